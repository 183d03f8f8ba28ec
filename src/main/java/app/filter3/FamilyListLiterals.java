/*
 * Supplies thirteen layout values, twelve ints and one float weight, through getters on one shared
 * instance. Each getter first calls d_2.a(). When that returns false, the getter returns its
 * default field and creates no state. Otherwise, on its first such call only, it passes d_2.b a
 * key string and the default, stores the returned l3_2 holder in a static field, and from then on
 * returns that holder's getValue_2(). Defaults and holders are all static, so every caller reads
 * the same cached holders no matter which reference to the class it uses.
 */
package app.filter3;

import a1.l3_2;
import h1.d_2;

/**
 * The private constructor leaves INSTANCE as the only object. The getters are instance methods but
 * read only static fields, so their results do not depend on the instance.
 */
public final class FamilyListLiterals {

    public static final FamilyListLiterals INSTANCE = new FamilyListLiterals();
    private FamilyListLiterals() { }

    // ---------- Defaults ----------
    private static  int rowPaddingDefault = 12;
    /**
     * Each default is used twice: it is returned directly while d_2.a() is false, and it is the
     * seed passed to d_2.b when the matching holder is first built. These fields are not final, so
     * assigning one before its holder exists changes both uses.
     */
    private static  int itemPaddingDefault = 10;
    private static  int itemSizeDefault = 32;
    private static  int spacerWidthDefault = 8;
    /**
     * A float, matching the l3_2<Float> holder and the float return of getWeight, unlike the int
     * defaults around it.
     */
    private static  float weightDefault = 1f;
    private static  int secondaryFontSizeDefault = 12;
    private static  int secondaryLineHeightDefault = 16;
    private static  int spacerHeightDefault = 4;
    private static  int fontSizeDefault = 10;
    private static  int lineHeightDefault = 12;
    /**
     * Elevation and corner radius both default to 0, so while d_2.a() is false their getters
     * return 0.
     */
    private static  int elevationDefault = 0;
    private static  int cornerRadiusDefault = 0;
    private static  int checkboxSizeDefault = 16;

    // ---------- Cached State ----------
    private static l3_2<Integer> rowPaddingState;
    /**
     * Every holder starts null, and null means the getter has not yet run with d_2.a() true. Each
     * holder is assigned by exactly one getter and is never reset here.
     */
    private static l3_2<Integer> itemPaddingState;
    private static l3_2<Integer> itemSizeState;
    private static l3_2<Integer> spacerWidthState;
    private static l3_2<Float> weightState;
    private static l3_2<Integer> secondaryFontSizeState;
    private static l3_2<Integer> secondaryLineHeightState;
    private static l3_2<Integer> spacerHeightState;
    private static l3_2<Integer> fontSizeState;
    private static l3_2<Integer> lineHeightState;
    private static l3_2<Integer> elevationState;
    private static l3_2<Integer> cornerRadiusState;
    private static l3_2<Integer> checkboxSizeState;

