/*
 * Supplies the constant values used by the meeting preview screen through one getter per value.
 * Each getter first checks LiveLiteralKt.isLiveLiteralsEnabled(). When that returns false, the
 * getter returns a private static default. When it returns true, it gets a State from
 * LiveLiteralKt.liveLiteral using a fixed key string and that same default, stores the State in a
 * static cache field, and returns the State's current value unboxed. All fields are static, so
 * every caller and every instance share one set of defaults and one set of cached States. There is
 * no required call order: a cache simply stays null until its getter first runs with live literals
 * enabled.
 */
package app.meeting;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of PreviewMeetingScreen; while live literals are enabled each one is read
// through a cached State so that it can be changed without recompiling.
public final class PreviewMeetingLiterals {
    /**
     * Each cache field starts null and is assigned only by its own getter, on that getter's first
     * call made while live literals are enabled. Later enabled calls reuse the stored State
     * without calling liveLiteral again. If live literals are disabled, the caches are never
     * touched and stay null.
     */
    private static State<Boolean> cameraOnCache;
    private static State<Boolean> microphoneOnCache;
    private static State<Boolean> hasCameraPermissionCache;
    private static State<Boolean> cameraPermissionLauncherCache;
    private static State<Boolean> launchedEffectCache;
    private static State<Integer> paddingAllCache;
    private static State<Integer> paddingHorizontalCache;
    private static State<Integer> paddingBottomCache;
    private static State<Boolean> cameraPreviewWithControlsCache;
    private static State<Float> controlWeightCache;
    private static State<Integer> paddingCache;
    private static State<String> separatorTextCache;
    private static State<Integer> lineHeightCache;
    private static State<Integer> smallLineHeightCache;
    private static State<Integer> largeSpacerHeightCache;
    private static State<Integer> cornerRadiusCache;
    private static State<Integer> borderWidthCache;
    private static State<Integer> borderCornerCache;
    private static State<Integer> paddingStartCache;
    private static State<Integer> tmp3LineHeightCache;
    private static State<Integer> spacerHeightCache;
    private static State<Integer> sizeCache;
    private static State<String> iconUserMainCache;
    private static State<Integer> spacerWidthCache;
    private static State<Integer> tmp6LineHeightCache;
    private static State<Integer> mediumSpacerHeightCache;
    private static State<Integer> sizeRowCache;
    private static State<String> iconUserCache;
    private static State<Integer> spacerWidthSmallCache;
    private static State<Integer> backgroundHeightCache;
    private static State<Integer> rowHeightCache;
    private static State<Integer> rowPaddingCache;
    private static State<String> microphoneOnKeyCache;
    private static State<String> cameraOnKeyCache;
    private static State<String> fullNameKeyCache;
    private static State<String> sessionCodeKeyCache;
    private static State<String> placeholderTextCache;
    private static State<String> emptyTextCache;

    /**
     * The class has no instance fields, so INSTANCE and any other instance read exactly the same
     * static values. INSTANCE is created before the default fields below are assigned. This is
     * harmless only because the implicit constructor reads none of them; a constructor that did
     * would see 0, false or null.
     */
    public static final PreviewMeetingLiterals INSTANCE = new PreviewMeetingLiterals();
    /**
     * Each default is returned unchanged while live literals are disabled, and is passed to
     * liveLiteral as the initial value when a State is first created. The int fields hold bare
     * numbers, for example padding is 16 and rowHeight is 49, with no unit attached here.
     */
    private static float controlWeight = 1.0f;
    private static int padding = 16;
    private static String separatorText = " ";
    private static int lineHeight = 21;
    private static int smallLineHeight = 10;
    private static int largeSpacerHeight = 18;
    private static int cornerRadius = 12;
    private static int borderWidth = 1;
    private static int borderCorner = 12;
    private static int paddingStart = 18;
    private static int tmp3LineHeight = 19;
    private static int spacerHeight = 10;
    private static int size = 16;
    private static String iconUserMain = "Icon User Main";
    private static int spacerWidth = 4;
    private static int tmp6LineHeight = 21;
    private static int mediumSpacerHeight = 10;
    private static int sizeRow = 16;
    private static String iconUser = "Icon User";
    private static int spacerWidthSmall = 4;
    private static int backgroundHeight = 71;
    private static int rowHeight = 49;
    private static int rowPadding = 62;
    private static String microphoneOnKey = "isMicrophoneOn";
    private static String cameraOnKey = "isCameraOn";
    private static String fullNameKey = "fullNamePatient";
    private static String sessionCodeKey = "sessionCode";
    private static String placeholderText = "?";
    private static String emptyText = "";
    private static boolean cameraPermissionLauncher = true;
    private static boolean launchedEffect = true;
    private static int paddingAll = 16;
    private static int paddingHorizontal = 16;
    private static int paddingBottom = 16;
    private static boolean cameraPreviewWithControls = true;
    /**
     * These three booleans have no initializer, so they hold false. The other four boolean
     * defaults are explicitly true.
     */
    private static boolean cameraOn;
    private static boolean microphoneOn;
    private static boolean hasCameraPermission;

