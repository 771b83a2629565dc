// Stand-in for the org.asnlab.asndt.runtime library, which no registry serves (see README: stubs/).
package org.asnlab.asndt.runtime.type;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** SEQUENCE: a presence bit for each OPTIONAL component, then the present components. */
public class SequenceType extends AsnType {

    private final boolean[] optional;
    private final AsnType[] components;

    public SequenceType(boolean[] optional, AsnType... components) {
        this.optional = optional;
        this.components = components;
    }

    void encode(Object value, PerWriter out) {
        List<?> values = (List<?>) value;
        for (int i = 0; i < components.length; i++) {
            if (optional[i]) {
                out.writeBits(values.get(i) == null ? 0 : 1, 1);
            }
        }
        for (int i = 0; i < components.length; i++) {
            if (values.get(i) != null) {
                components[i].encode(values.get(i), out);
            } else if (!optional[i]) {
                throw new IllegalArgumentException("mandatory component " + i + " is missing");
            }
        }
    }

    Object decode(PerReader in) throws IOException {
        boolean[] present = new boolean[components.length];
        for (int i = 0; i < components.length; i++) {
            present[i] = !optional[i] || in.readBits(1) == 1;
        }
        List<Object> values = new ArrayList<Object>();
        for (int i = 0; i < components.length; i++) {
            values.add(present[i] ? components[i].decode(in) : null);
        }
        return values;
    }
}
