/*
 * Encodes and decodes a lane width as a plain Integer using the runtime type from TianJin2020 and
 * the shared integer converter. A true align selects rule code 4, and false selects 3.
 */
package com.belnetro.tianjin2020;

import java.io.InputStream;
import java.io.OutputStream;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.IntegerConverter;
import org.asnlab.asndt.runtime.type.AsnType;

/** 车道宽度 */
public class LaneWidth {

    public static void per_encode(Integer object, boolean align, OutputStream out) throws java.io.IOException {
        TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
    }

    public static Integer per_decode(boolean align, InputStream in) throws java.io.IOException {
        // A decoded value that is not an Integer makes this cast throw ClassCastException.
        return (Integer) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
    }

    public static final AsnType TYPE = TianJin2020.type(0x0100A3);
    public static final AsnConverter CONV = IntegerConverter.INSTANCE;
}
