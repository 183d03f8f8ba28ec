/*
 * Supplies the fixed strings, numbers and flags that the AddFamilyDynamicKeyEvent types use,
 * grouped by nested event: ShowDialog, ChangeIsShowDialog, EnteredDynamicKey, and the
 * GenerateDynamicKey, ValidateDynamicKey and RegisterFamily events. Every getter takes one path:
 * it asks LiveLiteralKt whether live literals are on, and if not it returns its static default. If
 * they are on, it fetches a Compose State for its key on first use, keeps that State in a static
 * cache field and returns the State's current value. All defaults and caches are static and shared
 * through the single INSTANCE, so no setup or call order is required. Nothing in this class clears
 * a cache once it has been filled.
 */
package app.family2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by AddFamilyDynamicKeyEvent. Each getter returns the built-in default
 * unless live literals are enabled, in which case the value is looked up once by its key and cached.
 */
public final class AddFamilyDynamicKeyEventState {
    /**
     * Sole instance through which callers reach the getters; the getters are instance methods but
     * read and write only static fields, so every caller sees the same defaults and the same
     * cached State objects.
     */
    public static final AddFamilyDynamicKeyEventState INSTANCE = new AddFamilyDynamicKeyEventState();

    // --- ShowDialog event ---
    private static State<String> textPrimaryValueCache;
    /**
     * Default for the textPrimary parameter of ShowDialog; it is returned as is while live
     * literals are off, and it also seeds the State when they are on, so changing it changes both
     * paths.
     */
    private static String textPrimaryValue = "";
    /**
     * Reference pattern for every getter below: a live-literals check, then a lazily filled State
     * cache, then a read of that State. The other getters differ only in their field names,
     * default value, value type and key.
     */
    public final String getTextPrimaryValue() {
        // The enabled check runs on every call rather than being cached. While it is false the
        // cache field is never touched and stays null, and the first call after it turns true
        // fills it.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.textPrimaryValue;
        }
        // Reading the static cache into a local once means the null test and the final getValue
        // act on the same reference within this call.
        State<String> textPrimaryValueCache = this.textPrimaryValueCache;
        // Null means this is the first call made with live literals enabled; every later enabled
        // call skips the lookup and reuses the stored State.
        if (textPrimaryValueCache == null) {
            // The key names the parameter textPrimary of class ShowDialog inside
            // AddFamilyDynamicKeyEvent; the second argument is the default that the returned State
            // starts with until its value is replaced.
            textPrimaryValueCache = LiveLiteralKt.liveLiteral("String$param-textPrimary$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.textPrimaryValue);
            // Storing the State is what makes the lookup happen only once; without this line each
            // enabled call would ask liveLiteral for the key again.
            this.textPrimaryValueCache = textPrimaryValueCache;
        }
        // getValue returns whatever the State holds now, so if its value has been replaced since
        // the first lookup, this call returns the replaced value rather than the default.
        return textPrimaryValueCache.getValue();
    }

