/*
 * Holds the default values and text pieces of a speciality schedule state as private statics, each
 * read through its own getter. Every getter follows one pattern: while d_2.a() is false it returns
 * the static as is; otherwise it stores, on first use, what d_2.b returns for a key and the
 * static's value in a matching cached field, then returns getValue_2 of that holder cast to the
 * getter's type. The keys name where each value belongs, such as a parameter, a step of hashCode
 * or equals, or a piece of toString.
 */
package app.speciality;

import a1.l3_2;

import h1.d_2;

/**
 * Instances carry no fields of their own; every getter reads class-wide statics, so all instances,
 * INSTANCE included, see the same values and the same cached holders.
 */
public final class SpecialityScheduleState {

    /**
     * Holder for the first hash factor; null until getHashFactor0 runs with d_2.a() true, then
     * reused on each later such call. The five fields below work the same way for factors 1 to 5.
     */
    private static l3_2<Integer> cachedHashFactor0;

    private static l3_2<Integer> cachedHashFactor1;

    private static l3_2<Integer> cachedHashFactor2;

    private static l3_2<Integer> cachedHashFactor3;

    private static l3_2<Integer> cachedHashFactor4;

    private static l3_2<Integer> cachedHashFactor5;

    /**
     * Holder for the hash offset, whose key places it in a when branch of hashCode rather than in
     * a multiplication step.
     */
    private static l3_2<Integer> cachedHashOffset;

    /**
     * Holder for the seed, whose key names only the Int type and the class, with no function part.
     */
    private static l3_2<Integer> cachedHashSeed;

    /**
     * Holders for the parameter defaults isShowFilter, enableButton and showLoading, with
     * textFilter's below; each key is param- followed by the parameter name.
     */
    private static l3_2<Boolean> cachedShowFilter;

    private static l3_2<Boolean> cachedEnableButton;

    private static l3_2<Boolean> cachedShowLoading;

    private static l3_2<String> cachedTextFilter;
    /**
     * All six hash factors are 31, yet each sits in its own field with its own getter, cached
     * holder and key, so each is looked up separately.
     */
    private static int hashFactor0 = 31;
    private static int hashFactor1 = 31;
    private static int hashFactor2 = 31;
    private static int hashFactor3 = 31;
    private static int hashFactor4 = 31;
    private static int hashFactor5 = 31;
    /**
     * Left at the Java default of 0, so getHashOffset returns 0 whenever d_2.a() is false.
     */
    private static int hashOffset;
    /**
     * Defaults to true, while enableButtonDefault and showLoadingDefault default to false.
     */
    private static boolean showFilterDefault = true;
    /**
     * Static initializers run top to bottom, so when this instance is built, textFilter, hashSeed
     * and the label strings below are still null or 0. The class declares no constructor, but a
     * constructor that read them would see those unset values.
     */
    public static final SpecialityScheduleState INSTANCE = new SpecialityScheduleState();

    /**
     * Default for the textFilter parameter; getTextFilter returns it unchanged only while d_2.a()
     * is false.
     */
    private static String textFilter = "";
    private static boolean enableButtonDefault;
    private static boolean showLoadingDefault;
    /**
     * Seed of 8, which getHashSeed hands to d_2.b on its first call with d_2.a() true.
     */
    private static int hashSeed = 8;

    /**
     * The fifteen pieces from here to closingParen go header, then a label and a separator for
     * each property, and end with closingParen. Their toString keys number them 0, 1, 3, 4, 6, 7
     * and so on up to 21, skipping every third number.
     */
    private static String scheduleStateHeader = "SpecialityScheduleState(";

    private static String specialityListLabel = "specialityList=";

    /**
     * The six separators all hold the same text, yet each has its own field, getter and key, so
     * changing one leaves the others alone.
     */
    private static String sepAfterSpecialityList = ", ";

    private static String specialityListFilterLabel = "specialityListFilter=";

    private static String sepAfterSpecialityListFilter = ", ";

    private static String specialitySelectedLabel = "specialitySelected=";

    private static String sepAfterSpecialitySelected = ", ";

    private static String isShowFilterLabel = "isShowFilter=";

