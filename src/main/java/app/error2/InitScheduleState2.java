/*
 * Supplies default values for a state object's constructor flags, its equals and hashCode
 * constants, and the label and separator strings of its toString, each through one accessor
 * method. Every accessor takes the same path: when d_2.a() returns false it returns a private
 * static default; otherwise it asks d_2.b for an l3_2 holder, keyed by a fixed string and seeded
 * with that default, and stores that holder in a static cache field on first use. It then returns
 * the holder's getValue_2(). All state is static, so every instance, INSTANCE included, reads the
 * same defaults and caches. No call order is needed, because each accessor fills only its own
 * cache field, lazily.
 */
package app.error2;

import a1.l3_2;
import h1.d_2;

/**
 * Final, with an implicit public no-argument constructor; instances carry no fields of their own,
 * so a second instance would share every default and cache with INSTANCE.
 */
public final class InitScheduleState2 {
  /**
   * Default of isCuidate
   */
  private static boolean cuidateFlag;

  /**
   * Default of isAdult
   */
  private static boolean adultFlag = true;

  /**
   * Default of enableButton
   */
  private static boolean enableButtonFlag;

  /**
   * Default of showLoading
   */
  private static boolean showLoadingFlag;

  /**
   * Default for the unnumbered equals branch; it is true, while branches 1 to 11 below all default
   * to false.
   */
  private static boolean equalsBranch0Default = true;

  private static boolean equalsBranch1Default;

  private static boolean equalsBranch2Default;

  private static boolean equalsBranch3Default;

  private static boolean equalsBranch4Default;

  private static boolean equalsBranch5Default;

  private static boolean equalsBranch6Default;

  private static boolean equalsBranch7Default;

  private static boolean equalsBranch8Default;

  private static boolean equalsBranch9Default;

  private static boolean equalsBranch10Default;

  private static boolean equalsBranch11Default;

  /**
   * Default for the equals key that has no branch part; true, like branch 0, and returned by
   * equalsDefault() whenever the gate is off.
   */
  private static boolean equalsDefault = true;

  /**
   * This class holds hashCode seeds only for branch indices 0, 1, 4 and 7, and each one defaults
   * to 0 as an uninitialized int.
   */
  private static int hashCodeBranch0Seed;

  private static int hashCodeBranch1Seed;

  private static int hashCodeBranch4Seed;

  private static int hashCodeBranch7Seed;

  /**
   * Nine multipliers, 0 to 8, each default to 31; each has its own key, ending set-result,
   * set-result-1 and so on up to set-result-8.
   */
  private static int hashMultiplier0 = 31;

  private static int hashMultiplier1 = 31;

  private static int hashMultiplier2 = 31;

  private static int hashMultiplier3 = 31;

  private static int hashMultiplier4 = 31;

  private static int hashMultiplier5 = 31;

  private static int hashMultiplier6 = 31;

  private static int hashMultiplier7 = 31;

  private static int hashMultiplier8 = 31;

  /**
   * Default 8, returned by propertyCount() under the key Int$class-InitScheduleState; nothing in
   * this class reassigns it.
   */
  private static int propertyCount = 8;

  /**
   * Joined in the order of their key indices (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21,
   * 22, 24, 25, 27, 28, 30), the 21 string defaults read InitScheduleState(families=, patient=,
   * patientHisCode=, ... clientCodeHis6=, isAdult=).
   */
  private static String toStringPrefix = "InitScheduleState(";

  private static String familiesLabel = "families=";

  /**
   * Each separator's key index is its label's index plus two: families is 1 and its separator is
   * 3, and isCuidate is 10 and its separator is 12.
   */
  private static String separatorAfterFamilies = ", ";

  private static String patientLabel = "patient=";

  private static String separatorAfterPatient = ", ";

  private static String patientHisCodeLabel = "patientHisCode=";

  private static String separatorAfterPatientHisCode = ", ";

  private static String isCuidateLabel = "isCuidate=";

  private static String separatorAfterIsCuidate = ", ";

  private static String guarantorsLabel = "guarantors=";

  private static String separatorAfterGuarantors = ", ";

