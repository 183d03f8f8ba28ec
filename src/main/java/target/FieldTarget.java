package target;

import java.util.Collection;

import asn1.FieldSpec;

/** An object whose fields are filled from a byte stream, in the order the field specs give. */
public interface FieldTarget {
    void deserialize(byte[] aByteStream, Collection<FieldSpec> someSpecs);
}
