/*
 * Supplies the constants that ListAppointmentState's equals, hashCode-related and toString code
 * reads, using the same scheme as ListAppointmentLiterals. When h1.d_2.a() is false, each getter
 * returns its static default. Otherwise, it lazily creates an l3_2 holder through h1.d_2.b with a
 * per-method key, caches it in a static field and returns its getValue_2 result.
 */
package app.appointment5;

import a1.l3_2;

/**
 * Live literal values used by ListAppointmentState.
 */
public final class ListAppointmentStateLiterals {
    public static final ListAppointmentStateLiterals INSTANCE = new ListAppointmentStateLiterals();

    /**
     * Defaults for the four equals results: true, false, false and true. The keys tie the first
     * three to successive when branches in equals and the last to its closing return.
     */
    private static boolean equalsFirstBranch = true;
    private static boolean equalsSecondBranch = false;
    private static boolean equalsThirdBranch = false;
    private static boolean equalsFallback = true;
    /**
     * Integer default of 8, keyed only to the class, with no method in its key.
     */
    private static int hashMultiplier = 8;
    /**
     * With the defaults, prefix + label + X + suffix reads
     * ListAppointmentState(attendedAppointmentsList=X). The keys number these as string pieces 0,
     * 1 and 3 of toString.
     */
    private static String toStringPrefix = "ListAppointmentState(";
    private static String attendedAppointmentsLabel = "attendedAppointmentsList=";
    private static String toStringSuffix = ")";

    /**
     * Null until the matching getter runs with h1.d_2.a() true; reused on later calls.
     */
    private static l3_2<Boolean> equalsFirstBranchState;
    private static l3_2<Boolean> equalsSecondBranchState;
    private static l3_2<Boolean> equalsThirdBranchState;
    private static l3_2<Boolean> equalsFallbackState;
    private static l3_2<Integer> hashMultiplierState;

    private static l3_2<String> toStringPrefixState;
    private static l3_2<String> attendedAppointmentsLabelState;
    private static l3_2<String> toStringSuffixState;

    /**
     * Returns equalsFirstBranch directly when h1.d_2.a() is false; otherwise builds or reuses its
     * holder and unboxes the Boolean.
     */
    public final boolean isEqualsFirstBranch() {
        if (!h1.d_2.a()) {
            return equalsFirstBranch;
        }

        l3_2 state = equalsFirstBranchState;
        if (state != null) { /* do nothing */ } else {
            state = h1.d_2.b("Boolean$branch$when$fun-equals$class-ListAppointmentState", equalsFirstBranch);
            equalsFirstBranchState = state;
        }
        return ((Boolean)state.getValue_2()).booleanValue();
    }

    public final boolean isEqualsSecondBranch() {
        if (!h1.d_2.a()) {
            return equalsSecondBranch;
        }

        l3_2 state = equalsSecondBranchState;
        if (state != null) { /* do nothing */ } else {
            state = h1.d_2.b("Boolean$branch$when-1$fun-equals$class-ListAppointmentState", equalsSecondBranch);
            equalsSecondBranchState = state;
        }
        return ((Boolean)state.getValue_2()).booleanValue();
    }

    public final boolean isEqualsThirdBranch() {
        if (!h1.d_2.a()) {
            return equalsThirdBranch;
        }

        l3_2 state = equalsThirdBranchState;
        if (state != null) { /* do nothing */ } else {
            state = h1.d_2.b("Boolean$branch$when-2$fun-equals$class-ListAppointmentState", equalsThirdBranch);
            equalsThirdBranchState = state;
        }
        return ((Boolean)state.getValue_2()).booleanValue();
    }

    public final boolean isEqualsFallback() {
        if (!h1.d_2.a()) {
            return equalsFallback;
        }

        l3_2 state = equalsFallbackState;
        if (state != null) { /* do nothing */ } else {
            state = h1.d_2.b("Boolean$fun-equals$class-ListAppointmentState", equalsFallback);
            equalsFallbackState = state;
        }
        return ((Boolean)state.getValue_2()).booleanValue();
    }

    /**
     * Unboxes through Number.intValue, the same as the integer getters in ListAppointmentLiterals.
     */
    public final int getHashMultiplier() {
        if (!h1.d_2.a()) {
            return hashMultiplier;
        }

        l3_2 state = hashMultiplierState;
        if (state != null) { /* do nothing */ } else {
            state = h1.d_2.b("Int$class-ListAppointmentState", hashMultiplier);
            hashMultiplierState = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }

    /**
     * Opening piece of toString, including the open parenthesis; getToStringSuffix supplies the
     * closing one.
     */
    public final String getToStringPrefix() {
        if (!h1.d_2.a()) {
            return toStringPrefix;
        }

        l3_2 state = toStringPrefixState;
        if (state != null) { /* do nothing */ } else {
            state = h1.d_2.b("String$0$str$fun-toString$class-ListAppointmentState", toStringPrefix);
            toStringPrefixState = state;
        }
        return (String)state.getValue_2();
    }

    public final String getAttendedAppointmentsLabel() {
        if (!h1.d_2.a()) {
            return attendedAppointmentsLabel;
        }

        l3_2 state = attendedAppointmentsLabelState;
        if (state != null) { /* do nothing */ } else {
            state = h1.d_2.b("String$1$str$fun-toString$class-ListAppointmentState", attendedAppointmentsLabel);
            attendedAppointmentsLabelState = state;
        }
        return (String)state.getValue_2();
    }

    public final String getToStringSuffix() {
        if (!h1.d_2.a()) {
            return toStringSuffix;
        }

        l3_2 state = toStringSuffixState;
        if (state != null) { /* do nothing */ } else {
            state = h1.d_2.b("String$3$str$fun-toString$class-ListAppointmentState", toStringSuffix);
            toStringSuffixState = state;
        }
        return (String)state.getValue_2();
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private ListAppointmentStateLiterals() {
    }
}
