/*
 * Encodes and decodes a Vector of PathHistoryPoint values as one list type. Each element goes
 * through PathHistoryPoint.CONV, and align selects rule code 4 instead of 3 for both directions.
 */
package com.belnetro.tianjin2020;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.VectorConverter;
import org.asnlab.asndt.runtime.type.AsnType;

/** 历史轨迹点集合 */
public class PathHistoryPointList {

    public static void per_encode(Vector<PathHistoryPoint> object, boolean align, OutputStream out) throws java.io.IOException {
        TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
    }

    public static Vector<PathHistoryPoint> per_decode(boolean align, InputStream in) throws java.io.IOException {
        return (Vector) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
    }

    public static final AsnType TYPE = TianJin2020.type(0x01008F);
    /**
     * Reading PathHistoryPoint.CONV initializes that class first, so the element converter exists
     * before this wrapper is created.
     */
    public static final AsnConverter CONV = new VectorConverter(PathHistoryPoint.CONV);
}
