/*
 * Serves fixed strings, integers and booleans through getters, each of which reads one static
 * value field or a live-literal handle looked up by a fixed key string. Every getter asks
 * LiveLiteralKt on each call whether live literals are enabled. When they are off, it returns the
 * static field. When they are on, the first call passes the key and the field's current value to
 * LiveLiteralKt.liveLiteral and stores the returned State in the paired static cache field. Later
 * calls read that cached State instead, so a live edit shows up without the static field changing.
 * All state is static and shared, and no call order is required.
 */
package app.schedule;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values used by LaboratoryScheduleEventViewModel. When live literals are enabled,
 * each value is looked up once by its key and the cached handle is reused afterwards.
 */
public final class ScheduleEventStrings {
    /**
     * The getters are instance methods but touch only static fields, so every instance reads the
     * same values and the same cached handles; INSTANCE is the shared receiver for them.
     */
    public static final ScheduleEventStrings INSTANCE = new ScheduleEventStrings();

    /**
     * Each value field is paired with the State field after it. The value is returned directly
     * when live literals are off, and is used as the starting value for the handle on the first
     * enabled call.
     */
    private static String emptyValue9 = "";
    /**
     * Stays null while live literals are off. It is set on the first enabled call to
     * getEmptyValue9 and is never reset by this class.
     */
    private static State<String> emptyValue9Cache;

    /**
     * Paired with emptyValue4Cache below; read only by getEmptyValue4.
     */
    private static String emptyValue4 = "";
    private static State<String> emptyValue4Cache;

    /**
     * Paired with emptyValue8Cache below; read only by getEmptyValue8.
     */
    private static String emptyValue8 = "";
    private static State<String> emptyValue8Cache;

    /**
     * Paired with emptyValue1Cache below; read only by getEmptyValue1.
     */
    private static String emptyValue1 = "";
    private static State<String> emptyValue1Cache;

    /**
     * Paired with emptyValue5Cache below; read only by getEmptyValue5.
     */
    private static String emptyValue5 = "";
    private static State<String> emptyValue5Cache;

    /**
     * Paired with emptyValue2Cache below; read only by getEmptyValue2.
     */
    private static String emptyValue2 = "";
    private static State<String> emptyValue2Cache;

    /**
     * Paired with emptyValue6Cache below; read only by getEmptyValue6.
     */
    private static String emptyValue6 = "";
    private static State<String> emptyValue6Cache;

    /**
     * Paired with emptyValue3Cache below; read only by getEmptyValue3.
     */
    private static String emptyValue3 = "";
    private static State<String> emptyValue3Cache;

    private static String emptyValue7 = "";
    /**
     * This handle belongs to emptyValue7 despite its name. getEmptyValue7 reads and writes it,
     * while getEmptyValue3 uses emptyValue3Cache, so the two getters keep separate handles under
     * separate keys.
     */
    private static State<String> emptyValue3Cache2;

    /**
     * defaultCode and placeholderCode start with the same text but are separate fields looked up
     * under different keys, so a live edit to one leaves the other unchanged.
     */
    private static String defaultCode = "00000";
    private static State<String> defaultCodeCache;

    /**
     * Paired with placeholderCodeCache below; read only by getPlaceholderCode.
     */
    private static String placeholderCode = "00000";
    private static State<String> placeholderCodeCache;

    // ── UiEvent.ShowError toString() parts ────────────────────────────────
    private static String showErrorPrefix = "ShowError(";
    /**
     * Joined in declaration order, the eleven parts of this group read ShowError(code=, title=,
     * text=, textPrimary=, textSecondary=). Each part has its own handle, so a live edit changes
     * only its own piece.
     */
    private static State<String> showErrorPrefixCache;

    private static String codePrefix = "code=";
    /**
     * Holds the handle for codePrefix even though it is named after a label; getCodeLabel is its
     * only reader.
     */
    private static State<String> codeLabelCache;

