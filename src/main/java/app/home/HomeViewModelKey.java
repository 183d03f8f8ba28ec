/*
 * Returns the home view-model class name, checked for non-null before use as a key.
 */
package app.home;

import dagger.internal.Preconditions;

public final class HomeViewModelKey {
    public static String homeViewModelKey() {
        return Preconditions.checkNotNullFromProvides(HomeViewModelName.className());
    }
}
