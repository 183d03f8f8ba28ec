/*
 * Keeps the text, number and flag values for ResultsUseCase behind getters on a shared instance.
 * Each getter checks LiveLiteralKt.isLiveLiteralsEnabled(). When it is false, the static default
 * comes back untouched. When it is true, the getter registers its key with liveLiteral once, keeps
 * the returned State in a static field, and returns that State's value on every later call.
 * Because the caches and defaults are all static, callers share them no matter which instance they
 * hold.
 */
package app.results;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values of ResultsUseCase. While live literals are enabled,
 * each value is looked up by its key and may be replaced at runtime.
 */
public final class ResultsUseCase {

    /**
     * Single shared object. Its methods touch only static fields, so any instance gives identical
     * results.
     */
    public static final ResultsUseCase INSTANCE = new ResultsUseCase();

    /**
     * Fields come in pairs. The State cache starts null and is filled on first use with live
     * literals on. The default serves both as the return value when live literals are off and as
     * the starting value given to liveLiteral.
     */
    private static State<String> cachedToStringPrefix;
    /**
     * In the order prefix, PDF label, a value, separator, result label, a value, suffix, the
     * defaults read like "ResultsUseCase(getResultPDFUseCase=x, getResultUseCase=y)".
     */
    private static String ToStringPrefixDefault = "ResultsUseCase(";
    private static State<String> cachedResultPDFUseCaseLabel;
    private static String ResultPDFUseCaseLabelDefault = "getResultPDFUseCase=";
    private static State<String> cachedSeparator;
    private static String SeparatorDefault = ", ";
    private static State<String> cachedResultUseCaseLabel;
    private static String ResultUseCaseLabelDefault = "getResultUseCase=";
    private static State<String> cachedToStringSuffix;
    private static String ToStringSuffixDefault = ")";
    private static State<Integer> cachedHashMultiplier;
    private static int HashMultiplierDefault = 31;
    private static State<Boolean> cachedBranchEquals;
    private static boolean BranchEqualsDefault = true;
    private static State<Boolean> cachedBranchWhen1Equals;
    /**
     * Left without an initializer, so false. Only BranchEqualsDefault and EqualsDefault start
     * true.
     */
    private static boolean BranchWhen1EqualsDefault;
    private static State<Boolean> cachedBranchWhen2Equals;
    private static boolean BranchWhen2EqualsDefault;
    private static State<Boolean> cachedBranchWhen3Equals;
    private static boolean BranchWhen3EqualsDefault;
    private static State<Boolean> cachedEquals;
    private static boolean EqualsDefault = true;
    private static State<Integer> cachedClassValue;
    /**
     * No initializer, so this is 0 here, while FilterResultsUseCases sets its matching default to
     * 8.
     */
    private static int ClassValueDefault;

    public boolean isBranchEquals() {
        // Checked on every call rather than once, so turning live literals off later returns the
        // default again even though a State is already cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return BranchEqualsDefault;

        // The null test makes registration happen once per key. After that, changing the default
        // field has no effect on the cached State.
        if (cachedBranchEquals == null) {
            cachedBranchEquals = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ResultsUseCase", BranchEqualsDefault);
        }

        // Returning the State's current value means a runtime update under this key is seen on the
        // next call without registering again.
        return cachedBranchEquals.getValue();
    }

    public boolean isBranchWhen1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return BranchWhen1EqualsDefault;

        if (cachedBranchWhen1Equals == null) {
            cachedBranchWhen1Equals = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ResultsUseCase", BranchWhen1EqualsDefault);
        }

        return cachedBranchWhen1Equals.getValue();
    }

    public boolean isBranchWhen2Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return BranchWhen2EqualsDefault;

        if (cachedBranchWhen2Equals == null) {
            cachedBranchWhen2Equals = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ResultsUseCase", BranchWhen2EqualsDefault);
        }

        return cachedBranchWhen2Equals.getValue();
    }

    public boolean isBranchWhen3Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return BranchWhen3EqualsDefault;

        if (cachedBranchWhen3Equals == null) {
            cachedBranchWhen3Equals = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ResultsUseCase", BranchWhen3EqualsDefault);
        }

        return cachedBranchWhen3Equals.getValue();
    }

    public boolean isEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return EqualsDefault;

        if (cachedEquals == null) {
            cachedEquals = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ResultsUseCase", EqualsDefault);
        }

        return cachedEquals.getValue();
    }

    /**
     * Gives 31 unless live literals are on and its key has been given another value.
     */
    public int getHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return HashMultiplierDefault;

        if (cachedHashMultiplier == null) {
            cachedHashMultiplier = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResultsUseCase", HashMultiplierDefault);
        }

        return cachedHashMultiplier.getValue();
    }

    /**
     * With live literals off this returns 0, and with them on the State starts from 0.
     */
    public int getClassValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return ClassValueDefault;

        if (cachedClassValue == null) {
            cachedClassValue = LiveLiteralKt.liveLiteral("Int$class-ResultsUseCase", ClassValueDefault);
        }

        return cachedClassValue.getValue();
    }

    /**
     * Each text getter passes its own key to liveLiteral, so each keeps a separate cached State.
     */
    public String getToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return ToStringPrefixDefault;

        if (cachedToStringPrefix == null) {
            cachedToStringPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ResultsUseCase", ToStringPrefixDefault);
        }

        return cachedToStringPrefix.getValue();
    }

    public String getResultPDFUseCaseLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return ResultPDFUseCaseLabelDefault;

        if (cachedResultPDFUseCaseLabel == null) {
            cachedResultPDFUseCaseLabel = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ResultsUseCase", ResultPDFUseCaseLabelDefault);
        }

        return cachedResultPDFUseCaseLabel.getValue();
    }

    public String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return SeparatorDefault;

        if (cachedSeparator == null) {
            cachedSeparator = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ResultsUseCase", SeparatorDefault);
        }

        return cachedSeparator.getValue();
    }

    public String getResultUseCaseLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return ResultUseCaseLabelDefault;

        if (cachedResultUseCaseLabel == null) {
            cachedResultUseCaseLabel = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ResultsUseCase", ResultUseCaseLabelDefault);
        }

        return cachedResultUseCaseLabel.getValue();
    }

    /**
     * By default this closes the text pattern with ")".
     */
    public String getToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return ToStringSuffixDefault;

        if (cachedToStringSuffix == null) {
            cachedToStringSuffix = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ResultsUseCase", ToStringSuffixDefault);
        }

        return cachedToStringSuffix.getValue();
    }
}
