/*
 * Gathers, behind one getter each, the boolean, int and string constants whose key strings name
 * the equals, hashCode and toString steps and parameters of ShowDialog, ChangeIsShowDialog,
 * ChangeInterestSelected, Interest and InterestRegisterEvent. Every getter follows one pattern. It
 * tests d_2.a(); on false it returns its plain static field; on true it returns getValue_2() of an
 * l3_2 kept in its own static cache field, filling that field from d_2.b(key, field) when it is
 * null. So each plain field is both the direct result and the second argument to d_2.b. No getter
 * calls another, and no call order is needed.
 */
package app.interest;

import a1.l3_2;
import h1.d_2;

/**
 * Live-literal values used by the InterestRegisterEvent classes (ShowDialog,
 * ChangeIsShowDialog, ChangeInterestSelected and Interest).
 *
 * Each getter returns the compiled default while live literals are disabled;
 * otherwise it returns the state registered under the literal's key, created
 * on first use and cached afterwards.
 */
public final class ResultConstants {
  /**
   * Cache for isShowDialogEqualsBranch. It stays null until a call finds d_2.a() true, then keeps
   * the d_2.b result, since no code in this class sets it back to null.
   */
  private static l3_2<Boolean> cachedShowDialogEquals;

  /**
   * Caches for the when-1 to when-6 ShowDialog branch getters. Each is assigned only inside its
   * own getter, so every key keeps its own cached object.
   */
  private static l3_2<Boolean> cachedShowDialogEqualsBranch1;

  private static l3_2<Boolean> cachedShowDialogEqualsBranch2;

  private static l3_2<Boolean> cachedShowDialogEqualsBranch3;

  private static l3_2<Boolean> cachedShowDialogEqualsBranch4;

  private static l3_2<Boolean> cachedShowDialogEqualsBranch5;

  private static l3_2<Boolean> cachedShowDialogEqualsBranch6;

  /**
   * Caches for the three ChangeIsShowDialog branch getters, numbered 1 to 3 for the when, when-1
   * and when-2 keys.
   */
  private static l3_2<Boolean> cachedChangeIsShowDialogEquals1;

  private static l3_2<Boolean> cachedChangeIsShowDialogEquals2;

  private static l3_2<Boolean> cachedChangeIsShowDialogEquals3;

  /**
   * cachedSelectedEqualsBranch, cachedEqualsBranch1 and cachedEqualsBranch2 serve the three
   * ChangeInterestSelected branch getters; the middle one is read by isShowDialogEqualsBranch7.
   */
  private static l3_2<Boolean> cachedSelectedEqualsBranch;

  private static l3_2<Boolean> cachedEqualsBranch1;

  private static l3_2<Boolean> cachedEqualsBranch2;

  /**
   * Serves isShowDialogEquals, whose key has no branch segment, and not isShowDialogEqualsBranch.
   */
  private static l3_2<Boolean> cachedEqualsDefault;

  private static l3_2<Boolean> cachedChangeIsShowDialogEquals;

  private static l3_2<Boolean> cachedChangeInterestSelectedEquals;

  /**
   * Int caches. Their getValue_2 result is cast to Number and narrowed with intValue rather than
   * unboxed as Integer.
   */
  private static l3_2<Integer> cachedHashSeed1;

  private static l3_2<Integer> cachedHashSeed2;

  private static l3_2<Integer> cachedHashSeed3;

  private static l3_2<Integer> cachedHashSeed4;

  /**
   * Serves getShowDialogHashBranchSeed2, whose fallback is hashSeed2Value (0), not
   * hashSeed2Default (31).
   */
  private static l3_2<Integer> cachedHashBranchSeed2;

  private static l3_2<Integer> cachedHashBranchSeed3;

  private static l3_2<Integer> cachedInterestValue;

  private static l3_2<Integer> cachedInterestRegisterValue;

  private static l3_2<Integer> cachedShowDialogInt;

  private static l3_2<Integer> cachedChangeIsShowDialogInt;

  private static l3_2<Integer> cachedChangeInterestSelectedInt;

  /**
   * String caches for the toString pieces and the two text parameters; 19 fields for 19 string
   * getters, one each.
   */
  private static l3_2<String> cachedShowDialogPrefix;

  private static l3_2<String> cachedChangeIsShowDialogPrefix;

  private static l3_2<String> cachedChangeInterestSelectedPrefix;

  private static l3_2<String> cachedCodeLabel;

  private static l3_2<String> cachedValueLabel;

  private static l3_2<String> cachedInterestPrefix;

