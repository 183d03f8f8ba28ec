/*
 * Provides fixed string, int and boolean constants through instance getters, each backed by a
 * private static default field and a private static cache field that starts null. Every getter
 * calls d_2.a() first; when it returns false, the getter returns its default and neither reads nor
 * writes the cache. Otherwise it returns getValue_2() of its cached l3_2, creating that object on
 * first use with d_2.b(key, default) and storing it. The keys name LaboratoryScheduleState
 * together with toString, hashCode, equals or a constructor parameter. All state is static, so
 * every instance shares one set of caches, and the getters can be called in any order.
 */
package io;

import a1.l3_2;
import h1.d_2;

/* Live-editable literal values used by the laboratory schedule state's equals, hashCode and toString. */
public final class LaboratoryScheduleStateLiterals {
    /**
     * Each cache field is null until its getter runs while d_2.a() is true. The non-null check is
     * the only thing that stops later calls from invoking d_2.b again for the same key.
     */
    private static l3_2<String> cachedEnableButtonLabel;
    private static l3_2<String> cachedIsShowFilterLabel;
    private static l3_2<String> cachedLaboratoryListFilterLabel;
    private static l3_2<String> cachedLaboratoryListLabel;
    private static l3_2<String> cachedLaboratorySelectedLabel;
    /**
     * The separator caches are separate fields even though every separator default is the same ",
     * ". Each one belongs to exactly one getter and one key.
     */
    private static l3_2<String> cachedSeparatorAfterEnableButton;
    private static l3_2<String> cachedSeparatorAfterIsShowFilter;
    private static l3_2<String> cachedSeparatorAfterLaboratoryList;
    private static l3_2<String> cachedSeparatorAfterLaboratoryListFilter;
    private static l3_2<String> cachedSeparatorAfterLaboratorySelected;
    private static l3_2<String> cachedSeparatorAfterTextFilter;
    private static l3_2<String> cachedShowLoadingLabel;
    /**
     * These are declared as l3_2<Integer>, but the getters read them through raw l3_2 locals and
     * cast getValue_2() to Number. A null value would throw NullPointerException at intValue().
     */
    private static l3_2<Integer> cachedDefaultSize;
    private static l3_2<Integer> cachedHashNullBranch;
    private static l3_2<Integer> cachedHashMultiplier1;
    private static l3_2<Integer> cachedHashMultiplier2;
    private static l3_2<Integer> cachedHashMultiplier3;
    private static l3_2<Integer> cachedHashMultiplier4;
    private static l3_2<Integer> cachedHashMultiplier5;
    private static l3_2<Integer> cachedHashMultiplier6;
    /**
     * These are read by casting getValue_2() to Boolean and unboxing. A null value would throw
     * NullPointerException, and a non-Boolean value would throw ClassCastException.
     */
    private static l3_2<Boolean> cachedBranchWhen1;
    private static l3_2<Boolean> cachedBranchWhen2;
    private static l3_2<Boolean> cachedBranchWhen3;
    private static l3_2<Boolean> cachedBranchWhen4;
    private static l3_2<Boolean> cachedBranchWhen5;
    private static l3_2<Boolean> cachedBranchWhen6;
    private static l3_2<Boolean> cachedBranchWhen7;
    private static l3_2<Boolean> cachedBranchWhen8;
    private static l3_2<Boolean> cachedEnableButtonFlag;
    private static l3_2<Boolean> cachedEqualsBranch;
    private static l3_2<Boolean> cachedEqualsDefault;
    private static l3_2<Boolean> cachedShowFilterFlag;
    private static l3_2<Boolean> cachedShowLoadingFlag;
    private static l3_2<String> cachedTextFilter;
    private static l3_2<String> cachedTextFilterLabel;
    private static l3_2<String> cachedToStringPrefix;
    private static l3_2<String> cachedToStringSuffix;
    /**
     * Static initializers run in textual order, so INSTANCE is built before the default fields
     * below receive their values. This is harmless only because no constructor reads them; a
     * constructor that did would see null, 0 and false.
     */
    public static final LaboratoryScheduleStateLiterals INSTANCE = new LaboratoryScheduleStateLiterals();
    /**
     * The defaults are returned as-is while d_2.a() is false, and each is passed to d_2.b on first
     * lookup. They are not final, but nothing in this class reassigns them after initialization.
     */
    private static String prefixText = "LaboratoryScheduleState(";
    private static String laboratoryListText = "laboratoryList=";
    /**
     * Every separator default is ", ". Each is still kept apart, so replacing the value behind one
     * key leaves the other separators unchanged.
     */
    private static String separatorAfterLaboratoryList = ", ";
    private static String laboratoryListFilterText = "laboratoryListFilter=";
    private static String separatorAfterLaboratoryListFilter = ", ";
    private static String laboratorySelectedText = "laboratorySelected=";
    private static String separatorAfterLaboratorySelected = ", ";
    private static String isShowFilterText = "isShowFilter=";
    private static String separatorAfterIsShowFilter = ", ";
    private static String textFilterText = "textFilter=";
    private static String separatorAfterTextFilter = ", ";
    private static String enableButtonText = "enableButton=";
    private static String separatorAfterEnableButton = ", ";
    private static String showLoadingText = "showLoading=";
    private static String suffixText = ")";
    /**
     * Six separate fields hold the same value, 31, each with its own getter, key and cache.
     * Changing one affects only getHashMultiplierN for that N.
     */
    private static int defaultHashMultiplier1 = 31;
    private static int defaultHashMultiplier2 = 31;
    private static int defaultHashMultiplier3 = 31;
    private static int defaultHashMultiplier4 = 31;
    private static int defaultHashMultiplier5 = 31;
    private static int defaultHashMultiplier6 = 31;
    /**
     * There is no initializer, so the Java default of 0 applies. That 0 is what getHashNullBranch
     * returns when d_2.a() is false.
     */
    private static int defaultHashNullBranch;
    /**
     * This is the only boolean default initialized to true apart from the two equals defaults
     * below. The enable, loading and branch defaults are all false.
     */
    private static boolean defaultShowFilter = true;
    private static String emptyTextFilter = "";
    private static boolean defaultEqualsTrue = true;
    private static boolean defaultEqualsDefault = true;
    /**
     * Both take the Java default of false because they have no initializer.
     */
    private static boolean enableButtonDefault;
    private static boolean showLoadingDefault;
    /**
     * All eight branch defaults are false by Java default, so isBranchWhen1 through isBranchWhen8
     * return false whenever d_2.a() is false.
     */
    private static boolean defaultBranchWhen1;
    private static boolean defaultBranchWhen2;
    private static boolean defaultBranchWhen3;
    private static boolean defaultBranchWhen4;
    private static boolean defaultBranchWhen5;
    private static boolean defaultBranchWhen6;
    private static boolean defaultBranchWhen7;
    private static boolean defaultBranchWhen8;
    /**
     * Returned as 8 when d_2.a() is false, and boxed to Integer 8 as the second argument of d_2.b
     * on first lookup.
     */
    private static int defaultSize = 8;

