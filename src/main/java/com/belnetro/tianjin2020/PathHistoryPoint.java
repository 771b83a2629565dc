/*
 * Binds the PathHistoryPoint sequence from TianJin2020: a required position offset plus an
 * optional coarse heading. Both are converted in component order by the converters the static
 * block installs.
 */
package com.belnetro.tianjin2020;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

import org.asnlab.asndt.runtime.conv.AnnotationCompositeConverter;
import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.CompositeConverter;
import org.asnlab.asndt.runtime.conv.annotation.Component;
import org.asnlab.asndt.runtime.type.AsnType;

/** 历史轨迹点 */
public class PathHistoryPoint {

    public static final AsnType TYPE = TianJin2020.type(0x01008E);
    public static final CompositeConverter CONV = new AnnotationCompositeConverter(PathHistoryPoint.class);

    @NotNull
    @Component(0)
    public PositionOffsetLLV llvOffset;

    @Null
    @Component(1)
    public Integer heading;

    static {
        AsnConverter[] $converters = new AsnConverter[2];
        $converters[0] = PositionOffsetLLV.CONV;
        // The heading here is CoarseHeading, 0 to 240, not the 0 to 28800 Heading that
        // ParticipantData uses.
        $converters[1] = CoarseHeading.CONV;
        CONV.setComponentConverters($converters);
    }

}
