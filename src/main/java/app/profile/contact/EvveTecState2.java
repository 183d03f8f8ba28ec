package app.profile.contact;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Live literal values used by EvveTecState's equals, hashCode and toString.
 */
public final class EvveTecState2 {
    /**
     * Each getter returns its static field while the registry is off. Otherwise it registers that
     * field under a fixed key on first use and then returns the cached holder's value.
     */
    public static final EvveTecState2 INSTANCE = new EvveTecState2();
    private static String toStringPrefix = "EvveTecState(";
    private static String toStringSuffix = ")";
    private static String medicalListLabel = "medicalList=";
    private static String medicalAllLabel = "medicalAllList=";
    private static String separator = ", ";
    /**
     * The key places this value as the argument of times, whose result is passed to plus and
     * stored as the hashCode result. With the default 31, a result of 2 followed by a field hash
     * of 5 gives 2 * 31 + 5 = 67.
     */
    private static int hashMultiplier = 0x1F;
    /**
     * This int is keyed only by the class name, with no function in the key.
     */
    private static int defaultInt = 0x8;
    private static boolean branchWhen = true;
    private static boolean branchOne;
    private static boolean branchTwo;
    /**
     * This class has three numbered equals branches, where FamilyState2 and GuarantorState2 have
     * two. All numbered branches default to false, and the unnumbered one defaults to true.
     */
    private static boolean branchThree;
    private static boolean equalsResult = true;
    private static CachedValue<Integer> hashMultiplierState;
    private static CachedValue<Integer> defaultIntState;
    private static CachedValue<Boolean> branchWhenState;
    private static CachedValue<Boolean> branchOneState;
    private static CachedValue<Boolean> branchTwoState;
    private static CachedValue<Boolean> branchThreeState;
    private static CachedValue<Boolean> equalsState;
    private static CachedValue<String> prefixState;
    private static CachedValue<String> suffixState;
    private static CachedValue<String> medicalListLabelState;
    private static CachedValue<String> medicalAllLabelState;
    private static CachedValue<String> separatorState;

    public final boolean isBranchWhenEqual() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhen;
        }
        CachedValue<Boolean> existing = branchWhenState;
        if (existing == null) {
            existing = LiveLiteralRegistry.literal(
                    "Boolean$branch$when$fun-equals$class-EvveTecState",
                    branchWhen);
            branchWhenState = existing;
        }
        // The holder value is cast to Boolean and unboxed. A non-Boolean value throws
        // ClassCastException, and a null one throws NullPointerException.
        return ((Boolean) existing.getValue()).booleanValue();
    }

    public final boolean isBranchOneEqual() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchOne;
        }
        CachedValue<Boolean> existing = branchOneState;
        if (existing == null) {
            existing = LiveLiteralRegistry.literal(
                    "Boolean$branch$when-1$fun-equals$class-EvveTecState",
                    branchOne);
            branchOneState = existing;
        }
        return ((Boolean) existing.getValue()).booleanValue();
    }

    public final boolean isBranchTwoEqual() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchTwo;
        }
        CachedValue<Boolean> existing = branchTwoState;
        if (existing == null) {
            existing = LiveLiteralRegistry.literal(
                    "Boolean$branch$when-2$fun-equals$class-EvveTecState",
                    branchTwo);
            branchTwoState = existing;
        }
        return ((Boolean) existing.getValue()).booleanValue();
    }

    public final boolean isBranchThreeEqual() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchThree;
        }
        CachedValue<Boolean> existing = branchThreeState;
        if (existing == null) {
            existing = LiveLiteralRegistry.literal(
                    "Boolean$branch$when-3$fun-equals$class-EvveTecState",
                    branchThree);
            branchThreeState = existing;
        }
        return ((Boolean) existing.getValue()).booleanValue();
    }

    public final boolean isEqualsResult() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return equalsResult;
        }
        CachedValue<Boolean> existing = equalsState;
        if (existing == null) {
            existing = LiveLiteralRegistry.literal(
                    "Boolean$fun-equals$class-EvveTecState",
                    equalsResult);
            equalsState = existing;
        }
        return ((Boolean) existing.getValue()).booleanValue();
    }

    public final int getHashMultiplier() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return hashMultiplier;
        }
        CachedValue<Integer> existing = hashMultiplierState;
        if (existing == null) {
            existing = LiveLiteralRegistry.literal(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EvveTecState",
                    hashMultiplier);
            hashMultiplierState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    public final int getDefaultInt() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultInt;
        }
        CachedValue<Integer> existing = defaultIntState;
        if (existing == null) {
            existing = LiveLiteralRegistry.literal(
                    "Int$class-EvveTecState",
                    defaultInt);
            defaultIntState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    public final String getToStringPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return toStringPrefix;
        }
        CachedValue<String> existing = prefixState;
        if (existing == null) {
            existing = LiveLiteralRegistry.literal(
                    "String$0$str$fun-toString$class-EvveTecState",
                    toStringPrefix);
            prefixState = existing;
        }
        // The holder value is cast to String. A non-String value throws ClassCastException, while
        // null passes through unchanged.
        return (String) existing.getValue();
    }

    public final String getMedicalListLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return medicalListLabel;
        }
        CachedValue<String> existing = medicalListLabelState;
        if (existing == null) {
            existing = LiveLiteralRegistry.literal(
                    "String$1$str$fun-toString$class-EvveTecState",
                    medicalListLabel);
            medicalListLabelState = existing;
        }
        return (String) existing.getValue();
    }

    public final String getSeparator() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return separator;
        }
        CachedValue<String> existing = separatorState;
        if (existing == null) {
            existing = LiveLiteralRegistry.literal(
                    "String$3$str$fun-toString$class-EvveTecState",
                    separator);
            separatorState = existing;
        }
        return (String) existing.getValue();
    }

    public final String getMedicalAllLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return medicalAllLabel;
        }
        CachedValue<String> existing = medicalAllLabelState;
        if (existing == null) {
            existing = LiveLiteralRegistry.literal(
                    "String$4$str$fun-toString$class-EvveTecState",
                    medicalAllLabel);
            medicalAllLabelState = existing;
        }
        return (String) existing.getValue();
    }

    public final String getToStringSuffix() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return toStringSuffix;
        }
        CachedValue<String> existing = suffixState;
        if (existing == null) {
            existing = LiveLiteralRegistry.literal(
                    "String$6$str$fun-toString$class-EvveTecState",
                    toStringSuffix);
            suffixState = existing;
        }
        return (String) existing.getValue();
    }
}
