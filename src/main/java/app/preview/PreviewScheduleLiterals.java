/*
 * Holds the literal constants for PreviewScheduleState: toString pieces, hashCode seed and
 * multipliers, equals branch flags and the three boolean parameter defaults. Each getter returns
 * its private static field when d_2.a() is false. Otherwise it gets an l3_2 holder from d_2.b on
 * first use, keyed by a fixed string with the field as default, keeps it in the matching ...Cache
 * field, and returns the holder's getValue_2 from then on. Value fields are never reassigned, and
 * all state is static and shared through INSTANCE.
 */
package app.preview;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by PreviewScheduleState. Each getter returns the compiled value,
 * or the value registered under its key while live literals are enabled.
 */
public final class PreviewScheduleLiterals {
    /**
     * Each cache stays null until its getter runs with d_2.a() true. After that it is never
     * cleared, and it is ignored on any call where d_2.a() returns false.
     */
    private static l3_2<Boolean> enableButtonCache;
    private static l3_2<String> enableButtonLabelCache;
    private static l3_2<String> enableButtonSeparatorCache;
    private static l3_2<Boolean> equalsFlagCache;
    private static l3_2<Integer> hashSeedCache;
    private static l3_2<Integer> hashTerm1Cache;
    private static l3_2<Integer> hashTerm2Cache;
    private static l3_2<Boolean> showLoadingCache;
    private static l3_2<Boolean> showPaymentSelriNixWorkFlowCache;
    private static l3_2<String> showPaymentLabelCache;
    private static l3_2<String> toStringPrefixCache;
    private static l3_2<Boolean> whenBranchFlagCache;
    private static l3_2<Boolean> whenBranch1FlagCache;
    private static l3_2<Boolean> whenBranch2FlagCache;
    private static l3_2<Boolean> whenBranch3FlagCache;
    private static l3_2<Boolean> whenBranch4FlagCache;
    private static l3_2<String> showLoadingLabelCache;
    private static l3_2<String> showLoadingSeparatorCache;
    private static l3_2<String> closeParenCache;
    /**
     * The constructor holds no state. The instance getters read only static fields, so every
     * reference shares one set of values.
     */
    public static final PreviewScheduleLiterals INSTANCE = new PreviewScheduleLiterals();
    /**
     * Sorted by key number (0, 1, 3, 4, 6, 7, 9) the toString pieces run: prefix, enableButton=,
     * separator, showLoading=, separator, showPaymentSelriNixWorkFlow=, close paren. Joined with
     * no values they read "PreviewScheduleState(enableButton=, showLoading=,
     * showPaymentSelriNixWorkFlow=)".
     */
    private static String toStringPrefix = "PreviewScheduleState(";
    private static String enableButtonLabel = "enableButton=";
    private static String enableButtonSeparator = ", ";
    private static String showLoadingLabel = "showLoading=";
    private static String showLoadingSeparator = ", ";
    private static String showPaymentLabel = "showPaymentSelriNixWorkFlow=";
    private static String closeParen = ")";
    /**
     * The seed has no initializer, so it is 0, unlike the seed of 8 in the cards literals. There
     * are only two multipliers here, both 31.
     */
    private static int hashSeed;
    private static int hashTerm1 = 31;
    private static int hashTerm2 = 31;
    /**
     * This branch flag and equalsFlag start as true. whenBranch1Flag through whenBranch4Flag keep
     * the Java default of false.
     */
    private static boolean whenBranchFlag = true;

    private static boolean whenBranch1Flag;

    private static boolean whenBranch2Flag;

    private static boolean whenBranch3Flag;

    private static boolean whenBranch4Flag;

    private static boolean equalsFlag = true;

    /**
     * The three parameter defaults are all false, because their fields have no initializer.
     */
    private static boolean enableButton;

    private static boolean showLoading;

    private static boolean showPaymentSelriNixWorkFlow;

