package app.profile.contact;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Live literal values used by GuarantorState's equals, hashCode and toString.
 */
public final class GuarantorState2 {
    /**
     * Each getter returns its static field while the registry is off. Otherwise it registers that
     * field under a fixed key on first use and then returns the cached holder's value.
     */
    public static final GuarantorState2 INSTANCE = new GuarantorState2();
    private static String toStringPrefix = "GuarantorState(";
    private static String toStringSuffix = ")";
    private static String guarantorsLabel = "guarantors=";
    /**
     * This int is keyed only by the class name, with no function in the key.
     */
    private static int defaultInt = 0x8;
    /**
     * The unnumbered equals branch defaults to true. The numbered branches have no initializer and
     * default to false.
     */
    private static boolean branchWhen = true;
    private static boolean branchOne;
    private static boolean branchTwo;
    private static boolean equalsResult = true;
    private static CachedValue<Integer> defaultIntState;
    private static CachedValue<Boolean> branchWhenState;
    private static CachedValue<Boolean> branchOneState;
    private static CachedValue<Boolean> branchTwoState;
    private static CachedValue<Boolean> equalsState;
    private static CachedValue<String> prefixState;
    private static CachedValue<String> suffixState;
    private static CachedValue<String> guarantorsLabelState;

    public final boolean isBranchWhenEqual() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return branchWhen;
        }
        CachedValue<Boolean> existing = branchWhenState;
        if (existing == null) {
            existing = LiveLiteralRegistry.literal(
                    "Boolean$branch$when$fun-equals$class-GuarantorState",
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
                    "Boolean$branch$when-1$fun-equals$class-GuarantorState",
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
                    "Boolean$branch$when-2$fun-equals$class-GuarantorState",
                    branchTwo);
            branchTwoState = existing;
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
                    "Boolean$fun-equals$class-GuarantorState",
                    equalsResult);
            equalsState = existing;
        }
        return ((Boolean) existing.getValue()).booleanValue();
    }

    public final int getDefaultInt() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return defaultInt;
        }
        CachedValue<Integer> existing = defaultIntState;
        if (existing == null) {
            existing = LiveLiteralRegistry.literal(
                    "Int$class-GuarantorState",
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
                    "String$0$str$fun-toString$class-GuarantorState",
                    toStringPrefix);
            prefixState = existing;
        }
        // The holder value is cast to String. A non-String value throws ClassCastException, while
        // null passes through unchanged.
        return (String) existing.getValue();
    }

    public final String getGuarantorsLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return guarantorsLabel;
        }
        CachedValue<String> existing = guarantorsLabelState;
        if (existing == null) {
            existing = LiveLiteralRegistry.literal(
                    "String$1$str$fun-toString$class-GuarantorState",
                    guarantorsLabel);
            guarantorsLabelState = existing;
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
                    "String$3$str$fun-toString$class-GuarantorState",
                    toStringSuffix);
            suffixState = existing;
        }
        return (String) existing.getValue();
    }
}
