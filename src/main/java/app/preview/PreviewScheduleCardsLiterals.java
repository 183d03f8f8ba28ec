/*
 * Holds the literal constants for PreviewScheduleCardsState, each behind its own getter: the
 * toString labels and separators, the hashCode seed and multipliers, the equals branch flags and
 * the parameter defaults. Every getter follows one pattern. When d_2.a() returns false, it returns
 * the private static field. Otherwise, on first use it gets an l3_2 holder from d_2.b, passing a
 * fixed key and the field as default, stores the holder in the matching ...Cache field, and from
 * then on returns that holder's getValue_2. All state is static, so every caller shares it, and
 * the value fields are never reassigned after static initialization.
 */
package app.preview;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by PreviewScheduleCardsState. Each getter returns the compiled value,
 * or the value registered under its key while live literals are enabled.
 */
public final class PreviewScheduleCardsLiterals {
    /**
     * Each cache stays null until its getter first runs while d_2.a() returns true, and no code
     * here clears it. If d_2.a() later returns false, the getter goes back to the plain field and
     * ignores the stored holder. If it returns true again, the same holder is reused and d_2.b is
     * not called a second time.
     */
    private static l3_2<String> closeParenCache;
    private static l3_2<String> titleSeparatorCache;
    private static l3_2<Integer> hashSeedCache;
    private static l3_2<Integer> hashTerm1Cache;
    private static l3_2<Integer> hashTerm2Cache;
    private static l3_2<Integer> hashTerm3Cache;
    private static l3_2<Integer> hashTerm4Cache;
    private static l3_2<String> textPrimaryCache;
    private static l3_2<String> textPrimaryLabelCache;
    private static l3_2<String> titleLabelCache;
    private static l3_2<String> toStringPrefixCache;
    private static l3_2<String> listCardResultLabelCache;
    private static l3_2<String> titleCache;
    private static l3_2<String> textPrimarySeparatorCache;
    private static l3_2<String> showDialogLabelCache;
    private static l3_2<String> showDialogSeparatorCache;
    private static l3_2<String> enabledLabelCache;
    private static l3_2<String> enabledSeparatorCache;
    private static l3_2<Boolean> enabledCache;
    private static l3_2<Boolean> showDialogCache;
    private static l3_2<Boolean> equalsFlagCache;
    private static l3_2<Boolean> whenBranchFlagCache;
    private static l3_2<Boolean> whenBranch1FlagCache;
    private static l3_2<Boolean> whenBranch2FlagCache;
    private static l3_2<Boolean> whenBranch3FlagCache;
    private static l3_2<Boolean> whenBranch4FlagCache;
    private static l3_2<Boolean> whenBranch5FlagCache;
    private static l3_2<Boolean> whenBranch6FlagCache;
    private static l3_2<Integer> whenHashTerm1Cache;
    private static l3_2<Integer> whenHashTerm2Cache;
    /**
     * The constructor keeps no state of its own. The getters are instance methods, but they read
     * only static fields, so this instance and any other see the same values.
     */
    public static final PreviewScheduleCardsLiterals INSTANCE = new PreviewScheduleCardsLiterals();
    /**
     * Defaults for the textPrimary and title parameters. They are also the defaults handed to
     * d_2.b when getTextPrimary or getTitle first builds a holder.
     */
    private static String textPrimary = "";
    private static String title = "";
    /**
     * Pieces of the toString text. Sorted by the number in their keys (0, 1, 3, 4, 6, 7, 9, 10,
     * 12, 13, 15) they run: prefix, showDialog=, separator, enabled=, separator, title=,
     * separator, textPrimary=, separator, listCardResult=, close paren. Joined with no values,
     * that gives "PreviewScheduleCardsState(showDialog=, enabled=, title=, textPrimary=,
     * listCardResult=)".
     */
    private static String showDialogLabel = "showDialog=";
    private static String titleLabel = "title=";
    private static String textPrimarySeparator = ", ";
    private static String titleSeparator = ", ";
    private static String listCardResultLabel = "listCardResult=";
    private static String textPrimaryLabel = "textPrimary=";
    private static String closeParen = ")";
    private static String toStringPrefix = "PreviewScheduleCardsState(";
    /**
     * The seed is 8 here, while the four hashTerm multipliers below are 31 each. Any change to
     * these initializers is what callers receive whenever d_2.a() returns false.
     */
    private static int hashSeed = 8;
    /**
     * These fields have no initializer, so Java sets each int to 0 and each boolean to false. That
     * covers both whenHashTerm values, whenBranch1Flag through whenBranch6Flag, enabled and
     * showDialog.
     */
    private static int whenHashTerm1;

