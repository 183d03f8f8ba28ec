package app.payment2;

import source.ClientSource;

import lookup.ClassLookup;

public final class PaymentViewModelLookup implements ClientSource {

    /**
     * The result depends only on the class name string from PaymentViewModelNames.
     */
    public static String getLookupKey() {
        return ClassLookup.lookup(PaymentViewModelNames.getViewModelClassName());
    }
}
