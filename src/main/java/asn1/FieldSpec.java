package asn1;

/**
 * One field of a record template: its tag and its length in bytes.
 */
public class FieldSpec {

    private final Asn1Element tag;
    private final int size;

    public FieldSpec(Asn1Element tag, int size) {
        this.tag = tag;
        this.size = size;
    }

    public Asn1Element getTag() {
        return tag;
    }

    public int getSize() {
        return size;
    }
}
