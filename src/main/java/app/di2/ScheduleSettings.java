/*
 * Serves one integer for the schedule module that Compose live literals can override at runtime.
 * The live State is created lazily on the first read and reused afterwards.
 */
package app.di2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/** Live-literal value for the schedule module; the default applies when live literals are off. */
public final class ScheduleSettings {
    public static final ScheduleSettings INSTANCE = new ScheduleSettings();

    private static State<Integer> scheduleValueCache$delegate;
    /**
     * Never assigned in this class, so it keeps Java's default of 0. That is both the off-path
     * result and the seed for the State.
     */
    private static int scheduleValueDefault;

    public final int getScheduleValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return scheduleValueDefault;
        }
        // On the first call with live literals on, the State is registered under the key, seeded
        // with the current default. Later calls reuse the stored State, so only one is created per
        // key.
        State<Integer> cachedValue = scheduleValueCache$delegate;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-ClientScheduleModule", scheduleValueDefault);
            scheduleValueCache$delegate = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }
}
