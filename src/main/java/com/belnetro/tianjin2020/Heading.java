/*
 * Converts one Integer to and from a byte stream by passing TYPE, CONV and a rule code chosen from
 * align to the runtime.
 */
package com.belnetro.tianjin2020;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.IntegerConverter;
import org.asnlab.asndt.runtime.type.AsnType;

public class Heading {

	public static void per_encode(Integer object, boolean align, OutputStream out) throws IOException {
		TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
	}

	public static Integer per_decode(boolean align, InputStream in) throws IOException {
		// The runtime returns Object, so this cast depends on CONV yielding an Integer and throws
		// ClassCastException otherwise.
		return (Integer) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
	}

	public static final AsnType TYPE = TianJin2020.type(65553);
	public static final AsnConverter CONV = IntegerConverter.INSTANCE;
}
