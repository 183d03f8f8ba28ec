/*
 * Supplies each literal whose registry key names the toString, equals or hashCode function or a
 * class of DynamicKeyLoginEvent: string pieces, hash multipliers and addends, branch flags and
 * per-class integers, each behind its own accessor. Every accessor checks
 * LiveLiteralKt.isLiveLiteralsEnabled() on each call. When it is off, the accessor returns the
 * static default field. When it is on, the first call creates a State with
 * LiveLiteralKt.liveLiteral(key, default) and stores it in a static cache field, and every call
 * returns that State's current value. All state is static and shared by every caller, and no call
 * order is needed because each accessor sets up its own cache lazily.
 */
package app.login;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * DynamicKeyLoginEvent 各事件类的 toString / equals / hashCode 所用字面量；启用 LiveLiteral 时从注册表读取并缓存。
 */
public final class DynamicKeyLoginEventLiterals {

    /**
     * Shared instance for callers; every field is static, so this instance and any other read and
     * fill the same defaults and caches.
     */
    public static final DynamicKeyLoginEventLiterals INSTANCE = new DynamicKeyLoginEventLiterals();

    /**
     * Defaults for the textPrimary and textSecondary parameter keys; each is only returned while
     * live literals are off, or passed as the seed to liveLiteral on the first enabled read.
     */
    private static String showDialogTextPrimaryDefault = "";

    private static String showDialogTextSecondaryDefault = "";

    /**
     * ShowDialog toString pieces; their keys carry the indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
     * 15, and joining the defaults in that order gives ShowDialog(code=, title=, message=,
     * textPrimary=, textSecondary=).
     */
    private static String showDialogPrefix = "ShowDialog(";

    private static String codeLabel = "code=";

    /**
     * Index 3 piece, read by getSeparatorAfterCode; the three equal separators after it sit at
     * indices 6, 9 and 12, each with its own key and cache, so a registry change to one leaves the
     * others alone.
     */
    private static String separatorAfterCode = ", ";

    private static String titleLabel = "title=";

    private static String separatorAfterTitle = ", ";

    private static String messageLabel = "message=";

    private static String separatorAfterMessage = ", ";

    private static String textPrimaryLabel = "textPrimary=";

    private static String separatorAfterTextPrimary = ", ";

    private static String textSecondaryLabel = "textSecondary=";

    /**
     * Index 15 piece, closing the ShowDialog text; ChangeIsShowDialog and EnteredDynamicKey keep
     * separate close-paren fields and keys.
     */
    private static String closeParen = ")";

    /**
     * Seeds for the multiplier keys of the ShowDialog hashCode, one per result step (plain, -1,
     * -2, -3); all four start at 31 but are looked up under distinct keys, so each can diverge
     * while live literals are on.
     */
    private static int showDialogHashSeed = 31;

    private static int showDialogHashSeed1 = 31;

    private static int showDialogHashSeed2 = 31;

    /**
     * No initializer, so 0; this and showDialogBranchHash3 seed the when-branch addend keys for
     * result steps 2 and 3.
     */
    private static int showDialogBranchHash;

    private static int showDialogHashSeed3 = 31;

    private static int showDialogBranchHash3;

    /**
     * ShowDialog equals flags: the plain when branch and the equals key itself start true, while
     * the when-1 to when-6 branches start false because Java leaves uninitialized booleans false.
     */
    private static boolean showDialogBranchDefault = true;

    private static boolean showDialogBranch1Default;

    private static boolean showDialogBranch2Default;

    private static boolean showDialogBranch3Default;

    private static boolean showDialogBranch4Default;

    private static boolean showDialogBranch5Default;

    private static boolean showDialogBranch6Default;

    private static boolean showDialogEqualsDefault = true;

    /**
     * Left at 0, like enteredInt, generateInt, validateInt, dynamicKeyInt, classInt and
     * changeIsShowDialogInt; each is served under its own per-class int key.
     */
    private static int showDialogInt;

