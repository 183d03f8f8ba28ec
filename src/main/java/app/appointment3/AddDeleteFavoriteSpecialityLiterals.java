/*
 * Supplies the boolean, int and string literals whose keys name equals, hashCode and toString of
 * AddDeleteFavoriteMedicalSpecialityRequestDto, each through a getter on the single INSTANCE.
 * Every getter first reads a plain static default and returns it when Compose reports live
 * literals disabled. When they are enabled, the first call creates a State from
 * LiveLiteralKt.liveLiteral, keyed by a fixed string and seeded with the default, and caches it in
 * a static field. Every later call returns that State's current value, so edits pushed through the
 * live-literal runtime show up without a rebuild.
 */
package app.appointment3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literal values used by the favorite medical speciality request.
 */
public final class AddDeleteFavoriteSpecialityLiterals {
  /**
   * Cached live States, one per getter; each stays null until its getter runs with live literals
   * enabled, and is then reused by every later call.
   */
  private static State<Integer> classHashLiteral;

  private static State<Boolean> equalsResultLiteral;

  private static State<Boolean> equalsBranch1Literal;

  private static State<Boolean> equalsBranch2Literal;

  private static State<Boolean> equalsBranch3Literal;

  private static State<Boolean> equalsBranch4Literal;

  private static State<Boolean> equalsBranch5Literal;

  private static State<Boolean> equalsBranch6Literal;

  private static State<Integer> hashMultiplier1Literal;

  private static State<Integer> hashMultiplier2Literal;

  private static State<Integer> hashMultiplier3Literal;

  private static State<String> toStringPrefixLiteral;

  private static State<String> documentNumberLabelLiteral;

  private static State<String> separator1Literal;

  private static State<String> documentTypeLabelLiteral;

  private static State<String> separator2Literal;

  private static State<String> medicalCodeLabelLiteral;

  private static State<String> separator3Literal;

  private static State<String> isFavoriteLabelLiteral;

  private static State<String> toStringSuffixLiteral;

  /**
   * Shared entry point; all fields are static, so every caller of any instance reads the same
   * defaults and the same cached States.
   */
  public static final AddDeleteFavoriteSpecialityLiterals INSTANCE = new AddDeleteFavoriteSpecialityLiterals();

  /**
   * No initializer, so the class-level int literal starts at 0.
   */
  private static int classHashDefault;

  /**
   * equalsResult and equalsBranch1 default to true; branches 2 to 6 have no initializer and so
   * default to false.
   */
  private static boolean equalsResultDefault = true;

  private static boolean equalsBranch1Default = true;

  private static boolean equalsBranch2Default;

  private static boolean equalsBranch3Default;

  private static boolean equalsBranch4Default;

  private static boolean equalsBranch5Default;

  private static boolean equalsBranch6Default;

  /**
   * All three hash multipliers default to 31, the value returned whenever live literals are off.
   */
  private static int hashMultiplier1Default = 31;

  private static int hashMultiplier2Default = 31;

  private static int hashMultiplier3Default = 31;

  /**
   * Default pieces of the toString text: a prefix ending in an opening parenthesis, four "name="
   * labels, three ", " separators and a closing parenthesis as suffix.
   */
  private static String toStringPrefixDefault = "AddDeleteFavoriteMedicalSpecialityRequestDto(";

  private static String documentNumberLabelDefault = "documentNumber=";

  private static String separator1Default = ", ";

  private static String documentTypeLabelDefault = "documentType=";

  private static String separator2Default = ", ";

  private static String medicalCodeLabelDefault = "medicalCode=";

  private static String separator3Default = ", ";

  private static String isFavoriteLabelDefault = "isFavorite=";

  private static String toStringSuffixDefault = ")";

  /**
   * Returns the first equals branch literal, true by default; with live literals off it never
   * touches equalsBranch1Literal.
   */
  public final boolean getEqualsBranch1() {
    boolean value = equalsBranch1Default;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = equalsBranch1Literal;
    // A null cache means this is the first live read, so the State is created and stored here and
    // later calls skip straight to reading it.
    if (state == null) {
      value = equalsBranch1Default;
      // The default only seeds the State; once it exists, changing equalsBranch1Default no longer
      // affects what this getter returns while live literals stay enabled.
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      equalsBranch1Literal = state;
    }
    // The State holds a boxed Boolean, which is unboxed before returning.
    return ((Boolean) state.getValue()).booleanValue();
  }

  /**
   * Same lazy pattern as getEqualsBranch1, but the default is false and the key carries the when-1
   * part.
   */
  public final boolean getEqualsBranch2() {
    boolean value = equalsBranch2Default;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = equalsBranch2Literal;
    if (state == null) {
      value = equalsBranch2Default;
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      equalsBranch2Literal = state;
    }
    return ((Boolean) state.getValue()).booleanValue();
  }

  /**
   * Default false; cached in equalsBranch3Literal under the key with the when-2 part.
   */
  public final boolean getEqualsBranch3() {
    boolean value = equalsBranch3Default;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = equalsBranch3Literal;
    if (state == null) {
      value = equalsBranch3Default;
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      equalsBranch3Literal = state;
    }
    return ((Boolean) state.getValue()).booleanValue();
  }

  /**
   * Default false; cached in equalsBranch4Literal under the key with the when-3 part.
   */
  public final boolean getEqualsBranch4() {
    boolean value = equalsBranch4Default;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = equalsBranch4Literal;
    if (state == null) {
      value = equalsBranch4Default;
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      equalsBranch4Literal = state;
    }
    return ((Boolean) state.getValue()).booleanValue();
  }

