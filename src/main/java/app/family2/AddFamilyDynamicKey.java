/*
 * Returns the view-model class name as a string key, failing fast through Dagger's non-null
 * provides check.
 */
package app.family2;

import dagger.internal.Preconditions;

public final class AddFamilyDynamicKey {
    public static String addFamilyDynamicKey() {
        return Preconditions.checkNotNullFromProvides(AddFamilyDynamicKeyViewModelName.className());
    }
}
