package app.mapper;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Default values used by toModel for a patient whose data is still pending.
 * Uses Live Literals.
 */
public final class PendingPatientDefaults {
  public static final PendingPatientDefaults INSTANCE = new PendingPatientDefaults();

  private static int defaultId = 0;

  private static String defaultName = "Paciente Pendiente de obtener";

  private static State<Integer> cachedId;

  private static State<String> cachedName;

  /**
   * ID used when patient data is pending.
   * Default: 0
   */
  public final int getId() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultId;
    }
    // The cache is created once. Later calls reuse it and call getValue each time, so the result
    // is never stored as a plain int.
    State cachedId = this.cachedId;
    if (cachedId == null) {
      cachedId = LiveLiteralKt.liveLiteral("Int$val-i$fun-toModel", defaultId);
      this.cachedId = cachedId;
    }
    // The registry value is read as a Number and narrowed with intValue.
    return ((Number) cachedId.getValue()).intValue();
  }

  /**
   * Name used when patient data is pending.
   * Default: "Paciente Pendiente de obtener"
   */
  public final String getName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultName;
    }
    State cachedName = this.cachedName;
    if (cachedName == null) {
      // When the registry is off, this returns the fixed placeholder text. When it is on, the text
      // can come from the cached entry.
      cachedName = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$fun-toModel-1", defaultName);
      this.cachedName = cachedName;
    }
    return (String) cachedName.getValue();
  }
}
