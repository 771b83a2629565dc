// Stand-in for the org.asnlab.asndt.runtime library, which no registry serves (see README: stubs/).
package org.asnlab.asndt.runtime.type;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.asnlab.asndt.runtime.conv.AsnConverter;

/** A type of an ASN.1 module, coded in PER: rule 4 is aligned PER, rule 3 unaligned PER. */
public abstract class AsnType {

    public void encode(Object object, byte rule, AsnConverter converter, OutputStream out) throws IOException {
        PerWriter writer = new PerWriter(aligned(rule));
        encode(converter.toValue(object), writer);
        out.write(writer.toByteArray());
    }

    public Object decode(InputStream in, byte rule, AsnConverter converter) throws IOException {
        return converter.toObject(decode(new PerReader(in, aligned(rule))));
    }

    /** Compares the plain values of both objects, component by component. */
    public boolean equals(Object a, Object b, AsnConverter converter) {
        return converter.toValue(a).equals(converter.toValue(b));
    }

    abstract void encode(Object value, PerWriter out);

    abstract Object decode(PerReader in) throws IOException;

    private static boolean aligned(byte rule) {
        if (rule != 3 && rule != 4) {
            throw new IllegalArgumentException("unsupported encoding rule " + rule);
        }
        return rule == 4;
    }
}
