/*
 * Exposes one integer, 8 by default, through getMaxRetries; with Compose live literals enabled it
 * instead reads a lazily created State keyed by its own string, so the value can change at run
 * time.
 */
package app.payment;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class PaymentRepositoryConfig {
  public static final PaymentRepositoryConfig INSTANCE = new PaymentRepositoryConfig();

  private static int defaultValue = 8;

  private static State<Integer> cachedValue;

  public final int getMaxRetries() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultValue;
    }
    State cachedValue = this.cachedValue;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$class-PaymentRepositoryImpl", defaultValue);
      this.cachedValue = cachedValue;
    }
    return ((Number) cachedValue.getValue()).intValue();
  }
}
