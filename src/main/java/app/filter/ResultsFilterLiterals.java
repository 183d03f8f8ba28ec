/*
 * Holds default strings, ints and booleans as private static fields and exposes each through its
 * own getter. Every getter picks one of two routes by calling d_2.a() on each read. When it
 * returns false, the getter returns the plain field. When it returns true, the getter lazily
 * builds a holder with d_2.b, passing a fixed key string and the field's current value, keeps that
 * holder in the matching cache field, and returns its getValue_2() result cast to the field's
 * type. No getter writes the plain fields, and each cache is filled on its first enabled read and
 * reused afterwards.
 */
package app.filter;

import a1.l3_2;

import h1.d_2;

// Live-literal values of the ResultsFilter class; the live-literal state takes over while live literals are enabled
public final class ResultsFilterLiterals {
    /**
     * One holder per plain field, named after it. Each stays null until its getter first runs with
     * d_2.a() true, so adding a literal takes a new cache field, a new plain field and a getter
     * that pairs the two.
     */
    private static l3_2<String> fullNameCache;
    private static l3_2<String> documentNumberCache;
    private static l3_2<String> startDateCache;
    private static l3_2<String> endDateCache;
    private static l3_2<String> documentTypeCache;
    private static l3_2<String> prefixCache;
    private static l3_2<String> fullNameLabelCache;
    private static l3_2<String> separator1Cache;
    private static l3_2<String> documentNumberLabelCache;
    private static l3_2<String> separator2Cache;
    private static l3_2<String> startDateLabelCache;
    private static l3_2<String> separator3Cache;
    private static l3_2<String> endDateLabelCache;
    private static l3_2<String> separator4Cache;
    private static l3_2<String> documentTypeLabelCache;
    private static l3_2<String> suffixCache;

    /**
     * The four hash-part caches, like every other cache here, are typed l3_2 of the boxed type,
     * while their getters return the primitive.
     */
    private static l3_2<Integer> hashPart0Cache;
    private static l3_2<Integer> hashPart1Cache;
    private static l3_2<Integer> hashPart2Cache;
    private static l3_2<Integer> hashPart3Cache;

    private static l3_2<Boolean> equalsBranch0Cache;
    private static l3_2<Boolean> equalsBranch1Cache;
    private static l3_2<Boolean> equalsBranch2Cache;
    private static l3_2<Boolean> equalsBranch3Cache;
    private static l3_2<Boolean> equalsBranch4Cache;
    private static l3_2<Boolean> equalsBranch5Cache;
    private static l3_2<Boolean> equalsBranch6Cache;
    private static l3_2<Boolean> equalsResultCache;

    private static l3_2<Integer> hashSeedCache;

    /**
     * Shared instance for callers. The getters read only static state, so this instance and any
     * other built through the implicit public constructor return the same values.
     */
    public static final ResultsFilterLiterals INSTANCE = new ResultsFilterLiterals();
    /**
     * The five parameter defaults are empty strings, so with d_2.a() false, getFullName() through
     * getDocumentType() return "" and never null.
     */
    private static String fullName = "";
    private static String documentNumber = "";
    private static String startDate = "";
    private static String endDate = "";
    private static String documentType = "";
    /**
     * The eleven text pieces from prefix to suffix are kept apart even where their values are
     * equal. Joined in field order with values a to e after each label, they read
     * ResultsFilter(fullName=a, documentNumber=b, startDate=c, endDate=d, documentType=e).
     */
    private static String prefix = "ResultsFilter(";
    private static String fullNameLabel = "fullName=";
    /**
     * separator1 to separator4 all default to ", " but are separate fields with separate caches
     * and keys, so merging them would also merge their keys.
     */
    private static String separator1 = ", ";
    private static String documentNumberLabel = "documentNumber=";
    private static String separator2 = ", ";
    private static String startDateLabel = "startDate=";
    private static String separator3 = ", ";
    private static String endDateLabel = "endDate=";
    private static String separator4 = ", ";
    private static String documentTypeLabel = "documentType=";
    private static String suffix = ")";

