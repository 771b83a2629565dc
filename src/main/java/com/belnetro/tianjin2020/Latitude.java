/*
 * Encodes and decodes a latitude as a plain Integer through the ASN runtime type supplied by
 * TianJin2020. Both calls use the shared integer converter, and align chooses rule code 4 over 3.
 */
package com.belnetro.tianjin2020;

import java.io.InputStream;
import java.io.OutputStream;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.IntegerConverter;
import org.asnlab.asndt.runtime.type.AsnType;

/** 纬度 */
public class Latitude {

    public static void per_encode(Integer object, boolean align, OutputStream out) throws java.io.IOException {
        TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
    }

    public static Integer per_decode(boolean align, InputStream in) throws java.io.IOException {
        // The result must be an Integer, or the cast throws ClassCastException.
        return (Integer) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
    }

    public static final AsnType TYPE = TianJin2020.type(0x010004);
    public static final AsnConverter CONV = IntegerConverter.INSTANCE;
}
