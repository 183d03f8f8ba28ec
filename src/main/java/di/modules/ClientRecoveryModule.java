/*
 * Exposes one integer through a live-literal getter keyed to this class. The seed is never
 * assigned, so it stays 0: getRecoveryCount returns 0 with live literals off and starts its cache
 * from 0 when they are on.
 */
package di.modules;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

public final class ClientRecoveryModule {

    private static int defaultRecoveryCount;

    private static State<Integer> cachedRecoveryCount;

    public static final ClientRecoveryModule INSTANCE = new ClientRecoveryModule();

    public final int getRecoveryCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultRecoveryCount;
        }

        State<Integer> cache = cachedRecoveryCount;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-ClientRecoveryModule", defaultRecoveryCount);
            cachedRecoveryCount = cache;
        }
        return cache.getValue().intValue();
    }
}
