package com.github.devnied.emvnfccard.parser;

import com.github.devnied.emvnfccard.exception.CommunicationException;

/**
 * Stand-in for the EMV card reader library's link to the card (the library's Maven artifact can't be
 * resolved: its parent POM is not on the registry): sends one command, returns the card's answer.
 */
public interface IProvider {
    byte[] transceive(byte[] command) throws CommunicationException;

    byte[] getAt();
}
