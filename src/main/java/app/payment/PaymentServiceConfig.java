package app.payment;

import state.CachedValue;

import literals.LiveLiteralRegistry;

/**
 * Live literal integer of the payment service, default 8.
 */
public final class PaymentServiceConfig {
  public static final PaymentServiceConfig INSTANCE = new PaymentServiceConfig();

  private static int defaultValue = 8;

  private static CachedValue<Integer> cachedValue;

  public final int getMaxRetries() {
    if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
      return defaultValue;
    }
    CachedValue cachedValue = this.cachedValue;
    // Built on the first call with live literals on and kept in a static field, so all instances
    // share this one cached value.
    if (cachedValue == null) {
      cachedValue = LiveLiteralRegistry.liveLiteral("Int$class-PaymentService", defaultValue);
      this.cachedValue = cachedValue;
    }
    return ((Number) cachedValue.getValue()).intValue();
  }
}
