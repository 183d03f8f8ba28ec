/*
 * Hands out fixed boolean, int and String defaults through one getter per value. The keys of these
 * values name onEvent branches, equals, hashCode and toString of DoctorSpecialityScheduleViewModel
 * and its ShowError event. Every getter calls h1.d_2.a() first, and when it returns false the
 * getter returns the private static default directly. When it returns true, the first call gets an
 * l3_2 holder from h1.d_2.b using a key string and the default, then stores that holder in the
 * matching static cache field. Later calls reuse the stored holder and return its getValue_2().
 * All state is static and no getter ever clears a filled cache slot, so every caller shares one
 * cache for the life of the class.
 */
package app.doctor.event;

import a1.l3_2;

/**
 * Live-editable literal values used by DoctorSpecialityScheduleViewModel and its
 * UiEvent.ShowError. Each getter returns the plain default unless live literals are
 * enabled, in which case the value is looked up once by its key and then cached.
 */
public final class DoctorScheduleLiterals {
    /**
     * Shared instance for callers. Every getter reads only static fields, so a call through
     * INSTANCE returns exactly what the same call on any other instance of the class would return.
     */
    public static final DoctorScheduleLiterals INSTANCE = new DoctorScheduleLiterals();

    /**
     * Every value has two fields: a private static default and a cache slot that starts null. The
     * default is set only by its initializer, because no code in the class assigns it again.
     * Boolean and int defaults without an initializer take Java's zero values, so equalsBranch1
     * through equalsBranch6 start false.
     */
    private static boolean equalsBranch1;
    private static l3_2<Boolean> cachedEqualsBranch1;
    private static boolean equalsBranch2;
    private static l3_2<Boolean> cachedEqualsBranch2;
    private static boolean equalsBranch3;
    private static l3_2<Boolean> cachedEqualsBranch3;
    private static boolean equalsBranch4;
    private static l3_2<Boolean> cachedEqualsBranch4;
    private static boolean equalsBranch5;
    private static l3_2<Boolean> cachedEqualsBranch5;
    private static boolean equalsBranch6;
    private static l3_2<Boolean> cachedEqualsBranch6;
    /**
     * Unlike the numbered equals branch flags above it, this one has an explicit initializer, so
     * it starts true rather than false.
     */
    private static boolean equalsResult = true;
    private static l3_2<Boolean> cachedEqualsResult;
    /**
     * All four hash multipliers default to 31, but each has its own key, ending in set-result,
     * set-result-1, set-result-2 or set-result-3. A change under one key therefore leaves the
     * other three at whatever their own holders return.
     */
    private static int hashCodeMultiplier = 31;
    private static l3_2<Integer> cachedHashCodeMultiplier;
    private static int hashCodeMultiplier1 = 31;
    private static l3_2<Integer> cachedHashCodeMultiplier1;
    private static int hashCodeMultiplier2 = 31;
    private static l3_2<Integer> cachedHashCodeMultiplier2;
    private static int hashCodeMultiplier3 = 31;
    private static l3_2<Integer> cachedHashCodeMultiplier3;
    /**
     * No initializer, so both defaults are 0. Their keys end in set-result-2 and set-result-3, the
     * same suffixes as hashCodeMultiplier2 and hashCodeMultiplier3.
     */
    private static int hashCodeNullValue2;
    private static l3_2<Integer> cachedHashCodeNullValue2;
    private static int hashCodeNullValue3;
    private static l3_2<Integer> cachedHashCodeNullValue3;
    /**
     * viewModelClassInt and showErrorClassInt both start at 8. uiEventClassInt below has no
     * initializer, so it starts at 0.
     */
    private static int viewModelClassInt = 8;
    private static l3_2<Integer> cachedViewModelClassInt;
    private static int showErrorClassInt = 8;
    private static l3_2<Integer> cachedShowErrorClassInt;
    private static int uiEventClassInt;
    private static l3_2<Integer> cachedUiEventClassInt;
    /**
     * The String defaults from here on have keys under the toString path. A number right after the
     * String segment marks each one, for example 0 for "ShowError(" and 1 for "code=".
     */
    private static String showErrorPrefix = "ShowError(";
    private static l3_2<String> cachedShowErrorPrefix;
    private static String codePrefix = "code=";
    private static l3_2<String> cachedCodePrefix;
    private static String textPrimaryPrefix = "textPrimary=";
    private static l3_2<String> cachedTextPrimaryPrefix;
    /**
     * The separators textSecondarySeparator, titleSeparator, textSeparator and
     * textPrimarySeparator all hold ", ", but each uses a distinct numbered key. Equal defaults
     * therefore do not tie them together once holders are fetched.
     */
    private static String textSecondarySeparator = ", ";
    private static l3_2<String> cachedTextSecondarySeparator;
    private static String textSecondaryPrefix = "textSecondary=";
    private static l3_2<String> cachedTextSecondaryPrefix;
    private static String closingParen = ")";
    private static l3_2<String> cachedClosingParen;
    private static String titleSeparator = ", ";
    private static l3_2<String> cachedTitleSeparator;
    private static String titlePrefix = "title=";
    private static l3_2<String> cachedTitlePrefix;
    private static String textSeparator = ", ";
    private static l3_2<String> cachedTextSeparator;
    private static String textPrefix = "text=";
    private static l3_2<String> cachedTextPrefix;
    /**
     * Starts false. Its key places it at an isSelected setter inside a loop body under onEvent's
     * branch-11.
     */
    private static boolean branch11IsSelected;
    private static l3_2<Boolean> cachedBranch11IsSelected;
    private static String textPrimarySeparator = ", ";
    private static l3_2<String> cachedTextPrimarySeparator;
    private static boolean branch1CopyFlag = true;
    private static l3_2<Boolean> cachedBranch1CopyFlag;
    /**
     * branch14Catch2ErrorCode and branch9ElseErrorCode share the default "00000" but use different
     * keys, one under a catch-2 in branch-14 and one under an else in branch-9.
     */
    private static String branch14Catch2ErrorCode = "00000";
    private static l3_2<String> cachedBranch14Catch2ErrorCode;
    private static boolean branch14InvokeFlag = true;
    private static l3_2<Boolean> cachedBranch14InvokeFlag;
    private static String branch9ElseErrorCode = "00000";
    private static l3_2<String> cachedBranch9ElseErrorCode;
    private static boolean branch6CopyFlag = true;
    private static l3_2<Boolean> cachedBranch6CopyFlag;
    /**
     * Several Arg3 and Arg4 values default to the empty string. Each still has its own key, one
     * per catch, else or invoke site named in that key.
     */
    private static String branch14CatchArg3 = "";
    private static l3_2<String> cachedBranch14CatchArg3;
    private static boolean branch13CatchCopyFlag;
    private static l3_2<Boolean> cachedBranch13CatchCopyFlag;
    private static String branch13Catch1Arg3 = "";
    private static l3_2<String> cachedBranch13Catch1Arg3;
    private static boolean branch13Catch1CopyFlag;
    private static l3_2<Boolean> cachedBranch13Catch1CopyFlag;
    private static String branch14Catch1Arg3 = "";
    private static l3_2<String> cachedBranch14Catch1Arg3;
    private static boolean branch9Catch1CopyFlag;
    private static l3_2<Boolean> cachedBranch9Catch1CopyFlag;
    private static String branch14Catch2Arg3 = "";
    private static l3_2<String> cachedBranch14Catch2Arg3;
    private static boolean branch13Catch2CopyFlag;
    private static l3_2<Boolean> cachedBranch13Catch2CopyFlag;
    private static String branch9ElseArg3 = "";
    private static l3_2<String> cachedBranch9ElseArg3;
    private static boolean branch9Catch2CopyFlag;
    private static l3_2<Boolean> cachedBranch9Catch2CopyFlag;
    private static String branch14CatchArg4 = "";
    private static l3_2<String> cachedBranch14CatchArg4;
    private static boolean branch9Catch3CopyFlag;
    private static l3_2<Boolean> cachedBranch9Catch3CopyFlag;
    private static String branch13Catch1Arg4 = "";
    private static l3_2<String> cachedBranch13Catch1Arg4;
    private static boolean branch13TryCopyFlag;
    private static l3_2<Boolean> cachedBranch13TryCopyFlag;
    private static String branch14Catch1Arg4 = "";
    private static l3_2<String> cachedBranch14Catch1Arg4;
    private static boolean branch9TryCopyFlag;
    private static l3_2<Boolean> cachedBranch9TryCopyFlag;
    private static String branch14Catch2Arg4 = "";
    private static l3_2<String> cachedBranch14Catch2Arg4;
    private static boolean branch15WhenCopyFlag = true;
    private static l3_2<Boolean> cachedBranch15WhenCopyFlag;
    private static String branch9ElseArg4 = "";
    private static l3_2<String> cachedBranch9ElseArg4;
    private static boolean branch15When1CopyFlag = true;
    private static l3_2<Boolean> cachedBranch15When1CopyFlag;
    /**
     * The isFavorite values hold the text "true" or "false" as Strings, not booleans. Callers
     * therefore receive text, and the two "Second" variants use keys marked -1.
     */
    private static String branch9FavoriteIf = "true";
    private static l3_2<String> cachedBranch9FavoriteIf;
    private static boolean branch13CopyFlag = true;
    private static l3_2<Boolean> cachedBranch13CopyFlag;
    private static String branch9FavoriteElse = "false";
    private static l3_2<String> cachedBranch9FavoriteElse;
    private static boolean branch8CopyFlag = true;
    private static l3_2<Boolean> cachedBranch8CopyFlag;
    private static String branch9FavoriteIfSecond = "true";
    private static l3_2<String> cachedBranch9FavoriteIfSecond;
    private static boolean branch9CopyFlag = true;
    private static l3_2<Boolean> cachedBranch9CopyFlag;
    private static String branch9FavoriteElseSecond = "false";
    private static l3_2<String> cachedBranch9FavoriteElseSecond;
    private static boolean branch15WhenCopyFlagSecond;
    private static l3_2<Boolean> cachedBranch15WhenCopyFlagSecond;
    /**
     * A String holding "2", not an int. Its key names arg-0 of the same invoke call whose arg-2 is
     * branch14InvokeFlag.
     */
    private static String branch14InvokeArg0 = "2";
    private static l3_2<String> cachedBranch14InvokeArg0;
    private static boolean branch15When1CopyFlagSecond;
    private static l3_2<Boolean> cachedBranch15When1CopyFlagSecond;
    /**
     * A comma with no trailing space, which differs from the ", " separators used for the toString
     * pieces.
     */
    private static String branch13JoinSeparator = ",";
    private static l3_2<String> cachedBranch13JoinSeparator;
    private static boolean branch8CopyFlagSecond;
    private static l3_2<Boolean> cachedBranch8CopyFlagSecond;
    /**
     * Also the text "true" as a String. Its key places it as arg-1 of an EQEQ comparison inside a
     * filter.
     */
    private static String branch8FilterValue = "true";
    private static l3_2<String> cachedBranch8FilterValue;
    private static boolean branch14CatchCopyFlag;
    private static l3_2<Boolean> cachedBranch14CatchCopyFlag;
    private static String branch13InvokeArg4 = "";
    private static l3_2<String> cachedBranch13InvokeArg4;
    private static boolean branch14Catch1CopyFlag;
    private static l3_2<Boolean> cachedBranch14Catch1CopyFlag;
    private static boolean branch14Catch2CopyFlag;
    private static l3_2<Boolean> cachedBranch14Catch2CopyFlag;
    private static boolean branch14TryCopyFlag;
    private static l3_2<Boolean> cachedBranch14TryCopyFlag;
    private static boolean branch14CopyFlag = true;
    private static l3_2<Boolean> cachedBranch14CopyFlag;
    /**
     * Starts true. Its key names an unnumbered when branch in equals, while the numbered branches
     * when-1 to when-6 all default to false.
     */
    private static boolean equalsBranch0 = true;
    private static l3_2<Boolean> cachedEqualsBranch0;

