/*
 * Supplies two int constants for InterestRegisterUseCase, each returned from a static field unless
 * Compose live literals are enabled, in which case a lazily created, keyed State is read instead.
 */
package app.register2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-editable literals used by InterestRegisterUseCase; the compiled value is returned
 * unless live literals are enabled.
 */
public final class InterestRegisterLiterals {
    /**
     * Never assigned, so it holds Java's default 0, which getInvalidInterestRegisterTag returns or
     * seeds.
     */
    private static int invalidInterestRegisterTagValue;
    private static State<Integer> invalidInterestRegisterTagCache;
    private static State<Integer> interestRegisterTagCache;
    public static final InterestRegisterLiterals instance = new InterestRegisterLiterals();
    private static int interestRegisterTagValue = 8;

    /**
     * Returns 8 when disabled; otherwise reads the State keyed Int$class-InterestRegisterUseCase,
     * created on the first enabled call.
     */
    public final int getInterestRegisterTag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return interestRegisterTagValue;
        }
        State<Integer> cached = interestRegisterTagCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-InterestRegisterUseCase", interestRegisterTagValue);
            interestRegisterTagCache = cached;
        }
        return cached.getValue().intValue();
    }

    /**
     * Returns 0 when disabled; its key nests the exception class name inside
     * InterestRegisterUseCase.
     */
    public final int getInvalidInterestRegisterTag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return invalidInterestRegisterTagValue;
        }
        State<Integer> cached = invalidInterestRegisterTagCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-InvalidInterestRegisterException$class-InterestRegisterUseCase", invalidInterestRegisterTagValue);
            invalidInterestRegisterTagCache = cached;
        }
        return cached.getValue().intValue();
    }
}
