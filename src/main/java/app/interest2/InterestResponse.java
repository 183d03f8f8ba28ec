/*
 * Supplies eight values, three strings, four booleans and one int. Each comes through a getter
 * that returns its static field directly while d_2.a() is false, and otherwise returns the value
 * of an l3_2 state. That state is built once by d_2.b from a fixed key and the field's value.
 * Nothing here combines the values; each getter stands alone and shares only the static fields and
 * caches.
 */
package app.interest2;

import a1.l3_2;

import h1.d_2;

/**
 * Live literal values used by ClientGetParameterInterestResponseDto
 * in its equals, hashCode and toString.
 */
public final class InterestResponse {
    private static l3_2<String> toStringPrefixState;
    private static l3_2<String> interestsLabelState;
    private static l3_2<String> toStringSuffixState;
    private static l3_2<Boolean> equalsBranchOneState;
    /**
     * Has no initializer, so Java's default false applies; equalsBranchThree is the same, while
     * equalsBranchOne and equalsDefault start true.
     */
    private static boolean equalsBranchTwo;
    private static l3_2<Boolean> equalsBranchTwoState;
    private static boolean equalsBranchThree;
    private static l3_2<Boolean> equalsBranchThreeState;
    private static l3_2<Boolean> equalsDefaultState;
    private static l3_2<Integer> hashSeedState;

    /**
     * Created before the literal fields below receive their values, which has no effect because
     * the implicit constructor reads none of them.
     */
    public static final InterestResponse INSTANCE = new InterestResponse();

    /**
     * The prefix ends with an opening parenthesis and the suffix is the matching closing one.
     */
    private static String toStringPrefix = "ClientGetParameterInterestResponseDto(";
    private static String interestsLabel = "interests=";
    private static String toStringSuffix = ")";
    private static boolean equalsBranchOne = true;
    private static boolean equalsDefault = true;
    /**
     * Returned by getHashSeed() as 8 when d_2.a() is false.
     */
    private static int hashSeed = 8;

    public final boolean isEqualsBranchOne() {
        if (!d_2.a()) {
            return equalsBranchOne;
        }
        l3_2<Boolean> state = equalsBranchOneState;
        // First call on the live path: d_2.b receives the key and the current field value, and the
        // resulting state is stored so later calls skip creation.
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ClientGetParameterInterestResponseDto", equalsBranchOne);
            equalsBranchOneState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns false on the plain path, since no code in this class assigns equalsBranchTwo.
     */
    public final boolean isEqualsBranchTwo() {
        if (!d_2.a()) {
            return equalsBranchTwo;
        }
        l3_2<Boolean> state = equalsBranchTwoState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ClientGetParameterInterestResponseDto", equalsBranchTwo);
            equalsBranchTwoState = state;
        }
        return state.getValue_2();
    }

    public final boolean isEqualsBranchThree() {
        if (!d_2.a()) {
            return equalsBranchThree;
        }
        l3_2<Boolean> state = equalsBranchThreeState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ClientGetParameterInterestResponseDto", equalsBranchThree);
            equalsBranchThreeState = state;
        }
        return state.getValue_2();
    }

    public final boolean isEqualsDefault() {
        if (!d_2.a()) {
            return equalsDefault;
        }
        l3_2<Boolean> state = equalsDefaultState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ClientGetParameterInterestResponseDto", equalsDefault);
            equalsDefaultState = state;
        }
        return state.getValue_2();
    }

    public final int getHashSeed() {
        if (!d_2.a()) {
            return hashSeed;
        }
        l3_2<Integer> state = hashSeedState;
        if (state == null) {
            state = d_2.b("Int$class-ClientGetParameterInterestResponseDto", hashSeed);
            hashSeedState = state;
        }
        return state.getValue_2();
    }

    /**
     * getToStringPrefix, getInterestsLabel and getToStringSuffix each use a distinct key and
     * cache, so their states are independent of one another.
     */
    public final String getToStringPrefix() {
        if (!d_2.a()) {
            return toStringPrefix;
        }
        l3_2<String> state = toStringPrefixState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ClientGetParameterInterestResponseDto", toStringPrefix);
            toStringPrefixState = state;
        }
        return state.getValue_2();
    }

    public final String getInterestsLabel() {
        if (!d_2.a()) {
            return interestsLabel;
        }
        l3_2<String> state = interestsLabelState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ClientGetParameterInterestResponseDto", interestsLabel);
            interestsLabelState = state;
        }
        return state.getValue_2();
    }

    public final String getToStringSuffix() {
        if (!d_2.a()) {
            return toStringSuffix;
        }
        l3_2<String> state = toStringSuffixState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ClientGetParameterInterestResponseDto", toStringSuffix);
            toStringSuffixState = state;
        }
        return state.getValue_2();
    }
}
