/*
 * Provides getLimit, which returns 8 unless live literals are enabled.
 */
package usecase;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class GetCardsConfig {

    public static final GetCardsConfig INSTANCE =
            new GetCardsConfig();

    // --- cached lookup para Int$class-GetCardsUseCase ---

    private static int INT_CLASS_GETCARDSUSECASE = 8;

    private static State<Integer> intClassGetCardsUseCase;

    public final int getLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return INT_CLASS_GETCARDSUSECASE;
        }
        State<Integer> cv = intClassGetCardsUseCase;
        // On the first enabled call, liveLiteral creates a State under this class's own key. It is
        // cached so later calls skip the lookup and read getValue.
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$class-GetCardsUseCase",
                    INT_CLASS_GETCARDSUSECASE
            );
            intClassGetCardsUseCase = cv;
        }
        return cv.getValue();
    }
}
