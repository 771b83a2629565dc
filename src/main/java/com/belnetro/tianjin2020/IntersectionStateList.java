/*
 * Encodes and decodes a Vector of IntersectionState values through TYPE, converting each element
 * with IntersectionState's own converter, and uses rule code 4 when aligned and 3 otherwise.
 */
package com.belnetro.tianjin2020;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.VectorConverter;
import org.asnlab.asndt.runtime.type.AsnType;

public class IntersectionStateList {

	public static void per_encode(Vector<IntersectionState> object, boolean align, OutputStream out)
			throws IOException {
		TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
	}

	/**
	 * The cast is unchecked because generic types are erased at run time, so element types are
	 * only checked when entries are used.
	 */
	@SuppressWarnings("unchecked")
	public static Vector<IntersectionState> per_decode(boolean align, InputStream in) throws IOException {
		return (Vector<IntersectionState>) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
	}

	public static final AsnType TYPE = TianJin2020.type(65744);
	/**
	 * The VectorConverter wraps IntersectionState.CONV, so each list entry is read and written by
	 * that converter.
	 */
	public static final AsnConverter CONV = new VectorConverter(IntersectionState.CONV);
}
