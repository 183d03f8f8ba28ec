/*
 * Holds the text pieces, boolean outcomes and integer constants whose keys name Guarantor's
 * toString, equals and hashCode, and gives each one an accessor of the same shape. Every accessor
 * first checks d_2.a(). When that is false, it returns the plain static field. When it is true, it
 * returns getValue_2() of an l3_2 holder. The accessor builds that holder on first use through
 * d_2.b, from a fixed key and the field's current value, and caches it in the matching State
 * field. All state is static, so INSTANCE and any other instance read the same values, and no
 * accessor ever writes back to a plain field.
 */
package app.insurance;

import a1.l3_2;
import h1.d_2;

/**
 * Literals used by the Guarantor toString, equals and hashCode, each looked up
 * by key as live state when live literals are enabled.
 */
public final class Guarantor {
    /**
     * Shared entry point for callers. Every field is static, so the accessors give identical
     * results whichever instance they are called on.
     */
    public static final Guarantor INSTANCE = new Guarantor();

    /**
     * Plain defaults for the toString pieces. Each is paired with a State field that stays null
     * until its accessor runs while d_2.a() is true. The seven separators all hold ", " but are
     * distinct fields with their own keys and holders, so none of them stands in for another.
     */
    private static String guarantorPrefix = "Guarantor(";
    private static l3_2<String> guarantorPrefixState;
    private static String endDatePrefix = "endDate=";
    private static l3_2<String> endDatePrefixState;
    private static String separatorAfterEndDate = ", ";
    private static l3_2<String> separatorAfterEndDateState;
    private static String membershipDatePrefix = "membershipDate=";
    private static l3_2<String> membershipDatePrefixState;
    private static String separatorAfterMembershipDate = ", ";
    private static l3_2<String> separatorAfterMembershipDateState;
    private static String planCodePrefix = "planCode=";
    private static l3_2<String> planCodePrefixState;
    private static String separatorAfterPlanCode = ", ";
    private static l3_2<String> separatorAfterPlanCodeState;
    private static String planTypePrefix = "planType=";
    private static l3_2<String> planTypePrefixState;
    private static String separatorAfterPlanType = ", ";
    private static l3_2<String> separatorAfterPlanTypeState;
    private static String relationshipPrefix = "relationship=";
    private static l3_2<String> relationshipPrefixState;
    private static String separatorAfterRelationship = ", ";
    private static l3_2<String> separatorAfterRelationshipState;
    private static String relationshipCodePrefix = "relationshipCode=";
    private static l3_2<String> relationshipCodePrefixState;
    private static String separatorAfterRelationshipCode = ", ";
    private static l3_2<String> separatorAfterRelationshipCodeState;
    private static String startDatePrefix = "startDate=";
    private static l3_2<String> startDatePrefixState;
    private static String separatorAfterStartDate = ", ";
    private static l3_2<String> separatorAfterStartDateState;
    private static String statusPrefix = "status=";
    private static l3_2<String> statusPrefixState;
    /**
     * The closing text has no separator after it. Its key index, 24, is the highest in the string
     * sequence.
     */
    private static String closingParen = ")";
    private static l3_2<String> closingParenState;

    /**
     * Boolean outcomes whose keys name the branches of equals. flagTrue and flagTrueDefault start
     * true, while the nine flagFalse fields take Java's default of false.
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
    private static boolean flagFalse5;
    private static l3_2<Boolean> flagFalse5State;
    private static boolean flagFalse6;
    private static l3_2<Boolean> flagFalse6State;
    private static boolean flagFalse7;
    private static l3_2<Boolean> flagFalse7State;
    private static boolean flagFalse8;
    private static l3_2<Boolean> flagFalse8State;
    private static boolean flagTrueDefault = true;
    private static l3_2<Boolean> flagTrueDefaultState;

    /**
     * Seven separate multipliers, each 31, keyed set-result through set-result-6. As the key
     * reads, each is argument 0 of a times call whose product feeds a plus. For example, a running
     * result of 2 times 31, plus 5, gives 67.
     */
    private static int hashMultiplier = 31;
    private static l3_2<Integer> hashMultiplierState;
    private static int hashMultiplier1 = 31;
    private static l3_2<Integer> hashMultiplier1State;
    private static int hashMultiplier2 = 31;
    private static l3_2<Integer> hashMultiplier2State;
    private static int hashMultiplier3 = 31;
    private static l3_2<Integer> hashMultiplier3State;
    private static int hashMultiplier4 = 31;
    private static l3_2<Integer> hashMultiplier4State;
    private static int hashMultiplier5 = 31;
    private static l3_2<Integer> hashMultiplier5State;
    private static int hashMultiplier6 = 31;
    private static l3_2<Integer> hashMultiplier6State;
    /**
     * Starts at Java's default of 0. Its key has only the class part, with no function part.
     */
    private static int zeroValue;
    private static l3_2<Integer> zeroValueState;

