package asn1;

/**
 * Encodes a field specification into bytes.
 */
public interface BytesEncoder {

    /**
     * Converts the provided specification into bytes.
     *
     * @param spec spec
     * @return bytes
     */
    byte[] encode(FieldSpec spec);
}
