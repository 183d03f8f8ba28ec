/*
 * Holds the text pieces, boolean outcomes and integer constants whose keys name Insured's
 * toString, equals and hashCode. Each accessor returns its plain static field while d_2.a() is
 * false. Otherwise it builds an l3_2 holder once through d_2.b, from a fixed key and the field's
 * value, caches it in the matching State field, and returns its getValue_2(). State is static and
 * shared by every instance, and the plain fields are never reassigned.
 */
package app.insurance;

import a1.l3_2;
import h1.d_2;

/**
 * Literals used by the Insured toString, equals and hashCode, each looked up
 * by key as live state when live literals are enabled.
 */
public final class Insured {
    /**
     * Shared entry point for callers. Because all fields are static, calling the accessors on any
     * instance gives the same values.
     */
    public static final Insured INSTANCE = new Insured();

    /**
     * Plain defaults for the toString pieces, each beside a State field that stays null until
     * first use while d_2.a() is true. The three separators share the text ", " but are separate
     * fields with separate keys.
     */
    private static String insuredPrefix = "Insured(";
    private static l3_2<String> insuredPrefixState;
    private static String benefitPrefix = "benefit=";
    private static l3_2<String> benefitPrefixState;
    private static String separatorAfterBenefit = ", ";
    private static l3_2<String> separatorAfterBenefitState;
    private static String guarantorPrefix = "guarantor=";
    private static l3_2<String> guarantorPrefixState;
    private static String separatorAfterGuarantor = ", ";
    private static l3_2<String> separatorAfterGuarantorState;
    private static String patientPrefix = "patient=";
    private static l3_2<String> patientPrefixState;
    private static String separatorAfterPatient = ", ";
    private static l3_2<String> separatorAfterPatientState;
    private static String productPrefix = "product=";
    private static l3_2<String> productPrefixState;
    /**
     * The closing text takes key index 12, the highest string index in this class.
     */
    private static String closingParen = ")";
    private static l3_2<String> closingParenState;

    /**
     * Outcomes whose keys name equals branches. flagTrue and flagTrueDefault start true, while the
     * five flagFalse fields take Java's default of false.
     */
    private static boolean flagTrue = true;
    private static l3_2<Boolean> flagTrueState;
    private static boolean flagFalse;
    private static l3_2<Boolean> flagFalseState;
    private static boolean flagFalse1;
    private static l3_2<Boolean> flagFalse1State;
    private static boolean flagFalse2;
    private static l3_2<Boolean> flagFalse2State;
    private static boolean flagFalse3;
    private static l3_2<Boolean> flagFalse3State;
    private static boolean flagFalse4;
    private static l3_2<Boolean> flagFalse4State;
    private static boolean flagTrueDefault = true;
    private static l3_2<Boolean> flagTrueDefaultState;

    /**
     * Three separate multipliers of 31, keyed set-result through set-result-2. As the key reads,
     * each is the times argument before a plus. For example, 3 times 31, plus 4, gives 97.
     */
    private static int hashMultiplier = 31;
    private static l3_2<Integer> hashMultiplierState;
    private static int hashMultiplier1 = 31;
    private static l3_2<Integer> hashMultiplier1State;
    private static int hashMultiplier2 = 31;
    private static l3_2<Integer> hashMultiplier2State;
    /**
     * Four zero-valued constants with Java's default of 0. The first three are keyed as the plus
     * argument in a when branch, and the fourth is keyed to val-result.
     */
    private static int zeroValueOne;
    private static l3_2<Integer> zeroValueOneState;
    private static int zeroValueTwo;
    private static l3_2<Integer> zeroValueTwoState;
    private static int zeroValueThree;
    private static l3_2<Integer> zeroValueThreeState;
    private static int zeroValueFour;
    private static l3_2<Integer> zeroValueFourState;
    /**
     * The only nonzero int default besides the multipliers. Its key has just the class part.
     */
    private static int eightValue = 8;
    private static l3_2<Integer> eightValueState;

