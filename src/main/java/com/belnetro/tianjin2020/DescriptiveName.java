/*
 * Converts a String to and from a byte stream by passing TYPE, the string converter CONV and a
 * rule code chosen by align to the runtime.
 */
package com.belnetro.tianjin2020;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.StringConverter;
import org.asnlab.asndt.runtime.type.AsnType;

public class DescriptiveName {

	public static void per_encode(String object, boolean align, OutputStream out) throws IOException {
		TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
	}

	public static String per_decode(boolean align, InputStream in) throws IOException {
		// The Object from TYPE.decode is cast to String, which relies on StringConverter producing
		// String values.
		return (String) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
	}

	public static final AsnType TYPE = TianJin2020.type(65692);
	public static final AsnConverter CONV = StringConverter.INSTANCE;
}
