/*
 * Encodes and decodes an Integer through the runtime type TYPE with the integer converter CONV,
 * and exposes 56 named Integer constants that are read from TianJin2020.value when the class
 * loads. Both per_encode and per_decode pass the same TYPE and CONV to the runtime, and the align
 * flag selects rule code 4 or 3. The constants are not tied to the methods except as Integer
 * values that callers can pass to per_encode or compare with decoded results.
 */
package com.belnetro.tianjin2020;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.IntegerConverter;
import org.asnlab.asndt.runtime.type.AsnType;

public class BasicVehicleClass {

	/**
	 * An align of true passes rule code 4 to the runtime and false passes 3, so data should be
	 * decoded with the same flag it was encoded with.
	 */
	public static void per_encode(Integer object, boolean align, OutputStream out) throws IOException {
		TYPE.encode(object, align ? (byte) 4 : (byte) 3, CONV, out);
	}

	public static Integer per_decode(boolean align, InputStream in) throws IOException {
		// TYPE.decode returns Object, and the cast assumes CONV yields an Integer; a result of any
		// other class would throw ClassCastException here.
		return (Integer) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
	}

	/**
	 * TYPE is resolved once at class load and is shared by every encode and decode call.
	 */
	public static final AsnType TYPE = TianJin2020.type(65575);
	/**
	 * CONV has to stay declared above the constants because static initializers run in source
	 * order and every constant below reads CONV.
	 */
	public static final AsnConverter CONV = IntegerConverter.INSTANCE;
	/**
	 * Each constant is fetched once at class load by TianJin2020.value with an id and CONV, then
	 * cast to Integer, and the ids rise by one from 65576 to 65631 in declaration order. Compare
	 * decoded values with equals, since == on Integer objects compares references. An exception
	 * thrown while resolving any of these constants stops the whole class from initializing.
	 */
	public static final Integer unknownVehicleClass = (Integer) TianJin2020.value(65576, CONV);
	public static final Integer specialVehicleClass = (Integer) TianJin2020.value(65577, CONV);
	public static final Integer passenger_Vehicle_TypeUnknown = (Integer) TianJin2020.value(65578, CONV);
	public static final Integer passenger_Vehicle_TypeOther = (Integer) TianJin2020.value(65579, CONV);
	public static final Integer lightTruck_Vehicle_TypeUnknown = (Integer) TianJin2020.value(65580, CONV);
	public static final Integer lightTruck_Vehicle_TypeOther = (Integer) TianJin2020.value(65581, CONV);
	public static final Integer truck_Vehicle_TypeUnknown = (Integer) TianJin2020.value(65582, CONV);
	public static final Integer truck_Vehicle_TypeOther = (Integer) TianJin2020.value(65583, CONV);
	public static final Integer truck_axleCnt2 = (Integer) TianJin2020.value(65584, CONV);
	public static final Integer truck_axleCnt3 = (Integer) TianJin2020.value(65585, CONV);
	public static final Integer truck_axleCnt4 = (Integer) TianJin2020.value(65586, CONV);
	public static final Integer truck_axleCnt4Trailer = (Integer) TianJin2020.value(65587, CONV);
	public static final Integer truck_axleCnt5Trailer = (Integer) TianJin2020.value(65588, CONV);
	public static final Integer truck_axleCnt6Trailer = (Integer) TianJin2020.value(65589, CONV);
	public static final Integer truck_axleCnt5MultiTrailer = (Integer) TianJin2020.value(65590, CONV);
	public static final Integer truck_axleCnt6MultiTrailer = (Integer) TianJin2020.value(65591, CONV);
	public static final Integer truck_axleCnt7MultiTrailer = (Integer) TianJin2020.value(65592, CONV);
	public static final Integer motorcycle_TypeUnknown = (Integer) TianJin2020.value(65593, CONV);
	public static final Integer motorcycle_TypeOther = (Integer) TianJin2020.value(65594, CONV);
	public static final Integer motorcycle_Cruiser_Standard = (Integer) TianJin2020.value(65595, CONV);
	public static final Integer motorcycle_SportUnclad = (Integer) TianJin2020.value(65596, CONV);
	public static final Integer motorcycle_SportTouring = (Integer) TianJin2020.value(65597, CONV);
	public static final Integer motorcycle_SuperSport = (Integer) TianJin2020.value(65598, CONV);
	public static final Integer motorcycle_Touring = (Integer) TianJin2020.value(65599, CONV);
	public static final Integer motorcycle_Trike = (Integer) TianJin2020.value(65600, CONV);
	public static final Integer motorcycle_wPassengers = (Integer) TianJin2020.value(65601, CONV);
	public static final Integer transit_TypeUnknown = (Integer) TianJin2020.value(65602, CONV);
	public static final Integer transit_TypeOther = (Integer) TianJin2020.value(65603, CONV);
	public static final Integer transit_BRT = (Integer) TianJin2020.value(65604, CONV);
	public static final Integer transit_ExpressBus = (Integer) TianJin2020.value(65605, CONV);
	public static final Integer transit_LocalBus = (Integer) TianJin2020.value(65606, CONV);
	public static final Integer transit_SchoolBus = (Integer) TianJin2020.value(65607, CONV);
	public static final Integer transit_FixedGuideway = (Integer) TianJin2020.value(65608, CONV);
	public static final Integer transit_Paratransit = (Integer) TianJin2020.value(65609, CONV);
	public static final Integer transit_Paratransit_Ambulance = (Integer) TianJin2020.value(65610, CONV);
	public static final Integer emergency_TypeUnknown = (Integer) TianJin2020.value(65611, CONV);
	public static final Integer emergency_TypeOther = (Integer) TianJin2020.value(65612, CONV);
	public static final Integer emergency_Fire_Light_Vehicle = (Integer) TianJin2020.value(65613, CONV);
	public static final Integer emergency_Fire_Heavy_Vehicle = (Integer) TianJin2020.value(65614, CONV);
	public static final Integer emergency_Fire_Paramedic_Vehicle = (Integer) TianJin2020.value(65615, CONV);
	public static final Integer emergency_Fire_Ambulance_Vehicle = (Integer) TianJin2020.value(65616, CONV);
	public static final Integer emergency_Police_Light_Vehicle = (Integer) TianJin2020.value(65617, CONV);
	public static final Integer emergency_Police_Heavy_Vehicle = (Integer) TianJin2020.value(65618, CONV);
	public static final Integer emergency_Other_Responder = (Integer) TianJin2020.value(65619, CONV);
	public static final Integer emergency_Other_Ambulance = (Integer) TianJin2020.value(65620, CONV);
	public static final Integer otherTraveler_TypeUnknown = (Integer) TianJin2020.value(65621, CONV);
	public static final Integer otherTraveler_TypeOther = (Integer) TianJin2020.value(65622, CONV);
	public static final Integer otherTraveler_Pedestrian = (Integer) TianJin2020.value(65623, CONV);
	public static final Integer otherTraveler_Visually_Disabled = (Integer) TianJin2020.value(65624, CONV);
	public static final Integer otherTraveler_Physically_Disabled = (Integer) TianJin2020.value(65625, CONV);
	public static final Integer otherTraveler_Bicycle = (Integer) TianJin2020.value(65626, CONV);
	public static final Integer otherTraveler_Vulnerable_Roadworker = (Integer) TianJin2020.value(65627, CONV);
	public static final Integer infrastructure_TypeUnknown = (Integer) TianJin2020.value(65628, CONV);
	public static final Integer infrastructure_Fixed = (Integer) TianJin2020.value(65629, CONV);
	public static final Integer infrastructure_Movable = (Integer) TianJin2020.value(65630, CONV);
	/**
	 * This is the last constant, with id 65631, and any new constant added below it must still
	 * come after CONV.
	 */
	public static final Integer equipped_CargoTrailer = (Integer) TianJin2020.value(65631, CONV);
}
