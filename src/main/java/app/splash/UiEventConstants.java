/*
 * Holds fixed defaults and exposes each through its own getter: empty strings, five-zero code
 * strings, label and separator strings, flags, and small integers. Every getter follows the same
 * pattern. When d_2.a() returns false, it returns the plain static default. Otherwise it obtains
 * an l3_2 holder from d_2.b the first time, passing a key string unique to that getter plus the
 * default. It then caches the holder in a matching static field and returns the holder's
 * getValue_2 result. All state is static, so every instance and caller shares the same defaults
 * and holders, and no call order is needed.
 */
package app.splash;

import a1.l3_2;
import h1.d_2;

public final class UiEventConstants {
    /**
     * Shared instance for callers. The getters read only static fields, so this instance and any
     * other return identical values.
     */
    public static final UiEventConstants INSTANCE = new UiEventConstants();
    /**
     * Holder fields, one per default value below. Each starts null and is filled the first time
     * its getter runs while d_2.a() is true. Nothing in this class clears or replaces a holder
     * once it is set.
     */
    private static l3_2<String> blankTextCache;
    private static l3_2<String> blankTextAltCache;
    private static l3_2<Boolean> stateCopyFlagCache;
    private static l3_2<Boolean> invokeArgFlagCache;
    private static l3_2<String> placeholderCodeCache;
    private static l3_2<String> emptyValueCache;
    private static l3_2<String> emptyValueAltCache;
    private static l3_2<String> placeholderCodeAltCache;
    private static l3_2<Integer> showErrorStabilityCache;
    private static l3_2<String> showErrorPrefixCache;
    private static l3_2<String> successPrefixCache;
    private static l3_2<String> codeLabelCache;
    private static l3_2<String> parametersLabelCache;
    private static l3_2<String> separatorAfterCodeCache;
    private static l3_2<String> closingParenParamsCache;
    private static l3_2<String> titleLabelCache;
    private static l3_2<Boolean> successSameInstanceCache;
    private static l3_2<String> separatorAfterTitleCache;
    private static l3_2<String> textLabelCache;
    private static l3_2<Boolean> successTypeMismatchCache;
    private static l3_2<String> separatorAfterTextCache;
    private static l3_2<String> textPrimaryLabelCache;
    private static l3_2<String> separatorAfterTextPrimaryCache;
    private static l3_2<String> textSecondaryLabelCache;
    private static l3_2<String> closingParenCache;
    private static l3_2<Integer> textPrimaryNullHashCache;
    private static l3_2<Integer> textSecondaryNullHashCache;
    private static l3_2<Boolean> successParametersMismatchCache;
    private static l3_2<Integer> titleHashMultiplierCache;
    private static l3_2<Integer> textHashMultiplierCache;
    private static l3_2<Integer> textPrimaryHashMultiplierCache;
    private static l3_2<Integer> textSecondaryHashMultiplierCache;
    private static l3_2<Boolean> showErrorFlagCache;
    private static l3_2<Boolean> showErrorTypeMismatchCache;
    private static l3_2<Boolean> showErrorCodeMismatchCache;
    private static l3_2<Boolean> showErrorTitleMismatchCache;
    private static l3_2<Boolean> showErrorTextMismatchCache;
    private static l3_2<Boolean> showErrorTextPrimaryMismatchCache;
    private static l3_2<Boolean> showErrorTextSecondaryMismatchCache;
    private static l3_2<Boolean> showErrorEqualsCache;
    private static l3_2<Boolean> successEqualsCache;
    private static l3_2<Integer> successStabilityCache;
    private static l3_2<Integer> viewModelStabilityCache;
    private static l3_2<Integer> baseCountCache;
    /**
     * Default values. Each is returned directly whenever d_2.a() is false, and is handed to d_2.b
     * when its holder is first built. Nothing in this class reassigns them, so each getter's
     * fallback stays constant.
     */
    private static String blankText = "";
    private static String blankTextAlt = "";
    private static boolean stateCopyFlag = true;
    private static boolean invokeArgFlag = true;
    /**
     * Five zero characters. placeholderCodeAlt holds the same text, but the two are separate
     * fields with separate keys and holders, so they are resolved independently.
     */
    private static String placeholderCode = "00000";
    private static String emptyValue = "";
    private static String emptyValueAlt = "";
    private static String placeholderCodeAlt = "00000";
    /**
     * Integer default shared by the ShowError, SuccessGetParameterByGroup and view model stability
     * getters, each with its own holder.
     */
    private static int showErrorStability = 8;
    /**
     * Concatenated in declaration order, the string defaults from here through closingParen read
     * "ShowError(code=, title=, text=, textPrimary=, textSecondary=)". The boolean fields declared
     * in between are not part of that text.
     */
    private static String showErrorPrefix = "ShowError(";
    private static String codeLabel = "code=";
    private static String separatorAfterCode = ", ";
    private static String titleLabel = "title=";
    /**
     * Flag defaults consumed by the SuccessGetParameterByGroup getters: true for the same-instance
     * case, false for the type-mismatch case.
     */
    private static boolean successSameInstance = true;
    private static String separatorAfterTitle = ", ";
    private static String textLabel = "text=";
    private static boolean successTypeMismatch = false;
    private static String separatorAfterText = ", ";
    private static String textPrimaryLabel = "textPrimary=";
    private static String separatorAfterTextPrimary = ", ";
    private static String textSecondaryLabel = "textSecondary=";
    private static String closingParen = ")";
    /**
     * Four multipliers all default to 31, yet each has its own key and holder, so a value resolved
     * for one says nothing about the others.
     */
    private static int titleHashMultiplier = 31;
    private static int textHashMultiplier = 31;
    private static int textPrimaryHashMultiplier = 31;
    private static int textSecondaryHashMultiplier = 31;
    /**
     * ShowError flags: the general flag and the equals flag default to true, and all six mismatch
     * flags default to false.
     */
    private static boolean showErrorFlag = true;
    private static boolean showErrorTypeMismatch = false;
    private static boolean showErrorCodeMismatch = false;
    private static boolean showErrorTitleMismatch = false;
    private static boolean showErrorTextMismatch = false;
    private static boolean showErrorTextPrimaryMismatch = false;
    private static boolean showErrorTextSecondaryMismatch = false;
    private static boolean showErrorEquals = true;
    private static boolean successEquals = true;
    private static int successStability = 8;
    /**
     * Concatenated, these three defaults read "SuccessGetParameterByGroup(parameters=)".
     */
    private static String successPrefix = "SuccessGetParameterByGroup(";
    private static String parametersLabel = "parameters=";
    private static String closingParenParams = ")";
    private static boolean successParametersMismatch = false;
    private static int viewModelStability = 8;
    /**
     * Zero defaults for the two null-hash values and the base count; each is still resolved
     * through its own holder when d_2.a() is true.
     */
    private static int textPrimaryNullHash = 0;
    private static int textSecondaryNullHash = 0;
    private static int baseCount = 0;

