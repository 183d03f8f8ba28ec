/*
 * Supplies constant values whose cache keys tie them to the equals, hashCode and toString logic
 * and to a genders list of a ValidateRegisterState class. The values are flags for equals
 * branches, integers for hash steps, and strings for a gender list and a bracketed text form. Each
 * value is a private static seed paired with a static State cache. Each getter touches only its
 * own seed and cache, so the getters share no value and can be called in any order. The getters
 * are instance methods over static fields, so INSTANCE and any other instance see the same values
 * and caches.
 */
package app.register;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Every getter follows one rule. When LiveLiteralKt is off, the static field is returned
 * directly. When it is on, a cached value is made on first call under the getter's fixed key,
 * seeded with the static, and every later read goes through that cache. A key must stay unique per
 * value; reusing one would make two getters share a slot.
 */
public final class ValidateRegisterState {

    /**
     * Seed for getHashSeed1. No seed in this class is ever reassigned, so with live literals off
     * each getter returns exactly its initializer, here 31.
     */
    private static int hashSeed1 = 31;

    /**
     * Stays null until getHashSeed1 runs with live literals on. Once set it is never cleared, so
     * later calls skip the liveLiteral lookup.
     */
    private static State<Integer> hashSeed1Cache;

    /**
     * Seed 0. Its key differs from branchHash2's key only in the set-result versus set-result-2
     * segment, and that one segment is what keeps the two zeros in separate cache slots.
     */
    private static int branchHash = 0;

    private static State<Integer> branchHashCache;

    /**
     * hashSeed1, hashSeed2 and hashSeed3 all start at 31 but are keyed set-result, set-result-1
     * and set-result-2, so with live literals on each can differ from the other two.
     */
    private static int hashSeed2 = 31;

    private static State<Integer> hashSeed2Cache;

    private static int hashSeed3 = 31;

    private static State<Integer> hashSeed3Cache;

    private static int branchHash2 = 0;

    private static State<Integer> branchHash2Cache;

    /**
     * This is the only branch flag that starts true; equalsBranch1 through equalsBranch5 all start
     * false.
     */
    private static boolean equalsBranch0 = true;

    private static State<Boolean> equalsBranch0Cache;

    private static boolean equalsBranch1 = false;

    private static State<Boolean> equalsBranch1Cache;

    private static boolean equalsBranch2 = false;

    private static State<Boolean> equalsBranch2Cache;

    private static boolean equalsBranch3 = false;

    private static State<Boolean> equalsBranch3Cache;

    private static boolean equalsBranch4 = false;

    private static State<Boolean> equalsBranch4Cache;

    private static boolean equalsBranch5 = false;

    private static State<Boolean> equalsBranch5Cache;

    /**
     * Starts true like equalsBranch0, but its key has no branch segment, so it has a slot of its
     * own.
     */
    private static boolean equalsCheck = true;

    private static State<Boolean> equalsCheckCache;

    /**
     * Seed 8, the only integer seed that is neither 31 nor 0; its key names just the class.
     */
    private static int classSeed = 8;

    private static State<Integer> classSeedCache;

    /**
     * The three gender strings are keyed as arguments 0, 1 and 2 of one constructor call inside
     * listOf for the genders parameter. getGenderValueOne, getGenderValueUnspecified and
     * getGenderListLabel return them in that argument order.
     */
    private static String genderValueOne = "1";

    private static State<String> genderValueOneCache;

    private static String genderValueUnspecified = "Sin Especificar";

    private static State<String> genderValueUnspecifiedCache;

    private static String genderListLabel = "genders";

    private static State<String> genderListLabelCache;

    /**
     * The toString-keyed strings use indexes 0, 1, 3, 4, 6, 7, 9, 10 and 12. In index order they
     * are this open label, gendersKey, separatorA, selectedGenderKey, separatorB, civilStatesKey,
     * separatorC, selectedCivilStateKey and stateCloseLabel.
     */
    private static String stateOpenLabel = "ValidateRegisterState(";

    private static State<String> stateOpenLabelCache;

