/*
 * Encodes and decodes an Integer with PER via the ASN.1 type that TianJin2020.type(65673) returns,
 * with IntegerConverter converting between the Java value and the ASN.1 value.
 */
package com.belnetro.tianjin2020;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.IntegerConverter;
import org.asnlab.asndt.runtime.type.AsnType;

/**
 * PER codec for the VertOffset-B12 integer type.
 */
public class VertOffset_B12 {

    /**
     * A true flag sends rule byte 4 and false sends 3, and per_decode must be given the same flag
     * to read the bytes back correctly.
     */
    public static void per_encode( Integer object, boolean aligned, OutputStream out ) throws IOException {
        TYPE.encode( object, aligned ? (byte) 4 : (byte) 3, CONV, out );
    }

    /**
     * @param aligned 是否使用对齐模式字节码
     */
    public static Integer per_decode( boolean aligned, InputStream in ) throws IOException {
        return (Integer) TYPE.decode( in, aligned ? (byte) 4 : (byte) 3, CONV );
    }

    public static final AsnType TYPE = TianJin2020.type(65673);
    public static final AsnConverter CONV = IntegerConverter.INSTANCE;

}
