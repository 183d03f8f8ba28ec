package di.modules;

import literals.LiveLiteralRegistry;
import runtime.CachedValue;

public final class ClientRecoveryModule {

    /**
     * Unassigned, so it starts at 0.
     */
    private static int defaultRecoveryCount;

    private static CachedValue<Integer> cachedRecoveryCount;

    public static final ClientRecoveryModule INSTANCE = new ClientRecoveryModule();

    /**
     * When the registry is off, the static field is returned. When it is on, a cached value is
     * created once and read on every later call.
     */
    public final int getRecoveryCount() {
        if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
            return defaultRecoveryCount;
        }

        CachedValue<Integer> cache = cachedRecoveryCount;
        if (cache == null) {
            // The static is the initial value. Later changes to it do not reach an existing cache.
            cache = LiveLiteralRegistry.createCachedValue("Int$class-ClientRecoveryModule", defaultRecoveryCount);
            cachedRecoveryCount = cache;
        }
        return cache.getValue().intValue();
    }
}