    /**
     * The four ", " separators are distinct fields with distinct keys, so editing one separator
     * live does not affect the other three.
     */
    private static String separatorAfterCode = ", ";
    private static State<String> separatorAfterCodeCache;

    /**
     * Paired with titleLabelCache below; read by getTitleLabel.
     */
    private static String titleLabel = "title=";
    private static State<String> titleLabelCache;

    /**
     * Paired with separatorAfterTitleCache below; read by getSeparatorAfterTitle.
     */
    private static String separatorAfterTitle = ", ";
    private static State<String> separatorAfterTitleCache;

    /**
     * Paired with textLabelCache below; read by getTextLabel.
     */
    private static String textLabel = "text=";
    private static State<String> textLabelCache;

    private static String separatorAfterText = ", ";
    private static State<String> separatorAfterTextCache;

    /**
     * Paired with textPrimaryLabelCache below; read by getTextPrimaryLabel.
     */
    private static String textPrimaryLabel = "textPrimary=";
    private static State<String> textPrimaryLabelCache;

    private static String separatorAfterTextPrimary = ", ";
    private static State<String> separatorAfterTextPrimaryCache;

    /**
     * Paired with textSecondaryLabelCache below; read by getTextSecondaryLabel.
     */
    private static String textSecondaryLabel = "textSecondary=";
    private static State<String> textSecondaryLabelCache;

    /**
     * The last piece of the group; paired with closingParenCache below.
     */
    private static String closingParen = ")";
    private static State<String> closingParenCache;

    // ── hashCode() multipliers ────────────────────────────────────────────
    private static int hashMultiplierA_ = 31;
    /**
     * All four multipliers start at 31 but are fetched through separate handles, so a live edit
     * changes one of them only. Used as a multiplier, 31 turns a running value of 2 into 62.
     */
    private static State<Integer> hashMultiplierACache;

    private static int hashMultiplierB_ = 31;
    /**
     * Multiplier B, read by getHashMultiplierB.
     */
    private static State<Integer> hashMultiplierBCache;

    private static int hashMultiplierC_ = 31;
    /**
     * Multiplier C, read by getHashMultiplierC.
     */
    private static State<Integer> hashMultiplierCCache;

    private static int hashMultiplierD_ = 31;
    /**
     * Multiplier D, read by getHashMultiplierD.
     */
    private static State<Integer> hashMultiplierDCache;

    // ── hashCode() values used for null fields ────────────────────────────
    private static int nullHashFallbackC;
    /**
     * nullHashFallbackC and nullHashFallbackD have no initializer, so Java starts both at 0. This
     * class holds such fallbacks only for the C and D positions.
     */
    private static State<Integer> nullHashFallbackCCache;

    /**
     * Starts at 0 like nullHashFallbackC, with its own handle and key.
     */
    private static int nullHashFallbackD;
    private static State<Integer> nullHashFallbackDCache;

    // ── equals() branch results ───────────────────────────────────────────
    private static boolean ninthFlag = true;
    /**
     * ninthFlag and sixteenthFlag start true; tenthFlag through fifteenthFlag have no initializer
     * and so start false.
     */
    private static State<Boolean> ninthFlagCache;

    private static boolean tenthFlag;
    /**
     * Holds the handle for tenthFlag despite its name; isTenthFlag is its only reader and writer.
     */
    private static State<Boolean> equalsWhen1Cache;

    private static boolean eleventhFlag;
    /**
     * Starts false; paired with eleventhFlagCache below.
     */
    private static State<Boolean> eleventhFlagCache;

    private static boolean twelfthFlag;
    /**
     * Starts false; paired with twelfthFlagCache below.
     */
    private static State<Boolean> twelfthFlagCache;

    private static boolean thirteenthFlag;
    /**
     * Starts false; paired with thirteenthFlagCache below.
     */
    private static State<Boolean> thirteenthFlagCache;

    private static boolean fourteenthFlag;
    /**
     * Starts false. It is unrelated to fourteenthFlagRaw, which backs isSeventhFlag.
     */
    private static State<Boolean> fourteenthFlagCache;

