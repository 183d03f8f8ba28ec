/*
 * Serves a fixed set of boolean, String, int and long constants, each through its own getter that
 * returns either a private static default or a value read from an object fetched once per
 * constant. Every getter has the same shape. It checks d_2.a(). On true, it reads the constant's
 * cache field; if that field is null, it calls d_2.b with a fixed key string and the default,
 * stores the result, and then returns that object's getValue_2() cast to the getter's type. On
 * false, it returns the default directly. The only state is the static default and cache fields,
 * which every caller and every instance share. No call order is needed, because each getter fills
 * its own cache the first time it needs it.
 */
package app.login;

import a1.l3_2;
import h1.d_2;

/**
 * Live literals for DynamicKeyLoginViewModel.
 * Each getter returns its default value unless live literals are enabled; then the value
 * comes from a state that is looked up by key on first use and cached.
 */
public final class DynamicKeyLoginLiterals {

    /**
     * Shared instance for callers. All defaults and caches are static, so any other instance made
     * through the implicit public constructor reads and fills exactly the same state; the instance
     * carries no data of its own.
     */
    public static final DynamicKeyLoginLiterals INSTANCE = new DynamicKeyLoginLiterals();

    /**
     * Boolean defaults, one per flag getter. Each is returned as is whenever d_2.a() is false, and
     * is passed to d_2.b as the second argument the first time the matching cache is filled. No
     * code in this class reassigns any of them, although they are not final, so the default path
     * and the fallback given to d_2.b always agree.
     */
    private static boolean isInitializedDefault = false;
    private static boolean isLoadingDialogFlagDefault = true;
    private static boolean isLoadingDialogWhenFlagDefault = false;
    private static boolean isLoadingDialogWhenTwoFlagDefault = false;
    private static boolean isLoadingDialogEqualsFlagDefault = true;
    private static boolean isShowErrorFlagDefault = true;
    private static boolean isShowErrorWhenFlagDefault = false;
    private static boolean isShowErrorWhenTwoFlagDefault = false;
    private static boolean isShowErrorWhenThreeFlagDefault = false;
    private static boolean isShowErrorWhenFourFlagDefault = false;
    private static boolean isShowErrorWhenFiveFlagDefault = false;
    private static boolean isShowErrorWhenSixFlagDefault = false;
    private static boolean isShowErrorEqualsFlagDefault = true;
    private static boolean isValidFlagDefault = false;
    private static boolean isValidIfFlagDefault = false;
    private static boolean isValidValFlagDefault = true;
    private static boolean getOnEventIsInitArgumentDefault = true;
    private static boolean getStateCopyFlagDefault = true;
    private static boolean getGenerateLoadingShowFlagDefault = true;
    private static boolean getGenerateLoadingHideFlagDefault = false;
    private static boolean getGenerateSetValueFlagDefault = true;
    private static boolean getGenerateSetValueSecondFlagDefault = false;
    private static boolean getGenerateCatchLoadingFlagDefault = false;
    private static boolean getGenerateCatch1LoadingFlagDefault = false;
    private static boolean getGenerateCatch2LoadingFlagDefault = false;
    private static boolean getValidateLoadingShowFlagDefault = true;
    private static boolean getValidateLoadingHideFlagDefault = false;
    private static boolean getValidateCatchLoadingFlagDefault = false;
    private static boolean getValidateCatch1LoadingFlagDefault = false;
    private static boolean getValidateCatch2LoadingFlagDefault = false;
    private static boolean getLoginLoadingShowFlagDefault = true;
    private static boolean getLoginLoadingHideFlagDefault = false;
    private static boolean getLoginWhenCondOneFlagDefault = true;
    private static boolean getLoginWhenCondTwoFlagDefault = true;
    private static boolean getLoginWhenCondThreeFlagDefault = true;
    private static boolean getLoginWhenCondFourFlagDefault = true;
    private static boolean getLoginWhenCondFiveFlagDefault = true;
    private static boolean getLoginCatchLoadingFlagDefault = false;
    private static boolean getLoginCatch1LoadingFlagDefault = false;
    private static boolean getLoginCatch2LoadingFlagDefault = false;
    private static boolean getLoginCatch3LoadingFlagDefault = false;
    private static boolean getLoginCatch4LoadingFlagDefault = false;

    /**
     * String defaults, one per String getter. Several code defaults share the value "00000", and
     * some text defaults share a value too, but each is a separate field with its own cache and
     * key. Changing one field, or the value behind one key, leaves its look-alikes untouched.
     */
    private static String getGenerateDynamicKeyNameDefault = "GenerateDynamicKey";
    private static String getValidateDynamicKeyNameDefault = "ValidateDynamicKey";
    private static String getSuccessValueDefault = "success";
    private static String getValidateSuccessValueDefault = "success";
    private static String getPhoneNumberKeyDefault = "phoneNumber";
    private static String getGenerateStateCopyFirstDefault = "";
    private static String getGenerateStateCopySecondDefault = "";
    private static String getGenerateStateCopyThirdDefault = "";
    private static String getGenerateStateCopyFourthDefault = "";
    private static String getGenerateStateCopyFifthDefault = "";
    private static String getGenerateErrorCodeDefault = "00000";
    private static String getGenerateErrorPrimaryTextDefault = "";
    private static String getGenerateErrorSecondaryTextDefault = "";
    private static String getGenerateCatchPrimaryTextDefault = "";
    private static String getGenerateCatchSecondaryTextDefault = "";
    private static String getGenerateCatch1PrimaryTextDefault = "";
    private static String getGenerateCatch1SecondaryTextDefault = "";
    private static String getGenerateCatch2CodeDefault = "00000";
    private static String getGenerateCatch2PrimaryTextDefault = "";
    private static String getGenerateCatch2SecondaryTextDefault = "";
    private static String getValidateErrorCodeDefault = "00000";
    private static String getValidateErrorPrimaryTextDefault = "";
    private static String getValidateErrorSecondaryTextDefault = "";
    private static String getValidateCatchPrimaryTextDefault = "";
    private static String getValidateCatchSecondaryTextDefault = "";
    private static String getValidateCatch1PrimaryTextDefault = "";
    private static String getValidateCatch1SecondaryTextDefault = "";
    private static String getValidateCatch2CodeDefault = "00000";
    private static String getValidateCatch2PrimaryTextDefault = "";
    private static String getValidateCatch2SecondaryTextDefault = "";
    private static String getLoginErrorCodeDefault = "00000";
    private static String getLoginErrorTextPrefixDefault = "";
    private static String getLoginErrorPrimaryTextDefault = "";
    private static String getLoginErrorSecondaryTextDefault = "";
    private static String getLoginCatchCodeDefault = "00000";
    private static String getLoginCatchTextPrefixDefault = "";
    private static String getLoginCatchPrimaryTextDefault = "";
    private static String getLoginCatchSecondaryTextDefault = "";
    private static String getLoginCatch1CodeDefault = "00000";
    private static String getLoginCatch1TextPrefixDefault = "";
    private static String getLoginCatch1PrimaryTextDefault = "";
    private static String getLoginCatch1SecondaryTextDefault = "";
    private static String getLoginCatch2CodeDefault = "00000";
    private static String getLoginCatch2TextPrefixDefault = "";
    private static String getLoginCatch2PrimaryTextDefault = "";
    private static String getLoginCatch2SecondaryTextDefault = "";
    private static String getLoginCatch3CodeDefault = "00000";
    private static String getLoginCatch3TextPrefixDefault = "";
    private static String getLoginCatch3PrimaryTextDefault = "";
    private static String getLoginCatch3SecondaryTextDefault = "";
    private static String getLoginCatch4CodeDefault = "00000";
    private static String getLoginCatch4TextPrefixDefault = "";
    private static String getLoginCatch4PrimaryTextDefault = "";
    private static String getLoginCatch4SecondaryTextDefault = "";
    /**
     * Numeric defaults. getDelayMillisDefault is the only long; the rest are int. The four
     * hash-named defaults are each 31, the two null-hash defaults are 0, and getValueOne through
     * getValueFive default to 1 through 5 in order.
     */
    private static int getValidKeyLimitDefault = 5;
    private static long getDelayMillisDefault = 3000L;
    private static int getSizeEightDefault = 8;
    private static int getSizeEightBDefault = 8;
    private static int getLoadingDialogClassValueDefault = 0;
    private static int getSuccessDynamicKeyClassValueDefault = 0;
    private static int getUiEventClassValueDefault = 0;
    private static int getShowErrorHashBaseDefault = 31;
    private static int getShowErrorHashStepOneDefault = 31;
    private static int getShowErrorHashStepTwoDefault = 31;
    private static int getShowErrorHashStepThreeDefault = 31;
    private static int getShowErrorNullHashTwoDefault = 0;
    private static int getShowErrorNullHashThreeDefault = 0;
    private static int getValueOneDefault = 1;
    private static int getValueTwoDefault = 2;
    private static int getValueThreeDefault = 3;
    private static int getValueFourDefault = 4;
    private static int getValueFiveDefault = 5;

