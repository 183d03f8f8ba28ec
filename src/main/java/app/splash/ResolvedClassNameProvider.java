package app.splash;

import dagger.internal.Preconditions;

public final class ResolvedClassNameProvider {
    public static String getResolvedClassName() {
        // Always passes the same fixed class name to Preconditions.checkNotNullFromProvides and returns it.
        return Preconditions.checkNotNullFromProvides(SplashViewModelClassName.getSplashViewModelClassName());
    }
}
