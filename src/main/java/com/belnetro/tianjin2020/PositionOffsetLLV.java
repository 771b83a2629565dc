/*
 * Combines a required horizontal choice (PositionOffsetLL) with an optional VerticalOffset choice
 * as the PositionOffsetLLV sequence from TianJin2020. ParticipantData and PathHistoryPoint each
 * embed one.
 */
package com.belnetro.tianjin2020;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

import org.asnlab.asndt.runtime.conv.AnnotationCompositeConverter;
import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.CompositeConverter;
import org.asnlab.asndt.runtime.conv.annotation.Component;
import org.asnlab.asndt.runtime.type.AsnType;

/** 三维位置偏差 */
public class PositionOffsetLLV {

    public static final AsnType TYPE = TianJin2020.type(0x01008B);
    public static final CompositeConverter CONV = new AnnotationCompositeConverter(PositionOffsetLLV.class);

    @NotNull
    @Component(0)
    public PositionOffsetLL offsetLL;

    @Null
    @Component(1)
    public VerticalOffset offsetV;

    static {
        // Converter order follows the optional flags false then true: offsetLL comes first,
        // offsetV second.
        AsnConverter[] $converters = new AsnConverter[2];
        $converters[0] = PositionOffsetLL.CONV;
        $converters[1] = VerticalOffset.CONV;
        CONV.setComponentConverters($converters);
    }

}