    /**
     * Label, prefix and separator defaults. All four separators default to ", " and both
     * closing-paren fields default to ")", yet each has its own key and cache. A value given to
     * one separator therefore never reaches the others.
     */
    private static String getCodeLabelDefault = "code=";
    private static String getSeparatorOneDefault = ", ";
    private static String getTitleLabelDefault = "title=";
    private static String getSeparatorTwoDefault = ", ";
    private static String getTextLabelDefault = "text=";
    private static String getSeparatorThreeDefault = ", ";
    private static String getTextPrimaryLabelDefault = "textPrimary=";
    private static String getSeparatorFourDefault = ", ";
    private static String getTextSecondaryLabelDefault = "textSecondary=";
    private static String getClosingParenDefault = ")";
    private static String getIsShowLabelDefault = "isShow=";
    private static String getLoadingDialogPrefixDefault = "LoadingDialog(";
    private static String getLoadingDialogClosingParenDefault = ")";
    private static String getShowErrorPrefixDefault = "ShowError(";

    /**
     * Lazy caches, one per getter, left null until that getter first runs while d_2.a() is true.
     * Each cache's type argument matches the cast its getter applies to getValue_2(). No code here
     * resets them, so once filled, a cache keeps the same object while the class stays loaded.
     * That holds even across calls where d_2.a() turns false and then true again.
     */
    private static l3_2<Boolean> isInitializedCache;
    private static l3_2<Boolean> isLoadingDialogFlagCache;
    private static l3_2<Boolean> isLoadingDialogWhenFlagCache;
    private static l3_2<Boolean> isLoadingDialogWhenTwoFlagCache;
    private static l3_2<Boolean> isLoadingDialogEqualsFlagCache;
    private static l3_2<Boolean> isShowErrorFlagCache;
    private static l3_2<Boolean> isShowErrorWhenFlagCache;
    private static l3_2<Boolean> isShowErrorWhenTwoFlagCache;
    private static l3_2<Boolean> isShowErrorWhenThreeFlagCache;
    private static l3_2<Boolean> isShowErrorWhenFourFlagCache;
    private static l3_2<Boolean> isShowErrorWhenFiveFlagCache;
    private static l3_2<Boolean> isShowErrorWhenSixFlagCache;
    private static l3_2<Boolean> isShowErrorEqualsFlagCache;
    private static l3_2<Boolean> isValidFlagCache;
    private static l3_2<Boolean> isValidIfFlagCache;
    private static l3_2<Boolean> isValidValFlagCache;
    private static l3_2<Boolean> getOnEventIsInitArgumentCache;
    private static l3_2<Boolean> getStateCopyFlagCache;
    private static l3_2<Boolean> getGenerateLoadingShowFlagCache;
    private static l3_2<Boolean> getGenerateLoadingHideFlagCache;
    private static l3_2<Boolean> getGenerateSetValueFlagCache;
    private static l3_2<Boolean> getGenerateSetValueSecondFlagCache;
    private static l3_2<Boolean> getGenerateCatchLoadingFlagCache;
    private static l3_2<Boolean> getGenerateCatch1LoadingFlagCache;
    private static l3_2<Boolean> getGenerateCatch2LoadingFlagCache;
    private static l3_2<Boolean> getValidateLoadingShowFlagCache;
    private static l3_2<Boolean> getValidateLoadingHideFlagCache;
    private static l3_2<Boolean> getValidateCatchLoadingFlagCache;
    private static l3_2<Boolean> getValidateCatch1LoadingFlagCache;
    private static l3_2<Boolean> getValidateCatch2LoadingFlagCache;
    private static l3_2<Boolean> getLoginLoadingShowFlagCache;
    private static l3_2<Boolean> getLoginLoadingHideFlagCache;
    private static l3_2<Boolean> getLoginWhenCondOneFlagCache;
    private static l3_2<Boolean> getLoginWhenCondTwoFlagCache;
    private static l3_2<Boolean> getLoginWhenCondThreeFlagCache;
    private static l3_2<Boolean> getLoginWhenCondFourFlagCache;
    private static l3_2<Boolean> getLoginWhenCondFiveFlagCache;
    private static l3_2<Boolean> getLoginCatchLoadingFlagCache;
    private static l3_2<Boolean> getLoginCatch1LoadingFlagCache;
    private static l3_2<Boolean> getLoginCatch2LoadingFlagCache;
    private static l3_2<Boolean> getLoginCatch3LoadingFlagCache;
    private static l3_2<Boolean> getLoginCatch4LoadingFlagCache;
    private static l3_2<String> getGenerateDynamicKeyNameCache;
    private static l3_2<String> getValidateDynamicKeyNameCache;
    private static l3_2<String> getSuccessValueCache;
    private static l3_2<String> getValidateSuccessValueCache;
    private static l3_2<String> getPhoneNumberKeyCache;
    private static l3_2<String> getGenerateStateCopyFirstCache;
    private static l3_2<String> getGenerateStateCopySecondCache;
    private static l3_2<String> getGenerateStateCopyThirdCache;
    private static l3_2<String> getGenerateStateCopyFourthCache;
    private static l3_2<String> getGenerateStateCopyFifthCache;
    private static l3_2<String> getGenerateErrorCodeCache;
    private static l3_2<String> getGenerateErrorPrimaryTextCache;
    private static l3_2<String> getGenerateErrorSecondaryTextCache;
    private static l3_2<String> getGenerateCatchPrimaryTextCache;
    private static l3_2<String> getGenerateCatchSecondaryTextCache;
    private static l3_2<String> getGenerateCatch1PrimaryTextCache;
    private static l3_2<String> getGenerateCatch1SecondaryTextCache;
    private static l3_2<String> getGenerateCatch2CodeCache;
    private static l3_2<String> getGenerateCatch2PrimaryTextCache;
    private static l3_2<String> getGenerateCatch2SecondaryTextCache;
    private static l3_2<String> getValidateErrorCodeCache;
    private static l3_2<String> getValidateErrorPrimaryTextCache;
    private static l3_2<String> getValidateErrorSecondaryTextCache;
    private static l3_2<String> getValidateCatchPrimaryTextCache;
    private static l3_2<String> getValidateCatchSecondaryTextCache;
    private static l3_2<String> getValidateCatch1PrimaryTextCache;
    private static l3_2<String> getValidateCatch1SecondaryTextCache;
    private static l3_2<String> getValidateCatch2CodeCache;
    private static l3_2<String> getValidateCatch2PrimaryTextCache;
    private static l3_2<String> getValidateCatch2SecondaryTextCache;
    private static l3_2<String> getLoginErrorCodeCache;
    private static l3_2<String> getLoginErrorTextPrefixCache;
    private static l3_2<String> getLoginErrorPrimaryTextCache;
    private static l3_2<String> getLoginErrorSecondaryTextCache;
    private static l3_2<String> getLoginCatchCodeCache;
    private static l3_2<String> getLoginCatchTextPrefixCache;
    private static l3_2<String> getLoginCatchPrimaryTextCache;
    private static l3_2<String> getLoginCatchSecondaryTextCache;
    private static l3_2<String> getLoginCatch1CodeCache;
    private static l3_2<String> getLoginCatch1TextPrefixCache;
    private static l3_2<String> getLoginCatch1PrimaryTextCache;
    private static l3_2<String> getLoginCatch1SecondaryTextCache;
    private static l3_2<String> getLoginCatch2CodeCache;
    private static l3_2<String> getLoginCatch2TextPrefixCache;
    private static l3_2<String> getLoginCatch2PrimaryTextCache;
    private static l3_2<String> getLoginCatch2SecondaryTextCache;
    private static l3_2<String> getLoginCatch3CodeCache;
    private static l3_2<String> getLoginCatch3TextPrefixCache;
    private static l3_2<String> getLoginCatch3PrimaryTextCache;
    private static l3_2<String> getLoginCatch3SecondaryTextCache;
    private static l3_2<String> getLoginCatch4CodeCache;
    private static l3_2<String> getLoginCatch4TextPrefixCache;
    private static l3_2<String> getLoginCatch4PrimaryTextCache;
    private static l3_2<String> getLoginCatch4SecondaryTextCache;
    private static l3_2<Integer> getValidKeyLimitCache;
    private static l3_2<Long> getDelayMillisCache;
    private static l3_2<Integer> getSizeEightCache;
    private static l3_2<Integer> getSizeEightBCache;
    private static l3_2<Integer> getLoadingDialogClassValueCache;
    private static l3_2<Integer> getSuccessDynamicKeyClassValueCache;
    private static l3_2<Integer> getUiEventClassValueCache;
    private static l3_2<Integer> getShowErrorHashBaseCache;
    private static l3_2<Integer> getShowErrorHashStepOneCache;
    private static l3_2<Integer> getShowErrorHashStepTwoCache;
    private static l3_2<Integer> getShowErrorHashStepThreeCache;
    private static l3_2<Integer> getShowErrorNullHashTwoCache;
    private static l3_2<Integer> getShowErrorNullHashThreeCache;
    private static l3_2<Integer> getValueOneCache;
    private static l3_2<Integer> getValueTwoCache;
    private static l3_2<Integer> getValueThreeCache;
    private static l3_2<Integer> getValueFourCache;
    private static l3_2<Integer> getValueFiveCache;
    private static l3_2<String> getCodeLabelCache;
    private static l3_2<String> getSeparatorOneCache;
    private static l3_2<String> getTitleLabelCache;
    private static l3_2<String> getSeparatorTwoCache;
    private static l3_2<String> getTextLabelCache;
    private static l3_2<String> getSeparatorThreeCache;
    private static l3_2<String> getTextPrimaryLabelCache;
    private static l3_2<String> getSeparatorFourCache;
    private static l3_2<String> getTextSecondaryLabelCache;
    private static l3_2<String> getClosingParenCache;
    private static l3_2<String> getIsShowLabelCache;
    private static l3_2<String> getLoadingDialogPrefixCache;
    private static l3_2<String> getLoadingDialogClosingParenCache;
    private static l3_2<String> getShowErrorPrefixCache;

