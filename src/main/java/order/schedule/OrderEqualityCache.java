/*
 * Supplies the constants that Order's equality, hashing and text methods read, one getter per
 * value. Every getter first calls d_2.a(). When that returns false, the getter returns the
 * matching static default and touches nothing else. When it returns true, the getter takes the
 * l3_2 object from its static field, fetching one from d_2.b with a fixed key string and the
 * default on first use, and returns its getValue_2 result. All these fields are static, so every
 * caller shares them, and no getter depends on another having run first.
 */
package order.schedule;

import a1.l3_2;
import h1.d_2;

/** Live-literal values used by the Order class's equals, hashCode and toString. */
public final class OrderEqualityCache {
    /**
     * Shared instance for callers; the getters only read and write static fields, so any other
     * instance would return the same values.
     */
    public static final OrderEqualityCache INSTANCE = new OrderEqualityCache();
    /**
     * Default for the first equality branch, true, while the next four branch defaults are false;
     * these are returned unchanged whenever d_2.a() is false, and nothing in this class reassigns
     * any default.
     */
    private static boolean defaultFirstEqualityBranch = true;
    private static boolean defaultSecondEqualityBranch = false;
    private static boolean defaultThirdEqualityBranch = false;
    private static boolean defaultFourthEqualityBranch = false;
    private static boolean defaultFifthEqualityBranch = false;
    private static boolean defaultEqualsResult = true;
    /**
     * Both hash multipliers start at 31 and the hash start value at 0; getHashSeed and
     * getHashPrime read separate fields and keys, so one can differ from the other.
     */
    private static int defaultHashSeed = 31;
    private static int defaultHashPrime = 31;
    private static int defaultHash = 0;
    /**
     * With d_2.a() false, the seven text getters return, in declaration order, Order(, id=, a
     * comma and space, speciality=, a comma and space, name= and ).
     */
    private static String defaultOpeningText = "Order(";
    private static String defaultIdLabel = "id=";
    private static String defaultFieldSeparator = ", ";
    private static String defaultSpecialityLabel = "speciality=";
    private static String defaultListSeparator = ", ";
    private static String defaultNameLabel = "name=";
    private static String defaultClosingText = ")";
    /**
     * Each l3_2 field stays null until its getter first runs while d_2.a() is true; once a
     * non-null object is stored, later calls reuse it instead of calling d_2.b again.
     */
    private static l3_2<Boolean> firstEqualityBranchCache;
    private static l3_2<Boolean> secondEqualityBranchCache;
    private static l3_2<Boolean> thirdEqualityBranchCache;
    private static l3_2<Boolean> fourthEqualityBranchCache;
    private static l3_2<Boolean> fifthEqualityBranchCache;
    private static l3_2<Boolean> equalsResultCache;
    private static l3_2<Integer> hashSeedCache;
    private static l3_2<Integer> hashPrimeCache;
    private static l3_2<Integer> defaultHashCache;
    private static l3_2<String> openingTextCache;
    private static l3_2<String> idLabelCache;
    private static l3_2<String> fieldSeparatorCache;
    private static l3_2<String> specialityLabelCache;
    private static l3_2<String> listSeparatorCache;
    private static l3_2<String> nameLabelCache;
    private static l3_2<String> closingTextCache;

