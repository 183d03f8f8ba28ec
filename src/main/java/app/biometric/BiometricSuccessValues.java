/*
 * Holds the text, spacing, size and flag values for a biometric success screen, each read through
 * its own getter, and every getter follows the same pattern. When d_2.a() returns false, a getter
 * returns its matching static default field. Otherwise it fetches an l3_2 holder once from d_2.b,
 * passing a fixed string key and that default, and stores it in a static field. It then reads the
 * value through getValue_2 on every call. All fields are static, so every instance shares them,
 * nothing here ever clears a stored holder, and the getters may run in any order.
 */
package app.biometric;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by the biometric success screen. When live literals are
 * enabled, each value is looked up once under its key and then read from the
 * cached state; otherwise the default is returned.
 */
public final class BiometricSuccessValues {
    /**
     * Each of these cache fields stays null until its getter first runs with d_2.a() true. After
     * that it keeps the holder returned by d_2.b for the life of the class, because no code here
     * resets it.
     */
    private static l3_2<Integer> cardPadding;
    private static l3_2<Integer> buttonFontSize;
    private static l3_2<Integer> alignPadding;
    private static l3_2<Integer> iconSize;
    private static l3_2<Integer> smallPadding;
    private static l3_2<Integer> titleFontSize;
    private static l3_2<Integer> subtitleLineHeight;
    private static l3_2<String> biometricActivatedText;
    private static l3_2<Integer> spacerSmall;
    private static l3_2<Integer> bodyFontSize;
    private static l3_2<Integer> titleLineHeight;
    private static l3_2<String> bulletActiveText;
    private static l3_2<Integer> spacerTiny;
    private static l3_2<Integer> descriptionFontSize;
    private static l3_2<Integer> descriptionLineHeight;
    /**
     * This field has no initializer, so it is false. It is the fallback for isInfoDialogVisible
     * and the default passed to d_2.b for that flag.
     */
    private static boolean infoDialogVisible;
    /**
     * This is the only cache field holding a Boolean. isInfoDialogVisible unboxes its value,
     * unlike the text and size getters.
     */
    private static l3_2<Boolean> infoDialogState;
    private static l3_2<String> disableBiometricText;
    /**
     * getDialogNoteTitle fills this field, not a getter named after it. No other getter reads or
     * writes it, so renaming either side must keep the two matched.
     */
    private static l3_2<String> sessionExpiredTitle;
    private static l3_2<Integer> spacerHairline;
    private static l3_2<String> sessionExpiredMessage;
    private static l3_2<Integer> bulletFontSize;
    private static l3_2<String> acceptButtonText;
    private static l3_2<Integer> bulletLineHeight;
    private static l3_2<Integer> boxPadding;
    private static l3_2<String> usePasswordText;
    private static l3_2<Integer> rowPadding;
    private static l3_2<Integer> spacerMedium;
    private static l3_2<Integer> rowPaddingEnd;
    private static l3_2<Integer> cardFontSize;
    private static l3_2<String> registrationTitle;
    private static l3_2<Integer> cardLineHeight;
    private static l3_2<Integer> headerFontSize;
    private static l3_2<String> loginPromptText;
    private static l3_2<Integer> clickableSize;
    private static l3_2<Integer> spacerLarge;
    private static l3_2<String> backButtonText;
    private static l3_2<String> loginButtonText;
    private static l3_2<Integer> cornerRadius;
    private static l3_2<Integer> buttonTextSize;
    /**
     * No constructor is declared, so the implicit public one also exists. Because every field is
     * static, any extra instance reads exactly the same cached holders and defaults as INSTANCE.
     */
    public static final BiometricSuccessValues INSTANCE = new BiometricSuccessValues();
    /**
     * The defaults are plain non-final statics. A fallback call reads the field's current value
     * each time, but d_2.b sees a default only on the first lookup for its key.
     */
    private static String dialogNoteTitleDefault = "Ten en cuenta que";
    private static String sessionExpiredMessageDefault = "Su sesi\u00f3n ha caducado, por favor inicie sesi\u00f3n nuevamente.";
    private static String acceptButtonTextDefault = "Aceptar";
    private static int boxPaddingDefault = 16;
    private static int rowPaddingDefault = 16;
    private static int rowPaddingEndDefault = 16;
    private static String registrationTitleDefault = "Registro de Biometr\u00eda";
    private static int headerFontSizeDefault = 18;
    private static int clickableSizeDefault = 16;
    private static String backButtonTextDefault = "Regresar";
    private static int cornerRadiusDefault = 16;
    private static int cardPaddingDefault = 16;
    private static int alignPaddingDefault = 10;
    private static int iconSizeDefault = 36;
    private static int smallPaddingDefault = 8;
    private static int titleFontSizeDefault = 16;
    private static int subtitleLineHeightDefault = 15;
    private static String biometricActivatedTextDefault = "\u00a1Biometr\u00eda digital activada!";
    private static int spacerSmallDefault = 8;
    private static int bodyFontSizeDefault = 13;
    private static int titleLineHeightDefault = 16;
    private static String bulletActiveTextDefault = "\u2022 Ahora podr\u00e1s iniciar sesi\u00f3n de manera r\u00e1pida.";
    private static int spacerTinyDefault = 1;
    private static int descriptionFontSizeDefault = 13;
    private static int descriptionLineHeightDefault = 16;
    private static String disableBiometricTextDefault = "\u2022 Recuerda que puedes desactivar tu biometr\u00eda en cualquier momento.";
    private static int spacerHairlineDefault = 1;
    private static int bulletFontSizeDefault = 13;
    private static int bulletLineHeightDefault = 16;
    private static String usePasswordTextDefault = "\u2022 Siempre podr\u00e1s ingresar al app usando tu n\u00famero de documento y contrase\u00f1a.";
    private static int spacerMediumDefault = 16;
    private static int cardFontSizeDefault = 13;
    private static int cardLineHeightDefault = 16;
    private static String loginPromptTextDefault = "Para usar biometr\u00eda inicia sesi\u00f3n nuevamente:";
    private static int spacerLargeDefault = 16;
    private static String loginButtonTextDefault = "Ir a Iniciar sesi\u00f3n";
    private static int buttonTextSizeDefault = 13;
    private static int buttonFontSizeDefault = 16;