    /**
     * Opening text "Insured(" under key index 0. The first call while d_2.a() is true copies the
     * field into the holder, and later calls reuse it.
     */
    public final String insuredPrefix() {
        // On this path the holder is never built, so a null State field is expected.
        if (!d_2.a()) {
            return insuredPrefix;
        }
        // The local keeps the null test and the getValue_2 call on the same reference.
        l3_2<String> state = insuredPrefixState;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-Insured", insuredPrefix);
            insuredPrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Index 1 follows 0 directly, but later keys skip 2, 5, 8 and 11, which no accessor here uses.
     */
    public final String benefitPrefix() {
        if (!d_2.a()) {
            return benefitPrefix;
        }
        l3_2<String> state = benefitPrefixState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-Insured", benefitPrefix);
            benefitPrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Separator keyed at index 3.
     */
    public final String separatorAfterBenefit() {
        if (!d_2.a()) {
            return separatorAfterBenefit;
        }
        l3_2<String> state = separatorAfterBenefitState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-Insured", separatorAfterBenefit);
            separatorAfterBenefitState = state;
        }
        return state.getValue_2();
    }

    /**
     * Text "guarantor=" keyed at index 4, unrelated to the Guarantor class's own keys, which carry
     * a different class part.
     */
    public final String guarantorPrefix() {
        if (!d_2.a()) {
            return guarantorPrefix;
        }
        l3_2<String> state = guarantorPrefixState;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-Insured", guarantorPrefix);
            guarantorPrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Separator keyed at index 6.
     */
    public final String separatorAfterGuarantor() {
        if (!d_2.a()) {
            return separatorAfterGuarantor;
        }
        l3_2<String> state = separatorAfterGuarantorState;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-Insured", separatorAfterGuarantor);
            separatorAfterGuarantorState = state;
        }
        return state.getValue_2();
    }

    /**
     * Text "patient=" keyed at index 7.
     */
    public final String patientPrefix() {
        if (!d_2.a()) {
            return patientPrefix;
        }
        l3_2<String> state = patientPrefixState;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-Insured", patientPrefix);
            patientPrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Separator keyed at index 9, the last separator. Product text has no separator after it.
     */
    public final String separatorAfterPatient() {
        if (!d_2.a()) {
            return separatorAfterPatient;
        }
        l3_2<String> state = separatorAfterPatientState;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-Insured", separatorAfterPatient);
            separatorAfterPatientState = state;
        }
        return state.getValue_2();
    }

    /**
     * Text "product=" keyed at index 10.
     */
    public final String productPrefix() {
        if (!d_2.a()) {
            return productPrefix;
        }
        l3_2<String> state = productPrefixState;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-Insured", productPrefix);
            productPrefixState = state;
        }
        return state.getValue_2();
    }

    public final String closingParen() {
        if (!d_2.a()) {
            return closingParen;
        }
        l3_2<String> state = closingParenState;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-Insured", closingParen);
            closingParenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Default true, with a branch key of plain "when".
     */
    public final boolean isFlagTrue() {
        if (!d_2.a()) {
            return flagTrue;
        }
        l3_2<Boolean> state = flagTrueState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-Insured", flagTrue);
            flagTrueState = state;
        }
        return state.getValue_2();
    }