  private static l3_2<String> cachedSeparator1;

  private static l3_2<String> cachedTitleLabel;

  private static l3_2<String> cachedSeparator2;

  private static l3_2<String> cachedMessageLabel;

  private static l3_2<String> cachedSeparator3;

  private static l3_2<String> cachedTextPrimaryLabel;

  private static l3_2<String> cachedSeparator4;

  private static l3_2<String> cachedTextSecondaryLabel;

  private static l3_2<String> cachedCloseParen;

  private static l3_2<String> cachedCloseParen1;

  private static l3_2<String> cachedInterestCloseParen;

  /**
   * Caches for getTextPrimaryParam and getTextSecondaryParam, keyed by parameter name instead of
   * by toString index.
   */
  private static l3_2<String> cachedTextPrimary;

  private static l3_2<String> cachedTextSecondary;

  /**
   * Boolean fallbacks with no initializer start false under Java field defaults.
   * showDialogEqualsBranch1 to 6 feed the when-1 to when-6 ShowDialog getters, so all six return
   * false while d_2.a() is false.
   */
  private static boolean showDialogEqualsBranch1;

  private static boolean showDialogEqualsBranch2;

  private static boolean showDialogEqualsBranch3;

  private static boolean showDialogEqualsBranch4;

  private static boolean showDialogEqualsBranch5;

  private static boolean showDialogEqualsBranch6;

  /**
   * False fallbacks for the ChangeIsShowDialog when-1 and when-2 keys.
   */
  private static boolean changeIsShowDialogEquals1Value;

  private static boolean changeIsShowDialogEquals2Value;

  /**
   * False fallback for the ChangeInterestSelected when-1 key, read by isShowDialogEqualsBranch7.
   */
  private static boolean selectedEqualsBranchValue;

  /**
   * False fallback for the ChangeInterestSelected when-2 key.
   */
  private static boolean equalsBranch2Value;

  /**
   * Uninitialized, so 0. hashSeed2Value feeds getShowDialogHashBranchSeed2 and
   * hashBranchSeed3Value feeds getShowDialogHashBranchSeed3, so both branch values start at 0
   * while the four set-result multipliers start at 31.
   */
  private static int hashSeed2Value;

  private static int hashBranchSeed3Value;

  /**
   * Zero fallbacks for getInterestValue and getInterestRegisterValue.
   */
  private static int interestValue;

  private static int interestRegisterValue;

  /**
   * Zero fallbacks for the ShowDialog and ChangeIsShowDialog int getters, unlike the 8 used for
   * ChangeInterestSelected.
   */
  private static int showDialogIntDefault;

  private static int changeIsShowDialogInt;

  /**
   * Static initializers run in textual order, so INSTANCE is built before the initialized fields
   * below get their values. This works only because the implicit constructor reads none of them; a
   * constructor that read a field would see null, 0 or false.
   */
  public static final ResultConstants INSTANCE = new ResultConstants();

  /**
   * Fallbacks for getTextPrimaryParam and getTextSecondaryParam, passed to d_2.b under the
   * param-textPrimary and param-textSecondary keys.
   */
  private static String emptyTextPrimary = "";

  private static String emptyTextSecondary = "";

  /**
   * Fallbacks for the ShowDialog toString keys indexed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
   * Read in that index order they spell ShowDialog(code=, title=, message=, textPrimary=,
   * textSecondary=).
   */
  private static String showDialogPrefix = "ShowDialog(";

  private static String codeLabel = "code=";

  /**
   * separator1 to separator4 hold the same text, ", ", but each has its own getter, cache and key
   * (indices 3, 6, 9 and 12), so they are registered separately.
   */
  private static String separator1 = ", ";

  private static String titleLabel = "title=";

  private static String separator2 = ", ";

  private static String messageLabel = "message=";

  private static String separator3 = ", ";

  private static String textPrimaryLabel = "textPrimary=";

  private static String separator4 = ", ";

  private static String textSecondaryLabel = "textSecondary=";

  /**
   * Read by getShowDialogCloseParenText for key index 15, not by getChangeIsShowDialogCloseParen,
   * which uses closeParen1.
   */
  private static String closeParen2 = ")";

  /**
   * Four multipliers of 31 backing the set-result, set-result-1, set-result-2 and set-result-3
   * keys. getShowDialogHashSeed3 returns hashSeed4Value and getShowDialogHashSeed4 returns
   * hashSeed3Value, which gives the same results only while both are 31.
   */
  private static int hashSeed1Value = 31;