  private static String guarantorSelectedLabel = "guarantorSelected=";

  private static String separatorAfterGuarantorSelected = ", ";

  private static String enableButtonLabel = "enableButton=";

  private static String separatorAfterEnableButton = ", ";

  private static String showLoadingLabel = "showLoading=";

  private static String separatorAfterShowLoading = ", ";

  private static String clientCodeHis6Label = "clientCodeHis6=";

  private static String separatorAfterClientCodeHis6 = ", ";

  private static String isAdultLabel = "isAdult=";

  /**
   * The only closing string, keyed at index 30, the highest string index here; isAdultLabel at 28
   * is the one label with no separator after it.
   */
  private static String closingParenthesis = ")";

  /**
   * Holder caches stay null until their accessor first runs with d_2.a() true, and each one is
   * written by exactly one accessor in this class.
   */
  private static l3_2<Boolean> cachedCuidateFlag;

  private static l3_2<Boolean> cachedAdultFlag;

  private static l3_2<Boolean> cachedEnableButtonFlag;

  private static l3_2<Boolean> cachedShowLoadingFlag;

  /**
   * Equals holders, one per branch key; each is filled by the accessor of the same branch number.
   */
  private static l3_2<Boolean> cachedEqualsBranch0;

  private static l3_2<Boolean> cachedEqualsBranch1;

  private static l3_2<Boolean> cachedEqualsBranch2;

  private static l3_2<Boolean> cachedEqualsBranch3;

  private static l3_2<Boolean> cachedEqualsBranch4;

  private static l3_2<Boolean> cachedEqualsBranch5;

  private static l3_2<Boolean> cachedEqualsBranch6;

  private static l3_2<Boolean> cachedEqualsBranch7;

  private static l3_2<Boolean> cachedEqualsBranch8;

  private static l3_2<Boolean> cachedEqualsBranch9;

  private static l3_2<Boolean> cachedEqualsBranch10;

  private static l3_2<Boolean> cachedEqualsBranch11;

  private static l3_2<Boolean> cachedEqualsDefault;

  /**
   * Integer holders for the hashCode seeds and multipliers and for the property count, each seeded
   * with its matching default field at creation.
   */
  private static l3_2<Integer> cachedHashCodeBranch0;

  private static l3_2<Integer> cachedHashCodeBranch1;

  private static l3_2<Integer> cachedHashCodeBranch4;

  private static l3_2<Integer> cachedHashCodeBranch7;

  private static l3_2<Integer> cachedHashMultiplier0;

  private static l3_2<Integer> cachedHashMultiplier1;

  private static l3_2<Integer> cachedHashMultiplier2;

  private static l3_2<Integer> cachedHashMultiplier3;

  private static l3_2<Integer> cachedHashMultiplier4;

  private static l3_2<Integer> cachedHashMultiplier5;

  private static l3_2<Integer> cachedHashMultiplier6;

  private static l3_2<Integer> cachedHashMultiplier7;

  private static l3_2<Integer> cachedHashMultiplier8;

  private static l3_2<Integer> cachedPropertyCount;

  /**
   * String holders for the toString pieces; each corresponds to exactly one key index from 0 to
   * 30.
   */
  private static l3_2<String> cachedToStringPrefix;

  private static l3_2<String> cachedFamiliesLabel;

  private static l3_2<String> cachedSeparatorAfterFamilies;

  private static l3_2<String> cachedPatientLabel;

  private static l3_2<String> cachedSeparatorAfterPatient;

  private static l3_2<String> cachedPatientHisCodeLabel;

  private static l3_2<String> cachedSeparatorAfterPatientHisCode;

  private static l3_2<String> cachedIsCuidateLabel;

  private static l3_2<String> cachedSeparatorAfterIsCuidate;

  private static l3_2<String> cachedGuarantorsLabel;

  private static l3_2<String> cachedSeparatorAfterGuarantors;

  private static l3_2<String> cachedGuarantorSelectedLabel;

  private static l3_2<String> cachedSeparatorAfterGuarantorSelected;

  private static l3_2<String> cachedEnableButtonLabel;

  private static l3_2<String> cachedSeparatorAfterEnableButton;

