/*
 * Supplies the padding, size, font-size, width-fraction and label values used by an appointment
 * list item, one getter per value, all reached through the shared INSTANCE. Every getter first
 * calls d_2.a(); when that returns false it returns the matching private constant directly.
 * Otherwise it obtains an l3_2 holder from d_2.b once, passing a key string that differs for each
 * getter along with the constant. It stores that holder in a static field and, on that call and
 * every later one, returns the holder's getValue_2 result converted to the getter's return type.
 * The static holder fields are the only mutable state; they are filled lazily and nothing in this
 * class resets them.
 */
package app.appointment5;

import a1.l3_2;
import h1.d_2;

/**
 * Holds no instance state, because every getter reads only static fields. INSTANCE and any other
 * instance made through the implicit public constructor therefore return the same values.
 */
public final class AppointmentListItemDimens {

    // Card
    private static final int cardPaddingDp = 18;
    /**
     * Kept apart from cardPaddingDp so the inner padding can change without moving the outer one,
     * even though both feed the same padding call.
     */
    private static final int cardContentPaddingDp = 6;
    private static final int borderWidthDp = 1;
    private static final int cardCornerRadiusDp = 8;

    // Row container
    private static final int rowPaddingDp = 20;
    private static final int rowHorizontalPaddingDp = 10;
    private static final int shapeCornerRadiusDp = 8;
    private static final int rowInnerPaddingDp = 2;
    private static final int branchPaddingDp = 4;
    /**
     * A zero default, so getCardElevation returns 0 while d_2.a() is false.
     */
    private static final int cardElevation = 0;
    private static final int bottomPaddingDp = 4;
    private static final int endPaddingDp = 4;

    // Layout
    private static final int spacerHeightDp = 8;
    private static final int columnPaddingDp = 5;
    private static final int avatarSizeDp = 20;
    private static final int iconSizeDp = 20;
    private static final int spacerWidthDp = 8;
    /**
     * The only float default. getFillMaxWidthFraction reads it back through floatValue, since
     * intValue would turn 0.9 into 0.
     */
    private static final float fillMaxWidthFraction = 0.9f;

    // Font sizes (sp)
    private static final int rowFontSizeSp = 14;
    private static final int subtitleFontSizeSp = 11;
    private static final int bodyFontSizeSp = 14;

    // Second spacer
    private static final int secondSpacerHeightDp = 8;
    private static final int secondSpacerWidthDp = 8;

    // Third spacer
    private static final int thirdSpacerHeightDp = 8;

    // Fourth spacer
    private static final int fourthSpacerHeightDp = 20;

    // Row padding
    private static final int rowPaddingSmallDp = 4;

    // Corner radius
    private static final int cornerRadiusDp = 4;

    // Icon content descriptions
    private static final String doctorIconLabel = "Icono doctor";
    /**
     * Returned unchanged by getPatientIconLabel while d_2.a() is false, just as doctorIconLabel is
     * by getDoctorIconLabel.
     */
    private static final String patientIconLabel = "Icono paciente";

    /**
     * Holder fields, one per getter. Null means d_2.b has not yet produced a holder for that key,
     * and each getter checks for null before calling it. Once a field is non-null, d_2.b is not
     * called again for that key.
     */
    private static l3_2<Integer> cardPaddingCache;
    private static l3_2<Integer> cardContentPaddingCache;
    private static l3_2<Integer> borderWidthCache;
    private static l3_2<Integer> cardCornerRadiusCache;
    private static l3_2<Integer> rowPaddingCache;
    private static l3_2<Integer> rowHorizontalPaddingCache;
    private static l3_2<Integer> shapeCornerRadiusCache;
    private static l3_2<Integer> rowInnerPaddingCache;
    private static l3_2<Integer> branchPaddingCache;
    private static l3_2<Integer> spacerHeightCache;
    private static l3_2<Integer> columnPaddingCache;
    private static l3_2<Integer> avatarSizeCache;
    private static l3_2<Integer> iconSizeCache;
    private static l3_2<Integer> widthSpacerCache;
    /**
     * Typed Float, unlike its neighbours, to match the float returned by getFillMaxWidthFraction.
     */
    private static l3_2<Float> fillMaxWidthFractionCache;
    private static l3_2<Integer> rowFontSizeCache;
    private static l3_2<Integer> subtitleFontSizeCache;
    private static l3_2<Integer> bodyFontSizeCache;
    private static l3_2<Integer> secondSpacerHeightCache;
    private static l3_2<Integer> secondSpacerWidthCache;
    private static l3_2<Integer> elevationCache;
    private static l3_2<Integer> thirdSpacerHeightCache;
    private static l3_2<Integer> fourthSpacerHeightCache;
    private static l3_2<Integer> bottomPaddingCache;
    private static l3_2<Integer> endPaddingCache;
    private static l3_2<Integer> rowPaddingSmallCache;
    private static l3_2<Integer> cornerRadiusCache;
    /**
     * String-typed holders for the two label getters, read back with a String cast.
     */
    private static l3_2<String> doctorIconLabelCache;
    private static l3_2<String> patientIconLabelCache;

