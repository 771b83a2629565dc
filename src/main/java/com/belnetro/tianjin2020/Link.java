/*
 * Binds the Link sequence from TianJin2020 to five public fields. Only name and movements carry
 * @Null, which matches the true flags in that entry's optional array. Once TYPE and CONV exist,
 * the static block fills CONV's converters in component order.
 */
package com.belnetro.tianjin2020;

import java.util.Vector;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

import org.asnlab.asndt.runtime.conv.AnnotationCompositeConverter;
import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.CompositeConverter;
import org.asnlab.asndt.runtime.conv.annotation.Component;
import org.asnlab.asndt.runtime.type.AsnType;

/** 路段 */
public class Link {

    public static final AsnType TYPE = TianJin2020.type(0x0100BB);
    public static final CompositeConverter CONV = new AnnotationCompositeConverter(Link.class);

    @Null
    @Component(0)
    public String name;

    @NotNull
    @Component(1)
    public NodeReferenceID upstreamNodeId;

    @NotNull
    @Component(2)
    public Integer linkWidth;

    @Null
    @Component(3)
    public Vector<Movement> movements;

    @NotNull
    @Component(4)
    public Vector<Lane> lanes;

    static {
        AsnConverter[] $converters = new AsnConverter[5];
        $converters[0] = DescriptiveName.CONV;
        $converters[1] = NodeReferenceID.CONV;
        // linkWidth reuses the LaneWidth converter, just as the TianJin2020 entry reuses id
        // 0x0100A3, so it spans 0 to 32767.
        $converters[2] = LaneWidth.CONV;
        $converters[3] = MovementList.CONV;
        $converters[4] = LaneList.CONV;
        CONV.setComponentConverters($converters);
    }

}