    /**
     * The pattern is the same as in the cards literals, only with the $presentation_release suffix
     * on each getter name. With d_2.a() false this returns true from the field. On the first call
     * with it true, d_2.b builds and stores the holder, and later calls skip d_2.b.
     */
    public final boolean getWhenBranchFlag$presentation_release() {
        if (!d_2.a()) {
            return whenBranchFlag;
        }
        l3_2<Boolean> cachedValue = whenBranchFlagCache;
        if (cachedValue == null) {
            // The key string alone ties this value to d_2.b. It names the equals branch and this
            // class, and renaming the getter leaves the lookup unchanged.
            cachedValue = d_2.b("Boolean$branch$when$fun-equals$class-PreviewScheduleState", whenBranchFlag);
            whenBranchFlagCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    public final boolean getWhenBranch1Flag$presentation_release() {
        if (!d_2.a()) {
            return whenBranch1Flag;
        }
        l3_2<Boolean> cachedValue = whenBranch1FlagCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-1$fun-equals$class-PreviewScheduleState", whenBranch1Flag);
            whenBranch1FlagCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    public final boolean getWhenBranch2Flag$presentation_release() {
        if (!d_2.a()) {
            return whenBranch2Flag;
        }
        l3_2<Boolean> cachedValue = whenBranch2FlagCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-2$fun-equals$class-PreviewScheduleState", whenBranch2Flag);
            whenBranch2FlagCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    public final boolean getWhenBranch3Flag$presentation_release() {
        if (!d_2.a()) {
            return whenBranch3Flag;
        }
        l3_2<Boolean> cachedValue = whenBranch3FlagCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-3$fun-equals$class-PreviewScheduleState", whenBranch3Flag);
            whenBranch3FlagCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    public final boolean getWhenBranch4Flag$presentation_release() {
        if (!d_2.a()) {
            return whenBranch4Flag;
        }
        l3_2<Boolean> cachedValue = whenBranch4FlagCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-4$fun-equals$class-PreviewScheduleState", whenBranch4Flag);
            whenBranch4FlagCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    public final boolean getEqualsFlag$presentation_release() {
        if (!d_2.a()) {
            return equalsFlag;
        }
        l3_2<Boolean> cachedValue = equalsFlagCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$fun-equals$class-PreviewScheduleState", equalsFlag);
            equalsFlagCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    /**
     * The holder's Boolean is unboxed with booleanValue. When d_2.a() is false, this returns false
     * from the field.
     */
    public final boolean getEnableButton$presentation_release() {
        if (!d_2.a()) {
            return enableButton;
        }
        l3_2<Boolean> cachedValue = enableButtonCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$param-enableButton$class-PreviewScheduleState", enableButton);
            enableButtonCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    public final boolean getShowLoading$presentation_release() {
        if (!d_2.a()) {
            return showLoading;
        }
        l3_2<Boolean> cachedValue = showLoadingCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$param-showLoading$class-PreviewScheduleState", showLoading);
            showLoadingCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    /**
     * The parameter key and the field both use the spelling showPaymentSelriNixWorkFlow as it
     * stands. Its toString label has the same spelling and sits under key 7.
     */
    public final boolean getShowPaymentSelriNixWorkFlow$presentation_release() {
        if (!d_2.a()) {
            return showPaymentSelriNixWorkFlow;
        }
        l3_2<Boolean> cachedValue = showPaymentSelriNixWorkFlowCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$param-showPaymentSelriNixWorkFlow$class-PreviewScheduleState", showPaymentSelriNixWorkFlow);
            showPaymentSelriNixWorkFlowCache = cachedValue;
        }
        return cachedValue.getValue_2().booleanValue();
    }

    /**
     * Both hash multiplier keys differ only in the set-result suffix (none and -1). Each getter
     * unboxes with intValue and returns 31 when d_2.a() is false.
     */
    public final int getHashTerm1$presentation_release() {
        if (!d_2.a()) {
            return hashTerm1;
        }
        l3_2<Integer> cachedValue = hashTerm1Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PreviewScheduleState", hashTerm1);
            hashTerm1Cache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    public final int getHashTerm2$presentation_release() {
        if (!d_2.a()) {
            return hashTerm2;
        }
        l3_2<Integer> cachedValue = hashTerm2Cache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PreviewScheduleState", hashTerm2);
            hashTerm2Cache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Worked case: with d_2.a() false this returns 0. With it true, the first call passes 0 as the
     * default to d_2.b under the class-only key.
     */
    public final int getHashSeed$presentation_release() {
        if (!d_2.a()) {
            return hashSeed;
        }
        l3_2<Integer> cachedValue = hashSeedCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$class-PreviewScheduleState", hashSeed);
            hashSeedCache = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * The String getters need no unboxing and return getValue_2 directly. The prefix takes key 0,
     * the first piece in toString key order.
     */
    public final String getToStringPrefix$presentation_release() {
        if (!d_2.a()) {
            return toStringPrefix;
        }
        l3_2<String> cachedValue = toStringPrefixCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$0$str$fun-toString$class-PreviewScheduleState", toStringPrefix);
            toStringPrefixCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    public final String getEnableButtonLabel$presentation_release() {
        if (!d_2.a()) {
            return enableButtonLabel;
        }
        l3_2<String> cachedValue = enableButtonLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$1$str$fun-toString$class-PreviewScheduleState", enableButtonLabel);
            enableButtonLabelCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    public final String getEnableButtonSeparator$presentation_release() {
        if (!d_2.a()) {
            return enableButtonSeparator;
        }
        l3_2<String> cachedValue = enableButtonSeparatorCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$3$str$fun-toString$class-PreviewScheduleState", enableButtonSeparator);
            enableButtonSeparatorCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    public final String getShowLoadingLabel$presentation_release() {
        if (!d_2.a()) {
            return showLoadingLabel;
        }
        l3_2<String> cachedValue = showLoadingLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$4$str$fun-toString$class-PreviewScheduleState", showLoadingLabel);
            showLoadingLabelCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    public final String getShowLoadingSeparator$presentation_release() {
        if (!d_2.a()) {
            return showLoadingSeparator;
        }
        l3_2<String> cachedValue = showLoadingSeparatorCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$6$str$fun-toString$class-PreviewScheduleState", showLoadingSeparator);
            showLoadingSeparatorCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    public final String getShowPaymentLabel$presentation_release() {
        if (!d_2.a()) {
            return showPaymentLabel;
        }
        l3_2<String> cachedValue = showPaymentLabelCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$7$str$fun-toString$class-PreviewScheduleState", showPaymentLabel);
            showPaymentLabelCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * The close paren has key 9, the highest among this class's toString keys, which places it
     * last in key order.
     */
    public final String getCloseParen$presentation_release() {
        if (!d_2.a()) {
            return closeParen;
        }
        l3_2<String> cachedValue = closeParenCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$9$str$fun-toString$class-PreviewScheduleState", closeParen);
            closeParenCache = cachedValue;
        }
        return cachedValue.getValue_2();
    }
}
