/*
 * Holds four values, each behind a getter with the same two-path shape: while d_2.a() is false the
 * getter returns the plain static field, and otherwise it returns getValue_2() of an l3_2 state
 * that it creates on first use through d_2.b from a fixed key and the field's current value. The
 * singleton INSTANCE has no state of its own; every field is static, so all callers share the same
 * values and cached states.
 */
package app.auth2;

import a1.l3_2;

import h1.d_2;

/**
 * Live literal values used by LoginRepositoryImpl. When live literals are enabled
 * the values are read through a lazily created live literal state.
 */
public final class RegisterDeviceConfig {
    /**
     * Per-value state caches; each stays null until its getter first runs while d_2.a() is true,
     * and is then reused on every later call.
     */
    private static l3_2<Integer> timeoutMillisState;
    private static l3_2<String> nullResponseMessageState;
    private static l3_2<Integer> maxAttemptsState;
    private static l3_2<Integer> retryDelayState;

    public static final RegisterDeviceConfig INSTANCE = new RegisterDeviceConfig();

    /**
     * Seed values handed to d_2.b and returned directly while d_2.a() is false, so getRetryDelay()
     * gives 8, getMaxAttempts() and getTimeoutMillis() give -1, and getNullResponseMessage() gives
     * "response null".
     */
    private static int timeoutMillis = -1;
    private static String nullResponseMessage = "response null";
    private static int maxAttempts = -1;
    private static int retryDelay = 8;

    public final int getTimeoutMillis() {
        if (!d_2.a()) {
            return timeoutMillis;
        }
        l3_2<Integer> state = timeoutMillisState;
        if (state == null) {
            state = d_2.b("Int$$this$call-toString$arg-0$call-$init$$arg-0$call-$init$$else$if$branch$when$try$fun-registerDevice$class-LoginRepositoryImpl",
                    timeoutMillis);
            timeoutMillisState = state;
        }
        return state.getValue_2();
    }

    public final int getMaxAttempts() {
        if (!d_2.a()) {
            return maxAttempts;
        }
        l3_2<Integer> state = maxAttemptsState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-$init$$arg-0$call-$init$$catch$fun-registerDevice$class-LoginRepositoryImpl",
                    maxAttempts);
            maxAttemptsState = state;
        }
        return state.getValue_2();
    }

    public final int getRetryDelay() {
        if (!d_2.a()) {
            return retryDelay;
        }
        l3_2<Integer> state = retryDelayState;
        if (state == null) {
            state = d_2.b("Int$class-LoginRepositoryImpl", retryDelay);
            retryDelayState = state;
        }
        return state.getValue_2();
    }

    public final String getNullResponseMessage() {
        if (!d_2.a()) {
            return nullResponseMessage;
        }
        l3_2<String> state = nullResponseMessageState;
        if (state == null) {
            state = d_2.b("String$arg-1$call-$init$$arg-0$call-$init$$else$if$branch$when$try$fun-registerDevice$class-LoginRepositoryImpl",
                    nullResponseMessage);
            nullResponseMessageState = state;
        }
        return state.getValue_2();
    }
}
