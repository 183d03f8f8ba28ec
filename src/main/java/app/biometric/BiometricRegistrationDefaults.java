/*
 * Supplies the fixed values used by the biometric registration screen: one flag, dimension and
 * text-size numbers, and Spanish UI strings. Each value is a private static default paired with a
 * static l3_2 field. Every getter first calls d_2.a(). When that returns false, the getter returns
 * the plain default. Otherwise it fills its l3_2 field once via d_2.b with a fixed key and the
 * default, then returns that field's getValue_2() result, unboxed for primitive types. No getter
 * reads another's fields, so they can be called in any order.
 */
package app.biometric;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals of the biometric registration screen. Each getter returns its default
 * unless live literals are enabled, in which case the value comes from the registered state.
 */
public final class BiometricRegistrationDefaults {

    /**
     * Like every default field here, this is returned directly when d_2.a() is false and is passed
     * as the second argument to d_2.b when the paired state field is first filled; nothing in this
     * class reassigns it.
     */
    private static boolean enabledDefault = true;
    /**
     * Stays null until isEnabled runs while d_2.a() is true. After that it is reused and d_2.b is
     * not called again for this key, so the default is read into the state only once.
     */
    private static l3_2<Boolean> enabledState;

    /**
     * The only double pair in the class; its getter unboxes with doubleValue where the int getters
     * use intValue.
     */
    private static double spacerFraction = 0.5;
    private static l3_2<Double> spacerFractionState;

    private static int cardCornerRadius = 16;
    private static l3_2<Integer> cardCornerRadiusState;

    private static int spacerHeight = 16;
    private static l3_2<Integer> spacerHeightState;

    private static int spacerHeightSmall = 6;
    private static l3_2<Integer> spacerHeightSmallState;

    private static int spacerHeightMedium = 16;
    private static l3_2<Integer> spacerHeightMediumState;

    private static int horizontalPadding = 16;
    private static l3_2<Integer> horizontalPaddingState;

    private static int padding = 16;
    private static l3_2<Integer> paddingState;

    private static int iconSize = 16;
    private static l3_2<Integer> iconSizeState;
    /**
     * The implicit constructor sets no fields, so placing INSTANCE between the static initializers
     * does not change any default. Because every getter reads static fields, all instances share
     * the same defaults and cached states.
     */
    public static final BiometricRegistrationDefaults INSTANCE = new BiometricRegistrationDefaults();

    /**
     * String getters return these literals unchanged when d_2.a() is false, and return
     * getValue_2() directly with no unboxing step when it is true.
     */
    private static String noticeText = "Ten en cuenta que";
    private static l3_2<String> noticeTextState;

    private static String acceptButtonText = "Aceptar";
    private static l3_2<String> acceptButtonTextState;

    private static String registrationTitle = "Registro de Biometría";
    private static l3_2<String> registrationTitleState;

    private static String backButtonText = "Regresar";
    private static l3_2<String> backButtonTextState;

    private static String descriptionText = "Habilita tu biometría digital la que te permitirá iniciar sesión de manera rápida y sencilla.";
    private static l3_2<String> descriptionTextState;

    private static String startRegistrationText = "Empezar registro de biometría";
    private static l3_2<String> startRegistrationTextState;

    private static String activateButtonText = "Activar biometría digital";
    private static l3_2<String> activateButtonTextState;

    private static int buttonTextSize = 16;
    private static l3_2<Integer> buttonTextSizeState;

    private static int secondaryTextSize = 13;
    private static l3_2<Integer> secondaryTextSizeState;

    private static int titleTextSize = 18;
    private static l3_2<Integer> titleTextSizeState;

    private static int bodyTextSize = 13;
    private static l3_2<Integer> bodyTextSizeState;

    private static int bodyLineHeight = 16;
    private static l3_2<Integer> bodyLineHeightState;

    private static int headingTextSize = 16;
    private static l3_2<Integer> headingTextSizeState;

    private static int headingLineHeight = 15;
    private static l3_2<Integer> headingLineHeightState;

    private static int smallPadding = 8;
    private static l3_2<Integer> smallPaddingState;

    private static int rowPadding = 16;
    private static l3_2<Integer> rowPaddingState;