    /**
     * Returns "Ten en cuenta que" whenever d_2.a() is false. Otherwise it caches the holder in
     * sessionExpiredTitle, not in a field named after this getter.
     */
    public final String getDialogNoteTitle() {
        // This check runs on every call, before the cache is consulted. A false result therefore
        // skips any holder already stored and returns the default field's current value.
        if (!d_2.a()) {
            return dialogNoteTitleDefault;
        }
        // The static is copied into a local, so the null test and the later getValue_2 read use
        // the same reference even if another thread assigns the field between them.
        l3_2 cachedValue = sessionExpiredTitle;
        if (cachedValue == null) {
            // Only the first call made with d_2.a() true reaches d_2.b, so it passes the value the
            // default field holds at that moment. The test and the assignment are not
            // synchronized, so simultaneous first calls may each call d_2.b, and the last
            // assignment is the one kept.
            cachedValue = d_2.b("String$arg-1$call-SessionExpiredDialog$fun-BiometricSuccessScreen", dialogNoteTitleDefault);
            sessionExpiredTitle = cachedValue;
        }
        // The value is read from the holder on every call rather than stored, so the result
        // follows whatever the holder reports at call time. The cast throws ClassCastException if
        // the holder reports anything other than a String.
        return (String) cachedValue.getValue_2();
    }

