/*
 * Encodes and decodes a Vector of Node values as one list type. CONV wraps Node.CONV so every
 * element uses Node's converter, and align picks rule code 4 over 3.
 */
package com.belnetro.tianjin2020;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.VectorConverter;
import org.asnlab.asndt.runtime.type.AsnType;

/** 路口集合 */
public class NodeList {

    public static void per_encode(Vector<Node> object, boolean align, OutputStream out) throws java.io.IOException {
        TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
    }

    public static Vector<Node> per_decode(boolean align, InputStream in) throws java.io.IOException {
        return (Vector) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
    }

    public static final AsnType TYPE = TianJin2020.type(0x0100BE);
    /**
     * Reading Node.CONV initializes Node first, so the element converter exists before this
     * wrapper.
     */
    public static final AsnConverter CONV = new VectorConverter(Node.CONV);
}
