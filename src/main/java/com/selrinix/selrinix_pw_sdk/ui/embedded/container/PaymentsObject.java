/*
 * Singleton with one method that returns a new PaymentsFragment on every call, so callers never
 * share a fragment instance.
 */
package com.selrinix.selrinix_pw_sdk.ui.embedded.container;

import androidx.fragment.app.Fragment;

public final class PaymentsObject {
    public static final PaymentsObject INSTANCE = new PaymentsObject();

    private PaymentsObject() {

    }

    public final Fragment paymentsObject() {
        return new PaymentsFragment();
    }
}
