/*
 * Returns the view-model class name, throwing NullPointerException if it is null.
 */
package app.payment2;

import dagger.internal.Preconditions;

public final class PaymentViewModelLookup {

    public static String getLookupKey() {
        return Preconditions.checkNotNullFromProvides(PaymentViewModelNames.getViewModelClassName());
    }
}
