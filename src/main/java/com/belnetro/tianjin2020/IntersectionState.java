/*
 * Binds the IntersectionState sequence from TianJin2020 to four public fields: a required
 * intersection reference, an optional minute-of-year integer, an optional timestamp integer and a
 * required phase vector. TYPE is read first, then CONV is built from the @Component indexes, and
 * the static block gives CONV its converters.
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

/** 路口信号状态 */
public class IntersectionState {

    public static final AsnType TYPE = TianJin2020.type(0x0100CF);
    public static final CompositeConverter CONV = new AnnotationCompositeConverter(IntersectionState.class);

    @NotNull
    @Component(0)
    public NodeReferenceID intersectionId;

    @Null
    @Component(1)
    public Integer moy;

    @Null
    @Component(2)
    public Integer timeStamp;

    @NotNull
    @Component(3)
    public Vector<Phase> phases;

    static {
        AsnConverter[] $converters = new AsnConverter[4];
        $converters[0] = NodeReferenceID.CONV;
        $converters[1] = MinuteOfTheYear.CONV;
        $converters[2] = DSecond.CONV;
        // The phases vector goes through PhaseList.CONV, and its TianJin2020 entry allows 1 to 16
        // Phase elements.
        $converters[3] = PhaseList.CONV;
        CONV.setComponentConverters($converters);
    }

}
