/*
 * Encodes and decodes a Vector of Lane values as one list type. CONV wraps Lane.CONV, so each
 * element goes through Lane's own converter, and align picks rule code 4 over 3.
 */
package com.belnetro.tianjin2020;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.VectorConverter;
import org.asnlab.asndt.runtime.type.AsnType;

/** 车道集合 */
public class LaneList {

    public static void per_encode(Vector<Lane> object, boolean align, OutputStream out) throws java.io.IOException {
        TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
    }

    public static Vector<Lane> per_decode(boolean align, InputStream in) throws java.io.IOException {
        return (Vector) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
    }

    public static final AsnType TYPE = TianJin2020.type(0x0100BA);
    /**
     * Reading Lane.CONV initializes Lane first, so its converter exists before this wrapper is
     * built.
     */
    public static final AsnConverter CONV = new VectorConverter(Lane.CONV);
}