    /**
     * Cache for the textSecondary parameter default; it stays null until the first enabled call of
     * getTextSecondaryValue.
     */
    private static State<String> textSecondaryValueCache;
    private static String textSecondaryValue = "";
    /**
     * Same path as getTextPrimaryValue; its key differs only in naming the parameter
     * textSecondary, so the two values can be changed independently.
     */
    public final String getTextSecondaryValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.textSecondaryValue;
        }
        State<String> textSecondaryValueCache = this.textSecondaryValueCache;
        if (textSecondaryValueCache == null) {
            textSecondaryValueCache = LiveLiteralKt.liveLiteral("String$param-textSecondary$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.textSecondaryValue);
            this.textSecondaryValueCache = textSecondaryValueCache;
        }
        return textSecondaryValueCache.getValue();
    }

    /**
     * Cache for the first toString string of ShowDialog.
     */
    private static State<String> showDialogPrefixCache;
    /**
     * Default opening text, the ShowDialog class name followed by an open parenthesis.
     */
    private static String showDialogPrefix = "ShowDialog(";
    public final String getShowDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogPrefix;
        }
        State<String> showDialogPrefixCache = this.showDialogPrefixCache;
        if (showDialogPrefixCache == null) {
            // The index after "String$" in the toString keys orders the pieces. Here it is 0; the
            // ShowDialog pieces in this class use indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
            showDialogPrefixCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogPrefix);
            this.showDialogPrefixCache = showDialogPrefixCache;
        }
        return showDialogPrefixCache.getValue();
    }

    /**
     * Cache for the code label piece, key index 1 of ShowDialog toString.
     */
    private static State<String> codeLabelCache;
    /**
     * Default label text "code=", which in index order follows the "ShowDialog(" prefix.
     */
    private static String codeLabel = "code=";
    public final String getCodeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.codeLabel;
        }
        State<String> codeLabelCache = this.codeLabelCache;
        if (codeLabelCache == null) {
            codeLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.codeLabel);
            this.codeLabelCache = codeLabelCache;
        }
        return codeLabelCache.getValue();
    }

    /**
     * Cache for the first comma separator, key index 3 of ShowDialog toString.
     */
    private static State<String> showDialogSeparatorCache;
    /**
     * Several getters share the text ", ", but each has its own key and cache, so a change made
     * under one key leaves the other separators at their own values.
     */
    private static String showDialogSeparator = ", ";
    public final String getShowDialogSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogSeparator;
        }
        State<String> showDialogSeparatorCache = this.showDialogSeparatorCache;
        if (showDialogSeparatorCache == null) {
            showDialogSeparatorCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogSeparator);
            this.showDialogSeparatorCache = showDialogSeparatorCache;
        }
        return showDialogSeparatorCache.getValue();
    }

    /**
     * Cache for the title label, key index 4 of ShowDialog toString.
     */
    private static State<String> titleLabelCache;
    private static String titleLabel = "title=";
    /**
     * With defaults, the pieces at indexes 0, 1, 3 and 4 read "ShowDialog(", "code=", ", ",
     * "title=" in key order.
     */
    public final String getTitleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.titleLabel;
        }
        State<String> titleLabelCache = this.titleLabelCache;
        if (titleLabelCache == null) {
            titleLabelCache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.titleLabel);
            this.titleLabelCache = titleLabelCache;
        }
        return titleLabelCache.getValue();
    }

    /**
     * Cache for the separator at key index 6, the one that follows the title label in index order.
     */
    private static State<String> titleSeparatorCache;
    private static String titleSeparator = ", ";
    public final String getTitleSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.titleSeparator;
        }
        State<String> titleSeparatorCache = this.titleSeparatorCache;
        if (titleSeparatorCache == null) {
            titleSeparatorCache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.titleSeparator);
            this.titleSeparatorCache = titleSeparatorCache;
        }
        return titleSeparatorCache.getValue();
    }

    /**
     * Cache for the message label, key index 7 of ShowDialog toString.
     */
    private static State<String> messageLabelCache;
    private static String messageLabel = "message=";
    public final String getMessageLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.messageLabel;
        }
        State<String> messageLabelCache = this.messageLabelCache;
        if (messageLabelCache == null) {
            messageLabelCache = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.messageLabel);
            this.messageLabelCache = messageLabelCache;
        }
        return messageLabelCache.getValue();
    }

    /**
     * Cache for the separator at key index 9, after the message label.
     */
    private static State<String> messageSeparatorCache;
    private static String messageSeparator = ", ";
    public final String getMessageSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.messageSeparator;
        }
        State<String> messageSeparatorCache = this.messageSeparatorCache;
        if (messageSeparatorCache == null) {
            messageSeparatorCache = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.messageSeparator);
            this.messageSeparatorCache = messageSeparatorCache;
        }
        return messageSeparatorCache.getValue();
    }

    /**
     * Cache for the textPrimary label, key index 10. This is a toString piece and is distinct from
     * getTextPrimaryValue, whose key names a parameter.
     */
    private static State<String> textPrimaryLabelCache;
    private static String textPrimaryLabel = "textPrimary=";
    public final String getTextPrimaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.textPrimaryLabel;
        }
        State<String> textPrimaryLabelCache = this.textPrimaryLabelCache;
        if (textPrimaryLabelCache == null) {
            textPrimaryLabelCache = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.textPrimaryLabel);
            this.textPrimaryLabelCache = textPrimaryLabelCache;
        }
        return textPrimaryLabelCache.getValue();
    }

    /**
     * Cache for the separator at key index 12, between the textPrimary and textSecondary labels in
     * index order.
     */
    private static State<String> textPrimarySeparatorCache;
    private static String textPrimarySeparator = ", ";
    public final String getTextPrimarySeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.textPrimarySeparator;
        }
        State<String> textPrimarySeparatorCache = this.textPrimarySeparatorCache;
        if (textPrimarySeparatorCache == null) {
            textPrimarySeparatorCache = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.textPrimarySeparator);
            this.textPrimarySeparatorCache = textPrimarySeparatorCache;
        }
        return textPrimarySeparatorCache.getValue();
    }

    /**
     * Cache for the textSecondary label, key index 13 of ShowDialog toString.
     */
    private static State<String> textSecondaryLabelCache;
    private static String textSecondaryLabel = "textSecondary=";
    public final String getTextSecondaryLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.textSecondaryLabel;
        }
        State<String> textSecondaryLabelCache = this.textSecondaryLabelCache;
        if (textSecondaryLabelCache == null) {
            textSecondaryLabelCache = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.textSecondaryLabel);
            this.textSecondaryLabelCache = textSecondaryLabelCache;
        }
        return textSecondaryLabelCache.getValue();
    }

    /**
     * Cache for the closing parenthesis, key index 15, the highest index among the ShowDialog
     * strings here.
     */
    private static State<String> showDialogSuffixCache;
    private static String showDialogSuffix = ")";
    public final String getShowDialogSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogSuffix;
        }
        State<String> showDialogSuffixCache = this.showDialogSuffixCache;
        if (showDialogSuffixCache == null) {
            showDialogSuffixCache = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogSuffix);
            this.showDialogSuffixCache = showDialogSuffixCache;
        }
        return showDialogSuffixCache.getValue();
    }

    /**
     * State holds a boxed Integer; getValue's result is unboxed to int when this getter returns.
     */
    private static State<Integer> showDialogValueCache;
    /**
     * Default 0 for the key that names only the ShowDialog class, with no function or parameter
     * part.
     */
    private static int showDialogValue = 0;
    public final int getShowDialogValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogValue;
        }
        State<Integer> showDialogValueCache = this.showDialogValueCache;
        if (showDialogValueCache == null) {
            // Passing the int default boxes it to Integer so that liveLiteral can build a
            // State<Integer>.
            showDialogValueCache = LiveLiteralKt.liveLiteral("Int$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogValue);
            this.showDialogValueCache = showDialogValueCache;
        }
        return showDialogValueCache.getValue();
    }

    /**
     * Cache for the first of four hashCode multipliers of ShowDialog, each a separate key with
     * default 31.
     */
    private static State<Integer> showDialogHash1Cache;
    /**
     * Default 31; the key places it as the argument of a times call in ShowDialog's hashCode, on
     * the first assignment to result.
     */
    private static int showDialogHash1 = 31;
    public final int getShowDialogHash1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogHash1;
        }
        State<Integer> showDialogHash1Cache = this.showDialogHash1Cache;
        if (showDialogHash1Cache == null) {
            showDialogHash1Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogHash1);
            this.showDialogHash1Cache = showDialogHash1Cache;
        }
        return showDialogHash1Cache.getValue();
    }

    /**
     * Second multiplier; its key adds the suffix "set-result-1" to tell it apart from the first.
     */
    private static State<Integer> showDialogHash2Cache;
    private static int showDialogHash2 = 31;
    public final int getShowDialogHash2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogHash2;
        }
        State<Integer> showDialogHash2Cache = this.showDialogHash2Cache;
        if (showDialogHash2Cache == null) {
            // Only the "-1" after set-result separates this key from the first multiplier's key; a
            // key that differs in any character refers to a different literal.
            showDialogHash2Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogHash2);
            this.showDialogHash2Cache = showDialogHash2Cache;
        }
        return showDialogHash2Cache.getValue();
    }

    /**
     * Third multiplier, key suffix "set-result-2", default 31.
     */
    private static State<Integer> showDialogHash3Cache;
    private static int showDialogHash3 = 31;
    public final int getShowDialogHash3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogHash3;
        }
        State<Integer> showDialogHash3Cache = this.showDialogHash3Cache;
        if (showDialogHash3Cache == null) {
            showDialogHash3Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogHash3);
            this.showDialogHash3Cache = showDialogHash3Cache;
        }
        return showDialogHash3Cache.getValue();
    }

    /**
     * Fourth multiplier, key suffix "set-result-3", default 31; its State, once made, is as
     * independent as the other three.
     */
    private static State<Integer> showDialogHash4Cache;
    private static int showDialogHash4 = 31;
    public final int getShowDialogHash4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogHash4;
        }
        State<Integer> showDialogHash4Cache = this.showDialogHash4Cache;
        if (showDialogHash4Cache == null) {
            showDialogHash4Cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogHash4);
            this.showDialogHash4Cache = showDialogHash4Cache;
        }
        return showDialogHash4Cache.getValue();
    }

    /**
     * Cache for the flag on the unnumbered when branch in ShowDialog's equals.
     */
    private static State<Boolean> showDialogEqualsFlagCache;
    /**
     * Default true for key "branch$when"; the numbered when branches below default to false.
     */
    private static boolean showDialogEqualsFlag = true;
    public final boolean isShowDialogEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogEqualsFlag;
        }
        State<Boolean> showDialogEqualsFlagCache = this.showDialogEqualsFlagCache;
        if (showDialogEqualsFlagCache == null) {
            showDialogEqualsFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogEqualsFlag);
            this.showDialogEqualsFlagCache = showDialogEqualsFlagCache;
        }
        return showDialogEqualsFlagCache.getValue();
    }

    /**
     * Cache for the flag whose key names "when-2" of ShowDialog equals, despite the getter's name
     * having no number.
     */
    private static State<Boolean> showDialogBranchFlagCache;
    /**
     * No initializer, so Java sets it to false, and false is also the value the State starts with.
     */
    private static boolean showDialogBranchFlag;
    public final boolean isShowDialogBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogBranchFlag;
        }
        State<Boolean> showDialogBranchFlagCache = this.showDialogBranchFlagCache;
        if (showDialogBranchFlagCache == null) {
            showDialogBranchFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogBranchFlag);
            this.showDialogBranchFlagCache = showDialogBranchFlagCache;
        }
        return showDialogBranchFlagCache.getValue();
    }


    /**
     * Cache for the key "when-3"; getter suffixes and key numbers are offset by one here, so
     * isShowDialogBranch2 reads when-3.
     */
    private static State<Boolean> showDialogBranchFlag2Cache;
    /**
     * Defaults to false because Java gives an uninitialized boolean field false.
     */
    private static boolean showDialogBranchFlag2;
    public final boolean isShowDialogBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogBranchFlag2;
        }
        State<Boolean> showDialogBranchFlag2Cache = this.showDialogBranchFlag2Cache;
        if (showDialogBranchFlag2Cache == null) {
            showDialogBranchFlag2Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogBranchFlag2);
            this.showDialogBranchFlag2Cache = showDialogBranchFlag2Cache;
        }
        return showDialogBranchFlag2Cache.getValue();
    }

    /**
     * Cache for key "when-4", read by isShowDialogBranch3, default false.
     */
    private static State<Boolean> showDialogBranchFlag3Cache;
    private static boolean showDialogBranchFlag3;
    public final boolean isShowDialogBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogBranchFlag3;
        }
        State<Boolean> showDialogBranchFlag3Cache = this.showDialogBranchFlag3Cache;
        if (showDialogBranchFlag3Cache == null) {
            showDialogBranchFlag3Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogBranchFlag3);
            this.showDialogBranchFlag3Cache = showDialogBranchFlag3Cache;
        }
        return showDialogBranchFlag3Cache.getValue();
    }

    /**
     * Cache for key "when-5", read by isShowDialogBranch4, default false.
     */
    private static State<Boolean> showDialogBranchFlag4Cache;
    private static boolean showDialogBranchFlag4;
    public final boolean isShowDialogBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogBranchFlag4;
        }
        State<Boolean> showDialogBranchFlag4Cache = this.showDialogBranchFlag4Cache;
        if (showDialogBranchFlag4Cache == null) {
            showDialogBranchFlag4Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogBranchFlag4);
            this.showDialogBranchFlag4Cache = showDialogBranchFlag4Cache;
        }
        return showDialogBranchFlag4Cache.getValue();
    }

    /**
     * Cache for key "when-6", read by isShowDialogBranch5, default false.
     */
    private static State<Boolean> showDialogBranchFlag5Cache;
    private static boolean showDialogBranchFlag5;
    public final boolean isShowDialogBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogBranchFlag5;
        }
        State<Boolean> showDialogBranchFlag5Cache = this.showDialogBranchFlag5Cache;
        if (showDialogBranchFlag5Cache == null) {
            showDialogBranchFlag5Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogBranchFlag5);
            this.showDialogBranchFlag5Cache = showDialogBranchFlag5Cache;
        }
        return showDialogBranchFlag5Cache.getValue();
    }

    /**
     * Cache for key "when-1"; this is the exception to the offset pattern, since
     * isShowDialogBranch6 reads the lowest numbered branch.
     */
    private static State<Boolean> showDialogBranchFlag6Cache;
    /**
     * Default false, like the other numbered ShowDialog when branches.
     */
    private static boolean showDialogBranchFlag6;
    public final boolean isShowDialogBranch6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogBranchFlag6;
        }
        State<Boolean> showDialogBranchFlag6Cache = this.showDialogBranchFlag6Cache;
        if (showDialogBranchFlag6Cache == null) {
            showDialogBranchFlag6Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogBranchFlag6);
            this.showDialogBranchFlag6Cache = showDialogBranchFlag6Cache;
        }
        return showDialogBranchFlag6Cache.getValue();
    }

    /**
     * Cache for an int default that the key places in a when branch added in hashCode on the
     * set-result-2 step.
     */
    private static State<Integer> showDialogBranchValueCache;
    /**
     * Default 0, returned unboxed from the State when live literals are on.
     */
    private static int showDialogBranchValue = 0;
    public final int getShowDialogBranchValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogBranchValue;
        }
        State<Integer> showDialogBranchValueCache = this.showDialogBranchValueCache;
        if (showDialogBranchValueCache == null) {
            showDialogBranchValueCache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogBranchValue);
            this.showDialogBranchValueCache = showDialogBranchValueCache;
        }
        return showDialogBranchValueCache.getValue();
    }

    /**
     * Same as the value above, but for the set-result-3 step of hashCode; default 0.
     */
    private static State<Integer> showDialogBranchValue2Cache;
    private static int showDialogBranchValue2 = 0;
    public final int getShowDialogBranchValue2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogBranchValue2;
        }
        State<Integer> showDialogBranchValue2Cache = this.showDialogBranchValue2Cache;
        if (showDialogBranchValue2Cache == null) {
            showDialogBranchValue2Cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogBranchValue2);
            this.showDialogBranchValue2Cache = showDialogBranchValue2Cache;
        }
        return showDialogBranchValue2Cache.getValue();
    }

    /**
     * Cache for the flag keyed by ShowDialog's equals itself, with no branch part.
     */
    private static State<Boolean> showDialogDefaultFlagCache;
    /**
     * Default true; together with the equals-branch flag this makes two true defaults among the
     * ShowDialog equals keys.
     */
    private static boolean showDialogDefaultFlag = true;
    public final boolean isShowDialogDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.showDialogDefaultFlag;
        }
        State<Boolean> showDialogDefaultFlagCache = this.showDialogDefaultFlagCache;
        if (showDialogDefaultFlagCache == null) {
            showDialogDefaultFlagCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowDialog$class-AddFamilyDynamicKeyEvent", this.showDialogDefaultFlag);
            this.showDialogDefaultFlagCache = showDialogDefaultFlagCache;
        }
        return showDialogDefaultFlagCache.getValue();
    }

    /**
     * Cache for the int keyed by the outer AddFamilyDynamicKeyEvent class rather than by a nested
     * event.
     */
    private static State<Integer> addFamilyValueCache;
    /**
     * Default 0, shared by every caller through the static field.
     */
    private static int addFamilyValue = 0;
    public final int getAddFamilyValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.addFamilyValue;
        }
        State<Integer> addFamilyValueCache = this.addFamilyValueCache;
        if (addFamilyValueCache == null) {
            addFamilyValueCache = LiveLiteralKt.liveLiteral("Int$class-AddFamilyDynamicKeyEvent", this.addFamilyValue);
            this.addFamilyValueCache = addFamilyValueCache;
        }
        return addFamilyValueCache.getValue();
    }

    // --- ChangeIsShowDialog event ---
    private static State<String> changeIsShowDialogPrefixCache;
    /**
     * Cache for the first toString string of ChangeIsShowDialog, key index 0.
     */
    private static String changeIsShowDialogPrefix = "ChangeIsShowDialog(";
    /**
     * With defaults, the pieces at indexes 0, 1 and 3 read "ChangeIsShowDialog(", "value=", ")".
     */
    public final String getChangeIsShowDialogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.changeIsShowDialogPrefix;
        }
        State<String> changeIsShowDialogPrefixCache = this.changeIsShowDialogPrefixCache;
        if (changeIsShowDialogPrefixCache == null) {
            changeIsShowDialogPrefixCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ChangeIsShowDialog$class-AddFamilyDynamicKeyEvent", this.changeIsShowDialogPrefix);
            this.changeIsShowDialogPrefixCache = changeIsShowDialogPrefixCache;
        }
        return changeIsShowDialogPrefixCache.getValue();
    }

    /**
     * Cache for the value label of ChangeIsShowDialog, key index 1.
     */
    private static State<String> changeValueLabelCache;
    /**
     * Same text as enteredValueLabel below, but under a ChangeIsShowDialog key, so each can change
     * without the other.
     */
    private static String changeValueLabel = "value=";
    public final String getChangeValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.changeValueLabel;
        }
        State<String> changeValueLabelCache = this.changeValueLabelCache;
        if (changeValueLabelCache == null) {
            changeValueLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ChangeIsShowDialog$class-AddFamilyDynamicKeyEvent", this.changeValueLabel);
            this.changeValueLabelCache = changeValueLabelCache;
        }
        return changeValueLabelCache.getValue();
    }

    /**
     * Cache for the closing parenthesis of ChangeIsShowDialog, key index 3.
     */
    private static State<String> changeIsShowDialogSuffixCache;
    private static String changeIsShowDialogSuffix = ")";
    public final String getChangeIsShowDialogSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.changeIsShowDialogSuffix;
        }
        State<String> changeIsShowDialogSuffixCache = this.changeIsShowDialogSuffixCache;
        if (changeIsShowDialogSuffixCache == null) {
            changeIsShowDialogSuffixCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ChangeIsShowDialog$class-AddFamilyDynamicKeyEvent", this.changeIsShowDialogSuffix);
            this.changeIsShowDialogSuffixCache = changeIsShowDialogSuffixCache;
        }
        return changeIsShowDialogSuffixCache.getValue();
    }

    /**
     * Cache for the int keyed by the ChangeIsShowDialog class alone.
     */
    private static State<Integer> changeIsShowDialogValueCache;
    /**
     * Default 0, unboxed from the State when live literals are on.
     */
    private static int changeIsShowDialogValue = 0;
    public final int getChangeIsShowDialogValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.changeIsShowDialogValue;
        }
        State<Integer> changeIsShowDialogValueCache = this.changeIsShowDialogValueCache;
        if (changeIsShowDialogValueCache == null) {
            changeIsShowDialogValueCache = LiveLiteralKt.liveLiteral("Int$class-ChangeIsShowDialog$class-AddFamilyDynamicKeyEvent", this.changeIsShowDialogValue);
            this.changeIsShowDialogValueCache = changeIsShowDialogValueCache;
        }
        return changeIsShowDialogValueCache.getValue();
    }

    /**
     * Cache for the key "Boolean$fun-equals", with no branch part. For ShowDialog that key is read
     * by isShowDialogDefault, not by the Equals-named getter.
     */
    private static State<Boolean> changeIsShowDialogEqualsFlagCache;
    private static boolean changeIsShowDialogEqualsFlag = true;
    /**
     * Default true; returns the stored default while live literals are off, otherwise the State
     * for the plain equals key.
     */
    public final boolean isChangeIsShowDialogEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.changeIsShowDialogEqualsFlag;
        }
        State<Boolean> changeIsShowDialogEqualsFlagCache = this.changeIsShowDialogEqualsFlagCache;
        if (changeIsShowDialogEqualsFlagCache == null) {
            changeIsShowDialogEqualsFlagCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ChangeIsShowDialog$class-AddFamilyDynamicKeyEvent", this.changeIsShowDialogEqualsFlag);
            this.changeIsShowDialogEqualsFlagCache = changeIsShowDialogEqualsFlagCache;
        }
        return changeIsShowDialogEqualsFlagCache.getValue();
    }

    /**
     * Cache for the unnumbered when branch key "branch$when" in ChangeIsShowDialog equals.
     */
    private static State<Boolean> changeIsShowDialogBranchFlagCache;
    /**
     * Default true, matching the unnumbered when branches of the other two event types.
     */
    private static boolean changeIsShowDialogBranchFlag = true;
    public final boolean isChangeIsShowDialogBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.changeIsShowDialogBranchFlag;
        }
        State<Boolean> changeIsShowDialogBranchFlagCache = this.changeIsShowDialogBranchFlagCache;
        if (changeIsShowDialogBranchFlagCache == null) {
            changeIsShowDialogBranchFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-AddFamilyDynamicKeyEvent", this.changeIsShowDialogBranchFlag);
            this.changeIsShowDialogBranchFlagCache = changeIsShowDialogBranchFlagCache;
        }
        return changeIsShowDialogBranchFlagCache.getValue();
    }

    /**
     * Cache for key "when-1"; here the key number matches the getter order without offset.
     */
    private static State<Boolean> changeBranchFlagCache;
    /**
     * No initializer, so the default is false.
     */
    private static boolean changeBranchFlag;
    public final boolean isChangeBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.changeBranchFlag;
        }
        State<Boolean> changeBranchFlagCache = this.changeBranchFlagCache;
        if (changeBranchFlagCache == null) {
            changeBranchFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-AddFamilyDynamicKeyEvent", this.changeBranchFlag);
            this.changeBranchFlagCache = changeBranchFlagCache;
        }
        return changeBranchFlagCache.getValue();
    }

    /**
     * Cache for key "when-2" of ChangeIsShowDialog equals, default false.
     */
    private static State<Boolean> changeBranchFlag2Cache;
    private static boolean changeBranchFlag2;
    public final boolean isChangeBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.changeBranchFlag2;
        }
        State<Boolean> changeBranchFlag2Cache = this.changeBranchFlag2Cache;
        if (changeBranchFlag2Cache == null) {
            changeBranchFlag2Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-AddFamilyDynamicKeyEvent", this.changeBranchFlag2);
            this.changeBranchFlag2Cache = changeBranchFlag2Cache;
        }
        return changeBranchFlag2Cache.getValue();
    }

    // --- EnteredDynamicKey event ---
    private static State<String> enteredDynamicKeyPrefixCache;
    /**
     * Cache for the first toString string of EnteredDynamicKey, key index 0.
     */
    private static String enteredDynamicKeyPrefix = "EnteredDynamicKey(";
    /**
     * With defaults, the pieces at indexes 0, 1, 3, 4 and 6 read "EnteredDynamicKey(",
     * "position=", ", ", "value=", ")".
     */
    public final String getEnteredDynamicKeyPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.enteredDynamicKeyPrefix;
        }
        State<String> enteredDynamicKeyPrefixCache = this.enteredDynamicKeyPrefixCache;
        if (enteredDynamicKeyPrefixCache == null) {
            enteredDynamicKeyPrefixCache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-EnteredDynamicKey$class-AddFamilyDynamicKeyEvent", this.enteredDynamicKeyPrefix);
            this.enteredDynamicKeyPrefixCache = enteredDynamicKeyPrefixCache;
        }
        return enteredDynamicKeyPrefixCache.getValue();
    }

    /**
     * Cache for the position label, key index 1.
     */
    private static State<String> positionLabelCache;
    private static String positionLabel = "position=";
    public final String getPositionLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.positionLabel;
        }
        State<String> positionLabelCache = this.positionLabelCache;
        if (positionLabelCache == null) {
            positionLabelCache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-EnteredDynamicKey$class-AddFamilyDynamicKeyEvent", this.positionLabel);
            this.positionLabelCache = positionLabelCache;
        }
        return positionLabelCache.getValue();
    }

    /**
     * Cache for the separator at key index 3; it has its own key apart from the ShowDialog
     * separators.
     */
    private static State<String> enteredSeparatorCache;
    private static String enteredSeparator = ", ";
    public final String getEnteredSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.enteredSeparator;
        }
        State<String> enteredSeparatorCache = this.enteredSeparatorCache;
        if (enteredSeparatorCache == null) {
            enteredSeparatorCache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-EnteredDynamicKey$class-AddFamilyDynamicKeyEvent", this.enteredSeparator);
            this.enteredSeparatorCache = enteredSeparatorCache;
        }
        return enteredSeparatorCache.getValue();
    }

    /**
     * Cache for the value label of EnteredDynamicKey, key index 4.
     */
    private static State<String> enteredValueLabelCache;
    private static String enteredValueLabel = "value=";
    public final String getEnteredValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.enteredValueLabel;
        }
        State<String> enteredValueLabelCache = this.enteredValueLabelCache;
        if (enteredValueLabelCache == null) {
            enteredValueLabelCache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-EnteredDynamicKey$class-AddFamilyDynamicKeyEvent", this.enteredValueLabel);
            this.enteredValueLabelCache = enteredValueLabelCache;
        }
        return enteredValueLabelCache.getValue();
    }

    /**
     * Cache for the closing parenthesis, key index 6, the highest EnteredDynamicKey string index
     * here.
     */
    private static State<String> enteredSuffixCache;
    private static String enteredSuffix = ")";
    public final String getEnteredSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.enteredSuffix;
        }
        State<String> enteredSuffixCache = this.enteredSuffixCache;
        if (enteredSuffixCache == null) {
            enteredSuffixCache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-EnteredDynamicKey$class-AddFamilyDynamicKeyEvent", this.enteredSuffix);
            this.enteredSuffixCache = enteredSuffixCache;
        }
        return enteredSuffixCache.getValue();
    }

    /**
     * Cache for the int keyed by the EnteredDynamicKey class alone; default 0.
     */
    private static State<Integer> enteredDynamicKeyValueCache;
    private static int enteredDynamicKeyValue = 0;
    public final int getEnteredDynamicKeyValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.enteredDynamicKeyValue;
        }
        State<Integer> enteredDynamicKeyValueCache = this.enteredDynamicKeyValueCache;
        if (enteredDynamicKeyValueCache == null) {
            enteredDynamicKeyValueCache = LiveLiteralKt.liveLiteral("Int$class-EnteredDynamicKey$class-AddFamilyDynamicKeyEvent", this.enteredDynamicKeyValue);
            this.enteredDynamicKeyValueCache = enteredDynamicKeyValueCache;
        }
        return enteredDynamicKeyValueCache.getValue();
    }

    /**
     * Cache for the only hashCode multiplier keyed to EnteredDynamicKey, with no set-result
     * suffix.
     */
    private static State<Integer> enteredHashCache;
    /**
     * Default 31, the same value as each ShowDialog multiplier, yet under its own key.
     */
    private static int enteredHash = 31;
    public final int getEnteredHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.enteredHash;
        }
        State<Integer> enteredHashCache = this.enteredHashCache;
        if (enteredHashCache == null) {
            enteredHashCache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EnteredDynamicKey$class-AddFamilyDynamicKeyEvent", this.enteredHash);
            this.enteredHashCache = enteredHashCache;
        }
        return enteredHashCache.getValue();
    }

    /**
     * Cache for the unnumbered when branch in EnteredDynamicKey equals.
     */
    private static State<Boolean> enteredEqualsFlagCache;
    /**
     * Default true, as with the unnumbered branch of the other events.
     */
    private static boolean enteredEqualsFlag = true;
    public final boolean isEnteredEqualsFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.enteredEqualsFlag;
        }
        State<Boolean> enteredEqualsFlagCache = this.enteredEqualsFlagCache;
        if (enteredEqualsFlagCache == null) {
            enteredEqualsFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-EnteredDynamicKey$class-AddFamilyDynamicKeyEvent", this.enteredEqualsFlag);
            this.enteredEqualsFlagCache = enteredEqualsFlagCache;
        }
        return enteredEqualsFlagCache.getValue();
    }

    /**
     * Cache for key "when-1" of EnteredDynamicKey equals, default false.
     */
    private static State<Boolean> enteredBranchFlagCache;
    private static boolean enteredBranchFlag;
    public final boolean isEnteredBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.enteredBranchFlag;
        }
        State<Boolean> enteredBranchFlagCache = this.enteredBranchFlagCache;
        if (enteredBranchFlagCache == null) {
            enteredBranchFlagCache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-EnteredDynamicKey$class-AddFamilyDynamicKeyEvent", this.enteredBranchFlag);
            this.enteredBranchFlagCache = enteredBranchFlagCache;
        }
        return enteredBranchFlagCache.getValue();
    }

    /**
     * Cache for key "when-2", default false.
     */
    private static State<Boolean> enteredBranchFlag2Cache;
    private static boolean enteredBranchFlag2;
    public final boolean isEnteredBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.enteredBranchFlag2;
        }
        State<Boolean> enteredBranchFlag2Cache = this.enteredBranchFlag2Cache;
        if (enteredBranchFlag2Cache == null) {
            enteredBranchFlag2Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-EnteredDynamicKey$class-AddFamilyDynamicKeyEvent", this.enteredBranchFlag2);
            this.enteredBranchFlag2Cache = enteredBranchFlag2Cache;
        }
        return enteredBranchFlag2Cache.getValue();
    }

    /**
     * Cache for key "when-3", the highest numbered EnteredDynamicKey branch here; default false.
     */
    private static State<Boolean> enteredBranchFlag3Cache;
    private static boolean enteredBranchFlag3;
    public final boolean isEnteredBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.enteredBranchFlag3;
        }
        State<Boolean> enteredBranchFlag3Cache = this.enteredBranchFlag3Cache;
        if (enteredBranchFlag3Cache == null) {
            enteredBranchFlag3Cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-EnteredDynamicKey$class-AddFamilyDynamicKeyEvent", this.enteredBranchFlag3);
            this.enteredBranchFlag3Cache = enteredBranchFlag3Cache;
        }
        return enteredBranchFlag3Cache.getValue();
    }

    /**
     * Cache for the plain "fun-equals" key of EnteredDynamicKey, the counterpart of
     * isShowDialogDefault.
     */
    private static State<Boolean> enteredDefaultFlagCache;
    /**
     * Default true.
     */
    private static boolean enteredDefaultFlag = true;
    public final boolean isEnteredDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.enteredDefaultFlag;
        }
        State<Boolean> enteredDefaultFlagCache = this.enteredDefaultFlagCache;
        if (enteredDefaultFlagCache == null) {
            enteredDefaultFlagCache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-EnteredDynamicKey$class-AddFamilyDynamicKeyEvent", this.enteredDefaultFlag);
            this.enteredDefaultFlagCache = enteredDefaultFlagCache;
        }
        return enteredDefaultFlagCache.getValue();
    }

    // --- GenerateDynamicKey, ValidateDynamicKey and RegisterFamily events ---
    private static State<Integer> generateDynamicKeyValueCache;
    /**
     * Default 0 for the key naming the GenerateDynamicKey class alone; its cache stays null until
     * the first enabled call.
     */
    private static int generateDynamicKeyValue = 0;
    /**
     * Unlike the events above, GenerateDynamicKey has only this one class-level int here, with no
     * strings or flags.
     */
    public final int getGenerateDynamicKeyValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.generateDynamicKeyValue;
        }
        State<Integer> generateDynamicKeyValueCache = this.generateDynamicKeyValueCache;
        if (generateDynamicKeyValueCache == null) {
            generateDynamicKeyValueCache = LiveLiteralKt.liveLiteral("Int$class-GenerateDynamicKey$class-AddFamilyDynamicKeyEvent", this.generateDynamicKeyValue);
            this.generateDynamicKeyValueCache = generateDynamicKeyValueCache;
        }
        return generateDynamicKeyValueCache.getValue();
    }

    /**
     * Cache for the ValidateDynamicKey class-level int.
     */
    private static State<Integer> validateDynamicKeyValueCache;
    /**
     * Default 0, returned directly while live literals are off.
     */
    private static int validateDynamicKeyValue = 0;
    public final int getValidateDynamicKeyValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.validateDynamicKeyValue;
        }
        State<Integer> validateDynamicKeyValueCache = this.validateDynamicKeyValueCache;
        if (validateDynamicKeyValueCache == null) {
            validateDynamicKeyValueCache = LiveLiteralKt.liveLiteral("Int$class-ValidateDynamicKey$class-AddFamilyDynamicKeyEvent", this.validateDynamicKeyValue);
            this.validateDynamicKeyValueCache = validateDynamicKeyValueCache;
        }
        return validateDynamicKeyValueCache.getValue();
    }

    /**
     * Cache for the RegisterFamily class-level int, filled on the first enabled call.
     */
    private static State<Integer> registerFamilyValueCache;
    /**
     * Default 0; like every default here, it seeds the State created for its key.
     */
    private static int registerFamilyValue = 0;
    public final int getRegisterFamilyValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return this.registerFamilyValue;
        }
        State<Integer> registerFamilyValueCache = this.registerFamilyValueCache;
        if (registerFamilyValueCache == null) {
            registerFamilyValueCache = LiveLiteralKt.liveLiteral("Int$class-RegisterFamily$class-AddFamilyDynamicKeyEvent", this.registerFamilyValue);
            this.registerFamilyValueCache = registerFamilyValueCache;
        }
        return registerFamilyValueCache.getValue();
    }

}
