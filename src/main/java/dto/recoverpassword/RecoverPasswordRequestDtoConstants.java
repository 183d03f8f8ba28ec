/*
 * Supplies fixed strings, ints and booleans through one getter each on a shared instance, and
 * every getter follows the same steps: check the live-literal switch on each call, and while it is
 * on, register one State per value on first use and reuse it afterwards. Fields and caches are all
 * static, so every caller shares the same values and registrations.
 */
package dto.recoverpassword;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literals of RecoverPasswordRequestDto. While live literals are enabled, each value is read
 * through a State registered under its key; otherwise the plain value is returned.
 */
public final class RecoverPasswordRequestDtoConstants {
  /**
   * Single shared instance; the getters are instance methods but read only static state, so any
   * instance would return the same values.
   */
  public static final RecoverPasswordRequestDtoConstants INSTANCE = new RecoverPasswordRequestDtoConstants();

  private static String prefixValue = "RecoverPasswordRequestDto(";

  private static String documentTypeLabel = "documentType=";

  private static String separator = ", ";

  private static String documentNumberLabel = "documentNumber=";

  /**
   * Same text as separator, but with its own field and key, so under live literals the two can
   * hold different values.
   */
  private static String separator1 = ", ";

  private static String emailLabel = "email=";

  private static String suffix = ")";

  private static int hashMultiplierValue = 31;

  /**
   * Equal to hashMultiplierValue yet registered under a separate key, so each can be changed on
   * its own.
   */
  private static int hashMultiplier1Value = 31;

  private static boolean equalsBranchValue = true;

  /**
   * These four flags and intValue have no initializer, so by Java defaults they are false and 0,
   * and those are the seeds their States get.
   */
  private static boolean when1Value;

  private static boolean when2Value;

  private static boolean when3Value;

  private static boolean when4Value;

  private static boolean equalsValue = true;

  private static int intValue;

  /**
   * Each cache stays null until its getter first runs with live literals enabled, then holds the
   * State registered for that key for the rest of the process.
   */
  private static State<String> prefixCache;

  private static State<String> documentTypeLabelCache;

  private static State<String> separatorCache;

  private static State<String> documentNumberLabelCache;

  private static State<String> separator1Cache;

  private static State<String> emailLabelCache;

  private static State<String> suffixCache;

  private static State<Integer> hashMultiplierCache;

  private static State<Integer> hashMultiplier1Cache;

  private static State<Boolean> equalsBranchCache;

  private static State<Boolean> when1Cache;

  private static State<Boolean> when2Cache;

  private static State<Boolean> when3Cache;

  private static State<Boolean> when4Cache;

  private static State<Boolean> equalsCache;

  private static State<Integer> intCache;

  /**
   * Returns equalsBranchValue directly when live literals are off; otherwise returns the current
   * value of its registered State, which may differ from the field.
   */
  public final boolean getEqualsBranch() {
    // The switch is read on every call, so turning live literals off falls back to the field even
    // if a State is already cached.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsBranchValue;
    }
    State<Boolean> state = equalsBranchCache;
    // On first use the State is registered under the key, seeded with the field's value; later
    // calls skip registration and reuse the cached State, so the seed is read only once.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-RecoverPasswordRequestDto", equalsBranchValue);
      equalsBranchCache = state;
    }
    // The State's value is returned rather than the field, so a changed live value is what callers
    // see.
    return state.getValue();
  }

  public final boolean getWhen1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return when1Value;
    }
    State<Boolean> state = when1Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-RecoverPasswordRequestDto", when1Value);
      when1Cache = state;
    }
    return state.getValue();
  }

  public final boolean getWhen2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return when2Value;
    }
    State<Boolean> state = when2Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-RecoverPasswordRequestDto", when2Value);
      when2Cache = state;
    }
    return state.getValue();
  }

  public final boolean getWhen3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return when3Value;
    }
    State<Boolean> state = when3Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-RecoverPasswordRequestDto", when3Value);
      when3Cache = state;
    }
    return state.getValue();
  }

  public final boolean getWhen4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return when4Value;
    }
    State<Boolean> state = when4Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-RecoverPasswordRequestDto", when4Value);
      when4Cache = state;
    }
    return state.getValue();
  }

  public final boolean getEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsValue;
    }
    State<Boolean> state = equalsCache;
    if (state == null) {
      // Keys differ across all the getters here; a new getter needs its own key to get its own
      // registration.
      state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-RecoverPasswordRequestDto", equalsValue);
      equalsCache = state;
    }
    return state.getValue();
  }

  public final int getHashMultiplier() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashMultiplierValue;
    }
    State<Integer> state = hashMultiplierCache;
    if (state == null) {
      // Seeded with 31; the other multiplier getter uses a key ending in result-1 instead.
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecoverPasswordRequestDto", hashMultiplierValue);
      hashMultiplierCache = state;
    }
    return state.getValue();
  }

  public final int getHashMultiplier1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashMultiplier1Value;
    }
    State<Integer> state = hashMultiplier1Cache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecoverPasswordRequestDto",
          hashMultiplier1Value);
      hashMultiplier1Cache = state;
    }
    return state.getValue();
  }

  public final int getIntValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return intValue;
    }
    State<Integer> state = intCache;
    if (state == null) {
      // Seeded with the field's default 0, as intValue has no initializer.
      state = LiveLiteralKt.liveLiteral("Int$class-RecoverPasswordRequestDto", intValue);
      intCache = state;
    }
    return state.getValue();
  }

  /**
   * Keys for the string getters are numbered 0, 1, 3, 4, 6, 7 and 9, each tied to one field.
   */
  public final String getPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return prefixValue;
    }
    State<String> state = prefixCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-RecoverPasswordRequestDto", prefixValue);
      prefixCache = state;
    }
    return state.getValue();
  }

  public final String getDocumentTypeLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return documentTypeLabel;
    }
    State<String> state = documentTypeLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-RecoverPasswordRequestDto", documentTypeLabel);
      documentTypeLabelCache = state;
    }
    return state.getValue();
  }

  public final String getSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separator;
    }
    State<String> state = separatorCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-RecoverPasswordRequestDto", separator);
      separatorCache = state;
    }
    return state.getValue();
  }

  public final String getDocumentNumberLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return documentNumberLabel;
    }
    State<String> state = documentNumberLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-RecoverPasswordRequestDto", documentNumberLabel);
      documentNumberLabelCache = state;
    }
    return state.getValue();
  }

  public final String getSeparator1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separator1;
    }
    State<String> state = separator1Cache;
    if (state == null) {
      // Uses key number 6, distinct from separator's 3, even though both seeds are the same text.
      state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-RecoverPasswordRequestDto", separator1);
      separator1Cache = state;
    }
    return state.getValue();
  }

  public final String getEmailLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return emailLabel;
    }
    State<String> state = emailLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-RecoverPasswordRequestDto", emailLabel);
      emailLabelCache = state;
    }
    return state.getValue();
  }

  public final String getSuffix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return suffix;
    }
    State<String> state = suffixCache;
    if (state == null) {
      // Last of the string getters, seeded with a closing parenthesis.
      state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-RecoverPasswordRequestDto", suffix);
      suffixCache = state;
    }
    return state.getValue();
  }
}
