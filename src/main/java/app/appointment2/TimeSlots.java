package app.appointment2;

import a1.CachedValue;
import h1.LiveLiteralRegistry;

/**
 * Literals used by the generated toString, equals and hashCode of TimeSlots. Each getter returns
 * the literal's default, or its live-edited value once live literals are enabled.
 */
public final class TimeSlots {
  /**
   * The second to fifth branch fields are never assigned in the static block, so they stay at
   * Java's false. That false is also the default handed to the registry for each of their keys.
   */
  private static boolean equalsFifthBranchValue;
  private static boolean equalsSecondBranchValue;
  private static boolean equalsThirdBranchValue;
  private static boolean equalsFourthBranchValue;
  private static boolean equalsResultValue;
  private static int classIntValue;
  private static String toStringPrefix;
  private static String morningLabel;
  private static String separator;
  private static String afternoonLabel;
  private static String separatorAfterAfternoon;
  private static String nightLabel;
  private static String closingParen;
  private static int hashPrime;
  private static int hashPrime2;
  private static boolean equalsFirstBranchValue;
  private static CachedValue<Boolean> equalsResultCache;
  private static CachedValue<String> toStringPrefixCache;
  private static CachedValue<String> morningLabelCache;
  private static CachedValue<String> separatorCache;
  private static CachedValue<String> afternoonLabelCache;
  private static CachedValue<String> separatorAfterAfternoonCache;
  private static CachedValue<String> nightLabelCache;
  private static CachedValue<String> closingParenCache;
  private static CachedValue<Integer> hashPrimeCache;
  private static CachedValue<Integer> hashPrime2Cache;
  private static CachedValue<Integer> classIntCache2;
  private static CachedValue<Boolean> equalsFirstBranchCache;
  private static CachedValue<Boolean> equalsSecondBranchCache;
  private static CachedValue<Boolean> equalsThirdBranchCache;
  private static CachedValue<Boolean> equalsFourthBranchCache;
  private static CachedValue<Boolean> equalsFifthBranchCache;
  public static final TimeSlots INSTANCE;

  /**
   * When live literals are off, this returns the static default and creates no cache. When they
   * are on, the CachedValue is built on the first call from the default as it is then, and reused
   * from then on. Later writes to the static field do not affect it.
   */
  public final boolean isEqualsFirstBranch() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return equalsFirstBranchValue;
    }
    CachedValue<Boolean> cached = equalsFirstBranchCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("Boolean$branch$when$fun-equals$class-TimeSlots", equalsFirstBranchValue);
      equalsFirstBranchCache = cached;
    }

    // The value must be a Boolean, or the cast throws ClassCastException. A null value fails with
    // NullPointerException on unboxing.
    return ((Boolean)cached.getValue()).booleanValue();
  }

  /**
   * Unlike the other two classes, the second to fourth branches here read a field rather than the
   * literal false. That field is false unless assigned elsewhere.
   */
  public final boolean isEqualsSecondBranch() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return equalsSecondBranchValue;
    }
    CachedValue<Boolean> cached = equalsSecondBranchCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("Boolean$branch$when-1$fun-equals$class-TimeSlots", equalsSecondBranchValue);
      equalsSecondBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEqualsThirdBranch() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return equalsThirdBranchValue;
    }
    CachedValue<Boolean> cached = equalsThirdBranchCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("Boolean$branch$when-2$fun-equals$class-TimeSlots", equalsThirdBranchValue);
      equalsThirdBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEqualsFourthBranch() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return equalsFourthBranchValue;
    }
    CachedValue<Boolean> cached = equalsFourthBranchCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("Boolean$branch$when-3$fun-equals$class-TimeSlots", equalsFourthBranchValue);
      equalsFourthBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEqualsFifthBranch() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return equalsFifthBranchValue;
    }
    CachedValue<Boolean> cached = equalsFifthBranchCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("Boolean$branch$when-4$fun-equals$class-TimeSlots", equalsFifthBranchValue);
      equalsFifthBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEquals() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return equalsResultValue;
    }
    CachedValue<Boolean> cached = equalsResultCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("Boolean$fun-equals$class-TimeSlots", equalsResultValue);
      equalsResultCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  /**
   * There are two multipliers, matched by key to set-result and set-result-1 in hashCode. Both
   * default to 31. With field hashes 1, 2 and 3, the result is (1 * 31 + 2) * 31 + 3 = 1026.
   */
  public final int getHashPrime() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return hashPrime;
    }
    CachedValue<Integer> cached = hashPrimeCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TimeSlots", hashPrime);
      hashPrimeCache = cached;
    }

    // The value is narrowed with intValue, so any Number stored under this key is accepted and
    // truncated to int.
    return ((Number)cached.getValue()).intValue();
  }

  public final int getHashPrime2() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return hashPrime2;
    }
    CachedValue<Integer> cached = hashPrime2Cache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TimeSlots", hashPrime2);
      hashPrime2Cache = cached;
    }

    return ((Number)cached.getValue()).intValue();
  }

  /**
   * The default 8 is set in the static block. Its cache field is named classIntCache2.
   */
  public final int getClassIntValue() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return classIntValue;
    }
    CachedValue<Integer> cached = classIntCache2;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("Int$class-TimeSlots", classIntValue);
      classIntCache2 = cached;
    }

    return ((Number)cached.getValue()).intValue();
  }

  /**
   * With the defaults, keys 0, 1, 3, 4, 6, 7 and 9 read "TimeSlots(morningList=m, afternoonList=a,
   * nigthList=n)".
   */
  public final String getToStringPrefix() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return toStringPrefix;
    }
    CachedValue<String> cached = toStringPrefixCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("String$0$str$fun-toString$class-TimeSlots", toStringPrefix);
      toStringPrefixCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getMorningLabel() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return morningLabel;
    }
    CachedValue<String> cached = morningLabelCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("String$1$str$fun-toString$class-TimeSlots", morningLabel);
      morningLabelCache = cached;
    }

    return (String)cached.getValue();
  }

  /**
   * Key 3 is the separator after the morning piece. Key 6 is a separate entry, so a live edit to
   * one leaves the other at ", ".
   */
  public final String getSeparator() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return separator;
    }
    CachedValue<String> cached = separatorCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("String$3$str$fun-toString$class-TimeSlots", separator);
      separatorCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getAfternoonLabel() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return afternoonLabel;
    }
    CachedValue<String> cached = afternoonLabelCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("String$4$str$fun-toString$class-TimeSlots", afternoonLabel);
      afternoonLabelCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getSeparatorAfterAfternoon() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return separatorAfterAfternoon;
    }
    CachedValue<String> cached = separatorAfterAfternoonCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("String$6$str$fun-toString$class-TimeSlots", separatorAfterAfternoon);
      separatorAfterAfternoonCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getNightLabel() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return nightLabel;
    }
    CachedValue<String> cached = nightLabelCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("String$7$str$fun-toString$class-TimeSlots", nightLabel);
      nightLabelCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getClosingParen() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return closingParen;
    }
    CachedValue<String> cached = closingParenCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("String$9$str$fun-toString$class-TimeSlots", closingParen);
      closingParenCache = cached;
    }

    return (String)cached.getValue();
  }

  static {
    // INSTANCE is created before the literals are assigned. TimeSlots declares no constructor, so
    // nothing reads them during construction.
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
