/*
 * Supplies the dp and sp sizes, flags and country-code values that the EditYourPhoneStepOne screen
 * and removeCountryCodeIfPresent read, each through its own getter. Every getter takes the same
 * path. When d_2.a() returns false, it returns the default set in the static block. Otherwise, on
 * first use, it fetches an l3_2 from d_2.b, keyed by a text naming the call site and seeded with
 * that default. It stores that object in a static field and returns getValue_2() from then on. All
 * state is static and shared through instance.
 */
package app.phone.edit;

import a1.l3_2;
import h1.d_2;

/**
 * Live-literal values used by the EditYourPhoneStepOne screen and removeCountryCodeIfPresent.
 */
public final class EditPhoneStepOneLayoutValues {
    /**
     * Shared entry point created first in the static block; it carries no state, since every cache
     * and default is static.
     */
    public static final EditPhoneStepOneLayoutValues instance;
    /**
     * Cache fields start null; each is filled only by its own getter on the first call made while
     * d_2.a() returns true, and is reused after that.
     */
    private static l3_2<Boolean> remembersFirstStateCache;
    private static l3_2<Boolean> isFirstCache;
    private static l3_2<Boolean> launchedEffectFlagCache;
    private static l3_2<Integer> surfaceCornerRadiusCache;
    private static l3_2<Integer> spacerHeightCache;
    private static l3_2<Integer> secondSpacerHeightCache;
    private static l3_2<Integer> thirdSpacerHeightCache;
    private static l3_2<Integer> paddingFillWidthCache;
    private static l3_2<Integer> rowPaddingCache;
    private static l3_2<Integer> surfacePaddingTopCache;
    private static l3_2<Integer> surfacePaddingSmallCache;
    private static l3_2<Integer> columnPaddingCache;
    private static l3_2<Integer> columnPaddingSecondCache;
    private static l3_2<Integer> rowSpacerWidthCache;
    private static l3_2<Integer> roundedCornerShapeRadiusCache;
    private static l3_2<Integer> columnPaddingStartCache;
    private static l3_2<Integer> surfaceCornerRadiusSecondCache;
    private static l3_2<Integer> columnFontSizeCache;
    private static l3_2<Integer> rowFontSizeCache;
    private static l3_2<Integer> columnLineHeightCache;
    private static l3_2<Integer> rowLineHeightCache;
    private static l3_2<Integer> countryCodeLengthCache;
    private static l3_2<Integer> phoneNumberMaxLengthCache;
    private static l3_2<String> countryCodeCache;
    /**
     * Several defaults share a number: 28 for the three spacer heights, the top surface padding
     * and the column line height; 24 for three paddings; 8 for four corner and width values. Each
     * still has its own key, so it is looked up and cached on its own.
     */
    private static int surfaceCornerRadiusDefault;
    private static int spacerHeightDefault;
    private static int secondSpacerHeightDefault;
    private static int thirdSpacerHeightDefault;
    private static int paddingFillWidthDefault;
    private static int rowPaddingDefault;
    private static int surfacePaddingTopDefault;
    private static int surfacePaddingSmallDefault;
    private static int columnPaddingDefault;
    private static int columnPaddingSecondDefault;
    private static int rowSpacerWidthDefault;
    private static int roundedCornerShapeRadiusDefault;
    private static int columnPaddingStartDefault;
    private static int surfaceCornerRadiusSecondDefault;
    private static int columnFontSizeDefault;
    private static int rowFontSizeDefault;
    private static int columnLineHeightDefault;
    private static int rowLineHeightDefault;
    private static int countryCodeLengthDefault;
    /**
     * Despite lacking the Default suffix, this is the fallback and seed for
     * phoneNumberMaxLengthValue, not a cached result.
     */
    private static int phoneNumberMaxLength;
    private static String countryCodeDefault;
    private static boolean remembersFirstStateDefault;
    private static boolean isFirstDefault;
    private static boolean launchedEffectFlagDefault;