  /**
   * Default false; cached in equalsBranch5Literal under the key with the when-4 part.
   */
  public final boolean getEqualsBranch5() {
    boolean value = equalsBranch5Default;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = equalsBranch5Literal;
    if (state == null) {
      value = equalsBranch5Default;
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      equalsBranch5Literal = state;
    }
    return ((Boolean) state.getValue()).booleanValue();
  }

  /**
   * Default false; cached in equalsBranch6Literal under the key with the when-5 part, the last of
   * the six branch literals.
   */
  public final boolean getEqualsBranch6() {
    boolean value = equalsBranch6Default;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = equalsBranch6Literal;
    if (state == null) {
      value = equalsBranch6Default;
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      equalsBranch6Literal = state;
    }
    return ((Boolean) state.getValue()).booleanValue();
  }

  /**
   * Returns the overall equals literal, true by default; its key has no branch part, unlike the
   * six branch getters.
   */
  public final boolean getEqualsResult() {
    boolean value = equalsResultDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = equalsResultLiteral;
    if (state == null) {
      value = equalsResultDefault;
      state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      equalsResultLiteral = state;
    }
    return ((Boolean) state.getValue()).booleanValue();
  }

  /**
   * Returns 31 unless a live value is in effect; the key ties it to the first result assignment in
   * hashCode.
   */
  public final int getHashMultiplier1() {
    int value = hashMultiplier1Default;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = hashMultiplier1Literal;
    if (state == null) {
      value = hashMultiplier1Default;
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      hashMultiplier1Literal = state;
    }
    // The State value is read as a Number and narrowed with intValue, which gives the int back
    // unchanged for the Integer it is seeded with.
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Second multiplier, default 31, keyed to the set-result-1 step.
   */
  public final int getHashMultiplier2() {
    int value = hashMultiplier2Default;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = hashMultiplier2Literal;
    if (state == null) {
      value = hashMultiplier2Default;
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      hashMultiplier2Literal = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Third multiplier, default 31, keyed to the set-result-2 step.
   */
  public final int getHashMultiplier3() {
    int value = hashMultiplier3Default;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = hashMultiplier3Literal;
    if (state == null) {
      value = hashMultiplier3Default;
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      hashMultiplier3Literal = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Returns the class-level int literal, 0 by default since classHashDefault has no initializer.
   */
  public final int getClassHash() {
    int value = classHashDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = classHashLiteral;
    if (state == null) {
      value = classHashDefault;
      state = LiveLiteralKt.liveLiteral("Int$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      classHashLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Returns the prefix text; the State value is cast straight to String and returned as is, with
   * no copying or trimming.
   */
  public final String getToStringPrefix() {
    String value = toStringPrefixDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = toStringPrefixLiteral;
    if (state == null) {
      value = toStringPrefixDefault;
      state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      toStringPrefixLiteral = state;
    }
    return (String) state.getValue();
  }

  /**
   * Label placed before the document number, keyed as string 1 of toString.
   */
  public final String getDocumentNumberLabel() {
    String value = documentNumberLabelDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = documentNumberLabelLiteral;
    if (state == null) {
      value = documentNumberLabelDefault;
      state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      documentNumberLabelLiteral = state;
    }
    return (String) state.getValue();
  }

  /**
   * Label placed before the favorite flag, keyed as string 10 of toString.
   */
  public final String getIsFavoriteLabel() {
    String value = isFavoriteLabelDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = isFavoriteLabelLiteral;
    if (state == null) {
      value = isFavoriteLabelDefault;
      state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      isFavoriteLabelLiteral = state;
    }
    return (String) state.getValue();
  }

  /**
   * Closing suffix, default ")", keyed as string 12 of toString.
   */
  public final String getToStringSuffix() {
    String value = toStringSuffixDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = toStringSuffixLiteral;
    if (state == null) {
      value = toStringSuffixDefault;
      state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      toStringSuffixLiteral = state;
    }
    return (String) state.getValue();
  }

  /**
   * First separator, default ", ", keyed as string 3; each separator has its own key and State, so
   * they can be edited independently.
   */
  public final String getSeparator1() {
    String value = separator1Default;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = separator1Literal;
    if (state == null) {
      value = separator1Default;
      state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      separator1Literal = state;
    }
    return (String) state.getValue();
  }

  /**
   * Label placed before the document type, keyed as string 4 of toString.
   */
  public final String getDocumentTypeLabel() {
    String value = documentTypeLabelDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = documentTypeLabelLiteral;
    if (state == null) {
      value = documentTypeLabelDefault;
      state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      documentTypeLabelLiteral = state;
    }
    return (String) state.getValue();
  }

  /**
   * Second separator, default ", ", keyed as string 6 of toString.
   */
  public final String getSeparator2() {
    String value = separator2Default;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = separator2Literal;
    if (state == null) {
      value = separator2Default;
      state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      separator2Literal = state;
    }
    return (String) state.getValue();
  }

  /**
   * Label placed before the medical code, keyed as string 7 of toString.
   */
  public final String getMedicalCodeLabel() {
    String value = medicalCodeLabelDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = medicalCodeLabelLiteral;
    if (state == null) {
      value = medicalCodeLabelDefault;
      state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      medicalCodeLabelLiteral = state;
    }
    return (String) state.getValue();
  }

  /**
   * Third separator, default ", ", keyed as string 9 of toString.
   */
  public final String getSeparator3() {
    String value = separator3Default;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = separator3Literal;
    if (state == null) {
      value = separator3Default;
      state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-AddDeleteFavoriteMedicalSpecialityRequestDto", value);
      separator3Literal = state;
    }
    return (String) state.getValue();
  }
}
