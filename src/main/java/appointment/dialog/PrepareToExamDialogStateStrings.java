/*
 * Supplies the fixed values that the prepare-to-exam dialog state uses for its defaults, equals
 * outcomes, hashCode factors, toString pieces and a stability number. Every getter follows one
 * pattern. When d_2.a() returns false, it returns a private static default. Otherwise it reads its
 * own l3_2 holder field, builds that holder once with d_2.b(key, default) if it is still null, and
 * returns the holder's getValue_2() cast to the getter's type. All fields are static, so every
 * instance, INSTANCE included, shares the same defaults and holders.
 */
package appointment.dialog;

import a1.l3_2;
import h1.d_2;

/**
 * Literals of the prepare-to-exam dialog state (defaults, equals, hashCode and toString).
 * When live literals are enabled each value is looked up by its key and cached.
 */
public final class PrepareToExamDialogStateStrings {
    /**
     * The getters are instance methods that read only static fields, so this instance gives the
     * same results as any other instance of the class.
     */
    public static final PrepareToExamDialogStateStrings INSTANCE = new PrepareToExamDialogStateStrings();
    /**
     * These fields have no initializer, so they start as false. The same holds for the three
     * mismatch results below, and showDialogHashValue and stability start as 0.
     */
    private static boolean showDialog;
    private static String code = "";
    private static String toStringPrefix = "PrepareToExamDialogState(";
    private static String showDialogLabel = "showDialog=";
    private static String separator = ", ";
    private static String codeLabel = "code=";
    private static String toStringSuffix = ")";
    /**
     * Default multiplier of 31, returned as-is by getHashMultiplier while d_2.a() is false.
     */
    private static int hashMultiplier = 31;
    private static int showDialogHashValue;
    private static boolean equalsSameInstanceResult = true;
    private static boolean equalsOtherTypeResult;
    private static boolean equalsShowDialogMismatchResult;
    private static boolean equalsCodeMismatchResult;
    private static boolean equalsResult = true;
    private static int stability;
    /**
     * Each holder starts null and is assigned only by its matching getter, on the first call made
     * while d_2.a() is true. From then on the default is no longer passed to d_2.b by that getter,
     * and the stored holder alone decides the result.
     */
    private static l3_2<Boolean> showDialogCache;
    private static l3_2<String> codeCache;
    private static l3_2<String> toStringPrefixCache;
    private static l3_2<String> showDialogLabelCache;
    private static l3_2<String> separatorCache;
    private static l3_2<String> codeLabelCache;
    private static l3_2<String> toStringSuffixCache;
    private static l3_2<Integer> hashMultiplierCache;
    private static l3_2<Integer> showDialogHashValueCache;
    private static l3_2<Boolean> equalsSameInstanceResultCache;
    private static l3_2<Boolean> equalsOtherTypeResultCache;
    private static l3_2<Boolean> equalsShowDialogMismatchResultCache;
    private static l3_2<Boolean> equalsCodeMismatchResultCache;
    private static l3_2<Boolean> equalsResultCache;
    private static l3_2<Integer> stabilityCache;

    public final boolean getEqualsSameInstanceResult() {
        // With d_2.a() false this returns the default true at once and never creates or reads the
        // holder, so switching modes later still finds a null holder on the first call.
        if (!d_2.a()) {
            return equalsSameInstanceResult;
        } else {
            l3_2 cached = equalsSameInstanceResultCache;
            // The assignment inside the conditional both stores the new holder and yields it, so
            // getValue_2() is called on the same object on the first call and on every later one.
            // If getValue_2() gave null, the cast would pass but booleanValue() would throw a
            // NullPointerException.
            return ((Boolean) (cached == null ? (equalsSameInstanceResultCache = d_2.b("Boolean$branch$when$fun-equals$class-PrepareToExamDialogState", equalsSameInstanceResult)) : cached).getValue_2()).booleanValue();
        }
    }

    public final boolean getEqualsOtherTypeResult() {
        if (!d_2.a()) {
            return equalsOtherTypeResult;
        } else {
            l3_2 cached = equalsOtherTypeResultCache;
            // The key differs from its neighbours only in the branch tag (when-1 here, when-2 and
            // when-3 below), so each equals outcome gets its own holder and can change on its own.
            return ((Boolean) (cached == null ? (equalsOtherTypeResultCache = d_2.b("Boolean$branch$when-1$fun-equals$class-PrepareToExamDialogState", equalsOtherTypeResult)) : cached).getValue_2()).booleanValue();
        }
    }

    public final boolean getEqualsShowDialogMismatchResult() {
        if (!d_2.a()) {
            return equalsShowDialogMismatchResult;
        } else {
            l3_2 cached = equalsShowDialogMismatchResultCache;
            return ((Boolean) (cached == null ? (equalsShowDialogMismatchResultCache = d_2.b("Boolean$branch$when-2$fun-equals$class-PrepareToExamDialogState", equalsShowDialogMismatchResult)) : cached).getValue_2()).booleanValue();
        }
    }

