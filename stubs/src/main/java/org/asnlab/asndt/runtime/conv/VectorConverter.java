// Stand-in for the org.asnlab.asndt.runtime library, which no registry serves (see README: stubs/).
package org.asnlab.asndt.runtime.conv;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/** A Java Vector of the element converter's objects to and from a List of plain values. */
public class VectorConverter implements AsnConverter {

    private final AsnConverter element;

    public VectorConverter(AsnConverter element) {
        this.element = element;
    }

    public Object toValue(Object object) {
        List<Object> values = new ArrayList<Object>();
        for (Object item : (List<?>) object) {
            values.add(element.toValue(item));
        }
        return values;
    }

    public Object toObject(Object value) {
        Vector<Object> objects = new Vector<Object>();
        for (Object item : (List<?>) value) {
            objects.add(element.toObject(item));
        }
        return objects;
    }
}
