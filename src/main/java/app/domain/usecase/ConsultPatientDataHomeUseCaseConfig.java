/*
 * Supplies one int, hashSeed, starting at 8, through getHashSeed on the shared INSTANCE. With live
 * literals off, that field is returned unchanged.
 */
package app.domain.usecase;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of ConsultPatientDataHomeUseCase; they can be overridden at runtime while live literals are enabled.
public final class ConsultPatientDataHomeUseCaseConfig {
    public static final ConsultPatientDataHomeUseCaseConfig INSTANCE = new ConsultPatientDataHomeUseCaseConfig();
    private static int hashSeed = 8;
    private static State<Integer> hashSeedCache;

    public final int getHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed;
        }
        State hashSeedCache = ConsultPatientDataHomeUseCaseConfig.hashSeedCache;
        if (hashSeedCache == null) {
            // The first call with live literals on builds a State seeded from hashSeed and keeps
            // it in hashSeedCache. Every later enabled call reads that same State, so an override
            // on this key is what callers get.
            hashSeedCache = LiveLiteralKt.liveLiteral("Int$class-ConsultPatientDataHomeUseCase", hashSeed);
            ConsultPatientDataHomeUseCaseConfig.hashSeedCache = hashSeedCache;
        }
        return ((Number)hashSeedCache.getValue()).intValue();
    }
}