    /**
     * Trace for the first call with d_2.a() true: cachedToStringPrefix is null, so d_2.b is called
     * with the key and "LaboratoryScheduleState(" and the result is stored. Its getValue_2() is
     * then cast to String and returned. A second call finds the field non-null and skips d_2.b.
     * With d_2.a() false, the method returns prefixText and leaves the cache untouched.
     */
    public final String getToStringPrefix() {
        // This check runs before the cache check on every call, so a cache that is already filled
        // is ignored whenever d_2.a() returns false.
        if (!d_2.a()) {
            return prefixText;
        }
        // The static field is copied into a local so that the null test and the getValue_2() call
        // use the same reference.
        l3_2 cached = cachedToStringPrefix;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$0$str$fun-toString$class-LaboratoryScheduleState", prefixText);
        // The field assigned here must be the same one read above; otherwise the null check would
        // never succeed and d_2.b would run on every call.
        cachedToStringPrefix = value;
        // getValue_2() is called on each return instead of being saved as a String, so the value
        // comes from the l3_2 object at the time of the call.
        return (String) value.getValue_2();
    }

    /**
     * Same flow as getToStringPrefix, with default "laboratoryList=" and its own key and cache
     * field.
     */
    public final String getLaboratoryListLabel() {
        if (!d_2.a()) {
            return laboratoryListText;
        }
        l3_2 cached = cachedLaboratoryListLabel;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$1$str$fun-toString$class-LaboratoryScheduleState", laboratoryListText);
        cachedLaboratoryListLabel = value;
        return (String) value.getValue_2();
    }

