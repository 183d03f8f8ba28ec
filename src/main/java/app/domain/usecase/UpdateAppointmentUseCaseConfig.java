package app.domain.usecase;

import state.CachedValue;
import literals.LiveLiteralRegistry;

// Literal values of UpdateAppointmentUseCase; they can be overridden at runtime while live literals are enabled.
public final class UpdateAppointmentUseCaseConfig {
    public static final UpdateAppointmentUseCaseConfig INSTANCE = new UpdateAppointmentUseCaseConfig();
    /**
     * Starts at 8. Once getHashSeed has run with live literals enabled, the cached value is used
     * instead of this field.
     */
    private static int hashSeed = 8;
    private static CachedValue<Integer> hashSeedCache;

    /**
     * Live literals disabled returns the field. Enabled, it returns the value cached on the first
     * call under the class key.
     */
    public final int getHashSeed() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashSeed;
        }
        CachedValue hashSeedCache = UpdateAppointmentUseCaseConfig.hashSeedCache;
        if (hashSeedCache == null) {
            hashSeedCache = LiveLiteralRegistry.createCachedValue("Int$class-UpdateAppointmentUseCase", hashSeed);
            UpdateAppointmentUseCaseConfig.hashSeedCache = hashSeedCache;
        }
        return ((Number)hashSeedCache.getValue()).intValue();
    }
}
