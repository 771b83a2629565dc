// Stand-in for the org.asnlab.asndt.runtime library, which no registry serves (see README: stubs/).
package org.asnlab.asndt.runtime.type;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** CHOICE: the index of the chosen alternative, then its value; the plain value holds one non-null. */
public class ChoiceType extends AsnType {

    private final AsnType[] alternatives;

    public ChoiceType(AsnType... alternatives) {
        this.alternatives = alternatives;
    }

    void encode(Object value, PerWriter out) {
        List<?> values = (List<?>) value;
        for (int i = 0; i < alternatives.length; i++) {
            if (values.get(i) != null) {
                out.writeConstrained(i, 0, alternatives.length - 1);
                alternatives[i].encode(values.get(i), out);
                return;
            }
        }
        throw new IllegalArgumentException("no alternative of the CHOICE is set");
    }

    Object decode(PerReader in) throws IOException {
        int index = (int) in.readConstrained(0, alternatives.length - 1);
        List<Object> values = new ArrayList<Object>(Collections.nCopies(alternatives.length, null));
        values.set(index, alternatives[index].decode(in));
        return values;
    }
}
