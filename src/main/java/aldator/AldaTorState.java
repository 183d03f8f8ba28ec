/*
 * Holds the strings, flags and integers read by the contact register state's text, equality and
 * hash code logic, each with a hard-coded default. Every getter takes the same path. If d_2.a() is
 * false it returns its default field. Otherwise it reads its own static cache field, and on first
 * use builds a holder by passing d_2.b a fixed key string and that default. It stores the holder
 * and returns getValue_2() from it. The defaults are set by the second static block, which runs
 * after INSTANCE is created. Each cache field is written once and then reused.
 */
package aldator;

import a1.l3_2;

import h1.d_2;

/**
 * Live-literal values used by the contact register state's toString, equals
 * and hashCode. Each getter returns its default unless live literals are
 * enabled; then the value is looked up once and its holder cached.
 */
public final class AldaTorState {
    /**
     * Null until the first call to getToStringSuffix made while d_2.a() is true; from then on that
     * holder serves every enabled call.
     */
    private static l3_2<String> toStringSuffixCache;
    private static l3_2<Integer> hashSeedACache;
    /**
     * Never assigned anywhere in this class, so it stays at the int default 0; whenHashSeedB and
     * whenHashSeedC are the same.
     */
    private static int whenHashSeedA;
    private static l3_2<Integer> whenHashSeedACache;
    private static l3_2<Integer> hashSeedBCache;
    private static l3_2<Integer> hashSeedCCache;
    private static int whenHashSeedB;
    private static l3_2<Integer> whenHashSeedBCache;
    private static l3_2<Integer> hashSeedDCache;
    private static l3_2<Integer> hashSeedECache;
    private static int whenHashSeedC;
    private static l3_2<Integer> whenHashSeedCCache;
    private static l3_2<Boolean> departmentsEnabledCache;
    /**
     * Never assigned in the static block, so it stays false. So do districtsEnabledDefault,
     * departmentSelectedEnabledDefault, provincesSelectedEnabledDefault and
     * districtSelectedEnabledDefault.
     */
    private static boolean provincesEnabledDefault;
    private static l3_2<Boolean> provincesEnabledCache;
    private static boolean districtsEnabledDefault;
    private static l3_2<Boolean> districtsEnabledCache;
    private static boolean departmentSelectedEnabledDefault;
    private static l3_2<Boolean> departmentSelectedEnabledCache;
    private static boolean provincesSelectedEnabledDefault;
    private static l3_2<Boolean> provincesSelectedEnabledCache;
    private static boolean districtSelectedEnabledDefault;
    private static l3_2<Boolean> districtSelectedEnabledCache;
    private static boolean loadingDefault;
    private static l3_2<Boolean> loadingCache;
    private static boolean submittingDefault;
    private static l3_2<Boolean> submittingCache;
    private static boolean validDefault;
    private static l3_2<Boolean> validCache;
    private static l3_2<Integer> maxSizeCache;

    /**
     * Assigned in the first static block, before the second block sets any default; the class has
     * no explicit constructor, so creating it reads none of them.
     */
    public static final AldaTorState INSTANCE;
    private static String toStringPrefixDefault;
    private static l3_2<String> toStringPrefixCache;
    private static String departmentsLabelDefault;
    private static l3_2<String> departmentsLabelCache;
    private static String departmentsSeparatorDefault;
    private static l3_2<String> departmentsSeparatorCache;
    private static String departmentSelectedLabelDefault;
    private static l3_2<String> departmentSelectedLabelCache;
    private static String departmentSelectedSeparatorDefault;
    private static l3_2<String> departmentSelectedSeparatorCache;
    private static String provincesLabelDefault;
    private static l3_2<String> provincesLabelCache;
    private static String provincesSeparatorDefault;
    private static l3_2<String> provincesSeparatorCache;
    private static String provincesSelectedLabelDefault;
    private static l3_2<String> provincesSelectedLabelCache;
    private static String provincesSelectedSeparatorDefault;
    private static l3_2<String> provincesSelectedSeparatorCache;
    private static String districtsLabelDefault;
    private static l3_2<String> districtsLabelCache;
    private static String districtsSeparatorDefault;
    private static l3_2<String> districtsSeparatorCache;
    private static String districtSelectedLabelDefault;
    private static l3_2<String> districtSelectedLabelCache;
    private static String toStringSuffixDefault;
    /**
     * All five hash seeds are set to 31 in the static block, and each feeds its own getter,
     * getHashSeedA through getHashSeedE.
     */
    private static int hashSeedA;
    private static int hashSeedB;
    private static int hashSeedC;
    private static int hashSeedD;
    private static int hashSeedE;
    private static boolean departmentsEnabledDefault;
    /**
     * Set to 8 in the static block and returned by getMaxSize while d_2.a() is false.
     */
    private static int maxSizeDefault;