    /**
     * ChangeIsShowDialog toString pieces at indices 0, 1 and 3; joined in that order they give
     * ChangeIsShowDialog(value=).
     */
    private static String changeIsShowDialogPrefix = "ChangeIsShowDialog(";

    private static String changeValueLabelDefault = "value=";

    private static String changeCloseParen = ")";

    /**
     * ChangeIsShowDialog flags follow the ShowDialog pattern: plain branch and equals key true,
     * when-1 and when-2 false.
     */
    private static boolean changeBranchDefault = true;

    private static boolean changeBranch1Default;

    private static boolean changeBranch2Default;

    private static boolean changeEqualsDefault = true;

    private static int changeIsShowDialogInt;

    /**
     * EnteredDynamicKey toString pieces at indices 0, 1, 3, 4 and 6; joined in that order they
     * give EnteredDynamicKey(position=, value=).
     */
    private static String enteredPrefix = "EnteredDynamicKey(";

    private static String positionLabel = "position=";

    private static String enteredSeparator = ", ";

    private static String enteredValueLabel = "value=";

    private static String enteredCloseParen = ")";

    /**
     * The single multiplier seed for EnteredDynamicKey, 31, served by getEnteredDynamicKeyHash.
     */
    private static int enteredHashSeed = 31;

    /**
     * EnteredDynamicKey flags: plain branch and equals key true, when-1 to when-3 false.
     */
    private static boolean enteredBranchDefault = true;

    private static boolean enteredBranch1Default;

    private static boolean enteredBranch2Default;

    private static boolean enteredBranch3Default;

    private static boolean enteredEqualsDefault = true;

    private static int enteredInt;

    private static int generateInt;

    private static int validateInt;

    private static int dynamicKeyInt;

    private static int classInt;

    /**
     * State caches, one per key; each stays null until its accessor first runs with live literals
     * on and is never reset here, so the first State created is reused for the life of the
     * process.
     */
    private static State<String> showDialogTextPrimaryCache;

    private static State<String> showDialogTextSecondaryCache;

    private static State<String> showDialogPrefixCache;

    private static State<String> codeLabelCache;

    private static State<String> separatorAfterCodeCache;

    private static State<String> titleLabelCache;

    private static State<String> separatorAfterTitleCache;

    private static State<String> messageLabelCache;

    private static State<String> separatorAfterMessageCache;

    private static State<String> textPrimaryLabelCache;

    private static State<String> separatorAfterTextPrimaryCache;

    private static State<String> textSecondaryLabelCache;

    private static State<String> showDialogCloseParenCache;

    /**
     * Multiplier caches: Arg0 pairs with showDialogHashSeed, Arg1 with Seed1, Arg2 with Seed2 and
     * Arg3 with Seed3.
     */
    private static State<Integer> showDialogHashArg0Cache;

    private static State<Integer> showDialogHashArg1Cache;

    private static State<Integer> showDialogHashArg2Cache;

    private static State<Integer> showDialogHashArg3Cache;

    /**
     * Addend caches for the when branch in ShowDialog result steps 2 and 3; both are seeded from
     * fields that are 0.
     */
    private static State<Integer> showDialogHashBranchCache;

    private static State<Integer> showDialogHashBranch3Cache;

    private static State<Boolean> showDialogEqualsBranchCache;

    private static State<Boolean> showDialogEqualsBranch1Cache;

    private static State<Boolean> showDialogEqualsBranch2Cache;

    private static State<Boolean> showDialogEqualsBranch3Cache;

    private static State<Boolean> showDialogEqualsBranch4Cache;

    private static State<Boolean> showDialogEqualsBranch5Cache;

    private static State<Boolean> showDialogEqualsBranch6Cache;

    private static State<Boolean> showDialogEqualsCache;

    private static State<String> changeIsShowDialogCache;

    private static State<String> changeValueLabelCache;

    private static State<String> changeIsShowDialogCloseCache;

    /**
     * Holds the State for the plain when-branch key of ChangeIsShowDialog equals, read by
     * isChangeIsShowDialogBranch; the plain equals key itself is cached in changeEqualsCache.
     */
    private static State<Boolean> changeIsShowDialogEqualsCache;

