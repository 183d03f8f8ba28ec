package asn1;

import com.github.devnied.emvnfccard.iso7816emv.TagAndLength;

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
    byte[] encode(TagAndLength spec);
}
