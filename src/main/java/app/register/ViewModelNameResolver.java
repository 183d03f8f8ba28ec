package app.register;

import lookup.ClassLookup;
import provider.ClientSource;

public final class ViewModelNameResolver implements ClientSource {

    public static String getViewModelName() {
        // Returns whatever ClassLookup.resolve yields for that name.
        return ClassLookup.resolve(
                ViewModelClassName.getClassName()
        );
    }
}
