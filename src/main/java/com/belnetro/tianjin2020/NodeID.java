/*
 * Encodes and decodes an intersection ID as a plain Integer using the runtime type supplied by
 * TianJin2020. Both calls share the integer converter, and align selects rule code 4 over 3.
 */
package com.belnetro.tianjin2020;

import java.io.InputStream;
import java.io.OutputStream;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.IntegerConverter;
import org.asnlab.asndt.runtime.type.AsnType;

/** 路口ID */
public class NodeID {

    public static void per_encode(Integer object, boolean align, OutputStream out) throws java.io.IOException {
        TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
    }

    public static Integer per_decode(boolean align, InputStream in) throws java.io.IOException {
        // The cast throws ClassCastException if the decoded object is not an Integer.
        return (Integer) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
    }

    public static final AsnType TYPE = TianJin2020.type(0x01009E);
    public static final AsnConverter CONV = IntegerConverter.INSTANCE;
}
