/*
 * Pairs a longitude offset and a latitude offset as the sequence that TianJin2020 registers under
 * 0x010081, the sixth and widest offset alternative of PositionOffsetLL.
 */
package com.belnetro.tianjin2020;

import javax.validation.constraints.NotNull;

import org.asnlab.asndt.runtime.conv.AnnotationCompositeConverter;
import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.CompositeConverter;
import org.asnlab.asndt.runtime.conv.annotation.Component;
import org.asnlab.asndt.runtime.type.AsnType;

/** 经纬度偏差 (OffsetLL-B24) */
public class Position_LL_48B {

    public static final AsnType TYPE = TianJin2020.type(0x010081);
    public static final CompositeConverter CONV = new AnnotationCompositeConverter(Position_LL_48B.class);

    @NotNull
    @Component(0)
    public Integer lon;

    @NotNull
    @Component(1)
    public Integer lat;

    static {
        AsnConverter[] $converters = new AsnConverter[2];
        // Both components use OffsetLL_B24.CONV, with range -8388608 to 8388607, so an offset of
        // 3000000, beyond the 2097151 of the previous alternative, needs this one.
        $converters[0] = OffsetLL_B24.CONV;
        $converters[1] = OffsetLL_B24.CONV;
        CONV.setComponentConverters($converters);
    }

}
