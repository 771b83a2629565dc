// Stand-in for the org.asnlab.asndt.runtime library, which no registry serves (see README: stubs/).
package org.asnlab.asndt.runtime.conv;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.asnlab.asndt.runtime.conv.annotation.Component;

/** Converts an object of a class whose public fields carry @Component(i); a null field is absent. */
public class AnnotationCompositeConverter extends CompositeConverter {

    private final Class<?> type;
    private final List<Field> fields = new ArrayList<Field>();

    public AnnotationCompositeConverter(Class<?> type) {
        this.type = type;
        for (Field field : type.getFields()) {
            Component component = field.getAnnotation(Component.class);
            if (component != null) {
                while (fields.size() <= component.value()) {
                    fields.add(null);
                }
                fields.set(component.value(), field);
            }
        }
    }

    public Object toValue(Object object) {
        List<Object> values = new ArrayList<Object>();
        try {
            for (int i = 0; i < fields.size(); i++) {
                Object item = fields.get(i).get(object);
                values.add(item == null ? null : componentConverters[i].toValue(item));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    public Object toObject(Object value) {
        List<?> values = (List<?>) value;
        try {
            Object object = type.getDeclaredConstructor().newInstance();
            for (int i = 0; i < fields.size(); i++) {
                Object item = values.get(i);
                fields.get(i).set(object, item == null ? null : componentConverters[i].toObject(item));
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
