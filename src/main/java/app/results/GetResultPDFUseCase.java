package app.results;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal value of GetResultPDFUseCase. While live literals are enabled,
 * the value is looked up by its key and may be replaced at runtime.
 */
public final class GetResultPDFUseCase {

    public static final GetResultPDFUseCase INSTANCE = new GetResultPDFUseCase();

    private static State<Integer> cachedValue;
    private static int DefaultValue = 8;
    public int getValue() {
        // With the registry disabled the default 8 is returned directly. Otherwise the cache is
        // created once and read on every call.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return DefaultValue;

        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-GetResultPDFUseCase", DefaultValue);
        }

        return cachedValue.getValue();
    }
}
