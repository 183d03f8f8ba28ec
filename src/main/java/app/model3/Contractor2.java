/*
 * Supplies the fixed strings, ints and booleans that Contractor's equality, hashing and text
 * output are built from, each behind its own getter on one shared INSTANCE. Every getter first
 * asks h1.d_2.a(). If that is false, it returns its private static field directly. If it is true,
 * it reads an l3_2 holder from a matching cache field, and if that cache is still null it first
 * builds the holder with h1.d_2.b(key, fieldValue). The literal fields get their values in the
 * static block and every cache starts null, so class loading is the only ordering the getters rely
 * on.
 */
package app.model3;

import a1.l3_2;

/**
 * Literal values used by Contractor's equals, hashCode and toString. When live literals
 * are enabled, each value is read through a state that is created on first use and cached.
 */
public final class Contractor2 {
    /**
     * Single shared reference for calling the getters. All fields are static, so this instance
     * carries no state of its own.
     */
    public static final Contractor2 INSTANCE;
    private static String blankText1;
    private static String blankText2;
    private static String blankText3;
    private static String toStringPrefix;
    private static String referenceIdLabel;
    private static String separator;
    private static String referenceQualifierIdLabel;
    private static String separator1;
    private static String qualifierLabel;
    private static String separator2;
    private static String documentTypeLabel;
    private static String closingParen;
    /**
     * Each int or boolean literal is declared right next to its own l3_2 cache. The cache stays
     * null until its getter runs with h1.d_2.a() true.
     */
    private static int hashMultiplier;
    private static l3_2<Integer> hashMultiplierCache;
    private static int hashMultiplier1;
    private static l3_2<Integer> hashMultiplier1Cache;
    private static int hashMultiplier2;
    private static l3_2<Integer> hashMultiplier2Cache;
    /**
     * Only equalsBranch and equalsDefault are set to true in the static block. equalsBranch1
     * through equalsBranch5 are never assigned, so they keep Java's default false, and that false
     * is what their getters return or seed.
     */
    private static boolean equalsBranch;
    private static l3_2<Boolean> equalsBranchCache;
    private static boolean equalsBranch1;
    private static l3_2<Boolean> equalsBranch1Cache;
    private static boolean equalsBranch2;
    private static l3_2<Boolean> equalsBranch2Cache;
    private static boolean equalsBranch3;
    private static l3_2<Boolean> equalsBranch3Cache;
    private static boolean equalsBranch4;
    private static l3_2<Boolean> equalsBranch4Cache;
    private static boolean equalsBranch5;
    private static l3_2<Boolean> equalsBranch5Cache;
    private static boolean equalsDefault;
    private static l3_2<Boolean> equalsDefaultCache;
    /**
     * hashBranchValue, hashBranch1Value, hashValue and hashDefault are never assigned, so each
     * stays at the default 0 on both getter paths.
     */
    private static int hashBranchValue;
    private static l3_2<Integer> hashBranchValueCache;
    private static int hashBranch1Value;
    private static l3_2<Integer> hashBranch1ValueCache;
    private static int hashValue;
    private static l3_2<Integer> hashValueCache;
    private static int hashDefault;
    private static l3_2<Integer> hashDefaultCache;
    /**
     * The string caches are declared apart from their literals but pair with them one to one by
     * name. Each starts null and only its own getter fills it.
     */
    private static l3_2<String> toStringPrefixCache;
    private static l3_2<String> referenceIdLabelCache;
    private static l3_2<String> separatorCache;
    private static l3_2<String> referenceQualifierIdLabelCache;
    private static l3_2<String> separator1Cache;
    private static l3_2<String> qualifierLabelCache;
    private static l3_2<String> separator2Cache;
    private static l3_2<String> documentTypeLabelCache;
    private static l3_2<String> closingParenCache;

    static {
        // INSTANCE is created before any literal is assigned. The implicit constructor reads no
        // static field, so this order changes nothing. A constructor added later that read these
        // fields would see null strings and zeros.
        Contractor2 instance = new Contractor2();
        INSTANCE = instance;
        blankText1 = "";
        blankText2 = "";
        blankText3 = "";
        toStringPrefix = "Contractor(";
        referenceIdLabel = "referenceId=";
        separator = ", ";
        referenceQualifierIdLabel = "referenceQualiferId=";
        separator1 = ", ";
        qualifierLabel = "qualifier=";
        separator2 = ", ";
        documentTypeLabel = "documentType=";
        closingParen = ")";
        // There are three separate fields holding 31, each with its own key and cache. Reading one
        // through its holder never creates or touches the holders of the other two.
        hashMultiplier = 31;
        hashMultiplier1 = 31;
        hashMultiplier2 = 31;
        equalsBranch = true;
        equalsDefault = true;
    }

