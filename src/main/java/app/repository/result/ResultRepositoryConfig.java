/*
 * Exposes one integer, 8 by default, through the same pattern: the default while live literals are
 * off, otherwise a State looked up once by key, cached statically, and read on each call.
 */
package app.repository.result;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ResultRepositoryConfig {
    public static final ResultRepositoryConfig INSTANCE = new ResultRepositoryConfig();

    private static int defaultResultRepositoryId = 8;

    private static State<Integer> cachedResultRepositoryId;

    public final int getResultRepositoryId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResultRepositoryId;
        }
        State cachedValue = cachedResultRepositoryId;
        if (cachedValue == null) {
            // Changing this key detaches the getter from any override stored under the old one.
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-ResultRepositoryImpl", defaultResultRepositoryId);
            cachedResultRepositoryId = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }
}
