/*
 * Serves one int, hashSeed, set to 8, through getHashSeed on the INSTANCE singleton. It returns
 * the plain field while live literals are disabled.
 */
package app.domain.usecase;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of GetCampaignCarouselUseCase; they can be overridden at runtime while live literals are enabled.
public final class GetCampaignCarouselUseCaseConfig {
    public static final GetCampaignCarouselUseCaseConfig INSTANCE = new GetCampaignCarouselUseCaseConfig();
    private static int hashSeed = 8;
    private static State<Integer> hashSeedCache;

    public final int getHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed;
        }
        State hashSeedCache = GetCampaignCarouselUseCaseConfig.hashSeedCache;
        if (hashSeedCache == null) {
            // The State is created lazily on the first enabled call, seeded from hashSeed and
            // cached statically. With no override the getter yields 8, unboxed through
            // Number.intValue.
            hashSeedCache = LiveLiteralKt.liveLiteral("Int$class-GetCampaignCarouselUseCase", hashSeed);
            GetCampaignCarouselUseCaseConfig.hashSeedCache = hashSeedCache;
        }
        return ((Number)hashSeedCache.getValue()).intValue();
    }
}
