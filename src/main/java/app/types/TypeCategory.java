/*
 * Enum with two constants, PRIMITIVE and CONSTRUCTED, and no fields or methods.
 */
package app.types;

public enum TypeCategory {
    PRIMITIVE,
    CONSTRUCTED
}
