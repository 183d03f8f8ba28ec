/*
 * Bundles an element with a declared length, a header byte array and the content bytes.
 */
package asn1;

/**
 * An encoded element: its tag element, the header bytes and the content bytes.
 */
public class Asn1Encoded {

    private Asn1Element header;
    private int       length;
    private byte[]    tag;

    private byte[] content;

    public Asn1Encoded(Asn1Element header, int length, byte[] tag, byte[] value) {

        // A null value, or one whose size differs from length, throws IllegalArgumentException;
        // for example, length 3 with two bytes is rejected.
        if (value == null || length != value.length) {
            throw new IllegalArgumentException("length != bytes.length");
        }

        this.header = header;
        this.tag = tag;
        this.content = value;
        this.length = length;
    }

    public byte[] getHeader() {
        return this.tag;
    }

    public Asn1Element getTag() {
        return header;
    }

    public byte[] getTagContent() {
        return header.getContent();
    }

    public byte[] getContent() {
        return content;
    }
}
