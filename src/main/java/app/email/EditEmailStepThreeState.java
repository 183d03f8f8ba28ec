/*
 * Holds the texts, sizes, flags and a delay used by the EditYourEmailStepThree screen. Each one is
 * a static default plus a lazily filled state slot, read through getters on the single INSTANCE.
 * Every getter follows the same path: if d_2.a() returns false, it returns the static field
 * directly. Otherwise it reuses the cached l3_2 for that value, or first creates one with d_2.b
 * from a key string and the field's current value and stores it, then returns getValue_2() cast to
 * the getter's type. No call order is required, because each slot is filled by its own getter on
 * first use. Once a slot exists, later reads while d_2.a() is true go through it and no longer
 * look at the static default.
 */
package app.email;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals of the EditYourEmailStepThree screen. Each getter returns the
 * default value unless live literals are enabled, in which case the value is read from a
 * lazily registered state.
 */
public final class EditEmailStepThreeState {

    /**
     * Each l3_2 field caches the object made for one getter. It stays null until that getter first
     * runs with d_2.a() returning true, and is then reused for every later call of that getter.
     */
    private static l3_2<Integer> titleLineHeightState;
    private static l3_2<String> bodyTextState;
    private static l3_2<Integer> linkPaddingTopState;
    private static l3_2<Integer> bodyFontSizeState;
    private static l3_2<Integer> bodyLineHeightState;
    private static l3_2<String> helpTextState;
    private static l3_2<Integer> spacerHeightSmallState;
    private static l3_2<Integer> buttonPaddingTopState;
    private static l3_2<Integer> spacerHeightAfterTextState;
    private static l3_2<Integer> horizontalPaddingState;
    private static l3_2<String> continueButtonTextState;
    private static l3_2<Integer> spacerHeightAfterButtonState;
    private static l3_2<Integer> buttonPaddingBottomState;
    private static l3_2<Boolean> showResetCodeOnClickState;
    /**
     * Has no initializer, so it starts as false. getShowResetCodeInitial returns false while
     * d_2.a() is false, and d_2.b receives false when that slot is first created.
     */
    private static boolean showResetCodeInitial;
    private static l3_2<Boolean> showResetCodeInitialState;
    private static l3_2<Long> resendDelayMillisState;
    /**
     * Also starts as false for lack of an initializer, unlike showResetCodeOnClick, which is set
     * to true further down.
     */
    private static boolean showResetCodeAfterDelay;
    private static l3_2<Boolean> launchedEffectKeyState;
    private static l3_2<Boolean> showResetCodeAfterDelayState;
    private static l3_2<String> eventInitArg3State;
    private static l3_2<String> resendCodeTextState;
    private static l3_2<String> eventInitArg4State;
    private static l3_2<Integer> spacerHeightBeforeLinkState;
    private static l3_2<Integer> spacerHeightLargeState;
    private static l3_2<Integer> titlePaddingTopState;
    private static l3_2<Integer> labelFontSizeState;
    private static l3_2<Integer> labelLineHeightState;
    private static l3_2<String> titleTextState;
    private static l3_2<Integer> spacerHeightMediumState;
    private static l3_2<Integer> contentPaddingTopState;
    private static l3_2<Integer> titleFontSizeState;

    /**
     * Created during static initialization before the defaults below are assigned. The implicit
     * constructor reads none of the static fields, and the getters read them only when called, so
     * that order does not change any result.
     */
    public static final EditEmailStepThreeState INSTANCE = new EditEmailStepThreeState();