    private static String sepAfterIsShowFilter = ", ";

    private static String textFilterLabel = "textFilter=";

    private static String sepAfterTextFilter = ", ";

    private static String enableButtonLabel = "enableButton=";

    private static String sepAfterEnableButton = ", ";

    private static String showLoadingLabel = "showLoading=";

    /**
     * Keyed as piece 21, right after showLoadingLabel at 19; no separator field sits between those
     * two.
     */
    private static String closingParen = ")";
    /**
     * Only the first equals branch and the overall equals result default to true; branches 1
     * through 8 default to false.
     */
    private static boolean equalsBranch0 = true;
    private static boolean equalsBranch1;
    private static boolean equalsBranch2;
    private static boolean equalsBranch3;
    private static boolean equalsBranch4;
    private static boolean equalsBranch5;
    private static boolean equalsBranch6;
    private static boolean equalsBranch7;
    private static boolean equalsBranch8;
    private static boolean equalsResult = true;

    /**
     * Holders for the fifteen toString pieces; each is set by its getter on the first call made
     * while d_2.a() is true, and stays null if that never happens.
     */
    private static l3_2<String> cachedScheduleStateHeader;

    private static l3_2<String> cachedSpecialityListLabel;

    private static l3_2<String> cachedSepAfterSpecialityList;

    private static l3_2<String> cachedSpecialityListFilterLabel;

    private static l3_2<String> cachedSepAfterSpecialityListFilter;

    private static l3_2<String> cachedSpecialitySelectedLabel;

    private static l3_2<String> cachedSepAfterSpecialitySelected;

    private static l3_2<String> cachedShowFilterLabel;

    private static l3_2<String> cachedSepAfterIsShowFilter;

    private static l3_2<String> cachedTextFilterLabel;

    private static l3_2<String> cachedSepAfterTextFilter;

    private static l3_2<String> cachedEnableButtonLabel;

    private static l3_2<String> cachedSepAfterEnableButton;

    private static l3_2<String> cachedShowLoadingLabel;

    private static l3_2<String> cachedClosingParen;

    /**
     * Holders for the nine equals branches, followed by one for the overall equals result.
     */
    private static l3_2<Boolean> cachedEqualsBranch0;

    private static l3_2<Boolean> cachedEqualsBranch1;

    private static l3_2<Boolean> cachedEqualsBranch2;

    private static l3_2<Boolean> cachedEqualsBranch3;

    private static l3_2<Boolean> cachedEqualsBranch4;

    private static l3_2<Boolean> cachedEqualsBranch5;

    private static l3_2<Boolean> cachedEqualsBranch6;

    private static l3_2<Boolean> cachedEqualsBranch7;

    private static l3_2<Boolean> cachedEqualsBranch8;

    private static l3_2<Boolean> cachedEqualsResult;

