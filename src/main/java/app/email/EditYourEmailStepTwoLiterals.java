/*
 * Serves a fixed set of screen values (texts, sizes, one delay and several flags) through one
 * getter each, backed by a pair of static fields per value: a default set in the static
 * initializer and a lazily filled State cache. Every getter first asks LiveLiteralKt whether live
 * literals are enabled; if not, it returns the default and never touches the cache. If they are,
 * the first call registers the value with LiveLiteralKt.liveLiteral under its key, passing the
 * default, and stores the returned State; each call then reads that State's current value. All
 * fields are static, so every instance shares the same caches and defaults, and the getters need
 * no particular call order.
 */
package app.email;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literals of the EditYourEmailStepTwo screen. When live literals are enabled, each value is
 * looked up once by its key and the resulting state is cached; otherwise the default is returned.
 */
public final class EditYourEmailStepTwoLiterals {
    /**
     * Shared instance for callers; it carries no per-instance data, so calling a getter on it
     * gives the same result as calling it on any other instance.
     */
    public static final EditYourEmailStepTwoLiterals INSTANCE = new EditYourEmailStepTwoLiterals();
    /**
     * Each cached State starts null and is filled on the first getter call made while live
     * literals are enabled; after that the same State is reused, so a value pushed into it is seen
     * on the next read. A field's State type must match its getter's return: Integer for the int
     * getters, Boolean, String, and Long for the delay.
     */
    private static State<Integer> cachedBodyFontSize;
    private static State<Integer> cachedBodyLineHeight;
    private static State<Integer> cachedButtonFontSize;
    private static State<Integer> cachedButtonLineHeight;
    private static State<Integer> cachedCardPadding;
    private static State<Integer> cachedCardVerticalPadding;
    private static State<Integer> cachedCornerRadius;
    private static State<Integer> cachedCornerRadiusSmall;
    private static State<String> cachedEmailValue;
    private static State<String> cachedErrorText;
    private static State<Integer> cachedElevation;
    private static State<Boolean> cachedFirstLaunch;
    private static State<Integer> cachedHorizontalPadding;
    private static State<Integer> cachedPaddingLarge;
    private static State<Integer> cachedPaddingMedium;
    private static State<Integer> cachedPaddingSmall;
    private static State<Integer> cachedPaddingTop;
    private static State<String> cachedResendButtonText;
    private static State<Long> cachedResendDelay;
    private static State<String> cachedResendPromptText;
    private static State<Boolean> cachedResetCodeLoading;
    private static State<Boolean> cachedResetCodeState;
    private static State<Boolean> cachedResetCodeVisible;
    private static State<Integer> cachedSpacerHeight2;
    private static State<Integer> cachedSpacerHeight3;
    private static State<Integer> cachedSpacerHeight4;
    private static State<Integer> cachedSpacerHeight5;
    private static State<Integer> cachedSpacerHeightLarge;
    private static State<Integer> cachedSpacerHeightMedium;
    private static State<Integer> cachedSpacerWidth;
    private static State<String> cachedSubmitButtonText;
    private static State<Integer> cachedSubtitleFontSize;
    private static State<String> cachedSubtitleText;
    private static State<Integer> cachedTitleLineHeight;
    private static State<String> cachedTitleText;
    /**
     * Each default serves two roles: it is returned directly whenever live literals are off, and
     * it is the starting value handed to liveLiteral when they are on, so changing one here
     * changes both paths.
     */
    private static boolean defaultFirstLaunch;
    private static String defaultEmailValue;
    private static String defaultErrorText;
    private static boolean defaultResetCodeVisible;
    /**
     * Not assigned in the static block, so it keeps the Java default false; the same holds for
     * defaultResetCodeState on the next line.
     */
    private static boolean defaultResetCodeLoading;
    private static boolean defaultResetCodeState;
    private static int defaultCornerRadius;
    private static int defaultSpacerHeightLarge;
    private static int defaultSpacerHeightMedium;
    private static int defaultSpacerHeight2;
    private static int defaultSpacerHeight3;
    private static int defaultSpacerHeight4;
    private static int defaultSpacerHeight5;
    private static int defaultCardPadding;
    private static int defaultHorizontalPadding;
    private static int defaultPaddingLarge;
    private static int defaultPaddingMedium;
    private static int defaultPaddingSmall;
    private static int defaultPaddingTop;
    private static int defaultSpacerWidth;
    private static int defaultCornerRadiusSmall;
    private static int defaultCardVerticalPadding;
    /**
     * Also left out of the static block, so it stays 0 and getElevation returns 0 when live
     * literals are off.
     */
    private static int defaultElevation;
    private static int defaultBodyFontSize;
    private static int defaultBodyLineHeight;
    private static int defaultButtonFontSize;
    private static int defaultButtonLineHeight;
    private static int defaultSubtitleFontSize;
    private static int defaultTitleLineHeight;
    private static long defaultResendDelay;
    private static String defaultTitleText;
    private static String defaultSubtitleText;
    private static String defaultSubmitButtonText;
    private static String defaultResendPromptText;
    private static String defaultResendButtonText;

