/*
 * Supplies one int keyed to AppointmentService. getValue() returns 8 when d_2.a() is false;
 * otherwise it unboxes a static l3_2 that d_2.b creates on the first such call and that is reused
 * afterwards.
 */
package appointment.infrastructure;

import a1.l3_2;
import h1.d_2;

/**
 * Live literal of AppointmentService.
 */
public final class AppointmentServiceConfig {
    public static final AppointmentServiceConfig INSTANCE = new AppointmentServiceConfig();

    private static int defaultValue = 8;
    private static l3_2<Integer> cachedValue;

    public final int getValue() {
        if (!d_2.a()) return defaultValue;

        l3_2<Integer> cache = cachedValue;
        if (cache == null) {
            cache = d_2.b("Int$class-AppointmentService", defaultValue);
            cachedValue = cache;
        }
        return ((int) cache.getValue_2());
    }
}