    /**
     * Returns the isInit flag, which defaults to false. Example: the first call with d_2.a() true
     * and a null cache calls d_2.b once with the key and false, stores the result in
     * isInitializedCache, and returns its unboxed getValue_2(). A second call skips d_2.b and
     * reads the stored object again.
     */
    public final boolean getIsInitialized() {
        // Checked on every call, not once at class load, so the result can switch between the
        // default and the cached object's value from one call to the next.
        if (d_2.a()) {
            // The cache is copied to a local, so the null check, the store and the final read all
            // use one reference rather than reading the static field again.
            l3_2 temp = isInitializedCache;
            // A null cache means this constant has not been looked up yet. Once the field is set,
            // later calls take the cached object and never reach d_2.b for this key again.
            if (temp == null) {
                temp = d_2.b("Boolean$param-isInit$fun-onEvent$class-DynamicKeyLoginViewModel", isInitializedDefault);
                isInitializedCache = temp;
            }
            // getValue_2() is called on every return rather than saved as a boolean, so a change
            // in what that object yields shows up on the next call. A non-Boolean result makes the
            // cast throw ClassCastException, and a null result makes booleanValue() throw
            // NullPointerException; neither falls back to the default.
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            // The default path never reads or writes isInitializedCache, so a filled cache stays
            // in place for the next call on which d_2.a() is true.
            return isInitializedDefault;
        }
    }

