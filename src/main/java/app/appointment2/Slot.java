/*
 * Holds one shared Slot instance and a set of static defaults: text pieces, an int multiplier and
 * boolean flags, each read through its own getter. Every getter first asks LiveLiteralKt whether
 * live literals are enabled. If not, it returns the static default, or a constant false for the
 * flags that have no field. If so, it lazily builds one State from a string key and the current
 * default, keeps it in that getter's own static cache field, and returns the State's current value
 * on every call.
 */
package app.appointment2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literals used by the generated toString, equals and hashCode of Slot. Each getter returns the
 * literal's default, or its live-edited value once live literals are enabled.
 */
public final class Slot {
  /**
   * Set to 31 in the static block; getHashPrime returns it directly while live literals are off
   * and seeds hashPrimeCache from it on the first call once they are on.
   */
  private static int hashPrime;
  /**
   * Never assigned in the static block, so it keeps Java's default 0, and getHashBranchValue
   * returns 0 while live literals are off.
   */
  private static int hashBranchValue;
  /**
   * Also left at Java's default 0, since the static block does not set it.
   */
  private static int classIntValue;
  /**
   * Each string default is read by exactly one getter and seeds exactly one State cache; the State
   * keys number them 0, 1, 3, 4 and 6, which matches the order the static block assigns them.
   */
  private static String toStringPrefix;
  private static String datePrefix;
  private static String separator;
  private static String campusCodePrefix;
  private static String closingParen;
  /**
   * Both boolean defaults are set to true in the static block; the second, third and fourth equals
   * flags have no backing field and use a constant false instead.
   */
  private static boolean equalsFirstBranchValue;
  private static boolean equalsResultValue;
  /**
   * Each cache is null until its getter first runs with live literals enabled; nothing clears it
   * afterwards, so turning live literals off and on again reuses the same State.
   */
  private static State<Integer> hashPrimeCache;
  private static State<Integer> hashBranchCache;
  private static State<Integer> classIntCache;
  private static State<String> toStringPrefixCache;
  private static State<String> datePrefixCache;
  private static State<String> separatorCache;
  private static State<String> campusCodePrefixCache;
  private static State<String> closingParenCache;
  private static State<Boolean> equalsFirstBranchCache;
  private static State<Boolean> equalsSecondBranchCache;
  private static State<Boolean> equalsThirdBranchCache;
  private static State<Boolean> equalsFourthBranchCache;
  private static State<Boolean> equalsResultCache;
  /**
   * Created first in the static block; because the getters read the static fields on each call
   * rather than at construction, the defaults assigned after it still reach calls made through
   * this instance.
   */
  public static final Slot INSTANCE;

  /**
   * When live literals are off, this returns the static default and never creates a cache. When
   * they are on, the first call creates the State from the default as it is at that moment,
   * and later calls reuse it. After that, changing the static field no longer affects this getter.
   */
  public final boolean isEqualsFirstBranch() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsFirstBranchValue;
    }
    State<Boolean> cached = equalsFirstBranchCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Slot", equalsFirstBranchValue);
      equalsFirstBranchCache = cached;
    }

    // The unboxing assumes the State holds a non-null Boolean; a null value would throw
    // NullPointerException here.
    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEqualsSecondBranch() {
    // With live literals off this flag is the constant false rather than a field, so there is no
    // default to change at run time; the same false seeds the State below.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return false;
    }
    State<Boolean> cached = equalsSecondBranchCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Slot", false);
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
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Slot", false);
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
      cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Slot", false);
      equalsFourthBranchCache = cached;
    }

    return ((Boolean)cached.getValue()).booleanValue();
  }

  public final boolean isEquals() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return equalsResultValue;
    }
    State<Boolean> cached = equalsResultCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Slot", equalsResultValue);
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
      // Example: with live literals on and hashPrime still 31, the first call creates a State
      // holding 31 and later calls return 31 until that State changes; setting hashPrime to 37
      // afterwards leaves this getter at 31.
      cached = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Slot", hashPrime);
      hashPrimeCache = cached;
    }

    // The State is read as a Number and narrowed with intValue, so whatever numeric value it holds
    // comes back as an int.
    return ((Number)cached.getValue()).intValue();
  }

  public final int getHashBranchValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hashBranchValue;
    }
    State<Integer> cached = hashBranchCache;
    if (cached == null) {
      // Seeded from hashBranchValue, which is 0 unless something writes it before this first
      // enabled call.
      cached = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Slot", hashBranchValue);
      hashBranchCache = cached;
    }

    return ((Number)cached.getValue()).intValue();
  }

  public final int getClassIntValue() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return classIntValue;
    }
    State<Integer> cached = classIntCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("Int$class-Slot", classIntValue);
      classIntCache = cached;
    }

    return ((Number)cached.getValue()).intValue();
  }

  public final String getToStringPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return toStringPrefix;
    }
    State<String> cached = toStringPrefixCache;
    if (cached == null) {
      // A null held by the State is returned as is; there is no fallback to the static default
      // once the cache exists.
      cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Slot", toStringPrefix);
      toStringPrefixCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getDatePrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return datePrefix;
    }
    State<String> cached = datePrefixCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Slot", datePrefix);
      datePrefixCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separator;
    }
    State<String> cached = separatorCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Slot", separator);
      separatorCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getCampusCodePrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return campusCodePrefix;
    }
    State<String> cached = campusCodePrefixCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Slot", campusCodePrefix);
      campusCodePrefixCache = cached;
    }

    return (String)cached.getValue();
  }

  public final String getClosingParen() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return closingParen;
    }
    State<String> cached = closingParenCache;
    if (cached == null) {
      cached = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Slot", closingParen);
      closingParenCache = cached;
    }

    return (String)cached.getValue();
  }

  static {
    INSTANCE = new Slot();
    toStringPrefix = "Slot(";
    datePrefix = "date=";
    separator = ", ";
    campusCodePrefix = "campusCode=";
    closingParen = ")";
    // hashPrime and the two boolean flags are the only non-string defaults set here;
    // hashBranchValue and classIntValue stay 0.
    hashPrime = 31;
    equalsFirstBranchValue = true;
    equalsResultValue = true;
  }
}
