/*
 * Exposes one integer keyed "Int$class-ResultModule". If h1.d_2.a() returns false, it returns the
 * static default; otherwise it creates a state from that key and default once, caches it, and
 * reads the state.
 */
package app.di5;

import a1.l3_2;

public final class ResultModuleConfig {
    private static int resultModuleDefault;
    private static l3_2<Integer> resultModuleState;
    public static final ResultModuleConfig INSTANCE = new ResultModuleConfig();

    public final int resultModuleValue() {
        if (!h1.d_2.a()) {
            return resultModuleDefault;
        }
        l3_2<Integer> state = resultModuleState;
        if (state == null) {
            state = h1.d_2.b("Int$class-ResultModule", resultModuleDefault);
            resultModuleState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }
}
