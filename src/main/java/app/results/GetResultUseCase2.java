package app.results;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal value of GetResultUseCase. While live literals are enabled,
 * the value is looked up by its key and may be replaced at runtime.
 */
public final class GetResultUseCase2 {

    public static final GetResultUseCase2 INSTANCE = new GetResultUseCase2();

    private static State<Integer> cachedValue;
    private static int DefaultValue = 8;
    public int getValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return DefaultValue;

        if (cachedValue == null) {
            // The key names GetResultUseCase without the 2. The key as written, not the class
            // name, identifies this literal.
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-GetResultUseCase", DefaultValue);
        }

        return cachedValue.getValue();
    }
}
