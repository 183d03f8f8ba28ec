package com.github.devnied.emvnfccard.parser.apdu;

import java.util.Collection;

import com.github.devnied.emvnfccard.iso7816emv.TagAndLength;

/**
 * Stand-in for the EMV card reader library's IFile (the library's Maven artifact can't be resolved,
 * see parser.IProvider): a record whose fields are filled from a byte stream, in the order the field
 * specs give.
 */
public interface IFile {
    void parse(byte[] aByteStream, Collection<TagAndLength> someSpecs);
}
