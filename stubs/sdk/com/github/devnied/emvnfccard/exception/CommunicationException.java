package com.github.devnied.emvnfccard.exception;

import java.io.IOException;

/** Stand-in for the EMV card reader library's error when the card link fails (see IProvider). */
public class CommunicationException extends IOException {
    public CommunicationException(String message) {
        super(message);
    }
}
