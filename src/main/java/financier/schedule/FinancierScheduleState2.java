/*
 * Hands out fixed int, boolean and String values, one public getter per value, through the
 * INSTANCE singleton. Every getter first calls d_2.a(). When that is false, the getter returns its
 * private static default field. When it is true, the getter returns the value read from an l3_2
 * object that d_2.b built from the getter's own key text and that same default. Each l3_2 is built
 * on the first true-path call that finds its cache field null, and it is kept there for later
 * calls. The defaults and caches are the only state, all static and shared, and no getter depends
 * on another getter or on call order.
 */
package financier.schedule;

import a1.l3_2;
import h1.d_2;

/**
 * Live-literal values for FinancierScheduleState: each getter returns the compiled default
 * unless live literals are enabled, in which case it reads the cached live value for its key.
 */
public final class FinancierScheduleState2 {
  /**
   * Created in the static block after all field initializers have run. Every field is static, so
   * this instance, and any other made through the implicit public constructor, reads the same
   * defaults and caches.
   */
  public static final FinancierScheduleState2 INSTANCE;
  
  /**
   * Returned unchanged by getDefaultLimit while d_2.a() is false, so that getter yields 8. It is
   * also the second argument given to d_2.b on the first true-path call.
   */
  private static int defaultLimit = 8;
  
  /**
   * equalsFlag1 and equalsFlag2 are the only equalsFlag fields initialized to true. The rest have
   * no initializer, so they hold false, Java's default for a boolean field.
   */
  private static boolean equalsFlag1 = true;
  
  private static boolean equalsFlag2 = true;
  
  /**
   * From equalsFlag3 on, getter numbers follow declaration order, not the when-N number inside
   * each getter's key. For example, equalsFlag3 pairs with when-1 but equalsFlag4 pairs with
   * when-10, so read the key before editing a flag.
   */
  private static boolean equalsFlag3;
  
  private static boolean equalsFlag4;
  
  private static boolean equalsFlag5;
  
  private static boolean equalsFlag6;
  
  private static boolean equalsFlag7;
  
  private static boolean equalsFlag8;
  
  private static boolean equalsFlag9;
  
  private static boolean equalsFlag10;
  
  private static boolean equalsFlag11;
  
  private static boolean equalsFlag12;
  
  private static boolean equalsFlag13;
  
  private static boolean equalsFlag14;
  
  private static boolean equalsFlag15;
  
  private static boolean equalsFlag16;
  
  private static boolean equalsFlag17;
  
  private static boolean equalsFlag18;
  
  private static boolean equalsFlag19;
  
  private static boolean equalsFlag20;
  
  private static boolean equalsFlag21;
  
  private static boolean equalsFlag22;
  
  private static boolean equalsFlag23;
  
  /**
   * hashFactor1 through hashFactor19 are each 31, so with d_2.a() false every getHashFactorN
   * returns 31. The getters differ only in the set-result part of the key they pass to d_2.b.
   */
  private static int hashFactor1 = 31;
  
  private static int hashFactor2 = 31;
  
  private static int hashFactor3 = 31;
  
  private static int hashFactor4 = 31;
  
  private static int hashFactor5 = 31;
  
  private static int hashFactor6 = 31;
  
  private static int hashFactor7 = 31;
  
  private static int hashFactor8 = 31;
  
  private static int hashFactor9 = 31;
  
  private static int hashFactor10 = 31;
  
  private static int hashFactor11 = 31;
  
  private static int hashFactor12 = 31;
  
  private static int hashFactor13 = 31;
  
  private static int hashFactor14 = 31;
  
  private static int hashFactor15 = 31;
  
  private static int hashFactor16 = 31;
  
  private static int hashFactor17 = 31;
  
  private static int hashFactor18 = 31;
  
  private static int hashFactor19 = 31;
  
  /**
   * These five fields have no initializer and hold 0. Their suffixes 1, 3, 5, 9 and 15 are the
   * same numbers that follow set-result in their getters' keys.
   */
  private static int whenHashFactor1;
  
  private static int whenHashFactor3;
  
  private static int whenHashFactor5;
  
  private static int whenHashFactor9;
  
  private static int whenHashFactor15;
  
  /**
   * Default for getMessagePayLater, and the seed passed to d_2.b on that getter's first true-path
   * call. textPayLater below plays the same role for getTextPayLater.
   */
  private static String messagePayLater = "";
  
  private static String textPayLater = "";
  
  /**
   * Both typePayLater fields start at -1, so their getters return -1 on the direct path rather
   * than the 0 an uninitialized int field would give.
   */
  private static int typePayLater = -1;
  
  private static int typePayLater2 = -1;
  
  /**
   * First of the text pieces. Joined in key-index order with the labels and separators below, the
   * defaults begin "FinancierScheduleState(financierType=, guarantors=, " and end "progress=)".
   */
  private static String toStringPrefix = "FinancierScheduleState(";
  
  private static String financierTypeLabel = "financierType=";
  
  /**
   * Each separatorAfter field holds ", ", and its key index is two above its label's index; for
   * example, the financierType label is at 1 and this separator at 3. Only the field names tell
   * the separators apart, since their values match.
   */
  private static String separatorAfterFinancierType = ", ";
  
  private static String guarantorsLabel = "guarantors=";
  
  private static String separatorAfterGuarantors = ", ";
  
  private static String guarantorSelectedLabel = "guarantorSelected=";
  
  private static String separatorAfterGuarantorSelected = ", ";
  
  private static String insurancesLabel = "insurances=";
  
  private static String separatorAfterInsurances = ", ";
  
  private static String insuranceSelectedLabel = "insuranceSelected=";
  
  private static String separatorAfterInsuranceSelected = ", ";
  
  private static String benefitsLabel = "benefits=";
  
  private static String separatorAfterBenefits = ", ";
  
  private static String benefitSelectedLabel = "benefitSelected=";
  
  private static String separatorAfterBenefitSelected = ", ";
  
  private static String infoPrivatePatientLabel = "infoPrivatePatient=";
  
  private static String separatorAfterInfoPrivatePatient = ", ";
  
  private static String infoAgreementLabel = "infoAgreement=";
  
  private static String separatorAfterInfoAgreement = ", ";
  
  private static String showBenefitLabel = "showBenefit=";
  
  private static String separatorAfterShowBenefit = ", ";
  
  private static String insuredLabel = "insured=";
  
  private static String separatorAfterInsured = ", ";
  
  private static String enableButtonLabel = "enableButton=";
  
  private static String separatorAfterEnableButton = ", ";
  
  private static String showLoadingLabel = "showLoading=";
  
  private static String separatorAfterShowLoading = ", ";
  
  private static String showPayLaterLabel = "showPayLater=";
  
