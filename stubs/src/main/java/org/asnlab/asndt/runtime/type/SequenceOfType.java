// Stand-in for the org.asnlab.asndt.runtime library, which no registry serves (see README: stubs/).
package org.asnlab.asndt.runtime.type;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** SEQUENCE (SIZE(lb..ub)) OF element: the count, then the elements. */
public class SequenceOfType extends AsnType {

    private final int lb;
    private final int ub;
    private final AsnType element;

    public SequenceOfType(int lb, int ub, AsnType element) {
        this.lb = lb;
        this.ub = ub;
        this.element = element;
    }

    void encode(Object value, PerWriter out) {
        List<?> values = (List<?>) value;
        out.writeConstrained(values.size(), lb, ub);
        for (Object item : values) {
            element.encode(item, out);
        }
    }

    Object decode(PerReader in) throws IOException {
        long count = in.readConstrained(lb, ub);
        List<Object> values = new ArrayList<Object>();
        for (long i = 0; i < count; i++) {
            values.add(element.decode(in));
        }
        return values;
    }
}
