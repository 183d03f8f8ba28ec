/*
 * Exposes a single static switch whose isEnabled check returns true with no condition.
 */
package app.features;

public final class FeatureFlags {
  public static final boolean isEnabled() {
    return true;
  }
}
