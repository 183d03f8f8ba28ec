package com.github.devnied.emvnfccard.model;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Stand-in for the EMV card reader library's AbstractData (the library's Maven artifact can't be
 * resolved, see parser.IProvider): a record read from bytes; it prints as its class name with each of
 * its fields and their values.
 */
public abstract class AbstractData implements Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(getClass().getSimpleName()).append('[');
        String separator = "";
        for (Class<?> type = getClass(); type != AbstractData.class; type = type.getSuperclass()) {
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