    private static int whenHashTerm2;

    /**
     * Only this branch flag and equalsFlag start as true. The six numbered branch flags keep the
     * false default.
     */
    private static boolean whenBranchFlag = true;

    private static boolean whenBranch1Flag;

    private static boolean whenBranch2Flag;

    private static boolean whenBranch3Flag;

    private static boolean whenBranch4Flag;

    private static boolean whenBranch5Flag;

    private static boolean whenBranch6Flag;

    private static boolean equalsFlag = true;

    /**
     * The four multipliers share the value 31. Their keys differ only in the set-result suffix
     * (none, -1, -2, -3), so under d_2.b each one can still be given its own value.
     */
    private static int hashTerm1 = 31;

    private static int hashTerm2 = 31;

    private static int hashTerm3 = 31;

    private static int hashTerm4 = 31;

    private static boolean enabled;

    private static boolean showDialog;

    private static String showDialogSeparator = ", ";

    private static String enabledLabel = "enabled=";

    private static String enabledSeparator = ", ";

    /**
     * Result by case: when d_2.a() is false, the field is returned and the cache is never touched.
     * On the first call where d_2.a() is true, d_2.b builds the holder and it is stored. On every
     * later call where d_2.a() is true, the stored holder is read directly.
     */
    public final String getTextPrimary() {
        if (!d_2.a()) {
            return textPrimary;
        }
        l3_2<String> cachedValue = textPrimaryCache;
        if (cachedValue == null) {
            // The default passed here is the field's value at the moment of the first call. The
            // field is never reassigned, so in practice it is always the initializer value.
            cachedValue = d_2.b("String$param-textPrimary$class-PreviewScheduleCardsState", textPrimary);
            textPrimaryCache = cachedValue;
        }
        // getValue_2 is called on every request rather than being saved locally, so each call
        // returns whatever the holder yields at that moment.
        return cachedValue.getValue_2();
    }

