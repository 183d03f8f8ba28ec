/*
 * Keeps the string, int and boolean values keyed to Affiliate's equals, hashCode and toString.
 * Each value is a plain static default paired with a lazily filled l3_2 cache. Every getter first
 * checks d_2.a(): when it is false, the static default is returned directly. Otherwise the first
 * call creates the cache with d_2.b(key, default) and stores it in the static field, and every
 * later call returns that cache's getValue_2(). Callers reach the getters through INSTANCE, no
 * getter touches another's fields, and no shown code resets a cache.
 */
package app.affiliate.model;

import a1.l3_2;
import h1.d_2;

// Literals of the Affiliate class (equals, hashCode, toString); when live literals
// are enabled, each value is read through a state cached under the literal's key.
public final class Affiliate2 {

    /**
     * All fields are static, so INSTANCE only gives callers an object to call the instance getters
     * on; any instance would read the same values and caches.
     */
    public static final Affiliate2 INSTANCE = new Affiliate2();

    /**
     * The plain String fields hold the defaults, and each cache field beside one stays null until
     * its getter runs with d_2.a() true.
     */
    private static String toStringPrefix = "Affiliate(";

    private static l3_2<String> toStringPrefixCache;

    private static String documentNumberLabel = "documentNumber=";

    private static l3_2<String> documentNumberLabelCache;

    /**
     * The four separator fields all hold ", " but go into d_2.b under different keys, so each
     * separator has its own cache; merging them would make them share one key.
     */
    private static String firstSeparator = ", ";

    private static l3_2<String> firstSeparatorCache;

    private static String documentTypeLabel = "documentType=";

    private static l3_2<String> documentTypeLabelCache;

    private static String secondSeparator = ", ";

    private static l3_2<String> secondSeparatorCache;

    private static String idLabel = "id=";

    private static l3_2<String> idLabelCache;

    private static String thirdSeparator = ", ";

    private static l3_2<String> thirdSeparatorCache;

    private static String planNumberLabel = "planNumber=";

    private static l3_2<String> planNumberLabelCache;

    private static String fourthSeparator = ", ";

    private static l3_2<String> fourthSeparatorCache;

    private static String relationshipLabel = "relationship=";

    private static l3_2<String> relationshipLabelCache;

    private static String toStringSuffix = ")";

    private static l3_2<String> toStringSuffixCache;
    /**
     * The seed and the three factors all start at 31 and, like the separators, each has its own
     * key and cache.
     */
    private static int hashSeed = 31;

    private static l3_2<Integer> hashSeedCache;
    private static int hashFactor1 = 31;

    private static l3_2<Integer> hashFactor1Cache;
    private static int hashFactor2 = 31;

    private static l3_2<Integer> hashFactor2Cache;
    private static int hashFactor3 = 31;

    private static l3_2<Integer> hashFactor3Cache;
    /**
     * Only equalsBranchValue and equalsDefaultValue are set to true. The six numbered branch
     * fields take Java's default false, and hashNullValue below takes 0.
     */
    private static boolean equalsBranchValue = true;

    private static l3_2<Boolean> equalsBranchCache;
    private static boolean equalsBranch1Value;

    private static l3_2<Boolean> equalsBranch1Cache;
    private static boolean equalsBranch2Value;

    private static l3_2<Boolean> equalsBranch2Cache;
    private static boolean equalsBranch3Value;

    private static l3_2<Boolean> equalsBranch3Cache;
    private static boolean equalsBranch4Value;

    private static l3_2<Boolean> equalsBranch4Cache;
    private static boolean equalsBranch5Value;

    private static l3_2<Boolean> equalsBranch5Cache;
    private static boolean equalsBranch6Value;

    private static l3_2<Boolean> equalsBranch6Cache;
    private static boolean equalsDefaultValue = true;

    private static l3_2<Boolean> equalsDefaultCache;
    private static int hashNullValue;

    private static l3_2<Integer> hashNullValueCache;

    /**
     * When d_2.a() is false, the method returns the static field and never touches the cache.
     * Otherwise the cache is created once from d_2.b with the current static value and kept in the
     * static field. The static value therefore matters on this path only on that first call, and
     * later results come solely from getValue_2(), cast to Boolean.
     */
    public final boolean isEqualsBranch() {
        if (!d_2.a()) {
            return equalsBranchValue;
        }
        l3_2<Boolean> equalsBranchCache = Affiliate2.equalsBranchCache;
        if (equalsBranchCache == null) {
            // The key text is used only while the cache field is still null; once filled, the
            // stored cache is reused whatever key a later edit would pass.
            equalsBranchCache = d_2.b("Boolean$branch$when$fun-equals$class-Affiliate", equalsBranchValue);
            Affiliate2.equalsBranchCache = equalsBranchCache;
        }
        return ((Boolean) equalsBranchCache.getValue_2()).booleanValue();
    }