    /**
     * Returns ", " by default, the same text used by every separator getter here.
     */
    public String getDepartmentsSeparator() {
        if (!d_2.a()) {
            return departmentsSeparatorDefault;
        }
        // The static field is copied into a local once, so the null test and the later getValue_2
        // call use the same reference.
        l3_2<String> cache = departmentsSeparatorCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$3$str$fun-toString$class-AldaTorState",
                    departmentsSeparatorDefault
            );
            // Storing the holder means later enabled calls skip d_2.b entirely and reuse it.
            departmentsSeparatorCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Defaults to "departmentSelected="; it has its own key and its own cache field, so building
     * this holder leaves the others untouched.
     */
    public String getDepartmentSelectedLabel() {
        if (!d_2.a()) {
            return departmentSelectedLabelDefault;
        }
        l3_2<String> cache = departmentSelectedLabelCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$4$str$fun-toString$class-AldaTorState",
                    departmentSelectedLabelDefault
            );
            departmentSelectedLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Shares the ", " default with the other separators, but each separator keeps a separate key
     * and cache field, so their holders are built and reused independently.
     */
    public String getDepartmentSelectedSeparator() {
        if (!d_2.a()) {
            return departmentSelectedSeparatorDefault;
        }
        l3_2<String> cache = departmentSelectedSeparatorCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$6$str$fun-toString$class-AldaTorState",
                    departmentSelectedSeparatorDefault
            );
            departmentSelectedSeparatorCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns "provinces=" while d_2.a() is false; otherwise the holder is built from that text on
     * the first enabled call.
     */
    public String getProvincesLabel() {
        if (!d_2.a()) {
            return provincesLabelDefault;
        }
        l3_2<String> cache = provincesLabelCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$7$str$fun-toString$class-AldaTorState",
                    provincesLabelDefault
            );
            provincesLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Another ", " separator with its own key; the same default-or-holder path applies.
     */
    public String getProvincesSeparator() {
        if (!d_2.a()) {
            return provincesSeparatorDefault;
        }
        l3_2<String> cache = provincesSeparatorCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$9$str$fun-toString$class-AldaTorState",
                    provincesSeparatorDefault
            );
            provincesSeparatorCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Defaults to true. Of the eight flags keyed with a branch part, it is the only one whose
     * default is true; the rest are false, either by assignment or by never being set.
     */
    public boolean isDepartmentsEnabled() {
        if (!d_2.a()) {
            return departmentsEnabledDefault;
        }
        l3_2<Boolean> cache = departmentsEnabledCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$branch$when$fun-equals$class-AldaTorState",
                    departmentsEnabledDefault
            );
            departmentsEnabledCache = cache;
        }
        // The holder's value is unboxed to boolean on return, so a null value here would throw
        // NullPointerException.
        return cache.getValue_2();
    }

    /**
     * provincesEnabledDefault is never assigned, so this returns false while d_2.a() is false, and
     * false is also what the holder is built from.
     */
    public boolean isProvincesEnabled() {
        if (!d_2.a()) {
            return provincesEnabledDefault;
        }
        l3_2<Boolean> cache = provincesEnabledCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$branch$when-1$fun-equals$class-AldaTorState",
                    provincesEnabledDefault
            );
            provincesEnabledCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns false by default, because districtsEnabledDefault keeps its zero value.
     */
    public boolean isDistrictsEnabled() {
        if (!d_2.a()) {
            return districtsEnabledDefault;
        }
        l3_2<Boolean> cache = districtsEnabledCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$branch$when-2$fun-equals$class-AldaTorState",
                    districtsEnabledDefault
            );
            districtsEnabledCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Its default field is never set, so both the disabled result and the value handed to d_2.b
     * are false.
     */
    public boolean isDepartmentSelectedEnabled() {
        if (!d_2.a()) {
            return departmentSelectedEnabledDefault;
        }
        l3_2<Boolean> cache = departmentSelectedEnabledCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$branch$when-3$fun-equals$class-AldaTorState",
                    departmentSelectedEnabledDefault
            );
            departmentSelectedEnabledCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns false while d_2.a() is false; the holder is built once, from false, under its own
     * key.
     */
    public boolean isProvincesSelectedEnabled() {
        if (!d_2.a()) {
            return provincesSelectedEnabledDefault;
        }
        l3_2<Boolean> cache = provincesSelectedEnabledCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$branch$when-4$fun-equals$class-AldaTorState",
                    provincesSelectedEnabledDefault
            );
            provincesSelectedEnabledCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * districtSelectedEnabledDefault is never assigned, so this flag defaults to false like the
     * four before it.
     */
    public boolean isDistrictSelectedEnabled() {
        if (!d_2.a()) {
            return districtSelectedEnabledDefault;
        }
        l3_2<Boolean> cache = districtSelectedEnabledCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$branch$when-5$fun-equals$class-AldaTorState",
                    districtSelectedEnabledDefault
            );
            districtSelectedEnabledCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Defaults to false, assigned explicitly in the static block, unlike the five enabled flags
     * that are left unset.
     */
    public boolean isLoading() {
        if (!d_2.a()) {
            return loadingDefault;
        }
        l3_2<Boolean> cache = loadingCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$branch$when-6$fun-equals$class-AldaTorState",
                    loadingDefault
            );
            loadingCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Defaults to false, set explicitly; it otherwise follows the same default-or-cached-holder
     * path.
     */
    public boolean isSubmitting() {
        if (!d_2.a()) {
            return submittingDefault;
        }
        l3_2<Boolean> cache = submittingCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$branch$when-7$fun-equals$class-AldaTorState",
                    submittingDefault
            );
            submittingCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Defaults to true. Unlike the flags above, its key string has no branch part, and it keeps
     * its own cache field.
     */
    public boolean isValid() {
        if (!d_2.a()) {
            return validDefault;
        }
        l3_2<Boolean> cache = validCache;
        if (cache == null) {
            cache = d_2.b(
                    "Boolean$fun-equals$class-AldaTorState",
                    validDefault
            );
            validCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns 31 while d_2.a() is false. The holder is typed Integer, so the stored value is
     * unboxed to int on return.
     */
    public int getHashSeedA() {
        if (!d_2.a()) {
            return hashSeedA;
        }
        l3_2<Integer> cache = hashSeedACache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AldaTorState",
                    hashSeedA
            );
            hashSeedACache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Also 31 by default; the key differs from getHashSeedA's, so the two holders are looked up
     * and cached separately.
     */
    public int getHashSeedB() {
        if (!d_2.a()) {
            return hashSeedB;
        }
        l3_2<Integer> cache = hashSeedBCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AldaTorState",
                    hashSeedB
            );
            hashSeedBCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns 31 by default from its own field, hashSeedC.
     */
    public int getHashSeedC() {
        if (!d_2.a()) {
            return hashSeedC;
        }
        l3_2<Integer> cache = hashSeedCCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AldaTorState",
                    hashSeedC
            );
            hashSeedCCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns 31 by default; the holder is built once, on the first enabled call.
     */
    public int getHashSeedD() {
        if (!d_2.a()) {
            return hashSeedD;
        }
        l3_2<Integer> cache = hashSeedDCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AldaTorState",
                    hashSeedD
            );
            hashSeedDCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * The last of the five seeds, 31 by default, with its own key and cache field.
     */
    public int getHashSeedE() {
        if (!d_2.a()) {
            return hashSeedE;
        }
        l3_2<Integer> cache = hashSeedECache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AldaTorState",
                    hashSeedE
            );
            hashSeedECache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Since whenHashSeedA is never assigned, this returns 0 while d_2.a() is false, and 0 is
     * passed to d_2.b when the holder is built.
     */
    public int getWhenHashSeedA() {
        if (!d_2.a()) {
            return whenHashSeedA;
        }
        l3_2<Integer> cache = whenHashSeedACache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AldaTorState",
                    whenHashSeedA
            );
            whenHashSeedACache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Also returns 0 by default, because whenHashSeedB is never assigned.
     */
    public int getWhenHashSeedB() {
        if (!d_2.a()) {
            return whenHashSeedB;
        }
        l3_2<Integer> cache = whenHashSeedBCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AldaTorState",
                    whenHashSeedB
            );
            whenHashSeedBCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns 0 while d_2.a() is false, as whenHashSeedC keeps the int default.
     */
    public int getWhenHashSeedC() {
        if (!d_2.a()) {
            return whenHashSeedC;
        }
        l3_2<Integer> cache = whenHashSeedCCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AldaTorState",
                    whenHashSeedC
            );
            whenHashSeedCCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns 8 while d_2.a() is false. On the first enabled call the holder is built from 8,
     * under a key that names only the class.
     */
    public int getMaxSize() {
        if (!d_2.a()) {
            return maxSizeDefault;
        }
        l3_2<Integer> cache = maxSizeCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$class-AldaTorState",
                    maxSizeDefault
            );
            maxSizeCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Read in order, the string defaults form "AldaTorState(departments=…,
     * departmentSelected=…, provinces=…, provincesSelected=…, districts=…, districtSelected=…)".
     */
    public String getToStringPrefix() {
        // Defaults to "AldaTorState(", the opening piece of the text form; its key carries the
        // index 0.
        if (!d_2.a()) {
            return toStringPrefixDefault;
        }
        l3_2<String> cache = toStringPrefixCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$0$str$fun-toString$class-AldaTorState",
                    toStringPrefixDefault
            );
            toStringPrefixCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Defaults to "departments=" and follows the same default-or-cached-holder path.
     */
    public String getDepartmentsLabel() {
        if (!d_2.a()) {
            return departmentsLabelDefault;
        }
        l3_2<String> cache = departmentsLabelCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$1$str$fun-toString$class-AldaTorState",
                    departmentsLabelDefault
            );
            departmentsLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns "provincesSelected=" while d_2.a() is false.
     */
    public String getProvincesSelectedLabel() {
        if (!d_2.a()) {
            return provincesSelectedLabelDefault;
        }
        l3_2<String> cache = provincesSelectedLabelCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$10$str$fun-toString$class-AldaTorState",
                    provincesSelectedLabelDefault
            );
            provincesSelectedLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns ", " by default; this holder is independent of the other separators.
     */
    public String getProvincesSelectedSeparator() {
        if (!d_2.a()) {
            return provincesSelectedSeparatorDefault;
        }
        l3_2<String> cache = provincesSelectedSeparatorCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$12$str$fun-toString$class-AldaTorState",
                    provincesSelectedSeparatorDefault
            );
            provincesSelectedSeparatorCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Defaults to "districts=", with its own key and its own cache field.
     */
    public String getDistrictsLabel() {
        if (!d_2.a()) {
            return districtsLabelDefault;
        }
        l3_2<String> cache = districtsLabelCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$13$str$fun-toString$class-AldaTorState",
                    districtsLabelDefault
            );
            districtsLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns ", " by default, the separator that follows the districts value.
     */
    public String getDistrictsSeparator() {
        if (!d_2.a()) {
            return districtsSeparatorDefault;
        }
        l3_2<String> cache = districtsSeparatorCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$15$str$fun-toString$class-AldaTorState",
                    districtsSeparatorDefault
            );
            districtsSeparatorCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Defaults to "districtSelected="; no separator getter follows it, so the next piece is the
     * suffix.
     */
    public String getDistrictSelectedLabel() {
        if (!d_2.a()) {
            return districtSelectedLabelDefault;
        }
        l3_2<String> cache = districtSelectedLabelCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$16$str$fun-toString$class-AldaTorState",
                    districtSelectedLabelDefault
            );
            districtSelectedLabelCache = cache;
        }
        return cache.getValue_2();
    }

    /**
     * Returns ")" by default, closing the text started by getToStringPrefix.
     */
    public String getToStringSuffix() {
        if (!d_2.a()) {
            return toStringSuffixDefault;
        }
        l3_2<String> cache = toStringSuffixCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$18$str$fun-toString$class-AldaTorState",
                    toStringSuffixDefault
            );
            toStringSuffixCache = cache;
        }
        return cache.getValue_2();
    }

    static {
        // Runs before the next static block, so at this point every default is still null, 0 or
        // false; a getter called during this construction would see those values.
        INSTANCE = new AldaTorState();
    }

    static {
        // Sets the defaults in one place. Fields not assigned here, the three whenHashSeed fields
        // and five of the enabled flags, keep Java's zero values.
        toStringPrefixDefault = "AldaTorState(";
        departmentsLabelDefault = "departments=";
        departmentsSeparatorDefault = ", ";
        departmentSelectedLabelDefault = "departmentSelected=";
        departmentSelectedSeparatorDefault = ", ";
        provincesLabelDefault = "provinces=";
        provincesSeparatorDefault = ", ";
        provincesSelectedLabelDefault = "provincesSelected=";
        provincesSelectedSeparatorDefault = ", ";
        districtsLabelDefault = "districts=";
        districtsSeparatorDefault = ", ";
        districtSelectedLabelDefault = "districtSelected=";
        toStringSuffixDefault = ")";
        // Every hash seed defaults to 31.
        hashSeedA = 31;
        hashSeedB = 31;
        hashSeedC = 31;
        hashSeedD = 31;
        hashSeedE = 31;
        departmentsEnabledDefault = true;
        loadingDefault = false;
        submittingDefault = false;
        validDefault = true;
        // maxSize defaults to 8 and is the only non-seed integer default.
        maxSizeDefault = 8;
    }
}
