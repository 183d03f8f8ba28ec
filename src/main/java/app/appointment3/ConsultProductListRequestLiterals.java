/*
 * Serves twelve constants (five strings, five booleans and two ints) through getters on the shared
 * INSTANCE. Each getter first asks LiveLiteralKt.isLiveLiteralsEnabled. When that is false, the
 * getter returns its static default and never creates a State. When it is true, the first call
 * passes the default to LiveLiteralKt.liveLiteral under a key fixed for that getter and keeps the
 * returned State in a matching static field; every enabled call then returns that State's current
 * value. The getters share no state with each other, so they can be called in any order.
 */
package app.appointment3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals used by ConsultProductListRequestDto.
 *
 * <p>Each value is looked up through the live literal registry when live literals are enabled;
 * the looked-up state is cached on first use.</p>
 */
public final class ConsultProductListRequestLiterals {

    /**
     * Shared instance to call the getters on; they read and write only static fields, so any other
     * instance would see the same defaults and cached States.
     */
    public static final ConsultProductListRequestLiterals INSTANCE = new ConsultProductListRequestLiterals();

    /** STRING: opening token of toString(). */
    private static String prefix = "ConsultProductListRequestDto(";
    /**
     * Null until getPrefix first runs with live literals on; from then on it holds the State whose
     * value that getter returns.
     */
    private static State<String> prefixState;

    /** STRING: label of the header field in toString(). */
    private static String headerLabel = "header=";
    private static State<String> headerLabelState;

    /** STRING: separator between the header and request fields in toString(). */
    private static String separator = ", ";
    private static State<String> separatorState;

    /** STRING: label of the request field in toString(). */
    private static String requestLabel = "request=";
    private static State<String> requestLabelState;

    /** STRING: closing token of toString(). */
    private static String suffix = ")";
    private static State<String> suffixState;

    /** BOOLEAN: result of the first equals() branch. */
    private static boolean equalsBranch = true;
    private static State<Boolean> equalsBranchState;

    /** BOOLEAN: result of the second equals() branch. */
    private static boolean whenBranch1 = false;
    private static State<Boolean> whenBranch1State;

    /** BOOLEAN: result of the third equals() branch. */
    private static boolean whenBranch2 = false;
    private static State<Boolean> whenBranch2State;

    /** BOOLEAN: result of the fourth equals() branch. */
    private static boolean whenBranch3 = false;
    private static State<Boolean> whenBranch3State;

    /** BOOLEAN: final return value of equals(). */
    private static boolean equalsResult = true;
    private static State<Boolean> equalsResultState;

    /** INT: multiplier used in hashCode(). */
    private static int hashMultiplier = 31;
    private static State<Integer> hashMultiplierState;

    /** INT: class-level integer literal. */
    private static int defaultInt = 0;
    private static State<Integer> defaultIntState;

    public String getPrefix() {
        // Checked on every call rather than once, so while live literals are off the default is
        // returned even if a State was cached earlier.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prefix;
        }
        // Read into a local so the null test, the caching and getValue all act on one State
        // reference even if the field is written in between.
        State<String> state = prefixState;
        // On the first enabled call the State starts at prefix, so until its value is changed
        // getPrefix returns "ConsultProductListRequestDto(" on either path.
        if (state == null) {
            // Each getter passes a different key, which names the literal's type, the DTO member
            // it belongs to and the DTO class.
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultProductListRequestDto", prefix);
            prefixState = state;
        }
        // Reads the State on each call instead of copying its value out once, so a value changed
        // in the State shows up on the next call.
        return state.getValue();
    }

    public String getHeaderLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerLabel;
        }
        State<String> state = headerLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultProductListRequestDto", headerLabel);
            headerLabelState = state;
        }
        return state.getValue();
    }

    public String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separator;
        }
        State<String> state = separatorState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultProductListRequestDto", separator);
            separatorState = state;
        }
        return state.getValue();
    }

    public String getRequestLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return requestLabel;
        }
        State<String> state = requestLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ConsultProductListRequestDto", requestLabel);
            requestLabelState = state;
        }
        return state.getValue();
    }

    public String getSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return suffix;
        }
        State<String> state = suffixState;
        if (state == null) {
            // Key for the closing token; with the State unchanged, getSuffix returns ")" just as
            // the disabled path does.
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ConsultProductListRequestDto", suffix);
            suffixState = state;
        }
        return state.getValue();
    }

    /**
     * Unlike the string getters, the boolean getters return a primitive, so the Boolean held by
     * the State is unboxed on return.
     */
    public boolean isEqualsBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch;
        }
        State<Boolean> state = equalsBranchState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultProductListRequestDto", equalsBranch);
            equalsBranchState = state;
        }
        return state.getValue();
    }

    /**
     * The three when-branch getters default to false, while isEqualsBranch and isEqualsResult
     * default to true; each State starts from its own getter's default.
     */
    public boolean isWhenBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch1;
        }
        State<Boolean> state = whenBranch1State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultProductListRequestDto", whenBranch1);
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
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultProductListRequestDto", whenBranch2);
            whenBranch2State = state;
        }
        return state.getValue();
    }

    public boolean isWhenBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch3;
        }
        State<Boolean> state = whenBranch3State;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ConsultProductListRequestDto", whenBranch3);
            whenBranch3State = state;
        }
        return state.getValue();
    }

    public boolean isEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsResult;
        }
        State<Boolean> state = equalsResultState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultProductListRequestDto", equalsResult);
            equalsResultState = state;
        }
        return state.getValue();
    }

    /**
     * With live literals off, or with the State unchanged, this returns 31.
     */
    public int getHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier;
        }
        State<Integer> state = hashMultiplierState;
        if (state == null) {
            // The longest key: besides the type and class, it names the multiplier's place inside
            // the result computation of hashCode.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultProductListRequestDto", hashMultiplier);
            hashMultiplierState = state;
        }
        return state.getValue();
    }

    public int getDefaultInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultInt;
        }
        State<Integer> state = defaultIntState;
        if (state == null) {
            // This key names only the type and the class, with no member part; with the State
            // unchanged the getter returns 0.
            state = LiveLiteralKt.liveLiteral("Int$class-ConsultProductListRequestDto", defaultInt);
            defaultIntState = state;
        }
        return state.getValue();
    }
}
