/*
 * Enum of six constants with no fields; ordinals run from BINARY (0) to TEMPLATE (5).
 */
package app.types;

public enum ValueFormat {
    BINARY,

    NUMERIC,

    TEXT,

    MIXED,

    DOL,

    TEMPLATE
}