    /**
     * isEqualsBranch1 through isEqualsBranch6 repeat the same steps, and their keys differ only in
     * the when index, 1 to 6. With d_2.a() false each returns false, since its field is never
     * assigned in the shown code.
     */
    public final boolean isEqualsBranch1() {
        if (!d_2.a()) {
            return equalsBranch1Value;
        }
        l3_2<Boolean> equalsBranch1Cache = Affiliate2.equalsBranch1Cache;
        if (equalsBranch1Cache == null) {
            equalsBranch1Cache = d_2.b("Boolean$branch$when-1$fun-equals$class-Affiliate", equalsBranch1Value);
            Affiliate2.equalsBranch1Cache = equalsBranch1Cache;
        }
        return ((Boolean) equalsBranch1Cache.getValue_2()).booleanValue();
    }

    public final boolean isEqualsBranch2() {
        if (!d_2.a()) {
            return equalsBranch2Value;
        }
        l3_2<Boolean> equalsBranch2Cache = Affiliate2.equalsBranch2Cache;
        if (equalsBranch2Cache == null) {
            equalsBranch2Cache = d_2.b("Boolean$branch$when-2$fun-equals$class-Affiliate", equalsBranch2Value);
            Affiliate2.equalsBranch2Cache = equalsBranch2Cache;
        }
        return ((Boolean) equalsBranch2Cache.getValue_2()).booleanValue();
    }

    public final boolean isEqualsBranch3() {
        if (!d_2.a()) {
            return equalsBranch3Value;
        }
        l3_2<Boolean> equalsBranch3Cache = Affiliate2.equalsBranch3Cache;
        if (equalsBranch3Cache == null) {
            equalsBranch3Cache = d_2.b("Boolean$branch$when-3$fun-equals$class-Affiliate", equalsBranch3Value);
            Affiliate2.equalsBranch3Cache = equalsBranch3Cache;
        }
        return ((Boolean) equalsBranch3Cache.getValue_2()).booleanValue();
    }

    public final boolean isEqualsBranch4() {
        if (!d_2.a()) {
            return equalsBranch4Value;
        }
        l3_2<Boolean> equalsBranch4Cache = Affiliate2.equalsBranch4Cache;
        if (equalsBranch4Cache == null) {
            equalsBranch4Cache = d_2.b("Boolean$branch$when-4$fun-equals$class-Affiliate", equalsBranch4Value);
            Affiliate2.equalsBranch4Cache = equalsBranch4Cache;
        }
        return ((Boolean) equalsBranch4Cache.getValue_2()).booleanValue();
    }

    public final boolean isEqualsBranch5() {
        if (!d_2.a()) {
            return equalsBranch5Value;
        }
        l3_2<Boolean> equalsBranch5Cache = Affiliate2.equalsBranch5Cache;
        if (equalsBranch5Cache == null) {
            equalsBranch5Cache = d_2.b("Boolean$branch$when-5$fun-equals$class-Affiliate", equalsBranch5Value);
            Affiliate2.equalsBranch5Cache = equalsBranch5Cache;
        }
        return ((Boolean) equalsBranch5Cache.getValue_2()).booleanValue();
    }

    public final boolean isEqualsBranch6() {
        if (!d_2.a()) {
            return equalsBranch6Value;
        }
        l3_2<Boolean> equalsBranch6Cache = Affiliate2.equalsBranch6Cache;
        if (equalsBranch6Cache == null) {
            equalsBranch6Cache = d_2.b("Boolean$branch$when-6$fun-equals$class-Affiliate", equalsBranch6Value);
            Affiliate2.equalsBranch6Cache = equalsBranch6Cache;
        }
        return ((Boolean) equalsBranch6Cache.getValue_2()).booleanValue();
    }

    /**
     * Unlike the seven branch getters above, its key has no branch part, and its field starts
     * true, so with d_2.a() false it returns true.
     */
    public final boolean isEqualsDefault() {
        if (!d_2.a()) {
            return equalsDefaultValue;
        }
        l3_2<Boolean> equalsDefaultCache = Affiliate2.equalsDefaultCache;
        if (equalsDefaultCache == null) {
            equalsDefaultCache = d_2.b("Boolean$fun-equals$class-Affiliate", equalsDefaultValue);
            Affiliate2.equalsDefaultCache = equalsDefaultCache;
        }
        return ((Boolean) equalsDefaultCache.getValue_2()).booleanValue();
    }