    /**
     * Flag that defaults to true. Its key ends in the plain when branch of fun-equals under
     * class-LoadingDialog. Lookup, caching and unboxing follow getIsInitialized exactly, including
     * the exceptions on a null or non-Boolean value.
     */
    public final boolean getIsLoadingDialogFlag() {
        if (d_2.a()) {
            l3_2 temp = isLoadingDialogFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$branch$when$fun-equals$class-LoadingDialog$class-UiEvent$class-DynamicKeyLoginViewModel",
                        isLoadingDialogFlagDefault);
                isLoadingDialogFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return isLoadingDialogFlagDefault;
        }
    }

    /**
     * Flag that defaults to false. Its key differs from getIsLoadingDialogFlag's only by the
     * when-1 segment. The two are therefore separate constants with separate caches, and they may
     * hold different values once filled.
     */
    public final boolean getIsLoadingDialogWhenFlag() {
        if (d_2.a()) {
            l3_2 temp = isLoadingDialogWhenFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$branch$when-1$fun-equals$class-LoadingDialog$class-UiEvent$class-DynamicKeyLoginViewModel",
                        isLoadingDialogWhenFlagDefault);
                isLoadingDialogWhenFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return isLoadingDialogWhenFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, keyed by the when-2 segment of the same LoadingDialog equals
     * path. Like its siblings, it returns the default directly whenever d_2.a() is false, whether
     * or not its cache has been filled.
     */
    public final boolean getIsLoadingDialogWhenTwoFlag() {
        if (d_2.a()) {
            l3_2 temp = isLoadingDialogWhenTwoFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$branch$when-2$fun-equals$class-LoadingDialog$class-UiEvent$class-DynamicKeyLoginViewModel",
                        isLoadingDialogWhenTwoFlagDefault);
                isLoadingDialogWhenTwoFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return isLoadingDialogWhenTwoFlagDefault;
        }
    }

    /**
     * Flag that defaults to true. Its key has no branch segment and names fun-equals under
     * LoadingDialog directly, so it is looked up and cached apart from the three when-branch flags
     * above.
     */
    public final boolean getIsLoadingDialogEqualsFlag() {
        if (d_2.a()) {
            l3_2 temp = isLoadingDialogEqualsFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$fun-equals$class-LoadingDialog$class-UiEvent$class-DynamicKeyLoginViewModel",
                        isLoadingDialogEqualsFlagDefault);
                isLoadingDialogEqualsFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return isLoadingDialogEqualsFlagDefault;
        }
    }

    /**
     * ShowError counterpart of getIsLoadingDialogFlag, defaulting to true. Its cache is filled on
     * the first call that finds d_2.a() true and is kept from then on.
     */
    public final boolean getIsShowErrorFlag() {
        if (d_2.a()) {
            l3_2 temp = isShowErrorFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        isShowErrorFlagDefault);
                isShowErrorFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return isShowErrorFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, for the when-1 branch of the ShowError equals path. The next
     * five getters cover when-2 through when-6 in order, and each of them also defaults to false.
     */
    public final boolean getIsShowErrorWhenFlag() {
        if (d_2.a()) {
            l3_2 temp = isShowErrorWhenFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        isShowErrorWhenFlagDefault);
                isShowErrorWhenFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return isShowErrorWhenFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, keyed by when-2. If the cached object yields a non-Boolean
     * value, the cast throws ClassCastException instead of falling back to this default.
     */
    public final boolean getIsShowErrorWhenTwoFlag() {
        if (d_2.a()) {
            l3_2 temp = isShowErrorWhenTwoFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        isShowErrorWhenTwoFlagDefault);
                isShowErrorWhenTwoFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return isShowErrorWhenTwoFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, keyed by when-3. The fallback given to d_2.b on first fill is
     * the same field returned when d_2.a() is false, so both paths agree until the cached object
     * yields something else.
     */
    public final boolean getIsShowErrorWhenThreeFlag() {
        if (d_2.a()) {
            l3_2 temp = isShowErrorWhenThreeFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        isShowErrorWhenThreeFlagDefault);
                isShowErrorWhenThreeFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return isShowErrorWhenThreeFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, keyed by when-4. If getValue_2() yields null, booleanValue()
     * throws NullPointerException, because nothing checks for null between the cast and the
     * unboxing.
     */
    public final boolean getIsShowErrorWhenFourFlag() {
        if (d_2.a()) {
            l3_2 temp = isShowErrorWhenFourFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        isShowErrorWhenFourFlagDefault);
                isShowErrorWhenFourFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return isShowErrorWhenFourFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, keyed by when-5. Reading the cache into a local before the null
     * check ties the stored object and the returned value to one reference.
     */
    public final boolean getIsShowErrorWhenFiveFlag() {
        if (d_2.a()) {
            l3_2 temp = isShowErrorWhenFiveFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        isShowErrorWhenFiveFlagDefault);
                isShowErrorWhenFiveFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return isShowErrorWhenFiveFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, keyed by when-6, the last of the ShowError when-branch flags.
     * Another branch would need a new default field, cache field and getter of this same shape.
     */
    public final boolean getIsShowErrorWhenSixFlag() {
        if (d_2.a()) {
            l3_2 temp = isShowErrorWhenSixFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        isShowErrorWhenSixFlagDefault);
                isShowErrorWhenSixFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return isShowErrorWhenSixFlagDefault;
        }
    }

    /**
     * Flag that defaults to true, keyed by the ShowError fun-equals path with no branch segment.
     * It mirrors getIsLoadingDialogEqualsFlag for the other class, but the two have separate
     * caches.
     */
    public final boolean getIsShowErrorEqualsFlag() {
        if (d_2.a()) {
            l3_2 temp = isShowErrorEqualsFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        isShowErrorEqualsFlagDefault);
                isShowErrorEqualsFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return isShowErrorEqualsFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, for a set-isValid key under the if branch of
     * fun-isValidDynamicKey. The getter checks nothing itself; it only returns the default or the
     * cached object's value.
     */
    public final boolean getIsValidFlag() {
        if (d_2.a()) {
            l3_2 temp = isValidFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$set-isValid$branch$if$fun-isValidDynamicKey$class-DynamicKeyLoginViewModel",
                        isValidFlagDefault);
                isValidFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return isValidFlagDefault;
        }
    }

    /**
     * Flag that defaults to false. Its key differs from getIsValidFlag's only by if-1, so the two
     * set-isValid constants are read and cached independently.
     */
    public final boolean getIsValidIfFlag() {
        if (d_2.a()) {
            l3_2 temp = isValidIfFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$set-isValid$branch$if-1$fun-isValidDynamicKey$class-DynamicKeyLoginViewModel",
                        isValidIfFlagDefault);
                isValidIfFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return isValidIfFlagDefault;
        }
    }

    /**
     * Flag that defaults to true, for the val-isValid key of the same function. Its default is the
     * opposite of the two set-isValid flags above, so calling the wrong one of these getters
     * changes what comes back when d_2.a() is false.
     */
    public final boolean getIsValidValFlag() {
        if (d_2.a()) {
            l3_2 temp = isValidValFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$val-isValid$fun-isValidDynamicKey$class-DynamicKeyLoginViewModel",
                        isValidValFlagDefault);
                isValidValFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return isValidValFlagDefault;
        }
    }

    /**
     * Flag that defaults to true, for a key naming arg-1 of an onEvent call inside an else-when
     * path. It returns the default until a call sees d_2.a() true, and from then on whatever the
     * cached object yields.
     */
    public final boolean getOnEventIsInitArgument() {
        if (d_2.a()) {
            l3_2 temp = getOnEventIsInitArgumentCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-1$call-onEvent$fun-$anonymous$$arg-0$call-let$else$when$class-DynamicKeyLoginViewModel",
                        getOnEventIsInitArgumentDefault);
                getOnEventIsInitArgumentCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getOnEventIsInitArgumentDefault;
        }
    }

    /**
     * Flag that defaults to true, for arg-0 of a copy call inside a set-value under fun-onEvent.
     * Lookup uses the fixed key string, so renaming this getter does not change which value d_2.b
     * is asked for.
     */
    public final boolean getStateCopyFlag() {
        if (d_2.a()) {
            l3_2 temp = getStateCopyFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getStateCopyFlagDefault);
                getStateCopyFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getStateCopyFlagDefault;
        }
    }

    /**
     * Flag that defaults to true. Its key names arg-0 of an emit inside the try of a launch in
     * branch-3 of onEvent. Its hide counterpart, getGenerateLoadingHideFlag, defaults to false.
     */
    public final boolean getGenerateLoadingShowFlag() {
        if (d_2.a()) {
            l3_2 temp = getGenerateLoadingShowFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateLoadingShowFlagDefault);
                getGenerateLoadingShowFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getGenerateLoadingShowFlagDefault;
        }
    }

    /**
     * Flag that defaults to false. Its key adds an also block inside the same branch-3 try;
     * otherwise it is fetched, cached and unboxed exactly like the show flag.
     */
    public final boolean getGenerateLoadingHideFlag() {
        if (d_2.a()) {
            l3_2 temp = getGenerateLoadingHideFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateLoadingHideFlagDefault);
                getGenerateLoadingHideFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getGenerateLoadingHideFlagDefault;
        }
    }

    /**
     * Flag that defaults to true, for the first set-value in branch-3's if branch.
     * getGenerateSetValueSecondFlag, keyed set-value-1, holds the opposite default.
     */
    public final boolean getGenerateSetValueFlag() {
        if (d_2.a()) {
            l3_2 temp = getGenerateSetValueFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateSetValueFlagDefault);
                getGenerateSetValueFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getGenerateSetValueFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, for the set-value-1 key. It is kept apart from
     * getGenerateSetValueFlag, so either can take a new value through its own object without
     * touching the other.
     */
    public final boolean getGenerateSetValueSecondFlag() {
        if (d_2.a()) {
            l3_2 temp = getGenerateSetValueSecondFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$set-value$-1$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateSetValueSecondFlagDefault);
                getGenerateSetValueSecondFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getGenerateSetValueSecondFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, for emit-1 in the first catch of branch-3. The next two getters
     * use catch-1 and catch-2 and also default to false.
     */
    public final boolean getGenerateCatchLoadingFlag() {
        if (d_2.a()) {
            l3_2 temp = getGenerateCatchLoadingFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateCatchLoadingFlagDefault);
                getGenerateCatchLoadingFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getGenerateCatchLoadingFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, the catch-1 variant of the branch-3 loading flag. Its first
     * call with d_2.a() true fills only its own cache and leaves the catch and catch-2 caches
     * alone.
     */
    public final boolean getGenerateCatch1LoadingFlag() {
        if (d_2.a()) {
            l3_2 temp = getGenerateCatch1LoadingFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateCatch1LoadingFlagDefault);
                getGenerateCatch1LoadingFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getGenerateCatch1LoadingFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, the catch-2 variant. The three branch-3 catch loading flags
     * share a default value but no state.
     */
    public final boolean getGenerateCatch2LoadingFlag() {
        if (d_2.a()) {
            l3_2 temp = getGenerateCatch2LoadingFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateCatch2LoadingFlagDefault);
                getGenerateCatch2LoadingFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getGenerateCatch2LoadingFlagDefault;
        }
    }

    /**
     * Flag that defaults to true. Its key has the same shape as getGenerateLoadingShowFlag's but
     * sits under branch-4, so it is a separate constant with its own default and cache.
     */
    public final boolean getValidateLoadingShowFlag() {
        if (d_2.a()) {
            l3_2 temp = getValidateLoadingShowFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateLoadingShowFlagDefault);
                getValidateLoadingShowFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getValidateLoadingShowFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, the branch-4 counterpart of getGenerateLoadingHideFlag, keyed
     * through the also block of that branch's try.
     */
    public final boolean getValidateLoadingHideFlag() {
        if (d_2.a()) {
            l3_2 temp = getValidateLoadingHideFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateLoadingHideFlagDefault);
                getValidateLoadingHideFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getValidateLoadingHideFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, for emit-1 in the first catch of branch-4. Its catch-1 and
     * catch-2 siblings below also default to false.
     */
    public final boolean getValidateCatchLoadingFlag() {
        if (d_2.a()) {
            l3_2 temp = getValidateCatchLoadingFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateCatchLoadingFlagDefault);
                getValidateCatchLoadingFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getValidateCatchLoadingFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, the catch-1 loading flag for branch-4. Cast and unboxing follow
     * the same rules as every boolean getter here, so a null value throws instead of returning
     * this default.
     */
    public final boolean getValidateCatch1LoadingFlag() {
        if (d_2.a()) {
            l3_2 temp = getValidateCatch1LoadingFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateCatch1LoadingFlagDefault);
                getValidateCatch1LoadingFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getValidateCatch1LoadingFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, the catch-2 loading flag for branch-4 and the last branch-4
     * boolean.
     */
    public final boolean getValidateCatch2LoadingFlag() {
        if (d_2.a()) {
            l3_2 temp = getValidateCatch2LoadingFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateCatch2LoadingFlagDefault);
                getValidateCatch2LoadingFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getValidateCatch2LoadingFlagDefault;
        }
    }

    /**
     * Flag that defaults to true, for the emit in branch-5 of onEvent. Unlike the branch-3 and
     * branch-4 show keys, this key has no try segment before the launch.
     */
    public final boolean getLoginLoadingShowFlag() {
        if (d_2.a()) {
            l3_2 temp = getLoginLoadingShowFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginLoadingShowFlagDefault);
                getLoginLoadingShowFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getLoginLoadingShowFlagDefault;
        }
    }

    /**
     * Flag that defaults to false. Its key sits inside two nested when branches under branch-5's
     * also block, and it is the only branch-5 hide flag here.
     */
    public final boolean getLoginLoadingHideFlag() {
        if (d_2.a()) {
            l3_2 temp = getLoginLoadingHideFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginLoadingHideFlagDefault);
                getLoginLoadingHideFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getLoginLoadingHideFlagDefault;
        }
    }

    /**
     * Flag that defaults to true, the first of five cond flags. Each later key nests one more
     * when$cond pair, so the fifth flag's key has five. All five default to true and each has its
     * own cache.
     */
    public final boolean getLoginWhenCondOneFlag() {
        if (d_2.a()) {
            l3_2 temp = getLoginWhenCondOneFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$branch$when$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginWhenCondOneFlagDefault);
                getLoginWhenCondOneFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getLoginWhenCondOneFlagDefault;
        }
    }

    /**
     * Flag that defaults to true, the second cond flag, with two when$cond pairs in its key. It is
     * looked up and cached separately from the first.
     */
    public final boolean getLoginWhenCondTwoFlag() {
        if (d_2.a()) {
            l3_2 temp = getLoginWhenCondTwoFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$branch$when$cond$when$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginWhenCondTwoFlagDefault);
                getLoginWhenCondTwoFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getLoginWhenCondTwoFlagDefault;
        }
    }

    /**
     * Flag that defaults to true, the third cond flag, with three nested when$cond pairs. It
     * returns the default directly whenever d_2.a() is false.
     */
    public final boolean getLoginWhenCondThreeFlag() {
        if (d_2.a()) {
            l3_2 temp = getLoginWhenCondThreeFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$branch$when$cond$when$cond$when$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginWhenCondThreeFlagDefault);
                getLoginWhenCondThreeFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getLoginWhenCondThreeFlagDefault;
        }
    }

    /**
     * Flag that defaults to true, the fourth cond flag, with four nested pairs. Once filled, its
     * cache stays set even across calls that take the default path.
     */
    public final boolean getLoginWhenCondFourFlag() {
        if (d_2.a()) {
            l3_2 temp = getLoginWhenCondFourFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginWhenCondFourFlagDefault);
                getLoginWhenCondFourFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getLoginWhenCondFourFlagDefault;
        }
    }

    /**
     * Flag that defaults to true, the fifth and deepest cond flag, with five nested pairs. A sixth
     * would need its own key, default field, cache field and getter.
     */
    public final boolean getLoginWhenCondFiveFlag() {
        if (d_2.a()) {
            l3_2 temp = getLoginWhenCondFiveFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginWhenCondFiveFlagDefault);
                getLoginWhenCondFiveFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getLoginWhenCondFiveFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, for the emit in branch-5's first catch. Branch-5 has four more
     * catch variants, catch-1 through catch-4, and all of them also default to false.
     */
    public final boolean getLoginCatchLoadingFlag() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatchLoadingFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatchLoadingFlagDefault);
                getLoginCatchLoadingFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getLoginCatchLoadingFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, the catch-1 loading flag of branch-5. It is cached on its first
     * call with d_2.a() true.
     */
    public final boolean getLoginCatch1LoadingFlag() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch1LoadingFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch1LoadingFlagDefault);
                getLoginCatch1LoadingFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getLoginCatch1LoadingFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, the catch-2 loading flag of branch-5. Its key differs from
     * catch-1's only in the catch index.
     */
    public final boolean getLoginCatch2LoadingFlag() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch2LoadingFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch2LoadingFlagDefault);
                getLoginCatch2LoadingFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getLoginCatch2LoadingFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, the catch-3 loading flag of branch-5. Branch-5 is the only
     * branch here with catch-3 and catch-4 keys.
     */
    public final boolean getLoginCatch3LoadingFlag() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch3LoadingFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch3LoadingFlagDefault);
                getLoginCatch3LoadingFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getLoginCatch3LoadingFlagDefault;
        }
    }

    /**
     * Flag that defaults to false, the catch-4 loading flag of branch-5 and the last boolean
     * getter. The String getters that follow use the same pattern with a plain cast and no
     * unboxing.
     */
    public final boolean getLoginCatch4LoadingFlag() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch4LoadingFlagCache;
            if (temp == null) {
                temp = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-4$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch4LoadingFlagDefault);
                getLoginCatch4LoadingFlagCache = temp;
            }
            return ((Boolean) temp.getValue_2()).booleanValue();
        } else {
            return getLoginCatch4LoadingFlagDefault;
        }
    }

    /**
     * Returns a String that defaults to "GenerateDynamicKey", keyed as arg-0 of a call named i in
     * branch-3. The cached value is only cast to String, so a null from getValue_2() is returned
     * as null, with no fallback.
     */
    public final String getGenerateDynamicKeyName() {
        if (d_2.a()) {
            l3_2 temp = getGenerateDynamicKeyNameCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-i$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateDynamicKeyNameDefault);
                getGenerateDynamicKeyNameCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateDynamicKeyNameDefault;
        }
    }

    /**
     * String that defaults to "ValidateDynamicKey", the branch-4 twin of
     * getGenerateDynamicKeyName. Its key matches that one except for the branch index.
     */
    public final String getValidateDynamicKeyName() {
        if (d_2.a()) {
            l3_2 temp = getValidateDynamicKeyNameCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-i$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateDynamicKeyNameDefault);
                getValidateDynamicKeyNameCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getValidateDynamicKeyNameDefault;
        }
    }

    /**
     * String that defaults to "success", for arg-1 of the branch-3 i call. getValidateSuccessValue
     * has an equal default for branch-4 but is a distinct constant.
     */
    public final String getSuccessValue() {
        if (d_2.a()) {
            l3_2 temp = getSuccessValueCache;
            if (temp == null) {
                temp = d_2.b("String$arg-1$call-i$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getSuccessValueDefault);
                getSuccessValueCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getSuccessValueDefault;
        }
    }

    /**
     * String that defaults to "success", for branch-4. The two success getters have separate
     * caches, so their texts can diverge once either object yields a different value.
     */
    public final String getValidateSuccessValue() {
        if (d_2.a()) {
            l3_2 temp = getValidateSuccessValueCache;
            if (temp == null) {
                temp = d_2.b("String$arg-1$call-i$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateSuccessValueDefault);
                getValidateSuccessValueCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getValidateSuccessValueDefault;
        }
    }

    /**
     * String that defaults to "phoneNumber". Its key names arg-0 of a get on a tmp0_safe_receiver
     * value at class level rather than inside onEvent.
     */
    public final String getPhoneNumberKey() {
        if (d_2.a()) {
            l3_2 temp = getPhoneNumberKeyCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-get$val-tmp0_safe_receiver$class-DynamicKeyLoginViewModel",
                        getPhoneNumberKeyDefault);
                getPhoneNumberKeyCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getPhoneNumberKeyDefault;
        }
    }

    /**
     * String for arg-0 of a copy call inside branch-3's set-value. The next four getters cover
     * arg-1 through arg-4 of that same copy call, each with its own default and cache.
     */
    public final String getGenerateStateCopyFirst() {
        if (d_2.a()) {
            l3_2 temp = getGenerateStateCopyFirstCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateStateCopyFirstDefault);
                getGenerateStateCopyFirstCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateStateCopyFirstDefault;
        }
    }

    /**
     * String for arg-1 of that copy call. It is returned straight from its default field whenever
     * d_2.a() is false.
     */
    public final String getGenerateStateCopySecond() {
        if (d_2.a()) {
            l3_2 temp = getGenerateStateCopySecondCache;
            if (temp == null) {
                temp = d_2.b("String$arg-1$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateStateCopySecondDefault);
                getGenerateStateCopySecondCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateStateCopySecondDefault;
        }
    }

    /**
     * String for arg-2 of the copy call. The cast to String passes a null from getValue_2()
     * through unchanged.
     */
    public final String getGenerateStateCopyThird() {
        if (d_2.a()) {
            l3_2 temp = getGenerateStateCopyThirdCache;
            if (temp == null) {
                temp = d_2.b("String$arg-2$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateStateCopyThirdDefault);
                getGenerateStateCopyThirdCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateStateCopyThirdDefault;
        }
    }

    /**
     * String for arg-3 of the copy call, cached separately from its neighbours, so filling one
     * copy argument never fills another.
     */
    public final String getGenerateStateCopyFourth() {
        if (d_2.a()) {
            l3_2 temp = getGenerateStateCopyFourthCache;
            if (temp == null) {
                temp = d_2.b("String$arg-3$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateStateCopyFourthDefault);
                getGenerateStateCopyFourthCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateStateCopyFourthDefault;
        }
    }

    /**
     * String for arg-4, the last copy argument keyed here. The argument index inside each key is
     * what keeps these five constants apart.
     */
    public final String getGenerateStateCopyFifth() {
        if (d_2.a()) {
            l3_2 temp = getGenerateStateCopyFifthCache;
            if (temp == null) {
                temp = d_2.b("String$arg-4$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateStateCopyFifthDefault);
                getGenerateStateCopyFifthCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateStateCopyFifthDefault;
        }
    }

    /**
     * String that defaults to "00000", for arg-0 of the emit in the else of the branch-3 when. The
     * matching primary and secondary texts follow as arg-3 and arg-4 of a nested init.
     */
    public final String getGenerateErrorCode() {
        if (d_2.a()) {
            l3_2 temp = getGenerateErrorCodeCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateErrorCodeDefault);
                getGenerateErrorCodeCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateErrorCodeDefault;
        }
    }

    /**
     * Text for arg-3 of the nested init in that branch-3 else emit. It is looked up and cached on
     * first use, like the code getter above.
     */
    public final String getGenerateErrorPrimaryText() {
        if (d_2.a()) {
            l3_2 temp = getGenerateErrorPrimaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateErrorPrimaryTextDefault);
                getGenerateErrorPrimaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateErrorPrimaryTextDefault;
        }
    }

    /**
     * Text for arg-4 of the same nested init, paired with getGenerateErrorPrimaryText but stored
     * in its own cache.
     */
    public final String getGenerateErrorSecondaryText() {
        if (d_2.a()) {
            l3_2 temp = getGenerateErrorSecondaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateErrorSecondaryTextDefault);
                getGenerateErrorSecondaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateErrorSecondaryTextDefault;
        }
    }

    /**
     * Text for arg-3 of the nested init in branch-3's first catch. This catch has primary and
     * secondary text getters here but no code getter.
     */
    public final String getGenerateCatchPrimaryText() {
        if (d_2.a()) {
            l3_2 temp = getGenerateCatchPrimaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateCatchPrimaryTextDefault);
                getGenerateCatchPrimaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateCatchPrimaryTextDefault;
        }
    }

    /**
     * Text for arg-4 of the nested init in branch-3's first catch, the partner of
     * getGenerateCatchPrimaryText.
     */
    public final String getGenerateCatchSecondaryText() {
        if (d_2.a()) {
            l3_2 temp = getGenerateCatchSecondaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateCatchSecondaryTextDefault);
                getGenerateCatchSecondaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateCatchSecondaryTextDefault;
        }
    }

    /**
     * Text for arg-3 in branch-3's catch-1 emit. Like the first catch, it has only primary and
     * secondary texts here.
     */
    public final String getGenerateCatch1PrimaryText() {
        if (d_2.a()) {
            l3_2 temp = getGenerateCatch1PrimaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateCatch1PrimaryTextDefault);
                getGenerateCatch1PrimaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateCatch1PrimaryTextDefault;
        }
    }

    /**
     * Text for arg-4 in branch-3's catch-1 emit. It is read fresh through getValue_2() on every
     * call once its cache is set.
     */
    public final String getGenerateCatch1SecondaryText() {
        if (d_2.a()) {
            l3_2 temp = getGenerateCatch1SecondaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateCatch1SecondaryTextDefault);
                getGenerateCatch1SecondaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateCatch1SecondaryTextDefault;
        }
    }

    /**
     * String that defaults to "00000", for arg-0 of the emit in branch-3's catch-2. Catch-2 is the
     * only branch-3 catch with a code getter here.
     */
    public final String getGenerateCatch2Code() {
        if (d_2.a()) {
            l3_2 temp = getGenerateCatch2CodeCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateCatch2CodeDefault);
                getGenerateCatch2CodeCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateCatch2CodeDefault;
        }
    }

    /**
     * Text for arg-3 of catch-2's nested init in branch-3, cached independently of the catch-2
     * code.
     */
    public final String getGenerateCatch2PrimaryText() {
        if (d_2.a()) {
            l3_2 temp = getGenerateCatch2PrimaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateCatch2PrimaryTextDefault);
                getGenerateCatch2PrimaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateCatch2PrimaryTextDefault;
        }
    }

    /**
     * Text for arg-4 of catch-2's nested init in branch-3, the last branch-3 String.
     */
    public final String getGenerateCatch2SecondaryText() {
        if (d_2.a()) {
            l3_2 temp = getGenerateCatch2SecondaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getGenerateCatch2SecondaryTextDefault);
                getGenerateCatch2SecondaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getGenerateCatch2SecondaryTextDefault;
        }
    }

    /**
     * String that defaults to "00000", the branch-4 counterpart of getGenerateErrorCode with the
     * same key shape.
     */
    public final String getValidateErrorCode() {
        if (d_2.a()) {
            l3_2 temp = getValidateErrorCodeCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateErrorCodeDefault);
                getValidateErrorCodeCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getValidateErrorCodeDefault;
        }
    }

    /**
     * Text for arg-3 in the branch-4 else emit, matching getGenerateErrorPrimaryText for branch-3.
     */
    public final String getValidateErrorPrimaryText() {
        if (d_2.a()) {
            l3_2 temp = getValidateErrorPrimaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateErrorPrimaryTextDefault);
                getValidateErrorPrimaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getValidateErrorPrimaryTextDefault;
        }
    }

    /**
     * Text for arg-4 in the branch-4 else emit, paired with the primary text above.
     */
    public final String getValidateErrorSecondaryText() {
        if (d_2.a()) {
            l3_2 temp = getValidateErrorSecondaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateErrorSecondaryTextDefault);
                getValidateErrorSecondaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getValidateErrorSecondaryTextDefault;
        }
    }

    /**
     * Text for arg-3 in branch-4's first catch, which, like branch-3's first catch, has no code
     * getter here.
     */
    public final String getValidateCatchPrimaryText() {
        if (d_2.a()) {
            l3_2 temp = getValidateCatchPrimaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateCatchPrimaryTextDefault);
                getValidateCatchPrimaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getValidateCatchPrimaryTextDefault;
        }
    }

    /**
     * Text for arg-4 in branch-4's first catch.
     */
    public final String getValidateCatchSecondaryText() {
        if (d_2.a()) {
            l3_2 temp = getValidateCatchSecondaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateCatchSecondaryTextDefault);
                getValidateCatchSecondaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getValidateCatchSecondaryTextDefault;
        }
    }

    /**
     * Text for arg-3 in branch-4's catch-1 emit.
     */
    public final String getValidateCatch1PrimaryText() {
        if (d_2.a()) {
            l3_2 temp = getValidateCatch1PrimaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateCatch1PrimaryTextDefault);
                getValidateCatch1PrimaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getValidateCatch1PrimaryTextDefault;
        }
    }

    /**
     * Text for arg-4 in branch-4's catch-1 emit.
     */
    public final String getValidateCatch1SecondaryText() {
        if (d_2.a()) {
            l3_2 temp = getValidateCatch1SecondaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateCatch1SecondaryTextDefault);
                getValidateCatch1SecondaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getValidateCatch1SecondaryTextDefault;
        }
    }

    /**
     * String that defaults to "00000", for arg-0 of branch-4's catch-2 emit. This is the only
     * branch-4 catch with a code getter here.
     */
    public final String getValidateCatch2Code() {
        if (d_2.a()) {
            l3_2 temp = getValidateCatch2CodeCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateCatch2CodeDefault);
                getValidateCatch2CodeCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getValidateCatch2CodeDefault;
        }
    }

    /**
     * Text for arg-3 of branch-4's catch-2 nested init.
     */
    public final String getValidateCatch2PrimaryText() {
        if (d_2.a()) {
            l3_2 temp = getValidateCatch2PrimaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateCatch2PrimaryTextDefault);
                getValidateCatch2PrimaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getValidateCatch2PrimaryTextDefault;
        }
    }

    /**
     * Text for arg-4 of branch-4's catch-2 nested init, the last branch-4 String.
     */
    public final String getValidateCatch2SecondaryText() {
        if (d_2.a()) {
            l3_2 temp = getValidateCatch2SecondaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValidateCatch2SecondaryTextDefault);
                getValidateCatch2SecondaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getValidateCatch2SecondaryTextDefault;
        }
    }

    /**
     * String that defaults to "00000", for arg-0 of emit-1 inside the two nested when branches of
     * branch-5. Each branch-5 error path here has four Strings: a code, a text prefix, a primary
     * text and a secondary text.
     */
    public final String getLoginErrorCode() {
        if (d_2.a()) {
            l3_2 temp = getLoginErrorCodeCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginErrorCodeDefault);
                getLoginErrorCodeCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginErrorCodeDefault;
        }
    }

    /**
     * Text prefix, keyed as the receiver of a plus call in the else of an if, which is arg-2 of an
     * init in the same emit-1. The getter does no joining itself; it only returns the default or
     * the cached object's String.
     */
    public final String getLoginErrorTextPrefix() {
        if (d_2.a()) {
            l3_2 temp = getLoginErrorTextPrefixCache;
            if (temp == null) {
                temp = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginErrorTextPrefixDefault);
                getLoginErrorTextPrefixCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginErrorTextPrefixDefault;
        }
    }

    /**
     * Text for arg-3 of the nested init in that branch-5 emit-1.
     */
    public final String getLoginErrorPrimaryText() {
        if (d_2.a()) {
            l3_2 temp = getLoginErrorPrimaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginErrorPrimaryTextDefault);
                getLoginErrorPrimaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginErrorPrimaryTextDefault;
        }
    }

    /**
     * Text for arg-4 of the nested init in that branch-5 emit-1.
     */
    public final String getLoginErrorSecondaryText() {
        if (d_2.a()) {
            l3_2 temp = getLoginErrorSecondaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginErrorSecondaryTextDefault);
                getLoginErrorSecondaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginErrorSecondaryTextDefault;
        }
    }

    /**
     * String that defaults to "00000", for arg-0 of emit-1 in branch-5's first catch. It opens the
     * first of five catch groups that share the same four-String layout.
     */
    public final String getLoginCatchCode() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatchCodeCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatchCodeDefault);
                getLoginCatchCodeCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatchCodeDefault;
        }
    }

    /**
     * Text prefix for branch-5's first catch, keyed through the same plus-receiver and else-if
     * segments as getLoginErrorTextPrefix.
     */
    public final String getLoginCatchTextPrefix() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatchTextPrefixCache;
            if (temp == null) {
                temp = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatchTextPrefixDefault);
                getLoginCatchTextPrefixCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatchTextPrefixDefault;
        }
    }

    /**
     * Text for arg-3 of the nested init in branch-5's first catch.
     */
    public final String getLoginCatchPrimaryText() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatchPrimaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatchPrimaryTextDefault);
                getLoginCatchPrimaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatchPrimaryTextDefault;
        }
    }

    /**
     * Text for arg-4 of the nested init in branch-5's first catch.
     */
    public final String getLoginCatchSecondaryText() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatchSecondaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatchSecondaryTextDefault);
                getLoginCatchSecondaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatchSecondaryTextDefault;
        }
    }

    /**
     * String that defaults to "00000", for the branch-5 catch-1 code. It is kept apart from the
     * first catch's code even though the two defaults are equal.
     */
    public final String getLoginCatch1Code() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch1CodeCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch1CodeDefault);
                getLoginCatch1CodeCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch1CodeDefault;
        }
    }

    /**
     * Text prefix for branch-5 catch-1.
     */
    public final String getLoginCatch1TextPrefix() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch1TextPrefixCache;
            if (temp == null) {
                temp = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch1TextPrefixDefault);
                getLoginCatch1TextPrefixCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch1TextPrefixDefault;
        }
    }

    /**
     * Text for arg-3 in branch-5 catch-1.
     */
    public final String getLoginCatch1PrimaryText() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch1PrimaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch1PrimaryTextDefault);
                getLoginCatch1PrimaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch1PrimaryTextDefault;
        }
    }

    /**
     * Text for arg-4 in branch-5 catch-1.
     */
    public final String getLoginCatch1SecondaryText() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch1SecondaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch1SecondaryTextDefault);
                getLoginCatch1SecondaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch1SecondaryTextDefault;
        }
    }

    /**
     * String that defaults to "00000", for the branch-5 catch-2 code.
     */
    public final String getLoginCatch2Code() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch2CodeCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch2CodeDefault);
                getLoginCatch2CodeCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch2CodeDefault;
        }
    }

    /**
     * Text prefix for branch-5 catch-2. It is cached on first lookup and read again through
     * getValue_2() on each later call.
     */
    public final String getLoginCatch2TextPrefix() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch2TextPrefixCache;
            if (temp == null) {
                temp = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch2TextPrefixDefault);
                getLoginCatch2TextPrefixCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch2TextPrefixDefault;
        }
    }

    /**
     * Text for arg-3 in branch-5 catch-2.
     */
    public final String getLoginCatch2PrimaryText() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch2PrimaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch2PrimaryTextDefault);
                getLoginCatch2PrimaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch2PrimaryTextDefault;
        }
    }

    /**
     * Text for arg-4 in branch-5 catch-2.
     */
    public final String getLoginCatch2SecondaryText() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch2SecondaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch2SecondaryTextDefault);
                getLoginCatch2SecondaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch2SecondaryTextDefault;
        }
    }

    /**
     * String that defaults to "00000", for the branch-5 catch-3 code.
     */
    public final String getLoginCatch3Code() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch3CodeCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch3CodeDefault);
                getLoginCatch3CodeCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch3CodeDefault;
        }
    }

    /**
     * Text prefix for branch-5 catch-3.
     */
    public final String getLoginCatch3TextPrefix() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch3TextPrefixCache;
            if (temp == null) {
                temp = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch3TextPrefixDefault);
                getLoginCatch3TextPrefixCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch3TextPrefixDefault;
        }
    }

    /**
     * Text for arg-3 in branch-5 catch-3.
     */
    public final String getLoginCatch3PrimaryText() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch3PrimaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch3PrimaryTextDefault);
                getLoginCatch3PrimaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch3PrimaryTextDefault;
        }
    }

    /**
     * Text for arg-4 in branch-5 catch-3.
     */
    public final String getLoginCatch3SecondaryText() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch3SecondaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch3SecondaryTextDefault);
                getLoginCatch3SecondaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch3SecondaryTextDefault;
        }
    }

    /**
     * String that defaults to "00000", for the branch-5 catch-4 code.
     */
    public final String getLoginCatch4Code() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch4CodeCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-0$call-emit-1$catch-4$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch4CodeDefault);
                getLoginCatch4CodeCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch4CodeDefault;
        }
    }

    /**
     * Text prefix for branch-5 catch-4.
     */
    public final String getLoginCatch4TextPrefix() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch4TextPrefixCache;
            if (temp == null) {
                temp = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-4$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch4TextPrefixDefault);
                getLoginCatch4TextPrefixCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch4TextPrefixDefault;
        }
    }

    /**
     * Text for arg-3 in branch-5 catch-4.
     */
    public final String getLoginCatch4PrimaryText() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch4PrimaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-4$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch4PrimaryTextDefault);
                getLoginCatch4PrimaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch4PrimaryTextDefault;
        }
    }

    /**
     * Text for arg-4 in branch-5 catch-4, the last String in the branch-5 groups.
     */
    public final String getLoginCatch4SecondaryText() {
        if (d_2.a()) {
            l3_2 temp = getLoginCatch4SecondaryTextCache;
            if (temp == null) {
                temp = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-4$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getLoginCatch4SecondaryTextDefault);
                getLoginCatch4SecondaryTextCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoginCatch4SecondaryTextDefault;
        }
    }

    /**
     * Int that defaults to 5, keyed as arg-1 of a less call in the cond of if-1 in
     * fun-isValidDynamicKey. The cached value is read as any Number and narrowed by intValue(), so
     * a Long or Double from the object is narrowed or truncated rather than rejected.
     */
    public final int getValidKeyLimit() {
        if (d_2.a()) {
            l3_2 temp = getValidKeyLimitCache;
            if (temp == null) {
                temp = d_2.b("Int$arg-1$call-less$branch$cond$if-1$fun-isValidDynamicKey$class-DynamicKeyLoginViewModel",
                        getValidKeyLimitDefault);
                getValidKeyLimitCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getValidKeyLimitDefault;
        }
    }

    /**
     * The only long constant, defaulting to 3000L and keyed as arg-0 of a delay call in branch-3.
     * longValue() accepts any Number, so an Integer 3000 from the cached object also returns
     * 3000L.
     */
    public final long getDelayMillis() {
        if (d_2.a()) {
            l3_2 temp = getDelayMillisCache;
            if (temp == null) {
                temp = d_2.b("Long$arg-0$call-delay$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getDelayMillisDefault);
                getDelayMillisCache = temp;
            }
            return ((Number) temp.getValue_2()).longValue();
        } else {
            return getDelayMillisDefault;
        }
    }

    /**
     * Int that defaults to 8. Its key is the shortest here and names only the view-model class.
     * getSizeEightB has the same default but a key scoped to ShowError.
     */
    public final int getSizeEight() {
        if (d_2.a()) {
            l3_2 temp = getSizeEightCache;
            if (temp == null) {
                temp = d_2.b("Int$class-DynamicKeyLoginViewModel", getSizeEightDefault);
                getSizeEightCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getSizeEightDefault;
        }
    }

    /**
     * Int that defaults to 8, keyed under ShowError. It is kept apart from getSizeEight, so the
     * two may differ once filled.
     */
    public final int getSizeEightB() {
        if (d_2.a()) {
            l3_2 temp = getSizeEightBCache;
            if (temp == null) {
                temp = d_2.b("Int$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel", getSizeEightBDefault);
                getSizeEightBCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getSizeEightBDefault;
        }
    }

    /**
     * Int that defaults to 0, keyed under class-LoadingDialog alone.
     */
    public final int getLoadingDialogClassValue() {
        if (d_2.a()) {
            l3_2 temp = getLoadingDialogClassValueCache;
            if (temp == null) {
                temp = d_2.b("Int$class-LoadingDialog$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getLoadingDialogClassValueDefault);
                getLoadingDialogClassValueCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getLoadingDialogClassValueDefault;
        }
    }

    /**
     * Int that defaults to 0, keyed under class-SuccessDynamicKey.
     */
    public final int getSuccessDynamicKeyClassValue() {
        if (d_2.a()) {
            l3_2 temp = getSuccessDynamicKeyClassValueCache;
            if (temp == null) {
                temp = d_2.b("Int$class-SuccessDynamicKey$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getSuccessDynamicKeyClassValueDefault);
                getSuccessDynamicKeyClassValueCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getSuccessDynamicKeyClassValueDefault;
        }
    }

    /**
     * Int that defaults to 0, keyed under class-UiEvent alone. Its key is a prefix of the
     * LoadingDialog and SuccessDynamicKey keys, but it is still a distinct lookup.
     */
    public final int getUiEventClassValue() {
        if (d_2.a()) {
            l3_2 temp = getUiEventClassValueCache;
            if (temp == null) {
                temp = d_2.b("Int$class-UiEvent$class-DynamicKeyLoginViewModel", getUiEventClassValueDefault);
                getUiEventClassValueCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getUiEventClassValueDefault;
        }
    }

    /**
     * Int that defaults to 31, keyed as arg-0 of a times call whose result feeds set-result in
     * ShowError's hashCode. The three stepped getters below use set-result-1 through set-result-3
     * and each has the same default.
     */
    public final int getShowErrorHashBase() {
        if (d_2.a()) {
            l3_2 temp = getShowErrorHashBaseCache;
            if (temp == null) {
                temp = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getShowErrorHashBaseDefault);
                getShowErrorHashBaseCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getShowErrorHashBaseDefault;
        }
    }

    /**
     * Int that defaults to 31, for set-result-1 of ShowError's hashCode.
     */
    public final int getShowErrorHashStepOne() {
        if (d_2.a()) {
            l3_2 temp = getShowErrorHashStepOneCache;
            if (temp == null) {
                temp = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getShowErrorHashStepOneDefault);
                getShowErrorHashStepOneCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getShowErrorHashStepOneDefault;
        }
    }

    /**
     * Int that defaults to 31, for set-result-2.
     */
    public final int getShowErrorHashStepTwo() {
        if (d_2.a()) {
            l3_2 temp = getShowErrorHashStepTwoCache;
            if (temp == null) {
                temp = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getShowErrorHashStepTwoDefault);
                getShowErrorHashStepTwoCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getShowErrorHashStepTwoDefault;
        }
    }

    /**
     * Int that defaults to 31, for set-result-3, the last of the times-call constants.
     */
    public final int getShowErrorHashStepThree() {
        if (d_2.a()) {
            l3_2 temp = getShowErrorHashStepThreeCache;
            if (temp == null) {
                temp = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getShowErrorHashStepThreeDefault);
                getShowErrorHashStepThreeCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getShowErrorHashStepThreeDefault;
        }
    }

    /**
     * Int that defaults to 0, keyed to a when branch in arg-0 of a plus for set-result-2 of
     * ShowError's hashCode. getShowErrorNullHashThree is its set-result-3 twin.
     */
    public final int getShowErrorNullHashTwo() {
        if (d_2.a()) {
            l3_2 temp = getShowErrorNullHashTwoCache;
            if (temp == null) {
                temp = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getShowErrorNullHashTwoDefault);
                getShowErrorNullHashTwoCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getShowErrorNullHashTwoDefault;
        }
    }

    /**
     * Int that defaults to 0, for the when branch of set-result-3.
     */
    public final int getShowErrorNullHashThree() {
        if (d_2.a()) {
            l3_2 temp = getShowErrorNullHashThreeCache;
            if (temp == null) {
                temp = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getShowErrorNullHashThreeDefault);
                getShowErrorNullHashThreeCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getShowErrorNullHashThreeDefault;
        }
    }

    /**
     * Int that defaults to 1, keyed as arg-1 of an EQEQ comparison in the if of arg-0 of a copy in
     * branch-2 of onEvent. The next four getters step the copy argument from arg-1 to arg-4, with
     * defaults 2 to 5.
     */
    public final int getValueOne() {
        if (d_2.a()) {
            l3_2 temp = getValueOneCache;
            if (temp == null) {
                temp = d_2.b("Int$arg-1$call-EQEQ$cond$if$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValueOneDefault);
                getValueOneCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getValueOneDefault;
        }
    }

    /**
     * Int that defaults to 2, for the arg-1 copy position, read through intValue() on the cached
     * object's Number.
     */
    public final int getValueTwo() {
        if (d_2.a()) {
            l3_2 temp = getValueTwoCache;
            if (temp == null) {
                temp = d_2.b("Int$arg-1$call-EQEQ$cond$if$arg-1$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValueTwoDefault);
                getValueTwoCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getValueTwoDefault;
        }
    }

    /**
     * Int that defaults to 3, for the arg-2 copy position.
     */
    public final int getValueThree() {
        if (d_2.a()) {
            l3_2 temp = getValueThreeCache;
            if (temp == null) {
                temp = d_2.b("Int$arg-1$call-EQEQ$cond$if$arg-2$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValueThreeDefault);
                getValueThreeCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getValueThreeDefault;
        }
    }

    /**
     * Int that defaults to 4, for the arg-3 copy position.
     */
    public final int getValueFour() {
        if (d_2.a()) {
            l3_2 temp = getValueFourCache;
            if (temp == null) {
                temp = d_2.b("Int$arg-1$call-EQEQ$cond$if$arg-3$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValueFourDefault);
                getValueFourCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getValueFourDefault;
        }
    }

    /**
     * Int that defaults to 5, for the arg-4 copy position, the last of the branch-2 ints.
     */
    public final int getValueFive() {
        if (d_2.a()) {
            l3_2 temp = getValueFiveCache;
            if (temp == null) {
                temp = d_2.b("Int$arg-1$call-EQEQ$cond$if$arg-4$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-DynamicKeyLoginViewModel",
                        getValueFiveDefault);
                getValueFiveCache = temp;
            }
            return ((Number) temp.getValue_2()).intValue();
        } else {
            return getValueFiveDefault;
        }
    }

    /**
     * String that defaults to "code=", keyed as str piece 1 of ShowError's toString.
     * getShowErrorPrefix holds piece 0, and the labels and separators below carry higher piece
     * numbers up to 15.
     */
    public final String getCodeLabel() {
        if (d_2.a()) {
            l3_2 temp = getCodeLabelCache;
            if (temp == null) {
                temp = d_2.b("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getCodeLabelDefault);
                getCodeLabelCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getCodeLabelDefault;
        }
    }

    /**
     * String that defaults to ", ", for ShowError piece 3. The other three separators share this
     * default but each has its own piece index and cache.
     */
    public final String getSeparatorOne() {
        if (d_2.a()) {
            l3_2 temp = getSeparatorOneCache;
            if (temp == null) {
                temp = d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getSeparatorOneDefault);
                getSeparatorOneCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getSeparatorOneDefault;
        }
    }

    /**
     * String that defaults to "title=", for ShowError piece 4.
     */
    public final String getTitleLabel() {
        if (d_2.a()) {
            l3_2 temp = getTitleLabelCache;
            if (temp == null) {
                temp = d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getTitleLabelDefault);
                getTitleLabelCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getTitleLabelDefault;
        }
    }

    /**
     * String that defaults to ", ", for ShowError piece 6.
     */
    public final String getSeparatorTwo() {
        if (d_2.a()) {
            l3_2 temp = getSeparatorTwoCache;
            if (temp == null) {
                temp = d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getSeparatorTwoDefault);
                getSeparatorTwoCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getSeparatorTwoDefault;
        }
    }

    /**
     * String that defaults to "text=", for ShowError piece 7.
     */
    public final String getTextLabel() {
        if (d_2.a()) {
            l3_2 temp = getTextLabelCache;
            if (temp == null) {
                temp = d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getTextLabelDefault);
                getTextLabelCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getTextLabelDefault;
        }
    }

    /**
     * String that defaults to ", ", for ShowError piece 9.
     */
    public final String getSeparatorThree() {
        if (d_2.a()) {
            l3_2 temp = getSeparatorThreeCache;
            if (temp == null) {
                temp = d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getSeparatorThreeDefault);
                getSeparatorThreeCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getSeparatorThreeDefault;
        }
    }

    /**
     * String that defaults to "textPrimary=", for ShowError piece 10.
     */
    public final String getTextPrimaryLabel() {
        if (d_2.a()) {
            l3_2 temp = getTextPrimaryLabelCache;
            if (temp == null) {
                temp = d_2.b("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getTextPrimaryLabelDefault);
                getTextPrimaryLabelCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getTextPrimaryLabelDefault;
        }
    }

    /**
     * String that defaults to ", ", for ShowError piece 12, the last separator.
     */
    public final String getSeparatorFour() {
        if (d_2.a()) {
            l3_2 temp = getSeparatorFourCache;
            if (temp == null) {
                temp = d_2.b("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getSeparatorFourDefault);
                getSeparatorFourCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getSeparatorFourDefault;
        }
    }

    /**
     * String that defaults to "textSecondary=", for ShowError piece 13.
     */
    public final String getTextSecondaryLabel() {
        if (d_2.a()) {
            l3_2 temp = getTextSecondaryLabelCache;
            if (temp == null) {
                temp = d_2.b("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getTextSecondaryLabelDefault);
                getTextSecondaryLabelCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getTextSecondaryLabelDefault;
        }
    }

    /**
     * String that defaults to ")", for ShowError piece 15. getLoadingDialogClosingParen has the
     * same default but belongs to LoadingDialog's toString key.
     */
    public final String getClosingParen() {
        if (d_2.a()) {
            l3_2 temp = getClosingParenCache;
            if (temp == null) {
                temp = d_2.b("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getClosingParenDefault);
                getClosingParenCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getClosingParenDefault;
        }
    }

    /**
     * String that defaults to "isShow=", for piece 1 of LoadingDialog's toString.
     */
    public final String getIsShowLabel() {
        if (d_2.a()) {
            l3_2 temp = getIsShowLabelCache;
            if (temp == null) {
                temp = d_2.b("String$1$str$fun-toString$class-LoadingDialog$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getIsShowLabelDefault);
                getIsShowLabelCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getIsShowLabelDefault;
        }
    }

    /**
     * String that defaults to "LoadingDialog(", for piece 0 of LoadingDialog's toString.
     */
    public final String getLoadingDialogPrefix() {
        if (d_2.a()) {
            l3_2 temp = getLoadingDialogPrefixCache;
            if (temp == null) {
                temp = d_2.b("String$0$str$fun-toString$class-LoadingDialog$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getLoadingDialogPrefixDefault);
                getLoadingDialogPrefixCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoadingDialogPrefixDefault;
        }
    }

    /**
     * String that defaults to ")", for piece 3 of LoadingDialog's toString, with a cache separate
     * from getClosingParen's.
     */
    public final String getLoadingDialogClosingParen() {
        if (d_2.a()) {
            l3_2 temp = getLoadingDialogClosingParenCache;
            if (temp == null) {
                temp = d_2.b("String$3$str$fun-toString$class-LoadingDialog$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getLoadingDialogClosingParenDefault);
                getLoadingDialogClosingParenCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getLoadingDialogClosingParenDefault;
        }
    }

    /**
     * String that defaults to "ShowError(", for piece 0 of ShowError's toString and the last
     * getter. Like every other getter, it fills its cache on the first call with d_2.a() true.
     */
    public final String getShowErrorPrefix() {
        if (d_2.a()) {
            l3_2 temp = getShowErrorPrefixCache;
            if (temp == null) {
                temp = d_2.b("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyLoginViewModel",
                        getShowErrorPrefixDefault);
                getShowErrorPrefixCache = temp;
            }
            return (String) temp.getValue_2();
        } else {
            return getShowErrorPrefixDefault;
        }
    }
}
