package target;

import java.util.Collection;

import com.github.devnied.emvnfccard.iso7816emv.TagAndLength;

/** An object whose fields are filled from a byte stream, in the order the field specs give. */
public interface FieldTarget {
    void deserialize(byte[] aByteStream, Collection<TagAndLength> someSpecs);
}
