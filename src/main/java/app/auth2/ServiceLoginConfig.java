/*
 * Uses the same getter pattern as the other literal holders for two int values: with d_2.a()
 * false, getServiceTimeout() returns -1 and getServiceRetryLimit() returns 8; otherwise each
 * getter builds its l3_2 state once through d_2.b and returns that state's value.
 */
package app.auth2;

import a1.l3_2;

import h1.d_2;

/**
 * Live literal values used by LoginService.
 */
public final class ServiceLoginConfig {
    /**
     * Filled lazily by the getters below and reused afterwards; no code here sets them back to
     * null.
     */
    private static l3_2<Integer> serviceTimeoutState;
    private static l3_2<Integer> serviceRetryLimitState;

    public static final ServiceLoginConfig INSTANCE = new ServiceLoginConfig();

    private static int serviceTimeout = -1;
    private static int serviceRetryLimit = 8;

    public final int getServiceTimeout() {
        if (!d_2.a()) {
            return serviceTimeout;
        }
        l3_2<Integer> state = serviceTimeoutState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-$init$$arg-0$call-$init$$catch$fun-registerDevice$class-LoginService", serviceTimeout);
            serviceTimeoutState = state;
        }
        return state.getValue_2();
    }

    public final int getServiceRetryLimit() {
        if (!d_2.a()) {
            return serviceRetryLimit;
        }
        l3_2<Integer> state = serviceRetryLimitState;
        if (state == null) {
            state = d_2.b("Int$class-LoginService", serviceRetryLimit);
            serviceRetryLimitState = state;
        }
        return state.getValue_2();
    }
}
