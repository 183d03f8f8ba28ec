/*
 * Supplies fixed strings, ints and booleans through Compose live literals. Each getter first asks
 * LiveLiteralKt whether live literals are enabled and, if not, returns its private static field
 * directly. When they are enabled, the first call creates a State under a fixed string key, seeded
 * with the field's value, and stores it in the matching static State field; later enabled calls
 * read that State instead. The only shared state is these static pairs of fallback value and
 * cached State, and no call order is required.
 */
package app.profile.contact;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live literal values used by EvveTecState's equals, hashCode and toString.
 */
public final class EvveTecState2 {
    /**
     * Static initializers run in textual order, so this instance is created before the fields
     * below get their values; that does no harm while the constructor reads none of them.
     */
    public static final EvveTecState2 INSTANCE = new EvveTecState2();
    private static String toStringPrefix = "EvveTecState(";
    private static String toStringSuffix = ")";
    private static String medicalListLabel = "medicalList=";
    private static String medicalAllLabel = "medicalAllList=";
    private static String separator = ", ";
    /**
     * Fallback for getHashMultiplier, written in hex; it is returned unchanged when live literals
     * are off and only seeds hashMultiplierState on the first enabled call.
     */
    private static int hashMultiplier = 0x1F;
    private static int defaultInt = 0x8;
    /**
     * Only branchWhen and equalsResult are initialized true; branchOne, branchTwo and branchThree
     * take Java's default false, so with live literals off isBranchWhenEqual gives true and
     * isBranchOneEqual gives false.
     */
    private static boolean branchWhen = true;
    private static boolean branchOne;
    private static boolean branchTwo;
    private static boolean branchThree;
    private static boolean equalsResult = true;
    /**
     * One cache per getter, each null until its getter first runs with live literals enabled;
     * after that it is reused and never reassigned, so the fallback field no longer affects the
     * enabled result.
     */
    private static State<Integer> hashMultiplierState;
    private static State<Integer> defaultIntState;
    private static State<Boolean> branchWhenState;
    private static State<Boolean> branchOneState;
    private static State<Boolean> branchTwoState;
    private static State<Boolean> branchThreeState;
    private static State<Boolean> equalsState;
    private static State<String> prefixState;
    private static State<String> suffixState;
    private static State<String> medicalListLabelState;
    private static State<String> medicalAllLabelState;
    private static State<String> separatorState;

    /**
     * The enabled check comes before any cache access, so while live literals stay off no State is
     * ever created and every cache field stays null.
     */
    public final boolean isBranchWhenEqual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen;
        }
        // Copying the static into a local lets the null test and getValue act on one reference
        // even if the field changes in between.
        State<Boolean> existing = branchWhenState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$fun-equals$class-EvveTecState",
                    branchWhen);
            branchWhenState = existing;
        }
        // The cast and booleanValue unbox the State's value into the primitive return type.
        return ((Boolean) existing.getValue()).booleanValue();
    }

    /**
     * Same shape as isBranchWhenEqual but seeded with false, so the first enabled call also reads
     * false until the State's value changes.
     */
    public final boolean isBranchOneEqual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchOne;
        }
        State<Boolean> existing = branchOneState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-1$fun-equals$class-EvveTecState",
                    branchOne);
            branchOneState = existing;
        }
        return ((Boolean) existing.getValue()).booleanValue();
    }

    public final boolean isBranchTwoEqual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchTwo;
        }
        State<Boolean> existing = branchTwoState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-2$fun-equals$class-EvveTecState",
                    branchTwo);
            branchTwoState = existing;
        }
        return ((Boolean) existing.getValue()).booleanValue();
    }

    public final boolean isBranchThreeEqual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchThree;
        }
        State<Boolean> existing = branchThreeState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-3$fun-equals$class-EvveTecState",
                    branchThree);
            branchThreeState = existing;
        }
        return ((Boolean) existing.getValue()).booleanValue();
    }

    public final boolean isEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsResult;
        }
        State<Boolean> existing = equalsState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Boolean$fun-equals$class-EvveTecState",
                    equalsResult);
            equalsState = existing;
        }
        return ((Boolean) existing.getValue()).booleanValue();
    }

    /**
     * Goes through Number.intValue, turning the State's boxed Integer into the int return.
     */
    public final int getHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier;
        }
        State<Integer> existing = hashMultiplierState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EvveTecState",
                    hashMultiplier);
            hashMultiplierState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    /**
     * Returns 0x8, that is 8, from the field when live literals are off; otherwise it returns the
     * value of the State kept for this getter.
     */
    public final int getDefaultInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultInt;
        }
        State<Integer> existing = defaultIntState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$class-EvveTecState",
                    defaultInt);
            defaultIntState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    /**
     * Like every String getter here it casts getValue to String; with live literals off it returns
     * "EvveTecState(" unchanged.
     */
    public final String getToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefix;
        }
        State<String> existing = prefixState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "String$0$str$fun-toString$class-EvveTecState",
                    toStringPrefix);
            prefixState = existing;
        }
        return (String) existing.getValue();
    }

    public final String getMedicalListLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return medicalListLabel;
        }
        State<String> existing = medicalListLabelState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "String$1$str$fun-toString$class-EvveTecState",
                    medicalListLabel);
            medicalListLabelState = existing;
        }
        return (String) existing.getValue();
    }

    /**
     * Returns ", " when live literals are off; its own key and cache mean changing it does not
     * touch the two labels.
     */
    public final String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator;
        }
        State<String> existing = separatorState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "String$3$str$fun-toString$class-EvveTecState",
                    separator);
            separatorState = existing;
        }
        return (String) existing.getValue();
    }

    public final String getMedicalAllLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return medicalAllLabel;
        }
        State<String> existing = medicalAllLabelState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "String$4$str$fun-toString$class-EvveTecState",
                    medicalAllLabel);
            medicalAllLabelState = existing;
        }
        return (String) existing.getValue();
    }

    /**
     * Returns ")" when live literals are off; its key differs from the prefix's, so the two can
     * change separately.
     */
    public final String getToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringSuffix;
        }
        State<String> existing = suffixState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "String$6$str$fun-toString$class-EvveTecState",
                    toStringSuffix);
            suffixState = existing;
        }
        return (String) existing.getValue();
    }
}
