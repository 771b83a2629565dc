/*
 * Binds the Node sequence from TianJin2020 to an optional name, a required node reference and an
 * optional vector of incoming links. The static block assigns the converters in component order.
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

/** 路口节点 */
public class Node {

    public static final AsnType TYPE = TianJin2020.type(0x0100BD);
    public static final CompositeConverter CONV = new AnnotationCompositeConverter(Node.class);

    @Null
    @Component(0)
    public String name;

    @NotNull
    @Component(1)
    public NodeReferenceID id;

    @Null
    @Component(2)
    public Vector<Link> inLinks;

    static {
        AsnConverter[] $converters = new AsnConverter[3];
        // In TianJin2020, DescriptiveName is an IA5 string of 1 to 63 characters, and LinkList
        // allows 1 to 32 links.
        $converters[0] = DescriptiveName.CONV;
        $converters[1] = NodeReferenceID.CONV;
        $converters[2] = LinkList.CONV;
        CONV.setComponentConverters($converters);
    }

}
