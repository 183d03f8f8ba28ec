/*
 * Supplies the literal values for two image item screens, LocationImageItemScheduleScreen and
 * VirtualLocationImageItemScheduleScreen, through one singleton, INSTANCE. Every getter follows
 * the same path. It first asks LiveLiteralKt.isLiveLiteralsEnabled(), and when that is false it
 * returns the matching static default field. When it is true, the first call passes a key and the
 * default to LiveLiteralKt.liveLiteral and stores the returned State in the matching cache field;
 * that call and every later one return the cached State's current value. The default and cache
 * fields are static, so all callers share one State per getter.
 */
package app.location.literals;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/* Live-editable literals of the location image item screens; each value falls back to its default when live literals are off. */
public final class LocationImageItemLiterals {

    /**
     * Cache fields start null, and each one is filled only by its own getter, on the first call
     * made while live literals are on; a null field is what triggers the one-time liveLiteral
     * call.
     */
    private static State<Integer> virtualElevationCache;
    private static State<Integer> virtualColumnPaddingCache;
    private static State<Integer> virtualBackgroundCornerRadiusCache;
    private static State<Integer> virtualBackgroundShapeRadiusCache;
    /**
     * This field has no initializer, so its value is 0: getVirtualBackgroundShapeRadiusAlt returns
     * 0 while live literals are off, and it seeds its State with 0 when they are on.
     */
    private static int virtualBackgroundShapeRadiusAltDefault;
    private static State<Integer> virtualBackgroundShapeRadiusAltCache;
    /**
     * This field has no initializer, so it is 0, like the Alt default above;
     * getVirtualBackgroundShapeRadiusThird starts at 0.
     */
    private static int virtualBackgroundShapeRadiusThirdDefault;
    private static State<Integer> virtualBackgroundShapeRadiusThirdCache;
    private static State<Integer> virtualRowPaddingCache;
    private static State<Integer> fontSizeCache;
    private static State<Integer> virtualSizeRowPaddingCache;
    private static State<Integer> virtualBranchRowPaddingCache;
    private static State<Boolean> virtualCrossfadeEnabledCache;
    private static State<java.lang.String> virtualLocationTextCache;
    private static State<Integer> virtualColumnModifierPaddingCache;
    private static State<Integer> virtualFontSizeCache;
    /**
     * This field has no initializer, so it is false; isSelected returns false unless live literals
     * are on and its key's value has been changed to true.
     */
    private static boolean selectedDefault;
    private static State<Boolean> selectedCache;
    private static State<Integer> virtualSpacerHeightCache;
    private static State<Integer> shapeCornerRadiusCache;
    private static State<Integer> virtualModifierPaddingCache;
    /**
     * This field has no initializer, so it is 0; getElevation returns 0 while live literals are
     * off.
     */
    private static int elevationDefault;
    private static State<Integer> elevationCache;
    private static State<Integer> columnPaddingCache;
    private static State<Integer> clipHeightCache;
    private static State<Integer> clipCornerRadiusCache;
    private static State<Integer> clipShapeCornerRadiusCache;
    private static State<Boolean> crossfadeEnabledCache;
    private static State<java.lang.String> locationTextCache;
    private static State<Integer> columnModifierPaddingCache;
    /**
     * This field has no initializer, so it is false; it is the default for isVirtualSelected.
     */
    private static boolean virtualSelectedDefault;
    private static State<Boolean> virtualSelectedCache;
    private static State<Integer> virtualShapeCornerRadiusCache;
    /**
     * This field has no initializer, so it is 0; it is the default for getVirtualElevation.
     */
    private static int virtualElevationDefault;

    /**
     * The only instance, because the constructor is private; the getters read only static fields,
     * so the instance holds no state of its own.
     */
    public static final LocationImageItemLiterals INSTANCE = new LocationImageItemLiterals();
    /**
     * Each default below is returned while live literals are off and is the starting value of its
     * State when they are on; for example, getClipHeight yields 64 with the flag off.
     */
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

    /**
     * The constructor is private so that INSTANCE stays the only object; it sets nothing, because
     * all fields are static.
     */
    private LocationImageItemLiterals() {
    }

