/*
 * Wraps one required integer as the single-component NodeReferenceID sequence from TianJin2020.
 * Connection, Link, Node and IntersectionState reach their node ids through this class.
 */
package com.belnetro.tianjin2020;

import javax.validation.constraints.NotNull;

import org.asnlab.asndt.runtime.conv.AnnotationCompositeConverter;
import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.CompositeConverter;
import org.asnlab.asndt.runtime.conv.annotation.Component;
import org.asnlab.asndt.runtime.type.AsnType;

/** 节点引用ID */
public class NodeReferenceID {

    public static final AsnType TYPE = TianJin2020.type(0x01009F);
    public static final CompositeConverter CONV = new AnnotationCompositeConverter(NodeReferenceID.class);

    @NotNull
    @Component(0)
    public Integer id;

    static {
        AsnConverter[] $converters = new AsnConverter[1];
        // NodeID.CONV handles the id, which TianJin2020 limits to 0 through 65535.
        $converters[0] = NodeID.CONV;
        CONV.setComponentConverters($converters);
    }

}
