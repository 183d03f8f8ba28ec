package model;

/**
 * A record whose fields are filled from bytes, each field described by a
 * {@link reflect.fieldregistry.FieldAnnotation}.
 */
public interface FieldHolder {
}
