/*
 * Holds one link to a downstream intersection: a remoteIntersection marked @NotNull, plus a
 * phaseId. Each field is a numbered component of an annotation-driven composite converter. The
 * static block gives CONV one converter per component index. The equals, per_encode and per_decode
 * methods all go through TYPE with that CONV, and align picks rule code 4 over 3.
 */
package com.belnetro.tianjin2020;

import java.io.InputStream;
import java.io.OutputStream;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

import org.asnlab.asndt.runtime.conv.AnnotationCompositeConverter;
import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.CompositeConverter;
import org.asnlab.asndt.runtime.conv.annotation.Component;
import org.asnlab.asndt.runtime.type.AsnType;

/** 与下游路口的连接 */
public class Movement {

    @Override
    public boolean equals(Object obj) {
        // The instanceof test is false for null and for other classes, so those return false
        // before TYPE compares the components.
        if (!(obj instanceof Movement)) {
            return false;
        }
        return TYPE.equals(this, obj, CONV);
    }

    public void per_encode(boolean align, OutputStream out) throws java.io.IOException {
        TYPE.encode(this, align ? (byte) 4 : (byte) 3, CONV, out);
    }

    public static Movement per_decode(boolean align, InputStream in) throws java.io.IOException {
        return (Movement) TYPE.decode(in, align ? (byte) 4 : (byte) 3, CONV);
    }

    public static final AsnType TYPE = TianJin2020.type(0x0100A7);
    public static final CompositeConverter CONV = new AnnotationCompositeConverter(Movement.class);

    /** 下游路口ID */
    @NotNull
    @Component(0)
    public NodeReferenceID remoteIntersection;

    /** 相位ID */
    @Null
    @Component(1)
    public Integer phaseId;

    static {
        // Slot i must match @Component(i): slot 0 takes NodeReferenceID.CONV and slot 1 takes
        // PhaseID.CONV. CONV is already built here because its initializer comes earlier in the
        // class.
        AsnConverter[] $converters = new AsnConverter[2];
        $converters[0] = NodeReferenceID.CONV;
        $converters[1] = PhaseID.CONV;
        CONV.setComponentConverters($converters);
    }

}