  private static int hashSeed2Default = 31;

  private static int hashSeed4Value = 31;

  private static int hashSeed3Value = 31;

  /**
   * showDialogDefault backs the plain when key of ShowDialog and equalsDefault backs its equals
   * key; both start true, unlike the six false when-N fallbacks.
   */
  private static boolean showDialogDefault = true;

  private static boolean equalsDefault = true;

  /**
   * ChangeIsShowDialog toString fallbacks for indices 0, 1 and 3; in order they read
   * ChangeIsShowDialog(value=).
   */
  private static String changeIsShowDialogPrefix = "ChangeIsShowDialog(";

  private static String valueLabel = "value=";

  private static String closeParen1 = ")";

  /**
   * True fallbacks for the ChangeIsShowDialog plain when key and its equals key.
   */
  private static boolean changeIsShowDialogEqualsDefault = true;

  private static boolean changeIsShowDialogDefault = true;

  /**
   * ChangeInterestSelected toString fallbacks for indices 0, 1 and 3; in order they read
   * ChangeInterestSelected(interest=).
   */
  private static String changeInterestSelectedPrefix = "ChangeInterestSelected(";

  private static String interestPrefix = "interest=";

  private static String interestCloseParen = ")";

  /**
   * True fallbacks for the ChangeInterestSelected plain when key and its equals key.
   */
  private static boolean selectedEqualsBranchDefault = true;

  private static boolean changeInterestSelectedDefault = true;

  /**
   * Apart from the 31 multipliers, the only nonzero int fallback. getChangeInterestSelectedInt
   * returns 8 while d_2.a() is false.
   */
  private static int changeInterestSelectedInt = 8;

