/*
 * Supplies the constant pieces that the keys tie to GetResults' equals and toString: three branch
 * booleans, an equality flag, an int limit, and the prefix, label and suffix strings. Each getter
 * follows one pattern. While d_2.a() is false it returns the static field's value. Otherwise it
 * fetches an l3_2 holder from d_2.b under a fixed key and caches it in a static field. Later calls
 * read the holder's getValue_2() instead of the field. All state is static, so every caller sees
 * the same fields and caches.
 */
package app.data;

import a1.l3_2;
import h1.d_2;

public final class GetResultsText {
    /**
     * The single shared instance. Because every field and cache is static, a second instance would
     * read exactly the same values.
     */
    public static final GetResultsText INSTANCE = new GetResultsText();

    private static String prefix = "GetResults(";
    private static String label = "results=";

    private static String suffix = ")";
    private static boolean firstBranch = true;
    private static boolean secondBranch = false;
    private static boolean thirdBranch = false;
    private static boolean equalsFlag = true;
    /**
     * With d_2.a() false, getLengthLimit returns this 8 unchanged.
     */
    private static int lengthLimit = 8;
    /**
     * Each cache stays null until its getter first runs with d_2.a() true. It is never reset
     * afterwards, so the holder made on that first call is reused for the life of the class.
     */
    private static l3_2<Boolean> firstBranchCache;
    private static l3_2<Boolean> secondBranchCache;
    private static l3_2<Boolean> thirdBranchCache;
    private static l3_2<Boolean> equalsFlagCache;
    private static l3_2<Integer> lengthLimitCache;

    private static l3_2<String> prefixCache;
    private static l3_2<String> labelCache;

    private static l3_2<String> suffixCache;

    public final boolean isFirstBranch() {
        // d_2.a() is tested on every call, not only the first. A holder already cached is ignored
        // whenever the test is false, and the plain field wins again.
        if (!d_2.a()) {
            return firstBranch;
        }
        l3_2 cached = firstBranchCache;
        if (cached == null) {
            // The holder is seeded with the field's value at the moment of first lookup. Storing
            // it means d_2.b runs once per constant rather than on every call.
            cached = d_2.b("Boolean$branch$when$fun-equals$class-GetResults", firstBranch);
            firstBranchCache = cached;
        }
        // The raw holder value is unboxed to boolean, so a null value here would throw
        // NullPointerException.
        return (Boolean) cached.getValue_2();
    }

    public final boolean isSecondBranch() {
        if (!d_2.a()) {
            return secondBranch;
        }
        l3_2 cached = secondBranchCache;
        if (cached == null) {
            cached = d_2.b("Boolean$branch$when-1$fun-equals$class-GetResults", secondBranch);
            secondBranchCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    public final boolean isThirdBranch() {
        if (!d_2.a()) {
            return thirdBranch;
        }
        l3_2 cached = thirdBranchCache;
        if (cached == null) {
            cached = d_2.b("Boolean$branch$when-2$fun-equals$class-GetResults", thirdBranch);
            thirdBranchCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    public final boolean isEqualsFlag() {
        if (!d_2.a()) {
            return equalsFlag;
        }
        l3_2 cached = equalsFlagCache;
        if (cached == null) {
            cached = d_2.b("Boolean$fun-equals$class-GetResults", equalsFlag);
            equalsFlagCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    public final int getLengthLimit() {
        if (!d_2.a()) {
            return lengthLimit;
        }
        l3_2 cached = lengthLimitCache;
        if (cached == null) {
            // The key differs from the boolean and string keys by its type prefix and by having no
            // function part.
            cached = d_2.b("Int$class-GetResults", lengthLimit);
            lengthLimitCache = cached;
        }
        // Casting to Number rather than Integer accepts any boxed numeric type. For example, a
        // Long 8 still yields 8, and a Double is truncated by intValue.
        return ((Number) cached.getValue_2()).intValue();
    }

    public final String getPrefix() {
        if (!d_2.a()) {
            return prefix;
        }
        l3_2 cached = prefixCache;
        if (cached == null) {
            // The string keys name toString and carry indices 0, 1 and 3. Each key must stay
            // distinct, because it is the only argument besides the default that separates one
            // lookup from another.
            cached = d_2.b("String$0$str$fun-toString$class-GetResults", prefix);
            prefixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    public final String getLabel() {
        if (!d_2.a()) {
            return label;
        }
        l3_2 cached = labelCache;
        if (cached == null) {
            cached = d_2.b("String$1$str$fun-toString$class-GetResults", label);
            labelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    public final String getSuffix() {
        if (!d_2.a()) {
            return suffix;
        }
        l3_2 cached = suffixCache;
        if (cached == null) {
            cached = d_2.b("String$3$str$fun-toString$class-GetResults", suffix);
            suffixCache = cached;
        }
        // A null held value passes through this cast unchanged, so callers may receive null here
        // even though the field default is non-null.
        return (String) cached.getValue_2();
    }
}
