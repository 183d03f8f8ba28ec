/*
 * Holds one int, seed, which has no initializer and so starts at Java's default 0. getSeed returns
 * the field directly unless live literals are enabled.
 */
package app.di.appointment;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of ClientAppointmentModule; they can be overridden at runtime while live literals are enabled.
public final class ClientAppointmentModuleConfig {
    public static final ClientAppointmentModuleConfig INSTANCE = new ClientAppointmentModuleConfig();
    private static int seed;
    private static State<Integer> seedCache;

    public final int getSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return seed;
        }
        // With live literals enabled, the first call wraps the field's current value in a State
        // under a fixed key and stores it. Later calls reuse that State and unbox its value.
        State seedCache = ClientAppointmentModuleConfig.seedCache;
        if (seedCache == null) {
            seedCache = LiveLiteralKt.liveLiteral("Int$class-ClientAppointmentModule", seed);
            ClientAppointmentModuleConfig.seedCache = seedCache;
        }
        return ((Number)seedCache.getValue()).intValue();
    }
}
