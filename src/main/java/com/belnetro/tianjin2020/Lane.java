/*
 * Binds the Lane sequence from TianJin2020 to a required lane id, an optional width and an
 * optional vector of connections. CONV gets its per-component converters in the static block,
 * after TYPE and CONV are set.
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

/** 车道 */
public class Lane {

    public static final AsnType TYPE = TianJin2020.type(0x0100B9);
    public static final CompositeConverter CONV = new AnnotationCompositeConverter(Lane.class);

    @NotNull
    @Component(0)
    public Integer laneID;

    @Null
    @Component(1)
    public Integer laneWidth;

    @Null
    @Component(2)
    public Vector<Connection> connectsTo;

    static {
        AsnConverter[] $converters = new AsnConverter[3];
        $converters[0] = LaneID.CONV;
        $converters[1] = LaneWidth.CONV;
        // ConnectsToList in TianJin2020 limits a present connectsTo to 1 to 8 Connection elements.
        $converters[2] = ConnectsToList.CONV;
        CONV.setComponentConverters($converters);
    }

}
