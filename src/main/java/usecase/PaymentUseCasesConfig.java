/*
 * Supplies sixteen literal values: six booleans, three integers and seven strings, each through
 * its own getter. Every getter follows one pattern. With live literals disabled, it returns a
 * static default. Otherwise it creates a Compose State under a distinct key on first use, stores
 * it in a static field, and returns that State's current value. The getters share no state with
 * each other, so they can be called in any order.
 */
package usecase;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * All data lives in static fields, so every instance, INSTANCE included, returns the same values.
 */
public final class PaymentUseCasesConfig {

    public static final PaymentUseCasesConfig INSTANCE =
            new PaymentUseCasesConfig();

    // --- cached lookup para Boolean$branch$when$fun-equals$class-PaymentUseCases ---

    private static boolean BOOLEAN_BRANCH_CLASS_EQUALS = true;

    /**
     * Stays null until isEqualsBranch0 runs with live literals enabled. From then on it holds the
     * State created by that call.
     */
    private static State<Boolean> booleanBranchClassEquals;

    /**
     * Defaults to true. Of the five branch getters, only this one starts true; the other four
     * start false.
     */
    public final boolean isEqualsBranch0() {
        // With live literals off, the State field is never touched, so this path is one flag check
        // and one static read.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return BOOLEAN_BRANCH_CLASS_EQUALS;
        }
        // Copying the field into a local makes the null check and the returned value use the same
        // reference.
        State<Boolean> cv = booleanBranchClassEquals;
        if (cv == null) {
            // The key string selects which literal entry this State belongs to. The second
            // argument only gives the value the State starts with.
            cv = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$fun-equals$class-PaymentUseCases",
                    BOOLEAN_BRANCH_CLASS_EQUALS
            );
            // Once stored, later calls skip liveLiteral and go straight to getValue.
            booleanBranchClassEquals = cv;
        }
        // getValue is read on every call, so a value replaced through the live-literal mechanism
        // appears on the next call without rebuilding the State.
        return cv.getValue();
    }

    // --- cached lookup para Boolean$branch$when-1$fun-equals$class-PaymentUseCases ---

    private static boolean BOOLEAN_BRANCH_1_CLASS_EQUALS = false;

    /**
     * A cache separate from branch 0's; each getter owns exactly one State field.
     */
    private static State<Boolean> booleanBranch1ClassEquals;

    /**
     * Defaults to false, under the when-1 key.
     */
    public final boolean isEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return BOOLEAN_BRANCH_1_CLASS_EQUALS;
        }
        State<Boolean> cv = booleanBranch1ClassEquals;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-1$fun-equals$class-PaymentUseCases",
                    BOOLEAN_BRANCH_1_CLASS_EQUALS
            );
            booleanBranch1ClassEquals = cv;
        }
        return cv.getValue();
    }

    // --- cached lookup para Boolean$branch$when-2$fun-equals$class-PaymentUseCases ---

    private static boolean BOOLEAN_BRANCH_2_CLASS_EQUALS = false;

    /**
     * Filled only by isEqualsBranch2 and never shared with another getter.
     */
    private static State<Boolean> booleanBranch2ClassEquals;

    /**
     * Defaults to false, under the when-2 key.
     */
    public final boolean isEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return BOOLEAN_BRANCH_2_CLASS_EQUALS;
        }
        State<Boolean> cv = booleanBranch2ClassEquals;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-2$fun-equals$class-PaymentUseCases",
                    BOOLEAN_BRANCH_2_CLASS_EQUALS
            );
            booleanBranch2ClassEquals = cv;
        }
        return cv.getValue();
    }

    // --- cached lookup para Boolean$branch$when-3$fun-equals$class-PaymentUseCases ---

    private static boolean BOOLEAN_BRANCH_3_CLASS_EQUALS = false;

    /**
     * Holds the when-3 State after its first enabled lookup.
     */
    private static State<Boolean> booleanBranch3ClassEquals;

    /**
     * Defaults to false, under the when-3 key.
     */
    public final boolean isEqualsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return BOOLEAN_BRANCH_3_CLASS_EQUALS;
        }
        State<Boolean> cv = booleanBranch3ClassEquals;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-3$fun-equals$class-PaymentUseCases",
                    BOOLEAN_BRANCH_3_CLASS_EQUALS
            );
            booleanBranch3ClassEquals = cv;
        }
        return cv.getValue();
    }

    // --- cached lookup para Boolean$branch$when-4$fun-equals$class-PaymentUseCases ---

    private static boolean BOOLEAN_BRANCH_4_CLASS_EQUALS = false;

    /**
     * Holds the when-4 State once isWhen4Branch has run with live literals on.
     */
    private static State<Boolean> booleanBranch4ClassEquals;

    /**
     * Defaults to false and follows the same lazy lookup under the when-4 key.
     */
    public final boolean isWhen4Branch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return BOOLEAN_BRANCH_4_CLASS_EQUALS;
        }
        State<Boolean> cv = booleanBranch4ClassEquals;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-4$fun-equals$class-PaymentUseCases",
                    BOOLEAN_BRANCH_4_CLASS_EQUALS
            );
            booleanBranch4ClassEquals = cv;
        }
        return cv.getValue();
    }

    /**
     * Defaults to true, under a key with no branch or when segment, kept apart from the five
     * branch literals.
     */
    private static boolean BOOLEAN_CLASS_EQUALS = true;

    /**
     * Cache for isEqualsDefault, null until its first enabled call.
     */
    private static State<Boolean> booleanClassEquals;

    public final boolean isEqualsDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return BOOLEAN_CLASS_EQUALS;
        }
        State<Boolean> cv = booleanClassEquals;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Boolean$fun-equals$class-PaymentUseCases",
                    BOOLEAN_CLASS_EQUALS
            );
            booleanClassEquals = cv;
        }
        return cv.getValue();
    }

    /**
     * Defaults to 31. getHashMultiplier2 also defaults to 31 but reads a different key
     * (set-result-1 instead of set-result), so the two can differ once live literals are on.
     */
    private static int INT_ARG_0_CALL_TIMES_THIS_CALL_PLUS_SET_RESULT_1_CLASS_HASHCODE = 31;

    /**
     * Caches the State for the set-result key only.
     */
    private static State<Integer> intArg0CallTimesThisCallPlusSetResult1ClassHashCode;

    /**
     * Returns 31 unless the State behind its key has been given another value.
     */
    public final int getHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return INT_ARG_0_CALL_TIMES_THIS_CALL_PLUS_SET_RESULT_1_CLASS_HASHCODE;
        }
        State<Integer> cv = intArg0CallTimesThisCallPlusSetResult1ClassHashCode;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaymentUseCases",
                    INT_ARG_0_CALL_TIMES_THIS_CALL_PLUS_SET_RESULT_1_CLASS_HASHCODE
            );
            intArg0CallTimesThisCallPlusSetResult1ClassHashCode = cv;
        }
        return cv.getValue();
    }

    /**
     * Same default of 31 as the first multiplier, but an independent value.
     */
    private static int INT_ARG_0_CALL_TIMES_THIS_CALL_PLUS_SET_RESULT_1_CLASS_HASHCODE_2 = 31;

    private static State<Integer> intArg0CallTimesThisCallPlusSetResult1ClassHashCode2;

    /**
     * Looks up the set-result-1 key, so overriding it leaves getHashMultiplier unchanged.
     */
    public final int getHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return INT_ARG_0_CALL_TIMES_THIS_CALL_PLUS_SET_RESULT_1_CLASS_HASHCODE_2;
        }
        State<Integer> cv = intArg0CallTimesThisCallPlusSetResult1ClassHashCode2;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PaymentUseCases",
                    INT_ARG_0_CALL_TIMES_THIS_CALL_PLUS_SET_RESULT_1_CLASS_HASHCODE_2
            );
            intArg0CallTimesThisCallPlusSetResult1ClassHashCode2 = cv;
        }
        return cv.getValue();
    }

    /**
     * Defaults to 0, under the short key Int$class-PaymentUseCases.
     */
    private static int INT_CLASS_HASHCODE = 0;

    private static State<Integer> intClassHashCode;

    /**
     * Returns 0 by default, read from the State when live literals are enabled.
     */
    public final int getDefaultClassHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return INT_CLASS_HASHCODE;
        }
        State<Integer> cv = intClassHashCode;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$class-PaymentUseCases",
                    INT_CLASS_HASHCODE
            );
            intClassHashCode = cv;
        }
        return cv.getValue();
    }

    // --- cached lookup para String$0$str$fun-toString$class-PaymentUseCases ---

    private static String STR_0_FUN_TOSTRING_CLASS_PAYMENTUSECASES = "PaymentUseCases(";

    /**
     * Caches the State for string key 0.
     */
    private static State<String> str0FunToStringClassPaymentUseCases;

    /**
     * Example: joining the seven string defaults in order, that is this prefix, getCardsLabel,
     * getSeparator, getDeleteCardLabel, getSeparator2, getConsultPatientDataLabel and
     * getCloseParen, gives PaymentUseCases(getCards=, deleteCard=, consultPatientData=).
     */
    public final String getToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return STR_0_FUN_TOSTRING_CLASS_PAYMENTUSECASES;
        }
        State<String> cv = str0FunToStringClassPaymentUseCases;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "String$0$str$fun-toString$class-PaymentUseCases",
                    STR_0_FUN_TOSTRING_CLASS_PAYMENTUSECASES
            );
            str0FunToStringClassPaymentUseCases = cv;
        }
        return cv.getValue();
    }

    // --- cached lookup para String$1$str$fun-toString$class-PaymentUseCases ---

    private static String STR_1_FUN_TOSTRING_CLASS_PAYMENTUSECASES = "getCards=";

    /**
     * Caches the State for string key 1.
     */
    private static State<String> str1FunToStringClassPaymentUseCases;

    /**
     * The default ends with "=" and has no trailing space.
     */
    public final String getCardsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return STR_1_FUN_TOSTRING_CLASS_PAYMENTUSECASES;
        }
        State<String> cv = str1FunToStringClassPaymentUseCases;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "String$1$str$fun-toString$class-PaymentUseCases",
                    STR_1_FUN_TOSTRING_CLASS_PAYMENTUSECASES
            );
            str1FunToStringClassPaymentUseCases = cv;
        }
        return cv.getValue();
    }

    // --- cached lookup para String$3$str$fun-toString$class-PaymentUseCases ---

    private static String STR_3_FUN_TOSTRING_CLASS_PAYMENTUSECASES = ", ";

    /**
     * Caches the State for string key 3.
     */
    private static State<String> str3FunToStringClassPaymentUseCases;

    /**
     * The default is a comma followed by one space, two characters in total.
     */
    public final String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return STR_3_FUN_TOSTRING_CLASS_PAYMENTUSECASES;
        }
        State<String> cv = str3FunToStringClassPaymentUseCases;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "String$3$str$fun-toString$class-PaymentUseCases",
                    STR_3_FUN_TOSTRING_CLASS_PAYMENTUSECASES
            );
            str3FunToStringClassPaymentUseCases = cv;
        }
        return cv.getValue();
    }

    // --- cached lookup para String$4$str$fun-toString$class-PaymentUseCases ---

    private static String STR_4_FUN_TOSTRING_CLASS_PAYMENTUSECASES = "deleteCard=";

    /**
     * Caches the State for string key 4.
     */
    private static State<String> str4FunToStringClassPaymentUseCases;

    /**
     * Defaults to deleteCard=, under string key 4.
     */
    public final String getDeleteCardLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return STR_4_FUN_TOSTRING_CLASS_PAYMENTUSECASES;
        }
        State<String> cv = str4FunToStringClassPaymentUseCases;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "String$4$str$fun-toString$class-PaymentUseCases",
                    STR_4_FUN_TOSTRING_CLASS_PAYMENTUSECASES
            );
            str4FunToStringClassPaymentUseCases = cv;
        }
        return cv.getValue();
    }

    // --- cached lookup para String$6$str$fun-toString$class-PaymentUseCases ---

    private static String STR_6_FUN_TOSTRING_CLASS_PAYMENTUSECASES = ", ";

    /**
     * Caches the State for string key 6, separate from the key 3 cache.
     */
    private static State<String> str6FunToStringClassPaymentUseCases;

    /**
     * Same ", " default as getSeparator, but under key 6 rather than key 3, so each separator can
     * be overridden alone.
     */
    public final String getSeparator2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return STR_6_FUN_TOSTRING_CLASS_PAYMENTUSECASES;
        }
        State<String> cv = str6FunToStringClassPaymentUseCases;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "String$6$str$fun-toString$class-PaymentUseCases",
                    STR_6_FUN_TOSTRING_CLASS_PAYMENTUSECASES
            );
            str6FunToStringClassPaymentUseCases = cv;
        }
        return cv.getValue();
    }

    // --- cached lookup para String$7$str$fun-toString$class-PaymentUseCases ---

    private static String STR_7_FUN_TOSTRING_CLASS_PAYMENTUSECASES = "consultPatientData=";

    /**
     * Caches the State for string key 7.
     */
    private static State<String> str7FunToStringClassPaymentUseCases;

    /**
     * Defaults to consultPatientData=, under string key 7.
     */
    public final String getConsultPatientDataLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return STR_7_FUN_TOSTRING_CLASS_PAYMENTUSECASES;
        }
        State<String> cv = str7FunToStringClassPaymentUseCases;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "String$7$str$fun-toString$class-PaymentUseCases",
                    STR_7_FUN_TOSTRING_CLASS_PAYMENTUSECASES
            );
            str7FunToStringClassPaymentUseCases = cv;
        }
        return cv.getValue();
    }

    // --- cached lookup para String$9$str$fun-toString$class-PaymentUseCases ---

    private static String STR_9_FUN_TOSTRING_CLASS_PAYMENTUSECASES = ")";

    /**
     * Caches the State for string key 9.
     */
    private static State<String> str9FunToStringClassPaymentUseCases;

    /**
     * Defaults to a single ")" character, under string key 9.
     */
    public final String getCloseParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return STR_9_FUN_TOSTRING_CLASS_PAYMENTUSECASES;
        }
        State<String> cv = str9FunToStringClassPaymentUseCases;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "String$9$str$fun-toString$class-PaymentUseCases",
                    STR_9_FUN_TOSTRING_CLASS_PAYMENTUSECASES
            );
            str9FunToStringClassPaymentUseCases = cv;
        }
        return cv.getValue();
    }

}