    /**
     * Returns ", " while d_2.a() is false. Its key and cache are separate from the other five
     * separator getters, so they are not interchangeable.
     */
    public final String getSeparatorAfterLaboratoryList() {
        if (!d_2.a()) {
            return separatorAfterLaboratoryList;
        }
        l3_2 cached = cachedSeparatorAfterLaboratoryList;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$3$str$fun-toString$class-LaboratoryScheduleState", separatorAfterLaboratoryList);
        cachedSeparatorAfterLaboratoryList = value;
        return (String) value.getValue_2();
    }

    /**
     * Uses the "String$4" key and falls back to "laboratoryListFilter=". The cache field is
     * written only on the first call that passes the d_2.a() check.
     */
    public final String getLaboratoryListFilterLabel() {
        if (!d_2.a()) {
            return laboratoryListFilterText;
        }
        l3_2 cached = cachedLaboratoryListFilterLabel;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$4$str$fun-toString$class-LaboratoryScheduleState", laboratoryListFilterText);
        cachedLaboratoryListFilterLabel = value;
        return (String) value.getValue_2();
    }

    /**
     * This separator goes with the "String$6" key, and its default is ", ".
     */
    public final String getSeparatorAfterLaboratoryListFilter() {
        if (!d_2.a()) {
            return separatorAfterLaboratoryListFilter;
        }
        l3_2 cached = cachedSeparatorAfterLaboratoryListFilter;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$6$str$fun-toString$class-LaboratoryScheduleState", separatorAfterLaboratoryListFilter);
        cachedSeparatorAfterLaboratoryListFilter = value;
        return (String) value.getValue_2();
    }

    /**
     * Falls back to "laboratorySelected=". A non-String value from getValue_2() would throw
     * ClassCastException at the cast.
     */
    public final String getLaboratorySelectedLabel() {
        if (!d_2.a()) {
            return laboratorySelectedText;
        }
        l3_2 cached = cachedLaboratorySelectedLabel;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$7$str$fun-toString$class-LaboratoryScheduleState", laboratorySelectedText);
        cachedLaboratorySelectedLabel = value;
        return (String) value.getValue_2();
    }

    /**
     * Cached separately from getSeparatorAfterLaboratoryList even though both defaults are ", ".
     * Each keeps its own key.
     */
    public final String getSeparatorAfterLaboratorySelected() {
        if (!d_2.a()) {
            return separatorAfterLaboratorySelected;
        }
        l3_2 cached = cachedSeparatorAfterLaboratorySelected;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$9$str$fun-toString$class-LaboratoryScheduleState", separatorAfterLaboratorySelected);
        cachedSeparatorAfterLaboratorySelected = value;
        return (String) value.getValue_2();
    }

    /**
     * Returns "isShowFilter=" while d_2.a() is false; otherwise it returns the value cached under
     * the "String$10" key.
     */
    public final String getIsShowFilterLabel() {
        if (!d_2.a()) {
            return isShowFilterText;
        }
        l3_2 cached = cachedIsShowFilterLabel;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$10$str$fun-toString$class-LaboratoryScheduleState", isShowFilterText);
        cachedIsShowFilterLabel = value;
        return (String) value.getValue_2();
    }

    /**
     * This separator uses the "String$12" key and the default ", ".
     */
    public final String getSeparatorAfterIsShowFilter() {
        if (!d_2.a()) {
            return separatorAfterIsShowFilter;
        }
        l3_2 cached = cachedSeparatorAfterIsShowFilter;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$12$str$fun-toString$class-LaboratoryScheduleState", separatorAfterIsShowFilter);
        cachedSeparatorAfterIsShowFilter = value;
        return (String) value.getValue_2();
    }

