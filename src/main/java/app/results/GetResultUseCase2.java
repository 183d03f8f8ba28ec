package app.results;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Literal value of GetResultUseCase. While live literals are enabled,
 * the value is looked up by its key and may be replaced at runtime.
 */
public final class GetResultUseCase2 {

    public static final GetResultUseCase2 INSTANCE = new GetResultUseCase2();

    private static CachedValue<Integer> cachedValue;
    private static int DefaultValue = 8;
    public int getValue() {
        if (!LiveLiteralRegistry.isEnabled()) return DefaultValue;

        if (cachedValue == null) {
            // The key names GetResultUseCase without the 2. The key as written, not the class
            // name, identifies this literal.
            cachedValue = LiveLiteralRegistry.liveLiteral("Int$class-GetResultUseCase", DefaultValue);
        }

        return cachedValue.getValue();
    }
}