    public final boolean getEqualsCodeMismatchResult() {
        if (!d_2.a()) {
            return equalsCodeMismatchResult;
        } else {
            l3_2 cached = equalsCodeMismatchResultCache;
            return ((Boolean) (cached == null ? (equalsCodeMismatchResultCache = d_2.b("Boolean$branch$when-3$fun-equals$class-PrepareToExamDialogState", equalsCodeMismatchResult)) : cached).getValue_2()).booleanValue();
        }
    }

    public final boolean getEqualsResult() {
        if (!d_2.a()) {
            return equalsResult;
        } else {
            l3_2 cached = equalsResultCache;
            // The overall equals result has its own key without a branch tag, and its default is
            // true, unlike the mismatch results, which default to false.
            return ((Boolean) (cached == null ? (equalsResultCache = d_2.b("Boolean$fun-equals$class-PrepareToExamDialogState", equalsResult)) : cached).getValue_2()).booleanValue();
        }
    }

    public final boolean getShowDialog() {
        if (!d_2.a()) {
            return showDialog;
        } else {
            l3_2 cached = showDialogCache;
            return ((Boolean) (cached == null ? (showDialogCache = d_2.b("Boolean$param-showDialog$class-PrepareToExamDialogState", showDialog)) : cached).getValue_2()).booleanValue();
        }
    }

    public final int getHashMultiplier() {
        if (!d_2.a()) {
            return hashMultiplier;
        } else {
            l3_2 cached = hashMultiplierCache;
            // The holder's value is cast to Number and then narrowed with intValue(), so any
            // Number works, not only Integer. Example: with d_2.a() false this returns 31; with it
            // true, the first call stores a holder built from this key and 31.
            return ((Number) (cached == null ? (hashMultiplierCache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrepareToExamDialogState", hashMultiplier)) : cached).getValue_2()).intValue();
        }
    }

    public final int getShowDialogHashValue() {
        if (!d_2.a()) {
            return showDialogHashValue;
        } else {
            l3_2 cached = showDialogHashValueCache;
            // The default is 0. It is cached the same way as the multiplier but under a key of its
            // own.
            return ((Number) (cached == null ? (showDialogHashValueCache = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PrepareToExamDialogState", showDialogHashValue)) : cached).getValue_2()).intValue();
        }
    }

    public final int getStability() {
        if (!d_2.a()) {
            return stability;
        } else {
            l3_2 cached = stabilityCache;
            // The stability number defaults to 0 and is read with the same Number-to-int path as
            // the hash values.
            return ((Number) (cached == null ? (stabilityCache = d_2.b("Int$class-PrepareToExamDialogState", stability)) : cached).getValue_2()).intValue();
        }
    }

    public final String getToStringPrefix() {
        if (!d_2.a()) {
            return toStringPrefix;
        } else {
            l3_2 cached = toStringPrefixCache;
            // If the seven toString pieces are joined as prefix, label, value, separator, label,
            // value, suffix, a false showDialog gives text starting
            // "PrepareToExamDialogState(showDialog=false, code=".
            return (String) (cached == null ? (toStringPrefixCache = d_2.b("String$0$str$fun-toString$class-PrepareToExamDialogState", toStringPrefix)) : cached).getValue_2();
        }
    }

    public final String getShowDialogLabel() {
        if (!d_2.a()) {
            return showDialogLabel;
        } else {
            l3_2 cached = showDialogLabelCache;
            return (String) (cached == null ? (showDialogLabelCache = d_2.b("String$1$str$fun-toString$class-PrepareToExamDialogState", showDialogLabel)) : cached).getValue_2();
        }
    }

    public final String getSeparator() {
        if (!d_2.a()) {
            return separator;
        } else {
            l3_2 cached = separatorCache;
            // The separator default is a comma followed by one space. Any change arriving through
            // this holder affects only this piece, not the labels around it.
            return (String) (cached == null ? (separatorCache = d_2.b("String$3$str$fun-toString$class-PrepareToExamDialogState", separator)) : cached).getValue_2();
        }
    }

    public final String getCodeLabel() {
        if (!d_2.a()) {
            return codeLabel;
        } else {
            l3_2 cached = codeLabelCache;
            return (String) (cached == null ? (codeLabelCache = d_2.b("String$4$str$fun-toString$class-PrepareToExamDialogState", codeLabel)) : cached).getValue_2();
        }
    }

    public final String getToStringSuffix() {
        if (!d_2.a()) {
            return toStringSuffix;
        } else {
            l3_2 cached = toStringSuffixCache;
            // The suffix is a single closing parenthesis that balances the one ending
            // toStringPrefix.
            return (String) (cached == null ? (toStringSuffixCache = d_2.b("String$6$str$fun-toString$class-PrepareToExamDialogState", toStringSuffix)) : cached).getValue_2();
        }
    }

    public final String getCode() {
        if (!d_2.a()) {
            return code;
        } else {
            l3_2 cached = codeCache;
            // Unlike the Boolean and int getters, nothing is unboxed here. A null from
            // getValue_2() passes through the String cast and is returned as null instead of
            // throwing.
            return (String) (cached == null ? (codeCache = d_2.b("String$param-code$class-PrepareToExamDialogState", code)) : cached).getValue_2();
        }
    }
}