    /**
     * Returns the when-1 flag of ShowError's equals, false by default. The steps inside show the
     * pattern that every getter below repeats with its own key and fields.
     */
    public final boolean getEqualsBranch1() {
        // h1.d_2.a() is checked on every call, not only on the first. Example: after a call with
        // a() true stores holder H, a call with a() false returns the field default, and H is used
        // again only once a() is true again.
        if (!h1.d_2.a()) {
            return equalsBranch1;
        }
        // The static slot is read into a local, so the null test and the final getValue_2() call
        // use the same reference.
        l3_2<Boolean> state = cachedEqualsBranch1;
        // Only a call made while a() is true and the slot is still null reaches h1.d_2.b. It
        // passes the full key string and the current default as the second argument.
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    equalsBranch1);
            // Storing the holder is what lets later calls skip h1.d_2.b. The class never resets
            // this slot to null, so the first holder fetched is the one used from then on.
            cachedEqualsBranch1 = state;
        }
        // With a() true, the result comes from the holder and not the field. The static default
        // then matters only as the argument given to h1.d_2.b on the first fetch.
        return state.getValue_2();
    }

    /**
     * Same lookup as getEqualsBranch1 but keyed when-2. The default is false, so with a() false
     * the call returns false.
     */
    public final boolean getEqualsBranch2() {
        if (!h1.d_2.a()) {
            return equalsBranch2;
        }
        l3_2<Boolean> state = cachedEqualsBranch2;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    equalsBranch2);
            cachedEqualsBranch2 = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-3 under ShowError's equals, with a default of false from the missing initializer.
     */
    public final boolean getEqualsBranch3() {
        if (!h1.d_2.a()) {
            return equalsBranch3;
        }
        l3_2<Boolean> state = cachedEqualsBranch3;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    equalsBranch3);
            cachedEqualsBranch3 = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-4. It returns false until a holder is fetched, and after that it returns whatever
     * the holder gives.
     */
    public final boolean getEqualsBranch4() {
        if (!h1.d_2.a()) {
            return equalsBranch4;
        }
        l3_2<Boolean> state = cachedEqualsBranch4;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    equalsBranch4);
            cachedEqualsBranch4 = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-5, with a default of false. It keeps its own cache slot, separate from its
     * numbered neighbours.
     */
    public final boolean getEqualsBranch5() {
        if (!h1.d_2.a()) {
            return equalsBranch5;
        }
        l3_2<Boolean> state = cachedEqualsBranch5;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    equalsBranch5);
            cachedEqualsBranch5 = state;
        }
        return state.getValue_2();
    }

    /**
     * Keyed when-6, the highest numbered equals branch here. Its default of false contrasts with
     * getEqualsBranch0's true.
     */
    public final boolean getEqualsBranch6() {
        if (!h1.d_2.a()) {
            return equalsBranch6;
        }
        l3_2<Boolean> state = cachedEqualsBranch6;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    equalsBranch6);
            cachedEqualsBranch6 = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to true. Its key has no branch segment, only fun-equals under ShowError, which sets
     * it apart from the numbered branch flags.
     */
    public final boolean getEqualsResult() {
        if (!h1.d_2.a()) {
            return equalsResult;
        }
        l3_2<Boolean> state = cachedEqualsResult;
        if (state == null) {
            state = h1.d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    equalsResult);
            cachedEqualsResult = state;
        }
        return state.getValue_2();
    }

    /**
     * Example: with a() false this returns 31, and so do its three siblings. With a() true it
     * returns the holder fetched under the key ending set-result.
     */
    public final int getHashCodeMultiplier() {
        if (!h1.d_2.a()) {
            return hashCodeMultiplier;
        }
        l3_2<Integer> state = cachedHashCodeMultiplier;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    hashCodeMultiplier);
            cachedHashCodeMultiplier = state;
        }
        return state.getValue_2();
    }

    /**
     * Same as getHashCodeMultiplier with the key suffix set-result-1. Its default is 31 and its
     * cache slot is separate.
     */
    public final int getHashCodeMultiplier1() {
        if (!h1.d_2.a()) {
            return hashCodeMultiplier1;
        }
        l3_2<Integer> state = cachedHashCodeMultiplier1;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    hashCodeMultiplier1);
            cachedHashCodeMultiplier1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Key suffix set-result-2, default 31. It pairs by suffix with getHashCodeNullValue2.
     */
    public final int getHashCodeMultiplier2() {
        if (!h1.d_2.a()) {
            return hashCodeMultiplier2;
        }
        l3_2<Integer> state = cachedHashCodeMultiplier2;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    hashCodeMultiplier2);
            cachedHashCodeMultiplier2 = state;
        }
        return state.getValue_2();
    }

    /**
     * Key suffix set-result-3, default 31. It pairs by suffix with getHashCodeNullValue3.
     */
    public final int getHashCodeMultiplier3() {
        if (!h1.d_2.a()) {
            return hashCodeMultiplier3;
        }
        l3_2<Integer> state = cachedHashCodeMultiplier3;
        if (state == null) {
            state = h1.d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    hashCodeMultiplier3);
            cachedHashCodeMultiplier3 = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 0 while a() is false, since the field has no initializer. Its key adds a branch and
     * when segment before arg-0 of a plus call under set-result-2.
     */
    public final int getHashCodeNullValue2() {
        if (!h1.d_2.a()) {
            return hashCodeNullValue2;
        }
        l3_2<Integer> state = cachedHashCodeNullValue2;
        if (state == null) {
            state = h1.d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    hashCodeNullValue2);
            cachedHashCodeNullValue2 = state;
        }
        return state.getValue_2();
    }

    /**
     * Same shape as getHashCodeNullValue2 but under set-result-3. It defaults to 0 as well.
     */
    public final int getHashCodeNullValue3() {
        if (!h1.d_2.a()) {
            return hashCodeNullValue3;
        }
        l3_2<Integer> state = cachedHashCodeNullValue3;
        if (state == null) {
            state = h1.d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    hashCodeNullValue3);
            cachedHashCodeNullValue3 = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 8 by default. Its key is only the view model's class segment, the shortest key in
     * the class.
     */
    public final int getViewModelClassInt() {
        if (!h1.d_2.a()) {
            return viewModelClassInt;
        }
        l3_2<Integer> state = cachedViewModelClassInt;
        if (state == null) {
            state = h1.d_2.b("Int$class-DoctorSpecialityScheduleViewModel", viewModelClassInt);
            cachedViewModelClassInt = state;
        }
        return state.getValue_2();
    }

    /**
     * Also defaults to 8. Its key nests ShowError under UiEvent under the view model, so it has
     * its own holder separate from getViewModelClassInt's.
     */
    public final int getShowErrorClassInt() {
        if (!h1.d_2.a()) {
            return showErrorClassInt;
        }
        l3_2<Integer> state = cachedShowErrorClassInt;
        if (state == null) {
            state = h1.d_2.b("Int$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel", showErrorClassInt);
            cachedShowErrorClassInt = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to 0. Its key stops at the UiEvent class segment, between the two class-level ints
     * above in depth.
     */
    public final int getUiEventClassInt() {
        if (!h1.d_2.a()) {
            return uiEventClassInt;
        }
        l3_2<Integer> state = cachedUiEventClassInt;
        if (state == null) {
            state = h1.d_2.b("Int$class-UiEvent$class-DoctorSpecialityScheduleViewModel", uiEventClassInt);
            cachedUiEventClassInt = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "ShowError(", keyed 0 under toString. That is the lowest piece number used in these
     * keys.
     */
    public final String getShowErrorPrefix() {
        if (!h1.d_2.a()) {
            return showErrorPrefix;
        }
        l3_2<String> state = cachedShowErrorPrefix;
        if (state == null) {
            state = h1.d_2.b("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    showErrorPrefix);
            cachedShowErrorPrefix = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "code=", keyed 1 under toString.
     */
    public final String getCodePrefix() {
        if (!h1.d_2.a()) {
            return codePrefix;
        }
        l3_2<String> state = cachedCodePrefix;
        if (state == null) {
            state = h1.d_2.b("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    codePrefix);
            cachedCodePrefix = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "textPrimary=", keyed 10. The numbers are only part of the key text and do not
     * reorder anything inside this class.
     */
    public final String getTextPrimaryPrefix() {
        if (!h1.d_2.a()) {
            return textPrimaryPrefix;
        }
        l3_2<String> state = cachedTextPrimaryPrefix;
        if (state == null) {
            state = h1.d_2.b("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    textPrimaryPrefix);
            cachedTextPrimaryPrefix = state;
        }
        return state.getValue_2();
    }

    /**
     * Default ", ", keyed 12. It is the separator stored just before getTextSecondaryPrefix's
     * piece 13.
     */
    public final String getTextSecondarySeparator() {
        if (!h1.d_2.a()) {
            return textSecondarySeparator;
        }
        l3_2<String> state = cachedTextSecondarySeparator;
        if (state == null) {
            state = h1.d_2.b("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    textSecondarySeparator);
            cachedTextSecondarySeparator = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "textSecondary=", keyed 13 under toString.
     */
    public final String getTextSecondaryPrefix() {
        if (!h1.d_2.a()) {
            return textSecondaryPrefix;
        }
        l3_2<String> state = cachedTextSecondaryPrefix;
        if (state == null) {
            state = h1.d_2.b("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    textSecondaryPrefix);
            cachedTextSecondaryPrefix = state;
        }
        return state.getValue_2();
    }

    /**
     * Default ")", keyed 15, the highest piece number among the toString keys here.
     */
    public final String getClosingParen() {
        if (!h1.d_2.a()) {
            return closingParen;
        }
        l3_2<String> state = cachedClosingParen;
        if (state == null) {
            state = h1.d_2.b("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    closingParen);
            cachedClosingParen = state;
        }
        return state.getValue_2();
    }

    /**
     * Default ", ", keyed 3. It has the same value as the other separators but a separate holder.
     */
    public final String getTitleSeparator() {
        if (!h1.d_2.a()) {
            return titleSeparator;
        }
        l3_2<String> state = cachedTitleSeparator;
        if (state == null) {
            state = h1.d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    titleSeparator);
            cachedTitleSeparator = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "title=", keyed 4 under toString.
     */
    public final String getTitlePrefix() {
        if (!h1.d_2.a()) {
            return titlePrefix;
        }
        l3_2<String> state = cachedTitlePrefix;
        if (state == null) {
            state = h1.d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    titlePrefix);
            cachedTitlePrefix = state;
        }
        return state.getValue_2();
    }

    /**
     * Default ", ", keyed 6. Changing its holder does not touch getTitleSeparator or
     * getTextPrimarySeparator.
     */
    public final String getTextSeparator() {
        if (!h1.d_2.a()) {
            return textSeparator;
        }
        l3_2<String> state = cachedTextSeparator;
        if (state == null) {
            state = h1.d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    textSeparator);
            cachedTextSeparator = state;
        }
        return state.getValue_2();
    }

    /**
     * Default "text=", keyed 7 under toString.
     */
    public final String getTextPrefix() {
        if (!h1.d_2.a()) {
            return textPrefix;
        }
        l3_2<String> state = cachedTextPrefix;
        if (state == null) {
            state = h1.d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    textPrefix);
            cachedTextPrefix = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false. Its key is under onEvent rather than ShowError and names arg-0 of an
     * isSelected setter inside a loop in branch-11.
     */
    public final boolean getBranch11IsSelected() {
        if (!h1.d_2.a()) {
            return branch11IsSelected;
        }
        l3_2<Boolean> state = cachedBranch11IsSelected;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-$set-isSelected$$body$loop$branch-11$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch11IsSelected);
            cachedBranch11IsSelected = state;
        }
        return state.getValue_2();
    }

    /**
     * Default ", ", keyed 9, the piece just before getTextPrimaryPrefix's 10.
     */
    public final String getTextPrimarySeparator() {
        if (!h1.d_2.a()) {
            return textPrimarySeparator;
        }
        l3_2<String> state = cachedTextPrimarySeparator;
        if (state == null) {
            state = h1.d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    textPrimarySeparator);
            cachedTextPrimarySeparator = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to true. Its key names arg-0 of a copy call inside a value setter in onEvent's
     * branch-1.
     */
    public final boolean getBranch1CopyFlag() {
        if (!h1.d_2.a()) {
            return branch1CopyFlag;
        }
        l3_2<Boolean> state = cachedBranch1CopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch1CopyFlag);
            cachedBranch1CopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "00000" by default. Its key runs from a constructor argument through emit and
     * catch-2 inside a launch in branch-14.
     */
    public final String getBranch14Catch2ErrorCode() {
        if (!h1.d_2.a()) {
            return branch14Catch2ErrorCode;
        }
        l3_2<String> state = cachedBranch14Catch2ErrorCode;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch14Catch2ErrorCode);
            cachedBranch14Catch2ErrorCode = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to true. It sits at arg-2 of an invoke inside an also within a try in branch-14,
     * the same invoke whose arg-0 getBranch14InvokeArg0 covers.
     */
    public final boolean getBranch14InvokeFlag() {
        if (!h1.d_2.a()) {
            return branch14InvokeFlag;
        }
        l3_2<Boolean> state = cachedBranch14InvokeFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-2$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch14InvokeFlag);
            cachedBranch14InvokeFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "00000" by default. Its key reaches it through an else of a when inside the try of
     * branch-9, not through a catch.
     */
    public final String getBranch9ElseErrorCode() {
        if (!h1.d_2.a()) {
            return branch9ElseErrorCode;
        }
        l3_2<String> state = cachedBranch9ElseErrorCode;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch9ElseErrorCode);
            cachedBranch9ElseErrorCode = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to true. Its key names arg-5 of a copy call, while most copy flags here sit at
     * arg-6 or arg-7.
     */
    public final boolean getBranch6CopyFlag() {
        if (!h1.d_2.a()) {
            return branch6CopyFlag;
        }
        l3_2<Boolean> state = cachedBranch6CopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-5$call-copy$arg-0$call-$set-value$$branch-6$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch6CopyFlag);
            cachedBranch6CopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty String default. It is keyed at arg-3 of a nested constructor under the plain catch of
     * branch-14.
     */
    public final String getBranch14CatchArg3() {
        if (!h1.d_2.a()) {
            return branch14CatchArg3;
        }
        l3_2<String> state = cachedBranch14CatchArg3;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch14CatchArg3);
            cachedBranch14CatchArg3 = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false. Its key is under the plain catch of branch-13 at arg-6 of copy, unlike
     * getBranch13CopyFlag, which starts true.
     */
    public final boolean getBranch13CatchCopyFlag() {
        if (!h1.d_2.a()) {
            return branch13CatchCopyFlag;
        }
        l3_2<Boolean> state = cachedBranch13CatchCopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch13CatchCopyFlag);
            cachedBranch13CatchCopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty String default at arg-3, under catch-1 of branch-13.
     */
    public final String getBranch13Catch1Arg3() {
        if (!h1.d_2.a()) {
            return branch13Catch1Arg3;
        }
        l3_2<String> state = cachedBranch13Catch1Arg3;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch13Catch1Arg3);
            cachedBranch13Catch1Arg3 = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false. It covers the catch-1 copy in branch-13 and has its own slot apart from
     * the plain catch and catch-2 flags.
     */
    public final boolean getBranch13Catch1CopyFlag() {
        if (!h1.d_2.a()) {
            return branch13Catch1CopyFlag;
        }
        l3_2<Boolean> state = cachedBranch13Catch1CopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch13Catch1CopyFlag);
            cachedBranch13Catch1CopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty String default at arg-3, under catch-1 of branch-14.
     */
    public final String getBranch14Catch1Arg3() {
        if (!h1.d_2.a()) {
            return branch14Catch1Arg3;
        }
        l3_2<String> state = cachedBranch14Catch1Arg3;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch14Catch1Arg3);
            cachedBranch14Catch1Arg3 = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false and sits at arg-6 of copy under catch-1 of branch-9.
     */
    public final boolean getBranch9Catch1CopyFlag() {
        if (!h1.d_2.a()) {
            return branch9Catch1CopyFlag;
        }
        l3_2<Boolean> state = cachedBranch9Catch1CopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch9Catch1CopyFlag);
            cachedBranch9Catch1CopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty String default at arg-3 under catch-2 of branch-14. It pairs with
     * getBranch14Catch2Arg4 at arg-4.
     */
    public final String getBranch14Catch2Arg3() {
        if (!h1.d_2.a()) {
            return branch14Catch2Arg3;
        }
        l3_2<String> state = cachedBranch14Catch2Arg3;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch14Catch2Arg3);
            cachedBranch14Catch2Arg3 = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false. It is the catch-2 counterpart of the branch-13 catch copy flags.
     */
    public final boolean getBranch13Catch2CopyFlag() {
        if (!h1.d_2.a()) {
            return branch13Catch2CopyFlag;
        }
        l3_2<Boolean> state = cachedBranch13Catch2CopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch13Catch2CopyFlag);
            cachedBranch13Catch2CopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty String default at arg-3, under the else path of branch-9's try body.
     */
    public final String getBranch9ElseArg3() {
        if (!h1.d_2.a()) {
            return branch9ElseArg3;
        }
        l3_2<String> state = cachedBranch9ElseArg3;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch9ElseArg3);
            cachedBranch9ElseArg3 = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false at arg-6 of copy under catch-2 of branch-9.
     */
    public final boolean getBranch9Catch2CopyFlag() {
        if (!h1.d_2.a()) {
            return branch9Catch2CopyFlag;
        }
        l3_2<Boolean> state = cachedBranch9Catch2CopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch9Catch2CopyFlag);
            cachedBranch9Catch2CopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty String default at arg-4 under branch-14's plain catch, next to getBranch14CatchArg3 at
     * arg-3.
     */
    public final String getBranch14CatchArg4() {
        if (!h1.d_2.a()) {
            return branch14CatchArg4;
        }
        l3_2<String> state = cachedBranch14CatchArg4;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch14CatchArg4);
            cachedBranch14CatchArg4 = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false. Branch-9 has keys for catch-1, catch-2 and catch-3, and this one covers
     * catch-3.
     */
    public final boolean getBranch9Catch3CopyFlag() {
        if (!h1.d_2.a()) {
            return branch9Catch3CopyFlag;
        }
        l3_2<Boolean> state = cachedBranch9Catch3CopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch9Catch3CopyFlag);
            cachedBranch9Catch3CopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty String default at arg-4 under catch-1 of branch-13.
     */
    public final String getBranch13Catch1Arg4() {
        if (!h1.d_2.a()) {
            return branch13Catch1Arg4;
        }
        l3_2<String> state = cachedBranch13Catch1Arg4;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch13Catch1Arg4);
            cachedBranch13Catch1Arg4 = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false. Its key is under the also in branch-13's try, not directly under the
     * launch body like getBranch13CopyFlag.
     */
    public final boolean getBranch13TryCopyFlag() {
        if (!h1.d_2.a()) {
            return branch13TryCopyFlag;
        }
        l3_2<Boolean> state = cachedBranch13TryCopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch13TryCopyFlag);
            cachedBranch13TryCopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty String default at arg-4 under catch-1 of branch-14.
     */
    public final String getBranch14Catch1Arg4() {
        if (!h1.d_2.a()) {
            return branch14Catch1Arg4;
        }
        l3_2<String> state = cachedBranch14Catch1Arg4;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch14Catch1Arg4);
            cachedBranch14Catch1Arg4 = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false and covers the copy reached through the also inside branch-9's try.
     */
    public final boolean getBranch9TryCopyFlag() {
        if (!h1.d_2.a()) {
            return branch9TryCopyFlag;
        }
        l3_2<Boolean> state = cachedBranch9TryCopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch9TryCopyFlag);
            cachedBranch9TryCopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty String default at arg-4 under catch-2 of branch-14.
     */
    public final String getBranch14Catch2Arg4() {
        if (!h1.d_2.a()) {
            return branch14Catch2Arg4;
        }
        l3_2<String> state = cachedBranch14Catch2Arg4;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch14Catch2Arg4);
            cachedBranch14Catch2Arg4 = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to true. Its key names an unnumbered branch of a when nested inside onEvent's
     * branch-15.
     */
    public final boolean getBranch15WhenCopyFlag() {
        if (!h1.d_2.a()) {
            return branch15WhenCopyFlag;
        }
        l3_2<Boolean> state = cachedBranch15WhenCopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch$when$branch-15$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch15WhenCopyFlag);
            cachedBranch15WhenCopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty String default at arg-4, matching getBranch9ElseArg3 at arg-3 on the same else path.
     */
    public final String getBranch9ElseArg4() {
        if (!h1.d_2.a()) {
            return branch9ElseArg4;
        }
        l3_2<String> state = cachedBranch9ElseArg4;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch9ElseArg4);
            cachedBranch9ElseArg4 = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to true and covers branch-1 of the when nested in branch-15, a sibling of
     * getBranch15WhenCopyFlag.
     */
    public final boolean getBranch15When1CopyFlag() {
        if (!h1.d_2.a()) {
            return branch15When1CopyFlag;
        }
        l3_2<Boolean> state = cachedBranch15When1CopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-1$when$branch-15$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch15When1CopyFlag);
            cachedBranch15When1CopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the text "true" rather than a boolean. Its key places it on the if side of an
     * isFavorite setter inside branch-9's try.
     */
    public final String getBranch9FavoriteIf() {
        if (!h1.d_2.a()) {
            return branch9FavoriteIf;
        }
        l3_2<String> state = cachedBranch9FavoriteIf;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$set-isFavorite$$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch9FavoriteIf);
            cachedBranch9FavoriteIf = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to true at arg-6 of the copy directly inside branch-13's launch body.
     */
    public final boolean getBranch13CopyFlag() {
        if (!h1.d_2.a()) {
            return branch13CopyFlag;
        }
        l3_2<Boolean> state = cachedBranch13CopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch13CopyFlag);
            cachedBranch13CopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the text "false" on the else side of the same isFavorite if as getBranch9FavoriteIf.
     */
    public final String getBranch9FavoriteElse() {
        if (!h1.d_2.a()) {
            return branch9FavoriteElse;
        }
        l3_2<String> state = cachedBranch9FavoriteElse;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$set-isFavorite$$else$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch9FavoriteElse);
            cachedBranch9FavoriteElse = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to true at arg-6 of the copy inside branch-8's launch body.
     */
    public final boolean getBranch8CopyFlag() {
        if (!h1.d_2.a()) {
            return branch8CopyFlag;
        }
        l3_2<Boolean> state = cachedBranch8CopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch8CopyFlag);
            cachedBranch8CopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "true" as text. The -1 in its key marks a second isFavorite setter site, separate
     * from getBranch9FavoriteIf.
     */
    public final String getBranch9FavoriteIfSecond() {
        if (!h1.d_2.a()) {
            return branch9FavoriteIfSecond;
        }
        l3_2<String> state = cachedBranch9FavoriteIfSecond;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$set-isFavorite$-1$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch9FavoriteIfSecond);
            cachedBranch9FavoriteIfSecond = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to true at arg-6 of the copy inside branch-9's launch body.
     */
    public final boolean getBranch9CopyFlag() {
        if (!h1.d_2.a()) {
            return branch9CopyFlag;
        }
        l3_2<Boolean> state = cachedBranch9CopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch9CopyFlag);
            cachedBranch9CopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "false" as text for the else side of the second isFavorite site marked -1.
     */
    public final String getBranch9FavoriteElseSecond() {
        if (!h1.d_2.a()) {
            return branch9FavoriteElseSecond;
        }
        l3_2<String> state = cachedBranch9FavoriteElseSecond;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-$set-isFavorite$-1$else$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch9FavoriteElseSecond);
            cachedBranch9FavoriteElseSecond = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false. The set-value$-1 in its key marks a second value setter in branch-15's
     * unnumbered nested branch, where the first defaults to true.
     */
    public final boolean getBranch15WhenCopyFlagSecond() {
        if (!h1.d_2.a()) {
            return branch15WhenCopyFlagSecond;
        }
        l3_2<Boolean> state = cachedBranch15WhenCopyFlagSecond;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$-1$fun-$anonymous$$arg-2$call-launch$branch$when$branch-15$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch15WhenCopyFlagSecond);
            cachedBranch15WhenCopyFlagSecond = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the String "2". It is keyed at arg-0 of the invoke whose arg-2 flag is
     * getBranch14InvokeFlag.
     */
    public final String getBranch14InvokeArg0() {
        if (!h1.d_2.a()) {
            return branch14InvokeArg0;
        }
        l3_2<String> state = cachedBranch14InvokeArg0;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch14InvokeArg0);
            cachedBranch14InvokeArg0 = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false and covers the second value setter, marked -1, in branch-1 of branch-15's
     * nested when.
     */
    public final boolean getBranch15When1CopyFlagSecond() {
        if (!h1.d_2.a()) {
            return branch15When1CopyFlagSecond;
        }
        l3_2<Boolean> state = cachedBranch15When1CopyFlagSecond;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$-1$fun-$anonymous$$arg-2$call-launch$branch-1$when$branch-15$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch15When1CopyFlagSecond);
            cachedBranch15When1CopyFlagSecond = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns "," by default. Its key names arg-0 of joinToString for val experienceArea inside
     * branch-13's try.
     */
    public final String getBranch13JoinSeparator() {
        if (!h1.d_2.a()) {
            return branch13JoinSeparator;
        }
        l3_2<String> state = cachedBranch13JoinSeparator;
        if (state == null) {
            state = h1.d_2.b("String$arg-0$call-joinToString$val-experienceArea$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch13JoinSeparator);
            cachedBranch13JoinSeparator = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false for the second value setter, marked -1, in branch-8, while
     * getBranch8CopyFlag defaults to true.
     */
    public final boolean getBranch8CopyFlagSecond() {
        if (!h1.d_2.a()) {
            return branch8CopyFlagSecond;
        }
        l3_2<Boolean> state = cachedBranch8CopyFlagSecond;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-6$call-copy$arg-0$call-$set-value$-1$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch8CopyFlagSecond);
            cachedBranch8CopyFlagSecond = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the text "true". Its key places it as arg-1 of an EQEQ comparison inside a filter
     * within withContext that builds val filteredList in branch-8.
     */
    public final String getBranch8FilterValue() {
        if (!h1.d_2.a()) {
            return branch8FilterValue;
        }
        l3_2<String> state = cachedBranch8FilterValue;
        if (state == null) {
            state = h1.d_2.b("String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-1$call-withContext$val-filteredList$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch8FilterValue);
            cachedBranch8FilterValue = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false. Branch-14's copy flags use arg-7, so this covers arg-7 under its plain
     * catch.
     */
    public final boolean getBranch14CatchCopyFlag() {
        if (!h1.d_2.a()) {
            return branch14CatchCopyFlag;
        }
        l3_2<Boolean> state = cachedBranch14CatchCopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-7$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch14CatchCopyFlag);
            cachedBranch14CatchCopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Empty String default at arg-4 of an invoke reached through a when branch inside branch-13's
     * try.
     */
    public final String getBranch13InvokeArg4() {
        if (!h1.d_2.a()) {
            return branch13InvokeArg4;
        }
        l3_2<String> state = cachedBranch13InvokeArg4;
        if (state == null) {
            state = h1.d_2.b("String$branch$when$arg-4$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch13InvokeArg4);
            cachedBranch13InvokeArg4 = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false at arg-7 of copy under catch-1 of branch-14.
     */
    public final boolean getBranch14Catch1CopyFlag() {
        if (!h1.d_2.a()) {
            return branch14Catch1CopyFlag;
        }
        l3_2<Boolean> state = cachedBranch14Catch1CopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-7$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch14Catch1CopyFlag);
            cachedBranch14Catch1CopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false at arg-7 of copy under catch-2 of branch-14.
     */
    public final boolean getBranch14Catch2CopyFlag() {
        if (!h1.d_2.a()) {
            return branch14Catch2CopyFlag;
        }
        l3_2<Boolean> state = cachedBranch14Catch2CopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-7$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch14Catch2CopyFlag);
            cachedBranch14Catch2CopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to false and covers the copy reached through the also in branch-14's try.
     */
    public final boolean getBranch14TryCopyFlag() {
        if (!h1.d_2.a()) {
            return branch14TryCopyFlag;
        }
        l3_2<Boolean> state = cachedBranch14TryCopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-7$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch14TryCopyFlag);
            cachedBranch14TryCopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to true at arg-7 of the copy directly inside branch-14's launch body, unlike the
     * try and catch flags of branch-14, which start false.
     */
    public final boolean getBranch14CopyFlag() {
        if (!h1.d_2.a()) {
            return branch14CopyFlag;
        }
        l3_2<Boolean> state = cachedBranch14CopyFlag;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-7$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-DoctorSpecialityScheduleViewModel",
                    branch14CopyFlag);
            cachedBranch14CopyFlag = state;
        }
        return state.getValue_2();
    }

    /**
     * Defaults to true for the unnumbered when branch in ShowError's equals. Example: with a()
     * false this returns true, while getEqualsBranch1 to getEqualsBranch6 all return false.
     */
    public final boolean getEqualsBranch0() {
        if (!h1.d_2.a()) {
            return equalsBranch0;
        }
        l3_2<Boolean> state = cachedEqualsBranch0;
        if (state == null) {
            state = h1.d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-DoctorSpecialityScheduleViewModel",
                    equalsBranch0);
            cachedEqualsBranch0 = state;
        }
        return state.getValue_2();
    }
}