    private static State<Boolean> changeEqualsBranch1Cache;

    private static State<Boolean> changeEqualsBranch2Cache;

    private static State<Boolean> changeEqualsCache;

    private static State<String> enteredPrefixCache;

    private static State<String> enteredPositionLabelCache;

    private static State<String> enteredSeparatorCache;

    private static State<String> enteredValueLabelCache;

    private static State<String> enteredCloseParenCache;

    private static State<Integer> enteredHashArg0Cache;

    private static State<Boolean> enteredEqualsBranchCache;

    private static State<Boolean> enteredEqualsBranch1Cache;

    private static State<Boolean> enteredEqualsBranch2Cache;

    private static State<Boolean> enteredEqualsBranch3Cache;

    private static State<Boolean> enteredEqualsCache;

    /**
     * Per-class int caches, each filled by the matching get...Int accessor.
     */
    private static State<Integer> classIntCache;

    private static State<Integer> enteredIntCache;

    private static State<Integer> changeIsShowDialogIntCache;

    private static State<Integer> showDialogIntCache;

    private static State<Integer> generateIntCache;

    private static State<Integer> validateIntCache;

    private static State<Integer> dynamicKeyIntCache;

    // region literal accessors
    public final int getDynamicKeyLoginEventInt() {
        // Int$class-DynamicKeyLoginEvent
        int value = classInt;
        // Rechecked on every call, so the static default comes back while live literals are off
        // even if a cache was already built; toggling the flag switches between the default and
        // the registry value without clearing anything.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        // One-time lazy creation: liveLiteral gets the key and the current default, boxed to
        // Integer; the key must stay exactly as written, because it alone ties this accessor to
        // its registry entry.
        if (classIntCache == null)
            classIntCache = LiveLiteralKt.liveLiteral("Int$class-DynamicKeyLoginEvent", classInt);
        // Returns what the State holds now, unboxed to int. Example: with default 0 and the
        // registry set to 5, calls return 5 while enabled and 0 once disabled.
        return classIntCache.getValue();
    }

    /**
     * Int for the EnteredDynamicKey class key; 0 while live literals are off, otherwise the cached
     * State value.
     */
    public final int getEnteredDynamicKeyInt() {
        // Int$class-EnteredDynamicKey$class-DynamicKeyLoginEvent
        int value = enteredInt;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (enteredIntCache == null)
            enteredIntCache = LiveLiteralKt.liveLiteral("Int$class-EnteredDynamicKey$class-DynamicKeyLoginEvent", enteredInt);
        return enteredIntCache.getValue();
    }

    /**
     * Same pattern for the GenerateDynamicKey class key, default 0, cached in generateIntCache.
     */
    public final int getGenerateDynamicKeyInt() {
        // Int$class-GenerateDynamicKey$class-DynamicKeyLoginEvent
        int value = generateInt;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (generateIntCache == null)
            generateIntCache = LiveLiteralKt.liveLiteral("Int$class-GenerateDynamicKey$class-DynamicKeyLoginEvent", generateInt);
        return generateIntCache.getValue();
    }

    /**
     * ShowDialog class int, default 0; its cache is created on the first enabled call and kept
     * from then on.
     */
    public final int getShowDialogInt() {
        // Int$class-ShowDialog$class-DynamicKeyLoginEvent
        int value = showDialogInt;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogIntCache == null)
            showDialogIntCache = LiveLiteralKt.liveLiteral("Int$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogInt);
        return showDialogIntCache.getValue();
    }

    /**
     * ValidateDynamicKey class int, default 0, cached in validateIntCache.
     */
    public final int getValidateDynamicKeyInt() {
        // Int$class-ValidateDynamicKey$class-DynamicKeyLoginEvent
        int value = validateInt;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (validateIntCache == null)
            validateIntCache = LiveLiteralKt.liveLiteral("Int$class-ValidateDynamicKey$class-DynamicKeyLoginEvent", validateInt);
        return validateIntCache.getValue();
    }