    static {
        instance = (new EditPhoneStepOneLayoutValues());
        remembersFirstStateDefault = true;
        isFirstDefault = false;
        launchedEffectFlagDefault = true;
        surfaceCornerRadiusDefault = 8;
        spacerHeightDefault = 28;
        secondSpacerHeightDefault = 28;
        thirdSpacerHeightDefault = 28;
        paddingFillWidthDefault = 24;
        rowPaddingDefault = 18;
        surfacePaddingTopDefault = 28;
        surfacePaddingSmallDefault = 4;
        columnPaddingDefault = 24;
        columnPaddingSecondDefault = 24;
        rowSpacerWidthDefault = 8;
        roundedCornerShapeRadiusDefault = 8;
        columnPaddingStartDefault = 12;
        surfaceCornerRadiusSecondDefault = 8;
        columnFontSizeDefault = 20;
        rowFontSizeDefault = 10;
        columnLineHeightDefault = 28;
        rowLineHeightDefault = 12;
        // The default length 2 equals the number of characters in the default prefix "51" set two
        // lines below; both are keyed to removeCountryCodeIfPresent.
        countryCodeLengthDefault = 2;
        phoneNumberMaxLength = 9;
        countryCodeDefault = "51";
    }

    /**
     * Keyed to the value assigned to isFirst inside the if branch of the LaunchedEffect lambda;
     * default false, the opposite of remembersFirstState's true.
     */
    public final boolean isFirst() {
        // When d_2.a() is false, the cache field is skipped entirely, so a value cached earlier is
        // bypassed rather than cleared.
        if (d_2.a() == false) {
            return isFirstDefault;
        }
        l3_2<Boolean> value2 = EditPhoneStepOneLayoutValues.isFirstCache;
        if (value2 == null) {
            // d_2.b gets the key and the current default; the null check above keeps this call
            // from repeating once the field is set.
            value2 = d_2.b("Boolean$arg-0$call-$set-isFirst$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditYourPhoneStepOne", isFirstDefault);
            EditPhoneStepOneLayoutValues.isFirstCache = value2;
        }
        return value2.getValue_2().booleanValue();
    }

    /**
     * Keyed to argument 0 of the screen's LaunchedEffect call; default true.
     */
    public final boolean launchedEffectFlag() {
        if (d_2.a() == false) {
            return launchedEffectFlagDefault;
        }
        l3_2<Boolean> value2 = EditPhoneStepOneLayoutValues.launchedEffectFlagCache;
        if (value2 == null) {
            value2 = d_2.b("Boolean$arg-0$call-LaunchedEffect$fun-EditYourPhoneStepOne", launchedEffectFlagDefault);
            EditPhoneStepOneLayoutValues.launchedEffectFlagCache = value2;
        }
        return value2.getValue_2().booleanValue();
    }

    /**
     * Keyed to the argument of mutableStateOf inside remember for the isFirst delegate; default
     * true.
     */
    public final boolean remembersFirstState() {
        if (d_2.a() == false) {
            return remembersFirstStateDefault;
        }
        l3_2<Boolean> value2 = EditPhoneStepOneLayoutValues.remembersFirstStateCache;
        if (value2 == null) {
            value2 = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isFirst$delegate$fun-EditYourPhoneStepOne", remembersFirstStateDefault);
            EditPhoneStepOneLayoutValues.remembersFirstStateCache = value2;
        }
        // booleanValue() unboxes the result; a null from getValue_2() would throw
        // NullPointerException.
        return value2.getValue_2().booleanValue();
    }