    /**
     * All four hash parts default to 31. They are separate fields with separate keys, so changing
     * one default leaves the other three at 31.
     */
    private static int hashPart0 = 31;
    private static int hashPart1 = 31;
    private static int hashPart2 = 31;
    private static int hashPart3 = 31;

    /**
     * Only equalsBranch0 and equalsResult default to true; branches 1 through 6 default to false.
     */
    private static boolean equalsBranch0 = true;
    private static boolean equalsBranch1 = false;
    private static boolean equalsBranch2 = false;
    private static boolean equalsBranch3 = false;
    private static boolean equalsBranch4 = false;
    private static boolean equalsBranch5 = false;
    private static boolean equalsBranch6 = false;
    private static boolean equalsResult = true;

    /**
     * Defaults to 8. Unlike the four hash parts, it has no numbered siblings.
     */
    private static int hashSeed = 8;

    /**
     * With d_2.a() false, this returns fullName directly. Otherwise the first such call stores
     * d_2.b(key, fullName) in fullNameCache, and that call and every later one return the holder's
     * getValue_2() cast to String. The assignment inside the ternary is what makes the holder
     * reused rather than rebuilt on each call. Because the holder is built from the value at first
     * use, it is the holder, not the field, that decides what later enabled reads return.
     */
    public final String getFullName() {
        return !d_2.a()
                ? fullName
                : ((String) (fullNameCache == null
                ? (fullNameCache = d_2.b(
                "String$param-fullName$class-ResultsFilter",
                fullName
        ))
                : fullNameCache).getValue_2());
    }

    /**
     * Same two-route read as getFullName, keyed for documentNumber; returns an empty string by
     * default.
     */
    public final String getDocumentNumber() {
        return !d_2.a()
                ? documentNumber
                : ((String) (documentNumberCache == null
                ? (documentNumberCache = d_2.b(
                "String$param-documentNumber$class-ResultsFilter",
                documentNumber
        ))
                : documentNumberCache).getValue_2());
    }

    public final String getStartDate() {
        return !d_2.a()
                ? startDate
                : ((String) (startDateCache == null
                ? (startDateCache = d_2.b(
                "String$param-startDate$class-ResultsFilter",
                startDate
        ))
                : startDateCache).getValue_2());
    }

    public final String getEndDate() {
        return !d_2.a()
                ? endDate
                : ((String) (endDateCache == null
                ? (endDateCache = d_2.b(
                "String$param-endDate$class-ResultsFilter",
                endDate
        ))
                : endDateCache).getValue_2());
    }

    /**
     * Last of the five parameter getters; like the other four, it returns "" when d_2.a() is
     * false.
     */
    public final String getDocumentType() {
        return !d_2.a()
                ? documentType
                : ((String) (documentTypeCache == null
                ? (documentTypeCache = d_2.b(
                "String$param-documentType$class-ResultsFilter",
                documentType
        ))
                : documentTypeCache).getValue_2());
    }

    /**
     * Each text getter from here to getSuffix follows getFullName's pattern. Their keys differ by
     * the index after String$, which runs 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15.
     */
    public final String getPrefix() {
        return !d_2.a()
                ? prefix
                : ((String) (prefixCache == null
                ? (prefixCache = d_2.b(
                "String$0$str$fun-toString$class-ResultsFilter",
                prefix
        ))
                : prefixCache).getValue_2());
    }

    public final String getFullNameLabel() {
        return !d_2.a()
                ? fullNameLabel
                : ((String) (fullNameLabelCache == null
                ? (fullNameLabelCache = d_2.b(
                "String$1$str$fun-toString$class-ResultsFilter",
                fullNameLabel
        ))
                : fullNameLabelCache).getValue_2());
    }

    public final String getSeparator1() {
        return !d_2.a()
                ? separator1
                : ((String) (separator1Cache == null
                ? (separator1Cache = d_2.b(
                "String$3$str$fun-toString$class-ResultsFilter",
                separator1
        ))
                : separator1Cache).getValue_2());
    }

