/*
 * Serves GuarantorState2's string, int and boolean constants through Compose live literals. Every
 * getter returns its private static field while LiveLiteralKt reports live literals off. Otherwise
 * it reads a State that it creates once under a fixed key, seeds from that field and caches in a
 * static field. No shown code writes the fallback fields after initialization, so the results with
 * live literals disabled are fixed.
 */
package app.profile.contact;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live literal values used by GuarantorState's equals, hashCode and toString.
 */
public final class GuarantorState2 {
    /**
     * The singleton is created before the static fields below are assigned; this does no harm
     * while the constructor reads none of them.
     */
    public static final GuarantorState2 INSTANCE = new GuarantorState2();
    private static String toStringPrefix = "GuarantorState(";
    private static String toStringSuffix = ")";
    /**
     * Fallback for getGuarantorsLabel; it seeds guarantorsLabelState on the first enabled call.
     */
    private static String guarantorsLabel = "guarantors=";
    private static int defaultInt = 0x8;
    private static boolean branchWhen = true;
    /**
     * branchOne and branchTwo default to false; branchWhen and equalsResult above are set true.
     */
    private static boolean branchOne;
    private static boolean branchTwo;
    private static boolean equalsResult = true;
    private static State<Integer> defaultIntState;
    private static State<Boolean> branchWhenState;
    private static State<Boolean> branchOneState;
    private static State<Boolean> branchTwoState;
    /**
     * Null until isEqualsResult first runs with live literals on, then reused for every later
     * enabled call.
     */
    private static State<Boolean> equalsState;
    private static State<String> prefixState;
    private static State<String> suffixState;
    private static State<String> guarantorsLabelState;

    /**
     * The local copy of branchWhenState means the null test and getValue see one reference; the
     * result is true with live literals off.
     */
    public final boolean isBranchWhenEqual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen;
        }
        State<Boolean> existing = branchWhenState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$fun-equals$class-GuarantorState",
                    branchWhen);
            branchWhenState = existing;
        }
        return ((Boolean) existing.getValue()).booleanValue();
    }

    public final boolean isBranchOneEqual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchOne;
        }
        State<Boolean> existing = branchOneState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-1$fun-equals$class-GuarantorState",
                    branchOne);
            branchOneState = existing;
        }
        return ((Boolean) existing.getValue()).booleanValue();
    }

    /**
     * Returns false with live literals off; when they are on, the State under its own key starts
     * from false and is read through booleanValue.
     */
    public final boolean isBranchTwoEqual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchTwo;
        }
        State<Boolean> existing = branchTwoState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-2$fun-equals$class-GuarantorState",
                    branchTwo);
            branchTwoState = existing;
        }
        return ((Boolean) existing.getValue()).booleanValue();
    }

    /**
     * Starts true, under a key separate from the branch flags.
     */
    public final boolean isEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsResult;
        }
        State<Boolean> existing = equalsState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Boolean$fun-equals$class-GuarantorState",
                    equalsResult);
            equalsState = existing;
        }
        return ((Boolean) existing.getValue()).booleanValue();
    }

    /**
     * Returns 0x8, that is 8, from the field, or the cached State's value through Number.intValue.
     */
    public final int getDefaultInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultInt;
        }
        State<Integer> existing = defaultIntState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$class-GuarantorState",
                    defaultInt);
            defaultIntState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    /**
     * With live literals off this returns "GuarantorState(" unchanged; with them on, it casts the
     * State's value to String.
     */
    public final String getToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefix;
        }
        State<String> existing = prefixState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "String$0$str$fun-toString$class-GuarantorState",
                    toStringPrefix);
            prefixState = existing;
        }
        return (String) existing.getValue();
    }

    /**
     * Returns "guarantors=" when live literals are off; guarantorsLabelState is never reassigned
     * once set, so later reads all go through the same State.
     */
    public final String getGuarantorsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return guarantorsLabel;
        }
        State<String> existing = guarantorsLabelState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "String$1$str$fun-toString$class-GuarantorState",
                    guarantorsLabel);
            guarantorsLabelState = existing;
        }
        return (String) existing.getValue();
    }

    /**
     * Returns ")" when live literals are off; its cache is suffixState, distinct from prefixState.
     */
    public final String getToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringSuffix;
        }
        State<String> existing = suffixState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "String$3$str$fun-toString$class-GuarantorState",
                    toStringSuffix);
            suffixState = existing;
        }
        return (String) existing.getValue();
    }
}
