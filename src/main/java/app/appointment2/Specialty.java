/*
 * Holds one shared Specialty instance and static defaults for nine text pieces, three int
 * multipliers, one further int and six boolean flags, each exposed by its own getter. Each getter
 * checks LiveLiteralKt.isLiveLiteralsEnabled on every call. When that is false, the getter returns
 * its static default, or a constant false for the three flags without a field. When it is true,
 * the getter builds a State once from a distinct string key and the default at that moment, stores
 * it in its own static cache, and returns that State's value from then on. The static block
 * supplies every default, and getters see them because they read the fields at call time.
 */
package app.appointment2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literals used by the generated toString, equals and hashCode of Specialty. Each getter returns
 * the literal's default, or its live-edited value once live literals are enabled.
 */
public final class Specialty {
  /**
   * Neither is set in the static block, so both default to false; unlike the second to fourth
   * flags they are fields, so a write made before the first enabled call changes what the State is
   * seeded with.
   */
  private static boolean equalsFifthBranchValue;
  private static boolean equalsSixthBranchValue;
  /**
   * Set to true in the static block and read by isEquals.
   */
  private static boolean equalsResultValue;
  /**
   * Set to 8 in the static block; apart from the three multipliers, it is the only int default
   * here.
   */
  private static int classIntValue;
  /**
   * The string getters use key indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. Sorted by index, the fields
   * run toStringPrefix, isPrincipalLabel, separator, specialtyCodeLabel, separatorAfterCode,
   * specialtyNameLabel, separatorAfterName, isPediatricLabel, closingParen, which is also the
   * order the static block assigns them.
   */
  private static String toStringPrefix;
  private static String isPrincipalLabel;
  private static String isPediatricLabel;
  private static String closingParen;
  private static String separator;
  private static String specialtyCodeLabel;
  private static String separatorAfterCode;
  private static String specialtyNameLabel;
  private static String separatorAfterName;
  /**
   * Three separate multipliers, all 31, each with its own key and cache, so a live edit to one
   * leaves the other two unchanged.
   */
  private static int hashPrime;
  private static int hashPrime2;
  private static int hashPrime3;
  private static boolean equalsFirstBranchValue;
  /**
   * Every cache stays null until its getter first runs with live literals enabled and is never
   * reset afterwards.
   */
  private static State<Boolean> equalsResultCache;
  private static State<String> toStringPrefixCache;
  private static State<String> isPrincipalLabelCache;
  private static State<String> isPediatricLabelCache;
  private static State<String> closingParenCache;
  private static State<String> separatorCache;
  private static State<String> specialtyCodeLabelCache;
  private static State<String> separatorAfterCodeCache;
  private static State<String> specialtyNameLabelCache;
  private static State<String> separatorAfterNameCache;
  private static State<Integer> hashPrimeCache;
  private static State<Integer> hashPrime2Cache;
  private static State<Integer> hashPrime3Cache;
  /**
   * Cache for getClassIntValue; like every other cache here, it is written only by its own getter.
   */
  private static State<Integer> classIntCache2;
  private static State<Boolean> equalsFirstBranchCache;
  private static State<Boolean> equalsSecondBranchCache;
  private static State<Boolean> equalsThirdBranchCache;
  private static State<Boolean> equalsFourthBranchCache;
  private static State<Boolean> equalsFifthBranchCache;
  private static State<Boolean> equalsSixthBranchCache;
  /**
   * Built first in the static block; the defaults assigned after it still reach calls through this
   * instance, because no getter reads them during construction.
   */
  public static final Specialty INSTANCE;

