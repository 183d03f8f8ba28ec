package app.splash;

import mr.a_2;
import xq.d_2;

public final class ResolvedClassNameProvider implements a_2 {
    public static String getResolvedClassName() {
        // Always passes the same fixed class name string to d_2.d and returns the result.
        return d_2.d(SplashViewModelClassName.getSplashViewModelClassName());
    }
}
