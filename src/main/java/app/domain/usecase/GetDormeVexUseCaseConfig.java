package app.domain.usecase;

import state.CachedValue;
import literals.LiveLiteralRegistry;

// Literal values of GetDormeVexUseCase; they can be overridden at runtime while live literals are enabled.
public final class GetDormeVexUseCaseConfig {
    public static final GetDormeVexUseCaseConfig INSTANCE = new GetDormeVexUseCaseConfig();
    /**
     * Starts at 8. This field is only the starting value once live literals have been enabled.
     */
    private static int hashSeed = 8;
    private static CachedValue<Integer> hashSeedCache;

    /**
     * With live literals disabled this returns the field. Enabled, the first call creates the
     * cached value under "Int$class-GetDormeVexUseCase".
     */
    public final int getHashSeed() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashSeed;
        }
        CachedValue hashSeedCache = GetDormeVexUseCaseConfig.hashSeedCache;
        if (hashSeedCache == null) {
            hashSeedCache = LiveLiteralRegistry.createCachedValue("Int$class-GetDormeVexUseCase", hashSeed);
            GetDormeVexUseCaseConfig.hashSeedCache = hashSeedCache;
        }
        return ((Number)hashSeedCache.getValue()).intValue();
    }
}
