/*
 * Supplies the literals behind DocumentType's equality, hashing and text output, each reached
 * through a getter on one shared INSTANCE. Each getter calls h1.d_2.a(). On false it returns the
 * private static field. On true it returns getValue_2() of an l3_2 holder, which it first builds
 * with h1.d_2.b(key, fieldValue) if its cache field is still null. The static block assigns the
 * literals once, and nothing resets a cache afterwards.
 */
package app.model3;

import a1.l3_2;

/**
 * Literal values used by DocumentType's equals, hashCode and toString. When live literals
 * are enabled, each value is read through a state that is created on first use and cached.
 */
public final class DocumentType2 {
    /**
     * Shared access point for the getters. Every field is static, so separate instances would read
     * the same values anyway.
     */
    public static final DocumentType2 INSTANCE;
    private static String toStringPrefix;
    private static String idLabel;
    private static String closingParen;
    /**
     * Only equalsBranch and equalsDefault are assigned true. equalsBranch1, equalsBranch2 and
     * hashDefault keep Java's defaults, false and 0.
     */
    private static boolean equalsBranch;
    private static l3_2<Boolean> equalsBranchCache;
    private static boolean equalsBranch1;
    private static l3_2<Boolean> equalsBranch1Cache;
    private static boolean equalsBranch2;
    private static l3_2<Boolean> equalsBranch2Cache;
    private static boolean equalsDefault;
    private static l3_2<Boolean> equalsDefaultCache;
    private static int hashDefault;
    private static l3_2<Integer> hashDefaultCache;
    private static l3_2<String> toStringPrefixCache;
    private static l3_2<String> idLabelCache;
    private static l3_2<String> closingParenCache;

    static {
        // The instance is built before the literals are set. The implicit constructor reads none
        // of them, so the order has no effect.
        DocumentType2 instance = new DocumentType2();
        INSTANCE = instance;
        toStringPrefix = "DocumentType(";
        idLabel = "id=";
        closingParen = ")";
        equalsBranch = true;
        equalsDefault = true;
    }

    /**
     * With a() false, this returns true from the field and leaves the cache untouched. The first
     * true-path call seeds the holder with true.
     */
    public final boolean getEqualsBranch() {
        if (!h1.d_2.a()) {
            return equalsBranch;
        }
        l3_2<Boolean> state = equalsBranchCache;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when$fun-equals$class-DocumentType", equalsBranch);
            equalsBranchCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Seeded with false, because equalsBranch1 is never assigned. The "-1" in the key is the only
     * thing that tells this getter's key apart from getEqualsBranch's.
     */
    public final boolean getEqualsBranch1() {
        if (!h1.d_2.a()) {
            return equalsBranch1;
        }
        l3_2<Boolean> state = equalsBranch1Cache;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-1$fun-equals$class-DocumentType", equalsBranch1);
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
            state = h1.d_2.b("Boolean$branch$when-2$fun-equals$class-DocumentType", equalsBranch2);
            equalsBranch2Cache = state;
        }
        return state.getValue_2();
    }

    /**
     * The key carries no branch segment, and the seed is true.
     */
    public final boolean getEqualsDefault() {
        if (!h1.d_2.a()) {
            return equalsDefault;
        }
        l3_2<Boolean> state = equalsDefaultCache;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-DocumentType", equalsDefault);
            equalsDefaultCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Seeded with 0. getValue_2's Integer is auto-unboxed, so a null from it would throw
     * NullPointerException.
     */
    public final int getHashDefault() {
        if (!h1.d_2.a()) {
            return hashDefault;
        }
        l3_2<Integer> state = hashDefaultCache;
        if (state == null) {
            state = h1.d_2.b("Int$class-DocumentType", hashDefault);
            hashDefaultCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "DocumentType(" directly whenever a() is false.
     */
    public final String getToStringPrefix() {
        if (!h1.d_2.a()) {
            return toStringPrefix;
        }
        l3_2<String> state = toStringPrefixCache;
        if (state == null) {
            state = h1.d_2.b("String$0$str$fun-toString$class-DocumentType", toStringPrefix);
            toStringPrefixCache = state;
        }
        return state.getValue_2();
    }

    public final String getIdLabel() {
        if (!h1.d_2.a()) {
            return idLabel;
        }
        l3_2<String> state = idLabelCache;
        if (state == null) {
            state = h1.d_2.b("String$1$str$fun-toString$class-DocumentType", idLabel);
            idLabelCache = state;
        }
        return state.getValue_2();
    }

    /**
     * The closing ")" uses key 3. The keys are 0, 1 and 3 rather than consecutive numbers.
     */
    public final String getClosingParen() {
        if (!h1.d_2.a()) {
            return closingParen;
        }
        l3_2<String> state = closingParenCache;
        if (state == null) {
            state = h1.d_2.b("String$3$str$fun-toString$class-DocumentType", closingParen);
            closingParenCache = state;
        }
        return state.getValue_2();
    }
}