    /**
     * Static defaults, one per getter. They are returned unchanged while d_2.a() is false, and are
     * passed to d_2.b as the starting value when the matching slot is created.
     */
    private static boolean launchedEffectKey = true;
    private static String eventInitArg3 = "";
    private static String eventInitArg4 = "";
    /**
     * Integer defaults are handed out as int. The keys of the matching getters mention dp for
     * spacer heights and paddings, and sp for font sizes and line heights.
     */
    private static int spacerHeightLarge = 28;
    private static int titlePaddingTop = 24;
    private static int labelFontSize = 20;
    private static int labelLineHeight = 28;
    private static String titleText = "Edita tu correo electrónico";
    private static int spacerHeightMedium = 20;
    private static int contentPaddingTop = 24;
    private static int titleFontSize = 12;
    private static int titleLineHeight = 16;
    private static String bodyText = "Ingresa aquí el código enviado a tu correo electrónico";
    private static int linkPaddingTop = 24;
    private static int bodyFontSize = 12;
    private static int bodyLineHeight = 16;
    private static String helpText = "¿No recibiste el correo electrónico?";
    private static int spacerHeightSmall = 10;
    private static int buttonPaddingTop = 24;
    private static int spacerHeightAfterText = 20;
    private static int horizontalPadding = 24;
    private static String continueButtonText = "Continuar";
    private static int spacerHeightAfterButton = 30;
    private static int buttonPaddingBottom = 24;
    private static boolean showResetCodeOnClick = true;
    /**
     * Declared long, so its getter calls longValue() rather than intValue(). 3000L milliseconds is
     * three seconds.
     */
    private static long resendDelayMillis = 3000L;
    private static String resendCodeText = "Volver a enviar código";
    private static int spacerHeightBeforeLink = 28;

    /**
     * Returns the resend link text: the static string while d_2.a() is false, otherwise the value
     * read from the cached slot rather than from the static field.
     */
    public final String getResendCodeText() {
        if (!d_2.a()) {
            return resendCodeText;
        }
        // Copying the field to a local means the null check, the creation and the final read all
        // use one reference within this call.
        l3_2 state = resendCodeTextState;
        if (state == null) {
            // The key string is distinct for each getter, so every value gets its own slot. The
            // second argument is the static default as it stands at the moment the slot is first
            // created.
            state = d_2.b("String$arg-2$call-LinkButton$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", resendCodeText);
            // Storing the slot is what lets later calls skip d_2.b; without it a new slot would be
            // requested on every call.
            resendCodeTextState = state;
        }
        // The slot is used as a raw l3_2, so getValue_2() is cast to String here.
        return (String) state.getValue_2();
    }