    /**
     * Returns the closing piece of the toString text. While d_2.a() is false, it returns ")"
     * straight from the static and leaves cachedClosingParen null.
     */
    public final String getClosingParen() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return closingParen;
        }
        l3_2 cachedValue2 = cachedClosingParen;
        if (cachedValue2 == null) {
            // Runs only on the first call made while d_2.a() is true. The value handed over here
            // is what closingParen held at that moment; later calls reuse the stored holder and do
            // not call d_2.b again. The cast below throws ClassCastException if the holder yields
            // a non-String.
            cachedValue = d_2.b("String$21$str$fun-toString$class-SpecialityScheduleState", closingParen);
            cachedClosingParen = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Returns 31 while d_2.a() is false. Otherwise the holder's value is read through
     * Number.intValue, so any Number is accepted: a Long outside int range would be truncated, and
     * a null value throws NullPointerException.
     */
    public final int getHashFactor0() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return hashFactor0;
        }
        l3_2 cachedValue2 = cachedHashFactor0;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SpecialityScheduleState", hashFactor0);
            cachedHashFactor0 = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Same lookup for the second factor. Its key ends in set-result-1, where factor 0's key ends
     * in a bare set-result.
     */
    public final int getHashFactor1() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return hashFactor1;
        }
        l3_2 cachedValue2 = cachedHashFactor1;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SpecialityScheduleState", hashFactor1);
            cachedHashFactor1 = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 31 while d_2.a() is false; otherwise it returns the value of the holder for the
     * set-result-2 key, cached in cachedHashFactor2.
     */
    public final int getHashFactor2() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return hashFactor2;
        }
        l3_2 cachedValue2 = cachedHashFactor2;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SpecialityScheduleState", hashFactor2);
            cachedHashFactor2 = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 31 while d_2.a() is false; otherwise it returns the value of the holder for the
     * set-result-3 key, cached in cachedHashFactor3.
     */
    public final int getHashFactor3() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return hashFactor3;
        }
        l3_2 cachedValue2 = cachedHashFactor3;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SpecialityScheduleState", hashFactor3);
            cachedHashFactor3 = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 31 while d_2.a() is false; otherwise it returns the value of the holder for the
     * set-result-4 key, cached in cachedHashFactor4.
     */
    public final int getHashFactor4() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return hashFactor4;
        }
        l3_2 cachedValue2 = cachedHashFactor4;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SpecialityScheduleState", hashFactor4);
            cachedHashFactor4 = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Last of the six factors; it returns 31 while d_2.a() is false and otherwise the value of the
     * holder for the set-result-5 key.
     */
    public final int getHashFactor5() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return hashFactor5;
        }
        l3_2 cachedValue2 = cachedHashFactor5;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SpecialityScheduleState", hashFactor5);
            cachedHashFactor5 = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 0 while d_2.a() is false. Its key names a when branch feeding a plus step of
     * hashCode, separate from the factor multiplications.
     */
    public final int getHashOffset() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return hashOffset;
        }
        l3_2 cachedValue2 = cachedHashOffset;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SpecialityScheduleState", hashOffset);
            cachedHashOffset = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Example: with d_2.a() false this returns 8. With it true, the first call hands 8 and the
     * class-level key to d_2.b and stores the holder, and every later call returns that holder's
     * value without calling d_2.b again.
     */
    public final int getHashSeed() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return hashSeed;
        }
        l3_2 cachedValue2 = cachedHashSeed;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Int$class-SpecialityScheduleState", hashSeed);
            cachedHashSeed = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Piece 0 of toString: the header that names the state type and opens the parenthesis.
     */
    public final String getScheduleStateHeader() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return scheduleStateHeader;
        }
        l3_2 cachedValue2 = cachedScheduleStateHeader;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("String$0$str$fun-toString$class-SpecialityScheduleState", scheduleStateHeader);
            cachedScheduleStateHeader = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Piece 1, the label for the speciality list.
     */
    public final String getSpecialityListLabel() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return specialityListLabel;
        }
        l3_2 cachedValue2 = cachedSpecialityListLabel;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("String$1$str$fun-toString$class-SpecialityScheduleState", specialityListLabel);
            cachedSpecialityListLabel = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Piece 3; the same text as every other separator, but under its own key.
     */
    public final String getSepAfterSpecialityList() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return sepAfterSpecialityList;
        }
        l3_2 cachedValue2 = cachedSepAfterSpecialityList;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("String$3$str$fun-toString$class-SpecialityScheduleState", sepAfterSpecialityList);
            cachedSepAfterSpecialityList = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Piece 4, the label for the filtered speciality list.
     */
    public final String getSpecialityListFilterLabel() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return specialityListFilterLabel;
        }
        l3_2 cachedValue2 = cachedSpecialityListFilterLabel;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("String$4$str$fun-toString$class-SpecialityScheduleState", specialityListFilterLabel);
            cachedSpecialityListFilterLabel = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Piece 6, the separator after the filtered list.
     */
    public final String getSepAfterSpecialityListFilter() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return sepAfterSpecialityListFilter;
        }
        l3_2 cachedValue2 = cachedSepAfterSpecialityListFilter;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("String$6$str$fun-toString$class-SpecialityScheduleState", sepAfterSpecialityListFilter);
            cachedSepAfterSpecialityListFilter = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Piece 7, the label for the selected speciality.
     */
    public final String getSpecialitySelectedLabel() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return specialitySelectedLabel;
        }
        l3_2 cachedValue2 = cachedSpecialitySelectedLabel;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("String$7$str$fun-toString$class-SpecialityScheduleState", specialitySelectedLabel);
            cachedSpecialitySelectedLabel = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Piece 9, the separator after the selected speciality.
     */
    public final String getSepAfterSpecialitySelected() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return sepAfterSpecialitySelected;
        }
        l3_2 cachedValue2 = cachedSepAfterSpecialitySelected;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("String$9$str$fun-toString$class-SpecialityScheduleState", sepAfterSpecialitySelected);
            cachedSepAfterSpecialitySelected = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Reads the field isShowFilterLabel but caches into cachedShowFilterLabel, because the getter
     * and the holder drop the "is" prefix; search for both names when renaming.
     */
    public final String getShowFilterLabel() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return isShowFilterLabel;
        }
        l3_2 cachedValue2 = cachedShowFilterLabel;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("String$10$str$fun-toString$class-SpecialityScheduleState", isShowFilterLabel);
            cachedShowFilterLabel = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Piece 12, the separator after the show-filter flag.
     */
    public final String getSepAfterIsShowFilter() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return sepAfterIsShowFilter;
        }
        l3_2 cachedValue2 = cachedSepAfterIsShowFilter;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("String$12$str$fun-toString$class-SpecialityScheduleState", sepAfterIsShowFilter);
            cachedSepAfterIsShowFilter = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Piece 13, the label for the text filter.
     */
    public final String getTextFilterLabel() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return textFilterLabel;
        }
        l3_2 cachedValue2 = cachedTextFilterLabel;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("String$13$str$fun-toString$class-SpecialityScheduleState", textFilterLabel);
            cachedTextFilterLabel = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Piece 15, the separator after the text filter.
     */
    public final String getSepAfterTextFilter() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return sepAfterTextFilter;
        }
        l3_2 cachedValue2 = cachedSepAfterTextFilter;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("String$15$str$fun-toString$class-SpecialityScheduleState", sepAfterTextFilter);
            cachedSepAfterTextFilter = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Piece 16, the label for the enable-button flag.
     */
    public final String getEnableButtonLabel() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return enableButtonLabel;
        }
        l3_2 cachedValue2 = cachedEnableButtonLabel;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("String$16$str$fun-toString$class-SpecialityScheduleState", enableButtonLabel);
            cachedEnableButtonLabel = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Piece 18, the last separator; the showLoading label follows it with no separator after.
     */
    public final String getSepAfterEnableButton() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return sepAfterEnableButton;
        }
        l3_2 cachedValue2 = cachedSepAfterEnableButton;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("String$18$str$fun-toString$class-SpecialityScheduleState", sepAfterEnableButton);
            cachedSepAfterEnableButton = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Piece 19, the final label before closingParen.
     */
    public final String getShowLoadingLabel() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return showLoadingLabel;
        }
        l3_2 cachedValue2 = cachedShowLoadingLabel;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("String$19$str$fun-toString$class-SpecialityScheduleState", showLoadingLabel);
            cachedShowLoadingLabel = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Uses a param- key like the boolean defaults rather than a str key, so it belongs with the
     * parameter defaults, not with the toString pieces.
     */
    public final String getTextFilter() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return textFilter;
        }
        l3_2 cachedValue2 = cachedTextFilter;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("String$param-textFilter$class-SpecialityScheduleState", textFilter);
            cachedTextFilter = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Returns false while d_2.a() is false. Otherwise the value is cast to Boolean and unboxed,
     * which throws NullPointerException if the holder yields null.
     */
    public final boolean isEnableButton() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return enableButtonDefault;
        }
        l3_2 cachedValue2 = cachedEnableButton;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Boolean$param-enableButton$class-SpecialityScheduleState", enableButtonDefault);
            cachedEnableButton = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * The only branch default that is true. Its key has a bare "when", while branches 1 to 8 use
     * when-1 to when-8.
     */
    public final boolean isEqualsBranch0() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return equalsBranch0;
        }
        l3_2 cachedValue2 = cachedEqualsBranch0;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Boolean$branch$when$fun-equals$class-SpecialityScheduleState", equalsBranch0);
            cachedEqualsBranch0 = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Defaults to false and is keyed to when-1 of equals.
     */
    public final boolean isEqualsBranch1() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return equalsBranch1;
        }
        l3_2 cachedValue2 = cachedEqualsBranch1;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Boolean$branch$when-1$fun-equals$class-SpecialityScheduleState", equalsBranch1);
            cachedEqualsBranch1 = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Defaults to false and is keyed to when-2 of equals.
     */
    public final boolean isEqualsBranch2() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return equalsBranch2;
        }
        l3_2 cachedValue2 = cachedEqualsBranch2;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Boolean$branch$when-2$fun-equals$class-SpecialityScheduleState", equalsBranch2);
            cachedEqualsBranch2 = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Defaults to false and is keyed to when-3 of equals.
     */
    public final boolean isEqualsBranch3() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return equalsBranch3;
        }
        l3_2 cachedValue2 = cachedEqualsBranch3;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Boolean$branch$when-3$fun-equals$class-SpecialityScheduleState", equalsBranch3);
            cachedEqualsBranch3 = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Defaults to false and is keyed to when-4 of equals.
     */
    public final boolean isEqualsBranch4() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return equalsBranch4;
        }
        l3_2 cachedValue2 = cachedEqualsBranch4;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Boolean$branch$when-4$fun-equals$class-SpecialityScheduleState", equalsBranch4);
            cachedEqualsBranch4 = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Defaults to false and is keyed to when-5 of equals.
     */
    public final boolean isEqualsBranch5() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return equalsBranch5;
        }
        l3_2 cachedValue2 = cachedEqualsBranch5;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Boolean$branch$when-5$fun-equals$class-SpecialityScheduleState", equalsBranch5);
            cachedEqualsBranch5 = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Defaults to false and is keyed to when-6 of equals.
     */
    public final boolean isEqualsBranch6() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return equalsBranch6;
        }
        l3_2 cachedValue2 = cachedEqualsBranch6;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Boolean$branch$when-6$fun-equals$class-SpecialityScheduleState", equalsBranch6);
            cachedEqualsBranch6 = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Defaults to false and is keyed to when-7 of equals.
     */
    public final boolean isEqualsBranch7() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return equalsBranch7;
        }
        l3_2 cachedValue2 = cachedEqualsBranch7;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Boolean$branch$when-7$fun-equals$class-SpecialityScheduleState", equalsBranch7);
            cachedEqualsBranch7 = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Last branch, keyed to when-8; it defaults to false.
     */
    public final boolean isEqualsBranch8() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return equalsBranch8;
        }
        l3_2 cachedValue2 = cachedEqualsBranch8;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Boolean$branch$when-8$fun-equals$class-SpecialityScheduleState", equalsBranch8);
            cachedEqualsBranch8 = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Defaults to true. Its key names only the equals function, with no branch part, which sets it
     * apart from the nine branch values.
     */
    public final boolean isEqualsResult() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return equalsResult;
        }
        l3_2 cachedValue2 = cachedEqualsResult;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Boolean$fun-equals$class-SpecialityScheduleState", equalsResult);
            cachedEqualsResult = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Returns true while d_2.a() is false, unlike isEnableButton and isShowLoading, which return
     * false in that case.
     */
    public final boolean isShowFilter() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return showFilterDefault;
        }
        l3_2 cachedValue2 = cachedShowFilter;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Boolean$param-isShowFilter$class-SpecialityScheduleState", showFilterDefault);
            cachedShowFilter = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }

    /**
     * Returns false while d_2.a() is false; otherwise it returns the unboxed value of the holder
     * stored in cachedShowLoading.
     */
    public final boolean isShowLoading() {
        l3_2 cachedValue;
        if (!d_2.a()) {
            return showLoadingDefault;
        }
        l3_2 cachedValue2 = cachedShowLoading;
        if (cachedValue2 == null) {
            cachedValue = d_2.b("Boolean$param-showLoading$class-SpecialityScheduleState", showLoadingDefault);
            cachedShowLoading = cachedValue;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Boolean) cachedValue.getValue_2()).booleanValue();
    }
}
