/*
 * Binds the Connection sequence registered in TianJin2020 to two public fields: a required node
 * reference and an optional phase id. Static initialization runs in textual order, so TYPE is
 * fetched first, CONV then reads the @Component indexes, and the block last supplies the
 * per-component converters.
 */
package com.belnetro.tianjin2020;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

import org.asnlab.asndt.runtime.conv.AnnotationCompositeConverter;
import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.CompositeConverter;
import org.asnlab.asndt.runtime.conv.annotation.Component;
import org.asnlab.asndt.runtime.type.AsnType;

/** 车道与下游路口的连接 */
public class Connection {

    public static final AsnType TYPE = TianJin2020.type(0x0100B7);
    public static final CompositeConverter CONV = new AnnotationCompositeConverter(Connection.class);

    @NotNull
    @Component(0)
    public NodeReferenceID remoteIntersection;

    @Null
    @Component(1)
    public Integer phaseId;

    static {
        // Slot i must hold the converter for @Component(i) and for the i-th component id in the
        // TianJin2020 entry.
        AsnConverter[] $converters = new AsnConverter[2];
        $converters[0] = NodeReferenceID.CONV;
        $converters[1] = PhaseID.CONV;
        CONV.setComponentConverters($converters);
    }

}
