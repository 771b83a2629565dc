/*
 * Encodes and decodes an Integer through TYPE with the integer converter CONV, and exposes ten
 * named Integer constants read once from TianJin2020.value at class load. The align flag picks
 * rule code 4 or 3 in both directions.
 */
package com.belnetro.tianjin2020;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.IntegerConverter;
import org.asnlab.asndt.runtime.type.AsnType;

public class FuelType {

	public static void per_encode(Integer object, boolean align, OutputStream out) throws IOException {
		TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
	}

	public static Integer per_decode(boolean align, InputStream in) throws IOException {
		return (Integer) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
	}

	public static final AsnType TYPE = TianJin2020.type(65632);
	/**
	 * CONV must stay above the constants, because static initializers run in source order and each
	 * constant reads it.
	 */
	public static final AsnConverter CONV = IntegerConverter.INSTANCE;
	/**
	 * The ids rise by one from 65633 to 65642 in declaration order, and each result is cast to
	 * Integer. Compare these with equals rather than ==, since they are Integer objects.
	 */
	public static final Integer unknownFuel = (Integer) TianJin2020.value(65633, CONV);
	public static final Integer gasoline = (Integer) TianJin2020.value(65634, CONV);
	public static final Integer ethanol = (Integer) TianJin2020.value(65635, CONV);
	public static final Integer diesel = (Integer) TianJin2020.value(65636, CONV);
	public static final Integer electric = (Integer) TianJin2020.value(65637, CONV);
	public static final Integer hybrid = (Integer) TianJin2020.value(65638, CONV);
	public static final Integer hydrogen = (Integer) TianJin2020.value(65639, CONV);
	public static final Integer natGasLiquid = (Integer) TianJin2020.value(65640, CONV);
	public static final Integer natGasComp = (Integer) TianJin2020.value(65641, CONV);
	public static final Integer propane = (Integer) TianJin2020.value(65642, CONV);
}
