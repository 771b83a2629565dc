/*
 * Wraps a single required phase id as the Phase sequence from TianJin2020. IntersectionState holds
 * these objects in its phases vector.
 */
package com.belnetro.tianjin2020;

import javax.validation.constraints.NotNull;

import org.asnlab.asndt.runtime.conv.AnnotationCompositeConverter;
import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.CompositeConverter;
import org.asnlab.asndt.runtime.conv.annotation.Component;
import org.asnlab.asndt.runtime.type.AsnType;

/** 信号灯相位 */
public class Phase {

    public static final AsnType TYPE = TianJin2020.type(0x0100CD);
    public static final CompositeConverter CONV = new AnnotationCompositeConverter(Phase.class);

    @NotNull
    @Component(0)
    public Integer id;

    static {
        AsnConverter[] $converters = new AsnConverter[1];
        // PhaseID.CONV is shared with Connection, so both carry ids in the 0 to 255 range.
        $converters[0] = PhaseID.CONV;
        CONV.setComponentConverters($converters);
    }

}
