package app.results;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Literal value of GetResultPDFUseCase. While live literals are enabled,
 * the value is looked up by its key and may be replaced at runtime.
 */
public final class GetResultPDFUseCase {

    public static final GetResultPDFUseCase INSTANCE = new GetResultPDFUseCase();

    private static CachedValue<Integer> cachedValue;
    private static int DefaultValue = 8;
    public int getValue() {
        // With the registry disabled the default 8 is returned directly. Otherwise the cache is
        // created once and read on every call.
        if (!LiveLiteralRegistry.isEnabled()) return DefaultValue;

        if (cachedValue == null) {
            cachedValue = LiveLiteralRegistry.liveLiteral("Int$class-GetResultPDFUseCase", DefaultValue);
        }

        return cachedValue.getValue();
    }
}