    /**
     * Returns launchedEffect, which is true by default. The flag is checked before the cache so
     * that a disabled run never creates a State.
     */
    public final boolean isLaunchedEffectEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return launchedEffect;
        }
        // The cache is copied into a local so that the null test and the later getValue call both
        // act on the same reference.
        State state = launchedEffectCache;
        if (state == null) {
            // The key and the current default are passed together. The returned State is stored so
            // that later enabled calls skip this lookup entirely.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewMeetingScreen", launchedEffect);
            launchedEffectCache = state;
        }
        // The raw State value is cast to Boolean and unboxed. A null value would throw
        // NullPointerException here, and a value of another type would throw ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Follows the same disabled-default / lazily-cached-State pattern. Its default is true, coming
     * from cameraPermissionLauncher.
     */
    public final boolean isCameraPermissionLauncherEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cameraPermissionLauncher;
        }
        State state = cameraPermissionLauncherCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraPermissionLauncher$fun-PreviewMeetingScreen", cameraPermissionLauncher);
            cameraPermissionLauncherCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * With live literals disabled this returns false, because hasCameraPermission has no
     * initializer. When enabled, the State starts from that same false value.
     */
    public final boolean hasCameraPermission() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hasCameraPermission;
        }
        State state = hasCameraPermissionCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasCameraPermission$fun-PreviewMeetingScreen", hasCameraPermission);
            hasCameraPermissionCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Defaults to false through the uninitialized cameraOn field. The value is read through
     * cameraOnCache once a State exists.
     */
    public final boolean isCameraOn() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cameraOn;
        }
        State state = cameraOnCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCameraOn$fun-PreviewMeetingScreen", cameraOn);
            cameraOnCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Defaults to false through microphoneOn. It is cached in microphoneOnCache and unboxed as
     * Boolean, with the same failure modes as the other boolean getters.
     */
    public final boolean isMicrophoneOn() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return microphoneOn;
        }
        State state = microphoneOnCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isMicrophoneOn$fun-PreviewMeetingScreen", microphoneOn);
            microphoneOnCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Reads cameraPreviewWithControls, which is true by default, and caches its State in
     * cameraPreviewWithControlsCache.
     */
    public final boolean isCameraPreviewEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cameraPreviewWithControls;
        }
        State state = cameraPreviewWithControlsCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-CameraPreviewWithControls$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", cameraPreviewWithControls);
            cameraPreviewWithControlsCache = state;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Backed by the controlWeight field, which is 1.0f by default.
     */
    public final float getContentWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return controlWeight;
        }
        State state = controlWeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", controlWeight);
            controlWeightCache = state;
        }
        // The value is unboxed through Number rather than Float, so any numeric value converts.
        // For example, an Integer 2 held in the State comes back as 2.0f.
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Backed by cornerRadius, which is 12. borderCorner is also 12 but has its own field, cache
     * and key, so changing one leaves the other unchanged.
     */
    public final int getCardCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cornerRadius;
        }
        State state = cornerRadiusCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-border$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", cornerRadius);
            cornerRadiusCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns borderCorner, which is 12 by default. It uses the same Number unboxing as the other
     * int getters, so a Long or Float value would be truncated by intValue.
     */
    public final int getCardBorderCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return borderCorner;
        }
        State state = borderCornerCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", borderCorner);
            borderCornerCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns borderWidth, which is 1. Its key differs from the corner-radius keys, so a change to
     * it does not reach those getters.
     */
    public final int getCardBorderWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return borderWidth;
        }
        State state = borderWidthCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", borderWidth);
            borderWidthCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the backgroundHeight field, which is 71, despite the getter's name. It is cached in
     * backgroundHeightCache.
     */
    public final int getBottomBarHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return backgroundHeight;
        }
        State state = backgroundHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", backgroundHeight);
            backgroundHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the rowHeight field, which is 49, and caches it in rowHeightCache.
     */
    public final int getButtonHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowHeight;
        }
        State state = rowHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", rowHeight);
            rowHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns spacerHeight, which is 10. mediumSpacerHeight and smallLineHeight also default to
     * 10, but each of the three has its own cache and key.
     */
    public final int getSpecialitySpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight;
        }
        State state = spacerHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", spacerHeight);
            spacerHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns smallLineHeight (10), not a spacer field. Its key differs from the one in
     * getSubtitleSpacerHeight only in Spacer versus Spacer-1, and that difference keeps the two
     * States apart.
     */
    public final int getGreetingSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return smallLineHeight;
        }
        State state = smallLineHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", smallLineHeight);
            smallLineHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns mediumSpacerHeight (10). Its key uses Spacer-1 at the deeper nesting level, which
     * separates it from getSpecialitySpacerHeight.
     */
    public final int getRowSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mediumSpacerHeight;
        }
        State state = mediumSpacerHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", mediumSpacerHeight);
            mediumSpacerHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns largeSpacerHeight, which is 18. It is cached in largeSpacerHeightCache.
     */
    public final int getSubtitleSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return largeSpacerHeight;
        }
        State state = largeSpacerHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", largeSpacerHeight);
            largeSpacerHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns paddingStart, which is 18. It is separate from the several padding fields that
     * default to 16.
     */
    public final int getCardPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingStart;
        }
        State state = paddingStartCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", paddingStart);
            paddingStartCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the padding field (16). It is one of four independent padding defaults that are all
     * 16: padding, paddingAll, paddingHorizontal and paddingBottom.
     */
    public final int getContentPaddingDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return padding;
        }
        State state = paddingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", padding);
            paddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns paddingAll (16), which has its own key and cache, separate from getContentPaddingDp.
     */
    public final int getPaddingAllDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingAll;
        }
        State state = paddingAllCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", paddingAll);
            paddingAllCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns rowPadding, which is 62, and caches it in rowPaddingCache.
     */
    public final int getButtonHorizontalPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowPadding;
        }
        State state = rowPaddingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", rowPadding);
            rowPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns size (16). sizeRow has the same default but is kept in its own field and cache.
     */
    public final int getDoctorIconSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return size;
        }
        State state = sizeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", size);
            sizeCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns sizeRow (16). Its key differs from the one in getDoctorIconSize by Row-1 versus Row.
     */
    public final int getPatientIconSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sizeRow;
        }
        State state = sizeRowCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", sizeRow);
            sizeRowCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns spacerWidth, which is 4. It is cached in spacerWidthCache.
     */
    public final int getDoctorIconSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerWidth;
        }
        State state = spacerWidthCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", spacerWidth);
            spacerWidthCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns spacerWidthSmall, which is also 4, through its own cache. Its key again differs by
     * Row-1.
     */
    public final int getPatientIconSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerWidthSmall;
        }
        State state = spacerWidthSmallCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", spacerWidthSmall);
            spacerWidthSmallCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns paddingHorizontal (16). Its key differs from the one in getPaddingAllDp in the
     * argument position it names.
     */
    public final int getPaddingDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingHorizontal;
        }
        State state = paddingHorizontalCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", paddingHorizontal);
            paddingHorizontalCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns paddingBottom (16) and caches it in paddingBottomCache.
     */
    public final int getPaddingBottomDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingBottom;
        }
        State state = paddingBottomCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", paddingBottom);
            paddingBottomCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns tmp3LineHeight, which is 19.
     */
    public final int getSpecialityLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tmp3LineHeight;
        }
        State state = tmp3LineHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", tmp3LineHeight);
            tmp3LineHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns lineHeight, which is 21. tmp6LineHeight is also 21 but stays independent.
     */
    public final int getGreetingLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lineHeight;
        }
        State state = lineHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", lineHeight);
            lineHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns tmp6LineHeight (21) and caches it in tmp6LineHeightCache.
     */
    public final int getDoctorNameLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return tmp6LineHeight;
        }
        State state = tmp6LineHeightCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", tmp6LineHeight);
            tmp6LineHeightCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns separatorText, a single space by default.
     */
    public final String getNameDelimiter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorText;
        }
        State state = separatorTextCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$$$this$call-first$0$vararg$arg-1$call-stringResource$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", separatorText);
            separatorTextCache = state;
        }
        // The cast to String accepts null without error, so a null State value would be returned
        // as null instead of throwing as the numeric getters do.
        return (String) state.getValue();
    }

    /**
     * Returns microphoneOnKey ("isMicrophoneOn") and caches it in microphoneOnKeyCache.
     */
    public final String getMicrophoneKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return microphoneOnKey;
        }
        State state = microphoneOnKeyCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-set$fun-$anonymous$$arg-1$call-PrimaryIconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", microphoneOnKey);
            microphoneOnKeyCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns cameraOnKey ("isCameraOn"). Its key is set-1, which distinguishes it from the set
     * key used for the microphone string.
     */
    public final String getCameraKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cameraOnKey;
        }
        State state = cameraOnKeyCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-set-1$fun-$anonymous$$arg-1$call-PrimaryIconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", cameraOnKey);
            cameraOnKeyCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns fullNameKey ("fullNamePatient"). Its key is set-2.
     */
    public final String getPatientNamesKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fullNameKey;
        }
        State state = fullNameKeyCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-set-2$fun-$anonymous$$arg-1$call-PrimaryIconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", fullNameKey);
            fullNameKeyCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns sessionCodeKey ("sessionCode"). Its key is set-3.
     */
    public final String getMeetingInfoKey() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sessionCodeKey;
        }
        State state = sessionCodeKeyCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-set-3$fun-$anonymous$$arg-1$call-PrimaryIconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", sessionCodeKey);
            sessionCodeKeyCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns placeholderText, "?" by default, despite the getter's name. It is cached in
     * placeholderTextCache.
     */
    public final String getMeetingInfoDelimiter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return placeholderText;
        }
        State state = placeholderTextCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-substringAfter$else$when$val-tmp1_elvis_lhs$arg-1$call-set-3$fun-$anonymous$$arg-1$call-PrimaryIconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", placeholderText);
            placeholderTextCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns emptyText and caches it in emptyTextCache. It follows the same String pattern, so a
     * null State value passes through unchanged.
     */
    public final String getMeetingInfoDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyText;
        }
        State state = emptyTextCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-1$call-set-3$fun-$anonymous$$arg-1$call-PrimaryIconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", emptyText);
            emptyTextCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns iconUserMain ("Icon User Main") and caches it in iconUserMainCache.
     */
    public final String getDoctorIconDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconUserMain;
        }
        State state = iconUserMainCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", iconUserMain);
            iconUserMainCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns iconUser ("Icon User"). Its key differs from the one in getDoctorIconDescription by
     * Row-1 versus Row, so each string is cached separately.
     */
    public final String getPatientIconDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconUser;
        }
        State state = iconUserCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewMeetingScreen", iconUser);
            iconUserCache = state;
        }
        return (String) state.getValue();
    }
}