    /**
     * Index 0 piece of ChangeIsShowDialog, default ChangeIsShowDialog( including the opening
     * parenthesis.
     */
    public final String getChangeIsShowDialogString() {
        // String$0$str$fun-toString$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent
        String value = changeIsShowDialogPrefix;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (changeIsShowDialogCache == null)
            changeIsShowDialogCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent", changeIsShowDialogPrefix);
        return changeIsShowDialogCache.getValue();
    }

    /**
     * Index 0 piece of EnteredDynamicKey, default EnteredDynamicKey( including the opening
     * parenthesis.
     */
    public final String getEnteredDynamicKeyString() {
        // String$0$str$fun-toString$class-EnteredDynamicKey$class-DynamicKeyLoginEvent
        String value = enteredPrefix;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (enteredPrefixCache == null)
            enteredPrefixCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EnteredDynamicKey$class-DynamicKeyLoginEvent", enteredPrefix);
        return enteredPrefixCache.getValue();
    }

    /**
     * Index 0 piece of ShowDialog, the prefix that the higher indices follow.
     */
    public final String getShowDialogString() {
        // String$0$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent
        String value = showDialogPrefix;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogPrefixCache == null)
            showDialogPrefixCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogPrefix);
        return showDialogPrefixCache.getValue();
    }

    /**
     * Index 1 piece of ChangeIsShowDialog, default value=; it has its own key and cache, so it can
     * differ from the identical EnteredDynamicKey label at index 4.
     */
    public final String getChangeIsShowDialogValueLabel() {
        // String$1$str$fun-toString$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent
        String value = changeValueLabelDefault;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (changeValueLabelCache == null)
            changeValueLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent", changeValueLabelDefault);
        return changeValueLabelCache.getValue();
    }

    /**
     * Index 1 piece of EnteredDynamicKey, default position=, cached in enteredPositionLabelCache.
     */
    public final String getEnteredPositionLabel() {
        // String$1$str$fun-toString$class-EnteredDynamicKey$class-DynamicKeyLoginEvent
        String value = positionLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (enteredPositionLabelCache == null)
            enteredPositionLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EnteredDynamicKey$class-DynamicKeyLoginEvent", positionLabel);
        return enteredPositionLabelCache.getValue();
    }

    /**
     * Index 1 piece of ShowDialog, default code=.
     */
    public final String getShowDialogCodeLabel() {
        // String$1$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent
        String value = codeLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (codeLabelCache == null)
            codeLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent", codeLabel);
        return codeLabelCache.getValue();
    }

    /**
     * Index 10 piece of ShowDialog, default textPrimary=; distinct from
     * getShowDialogTextPrimaryDefault, which serves the parameter default under a param key.
     */
    public final String getShowDialogTextPrimaryLabel() {
        // String$10$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent
        String value = textPrimaryLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (textPrimaryLabelCache == null)
            textPrimaryLabelCache = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent", textPrimaryLabel);
        return textPrimaryLabelCache.getValue();
    }

    /**
     * Returns the index 12 separator, the one after textPrimary=, from separatorAfterTextPrimary.
     */
    public final String getShowDialogSeparatorFour() {
        // String$12$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent
        String value = separatorAfterTextPrimary;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (separatorAfterTextPrimaryCache == null)
            separatorAfterTextPrimaryCache = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent", separatorAfterTextPrimary);
        return separatorAfterTextPrimaryCache.getValue();
    }

    /**
     * Index 13 piece of ShowDialog, default textSecondary=.
     */
    public final String getShowDialogTextSecondaryLabel() {
        // String$13$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent
        String value = textSecondaryLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (textSecondaryLabelCache == null)
            textSecondaryLabelCache = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent", textSecondaryLabel);
        return textSecondaryLabelCache.getValue();
    }

    /**
     * Index 15 piece of ShowDialog, default ), the last of its pieces.
     */
    public final String getShowDialogCloseParenString() {
        // String$15$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent
        String value = closeParen;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogCloseParenCache == null)
            showDialogCloseParenCache = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent", closeParen);
        return showDialogCloseParenCache.getValue();
    }

    /**
     * Index 3 piece of ChangeIsShowDialog, its closing parenthesis.
     */
    public final String getChangeIsShowDialogCloseParen() {
        // String$3$str$fun-toString$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent
        String value = changeCloseParen;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (changeIsShowDialogCloseCache == null)
            changeIsShowDialogCloseCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent", changeCloseParen);
        return changeIsShowDialogCloseCache.getValue();
    }

    /**
     * Index 3 piece of EnteredDynamicKey, the separator between position and value.
     */
    public final String getEnteredSeparator() {
        // String$3$str$fun-toString$class-EnteredDynamicKey$class-DynamicKeyLoginEvent
        String value = enteredSeparator;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (enteredSeparatorCache == null)
            enteredSeparatorCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EnteredDynamicKey$class-DynamicKeyLoginEvent", enteredSeparator);
        return enteredSeparatorCache.getValue();
    }

    /**
     * Index 3 piece of ShowDialog, the separator after code=; two other classes also use index 3,
     * but their keys differ in the class segment, so none share an entry.
     */
    public final String getSeparatorAfterCode() {
        // String$3$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent
        String value = separatorAfterCode;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (separatorAfterCodeCache == null)
            separatorAfterCodeCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent", separatorAfterCode);
        return separatorAfterCodeCache.getValue();
    }

    /**
     * Index 4 piece of EnteredDynamicKey, default value=.
     */
    public final String getEnteredValueLabel() {
        // String$4$str$fun-toString$class-EnteredDynamicKey$class-DynamicKeyLoginEvent
        String value = enteredValueLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (enteredValueLabelCache == null)
            enteredValueLabelCache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-EnteredDynamicKey$class-DynamicKeyLoginEvent", enteredValueLabel);
        return enteredValueLabelCache.getValue();
    }

    /**
     * Index 4 piece of ShowDialog, default title=.
     */
    public final String getShowDialogTitleLabel() {
        // String$4$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent
        String value = titleLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (titleLabelCache == null)
            titleLabelCache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent", titleLabel);
        return titleLabelCache.getValue();
    }

    /**
     * Index 6 piece of EnteredDynamicKey, closing its text.
     */
    public final String getEnteredCloseParen() {
        // String$6$str$fun-toString$class-EnteredDynamicKey$class-DynamicKeyLoginEvent
        String value = enteredCloseParen;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (enteredCloseParenCache == null)
            enteredCloseParenCache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-EnteredDynamicKey$class-DynamicKeyLoginEvent", enteredCloseParen);
        return enteredCloseParenCache.getValue();
    }

    /**
     * Returns the index 6 separator, the one after title=, from separatorAfterTitle.
     */
    public final String getShowDialogSeparatorTwo() {
        // String$6$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent
        String value = separatorAfterTitle;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (separatorAfterTitleCache == null)
            separatorAfterTitleCache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent", separatorAfterTitle);
        return separatorAfterTitleCache.getValue();
    }

    /**
     * Index 7 piece of ShowDialog, default message=.
     */
    public final String getShowDialogMessageLabel() {
        // String$7$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent
        String value = messageLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (messageLabelCache == null)
            messageLabelCache = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent", messageLabel);
        return messageLabelCache.getValue();
    }

    /**
     * Returns the index 9 separator, the one after message=, from separatorAfterMessage.
     */
    public final String getShowDialogSeparatorThree() {
        // String$9$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent
        String value = separatorAfterMessage;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (separatorAfterMessageCache == null)
            separatorAfterMessageCache = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowDialog$class-DynamicKeyLoginEvent", separatorAfterMessage);
        return separatorAfterMessageCache.getValue();
    }

    /**
     * Default for the textPrimary parameter, looked up under a param key rather than a toString
     * index; empty unless the registry supplies text.
     */
    public final String getShowDialogTextPrimaryDefault() {
        // String$param-textPrimary$class-ShowDialog$class-DynamicKeyLoginEvent
        String value = showDialogTextPrimaryDefault;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogTextPrimaryCache == null)
            showDialogTextPrimaryCache = LiveLiteralKt.liveLiteral("String$param-textPrimary$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogTextPrimaryDefault);
        return showDialogTextPrimaryCache.getValue();
    }

    /**
     * Same for textSecondary, cached in showDialogTextSecondaryCache.
     */
    public final String getShowDialogTextSecondaryDefault() {
        // String$param-textSecondary$class-ShowDialog$class-DynamicKeyLoginEvent
        String value = showDialogTextSecondaryDefault;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogTextSecondaryCache == null)
            showDialogTextSecondaryCache = LiveLiteralKt.liveLiteral("String$param-textSecondary$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogTextSecondaryDefault);
        return showDialogTextSecondaryCache.getValue();
    }

    /**
     * Plain when-branch flag of ChangeIsShowDialog equals, default true; its State lives in
     * changeIsShowDialogEqualsCache.
     */
    public final boolean isChangeIsShowDialogBranch() {
        // Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent
        boolean value = changeBranchDefault;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (changeIsShowDialogEqualsCache == null)
            changeIsShowDialogEqualsCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent", changeBranchDefault);
        return changeIsShowDialogEqualsCache.getValue();
    }

    /**
     * Plain when-branch flag of EnteredDynamicKey equals, default true.
     */
    public final boolean isEnteredDynamicKeyBranch() {
        // Boolean$branch$when$fun-equals$class-EnteredDynamicKey$class-DynamicKeyLoginEvent
        boolean value = enteredBranchDefault;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (enteredEqualsBranchCache == null)
            enteredEqualsBranchCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EnteredDynamicKey$class-DynamicKeyLoginEvent", enteredBranchDefault);
        return enteredEqualsBranchCache.getValue();
    }

    /**
     * Plain when-branch flag of ShowDialog equals, default true.
     */
    public final boolean isShowDialogBranch() {
        // Boolean$branch$when$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent
        boolean value = showDialogBranchDefault;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogEqualsBranchCache == null)
            showDialogEqualsBranchCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogBranchDefault);
        return showDialogEqualsBranchCache.getValue();
    }

    /**
     * when-1 flag of ChangeIsShowDialog equals, default false.
     */
    public final boolean isChangeIsShowDialogBranch1() {
        // Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent
        boolean value = changeBranch1Default;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (changeEqualsBranch1Cache == null)
            changeEqualsBranch1Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent", changeBranch1Default);
        return changeEqualsBranch1Cache.getValue();
    }

    /**
     * when-1 flag of EnteredDynamicKey equals, default false.
     */
    public final boolean isEnteredDynamicKeyBranch1() {
        // Boolean$branch$when-1$fun-equals$class-EnteredDynamicKey$class-DynamicKeyLoginEvent
        boolean value = enteredBranch1Default;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (enteredEqualsBranch1Cache == null)
            enteredEqualsBranch1Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EnteredDynamicKey$class-DynamicKeyLoginEvent", enteredBranch1Default);
        return enteredEqualsBranch1Cache.getValue();
    }

    /**
     * when-1 flag of ShowDialog equals, default false; its when-2 to when-6 flags follow the same
     * rule.
     */
    public final boolean isShowDialogBranch1() {
        // Boolean$branch$when-1$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent
        boolean value = showDialogBranch1Default;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogEqualsBranch1Cache == null)
            showDialogEqualsBranch1Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogBranch1Default);
        return showDialogEqualsBranch1Cache.getValue();
    }

    /**
     * when-2 flag of ChangeIsShowDialog, its highest numbered branch, default false.
     */
    public final boolean isChangeIsShowDialogBranch2() {
        // Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent
        boolean value = changeBranch2Default;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (changeEqualsBranch2Cache == null)
            changeEqualsBranch2Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent", changeBranch2Default);
        return changeEqualsBranch2Cache.getValue();
    }

    /**
     * when-2 flag of EnteredDynamicKey, default false.
     */
    public final boolean isEnteredDynamicKeyBranch2() {
        // Boolean$branch$when-2$fun-equals$class-EnteredDynamicKey$class-DynamicKeyLoginEvent
        boolean value = enteredBranch2Default;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (enteredEqualsBranch2Cache == null)
            enteredEqualsBranch2Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EnteredDynamicKey$class-DynamicKeyLoginEvent", enteredBranch2Default);
        return enteredEqualsBranch2Cache.getValue();
    }

    /**
     * when-2 flag of ShowDialog, default false.
     */
    public final boolean isShowDialogBranch2() {
        // Boolean$branch$when-2$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent
        boolean value = showDialogBranch2Default;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogEqualsBranch2Cache == null)
            showDialogEqualsBranch2Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogBranch2Default);
        return showDialogEqualsBranch2Cache.getValue();
    }

    /**
     * when-3 flag of EnteredDynamicKey, its highest numbered branch, default false.
     */
    public final boolean isEnteredDynamicKeyBranch3() {
        // Boolean$branch$when-3$fun-equals$class-EnteredDynamicKey$class-DynamicKeyLoginEvent
        boolean value = enteredBranch3Default;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (enteredEqualsBranch3Cache == null)
            enteredEqualsBranch3Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-EnteredDynamicKey$class-DynamicKeyLoginEvent", enteredBranch3Default);
        return enteredEqualsBranch3Cache.getValue();
    }

    /**
     * when-3 flag of ShowDialog, default false.
     */
    public final boolean isShowDialogBranch3() {
        // Boolean$branch$when-3$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent
        boolean value = showDialogBranch3Default;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogEqualsBranch3Cache == null)
            showDialogEqualsBranch3Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogBranch3Default);
        return showDialogEqualsBranch3Cache.getValue();
    }

    /**
     * when-4 flag of ShowDialog, default false.
     */
    public final boolean isShowDialogBranch4() {
        // Boolean$branch$when-4$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent
        boolean value = showDialogBranch4Default;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogEqualsBranch4Cache == null)
            showDialogEqualsBranch4Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogBranch4Default);
        return showDialogEqualsBranch4Cache.getValue();
    }

    /**
     * when-5 flag of ShowDialog, default false.
     */
    public final boolean isShowDialogBranch5() {
        // Boolean$branch$when-5$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent
        boolean value = showDialogBranch5Default;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogEqualsBranch5Cache == null)
            showDialogEqualsBranch5Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogBranch5Default);
        return showDialogEqualsBranch5Cache.getValue();
    }

    /**
     * when-6 flag of ShowDialog, the highest numbered flag in this class, default false.
     */
    public final boolean isShowDialogBranch6() {
        // Boolean$branch$when-6$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent
        boolean value = showDialogBranch6Default;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogEqualsBranch6Cache == null)
            showDialogEqualsBranch6Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogBranch6Default);
        return showDialogEqualsBranch6Cache.getValue();
    }

    /**
     * Flag under the plain equals key of ChangeIsShowDialog, default true, cached in
     * changeEqualsCache rather than changeIsShowDialogEqualsCache.
     */
    public final boolean isChangeIsShowDialogEquals() {
        // Boolean$fun-equals$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent
        boolean value = changeEqualsDefault;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (changeEqualsCache == null)
            changeEqualsCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent", changeEqualsDefault);
        return changeEqualsCache.getValue();
    }

    /**
     * Plain equals key of EnteredDynamicKey, default true.
     */
    public final boolean isEnteredDynamicKeyEquals() {
        // Boolean$fun-equals$class-EnteredDynamicKey$class-DynamicKeyLoginEvent
        boolean value = enteredEqualsDefault;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (enteredEqualsCache == null)
            enteredEqualsCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EnteredDynamicKey$class-DynamicKeyLoginEvent", enteredEqualsDefault);
        return enteredEqualsCache.getValue();
    }

    /**
     * Plain equals key of ShowDialog, default true.
     */
    public final boolean isShowDialogEquals() {
        // Boolean$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent
        boolean value = showDialogEqualsDefault;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogEqualsCache == null)
            showDialogEqualsCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogEqualsDefault);
        return showDialogEqualsCache.getValue();
    }

    /**
     * Multiplier for the EnteredDynamicKey hashCode result step, 31 by default; with live literals
     * on and the registry set to 17, later calls return 17.
     */
    public final int getEnteredDynamicKeyHash() {
        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EnteredDynamicKey$class-DynamicKeyLoginEvent
        int value = enteredHashSeed;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (enteredHashArg0Cache == null)
            enteredHashArg0Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EnteredDynamicKey$class-DynamicKeyLoginEvent", enteredHashSeed);
        return enteredHashArg0Cache.getValue();
    }

    /**
     * Multiplier for the plain ShowDialog result step, seeded with 31 from showDialogHashSeed.
     */
    public final int getShowDialogHash() {
        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-DynamicKeyLoginEvent
        int value = showDialogHashSeed;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogHashArg0Cache == null)
            showDialogHashArg0Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogHashSeed);
        return showDialogHashArg0Cache.getValue();
    }

    /**
     * Multiplier for result step -1, 31 by default, with a key separate from the other steps.
     */
    public final int getShowDialogHash1() {
        // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-DynamicKeyLoginEvent
        int value = showDialogHashSeed1;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogHashArg1Cache == null)
            showDialogHashArg1Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogHashSeed1);
        return showDialogHashArg1Cache.getValue();
    }

    /**
     * Multiplier for result step -2, 31 by default.
     */
    public final int getShowDialogHash2() {
        // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-DynamicKeyLoginEvent
        int value = showDialogHashSeed2;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogHashArg2Cache == null)
            showDialogHashArg2Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogHashSeed2);
        return showDialogHashArg2Cache.getValue();
    }

    /**
     * Multiplier for result step -3, 31 by default.
     */
    public final int getShowDialogHash3() {
        // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-DynamicKeyLoginEvent
        int value = showDialogHashSeed3;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogHashArg3Cache == null)
            showDialogHashArg3Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogHashSeed3);
        return showDialogHashArg3Cache.getValue();
    }

    /**
     * Addend for the when branch in result step 2, default 0 from showDialogBranchHash.
     */
    public final int getShowDialogBranchHash() {
        // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-DynamicKeyLoginEvent
        int value = showDialogBranchHash;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogHashBranchCache == null)
            showDialogHashBranchCache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogBranchHash);
        return showDialogHashBranchCache.getValue();
    }

    /**
     * Addend for the when branch in result step 3, default 0.
     */
    public final int getShowDialogBranchHash3() {
        // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-DynamicKeyLoginEvent
        int value = showDialogBranchHash3;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (showDialogHashBranch3Cache == null)
            showDialogHashBranch3Cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-DynamicKeyLoginEvent", showDialogBranchHash3);
        return showDialogHashBranch3Cache.getValue();
    }

    /**
     * ChangeIsShowDialog class int, default 0.
     */
    public final int getChangeIsShowDialogInt() {
        // Int$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent
        int value = changeIsShowDialogInt;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (changeIsShowDialogIntCache == null)
            changeIsShowDialogIntCache = LiveLiteralKt.liveLiteral("Int$class-ChangeIsShowDialog$class-DynamicKeyLoginEvent", changeIsShowDialogInt);
        return changeIsShowDialogIntCache.getValue();
    }

    /**
     * DynamicKey class int, default 0; like every other accessor it needs no earlier call.
     */
    public final int getDynamicKeyInt() {
        // Int$class-DynamicKey$class-DynamicKeyLoginEvent
        int value = dynamicKeyInt;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return value;
        if (dynamicKeyIntCache == null)
            dynamicKeyIntCache = LiveLiteralKt.liveLiteral("Int$class-DynamicKey$class-DynamicKeyLoginEvent", dynamicKeyInt);
        return dynamicKeyIntCache.getValue();
    }
    // endregion
}
