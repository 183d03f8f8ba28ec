package app.register2;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Live-editable literals used by InterestRegisterUseCase; the compiled value is returned
 * unless live literals are enabled.
 */
public final class InterestRegisterLiterals {
    /**
     * Never assigned, so it holds 0. That 0 is both the disabled-mode result and the registry
     * seed.
     */
    private static int invalidInterestRegisterTagValue;
    private static CachedValue<Integer> invalidInterestRegisterTagCache;
    private static CachedValue<Integer> interestRegisterTagCache;
    /**
     * Built before interestRegisterTagValue is set to 8, following Java's textual order of static
     * initialization.
     */
    public static final InterestRegisterLiterals instance = new InterestRegisterLiterals();
    private static int interestRegisterTagValue = 8;

    /**
     * Returns the compiled 8 when disabled. Otherwise it returns the registry value, created once
     * under its key.
     */
    public final int getInterestRegisterTag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return interestRegisterTagValue;
        }
        CachedValue<Integer> cached = interestRegisterTagCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Int$class-InterestRegisterUseCase", interestRegisterTagValue);
            interestRegisterTagCache = cached;
        }
        return cached.getCurrentValue().intValue();
    }

    /**
     * Returns 0 when disabled. The key differs from the one above, so the two tags are edited
     * independently.
     */
    public final int getInvalidInterestRegisterTag() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return invalidInterestRegisterTagValue;
        }
        CachedValue<Integer> cached = invalidInterestRegisterTagCache;
        if (cached == null) {
            cached = LiveLiteralRegistry.literal("Int$class-InvalidInterestRegisterException$class-InterestRegisterUseCase", invalidInterestRegisterTagValue);
            invalidInterestRegisterTagCache = cached;
        }
        return cached.getCurrentValue().intValue();
    }
}