  private static l3_2<String> cachedShowLoadingLabel;

  private static l3_2<String> cachedSeparatorAfterShowLoading;

  private static l3_2<String> cachedClientCodeHis6Label;

  private static l3_2<String> cachedSeparatorAfterClientCodeHis6;

  private static l3_2<String> cachedIsAdultLabel;

  private static l3_2<String> cachedClosingParenthesis;

  /**
   * Live literal for method `equals` in `InitScheduleState`.
   */
  public final boolean equalsBranch0() {
    // With the gate off, the default returns directly and the cache is neither read nor created,
    // so if d_2.a() later turns true, the holder gets built on the first call after that.
    if(!d_2.a()) {
      return equalsBranch0Default;
    }
    l3_2<Boolean> cache = cachedEqualsBranch0;
    // Lazy fill: d_2.b runs again only while this field is still null, and it receives the current
    // default, true here, as its seed; the key string must stay unique to this accessor.
    if(cache == null) {
      cache = d_2.b("Boolean$branch$when$fun-equals$class-InitScheduleState", equalsBranch0Default);
      cachedEqualsBranch0 = cache;
    }
    // The result comes from the holder, not from equalsBranch0Default; that field only seeds the
    // holder when it is created and is never read again on the enabled path.
    return cache.getValue_2();
  }

