package app.domain.usecase;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of GetDormeVexUseCase; they can be overridden at runtime while live literals are enabled.
public final class GetDormeVexUseCaseConfig {
    public static final GetDormeVexUseCaseConfig INSTANCE = new GetDormeVexUseCaseConfig();
    /**
     * Starts at 8. This field is only the starting value once live literals have been enabled.
     */
    private static int hashSeed = 8;
    private static State<Integer> hashSeedCache;

    /**
     * With live literals disabled this returns the field. Enabled, the first call creates the
     * cached value under "Int$class-GetDormeVexUseCase".
     */
    public final int getHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed;
        }
        State hashSeedCache = GetDormeVexUseCaseConfig.hashSeedCache;
        if (hashSeedCache == null) {
            hashSeedCache = LiveLiteralKt.liveLiteral("Int$class-GetDormeVexUseCase", hashSeed);
            GetDormeVexUseCaseConfig.hashSeedCache = hashSeedCache;
        }
        return ((Number)hashSeedCache.getValue()).intValue();
    }
}