    /**
     * Returns the text passed to AsyncImage in LocationImageItemScheduleScreen's card column,
     * which is "Image location" unless a live edit has changed it.
     */
    public final java.lang.String getImageLocationText() {
        State cachedValueOf;
        // This check runs on every call, ahead of the cache, so once live literals are off the
        // default is returned even if a State was cached earlier.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return locationTextDefault;
        }
        // The static field is read once into a local, so the null test and the later use see the
        // same reference.
        State<java.lang.String> cachedValue = locationTextCache;
        if (cachedValue == null) {
            // This runs on first use only: the State starts at the default, so it yields "Image
            // location" until its key is edited, and it is stored so later calls skip this call.
            cachedValueOf = LiveLiteralKt.liveLiteral("String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-LocationImageItemScheduleScreen", locationTextDefault);
            locationTextCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        // The raw State is cast back to String; the result is the edited text if the key has
        // changed and the default otherwise.
        return (java.lang.String) cachedValueOf.getValue();
    }

    /**
     * Follows the same flow as getImageLocationText, but with the
     * VirtualLocationImageItemScheduleScreen key and its own default and cache, so the two
     * screens' texts can be edited independently; both start as "Image location".
     */
    public final java.lang.String getVirtualImageLocationText() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualLocationTextDefault;
        }
        State<java.lang.String> cachedValue = virtualLocationTextCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualLocationTextDefault);
            virtualLocationTextCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return (java.lang.String) cachedValueOf.getValue();
    }

    /**
     * Returns true while live literals are off; when they are on, the Boolean held by the State is
     * unboxed at the end, so that State has to hold a non-null value.
     */
    public final boolean isCrossfadeEnabled() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return crossfadeEnabledDefault;
        }
        State<Boolean> cachedValue = crossfadeEnabledCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-LocationImageItemScheduleScreen", crossfadeEnabledDefault);
            crossfadeEnabledCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Boolean) cachedValueOf.getValue()).booleanValue();
    }

    /**
     * The virtual screen's counterpart to isCrossfadeEnabled, with a separate cache, so editing
     * one screen's key leaves the other's value at true.
     */
    public final boolean isVirtualCrossfadeEnabled() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualCrossfadeEnabledDefault;
        }
        State<Boolean> cachedValue = virtualCrossfadeEnabledCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualCrossfadeEnabledDefault);
            virtualCrossfadeEnabledCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Boolean) cachedValueOf.getValue()).booleanValue();
    }

    /**
     * Keyed to the isSelected parameter of LocationImageItemScheduleScreen; it defaults to false
     * because its default field was never initialized.
     */
    public final boolean isSelected() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return selectedDefault;
        }
        State<Boolean> cachedValue = selectedCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Boolean$param-isSelected$fun-LocationImageItemScheduleScreen", selectedDefault);
            selectedCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Boolean) cachedValueOf.getValue()).booleanValue();
    }

    /**
     * Keyed to the isSelected parameter of VirtualLocationImageItemScheduleScreen; it is false
     * unless its own State has been edited, independent of isSelected.
     */
    public final boolean isVirtualSelected() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualSelectedDefault;
        }
        State<Boolean> cachedValue = virtualSelectedCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Boolean$param-isSelected$fun-VirtualLocationImageItemScheduleScreen", virtualSelectedDefault);
            virtualSelectedCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Boolean) cachedValueOf.getValue()).booleanValue();
    }

    /**
     * Yields 6 with live literals off; its key names argument 0 of the RoundedCornerShape used in
     * the clip modifier, while getClipShapeCornerRadius holds argument 1, so the two values can
     * differ once edited.
     */
    public final int getClipCornerRadius() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clipCornerRadiusDefault;
        }
        State<Integer> cachedValue = clipCornerRadiusCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-LocationImageItemScheduleScreen", clipCornerRadiusDefault);
            clipCornerRadiusCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        // The value arrives boxed; Number.intValue turns the stored Integer into the int that is
        // returned.
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Argument 0 of the virtual screen's background RoundedCornerShape, with default 8;
     * getVirtualBackgroundShapeRadius, getVirtualBackgroundShapeRadiusAlt and
     * getVirtualBackgroundShapeRadiusThird hold arguments 1 to 3, with defaults 8, 0 and 0.
     */
    public final int getVirtualBackgroundCornerRadius() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualBackgroundCornerRadiusDefault;
        }
        State<Integer> cachedValue = virtualBackgroundCornerRadiusCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualBackgroundCornerRadiusDefault);
            virtualBackgroundCornerRadiusCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Default 8 for the card shape of LocationImageItemScheduleScreen; getVirtualShapeCornerRadius
     * is the matching literal for the virtual screen and also starts at 8.
     */
    public final int getShapeCornerRadius() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shapeCornerRadiusDefault;
        }
        State<Integer> cachedValue = shapeCornerRadiusCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-LocationImageItemScheduleScreen", shapeCornerRadiusDefault);
            shapeCornerRadiusCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Has its own cache field, separate from getShapeCornerRadius, so the State created here never
     * feeds the non-virtual screen's value.
     */
    public final int getVirtualShapeCornerRadius() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualShapeCornerRadiusDefault;
        }
        State<Integer> cachedValue = virtualShapeCornerRadiusCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-VirtualLocationImageItemScheduleScreen", virtualShapeCornerRadiusDefault);
            virtualShapeCornerRadiusCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Default 2 for the Spacer height inside the virtual screen's card column; the value stays
     * fixed at 2 while live literals are off.
     */
    public final int getVirtualSpacerHeight() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualSpacerHeightDefault;
        }
        State<Integer> cachedValue = virtualSpacerHeightCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualSpacerHeightDefault);
            virtualSpacerHeightCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Worked case: with the flag off it returns 64; with the flag on, the first call seeds a State
     * with 64 and caches it, and after the key is edited a later call returns the new number
     * instead.
     */
    public final int getClipHeight() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clipHeightDefault;
        }
        State<Integer> cachedValue = clipHeightCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-LocationImageItemScheduleScreen", clipHeightDefault);
            clipHeightCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Default 2 for the padding passed to the non-virtual card's Column; it pairs with
     * getVirtualColumnPadding, which also starts at 2.
     */
    public final int getColumnPadding() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return columnPaddingDefault;
        }
        State<Integer> cachedValue = columnPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-LocationImageItemScheduleScreen", columnPaddingDefault);
            columnPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Same literal as getColumnPadding, keyed to the virtual screen, so each screen's padding can
     * be edited on its own.
     */
    public final int getVirtualColumnPadding() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualColumnPaddingDefault;
        }
        State<Integer> cachedValue = virtualColumnPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualColumnPaddingDefault);
            virtualColumnPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Default 10 for the padding on the Row inside the virtual screen's column, separate from the
     * column padding of 2 that getVirtualColumnPadding returns.
     */
    public final int getVirtualRowPadding() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualRowPaddingDefault;
        }
        State<Integer> cachedValue = virtualRowPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualRowPaddingDefault);
            virtualRowPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Default 10 for the padding applied to the virtual screen's modifier named in its key; it has
     * its own cache, like every other getter here.
     */
    public final int getVirtualModifierPadding() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualModifierPaddingDefault;
        }
        State<Integer> cachedValue = virtualModifierPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualModifierPaddingDefault);
            virtualModifierPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Default 4; its key marks a padding inside an if branch of the virtual Row, which keeps it
     * apart from getVirtualSizeRowPadding (16), whose key sits in the same branch.
     */
    public final int getVirtualBranchRowPadding() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualBranchRowPaddingDefault;
        }
        State<Integer> cachedValue = virtualBranchRowPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualBranchRowPaddingDefault);
            virtualBranchRowPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Default 10; its key differs from getVirtualColumnModifierPadding's only in the screen name,
     * which is enough to give each one its own State.
     */
    public final int getColumnModifierPadding() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return columnModifierPaddingDefault;
        }
        State<Integer> cachedValue = columnModifierPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-LocationImageItemScheduleScreen", columnModifierPaddingDefault);
            columnModifierPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Virtual counterpart to getColumnModifierPadding, also starting at 10, with its own cache
     * field.
     */
    public final int getVirtualColumnModifierPadding() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualColumnModifierPaddingDefault;
        }
        State<Integer> cachedValue = virtualColumnModifierPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualColumnModifierPaddingDefault);
            virtualColumnModifierPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Default 16 for a size call chained after padding in the virtual Row's if branch; it is read
     * the same way as the other int literals.
     */
    public final int getVirtualSizeRowPadding() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualSizeRowPaddingDefault;
        }
        State<Integer> cachedValue = virtualSizeRowPaddingCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualSizeRowPaddingDefault);
            virtualSizeRowPaddingCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Argument 1 of the clip modifier's RoundedCornerShape, default 6, the same starting value as
     * argument 0 from getClipCornerRadius.
     */
    public final int getClipShapeCornerRadius() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clipShapeCornerRadiusDefault;
        }
        State<Integer> cachedValue = clipShapeCornerRadiusCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-LocationImageItemScheduleScreen", clipShapeCornerRadiusDefault);
            clipShapeCornerRadiusCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Argument 1 of the virtual background RoundedCornerShape, default 8, matching argument 0 from
     * getVirtualBackgroundCornerRadius.
     */
    public final int getVirtualBackgroundShapeRadius() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualBackgroundShapeRadiusDefault;
        }
        State<Integer> cachedValue = virtualBackgroundShapeRadiusCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualBackgroundShapeRadiusDefault);
            virtualBackgroundShapeRadiusCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Argument 2 of the same background shape; with live literals off it returns 0 while arguments
     * 0 and 1 return 8.
     */
    public final int getVirtualBackgroundShapeRadiusAlt() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualBackgroundShapeRadiusAltDefault;
        }
        State<Integer> cachedValue = virtualBackgroundShapeRadiusAltCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualBackgroundShapeRadiusAltDefault);
            virtualBackgroundShapeRadiusAltCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Argument 3 of the same background shape; it also starts at 0, so by default only two of the
     * four arguments are non-zero.
     */
    public final int getVirtualBackgroundShapeRadiusThird() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualBackgroundShapeRadiusThirdDefault;
        }
        State<Integer> cachedValue = virtualBackgroundShapeRadiusThirdCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualBackgroundShapeRadiusThirdDefault);
            virtualBackgroundShapeRadiusThirdCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Returns 0 with live literals off, because elevationDefault has no initializer; the key names
     * the elevation value of LocationImageItemScheduleScreen.
     */
    public final int getElevation() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elevationDefault;
        }
        State<Integer> cachedValue = elevationCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-LocationImageItemScheduleScreen", elevationDefault);
            elevationCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Returns 0 with live literals off for the same reason as getElevation, and it is keyed to
     * VirtualLocationImageItemScheduleScreen.
     */
    public final int getVirtualElevation() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualElevationDefault;
        }
        State<Integer> cachedValue = virtualElevationCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-VirtualLocationImageItemScheduleScreen", virtualElevationDefault);
            virtualElevationCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Its key places this fontSize in a Row of VirtualLocationImageItemScheduleScreen, while
     * getVirtualFontSize's key places its fontSize in that screen's Column; both start at 12.
     */
    public final int getFontSize() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fontSizeDefault;
        }
        State<Integer> cachedValue = fontSizeCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", fontSizeDefault);
            fontSizeCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }

    /**
     * Default 12 for the sp font size in the virtual card's Column; it is cached separately from
     * getFontSize.
     */
    public final int getVirtualFontSize() {
        State cachedValueOf;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return virtualFontSizeDefault;
        }
        State<Integer> cachedValue = virtualFontSizeCache;
        if (cachedValue == null) {
            cachedValueOf = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-VirtualLocationImageItemScheduleScreen", virtualFontSizeDefault);
            virtualFontSizeCache = cachedValueOf;
        } else {
            cachedValueOf = cachedValue;
        }
        return ((Number) cachedValueOf.getValue()).intValue();
    }
}