    public final String getDocumentNumberLabel() {
        return !d_2.a()
                ? documentNumberLabel
                : ((String) (documentNumberLabelCache == null
                ? (documentNumberLabelCache = d_2.b(
                "String$4$str$fun-toString$class-ResultsFilter",
                documentNumberLabel
        ))
                : documentNumberLabelCache).getValue_2());
    }

    public final String getSeparator2() {
        return !d_2.a()
                ? separator2
                : ((String) (separator2Cache == null
                ? (separator2Cache = d_2.b(
                "String$6$str$fun-toString$class-ResultsFilter",
                separator2
        ))
                : separator2Cache).getValue_2());
    }

    public final String getStartDateLabel() {
        return !d_2.a()
                ? startDateLabel
                : ((String) (startDateLabelCache == null
                ? (startDateLabelCache = d_2.b(
                "String$7$str$fun-toString$class-ResultsFilter",
                startDateLabel
        ))
                : startDateLabelCache).getValue_2());
    }

    public final String getSeparator3() {
        return !d_2.a()
                ? separator3
                : ((String) (separator3Cache == null
                ? (separator3Cache = d_2.b(
                "String$9$str$fun-toString$class-ResultsFilter",
                separator3
        ))
                : separator3Cache).getValue_2());
    }

    public final String getEndDateLabel() {
        return !d_2.a()
                ? endDateLabel
                : ((String) (endDateLabelCache == null
                ? (endDateLabelCache = d_2.b(
                "String$10$str$fun-toString$class-ResultsFilter",
                endDateLabel
        ))
                : endDateLabelCache).getValue_2());
    }

    public final String getSeparator4() {
        return !d_2.a()
                ? separator4
                : ((String) (separator4Cache == null
                ? (separator4Cache = d_2.b(
                "String$12$str$fun-toString$class-ResultsFilter",
                separator4
        ))
                : separator4Cache).getValue_2());
    }

    public final String getDocumentTypeLabel() {
        return !d_2.a()
                ? documentTypeLabel
                : ((String) (documentTypeLabelCache == null
                ? (documentTypeLabelCache = d_2.b(
                "String$13$str$fun-toString$class-ResultsFilter",
                documentTypeLabel
        ))
                : documentTypeLabelCache).getValue_2());
    }

    /**
     * Last text piece, with default ")"; its key index 15 is the highest among the pieces.
     */
    public final String getSuffix() {
        return !d_2.a()
                ? suffix
                : ((String) (suffixCache == null
                ? (suffixCache = d_2.b(
                "String$15$str$fun-toString$class-ResultsFilter",
                suffix
        ))
                : suffixCache).getValue_2());
    }

    /**
     * The holder's value is read as a Number and unboxed with intValue(), so the caller always
     * gets a primitive int. With d_2.a() false, this returns hashPart0, which is 31 by default.
     */
    public final int getHashPart0() {
        return !d_2.a()
                ? hashPart0
                : ((Number) (hashPart0Cache == null
                ? (hashPart0Cache = d_2.b(
                "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResultsFilter",
                hashPart0
        ))
                : hashPart0Cache).getValue_2())
                .intValue();
    }

    public final int getHashPart1() {
        return !d_2.a()
                ? hashPart1
                : ((Number) (hashPart1Cache == null
                ? (hashPart1Cache = d_2.b(
                "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResultsFilter",
                hashPart1
        ))
                : hashPart1Cache).getValue_2())
                .intValue();
    }

    public final int getHashPart2() {
        return !d_2.a()
                ? hashPart2
                : ((Number) (hashPart2Cache == null
                ? (hashPart2Cache = d_2.b(
                "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResultsFilter",
                hashPart2
        ))
                : hashPart2Cache).getValue_2())
                .intValue();
    }

    public final int getHashPart3() {
        return !d_2.a()
                ? hashPart3
                : ((Number) (hashPart3Cache == null
                ? (hashPart3Cache = d_2.b(
                "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ResultsFilter",
                hashPart3
        ))
                : hashPart3Cache).getValue_2())
                .intValue();
    }

