/*
 * Returns the view-model class name as a key, throwing if it is null.
 */
package app.dialog;

import dagger.internal.Preconditions;

public final class DormeTixViewModelKey {
    public static String getKey() {
        return Preconditions.checkNotNullFromProvides(DormeTixViewModelName.getName());
    }
}
