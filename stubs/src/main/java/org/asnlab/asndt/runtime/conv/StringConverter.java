// Stand-in for the org.asnlab.asndt.runtime library, which no registry serves (see README: stubs/).
package org.asnlab.asndt.runtime.conv;

/** A Java String is already the plain value of a string type. */
public class StringConverter implements AsnConverter {

    public static final StringConverter INSTANCE = new StringConverter();

    public Object toValue(Object object) {
        return object;
    }

    public Object toObject(Object value) {
        return value;
    }
}
