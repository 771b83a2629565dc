/*
 * Binds the ParticipantData sequence from TianJin2020 to three fields: a DSecond mark, a
 * three-dimensional position offset and a heading. Each field is @NotNull, which matches the
 * all-false optional flags of that entry.
 */
package com.belnetro.tianjin2020;

import javax.validation.constraints.NotNull;

import org.asnlab.asndt.runtime.conv.AnnotationCompositeConverter;
import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.CompositeConverter;
import org.asnlab.asndt.runtime.conv.annotation.Component;
import org.asnlab.asndt.runtime.type.AsnType;

/** 交通参与者 */
public class ParticipantData {

    public static final AsnType TYPE = TianJin2020.type(0x0100C2);
    public static final CompositeConverter CONV = new AnnotationCompositeConverter(ParticipantData.class);

    @NotNull
    @Component(0)
    public Integer secMark;

    @NotNull
    @Component(1)
    public PositionOffsetLLV pos;

    @NotNull
    @Component(2)
    public Integer heading;

    static {
        AsnConverter[] $converters = new AsnConverter[3];
        // secMark spans 0 to 65535 and heading spans 0 to 28800, per the TianJin2020 integer
        // entries these converters pair with.
        $converters[0] = DSecond.CONV;
        $converters[1] = PositionOffsetLLV.CONV;
        $converters[2] = Heading.CONV;
        CONV.setComponentConverters($converters);
    }

}
