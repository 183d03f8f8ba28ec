package app.register;

import dagger.internal.Preconditions;

public final class ViewModelNameResolver {

    public static String getViewModelName() {
        // Returns whatever Preconditions.checkNotNullFromProvides yields for that name.
        return Preconditions.checkNotNullFromProvides(
                ViewModelClassName.getClassName()
        );
    }
}
