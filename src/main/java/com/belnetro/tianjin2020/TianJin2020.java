/*
 * Builds, in one static block, a registry of ASN.1 runtime types keyed by integer id, plus a table
 * of named integer values, and serves both through type and value. Each generated class fetches
 * its TYPE from here, so the first such access runs this class's initializer. Composite types are
 * assembled from ids that are already registered, because sequence, choice and sequenceOf look up
 * their parts at the moment they are called. That makes the order of registrations inside the
 * static block binding.
 */
package com.belnetro.tianjin2020;

import java.util.HashMap;
import java.util.Map;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.type.AsnType;
import org.asnlab.asndt.runtime.type.ChoiceType;
import org.asnlab.asndt.runtime.type.IA5StringType;
import org.asnlab.asndt.runtime.type.IntegerType;
import org.asnlab.asndt.runtime.type.SequenceOfType;
import org.asnlab.asndt.runtime.type.SequenceType;

/** TianJin2020 模块: 按 id 查找类型与命名值 */
public class TianJin2020 {

    /**
     * Filled only by the static block; HashMap.get yields null for an id that was never
     * registered.
     */
    private static final Map<Integer, AsnType> TYPES = new HashMap<Integer, AsnType>();
    private static final Map<Integer, Long> VALUES = new HashMap<Integer, Long>();

    /**
     * Returns the registered type, or null for an unknown id. Generated classes call this during
     * their own static initialization.
     */
    public static AsnType type(int id) {
        return TYPES.get(id);
    }

    /** The named value of this id, converted to its Java form by converter. */
    public static Object value(int id, AsnConverter converter) {
        // The stored long goes to the converter unchanged; for an id with no entry, the converter
        // receives null.
        return converter.toObject(VALUES.get(id));
    }

    private static void integer(int id, long lb, long ub) {
        TYPES.put(id, new IntegerType(lb, ub));
    }

    private static void sequence(int id, boolean[] optional, int... componentIds) {
        TYPES.put(id, new SequenceType(optional, types(componentIds)));
    }

    /**
     * The alternative order here is the choice index, and the bound Java class keeps its fields in
     * the same order.
     */
    private static void choice(int id, int... alternativeIds) {
        TYPES.put(id, new ChoiceType(types(alternativeIds)));
    }

    /**
     * The element count bounds come first, then the element type id. For example, ConnectsToList's
     * 1 to 8 caps the connections per lane.
     */
    private static void sequenceOf(int id, int lb, int ub, int elementId) {
        TYPES.put(id, new SequenceOfType(lb, ub, type(elementId)));
    }

    private static AsnType[] types(int[] ids) {
        AsnType[] types = new AsnType[ids.length];
        // Resolves each id immediately, so an id that is registered later in the static block
        // would leave a null slot.
        for (int i = 0; i < ids.length; i++) {
            types[i] = type(ids[i]);
        }
        return types;
    }

    /** Named values with consecutive ids from firstId. */
    private static void values(int firstId, long... values) {
        for (int i = 0; i < values.length; i++) {
            VALUES.put(firstId + i, values[i]);
        }
    }

    private static boolean[] optional(boolean... optional) {
        // Returns the varargs array itself, which lets the sequence calls read as a flag list.
        return optional;
    }