  private static String separatorAfterShowPayLater = ", ";
  
  private static String messagePayLaterLabel = "messagePayLater=";
  
  private static String separatorAfterMessagePayLater = ", ";
  
  private static String textPayLaterLabel = "textPayLater=";
  
  private static String separatorAfterTextPayLater = ", ";
  
  private static String textPayLater2Label = "textPayLater2=";
  
  private static String separatorAfterTextPayLater2 = ", ";
  
  private static String typePayLaterLabel = "typePayLater=";
  
  private static String separatorAfterTypePayLater = ", ";
  
  private static String typePayLater2Label = "typePayLater2=";
  
  private static String separatorAfterTypePayLater2 = ", ";
  
  private static String progressLabel = "progress=";
  
  /**
   * The only piece not preceded by a separator. progressLabel uses index 58 and this piece uses
   * 60, so the defaults end the text with "progress=" followed directly by ")".
   */
  private static String closingParen = ")";
  
  /**
   * These six booleans and the progress int below have no initializer, so the flags start false
   * and progress starts at 0. Each is the default for a getter whose key begins with a param-
   * segment rather than a str index.
   */
  private static boolean infoPrivatePatient;
  
  private static boolean infoAgreement;
  
  private static boolean showBenefit;
  
  private static boolean enableButton;
  
  private static boolean showLoading;
  
  private static boolean showPayLater;
  
  private static int progress;
  
  /**
   * Every cached field starts null. Its getter fills it on the first call made while d_2.a() is
   * true and then reuses that object, so d_2.b is not called again for that key while the field
   * stays set. Nothing in this class clears a cache.
   */
  private static l3_2<Integer> cachedDefaultLimit;
  
  private static l3_2<Boolean> cachedEqualsFlag1;
  
  private static l3_2<Boolean> cachedEqualsFlag2;
  
  private static l3_2<Boolean> cachedEqualsFlag3;
  
  private static l3_2<Boolean> cachedEqualsFlag4;
  
  private static l3_2<Boolean> cachedEqualsFlag5;
  
  private static l3_2<Boolean> cachedEqualsFlag6;
  
  private static l3_2<Boolean> cachedEqualsFlag7;
  
  private static l3_2<Boolean> cachedEqualsFlag8;
  
  private static l3_2<Boolean> cachedEqualsFlag9;
  
  private static l3_2<Boolean> cachedEqualsFlag10;
  
  private static l3_2<Boolean> cachedEqualsFlag11;
  
  private static l3_2<Boolean> cachedEqualsFlag12;
  
  private static l3_2<Boolean> cachedEqualsFlag13;
  
  private static l3_2<Boolean> cachedEqualsFlag14;
  
  private static l3_2<Boolean> cachedEqualsFlag15;
  
  private static l3_2<Boolean> cachedEqualsFlag16;
  
  private static l3_2<Boolean> cachedEqualsFlag17;
  
  private static l3_2<Boolean> cachedEqualsFlag18;
  
  private static l3_2<Boolean> cachedEqualsFlag19;
  
  private static l3_2<Boolean> cachedEqualsFlag20;
  
  private static l3_2<Boolean> cachedEqualsFlag21;
  
  private static l3_2<Boolean> cachedEqualsFlag22;
  
  private static l3_2<Boolean> cachedEqualsFlag23;
  
  private static l3_2<Integer> cachedHashFactor1;
  
  private static l3_2<Integer> cachedHashFactor2;
  
  private static l3_2<Integer> cachedHashFactor3;
  
  private static l3_2<Integer> cachedHashFactor4;
  
  private static l3_2<Integer> cachedHashFactor5;
  
  private static l3_2<Integer> cachedHashFactor6;
  
  private static l3_2<Integer> cachedHashFactor7;
  
  private static l3_2<Integer> cachedHashFactor8;
  
  private static l3_2<Integer> cachedHashFactor9;
  
  private static l3_2<Integer> cachedHashFactor10;
  
  private static l3_2<Integer> cachedHashFactor11;
  
  private static l3_2<Integer> cachedHashFactor12;
  
  private static l3_2<Integer> cachedHashFactor13;
  
  private static l3_2<Integer> cachedHashFactor14;
  
  private static l3_2<Integer> cachedHashFactor15;
  
  private static l3_2<Integer> cachedHashFactor16;
  
  private static l3_2<Integer> cachedHashFactor17;
  
  private static l3_2<Integer> cachedHashFactor18;
  
  private static l3_2<Integer> cachedHashFactor19;
  
  private static l3_2<Integer> cachedWhenHashFactor1;
  
  private static l3_2<Integer> cachedWhenHashFactor3;
  
  private static l3_2<Integer> cachedWhenHashFactor5;
  
  private static l3_2<Integer> cachedWhenHashFactor9;
  
  private static l3_2<Integer> cachedWhenHashFactor15;
  
  private static l3_2<String> cachedMessagePayLater;
  
  private static l3_2<String> cachedTextPayLater;
  
  private static l3_2<Integer> cachedTypePayLater;
  
  private static l3_2<Integer> cachedTypePayLater2;
  
  private static l3_2<String> cachedToStringPrefix;
  
  private static l3_2<String> cachedFinancierTypeLabel;
  
  private static l3_2<String> cachedSeparatorAfterFinancierType;
  
  private static l3_2<String> cachedGuarantorsLabel;
  
  private static l3_2<String> cachedSeparatorAfterGuarantors;
  
  private static l3_2<String> cachedGuarantorSelectedLabel;
  
  private static l3_2<String> cachedSeparatorAfterGuarantorSelected;
  
  private static l3_2<String> cachedInsurancesLabel;
  
  private static l3_2<String> cachedSeparatorAfterInsurances;
  
  private static l3_2<String> cachedInsuranceSelectedLabel;
  
  private static l3_2<String> cachedSeparatorAfterInsuranceSelected;
  
  private static l3_2<String> cachedBenefitsLabel;
  
  private static l3_2<String> cachedSeparatorAfterBenefits;
  
  private static l3_2<String> cachedBenefitSelectedLabel;
  
  private static l3_2<String> cachedSeparatorAfterBenefitSelected;
  
  private static l3_2<String> cachedInfoPrivatePatientLabel;
  
  private static l3_2<String> cachedSeparatorAfterInfoPrivatePatient;
  
  private static l3_2<String> cachedInfoAgreementLabel;
  
  private static l3_2<String> cachedSeparatorAfterInfoAgreement;
  
  private static l3_2<String> cachedShowBenefitLabel;
  
  private static l3_2<String> cachedSeparatorAfterShowBenefit;
  
  /**
   * Holds a Boolean between caches that hold Strings. Each cache is read and written only by its
   * own getter, and swapping two with similar names would hand a getter the wrong type and fail
   * its cast.
   */
  private static l3_2<Boolean> cachedInfoPrivatePatient;
  
