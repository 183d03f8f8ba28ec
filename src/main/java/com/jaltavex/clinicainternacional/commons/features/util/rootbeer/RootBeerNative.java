/*
 * Loads the toolChecker native library when the class initialises and exposes two native methods;
 * isLibraryLoaded reports whether loading succeeded, since calling either native method without
 * the library throws UnsatisfiedLinkError.
 */
package com.jaltavex.clinicainternacional.commons.features.util.rootbeer;

import logging.ErrorLogger;

public class RootBeerNative {

    private static boolean libraryLoaded = false;

    // Loads the native checker; on failure the flag stays false.
    static {
        try {
            System.loadLibrary("toolChecker");
            libraryLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            ErrorLogger.log(e);
        }
    }

    public RootBeerNative() {
    }

    public native int checkForRoot(final Object[] methodReferencesToCheck);

    public native int setLogDebugMessages(final boolean logDebugMessages);

    public boolean isLibraryLoaded() {
        return libraryLoaded;
    }
}