    /**
     * Example: if d_2.a() is false, this returns true from enabledDefault and enabledState stays
     * null. If it is true, the first call stores d_2.b(key, true) in enabledState and returns its
     * booleanValue(); later calls skip straight to the cached state.
     */
    public final boolean isEnabled() {
        // The assignment sits inside the conditional so creating and caching the state happen in
        // one expression. The outer parentheses make getValue_2 apply to whichever state was
        // chosen, the new one or the cached one.
        return !d_2.a() ? enabledDefault : (enabledState == null ? enabledState = d_2.b("Boolean$arg-0$call-LaunchedEffect$fun-BiometricRegistrationScreen", enabledDefault) : enabledState).getValue_2().booleanValue();
    }

    /**
     * Its key differs from getAcceptButtonText's only in arg-0 versus arg-2, and each getter keeps
     * its own state field, so the two texts never share a state.
     */
    public final String getNoticeText() {
        return !d_2.a() ? noticeText : (noticeTextState == null ? noticeTextState = d_2.b("String$arg-0$call-$init$$arg-0$call-onEvent$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BiometricRegistrationScreen", noticeText) : noticeTextState).getValue_2();
    }

    public final String getAcceptButtonText() {
        return !d_2.a() ? acceptButtonText : (acceptButtonTextState == null ? acceptButtonTextState = d_2.b("String$arg-2$call-$init$$arg-0$call-onEvent$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BiometricRegistrationScreen", acceptButtonText) : acceptButtonTextState).getValue_2();
    }

