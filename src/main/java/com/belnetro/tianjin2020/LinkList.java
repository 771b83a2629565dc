/*
 * Encodes and decodes a Vector of Link values as one list type. CONV wraps Link.CONV so each
 * element is handled by Link's converter, and align picks rule code 4 instead of 3.
 */
package com.belnetro.tianjin2020;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.VectorConverter;
import org.asnlab.asndt.runtime.type.AsnType;

/** 路段集合 */
public class LinkList {

    public static void per_encode(Vector<Link> object, boolean align, OutputStream out) throws java.io.IOException {
        TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
    }

    public static Vector<Link> per_decode(boolean align, InputStream in) throws java.io.IOException {
        return (Vector) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
    }

    public static final AsnType TYPE = TianJin2020.type(0x0100BC);
    /**
     * Reading Link.CONV initializes Link first, so the element converter is ready before this
     * wrapper uses it.
     */
    public static final AsnConverter CONV = new VectorConverter(Link.CONV);
}
