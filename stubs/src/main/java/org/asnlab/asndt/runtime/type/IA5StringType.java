// Stand-in for the org.asnlab.asndt.runtime library, which no registry serves (see README: stubs/).
package org.asnlab.asndt.runtime.type;

import java.io.IOException;

/** IA5String (SIZE(lb..ub)). */
public class IA5StringType extends AsnType {

    private final int lb;
    private final int ub;

    public IA5StringType(int lb, int ub) {
        this.lb = lb;
        this.ub = ub;
    }

    void encode(Object value, PerWriter out) {
        String string = (String) value;
        out.writeConstrained(string.length(), lb, ub);
        if (out.aligned && ub * 8 > 16) {
            out.align();
        }
        for (char c : string.toCharArray()) {
            if (c > 127) {
                throw new IllegalArgumentException("not an IA5 character: " + c);
            }
            out.writeBits(c, out.aligned ? 8 : 7);
        }
    }

    Object decode(PerReader in) throws IOException {
        char[] chars = new char[(int) in.readConstrained(lb, ub)];
        if (in.aligned && ub * 8 > 16) {
            in.align();
        }
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) in.readBits(in.aligned ? 8 : 7);
        }
        return new String(chars);
    }
}