    /**
     * Same flow as getDialogNoteTitle with its own cache field. Its key differs from that getter's
     * only in arg-2 where that one has arg-1, which is enough to keep the two messages in separate
     * holders.
     */
    public final String getSessionExpiredMessage() {
        if (!d_2.a()) {
            return sessionExpiredMessageDefault;
        }
        l3_2 cachedValue = sessionExpiredMessage;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-2$call-SessionExpiredDialog$fun-BiometricSuccessScreen", sessionExpiredMessageDefault);
            sessionExpiredMessage = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Falls back to "Aceptar". Its key ends the arg-1, arg-2, arg-3 run shared with the two
     * getters above, so the three dialog texts each get their own holder.
     */
    public final String getAcceptButtonText() {
        if (!d_2.a()) {
            return acceptButtonTextDefault;
        }
        l3_2 cachedValue = acceptButtonText;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-3$call-SessionExpiredDialog$fun-BiometricSuccessScreen", acceptButtonTextDefault);
            acceptButtonText = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * The fallback here is the uninitialized infoDialogVisible, so this returns false while
     * d_2.a() is false. On the other path the Boolean is unboxed, and a null from getValue_2 would
     * throw NullPointerException.
     */
    public final boolean isInfoDialogVisible() {
        if (!d_2.a()) {
            return infoDialogVisible;
        }
        l3_2 cachedValue = infoDialogState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-infoDialog$delegate$fun-BiometricSuccessScreen",
                    infoDialogVisible);
            infoDialogState = cachedValue;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Each int getter casts to Number and calls intValue, so any Number the holder reports is
     * accepted. With d_2.a() false this returns 16. With it true, the first call passes 16 to
     * d_2.b and caches the holder. A reported Long of 20 then yields 20, and a Double of 16.7
     * yields 16, because intValue truncates.
     */
    public final int getCornerRadius() {
        if (!d_2.a()) {
            return cornerRadiusDefault;
        }
        l3_2 cachedValue = cornerRadius;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    cornerRadiusDefault);
            cornerRadius = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 1 on the fallback path. Its key has one more Column level than getSpacerSmall's, so
     * the two spacer heights are cached under different keys and different fields.
     */
    public final int getSpacerTiny() {
        if (!d_2.a()) {
            return spacerTinyDefault;
        }
        l3_2 cachedValue = spacerTiny;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    spacerTinyDefault);
            spacerTiny = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 8 on the fallback path. It reads the spacerSmall field only. Its key has the
     * shallowest nesting of the Spacer height keys that run through the Card.
     */
    public final int getSpacerSmall() {
        if (!d_2.a()) {
            return spacerSmallDefault;
        }
        l3_2 cachedValue = spacerSmall;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    spacerSmallDefault);
            spacerSmall = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Shares the default of 1 with getSpacerTiny. Its key carries the Spacer-1 suffix, though, so
     * it has a separate holder and a change made through one does not change the other.
     */
    public final int getSpacerHairline() {
        if (!d_2.a()) {
            return spacerHairlineDefault;
        }
        l3_2 cachedValue = spacerHairline;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    spacerHairlineDefault);
            spacerHairline = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 16 on the fallback path. The Spacer-2 suffix in the key separates this holder from
     * the ones used by getSpacerHairline and getSpacerLarge.
     */
    public final int getSpacerMedium() {
        if (!d_2.a()) {
            return spacerMediumDefault;
        }
        l3_2 cachedValue = spacerMedium;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    spacerMediumDefault);
            spacerMedium = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 16 on the fallback path, the same default as getSpacerMedium. The Spacer-3 suffix in
     * its key and its own cache field keep the two values independent.
     */
    public final int getSpacerLarge() {
        if (!d_2.a()) {
            return spacerLargeDefault;
        }
        l3_2 cachedValue = spacerLarge;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    spacerLargeDefault);
            spacerLarge = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 16 on the fallback path. Its key is a padding call on a fillMaxWidth modifier, which
     * sets it apart from getSmallPadding, whose key also names fillMaxWidth but through a tmp1
     * modifier value.
     */
    public final int getCardPadding() {
        if (!d_2.a()) {
            return cardPaddingDefault;
        }
        l3_2 cachedValue = cardPadding;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    cardPaddingDefault);
            cardPadding = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Has the shortest key in the class, a padding call directly on the outer Box. It falls back
     * to 16 like several other paddings, but it is cached alone in boxPadding.
     */
    public final int getBoxPadding() {
        if (!d_2.a()) {
            return boxPaddingDefault;
        }
        l3_2 cachedValue = boxPadding;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-BiometricSuccessScreen", boxPaddingDefault);
            boxPadding = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 16 on the fallback path. Its key passes through a clickable modifier inside two Row
     * levels, and no other getter uses that path.
     */
    public final int getClickableSize() {
        if (!d_2.a()) {
            return clickableSizeDefault;
        }
        l3_2 cachedValue = clickableSize;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    clickableSizeDefault);
            clickableSize = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Falls back to 36, the largest int default here. The first call with d_2.a() true hands 36 to
     * d_2.b along with a key naming a size on a tmp0 modifier.
     */
    public final int getIconSize() {
        if (!d_2.a()) {
            return iconSizeDefault;
        }
        l3_2 cachedValue = iconSize;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    iconSizeDefault);
            iconSize = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 10 on the fallback path. Its key names arg-3 of a padding call, and arg-3 differs
     * from the arg-0 in getCardPadding's key.
     */
    public final int getAlignPadding() {
        if (!d_2.a()) {
            return alignPaddingDefault;
        }
        l3_2 cachedValue = alignPadding;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    alignPaddingDefault);
            alignPadding = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 8 on the fallback path. It has the same default as getSpacerSmall but is stored in
     * smallPadding under a different key, so the two never share a holder.
     */
    public final int getSmallPadding() {
        if (!d_2.a()) {
            return smallPaddingDefault;
        }
        l3_2 cachedValue = smallPadding;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    smallPaddingDefault);
            smallPadding = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 16 on the fallback path. Its key has one Row level where getRowPaddingEnd's has two,
     * and that is the only difference between the two keys.
     */
    public final int getRowPadding() {
        if (!d_2.a()) {
            return rowPaddingDefault;
        }
        l3_2 cachedValue = rowPadding;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    rowPaddingDefault);
            rowPadding = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 16 on the fallback path. It is cached in rowPaddingEnd, separately from
     * getRowPadding, because of the extra Row level in its key.
     */
    public final int getRowPaddingEnd() {
        if (!d_2.a()) {
            return rowPaddingEndDefault;
        }
        l3_2 cachedValue = rowPaddingEnd;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    rowPaddingEndDefault);
            rowPaddingEnd = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Falls back to "Registro de Biometría". The holder lands in registrationTitle, and the key is
     * distinct from getBiometricActivatedText's even though both name arg-0 of a Text call.
     */
    public final String getRegistrationTitle() {
        if (!d_2.a()) {
            return registrationTitleDefault;
        }
        l3_2 cachedValue = registrationTitle;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    registrationTitleDefault);
            registrationTitle = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Returns 18 on the fallback path. Its key names a sp getter on a tmp0 fontSize, which is
     * separate from the dp keys used by the spacing getters.
     */
    public final int getHeaderFontSize() {
        if (!d_2.a()) {
            return headerFontSizeDefault;
        }
        l3_2 cachedValue = headerFontSize;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    headerFontSizeDefault);
            headerFontSize = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Falls back to "Regresar". Its key names arg-1 of an Icon call, not a Text call.
     */
    public final String getBackButtonText() {
        if (!d_2.a()) {
            return backButtonTextDefault;
        }
        l3_2 cachedValue = backButtonText;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    backButtonTextDefault);
            backButtonText = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Returns 13 on the fallback path. Its key refers to tmp17 fontSize, so it is cached apart
     * from getBodyFontSize, getDescriptionFontSize and getBulletFontSize, which share the default
     * of 13.
     */
    public final int getCardFontSize() {
        if (!d_2.a()) {
            return cardFontSizeDefault;
        }
        l3_2 cachedValue = cardFontSize;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-sp$$val-tmp17_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    cardFontSizeDefault);
            cardFontSize = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 16 on the fallback path. It pairs with getCardFontSize through the tmp18 lineHeight
     * key, and it is stored in cardLineHeight.
     */
    public final int getCardLineHeight() {
        if (!d_2.a()) {
            return cardLineHeightDefault;
        }
        l3_2 cachedValue = cardLineHeight;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-sp$$val-tmp18_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    cardLineHeightDefault);
            cardLineHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Falls back to the activation message. The key has one fewer Column level than
     * getBulletActiveText's key, which is what keeps these two Text holders apart.
     */
    public final String getBiometricActivatedText() {
        if (!d_2.a()) {
            return biometricActivatedTextDefault;
        }
        l3_2 cachedValue = biometricActivatedText;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    biometricActivatedTextDefault);
            biometricActivatedText = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Returns 13 on the fallback path. The tmp2 fontSize key separates this holder from the other
     * font sizes that share 13.
     */
    public final int getBodyFontSize() {
        if (!d_2.a()) {
            return bodyFontSizeDefault;
        }
        l3_2 cachedValue = bodyFontSize;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    bodyFontSizeDefault);
            bodyFontSize = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 16 on the fallback path. Its key, tmp3 fontSize, sits at a shallower Column depth
     * than getTitleLineHeight's tmp3 lineHeight key.
     */
    public final int getTitleFontSize() {
        if (!d_2.a()) {
            return titleFontSizeDefault;
        }
        l3_2 cachedValue = titleFontSize;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    titleFontSizeDefault);
            titleFontSize = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 16 on the fallback path. Its key differs from getTitleFontSize's both in the
     * lineHeight name and in one extra Column level.
     */
    public final int getTitleLineHeight() {
        if (!d_2.a()) {
            return titleLineHeightDefault;
        }
        l3_2 cachedValue = titleLineHeight;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    titleLineHeightDefault);
            titleLineHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 15 on the fallback path, the only line height here that does not default to 16. Its
     * key is tmp4 lineHeight.
     */
    public final int getSubtitleLineHeight() {
        if (!d_2.a()) {
            return subtitleLineHeightDefault;
        }
        l3_2 cachedValue = subtitleLineHeight;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    subtitleLineHeightDefault);
            subtitleLineHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Falls back to the first bullet text. Its key names a Text call with no numeric suffix, and
     * the later bullets use Text-1, Text-2 and Text-3.
     */
    public final String getBulletActiveText() {
        if (!d_2.a()) {
            return bulletActiveTextDefault;
        }
        l3_2 cachedValue = bulletActiveText;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    bulletActiveTextDefault);
            bulletActiveText = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Returns 13 on the fallback path, under the tmp7 fontSize key. It is cached in
     * descriptionFontSize.
     */
    public final int getDescriptionFontSize() {
        if (!d_2.a()) {
            return descriptionFontSizeDefault;
        }
        l3_2 cachedValue = descriptionFontSize;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-sp$$val-tmp7_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    descriptionFontSizeDefault);
            descriptionFontSize = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 16 on the fallback path, under the tmp8 lineHeight key. It is cached in
     * descriptionLineHeight.
     */
    public final int getDescriptionLineHeight() {
        if (!d_2.a()) {
            return descriptionLineHeightDefault;
        }
        l3_2 cachedValue = descriptionLineHeight;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-sp$$val-tmp8_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    descriptionLineHeightDefault);
            descriptionLineHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Falls back to the second bullet text. The Text-1 suffix in its key separates it from
     * getBulletActiveText at the same nesting depth.
     */
    public final String getDisableBiometricText() {
        if (!d_2.a()) {
            return disableBiometricTextDefault;
        }
        l3_2 cachedValue = disableBiometricText;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    disableBiometricTextDefault);
            disableBiometricText = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Returns 13 on the fallback path, under the tmp12 fontSize key. It is stored in
     * bulletFontSize.
     */
    public final int getBulletFontSize() {
        if (!d_2.a()) {
            return bulletFontSizeDefault;
        }
        l3_2 cachedValue = bulletFontSize;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-sp$$val-tmp12_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    bulletFontSizeDefault);
            bulletFontSize = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 16 on the fallback path, under the tmp13 lineHeight key. It is stored in
     * bulletLineHeight.
     */
    public final int getBulletLineHeight() {
        if (!d_2.a()) {
            return bulletLineHeightDefault;
        }
        l3_2 cachedValue = bulletLineHeight;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-sp$$val-tmp13_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    bulletLineHeightDefault);
            bulletLineHeight = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Falls back to the third bullet text. The Text-2 suffix in its key gives it its own holder in
     * usePasswordText.
     */
    public final String getUsePasswordText() {
        if (!d_2.a()) {
            return usePasswordTextDefault;
        }
        l3_2 cachedValue = usePasswordText;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    usePasswordTextDefault);
            usePasswordText = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Falls back to the login prompt. The Text-3 suffix is the last in the run of numbered Text
     * keys at this depth.
     */
    public final String getLoginPromptText() {
        if (!d_2.a()) {
            return loginPromptTextDefault;
        }
        l3_2 cachedValue = loginPromptText;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    loginPromptTextDefault);
            loginPromptText = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Falls back to "Ir a Iniciar sesión". Its key passes through arg-9 of a Button call, and the
     * other Text keys do not.
     */
    public final String getLoginButtonText() {
        if (!d_2.a()) {
            return loginButtonTextDefault;
        }
        l3_2 cachedValue = loginButtonText;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    loginButtonTextDefault);
            loginButtonText = cachedValue;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Returns 13 on the fallback path. Its key names arg-3 of the Text inside the Button, and that
     * is what separates it from getButtonFontSize.
     */
    public final int getButtonTextSize() {
        if (!d_2.a()) {
            return buttonTextSizeDefault;
        }
        l3_2 cachedValue = buttonTextSize;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    buttonTextSizeDefault);
            buttonTextSize = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Returns 16 on the fallback path, not the 13 of getButtonTextSize. The two keys differ only
     * in arg-10 against arg-3, so each size has its own holder and field.
     */
    public final int getButtonFontSize() {
        if (!d_2.a()) {
            return buttonFontSizeDefault;
        }
        l3_2 cachedValue = buttonFontSize;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-sp$$arg-10$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricSuccessScreen",
                    buttonFontSizeDefault);
            buttonFontSize = cachedValue;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }
}