    /**
     * A dp value whose key names argument 0 of RoundedCornerShape, passed as argument 1 of the
     * outer Surface inside the screen's Column; default 8.
     */
    public final int surfaceCornerRadius() {
        if (d_2.a() == false) {
            return surfaceCornerRadiusDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.surfaceCornerRadiusCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", surfaceCornerRadiusDefault);
            EditPhoneStepOneLayoutValues.surfaceCornerRadiusCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Height of the first Spacer in the screen's Column, default 28; the three spacer keys differ
     * only by Spacer, Spacer-1 and Spacer-2.
     */
    public final int spacerHeight() {
        if (d_2.a() == false) {
            return spacerHeightDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.spacerHeightCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", spacerHeightDefault);
            EditPhoneStepOneLayoutValues.spacerHeightCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Height of the second Spacer (Spacer-1) in the same Column; default 28.
     */
    public final int secondSpacerHeight() {
        if (d_2.a() == false) {
            return secondSpacerHeightDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.secondSpacerHeightCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", secondSpacerHeightDefault);
            EditPhoneStepOneLayoutValues.secondSpacerHeightCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Height of the third Spacer (Spacer-2); default 28, the same as the other two, but under a
     * separate key.
     */
    public final int thirdSpacerHeight() {
        if (d_2.a() == false) {
            return thirdSpacerHeightDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.thirdSpacerHeightCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", thirdSpacerHeightDefault);
            EditPhoneStepOneLayoutValues.thirdSpacerHeightCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Padding on the fillMaxWidth modifier held in tmp19_modifier in the screen's Column; default
     * 24.
     */
    public final int paddingFillWidth() {
        if (d_2.a() == false) {
            return paddingFillWidthDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.paddingFillWidthCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", paddingFillWidthDefault);
            EditPhoneStepOneLayoutValues.paddingFillWidthCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * The key names argument 0 of padding on the Row that sits inside the Column of the Surface
     * nested in the outer Surface; default 18.
     */
    public final int rowPaddingHorizontal() {
        if (d_2.a() == false) {
            return rowPaddingDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.rowPaddingCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", rowPaddingDefault);
            EditPhoneStepOneLayoutValues.rowPaddingCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Padding passed as argument 0 of the outer Surface; default 28.
     */
    public final int surfacePaddingTop() {
        if (d_2.a() == false) {
            return surfacePaddingTopDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.surfacePaddingTopCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", surfacePaddingTopDefault);
            EditPhoneStepOneLayoutValues.surfacePaddingTopCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Padding on the Surface passed as argument 6 of the outer Surface; default 4.
     */
    public final int surfacePaddingSmall() {
        if (d_2.a() == false) {
            return surfacePaddingSmallDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.surfacePaddingSmallCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", surfacePaddingSmallDefault);
            EditPhoneStepOneLayoutValues.surfacePaddingSmallCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Padding on the modifier held in tmp4_modifier; default 24, and it differs from
     * columnPaddingSecond only by the temporary named in the key.
     */
    public final int columnPadding() {
        if (d_2.a() == false) {
            return columnPaddingDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.columnPaddingCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", columnPaddingDefault);
            EditPhoneStepOneLayoutValues.columnPaddingCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Padding on the modifier held in tmp9_modifier; default 24.
     */
    public final int columnPaddingSecond() {
        if (d_2.a() == false) {
            return columnPaddingSecondDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.columnPaddingSecondCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", columnPaddingSecondDefault);
            EditPhoneStepOneLayoutValues.columnPaddingSecondCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Width of the Spacer inside the Row in the nested Surface's Column; default 8.
     */
    public final int rowSpacerWidth() {
        if (d_2.a() == false) {
            return rowSpacerWidthDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.rowSpacerWidthCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", rowSpacerWidthDefault);
            EditPhoneStepOneLayoutValues.rowSpacerWidthCache = value2;
        }
        // intValue() unboxes the Integer; a null from getValue_2() would throw
        // NullPointerException.
        return value2.getValue_2().intValue();
    }

    /**
     * Argument 1 of the RoundedCornerShape given to the nested Surface, paired with
     * surfaceCornerRadiusSecond for argument 2 of the same call; default 8.
     */
    public final int roundedCornerShapeRadius() {
        if (d_2.a() == false) {
            return roundedCornerShapeRadiusDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.roundedCornerShapeRadiusCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", roundedCornerShapeRadiusDefault);
            EditPhoneStepOneLayoutValues.roundedCornerShapeRadiusCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Argument 1 of padding on the Column inside the nested Surface; default 12.
     */
    public final int columnPaddingStart() {
        if (d_2.a() == false) {
            return columnPaddingStartDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.columnPaddingStartCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", columnPaddingStartDefault);
            EditPhoneStepOneLayoutValues.columnPaddingStartCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Argument 2 of the same nested RoundedCornerShape call that roundedCornerShapeRadius feeds at
     * argument 1; both default 8.
     */
    public final int surfaceCornerRadiusSecond() {
        if (d_2.a() == false) {
            return surfaceCornerRadiusSecondDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.surfaceCornerRadiusSecondCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", surfaceCornerRadiusSecondDefault);
            EditPhoneStepOneLayoutValues.surfaceCornerRadiusSecondCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * An sp font size inside the text style held in tmp6_style in the screen's Column; default 20.
     */
    public final int columnFontSize() {
        if (d_2.a() == false) {
            return columnFontSizeDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.columnFontSizeCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", columnFontSizeDefault);
            EditPhoneStepOneLayoutValues.columnFontSizeCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * The font size for the style inside the nested Row; default 10.
     */
    public final int rowFontSize() {
        if (d_2.a() == false) {
            return rowFontSizeDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.rowFontSizeCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp6_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", rowFontSizeDefault);
            EditPhoneStepOneLayoutValues.rowFontSizeCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Line height for the Column style; its default 28 sits 8 above the Column font size of 20.
     */
    public final int columnLineHeight() {
        if (d_2.a() == false) {
            return columnLineHeightDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.columnLineHeightCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", columnLineHeightDefault);
            EditPhoneStepOneLayoutValues.columnLineHeightCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Line height for the Row style; its default 12 sits 2 above the Row font size of 10.
     */
    public final int rowLineHeight() {
        if (d_2.a() == false) {
            return rowLineHeightDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.rowLineHeightCache;
        if (value2 == null) {
            value2 = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp6_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepOne", rowLineHeightDefault);
            EditPhoneStepOneLayoutValues.rowLineHeightCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Argument 0 of the substring call in removeCountryCodeIfPresent's if branch; default 2.
     */
    public final int countryCodeLength() {
        if (d_2.a() == false) {
            return countryCodeLengthDefault;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.countryCodeLengthCache;
        if (value2 == null) {
            value2 = d_2.b("Int$arg-0$call-substring$branch$if$fun-removeCountryCodeIfPresent", countryCodeLengthDefault);
            EditPhoneStepOneLayoutValues.countryCodeLengthCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Argument 7 of the copy call that builds phoneNumberState in the screen; default 9.
     */
    public final int phoneNumberMaxLengthValue() {
        if (d_2.a() == false) {
            return phoneNumberMaxLength;
        }
        l3_2<Integer> value2 = EditPhoneStepOneLayoutValues.phoneNumberMaxLengthCache;
        if (value2 == null) {
            value2 = d_2.b("Int$arg-7$call-copy$val-phoneNumberState$fun-EditYourPhoneStepOne", phoneNumberMaxLength);
            EditPhoneStepOneLayoutValues.phoneNumberMaxLengthCache = value2;
        }
        return value2.getValue_2().intValue();
    }

    /**
     * Argument 0 of startsWith in removeCountryCodeIfPresent's if condition; default "51". It is
     * cached apart from countryCodeLength, so a value served for one key does not change the
     * other.
     */
    public final String countryCodeValue() {
        if (d_2.a() == false) {
            return countryCodeDefault;
        }
        l3_2<String> value2 = EditPhoneStepOneLayoutValues.countryCodeCache;
        if (value2 == null) {
            // The cast to l3_2<String> is unchecked at run time because of generic erasure; a
            // wrong element type would surface only where the result is used as a String.
            value2 = (l3_2<String>)d_2.b("String$arg-0$call-startsWith$cond$if$fun-removeCountryCodeIfPresent", countryCodeDefault);
            EditPhoneStepOneLayoutValues.countryCodeCache = value2;
        }
        return value2.getValue_2();
    }
}
