/*
 * Supplies the padding, corner, spacing, font-size and line-height numbers, two flags and a text
 * for the session-expired dialog, one accessor per value. Every accessor has the same shape. When
 * h1.d_2.a() returns false, it returns its static default and does not touch its state field.
 * Otherwise, on the first call it passes its key and default to h1.d_2.b, stores the returned
 * state in a static field, and from then on returns that state's current value. Each key spells
 * out the call path inside SessionExpiredDialog where the value is used.
 */
package biometric.dialog;

import a1.l3_2;

// Live-editable literals of the session-expired dialog; when live literals are enabled,
// each value is looked up once by its key and then read from the cached state.
public final class DialogDimens {
    /**
     * Each field stays null until its accessor first runs while h1.d_2.a() is true, and is then
     * reused on later calls. If the check later returns false, the accessor goes back to the plain
     * default and ignores the cached state.
     */
    private static l3_2<Boolean> sessionExpiredState;
    private static l3_2<Integer> heightState;
    private static l3_2<Integer> verticalPaddingState;
    private static l3_2<Integer> titleFontState;
    private static l3_2<Boolean> showDialogState;
    private static l3_2<Integer> spacerHeightState;
    private static l3_2<Integer> lineHeightState;
    private static l3_2<String> textState;
    private static l3_2<Integer> columnPaddingState;
    private static l3_2<Integer> modifierPaddingState;
    private static l3_2<Integer> paddingState;
    private static l3_2<Integer> fontSizeState;
    private static l3_2<Integer> cardPaddingState;
    private static l3_2<Integer> titleLineHeightState;
    private static l3_2<Integer> spacedByState;
    private static l3_2<Integer> paddingModifierState;
    private static l3_2<Integer> cardCornerState;
    private static l3_2<Integer> styleFontState;
    public static final DialogDimens INSTANCE = new DialogDimens();
    /**
     * The defaults are read only at the moment a state is created. Changing one of them after its
     * state field is set has no effect while h1.d_2.a() stays true.
     */
    private static boolean showDialogDefault;
    private static String testTag = "Test122";
    private static String defaultText = "";
    private static int paddingDp = 16;
    private static int cardPaddingDp = 16;
    private static int cornerRadiusDp = 16;
    private static int verticalPaddingDp = 16;
    private static int modifierPaddingDp = 8;
    private static int styleFontSizeSp = 18;
    private static int titleFontSizeSp = 18;
    private static int titleLineHeightSp = 15;
    private static int heightDp = 20;
    private static int modifierPaddingSpDp = 16;
    private static int fontSizeSp = 14;
    private static int lineHeightSp = 16;
    private static int spacerHeightDp = 16;
    private static int columnPaddingDp = 16;
    private static int spacedByDp = 1;
    private static boolean enabledDefault = true;
    private static boolean sessionExpiredDefault;

    /**
     * The key starts with "Boolean$", which matches the type of the default passed with it.
     */
    public final boolean isShowDialog() {
        if (!h1.d_2.a()) {
            return showDialogDefault;
        }
        l3_2<Boolean> state = showDialogState;
        if (state == null) {
            state = h1.d_2.b("Boolean$param-isShowDialog$fun-SessionExpiredDialog", showDialogDefault);
            showDialogState = state;
        }
        // The cast unboxes the value, so a null held by the state would throw NullPointerException
        // here.
        return (Boolean) state.getValue_2();
    }

