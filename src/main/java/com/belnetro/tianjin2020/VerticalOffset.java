/*
 * Represents the VerticalOffset choice from TianJin2020 as seven nullable integers in alternative
 * order: six offset ranges of increasing width, followed by the Elevation integer. The static
 * block pairs each @Component index with a converter.
 */
package com.belnetro.tianjin2020;

import javax.validation.constraints.Null;

import org.asnlab.asndt.runtime.conv.AnnotationCompositeConverter;
import org.asnlab.asndt.runtime.conv.AsnConverter;
import org.asnlab.asndt.runtime.conv.CompositeConverter;
import org.asnlab.asndt.runtime.conv.IntegerConverter;
import org.asnlab.asndt.runtime.conv.annotation.Component;
import org.asnlab.asndt.runtime.type.AsnType;

/** 垂直偏差 (CHOICE, 只设一个; offset1/offset2 为 VertOffset-B07/B08) */
public class VerticalOffset {

    public static final AsnType TYPE = TianJin2020.type(0x01008A);
    public static final CompositeConverter CONV = new AnnotationCompositeConverter(VerticalOffset.class);

    @Null
    @Component(0)
    public Integer offset1;

    @Null
    @Component(1)
    public Integer offset2;

    @Null
    @Component(2)
    public Integer offset3;

    @Null
    @Component(3)
    public Integer offset4;

    @Null
    @Component(4)
    public Integer offset5;

    @Null
    @Component(5)
    public Integer offset6;

    @Null
    @Component(6)
    public Integer elevation;

    static {
        AsnConverter[] $converters = new AsnConverter[7];
        // Alternatives 0 and 1 go through the library's IntegerConverter.INSTANCE rather than a
        // generated class's CONV. The TianJin2020 choice assigns them the -64 to 63 and -128 to
        // 127 types.
        $converters[0] = IntegerConverter.INSTANCE;
        $converters[1] = IntegerConverter.INSTANCE;
        $converters[2] = VertOffset_B09.CONV;
        $converters[3] = VertOffset_B10.CONV;
        $converters[4] = VertOffset_B11.CONV;
        $converters[5] = VertOffset_B12.CONV;
        // Elevation spans -4096 to 61439, a wider range than any of the six offset alternatives.
        $converters[6] = Elevation.CONV;
        CONV.setComponentConverters($converters);
    }

}