    /**
     * Opening text "Guarantor(" under key index 0. The first call while d_2.a() is true copies the
     * current plain value into the holder, and every later call reuses that holder instead of the
     * field.
     */
    public final String guarantorPrefix() {
        // While this is false, the holder is neither created nor read, so a null State field on
        // this path is expected.
        if (!d_2.a()) {
            return guarantorPrefix;
        }
        // Reading into a local makes the null test and the later getValue_2 call act on one
        // reference.
        l3_2<String> state = guarantorPrefixState;
        if (state == null) {
            // The holder is stored before the return, so d_2.b runs only while the State field is
            // still null, normally once.
            state = d_2.b("String$0$str$fun-toString$class-Guarantor", guarantorPrefix);
            guarantorPrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * The key index goes straight from 0 to 1, but from here on the keys skip every third index
     * (2, 5, 8, up to 23). No accessor in this class uses those indices.
     */
    public final String endDatePrefix() {
        if (!d_2.a()) {
            return endDatePrefix;
        }
        l3_2<String> state = endDatePrefixState;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-Guarantor", endDatePrefix);
            endDatePrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Separator keyed at index 3, right after the skipped index 2. It returns ", " unless the
     * holder yields something else.
     */
    public final String separatorAfterEndDate() {
        if (!d_2.a()) {
            return separatorAfterEndDate;
        }
        l3_2<String> state = separatorAfterEndDateState;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-Guarantor", separatorAfterEndDate);
            separatorAfterEndDateState = state;
        }
        return state.getValue_2();
    }

    /**
     * Text "membershipDate=" keyed at index 4. Its own separator follows at index 6.
     */
    public final String membershipDatePrefix() {
        if (!d_2.a()) {
            return membershipDatePrefix;
        }
        l3_2<String> state = membershipDatePrefixState;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-Guarantor", membershipDatePrefix);
            membershipDatePrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Separator keyed at index 6. It is kept apart from the other separators even though the
     * default text is the same.
     */
    public final String separatorAfterMembershipDate() {
        if (!d_2.a()) {
            return separatorAfterMembershipDate;
        }
        l3_2<String> state = separatorAfterMembershipDateState;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-Guarantor", separatorAfterMembershipDate);
            separatorAfterMembershipDateState = state;
        }
        return state.getValue_2();
    }

    /**
     * Text "planCode=" keyed at index 7.
     */
    public final String planCodePrefix() {
        if (!d_2.a()) {
            return planCodePrefix;
        }
        l3_2<String> state = planCodePrefixState;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-Guarantor", planCodePrefix);
            planCodePrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Separator keyed at index 9, after the skipped index 8.
     */
    public final String separatorAfterPlanCode() {
        if (!d_2.a()) {
            return separatorAfterPlanCode;
        }
        l3_2<String> state = separatorAfterPlanCodeState;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-Guarantor", separatorAfterPlanCode);
            separatorAfterPlanCodeState = state;
        }
        return state.getValue_2();
    }

    /**
     * Text "planType=" keyed at index 10.
     */
    public final String planTypePrefix() {
        if (!d_2.a()) {
            return planTypePrefix;
        }
        l3_2<String> state = planTypePrefixState;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-Guarantor", planTypePrefix);
            planTypePrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Separator keyed at index 12.
     */
    public final String separatorAfterPlanType() {
        if (!d_2.a()) {
            return separatorAfterPlanType;
        }
        l3_2<String> state = separatorAfterPlanTypeState;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-Guarantor", separatorAfterPlanType);
            separatorAfterPlanTypeState = state;
        }
        return state.getValue_2();
    }

    /**
     * Text "relationship=" keyed at index 13. It is a different field and key from
     * relationshipCodePrefix, although one default text is a prefix of the other.
     */
    public final String relationshipPrefix() {
        if (!d_2.a()) {
            return relationshipPrefix;
        }
        l3_2<String> state = relationshipPrefixState;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-Guarantor", relationshipPrefix);
            relationshipPrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Separator keyed at index 15.
     */
    public final String separatorAfterRelationship() {
        if (!d_2.a()) {
            return separatorAfterRelationship;
        }
        l3_2<String> state = separatorAfterRelationshipState;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-Guarantor", separatorAfterRelationship);
            separatorAfterRelationshipState = state;
        }
        return state.getValue_2();
    }

    /**
     * Text "relationshipCode=" keyed at index 16.
     */
    public final String relationshipCodePrefix() {
        if (!d_2.a()) {
            return relationshipCodePrefix;
        }
        l3_2<String> state = relationshipCodePrefixState;
        if (state == null) {
            state = d_2.b("String$16$str$fun-toString$class-Guarantor", relationshipCodePrefix);
            relationshipCodePrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Separator keyed at index 18.
     */
    public final String separatorAfterRelationshipCode() {
        if (!d_2.a()) {
            return separatorAfterRelationshipCode;
        }
        l3_2<String> state = separatorAfterRelationshipCodeState;
        if (state == null) {
            state = d_2.b("String$18$str$fun-toString$class-Guarantor", separatorAfterRelationshipCode);
            separatorAfterRelationshipCodeState = state;
        }
        return state.getValue_2();
    }

    /**
     * Text "startDate=" keyed at index 19.
     */
    public final String startDatePrefix() {
        if (!d_2.a()) {
            return startDatePrefix;
        }
        l3_2<String> state = startDatePrefixState;
        if (state == null) {
            state = d_2.b("String$19$str$fun-toString$class-Guarantor", startDatePrefix);
            startDatePrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Separator keyed at index 21. It is the last separator, since status has none after it.
     */
    public final String separatorAfterStartDate() {
        if (!d_2.a()) {
            return separatorAfterStartDate;
        }
        l3_2<String> state = separatorAfterStartDateState;
        if (state == null) {
            state = d_2.b("String$21$str$fun-toString$class-Guarantor", separatorAfterStartDate);
            separatorAfterStartDateState = state;
        }
        return state.getValue_2();
    }

    /**
     * Text "status=" keyed at index 22. The next key in the sequence is the closing text at 24.
     */
    public final String statusPrefix() {
        if (!d_2.a()) {
            return statusPrefix;
        }
        l3_2<String> state = statusPrefixState;
        if (state == null) {
            state = d_2.b("String$22$str$fun-toString$class-Guarantor", statusPrefix);
            statusPrefixState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns ")" by default, under the highest string index, 24.
     */
    public final String closingParen() {
        if (!d_2.a()) {
            return closingParen;
        }
        l3_2<String> state = closingParenState;
        if (state == null) {
            state = d_2.b("String$24$str$fun-toString$class-Guarantor", closingParen);
            closingParenState = state;
        }
        return state.getValue_2();
    }

    /**
     * Default true, under the key whose branch part is plain "when", with no number. The nine
     * false flags continue the sequence from when-1.
     */
    public final boolean isFlagTrue() {
        if (!d_2.a()) {
            return flagTrue;
        }
        l3_2<Boolean> state = flagTrueState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-Guarantor", flagTrue);
            flagTrueState = state;
        }
        return state.getValue_2();
    }

    /**
     * Default false, keyed when-1. The key number runs one ahead of the method suffix:
     * isFlagFalse1 uses when-2, and so on up to isFlagFalse8 with when-9.
     */
    public final boolean isFlagFalse() {
        if (!d_2.a()) {
            return flagFalse;
        }
        l3_2<Boolean> state = flagFalseState;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-Guarantor", flagFalse);
            flagFalseState = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-2, one above its suffix.
     */
    public final boolean isFlagFalse1() {
        if (!d_2.a()) {
            return flagFalse1;
        }
        l3_2<Boolean> state = flagFalse1State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-Guarantor", flagFalse1);
            flagFalse1State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-3.
     */
    public final boolean isFlagFalse2() {
        if (!d_2.a()) {
            return flagFalse2;
        }
        l3_2<Boolean> state = flagFalse2State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-Guarantor", flagFalse2);
            flagFalse2State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-4.
     */
    public final boolean isFlagFalse3() {
        if (!d_2.a()) {
            return flagFalse3;
        }
        l3_2<Boolean> state = flagFalse3State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-Guarantor", flagFalse3);
            flagFalse3State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-5.
     */
    public final boolean isFlagFalse4() {
        if (!d_2.a()) {
            return flagFalse4;
        }
        l3_2<Boolean> state = flagFalse4State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-Guarantor", flagFalse4);
            flagFalse4State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-6.
     */
    public final boolean isFlagFalse5() {
        if (!d_2.a()) {
            return flagFalse5;
        }
        l3_2<Boolean> state = flagFalse5State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-Guarantor", flagFalse5);
            flagFalse5State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-7.
     */
    public final boolean isFlagFalse6() {
        if (!d_2.a()) {
            return flagFalse6;
        }
        l3_2<Boolean> state = flagFalse6State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-7$fun-equals$class-Guarantor", flagFalse6);
            flagFalse6State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-8.
     */
    public final boolean isFlagFalse7() {
        if (!d_2.a()) {
            return flagFalse7;
        }
        l3_2<Boolean> state = flagFalse7State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-8$fun-equals$class-Guarantor", flagFalse7);
            flagFalse7State = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-9, the last numbered branch key in this class.
     */
    public final boolean isFlagFalse8() {
        if (!d_2.a()) {
            return flagFalse8;
        }
        l3_2<Boolean> state = flagFalse8State;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-9$fun-equals$class-Guarantor", flagFalse8);
            flagFalse8State = state;
        }
        return state.getValue_2();
    }

    /**
     * Default true. Its key has no branch part, only the function and class, unlike every other
     * boolean key here.
     */
    public final boolean isFlagTrueDefault() {
        if (!d_2.a()) {
            return flagTrueDefault;
        }
        l3_2<Boolean> state = flagTrueDefaultState;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-Guarantor", flagTrueDefault);
            flagTrueDefaultState = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 31 under set-result with no suffix. Unlike the flags, the multiplier key suffixes
     * match the method suffixes: hashMultiplierValue1 uses set-result-1, through
     * hashMultiplierValue6 with set-result-6.
     */
    public final int hashMultiplierValue() {
        if (!d_2.a()) {
            return hashMultiplier;
        }
        l3_2<Integer> state = hashMultiplierState;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Guarantor", hashMultiplier);
            hashMultiplierState = state;
        }
        return state.getValue_2();
    }

    /**
     * 31 under set-result-1.
     */
    public final int hashMultiplierValue1() {
        if (!d_2.a()) {
            return hashMultiplier1;
        }
        l3_2<Integer> state = hashMultiplier1State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Guarantor", hashMultiplier1);
            hashMultiplier1State = state;
        }
        return state.getValue_2();
    }

    /**
     * 31 under set-result-2.
     */
    public final int hashMultiplierValue2() {
        if (!d_2.a()) {
            return hashMultiplier2;
        }
        l3_2<Integer> state = hashMultiplier2State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Guarantor", hashMultiplier2);
            hashMultiplier2State = state;
        }
        return state.getValue_2();
    }

    /**
     * 31 under set-result-3.
     */
    public final int hashMultiplierValue3() {
        if (!d_2.a()) {
            return hashMultiplier3;
        }
        l3_2<Integer> state = hashMultiplier3State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Guarantor", hashMultiplier3);
            hashMultiplier3State = state;
        }
        return state.getValue_2();
    }

    /**
     * 31 under set-result-4.
     */
    public final int hashMultiplierValue4() {
        if (!d_2.a()) {
            return hashMultiplier4;
        }
        l3_2<Integer> state = hashMultiplier4State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Guarantor", hashMultiplier4);
            hashMultiplier4State = state;
        }
        return state.getValue_2();
    }

    /**
     * 31 under set-result-5.
     */
    public final int hashMultiplierValue5() {
        if (!d_2.a()) {
            return hashMultiplier5;
        }
        l3_2<Integer> state = hashMultiplier5State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Guarantor", hashMultiplier5);
            hashMultiplier5State = state;
        }
        return state.getValue_2();
    }

    /**
     * 31 under set-result-6, the last of the seven multipliers.
     */
    public final int hashMultiplierValue6() {
        if (!d_2.a()) {
            return hashMultiplier6;
        }
        l3_2<Integer> state = hashMultiplier6State;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Guarantor", hashMultiplier6);
            hashMultiplier6State = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 0 unless the holder yields another value. Its key names only the class, the same key
     * shape Insured uses for its value of 8.
     */
    public final int zeroValue() {
        if (!d_2.a()) {
            return zeroValue;
        }
        l3_2<Integer> state = zeroValueState;
        if (state == null) {
            state = d_2.b("Int$class-Guarantor", zeroValue);
            zeroValueState = state;
        }
        return state.getValue_2();
    }
}
