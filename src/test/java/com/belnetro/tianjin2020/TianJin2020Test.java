/*
 * Pins the exact octets, in hex, of several integer and string types in both PER variants, where
 * true means aligned, as the expected bytes show. It also checks that out-of-range values and
 * short input are refused.
 */
package com.belnetro.tianjin2020;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;

import org.junit.Test;

/** The module table: integer and string types and the named values. */
public class TianJin2020Test {

    @Test
    public void latitudeAboveRange65536WithNegativeLowerBound() throws IOException {
        // Unaligned, 0 lies 900000000 (0x35A4E900) above the lower bound, written as a 31-bit
        // field and padded to 6B 49 D2 00. Aligned, a two-bit length field 11 announces four
        // octets, padding turns it into C0, then 35 A4 E9 00 follow.
        assertEquals("6B 49 D2 00", Per.hex(Latitude::per_encode, 0, false));
        assertEquals("C0 35 A4 E9 00", Per.hex(Latitude::per_encode, 0, true));
        Per.assertRoundTrips(Latitude::per_encode, Latitude::per_decode, Latitude.TYPE, Latitude.CONV, -900000000);
    }

    @Test(expected = EOFException.class)
    public void latitudeFromTooFewBytesIsRefused() throws IOException {
        // The C0 prefix announces four value octets, but only two follow, so the reader runs out
        // of input.
        Latitude.per_decode(true, new ByteArrayInputStream(new byte[] { (byte) 0xC0, 0x35, (byte) 0xA4 }));
    }

    @Test(expected = IOException.class)
    public void dMonthAbove12IsRefusedOnDecode() throws IOException {
        // The leading bits of F0 read as a value beyond the upper bound, which the decoder refuses
        // rather than return.
        DMonth.per_decode(false, new ByteArrayInputStream(new byte[] { (byte) 0xF0 }));
    }

    @Test
    public void dSecondRange65536TakesTwoAlignedOctets() throws IOException {
        // Aligned, a range of 65536 is octet-aligned and takes exactly 16 bits, so the top value
        // gives FF FF.
        assertEquals("FF FF", Per.hex(DSecond::per_encode, 65535, true));
        Per.assertRoundTrips(DSecond::per_encode, DSecond::per_decode, DSecond.TYPE, DSecond.CONV, 65535);
    }

    @Test(expected = IllegalArgumentException.class)
    public void dTimeOffsetOutsideItsRangeIsRefused() throws IOException {
        Per.hex(DTimeOffset::per_encode, -841, false);
    }

    @Test
    public void verticalAccelerationRangeUpTo255IsABitField() throws IOException {
        // 127 is 254 above the lower bound -127, written as eight plain bits, FE, without
        // alignment.
        assertEquals("FE", Per.hex(VerticalAcceleration::per_encode, 127, true));
        Per.assertRoundTrips(VerticalAcceleration::per_encode, VerticalAcceleration::per_decode,
                VerticalAcceleration.TYPE, VerticalAcceleration.CONV, -127);
    }

    @Test
    public void msgCountAndPhaseIdRange256() throws IOException {
        // Both variants give 0A, which is 5 in seven bits (0000101) padded with one zero bit.
        assertEquals("0A", Per.hex(MsgCount::per_encode, 5, false));
        assertEquals("0A", Per.hex(MsgCount::per_encode, 5, true));
        Per.assertRoundTrips(PhaseID::per_encode, PhaseID::per_decode, PhaseID.TYPE, PhaseID.CONV, 255);
    }

    @Test
    public void namedValuesHoldTheirNumbersAndRoundTrip() throws IOException {
        assertEquals(Integer.valueOf(27), BasicVehicleClass.truck_axleCnt2);
        assertEquals(Integer.valueOf(93), BasicVehicleClass.equipped_CargoTrailer);
        assertEquals(Integer.valueOf(4), FuelType.electric);
        assertEquals(Integer.valueOf(9), FuelType.propane);
        Per.assertRoundTrips(BasicVehicleClass::per_encode, BasicVehicleClass::per_decode, BasicVehicleClass.TYPE,
                BasicVehicleClass.CONV, BasicVehicleClass.truck_axleCnt2);
        Per.assertRoundTrips(FuelType::per_encode, FuelType::per_decode, FuelType.TYPE, FuelType.CONV,
                FuelType.electric);
    }

    @Test
    public void descriptiveName() throws IOException {
        // Unaligned, a six-bit length field 000001 (length 2, one above the lower bound) is
        // followed by A and B in seven bits each, then padding: 06 0C 20. Aligned, the length
        // field is padded to 04, and each character takes a full octet, 41 and 42.
        assertEquals("06 0C 20", Per.hex(DescriptiveName::per_encode, "AB", false));
        assertEquals("04 41 42", Per.hex(DescriptiveName::per_encode, "AB", true));
        Per.assertRoundTrips(DescriptiveName::per_encode, DescriptiveName::per_decode, DescriptiveName.TYPE,
                DescriptiveName.CONV, "Weijin Rd / Anshan Rd");
    }

    @Test
    public void descriptiveNameTooLongOrNotIA5IsRefused() throws IOException {
        String tooLong = String.format("%064d", 0);
        // Sixty-four digits exceed the length limit. The second name passes the length check but
        // holds characters above 127.
        for (String name : new String[] { tooLong, "路口" }) {
            try {
                Per.hex(DescriptiveName::per_encode, name, true);
                // This line runs only if encoding succeeded. The AssertionError is not caught
                // below, so the test fails.
                throw new AssertionError(name);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