    // ---------- Getters ----------
    public int getRowPadding() {
        // The d_2.a() check comes before the null test, so while it returns false no holder is
        // created and every call returns 12.
        if (!d_2.a()) return rowPaddingDefault;
        // Example: on the first call with d_2.a() true the holder is null, so d_2.b(key, 12)
        // builds it. A second call finds it set and goes straight to the return. If d_2.a() later
        // returns false, 12 comes back again, but the cached holder stays for later calls.
        if (rowPaddingState == null) {
            rowPaddingState = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListFamiliesScreen",
                    rowPaddingDefault);
        }
        // getValue_2 yields an Integer here, which Java unboxes to the int return type.
        return rowPaddingState.getValue_2();
    }

    public int getItemPadding() {
        if (!d_2.a()) return itemPaddingDefault;
        if (itemPaddingState == null) {
            // Same shape as getRowPadding's key except arg-1 in place of arg-0, so the two getters
            // pass different keys with their different defaults, 10 and 12.
            itemPaddingState = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListFamiliesScreen",
                    itemPaddingDefault);
        }
        return itemPaddingState.getValue_2();
    }

    public int getItemSize() {
        if (!d_2.a()) return itemSizeDefault;
        if (itemSizeState == null) {
            itemSizeState = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListFamiliesScreen",
                    itemSizeDefault);
        }
        return itemSizeState.getValue_2();
    }

    public int getSpacerWidth() {
        if (!d_2.a()) return spacerWidthDefault;
        if (spacerWidthState == null) {
            spacerWidthState = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListFamiliesScreen",
                    spacerWidthDefault);
        }
        return spacerWidthState.getValue_2();
    }

    /**
     * Same lazy pattern as the int getters, but the Float read from the holder is unboxed to
     * float. With d_2.a() false the result is 1f.
     */
    public float getWeight() {
        if (!d_2.a()) return weightDefault;
        if (weightState == null) {
            weightState = d_2.b(
                    "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListFamiliesScreen",
                    weightDefault);
        }
        return weightState.getValue_2();
    }

    public int getSecondaryFontSize() {
        if (!d_2.a()) return secondaryFontSizeDefault;
        if (secondaryFontSizeState == null) {
            // The secondary font-size key and its default of 12 are separate from getFontSize's
            // key and its default of 10, so each getter gets its own holder.
            secondaryFontSizeState = d_2.b(
                    "Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListFamiliesScreen",
                    secondaryFontSizeDefault);
        }
        return secondaryFontSizeState.getValue_2();
    }

    public int getSecondaryLineHeight() {
        if (!d_2.a()) return secondaryLineHeightDefault;
        if (secondaryLineHeightState == null) {
            secondaryLineHeightState = d_2.b(
                    "Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListFamiliesScreen",
                    secondaryLineHeightDefault);
        }
        return secondaryLineHeightState.getValue_2();
    }

    public int getSpacerHeight() {
        if (!d_2.a()) return spacerHeightDefault;
        if (spacerHeightState == null) {
            spacerHeightState = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListFamiliesScreen",
                    spacerHeightDefault);
        }
        return spacerHeightState.getValue_2();
    }

    public int getFontSize() {
        if (!d_2.a()) return fontSizeDefault;
        if (fontSizeState == null) {
            // This differs from the secondary font-size key in its tmp10 and tmp14 markers,
            // keeping the two holders apart.
            fontSizeState = d_2.b(
                    "Int$$$this$call-$get-sp$$val-tmp10_fontSize$val-tmp14_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListFamiliesScreen",
                    fontSizeDefault);
        }
        return fontSizeState.getValue_2();
    }

    public int getLineHeight() {
        if (!d_2.a()) return lineHeightDefault;
        if (lineHeightState == null) {
            lineHeightState = d_2.b(
                    "Int$$$this$call-$get-sp$$val-tmp11_lineHeight$val-tmp14_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListFamiliesScreen",
                    lineHeightDefault);
        }
        return lineHeightState.getValue_2();
    }

    public int getElevation() {
        if (!d_2.a()) return elevationDefault;
        if (elevationState == null) {
            // This key is much shorter than the others, and it pairs with a default of 0.
            elevationState = d_2.b(
                    "Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListFamiliesScreen",
                    elevationDefault);
        }
        return elevationState.getValue_2();
    }

    public int getCornerRadius() {
        if (!d_2.a()) return cornerRadiusDefault;
        if (cornerRadiusState == null) {
            cornerRadiusState = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListFamiliesScreen",
                    cornerRadiusDefault);
        }
        return cornerRadiusState.getValue_2();
    }

    public int getCheckboxSize() {
        if (!d_2.a()) return checkboxSizeDefault;
        if (checkboxSizeState == null) {
            // With d_2.a() false this returns 16. Otherwise it reads the holder built once from
            // this key and 16.
            checkboxSizeState = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CheckboxApp$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ListFamiliesScreen",
                    checkboxSizeDefault);
        }
        return checkboxSizeState.getValue_2();
    }
}
