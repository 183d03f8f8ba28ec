package org.mediasoup.droid;

/** Stand-in for the mediasoup client's exception (see MediasoupClient). */
public class MediasoupException extends Exception {
    public MediasoupException(String message) {
        super(message);
    }
}
