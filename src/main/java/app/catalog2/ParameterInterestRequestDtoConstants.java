/*
 * Supplies literals that, judged by their key strings, serve a DTO's equals, hashCode and
 * toString: when-branch flags, an equals flag, a class int, the hash multiplier 31 and the
 * toString text pieces. Each getter returns its static default when d_2.a() is false. Otherwise it
 * obtains an l3_2 holder from d_2.b with a fixed key and the default, caches it in the matching
 * static field and returns getValue_2(). The getters share no state with one another, so they may
 * be called in any order.
 */
package app.catalog2;

import a1.l3_2;

import h1.d_2;

/**
 * Literal values used by ParameterInterestRequestDto; when live literals are enabled the
 * registry supplies the current value instead of the default.
 */
public final class ParameterInterestRequestDtoConstants {
    /**
     * Created in the static block; the getters touch only static fields.
     */
    public static final ParameterInterestRequestDtoConstants INSTANCE;
    /**
     * These three when-branch defaults are left false, while defaultEqualsFlag and
     * defaultNestedEqualsFlag start true.
     */
    private static boolean defaultWhenOneFlag;
    private static boolean defaultWhenTwoFlag;
    private static boolean defaultWhenThreeFlag;
    private static boolean defaultNestedEqualsFlag = true;
    /**
     * Left at 0 and returned by getClassInt when d_2.a() is false.
     */
    private static int defaultClassInt;
    private static l3_2<Integer> cachedClassInt;
    private static int hashMultiplier = 31;
    /**
     * With d_2.a() false the pieces are fixed, so getPrefixText() followed by getCatalogLabel()
     * yields "ParameterInterestRequestDto(catalog=".
     */
    private static String prefixText = "ParameterInterestRequestDto(";
    private static String catalogLabel = "catalog=";
    private static String separator = ", ";
    private static String visibilityLabel = "visibility=";
    private static String suffixText = ")";
    private static boolean defaultEqualsFlag = true;
    private static l3_2<Boolean> cachedEqualsFlag;
    private static l3_2<Boolean> cachedWhenOneFlag;
    private static l3_2<Boolean> cachedWhenTwoFlag;
    private static l3_2<Boolean> cachedWhenThreeFlag;
    private static l3_2<Boolean> cachedNestedEqualsFlag;
    private static l3_2<Integer> cachedHashMultiplier;
    private static l3_2<String> cachedPrefixText;
    private static l3_2<String> cachedCatalogLabel;
    private static l3_2<String> cachedSeparator;
    private static l3_2<String> cachedVisibilityLabel;
    private static l3_2<String> cachedSuffixText;

    static {
        INSTANCE = new ParameterInterestRequestDtoConstants();
    }

    /**
     * Example: d_2.a() false gives 31; when it is true, the first call stores the holder from
     * d_2.b(key, 31) in cachedHashMultiplier and reads its value, and later calls skip d_2.b.
     */
    public final int getHashMultiplier() {
        if (!d_2.a()) {
            return hashMultiplier;
        }
        // The cache is read once into a local; if it is still null, the new holder is written back
        // so the next call finds it.
        l3_2 cachedValue = cachedHashMultiplier;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParameterInterestRequestDto", hashMultiplier);
            cachedHashMultiplier = cachedValue;
        }
        // The holder value must be a Number or the cast throws ClassCastException; intValue()
        // truncates wider types.
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    public final boolean getWhenOneFlag() {
        if (!d_2.a()) {
            return defaultWhenOneFlag;
        }
        l3_2 cachedValue = cachedWhenOneFlag;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-1$fun-equals$class-ParameterInterestRequestDto", defaultWhenOneFlag);
            cachedWhenOneFlag = cachedValue;
        }
        // Unboxing throws NullPointerException if the holder yields null.
        return (Boolean) cachedValue.getValue_2();
    }

    public final boolean getWhenTwoFlag() {
        if (!d_2.a()) {
            return defaultWhenTwoFlag;
        }
        l3_2 cachedValue = cachedWhenTwoFlag;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-2$fun-equals$class-ParameterInterestRequestDto", defaultWhenTwoFlag);
            cachedWhenTwoFlag = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Default true, unlike the when-1 to when-3 flags, which default to false.
     */
    public final boolean getNestedEqualsFlag() {
        if (!d_2.a()) {
            return defaultNestedEqualsFlag;
        }
        l3_2 cachedValue = cachedNestedEqualsFlag;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$fun-equals$class-ParameterInterestRequestDto", defaultNestedEqualsFlag);
            cachedNestedEqualsFlag = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    public final boolean getEqualsFlag() {
        if (!d_2.a()) {
            return defaultEqualsFlag;
        }
        l3_2 cachedValue = cachedEqualsFlag;
        if (cachedValue == null) {
            // The key names the unnumbered when branch of equals; its default is true, as for the
            // nested flag.
            cachedValue = d_2.b("Boolean$branch$when$fun-equals$class-ParameterInterestRequestDto", defaultEqualsFlag);
            cachedEqualsFlag = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    public final boolean getWhenThreeFlag() {
        if (!d_2.a()) {
            return defaultWhenThreeFlag;
        }
        l3_2 cachedValue = cachedWhenThreeFlag;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$branch$when-3$fun-equals$class-ParameterInterestRequestDto", defaultWhenThreeFlag);
            cachedWhenThreeFlag = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    public final String getCatalogLabel() {
        if (!d_2.a()) {
            return catalogLabel;
        }
        l3_2 cachedValue = cachedCatalogLabel;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$1$str$fun-toString$class-ParameterInterestRequestDto", catalogLabel);
            cachedCatalogLabel = cachedValue;
        }
        // Returned as is, with no null or empty check on the holder value.
        return (String) cachedValue.getValue_2();
    }

    public final String getVisibilityLabel() {
        if (!d_2.a()) {
            return visibilityLabel;
        }
        l3_2 cachedValue = cachedVisibilityLabel;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$4$str$fun-toString$class-ParameterInterestRequestDto", visibilityLabel);
            cachedVisibilityLabel = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    public final int getClassInt() {
        if (!d_2.a()) {
            return defaultClassInt;
        }
        l3_2 cachedValue = cachedClassInt;
        if (cachedValue == null) {
            // The key carries only the class part, with no function part; the default is 0.
            cachedValue = d_2.b("Int$class-ParameterInterestRequestDto", defaultClassInt);
            cachedClassInt = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    public final String getSeparator() {
        if (!d_2.a()) {
            return separator;
        }
        l3_2 cachedValue = cachedSeparator;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$3$str$fun-toString$class-ParameterInterestRequestDto", separator);
            cachedSeparator = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    public final String getSuffixText() {
        if (!d_2.a()) {
            return suffixText;
        }
        l3_2 cachedValue = cachedSuffixText;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$6$str$fun-toString$class-ParameterInterestRequestDto", suffixText);
            cachedSuffixText = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    public final String getPrefixText() {
        if (!d_2.a()) {
            return prefixText;
        }
        l3_2 cachedValue = cachedPrefixText;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$0$str$fun-toString$class-ParameterInterestRequestDto", prefixText);
            cachedPrefixText = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }
}
