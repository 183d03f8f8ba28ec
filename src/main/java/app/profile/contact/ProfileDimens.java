/*
 * Provides layout and text constants (sizes, paddings, spacings, a weight, font sizes and line
 * heights) through Compose live literals. Each getter returns its private static field when
 * LiveLiteralKt reports live literals off. Otherwise, on first use, it creates a State under a
 * fixed string key, seeded from that field, caches it in the matching static State field, and
 * reads that State on each later enabled call. Several getters share a default, such as 16 for
 * getSize and getSecondarySize, yet each has its own key and cache, so their values can diverge.
 */
package app.profile.contact;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live literal values for the family item profile screen's dimensions and texts.
 */
public final class ProfileDimens {
    /**
     * Created before the fields below are initialized; the constructor reads none of them.
     */
    public static final ProfileDimens INSTANCE = new ProfileDimens();

    /**
     * One lazily filled cache per getter, typed to match that getter's boxed return type; each is
     * null until the getter's first enabled call.
     */
    private static State<Integer> sizeState;
    private static State<Integer> secondarySizeState;
    private static State<Float> weightState;
    private static State<Integer> spacerWidthState;
    private static State<Integer> itemSpacingState;
    private static State<Integer> spacerHeightState;
    private static State<Integer> fontSizeState;
    private static State<Integer> paddingState;
    private static State<Integer> iconSizeState;
    private static State<Integer> cornerRadiusState;
    private static State<Integer> lineHeightState;
    private static State<Double> bodyLineHeightState;
    private static State<Integer> smallFontSizeState;
    private static State<Integer> elevationState;
    private static State<Integer> verticalPaddingState;

    /**
     * No initializer, so cornerRadius and elevation default to 0, and getCornerRadius and
     * getElevation return 0 with live literals off.
     */
    private static int cornerRadius;
    private static int elevation;
    /**
     * padding (12) and verticalPadding (10) seed separate caches, so the two paddings can change
     * independently.
     */
    private static int padding = 12;
    private static int verticalPadding = 10;
    private static int iconSize = 32;
    private static int itemSpacing = 8;
    /**
     * The only float constant; getWeight reads it back through Number.floatValue.
     */
    private static float weight = 1.0F;
    private static int fontSize = 12;
    private static int lineHeight = 21;
    private static int spacerHeight = 4;
    private static int smallFontSize = 12;
    /**
     * The only double constant, 14.4; getBodyLineHeight reads it back through Number.doubleValue.
     */
    private static double bodyLineHeight = 14.4;
    private static int size = 16;
    private static int spacerWidth = 8;
    private static int secondarySize = 16;
    private static String displayName = "Jane Doe ";
    private static String secondaryText = "Hijo";

    /**
     * Returns 16 with live literals off; getSecondarySize has the same default but its own key, so
     * changing one leaves the other at 16.
     */
    public final int getSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return size;
        }
        State<Integer> existing = sizeState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-FamilyItemProfileScreen",
                    size);
            sizeState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    /**
     * Mirrors getSize, with secondarySizeState as its cache; it returns 16 unless its State is
     * changed.
     */
    public final int getSecondarySize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondarySize;
        }
        State<Integer> existing = secondarySizeState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-FamilyItemProfileScreen",
                    secondarySize);
            secondarySizeState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    /**
     * Returns 1.0F when live literals are off; when they are on, the State's Float passes through
     * Number.floatValue, so the result keeps float precision.
     */
    public final float getWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weight;
        }
        State<Float> existing = weightState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-FamilyItemProfileScreen",
                    weight);
            weightState = existing;
        }
        return ((Number) existing.getValue()).floatValue();
    }

    /**
     * Defaults to 8, the same as getItemSpacing, though each reads its own State once live
     * literals are on.
     */
    public final int getSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerWidth;
        }
        State<Integer> existing = spacerWidthState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-FamilyItemProfileScreen",
                    spacerWidth);
            spacerWidthState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    /**
     * Returns 12 when live literals are off; its key differs from getVerticalPadding's, so the two
     * paddings have separate caches.
     */
    public final int getPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return padding;
        }
        State<Integer> existing = paddingState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-FamilyItemProfileScreen",
                    padding);
            paddingState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    /**
     * Returns 32 when live literals are off; otherwise it returns the Integer in iconSizeState
     * through intValue.
     */
    public final int getIconSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconSize;
        }
        State<Integer> existing = iconSizeState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-FamilyItemProfileScreen",
                    iconSize);
            iconSizeState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    /**
     * Returns the field's default of 0 when live literals are off; a State created on the first
     * enabled call also starts from 0.
     */
    public final int getCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cornerRadius;
        }
        State<Integer> existing = cornerRadiusState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-FamilyItemProfileScreen",
                    cornerRadius);
            cornerRadiusState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    /**
     * Like getCornerRadius, it starts at 0 and is cached in elevationState after the first enabled
     * call.
     */
    public final int getElevation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elevation;
        }
        State<Integer> existing = elevationState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-FamilyItemProfileScreen",
                    elevation);
            elevationState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    /**
     * Returns 21 when live literals are off; this line height is an int, unlike getBodyLineHeight,
     * which holds 14.4 as a double.
     */
    public final int getLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lineHeight;
        }
        State<Integer> existing = lineHeightState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-FamilyItemProfileScreen",
                    lineHeight);
            lineHeightState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    /**
     * Returns 8 when live literals are off; when they are on, the first call stores the new State
     * in itemSpacingState before reading it, so the second call skips liveLiteral.
     */
    public final int getItemSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemSpacing;
        }
        State<Integer> existing = itemSpacingState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-FamilyItemProfileScreen",
                    itemSpacing);
            itemSpacingState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    /**
     * Because the return type is double, 14.4 comes back as 14.4 rather than being cut to an int.
     */
    public final double getBodyLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return bodyLineHeight;
        }
        State<Double> existing = bodyLineHeightState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Double$$$this$call-$get-sp$$val-tmp10_lineHeight$val-tmp12_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-FamilyItemProfileScreen",
                    bodyLineHeight);
            bodyLineHeightState = existing;
        }
        return ((Number) existing.getValue()).doubleValue();
    }

    /**
     * Returns 12, the same default as getFontSize, but it is keyed and cached apart, so the two
     * font sizes can diverge.
     */
    public final int getSmallFontSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return smallFontSize;
        }
        State<Integer> existing = smallFontSizeState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-sp$$val-tmp9_fontSize$val-tmp12_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-FamilyItemProfileScreen",
                    smallFontSize);
            smallFontSizeState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    /**
     * Returns 12 when live literals are off; fontSizeState is filled on the first enabled call and
     * reused after that.
     */
    public final int getFontSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fontSize;
        }
        State<Integer> existing = fontSizeState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-FamilyItemProfileScreen",
                    fontSize);
            fontSizeState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    /**
     * Returns 4 when live literals are off, the smallest non-zero int default in this class.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight;
        }
        State<Integer> existing = spacerHeightState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-FamilyItemProfileScreen",
                    spacerHeight);
            spacerHeightState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }

    /**
     * Returns 10 when live literals are off; once they are on, it reads verticalPaddingState
     * through Number.intValue like the other int getters.
     */
    public final int getVerticalPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return verticalPadding;
        }
        State<Integer> existing = verticalPaddingState;
        if (existing == null) {
            existing = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-FamilyItemProfileScreen",
                    verticalPadding);
            verticalPaddingState = existing;
        }
        return ((Number) existing.getValue()).intValue();
    }
}