    static {
        // Runs once at class load, before any getter can run, so every getter reads a default that
        // is already set.
        defaultFirstLaunch = true;
        defaultEmailValue = "";
        defaultErrorText = "";
        defaultResetCodeVisible = true;
        // Shares the value 8 with defaultCornerRadiusSmall, but the two are separate fields with
        // separate keys, so changing one leaves the other at 8.
        defaultCornerRadius = 8;
        defaultSpacerHeightLarge = 28;
        defaultSpacerHeightMedium = 20;
        // Spacer defaults: Medium, 2 and 3 are 20, 4 is 14, and Large and 5 are 28; each getter
        // reads only its own field.
        defaultSpacerHeight2 = 20;
        defaultSpacerHeight3 = 20;
        defaultSpacerHeight4 = 14;
        defaultSpacerHeight5 = 28;
        // Six padding defaults (card, horizontal, large, medium, small, top) are all 24 but stay
        // independent; editing one does not move the others.
        defaultCardPadding = 24;
        defaultHorizontalPadding = 24;
        defaultPaddingLarge = 24;
        defaultPaddingMedium = 24;
        defaultPaddingSmall = 24;
        defaultPaddingTop = 24;
        defaultSpacerWidth = 12;
        defaultCornerRadiusSmall = 8;
        defaultCardVerticalPadding = 20;
        // Body and button text share font size 12 and line height 16, while the subtitle font size
        // is 20 and the title line height 28.
        defaultBodyFontSize = 12;
        defaultBodyLineHeight = 16;
        defaultButtonFontSize = 12;
        defaultButtonLineHeight = 16;
        defaultSubtitleFontSize = 20;
        defaultTitleLineHeight = 28;
        // The delay default is a long literal, which matches the long field and the State<Long>
        // that getResendDelay builds from it.
        defaultResendDelay = 3000L;
        defaultTitleText = "Revisa tu correo electrónico";
        // This default ends with a space, and getSubtitleText returns it unchanged, so removing
        // the space changes the returned text.
        defaultSubtitleText = "Te enviamos el código de verificación al correo ";
        defaultSubmitButtonText = "Insertar código";
        defaultResendPromptText = "¿No recibiste el correo electrónico?";
        defaultResendButtonText = "Volver a enviar";
    }

