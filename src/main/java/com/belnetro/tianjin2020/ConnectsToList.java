/*
 * Encodes and decodes a Vector of Connection values through TYPE, with a VectorConverter that
 * converts each element using Connection's own converter.
 */
package com.belnetro.tianjin2020;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.VectorConverter;
import org.asnlab.asndt.runtime.type.AsnType;

public class ConnectsToList {

	public static void per_encode(Vector<Connection> object, boolean align, OutputStream out) throws IOException {
		TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
	}

	@SuppressWarnings("unchecked")
	public static Vector<Connection> per_decode(boolean align, InputStream in) throws IOException {
		return (Vector<Connection>) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
	}

	public static final AsnType TYPE = TianJin2020.type(65720);
	/**
	 * Element conversion is delegated to Connection.CONV, so changing that converter changes how
	 * each list entry is read and written.
	 */
	public static final AsnConverter CONV = new VectorConverter(Connection.CONV);
}