    /**
     * Returns the empty-string default, or the holder's value once d_2.a() is true.
     */
    public final String getBlankText() {
        // Checked on every call, not once. If d_2.a() turns false after the holder exists, the
        // default is returned and the holder is kept. If it turns true again, the same holder is
        // reused.
        if (!d_2.a()) {
            return UiEventConstants.blankText;
        }
        // Copies the static holder into a local so the null check and the getValue_2 call use the
        // same reference.
        l3_2<String> cache = UiEventConstants.blankTextCache;
        if (cache == null) {
            // Reached only while the holder is still null. The key string and the default current
            // at this moment are what d_2.b receives.
            cache = d_2.b("String$arg-3$call-$init$$arg-0$call-onEvent$branch$if$class-SplashViewModel",
                    UiEventConstants.blankText);
            // Storing the holder is what stops later calls from going back to d_2.b. Without it,
            // each call would build a fresh holder.
            UiEventConstants.blankTextCache = cache;
        }
        // From here on the result comes from the holder, not from blankText.
        return cache.getValue_2();
    }

    /**
     * Same pattern as getBlankText under a different key. Both default to the empty string, but
     * each has its own holder.
     */
    public final String getBlankTextAlt() {
        if (!d_2.a()) {
            return UiEventConstants.blankTextAlt;
        }
        l3_2<String> cache = UiEventConstants.blankTextAltCache;
        if (cache == null) {
            cache = d_2.b("String$arg-4$call-$init$$arg-0$call-onEvent$branch$if$class-SplashViewModel",
                    UiEventConstants.blankTextAlt);
            UiEventConstants.blankTextAltCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Boolean variant. The holder's Boolean is unboxed with booleanValue, so a null from
     * getValue_2 would throw NullPointerException instead of falling back to true.
     */
    public final boolean isStateCopyFlag() {
        if (!d_2.a()) {
            return UiEventConstants.stateCopyFlag;
        }
        l3_2<Boolean> cache = UiEventConstants.stateCopyFlagCache;
        if (cache == null) {
            cache = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-SplashViewModel",
                    UiEventConstants.stateCopyFlag);
            UiEventConstants.stateCopyFlagCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Defaults to true like isStateCopyFlag; the two flags are looked up under different keys and
     * never share a holder.
     */
    public final boolean isInvokeArgFlag() {
        if (!d_2.a()) {
            return UiEventConstants.invokeArgFlag;
        }
        l3_2<Boolean> cache = UiEventConstants.invokeArgFlagCache;
        if (cache == null) {
            cache = d_2.b("Boolean$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-SplashViewModel",
                    UiEventConstants.invokeArgFlag);
            UiEventConstants.invokeArgFlagCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Returns the five-zero string while d_2.a() is false; after the first true call the holder's
     * value is returned.
     */
    public final String getPlaceholderCode() {
        if (!d_2.a()) {
            return UiEventConstants.placeholderCode;
        }
        l3_2<String> cache = UiEventConstants.placeholderCodeCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-SplashViewModel",
                    UiEventConstants.placeholderCode);
            UiEventConstants.placeholderCodeCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Empty-string default with its own key, kept apart from getBlankText and getEmptyValueAlt
     * even though all three start equal.
     */
    public final String getEmptyValue() {
        if (!d_2.a()) {
            return UiEventConstants.emptyValue;
        }
        l3_2<String> cache = UiEventConstants.emptyValueCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-SplashViewModel",
                    UiEventConstants.emptyValue);
            UiEventConstants.emptyValueCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Mirrors getEmptyValue under a different key, so each of the two is resolved independently.
     */
    public final String getEmptyValueAlt() {
        if (!d_2.a()) {
            return UiEventConstants.emptyValueAlt;
        }
        l3_2<String> cache = UiEventConstants.emptyValueAltCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-SplashViewModel",
                    UiEventConstants.emptyValueAlt);
            UiEventConstants.emptyValueAltCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Second five-zero getter. Its key differs from getPlaceholderCode's, so it is looked up
     * separately.
     */
    public final String getPlaceholderCodeAlt() {
        if (!d_2.a()) {
            return UiEventConstants.placeholderCodeAlt;
        }
        l3_2<String> cache = UiEventConstants.placeholderCodeAltCache;
        if (cache == null) {
            cache = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-SplashViewModel",
                    UiEventConstants.placeholderCodeAlt);
            UiEventConstants.placeholderCodeAltCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Integer variant, returning 8 without touching a holder when d_2.a() is false. Otherwise the
     * holder's Integer is unboxed with intValue, so a null value there would throw.
     */
    public final int getShowErrorStability() {
        if (!d_2.a()) {
            return UiEventConstants.showErrorStability;
        }
        l3_2<Integer> cache = UiEventConstants.showErrorStabilityCache;
        if (cache == null) {
            cache = d_2.b("Int$class-ShowError$class-UiEvent$class-SplashViewModel", UiEventConstants.showErrorStability);
            UiEventConstants.showErrorStabilityCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * First string of the ShowError set; with the defaults, "ShowError(" followed by "code=" gives
     * "ShowError(code=".
     */
    public final String getShowErrorPrefix() {
        if (!d_2.a()) {
            return UiEventConstants.showErrorPrefix;
        }
        l3_2<String> cache = UiEventConstants.showErrorPrefixCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.showErrorPrefix);
            UiEventConstants.showErrorPrefixCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Label default "code="; resolved under its own key like every other label.
     */
    public final String getCodeLabel() {
        if (!d_2.a()) {
            return UiEventConstants.codeLabel;
        }
        l3_2<String> cache = UiEventConstants.codeLabelCache;
        if (cache == null) {
            cache = d_2.b("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.codeLabel);
            UiEventConstants.codeLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * One of four ", " separator getters for ShowError, each with a distinct key and holder.
     */
    public final String getSeparatorAfterCode() {
        if (!d_2.a()) {
            return UiEventConstants.separatorAfterCode;
        }
        l3_2<String> cache = UiEventConstants.separatorAfterCodeCache;
        if (cache == null) {
            cache = d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.separatorAfterCode);
            UiEventConstants.separatorAfterCodeCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Label default "title=", looked up by its own key on the first call while d_2.a() is true.
     */
    public final String getTitleLabel() {
        if (!d_2.a()) {
            return UiEventConstants.titleLabel;
        }
        l3_2<String> cache = UiEventConstants.titleLabelCache;
        if (cache == null) {
            cache = d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.titleLabel);
            UiEventConstants.titleLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Defaults to true. Its key differs from the ShowError flag with the same default, so the two
     * holders are separate.
     */
    public final boolean isSuccessSameInstance() {
        if (!d_2.a()) {
            return UiEventConstants.successSameInstance;
        }
        l3_2<Boolean> cache = UiEventConstants.successSameInstanceCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when$fun-equals$class-SuccessGetParameterByGroup$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.successSameInstance);
            UiEventConstants.successSameInstanceCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Second ", " separator, separate from getSeparatorAfterCode despite the equal default.
     */
    public final String getSeparatorAfterTitle() {
        if (!d_2.a()) {
            return UiEventConstants.separatorAfterTitle;
        }
        l3_2<String> cache = UiEventConstants.separatorAfterTitleCache;
        if (cache == null) {
            cache = d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.separatorAfterTitle);
            UiEventConstants.separatorAfterTitleCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Label default "text="; returned directly when d_2.a() is false.
     */
    public final String getTextLabel() {
        if (!d_2.a()) {
            return UiEventConstants.textLabel;
        }
        l3_2<String> cache = UiEventConstants.textLabelCache;
        if (cache == null) {
            cache = d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.textLabel);
            UiEventConstants.textLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Defaults to false. Unboxed with booleanValue, so a null holder value would throw rather than
     * yield false.
     */
    public final boolean isSuccessTypeMismatch() {
        if (!d_2.a()) {
            return UiEventConstants.successTypeMismatch;
        }
        l3_2<Boolean> cache = UiEventConstants.successTypeMismatchCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-1$fun-equals$class-SuccessGetParameterByGroup$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.successTypeMismatch);
            UiEventConstants.successTypeMismatchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Third ", " separator with its own holder.
     */
    public final String getSeparatorAfterText() {
        if (!d_2.a()) {
            return UiEventConstants.separatorAfterText;
        }
        l3_2<String> cache = UiEventConstants.separatorAfterTextCache;
        if (cache == null) {
            cache = d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.separatorAfterText);
            UiEventConstants.separatorAfterTextCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Label default "textPrimary="; its holder is created at most once per stored field value.
     */
    public final String getTextPrimaryLabel() {
        if (!d_2.a()) {
            return UiEventConstants.textPrimaryLabel;
        }
        l3_2<String> cache = UiEventConstants.textPrimaryLabelCache;
        if (cache == null) {
            cache = d_2.b("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.textPrimaryLabel);
            UiEventConstants.textPrimaryLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Fourth ", " separator, resolved independently of the other three.
     */
    public final String getSeparatorAfterTextPrimary() {
        if (!d_2.a()) {
            return UiEventConstants.separatorAfterTextPrimary;
        }
        l3_2<String> cache = UiEventConstants.separatorAfterTextPrimaryCache;
        if (cache == null) {
            cache = d_2.b("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.separatorAfterTextPrimary);
            UiEventConstants.separatorAfterTextPrimaryCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Label default "textSecondary=", the last label before the closing parenthesis.
     */
    public final String getTextSecondaryLabel() {
        if (!d_2.a()) {
            return UiEventConstants.textSecondaryLabel;
        }
        l3_2<String> cache = UiEventConstants.textSecondaryLabelCache;
        if (cache == null) {
            cache = d_2.b("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.textSecondaryLabel);
            UiEventConstants.textSecondaryLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Closing ")" for the ShowError set. getClosingParenParams has the same default but a
     * different key and holder.
     */
    public final String getClosingParen() {
        if (!d_2.a()) {
            return UiEventConstants.closingParen;
        }
        l3_2<String> cache = UiEventConstants.closingParenCache;
        if (cache == null) {
            cache = d_2.b("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.closingParen);
            UiEventConstants.closingParenCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Integer default 0, unboxed with intValue when a holder is in use.
     */
    public final int getTextPrimaryNullHash() {
        if (!d_2.a()) {
            return UiEventConstants.textPrimaryNullHash;
        }
        l3_2<Integer> cache = UiEventConstants.textPrimaryNullHashCache;
        if (cache == null) {
            cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.textPrimaryNullHash);
            UiEventConstants.textPrimaryNullHashCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Same default of 0 as getTextPrimaryNullHash, looked up under a separate key.
     */
    public final int getTextSecondaryNullHash() {
        if (!d_2.a()) {
            return UiEventConstants.textSecondaryNullHash;
        }
        l3_2<Integer> cache = UiEventConstants.textSecondaryNullHashCache;
        if (cache == null) {
            cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.textSecondaryNullHash);
            UiEventConstants.textSecondaryNullHashCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Defaults to false; third of the SuccessGetParameterByGroup flags, each under its own key.
     */
    public final boolean isSuccessParametersMismatch() {
        if (!d_2.a()) {
            return UiEventConstants.successParametersMismatch;
        }
        l3_2<Boolean> cache = UiEventConstants.successParametersMismatchCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-2$fun-equals$class-SuccessGetParameterByGroup$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.successParametersMismatch);
            UiEventConstants.successParametersMismatchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Returns 31 by default. As an example of the arithmetic such a multiplier feeds, 31 * 7 + 2 =
     * 219, but any value a holder supplies is returned as is.
     */
    public final int getTitleHashMultiplier() {
        if (!d_2.a()) {
            return UiEventConstants.titleHashMultiplier;
        }
        l3_2<Integer> cache = UiEventConstants.titleHashMultiplierCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.titleHashMultiplier);
            UiEventConstants.titleHashMultiplierCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Same default of 31 as getTitleHashMultiplier; a separate holder means the two are not tied
     * together.
     */
    public final int getTextHashMultiplier() {
        if (!d_2.a()) {
            return UiEventConstants.textHashMultiplier;
        }
        l3_2<Integer> cache = UiEventConstants.textHashMultiplierCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.textHashMultiplier);
            UiEventConstants.textHashMultiplierCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Default 31, unboxed with intValue; a null from the holder would throw NullPointerException.
     */
    public final int getTextPrimaryHashMultiplier() {
        if (!d_2.a()) {
            return UiEventConstants.textPrimaryHashMultiplier;
        }
        l3_2<Integer> cache = UiEventConstants.textPrimaryHashMultiplierCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.textPrimaryHashMultiplier);
            UiEventConstants.textPrimaryHashMultiplierCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Fourth multiplier getter, default 31, resolved under its own key.
     */
    public final int getTextSecondaryHashMultiplier() {
        if (!d_2.a()) {
            return UiEventConstants.textSecondaryHashMultiplier;
        }
        l3_2<Integer> cache = UiEventConstants.textSecondaryHashMultiplierCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.textSecondaryHashMultiplier);
            UiEventConstants.textSecondaryHashMultiplierCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Defaults to true; the first of the ShowError flags, the rest of which default to false apart
     * from isShowErrorEquals.
     */
    public final boolean isShowErrorFlag() {
        if (!d_2.a()) {
            return UiEventConstants.showErrorFlag;
        }
        l3_2<Boolean> cache = UiEventConstants.showErrorFlagCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.showErrorFlag);
            UiEventConstants.showErrorFlagCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Defaults to false, one of six ShowError mismatch flags, each with a distinct key.
     */
    public final boolean isShowErrorTypeMismatch() {
        if (!d_2.a()) {
            return UiEventConstants.showErrorTypeMismatch;
        }
        l3_2<Boolean> cache = UiEventConstants.showErrorTypeMismatchCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.showErrorTypeMismatch);
            UiEventConstants.showErrorTypeMismatchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Defaults to false; its holder is created independently of the other mismatch flags.
     */
    public final boolean isShowErrorCodeMismatch() {
        if (!d_2.a()) {
            return UiEventConstants.showErrorCodeMismatch;
        }
        l3_2<Boolean> cache = UiEventConstants.showErrorCodeMismatchCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.showErrorCodeMismatch);
            UiEventConstants.showErrorCodeMismatchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Defaults to false and is returned directly whenever d_2.a() is false.
     */
    public final boolean isShowErrorTitleMismatch() {
        if (!d_2.a()) {
            return UiEventConstants.showErrorTitleMismatch;
        }
        l3_2<Boolean> cache = UiEventConstants.showErrorTitleMismatchCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.showErrorTitleMismatch);
            UiEventConstants.showErrorTitleMismatchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Defaults to false; unboxed from the holder once one exists.
     */
    public final boolean isShowErrorTextMismatch() {
        if (!d_2.a()) {
            return UiEventConstants.showErrorTextMismatch;
        }
        l3_2<Boolean> cache = UiEventConstants.showErrorTextMismatchCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.showErrorTextMismatch);
            UiEventConstants.showErrorTextMismatchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Defaults to false under its own key, separate from the text mismatch flag.
     */
    public final boolean isShowErrorTextPrimaryMismatch() {
        if (!d_2.a()) {
            return UiEventConstants.showErrorTextPrimaryMismatch;
        }
        l3_2<Boolean> cache = UiEventConstants.showErrorTextPrimaryMismatchCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.showErrorTextPrimaryMismatch);
            UiEventConstants.showErrorTextPrimaryMismatchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Last of the six mismatch flags, default false.
     */
    public final boolean isShowErrorTextSecondaryMismatch() {
        if (!d_2.a()) {
            return UiEventConstants.showErrorTextSecondaryMismatch;
        }
        l3_2<Boolean> cache = UiEventConstants.showErrorTextSecondaryMismatchCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.showErrorTextSecondaryMismatch);
            UiEventConstants.showErrorTextSecondaryMismatchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Defaults to true; unlike the mismatch flags, its fallback is true.
     */
    public final boolean isShowErrorEquals() {
        if (!d_2.a()) {
            return UiEventConstants.showErrorEquals;
        }
        l3_2<Boolean> cache = UiEventConstants.showErrorEqualsCache;
        if (cache == null) {
            cache = d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.showErrorEquals);
            UiEventConstants.showErrorEqualsCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Defaults to true, paired with isShowErrorEquals but using a different key and holder.
     */
    public final boolean isSuccessEquals() {
        if (!d_2.a()) {
            return UiEventConstants.successEquals;
        }
        l3_2<Boolean> cache = UiEventConstants.successEqualsCache;
        if (cache == null) {
            cache = d_2.b("Boolean$fun-equals$class-SuccessGetParameterByGroup$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.successEquals);
            UiEventConstants.successEqualsCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Integer default 8, the same as getShowErrorStability, but resolved through its own holder.
     */
    public final int getSuccessStability() {
        if (!d_2.a()) {
            return UiEventConstants.successStability;
        }
        l3_2<Integer> cache = UiEventConstants.successStabilityCache;
        if (cache == null) {
            cache = d_2.b("Int$class-SuccessGetParameterByGroup$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.successStability);
            UiEventConstants.successStabilityCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Returns "SuccessGetParameterByGroup(" by default; followed by getParametersLabel's default
     * it reads "SuccessGetParameterByGroup(parameters=".
     */
    public final String getSuccessPrefix() {
        if (!d_2.a()) {
            return UiEventConstants.successPrefix;
        }
        l3_2<String> cache = UiEventConstants.successPrefixCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$fun-toString$class-SuccessGetParameterByGroup$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.successPrefix);
            UiEventConstants.successPrefixCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Label default "parameters="; looked up once per holder like the other strings.
     */
    public final String getParametersLabel() {
        if (!d_2.a()) {
            return UiEventConstants.parametersLabel;
        }
        l3_2<String> cache = UiEventConstants.parametersLabelCache;
        if (cache == null) {
            cache = d_2.b("String$1$str$fun-toString$class-SuccessGetParameterByGroup$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.parametersLabel);
            UiEventConstants.parametersLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Closing ")" for the SuccessGetParameterByGroup set, separate from getClosingParen.
     */
    public final String getClosingParenParams() {
        if (!d_2.a()) {
            return UiEventConstants.closingParenParams;
        }
        l3_2<String> cache = UiEventConstants.closingParenParamsCache;
        if (cache == null) {
            cache = d_2.b("String$3$str$fun-toString$class-SuccessGetParameterByGroup$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.closingParenParams);
            UiEventConstants.closingParenParamsCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Default 8 under a key of its own, distinct from the two event stability getters.
     */
    public final int getViewModelStability() {
        if (!d_2.a()) {
            return UiEventConstants.viewModelStability;
        }
        l3_2<Integer> cache = UiEventConstants.viewModelStabilityCache;
        if (cache == null) {
            cache = d_2.b("Int$class-SplashViewModel", UiEventConstants.viewModelStability);
            UiEventConstants.viewModelStabilityCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Default 0. Like every getter here, it returns the plain default until d_2.a() is true, then
     * the holder's value, unboxed with intValue.
     */
    public final int getBaseCount() {
        if (!d_2.a()) {
            return UiEventConstants.baseCount;
        }
        l3_2<Integer> cache = UiEventConstants.baseCountCache;
        if (cache == null) {
            cache = d_2.b("Int$class-UiEvent$class-SplashViewModel",
                    UiEventConstants.baseCount);
            UiEventConstants.baseCountCache = cache;
        }
        return cache.getValue_2().intValue();
    }
}
