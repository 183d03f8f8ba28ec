/*
 * Supplies the constant pieces that the keys tie to ResultModel's equals, hashCode and toString.
 * These are five branch booleans and an equality flag, two hashCode multipliers and an int count,
 * the toString prefix, labels, separators and suffix, and empty defaults for the source, analysis
 * and date parameters. Every getter follows one path. If d_2.a() is false it returns the static
 * field. Otherwise it lazily fetches an l3_2 holder from d_2.b with a class-specific key, keeps it
 * in a static cache and returns the holder's value. The fields and caches are all static and
 * shared by every caller.
 */
package app.data;

import a1.l3_2;
import h1.d_2;

public final class ResultModelText {
    /**
     * The one shared instance. Instance identity does not matter because no state lives on the
     * object.
     */
    public static final ResultModelText INSTANCE = new ResultModelText();

    /**
     * The parameter defaults are empty strings, so with d_2.a() false getSourceValue,
     * getAnalysisValue and getDateValue each return "".
     */
    private static String sourceValue = "";
    private static String analysisValue = "";
    private static String dateValue = "";

    /**
     * With d_2.a() false, getResultCount returns 0.
     */
    private static int resultCount = 0;

    private static String prefix = "ResultModel(";
    private static String sourceLabel = "source=";
    private static String sourceSeparator = ", ";
    private static String analysisLabel = "analysis=";
    private static String analysisSeparator = ", ";
    private static String dateLabel = "date=";

    private static String suffix = ")";
    /**
     * Both multipliers default to 31 but have their own key and cache. One can therefore differ
     * from the other once holders are in use.
     */
    private static int hashSeedA = 31;
    private static int hashSeedB = 31;
    /**
     * branch1 is the only true branch default; branch2 through branch5 start false.
     */
    private static boolean branch1 = true;
    private static boolean branch2 = false;
    private static boolean branch3 = false;
    private static boolean branch4 = false;
    private static boolean branch5 = false;
    private static boolean flag = true;
    /**
     * Each cache starts null and is filled on the first call made while d_2.a() is true. Nothing
     * ever clears a cache, so later changes to the matching field are not seen through an existing
     * holder.
     */
    private static l3_2<Boolean> branch1Cache;
    private static l3_2<Boolean> branch2Cache;
    private static l3_2<Boolean> branch3Cache;
    private static l3_2<Boolean> branch4Cache;
    private static l3_2<Boolean> branch5Cache;
    private static l3_2<Boolean> flagCache;
    private static l3_2<Integer> hashSeedACache;
    private static l3_2<Integer> hashSeedBCache;
    private static l3_2<Integer> resultCountCache;

    private static l3_2<String> sourceValueCache;
    private static l3_2<String> analysisValueCache;
    private static l3_2<String> dateValueCache;
    private static l3_2<String> prefixCache;
    private static l3_2<String> sourceLabelCache;
    private static l3_2<String> sourceSeparatorCache;
    private static l3_2<String> analysisLabelCache;
    private static l3_2<String> analysisSeparatorCache;
    private static l3_2<String> dateLabelCache;

    private static l3_2<String> suffixCache;

    public final boolean isBranch1() {
        // The d_2.a() test runs on every call. Turning it off after a holder exists makes the
        // getter fall back to the field and skip the cached holder.
        if (!d_2.a()) {
            return branch1;
        }
        l3_2 cached = branch1Cache;
        if (cached == null) {
            // The five branch keys differ only by the when, when-1 … when-4 segment. Duplicating
            // one would make two branches share a lookup key.
            cached = d_2.b("Boolean$branch$when$fun-equals$class-ResultModel", branch1);
            branch1Cache = cached;
        }
        // The value is unboxed to boolean, which throws NullPointerException if the holder yields
        // null.
        return (Boolean) cached.getValue_2();
    }

