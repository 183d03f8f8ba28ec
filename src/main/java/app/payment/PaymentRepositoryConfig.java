package app.payment;

import state.CachedValue;

import literals.LiveLiteralRegistry;

public final class PaymentRepositoryConfig {
  public static final PaymentRepositoryConfig INSTANCE = new PaymentRepositoryConfig();

  private static int defaultValue = 8;

  private static CachedValue<Integer> cachedValue;

  /**
   * Returns 8 when live literals are off; otherwise reads the cached registry value on every call,
   * so results can differ between calls.
   */
  public final int getMaxRetries() {
    if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
      return defaultValue;
    }
    CachedValue cachedValue = this.cachedValue;
    if (cachedValue == null) {
      cachedValue = LiveLiteralRegistry.liveLiteral("Int$class-PaymentRepositoryImpl", defaultValue);
      this.cachedValue = cachedValue;
    }
    return ((Number) cachedValue.getValue()).intValue();
  }
}