    /**
     * Default false under when-1. Suffixes run one behind the key, so isFlagFalse4 reads when-5.
     */
    public final boolean isFlagFalse() {
        if (!d_2.a()) {
            return flagFalse;
        }
        l3_2<Boolean> state = flagFalseState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-Insured", flagFalse);
            flagFalseState = state;
        }
        return state.getValue_2();
    }

    public final boolean isFlagFalse1() {
        if (!d_2.a()) {
            return flagFalse1;
        }
        l3_2<Boolean> state = flagFalse1State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-Insured", flagFalse1);
            flagFalse1State = state;
        }
        return state.getValue_2();
    }

    public final boolean isFlagFalse2() {
        if (!d_2.a()) {
            return flagFalse2;
        }
        l3_2<Boolean> state = flagFalse2State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-Insured", flagFalse2);
            flagFalse2State = state;
        }
        return state.getValue_2();
    }

    public final boolean isFlagFalse3() {
        if (!d_2.a()) {
            return flagFalse3;
        }
        l3_2<Boolean> state = flagFalse3State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-Insured", flagFalse3);
            flagFalse3State = state;
        }
        return state.getValue_2();
    }

    public final boolean isFlagFalse4() {
        if (!d_2.a()) {
            return flagFalse4;
        }
        l3_2<Boolean> state = flagFalse4State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-Insured", flagFalse4);
            flagFalse4State = state;
        }
        return state.getValue_2();
    }

    /**
     * Default true. Its key has no branch part, unlike the other six boolean keys.
     */
    public final boolean isFlagTrueDefault() {
        if (!d_2.a()) {
            return flagTrueDefault;
        }
        l3_2<Boolean> state = flagTrueDefaultState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-Insured", flagTrueDefault);
            flagTrueDefaultState = state;
        }
        return state.getValue_2();
    }

    /**
     * 31 under set-result. Later multipliers match their suffixes, as set-result-1 and
     * set-result-2.
     */
    public final int hashMultiplierValue() {
        if (!d_2.a()) {
            return hashMultiplier;
        }
        l3_2<Integer> state = hashMultiplierState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Insured", hashMultiplier);
            hashMultiplierState = state;
        }
        return state.getValue_2();
    }

    public final int hashMultiplierValue1() {
        if (!d_2.a()) {
            return hashMultiplier1;
        }
        l3_2<Integer> state = hashMultiplier1State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Insured", hashMultiplier1);
            hashMultiplier1State = state;
        }
        return state.getValue_2();
    }

    public final int hashMultiplierValue2() {
        if (!d_2.a()) {
            return hashMultiplier2;
        }
        l3_2<Integer> state = hashMultiplier2State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Insured", hashMultiplier2);
            hashMultiplier2State = state;
        }
        return state.getValue_2();
    }

    /**
     * 0 under the when branch's plus argument for set-result. As a plus argument, 0 leaves a
     * running result unchanged, for example 62 + 0 = 62.
     */
    public final int zeroValueOne() {
        if (!d_2.a()) {
            return zeroValueOne;
        }
        l3_2<Integer> state = zeroValueOneState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Insured", zeroValueOne);
            zeroValueOneState = state;
        }
        return state.getValue_2();
    }

    /**
     * 0 keyed for set-result-1, in the same branch pattern.
     */
    public final int zeroValueTwo() {
        if (!d_2.a()) {
            return zeroValueTwo;
        }
        l3_2<Integer> state = zeroValueTwoState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Insured", zeroValueTwo);
            zeroValueTwoState = state;
        }
        return state.getValue_2();
    }

    /**
     * 0 keyed for set-result-2.
     */
    public final int zeroValueThree() {
        if (!d_2.a()) {
            return zeroValueThree;
        }
        l3_2<Integer> state = zeroValueThreeState;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Insured", zeroValueThree);
            zeroValueThreeState = state;
        }
        return state.getValue_2();
    }

    /**
     * 0 keyed to val-result rather than to a plus argument.
     */
    public final int zeroValueFour() {
        if (!d_2.a()) {
            return zeroValueFour;
        }
        l3_2<Integer> state = zeroValueFourState;
        if (state == null) {
            state = d_2.b("Int$branch$when$val-result$fun-hashCode$class-Insured", zeroValueFour);
            zeroValueFourState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 8 by default. Its key names only the class, so it is the one int here not tied to a
     * function.
     */
    public final int eightValueGetter() {
        if (!d_2.a()) {
            return eightValue;
        }
        l3_2<Integer> state = eightValueState;
        if (state == null) {
            state = d_2.b("Int$class-Insured", eightValue);
            eightValueState = state;
        }
        return state.getValue_2();
    }
}