    /**
     * Returns true with live literals off. With them on, the first call creates the Boolean State
     * from that same true, and later calls only read it.
     */
    public final boolean isFirstLaunch() {
        // The enabled check runs on every call, not just the first, so if it later turns false the
        // getter goes back to the default even though the cached State stays stored.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFirstLaunch;
        }
        // The static field is copied into a local so that the null test and the final getValue act
        // on the same reference.
        State<Boolean> state = cachedFirstLaunch;
        // Null means no State has been registered for this value yet. The branch runs on the first
        // enabled call and is skipped once the field is set.
        if (state == null) {
            // The key must stay exactly as written, since values are looked up by key. Each key
            // begins with its type name (Boolean, String, Int, Long), matching the State
            // type it is stored in.
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-LaunchedEffect$fun-EditYourEmailStepTwo",
                    defaultFirstLaunch);
            // Storing the State is what limits lookups to one per value; without this assignment
            // every enabled call would call liveLiteral again.
            cachedFirstLaunch = state;
        }
        // getValue returns the State's current Boolean, which is unboxed to the primitive return
        // type.
        return state.getValue();
    }

    /**
     * Default is the empty string. Its key differs from getErrorText's only in arg-3 versus arg-4,
     * which keeps the two values apart in the lookup.
     */
    public final String getEmailValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEmailValue;
        }
        State<String> state = cachedEmailValue;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$else$if$arg-3$call-$init$$arg-0$call-onEvent$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditYourEmailStepTwo",
                    defaultEmailValue);
            cachedEmailValue = state;
        }
        return state.getValue();
    }

    /**
     * Same lazy pattern as getEmailValue, with its own cache field; reading one never fills the
     * other's cache.
     */
    public final String getErrorText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultErrorText;
        }
        State<String> state = cachedErrorText;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$else$if$arg-4$call-$init$$arg-0$call-onEvent$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditYourEmailStepTwo",
                    defaultErrorText);
            cachedErrorText = state;
        }
        return state.getValue();
    }

    /**
     * Returns false with live literals off, because defaultResetCodeState was never assigned. Its
     * key differs from those of the other two reset-code flags, so each can be overridden alone.
     */
    public final boolean isResetCodeState() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResetCodeState;
        }
        State<Boolean> state = cachedResetCodeState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResetCode$delegate$fun-EditYourEmailStepTwo",
                    defaultResetCodeState);
            cachedResetCodeState = state;
        }
        return state.getValue();
    }

    /**
     * With live literals off this returns false and isResetCodeVisible returns true. Their keys
     * differ only by an added arg-2$call-launch segment, so the two flags never share a State.
     */
    public final boolean isResetCodeLoading() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResetCodeLoading;
        }
        State<Boolean> state = cachedResetCodeLoading;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$set-showResetCode$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LinkButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultResetCodeLoading);
            cachedResetCodeLoading = state;
        }
        return state.getValue();
    }

    /**
     * Default true, from the static initializer. It is cached in cachedResetCodeVisible, which is
     * separate from the loading flag's cache.
     */
    public final boolean isResetCodeVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResetCodeVisible;
        }
        State<Boolean> state = cachedResetCodeVisible;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$set-showResetCode$$fun-$anonymous$$arg-1$call-LinkButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultResetCodeVisible);
            cachedResetCodeVisible = state;
        }
        return state.getValue();
    }

    /**
     * This is the only long-valued literal, with a default of 3000. It is read through
     * State<Long>, so an override must be a long.
     */
    public final long getResendDelay() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResendDelay;
        }
        State<Long> state = cachedResendDelay;
        if (state == null) {
            // The long default is boxed to a Long here, which keeps the returned State typed as
            // State<Long> to match cachedResendDelay.
            state = LiveLiteralKt.liveLiteral(
                    "Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LinkButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultResendDelay);
            cachedResendDelay = state;
        }
        // Unboxes the Long; with live literals off the method skips this and returns 3000 from the
        // default field.
        return state.getValue();
    }

    /**
     * Returns 8 with live literals off. Its key uses arg-0 where getCornerRadiusSmall's uses
     * arg-1, so both start at 8 but are overridden separately.
     */
    public final int getCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCornerRadius;
        }
        State<Integer> state = cachedCornerRadius;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultCornerRadius);
            cachedCornerRadius = state;
        }
        return state.getValue();
    }

    /**
     * Returns 28 with literals off. The six spacer-height keys differ only in the Spacer index
     * suffix (none, then 1 to 5), so each getter registers and caches a distinct State.
     */
    public final int getSpacerHeightLarge() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSpacerHeightLarge;
        }
        State<Integer> state = cachedSpacerHeightLarge;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultSpacerHeightLarge);
            cachedSpacerHeightLarge = state;
        }
        return state.getValue();
    }

    /**
     * Returns 20 by default, the same number as getSpacerHeight2 and getSpacerHeight3, but through
     * its own key and cache field.
     */
    public final int getSpacerHeightMedium() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSpacerHeightMedium;
        }
        State<Integer> state = cachedSpacerHeightMedium;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultSpacerHeightMedium);
            cachedSpacerHeightMedium = state;
        }
        return state.getValue();
    }

    /**
     * Default 20, read from defaultSpacerHeight2 and cached in cachedSpacerHeight2.
     */
    public final int getSpacerHeight2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSpacerHeight2;
        }
        State<Integer> state = cachedSpacerHeight2;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultSpacerHeight2);
            cachedSpacerHeight2 = state;
        }
        return state.getValue();
    }

    /**
     * Default 20. Same pattern, keyed with the Spacer-3 suffix.
     */
    public final int getSpacerHeight3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSpacerHeight3;
        }
        State<Integer> state = cachedSpacerHeight3;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultSpacerHeight3);
            cachedSpacerHeight3 = state;
        }
        return state.getValue();
    }

    /**
     * The only spacer default below 20: it returns 14 with live literals off.
     */
    public final int getSpacerHeight4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSpacerHeight4;
        }
        State<Integer> state = cachedSpacerHeight4;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultSpacerHeight4);
            cachedSpacerHeight4 = state;
        }
        return state.getValue();
    }

    /**
     * Default 28, matching getSpacerHeightLarge, but changing either default or override leaves
     * the other unchanged.
     */
    public final int getSpacerHeight5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSpacerHeight5;
        }
        State<Integer> state = cachedSpacerHeight5;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultSpacerHeight5);
            cachedSpacerHeight5 = state;
        }
        return state.getValue();
    }

    /**
     * Default 24. Its key uses arg-0 where getCardVerticalPadding's uses arg-1, so the two card
     * paddings start at 24 and 20 and are cached separately.
     */
    public final int getCardPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCardPadding;
        }
        State<Integer> state = cachedCardPadding;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultCardPadding);
            cachedCardPadding = state;
        }
        return state.getValue();
    }

    /**
     * Default 24; the key and the cache are distinct from the other 24-valued paddings.
     */
    public final int getHorizontalPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHorizontalPadding;
        }
        State<Integer> state = cachedHorizontalPadding;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultHorizontalPadding);
            cachedHorizontalPadding = state;
        }
        return state.getValue();
    }

    /**
     * Returns 24 on the disabled path; on the enabled path the State starts at 24 and can then
     * change independently.
     */
    public final int getPaddingLarge() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPaddingLarge;
        }
        State<Integer> state = cachedPaddingLarge;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultPaddingLarge);
            cachedPaddingLarge = state;
        }
        return state.getValue();
    }

    /**
     * Default 24; only the modifier segment of its key separates it from the other padding
     * getters.
     */
    public final int getPaddingMedium() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPaddingMedium;
        }
        State<Integer> state = cachedPaddingMedium;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultPaddingMedium);
            cachedPaddingMedium = state;
        }
        return state.getValue();
    }

    /**
     * Default 24, the same as getPaddingLarge and getPaddingMedium, but it has its own key and
     * cache.
     */
    public final int getPaddingSmall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPaddingSmall;
        }
        State<Integer> state = cachedPaddingSmall;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultPaddingSmall);
            cachedPaddingSmall = state;
        }
        return state.getValue();
    }

    /**
     * Default 24; same lazy pattern, stored in cachedPaddingTop.
     */
    public final int getPaddingTop() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPaddingTop;
        }
        State<Integer> state = cachedPaddingTop;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultPaddingTop);
            cachedPaddingTop = state;
        }
        return state.getValue();
    }

    /**
     * Returns 12 with live literals off; this is the only width-spacer value in the class.
     */
    public final int getSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSpacerWidth;
        }
        State<Integer> state = cachedSpacerWidth;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultSpacerWidth);
            cachedSpacerWidth = state;
        }
        return state.getValue();
    }

    /**
     * Default 8, cached apart from getCornerRadius even though both start at 8.
     */
    public final int getCornerRadiusSmall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCornerRadiusSmall;
        }
        State<Integer> state = cachedCornerRadiusSmall;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultCornerRadiusSmall);
            cachedCornerRadiusSmall = state;
        }
        return state.getValue();
    }

    /**
     * Returns 20 by default, smaller than getCardPadding's 24.
     */
    public final int getCardVerticalPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCardVerticalPadding;
        }
        State<Integer> state = cachedCardVerticalPadding;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultCardVerticalPadding);
            cachedCardVerticalPadding = state;
        }
        return state.getValue();
    }

    /**
     * Returns 0 with live literals off because defaultElevation keeps its Java default. The
     * enabled path also starts its State at 0.
     */
    public final int getElevation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultElevation;
        }
        State<Integer> state = cachedElevation;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultElevation);
            cachedElevation = state;
        }
        return state.getValue();
    }

    /**
     * Default 12, shared in number with getButtonFontSize; the keys differ in their fontSize and
     * style segments.
     */
    public final int getBodyFontSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBodyFontSize;
        }
        State<Integer> state = cachedBodyFontSize;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-sp$$val-tmp10_fontSize$val-tmp14_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultBodyFontSize);
            cachedBodyFontSize = state;
        }
        return state.getValue();
    }

    /**
     * Default 16, the same as getButtonLineHeight, through its own key and cache.
     */
    public final int getBodyLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBodyLineHeight;
        }
        State<Integer> state = cachedBodyLineHeight;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-sp$$val-tmp11_lineHeight$val-tmp14_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultBodyLineHeight);
            cachedBodyLineHeight = state;
        }
        return state.getValue();
    }

    /**
     * Returns 12 on the disabled path, read from defaultButtonFontSize.
     */
    public final int getButtonFontSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultButtonFontSize;
        }
        State<Integer> state = cachedButtonFontSize;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-sp$$val-tmp20_fontSize$val-tmp23_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultButtonFontSize);
            cachedButtonFontSize = state;
        }
        return state.getValue();
    }

    /**
     * Default 16; stored in cachedButtonLineHeight once registered.
     */
    public final int getButtonLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultButtonLineHeight;
        }
        State<Integer> state = cachedButtonLineHeight;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-sp$$val-tmp21_lineHeight$val-tmp23_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultButtonLineHeight);
            cachedButtonLineHeight = state;
        }
        return state.getValue();
    }

    /**
     * Returns 20 with literals off, the largest font-size default in the class.
     */
    public final int getSubtitleFontSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSubtitleFontSize;
        }
        State<Integer> state = cachedSubtitleFontSize;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultSubtitleFontSize);
            cachedSubtitleFontSize = state;
        }
        return state.getValue();
    }

    /**
     * Default 28; this line-height value is kept apart from the body and button line heights of
     * 16.
     */
    public final int getTitleLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTitleLineHeight;
        }
        State<Integer> state = cachedTitleLineHeight;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultTitleLineHeight);
            cachedTitleLineHeight = state;
        }
        return state.getValue();
    }

    /**
     * Returns the title default when live literals are off. With them on, the first call starts
     * the String State from that text.
     */
    public final String getTitleText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTitleText;
        }
        State<String> state = cachedTitleText;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultTitleText);
            cachedTitleText = state;
        }
        return state.getValue();
    }

    /**
     * Returns the subtitle default, including its trailing space, on the disabled path; the
     * enabled State starts from the same string.
     */
    public final String getSubtitleText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSubtitleText;
        }
        State<String> state = cachedSubtitleText;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$0$str$val-tmp13_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultSubtitleText);
            cachedSubtitleText = state;
        }
        return state.getValue();
    }

    /**
     * Default submit-button text. Cached in cachedSubmitButtonText after the first enabled call.
     */
    public final String getSubmitButtonText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSubmitButtonText;
        }
        State<String> state = cachedSubmitButtonText;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-2$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultSubmitButtonText);
            cachedSubmitButtonText = state;
        }
        return state.getValue();
    }

    /**
     * Returns the resend prompt default. Its key is distinct from getTitleText's because of the
     * Text-2 suffix.
     */
    public final String getResendPromptText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResendPromptText;
        }
        State<String> state = cachedResendPromptText;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultResendPromptText);
            cachedResendPromptText = state;
        }
        return state.getValue();
    }

    /**
     * Returns the resend-button default; the same lazy lookup applies as for every other getter.
     */
    public final String getResendButtonText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultResendButtonText;
        }
        State<String> state = cachedResendButtonText;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-2$call-LinkButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EditYourEmailStepTwo",
                    defaultResendButtonText);
            cachedResendButtonText = state;
        }
        return state.getValue();
    }
}
