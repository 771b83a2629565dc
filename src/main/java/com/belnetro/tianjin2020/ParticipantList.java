/*
 * Encodes and decodes a Vector of ParticipantData values, one per traffic participant, as a single
 * list type. CONV wraps ParticipantData.CONV so each element is converted on its own, and align
 * picks rule code 4 over 3.
 */
package com.belnetro.tianjin2020;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.VectorConverter;
import org.asnlab.asndt.runtime.type.AsnType;

/** 交通参与者集合 */
public class ParticipantList {

    public static void per_encode(Vector<ParticipantData> object, boolean align, OutputStream out) throws java.io.IOException {
        TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
    }

    public static Vector<ParticipantData> per_decode(boolean align, InputStream in) throws java.io.IOException {
        return (Vector) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
    }

    public static final AsnType TYPE = TianJin2020.type(0x0100C3);
    /**
     * Reading ParticipantData.CONV initializes that class first, so its converter is ready before
     * this wrapper is built.
     */
    public static final AsnConverter CONV = new VectorConverter(ParticipantData.CONV);
}
