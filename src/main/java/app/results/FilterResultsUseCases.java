/*
 * Holds fixed text, number and flag values for FilterResultsUseCases, each reached through its own
 * getter on a shared instance. Every getter first asks LiveLiteralKt whether live literals are
 * enabled. If they are not, it returns the static default directly. If they are, it creates a
 * State for its key once, caches it in a static field, and from then on returns that State's
 * current value, so a value swapped in at runtime for that key shows up in later reads. All fields
 * are static, so every caller shares one cache per value and no call order is required.
 */
package app.results;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values of FilterResultsUseCases. While live literals are enabled,
 * each value is looked up by its key and may be replaced at runtime.
 */
public final class FilterResultsUseCases {

    /**
     * Shared instance. No constructor is declared, so other instances can be made, but they read
     * the same static fields and return the same values.
     */
    public static final FilterResultsUseCases INSTANCE = new FilterResultsUseCases();

    /**
     * Each cached State stays null until its getter first runs with live literals on. The paired
     * default is the value handed to liveLiteral at that moment, and it is also what the getter
     * returns whenever live literals are off.
     */
    private static State<String> cachedToStringPrefix;
    /**
     * Read in the order prefix, family label, a value, separator, patient data label, a value,
     * suffix, the text defaults give a form like "FilterResultsUseCases(consultFamily=a,
     * consultPatientData=b)".
     */
    private static String ToStringPrefixDefault = "FilterResultsUseCases(";
    private static State<String> cachedConsultFamilyLabel;
    private static String ConsultFamilyLabelDefault = "consultFamily=";
    private static State<String> cachedSeparator;
    private static String SeparatorDefault = ", ";
    private static State<String> cachedConsultPatientDataLabel;
    private static String ConsultPatientDataLabelDefault = "consultPatientData=";
    private static State<String> cachedToStringSuffix;
    private static String ToStringSuffixDefault = ")";
    private static State<Integer> cachedHashMultiplier;
    private static int HashMultiplierDefault = 31;
    private static State<Boolean> cachedBranchEquals;
    private static boolean BranchEqualsDefault = true;
    private static State<Boolean> cachedBranchWhen1Equals;
    /**
     * These three flag defaults have no initializer, so Java sets them to false, unlike the two
     * flag defaults set to true.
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
     * Set to 8 here, while the same-named default in ResultsUseCase starts at 0.
     */
    private static int ClassValueDefault = 8;

    public boolean isBranchEquals() {
        // This check runs on every call, so if live literals are switched off after the State was
        // cached, the getter falls back to the default and ignores the cache.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return BranchEqualsDefault;

        // liveLiteral is called only while the cache is null, so the default is passed once per
        // key. Later changes to the default field do not reach an existing State.
        if (cachedBranchEquals == null) {
            cachedBranchEquals = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FilterResultsUseCases", BranchEqualsDefault);
        }

        // Reading the State's value on each call, rather than storing a plain copy, lets a runtime
        // update for this key appear on the next call.
        return cachedBranchEquals.getValue();
    }

    public boolean isBranchWhen1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return BranchWhen1EqualsDefault;

        if (cachedBranchWhen1Equals == null) {
            cachedBranchWhen1Equals = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FilterResultsUseCases", BranchWhen1EqualsDefault);
        }

        return cachedBranchWhen1Equals.getValue();
    }

    public boolean isBranchWhen2Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return BranchWhen2EqualsDefault;

        if (cachedBranchWhen2Equals == null) {
            cachedBranchWhen2Equals = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FilterResultsUseCases", BranchWhen2EqualsDefault);
        }

        return cachedBranchWhen2Equals.getValue();
    }

    public boolean isBranchWhen3Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return BranchWhen3EqualsDefault;

        if (cachedBranchWhen3Equals == null) {
            cachedBranchWhen3Equals = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-FilterResultsUseCases", BranchWhen3EqualsDefault);
        }

        return cachedBranchWhen3Equals.getValue();
    }

    public boolean isEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return EqualsDefault;

        if (cachedEquals == null) {
            cachedEquals = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FilterResultsUseCases", EqualsDefault);
        }

        return cachedEquals.getValue();
    }

    /**
     * Returns 31 while live literals are off, or until a different value is set for its key.
     */
    public int getHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return HashMultiplierDefault;

        if (cachedHashMultiplier == null) {
            cachedHashMultiplier = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterResultsUseCases", HashMultiplierDefault);
        }

        return cachedHashMultiplier.getValue();
    }

    /**
     * The int comes back unboxed from State<Integer>, so on the live-literal path this returns 8
     * unless its key is updated.
     */
    public int getClassValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return ClassValueDefault;

        if (cachedClassValue == null) {
            cachedClassValue = LiveLiteralKt.liveLiteral("Int$class-FilterResultsUseCases", ClassValueDefault);
        }

        return cachedClassValue.getValue();
    }

    /**
     * Each of the five text getters passes a different key to liveLiteral, so each keeps its own
     * cached State.
     */
    public String getToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return ToStringPrefixDefault;

        if (cachedToStringPrefix == null) {
            cachedToStringPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FilterResultsUseCases", ToStringPrefixDefault);
        }

        return cachedToStringPrefix.getValue();
    }

    public String getConsultFamilyLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return ConsultFamilyLabelDefault;

        if (cachedConsultFamilyLabel == null) {
            cachedConsultFamilyLabel = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FilterResultsUseCases", ConsultFamilyLabelDefault);
        }

        return cachedConsultFamilyLabel.getValue();
    }

    public String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return SeparatorDefault;

        if (cachedSeparator == null) {
            cachedSeparator = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FilterResultsUseCases", SeparatorDefault);
        }

        return cachedSeparator.getValue();
    }

    public String getConsultPatientDataLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return ConsultPatientDataLabelDefault;

        if (cachedConsultPatientDataLabel == null) {
            cachedConsultPatientDataLabel = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-FilterResultsUseCases", ConsultPatientDataLabelDefault);
        }

        return cachedConsultPatientDataLabel.getValue();
    }

    /**
     * By default this ends the text pattern with ")".
     */
    public String getToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return ToStringSuffixDefault;

        if (cachedToStringSuffix == null) {
            cachedToStringSuffix = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-FilterResultsUseCases", ToStringSuffixDefault);
        }

        return cachedToStringSuffix.getValue();
    }
}