  /**
   * When live literals are off, this returns the static default without touching the cache. When
   * they are on, the State is created once from the current default and reused. Later
   * changes to the static field do not reach a cache that already exists.
   */
  public final boolean isEqualsFirstBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsFirstBranchValue;
    }
    State<Boolean> cached = equalsFirstBranchCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Specialty", equalsFirstBranchValue);
      equalsFirstBranchCache = cached;
    }

    // The unboxing assumes the State holds a non-null Boolean; a null would throw
    // NullPointerException here.
    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEqualsSecondBranch() {
    // No backing field: the result is the constant false while live literals are off, and the same
    // false seeds the State.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return false;
    }
    State<Boolean> cached = equalsSecondBranchCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Specialty", false);
      equalsSecondBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEqualsThirdBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return false;
    }
    State<Boolean> cached = equalsThirdBranchCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Specialty", false);
      equalsThirdBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEqualsFourthBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return false;
    }
    State<Boolean> cached = equalsFourthBranchCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Specialty", false);
      equalsFourthBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEqualsFifthBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // Falls back to equalsFifthBranchValue, which is false unless something writes it first.
      return equalsFifthBranchValue;
    }
    State<Boolean> cached = equalsFifthBranchCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Specialty", equalsFifthBranchValue);
      equalsFifthBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEqualsSixthBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // Same pattern as the fifth flag; equalsSixthBranchValue also stays false unless written.
      return equalsSixthBranchValue;
    }
    State<Boolean> cached = equalsSixthBranchCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Specialty", equalsSixthBranchValue);
      equalsSixthBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsResultValue;
    }
    State<Boolean> cached = equalsResultCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Specialty", equalsResultValue);
      equalsResultCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final int getHashPrime() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashPrime;
    }
    State<Integer> cached = hashPrimeCache;
    if (cached == null) {
      // Example: live literals off returns 31; on, the first call seeds hashPrimeCache with 31,
      // and a later write of 37 to hashPrime no longer changes the result.
      cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Specialty", hashPrime);
      hashPrimeCache = cached;
    }

    return ((Number)cached.getValue()).intValue();
  }

  public final int getHashPrime2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashPrime2;
    }
    State<Integer> cached = hashPrime2Cache;
    if (cached == null) {
      // Uses a key distinct from getHashPrime's, so two States exist even though both are seeded
      // with 31.
      cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Specialty", hashPrime2);
      hashPrime2Cache = cached;
    }

    return ((Number)cached.getValue()).intValue();
  }

  public final int getHashPrime3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashPrime3;
    }
    State<Integer> cached = hashPrime3Cache;
    if (cached == null) {
      // Third multiplier key; its cache is independent of the other two.
      cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Specialty", hashPrime3);
      hashPrime3Cache = cached;
    }

    return ((Number)cached.getValue()).intValue();
  }

  public final int getClassIntValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return classIntValue;
    }
    State<Integer> cached = classIntCache2;
    if (cached == null) {
      // Example: with live literals off this returns 8; once they are on, the first call seeds
      // classIntCache2 with 8 and later calls read that State.
      cached = LiveLiteralKt.liveLiteral("Int$class-Specialty", classIntValue);
      classIntCache2 = cached;
    }

    // The State is read as a Number and narrowed with intValue.
    return ((Number)cached.getValue()).intValue();
  }

  public final String getToStringPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return toStringPrefix;
    }
    State<String> cached = toStringPrefixCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Specialty", toStringPrefix);
      toStringPrefixCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getIsPrincipalLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return isPrincipalLabel;
    }
    State<String> cached = isPrincipalLabelCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Specialty", isPrincipalLabel);
      isPrincipalLabelCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getIsPediatricLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return isPediatricLabel;
    }
    State<String> cached = isPediatricLabelCache;
    if (cached == null) {
      // Key index 10 puts this label after the name separator at index 9 and before the closing
      // parenthesis at index 12.
      cached = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-Specialty", isPediatricLabel);
      isPediatricLabelCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getClosingParen() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return closingParen;
    }
    State<String> cached = closingParenCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-Specialty", closingParen);
      // Highest string index in this class; a null held by the State is returned without falling
      // back to the default.
      closingParenCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separator;
    }
    State<String> cached = separatorCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Specialty", separator);
      separatorCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getSpecialtyCodeLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return specialtyCodeLabel;
    }
    State<String> cached = specialtyCodeLabelCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Specialty", specialtyCodeLabel);
      specialtyCodeLabelCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getSeparatorAfterCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorAfterCode;
    }
    State<String> cached = separatorAfterCodeCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Specialty", separatorAfterCode);
      separatorAfterCodeCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getSpecialtyNameLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return specialtyNameLabel;
    }
    State<String> cached = specialtyNameLabelCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Specialty", specialtyNameLabel);
      specialtyNameLabelCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getSeparatorAfterName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorAfterName;
    }
    State<String> cached = separatorAfterNameCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Specialty", separatorAfterName);
      separatorAfterNameCache = cached;
    }

    return (String)cached.getValue();
  }

  static {
    // Only strings, the three multipliers, classIntValue and two of the boolean flags are
    // assigned; every other field keeps its Java default.
    INSTANCE = new Specialty();
    toStringPrefix = "Specialty(";
    isPrincipalLabel = "isPrincipal=";
    separator = ", ";
    specialtyCodeLabel = "specialtyCode=";
    separatorAfterCode = ", ";
    specialtyNameLabel = "specialtyName=";
    separatorAfterName = ", ";
    isPediatricLabel = "isPediatric=";
    closingParen = ")";
    hashPrime = 31;
    hashPrime2 = 31;
    hashPrime3 = 31;
    equalsFirstBranchValue = true;
    equalsResultValue = true;
    classIntValue = 8;
  }
}
