// Stand-in for the org.asnlab.asndt.runtime library, which no registry serves (see README: stubs/).
package org.asnlab.asndt.runtime.conv;

/**
 * Turns a Java object into the plain value that the types code, and back. Plain values: INTEGER a
 * Long, IA5String a String, SEQUENCE or CHOICE a List of component values (null where absent),
 * SEQUENCE OF a List.
 */
public interface AsnConverter {

    Object toValue(Object object);

    Object toObject(Object value);
}
