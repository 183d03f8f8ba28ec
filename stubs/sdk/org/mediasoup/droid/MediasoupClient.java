package org.mediasoup.droid;

import android.content.Context;

/**
 * Stand-in for the mediasoup client library (its native part can't load on the JVM, and no SFU is
 * reachable): a device that negotiates with the server's signalling but carries no media.
 */
public class MediasoupClient {
    static volatile boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
