/*
 * Holds one shared TimeSlots instance and static defaults for seven text pieces, two int
 * multipliers, one further int and six boolean flags, each read through its own getter. Every
 * getter checks LiveLiteralKt.isLiveLiteralsEnabled on every call. While that is false, the getter
 * returns the static field directly. Once it is true, the getter builds one State from a distinct
 * string key and the field's value at that moment, stores it in its own static cache, and returns
 * the State's current value from then on. Unlike the other classes here, every boolean getter is
 * backed by a field.
 */
package app.appointment2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literals used by the generated toString, equals and hashCode of TimeSlots. Each getter returns
 * the literal's default, or its live-edited value once live literals are enabled.
 */
public final class TimeSlots {
  /**
   * The second to fifth flags are never assigned in the static block, so all four default to
   * false; a write made before the first enabled call changes what the matching State is seeded
   * with.
   */
  private static boolean equalsFifthBranchValue;
  private static boolean equalsSecondBranchValue;
  private static boolean equalsThirdBranchValue;
  private static boolean equalsFourthBranchValue;
  /**
   * Set to true in the static block and returned by isEquals while live literals are off.
   */
  private static boolean equalsResultValue;
  /**
   * Set to 8 in the static block and returned by getClassIntValue.
   */
  private static int classIntValue;
  /**
   * The string getters use key indices 0, 1, 3, 4, 6, 7 and 9, in the same order as these fields
   * and as the assignments in the static block.
   */
  private static String toStringPrefix;
  private static String morningLabel;
  private static String separator;
  private static String afternoonLabel;
  private static String separatorAfterAfternoon;
  private static String nightLabel;
  private static String closingParen;
  /**
   * Two independent multipliers, both 31, each with its own key and cache, so a live edit to one
   * does not touch the other.
   */
  private static int hashPrime;
  private static int hashPrime2;
  /**
   * Set to true; it is the only branch flag given a non-default value.
   */
  private static boolean equalsFirstBranchValue;
  /**
   * Each cache stays null until its getter first runs with live literals enabled, and it is never
   * cleared afterwards.
   */
  private static State<Boolean> equalsResultCache;
  private static State<String> toStringPrefixCache;
  private static State<String> morningLabelCache;
  private static State<String> separatorCache;
  private static State<String> afternoonLabelCache;
  private static State<String> separatorAfterAfternoonCache;
  private static State<String> nightLabelCache;
  private static State<String> closingParenCache;
  private static State<Integer> hashPrimeCache;
  private static State<Integer> hashPrime2Cache;
  private static State<Integer> classIntCache2;
  private static State<Boolean> equalsFirstBranchCache;
  private static State<Boolean> equalsSecondBranchCache;
  private static State<Boolean> equalsThirdBranchCache;
  private static State<Boolean> equalsFourthBranchCache;
  private static State<Boolean> equalsFifthBranchCache;
  /**
   * Built first in the static block; because the getters read the static fields on each call, the
   * defaults assigned afterwards still reach calls through this instance.
   */
  public static final TimeSlots INSTANCE;

  /**
   * When live literals are off, this returns the static default and creates no cache. When they
   * are on, the State is built on the first call from the default as it is then, and reused
   * from then on. Later writes to the static field do not affect it.
   */
  public final boolean isEqualsFirstBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsFirstBranchValue;
    }
    State<Boolean> cached = equalsFirstBranchCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TimeSlots", equalsFirstBranchValue);
      equalsFirstBranchCache = cached;
    }

    // The unboxing assumes the State holds a non-null Boolean; a null would throw
    // NullPointerException here.
    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEqualsSecondBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // Returns false by default, because equalsSecondBranchValue is never assigned.
      return equalsSecondBranchValue;
    }
    State<Boolean> cached = equalsSecondBranchCache;
    if (cached == null) {
      // Seeded with whatever equalsSecondBranchValue holds at the first enabled call, normally
      // false.
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TimeSlots", equalsSecondBranchValue);
      equalsSecondBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEqualsThirdBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsThirdBranchValue;
    }
    State<Boolean> cached = equalsThirdBranchCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TimeSlots", equalsThirdBranchValue);
      equalsThirdBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEqualsFourthBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsFourthBranchValue;
    }
    State<Boolean> cached = equalsFourthBranchCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-TimeSlots", equalsFourthBranchValue);
      equalsFourthBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEqualsFifthBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsFifthBranchValue;
    }
    State<Boolean> cached = equalsFifthBranchCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-TimeSlots", equalsFifthBranchValue);
      equalsFifthBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsResultValue;
    }
    State<Boolean> cached = equalsResultCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TimeSlots", equalsResultValue);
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
      // Example: live literals off returns 31; on, the first call stores a State holding 31, and
      // setting hashPrime to 37 afterwards leaves the result at 31 until the State itself changes.
      cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TimeSlots", hashPrime);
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
      // Uses a key distinct from getHashPrime's, so the two multipliers get separate States even
      // though both start at 31.
      cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TimeSlots", hashPrime2);
      hashPrime2Cache = cached;
    }

    return ((Number)cached.getValue()).intValue();
  }

  public final int getClassIntValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return classIntValue;
    }
    State<Integer> cached = classIntCache2;
    if (cached == null) {
      // Example: with live literals on, the first call seeds classIntCache2 with 8, and later
      // calls read that State instead of the field.
      cached = LiveLiteralKt.liveLiteral("Int$class-TimeSlots", classIntValue);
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
      cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TimeSlots", toStringPrefix);
      toStringPrefixCache = cached;
    }

    // A null held by the State is returned as is, with no fallback to the static default.
    return (String)cached.getValue();
  }

  public final String getMorningLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return morningLabel;
    }
    State<String> cached = morningLabelCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TimeSlots", morningLabel);
      morningLabelCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separator;
    }
    State<String> cached = separatorCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TimeSlots", separator);
      separatorCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getAfternoonLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return afternoonLabel;
    }
    State<String> cached = afternoonLabelCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-TimeSlots", afternoonLabel);
      afternoonLabelCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getSeparatorAfterAfternoon() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorAfterAfternoon;
    }
    State<String> cached = separatorAfterAfternoonCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-TimeSlots", separatorAfterAfternoon);
      separatorAfterAfternoonCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getNightLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return nightLabel;
    }
    State<String> cached = nightLabelCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-TimeSlots", nightLabel);
      // Seeded from nightLabel as it stands at the first enabled call; the key index 7 places it
      // before the closing parenthesis at index 9.
      nightLabelCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getClosingParen() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return closingParen;
    }
    State<String> cached = closingParenCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-TimeSlots", closingParen);
      closingParenCache = cached;
    }

    return (String)cached.getValue();
  }

  static {
    // Only the strings, the two multipliers, classIntValue and two boolean flags are assigned
    // here; the other four flags keep Java's default false.
    INSTANCE = new TimeSlots();
    toStringPrefix = "TimeSlots(";
    morningLabel = "morningList=";
    separator = ", ";
    afternoonLabel = "afternoonList=";
    separatorAfterAfternoon = ", ";
    nightLabel = "nigthList=";
    closingParen = ")";
    hashPrime = 31;
    hashPrime2 = 31;
    equalsFirstBranchValue = true;
    equalsResultValue = true;
    classIntValue = 8;
  }
}