    /**
     * Falls back to "textFilter=". It is unrelated to getTextFilter below, which has a different
     * key, default and cache.
     */
    public final String getTextFilterLabel() {
        if (!d_2.a()) {
            return textFilterText;
        }
        l3_2 cached = cachedTextFilterLabel;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$13$str$fun-toString$class-LaboratoryScheduleState", textFilterText);
        cachedTextFilterLabel = value;
        return (String) value.getValue_2();
    }

    /**
     * This separator uses the "String$15" key. Like every getter here, it calls d_2.b at most once
     * while its cache stays set.
     */
    public final String getSeparatorAfterTextFilter() {
        if (!d_2.a()) {
            return separatorAfterTextFilter;
        }
        l3_2 cached = cachedSeparatorAfterTextFilter;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$15$str$fun-toString$class-LaboratoryScheduleState", separatorAfterTextFilter);
        cachedSeparatorAfterTextFilter = value;
        return (String) value.getValue_2();
    }

    /**
     * Returns "enableButton=" while d_2.a() is false; otherwise it returns the value cached under
     * "String$16".
     */
    public final String getEnableButtonLabel() {
        if (!d_2.a()) {
            return enableButtonText;
        }
        l3_2 cached = cachedEnableButtonLabel;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$16$str$fun-toString$class-LaboratoryScheduleState", enableButtonText);
        cachedEnableButtonLabel = value;
        return (String) value.getValue_2();
    }

    /**
     * This separator is read with the "String$18" key and falls back to ", ".
     */
    public final String getSeparatorAfterEnableButton() {
        if (!d_2.a()) {
            return separatorAfterEnableButton;
        }
        l3_2 cached = cachedSeparatorAfterEnableButton;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$18$str$fun-toString$class-LaboratoryScheduleState", separatorAfterEnableButton);
        cachedSeparatorAfterEnableButton = value;
        return (String) value.getValue_2();
    }

    /**
     * Falls back to "showLoading=" and is cached under "String$19". No separator getter follows
     * it; the next string getter is the suffix.
     */
    public final String getShowLoadingLabel() {
        if (!d_2.a()) {
            return showLoadingText;
        }
        l3_2 cached = cachedShowLoadingLabel;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$19$str$fun-toString$class-LaboratoryScheduleState", showLoadingText);
        cachedShowLoadingLabel = value;
        return (String) value.getValue_2();
    }

    /**
     * Returns ")" while d_2.a() is false. Its key, "String$21", is the highest-numbered string key
     * in this class.
     */
    public final String getToStringSuffix() {
        if (!d_2.a()) {
            return suffixText;
        }
        l3_2 cached = cachedToStringSuffix;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$21$str$fun-toString$class-LaboratoryScheduleState", suffixText);
        cachedToStringSuffix = value;
        return (String) value.getValue_2();
    }

