/*
 * Encodes and decodes a Vector of Phase values as one list type. CONV wraps Phase.CONV so each
 * element goes through Phase's converter, and align selects rule code 4 instead of 3.
 */
package com.belnetro.tianjin2020;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.VectorConverter;
import org.asnlab.asndt.runtime.type.AsnType;

/** 相位列表 */
public class PhaseList {

    public static void per_encode(Vector<Phase> object, boolean align, OutputStream out) throws java.io.IOException {
        TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
    }

    public static Vector<Phase> per_decode(boolean align, InputStream in) throws java.io.IOException {
        return (Vector) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
    }

    public static final AsnType TYPE = TianJin2020.type(0x0100CE);
    /**
     * Reading Phase.CONV initializes Phase first, so the element converter exists before this
     * wrapper is built.
     */
    public static final AsnConverter CONV = new VectorConverter(Phase.CONV);
}
