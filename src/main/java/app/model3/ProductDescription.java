/*
 * Supplies the literals behind ProductDescription's equality, hashing and text output, each
 * reached through a getter on one shared INSTANCE. Every getter tests h1.d_2.a(). On false it
 * returns its private static field. On true it returns getValue_2() from an l3_2 holder held in a
 * paired cache, created once by h1.d_2.b(key, fieldValue) while that cache is null. Field
 * initializers set the literals at class load, and no method modifies a literal or clears a cache
 * afterwards.
 */
package app.model3;

import a1.l3_2;

/**
 * Literal values used by ProductDescription's equals, hashCode and toString. When live literals
 * are enabled, each value is read through a state that is created on first use and cached.
 */
public final class ProductDescription {
    /**
     * INSTANCE is initialized first because static initializers run top to bottom. The implicit
     * constructor reads no field, so the strings' later assignment does not matter.
     */
    public static final ProductDescription INSTANCE = new ProductDescription();
    private static String toStringPrefix = "ProductDescription(";
    private static String descriptionLabel = "description=";
    private static String separator = ", ";
    private static String iafaLabel = "iafa=";
    private static String separator1 = ", ";
    private static String idLabel = "id=";
    private static String closingParen = ")";
    /**
     * There are two fields holding 31, and each has its own cache and key suffix ("set-result"
     * versus "set-result-1"). Reading one never builds the other's holder.
     */
    private static int hashMultiplier = 31;
    private static l3_2<Integer> hashMultiplierCache;
    private static int hashMultiplier1 = 31;
    private static l3_2<Integer> hashMultiplier1Cache;
    /**
     * Only equalsBranch and equalsDefault are true. equalsBranch1 through equalsBranch4 keep the
     * default false, and hashDefault keeps 0.
     */
    private static boolean equalsBranch = true;
    private static l3_2<Boolean> equalsBranchCache;
    private static boolean equalsBranch1;
    private static l3_2<Boolean> equalsBranch1Cache;
    private static boolean equalsBranch2;
    private static l3_2<Boolean> equalsBranch2Cache;
    private static boolean equalsBranch3;
    private static l3_2<Boolean> equalsBranch3Cache;
    private static boolean equalsBranch4;
    private static l3_2<Boolean> equalsBranch4Cache;
    private static boolean equalsDefault = true;
    private static l3_2<Boolean> equalsDefaultCache;
    private static int hashDefault;
    private static l3_2<Integer> hashDefaultCache;
    private static l3_2<String> toStringPrefixCache;
    private static l3_2<String> descriptionLabelCache;
    private static l3_2<String> separatorCache;
    private static l3_2<String> iafaLabelCache;
    private static l3_2<String> separator1Cache;
    private static l3_2<String> idLabelCache;
    private static l3_2<String> closingParenCache;