    private static boolean fifteenthFlag;
    /**
     * Starts false; paired with fifteenthFlagCache below.
     */
    private static State<Boolean> fifteenthFlagCache;

    private static boolean sixteenthFlag = true;
    /**
     * Starts true, like ninthFlag.
     */
    private static State<Boolean> sixteenthFlagCache;

    // ── onEvent() copy() arguments ────────────────────────────────────────
    private static boolean firstFlag = true;
    /**
     * In this group, firstFlag, thirdFlag and eighthFlag start true, and secondFlag, fourthFlag,
     * fifthFlag, sixthFlag and fourteenthFlagRaw start false.
     */
    private static State<Boolean> firstFlagCache;

    private static boolean secondFlag;
    /**
     * Starts false; read by isSecondFlag.
     */
    private static State<Boolean> secondFlagCache;

    private static boolean thirdFlag = true;
    /**
     * Starts true; read by isThirdFlag.
     */
    private static State<Boolean> thirdFlagCache;

    private static boolean fourthFlag;
    /**
     * Starts false; read by isFourthFlag.
     */
    private static State<Boolean> fourthFlagCache;

    private static boolean fifthFlag;
    /**
     * Starts false; read by isFifthFlag.
     */
    private static State<Boolean> fifthFlagCache;

    private static boolean sixthFlag;
    /**
     * Starts false; read by isSixthFlag.
     */
    private static State<Boolean> sixthFlagCache;

    private static boolean fourteenthFlagRaw;
    /**
     * fourteenthFlagRaw is the value behind isSeventhFlag and seventhFlagCache, not behind
     * isFourteenthFlag. Changing fourteenthFlag has no effect here.
     */
    private static State<Boolean> seventhFlagCache;

    private static boolean eighthFlag = true;
    /**
     * Starts true; read by isEighthFlag.
     */
    private static State<Boolean> eighthFlagCache;

    // ── class stability values ────────────────────────────────────────────
    private static int showErrorStability = 8;
    /**
     * showErrorStability and viewModelStability start at 8, and uiEventStability has no
     * initializer so it starts at 0. Each has its own handle.
     */
    private static State<Integer> showErrorStabilityCache;

    private static int uiEventStability;
    /**
     * Starts at 0; read by getUiEventStability.
     */
    private static State<Integer> uiEventStabilityCache;

    private static int viewModelStability = 8;
    /**
     * Starts at 8; read by getViewModelStability.
     */
    private static State<Integer> viewModelStabilityCache;

    /**
     * The one plain text value outside the groups above, served by getSpecialityCodeKey in the
     * same way as the others.
     */
    private static String specialityCodeKey = "order_speciality_code";
    private static State<String> specialityCodeKeyCache;

