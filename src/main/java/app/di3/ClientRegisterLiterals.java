/*
 * Gives one int: moduleValueDefault when d_2.a() is false, otherwise the value of an l3_2 holder
 * that is created lazily and cached, under a key naming ClientRegisterModule.
 */
package app.di3;

import a1.l3_2;

import h1.d_2;

// Compose live literal of ClientRegisterModule: a live value when live literals are enabled, else the default.
public final class ClientRegisterLiterals {
    public static final ClientRegisterLiterals instance;
    private static l3_2<Integer> moduleValueState;
    /**
     * Not assigned in the static block, so it keeps Java's default of 0. That 0 is both the
     * fast-path result and the default handed to d_2.b.
     */
    private static int moduleValueDefault;

    static {
        ClientRegisterLiterals obj = new ClientRegisterLiterals();
        instance = obj;
    }

    public final int getRegisterModuleValue() {
        if (!d_2.a()) {
            return moduleValueDefault;
        }
        l3_2<Integer> cachedValue = moduleValueState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-ClientRegisterModule", moduleValueDefault);
            moduleValueState = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    private ClientRegisterLiterals() {
    }
}
