package app.appointment2;

import a1.CachedValue;
import h1.LiveLiteralRegistry;

/**
 * Literals used by the generated toString, equals and hashCode of Slot. Each getter returns the
 * literal's default, or its live-edited value once live literals are enabled.
 */
public final class Slot {
  private static int hashPrime;
  /**
   * This field and classIntValue are never assigned in the static block, so both stay at Java's
   * default 0. That 0 is also the default handed to the registry for their keys.
   */
  private static int hashBranchValue;
  private static int classIntValue;
  private static String toStringPrefix;
  private static String datePrefix;
  private static String separator;
  private static String campusCodePrefix;
  private static String closingParen;
  private static boolean equalsFirstBranchValue;
  private static boolean equalsResultValue;
  private static CachedValue<Integer> hashPrimeCache;
  private static CachedValue<Integer> hashBranchCache;
  private static CachedValue<Integer> classIntCache;
  private static CachedValue<String> toStringPrefixCache;
  private static CachedValue<String> datePrefixCache;
  private static CachedValue<String> separatorCache;
  private static CachedValue<String> campusCodePrefixCache;
  private static CachedValue<String> closingParenCache;
  private static CachedValue<Boolean> equalsFirstBranchCache;
  private static CachedValue<Boolean> equalsSecondBranchCache;
  private static CachedValue<Boolean> equalsThirdBranchCache;
  private static CachedValue<Boolean> equalsFourthBranchCache;
  private static CachedValue<Boolean> equalsResultCache;
  public static final Slot INSTANCE;

  /**
   * When live literals are off, this returns the static default and never creates a cache. When
   * they are on, the first call creates the CachedValue from the default as it is at that moment,
   * and later calls reuse it. After that, changing the static field no longer affects this getter.
   */
  public final boolean isEqualsFirstBranch() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return equalsFirstBranchValue;
    }
    CachedValue<Boolean> cached = equalsFirstBranchCache;
    if (cached == null) {
      // The key and the default are passed together. The default is read from the static field
      // once, only when the cache is first created.
      cached = LiveLiteralRegistry.cachedValue("Boolean$branch$when$fun-equals$class-Slot", equalsFirstBranchValue);
      equalsFirstBranchCache = cached;
    }

    // The cast needs a Boolean. Any other boxed type throws ClassCastException, and a null value
    // throws NullPointerException on unboxing.
    return ((Boolean)cached.getValue()).booleanValue();
  }

  /**
   * This has no backing field. The literal false is both the result when live literals are off and
   * the default given to the registry. The third and fourth branches follow the same rule.
   */
  public final boolean isEqualsSecondBranch() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return false;
    }
    CachedValue<Boolean> cached = equalsSecondBranchCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("Boolean$branch$when-1$fun-equals$class-Slot", false);
      equalsSecondBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEqualsThirdBranch() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return false;
    }
    CachedValue<Boolean> cached = equalsThirdBranchCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("Boolean$branch$when-2$fun-equals$class-Slot", false);
      equalsThirdBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEqualsFourthBranch() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return false;
    }
    CachedValue<Boolean> cached = equalsFourthBranchCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("Boolean$branch$when-3$fun-equals$class-Slot", false);
      equalsFourthBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEquals() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return equalsResultValue;
    }
    CachedValue<Boolean> cached = equalsResultCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("Boolean$fun-equals$class-Slot", equalsResultValue);
      equalsResultCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final int getHashPrime() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return hashPrime;
    }
    CachedValue<Integer> cached = hashPrimeCache;
    if (cached == null) {
      // Going by its key, this is the argument of times in hashCode's result update. With the
      // default 31, a running result of 7 and a next field hash of 3 give 7 * 31 + 3 = 220.
      cached = LiveLiteralRegistry.cachedValue("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Slot", hashPrime);
      hashPrimeCache = cached;
    }

    // The value is read through Number and narrowed with intValue. A non-Integer number stored
    // under this key is truncated to int rather than rejected.
    return ((Number)cached.getValue()).intValue();
  }

  public final int getHashBranchValue() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return hashBranchValue;
    }
    CachedValue<Integer> cached = hashBranchCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Slot", hashBranchValue);
      hashBranchCache = cached;
    }

    return ((Number)cached.getValue()).intValue();
  }

  public final int getClassIntValue() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return classIntValue;
    }
    CachedValue<Integer> cached = classIntCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("Int$class-Slot", classIntValue);
      classIntCache = cached;
    }

    return ((Number)cached.getValue()).intValue();
  }

  public final String getToStringPrefix() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return toStringPrefix;
    }
    CachedValue<String> cached = toStringPrefixCache;
    if (cached == null) {
      // With the defaults, the pieces under keys 0, 1, 3, 4 and 6 read "Slot(date=d,
      // campusCode=c)" for a date d and a campus code c.
      cached = LiveLiteralRegistry.cachedValue("String$0$str$fun-toString$class-Slot", toStringPrefix);
      toStringPrefixCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getDatePrefix() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return datePrefix;
    }
    CachedValue<String> cached = datePrefixCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("String$1$str$fun-toString$class-Slot", datePrefix);
      datePrefixCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getSeparator() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return separator;
    }
    CachedValue<String> cached = separatorCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("String$3$str$fun-toString$class-Slot", separator);
      separatorCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getCampusCodePrefix() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return campusCodePrefix;
    }
    CachedValue<String> cached = campusCodePrefixCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("String$4$str$fun-toString$class-Slot", campusCodePrefix);
      campusCodePrefixCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getClosingParen() {
    if (!LiveLiteralRegistry.isEnabled()) {
      return closingParen;
    }
    CachedValue<String> cached = closingParenCache;
    if (cached == null) {
      cached = LiveLiteralRegistry.cachedValue("String$6$str$fun-toString$class-Slot", closingParen);
      closingParenCache = cached;
    }

    return (String)cached.getValue();
  }

  static {
    // INSTANCE is created before the literals below are assigned. Slot declares no constructor, so
    // nothing reads them during this assignment.
    INSTANCE = new Slot();
    toStringPrefix = "Slot(";
    datePrefix = "date=";
    separator = ", ";
    campusCodePrefix = "campusCode=";
    closingParen = ")";
    hashPrime = 31;
    equalsFirstBranchValue = true;
    equalsResultValue = true;
  }
}