    private static String gendersKey = "genders=";

    private static State<String> gendersKeyCache;

    /**
     * separatorA, separatorB and separatorC hold the same text but have separate keys and caches,
     * so with live literals on, a value change under one key leaves the other two unchanged.
     */
    private static String separatorA = ", ";

    private static State<String> separatorACache;

    private static String selectedGenderKey = "selectedGender=";

    private static State<String> selectedGenderKeyCache;

    private static String separatorB = ", ";

    private static State<String> separatorBCache;

    private static String civilStatesKey = "civilStates=";

    private static State<String> civilStatesKeyCache;

    private static String separatorC = ", ";

    private static State<String> separatorCCache;

    private static String selectedCivilStateKey = "selectedCivilState=";

    private static State<String> selectedCivilStateKeyCache;

    private static String stateCloseLabel = ")";

    private static State<String> stateCloseLabelCache;

    /**
     * Shared instance. It holds no instance state, so calling the getters through it or through
     * any other instance gives the same results.
     */
    public static final ValidateRegisterState INSTANCE = new ValidateRegisterState();

    /**
     * isLiveLiteralsEnabled is checked on every call, not once. If it turns off later, the getter
     * goes back to the static seed while the cache stays set.
     */
    public boolean isEqualsBranch0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch0;
        }

        State<Boolean> cache = equalsBranch0Cache;
        if (cache == null) {
            // The seed is passed only as the starting value; once the cache exists, the seed is
            // not read again while live literals stay on.
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ValidateRegisterState", equalsBranch0);
            equalsBranch0Cache = cache;
        }
        // booleanValue unboxes the State value, so a null held there would throw
        // NullPointerException; the int getters unbox the same way with intValue.
        return cache.getValue().booleanValue();
    }

    public boolean isEqualsBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch1;
        }

        State<Boolean> cache = equalsBranch1Cache;
        if (cache == null) {
            // Keys for branches 1 to 5 add -1 to -5 after when, while branch 0's key has no
            // suffix, so isEqualsBranch0 and isEqualsBranch1 never share a slot.
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ValidateRegisterState", equalsBranch1);
            equalsBranch1Cache = cache;
        }
        return cache.getValue().booleanValue();
    }

    public boolean isEqualsBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch2;
        }

        State<Boolean> cache = equalsBranch2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ValidateRegisterState", equalsBranch2);
            equalsBranch2Cache = cache;
        }
        return cache.getValue().booleanValue();
    }

    public boolean isEqualsBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch3;
        }

        State<Boolean> cache = equalsBranch3Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ValidateRegisterState", equalsBranch3);
            equalsBranch3Cache = cache;
        }
        return cache.getValue().booleanValue();
    }

    public boolean isEqualsBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch4;
        }

        State<Boolean> cache = equalsBranch4Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ValidateRegisterState", equalsBranch4);
            equalsBranch4Cache = cache;
        }
        return cache.getValue().booleanValue();
    }

    public boolean isEqualsBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch5;
        }

        State<Boolean> cache = equalsBranch5Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ValidateRegisterState", equalsBranch5);
            equalsBranch5Cache = cache;
        }
        return cache.getValue().booleanValue();
    }

    public boolean isEqualsCheck() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsCheck;
        }

        State<Boolean> cache = equalsCheckCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ValidateRegisterState", equalsCheck);
            equalsCheckCache = cache;
        }
        return cache.getValue().booleanValue();
    }

    /**
     * Returns 31 with live literals off. With them on, it returns whatever the State made under
     * the set-result key holds, which can differ from 31.
     */
    public int getHashSeed1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed1;
        }

        State<Integer> cache = hashSeed1Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ValidateRegisterState", hashSeed1);
            hashSeed1Cache = cache;
        }
        return cache.getValue().intValue();
    }

    public int getHashSeed2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed2;
        }

        State<Integer> cache = hashSeed2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ValidateRegisterState", hashSeed2);
            hashSeed2Cache = cache;
        }
        return cache.getValue().intValue();
    }

    public int getHashSeed3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeed3;
        }

        State<Integer> cache = hashSeed3Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ValidateRegisterState", hashSeed3);
            hashSeed3Cache = cache;
        }
        return cache.getValue().intValue();
    }

    public int getBranchHash() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash;
        }

        State<Integer> cache = branchHashCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ValidateRegisterState", branchHash);
            branchHashCache = cache;
        }
        return cache.getValue().intValue();
    }

    public int getBranchHash2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchHash2;
        }

        State<Integer> cache = branchHash2Cache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ValidateRegisterState", branchHash2);
            branchHash2Cache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns 8 with live literals off, under a key shorter than any other in this class.
     */
    public int getClassSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classSeed;
        }

        State<Integer> cache = classSeedCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$class-ValidateRegisterState", classSeed);
            classSeedCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * The String getters return cache.getValue() without unboxing, so unlike the boolean and int
     * getters they hand a null value straight to the caller.
     */
    public String getStateOpenLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateOpenLabel;
        }

        State<String> cache = stateOpenLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ValidateRegisterState", stateOpenLabel);
            stateOpenLabelCache = cache;
        }
        return cache.getValue();
    }

    public String getGendersKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return gendersKey;
        }

        State<String> cache = gendersKeyCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ValidateRegisterState", gendersKey);
            gendersKeyCache = cache;
        }
        return cache.getValue();
    }

    public String getSelectedCivilStateKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedCivilStateKey;
        }

        State<String> cache = selectedCivilStateKeyCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ValidateRegisterState", selectedCivilStateKey);
            selectedCivilStateKeyCache = cache;
        }
        return cache.getValue();
    }

    public String getStateCloseLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateCloseLabel;
        }

        State<String> cache = stateCloseLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ValidateRegisterState", stateCloseLabel);
            stateCloseLabelCache = cache;
        }
        return cache.getValue();
    }

    public String getSeparatorA() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorA;
        }

        State<String> cache = separatorACache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ValidateRegisterState", separatorA);
            separatorACache = cache;
        }
        return cache.getValue();
    }

    public String getSelectedGenderKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedGenderKey;
        }

        State<String> cache = selectedGenderKeyCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ValidateRegisterState", selectedGenderKey);
            selectedGenderKeyCache = cache;
        }
        return cache.getValue();
    }

    public String getSeparatorB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorB;
        }

        State<String> cache = separatorBCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ValidateRegisterState", separatorB);
            separatorBCache = cache;
        }
        return cache.getValue();
    }

    public String getCivilStatesKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return civilStatesKey;
        }

        State<String> cache = civilStatesKeyCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ValidateRegisterState", civilStatesKey);
            civilStatesKeyCache = cache;
        }
        return cache.getValue();
    }

    public String getSeparatorC() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorC;
        }

        State<String> cache = separatorCCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ValidateRegisterState", separatorC);
            separatorCCache = cache;
        }
        return cache.getValue();
    }

    /**
     * With live literals off this returns "1", the first argument of the gender constructor call
     * named in its key.
     */
    public String getGenderValueOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return genderValueOne;
        }

        State<String> cache = genderValueOneCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-listOf$param-genders$class-ValidateRegisterState", genderValueOne);
            genderValueOneCache = cache;
        }
        return cache.getValue();
    }

    public String getGenderValueUnspecified() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return genderValueUnspecified;
        }

        State<String> cache = genderValueUnspecifiedCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$arg-0$call-listOf$param-genders$class-ValidateRegisterState", genderValueUnspecified);
            genderValueUnspecifiedCache = cache;
        }
        return cache.getValue();
    }

    /**
     * Returns the same word that begins gendersKey, but from its own seed and key, so the two can
     * diverge when live literals are on.
     */
    public String getGenderListLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return genderListLabel;
        }

        State<String> cache = genderListLabelCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$arg-0$call-listOf$param-genders$class-ValidateRegisterState", genderListLabel);
            genderListLabelCache = cache;
        }
        return cache.getValue();
    }
}