    /**
     * Single shared instance. The getters are instance methods but touch only static state.
     */
    public static final AppointmentListItemDimens INSTANCE = new AppointmentListItemDimens();

    // Each getter returns the compiled default unless live literals are enabled,
    // in which case the value is read from the state registered under its key.

    public final int getCardPadding() {
        if (!d_2.a()) return cardPaddingDp;
        // Copying the static field into a local means the null check and the final read use one
        // reference, even if the field is assigned in between.
        l3_2<Integer> cache = cardPaddingCache;
        // Stays null until this branch has run once with a non-null result from d_2.b.
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Card$fun-ListItemAppointmentView",
                    cardPaddingDp
            );
            // Storing the holder makes later calls skip d_2.b. Without it, every call would ask
            // d_2.b for a holder again.
            cardPaddingCache = cache;
        }
        // The cast through Number plus intValue converts the holder's value to the primitive
        // return type. With the default 18 held, the result is 18.
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Its key matches getCardPadding's except for arg-1 in place of arg-0 on the padding call, so
     * the two values are registered separately. Default 6.
     */
    public final int getCardContentPadding() {
        if (!d_2.a()) return cardContentPaddingDp;
        l3_2<Integer> cache = cardContentPaddingCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$arg-0$call-Card$fun-ListItemAppointmentView",
                    cardContentPaddingDp
            );
            cardContentPaddingCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Key names arg-0 of the border call inside Card. Default 1.
     */
    public final int getBorderWidth() {
        if (!d_2.a()) return borderWidthDp;
        l3_2<Integer> cache = borderWidthCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Card$fun-ListItemAppointmentView",
                    borderWidthDp
            );
            borderWidthCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Key points at the RoundedCornerShape passed as arg-2 to border, at the same depth as
     * getBorderWidth's key. Default 8.
     */
    public final int getCardCornerRadius() {
        if (!d_2.a()) return cardCornerRadiusDp;
        l3_2<Integer> cache = cardCornerRadiusCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Card$fun-ListItemAppointmentView",
                    cardCornerRadiusDp
            );
            cardCornerRadiusCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Its key and getRowHorizontalPadding's differ only in arg-0 versus arg-1 of one padding call;
     * their defaults are 20 and 10.
     */
    public final int getRowPadding() {
        if (!d_2.a()) return rowPaddingDp;
        l3_2<Integer> cache = rowPaddingCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    rowPaddingDp
            );
            rowPaddingCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Pairs with getRowPadding on the same padding call. Changing one default leaves the other
     * untouched, because each has its own constant and holder field.
     */
    public final int getRowHorizontalPadding() {
        if (!d_2.a()) return rowHorizontalPaddingDp;
        l3_2<Integer> cache = rowHorizontalPaddingCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    rowHorizontalPaddingDp
            );
            rowHorizontalPaddingCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Its default of 8 equals getCardCornerRadius's, but the constants, fields and keys are
     * separate, so editing shapeCornerRadiusDp moves only this value.
     */
    public final int getShapeCornerRadius() {
        if (!d_2.a()) return shapeCornerRadiusDp;
        l3_2<Integer> cache = shapeCornerRadiusCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    shapeCornerRadiusDp
            );
            shapeCornerRadiusCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * The most deeply nested key in the class, running through Card, Row, Column, Row and Box.
     * Default 2.
     */
    public final int getRowInnerPadding() {
        if (!d_2.a()) return rowInnerPaddingDp;
        l3_2<Integer> cache = rowInnerPaddingCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    rowInnerPaddingDp
            );
            rowInnerPaddingCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Its key carries branch$if, marking a padding set inside an if branch of a Column. Default 4.
     */
    public final int getBranchPadding() {
        if (!d_2.a()) return branchPaddingDp;
        l3_2<Integer> cache = branchPaddingCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    branchPaddingDp
            );
            branchPaddingCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Height of the first Spacer at Column level. getSecondSpacerHeight, getThirdSpacerHeight and
     * getFourthSpacerHeight key Spacer-1, Spacer-2 and Spacer-3 at that same level.
     */
    public final int getSpacerHeight() {
        if (!d_2.a()) return spacerHeightDp;
        l3_2<Integer> cache = spacerHeightCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    spacerHeightDp
            );
            spacerHeightCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Padding on the Column's modifier, arg-0 only. Default 5.
     */
    public final int getColumnPadding() {
        if (!d_2.a()) return columnPaddingDp;
        l3_2<Integer> cache = columnPaddingCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    columnPaddingDp
            );
            columnPaddingCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Keyed to the size modifier in Row-1, the same row as getSpacerWidth,
     * getFillMaxWidthFraction, getRowFontSize, getBottomPadding, getEndPadding and the doctor
     * label. Default 20.
     */
    public final int getAvatarSize() {
        if (!d_2.a()) return avatarSizeDp;
        l3_2<Integer> cache = avatarSizeCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    avatarSizeDp
            );
            avatarSizeCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Shares the default 20 with getAvatarSize but is keyed to Row-2, which also holds
     * getBodyFontSize, getSecondSpacerWidth and the patient label.
     */
    public final int getIconSize() {
        if (!d_2.a()) return iconSizeDp;
        l3_2<Integer> cache = iconSizeCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    iconSizeDp
            );
            iconSizeCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Reads widthSpacerCache, whose name does not follow the getter's name like the other fields
     * do; keep that pairing if fields are renamed. Default 8.
     */
    public final int getSpacerWidth() {
        if (!d_2.a()) return spacerWidthDp;
        l3_2<Integer> cache = widthSpacerCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    spacerWidthDp
            );
            widthSpacerCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * The only float getter: its holder is l3_2<Float>, its key starts with Float, and floatValue
     * keeps the fraction. With the default, 0.9f comes back as 0.9f.
     */
    public final float getFillMaxWidthFraction() {
        if (!d_2.a()) return fillMaxWidthFraction;
        l3_2<Float> cache = fillMaxWidthFractionCache;
        if (cache == null) {
            cache = d_2.b(
                    "Float$arg-0$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    fillMaxWidthFraction
            );
            fillMaxWidthFractionCache = cache;
        }
        return ((Number)cache.getValue_2()).floatValue();
    }

    /**
     * Key holds $get-sp and a fontSize in Row-1, so the 14 returned is an sp count the caller
     * converts. getBodyFontSize has the same default in Row-2 through its own holder.
     */
    public final int getRowFontSize() {
        if (!d_2.a()) return rowFontSizeSp;
        l3_2<Integer> cache = rowFontSizeCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    rowFontSizeSp
            );
            rowFontSizeCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Font size for Row-3, default 11, the smallest of the three font values. Row-3 also holds
     * getRowPaddingSmall and getCornerRadius.
     */
    public final int getSubtitleFontSize() {
        if (!d_2.a()) return subtitleFontSizeSp;
        l3_2<Integer> cache = subtitleFontSizeCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    subtitleFontSizeSp
            );
            subtitleFontSizeCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Font size for Row-2. It returns 14 like getRowFontSize but is registered under a separate
     * key.
     */
    public final int getBodyFontSize() {
        if (!d_2.a()) return bodyFontSizeSp;
        l3_2<Integer> cache = bodyFontSizeCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    bodyFontSizeSp
            );
            bodyFontSizeCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Height of Spacer-1 at Column level. Default 8.
     */
    public final int getSecondSpacerHeight() {
        if (!d_2.a()) return secondSpacerHeightDp;
        l3_2<Integer> cache = secondSpacerHeightCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    secondSpacerHeightDp
            );
            secondSpacerHeightCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * A width, not a height: keyed to a Spacer inside Row-2, default 8, and separate from
     * getSpacerWidth's Spacer in Row-1.
     */
    public final int getSecondSpacerWidth() {
        if (!d_2.a()) return secondSpacerWidthDp;
        l3_2<Integer> cache = secondSpacerWidthCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    secondSpacerWidthDp
            );
            secondSpacerWidthCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Default 0, so the value is zero while d_2.a() is false. Its key sits at Row level beside
     * getRowPadding's.
     */
    public final int getCardElevation() {
        if (!d_2.a()) return cardElevation;
        l3_2<Integer> cache = elevationCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    cardElevation
            );
            elevationCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Height of Spacer-2 at Column level. Default 8.
     */
    public final int getThirdSpacerHeight() {
        if (!d_2.a()) return thirdSpacerHeightDp;
        l3_2<Integer> cache = thirdSpacerHeightCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    thirdSpacerHeightDp
            );
            thirdSpacerHeightCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Height of Spacer-3. Its default of 20 is larger than the 8 of the other three spacer
     * heights.
     */
    public final int getFourthSpacerHeight() {
        if (!d_2.a()) return fourthSpacerHeightDp;
        l3_2<Integer> cache = fourthSpacerHeightCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    fourthSpacerHeightDp
            );
            fourthSpacerHeightCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Its key and getEndPadding's both point into fillMaxWidth's tmp6_modifier in Row-1, as
     * tmp4_bottom and tmp5_end. That is the same modifier getFillMaxWidthFraction's key names.
     * Both defaults are 4.
     */
    public final int getBottomPadding() {
        if (!d_2.a()) return bottomPaddingDp;
        l3_2<Integer> cache = bottomPaddingCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    bottomPaddingDp
            );
            bottomPaddingCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Twin of getBottomPadding for the end side, with the same default of 4 and its own holder.
     */
    public final int getEndPadding() {
        if (!d_2.a()) return endPaddingDp;
        l3_2<Integer> cache = endPaddingCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$val-tmp5_end$$$this$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    endPaddingDp
            );
            endPaddingCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Padding on Row-3's modifier, default 4. getCornerRadius's key nests a background call inside
     * this same padding.
     */
    public final int getRowPaddingSmall() {
        if (!d_2.a()) return rowPaddingSmallDp;
        l3_2<Integer> cache = rowPaddingSmallCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    rowPaddingSmallDp
            );
            rowPaddingSmallCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Radius for the RoundedCornerShape passed as arg-1 to background in Row-3. Its default of 4
     * is half of getCardCornerRadius's 8.
     */
    public final int getCornerRadius() {
        if (!d_2.a()) return cornerRadiusDp;
        l3_2<Integer> cache = cornerRadiusCache;
        if (cache == null) {
            cache = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    cornerRadiusDp
            );
            cornerRadiusCache = cache;
        }
        return ((Number)cache.getValue_2()).intValue();
    }

    /**
     * Keyed to arg-1 of the Icon call in Row-1 and returns a String instead of a number. While
     * d_2.a() is false it returns doctorIconLabel as is.
     */
    public final String getDoctorIconLabel() {
        if (!d_2.a()) return doctorIconLabel;
        l3_2<String> cache = doctorIconLabelCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    doctorIconLabel
            );
            doctorIconLabelCache = cache;
        }
        // The cast throws ClassCastException if the holder's value is not a String; a null value
        // passes through as null.
        return (String) cache.getValue_2();
    }

    /**
     * Counterpart of getDoctorIconLabel keyed to the Icon in Row-2, with the same String cast rule
     * on its result.
     */
    public final String getPatientIconLabel() {
        if (!d_2.a()) return patientIconLabel;
        l3_2<String> cache = patientIconLabelCache;
        if (cache == null) {
            cache = d_2.b(
                    "String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ListItemAppointmentView",
                    patientIconLabel
            );
            patientIconLabelCache = cache;
        }
        return (String) cache.getValue_2();
    }
}
