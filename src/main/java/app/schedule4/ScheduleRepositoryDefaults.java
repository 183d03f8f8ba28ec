/*
 * Supplies the integer 8 through getLimit(); it reads limitDefault directly while live literals
 * are off, and otherwise reads a State created once with liveLiteral and kept in limitCache.
 */
package app.schedule4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ScheduleRepositoryDefaults {
    private static State<Integer> limitCache;

    public static final ScheduleRepositoryDefaults INSTANCE = new ScheduleRepositoryDefaults();
    private static int limitDefault = 8;

    public final int getLimit() {
        State<Integer> cachedValue;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return limitDefault;
        }
        cachedValue = limitCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-ScheduleRepositoryImpl", limitDefault);
            limitCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }
}
