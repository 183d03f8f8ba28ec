/*
 * Exposes one integer through a getter that returns its static default while live literals are
 * off, and otherwise reads a State found by a fixed key and cached on first use.
 */
package app.di;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ClientProfileConfig {
    public static final ClientProfileConfig INSTANCE = new ClientProfileConfig();

    /**
     * Has no initializer, so the default is 0.
     */
    private static int defaultClientProfileModuleId;

    private static State<Integer> cachedClientProfileModuleId;

    public final int getClientProfileModuleId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultClientProfileModuleId;
        }
        State cachedValue = cachedClientProfileModuleId;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-ClientProfileModule", defaultClientProfileModuleId);
            cachedClientProfileModuleId = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }
}
