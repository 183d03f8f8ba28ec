package app.domain.usecase;

import state.CachedValue;
import literals.LiveLiteralRegistry;

// Literal values of GetCampaignCarouselUseCase; they can be overridden at runtime while live literals are enabled.
public final class GetCampaignCarouselUseCaseConfig {
    public static final GetCampaignCarouselUseCaseConfig INSTANCE = new GetCampaignCarouselUseCaseConfig();
    /**
     * Starts at 8, like the other use case seeds, but under its own key, so an override here
     * affects only this class.
     */
    private static int hashSeed = 8;
    private static CachedValue<Integer> hashSeedCache;

    /**
     * The cached value is made once, seeded with the field. While live literals stay enabled,
     * later calls ignore the field.
     */
    public final int getHashSeed() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashSeed;
        }
        CachedValue hashSeedCache = GetCampaignCarouselUseCaseConfig.hashSeedCache;
        if (hashSeedCache == null) {
            hashSeedCache = LiveLiteralRegistry.createCachedValue("Int$class-GetCampaignCarouselUseCase", hashSeed);
            GetCampaignCarouselUseCaseConfig.hashSeedCache = hashSeedCache;
        }
        return ((Number)hashSeedCache.getValue()).intValue();
    }
}