  private static l3_2<Boolean> cachedInfoAgreement;
  
  private static l3_2<Boolean> cachedShowBenefit;
  
  private static l3_2<String> cachedInsuredLabel;
  
  private static l3_2<String> cachedSeparatorAfterInsured;
  
  private static l3_2<String> cachedEnableButtonLabel;
  
  private static l3_2<Boolean> cachedEnableButton;
  
  private static l3_2<String> cachedSeparatorAfterEnableButton;
  
  private static l3_2<String> cachedShowLoadingLabel;
  
  private static l3_2<Boolean> cachedShowLoading;
  
  private static l3_2<String> cachedSeparatorAfterShowLoading;
  
  private static l3_2<String> cachedShowPayLaterLabel;
  
  private static l3_2<Boolean> cachedShowPayLater;
  
  private static l3_2<String> cachedSeparatorAfterShowPayLater;
  
  private static l3_2<String> cachedMessagePayLaterLabel;
  
  private static l3_2<String> cachedSeparatorAfterMessagePayLater;
  
  private static l3_2<String> cachedTextPayLaterLabel;
  
  private static l3_2<String> cachedSeparatorAfterTextPayLater;
  
  private static l3_2<String> cachedTextPayLater2Label;
  
  private static l3_2<String> cachedSeparatorAfterTextPayLater2;
  
  private static l3_2<String> cachedTypePayLaterLabel;
  
  private static l3_2<String> cachedSeparatorAfterTypePayLater;
  
  private static l3_2<String> cachedTypePayLater2Label;
  
  private static l3_2<String> cachedSeparatorAfterTypePayLater2;
  
  private static l3_2<String> cachedProgressLabel;
  
  private static l3_2<String> cachedClosingParen;
  
  /**
   * Declared last, although getProgress sits between getProgressLabel and getClosingParen. Field
   * declaration order has no effect, because each cache is touched only inside its own getter.
   */
  private static l3_2<Integer> cachedProgress;
  
  static {
    // Static initializers run in textual order, so by this point every default and cache field
    // above has been set, and INSTANCE is never visible before them.
    INSTANCE = new FinancierScheduleState2();
  }
  
  /**
   * Direct path gives 8. On the true path the cached object's value is read as a Number and
   * narrowed with intValue, so any numeric box type stored there is accepted.
   */
  public final int getDefaultLimit() {
    // Evaluated on every call rather than once, so successive calls can alternate between the
    // default field and the cached object if d_2.a() changes its answer.
    if (!d_2.a()) {
      return defaultLimit;
    }
    // Reading the static into a local lets the null test, the store and the final read all use one
    // reference.
    l3_2 state = cachedDefaultLimit;
    if (state == null) {
      // The key and the current default go in together. Because the result is cached, d_2.b sees
      // defaultLimit only once per cache fill, and nothing in this class reassigns that field.
      state = d_2.b("Int$class-FinancierScheduleState", defaultLimit);
      // Stored so that later calls skip the null branch and return the same object's value.
      cachedDefaultLimit = state;
    }
    // Unboxing through Number means a null value would throw NullPointerException here, and a
    // non-number would throw ClassCastException.
    return ((Number) state.getValue_2()).intValue();
  }
  
  /**
   * Direct path returns true. Its key is the only equals key without a branch segment, which keeps
   * it distinct from the branch$when keys used by the other 22 flags.
   */
  public final boolean getEqualsFlag1() {
    if (!d_2.a()) {
      return equalsFlag1;
    }
    l3_2 state = cachedEqualsFlag1;
    if (state == null) {
      state = d_2.b("Boolean$fun-equals$class-FinancierScheduleState", equalsFlag1);
      // Once stored, a second call takes the non-null branch and skips d_2.b entirely.
      cachedEqualsFlag1 = state;
    }
    // A (Boolean) cast followed by auto-unboxing to boolean. The stored value must be a non-null
    // Boolean, or this line throws ClassCastException or NullPointerException.
    return (Boolean) state.getValue_2();
  }
  
