/*
 * Returns the static 8 from getMaxRetries while live literals are off; otherwise the first call
 * caches one State keyed "Int$class-PaymentService" and every call returns that State's current
 * value.
 */
package app.payment;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal integer of the payment service, default 8.
 */
public final class PaymentServiceConfig {
  public static final PaymentServiceConfig INSTANCE = new PaymentServiceConfig();

  private static int defaultValue = 8;

  private static State<Integer> cachedValue;

  public final int getMaxRetries() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultValue;
    }
    State cachedValue = this.cachedValue;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$class-PaymentService", defaultValue);
      this.cachedValue = cachedValue;
    }
    return ((Number) cachedValue.getValue()).intValue();
  }
}
