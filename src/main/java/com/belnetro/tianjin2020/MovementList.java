/*
 * Encodes and decodes a Vector of Movement values as one list type. Each element goes through
 * Movement.CONV, and align selects rule code 4 instead of 3.
 */
package com.belnetro.tianjin2020;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.VectorConverter;
import org.asnlab.asndt.runtime.type.AsnType;

/** Movement 集合 */
public class MovementList {

    public static void per_encode(Vector<Movement> object, boolean align, OutputStream out) throws java.io.IOException {
        TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
    }

    public static Vector<Movement> per_decode(boolean align, InputStream in) throws java.io.IOException {
        return (Vector) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
    }

    public static final AsnType TYPE = TianJin2020.type(0x0100A8);
    /**
     * Reading Movement.CONV runs Movement's static block first, so the component converters are
     * set before this wrapper is built.
     */
    public static final AsnConverter CONV = new VectorConverter(Movement.CONV);
}
