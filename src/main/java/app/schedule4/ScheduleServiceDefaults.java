/*
 * Supplies a page size of 8 and a consult code string for scheduling code. Each value comes from
 * its static default while live literals are off, or otherwise from a State created on first use
 * with liveLiteral and cached in a static field. The two getters share no state; each has its own
 * default, cache field and key.
 */
package app.schedule4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ScheduleServiceDefaults {
    private static State<String> consultCodeCache;

    private static State<Integer> pageSizeCache;

    public static final ScheduleServiceDefaults INSTANCE = new ScheduleServiceDefaults();

    private static String consultCodeDefault = "CV";
    private static int pageSizeDefault = 8;

    public final int getPageSize() {
        State<Integer> cachedValue;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return pageSizeDefault;
        }
        cachedValue = pageSizeCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-ScheduleService", pageSizeDefault);
            pageSizeCache = cachedValue;
        }
        // The cached State is typed State<Integer>, and reading it through Number and then
        // intValue() gives the same int.
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final String getConsultCode() {
        State<String> cachedValue;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return consultCodeDefault;
        }
        cachedValue = consultCodeCache;
        if (cachedValue == null) {
            // This key points at one specific literal site, separate from the class-level key
            // getPageSize() uses, so the two values are edited independently.
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-withContext$fun-consultMedicalList$class-ScheduleService", consultCodeDefault);
            consultCodeCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }
}
