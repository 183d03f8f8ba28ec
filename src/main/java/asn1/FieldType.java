package asn1;

import app.types.ValueFormat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A tag known by its bytes. {@link #of} gives one instance per byte sequence, so tags read from
 * annotations and from data compare equal.
 */
public final class FieldType implements Asn1Element {

    private static final Map<HashedBytes, FieldType> TAGS = new ConcurrentHashMap<>();

    private final byte[] content;

    private FieldType(byte[] content) {
        this.content = content.clone();
    }

    public static Asn1Element of(byte[] content) {
        return TAGS.computeIfAbsent(HashedBytes.wrap(content.clone()), key -> new FieldType(content));
    }

    @Override
    public ValueFormat getEncodedValue() {
        return ValueFormat.BINARY;
    }

    @Override
    public byte[] getContent() {
        return content.clone();
    }

    /** Bit 6 of the first byte marks a constructed tag. */
    @Override
    public boolean isConstructed() {
        return content.length > 0 && (content[0] & 0x20) != 0;
    }

    /** The tag's bytes in hexadecimal, such as "9F02". */
    @Override
    public String getName() {
        StringBuilder name = new StringBuilder();
        for (byte b : content) {
            name.append(String.format("%02X", b));
        }
        return name.toString();
    }
}