    /**
     * Same path as getResendCodeText for the continue button label, with its own key, default and
     * slot.
     */
    public final String getContinueButtonText() {
        if (!d_2.a()) {
            return continueButtonText;
        }
        l3_2 state = continueButtonTextState;
        if (state == null) {
            state = d_2.b("String$arg-2$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", continueButtonText);
            continueButtonTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * eventInitArg3 and eventInitArg4 start with equal defaults but are read through separate
     * slots under their arg-3 and arg-4 keys, so each resolves independently.
     */
    public final String getEventInitArg3() {
        if (!d_2.a()) {
            return eventInitArg3;
        }
        l3_2 state = eventInitArg3State;
        if (state == null) {
            state = d_2.b("String$else$if$arg-3$call-$init$$arg-0$call-onEvent$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditYourEmailStepThree", eventInitArg3);
            eventInitArg3State = state;
        }
        return (String) state.getValue_2();
    }

    public final String getEventInitArg4() {
        if (!d_2.a()) {
            return eventInitArg4;
        }
        l3_2 state = eventInitArg4State;
        if (state == null) {
            state = d_2.b("String$else$if$arg-4$call-$init$$arg-0$call-onEvent$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-EditYourEmailStepThree", eventInitArg4);
            eventInitArg4State = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Boolean getter: the slot value is cast to Boolean and unboxed to the primitive return type.
     * Its default is true.
     */
    public final boolean getShowResetCodeOnClick() {
        if (!d_2.a()) {
            return showResetCodeOnClick;
        }
        l3_2 state = showResetCodeOnClickState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$set-showResetCode$$fun-$anonymous$$arg-1$call-LinkButton$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", showResetCodeOnClick);
            showResetCodeOnClickState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. This and getShowResetCodeOnClick use separate slots even though both keys
     * name the set-showResetCode call, so one can read true while the other reads false.
     */
    public final boolean getShowResetCodeAfterDelay() {
        if (!d_2.a()) {
            return showResetCodeAfterDelay;
        }
        l3_2 state = showResetCodeAfterDelayState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$set-showResetCode$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LinkButton$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", showResetCodeAfterDelay);
            showResetCodeAfterDelayState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default true, read from its own slot once d_2.a() is true.
     */
    public final boolean getLaunchedEffectKey() {
        if (!d_2.a()) {
            return launchedEffectKey;
        }
        l3_2 state = launchedEffectKeyState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-LaunchedEffect$fun-EditYourEmailStepThree", launchedEffectKey);
            launchedEffectKeyState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Per its key, this supplies the starting value of the remembered showResetCode state. It
     * defaults to false.
     */
    public final boolean getShowResetCodeInitial() {
        if (!d_2.a()) {
            return showResetCodeInitial;
        }
        l3_2 state = showResetCodeInitialState;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showResetCode$delegate$fun-EditYourEmailStepThree", showResetCodeInitial);
            showResetCodeInitialState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The int getters from here on cast the slot value to Number and call intValue(). For example,
     * this one's default of 28 comes back as 28 whichever branch is taken.
     */
    public final int getSpacerHeightLarge() {
        if (!d_2.a()) {
            return spacerHeightLarge;
        }
        l3_2 state = spacerHeightLargeState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", spacerHeightLarge);
            spacerHeightLargeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The spacer keys end in Spacer, Spacer-1 through Spacer-5 in the same order as these getters.
     * So Large, Medium, Small, AfterText, AfterButton and BeforeLink map in turn to defaults 28,
     * 20, 10, 20, 30 and 28.
     */
    public final int getSpacerHeightMedium() {
        if (!d_2.a()) {
            return spacerHeightMedium;
        }
        l3_2 state = spacerHeightMediumState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", spacerHeightMedium);
            spacerHeightMediumState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Smallest spacer default at 10, with its own slot under the Spacer-2 key.
     */
    public final int getSpacerHeightSmall() {
        if (!d_2.a()) {
            return spacerHeightSmall;
        }
        l3_2 state = spacerHeightSmallState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", spacerHeightSmall);
            spacerHeightSmallState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Shares the default 20 with getSpacerHeightMedium but uses a separate slot, so the two can
     * differ once both slots exist.
     */
    public final int getSpacerHeightAfterText() {
        if (!d_2.a()) {
            return spacerHeightAfterText;
        }
        l3_2 state = spacerHeightAfterTextState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", spacerHeightAfterText);
            spacerHeightAfterTextState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Largest spacer default at 30, keyed as Spacer-4.
     */
    public final int getSpacerHeightAfterButton() {
        if (!d_2.a()) {
            return spacerHeightAfterButton;
        }
        l3_2 state = spacerHeightAfterButtonState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", spacerHeightAfterButton);
            spacerHeightAfterButtonState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Same default 28 as getSpacerHeightLarge, yet a separate slot under the Spacer-5 key.
     */
    public final int getSpacerHeightBeforeLink() {
        if (!d_2.a()) {
            return spacerHeightBeforeLink;
        }
        l3_2 state = spacerHeightBeforeLinkState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", spacerHeightBeforeLink);
            spacerHeightBeforeLinkState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Its key names fillMaxWidth, which sets it apart from the padding getters below, all of which
     * also default to 24.
     */
    public final int getHorizontalPadding() {
        if (!d_2.a()) {
            return horizontalPadding;
        }
        l3_2 state = horizontalPaddingState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp29_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", horizontalPadding);
            horizontalPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The six padding getters all default to 24, but each is keyed by a different modifier temp
     * name, so each has its own slot.
     */
    public final int getContentPaddingTop() {
        if (!d_2.a()) {
            return contentPaddingTop;
        }
        l3_2 state = contentPaddingTopState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", contentPaddingTop);
            contentPaddingTopState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Keyed by the tmp20 modifier, near the tmp18 to tmp21 keys used by the body text sizes.
     */
    public final int getLinkPaddingTop() {
        if (!d_2.a()) {
            return linkPaddingTop;
        }
        l3_2 state = linkPaddingTopState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp20_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", linkPaddingTop);
            linkPaddingTopState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Top padding for the button area, keyed tmp24. It pairs with getButtonPaddingBottom, keyed
     * tmp30.
     */
    public final int getButtonPaddingTop() {
        if (!d_2.a()) {
            return buttonPaddingTop;
        }
        l3_2 state = buttonPaddingTopState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp24_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", buttonPaddingTop);
            buttonPaddingTopState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 24, keyed tmp30. It is distinct from getButtonPaddingTop even though both defaults
     * are equal.
     */
    public final int getButtonPaddingBottom() {
        if (!d_2.a()) {
            return buttonPaddingBottom;
        }
        l3_2 state = buttonPaddingBottomState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp30_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", buttonPaddingBottom);
            buttonPaddingBottomState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Keyed tmp4, near the tmp2 to tmp5 keys of the label text sizes below.
     */
    public final int getTitlePaddingTop() {
        if (!d_2.a()) {
            return titlePaddingTop;
        }
        l3_2 state = titlePaddingTopState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", titlePaddingTop);
            titlePaddingTopState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Title font size and line height share the style key tmp13 and default to 12 and 16.
     */
    public final int getTitleFontSize() {
        if (!d_2.a()) {
            return titleFontSize;
        }
        l3_2 state = titleFontSizeState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp10_fontSize$val-tmp13_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", titleFontSize);
            titleFontSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Line-height partner of getTitleFontSize. Default 16 is returned via intValue() from the slot
     * once it exists.
     */
    public final int getTitleLineHeight() {
        if (!d_2.a()) {
            return titleLineHeight;
        }
        l3_2 state = titleLineHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp11_lineHeight$val-tmp13_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", titleLineHeight);
            titleLineHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Body font size and line height share the style key tmp21 and default to 12 and 16, the same
     * numbers as the title pair but in separate slots.
     */
    public final int getBodyFontSize() {
        if (!d_2.a()) {
            return bodyFontSize;
        }
        l3_2 state = bodyFontSizeState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp18_fontSize$val-tmp21_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", bodyFontSize);
            bodyFontSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Line-height partner of getBodyFontSize, default 16.
     */
    public final int getBodyLineHeight() {
        if (!d_2.a()) {
            return bodyLineHeight;
        }
        l3_2 state = bodyLineHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp19_lineHeight$val-tmp21_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", bodyLineHeight);
            bodyLineHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Label font size and line height share the style key tmp5 and default to 20 and 28, the
     * largest text sizes in this class.
     */
    public final int getLabelFontSize() {
        if (!d_2.a()) {
            return labelFontSize;
        }
        l3_2 state = labelFontSizeState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", labelFontSize);
            labelFontSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Line-height partner of getLabelFontSize, default 28.
     */
    public final int getLabelLineHeight() {
        if (!d_2.a()) {
            return labelLineHeight;
        }
        l3_2 state = labelLineHeightState;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", labelLineHeight);
            labelLineHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The only long getter. It returns Number.longValue() from the slot, which is 3000 with the
     * default.
     */
    public final long getResendDelayMillis() {
        if (!d_2.a()) {
            return resendDelayMillis;
        }
        l3_2 state = resendDelayMillisState;
        if (state == null) {
            state = d_2.b("Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LinkButton$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", resendDelayMillis);
            resendDelayMillisState = state;
        }
        return ((Number) state.getValue_2()).longValue();
    }

    /**
     * The title string is keyed to the first Text call. The body and help strings below use the
     * Text-1 and Text-2 keys.
     */
    public final String getTitleText() {
        if (!d_2.a()) {
            return titleText;
        }
        l3_2 state = titleTextState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", titleText);
            titleTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Body string under the Text-1 key, following the same lazy slot path as the other string
     * getters.
     */
    public final String getBodyText() {
        if (!d_2.a()) {
            return bodyText;
        }
        l3_2 state = bodyTextState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", bodyText);
            bodyTextState = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Help string under the Text-2 key. It is the last getter, and like the rest it caches its
     * slot on first use while d_2.a() is true.
     */
    public final String getHelpText() {
        if (!d_2.a()) {
            return helpText;
        }
        l3_2 state = helpTextState;
        if (state == null) {
            state = d_2.b("String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-EditYourEmailStepThree", helpText);
            helpTextState = state;
        }
        return (String) state.getValue_2();
    }
}
