package app.di;

import a1.CachedValue;

import h1.LiveLiteralRegistry;

public final class ClientProfileConfig {
    public static final ClientProfileConfig INSTANCE = new ClientProfileConfig();

    /**
     * No initializer, so the value returned while the registry is off is 0.
     */
    private static int defaultClientProfileModuleId;

    private static CachedValue<Integer> cachedClientProfileModuleId;

    /**
     * Creates one holder on the first enabled read and rereads its value afterwards.
     */
    public final int getClientProfileModuleId() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultClientProfileModuleId;
        }
        CachedValue cachedValue = cachedClientProfileModuleId;
        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral("Int$class-ClientProfileModule", defaultClientProfileModuleId);
            cachedClientProfileModuleId = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }
}
