package com.github.devnied.emvnfccard.iso7816emv;

import asn1.Asn1Element;

/**
 * Stand-in for the EMV card reader library's TagAndLength (the library's Maven artifact can't be
 * resolved, see parser.IProvider): one field of a record template, its tag and its length in bytes.
 * The tag is the app's own copy of the library's tag type, asn1.Asn1Element.
 */
public class TagAndLength {

    private final Asn1Element tag;
    private final int length;

    public TagAndLength(Asn1Element tag, int length) {
        this.tag = tag;
        this.length = length;
    }

    public Asn1Element getTag() {
        return tag;
    }

    public int getLength() {
        return length;
    }
}