    /**
     * The int getters cast through Number and call intValue(), so a null from getValue_2() would
     * throw NullPointerException here. The key ties 31 to argument 0 of the times call in the
     * set-result step of hashCode.
     */
    public final int getHashSeed() {
        if (!d_2.a()) {
            return hashSeed;
        }
        l3_2<Integer> hashSeedCache = Affiliate2.hashSeedCache;
        if (hashSeedCache == null) {
            hashSeedCache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Affiliate", hashSeed);
            Affiliate2.hashSeedCache = hashSeedCache;
        }
        return ((Number) hashSeedCache.getValue_2()).intValue();
    }

    /**
     * getHashFactor1 to getHashFactor3 differ from getHashSeed only in the set-result index, 1 to
     * 3, in their keys; all four return 31 when d_2.a() is false.
     */
    public final int getHashFactor1() {
        if (!d_2.a()) {
            return hashFactor1;
        }
        l3_2<Integer> hashFactor1Cache = Affiliate2.hashFactor1Cache;
        if (hashFactor1Cache == null) {
            hashFactor1Cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Affiliate", hashFactor1);
            Affiliate2.hashFactor1Cache = hashFactor1Cache;
        }
        return ((Number) hashFactor1Cache.getValue_2()).intValue();
    }

    public final int getHashFactor2() {
        if (!d_2.a()) {
            return hashFactor2;
        }
        l3_2<Integer> hashFactor2Cache = Affiliate2.hashFactor2Cache;
        if (hashFactor2Cache == null) {
            hashFactor2Cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Affiliate", hashFactor2);
            Affiliate2.hashFactor2Cache = hashFactor2Cache;
        }
        return ((Number) hashFactor2Cache.getValue_2()).intValue();
    }

    public final int getHashFactor3() {
        if (!d_2.a()) {
            return hashFactor3;
        }
        l3_2<Integer> hashFactor3Cache = Affiliate2.hashFactor3Cache;
        if (hashFactor3Cache == null) {
            hashFactor3Cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Affiliate", hashFactor3);
            Affiliate2.hashFactor3Cache = hashFactor3Cache;
        }
        return ((Number) hashFactor3Cache.getValue_2()).intValue();
    }

    /**
     * Its key, Int$class-Affiliate, names no function, and with d_2.a() false the result is 0
     * because hashNullValue is never assigned here.
     */
    public final int getHashNullValue() {
        if (!d_2.a()) {
            return hashNullValue;
        }
        l3_2<Integer> hashNullValueCache = Affiliate2.hashNullValueCache;
        if (hashNullValueCache == null) {
            hashNullValueCache = d_2.b("Int$class-Affiliate", hashNullValue);
            Affiliate2.hashNullValueCache = hashNullValueCache;
        }
        return ((Number) hashNullValueCache.getValue_2()).intValue();
    }

    /**
     * The String getters return the cached value with a plain cast and no conversion. With d_2.a()
     * false they return the default text, for example "Affiliate(" here.
     */
    public final String getToStringPrefix() {
        if (!d_2.a()) {
            return toStringPrefix;
        }
        l3_2<String> toStringPrefixCache = Affiliate2.toStringPrefixCache;
        if (toStringPrefixCache == null) {
            toStringPrefixCache = d_2.b("String$0$str$fun-toString$class-Affiliate", toStringPrefix);
            Affiliate2.toStringPrefixCache = toStringPrefixCache;
        }
        return (String) toStringPrefixCache.getValue_2();
    }

    /**
     * The string keys are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Joined in that order,
     * the defaults read Affiliate(documentNumber=, documentType=, id=, planNumber=,
     * relationship=).
     */
    public final String getDocumentNumberLabel() {
        if (!d_2.a()) {
            return documentNumberLabel;
        }
        l3_2<String> documentNumberLabelCache = Affiliate2.documentNumberLabelCache;
        if (documentNumberLabelCache == null) {
            documentNumberLabelCache = d_2.b("String$1$str$fun-toString$class-Affiliate", documentNumberLabel);
            Affiliate2.documentNumberLabelCache = documentNumberLabelCache;
        }
        return (String) documentNumberLabelCache.getValue_2();
    }

    /**
     * The getters are ordered by key text rather than by number, which is why index 10 comes
     * before index 3. Their order in the class has no effect on any result.
     */
    public final String getPlanNumberLabel() {
        if (!d_2.a()) {
            return planNumberLabel;
        }
        l3_2<String> planNumberLabelCache = Affiliate2.planNumberLabelCache;
        if (planNumberLabelCache == null) {
            planNumberLabelCache = d_2.b("String$10$str$fun-toString$class-Affiliate", planNumberLabel);
            Affiliate2.planNumberLabelCache = planNumberLabelCache;
        }
        return (String) planNumberLabelCache.getValue_2();
    }