    /**
     * Default 16. Several other getters also default to 16 but each has its own state field and
     * key, so a different value in this state leaves the others at 16.
     */
    public final int getPadding() {
        // The key records a dp conversion for the padding of a Box; the value itself is a plain
        // int count.
        return !d_2.a() ? padding : (paddingState == null ? paddingState = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-BiometricRegistrationScreen", padding) : paddingState).getValue_2().intValue();
    }

    public final String getRegistrationTitle() {
        return !d_2.a() ? registrationTitle : (registrationTitleState == null ? registrationTitleState = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", registrationTitle) : registrationTitleState).getValue_2();
    }

    /**
     * Default 16, read through its own iconSizeState. Its key places it in the size of a clickable
     * inside a Row, separate from the title Text in the same Row.
     */
    public final int getIconSize() {
        return !d_2.a() ? iconSize : (iconSizeState == null ? iconSizeState = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", iconSize) : iconSizeState).getValue_2().intValue();
    }

    public final String getBackButtonText() {
        return !d_2.a() ? backButtonText : (backButtonTextState == null ? backButtonTextState = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", backButtonText) : backButtonTextState).getValue_2();
    }

    /**
     * Default 16. Its key names arg-3 of padding, while getPadding's key names arg-0, which keeps
     * the two keys distinct.
     */
    public final int getRowPadding() {
        return !d_2.a() ? rowPadding : (rowPaddingState == null ? rowPaddingState = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", rowPadding) : rowPaddingState).getValue_2().intValue();
    }

    /**
     * Default 16. Its key ties it to a RoundedCornerShape passed to Card.
     */
    public final int getCardCornerRadius() {
        return !d_2.a() ? cardCornerRadius : (cardCornerRadiusState == null ? cardCornerRadiusState = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", cardCornerRadius) : cardCornerRadiusState).getValue_2().intValue();
    }

    /**
     * Default 8, the smallest dp default here; its key sits inside the Card's inner Column beside
     * fillMaxWidth.
     */
    public final int getSmallPadding() {
        return !d_2.a() ? smallPadding : (smallPaddingState == null ? smallPaddingState = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", smallPadding) : smallPaddingState).getValue_2().intValue();
    }

    /**
     * Default 16, recorded in its key as sp rather than dp. Its key and getSecondaryTextSize's
     * both sit inside the same Button's Text but name arg-10 versus arg-3.
     */
    public final int getButtonTextSize() {
        return !d_2.a() ? buttonTextSize : (buttonTextSizeState == null ? buttonTextSizeState = d_2.b("Int$$$this$call-$get-sp$$arg-10$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", buttonTextSize) : buttonTextSizeState).getValue_2().intValue();
    }

    public final int getSecondaryTextSize() {
        return !d_2.a() ? secondaryTextSize : (secondaryTextSizeState == null ? secondaryTextSizeState = d_2.b("Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", secondaryTextSize) : secondaryTextSizeState).getValue_2().intValue();
    }

    /**
     * Default 18, the largest text size here; its key places it on the Row's Text, the same
     * location as getRegistrationTitle's string.
     */
    public final int getTitleTextSize() {
        return !d_2.a() ? titleTextSize : (titleTextSizeState == null ? titleTextSizeState = d_2.b("Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", titleTextSize) : titleTextSizeState).getValue_2().intValue();
    }

    /**
     * Default 13, paired with getBodyLineHeight; the keys differ by tmp10_fontSize versus
     * tmp11_lineHeight.
     */
    public final int getBodyTextSize() {
        return !d_2.a() ? bodyTextSize : (bodyTextSizeState == null ? bodyTextSizeState = d_2.b("Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", bodyTextSize) : bodyTextSizeState).getValue_2().intValue();
    }

    /**
     * Default 16, so with the body size of 13 the defaults give a line height 3 units above the
     * font size.
     */
    public final int getBodyLineHeight() {
        return !d_2.a() ? bodyLineHeight : (bodyLineHeightState == null ? bodyLineHeightState = d_2.b("Int$$$this$call-$get-sp$$val-tmp11_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", bodyLineHeight) : bodyLineHeightState).getValue_2().intValue();
    }

    public final int getHeadingTextSize() {
        return !d_2.a() ? headingTextSize : (headingTextSizeState == null ? headingTextSizeState = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", headingTextSize) : headingTextSizeState).getValue_2().intValue();
    }

    /**
     * Default 15, one below the heading size of 16 from getHeadingTextSize. The two defaults are
     * independent, so changing one does not adjust the other.
     */
    public final int getHeadingLineHeight() {
        return !d_2.a() ? headingLineHeight : (headingLineHeightState == null ? headingLineHeightState = d_2.b("Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", headingLineHeight) : headingLineHeightState).getValue_2().intValue();
    }

    /**
     * Returns the start-registration literal when d_2.a() is false. Its key names the first Text
     * of the Card's Column; getDescriptionText's key names Text-1 at the same depth.
     */
    public final String getStartRegistrationText() {
        return !d_2.a() ? startRegistrationText : (startRegistrationTextState == null ? startRegistrationTextState = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", startRegistrationText) : startRegistrationTextState).getValue_2();
    }

    /**
     * Default 16. Its key differs from getSpacerHeightSmall's only by one extra nested Column in
     * the latter, so the two spacers keep separate states.
     */
    public final int getSpacerHeightMedium() {
        return !d_2.a() ? spacerHeightMedium : (spacerHeightMediumState == null ? spacerHeightMediumState = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", spacerHeightMedium) : spacerHeightMediumState).getValue_2().intValue();
    }

    /**
     * Default 6, the smallest int default in the class.
     */
    public final int getSpacerHeightSmall() {
        return !d_2.a() ? spacerHeightSmall : (spacerHeightSmallState == null ? spacerHeightSmallState = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", spacerHeightSmall) : spacerHeightSmallState).getValue_2().intValue();
    }

    public final String getDescriptionText() {
        return !d_2.a() ? descriptionText : (descriptionTextState == null ? descriptionTextState = d_2.b("String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", descriptionText) : descriptionTextState).getValue_2();
    }

    /**
     * Default 0.5. Unlike the int getters, this unboxes with doubleValue, so the state created by
     * d_2.b here carries a Double.
     */
    public final double getSpacerFraction() {
        return !d_2.a() ? spacerFraction : (spacerFractionState == null ? spacerFractionState = d_2.b("Double$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", spacerFraction) : spacerFractionState).getValue_2().doubleValue();
    }

    /**
     * Default 16. Its key names a Spacer without the -1 suffix used by getSpacerHeightMedium, so
     * the two resolve to different states.
     */
    public final int getSpacerHeight() {
        return !d_2.a() ? spacerHeight : (spacerHeightState == null ? spacerHeightState = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", spacerHeight) : spacerHeightState).getValue_2().intValue();
    }

    /**
     * Default 16. Its key names arg-0 of padding before fillMaxWidth on the Card's Column, whereas
     * getSmallPadding uses arg-3 at a deeper level.
     */
    public final int getHorizontalPadding() {
        return !d_2.a() ? horizontalPadding : (horizontalPaddingState == null ? horizontalPaddingState = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", horizontalPadding) : horizontalPaddingState).getValue_2().intValue();
    }

    /**
     * The last string getter. It follows the same path: it returns the literal unless d_2.a() is
     * true, in which case it returns the cached state's value.
     */
    public final String getActivateButtonText() {
        return !d_2.a() ? activateButtonText : (activateButtonTextState == null ? activateButtonTextState = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricRegistrationScreen", activateButtonText) : activateButtonTextState).getValue_2();
    }
}