    public final boolean isBranch2() {
        if (!d_2.a()) {
            return branch2;
        }
        l3_2 cached = branch2Cache;
        if (cached == null) {
            cached = d_2.b("Boolean$branch$when-1$fun-equals$class-ResultModel", branch2);
            branch2Cache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    public final boolean isBranch3() {
        if (!d_2.a()) {
            return branch3;
        }
        l3_2 cached = branch3Cache;
        if (cached == null) {
            cached = d_2.b("Boolean$branch$when-2$fun-equals$class-ResultModel", branch3);
            branch3Cache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    public final boolean isBranch4() {
        if (!d_2.a()) {
            return branch4;
        }
        l3_2 cached = branch4Cache;
        if (cached == null) {
            cached = d_2.b("Boolean$branch$when-3$fun-equals$class-ResultModel", branch4);
            branch4Cache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    public final boolean isBranch5() {
        if (!d_2.a()) {
            return branch5;
        }
        l3_2 cached = branch5Cache;
        if (cached == null) {
            cached = d_2.b("Boolean$branch$when-4$fun-equals$class-ResultModel", branch5);
            branch5Cache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    public final boolean isFlag() {
        if (!d_2.a()) {
            return flag;
        }
        l3_2 cached = flagCache;
        if (cached == null) {
            cached = d_2.b("Boolean$fun-equals$class-ResultModel", flag);
            flagCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    public final int getHashSeedA() {
        if (!d_2.a()) {
            return hashSeedA;
        }
        l3_2 cached = hashSeedACache;
        if (cached == null) {
            // The two hashCode keys differ only in set-result versus set-result-1.
            cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResultModel", hashSeedA);
            hashSeedACache = cached;
        }
        // Going through Number accepts any boxed numeric value. A Double 31.9, for instance,
        // becomes 31 through intValue truncation.
        return ((Number) cached.getValue_2()).intValue();
    }

    public final int getHashSeedB() {
        if (!d_2.a()) {
            return hashSeedB;
        }
        l3_2 cached = hashSeedBCache;
        if (cached == null) {
            cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResultModel", hashSeedB);
            hashSeedBCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    public final int getResultCount() {
        if (!d_2.a()) {
            return resultCount;
        }
        l3_2 cached = resultCountCache;
        if (cached == null) {
            // The count key carries only the type and class segments, unlike the keys that also
            // name a function.
            cached = d_2.b("Int$class-ResultModel", resultCount);
            resultCountCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    public final String getPrefix() {
        if (!d_2.a()) {
            return prefix;
        }
        l3_2 cached = prefixCache;
        if (cached == null) {
            // The toString keys use indices 0, 1, 3, 4, 6, 7 and 9. Each getter's key is fixed, so
            // the indices must not be reused across getters.
            cached = d_2.b("String$0$str$fun-toString$class-ResultModel", prefix);
            prefixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    public final String getSourceLabel() {
        if (!d_2.a()) {
            return sourceLabel;
        }
        l3_2 cached = sourceLabelCache;
        if (cached == null) {
            cached = d_2.b("String$1$str$fun-toString$class-ResultModel", sourceLabel);
            sourceLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    public final String getSourceSeparator() {
        if (!d_2.a()) {
            return sourceSeparator;
        }
        l3_2 cached = sourceSeparatorCache;
        if (cached == null) {
            // The source and analysis separators are both ", " by default but are looked up under
            // separate keys and caches. Changing one leaves the other untouched.
            cached = d_2.b("String$3$str$fun-toString$class-ResultModel", sourceSeparator);
            sourceSeparatorCache = cached;
        }
        return (String) cached.getValue_2();
    }

    public final String getAnalysisLabel() {
        if (!d_2.a()) {
            return analysisLabel;
        }
        l3_2 cached = analysisLabelCache;
        if (cached == null) {
            cached = d_2.b("String$4$str$fun-toString$class-ResultModel", analysisLabel);
            analysisLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    public final String getAnalysisSeparator() {
        if (!d_2.a()) {
            return analysisSeparator;
        }
        l3_2 cached = analysisSeparatorCache;
        if (cached == null) {
            cached = d_2.b("String$6$str$fun-toString$class-ResultModel", analysisSeparator);
            analysisSeparatorCache = cached;
        }
        return (String) cached.getValue_2();
    }

    public final String getDateLabel() {
        if (!d_2.a()) {
            return dateLabel;
        }
        l3_2 cached = dateLabelCache;
        if (cached == null) {
            cached = d_2.b("String$7$str$fun-toString$class-ResultModel", dateLabel);
            dateLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    public final String getSuffix() {
        if (!d_2.a()) {
            return suffix;
        }
        l3_2 cached = suffixCache;
        if (cached == null) {
            // The suffix closes the pieces with ")", matching the "ResultModel(" prefix.
            cached = d_2.b("String$9$str$fun-toString$class-ResultModel", suffix);
            suffixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    public final String getAnalysisValue() {
        if (!d_2.a()) {
            return analysisValue;
        }
        l3_2 cached = analysisValueCache;
        if (cached == null) {
            // The parameter keys use a param- segment instead of a toString index. This keeps them
            // separate from the label keys even though both kinds are strings.
            cached = d_2.b("String$param-analysis$class-ResultModel", analysisValue);
            analysisValueCache = cached;
        }
        return (String) cached.getValue_2();
    }

    public final String getDateValue() {
        if (!d_2.a()) {
            return dateValue;
        }
        l3_2 cached = dateValueCache;
        if (cached == null) {
            cached = d_2.b("String$param-date$class-ResultModel", dateValue);
            dateValueCache = cached;
        }
        return (String) cached.getValue_2();
    }

    public final String getSourceValue() {
        if (!d_2.a()) {
            return sourceValue;
        }
        l3_2 cached = sourceValueCache;
        if (cached == null) {
            cached = d_2.b("String$param-source$class-ResultModel", sourceValue);
            sourceValueCache = cached;
        }
        // As in the other string getters, a null held value is returned as is, so callers cannot
        // assume a non-null result once holders are active.
        return (String) cached.getValue_2();
    }
}