  /**
   * Live literal for method `equals` in `InitScheduleState`.
   */
  public final boolean equalsBranch1() {
    // Same gate as branch 0, but the disabled path yields false, the default of every numbered
    // branch from 1 to 11.
    if(!d_2.a()) {
      return equalsBranch1Default;
    }
    l3_2<Boolean> cache = cachedEqualsBranch1;
    if(cache == null) {
      // Key suffix when-1 ties this holder to branch 1; the field written here must be the one
      // read two lines up, or d_2.b would run on every enabled call.
      cache = d_2.b("Boolean$branch$when-1$fun-equals$class-InitScheduleState", equalsBranch1Default);
      cachedEqualsBranch1 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `equals` in `InitScheduleState`.
   */
  public final boolean equalsBranch10() {
    // Accessors follow the text order of their keys, so when-10 and when-11 sit before when-2;
    // only the key carries the branch number.
    if(!d_2.a()) {
      return equalsBranch10Default;
    }
    l3_2<Boolean> cache = cachedEqualsBranch10;
    if(cache == null) {
      cache = d_2.b("Boolean$branch$when-10$fun-equals$class-InitScheduleState", equalsBranch10Default);
      cachedEqualsBranch10 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `equals` in `InitScheduleState`.
   */
  public final boolean equalsBranch11() {
    // Branch 11 returns false when the gate is off; otherwise it returns the value of a holder
    // seeded with false under key suffix when-11.
    if(!d_2.a()) {
      return equalsBranch11Default;
    }
    l3_2<Boolean> cache = cachedEqualsBranch11;
    if(cache == null) {
      cache = d_2.b("Boolean$branch$when-11$fun-equals$class-InitScheduleState", equalsBranch11Default);
      cachedEqualsBranch11 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `equals` in `InitScheduleState`.
   */
  public final boolean equalsBranch2() {
    // Branch 2 takes the same gate-then-cache path, with key suffix when-2 and default false.
    if(!d_2.a()) {
      return equalsBranch2Default;
    }
    l3_2<Boolean> cache = cachedEqualsBranch2;
    if(cache == null) {
      cache = d_2.b("Boolean$branch$when-2$fun-equals$class-InitScheduleState", equalsBranch2Default);
      cachedEqualsBranch2 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `equals` in `InitScheduleState`.
   */
  public final boolean equalsBranch3() {
    // Branch 3: key suffix when-3, default false, cached in cachedEqualsBranch3 after the first
    // enabled call.
    if(!d_2.a()) {
      return equalsBranch3Default;
    }
    l3_2<Boolean> cache = cachedEqualsBranch3;
    if(cache == null) {
      cache = d_2.b("Boolean$branch$when-3$fun-equals$class-InitScheduleState", equalsBranch3Default);
      cachedEqualsBranch3 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `equals` in `InitScheduleState`.
   */
  public final boolean equalsBranch4() {
    // Branch 4 follows the same sequence; its default stays false because nothing in this class
    // reassigns it.
    if(!d_2.a()) {
      return equalsBranch4Default;
    }
    l3_2<Boolean> cache = cachedEqualsBranch4;
    if(cache == null) {
      cache = d_2.b("Boolean$branch$when-4$fun-equals$class-InitScheduleState", equalsBranch4Default);
      cachedEqualsBranch4 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `equals` in `InitScheduleState`.
   */
  public final boolean equalsBranch5() {
    // Branch 5: disabled path false; enabled path reads the holder under key suffix when-5.
    if(!d_2.a()) {
      return equalsBranch5Default;
    }
    l3_2<Boolean> cache = cachedEqualsBranch5;
    if(cache == null) {
      cache = d_2.b("Boolean$branch$when-5$fun-equals$class-InitScheduleState", equalsBranch5Default);
      cachedEqualsBranch5 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `equals` in `InitScheduleState`.
   */
  public final boolean equalsBranch6() {
    // Branch 6: same lazy holder, key suffix when-6, seed false.
    if(!d_2.a()) {
      return equalsBranch6Default;
    }
    l3_2<Boolean> cache = cachedEqualsBranch6;
    if(cache == null) {
      cache = d_2.b("Boolean$branch$when-6$fun-equals$class-InitScheduleState", equalsBranch6Default);
      cachedEqualsBranch6 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `equals` in `InitScheduleState`.
   */
  public final boolean equalsBranch7() {
    // Branch 7: same lazy holder, key suffix when-7, seed false.
    if(!d_2.a()) {
      return equalsBranch7Default;
    }
    l3_2<Boolean> cache = cachedEqualsBranch7;
    if(cache == null) {
      cache = d_2.b("Boolean$branch$when-7$fun-equals$class-InitScheduleState", equalsBranch7Default);
      cachedEqualsBranch7 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `equals` in `InitScheduleState`.
   */
  public final boolean equalsBranch8() {
    // Branch 8: same lazy holder, key suffix when-8, seed false.
    if(!d_2.a()) {
      return equalsBranch8Default;
    }
    l3_2<Boolean> cache = cachedEqualsBranch8;
    if(cache == null) {
      cache = d_2.b("Boolean$branch$when-8$fun-equals$class-InitScheduleState", equalsBranch8Default);
      cachedEqualsBranch8 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `equals` in `InitScheduleState`.
   */
  public final boolean equalsBranch9() {
    // Branch 9, the last of the numbered branches in file order; key suffix when-9, seed false.
    if(!d_2.a()) {
      return equalsBranch9Default;
    }
    l3_2<Boolean> cache = cachedEqualsBranch9;
    if(cache == null) {
      cache = d_2.b("Boolean$branch$when-9$fun-equals$class-InitScheduleState", equalsBranch9Default);
      cachedEqualsBranch9 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `equals` in `InitScheduleState`.
   */
  public final boolean equalsDefault() {
    // With the gate off, this method and equalsBranch0 are the only equals accessors here that
    // return true.
    if(!d_2.a()) {
      return equalsDefault;
    }
    l3_2<Boolean> cache = cachedEqualsDefault;
    if(cache == null) {
      cache = d_2.b("Boolean$fun-equals$class-InitScheduleState", equalsDefault);
      cachedEqualsDefault = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Shared handle for these accessors; the constructor reads no state, so where this initializer
   * sits among the static fields does not affect any returned value.
   */
  public static final InitScheduleState2 INSTANCE = new InitScheduleState2();

  /**
   * Live literal for default value of constructor parameter `enableButton` in `InitScheduleState`.
   */
  public final boolean enableButtonFlag() {
    // First of four constructor-parameter defaults; enableButton falls back to false, and the
    // cache stays untouched while the gate is off.
    if(!d_2.a()) {
      return enableButtonFlag;
    }
    l3_2<Boolean> cache = cachedEnableButtonFlag;
    if(cache == null) {
      cache = d_2.b("Boolean$param-enableButton$class-InitScheduleState", enableButtonFlag);
      cachedEnableButtonFlag = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for default value of constructor parameter `isAdult` in `InitScheduleState`.
   */
  public final boolean adultFlag() {
    // isAdult is the only one of the four parameter defaults that is true, so with the gate off
    // this is the one parameter accessor returning true.
    if(!d_2.a()) {
      return adultFlag;
    }
    l3_2<Boolean> cache = cachedAdultFlag;
    if(cache == null) {
      cache = d_2.b("Boolean$param-isAdult$class-InitScheduleState", adultFlag);
      cachedAdultFlag = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for default value of constructor parameter `isCuidate` in `InitScheduleState`.
   */
  public final boolean cuidateFlag() {
    // isCuidate falls back to false; its holder is keyed Boolean$param-isCuidate and seeded with
    // that false.
    if(!d_2.a()) {
      return cuidateFlag;
    }
    l3_2<Boolean> cache = cachedCuidateFlag;
    if(cache == null) {
      cache = d_2.b("Boolean$param-isCuidate$class-InitScheduleState", cuidateFlag);
      cachedCuidateFlag = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for default value of constructor parameter `showLoading` in `InitScheduleState`.
   */
  public final boolean showLoadingFlag() {
    // showLoading falls back to false and uses the same lazy holder path as the other three
    // parameter accessors.
    if(!d_2.a()) {
      return showLoadingFlag;
    }
    l3_2<Boolean> cache = cachedShowLoadingFlag;
    if(cache == null) {
      cache = d_2.b("Boolean$param-showLoading$class-InitScheduleState", showLoadingFlag);
      cachedShowLoadingFlag = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `hashCode` in `InitScheduleState`.
   */
  public final int hashMultiplier0() {
    // With the gate off this returns 31, the value shared by all nine multipliers; their keys
    // differ only in the set-result suffix.
    if(!d_2.a()) {
      return hashMultiplier0;
    }
    l3_2<Integer> cache = cachedHashMultiplier0;
    if(cache == null) {
      // Seeded with 31; once cached, later enabled calls skip d_2.b and read the holder directly.
      cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InitScheduleState", hashMultiplier0);
      cachedHashMultiplier0 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `hashCode` in `InitScheduleState`.
   */
  public final int hashMultiplier1() {
    // Multiplier 1 pairs with key suffix set-result-1; default 31.
    if(!d_2.a()) {
      return hashMultiplier1;
    }
    l3_2<Integer> cache = cachedHashMultiplier1;
    if(cache == null) {
      cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InitScheduleState", hashMultiplier1);
      cachedHashMultiplier1 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `hashCode` in `InitScheduleState`.
   */
  public final int hashMultiplier2() {
    // Multiplier 2 pairs with set-result-2; default 31.
    if(!d_2.a()) {
      return hashMultiplier2;
    }
    l3_2<Integer> cache = cachedHashMultiplier2;
    if(cache == null) {
      cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InitScheduleState", hashMultiplier2);
      cachedHashMultiplier2 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `hashCode` in `InitScheduleState`.
   */
  public final int hashMultiplier3() {
    // Multiplier 3 pairs with set-result-3; default 31.
    if(!d_2.a()) {
      return hashMultiplier3;
    }
    l3_2<Integer> cache = cachedHashMultiplier3;
    if(cache == null) {
      cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InitScheduleState", hashMultiplier3);
      cachedHashMultiplier3 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `hashCode` in `InitScheduleState`.
   */
  public final int hashMultiplier4() {
    // Multiplier 4 pairs with set-result-4; default 31.
    if(!d_2.a()) {
      return hashMultiplier4;
    }
    l3_2<Integer> cache = cachedHashMultiplier4;
    if(cache == null) {
      cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-InitScheduleState", hashMultiplier4);
      cachedHashMultiplier4 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `hashCode` in `InitScheduleState`.
   */
  public final int hashMultiplier5() {
    // Multiplier 5 pairs with set-result-5; default 31.
    if(!d_2.a()) {
      return hashMultiplier5;
    }
    l3_2<Integer> cache = cachedHashMultiplier5;
    if(cache == null) {
      cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-InitScheduleState", hashMultiplier5);
      cachedHashMultiplier5 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `hashCode` in `InitScheduleState`.
   */
  public final int hashMultiplier6() {
    // Multiplier 6 pairs with set-result-6; default 31.
    if(!d_2.a()) {
      return hashMultiplier6;
    }
    l3_2<Integer> cache = cachedHashMultiplier6;
    if(cache == null) {
      cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-InitScheduleState", hashMultiplier6);
      cachedHashMultiplier6 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `hashCode` in `InitScheduleState`.
   */
  public final int hashMultiplier7() {
    // Multiplier 7 pairs with set-result-7; default 31.
    if(!d_2.a()) {
      return hashMultiplier7;
    }
    l3_2<Integer> cache = cachedHashMultiplier7;
    if(cache == null) {
      cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-InitScheduleState", hashMultiplier7);
      cachedHashMultiplier7 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `hashCode` in `InitScheduleState`.
   */
  public final int hashMultiplier8() {
    // Multiplier 8, the last, pairs with set-result-8; default 31.
    if(!d_2.a()) {
      return hashMultiplier8;
    }
    l3_2<Integer> cache = cachedHashMultiplier8;
    if(cache == null) {
      cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-InitScheduleState", hashMultiplier8);
      cachedHashMultiplier8 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `hashCode` in `InitScheduleState`.
   */
  public final int hashCodeBranch0Seed() {
    // Seed for branch 0 of hashCode; disabled, it returns 0, and enabled, a holder seeded with 0
    // under a key ending set-result.
    if(!d_2.a()) {
      return hashCodeBranch0Seed;
    }
    l3_2<Integer> cache = cachedHashCodeBranch0;
    if(cache == null) {
      cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InitScheduleState", hashCodeBranch0Seed);
      cachedHashCodeBranch0 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `hashCode` in `InitScheduleState`.
   */
  public final int hashCodeBranch1Seed() {
    // Branch 1 seed: 0 by default, key ending set-result-1.
    if(!d_2.a()) {
      return hashCodeBranch1Seed;
    }
    l3_2<Integer> cache = cachedHashCodeBranch1;
    if(cache == null) {
      cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-InitScheduleState", hashCodeBranch1Seed);
      cachedHashCodeBranch1 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `hashCode` in `InitScheduleState`.
   */
  public final int hashCodeBranch4Seed() {
    // Branch 4 seed: 0 by default, key ending set-result-4; the class defines no seeds for indices
    // 2 or 3.
    if(!d_2.a()) {
      return hashCodeBranch4Seed;
    }
    l3_2<Integer> cache = cachedHashCodeBranch4;
    if(cache == null) {
      cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-InitScheduleState", hashCodeBranch4Seed);
      cachedHashCodeBranch4 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `hashCode` in `InitScheduleState`.
   */
  public final int hashCodeBranch7Seed() {
    // Branch 7 seed: 0 by default, key ending set-result-7, the highest seed index here.
    if(!d_2.a()) {
      return hashCodeBranch7Seed;
    }
    l3_2<Integer> cache = cachedHashCodeBranch7;
    if(cache == null) {
      cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-InitScheduleState", hashCodeBranch7Seed);
      cachedHashCodeBranch7 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for the class `InitScheduleState`.
   */
  public final int propertyCount() {
    // Its key names only the class, with no method part, unlike every other key in this file.
    if(!d_2.a()) {
      return propertyCount;
    }
    l3_2<Integer> cache = cachedPropertyCount;
    if(cache == null) {
      cache = d_2.b("Int$class-InitScheduleState", propertyCount);
      cachedPropertyCount = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String toStringPrefix() {
    // Index 0 string, the opening InitScheduleState( text that comes before every label.
    if(!d_2.a()) {
      return toStringPrefix;
    }
    l3_2<String> cache = cachedToStringPrefix;
    if(cache == null) {
      cache = d_2.b("String$0$str$fun-toString$class-InitScheduleState", toStringPrefix);
      cachedToStringPrefix = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String familiesLabel() {
    // Index 1 string, families=, the first label after the opening text.
    if(!d_2.a()) {
      return familiesLabel;
    }
    l3_2<String> cache = cachedFamiliesLabel;
    if(cache == null) {
      cache = d_2.b("String$1$str$fun-toString$class-InitScheduleState", familiesLabel);
      cachedFamiliesLabel = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String isCuidateLabel() {
    // Index 10 string, isCuidate=; its separator sits at index 12.
    if(!d_2.a()) {
      return isCuidateLabel;
    }
    l3_2<String> cache = cachedIsCuidateLabel;
    if(cache == null) {
      cache = d_2.b("String$10$str$fun-toString$class-InitScheduleState", isCuidateLabel);
      cachedIsCuidateLabel = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String separatorAfterIsCuidate() {
    // Index 12 separator, a comma and a space, identical in default to the other eight separators.
    if(!d_2.a()) {
      return separatorAfterIsCuidate;
    }
    l3_2<String> cache = cachedSeparatorAfterIsCuidate;
    if(cache == null) {
      cache = d_2.b("String$12$str$fun-toString$class-InitScheduleState", separatorAfterIsCuidate);
      cachedSeparatorAfterIsCuidate = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String guarantorsLabel() {
    // Index 13 string, guarantors=.
    if(!d_2.a()) {
      return guarantorsLabel;
    }
    l3_2<String> cache = cachedGuarantorsLabel;
    if(cache == null) {
      cache = d_2.b("String$13$str$fun-toString$class-InitScheduleState", guarantorsLabel);
      cachedGuarantorsLabel = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String separatorAfterGuarantors() {
    // Index 15 separator following guarantors.
    if(!d_2.a()) {
      return separatorAfterGuarantors;
    }
    l3_2<String> cache = cachedSeparatorAfterGuarantors;
    if(cache == null) {
      cache = d_2.b("String$15$str$fun-toString$class-InitScheduleState", separatorAfterGuarantors);
      cachedSeparatorAfterGuarantors = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String guarantorSelectedLabel() {
    // Index 16 string, guarantorSelected=.
    if(!d_2.a()) {
      return guarantorSelectedLabel;
    }
    l3_2<String> cache = cachedGuarantorSelectedLabel;
    if(cache == null) {
      cache = d_2.b("String$16$str$fun-toString$class-InitScheduleState", guarantorSelectedLabel);
      cachedGuarantorSelectedLabel = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String separatorAfterGuarantorSelected() {
    // Index 18 separator following guarantorSelected.
    if(!d_2.a()) {
      return separatorAfterGuarantorSelected;
    }
    l3_2<String> cache = cachedSeparatorAfterGuarantorSelected;
    if(cache == null) {
      cache = d_2.b("String$18$str$fun-toString$class-InitScheduleState", separatorAfterGuarantorSelected);
      cachedSeparatorAfterGuarantorSelected = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String enableButtonLabel() {
    // Index 19 string, enableButton=.
    if(!d_2.a()) {
      return enableButtonLabel;
    }
    l3_2<String> cache = cachedEnableButtonLabel;
    if(cache == null) {
      cache = d_2.b("String$19$str$fun-toString$class-InitScheduleState", enableButtonLabel);
      cachedEnableButtonLabel = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String separatorAfterEnableButton() {
    // Index 21 separator following enableButton.
    if(!d_2.a()) {
      return separatorAfterEnableButton;
    }
    l3_2<String> cache = cachedSeparatorAfterEnableButton;
    if(cache == null) {
      cache = d_2.b("String$21$str$fun-toString$class-InitScheduleState", separatorAfterEnableButton);
      cachedSeparatorAfterEnableButton = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String showLoadingLabel() {
    // Index 22 string, showLoading=.
    if(!d_2.a()) {
      return showLoadingLabel;
    }
    l3_2<String> cache = cachedShowLoadingLabel;
    if(cache == null) {
      cache = d_2.b("String$22$str$fun-toString$class-InitScheduleState", showLoadingLabel);
      cachedShowLoadingLabel = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String separatorAfterShowLoading() {
    // Index 24 separator following showLoading.
    if(!d_2.a()) {
      return separatorAfterShowLoading;
    }
    l3_2<String> cache = cachedSeparatorAfterShowLoading;
    if(cache == null) {
      cache = d_2.b("String$24$str$fun-toString$class-InitScheduleState", separatorAfterShowLoading);
      cachedSeparatorAfterShowLoading = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String clientCodeHis6Label() {
    // Index 25 string, clientCodeHis6=.
    if(!d_2.a()) {
      return clientCodeHis6Label;
    }
    l3_2<String> cache = cachedClientCodeHis6Label;
    if(cache == null) {
      cache = d_2.b("String$25$str$fun-toString$class-InitScheduleState", clientCodeHis6Label);
      cachedClientCodeHis6Label = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String separatorAfterClientCodeHis6() {
    // Index 27 separator, the last separator; the next piece by index is isAdult= at 28.
    if(!d_2.a()) {
      return separatorAfterClientCodeHis6;
    }
    l3_2<String> cache = cachedSeparatorAfterClientCodeHis6;
    if(cache == null) {
      cache = d_2.b("String$27$str$fun-toString$class-InitScheduleState", separatorAfterClientCodeHis6);
      cachedSeparatorAfterClientCodeHis6 = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String isAdultLabel() {
    // Index 28 string, isAdult=, the final label and the only one with no separator key after it.
    if(!d_2.a()) {
      return isAdultLabel;
    }
    l3_2<String> cache = cachedIsAdultLabel;
    if(cache == null) {
      cache = d_2.b("String$28$str$fun-toString$class-InitScheduleState", isAdultLabel);
      cachedIsAdultLabel = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String separatorAfterFamilies() {
    // Index 3 separator after families; it is placed here because keys sort as text, so String$3
    // comes after String$28.
    if(!d_2.a()) {
      return separatorAfterFamilies;
    }
    l3_2<String> cache = cachedSeparatorAfterFamilies;
    if(cache == null) {
      cache = d_2.b("String$3$str$fun-toString$class-InitScheduleState", separatorAfterFamilies);
      cachedSeparatorAfterFamilies = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String closingParenthesis() {
    // Index 30 string, the closing parenthesis that ends the sequence.
    if(!d_2.a()) {
      return closingParenthesis;
    }
    l3_2<String> cache = cachedClosingParenthesis;
    if(cache == null) {
      cache = d_2.b("String$30$str$fun-toString$class-InitScheduleState", closingParenthesis);
      cachedClosingParenthesis = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String patientLabel() {
    // Index 4 string, patient=.
    if(!d_2.a()) {
      return patientLabel;
    }
    l3_2<String> cache = cachedPatientLabel;
    if(cache == null) {
      cache = d_2.b("String$4$str$fun-toString$class-InitScheduleState", patientLabel);
      cachedPatientLabel = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String separatorAfterPatient() {
    // Index 6 separator following patient.
    if(!d_2.a()) {
      return separatorAfterPatient;
    }
    l3_2<String> cache = cachedSeparatorAfterPatient;
    if(cache == null) {
      cache = d_2.b("String$6$str$fun-toString$class-InitScheduleState", separatorAfterPatient);
      cachedSeparatorAfterPatient = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String patientHisCodeLabel() {
    // Index 7 string, patientHisCode=.
    if(!d_2.a()) {
      return patientHisCodeLabel;
    }
    l3_2<String> cache = cachedPatientHisCodeLabel;
    if(cache == null) {
      cache = d_2.b("String$7$str$fun-toString$class-InitScheduleState", patientHisCodeLabel);
      cachedPatientHisCodeLabel = cache;
    }
    return cache.getValue_2();
  }

  /**
   * Live literal for method `toString` in `InitScheduleState`.
   */
  public final String separatorAfterPatientHisCode() {
    // Index 9 separator following patientHisCode, and the last accessor in the file.
    if(!d_2.a()) {
      return separatorAfterPatientHisCode;
    }
    l3_2<String> cache = cachedSeparatorAfterPatientHisCode;
    if(cache == null) {
      cache = d_2.b("String$9$str$fun-toString$class-InitScheduleState", separatorAfterPatientHisCode);
      cachedSeparatorAfterPatientHisCode = cache;
    }
    return cache.getValue_2();
  }
}