    static {
        // Scalar types are registered first because every composite below resolves its components
        // through type().
        integer(0x010001, 0, 127); // MsgCount
        integer(0x010002, 0, 65535); // DSecond
        integer(0x010004, -900000000, 900000001); // Latitude
        integer(0x010005, -1799999999, 1800000001); // Longitude
        integer(0x010006, -4096, 61439); // Elevation
        integer(0x010011, 0, 28800); // Heading
        integer(0x010017, -2000, 2001); // Acceleration
        integer(0x010018, -127, 127); // VerticalAcceleration
        integer(0x010019, -32767, 32767); // YawRate
        integer(0x010027, 0, 255); // BasicVehicleClass
        integer(0x010060, 0, 15); // FuelType
        integer(0x01006D, 0, 4095); // DYear
        integer(0x01006E, 0, 12); // DMonth
        integer(0x01006F, 0, 31); // DDay
        integer(0x010070, 0, 31); // DHour
        integer(0x010071, 0, 60); // DMinute
        integer(0x010072, -840, 840); // DTimeOffset
        integer(0x010076, -2048, 2047); // OffsetLL-B12
        integer(0x010078, -8192, 8191); // OffsetLL-B14
        integer(0x01007A, -32768, 32767); // OffsetLL-B16
        integer(0x01007C, -131072, 131071); // OffsetLL-B18
        integer(0x01007E, -2097152, 2097151); // OffsetLL-B22
        integer(0x010080, -8388608, 8388607); // OffsetLL-B24
        integer(0x010084, -64, 63); // VertOffset-B07
        integer(0x010085, -128, 127); // VertOffset-B08
        integer(0x010086, -256, 255); // VertOffset-B09
        integer(0x010087, -512, 511); // VertOffset-B10
        integer(0x010088, -1024, 1023); // VertOffset-B11
        integer(0x010089, -2048, 2047); // VertOffset-B12
        integer(0x01008D, 0, 240); // CoarseHeading
        integer(0x010092, 0, 200); // Confidence
        integer(0x01009B, 0, 527040); // MinuteOfTheYear
        integer(0x01009E, 0, 65535); // NodeID
        integer(0x0100A3, 0, 32767); // LaneWidth
        integer(0x0100A6, 0, 255); // PhaseID
        integer(0x0100A9, 0, 255); // LaneID
        integer(0x0100D2, 0, 65535); // EventType
        // Strings of 1 to 63 characters; Link and Node use this type for their optional name.
        TYPES.put(0x01009C, new IA5StringType(1, 63)); // DescriptiveName

        // One flag array marking both components as required serves all six offset pairs below.
        boolean[] two = optional(false, false);
        sequence(0x010077, two, 0x010076, 0x010076); // Position-LL-24B { lon, lat }
        sequence(0x010079, two, 0x010078, 0x010078); // Position-LL-28B
        sequence(0x01007B, two, 0x01007A, 0x01007A); // Position-LL-32B
        sequence(0x01007D, two, 0x01007C, 0x01007C); // Position-LL-36B
        sequence(0x01007F, two, 0x01007E, 0x01007E); // Position-LL-44B
        sequence(0x010081, two, 0x010080, 0x010080); // Position-LL-48B
        // Unlike the offset pairs, this sequence has two different component types, Longitude then
        // Latitude, matching the field order of Position_LLmD_64b.
        sequence(0x010082, two, 0x010005, 0x010004); // Position-LLmD-64b { lon, lat }
        // All seven ids must already be registered, so this line comes after the six pairs and
        // 0x010082.
        choice(0x010083, 0x010077, 0x010079, 0x01007B, 0x01007D, 0x01007F, 0x010081, 0x010082); // PositionOffsetLL
        // The last alternative of VerticalOffset is the Elevation integer registered at 0x010006.
        choice(0x01008A, 0x010084, 0x010085, 0x010086, 0x010087, 0x010088, 0x010089, 0x010006); // VerticalOffset
        // Depends on both choices above, and PathHistoryPoint and ParticipantData in turn depend
        // on this entry.
        sequence(0x01008B, optional(false, true), 0x010083, 0x01008A); // PositionOffsetLLV
        sequence(0x01008E, optional(false, true), 0x01008B, 0x01008D); // PathHistoryPoint
        sequenceOf(0x01008F, 1, 23, 0x01008E); // PathHistoryPointList
        sequenceOf(0x0100D8, 2, 32, 0x01008B); // PathPointList
        // Registered before Movement, Connection, Link, Node and IntersectionState, each of which
        // references 0x01009F.
        sequence(0x01009F, optional(false), 0x01009E); // NodeReferenceID { id }
        sequence(0x0100A7, optional(false, true), 0x01009F, 0x0100A6); // Movement
        sequenceOf(0x0100A8, 1, 32, 0x0100A7); // MovementList
        // Has the same component ids and flags as Movement at 0x0100A7, but is a separate entry
        // bound to the Connection class.
        sequence(0x0100B7, optional(false, true), 0x01009F, 0x0100A6); // Connection
        sequenceOf(0x0100B8, 1, 8, 0x0100B7); // ConnectsToList
        // Lane needs ConnectsToList, so 0x0100B8 is registered on the line before it; the width
        // and connection components are optional.
        sequence(0x0100B9, optional(false, true, true), 0x0100A9, 0x0100A3, 0x0100B8); // Lane
        sequenceOf(0x0100BA, 1, 32, 0x0100B9); // LaneList
        // Link { name OPT, upstreamNodeId, linkWidth, movements OPT, lanes }
        sequence(0x0100BB, optional(true, false, false, true, false), 0x01009C, 0x01009F, 0x0100A3, 0x0100A8, 0x0100BA);
        // The nesting is built bottom-up: Lane, LaneList, Link, LinkList, Node, NodeList, each
        // entry using the one registered just before it.
        sequenceOf(0x0100BC, 1, 32, 0x0100BB); // LinkList
        sequence(0x0100BD, optional(true, false, true), 0x01009C, 0x01009F, 0x0100BC); // Node { name OPT, id, inLinks OPT }
        sequenceOf(0x0100BE, 1, 63, 0x0100BD); // NodeList
        sequence(0x0100C2, optional(false, false, false), 0x010002, 0x01008B, 0x010011); // ParticipantData
        sequenceOf(0x0100C3, 1, 16, 0x0100C2); // ParticipantList
        sequence(0x0100CD, optional(false), 0x0100A6); // Phase { id }
        sequenceOf(0x0100CE, 1, 16, 0x0100CD); // PhaseList
        // IntersectionState { intersectionId, moy OPT, timeStamp OPT, phases }
        sequence(0x0100CF, optional(false, true, true, false), 0x01009F, 0x01009B, 0x010002, 0x0100CE);
        sequenceOf(0x0100D0, 1, 32, 0x0100CF); // IntersectionStateList

        // These 56 values take ids 0x010028 through 0x01005F. For example, value(0x01002A, conv)
        // looks up the third value, 10.
        values(0x010028, 0, 1, 10, 11, 20, 21, 25, 26, // BasicVehicleClass
                27, 28, 29, 30, 31, 32, 33, 34, 35, // truck_axleCnt2 .. truck_axleCnt7MultiTrailer
                40, 41, 42, 43, 44, 45, 46, 47, 48, // motorcycle_TypeUnknown .. motorcycle_wPassengers
                50, 51, 52, 53, 54, 55, 56, 57, 58, // transit_TypeUnknown .. transit_Paratransit_Ambulance
                60, 61, 62, 63, 64, 65, 66, 67, 68, 69, // emergency_TypeUnknown .. emergency_Other_Ambulance
                80, 81, 82, 83, 84, 85, 86, // otherTraveler_TypeUnknown .. otherTraveler_Vulnerable_Roadworker
                90, 91, 92, 93); // infrastructure_TypeUnknown .. equipped_CargoTrailer
        // Ten values on ids 0x010061 to 0x01006A, starting one past FuelType's own type id,
        // 0x010060.
        values(0x010061, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9); // FuelType: unknownFuel .. propane
    }
}