    /**
     * Returns the int 31 while d_2.a() is false. Otherwise the cached value is cast to Number and
     * narrowed with intValue(), so a Long or Double stored there would be truncated to an int
     * rather than rejected.
     */
    public final int getHashMultiplier1() {
        if (!d_2.a()) {
            return defaultHashMultiplier1;
        }
        l3_2 cached = cachedHashMultiplier1;
        if (cached != null) {
            return ((Number) cached.getValue_2()).intValue();
        }
        // The default int is autoboxed to Integer when passed to d_2.b. The key differs from the
        // other five multiplier keys only in its set-result suffix, which is absent here.
        l3_2 value = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LaboratoryScheduleState",
                defaultHashMultiplier1);
        cachedHashMultiplier1 = value;
        return ((Number) value.getValue_2()).intValue();
    }

    /**
     * Same as getHashMultiplier1 but keyed with the set-result-1 suffix and cached in
     * cachedHashMultiplier2.
     */
    public final int getHashMultiplier2() {
        if (!d_2.a()) {
            return defaultHashMultiplier2;
        }
        l3_2 cached = cachedHashMultiplier2;
        if (cached != null) {
            return ((Number) cached.getValue_2()).intValue();
        }
        l3_2 value = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LaboratoryScheduleState",
                defaultHashMultiplier2);
        cachedHashMultiplier2 = value;
        return ((Number) value.getValue_2()).intValue();
    }

    /**
     * Uses the set-result-2 suffix. The default is 31, the same as every other multiplier.
     */
    public final int getHashMultiplier3() {
        if (!d_2.a()) {
            return defaultHashMultiplier3;
        }
        l3_2 cached = cachedHashMultiplier3;
        if (cached != null) {
            return ((Number) cached.getValue_2()).intValue();
        }
        l3_2 value = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LaboratoryScheduleState",
                defaultHashMultiplier3);
        cachedHashMultiplier3 = value;
        return ((Number) value.getValue_2()).intValue();
    }

    /**
     * Uses the set-result-3 suffix. A null from getValue_2() would throw NullPointerException at
     * intValue().
     */
    public final int getHashMultiplier4() {
        if (!d_2.a()) {
            return defaultHashMultiplier4;
        }
        l3_2 cached = cachedHashMultiplier4;
        if (cached != null) {
            return ((Number) cached.getValue_2()).intValue();
        }
        l3_2 value = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LaboratoryScheduleState",
                defaultHashMultiplier4);
        cachedHashMultiplier4 = value;
        return ((Number) value.getValue_2()).intValue();
    }

    /**
     * Uses the set-result-4 suffix and its own cache, cachedHashMultiplier5.
     */
    public final int getHashMultiplier5() {
        if (!d_2.a()) {
            return defaultHashMultiplier5;
        }
        l3_2 cached = cachedHashMultiplier5;
        if (cached != null) {
            return ((Number) cached.getValue_2()).intValue();
        }
        l3_2 value = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LaboratoryScheduleState",
                defaultHashMultiplier5);
        cachedHashMultiplier5 = value;
        return ((Number) value.getValue_2()).intValue();
    }

    /**
     * Uses the set-result-5 suffix, the last of the six multiplier keys.
     */
    public final int getHashMultiplier6() {
        if (!d_2.a()) {
            return defaultHashMultiplier6;
        }
        l3_2 cached = cachedHashMultiplier6;
        if (cached != null) {
            return ((Number) cached.getValue_2()).intValue();
        }
        l3_2 value = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LaboratoryScheduleState",
                defaultHashMultiplier6);
        cachedHashMultiplier6 = value;
        return ((Number) value.getValue_2()).intValue();
    }

    /**
     * Returns 0 while d_2.a() is false, because defaultHashNullBranch has no initializer. Its key
     * shares the set-result-1 suffix with getHashMultiplier2 but is a different string, so the two
     * are cached independently.
     */
    public final int getHashNullBranch() {
        if (!d_2.a()) {
            return defaultHashNullBranch;
        }
        l3_2 cached = cachedHashNullBranch;
        if (cached != null) {
            return ((Number) cached.getValue_2()).intValue();
        }
        l3_2 value = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LaboratoryScheduleState",
                defaultHashNullBranch);
        cachedHashNullBranch = value;
        return ((Number) value.getValue_2()).intValue();
    }

    /**
     * Falls back to emptyTextFilter and is keyed by the textFilter parameter rather than by
     * toString. Unlike the labels above, it is cached in cachedTextFilter.
     */
    public final String getTextFilter() {
        if (!d_2.a()) {
            return emptyTextFilter;
        }
        l3_2 cached = cachedTextFilter;
        if (cached != null) {
            return (String) cached.getValue_2();
        }
        l3_2 value = d_2.b("String$param-textFilter$class-LaboratoryScheduleState", emptyTextFilter);
        cachedTextFilter = value;
        return (String) value.getValue_2();
    }

    /**
     * Returns defaultEqualsTrue, which is true, while d_2.a() is false. Otherwise the cached value
     * is unboxed from Boolean.
     */
    public final boolean isEqualsBranch() {
        if (!d_2.a()) {
            return defaultEqualsTrue;
        }
        l3_2 cached = cachedEqualsBranch;
        if (cached != null) {
            return ((Boolean) cached.getValue_2()).booleanValue();
        }
        l3_2 value = d_2.b("Boolean$branch$when$fun-equals$class-LaboratoryScheduleState", defaultEqualsTrue);
        cachedEqualsBranch = value;
        return ((Boolean) value.getValue_2()).booleanValue();
    }

    /**
     * The key is the equals key without any branch part, and the default is true. Its cache is
     * separate from isEqualsBranch.
     */
    public final boolean isEqualsDefault() {
        if (!d_2.a()) {
            return defaultEqualsDefault;
        }
        l3_2 cached = cachedEqualsDefault;
        if (cached != null) {
            return ((Boolean) cached.getValue_2()).booleanValue();
        }
        l3_2 value = d_2.b("Boolean$fun-equals$class-LaboratoryScheduleState", defaultEqualsDefault);
        cachedEqualsDefault = value;
        return ((Boolean) value.getValue_2()).booleanValue();
    }

    /**
     * Falls back to false because enableButtonDefault has no initializer. The default is autoboxed
     * to Boolean for d_2.b.
     */
    public final boolean isEnableButton() {
        if (!d_2.a()) {
            return enableButtonDefault;
        }
        l3_2 cached = cachedEnableButtonFlag;
        if (cached != null) {
            return ((Boolean) cached.getValue_2()).booleanValue();
        }
        l3_2 value = d_2.b("Boolean$param-enableButton$class-LaboratoryScheduleState", enableButtonDefault);
        cachedEnableButtonFlag = value;
        return ((Boolean) value.getValue_2()).booleanValue();
    }

    /**
     * This is the only parameter flag whose default is true. It is keyed by the isShowFilter
     * parameter.
     */
    public final boolean isShowFilter() {
        if (!d_2.a()) {
            return defaultShowFilter;
        }
        l3_2 cached = cachedShowFilterFlag;
        if (cached != null) {
            return ((Boolean) cached.getValue_2()).booleanValue();
        }
        l3_2 value = d_2.b("Boolean$param-isShowFilter$class-LaboratoryScheduleState", defaultShowFilter);
        cachedShowFilterFlag = value;
        return ((Boolean) value.getValue_2()).booleanValue();
    }

    /**
     * Falls back to false and is keyed by the showLoading parameter. It is cached in
     * cachedShowLoadingFlag.
     */
    public final boolean isShowLoading() {
        if (!d_2.a()) {
            return showLoadingDefault;
        }
        l3_2 cached = cachedShowLoadingFlag;
        if (cached != null) {
            return ((Boolean) cached.getValue_2()).booleanValue();
        }
        l3_2 value = d_2.b("Boolean$param-showLoading$class-LaboratoryScheduleState", showLoadingDefault);
        cachedShowLoadingFlag = value;
        return ((Boolean) value.getValue_2()).booleanValue();
    }

    /**
     * Returns false while d_2.a() is false. It is the first of eight getters that differ only in
     * the when-N number in the key, their default field and their cache field.
     */
    public final boolean isBranchWhen1() {
        if (!d_2.a()) {
            return defaultBranchWhen1;
        }
        l3_2 cached = cachedBranchWhen1;
        if (cached != null) {
            return ((Boolean) cached.getValue_2()).booleanValue();
        }
        l3_2 value = d_2.b("Boolean$branch$when-1$fun-equals$class-LaboratoryScheduleState", defaultBranchWhen1);
        cachedBranchWhen1 = value;
        return ((Boolean) value.getValue_2()).booleanValue();
    }

    /**
     * Uses the when-2 key with defaultBranchWhen2, which is false.
     */
    public final boolean isBranchWhen2() {
        if (!d_2.a()) {
            return defaultBranchWhen2;
        }
        l3_2 cached = cachedBranchWhen2;
        if (cached != null) {
            return ((Boolean) cached.getValue_2()).booleanValue();
        }
        l3_2 value = d_2.b("Boolean$branch$when-2$fun-equals$class-LaboratoryScheduleState", defaultBranchWhen2);
        cachedBranchWhen2 = value;
        return ((Boolean) value.getValue_2()).booleanValue();
    }

    /**
     * Uses the when-3 key. The cached Boolean is unboxed on each return.
     */
    public final boolean isBranchWhen3() {
        if (!d_2.a()) {
            return defaultBranchWhen3;
        }
        l3_2 cached = cachedBranchWhen3;
        if (cached != null) {
            return ((Boolean) cached.getValue_2()).booleanValue();
        }
        l3_2 value = d_2.b("Boolean$branch$when-3$fun-equals$class-LaboratoryScheduleState", defaultBranchWhen3);
        cachedBranchWhen3 = value;
        return ((Boolean) value.getValue_2()).booleanValue();
    }

    /**
     * Uses the when-4 key and the cachedBranchWhen4 field.
     */
    public final boolean isBranchWhen4() {
        if (!d_2.a()) {
            return defaultBranchWhen4;
        }
        l3_2 cached = cachedBranchWhen4;
        if (cached != null) {
            return ((Boolean) cached.getValue_2()).booleanValue();
        }
        l3_2 value = d_2.b("Boolean$branch$when-4$fun-equals$class-LaboratoryScheduleState", defaultBranchWhen4);
        cachedBranchWhen4 = value;
        return ((Boolean) value.getValue_2()).booleanValue();
    }

    /**
     * Uses the when-5 key. It falls back to false like the other branch getters.
     */
    public final boolean isBranchWhen5() {
        if (!d_2.a()) {
            return defaultBranchWhen5;
        }
        l3_2 cached = cachedBranchWhen5;
        if (cached != null) {
            return ((Boolean) cached.getValue_2()).booleanValue();
        }
        l3_2 value = d_2.b("Boolean$branch$when-5$fun-equals$class-LaboratoryScheduleState", defaultBranchWhen5);
        cachedBranchWhen5 = value;
        return ((Boolean) value.getValue_2()).booleanValue();
    }

    /**
     * Uses the when-6 key with defaultBranchWhen6.
     */
    public final boolean isBranchWhen6() {
        if (!d_2.a()) {
            return defaultBranchWhen6;
        }
        l3_2 cached = cachedBranchWhen6;
        if (cached != null) {
            return ((Boolean) cached.getValue_2()).booleanValue();
        }
        l3_2 value = d_2.b("Boolean$branch$when-6$fun-equals$class-LaboratoryScheduleState", defaultBranchWhen6);
        cachedBranchWhen6 = value;
        return ((Boolean) value.getValue_2()).booleanValue();
    }

    /**
     * Uses the when-7 key. A null value from getValue_2() would throw NullPointerException when
     * unboxed.
     */
    public final boolean isBranchWhen7() {
        if (!d_2.a()) {
            return defaultBranchWhen7;
        }
        l3_2 cached = cachedBranchWhen7;
        if (cached != null) {
            return ((Boolean) cached.getValue_2()).booleanValue();
        }
        l3_2 value = d_2.b("Boolean$branch$when-7$fun-equals$class-LaboratoryScheduleState", defaultBranchWhen7);
        cachedBranchWhen7 = value;
        return ((Boolean) value.getValue_2()).booleanValue();
    }

    /**
     * Uses the when-8 key, the last of the eight branch getters.
     */
    public final boolean isBranchWhen8() {
        if (!d_2.a()) {
            return defaultBranchWhen8;
        }
        l3_2 cached = cachedBranchWhen8;
        if (cached != null) {
            return ((Boolean) cached.getValue_2()).booleanValue();
        }
        l3_2 value = d_2.b("Boolean$branch$when-8$fun-equals$class-LaboratoryScheduleState", defaultBranchWhen8);
        cachedBranchWhen8 = value;
        return ((Boolean) value.getValue_2()).booleanValue();
    }

    /**
     * Returns 8 while d_2.a() is false. Its key names only the class, with no function or
     * parameter part.
     */
    public final int getDefaultSize() {
        if (!d_2.a()) {
            return defaultSize;
        }
        l3_2 cached = cachedDefaultSize;
        if (cached != null) {
            return ((Number) cached.getValue_2()).intValue();
        }
        // On first lookup, d_2.b receives Integer 8. Later calls return the cached value's
        // getValue_2() narrowed with intValue().
        l3_2 value = d_2.b("Int$class-LaboratoryScheduleState", defaultSize);
        cachedDefaultSize = value;
        return ((Number) value.getValue_2()).intValue();
    }
}