  /**
   * Second flag defaulting to true. Its key is branch$when with no number, separate from the
   * numbered when-N keys that follow.
   */
  public final boolean getEqualsFlag2() {
    if (!d_2.a()) {
      return equalsFlag2;
    }
    l3_2 state = cachedEqualsFlag2;
    if (state == null) {
      state = d_2.b("Boolean$branch$when$fun-equals$class-FinancierScheduleState", equalsFlag2);
      cachedEqualsFlag2 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  /**
   * Returns false directly. Its key carries when-1, the lowest numbered branch key.
   */
  public final boolean getEqualsFlag3() {
    if (!d_2.a()) {
      return equalsFlag3;
    }
    l3_2 state = cachedEqualsFlag3;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-1$fun-equals$class-FinancierScheduleState", equalsFlag3);
      cachedEqualsFlag3 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  /**
   * Key when-10, not when-2. Flags 4 to 12 take when-10 through when-18 in order, and when-2
   * arrives only at equalsFlag13.
   */
  public final boolean getEqualsFlag4() {
    if (!d_2.a()) {
      return equalsFlag4;
    }
    l3_2 state = cachedEqualsFlag4;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-10$fun-equals$class-FinancierScheduleState", equalsFlag4);
      cachedEqualsFlag4 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag5() {
    if (!d_2.a()) {
      return equalsFlag5;
    }
    l3_2 state = cachedEqualsFlag5;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-11$fun-equals$class-FinancierScheduleState", equalsFlag5);
      cachedEqualsFlag5 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag6() {
    if (!d_2.a()) {
      return equalsFlag6;
    }
    l3_2 state = cachedEqualsFlag6;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-12$fun-equals$class-FinancierScheduleState", equalsFlag6);
      cachedEqualsFlag6 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag7() {
    if (!d_2.a()) {
      return equalsFlag7;
    }
    l3_2 state = cachedEqualsFlag7;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-13$fun-equals$class-FinancierScheduleState", equalsFlag7);
      cachedEqualsFlag7 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag8() {
    if (!d_2.a()) {
      return equalsFlag8;
    }
    l3_2 state = cachedEqualsFlag8;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-14$fun-equals$class-FinancierScheduleState", equalsFlag8);
      cachedEqualsFlag8 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag9() {
    if (!d_2.a()) {
      return equalsFlag9;
    }
    l3_2 state = cachedEqualsFlag9;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-15$fun-equals$class-FinancierScheduleState", equalsFlag9);
      cachedEqualsFlag9 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag10() {
    if (!d_2.a()) {
      return equalsFlag10;
    }
    l3_2 state = cachedEqualsFlag10;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-16$fun-equals$class-FinancierScheduleState", equalsFlag10);
      cachedEqualsFlag10 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag11() {
    if (!d_2.a()) {
      return equalsFlag11;
    }
    l3_2 state = cachedEqualsFlag11;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-17$fun-equals$class-FinancierScheduleState", equalsFlag11);
      cachedEqualsFlag11 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag12() {
    if (!d_2.a()) {
      return equalsFlag12;
    }
    l3_2 state = cachedEqualsFlag12;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-18$fun-equals$class-FinancierScheduleState", equalsFlag12);
      cachedEqualsFlag12 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  /**
   * Key when-2 sits here between when-18 and when-19, so a getter number cannot be computed from
   * the when-N index. equalsFlag14 resumes with when-19.
   */
  public final boolean getEqualsFlag13() {
    if (!d_2.a()) {
      return equalsFlag13;
    }
    l3_2 state = cachedEqualsFlag13;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-2$fun-equals$class-FinancierScheduleState", equalsFlag13);
      cachedEqualsFlag13 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag14() {
    if (!d_2.a()) {
      return equalsFlag14;
    }
    l3_2 state = cachedEqualsFlag14;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-19$fun-equals$class-FinancierScheduleState", equalsFlag14);
      cachedEqualsFlag14 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  /**
   * when-3 here and when-20 at equalsFlag16 alternate with the low indices. From equalsFlag18 on,
   * keys run from when-4 to when-9 in order through equalsFlag23.
   */
  public final boolean getEqualsFlag15() {
    if (!d_2.a()) {
      return equalsFlag15;
    }
    l3_2 state = cachedEqualsFlag15;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-3$fun-equals$class-FinancierScheduleState", equalsFlag15);
      cachedEqualsFlag15 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag16() {
    if (!d_2.a()) {
      return equalsFlag16;
    }
    l3_2 state = cachedEqualsFlag16;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-20$fun-equals$class-FinancierScheduleState", equalsFlag16);
      cachedEqualsFlag16 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag17() {
    if (!d_2.a()) {
      return equalsFlag17;
    }
    l3_2 state = cachedEqualsFlag17;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-21$fun-equals$class-FinancierScheduleState", equalsFlag17);
      cachedEqualsFlag17 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag18() {
    if (!d_2.a()) {
      return equalsFlag18;
    }
    l3_2 state = cachedEqualsFlag18;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-4$fun-equals$class-FinancierScheduleState", equalsFlag18);
      cachedEqualsFlag18 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag19() {
    if (!d_2.a()) {
      return equalsFlag19;
    }
    l3_2 state = cachedEqualsFlag19;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-5$fun-equals$class-FinancierScheduleState", equalsFlag19);
      cachedEqualsFlag19 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag20() {
    if (!d_2.a()) {
      return equalsFlag20;
    }
    l3_2 state = cachedEqualsFlag20;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-6$fun-equals$class-FinancierScheduleState", equalsFlag20);
      cachedEqualsFlag20 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag21() {
    if (!d_2.a()) {
      return equalsFlag21;
    }
    l3_2 state = cachedEqualsFlag21;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-7$fun-equals$class-FinancierScheduleState", equalsFlag21);
      cachedEqualsFlag21 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final boolean getEqualsFlag22() {
    if (!d_2.a()) {
      return equalsFlag22;
    }
    l3_2 state = cachedEqualsFlag22;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-8$fun-equals$class-FinancierScheduleState", equalsFlag22);
      cachedEqualsFlag22 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  /**
   * Last equality flag, with key when-9. Like every flag from equalsFlag3 onward, it returns false
   * on the direct path.
   */
  public final boolean getEqualsFlag23() {
    if (!d_2.a()) {
      return equalsFlag23;
    }
    l3_2 state = cachedEqualsFlag23;
    if (state == null) {
      state = d_2.b("Boolean$branch$when-9$fun-equals$class-FinancierScheduleState", equalsFlag23);
      cachedEqualsFlag23 = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  /**
   * Returns 31 directly. Its key has set-result with no number, while getHashFactor2 uses
   * set-result-1.
   */
  public final int getHashFactor1() {
    if (!d_2.a()) {
      return hashFactor1;
    }
    l3_2 state = cachedHashFactor1;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FinancierScheduleState",
          hashFactor1);
      cachedHashFactor1 = state;
    }
    // Same Number narrowing as the other int getters. The result stays 31 until d_2.a() returns
    // true, after which it is whatever the cached object holds.
    return ((Number) state.getValue_2()).intValue();
  }
  
  /**
   * Key set-result-1. That suffix also appears in getWhenHashFactor1's key under a different
   * prefix, so the two are still separate keys.
   */
  public final int getHashFactor2() {
    if (!d_2.a()) {
      return hashFactor2;
    }
    l3_2 state = cachedHashFactor2;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FinancierScheduleState",
          hashFactor2);
      cachedHashFactor2 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  /**
   * Here the key numbers jump: hashFactor3 to hashFactor11 take set-result-10 to 18. For those,
   * set-result-k maps to hashFactor(k-7); for example, set-result-15 maps to hashFactor8.
   */
  public final int getHashFactor3() {
    if (!d_2.a()) {
      return hashFactor3;
    }
    l3_2 state = cachedHashFactor3;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-FinancierScheduleState",
          hashFactor3);
      cachedHashFactor3 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  public final int getHashFactor4() {
    if (!d_2.a()) {
      return hashFactor4;
    }
    l3_2 state = cachedHashFactor4;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-FinancierScheduleState",
          hashFactor4);
      cachedHashFactor4 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  public final int getHashFactor5() {
    if (!d_2.a()) {
      return hashFactor5;
    }
    l3_2 state = cachedHashFactor5;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-FinancierScheduleState",
          hashFactor5);
      cachedHashFactor5 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  public final int getHashFactor6() {
    if (!d_2.a()) {
      return hashFactor6;
    }
    l3_2 state = cachedHashFactor6;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-FinancierScheduleState",
          hashFactor6);
      cachedHashFactor6 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  public final int getHashFactor7() {
    if (!d_2.a()) {
      return hashFactor7;
    }
    l3_2 state = cachedHashFactor7;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-FinancierScheduleState",
          hashFactor7);
      cachedHashFactor7 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  /**
   * Key set-result-15, the same suffix as getWhenHashFactor15's key. The prefixes differ
   * (Int$arg-0$call-times$$this$call-plus against Int$branch$when$arg-0$call-plus), so the two
   * getters have separate keys, caches and defaults: 31 here, 0 there.
   */
  public final int getHashFactor8() {
    if (!d_2.a()) {
      return hashFactor8;
    }
    l3_2 state = cachedHashFactor8;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-FinancierScheduleState",
          hashFactor8);
      cachedHashFactor8 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  public final int getHashFactor9() {
    if (!d_2.a()) {
      return hashFactor9;
    }
    l3_2 state = cachedHashFactor9;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-FinancierScheduleState",
          hashFactor9);
      cachedHashFactor9 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  public final int getHashFactor10() {
    if (!d_2.a()) {
      return hashFactor10;
    }
    l3_2 state = cachedHashFactor10;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-FinancierScheduleState",
          hashFactor10);
      cachedHashFactor10 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  public final int getHashFactor11() {
    if (!d_2.a()) {
      return hashFactor11;
    }
    l3_2 state = cachedHashFactor11;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-FinancierScheduleState",
          hashFactor11);
      cachedHashFactor11 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  /**
   * Numbering restarts low: hashFactor12 to hashFactor19 take set-result-2 to 9. For those,
   * set-result-k maps to hashFactor(k+10); for example, set-result-5 maps to hashFactor15.
   */
  public final int getHashFactor12() {
    if (!d_2.a()) {
      return hashFactor12;
    }
    l3_2 state = cachedHashFactor12;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FinancierScheduleState",
          hashFactor12);
      cachedHashFactor12 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  public final int getHashFactor13() {
    if (!d_2.a()) {
      return hashFactor13;
    }
    l3_2 state = cachedHashFactor13;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FinancierScheduleState",
          hashFactor13);
      cachedHashFactor13 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  public final int getHashFactor14() {
    if (!d_2.a()) {
      return hashFactor14;
    }
    l3_2 state = cachedHashFactor14;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FinancierScheduleState",
          hashFactor14);
      cachedHashFactor14 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  public final int getHashFactor15() {
    if (!d_2.a()) {
      return hashFactor15;
    }
    l3_2 state = cachedHashFactor15;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FinancierScheduleState",
          hashFactor15);
      cachedHashFactor15 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  public final int getHashFactor16() {
    if (!d_2.a()) {
      return hashFactor16;
    }
    l3_2 state = cachedHashFactor16;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FinancierScheduleState",
          hashFactor16);
      cachedHashFactor16 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  public final int getHashFactor17() {
    if (!d_2.a()) {
      return hashFactor17;
    }
    l3_2 state = cachedHashFactor17;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FinancierScheduleState",
          hashFactor17);
      cachedHashFactor17 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  public final int getHashFactor18() {
    if (!d_2.a()) {
      return hashFactor18;
    }
    l3_2 state = cachedHashFactor18;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FinancierScheduleState",
          hashFactor18);
      cachedHashFactor18 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  /**
   * Last hash factor, with key set-result-9. Its counterpart getWhenHashFactor9 shares that suffix
   * but returns 0 by default, not 31.
   */
  public final int getHashFactor19() {
    if (!d_2.a()) {
      return hashFactor19;
    }
    l3_2 state = cachedHashFactor19;
    if (state == null) {
      state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FinancierScheduleState",
          hashFactor19);
      cachedHashFactor19 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  /**
   * Returns 0 directly, since whenHashFactor1 has no initializer. Its key ends in set-result-1
   * like getHashFactor2's, but the branch$when prefix keeps the keys distinct.
   */
  public final int getWhenHashFactor1() {
    if (!d_2.a()) {
      return whenHashFactor1;
    }
    l3_2 state = cachedWhenHashFactor1;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FinancierScheduleState",
          whenHashFactor1);
      cachedWhenHashFactor1 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  /**
   * Pairs by suffix with getHashFactor13 (set-result-3), but defaults to 0 instead of 31.
   */
  public final int getWhenHashFactor3() {
    if (!d_2.a()) {
      return whenHashFactor3;
    }
    l3_2 state = cachedWhenHashFactor3;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FinancierScheduleState",
          whenHashFactor3);
      cachedWhenHashFactor3 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  /**
   * Pairs by suffix with getHashFactor15 (set-result-5). The two keys are fetched and cached
   * independently.
   */
  public final int getWhenHashFactor5() {
    if (!d_2.a()) {
      return whenHashFactor5;
    }
    l3_2 state = cachedWhenHashFactor5;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FinancierScheduleState",
          whenHashFactor5);
      cachedWhenHashFactor5 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  public final int getWhenHashFactor9() {
    if (!d_2.a()) {
      return whenHashFactor9;
    }
    l3_2 state = cachedWhenHashFactor9;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FinancierScheduleState",
          whenHashFactor9);
      cachedWhenHashFactor9 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  /**
   * Highest when suffix, set-result-15, which matches only getHashFactor8's key. Defaults to 0.
   */
  public final int getWhenHashFactor15() {
    if (!d_2.a()) {
      return whenHashFactor15;
    }
    l3_2 state = cachedWhenHashFactor15;
    if (state == null) {
      state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-FinancierScheduleState",
          whenHashFactor15);
      cachedWhenHashFactor15 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  /**
   * A (String) cast lets null through. Unlike the int and boolean getters, a null stored value
   * therefore reaches the caller instead of throwing.
   */
  public final String getMessagePayLater() {
    if (!d_2.a()) {
      return messagePayLater;
    }
    l3_2 state = cachedMessagePayLater;
    if (state == null) {
      // Uses the param- form rather than a str index, as do the value getters for textPayLater,
      // typePayLater, typePayLater2, the six booleans and progress.
      state = d_2.b("String$param-messagePayLater$class-FinancierScheduleState", messagePayLater);
      cachedMessagePayLater = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Same shape as getMessagePayLater, but with its own key and cache; the two never share a cached
   * object.
   */
  public final String getTextPayLater() {
    if (!d_2.a()) {
      return textPayLater;
    }
    l3_2 state = cachedTextPayLater;
    if (state == null) {
      state = d_2.b("String$param-textPayLater$class-FinancierScheduleState", textPayLater);
      cachedTextPayLater = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Returns -1 directly. On the true path intValue narrows the Number, so, for example, a Long
   * holding 4294967295 would come back as -1.
   */
  public final int getTypePayLater() {
    if (!d_2.a()) {
      return typePayLater;
    }
    l3_2 state = cachedTypePayLater;
    if (state == null) {
      state = d_2.b("Int$param-typePayLater$class-FinancierScheduleState", typePayLater);
      cachedTypePayLater = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  /**
   * Same -1 default as getTypePayLater, but with its own key and cache, so the two may return
   * different values once d_2.a() is true.
   */
  public final int getTypePayLater2() {
    if (!d_2.a()) {
      return typePayLater2;
    }
    l3_2 state = cachedTypePayLater2;
    if (state == null) {
      state = d_2.b("Int$param-typePayLater2$class-FinancierScheduleState", typePayLater2);
      cachedTypePayLater2 = state;
    }
    return ((Number) state.getValue_2()).intValue();
  }
  
  /**
   * The opening piece, returning "FinancierScheduleState(" on the direct path.
   */
  public final String getToStringPrefix() {
    if (!d_2.a()) {
      return toStringPrefix;
    }
    l3_2 state = cachedToStringPrefix;
    if (state == null) {
      // The str keys are numbered by position in the text, from 0 to 60, and this key is 0.
      state = d_2.b("String$0$str$fun-toString$class-FinancierScheduleState", toStringPrefix);
      cachedToStringPrefix = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 1. Appended to the prefix, it yields "FinancierScheduleState(financierType=" with the
   * defaults.
   */
  public final String getFinancierTypeLabel() {
    if (!d_2.a()) {
      return financierTypeLabel;
    }
    l3_2 state = cachedFinancierTypeLabel;
    if (state == null) {
      state = d_2.b("String$1$str$fun-toString$class-FinancierScheduleState", financierTypeLabel);
      cachedFinancierTypeLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 3, two above its label's 1. The same +2 spacing holds for every label and separator pair
   * through index 57.
   */
  public final String getSeparatorAfterFinancierType() {
    if (!d_2.a()) {
      return separatorAfterFinancierType;
    }
    l3_2 state = cachedSeparatorAfterFinancierType;
    if (state == null) {
      state = d_2.b("String$3$str$fun-toString$class-FinancierScheduleState", separatorAfterFinancierType);
      cachedSeparatorAfterFinancierType = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 4 starts the guarantors part. With defaults, the text so far reads
   * "FinancierScheduleState(financierType=, guarantors=".
   */
  public final String getGuarantorsLabel() {
    if (!d_2.a()) {
      return guarantorsLabel;
    }
    l3_2 state = cachedGuarantorsLabel;
    if (state == null) {
      state = d_2.b("String$4$str$fun-toString$class-FinancierScheduleState", guarantorsLabel);
      cachedGuarantorsLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getSeparatorAfterGuarantors() {
    if (!d_2.a()) {
      return separatorAfterGuarantors;
    }
    l3_2 state = cachedSeparatorAfterGuarantors;
    if (state == null) {
      state = d_2.b("String$6$str$fun-toString$class-FinancierScheduleState", separatorAfterGuarantors);
      cachedSeparatorAfterGuarantors = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getGuarantorSelectedLabel() {
    if (!d_2.a()) {
      return guarantorSelectedLabel;
    }
    l3_2 state = cachedGuarantorSelectedLabel;
    if (state == null) {
      state = d_2.b("String$7$str$fun-toString$class-FinancierScheduleState", guarantorSelectedLabel);
      cachedGuarantorSelectedLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getSeparatorAfterGuarantorSelected() {
    if (!d_2.a()) {
      return separatorAfterGuarantorSelected;
    }
    l3_2 state = cachedSeparatorAfterGuarantorSelected;
    if (state == null) {
      state = d_2.b("String$9$str$fun-toString$class-FinancierScheduleState", separatorAfterGuarantorSelected);
      cachedSeparatorAfterGuarantorSelected = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 10. Labels sit at 1, 4, 7, 10 and so on, three apart, so the next label,
   * insuranceSelected, is at 13.
   */
  public final String getInsurancesLabel() {
    if (!d_2.a()) {
      return insurancesLabel;
    }
    l3_2 state = cachedInsurancesLabel;
    if (state == null) {
      state = d_2.b("String$10$str$fun-toString$class-FinancierScheduleState", insurancesLabel);
      cachedInsurancesLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getSeparatorAfterInsurances() {
    if (!d_2.a()) {
      return separatorAfterInsurances;
    }
    l3_2 state = cachedSeparatorAfterInsurances;
    if (state == null) {
      state = d_2.b("String$12$str$fun-toString$class-FinancierScheduleState", separatorAfterInsurances);
      cachedSeparatorAfterInsurances = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getInsuranceSelectedLabel() {
    if (!d_2.a()) {
      return insuranceSelectedLabel;
    }
    l3_2 state = cachedInsuranceSelectedLabel;
    if (state == null) {
      state = d_2.b("String$13$str$fun-toString$class-FinancierScheduleState", insuranceSelectedLabel);
      cachedInsuranceSelectedLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getSeparatorAfterInsuranceSelected() {
    if (!d_2.a()) {
      return separatorAfterInsuranceSelected;
    }
    l3_2 state = cachedSeparatorAfterInsuranceSelected;
    if (state == null) {
      state = d_2.b("String$15$str$fun-toString$class-FinancierScheduleState", separatorAfterInsuranceSelected);
      cachedSeparatorAfterInsuranceSelected = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 16. With the separators at 12 and 15 included, the default text now continues
   * "insurances=, insuranceSelected=, benefits=".
   */
  public final String getBenefitsLabel() {
    if (!d_2.a()) {
      return benefitsLabel;
    }
    l3_2 state = cachedBenefitsLabel;
    if (state == null) {
      state = d_2.b("String$16$str$fun-toString$class-FinancierScheduleState", benefitsLabel);
      cachedBenefitsLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getSeparatorAfterBenefits() {
    if (!d_2.a()) {
      return separatorAfterBenefits;
    }
    l3_2 state = cachedSeparatorAfterBenefits;
    if (state == null) {
      state = d_2.b("String$18$str$fun-toString$class-FinancierScheduleState", separatorAfterBenefits);
      cachedSeparatorAfterBenefits = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 19. Its separator follows at 21, and the next label, infoPrivatePatient, is at 22.
   */
  public final String getBenefitSelectedLabel() {
    if (!d_2.a()) {
      return benefitSelectedLabel;
    }
    l3_2 state = cachedBenefitSelectedLabel;
    if (state == null) {
      state = d_2.b("String$19$str$fun-toString$class-FinancierScheduleState", benefitSelectedLabel);
      cachedBenefitSelectedLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getSeparatorAfterBenefitSelected() {
    if (!d_2.a()) {
      return separatorAfterBenefitSelected;
    }
    l3_2 state = cachedSeparatorAfterBenefitSelected;
    if (state == null) {
      state = d_2.b("String$21$str$fun-toString$class-FinancierScheduleState", separatorAfterBenefitSelected);
      cachedSeparatorAfterBenefitSelected = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Label at index 22. The boolean with the same base name comes from getInfoPrivatePatient, whose
   * key is a param- key, not a str index.
   */
  public final String getInfoPrivatePatientLabel() {
    if (!d_2.a()) {
      return infoPrivatePatientLabel;
    }
    l3_2 state = cachedInfoPrivatePatientLabel;
    if (state == null) {
      state = d_2.b("String$22$str$fun-toString$class-FinancierScheduleState", infoPrivatePatientLabel);
      cachedInfoPrivatePatientLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getSeparatorAfterInfoPrivatePatient() {
    if (!d_2.a()) {
      return separatorAfterInfoPrivatePatient;
    }
    l3_2 state = cachedSeparatorAfterInfoPrivatePatient;
    if (state == null) {
      state = d_2.b("String$24$str$fun-toString$class-FinancierScheduleState", separatorAfterInfoPrivatePatient);
      cachedSeparatorAfterInfoPrivatePatient = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 25. Its separator is at 27, the last before showBenefit's label at 28.
   */
  public final String getInfoAgreementLabel() {
    if (!d_2.a()) {
      return infoAgreementLabel;
    }
    l3_2 state = cachedInfoAgreementLabel;
    if (state == null) {
      state = d_2.b("String$25$str$fun-toString$class-FinancierScheduleState", infoAgreementLabel);
      cachedInfoAgreementLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getSeparatorAfterInfoAgreement() {
    if (!d_2.a()) {
      return separatorAfterInfoAgreement;
    }
    l3_2 state = cachedSeparatorAfterInfoAgreement;
    if (state == null) {
      state = d_2.b("String$27$str$fun-toString$class-FinancierScheduleState", separatorAfterInfoAgreement);
      cachedSeparatorAfterInfoAgreement = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 28. Its separator at 30 is the last piece before the insured label at 31.
   */
  public final String getShowBenefitLabel() {
    if (!d_2.a()) {
      return showBenefitLabel;
    }
    l3_2 state = cachedShowBenefitLabel;
    if (state == null) {
      state = d_2.b("String$28$str$fun-toString$class-FinancierScheduleState", showBenefitLabel);
      cachedShowBenefitLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getSeparatorAfterShowBenefit() {
    if (!d_2.a()) {
      return separatorAfterShowBenefit;
    }
    l3_2 state = cachedSeparatorAfterShowBenefit;
    if (state == null) {
      state = d_2.b("String$30$str$fun-toString$class-FinancierScheduleState", separatorAfterShowBenefit);
      cachedSeparatorAfterShowBenefit = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Returns false directly, because infoPrivatePatient has no initializer. The live key is
   * param-infoPrivatePatient.
   */
  public final boolean getInfoPrivatePatient() {
    if (!d_2.a()) {
      return infoPrivatePatient;
    }
    l3_2 state = cachedInfoPrivatePatient;
    if (state == null) {
      state = d_2.b("Boolean$param-infoPrivatePatient$class-FinancierScheduleState", infoPrivatePatient);
      cachedInfoPrivatePatient = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  /**
   * Follows the getInfoPrivatePatient pattern with key param-infoAgreement and default false.
   */
  public final boolean getInfoAgreement() {
    if (!d_2.a()) {
      return infoAgreement;
    }
    l3_2 state = cachedInfoAgreement;
    if (state == null) {
      state = d_2.b("Boolean$param-infoAgreement$class-FinancierScheduleState", infoAgreement);
      cachedInfoAgreement = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  /**
   * Default false. Its param- key is separate from the label at index 28, so each has its own
   * cache.
   */
  public final boolean getShowBenefit() {
    if (!d_2.a()) {
      return showBenefit;
    }
    l3_2 state = cachedShowBenefit;
    if (state == null) {
      state = d_2.b("Boolean$param-showBenefit$class-FinancierScheduleState", showBenefit);
      cachedShowBenefit = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  /**
   * Label at index 31. The str indices continue on from the showBenefit pair at 28 and 30 with no
   * gap.
   */
  public final String getInsuredLabel() {
    if (!d_2.a()) {
      return insuredLabel;
    }
    l3_2 state = cachedInsuredLabel;
    if (state == null) {
      state = d_2.b("String$31$str$fun-toString$class-FinancierScheduleState", insuredLabel);
      cachedInsuredLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getSeparatorAfterInsured() {
    if (!d_2.a()) {
      return separatorAfterInsured;
    }
    l3_2 state = cachedSeparatorAfterInsured;
    if (state == null) {
      state = d_2.b("String$33$str$fun-toString$class-FinancierScheduleState", separatorAfterInsured);
      cachedSeparatorAfterInsured = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 34. The boolean getter for the same name follows immediately, and the separator comes
   * after it at 36.
   */
  public final String getEnableButtonLabel() {
    if (!d_2.a()) {
      return enableButtonLabel;
    }
    l3_2 state = cachedEnableButtonLabel;
    if (state == null) {
      state = d_2.b("String$34$str$fun-toString$class-FinancierScheduleState", enableButtonLabel);
      cachedEnableButtonLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Declared between its label (34) and separator (36) getters. Declaration order does not matter,
   * since each getter uses only its own default and cache. Returns false directly.
   */
  public final boolean getEnableButton() {
    if (!d_2.a()) {
      return enableButton;
    }
    l3_2 state = cachedEnableButton;
    if (state == null) {
      state = d_2.b("Boolean$param-enableButton$class-FinancierScheduleState", enableButton);
      cachedEnableButton = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final String getSeparatorAfterEnableButton() {
    if (!d_2.a()) {
      return separatorAfterEnableButton;
    }
    l3_2 state = cachedSeparatorAfterEnableButton;
    if (state == null) {
      state = d_2.b("String$36$str$fun-toString$class-FinancierScheduleState", separatorAfterEnableButton);
      cachedSeparatorAfterEnableButton = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 37. Its separator at 39 is fetched by a different getter with its own cache.
   */
  public final String getShowLoadingLabel() {
    if (!d_2.a()) {
      return showLoadingLabel;
    }
    l3_2 state = cachedShowLoadingLabel;
    if (state == null) {
      state = d_2.b("String$37$str$fun-toString$class-FinancierScheduleState", showLoadingLabel);
      cachedShowLoadingLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Default false. cachedShowLoading is separate from cachedShowLoadingLabel even though the two
   * getters sit side by side.
   */
  public final boolean getShowLoading() {
    if (!d_2.a()) {
      return showLoading;
    }
    l3_2 state = cachedShowLoading;
    if (state == null) {
      state = d_2.b("Boolean$param-showLoading$class-FinancierScheduleState", showLoading);
      cachedShowLoading = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  public final String getSeparatorAfterShowLoading() {
    if (!d_2.a()) {
      return separatorAfterShowLoading;
    }
    l3_2 state = cachedSeparatorAfterShowLoading;
    if (state == null) {
      state = d_2.b("String$39$str$fun-toString$class-FinancierScheduleState", separatorAfterShowLoading);
      cachedSeparatorAfterShowLoading = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 40. Its separator at 42 is declared before the boolean getter of the same name.
   */
  public final String getShowPayLaterLabel() {
    if (!d_2.a()) {
      return showPayLaterLabel;
    }
    l3_2 state = cachedShowPayLaterLabel;
    if (state == null) {
      state = d_2.b("String$40$str$fun-toString$class-FinancierScheduleState", showPayLaterLabel);
      cachedShowPayLaterLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getSeparatorAfterShowPayLater() {
    if (!d_2.a()) {
      return separatorAfterShowPayLater;
    }
    l3_2 state = cachedSeparatorAfterShowPayLater;
    if (state == null) {
      state = d_2.b("String$42$str$fun-toString$class-FinancierScheduleState", separatorAfterShowPayLater);
      cachedSeparatorAfterShowPayLater = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Declared after its separator getter (42), unlike the enableButton and showLoading getters.
   * Returns false directly.
   */
  public final boolean getShowPayLater() {
    if (!d_2.a()) {
      return showPayLater;
    }
    l3_2 state = cachedShowPayLater;
    if (state == null) {
      state = d_2.b("Boolean$param-showPayLater$class-FinancierScheduleState", showPayLater);
      cachedShowPayLater = state;
    }
    return (Boolean) state.getValue_2();
  }
  
  /**
   * Label at index 43 for messagePayLater. The value getter getMessagePayLater uses a param- key
   * instead.
   */
  public final String getMessagePayLaterLabel() {
    if (!d_2.a()) {
      return messagePayLaterLabel;
    }
    l3_2 state = cachedMessagePayLaterLabel;
    if (state == null) {
      state = d_2.b("String$43$str$fun-toString$class-FinancierScheduleState", messagePayLaterLabel);
      cachedMessagePayLaterLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 45, which separates the messagePayLater part from textPayLater's label at 46.
   */
  public final String getSeparatorAfterMessagePayLater() {
    if (!d_2.a()) {
      return separatorAfterMessagePayLater;
    }
    l3_2 state = cachedSeparatorAfterMessagePayLater;
    if (state == null) {
      state = d_2.b("String$45$str$fun-toString$class-FinancierScheduleState", separatorAfterMessagePayLater);
      cachedSeparatorAfterMessagePayLater = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 46. Its separator is at 48, followed by the textPayLater2 label at 49.
   */
  public final String getTextPayLaterLabel() {
    if (!d_2.a()) {
      return textPayLaterLabel;
    }
    l3_2 state = cachedTextPayLaterLabel;
    if (state == null) {
      state = d_2.b("String$46$str$fun-toString$class-FinancierScheduleState", textPayLaterLabel);
      cachedTextPayLaterLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getSeparatorAfterTextPayLater() {
    if (!d_2.a()) {
      return separatorAfterTextPayLater;
    }
    l3_2 state = cachedSeparatorAfterTextPayLater;
    if (state == null) {
      state = d_2.b("String$48$str$fun-toString$class-FinancierScheduleState", separatorAfterTextPayLater);
      cachedSeparatorAfterTextPayLater = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 49. textPayLater2 has its own label and separator at 49 and 51, distinct from
   * textPayLater's 46 and 48.
   */
  public final String getTextPayLater2Label() {
    if (!d_2.a()) {
      return textPayLater2Label;
    }
    l3_2 state = cachedTextPayLater2Label;
    if (state == null) {
      state = d_2.b("String$49$str$fun-toString$class-FinancierScheduleState", textPayLater2Label);
      cachedTextPayLater2Label = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getSeparatorAfterTextPayLater2() {
    if (!d_2.a()) {
      return separatorAfterTextPayLater2;
    }
    l3_2 state = cachedSeparatorAfterTextPayLater2;
    if (state == null) {
      state = d_2.b("String$51$str$fun-toString$class-FinancierScheduleState", separatorAfterTextPayLater2);
      cachedSeparatorAfterTextPayLater2 = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 52. The matching value getter, getTypePayLater, returns -1 by default.
   */
  public final String getTypePayLaterLabel() {
    if (!d_2.a()) {
      return typePayLaterLabel;
    }
    l3_2 state = cachedTypePayLaterLabel;
    if (state == null) {
      state = d_2.b("String$52$str$fun-toString$class-FinancierScheduleState", typePayLaterLabel);
      cachedTypePayLaterLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getSeparatorAfterTypePayLater() {
    if (!d_2.a()) {
      return separatorAfterTypePayLater;
    }
    l3_2 state = cachedSeparatorAfterTypePayLater;
    if (state == null) {
      state = d_2.b("String$54$str$fun-toString$class-FinancierScheduleState", separatorAfterTypePayLater);
      cachedSeparatorAfterTypePayLater = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 55, the last label with a separator after it (57). progressLabel at 58 is followed by
   * the closing piece instead.
   */
  public final String getTypePayLater2Label() {
    if (!d_2.a()) {
      return typePayLater2Label;
    }
    l3_2 state = cachedTypePayLater2Label;
    if (state == null) {
      state = d_2.b("String$55$str$fun-toString$class-FinancierScheduleState", typePayLater2Label);
      cachedTypePayLater2Label = state;
    }
    return (String) state.getValue_2();
  }
  
  public final String getSeparatorAfterTypePayLater2() {
    if (!d_2.a()) {
      return separatorAfterTypePayLater2;
    }
    l3_2 state = cachedSeparatorAfterTypePayLater2;
    if (state == null) {
      state = d_2.b("String$57$str$fun-toString$class-FinancierScheduleState", separatorAfterTypePayLater2);
      cachedSeparatorAfterTypePayLater2 = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Index 58. With the defaults, this piece and getClosingParen's together produce "progress=)" at
   * the end of the text.
   */
  public final String getProgressLabel() {
    if (!d_2.a()) {
      return progressLabel;
    }
    l3_2 state = cachedProgressLabel;
    if (state == null) {
      state = d_2.b("String$58$str$fun-toString$class-FinancierScheduleState", progressLabel);
      cachedProgressLabel = state;
    }
    return (String) state.getValue_2();
  }
  
  /**
   * Returns 0 directly, since progress has no initializer. On the true path it narrows the Number
   * with intValue.
   */
  public final int getProgress() {
    if (!d_2.a()) {
      return progress;
    }
    l3_2 state = cachedProgress;
    if (state == null) {
      state = d_2.b("Int$param-progress$class-FinancierScheduleState", progress);
      cachedProgress = state;
    }
    // A null value here would throw on intValue, and a Double would be truncated toward zero; for
    // example, 2.9 becomes 2.
    return ((Number) state.getValue_2()).intValue();
  }
  
  /**
   * Index 60, the highest str index, returning ")" on the direct path.
   */
  public final String getClosingParen() {
    if (!d_2.a()) {
      return closingParen;
    }
    l3_2 state = cachedClosingParen;
    if (state == null) {
      state = d_2.b("String$60$str$fun-toString$class-FinancierScheduleState", closingParen);
      cachedClosingParen = state;
    }
    return (String) state.getValue_2();
  }
}
