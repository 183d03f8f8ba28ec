package app.clientregister;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of the client register form; while live literals are enabled they are read from the registry.
public final class ClientRegisterFormDefaults {
    private static State<Integer> defaultValueCache;
    public static final ClientRegisterFormDefaults INSTANCE = new ClientRegisterFormDefaults();
    private static int defaultValue = 8;

    /**
     * Returns 8 unless live literals are enabled. Otherwise it returns the registry value under
     * this key; its State is created once and kept in defaultValueCache.
     */
    public final int defaultValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultValue;
        }
        State<Integer> state = defaultValueCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ClientRegisterForm", defaultValue);
            defaultValueCache = state;
        }
        return state.getValue().intValue();
    }
}
