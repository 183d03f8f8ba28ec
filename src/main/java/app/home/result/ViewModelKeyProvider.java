/*
 * Supplies the HomeResultViewModel class name as a String through Dagger's Factory, with get()
 * delegating to the static getViewModelKey().
 */
package app.home.result;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelKeyProvider implements Factory<String> {
    @Override
    public String get() {
        return getViewModelKey();
    }

    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(ViewModelClassName.getViewModelClassName());
    }
}
