/*
 * Encodes and decodes an 18-bit relative latitude or longitude offset as a plain Integer with the
 * shared integer converter. Rule code 4 is used when align is true, and 3 otherwise.
 */
package com.belnetro.tianjin2020;

import java.io.InputStream;
import java.io.OutputStream;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.IntegerConverter;
import org.asnlab.asndt.runtime.type.AsnType;

/** 相对偏移经纬度，18 bit */
public class OffsetLL_B18 {

    public static void per_encode(Integer object, boolean align, OutputStream out) throws java.io.IOException {
        TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
    }

    public static Integer per_decode(boolean align, InputStream in) throws java.io.IOException {
        // The cast throws ClassCastException unless the runtime returns an Integer.
        return (Integer) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
    }

    public static final AsnType TYPE = TianJin2020.type(0x01007C);
    public static final AsnConverter CONV = IntegerConverter.INSTANCE;
}