    /**
     * Boolean reads cast getValue_2() to Boolean and unbox it with booleanValue(). With d_2.a()
     * false, this returns true by default, the only branch flag that starts true.
     */
    public final boolean isEqualsBranch0() {
        return !d_2.a()
                ? equalsBranch0
                : ((Boolean) (equalsBranch0Cache == null
                ? (equalsBranch0Cache = d_2.b(
                "Boolean$branch$when$fun-equals$class-ResultsFilter",
                equalsBranch0
        ))
                : equalsBranch0Cache).getValue_2())
                .booleanValue();
    }

    /**
     * Branches 1 through 6 differ only in field, cache and key suffix (when-1 to when-6), and all
     * return false by default.
     */
    public final boolean isEqualsBranch1() {
        return !d_2.a()
                ? equalsBranch1
                : ((Boolean) (equalsBranch1Cache == null
                ? (equalsBranch1Cache = d_2.b(
                "Boolean$branch$when-1$fun-equals$class-ResultsFilter",
                equalsBranch1
        ))
                : equalsBranch1Cache).getValue_2())
                .booleanValue();
    }

    public final boolean isEqualsBranch2() {
        return !d_2.a()
                ? equalsBranch2
                : ((Boolean) (equalsBranch2Cache == null
                ? (equalsBranch2Cache = d_2.b(
                "Boolean$branch$when-2$fun-equals$class-ResultsFilter",
                equalsBranch2
        ))
                : equalsBranch2Cache).getValue_2())
                .booleanValue();
    }

    public final boolean isEqualsBranch3() {
        return !d_2.a()
                ? equalsBranch3
                : ((Boolean) (equalsBranch3Cache == null
                ? (equalsBranch3Cache = d_2.b(
                "Boolean$branch$when-3$fun-equals$class-ResultsFilter",
                equalsBranch3
        ))
                : equalsBranch3Cache).getValue_2())
                .booleanValue();
    }

    public final boolean isEqualsBranch4() {
        return !d_2.a()
                ? equalsBranch4
                : ((Boolean) (equalsBranch4Cache == null
                ? (equalsBranch4Cache = d_2.b(
                "Boolean$branch$when-4$fun-equals$class-ResultsFilter",
                equalsBranch4
        ))
                : equalsBranch4Cache).getValue_2())
                .booleanValue();
    }

    public final boolean isEqualsBranch5() {
        return !d_2.a()
                ? equalsBranch5
                : ((Boolean) (equalsBranch5Cache == null
                ? (equalsBranch5Cache = d_2.b(
                "Boolean$branch$when-5$fun-equals$class-ResultsFilter",
                equalsBranch5
        ))
                : equalsBranch5Cache).getValue_2())
                .booleanValue();
    }

    public final boolean isEqualsBranch6() {
        return !d_2.a()
                ? equalsBranch6
                : ((Boolean) (equalsBranch6Cache == null
                ? (equalsBranch6Cache = d_2.b(
                "Boolean$branch$when-6$fun-equals$class-ResultsFilter",
                equalsBranch6
        ))
                : equalsBranch6Cache).getValue_2())
                .booleanValue();
    }

    /**
     * Returns equalsResult, true by default, through its own cache and key, separate from the
     * seven branch flags.
     */
    public final boolean isEqualsResult() {
        return !d_2.a()
                ? equalsResult
                : ((Boolean) (equalsResultCache == null
                ? (equalsResultCache = d_2.b(
                "Boolean$fun-equals$class-ResultsFilter",
                equalsResult
        ))
                : equalsResultCache).getValue_2())
                .booleanValue();
    }

    /**
     * Read the same way as the hash parts; returns 8 while d_2.a() is false.
     */
    public final int getHashSeed() {
        return !d_2.a()
                ? hashSeed
                : ((Number) (hashSeedCache == null
                ? (hashSeedCache = d_2.b(
                "Int$class-ResultsFilter",
                hashSeed
        ))
                : hashSeedCache).getValue_2())
                .intValue();
    }
}
