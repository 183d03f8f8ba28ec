package app.splash;

import dagger.internal.Preconditions;

public final class ResolvedClassNameProvider {
    public static String getResolvedClassName() {
        // Always passes the same fixed class name string to d_2.d and returns the result.
        return Preconditions.checkNotNullFromProvides(SplashViewModelClassName.getSplashViewModelClassName());
    }
}