    /**
     * Returns the first equality branch flag, either from the default or from the l3_2 kept in
     * firstEqualityBranchCache.
     */
    public final boolean isFirstEqualityBranch() {
        // While d_2.a() is false the default wins even if an l3_2 was stored earlier, because the
        // cache field is not read on this path.
        if (!d_2.a()) {
            return this.defaultFirstEqualityBranch;
        }
        l3_2<Boolean> cache = this.firstEqualityBranchCache;
        if (cache == null) {
            // Only the first call with d_2.a() true reaches d_2.b; this key differs from the other
            // four branch keys only in its when suffix, so each flag gets its own lookup.
            cache = d_2.b("Boolean$branch$when$fun-equals$class-Order", this.defaultFirstEqualityBranch);
            this.firstEqualityBranchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Same steps as the first flag, with default false and key suffix when-1; the third, fourth
     * and fifth flags below use when-2, when-3 and when-4.
     */
    public final boolean isSecondEqualityBranch() {
        if (!d_2.a()) {
            return this.defaultSecondEqualityBranch;
        }
        l3_2<Boolean> cache = this.secondEqualityBranchCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-1$fun-equals$class-Order", this.defaultSecondEqualityBranch);
            this.secondEqualityBranchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    public final boolean isThirdEqualityBranch() {
        if (!d_2.a()) {
            return this.defaultThirdEqualityBranch;
        }
        l3_2<Boolean> cache = this.thirdEqualityBranchCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-2$fun-equals$class-Order", this.defaultThirdEqualityBranch);
            this.thirdEqualityBranchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    public final boolean isFourthEqualityBranch() {
        if (!d_2.a()) {
            return this.defaultFourthEqualityBranch;
        }
        l3_2<Boolean> cache = this.fourthEqualityBranchCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-3$fun-equals$class-Order", this.defaultFourthEqualityBranch);
            this.fourthEqualityBranchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    public final boolean isFifthEqualityBranch() {
        if (!d_2.a()) {
            return this.defaultFifthEqualityBranch;
        }
        l3_2<Boolean> cache = this.fifthEqualityBranchCache;
        if (cache == null) {
            cache = d_2.b("Boolean$branch$when-4$fun-equals$class-Order", this.defaultFifthEqualityBranch);
            this.fifthEqualityBranchCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Overall equals result, true by default; its key has no branch part, which keeps it apart
     * from the five branch flags.
     */
    public final boolean isEqualsResult() {
        if (!d_2.a()) {
            return this.defaultEqualsResult;
        }
        l3_2<Boolean> cache = this.equalsResultCache;
        if (cache == null) {
            cache = d_2.b("Boolean$fun-equals$class-Order", this.defaultEqualsResult);
            this.equalsResultCache = cache;
        }
        return cache.getValue_2().booleanValue();
    }

    /**
     * Hash seed, 31 by default; its key ends in set-result while getHashPrime's ends in
     * set-result-1, so the two 31s are looked up separately.
     */
    public final int getHashSeed() {
        if (!d_2.a()) {
            return this.defaultHashSeed;
        }
        l3_2<Integer> cache = this.hashSeedCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Order", this.defaultHashSeed);
            this.hashSeedCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Hash prime, 31 by default; returns 31 whenever d_2.a() is false, whatever getHashSeed
     * returns.
     */
    public final int getHashPrime() {
        if (!d_2.a()) {
            return this.defaultHashPrime;
        }
        l3_2<Integer> cache = this.hashPrimeCache;
        if (cache == null) {
            cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Order", this.defaultHashPrime);
            this.hashPrimeCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Default hash value, 0, keyed by the bare class part Int$class-Order.
     */
    public final int getDefaultHash() {
        if (!d_2.a()) {
            return this.defaultHash;
        }
        l3_2<Integer> cache = this.defaultHashCache;
        if (cache == null) {
            cache = d_2.b("Int$class-Order", this.defaultHash);
            this.defaultHashCache = cache;
        }
        return cache.getValue_2().intValue();
    }

    /**
     * Opening text, Order( by default; the value from getValue_2 is cast to String before it is
     * returned.
     */
    public final String getOpeningText() {
        if (!d_2.a()) {
            return this.defaultOpeningText;
        }
        l3_2<String> cache = this.openingTextCache;
        if (cache == null) {
            cache = d_2.b("String$0$str$fun-toString$class-Order", this.defaultOpeningText);
            this.openingTextCache = cache;
        }
        return (String) cache.getValue_2();
    }

    public final String getIdLabel() {
        if (!d_2.a()) {
            return this.defaultIdLabel;
        }
        l3_2<String> cache = this.idLabelCache;
        if (cache == null) {
            cache = d_2.b("String$1$str$fun-toString$class-Order", this.defaultIdLabel);
            this.idLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Field separator, a comma and a space; getListSeparator has the same default but its own key
     * with index 6 and its own cache field, so changing one leaves the other as is.
     */
    public final String getFieldSeparator() {
        if (!d_2.a()) {
            return this.defaultFieldSeparator;
        }
        l3_2<String> cache = this.fieldSeparatorCache;
        if (cache == null) {
            cache = d_2.b("String$3$str$fun-toString$class-Order", this.defaultFieldSeparator);
            this.fieldSeparatorCache = cache;
        }
        return (String) cache.getValue_2();
    }

    public final String getSpecialityLabel() {
        if (!d_2.a()) {
            return this.defaultSpecialityLabel;
        }
        l3_2<String> cache = this.specialityLabelCache;
        if (cache == null) {
            cache = d_2.b("String$4$str$fun-toString$class-Order", this.defaultSpecialityLabel);
            this.specialityLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    public final String getListSeparator() {
        if (!d_2.a()) {
            return this.defaultListSeparator;
        }
        l3_2<String> cache = this.listSeparatorCache;
        if (cache == null) {
            cache = d_2.b("String$6$str$fun-toString$class-Order", this.defaultListSeparator);
            this.listSeparatorCache = cache;
        }
        return (String) cache.getValue_2();
    }

    public final String getNameLabel() {
        if (!d_2.a()) {
            return this.defaultNameLabel;
        }
        l3_2<String> cache = this.nameLabelCache;
        if (cache == null) {
            cache = d_2.b("String$7$str$fun-toString$class-Order", this.defaultNameLabel);
            this.nameLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }

    /**
     * Closing text, ) by default, keyed with index 9, the highest index used among these keys.
     */
    public final String getClosingText() {
        if (!d_2.a()) {
            return this.defaultClosingText;
        }
        l3_2<String> cache = this.closingTextCache;
        if (cache == null) {
            cache = d_2.b("String$9$str$fun-toString$class-Order", this.defaultClosingText);
            this.closingTextCache = cache;
        }
        return (String) cache.getValue_2();
    }
}