    /**
     * Worked case: with the check false this returns 16. With it true, the first call seeds the
     * state with 16, and later calls return whatever that state now holds.
     */
    public final int paddingDp() {
        if (!h1.d_2.a()) {
            return paddingDp;
        }
        l3_2<Integer> state = paddingState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SessionExpiredDialog", paddingDp);
            paddingState = state;
        }
        // Going through Number and intValue() accepts any numeric boxed value the state returns
        // and converts it to an int.
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Card padding. The key differs from paddingDp's only in the Card, Column and Box segments, so
     * each value keeps its own state.
     */
    public final int cardPaddingDp() {
        if (!h1.d_2.a()) {
            return cardPaddingDp;
        }
        l3_2<Integer> state = cardPaddingState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SessionExpiredDialog", cardPaddingDp);
            cardPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * This key path ends deepest of the padding keys, with Column nested inside Card.
     */
    public final int columnPaddingDp() {
        if (!h1.d_2.a()) {
            return columnPaddingDp;
        }
        l3_2<Integer> state = columnPaddingState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SessionExpiredDialog", columnPaddingDp);
            columnPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Seeded with 1, the smallest default here. Its key names the spacedBy argument of the inner
     * Column.
     */
    public final int spacedByDp() {
        if (!h1.d_2.a()) {
            return spacedByDp;
        }
        l3_2<Integer> state = spacedByState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SessionExpiredDialog", spacedByDp);
            spacedByState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Seeded with sessionExpiredDefault, which is false unless something assigns it. Unboxing a
     * null state value would throw, as in isShowDialog.
     */
    public final boolean isSessionExpired() {
        if (!h1.d_2.a()) {
            return sessionExpiredDefault;
        }
        l3_2<Boolean> state = sessionExpiredState;
        if (state == null) {
            state = h1.d_2.b("Boolean$arg-3$call-$init$$val-tmp0_properties$branch$if$fun-SessionExpiredDialog", sessionExpiredDefault);
            sessionExpiredState = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * This accessor returns modifierPaddingDp (default 8) and caches the result in
     * paddingModifierState. The field names are crossed with the next method's, so a change to
     * either must keep each default paired with its own state field.
     */
    public final int paddingModifierDp() {
        if (!h1.d_2.a()) {
            return modifierPaddingDp;
        }
        l3_2<Integer> state = paddingModifierState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SessionExpiredDialog", modifierPaddingDp);
            paddingModifierState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * This accessor returns modifierPaddingSpDp (default 16) through modifierPaddingState. Despite
     * the names, it is unrelated to paddingModifierDp, which defaults to 8.
     */
    public final int modifierPaddingSpDp() {
        if (!h1.d_2.a()) {
            return modifierPaddingSpDp;
        }
        l3_2<Integer> state = modifierPaddingState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp10_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SessionExpiredDialog", modifierPaddingSpDp);
            modifierPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Its key includes fillMaxWidth and verticalScroll, which separates this padding from the
     * other Column paddings that also default to 16.
     */
    public final int verticalPaddingDp() {
        if (!h1.d_2.a()) {
            return verticalPaddingDp;
        }
        l3_2<Integer> state = verticalPaddingState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SessionExpiredDialog", verticalPaddingDp);
            verticalPaddingState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The default 16 is passed as the RoundedCornerShape argument of the Card, and the result is
     * cached in cardCornerState.
     */
    public final int cornerRadiusDp() {
        if (!h1.d_2.a()) {
            return cornerRadiusDp;
        }
        l3_2<Integer> state = cardCornerState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SessionExpiredDialog", cornerRadiusDp);
            cardCornerState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The key points at the fontSize inside a style value. titleFontSizeSp also defaults to 18 but
     * has its own key and state.
     */
    public final int styleFontSizeSp() {
        if (!h1.d_2.a()) {
            return styleFontSizeSp;
        }
        l3_2<Integer> state = styleFontState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp6_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SessionExpiredDialog", styleFontSizeSp);
            styleFontState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The key points at a separate fontSize temporary in the same Column.
     */
    public final int titleFontSizeSp() {
        if (!h1.d_2.a()) {
            return titleFontSizeSp;
        }
        l3_2<Integer> state = titleFontState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SessionExpiredDialog", titleFontSizeSp);
            titleFontState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Line height 15 paired with the 18 font sizes above. The value is returned as given, with no
     * check against the font size.
     */
    public final int titleLineHeightSp() {
        if (!h1.d_2.a()) {
            return titleLineHeightSp;
        }
        l3_2<Integer> state = titleLineHeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp9_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SessionExpiredDialog", titleLineHeightSp);
            titleLineHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Seeded with 20. This key and spacerHeightDp's key both name Spacer height, but only
     * spacerHeightDp's key has a branch$if segment, so each keeps its own state.
     */
    public final int heightDp() {
        if (!h1.d_2.a()) {
            return heightDp;
        }
        l3_2<Integer> state = heightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SessionExpiredDialog", heightDp);
            heightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * This Spacer height sits inside a conditional branch and defaults to 16.
     */
    public final int spacerHeightDp() {
        if (!h1.d_2.a()) {
            return spacerHeightDp;
        }
        l3_2<Integer> state = spacerHeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SessionExpiredDialog", spacerHeightDp);
            spacerHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Font size 14 for text inside the conditional branch, paired with lineHeightSp's 16 there.
     */
    public final int fontSizeSp() {
        if (!h1.d_2.a()) {
            return fontSizeSp;
        }
        l3_2<Integer> state = fontSizeState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp13_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SessionExpiredDialog", fontSizeSp);
            fontSizeState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Uses the same branch path as fontSizeSp, and caches its own state in lineHeightState.
     */
    public final int lineHeightSp() {
        if (!h1.d_2.a()) {
            return lineHeightSp;
        }
        l3_2<Integer> state = lineHeightState;
        if (state == null) {
            state = h1.d_2.b("Int$$$this$call-$get-sp$$val-tmp14_lineHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-SessionExpiredDialog", lineHeightSp);
            lineHeightState = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * The cast to String passes a null state value through without any check, so callers get null
     * in that case.
     */
    public final String text() {
        if (!h1.d_2.a()) {
            return defaultText;
        }
        l3_2<String> state = textState;
        if (state == null) {
            state = h1.d_2.b("String$param-text$fun-SessionExpiredDialog", defaultText);
            textState = state;
        }
        return (String) state.getValue_2();
    }
}
