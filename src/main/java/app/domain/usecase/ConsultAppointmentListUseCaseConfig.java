/*
 * Supplies one int, hashSeed, initialised to 8, through getHashSeed on the INSTANCE singleton. The
 * getter returns the field directly whenever live literals are off.
 */
package app.domain.usecase;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of ConsultAppointmentListUseCase; they can be overridden at runtime while live literals are enabled.
public final class ConsultAppointmentListUseCaseConfig {
    public static final ConsultAppointmentListUseCaseConfig INSTANCE = new ConsultAppointmentListUseCaseConfig();
    private static int hashSeed = 8;
    private static State<Integer> hashSeedCache;

    public final int getHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed;
        }
        State hashSeedCache = ConsultAppointmentListUseCaseConfig.hashSeedCache;
        if (hashSeedCache == null) {
            // On the first enabled call, a State is created from the field's current value (8
            // unless changed) under this class's key. It is stored and reused afterwards, unboxed
            // via Number.intValue.
            hashSeedCache = LiveLiteralKt.liveLiteral("Int$class-ConsultAppointmentListUseCase", hashSeed);
            ConsultAppointmentListUseCaseConfig.hashSeedCache = hashSeedCache;
        }
        return ((Number)hashSeedCache.getValue()).intValue();
    }
}
