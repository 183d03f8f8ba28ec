/*
 * Describes a parsed ASN.1 element through its encoded value, raw content bytes, constructed flag
 * and name.
 */
package asn1;

import app.types.ValueFormat;

/**
 * Interface for some parsed ASN.1 data.
 */
public interface Asn1Element {

    ValueFormat getEncodedValue();

    byte[] getContent();

    boolean isConstructed();

    String getName();

    enum TagClass {
        UNIVERSAL,
        APPLICATION,
        CONTEXT_SPECIFIC,
        PRIVATE,
    }
}
