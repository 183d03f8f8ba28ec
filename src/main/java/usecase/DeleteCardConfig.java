/*
 * Serves a single integer limit, 8 by default, from a static field while live literals are
 * disabled.
 */
package usecase;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class DeleteCardConfig {

    public static final DeleteCardConfig INSTANCE =
            new DeleteCardConfig();

    // --- cached lookup para Int$class-DeleteCardUseCase ---

    private static int INT_CLASS_DELETECARDUSECASE = 8;

    private static State<Integer> intClassDeleteCardUseCase;

    public final int getLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return INT_CLASS_DELETECARDUSECASE;
        }
        State<Integer> cv = intClassDeleteCardUseCase;
        // With live literals enabled, a keyed Compose State is built once and kept in a static
        // field. Each call returns its present value.
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$class-DeleteCardUseCase",
                    INT_CLASS_DELETECARDUSECASE
            );
            intClassDeleteCardUseCase = cv;
        }
        return cv.getValue();
    }
}
