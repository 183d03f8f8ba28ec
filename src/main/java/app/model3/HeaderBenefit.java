/*
 * Supplies the literals behind HeaderBenefit's equality, hashing and text output through getters
 * on one shared INSTANCE. Each getter checks h1.d_2.a(). When that is false, it returns its
 * private static field. When it is true, it returns getValue_2() from an l3_2 holder kept in a
 * paired cache field, building that holder once with h1.d_2.b(key, fieldValue) while the cache is
 * null. Values come from field initializers rather than a static block, and no method changes a
 * literal after that.
 */
package app.model3;

import a1.l3_2;

/**
 * Literal values used by HeaderBenefit's equals, hashCode and toString. When live literals
 * are enabled, each value is read through a state that is created on first use and cached.
 */
public final class HeaderBenefit {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the strings below are
     * assigned. The implicit constructor reads none of them, so this order changes no result.
     */
    public static final HeaderBenefit INSTANCE = new HeaderBenefit();
    private static String toStringPrefix = "HeaderBenefit(";
    private static String transactionIdLabel = "transactionId=";
    private static String separator = ", ";
    private static String userIdLabel = "userId=";
    private static String closingParen = ")";
    /**
     * This is the only hash multiplier in this class, with one cache beside it. Its 31 is the seed
     * passed to b on the first true-path call.
     */
    private static int hashMultiplier = 31;
    private static l3_2<Integer> hashMultiplierCache;
    /**
     * Only equalsBranch and equalsDefault start true. equalsBranch1 to equalsBranch3 and
     * hashDefault are left at the defaults, false and 0.
     */
    private static boolean equalsBranch = true;
    private static l3_2<Boolean> equalsBranchCache;
    private static boolean equalsBranch1;
    private static l3_2<Boolean> equalsBranch1Cache;
    private static boolean equalsBranch2;
    private static l3_2<Boolean> equalsBranch2Cache;
    private static boolean equalsBranch3;
    private static l3_2<Boolean> equalsBranch3Cache;
    private static boolean equalsDefault = true;
    private static l3_2<Boolean> equalsDefaultCache;
    private static int hashDefault;
    private static l3_2<Integer> hashDefaultCache;
    private static l3_2<String> toStringPrefixCache;
    private static l3_2<String> transactionIdLabelCache;
    private static l3_2<String> separatorCache;
    private static l3_2<String> userIdLabelCache;
    private static l3_2<String> closingParenCache;

    /**
     * On the false path, the field is returned and equalsBranchCache stays null. That lets a later
     * call, with a() true, still create the holder then.
     */
    public final boolean getEqualsBranch() {
        if (!h1.d_2.a()) {
            return equalsBranch;
        }
        l3_2<Boolean> state = equalsBranchCache;
        // Lazy creation: the cache is null only before the first true-path call. After b's result
        // is stored, the class never clears it, so b runs once per getter in sequential use.
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when$fun-equals$class-HeaderBenefit", equalsBranch);
            equalsBranchCache = state;
        }
        // Auto-unboxing of the returned Boolean. A null from getValue_2 would throw
        // NullPointerException here.
        return state.getValue_2();
    }

    public final boolean getEqualsBranch1() {
        if (!h1.d_2.a()) {
            return equalsBranch1;
        }
        l3_2<Boolean> state = equalsBranch1Cache;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-1$fun-equals$class-HeaderBenefit", equalsBranch1);
            equalsBranch1Cache = state;
        }
        return state.getValue_2();
    }

    public final boolean getEqualsBranch2() {
        if (!h1.d_2.a()) {
            return equalsBranch2;
        }
        l3_2<Boolean> state = equalsBranch2Cache;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-2$fun-equals$class-HeaderBenefit", equalsBranch2);
            equalsBranch2Cache = state;
        }
        return state.getValue_2();
    }

    /**
     * equalsBranch3 is never assigned, so both paths start from false. The key ends in "when-3"
     * and the holder has its own cache.
     */
    public final boolean getEqualsBranch3() {
        if (!h1.d_2.a()) {
            return equalsBranch3;
        }
        l3_2<Boolean> state = equalsBranch3Cache;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-3$fun-equals$class-HeaderBenefit", equalsBranch3);
            equalsBranch3Cache = state;
        }
        return state.getValue_2();
    }

    public final boolean getEqualsDefault() {
        if (!h1.d_2.a()) {
            return equalsDefault;
        }
        l3_2<Boolean> state = equalsDefaultCache;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-HeaderBenefit", equalsDefault);
            equalsDefaultCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Worked case: a() is true and the cache is empty. b receives the key and 31, the holder is
     * stored, and its Integer is unboxed to int. With a() false, the method returns 31 directly.
     */
    public final int getHashMultiplier() {
        if (!h1.d_2.a()) {
            return hashMultiplier;
        }
        l3_2<Integer> state = hashMultiplierCache;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HeaderBenefit", hashMultiplier);
            hashMultiplierCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Seeds the holder with the default 0 under the bare class key.
     */
    public final int getHashDefault() {
        if (!h1.d_2.a()) {
            return hashDefault;
        }
        l3_2<Integer> state = hashDefaultCache;
        if (state == null) {
            state = h1.d_2.b("Int$class-HeaderBenefit", hashDefault);
            hashDefaultCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "HeaderBenefit(" unchanged whenever a() is false.
     */
    public final String getToStringPrefix() {
        if (!h1.d_2.a()) {
            return toStringPrefix;
        }
        l3_2<String> state = toStringPrefixCache;
        if (state == null) {
            state = h1.d_2.b("String$0$str$fun-toString$class-HeaderBenefit", toStringPrefix);
            toStringPrefixCache = state;
        }
        return state.getValue_2();
    }

    public final String getTransactionIdLabel() {
        if (!h1.d_2.a()) {
            return transactionIdLabel;
        }
        l3_2<String> state = transactionIdLabelCache;
        if (state == null) {
            state = h1.d_2.b("String$1$str$fun-toString$class-HeaderBenefit", transactionIdLabel);
            transactionIdLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * The only separator here, ", ", uses key 3. The string keys run 0, 1, 3, 4 and 6, each fixed
     * to one getter.
     */
    public final String getSeparator() {
        if (!h1.d_2.a()) {
            return separator;
        }
        l3_2<String> state = separatorCache;
        if (state == null) {
            state = h1.d_2.b("String$3$str$fun-toString$class-HeaderBenefit", separator);
            separatorCache = state;
        }
        return state.getValue_2();
    }

    public final String getUserIdLabel() {
        if (!h1.d_2.a()) {
            return userIdLabel;
        }
        l3_2<String> state = userIdLabelCache;
        if (state == null) {
            state = h1.d_2.b("String$4$str$fun-toString$class-HeaderBenefit", userIdLabel);
            userIdLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * The closing ")" is read through its own key 6 and its own cache, independent of the other
     * strings.
     */
    public final String getClosingParen() {
        if (!h1.d_2.a()) {
            return closingParen;
        }
        l3_2<String> state = closingParenCache;
        if (state == null) {
            state = h1.d_2.b("String$6$str$fun-toString$class-HeaderBenefit", closingParen);
            closingParenCache = state;
        }
        return state.getValue_2();
    }
}