    public final String getTitle() {
        if (!d_2.a()) {
            return title;
        }
        l3_2<String> cachedValue = titleCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$param-title$class-PreviewScheduleCardsState", title);
            titleCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    public final String getTitleLabel() {
        if (!d_2.a()) {
            return titleLabel;
        }
        l3_2<String> cachedValue = titleLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$7$str$fun-toString$class-PreviewScheduleCardsState", titleLabel);
            titleLabelCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    public final String getTitleSeparator() {
        if (!d_2.a()) {
            return titleSeparator;
        }
        l3_2<String> cachedValue = titleSeparatorCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$9$str$fun-toString$class-PreviewScheduleCardsState", titleSeparator);
            titleSeparatorCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * The boolean getters have the same structure as the String ones. The only difference is that
     * the holder's Boolean is unboxed with booleanValue before it is returned.
     */
    public final boolean getWhenBranchFlag() {
        if (!d_2.a()) {
            return whenBranchFlag;
        }
        l3_2<Boolean> cachedValue = whenBranchFlagCache;
        if (cachedValue == null) {
            // The key string is the only thing that links this getter to d_2.b; the field and
            // method names play no part in it. Editing the key text changes what is looked up,
            // while renaming the getter does not.
            cachedValue = d_2.b("Boolean$branch$when$fun-equals$class-PreviewScheduleCardsState", whenBranchFlag);
            whenBranchFlagCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    public final boolean getWhenBranch1Flag() {
        if (!d_2.a()) {
            return whenBranch1Flag;
        }
        l3_2<Boolean> cachedValue = whenBranch1FlagCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-1$fun-equals$class-PreviewScheduleCardsState", whenBranch1Flag);
            whenBranch1FlagCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    public final boolean getWhenBranch2Flag() {
        if (!d_2.a()) {
            return whenBranch2Flag;
        }
        l3_2<Boolean> cachedValue = whenBranch2FlagCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-2$fun-equals$class-PreviewScheduleCardsState", whenBranch2Flag);
            whenBranch2FlagCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    public final boolean getWhenBranch3Flag() {
        if (!d_2.a()) {
            return whenBranch3Flag;
        }
        l3_2<Boolean> cachedValue = whenBranch3FlagCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-3$fun-equals$class-PreviewScheduleCardsState", whenBranch3Flag);
            whenBranch3FlagCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    public final boolean getWhenBranch4Flag() {
        if (!d_2.a()) {
            return whenBranch4Flag;
        }
        l3_2<Boolean> cachedValue = whenBranch4FlagCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-4$fun-equals$class-PreviewScheduleCardsState", whenBranch4Flag);
            whenBranch4FlagCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    public final boolean getWhenBranch5Flag() {
        if (!d_2.a()) {
            return whenBranch5Flag;
        }
        l3_2<Boolean> cachedValue = whenBranch5FlagCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-5$fun-equals$class-PreviewScheduleCardsState", whenBranch5Flag);
            whenBranch5FlagCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    public final boolean getWhenBranch6Flag() {
        if (!d_2.a()) {
            return whenBranch6Flag;
        }
        l3_2<Boolean> cachedValue = whenBranch6FlagCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-6$fun-equals$class-PreviewScheduleCardsState", whenBranch6Flag);
            whenBranch6FlagCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    public final boolean getEqualsFlag() {
        if (!d_2.a()) {
            return equalsFlag;
        }
        l3_2<Boolean> cachedValue = equalsFlagCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$fun-equals$class-PreviewScheduleCardsState", equalsFlag);
            equalsFlagCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    /**
     * Defaults for the enabled and showDialog parameters, both false because their fields have no
     * initializer. They are read through the same lazy holder pattern.
     */
    public final boolean getEnabled() {
        if (!d_2.a()) {
            return enabled;
        }
        l3_2<Boolean> cachedValue = enabledCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$param-enabled$class-PreviewScheduleCardsState", enabled);
            enabledCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    public final boolean getShowDialog() {
        if (!d_2.a()) {
            return showDialog;
        }
        l3_2<Boolean> cachedValue = showDialogCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$param-showDialog$class-PreviewScheduleCardsState", showDialog);
            showDialogCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    /**
     * The int getters unbox with intValue. For example, when d_2.a() returns false, getHashTerm1
     * returns 31 straight from its field.
     */
    public final int getHashTerm1() {
        if (!d_2.a()) {
            return hashTerm1;
        }
        l3_2<Integer> cachedValue = hashTerm1Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PreviewScheduleCardsState", hashTerm1);
            hashTerm1Cache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    public final int getHashTerm2() {
        if (!d_2.a()) {
            return hashTerm2;
        }
        l3_2<Integer> cachedValue = hashTerm2Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PreviewScheduleCardsState", hashTerm2);
            hashTerm2Cache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    public final int getHashTerm3() {
        if (!d_2.a()) {
            return hashTerm3;
        }
        l3_2<Integer> cachedValue = hashTerm3Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PreviewScheduleCardsState", hashTerm3);
            hashTerm3Cache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    public final int getHashTerm4() {
        if (!d_2.a()) {
            return hashTerm4;
        }
        l3_2<Integer> cachedValue = hashTerm4Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PreviewScheduleCardsState", hashTerm4);
            hashTerm4Cache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Both whenHashTerm keys sit under branch$when of hashCode, with suffixes set-result-1 and
     * set-result-2. Their defaults are 0, so with d_2.a() false each getter returns 0.
     */
    public final int getWhenHashTerm1() {
        if (!d_2.a()) {
            return whenHashTerm1;
        }
        l3_2<Integer> cachedValue = whenHashTerm1Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PreviewScheduleCardsState", whenHashTerm1);
            whenHashTerm1Cache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    public final int getWhenHashTerm2() {
        if (!d_2.a()) {
            return whenHashTerm2;
        }
        l3_2<Integer> cachedValue = whenHashTerm2Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PreviewScheduleCardsState", whenHashTerm2);
            whenHashTerm2Cache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Unlike the other keys, the seed's key carries only the class part and no fun- part. It
     * returns 8 when d_2.a() is false.
     */
    public final int getHashSeed() {
        if (!d_2.a()) {
            return hashSeed;
        }
        l3_2<Integer> cachedValue = hashSeedCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-PreviewScheduleCardsState", hashSeed);
            hashSeedCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * The prefix uses key number 0, the lowest among the toString keys. It ends in an open paren
     * that the close paren piece, under key 15, pairs with.
     */
    public final String getToStringPrefix() {
        if (!d_2.a()) {
            return toStringPrefix;
        }
        l3_2<String> cachedValue = toStringPrefixCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$0$str$fun-toString$class-PreviewScheduleCardsState", toStringPrefix);
            toStringPrefixCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    public final String getShowDialogLabel() {
        if (!d_2.a()) {
            return showDialogLabel;
        }
        l3_2<String> cachedValue = showDialogLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$1$str$fun-toString$class-PreviewScheduleCardsState", showDialogLabel);
            showDialogLabelCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    public final String getTextPrimaryLabel() {
        if (!d_2.a()) {
            return textPrimaryLabel;
        }
        l3_2<String> cachedValue = textPrimaryLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$10$str$fun-toString$class-PreviewScheduleCardsState", textPrimaryLabel);
            textPrimaryLabelCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    public final String getTextPrimarySeparator() {
        if (!d_2.a()) {
            return textPrimarySeparator;
        }
        l3_2<String> cachedValue = textPrimarySeparatorCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$12$str$fun-toString$class-PreviewScheduleCardsState", textPrimarySeparator);
            textPrimarySeparatorCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * The label under key 13 is listCardResult=, the last label before the close paren in key
     * order.
     */
    public final String getListCardResultLabel() {
        if (!d_2.a()) {
            return listCardResultLabel;
        }
        l3_2<String> cachedValue = listCardResultLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$13$str$fun-toString$class-PreviewScheduleCardsState", listCardResultLabel);
            listCardResultLabelCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    public final String getCloseParen() {
        if (!d_2.a()) {
            return closeParen;
        }
        l3_2<String> cachedValue = closeParenCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$15$str$fun-toString$class-PreviewScheduleCardsState", closeParen);
            closeParenCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * All four separators hold ", ", yet each has its own key (3, 6, 9, 12), so a value registered
     * through d_2.b can change one without changing the others.
     */
    public final String getShowDialogSeparator() {
        if (!d_2.a()) {
            return showDialogSeparator;
        }
        l3_2<String> cachedValue = showDialogSeparatorCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$3$str$fun-toString$class-PreviewScheduleCardsState", showDialogSeparator);
            showDialogSeparatorCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    public final String getEnabledLabel() {
        if (!d_2.a()) {
            return enabledLabel;
        }
        l3_2<String> cachedValue = enabledLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$4$str$fun-toString$class-PreviewScheduleCardsState", enabledLabel);
            enabledLabelCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    public final String getEnabledSeparator() {
        if (!d_2.a()) {
            return enabledSeparator;
        }
        l3_2<String> cachedValue = enabledSeparatorCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$6$str$fun-toString$class-PreviewScheduleCardsState", enabledSeparator);
            enabledSeparatorCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }
}
