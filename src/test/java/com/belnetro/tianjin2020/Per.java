package com.belnetro.tianjin2020;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.type.AsnType;

/** Test helper: calls a class's per_encode and per_decode as a caller would. */
final class Per {

    interface Encoder<T> {
        void encode(T value, boolean align, OutputStream out) throws IOException;
    }

    interface Decoder<T> {
        T decode(boolean align, InputStream in) throws IOException;
    }

    /** The encoding in hex, octets separated by spaces. */
    static <T> String hex(Encoder<T> encoder, T value, boolean align) throws IOException {
        StringBuilder hex = new StringBuilder();
        for (byte b : encode(encoder, value, align)) {
            hex.append(String.format(hex.length() == 0 ? "%02X" : " %02X", b));
        }
        return hex.toString();
    }

    /** Encodes and decodes the value in both variants; TYPE.equals must hold for each. */
    static <T> void assertRoundTrips(Encoder<T> encoder, Decoder<T> decoder, AsnType type, AsnConverter conv, T value)
            throws IOException {
        for (boolean align : new boolean[] { false, true }) {
            T back = decoder.decode(align, new ByteArrayInputStream(encode(encoder, value, align)));
            assertTrue("align " + align, type.equals(value, back, conv));
        }
    }

    private static <T> byte[] encode(Encoder<T> encoder, T value, boolean align) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        encoder.encode(value, align, out);
        return out.toByteArray();
    }
}
