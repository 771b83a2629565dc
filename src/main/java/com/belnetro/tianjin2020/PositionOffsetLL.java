/*
 * Represents the PositionOffsetLL choice from TianJin2020 as seven nullable fields, one per
 * alternative, in the order the choice lists them. Each alternative is a lon/lat pair. The first
 * six are offsets whose range grows from one to the next, and the last holds full longitude and
 * latitude.
 */
package com.belnetro.tianjin2020;

import javax.validation.constraints.Null;

import org.asnlab.asndt.runtime.conv.AnnotationCompositeConverter;
import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.CompositeConverter;
import org.asnlab.asndt.runtime.conv.annotation.Component;
import org.asnlab.asndt.runtime.type.AsnType;

/** 经纬度偏差 (CHOICE, 只设一个) */
public class PositionOffsetLL {

    public static final AsnType TYPE = TianJin2020.type(0x010083);
    public static final CompositeConverter CONV = new AnnotationCompositeConverter(PositionOffsetLL.class);

    @Null
    @Component(0)
    public Position_LL_24B position_LL1;

    @Null
    @Component(1)
    public Position_LL_28B position_LL2;

    @Null
    @Component(2)
    public Position_LL_32B position_LL3;

    @Null
    @Component(3)
    public Position_LL_36B position_LL4;

    @Null
    @Component(4)
    public Position_LL_44B position_LL5;

    @Null
    @Component(5)
    public Position_LL_48B position_LL6;

    @Null
    @Component(6)
    public Position_LLmD_64b position_LatLon;

    static {
        // Converter i pairs with alternative i, so field order, @Component indexes and the id
        // order in TianJin2020's choice call must stay aligned. For example, index 6 ties
        // position_LatLon to Position_LLmD_64b and to id 0x010082.
        AsnConverter[] $converters = new AsnConverter[7];
        $converters[0] = Position_LL_24B.CONV;
        $converters[1] = Position_LL_28B.CONV;
        $converters[2] = Position_LL_32B.CONV;
        $converters[3] = Position_LL_36B.CONV;
        $converters[4] = Position_LL_44B.CONV;
        $converters[5] = Position_LL_48B.CONV;
        $converters[6] = Position_LLmD_64b.CONV;
        CONV.setComponentConverters($converters);
    }

}