    /**
     * If a() returns false, this gives back true from the field and the cache stays null. The
     * holder is built only on a call where a() is true.
     */
    public final boolean getEqualsBranch() {
        if (!h1.d_2.a()) {
            return equalsBranch;
        }
        l3_2<Boolean> state = equalsBranchCache;
        // The first true-path call stores b's holder here. The cache is never cleared, so later
        // calls go straight to getValue_2.
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when$fun-equals$class-ProductDescription", equalsBranch);
            equalsBranchCache = state;
        }
        // The Boolean result is auto-unboxed, so a null from getValue_2 would throw
        // NullPointerException.
        return state.getValue_2();
    }

    public final boolean getEqualsBranch1() {
        if (!h1.d_2.a()) {
            return equalsBranch1;
        }
        l3_2<Boolean> state = equalsBranch1Cache;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-1$fun-equals$class-ProductDescription", equalsBranch1);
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
            state = h1.d_2.b("Boolean$branch$when-2$fun-equals$class-ProductDescription", equalsBranch2);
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
            state = h1.d_2.b("Boolean$branch$when-3$fun-equals$class-ProductDescription", equalsBranch3);
            equalsBranch3Cache = state;
        }
        return state.getValue_2();
    }

    /**
     * equalsBranch4 is never assigned, so it is seeded with false. This is the highest-numbered
     * branch key of the four.
     */
    public final boolean getEqualsBranch4() {
        if (!h1.d_2.a()) {
            return equalsBranch4;
        }
        l3_2<Boolean> state = equalsBranch4Cache;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-4$fun-equals$class-ProductDescription", equalsBranch4);
            equalsBranch4Cache = state;
        }
        return state.getValue_2();
    }

    public final boolean getEqualsDefault() {
        if (!h1.d_2.a()) {
            return equalsDefault;
        }
        l3_2<Boolean> state = equalsDefaultCache;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-ProductDescription", equalsDefault);
            equalsDefaultCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Worked case: a() is true and the cache is null. b(key, 31) runs once and the holder is
     * stored, and this call and later ones return getValue_2 unboxed. With a() false, the method
     * returns 31.
     */
    public final int getHashMultiplier() {
        if (!h1.d_2.a()) {
            return hashMultiplier;
        }
        l3_2<Integer> state = hashMultiplierCache;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductDescription", hashMultiplier);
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
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductDescription", hashMultiplier1);
            hashMultiplier1Cache = state;
        }
        return state.getValue_2();
    }

    /**
     * Seeds the holder with 0, the unassigned default, under the bare class key.
     */
    public final int getHashDefault() {
        if (!h1.d_2.a()) {
            return hashDefault;
        }
        l3_2<Integer> state = hashDefaultCache;
        if (state == null) {
            state = h1.d_2.b("Int$class-ProductDescription", hashDefault);
            hashDefaultCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "ProductDescription(" directly when a() is false.
     */
    public final String getToStringPrefix() {
        if (!h1.d_2.a()) {
            return toStringPrefix;
        }
        l3_2<String> state = toStringPrefixCache;
        if (state == null) {
            state = h1.d_2.b("String$0$str$fun-toString$class-ProductDescription", toStringPrefix);
            toStringPrefixCache = state;
        }
        return state.getValue_2();
    }

    public final String getDescriptionLabel() {
        if (!h1.d_2.a()) {
            return descriptionLabel;
        }
        l3_2<String> state = descriptionLabelCache;
        if (state == null) {
            state = h1.d_2.b("String$1$str$fun-toString$class-ProductDescription", descriptionLabel);
            descriptionLabelCache = state;
        }
        return state.getValue_2();
    }

    public final String getSeparator() {
        if (!h1.d_2.a()) {
            return separator;
        }
        l3_2<String> state = separatorCache;
        if (state == null) {
            state = h1.d_2.b("String$3$str$fun-toString$class-ProductDescription", separator);
            separatorCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns iafaLabel's text as assigned, with key 4 on the holder path.
     */
    public final String getIafaLabel() {
        if (!h1.d_2.a()) {
            return iafaLabel;
        }
        l3_2<String> state = iafaLabelCache;
        if (state == null) {
            state = h1.d_2.b("String$4$str$fun-toString$class-ProductDescription", iafaLabel);
            iafaLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * separator and separator1 both hold ", " but use keys 3 and 6 and separate caches. Each is
     * read on its own.
     */
    public final String getSeparator1() {
        if (!h1.d_2.a()) {
            return separator1;
        }
        l3_2<String> state = separator1Cache;
        if (state == null) {
            state = h1.d_2.b("String$6$str$fun-toString$class-ProductDescription", separator1);
            separator1Cache = state;
        }
        return state.getValue_2();
    }

    public final String getIdLabel() {
        if (!h1.d_2.a()) {
            return idLabel;
        }
        l3_2<String> state = idLabelCache;
        if (state == null) {
            state = h1.d_2.b("String$7$str$fun-toString$class-ProductDescription", idLabel);
            idLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * The closing ")" uses key 9. The string keys run 0, 1, 3, 4, 6, 7 and 9, and each is fixed
     * inside its own getter, so method order does not matter.
     */
    public final String getClosingParen() {
        if (!h1.d_2.a()) {
            return closingParen;
        }
        l3_2<String> state = closingParenCache;
        if (state == null) {
            state = h1.d_2.b("String$9$str$fun-toString$class-ProductDescription", closingParen);
            closingParenCache = state;
        }
        return state.getValue_2();
    }
}