  /**
   * ShowDialog branch 1
   */
  public final boolean isShowDialogEqualsBranch() {
    // On this path the cache is neither read nor written, so a later call that finds d_2.a() true
    // still sees null and registers the key then.
    if (!d_2.a()) {
      return ResultConstants.showDialogDefault;
    }
    // Copied to a local so the null test and the final getValue_2 call use one reference within
    // this call.
    l3_2 cachedValue = ResultConstants.cachedShowDialogEquals;
    if (cachedValue == null) {
      // The field returned on the early path above is also passed here, so both paths start from
      // the same true fallback.
      cachedValue = d_2.b(
          "Boolean$branch$when$fun-equals$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.showDialogDefault
      );
      // Stored so later calls skip d_2.b; this is the only write to this field.
      ResultConstants.cachedShowDialogEquals = cachedValue;
    }
    // The cast to Boolean and the unboxing to boolean mean a non-Boolean value throws
    // ClassCastException and a null throws NullPointerException.
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * ShowDialog branch 2
   */
  public final boolean isShowDialogEqualsBranch1() {
    // The fallback showDialogEqualsBranch1 has no initializer and so is false; the when-2 to
    // when-6 getters below share that false start.
    if (!d_2.a()) {
      return ResultConstants.showDialogEqualsBranch1;
    }
    l3_2 cachedValue = ResultConstants.cachedShowDialogEqualsBranch1;
    if (cachedValue == null) {
      // This key differs from the plain when key only by the -1 after when, and that suffix is
      // what separates the registrations.
      cachedValue = d_2.b(
          "Boolean$branch$when-1$fun-equals$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.showDialogEqualsBranch1
      );
      ResultConstants.cachedShowDialogEqualsBranch1 = cachedValue;
    }
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * ShowDialog branch 3
   */
  public final boolean isShowDialogEqualsBranch2() {
    if (!d_2.a()) {
      return ResultConstants.showDialogEqualsBranch2;
    }
    // Each getter pairs one key with one cache field. A copied getter that changed only the key
    // would hand back whatever the first key had cached.
    l3_2 cachedValue = ResultConstants.cachedShowDialogEqualsBranch2;
    if (cachedValue == null) {
      // when-2 key with showDialogEqualsBranch2 (false) as the fallback argument.
      cachedValue = d_2.b(
          "Boolean$branch$when-2$fun-equals$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.showDialogEqualsBranch2
      );
      ResultConstants.cachedShowDialogEqualsBranch2 = cachedValue;
    }
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * ShowDialog branch 4
   */
  public final boolean isShowDialogEqualsBranch3() {
    if (!d_2.a()) {
      return ResultConstants.showDialogEqualsBranch3;
    }
    // Uses cachedShowDialogEqualsBranch3 together with the when-3 key; the field number follows
    // the when number for the six ShowDialog branches.
    l3_2 cachedValue = ResultConstants.cachedShowDialogEqualsBranch3;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Boolean$branch$when-3$fun-equals$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.showDialogEqualsBranch3
      );
      ResultConstants.cachedShowDialogEqualsBranch3 = cachedValue;
    }
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * ShowDialog branch 5
   */
  public final boolean isShowDialogEqualsBranch4() {
    if (!d_2.a()) {
      return ResultConstants.showDialogEqualsBranch4;
    }
    l3_2 cachedValue = ResultConstants.cachedShowDialogEqualsBranch4;
    if (cachedValue == null) {
      // when-4 key; the fallback field and the cache field both carry the number 4.
      cachedValue = d_2.b(
          "Boolean$branch$when-4$fun-equals$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.showDialogEqualsBranch4
      );
      ResultConstants.cachedShowDialogEqualsBranch4 = cachedValue;
    }
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * ShowDialog branch 6
   */
  public final boolean isShowDialogEqualsBranch5() {
    if (!d_2.a()) {
      return ResultConstants.showDialogEqualsBranch5;
    }
    l3_2 cachedValue = ResultConstants.cachedShowDialogEqualsBranch5;
    if (cachedValue == null) {
      // when-5 key with its own cache and false fallback.
      cachedValue = d_2.b(
          "Boolean$branch$when-5$fun-equals$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.showDialogEqualsBranch5
      );
      ResultConstants.cachedShowDialogEqualsBranch5 = cachedValue;
    }
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * Gives the ShowDialog when-6 branch flag: false while d_2.a() is false, otherwise the value
   * under the when-6 key, cached after the first lookup.
   */
  public final boolean isShowDialogEqualsBranch6() {
    if (!d_2.a()) {
      return ResultConstants.showDialogEqualsBranch6;
    }
    l3_2 cachedValue = ResultConstants.cachedShowDialogEqualsBranch6;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Boolean$branch$when-6$fun-equals$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.showDialogEqualsBranch6
      );
      ResultConstants.cachedShowDialogEqualsBranch6 = cachedValue;
    }
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * ChangeIsShowDialog branch 1
   */
  public final boolean isChangeIsShowDialogEqualsBranch() {
    // Unlike the when-1 and when-2 ChangeIsShowDialog getters that follow, this one falls back to
    // true.
    if (!d_2.a()) {
      return ResultConstants.changeIsShowDialogEqualsDefault;
    }
    l3_2 cachedValue = ResultConstants.cachedChangeIsShowDialogEquals1;
    if (cachedValue == null) {
      // The cache field here is numbered 1 although the key is the plain when; the when-1 key uses
      // cachedChangeIsShowDialogEquals2.
      cachedValue = d_2.b(
          "Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-InterestRegisterEvent"
          , ResultConstants.changeIsShowDialogEqualsDefault
      );
      ResultConstants.cachedChangeIsShowDialogEquals1 = cachedValue;
    }
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * ChangeIsShowDialog branch 2
   */
  public final boolean isChangeIsShowDialogEqualsBranch1() {
    // Falls back to changeIsShowDialogEquals1Value, which is false.
    if (!d_2.a()) {
      return ResultConstants.changeIsShowDialogEquals1Value;
    }
    l3_2 cachedValue = ResultConstants.cachedChangeIsShowDialogEquals2;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-InterestRegisterEvent"
          , ResultConstants.changeIsShowDialogEquals1Value
      );
      ResultConstants.cachedChangeIsShowDialogEquals2 = cachedValue;
    }
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * ChangeIsShowDialog branch 3
   */
  public final boolean isChangeIsShowDialogEqualsBranch2() {
    if (!d_2.a()) {
      return ResultConstants.changeIsShowDialogEquals2Value;
    }
    l3_2 cachedValue = ResultConstants.cachedChangeIsShowDialogEquals3;
    if (cachedValue == null) {
      // when-2 key, paired with cachedChangeIsShowDialogEquals3 and the false
      // changeIsShowDialogEquals2Value.
      cachedValue = d_2.b(
          "Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-InterestRegisterEvent"
          , ResultConstants.changeIsShowDialogEquals2Value
      );
      ResultConstants.cachedChangeIsShowDialogEquals3 = cachedValue;
    }
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * ChangeInterestSelected branch 1
   */
  public final boolean isChangeInterestSelectedEqualsBranch() {
    // Starts from selectedEqualsBranchDefault, which is true.
    if (!d_2.a()) {
      return ResultConstants.selectedEqualsBranchDefault;
    }
    l3_2 cachedValue = ResultConstants.cachedSelectedEqualsBranch;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Boolean$branch$when$fun-equals$class-ChangeInterestSelected$class-InterestRegisterEvent"
          , ResultConstants.selectedEqualsBranchDefault
      );
      ResultConstants.cachedSelectedEqualsBranch = cachedValue;
    }
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * ChangeInterestSelected branch 2
   */
  public final boolean isShowDialogEqualsBranch7() {
    // Despite the method name, both the key and the fallback (selectedEqualsBranchValue, false)
    // belong to the when-1 branch of ChangeInterestSelected, not to ShowDialog.
    if (!d_2.a()) {
      return ResultConstants.selectedEqualsBranchValue;
    }
    l3_2 cachedValue = ResultConstants.cachedEqualsBranch1;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Boolean$branch$when-1$fun-equals$class-ChangeInterestSelected$class-InterestRegisterEvent"
          , ResultConstants.selectedEqualsBranchValue
      );
      ResultConstants.cachedEqualsBranch1 = cachedValue;
    }
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * ChangeInterestSelected branch 3
   */
  public final boolean isChangeInterestSelectedEqualsBranch2() {
    // Falls back to equalsBranch2Value, which is false.
    if (!d_2.a()) {
      return ResultConstants.equalsBranch2Value;
    }
    l3_2 cachedValue = ResultConstants.cachedEqualsBranch2;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Boolean$branch$when-2$fun-equals$class-ChangeInterestSelected$class-InterestRegisterEvent"
          , ResultConstants.equalsBranch2Value
      );
      ResultConstants.cachedEqualsBranch2 = cachedValue;
    }
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * ShowDialog equals
   */
  public final boolean isShowDialogEquals() {
    // Backed by cachedEqualsDefault and equalsDefault (true); its key names ShowDialog's equals
    // with no branch part.
    if (!d_2.a()) {
      return ResultConstants.equalsDefault;
    }
    l3_2 cachedValue = ResultConstants.cachedEqualsDefault;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Boolean$fun-equals$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.equalsDefault
      );
      ResultConstants.cachedEqualsDefault = cachedValue;
    }
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * ChangeIsShowDialog equals
   */
  public final boolean isChangeIsShowDialogEquals() {
    if (!d_2.a()) {
      return ResultConstants.changeIsShowDialogDefault;
    }
    l3_2 cachedValue = ResultConstants.cachedChangeIsShowDialogEquals;
    if (cachedValue == null) {
      // Key for the whole equals of ChangeIsShowDialog, distinct from the three branch keys above.
      cachedValue = d_2.b(
          "Boolean$fun-equals$class-ChangeIsShowDialog$class-InterestRegisterEvent"
          , ResultConstants.changeIsShowDialogDefault
      );
      ResultConstants.cachedChangeIsShowDialogEquals = cachedValue;
    }
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * ChangeInterestSelected equals
   */
  public final boolean isChangeInterestSelectedEquals() {
    if (!d_2.a()) {
      return ResultConstants.changeInterestSelectedDefault;
    }
    l3_2 cachedValue = ResultConstants.cachedChangeInterestSelectedEquals;
    if (cachedValue == null) {
      // Key for the whole equals of ChangeInterestSelected, with a true fallback.
      cachedValue = d_2.b(
          "Boolean$fun-equals$class-ChangeInterestSelected$class-InterestRegisterEvent"
          , ResultConstants.changeInterestSelectedDefault
      );
      ResultConstants.cachedChangeInterestSelectedEquals = cachedValue;
    }
    return (Boolean)cachedValue.getValue_2();
  }

  /**
   * Multiplier under the set-result key of ShowDialog's hashCode: 31 while d_2.a() is false.
   */
  public final int getShowDialogHashSeed1() {
    if (!d_2.a()) {
      return ResultConstants.hashSeed1Value;
    }
    l3_2 cachedValue = ResultConstants.cachedHashSeed1;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.hashSeed1Value
      );
      ResultConstants.cachedHashSeed1 = cachedValue;
    }
    // Casting to Number instead of Integer lets any Number subtype through, and intValue narrows
    // it; a Long of 4294967327 (2^32 + 31) would come back as 31.
    return ((Number)cachedValue.getValue_2()).intValue();
  }

  /**
   * Multiplier under the set-result-1 key, backed by hashSeed2Default (31).
   */
  public final int getShowDialogHashSeed2() {
    if (!d_2.a()) {
      return ResultConstants.hashSeed2Default;
    }
    l3_2 cachedValue = ResultConstants.cachedHashSeed2;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.hashSeed2Default
      );
      ResultConstants.cachedHashSeed2 = cachedValue;
    }
    return ((Number)cachedValue.getValue_2()).intValue();
  }

  /**
   * Returns hashSeed4Value for the set-result-2 key; the field names cross with
   * getShowDialogHashSeed4, but both hold 31.
   */
  public final int getShowDialogHashSeed3() {
    if (!d_2.a()) {
      return ResultConstants.hashSeed4Value;
    }
    l3_2 cachedValue = ResultConstants.cachedHashSeed3;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.hashSeed4Value
      );
      ResultConstants.cachedHashSeed3 = cachedValue;
    }
    return ((Number)cachedValue.getValue_2()).intValue();
  }

  /**
   * Returns hashSeed3Value for the set-result-3 key, 31 by default.
   */
  public final int getShowDialogHashSeed4() {
    if (!d_2.a()) {
      return ResultConstants.hashSeed3Value;
    }
    l3_2 cachedValue = ResultConstants.cachedHashSeed4;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.hashSeed3Value
      );
      ResultConstants.cachedHashSeed4 = cachedValue;
    }
    return ((Number)cachedValue.getValue_2()).intValue();
  }

  /**
   * Its fallback hashSeed2Value is 0, so while d_2.a() is false this returns 0, not the 31 that
   * getShowDialogHashSeed2 returns.
   */
  public final int getShowDialogHashBranchSeed2() {
    if (!d_2.a()) {
      return ResultConstants.hashSeed2Value;
    }
    l3_2 cachedValue = ResultConstants.cachedHashBranchSeed2;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.hashSeed2Value
      );
      ResultConstants.cachedHashBranchSeed2 = cachedValue;
    }
    return ((Number)cachedValue.getValue_2()).intValue();
  }

  /**
   * Branch value under the set-result-3 when key; 0 while d_2.a() is false.
   */
  public final int getShowDialogHashBranchSeed3() {
    if (!d_2.a()) {
      return ResultConstants.hashBranchSeed3Value;
    }
    l3_2 cachedValue = ResultConstants.cachedHashBranchSeed3;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.hashBranchSeed3Value
      );
      ResultConstants.cachedHashBranchSeed3 = cachedValue;
    }
    return ((Number)cachedValue.getValue_2()).intValue();
  }

  /**
   * Keyed by class names alone, Interest inside InterestRegisterEvent; 0 while d_2.a() is false.
   */
  public final int getInterestValue() {
    if (!d_2.a()) {
      return ResultConstants.interestValue;
    }
    l3_2 cachedValue = ResultConstants.cachedInterestValue;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Int$class-Interest$class-InterestRegisterEvent"
          , ResultConstants.interestValue
      );
      ResultConstants.cachedInterestValue = cachedValue;
    }
    return ((Number)cachedValue.getValue_2()).intValue();
  }

  /**
   * The shortest key in the class, naming only InterestRegisterEvent; its fallback is 0.
   */
  public final int getInterestRegisterValue() {
    if (!d_2.a()) {
      return ResultConstants.interestRegisterValue;
    }
    l3_2 cachedValue = ResultConstants.cachedInterestRegisterValue;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Int$class-InterestRegisterEvent"
          , ResultConstants.interestRegisterValue
      );
      ResultConstants.cachedInterestRegisterValue = cachedValue;
    }
    return ((Number)cachedValue.getValue_2()).intValue();
  }

  /**
   * Class-level int for ShowDialog with a 0 fallback.
   */
  public final int getShowDialogInt() {
    if (!d_2.a()) {
      return ResultConstants.showDialogIntDefault;
    }
    l3_2 cachedValue = ResultConstants.cachedShowDialogInt;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Int$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.showDialogIntDefault
      );
      ResultConstants.cachedShowDialogInt = cachedValue;
    }
    return ((Number)cachedValue.getValue_2()).intValue();
  }

  /**
   * Class-level int for ChangeIsShowDialog with a 0 fallback.
   */
  public final int getChangeIsShowDialogInt() {
    if (!d_2.a()) {
      return ResultConstants.changeIsShowDialogInt;
    }
    l3_2 cachedValue = ResultConstants.cachedChangeIsShowDialogInt;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Int$class-ChangeIsShowDialog$class-InterestRegisterEvent"
          , ResultConstants.changeIsShowDialogInt
      );
      ResultConstants.cachedChangeIsShowDialogInt = cachedValue;
    }
    return ((Number)cachedValue.getValue_2()).intValue();
  }

  /**
   * Class-level int for ChangeInterestSelected; the only class-level getter whose fallback, 8, is
   * not 0.
   */
  public final int getChangeInterestSelectedInt() {
    if (!d_2.a()) {
      return ResultConstants.changeInterestSelectedInt;
    }
    l3_2 cachedValue = ResultConstants.cachedChangeInterestSelectedInt;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "Int$class-ChangeInterestSelected$class-InterestRegisterEvent"
          , ResultConstants.changeInterestSelectedInt
      );
      ResultConstants.cachedChangeInterestSelectedInt = cachedValue;
    }
    return ((Number)cachedValue.getValue_2()).intValue();
  }

  /**
   * Index 0 piece of ShowDialog's string form, "ShowDialog(" by default.
   */
  public final String getShowDialogPrefix() {
    if (!d_2.a()) {
      return ResultConstants.showDialogPrefix;
    }
    l3_2 cachedValue = ResultConstants.cachedShowDialogPrefix;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$0$str$fun-toString$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.showDialogPrefix
      );
      ResultConstants.cachedShowDialogPrefix = cachedValue;
    }
    // A null from getValue_2 passes the String cast and is returned as null, since no check is
    // made here.
    return (String)cachedValue.getValue_2();
  }

  /**
   * Index 0 piece for ChangeIsShowDialog, "ChangeIsShowDialog(" by default.
   */
  public final String getChangeIsShowDialogPrefix() {
    if (!d_2.a()) {
      return ResultConstants.changeIsShowDialogPrefix;
    }
    l3_2 cachedValue = ResultConstants.cachedChangeIsShowDialogPrefix;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$0$str$fun-toString$class-ChangeIsShowDialog$class-InterestRegisterEvent"
          , ResultConstants.changeIsShowDialogPrefix
      );
      ResultConstants.cachedChangeIsShowDialogPrefix = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Index 0 piece for ChangeInterestSelected, "ChangeInterestSelected(" by default.
   */
  public final String getChangeInterestSelectedPrefix() {
    if (!d_2.a()) {
      return ResultConstants.changeInterestSelectedPrefix;
    }
    l3_2 cachedValue = ResultConstants.cachedChangeInterestSelectedPrefix;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$0$str$fun-toString$class-ChangeInterestSelected$class-InterestRegisterEvent"
          , ResultConstants.changeInterestSelectedPrefix
      );
      ResultConstants.cachedChangeInterestSelectedPrefix = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Index 1 piece of ShowDialog's string form, "code=" by default.
   */
  public final String getCodeLabel() {
    if (!d_2.a()) {
      return ResultConstants.codeLabel;
    }
    l3_2 cachedValue = ResultConstants.cachedCodeLabel;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$1$str$fun-toString$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.codeLabel
      );
      ResultConstants.cachedCodeLabel = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Index 1 piece for ChangeIsShowDialog, "value=" by default.
   */
  public final String getValueLabel() {
    if (!d_2.a()) {
      return ResultConstants.valueLabel;
    }
    l3_2 cachedValue = ResultConstants.cachedValueLabel;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$1$str$fun-toString$class-ChangeIsShowDialog$class-InterestRegisterEvent"
          , ResultConstants.valueLabel
      );
      ResultConstants.cachedValueLabel = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Reads interestPrefix, "interest=", the index 1 piece of ChangeInterestSelected.
   */
  public final String getInterestLabel() {
    if (!d_2.a()) {
      return ResultConstants.interestPrefix;
    }
    l3_2 cachedValue = ResultConstants.cachedInterestPrefix;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$1$str$fun-toString$class-ChangeInterestSelected$class-InterestRegisterEvent"
          , ResultConstants.interestPrefix
      );
      ResultConstants.cachedInterestPrefix = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Index 3 separator for ShowDialog, ", " by default.
   */
  public final String getSeparator1() {
    if (!d_2.a()) {
      return ResultConstants.separator1;
    }
    l3_2 cachedValue = ResultConstants.cachedSeparator1;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$3$str$fun-toString$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.separator1
      );
      ResultConstants.cachedSeparator1 = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Index 4 piece, "title=".
   */
  public final String getTitleLabel() {
    if (!d_2.a()) {
      return ResultConstants.titleLabel;
    }
    l3_2 cachedValue = ResultConstants.cachedTitleLabel;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$4$str$fun-toString$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.titleLabel
      );
      ResultConstants.cachedTitleLabel = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Index 6 separator; it has the same text as separator1 but a separate key.
   */
  public final String getSeparator2() {
    if (!d_2.a()) {
      return ResultConstants.separator2;
    }
    l3_2 cachedValue = ResultConstants.cachedSeparator2;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$6$str$fun-toString$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.separator2
      );
      ResultConstants.cachedSeparator2 = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Index 7 piece, "message=".
   */
  public final String getMessageLabel() {
    if (!d_2.a()) {
      return ResultConstants.messageLabel;
    }
    l3_2 cachedValue = ResultConstants.cachedMessageLabel;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$7$str$fun-toString$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.messageLabel
      );
      ResultConstants.cachedMessageLabel = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Index 9 separator.
   */
  public final String getSeparator3() {
    if (!d_2.a()) {
      return ResultConstants.separator3;
    }
    l3_2 cachedValue = ResultConstants.cachedSeparator3;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$9$str$fun-toString$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.separator3
      );
      ResultConstants.cachedSeparator3 = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Index 10 piece, "textPrimary=".
   */
  public final String getTextPrimaryLabel() {
    if (!d_2.a()) {
      return ResultConstants.textPrimaryLabel;
    }
    l3_2 cachedValue = ResultConstants.cachedTextPrimaryLabel;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$10$str$fun-toString$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.textPrimaryLabel
      );
      ResultConstants.cachedTextPrimaryLabel = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Index 12 separator, the last of the four.
   */
  public final String getSeparator4() {
    if (!d_2.a()) {
      return ResultConstants.separator4;
    }
    l3_2 cachedValue = ResultConstants.cachedSeparator4;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$12$str$fun-toString$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.separator4
      );
      ResultConstants.cachedSeparator4 = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Index 13 piece, "textSecondary=".
   */
  public final String getTextSecondaryLabel() {
    if (!d_2.a()) {
      return ResultConstants.textSecondaryLabel;
    }
    l3_2 cachedValue = ResultConstants.cachedTextSecondaryLabel;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$13$str$fun-toString$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.textSecondaryLabel
      );
      ResultConstants.cachedTextSecondaryLabel = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Closing ")" at index 15 for ShowDialog, read from closeParen2 and cachedCloseParen.
   */
  public final String getShowDialogCloseParenText() {
    if (!d_2.a()) {
      return ResultConstants.closeParen2;
    }
    l3_2 cachedValue = ResultConstants.cachedCloseParen;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$15$str$fun-toString$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.closeParen2
      );
      ResultConstants.cachedCloseParen = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Closing ")" at index 3 for ChangeIsShowDialog, read from closeParen1 and cachedCloseParen1.
   */
  public final String getChangeIsShowDialogCloseParen() {
    if (!d_2.a()) {
      return ResultConstants.closeParen1;
    }
    l3_2 cachedValue = ResultConstants.cachedCloseParen1;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$3$str$fun-toString$class-ChangeIsShowDialog$class-InterestRegisterEvent"
          , ResultConstants.closeParen1
      );
      ResultConstants.cachedCloseParen1 = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Closing ")" at index 3 for ChangeInterestSelected.
   */
  public final String getInterestCloseParen() {
    if (!d_2.a()) {
      return ResultConstants.interestCloseParen;
    }
    l3_2 cachedValue = ResultConstants.cachedInterestCloseParen;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$3$str$fun-toString$class-ChangeInterestSelected$class-InterestRegisterEvent"
          , ResultConstants.interestCloseParen
      );
      ResultConstants.cachedInterestCloseParen = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Keyed by the textPrimary parameter of ShowDialog rather than by a toString index.
   */
  public final String getTextPrimaryParam() {
    if (!d_2.a()) {
      return ResultConstants.emptyTextPrimary;
    }
    l3_2 cachedValue = ResultConstants.cachedTextPrimary;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$param-textPrimary$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.emptyTextPrimary
      );
      ResultConstants.cachedTextPrimary = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }

  /**
   * Keyed by the textSecondary parameter of ShowDialog, with its own cache independent of
   * getTextPrimaryParam.
   */
  public final String getTextSecondaryParam() {
    if (!d_2.a()) {
      return ResultConstants.emptyTextSecondary;
    }
    l3_2 cachedValue = ResultConstants.cachedTextSecondary;
    if (cachedValue == null) {
      cachedValue = d_2.b(
          "String$param-textSecondary$class-ShowDialog$class-InterestRegisterEvent"
          , ResultConstants.emptyTextSecondary
      );
      ResultConstants.cachedTextSecondary = cachedValue;
    }
    return (String)cachedValue.getValue_2();
  }
}
