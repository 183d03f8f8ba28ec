package app.location.literals;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/* Live-editable literals of the location image item screens; each value falls back to its default when live literals are off. */
public final class LocationImageItemLiterals {

    /**
     * Each cache field stays null until its getter first runs with live literals on. A null field
     * is what makes the getter register its key.
     */
    private static CachedValue<Integer> virtualElevationCache;
    private static CachedValue<Integer> virtualColumnPaddingCache;
    private static CachedValue<Integer> virtualBackgroundCornerRadiusCache;
    private static CachedValue<Integer> virtualBackgroundShapeRadiusCache;
    /**
     * This default has no initializer, so it is 0. The same holds for the Third, elevation and
     * virtual elevation defaults, while both selected defaults are false.
     */
    private static int virtualBackgroundShapeRadiusAltDefault;
    private static CachedValue<Integer> virtualBackgroundShapeRadiusAltCache;
    private static int virtualBackgroundShapeRadiusThirdDefault;
    private static CachedValue<Integer> virtualBackgroundShapeRadiusThirdCache;
    private static CachedValue<Integer> virtualRowPaddingCache;
    private static CachedValue<Integer> fontSizeCache;
    private static CachedValue<Integer> virtualSizeRowPaddingCache;
    private static CachedValue<Integer> virtualBranchRowPaddingCache;
    private static CachedValue<Boolean> virtualCrossfadeEnabledCache;
    private static CachedValue<java.lang.String> virtualLocationTextCache;
    private static CachedValue<Integer> virtualColumnModifierPaddingCache;
    private static CachedValue<Integer> virtualFontSizeCache;
    private static boolean selectedDefault;
    private static CachedValue<Boolean> selectedCache;
    private static CachedValue<Integer> virtualSpacerHeightCache;
    private static CachedValue<Integer> shapeCornerRadiusCache;
    private static CachedValue<Integer> virtualModifierPaddingCache;
    private static int elevationDefault;
    private static CachedValue<Integer> elevationCache;
    private static CachedValue<Integer> columnPaddingCache;
    private static CachedValue<Integer> clipHeightCache;
    private static CachedValue<Integer> clipCornerRadiusCache;
    private static CachedValue<Integer> clipShapeCornerRadiusCache;
    private static CachedValue<Boolean> crossfadeEnabledCache;
    private static CachedValue<java.lang.String> locationTextCache;
    private static CachedValue<Integer> columnModifierPaddingCache;
    private static boolean virtualSelectedDefault;
    private static CachedValue<Boolean> virtualSelectedCache;
    private static CachedValue<Integer> virtualShapeCornerRadiusCache;
    private static int virtualElevationDefault;

    /**
     * INSTANCE is built before the defaults below are assigned. The constructor must therefore not
     * read them, because at that point the ints are 0, the booleans false and the strings null.
     */
    public static final LocationImageItemLiterals INSTANCE = new LocationImageItemLiterals();
    private static int shapeCornerRadiusDefault = 8;
    private static int columnPaddingDefault = 2;
    private static int clipHeightDefault = 64;
    private static int clipCornerRadiusDefault = 6;
    private static int clipShapeCornerRadiusDefault = 6;
    private static boolean crossfadeEnabledDefault = true;
    private static java.lang.String locationTextDefault = "Image location";
    private static int columnModifierPaddingDefault = 10;
    private static int virtualShapeCornerRadiusDefault = 8;
    private static int virtualColumnPaddingDefault = 2;
    private static int virtualBackgroundCornerRadiusDefault = 8;
    private static int virtualBackgroundShapeRadiusDefault = 8;
    private static int virtualRowPaddingDefault = 10;
    private static int fontSizeDefault = 12;
    private static int virtualSizeRowPaddingDefault = 16;
    private static int virtualBranchRowPaddingDefault = 4;
    private static boolean virtualCrossfadeEnabledDefault = true;
    private static java.lang.String virtualLocationTextDefault = "Image location";
    private static int virtualColumnModifierPaddingDefault = 10;
    private static int virtualFontSizeDefault = 12;
    private static int virtualSpacerHeightDefault = 2;
    private static int virtualModifierPaddingDefault = 10;

    private LocationImageItemLiterals() {
    }

