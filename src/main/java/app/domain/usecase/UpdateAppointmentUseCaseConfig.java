/*
 * Supplies one int, hashSeed, initialised to 8, through getHashSeed on INSTANCE. It reads the
 * field directly when live literals are off.
 */
package app.domain.usecase;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of UpdateAppointmentUseCase; they can be overridden at runtime while live literals are enabled.
public final class UpdateAppointmentUseCaseConfig {
    public static final UpdateAppointmentUseCaseConfig INSTANCE = new UpdateAppointmentUseCaseConfig();
    private static int hashSeed = 8;
    private static State<Integer> hashSeedCache;

    public final int getHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed;
        }
        State hashSeedCache = UpdateAppointmentUseCaseConfig.hashSeedCache;
        if (hashSeedCache == null) {
            // The first enabled call creates a State from hashSeed under this class's own key and
            // caches it. Later calls unbox the cached value, giving 8 when nothing overrides it.
            hashSeedCache = LiveLiteralKt.liveLiteral("Int$class-UpdateAppointmentUseCase", hashSeed);
            UpdateAppointmentUseCaseConfig.hashSeedCache = hashSeedCache;
        }
        return ((Number)hashSeedCache.getValue()).intValue();
    }
}
