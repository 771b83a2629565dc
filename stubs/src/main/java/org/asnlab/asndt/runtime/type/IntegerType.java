// Stand-in for the org.asnlab.asndt.runtime library, which no registry serves (see README: stubs/).
package org.asnlab.asndt.runtime.type;

import java.io.IOException;

/** INTEGER (lb..ub). */
public class IntegerType extends AsnType {

    private final long lb;
    private final long ub;

    public IntegerType(long lb, long ub) {
        this.lb = lb;
        this.ub = ub;
    }

    void encode(Object value, PerWriter out) {
        out.writeConstrained((Long) value, lb, ub);
    }

    Object decode(PerReader in) throws IOException {
        return in.readConstrained(lb, ub);
    }
}
