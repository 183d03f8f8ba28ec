package com.github.devnied.emvnfccard.iso7816emv;

import app.types.ValueFormat;
import asn1.Asn1Element;
import asn1.HashedBytes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the EMV card reader library's EmvTags (the library's Maven artifact can't be resolved,
 * see parser.IProvider), as the app's byte-record binder uses it: {@link #find} gives the tag of a
 * byte sequence. Here every byte sequence is a tag, and its instances are the tags: one instance per
 * byte sequence, so tags read from annotations and from data compare equal.
 */
public final class EmvTags implements Asn1Element {

    private static final Map<HashedBytes, EmvTags> TAGS = new ConcurrentHashMap<>();

    private final byte[] content;

    private EmvTags(byte[] content) {
        this.content = content.clone();
    }

    public static Asn1Element find(byte[] content) {
        return TAGS.computeIfAbsent(HashedBytes.wrap(content.clone()), key -> new EmvTags(content));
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
