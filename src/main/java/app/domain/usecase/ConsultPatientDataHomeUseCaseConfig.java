package app.domain.usecase;

import state.CachedValue;
import literals.LiveLiteralRegistry;

// Literal values of ConsultPatientDataHomeUseCase; they can be overridden at runtime while live literals are enabled.
public final class ConsultPatientDataHomeUseCaseConfig {
    public static final ConsultPatientDataHomeUseCaseConfig INSTANCE = new ConsultPatientDataHomeUseCaseConfig();
    /**
     * Starts at 8. After the first enabled call, the cached value is used instead of this field.
     */
    private static int hashSeed = 8;
    private static CachedValue<Integer> hashSeedCache;

    /**
     * Live literals disabled returns the field as is. Enabled, one cached value is created under
     * the class key and reused on every call.
     */
    public final int getHashSeed() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashSeed;
        }
        CachedValue hashSeedCache = ConsultPatientDataHomeUseCaseConfig.hashSeedCache;
        if (hashSeedCache == null) {
            hashSeedCache = LiveLiteralRegistry.createCachedValue("Int$class-ConsultPatientDataHomeUseCase", hashSeed);
            ConsultPatientDataHomeUseCaseConfig.hashSeedCache = hashSeedCache;
        }
        return ((Number)hashSeedCache.getValue()).intValue();
    }
}
