package base;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A record read from bytes; it prints as its class name with each of its fields and their values.
 */
public abstract class BaseRecord implements Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(getClass().getSimpleName()).append('[');
        String separator = "";
        for (Class<?> type = getClass(); type != BaseRecord.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                try {
                    out.append(separator).append(field.getName()).append('=').append(field.get(this));
                } catch (IllegalAccessException e) {
                    out.append(separator).append(field.getName()).append("=?");
                }
                separator = ", ";
            }
        }
        return out.append(']').toString();
    }
}