    /**
     * The enabled check runs on every call, before the cache. If live literals are switched off
     * after a holder exists, the default is returned again, and the holder is kept for when they
     * are back on.
     */
    public final java.lang.String getImageLocationText() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return locationTextDefault;
        }
        // The holder is fetched from the registry once per key and then stored. Later calls skip
        // the lookup and only read the holder's current value.
        CachedValue<java.lang.String> cachedValue = locationTextCache;
        if (cachedValue == null) {
            // This key differs from the key in getVirtualImageLocationText only in its final
            // function name. Both texts default to "Image location".
            cachedValueOf = LiveLiteralRegistry.literal("String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-LocationImageItemScheduleScreen", locationTextDefault);
            locationTextCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        // A null holder value is returned as null. A value that is not a String makes this cast
        // throw ClassCastException.
        return (java.lang.String) cachedValueOf.getValue();
    }

    public final java.lang.String getVirtualImageLocationText() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualLocationTextDefault;
        }
        CachedValue<java.lang.String> cachedValue = virtualLocationTextCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualLocationTextDefault);
            virtualLocationTextCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return (java.lang.String) cachedValueOf.getValue();
    }

    /**
     * With live literals off, this returns true.
     */
    public final boolean isCrossfadeEnabled() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return crossfadeEnabledDefault;
        }
        CachedValue<Boolean> cachedValue = crossfadeEnabledCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-LocationImageItemScheduleScreen", crossfadeEnabledDefault);
            crossfadeEnabledCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        // Unboxing a null holder value here throws NullPointerException.
        return ((Boolean) cachedValueOf.getValue()).booleanValue();
    }

    public final boolean isVirtualCrossfadeEnabled() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualCrossfadeEnabledDefault;
        }
        CachedValue<Boolean> cachedValue = virtualCrossfadeEnabledCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualCrossfadeEnabledDefault);
            virtualCrossfadeEnabledCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Boolean) cachedValueOf.getValue()).booleanValue();
    }

    /**
     * With live literals off, this is always false, because selectedDefault has no initializer.
     */
    public final boolean isSelected() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return selectedDefault;
        }
        CachedValue<Boolean> cachedValue = selectedCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Boolean$param-isSelected$fun-LocationImageItemScheduleScreen", selectedDefault);
            selectedCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Boolean) cachedValueOf.getValue()).booleanValue();
    }

    /**
     * With live literals off, this is always false, because virtualSelectedDefault has no
     * initializer.
     */
    public final boolean isVirtualSelected() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualSelectedDefault;
        }
        CachedValue<Boolean> cachedValue = virtualSelectedCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Boolean$param-isSelected$fun-VirtualLocationImageItemScheduleScreen", virtualSelectedDefault);
            virtualSelectedCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Boolean) cachedValueOf.getValue()).booleanValue();
    }

    /**
     * This is the first corner argument (arg-0) of the clip shape, and getClipShapeCornerRadius
     * holds arg-1. Both default to 6.
     */
    public final int getClipCornerRadius() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return clipCornerRadiusDefault;
        }
        CachedValue<Integer> cachedValue = clipCornerRadiusCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-LocationImageItemScheduleScreen", clipCornerRadiusDefault);
            clipCornerRadiusCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        // Casting to Number rather than Integer accepts any numeric holder value. intValue drops
        // the fraction, so a Double 6.9 gives 6.
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * This is arg-0 of the four RoundedCornerShape radii of the row background, and the next three
     * getters hold arg-1 to arg-3. With live literals off, the four give 8, 8, 0 and 0.
     */
    public final int getVirtualBackgroundCornerRadius() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualBackgroundCornerRadiusDefault;
        }
        CachedValue<Integer> cachedValue = virtualBackgroundCornerRadiusCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualBackgroundCornerRadiusDefault);
            virtualBackgroundCornerRadiusCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * This is the card shape radius of the non-virtual screen, with a default of 8.
     * getVirtualShapeCornerRadius has the same default and a key that differs only in the trailing
     * function name.
     */
    public final int getShapeCornerRadius() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return shapeCornerRadiusDefault;
        }
        CachedValue<Integer> cachedValue = shapeCornerRadiusCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-LocationImageItemScheduleScreen", shapeCornerRadiusDefault);
            shapeCornerRadiusCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    public final int getVirtualShapeCornerRadius() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualShapeCornerRadiusDefault;
        }
        CachedValue<Integer> cachedValue = virtualShapeCornerRadiusCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-VirtualLocationImageItemScheduleScreen", virtualShapeCornerRadiusDefault);
            virtualShapeCornerRadiusCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * This is the spacer height in the virtual screen's column, with a default of 2.
     */
    public final int getVirtualSpacerHeight() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualSpacerHeightDefault;
        }
        CachedValue<Integer> cachedValue = virtualSpacerHeightCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualSpacerHeightDefault);
            virtualSpacerHeightCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * This is the clipped image height, with a default of 64. Its key shares the clip modifier
     * path with the two clip radii.
     */
    public final int getClipHeight() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return clipHeightDefault;
        }
        CachedValue<Integer> cachedValue = clipHeightCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-LocationImageItemScheduleScreen", clipHeightDefault);
            clipHeightCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * The column padding defaults to 2 on both screens. Its key and the virtual key differ only in
     * the trailing function name.
     */
    public final int getColumnPadding() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return columnPaddingDefault;
        }
        CachedValue<Integer> cachedValue = columnPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-LocationImageItemScheduleScreen", columnPaddingDefault);
            columnPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    public final int getVirtualColumnPadding() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualColumnPaddingDefault;
        }
        CachedValue<Integer> cachedValue = virtualColumnPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualColumnPaddingDefault);
            virtualColumnPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * This padding is applied to the Row itself, with a default of 10. The background radii sit on
     * that same padded Row.
     */
    public final int getVirtualRowPadding() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualRowPaddingDefault;
        }
        CachedValue<Integer> cachedValue = virtualRowPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualRowPaddingDefault);
            virtualRowPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Its key names the tmp11 modifier, which keeps it apart from the tmp5 column modifier
     * padding. Both default to 10.
     */
    public final int getVirtualModifierPadding() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualModifierPaddingDefault;
        }
        CachedValue<Integer> cachedValue = virtualModifierPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualModifierPaddingDefault);
            virtualModifierPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * The branch$if in the key marks a padding used only inside an if branch of the Row. It
     * defaults to 4, and getVirtualSizeRowPadding sits in the same branch with a size of 16.
     */
    public final int getVirtualBranchRowPadding() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualBranchRowPaddingDefault;
        }
        CachedValue<Integer> cachedValue = virtualBranchRowPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualBranchRowPaddingDefault);
            virtualBranchRowPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * This key and getVirtualColumnModifierPadding's key share the tmp5_modifier path and differ
     * only in the final function name. Both default to 10.
     */
    public final int getColumnModifierPadding() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return columnModifierPaddingDefault;
        }
        CachedValue<Integer> cachedValue = columnModifierPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-LocationImageItemScheduleScreen", columnModifierPaddingDefault);
            columnModifierPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    public final int getVirtualColumnModifierPadding() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualColumnModifierPaddingDefault;
        }
        CachedValue<Integer> cachedValue = virtualColumnModifierPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualColumnModifierPaddingDefault);
            virtualColumnModifierPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * In this key, size comes before padding, so this is the size applied to the padded element in
     * the if branch. It defaults to 16.
     */
    public final int getVirtualSizeRowPadding() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualSizeRowPaddingDefault;
        }
        CachedValue<Integer> cachedValue = virtualSizeRowPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualSizeRowPaddingDefault);
            virtualSizeRowPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * This is arg-1 of the clip shape, with a default of 6, the same as arg-0.
     */
    public final int getClipShapeCornerRadius() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return clipShapeCornerRadiusDefault;
        }
        CachedValue<Integer> cachedValue = clipShapeCornerRadiusCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-LocationImageItemScheduleScreen", clipShapeCornerRadiusDefault);
            clipShapeCornerRadiusCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    public final int getVirtualBackgroundShapeRadius() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualBackgroundShapeRadiusDefault;
        }
        CachedValue<Integer> cachedValue = virtualBackgroundShapeRadiusCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualBackgroundShapeRadiusDefault);
            virtualBackgroundShapeRadiusCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * With live literals off, this returns 0, because its default has no initializer.
     */
    public final int getVirtualBackgroundShapeRadiusAlt() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualBackgroundShapeRadiusAltDefault;
        }
        CachedValue<Integer> cachedValue = virtualBackgroundShapeRadiusAltCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualBackgroundShapeRadiusAltDefault);
            virtualBackgroundShapeRadiusAltCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * With live literals off, this returns 0, because its default has no initializer.
     */
    public final int getVirtualBackgroundShapeRadiusThird() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualBackgroundShapeRadiusThirdDefault;
        }
        CachedValue<Integer> cachedValue = virtualBackgroundShapeRadiusThirdCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualBackgroundShapeRadiusThirdDefault);
            virtualBackgroundShapeRadiusThirdCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * With live literals off, the card elevation is 0, because elevationDefault has no
     * initializer.
     */
    public final int getElevation() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return elevationDefault;
        }
        CachedValue<Integer> cachedValue = elevationCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-LocationImageItemScheduleScreen", elevationDefault);
            elevationCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * With live literals off, the virtual card elevation is 0, because its default has no
     * initializer.
     */
    public final int getVirtualElevation() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualElevationDefault;
        }
        CachedValue<Integer> cachedValue = virtualElevationCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-VirtualLocationImageItemScheduleScreen", virtualElevationDefault);
            virtualElevationCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Despite its name, this key ends in the virtual screen's function. It differs from
     * getVirtualFontSize's key by its tmp0 name and an extra Row step, and both default to 12.
     */
    public final int getFontSize() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return fontSizeDefault;
        }
        CachedValue<Integer> cachedValue = fontSizeCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", fontSizeDefault);
            fontSizeCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * This key sits directly in the Column, not in the Row, which keeps it apart from
     * getFontSize's key.
     */
    public final int getVirtualFontSize() {
        CachedValue cachedValueOf;
        if (!LiveLiteralRegistry.isEnabled()) {
            return virtualFontSizeDefault;
        }
        CachedValue<Integer> cachedValue = virtualFontSizeCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralRegistry.literal("Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualFontSizeDefault);
            virtualFontSizeCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }
}