    /**
     * When h1.d_2.a() is false, the method returns the field and leaves equalsBranchCache alone. A
     * later call where a() is true still builds the holder at that point.
     */
    public final boolean getEqualsBranch() {
        if (!h1.d_2.a()) {
            return equalsBranch;
        }
        l3_2<Boolean> state = equalsBranchCache;
        // First true-path call: the cache is null, so b is called with the key and the field's
        // value (true here), and the result is stored. Nothing in the class resets the cache, so
        // later calls skip b and reuse the stored holder.
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when$fun-equals$class-Contractor", equalsBranch);
            equalsBranchCache = state;
        }
        // getValue_2 yields a Boolean that is auto-unboxed to boolean. A null there would throw
        // NullPointerException.
        return state.getValue_2();
    }

    /**
     * Same lookup as getEqualsBranch, but the field was never assigned, so the holder is seeded
     * with false.
     */
    public final boolean getEqualsBranch1() {
        if (!h1.d_2.a()) {
            return equalsBranch1;
        }
        l3_2<Boolean> state = equalsBranch1Cache;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-1$fun-equals$class-Contractor", equalsBranch1);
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
            state = h1.d_2.b("Boolean$branch$when-2$fun-equals$class-Contractor", equalsBranch2);
            equalsBranch2Cache = state;
        }
        return state.getValue_2();
    }

    public final boolean getEqualsBranch3() {
        if (!h1.d_2.a()) {
            return equalsBranch3;
        }
        l3_2<Boolean> state = equalsBranch3Cache;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-3$fun-equals$class-Contractor", equalsBranch3);
            equalsBranch3Cache = state;
        }
        return state.getValue_2();
    }

    public final boolean getEqualsBranch4() {
        if (!h1.d_2.a()) {
            return equalsBranch4;
        }
        l3_2<Boolean> state = equalsBranch4Cache;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-4$fun-equals$class-Contractor", equalsBranch4);
            equalsBranch4Cache = state;
        }
        return state.getValue_2();
    }

    /**
     * This is the last of the five branch getters, and each has its own key suffix and cache. All
     * five seed false.
     */
    public final boolean getEqualsBranch5() {
        if (!h1.d_2.a()) {
            return equalsBranch5;
        }
        l3_2<Boolean> state = equalsBranch5Cache;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-5$fun-equals$class-Contractor", equalsBranch5);
            equalsBranch5Cache = state;
        }
        return state.getValue_2();
    }

    /**
     * The key here has no branch segment, unlike the five getters above. The seed is true, from
     * the static block.
     */
    public final boolean getEqualsDefault() {
        if (!h1.d_2.a()) {
            return equalsDefault;
        }
        l3_2<Boolean> state = equalsDefaultCache;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-Contractor", equalsDefault);
            equalsDefaultCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Worked case: a() returns true and hashMultiplierCache is null. Then b(key, 31) runs once,
     * the holder is cached, and getValue_2's Integer is unboxed to the int result. With a() false,
     * the method returns 31 straight from the field.
     */
    public final int getHashMultiplier() {
        if (!h1.d_2.a()) {
            return hashMultiplier;
        }
        l3_2<Integer> state = hashMultiplierCache;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Contractor", hashMultiplier);
            hashMultiplierCache = state;
        }
        return state.getValue_2();
    }

    public final int getHashMultiplier1() {
        if (!h1.d_2.a()) {
            return hashMultiplier1;
        }
        l3_2<Integer> state = hashMultiplier1Cache;
        if (state == null) {
            // The only difference from getHashMultiplier is the "-1" in the key and a separate
            // cache. The seed is again 31.
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Contractor", hashMultiplier1);
            hashMultiplier1Cache = state;
        }
        return state.getValue_2();
    }

    public final int getHashMultiplier2() {
        if (!h1.d_2.a()) {
            return hashMultiplier2;
        }
        l3_2<Integer> state = hashMultiplier2Cache;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Contractor", hashMultiplier2);
            hashMultiplier2Cache = state;
        }
        return state.getValue_2();
    }

    /**
     * Seeds the holder with 0, because hashBranchValue is never assigned.
     */
    public final int getHashBranchValue() {
        if (!h1.d_2.a()) {
            return hashBranchValue;
        }
        l3_2<Integer> state = hashBranchValueCache;
        if (state == null) {
            state = h1.d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Contractor", hashBranchValue);
            hashBranchValueCache = state;
        }
        return state.getValue_2();
    }

    public final int getHashBranch1Value() {
        if (!h1.d_2.a()) {
            return hashBranch1Value;
        }
        l3_2<Integer> state = hashBranch1ValueCache;
        if (state == null) {
            state = h1.d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Contractor", hashBranch1Value);
            hashBranch1ValueCache = state;
        }
        return state.getValue_2();
    }

    public final int getHashValue() {
        if (!h1.d_2.a()) {
            return hashValue;
        }
        l3_2<Integer> state = hashValueCache;
        if (state == null) {
            state = h1.d_2.b("Int$branch$when$val-result$fun-hashCode$class-Contractor", hashValue);
            hashValueCache = state;
        }
        return state.getValue_2();
    }

    /**
     * The key is just the class suffix with an Int prefix, and the seed is the default 0.
     */
    public final int getHashDefault() {
        if (!h1.d_2.a()) {
            return hashDefault;
        }
        l3_2<Integer> state = hashDefaultCache;
        if (state == null) {
            state = h1.d_2.b("Int$class-Contractor", hashDefault);
            hashDefaultCache = state;
        }
        return state.getValue_2();
    }

    /**
     * With a() false, this returns the text "Contractor(" unchanged.
     */
    public final String getToStringPrefix() {
        if (!h1.d_2.a()) {
            return toStringPrefix;
        }
        l3_2<String> state = toStringPrefixCache;
        if (state == null) {
            state = h1.d_2.b("String$0$str$fun-toString$class-Contractor", toStringPrefix);
            toStringPrefixCache = state;
        }
        return state.getValue_2();
    }

    public final String getReferenceIdLabel() {
        if (!h1.d_2.a()) {
            return referenceIdLabel;
        }
        l3_2<String> state = referenceIdLabelCache;
        if (state == null) {
            state = h1.d_2.b("String$1$str$fun-toString$class-Contractor", referenceIdLabel);
            referenceIdLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * The methods are not ordered by the number in their keys (10 comes before 3, for example).
     * Each getter's key is fixed inside its own body, so reordering methods has no effect on
     * results.
     */
    public final String getDocumentTypeLabel() {
        if (!h1.d_2.a()) {
            return documentTypeLabel;
        }
        l3_2<String> state = documentTypeLabelCache;
        if (state == null) {
            state = h1.d_2.b("String$10$str$fun-toString$class-Contractor", documentTypeLabel);
            documentTypeLabelCache = state;
        }
        return state.getValue_2();
    }

    public final String getClosingParen() {
        if (!h1.d_2.a()) {
            return closingParen;
        }
        l3_2<String> state = closingParenCache;
        if (state == null) {
            state = h1.d_2.b("String$12$str$fun-toString$class-Contractor", closingParen);
            closingParenCache = state;
        }
        return state.getValue_2();
    }

    /**
     * separator, separator1 and separator2 all hold ", ". They use keys 3, 6 and 9 and separate
     * caches, so each one is read through its own holder.
     */
    public final String getSeparator() {
        if (!h1.d_2.a()) {
            return separator;
        }
        l3_2<String> state = separatorCache;
        if (state == null) {
            state = h1.d_2.b("String$3$str$fun-toString$class-Contractor", separator);
            separatorCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns referenceQualifierIdLabel exactly as assigned in the static block. The text is
     * passed on unchanged on both paths.
     */
    public final String getReferenceQualifierIdLabel() {
        if (!h1.d_2.a()) {
            return referenceQualifierIdLabel;
        }
        l3_2<String> state = referenceQualifierIdLabelCache;
        if (state == null) {
            state = h1.d_2.b("String$4$str$fun-toString$class-Contractor", referenceQualifierIdLabel);
            referenceQualifierIdLabelCache = state;
        }
        return state.getValue_2();
    }

    public final String getSeparator1() {
        if (!h1.d_2.a()) {
            return separator1;
        }
        l3_2<String> state = separator1Cache;
        if (state == null) {
            state = h1.d_2.b("String$6$str$fun-toString$class-Contractor", separator1);
            separator1Cache = state;
        }
        return state.getValue_2();
    }

    public final String getQualifierLabel() {
        if (!h1.d_2.a()) {
            return qualifierLabel;
        }
        l3_2<String> state = qualifierLabelCache;
        if (state == null) {
            state = h1.d_2.b("String$7$str$fun-toString$class-Contractor", qualifierLabel);
            qualifierLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Like every getter here, this reads and writes its cache with no locking around the null
     * check.
     */
    public final String getSeparator2() {
        if (!h1.d_2.a()) {
            return separator2;
        }
        l3_2<String> state = separator2Cache;
        if (state == null) {
            state = h1.d_2.b("String$9$str$fun-toString$class-Contractor", separator2);
            separator2Cache = state;
        }
        return state.getValue_2();
    }
}
