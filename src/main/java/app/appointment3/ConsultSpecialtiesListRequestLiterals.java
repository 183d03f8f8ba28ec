/*
 * Serves eight constants (three strings, four booleans and one int) through getters on INSTANCE,
 * all following one pattern. A getter returns its static default while LiveLiteralKt reports live
 * literals disabled. Once they are enabled, its first call obtains a State from
 * LiveLiteralKt.liveLiteral with the default as the starting value and caches it in the paired
 * static field; every enabled call returns the State's current value. The getters are independent
 * and need no call order.
 */
package app.appointment3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals for specialties list request DTO.
 */
public final class ConsultSpecialtiesListRequestLiterals {

    /**
     * The getters touch only static fields, so all callers share one set of defaults and cached
     * States, whichever instance they use.
     */
    public static final ConsultSpecialtiesListRequestLiterals INSTANCE =
            new ConsultSpecialtiesListRequestLiterals();

    /** String: toString prefix token. */
    private static String prefix = "ConsultSpecialtiesListRequestDto(";
    /**
     * Remains null while live literals are off, since the disabled branch returns before any
     * lookup.
     */
    private static State<String> prefixState;

    /** String: field label token. */
    private static String visibleLabel = "visible=";
    private static State<String> visibleLabelState;

    /** String: toString suffix token. */
    private static String suffix = ")";
    private static State<String> suffixState;

    /** Boolean: first equals branch knob. */
    private static boolean equalsBranch = true;
    private static State<Boolean> equalsBranchState;

    /** Boolean: second equals branch knob. */
    private static boolean whenBranch1 = false;
    private static State<Boolean> whenBranch1State;

    /** Boolean: third equals branch knob. */
    private static boolean whenBranch2 = false;
    private static State<Boolean> whenBranch2State;

    /** Boolean: final equals() return knob. */
    private static boolean equalsResult = true;
    private static State<Boolean> equalsResultState;

    /** Int: class-level integer knob. */
    private static int defaultInt = 0;
    private static State<Integer> defaultIntState;

    public String getPrefix() {
        // Evaluated on each call, so turning live literals off later makes the getters ignore
        // cached States and return their defaults.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefix;
        }
        // Read into a local so the null test and getValue act on one reference.
        State<String> state = prefixState;
        if (state == null) {
            // The key string differs for every getter and ends with the DTO class name; the
            // default goes in as the State's first value.
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultSpecialtiesListRequestDto",
                    prefix);
            prefixState = state;
        }
        // An unchanged State gives "ConsultSpecialtiesListRequestDto(", the same as the disabled
        // path.
        return state.getValue();
    }

    public String getVisibleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return visibleLabel;
        }
        State<String> state = visibleLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultSpecialtiesListRequestDto",
                    visibleLabel);
            visibleLabelState = state;
        }
        return state.getValue();
    }

    public String getSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return suffix;
        }
        State<String> state = suffixState;
        if (state == null) {
            // Closing-token key; an unchanged State yields ")".
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultSpecialtiesListRequestDto",
                    suffix);
            suffixState = state;
        }
        return state.getValue();
    }

    /**
     * The Boolean in the State is unboxed on return; defaults are true here and in isEqualsResult,
     * and false in the two when-branch getters.
     */
    public boolean isEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch;
        }
        State<Boolean> state = equalsBranchState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultSpecialtiesListRequestDto",
                    equalsBranch);
            equalsBranchState = state;
        }
        return state.getValue();
    }

    public boolean isWhenBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch1;
        }
        State<Boolean> state = whenBranch1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultSpecialtiesListRequestDto",
                    whenBranch1);
            whenBranch1State = state;
        }
        return state.getValue();
    }

    public boolean isWhenBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch2;
        }
        State<Boolean> state = whenBranch2State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultSpecialtiesListRequestDto",
                    whenBranch2);
            whenBranch2State = state;
        }
        return state.getValue();
    }

    /**
     * Starts from true, so before any change the final equals literal reads true whether or not
     * live literals are on.
     */
    public boolean isEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsResult;
        }
        State<Boolean> state = equalsResultState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultSpecialtiesListRequestDto",
                    equalsResult);
            equalsResultState = state;
        }
        return state.getValue();
    }

    /**
     * The key has only the type and class, with no member part; an unchanged State returns 0,
     * matching the disabled path.
     */
    public int getDefaultInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultInt;
        }
        State<Integer> state = defaultIntState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ConsultSpecialtiesListRequestDto", defaultInt);
            defaultIntState = state;
        }
        return state.getValue();
    }
}
