// Stand-in for Google Play services SafetyNet (com.google.android.gms:play-services-safetynet), the reCAPTCHA bot
// check: Play services don't run on the JVM, so no check is made and each call gets a fresh token.
package com.google.android.gms.safetynet;

import android.content.Context;

public final class SafetyNet {
    private SafetyNet() {
    }

    public static SafetyNetClient getClient(Context context) {
        return new SafetyNetClient(context);
    }
}