    /**
     * Trace: with live literals off, each call returns specialityCodeKey. With them on, the first
     * call finds the cache null, creates and stores the handle, and returns its value. A second
     * call finds the stored handle and skips liveLiteral.
     */
    public String getSpecialityCodeKey() {
        // Checked on every call rather than once, so switching live literals off makes later calls
        // return the field even if a handle was already cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialityCodeKey;
        }
        // Read into a local so that the null check, the store and the final read all use the same
        // reference.
        State<String> cache = specialityCodeKeyCache;
        if (cache == null) {
            // The field's value at this moment becomes the handle's starting value. Once the
            // handle is cached, later writes to specialityCodeKey are not seen while live literals
            // stay on.
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-get$val-tmp0_safe_receiver$class-LaboratoryScheduleEventViewModel", specialityCodeKey);
            specialityCodeKeyCache = cache;
        }
        // Returns the handle's current value, which after a live edit can differ from the static
        // field.
        return cache.getValue();
    }

    /**
     * The only empty value in this class whose key has no emit part; otherwise it follows the same
     * lookup-then-cache steps.
     */
    public String getEmptyValue9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyValue9;
        }
        State<String> cache = emptyValue9Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", emptyValue9);
            emptyValue9Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Its key differs from getEmptyValue8's only in arg-3 versus arg-4, so the two are distinct
     * handles that can be edited independently.
     */
    public String getEmptyValue4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyValue4;
        }
        State<String> cache = emptyValue4Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", emptyValue4);
            emptyValue4Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * The arg-4 partner of getEmptyValue4, with its own cache field.
     */
    public String getEmptyValue8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyValue8;
        }
        State<String> cache = emptyValue8Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", emptyValue8);
            emptyValue8Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Its key pairs with getEmptyValue5's, differing only in arg-3 versus arg-4, under the catch
     * grouping.
     */
    public String getEmptyValue1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyValue1;
        }
        State<String> cache = emptyValue1Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", emptyValue1);
            emptyValue1Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * The arg-4 partner of getEmptyValue1, cached in emptyValue5Cache.
     */
    public String getEmptyValue5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyValue5;
        }
        State<String> cache = emptyValue5Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", emptyValue5);
            emptyValue5Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Its key pairs with getEmptyValue6's under the catch-1 grouping, differing in arg-3 versus
     * arg-4.
     */
    public String getEmptyValue2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyValue2;
        }
        State<String> cache = emptyValue2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", emptyValue2);
            emptyValue2Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * The arg-4 partner of getEmptyValue2, cached in emptyValue6Cache.
     */
    public String getEmptyValue6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyValue6;
        }
        State<String> cache = emptyValue6Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", emptyValue6);
            emptyValue6Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Its key pairs with getEmptyValue7's under the catch-2 grouping; it caches in
     * emptyValue3Cache, not emptyValue3Cache2.
     */
    public String getEmptyValue3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyValue3;
        }
        State<String> cache = emptyValue3Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", emptyValue3);
            emptyValue3Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Returns emptyValue7 when live literals are off, but caches its handle in emptyValue3Cache2.
     * Pointing this at emptyValue3Cache would make it return getEmptyValue3's handle after either
     * getter ran first.
     */
    public String getEmptyValue7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyValue7;
        }
        State<String> cache = emptyValue3Cache2;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", emptyValue7);
            emptyValue3Cache2 = cache;
        }
        return cache.getValue();
    }

    /**
     * Its key uses the catch-2 grouping, while getPlaceholderCode's uses the else grouping, so the
     * two start at the same value but are separate handles.
     */
    public String getDefaultCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCode;
        }
        State<String> cache = defaultCodeCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", defaultCode);
            defaultCodeCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Looked up under the else grouping key, separate from getDefaultCode's, and cached in
     * placeholderCodeCache.
     */
    public String getPlaceholderCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return placeholderCode;
        }
        State<String> cache = placeholderCodeCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", placeholderCode);
            placeholderCodeCache = cache;
        }
        return cache.getValue();
    }

    // ── UiEvent.ShowError toString() / hashCode() / equals() ─────────────

    public String getShowErrorPrefix() {
        // Index 0 in the key; the other parts of the group use indices 1, 3, 4, 6, 7, 9, 10, 12,
        // 13 and 15, each tied to one field.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorPrefix;
        }
        State<String> cache = showErrorPrefixCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", showErrorPrefix);
            showErrorPrefixCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Returns codePrefix and caches its handle in codeLabelCache, under key index 1.
     */
    public String getCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return codePrefix;
        }
        State<String> cache = codeLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", codePrefix);
            codeLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Separator under key index 3, with its own handle apart from the other ", " fields.
     */
    public String getSeparatorAfterCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterCode;
        }
        State<String> cache = separatorAfterCodeCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", separatorAfterCode);
            separatorAfterCodeCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Label under key index 4, cached in titleLabelCache.
     */
    public String getTitleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleLabel;
        }
        State<String> cache = titleLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", titleLabel);
            titleLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Separator under key index 6, independent of the separators at indices 3, 9 and 12.
     */
    public String getSeparatorAfterTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterTitle;
        }
        State<String> cache = separatorAfterTitleCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", separatorAfterTitle);
            separatorAfterTitleCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Label under key index 7, cached in textLabelCache.
     */
    public String getTextLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textLabel;
        }
        State<String> cache = textLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", textLabel);
            textLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Separator under key index 9, cached in separatorAfterTextCache.
     */
    public String getSeparatorAfterText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterText;
        }
        State<String> cache = separatorAfterTextCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", separatorAfterText);
            separatorAfterTextCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Label under key index 10, cached in textPrimaryLabelCache.
     */
    public String getTextPrimaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textPrimaryLabel;
        }
        State<String> cache = textPrimaryLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", textPrimaryLabel);
            textPrimaryLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Separator under key index 12, the last of the four separators.
     */
    public String getSeparatorAfterTextPrimary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorAfterTextPrimary;
        }
        State<String> cache = separatorAfterTextPrimaryCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", separatorAfterTextPrimary);
            separatorAfterTextPrimaryCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Label under key index 13, cached in textSecondaryLabelCache.
     */
    public String getTextSecondaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textSecondaryLabel;
        }
        State<String> cache = textSecondaryLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", textSecondaryLabel);
            textSecondaryLabelCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Last part of the group, under key index 15.
     */
    public String getClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParen;
        }
        State<String> cache = closingParenCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", closingParen);
            closingParenCache = cache;
        }
        return cache.getValue();
    }

    /**
     * The four multiplier keys differ only in their set-result suffix (none, -1, -2, -3), so each
     * multiplier is looked up and edited separately.
     */
    public int getHashMultiplierA() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplierA_;
        }
        State<Integer> cache = hashMultiplierACache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", hashMultiplierA_);
            hashMultiplierACache = cache;
        }
        return cache.getValue();
    }

    /**
     * Key suffix set-result-1; cached in hashMultiplierBCache.
     */
    public int getHashMultiplierB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplierB_;
        }
        State<Integer> cache = hashMultiplierBCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", hashMultiplierB_);
            hashMultiplierBCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Key suffix set-result-2, which is the same suffix as getNullHashFallbackC's key.
     */
    public int getHashMultiplierC() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplierC_;
        }
        State<Integer> cache = hashMultiplierCCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", hashMultiplierC_);
            hashMultiplierCCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Key suffix set-result-3, which is the same suffix as getNullHashFallbackD's key.
     */
    public int getHashMultiplierD() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplierD_;
        }
        State<Integer> cache = hashMultiplierDCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", hashMultiplierD_);
            hashMultiplierDCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Returns 0 unless a live edit has changed the handle; its key carries the set-result-2
     * suffix.
     */
    public int getNullHashFallbackC() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nullHashFallbackC;
        }
        State<Integer> cache = nullHashFallbackCCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", nullHashFallbackC);
            nullHashFallbackCCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Returns 0 unless edited live; its key carries the set-result-3 suffix.
     */
    public int getNullHashFallbackD() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nullHashFallbackD;
        }
        State<Integer> cache = nullHashFallbackDCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", nullHashFallbackD);
            nullHashFallbackDCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Starts true; its key names the first when branch of equals.
     */
    public boolean isNinthFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ninthFlag;
        }
        State<Boolean> cache = ninthFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", ninthFlag);
            ninthFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Returns tenthFlag, but its handle is stored in equalsWhen1Cache, matching the when-1 part of
     * its key.
     */
    public boolean isTenthFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tenthFlag;
        }
        State<Boolean> cache = equalsWhen1Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", tenthFlag);
            equalsWhen1Cache = cache;
        }
        return cache.getValue();
    }

    /**
     * Starts false; key part when-2.
     */
    public boolean isEleventhFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return eleventhFlag;
        }
        State<Boolean> cache = eleventhFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", eleventhFlag);
            eleventhFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Starts false; key part when-3.
     */
    public boolean isTwelfthFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return twelfthFlag;
        }
        State<Boolean> cache = twelfthFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", twelfthFlag);
            twelfthFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Starts false; key part when-4.
     */
    public boolean isThirteenthFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return thirteenthFlag;
        }
        State<Boolean> cache = thirteenthFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", thirteenthFlag);
            thirteenthFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Returns fourteenthFlag, which starts false, under key part when-5. It is unrelated to
     * isSeventhFlag.
     */
    public boolean isFourteenthFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fourteenthFlag;
        }
        State<Boolean> cache = fourteenthFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", fourteenthFlag);
            fourteenthFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Starts false; key part when-6.
     */
    public boolean isFifteenthFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fifteenthFlag;
        }
        State<Boolean> cache = fifteenthFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", fifteenthFlag);
            fifteenthFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Starts true. Its key names equals with no branch or when part, unlike the other equals
     * flags.
     */
    public boolean isSixteenthFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sixteenthFlag;
        }
        State<Boolean> cache = sixteenthFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", sixteenthFlag);
            sixteenthFlagCache = cache;
        }
        return cache.getValue();
    }

    // ── onEvent() copy() arguments ────────────────────────────────────────

    public boolean isFirstFlag() {
        // Starts true; the key marks it as argument 0 of a copy call.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return firstFlag;
        }
        State<Boolean> cache = firstFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", firstFlag);
            firstFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Starts false. Its key, unlike the other keys in this group, does not include fun-onEvent.
     */
    public boolean isSecondFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondFlag;
        }
        State<Boolean> cache = secondFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-copy$arg-0$call-$set-value$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$class-LaboratoryScheduleEventViewModel", secondFlag);
            secondFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Starts true; the key marks it as argument 5 of a copy call.
     */
    public boolean isThirdFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return thirdFlag;
        }
        State<Boolean> cache = thirdFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-copy$arg-0$call-$set-value$$branch-3$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", thirdFlag);
            thirdFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Starts false. This and the next four keys all mark argument 6 and differ in their catch or
     * anonymous-function parts.
     */
    public boolean isFourthFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fourthFlag;
        }
        State<Boolean> cache = fourthFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", fourthFlag);
            fourthFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Starts false; catch-1 variant of the argument 6 key.
     */
    public boolean isFifthFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fifthFlag;
        }
        State<Boolean> cache = fifthFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", fifthFlag);
            fifthFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Starts false; catch-2 variant of the argument 6 key.
     */
    public boolean isSixthFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sixthFlag;
        }
        State<Boolean> cache = sixthFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", sixthFlag);
            sixthFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Reads fourteenthFlagRaw, not a seventhFlag field, and caches the handle in seventhFlagCache.
     */
    public boolean isSeventhFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fourteenthFlagRaw;
        }
        State<Boolean> cache = seventhFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", fourteenthFlagRaw);
            seventhFlagCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Starts true; the only argument 6 value in this group that starts true.
     */
    public boolean isEighthFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return eighthFlag;
        }
        State<Boolean> cache = eighthFlagCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-LaboratoryScheduleEventViewModel", eighthFlag);
            eighthFlagCache = cache;
        }
        return cache.getValue();
    }

    // ── class stability values ────────────────────────────────────────────

    public int getViewModelStability() {
        // Starts at 8; the key names only the view model class.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return viewModelStability;
        }
        State<Integer> cache = viewModelStabilityCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-LaboratoryScheduleEventViewModel", viewModelStability);
            viewModelStabilityCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Starts at 8; its key nests ShowError inside UiEvent.
     */
    public int getShowErrorStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorStability;
        }
        State<Integer> cache = showErrorStabilityCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-ShowError$class-UiEvent$class-LaboratoryScheduleEventViewModel", showErrorStability);
            showErrorStabilityCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Starts at 0, because uiEventStability has no initializer; its key names UiEvent alone.
     */
    public int getUiEventStability() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return uiEventStability;
        }
        State<Integer> cache = uiEventStabilityCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-UiEvent$class-LaboratoryScheduleEventViewModel", uiEventStability);
            uiEventStabilityCache = cache;
        }
        return cache.getValue();
    }
}
