/*
 * Encodes and decodes a count of minutes from the start of the year as a plain Integer, through
 * the runtime type from TianJin2020. Align selects rule code 4 over 3.
 */
package com.belnetro.tianjin2020;

import java.io.InputStream;
import java.io.OutputStream;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.IntegerConverter;
import org.asnlab.asndt.runtime.type.AsnType;

/** 表示从年初开始的分钟数 */
public class MinuteOfTheYear {

    public static void per_encode(Integer object, boolean align, OutputStream out) throws java.io.IOException {
        TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
    }

    public static Integer per_decode(boolean align, InputStream in) throws java.io.IOException {
        // The cast throws ClassCastException unless the decoded object is an Integer.
        return (Integer) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
    }

    public static final AsnType TYPE = TianJin2020.type(0x01009B);
    public static final AsnConverter CONV = IntegerConverter.INSTANCE;
}
