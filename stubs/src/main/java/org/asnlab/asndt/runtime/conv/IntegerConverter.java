// Stand-in for the org.asnlab.asndt.runtime library, which no registry serves (see README: stubs/).
package org.asnlab.asndt.runtime.conv;

/** Java Integer to and from the plain Long of an INTEGER. */
public class IntegerConverter implements AsnConverter {

    public static final IntegerConverter INSTANCE = new IntegerConverter();

    public Object toValue(Object object) {
        return Long.valueOf(((Integer) object).longValue());
    }

    public Object toObject(Object value) {
        return Integer.valueOf(((Long) value).intValue());
    }
}