    /**
     * Returns ", " by default, the same as the first, second and third separators, but under key
     * index 12, so its cached value can differ from theirs.
     */
    public final String getFourthSeparator() {
        if (!d_2.a()) {
            return fourthSeparator;
        }
        l3_2<String> fourthSeparatorCache = Affiliate2.fourthSeparatorCache;
        if (fourthSeparatorCache == null) {
            fourthSeparatorCache = d_2.b("String$12$str$fun-toString$class-Affiliate", fourthSeparator);
            Affiliate2.fourthSeparatorCache = fourthSeparatorCache;
        }
        return (String) fourthSeparatorCache.getValue_2();
    }

    public final String getRelationshipLabel() {
        if (!d_2.a()) {
            return relationshipLabel;
        }
        l3_2<String> relationshipLabelCache = Affiliate2.relationshipLabelCache;
        if (relationshipLabelCache == null) {
            relationshipLabelCache = d_2.b("String$13$str$fun-toString$class-Affiliate", relationshipLabel);
            Affiliate2.relationshipLabelCache = relationshipLabelCache;
        }
        return (String) relationshipLabelCache.getValue_2();
    }

    /**
     * Index 15 is the highest string key, and its default ")" closes the text opened by
     * getToStringPrefix.
     */
    public final String getToStringSuffix() {
        if (!d_2.a()) {
            return toStringSuffix;
        }
        l3_2<String> toStringSuffixCache = Affiliate2.toStringSuffixCache;
        if (toStringSuffixCache == null) {
            toStringSuffixCache = d_2.b("String$15$str$fun-toString$class-Affiliate", toStringSuffix);
            Affiliate2.toStringSuffixCache = toStringSuffixCache;
        }
        return (String) toStringSuffixCache.getValue_2();
    }

    public final String getFirstSeparator() {
        if (!d_2.a()) {
            return firstSeparator;
        }
        l3_2<String> firstSeparatorCache = Affiliate2.firstSeparatorCache;
        if (firstSeparatorCache == null) {
            firstSeparatorCache = d_2.b("String$3$str$fun-toString$class-Affiliate", firstSeparator);
            Affiliate2.firstSeparatorCache = firstSeparatorCache;
        }
        return (String) firstSeparatorCache.getValue_2();
    }

    public final String getDocumentTypeLabel() {
        if (!d_2.a()) {
            return documentTypeLabel;
        }
        l3_2<String> documentTypeLabelCache = Affiliate2.documentTypeLabelCache;
        if (documentTypeLabelCache == null) {
            documentTypeLabelCache = d_2.b("String$4$str$fun-toString$class-Affiliate", documentTypeLabel);
            Affiliate2.documentTypeLabelCache = documentTypeLabelCache;
        }
        return (String) documentTypeLabelCache.getValue_2();
    }

    public final String getSecondSeparator() {
        if (!d_2.a()) {
            return secondSeparator;
        }
        l3_2<String> secondSeparatorCache = Affiliate2.secondSeparatorCache;
        if (secondSeparatorCache == null) {
            secondSeparatorCache = d_2.b("String$6$str$fun-toString$class-Affiliate", secondSeparator);
            Affiliate2.secondSeparatorCache = secondSeparatorCache;
        }
        return (String) secondSeparatorCache.getValue_2();
    }

    public final String getIdLabel() {
        if (!d_2.a()) {
            return idLabel;
        }
        l3_2<String> idLabelCache = Affiliate2.idLabelCache;
        if (idLabelCache == null) {
            idLabelCache = d_2.b("String$7$str$fun-toString$class-Affiliate", idLabel);
            Affiliate2.idLabelCache = idLabelCache;
        }
        return (String) idLabelCache.getValue_2();
    }

    /**
     * Key index 9 places this separator between the id label at 7 and the plan number label at 10.
     */
    public final String getThirdSeparator() {
        if (!d_2.a()) {
            return thirdSeparator;
        }
        l3_2<String> thirdSeparatorCache = Affiliate2.thirdSeparatorCache;
        if (thirdSeparatorCache == null) {
            thirdSeparatorCache = d_2.b("String$9$str$fun-toString$class-Affiliate", thirdSeparator);
            Affiliate2.thirdSeparatorCache = thirdSeparatorCache;
        }
        return (String) thirdSeparatorCache.getValue_2();
    }
}
