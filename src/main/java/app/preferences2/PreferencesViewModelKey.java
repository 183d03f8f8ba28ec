/*
 * Returns the view model's class name, passed through Dagger's non-null provides check.
 */
package app.preferences2;

import dagger.internal.Preconditions;

public final class PreferencesViewModelKey {

    public static String getKey() {
        return Preconditions.checkNotNullFromProvides(PreferencesViewModelName.getClassName());
    }
}
