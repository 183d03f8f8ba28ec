/*
 * Serves fixed String, boolean and int values through final getters on the INSTANCE singleton,
 * each keyed by a string naming a toString, equals, hashCode or class position in HomeEvent's
 * ShowDialog, ChangeIsShowDialog or TokenFcmEvent. Every getter runs the same steps: when d_2.a()
 * is false it returns its static default field unchanged; otherwise it reads its own static l3_2
 * field, fills it once by calling d_2.b with the key and that default, and returns getValue_2()
 * cast to the getter's type. Caches and defaults are static, so all callers share them, and no
 * getter depends on another being called first.
 */
package app.home.di;

import a1.l3_2;
import h1.d_2;

// Live literals of HomeEvent; while live literals are enabled each value is looked up once through d_2.b and cached.
public final class HomeEventLiterals {
    /**
     * Pattern shared by every getter below: while d_2.a() is false no cache is read or filled, so
     * the default is returned even if a cache was filled earlier; once d_2.a() is true, the first
     * call passes the key and the 'ShowDialog(' default to d_2.b.
     */
    public final String getShowDialogPrefix() {
        if (!d_2.a()) {
            return showDialogPrefix;
        }
        // The static field is copied into a local so the null test and the later getValue_2 call
        // work on the same reference.
        l3_2 cache = showDialogPrefixCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$fun-toString$class-ShowDialog$class-HomeEvent", showDialogPrefix);
            // Storing the result is what limits d_2.b to the first call with d_2.a() true; without
            // this line d_2.b would run on every call.
            showDialogPrefixCache = cache;
        }
        // The String cast throws ClassCastException if the cache yields another type; a null value
        // passes through and is returned as null.
        return (String) cache.getValue_2();
    }

    /**
     * Key number 1 of ChangeIsShowDialog, between getChangeIsShowDialogPrefix (0) and
     * getChangeIsShowDialogClosingParen (3); the defaults in that order read 'ChangeIsShowDialog('
     * 'value=' ')'.
     */
    public final String getChangeValueLabel() {
        if (!d_2.a()) {
            return changeValueLabel;
        }
        l3_2 cache = changeValueLabelCache;
        if (cache == null) {
            cache = d_2.b("String$1$str$fun-toString$class-ChangeIsShowDialog$class-HomeEvent", changeValueLabel);
            changeValueLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * ShowDialog keys carry the numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; taking the
     * defaults in that order gives 'ShowDialog(' 'code=' ', ' 'title=' ', ' 'message=' ', '
     * 'textPrimary=' ', ' 'textSecondary=' ')'.
     */
    public final String getShowDialogCodeLabel() {
        if (!d_2.a()) {
            return showDialogCodeLabel;
        }
        l3_2 cache = showDialogCodeLabelCache;
        if (cache == null) {
            // Shares the '$1$' number with the ChangeIsShowDialog key in getChangeValueLabel; only
            // the class part keeps the two keys apart, so that part must stay when a key is
            // edited.
            cache = d_2.b("String$1$str$fun-toString$class-ShowDialog$class-HomeEvent", showDialogCodeLabel);
            showDialogCodeLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Key number 10, after the ', ' of getSeparatorAfterMessage (9) and before the ', ' of
     * getSeparatorAfterTextPrimary (12).
     */
    public final String getShowDialogTextPrimaryLabel() {
        if (!d_2.a()) {
            return showDialogTextPrimaryLabel;
        }
        l3_2 cache = showDialogTextPrimaryLabelCache;
        if (cache == null) {
            cache = d_2.b("String$10$str$fun-toString$class-ShowDialog$class-HomeEvent", showDialogTextPrimaryLabel);
            showDialogTextPrimaryLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Four getters default to the same ', ' (numbers 3, 6, 9 and 12); each has its own key, cache
     * and field, so changing one leaves the other three as they are.
     */
    public final String getSeparatorAfterTextPrimary() {
        if (!d_2.a()) {
            return separatorAfterTextPrimary;
        }
        l3_2 cache = separatorAfterTextPrimaryCache;
        if (cache == null) {
            cache = d_2.b("String$12$str$fun-toString$class-ShowDialog$class-HomeEvent", separatorAfterTextPrimary);
            separatorAfterTextPrimaryCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Number 13, followed only by the closing ')' of getShowDialogClosingParen at 15.
     */
    public final String getShowDialogTextSecondaryLabel() {
        if (!d_2.a()) {
            return showDialogTextSecondaryLabel;
        }
        l3_2 cache = showDialogTextSecondaryLabelCache;
        if (cache == null) {
            cache = d_2.b("String$13$str$fun-toString$class-ShowDialog$class-HomeEvent", showDialogTextSecondaryLabel);
            showDialogTextSecondaryLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Same ')' default as getChangeIsShowDialogClosingParen, but with a separate key, cache and
     * field.
     */
    public final String getShowDialogClosingParen() {
        if (!d_2.a()) {
            return showDialogClosingParen;
        }
        l3_2 cache = showDialogClosingParenCache;
        if (cache == null) {
            cache = d_2.b("String$15$str$fun-toString$class-ShowDialog$class-HomeEvent", showDialogClosingParen);
            showDialogClosingParenCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Its '$3$' number also appears in getSeparatorAfterCode's key; the ChangeIsShowDialog class
     * part alone makes this key unique.
     */
    public final String getChangeIsShowDialogClosingParen() {
        if (!d_2.a()) {
            return changeIsShowDialogClosingParen;
        }
        l3_2 cache = changeIsShowDialogClosingParenCache;
        if (cache == null) {
            cache = d_2.b("String$3$str$fun-toString$class-ChangeIsShowDialog$class-HomeEvent", changeIsShowDialogClosingParen);
            changeIsShowDialogClosingParenCache = cache;
        }
        return (String) cache.getValue_2();
    }

    public final String getSeparatorAfterCode() {
        if (!d_2.a()) {
            return separatorAfterCode;
        }
        l3_2 cache = separatorAfterCodeCache;
        if (cache == null) {
            cache = d_2.b("String$3$str$fun-toString$class-ShowDialog$class-HomeEvent", separatorAfterCode);
            separatorAfterCodeCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Number 4: 'title=' comes after the ', ' of number 3 and before the ', ' of number 6.
     */
    public final String getShowDialogTitleLabel() {
        if (!d_2.a()) {
            return showDialogTitleLabel;
        }
        l3_2 cache = showDialogTitleLabelCache;
        if (cache == null) {
            cache = d_2.b("String$4$str$fun-toString$class-ShowDialog$class-HomeEvent", showDialogTitleLabel);
            showDialogTitleLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    public final String getSeparatorAfterTitle() {
        if (!d_2.a()) {
            return separatorAfterTitle;
        }
        l3_2 cache = separatorAfterTitleCache;
        if (cache == null) {
            cache = d_2.b("String$6$str$fun-toString$class-ShowDialog$class-HomeEvent", separatorAfterTitle);
            separatorAfterTitleCache = cache;
        }
        return (String) cache.getValue_2();
    }

    public final String getShowDialogMessageLabel() {
        if (!d_2.a()) {
            return showDialogMessageLabel;
        }
        l3_2 cache = showDialogMessageLabelCache;
        if (cache == null) {
            cache = d_2.b("String$7$str$fun-toString$class-ShowDialog$class-HomeEvent", showDialogMessageLabel);
            showDialogMessageLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    public final String getSeparatorAfterMessage() {
        if (!d_2.a()) {
            return separatorAfterMessage;
        }
        l3_2 cache = separatorAfterMessageCache;
        if (cache == null) {
            cache = d_2.b("String$9$str$fun-toString$class-ShowDialog$class-HomeEvent", separatorAfterMessage);
            separatorAfterMessageCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Keys of the five 'Default' getters name a ShowDialog parameter ('param-code',
     * 'param-message' and so on) instead of a toString position, and each has its own default
     * field and cache.
     */
    public final String getDefaultCode() {
        if (!d_2.a()) {
            return defaultCode;
        }
        l3_2 cache = defaultCodeCache;
        if (cache == null) {
            cache = d_2.b("String$param-code$class-ShowDialog$class-HomeEvent", defaultCode);
            defaultCodeCache = cache;
        }
        return (String) cache.getValue_2();
    }

    public final String getDefaultMessage() {
        if (!d_2.a()) {
            return defaultMessage;
        }
        l3_2 cache = defaultMessageCache;
        if (cache == null) {
            cache = d_2.b("String$param-message$class-ShowDialog$class-HomeEvent", defaultMessage);
            defaultMessageCache = cache;
        }
        return (String) cache.getValue_2();
    }

    public final String getDefaultTextPrimary() {
        if (!d_2.a()) {
            return defaultTextPrimary;
        }
        l3_2 cache = defaultTextPrimaryCache;
        if (cache == null) {
            cache = d_2.b("String$param-textPrimary$class-ShowDialog$class-HomeEvent", defaultTextPrimary);
            defaultTextPrimaryCache = cache;
        }
        return (String) cache.getValue_2();
    }

    public final String getDefaultTextSecondary() {
        if (!d_2.a()) {
            return defaultTextSecondary;
        }
        l3_2 cache = defaultTextSecondaryCache;
        if (cache == null) {
            cache = d_2.b("String$param-textSecondary$class-ShowDialog$class-HomeEvent", defaultTextSecondary);
            defaultTextSecondaryCache = cache;
        }
        return (String) cache.getValue_2();
    }

    public final String getDefaultTitle() {
        if (!d_2.a()) {
            return defaultTitle;
        }
        l3_2 cache = defaultTitleCache;
        if (cache == null) {
            cache = d_2.b("String$param-title$class-ShowDialog$class-HomeEvent", defaultTitle);
            defaultTitleCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Unboxing step: a non-Boolean cache value throws ClassCastException, and a null one throws
     * NullPointerException at booleanValue(), unlike the String getters, which return null.
     */
    public final boolean isChangeBranchEqual() {
        if (!d_2.a()) {
            return changeBranchEqualDefault;
        }
        l3_2 cache = changeBranchEqualCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-HomeEvent", changeBranchEqualDefault);
            changeBranchEqualCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * Defaults: the plain 'branch$when' key and the final 'fun-equals' key are true, while
     * 'when-1' through 'when-6' are false; ShowDialog has six numbered when keys,
     * ChangeIsShowDialog two.
     */
    public final boolean isShowBranchEqual() {
        if (!d_2.a()) {
            return showBranchEqualDefault;
        }
        l3_2 cache = showBranchEqualCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when$fun-equals$class-ShowDialog$class-HomeEvent", showBranchEqualDefault);
            showBranchEqualCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * 'when-1' and 'when-2' are ChangeIsShowDialog's only numbered branches; both default to false
     * through uninitialised boolean fields.
     */
    public final boolean isChangeWhenOneEqual() {
        if (!d_2.a()) {
            return changeWhenOneEqualDefault;
        }
        l3_2 cache = changeWhenOneEqualCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-HomeEvent", changeWhenOneEqualDefault);
            changeWhenOneEqualCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    public final boolean isShowWhenOneEqual() {
        if (!d_2.a()) {
            return showWhenOneEqualDefault;
        }
        l3_2 cache = showWhenOneEqualCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-HomeEvent", showWhenOneEqualDefault);
            showWhenOneEqualCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    public final boolean isChangeWhenTwoEqual() {
        if (!d_2.a()) {
            return changeWhenTwoEqualDefault;
        }
        l3_2 cache = changeWhenTwoEqualCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-HomeEvent", changeWhenTwoEqualDefault);
            changeWhenTwoEqualCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    public final boolean isShowWhenTwoEqual() {
        if (!d_2.a()) {
            return showWhenTwoEqualDefault;
        }
        l3_2 cache = showWhenTwoEqualCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-HomeEvent", showWhenTwoEqualDefault);
            showWhenTwoEqualCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * 'when-3' through 'when-6' have no ChangeIsShowDialog counterpart; each defaults to false.
     */
    public final boolean isShowWhenThreeEqual() {
        if (!d_2.a()) {
            return showWhenThreeEqualDefault;
        }
        l3_2 cache = showWhenThreeEqualCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-HomeEvent", showWhenThreeEqualDefault);
            showWhenThreeEqualCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    public final boolean isShowWhenFourEqual() {
        if (!d_2.a()) {
            return showWhenFourEqualDefault;
        }
        l3_2 cache = showWhenFourEqualCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-HomeEvent", showWhenFourEqualDefault);
            showWhenFourEqualCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    public final boolean isShowWhenFiveEqual() {
        if (!d_2.a()) {
            return showWhenFiveEqualDefault;
        }
        l3_2 cache = showWhenFiveEqualCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-HomeEvent", showWhenFiveEqualDefault);
            showWhenFiveEqualCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    public final boolean isShowWhenSixEqual() {
        if (!d_2.a()) {
            return showWhenSixEqualDefault;
        }
        l3_2 cache = showWhenSixEqualCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-HomeEvent", showWhenSixEqualDefault);
            showWhenSixEqualCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * Default true, matching isShowEqual; this key has no 'branch' part, which keeps it distinct
     * from isChangeBranchEqual's key.
     */
    public final boolean isChangeEqual() {
        if (!d_2.a()) {
            return changeEqualDefault;
        }
        l3_2 cache = changeEqualCache;
        if (cache == null) {
            cache = d_2.b("Boolean$fun-equals$class-ChangeIsShowDialog$class-HomeEvent", changeEqualDefault);
            changeEqualCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    public final boolean isShowEqual() {
        if (!d_2.a()) {
            return showEqualDefault;
        }
        l3_2 cache = showEqualCache;
        if (cache == null) {
            cache = d_2.b("Boolean$fun-equals$class-ShowDialog$class-HomeEvent", showEqualDefault);
            showEqualCache = cache;
        }
        return ((Boolean) cache.getValue_2()).booleanValue();
    }

    /**
     * Defaults to 31. The key names argument 0 of a times call whose result feeds a plus: with a
     * running result of 7 and a next term of 3, a multiplier of 31 gives 7 * 31 + 3 = 220.
     */
    public final int getShowHashMultiplier() {
        if (!d_2.a()) {
            return showHashMultiplier;
        }
        l3_2 cache = showHashMultiplierCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-HomeEvent",
                    showHashMultiplier);
            showHashMultiplierCache = cache;
        }
        // Casting to Number and calling intValue() accepts any Number the cache returns; a Long
        // beyond the int range is narrowed and wraps, so 2^32 + 31 becomes 31.
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * The four multiplier keys differ only in 'set-result', 'set-result-1', '-2' and '-3'; each
     * has its own field, all at 31, so editing one leaves the others unchanged.
     */
    public final int getShowHashMultiplierSecond() {
        if (!d_2.a()) {
            return showHashMultiplierSecond;
        }
        l3_2 cache = showHashMultiplierSecondCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-HomeEvent",
                    showHashMultiplierSecond);
            showHashMultiplierSecondCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    public final int getShowHashMultiplierThird() {
        if (!d_2.a()) {
            return showHashMultiplierThird;
        }
        l3_2 cache = showHashMultiplierThirdCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-HomeEvent",
                    showHashMultiplierThird);
            showHashMultiplierThirdCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    public final int getShowHashMultiplierFourth() {
        if (!d_2.a()) {
            return showHashMultiplierFourth;
        }
        l3_2 cache = showHashMultiplierFourthCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-HomeEvent",
                    showHashMultiplierFourth);
            showHashMultiplierFourthCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Defaults to 0 because showBranchHash has no initialiser; its key pairs with
     * getShowHashMultiplier's 'set-result' but sits under 'branch$when' and names the plus call's
     * argument.
     */
    public final int getShowBranchHash() {
        if (!d_2.a()) {
            return showBranchHash;
        }
        l3_2 cache = showBranchHashCache;
        if (cache == null) {
            cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ShowDialog$class-HomeEvent",
                    showBranchHash);
            showBranchHashCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    public final int getShowBranchHashSecond() {
        if (!d_2.a()) {
            return showBranchHashSecond;
        }
        l3_2 cache = showBranchHashSecondCache;
        if (cache == null) {
            cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-HomeEvent",
                    showBranchHashSecond);
            showBranchHashSecondCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    public final int getShowBranchHashThird() {
        if (!d_2.a()) {
            return showBranchHashThird;
        }
        l3_2 cache = showBranchHashThirdCache;
        if (cache == null) {
            cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-HomeEvent",
                    showBranchHashThird);
            showBranchHashThirdCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Last of the four branch keys; the suffixes 'set-result' to 'set-result-3' line up one to one
     * with the four multiplier getters.
     */
    public final int getShowBranchHashFourth() {
        if (!d_2.a()) {
            return showBranchHashFourth;
        }
        l3_2 cache = showBranchHashFourthCache;
        if (cache == null) {
            cache = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-HomeEvent",
                    showBranchHashFourth);
            showBranchHashFourthCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Key names 'val-result' under 'branch$when'; the default is 0 from an uninitialised int
     * field.
     */
    public final int getShowValResult() {
        if (!d_2.a()) {
            return showValResult;
        }
        l3_2 cache = showValResultCache;
        if (cache == null) {
            cache = d_2.b("Int$branch$when$val-result$fun-hashCode$class-ShowDialog$class-HomeEvent", showValResult);
            showValResultCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Keys of the four class-level int getters name only classes, with no function part; all four
     * default fields are uninitialised ints, so each returns 0 while d_2.a() is false.
     */
    public final int getChangeIsShowDialogHashClass() {
        if (!d_2.a()) {
            return changeHashClass;
        }
        l3_2 cache = changeHashClassCache;
        if (cache == null) {
            cache = d_2.b("Int$class-ChangeIsShowDialog$class-HomeEvent", changeHashClass);
            changeHashClassCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * 'Int$class-HomeEvent' has no nested class part, unlike the other three class-level keys.
     */
    public final int getHomeEventHashClass() {
        if (!d_2.a()) {
            return homeEventHashClass;
        }
        l3_2 cache = homeEventHashClassCache;
        if (cache == null) {
            cache = d_2.b("Int$class-HomeEvent", homeEventHashClass);
            homeEventHashClassCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    public final int getShowDialogHashClass() {
        if (!d_2.a()) {
            return showHashClass;
        }
        l3_2 cache = showHashClassCache;
        if (cache == null) {
            cache = d_2.b("Int$class-ShowDialog$class-HomeEvent", showHashClass);
            showHashClassCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Only getter keyed on TokenFcmEvent; its default field is declared apart from the rest, just
     * above defaultCode.
     */
    public final int getTokenFcmEventHashClass() {
        if (!d_2.a()) {
            return tokenFcmEventHashClass;
        }
        l3_2 cache = tokenFcmEventHashClassCache;
        if (cache == null) {
            cache = d_2.b("Int$class-TokenFcmEvent$class-HomeEvent", tokenFcmEventHashClass);
            tokenFcmEventHashClassCache = cache;
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Number 0 of ChangeIsShowDialog; same key shape as getShowDialogPrefix's but with a different
     * class part, and it uses its own cache field, changeIsShowDialogPrefixCache, not
     * showDialogPrefixCache.
     */
    public final String getChangeIsShowDialogPrefix() {
        if (!d_2.a()) {
            return changeIsShowDialogPrefix;
        }
        l3_2 cache = changeIsShowDialogPrefixCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$fun-toString$class-ChangeIsShowDialog$class-HomeEvent", changeIsShowDialogPrefix);
            changeIsShowDialogPrefixCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Cache fields, one per getter, typed to match that getter's cast; each stays null until its
     * getter first runs with d_2.a() true, and nothing in this class sets one back to null.
     */
    private static l3_2<Integer> changeHashClassCache;
    private static l3_2<Integer> homeEventHashClassCache;

    private static l3_2<Integer> showHashClassCache;

    private static l3_2<Integer> tokenFcmEventHashClassCache;
    private static l3_2<Boolean> changeBranchEqualCache;
    private static l3_2<Boolean> changeWhenOneEqualCache;

    private static l3_2<Boolean> changeWhenTwoEqualCache;
    private static l3_2<Boolean> changeEqualCache;
    private static l3_2<String> showDialogPrefixCache;
    private static l3_2<String> showDialogCodeLabelCache;
    private static l3_2<String> separatorAfterCodeCache;
    private static l3_2<String> showDialogTitleLabelCache;
    private static l3_2<String> separatorAfterTitleCache;
    private static l3_2<String> showDialogMessageLabelCache;
    private static l3_2<String> defaultCodeCache;
    private static l3_2<String> defaultMessageCache;
    private static l3_2<String> defaultTextPrimaryCache;
    private static l3_2<String> defaultTextSecondaryCache;

    private static l3_2<String> defaultTitleCache;
    private static l3_2<Boolean> showBranchEqualCache;
    private static l3_2<Boolean> showWhenOneEqualCache;

    private static l3_2<Boolean> showWhenTwoEqualCache;

    private static l3_2<Boolean> showWhenThreeEqualCache;

    private static l3_2<Boolean> showWhenFourEqualCache;
    private static l3_2<Boolean> showWhenFiveEqualCache;

    private static l3_2<Boolean> showWhenSixEqualCache;
    private static l3_2<Boolean> showEqualCache;
    /**
     * Integer caches are read through Number.intValue() rather than through an Integer cast.
     */
    private static l3_2<Integer> showHashMultiplierCache;

    private static l3_2<Integer> showHashMultiplierSecondCache;

    private static l3_2<Integer> showHashMultiplierThirdCache;
    private static l3_2<Integer> showHashMultiplierFourthCache;

    private static l3_2<Integer> showBranchHashCache;
    private static l3_2<Integer> showBranchHashSecondCache;

    private static l3_2<Integer> showBranchHashThirdCache;
    private static l3_2<Integer> showBranchHashFourthCache;
    private static l3_2<Integer> showValResultCache;
    private static l3_2<String> changeValueLabelCache;
    private static l3_2<String> showDialogTextPrimaryLabelCache;
    private static l3_2<String> showDialogTextSecondaryLabelCache;
    private static l3_2<String> showDialogClosingParenCache;
    private static l3_2<String> changeIsShowDialogPrefixCache;
    private static l3_2<String> changeIsShowDialogClosingParenCache;
    private static l3_2<String> separatorAfterMessageCache;
    private static l3_2<String> separatorAfterTextPrimaryCache;
    /**
     * Created during static initialisation before the default fields below get their values; the
     * implicit constructor reads none of them, but a constructor that did would see null and 0.
     */
    public static final HomeEventLiterals INSTANCE = new HomeEventLiterals();


    // Default literal values, returned while live literals are disabled.
    private static int tokenFcmEventHashClass;
    /**
     * Besides the return path, each default is the second argument to d_2.b when its cache is
     * first filled, so one edit here reaches both paths for caches not yet filled.
     */
    private static String defaultCode = "";
    private static String defaultTitle = "";
    private static String defaultMessage = "";
    private static String defaultTextPrimary = "";
    private static String defaultTextSecondary = "";
    /**
     * The eleven ShowDialog toString pieces, listed in key-number order.
     */
    private static String showDialogPrefix = "ShowDialog(";
    private static String showDialogCodeLabel = "code=";
    private static String separatorAfterCode = ", ";
    private static String showDialogTitleLabel = "title=";
    private static String separatorAfterTitle = ", ";
    private static String showDialogMessageLabel = "message=";
    private static String separatorAfterMessage = ", ";
    private static String showDialogTextPrimaryLabel = "textPrimary=";
    private static String separatorAfterTextPrimary = ", ";
    private static String showDialogTextSecondaryLabel = "textSecondary=";
    private static String showDialogClosingParen = ")";
    /**
     * int fields without an initialiser start at 0 and boolean ones at false, and that is the
     * default their getters return.
     */
    private static int showValResult;
    /**
     * All four multiplier slots hold 31; the zero-valued branch fields between them belong to
     * different keys.
     */
    private static int showHashMultiplier = 31;
    private static int showBranchHash;
    private static int showHashMultiplierSecond = 31;
    private static int showBranchHashSecond;
    private static int showHashMultiplierThird = 31;
    private static int showBranchHashThird;
    private static int showHashMultiplierFourth = 31;
    private static int showBranchHashFourth;
    private static boolean showBranchEqualDefault = true;
    private static boolean showWhenOneEqualDefault;
    private static boolean showWhenTwoEqualDefault;
    private static boolean showWhenThreeEqualDefault;
    private static boolean showWhenFourEqualDefault;
    private static boolean showWhenFiveEqualDefault;
    private static boolean showWhenSixEqualDefault;
    private static boolean showEqualDefault = true;
    private static int showHashClass;
    /**
     * ChangeIsShowDialog's three toString pieces, for key numbers 0, 1 and 3.
     */
    private static String changeIsShowDialogPrefix = "ChangeIsShowDialog(";
    private static String changeValueLabel = "value=";
    private static String changeIsShowDialogClosingParen = ")";
    private static boolean changeBranchEqualDefault = true;
    private static boolean changeWhenOneEqualDefault;
    private static boolean changeWhenTwoEqualDefault;
    private static boolean changeEqualDefault = true;
    private static int changeHashClass;
    /**
     * ShowError pieces follow the ShowDialog layout, with 'text=' where ShowDialog has 'message='.
     */
    private static String showErrorPrefix = "ShowError(";
    private static String showErrorCodeLabel = "code=";
    private static String showErrorSeparatorAfterCode = ", ";
    private static String showErrorTitleLabel = "title=";
    private static String showErrorSeparatorAfterTitle = ", ";
    private static String showErrorTextLabel = "text=";
    private static String showErrorSeparatorAfterText = ", ";
    private static String showErrorTextPrimaryLabel = "textPrimary=";
    private static String showErrorSeparatorAfterTextPrimary = ", ";
    private static String showErrorTextSecondaryLabel = "textSecondary=";
    private static String showErrorClosingParen = ")";
    /**
     * Same multiplier of 31 as the ShowDialog fields, four times.
     */
    private static int showErrorHashMultiplierFirst = 31;
    private static int showErrorHashMultiplierSecond = 31;
    private static int showErrorHashMultiplierThird = 31;
    private static int showErrorHashMultiplierFourth = 31;
    /**
     * As with ShowDialog, the first branch default and the final equality default are true.
     */
    private static boolean showErrorBranchEqualDefault = true;
    private static boolean showErrorEqualDefault = true;
    private static int loadingDialogHashSeed = 8;
    /**
     * LoadingDialog pieces read 'LoadingDialog(' 'isShow=' ')' in order.
     */
    private static String loadingDialogPrefix = "LoadingDialog(";
    private static String loadingDialogIsShowLabel = "isShow=";
    private static String loadingDialogClosingParen = ")";
    private static boolean loadingDialogIsShowDefault = true;
    private static boolean loadingDialogDefault = true;
    /**
     * Uninitialised, so getHomeEventHashClass returns 0 while d_2.a() is false.
     */
    private static int homeEventHashClass;
}
