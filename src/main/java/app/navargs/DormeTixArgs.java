/*
 * Supplies six strings, three navigation argument names and three values read for those arguments,
 * each through its own getter that returns a static default unless Compose live literals are
 * enabled. With live literals on, a getter creates a State once through liveLiteral, keyed by the
 * getter's own string and seeded with the default. It stores that State in a static field and then
 * reads its current value on every call, so an updated literal shows without a rebuild. The
 * getters share no state; each pairs one default field with one cache field.
 */
package app.navargs;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Constants for Family Contact navigation arguments.
 * Uses Live Literals and caches their values.
 */
public final class DormeTixArgs {
  /**
   * Single shared instance; every field is static, so all access through it reads the same
   * defaults and caches.
   */
  public static final DormeTixArgs INSTANCE = new DormeTixArgs();

  /**
   * Argument-name defaults returned by the ArgName getters; editing one only matters while live
   * literals are off or before the matching State is first created.
   */
  private static String documentTypeKey = "documentType";

  private static String documentNumberKey = "documentNumber";

  private static String idPatientKey = "idPatient";

  /**
   * Value defaults for getDocumentType, getDocumentNumber and getIdPatient; each holds the same
   * text as its name counterpart, so with live literals off getDocumentType() and
   * getDocumentTypeArgName() both return "documentType".
   */
  private static String documentTypeDefault = "documentType";

  private static String documentNumberDefault = "documentNumber";

  private static String idPatientDefault = "idPatient";

  /**
   * Null until the first getter call with live literals enabled; once set, that getter no longer
   * reads its default field.
   */
  private static State<String> cachedDocumentType;

  private static State<String> cachedDocumentNumber;

  private static State<String> cachedIdPatient;

  private static State<String> cachedDocumentTypeKey;

  private static State<String> cachedDocumentNumberKey;

  private static State<String> cachedIdPatientKey;

  public final String getDocumentType() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return documentTypeDefault;
    }
    State cachedDocumentType = this.cachedDocumentType;
    // Only the first call builds the State, taking the default at that moment; later calls reuse
    // it, so the returned value follows live-literal updates rather than the default field.
    if (cachedDocumentType == null) {
      cachedDocumentType = LiveLiteralKt.liveLiteral(
          "String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$arg-2$call-EditDormeTixScreen$fun-$anonymous$$arg-3$call-composable-4$fun-$anonymous$$arg-4$call-navigation$fun-clientProfileSessionGraph",
          documentTypeDefault);
      this.cachedDocumentType = cachedDocumentType;
    }
    // The cast holds because the State was seeded with a String default.
    return (String) cachedDocumentType.getValue();
  }

  public final String getDocumentNumber() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return documentNumberDefault;
    }
    State cachedDocumentNumber = this.cachedDocumentNumber;
    if (cachedDocumentNumber == null) {
      cachedDocumentNumber = LiveLiteralKt.liveLiteral(
          "String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$arg-3$call-EditDormeTixScreen$fun-$anonymous$$arg-3$call-composable-4$fun-$anonymous$$arg-4$call-navigation$fun-clientProfileSessionGraph",
          documentNumberDefault);
      this.cachedDocumentNumber = cachedDocumentNumber;
    }
    return (String) cachedDocumentNumber.getValue();
  }

  public final String getIdPatient() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return idPatientDefault;
    }
    State cachedIdPatient = this.cachedIdPatient;
    if (cachedIdPatient == null) {
      cachedIdPatient = LiveLiteralKt.liveLiteral(
          "String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$arg-4$call-EditDormeTixScreen$fun-$anonymous$$arg-3$call-composable-4$fun-$anonymous$$arg-4$call-navigation$fun-clientProfileSessionGraph",
          idPatientDefault);
      this.cachedIdPatient = cachedIdPatient;
    }
    return (String) cachedIdPatient.getValue();
  }

  public final String getDocumentTypeArgName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return documentTypeKey;
    }
    State cachedDocumentTypeKey = this.cachedDocumentTypeKey;
    if (cachedDocumentTypeKey == null) {
      // The three name keys differ only by the index 0, 1 or 2 after navArgument, which keeps each
      // name tied to its own State.
      cachedDocumentTypeKey = LiveLiteralKt.liveLiteral(
          "String$arg-0$call-navArgument$0$vararg$arg-0$call-listOf$arg-1$call-composable-4$fun-$anonymous$$arg-4$call-navigation$fun-clientProfileSessionGraph",
          documentTypeKey);
      this.cachedDocumentTypeKey = cachedDocumentTypeKey;
    }
    return (String) cachedDocumentTypeKey.getValue();
  }

  public final String getDocumentNumberArgName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return documentNumberKey;
    }
    State cachedDocumentNumberKey = this.cachedDocumentNumberKey;
    if (cachedDocumentNumberKey == null) {
      cachedDocumentNumberKey = LiveLiteralKt.liveLiteral(
          "String$arg-0$call-navArgument$1$vararg$arg-0$call-listOf$arg-1$call-composable-4$fun-$anonymous$$arg-4$call-navigation$fun-clientProfileSessionGraph",
          documentNumberKey);
      this.cachedDocumentNumberKey = cachedDocumentNumberKey;
    }
    return (String) cachedDocumentNumberKey.getValue();
  }

  public final String getIdPatientArgName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return idPatientKey;
    }
    State cachedIdPatientKey = this.cachedIdPatientKey;
    if (cachedIdPatientKey == null) {
      cachedIdPatientKey = LiveLiteralKt.liveLiteral(
          "String$arg-0$call-navArgument$2$vararg$arg-0$call-listOf$arg-1$call-composable-4$fun-$anonymous$$arg-4$call-navigation$fun-clientProfileSessionGraph",
          idPatientKey);
      this.cachedIdPatientKey = cachedIdPatientKey;
    }
    return (String) cachedIdPatientKey.getValue();
  }
}
