/*
 * Supplies the sizes, texts and flags of a cancel-confirmation dialog, each through a getter that
 * returns either a fixed static default or, when Compose live literals are enabled, the current
 * value of a State obtained from LiveLiteralKt under a key unique to that getter. Every getter
 * takes the same path: check the global enable flag, reuse the State cached in its paired static
 * field, or create it once with the default as its seed and cache it. Defaults and cached States
 * are all static, so every caller of INSTANCE sees the same values. No call order is required
 * between getters.
 */
package appointment.dialog;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Singleton con los valores de los literales en vivo del composable CancelConfirmDialog.
 * Cada getter devuelve el literal por defecto o, si los literales en vivo están activos,
 * el valor registrado para su clave (que se guarda al primer uso).
 */
public final class CancelConfirmDialogValues {
    /**
     * Shared access point for the getters; they are instance methods, but everything they read or
     * cache is static, so the result does not depend on which instance is used.
     */
    public static final CancelConfirmDialogValues INSTANCE = new CancelConfirmDialogValues();
    /**
     * Has no initializer, so it holds Java's default false; isShowDialog therefore returns false
     * whenever live literals are disabled.
     */
    private static boolean showDialog;
    private static boolean initFlag = true;
    /**
     * Defaults from here on are what each getter returns while live literals are off, and also the
     * seed handed to liveLiteral on that getter's first enabled call; nothing in this class
     * assigns them after initialization, so the seed is always the value written here.
     */
    private static int columnPadding = 24;
    private static int cornerRadius = 8;
    private static int contentPadding = 24;
    /**
     * The only float default; getWeight unboxes it through floatValue, while the numeric getters
     * below unbox through intValue.
     */
    private static float weight = 1.0F;
    private static int clickableSize = 14;
    private static String closeIconName = "Icon close";
    private static int spacerHeight = 20;
    private static int spacerHeight1 = 24;
    private static int iconBoxSize = 36;
    private static int iconSize = 20;
    private static int iconSpacing = 20;
    private static String iconName = "Icon favorite";
    private static int spacerWidth1 = 12;
    private static int spacerHeight2 = 20;
    /**
     * These Alt defaults repeat the values of the group above (36, 20, 20, "Icon favorite", 12)
     * but have their own getters and keys, so during live editing the two icon rows can take
     * different values even though they start equal.
     */
    private static int iconBoxSizeAlt = 36;
    private static int iconSizeAlt = 20;
    private static int iconSpacingAlt = 20;
    private static String iconNameAlt = "Icon favorite";
    private static int spacerWidth2 = 12;
    private static int spacerHeight3 = 20;
    /**
     * Font size 12 and line height 16 are plain ints here; their keys name sp where the other
     * sizes' keys name dp.
     */
    private static int fontSize = 12;
    private static int lineHeight = 16;
    private static String bodyText = "Recuerda que los horarios están sujetos a disponibilidad, es posible que este horario no esté disponible nuevamente.";
    private static int spacerHeight4 = 24;
    private static boolean showDialogFlag = true;
    private static String titleText = "¿Quieres cancelar tu cita médica?";
    private static String dateText = "26 de Febrero";
    private static String timeText = "2:00 PM";
    private static String cancelButtonText = "Cancelar cita";
    /**
     * Cached States, one per getter that uses live literals; each stays null until the first call
     * of its getter made while live literals are enabled, and each getter reads and writes only
     * its own field.
     */
    private static State<Boolean> showDialogState;
    private static State<Boolean> initFlagState;
    private static State<Integer> columnPaddingState;
    private static State<Integer> cornerRadiusState;
    private static State<Integer> contentPaddingState;
    private static State<Float> weightState;
    private static State<Integer> clickableSizeState;
    private static State<String> closeIconNameState;
    private static State<Integer> spacerHeightState;
    private static State<Integer> spacerHeight1State;
    private static State<Integer> iconBoxSizeState;
    private static State<Integer> iconSizeState;
    private static State<Integer> iconSpacingState;
    private static State<String> iconNameState;
    private static State<Integer> spacerWidth1State;
    private static State<Integer> spacerHeight2State;
    private static State<Integer> iconBoxSizeAltState;
    private static State<Integer> iconSizeAltState;
    private static State<Integer> iconSpacingAltState;
    private static State<String> iconNameAltState;
    private static State<Integer> spacerWidth2State;
    private static State<Integer> spacerHeight3State;
    private static State<Integer> fontSizeState;
    private static State<Integer> lineHeightState;
    private static State<String> bodyTextState;
    private static State<Integer> spacerHeight4State;

    /**
     * Worked trace with the default true: live literals off returns true directly; on the first
     * enabled call initFlagState is null, so liveLiteral is called with the key and true, the
     * State is stored, and its value (true unless changed since) is returned.
     */
    public final boolean getInitFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initFlag;
        }
        // Copying the field into a local makes the null check and the later getValue call use the
        // same reference.
        State<Boolean> cv = initFlagState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-3$call-$init$$val-tmp0_properties$branch$if$fun-CancelConfirmDialog",
                    initFlag);
            // Caching the State here means later calls skip liveLiteral entirely; without it the
            // lookup would run on every read.
            initFlagState = cv;
        }
        // getValue is read on each call rather than stored as a boolean, so a value changed inside
        // the State after creation reaches the next caller.
        return cv.getValue().booleanValue();
    }

    /**
     * Same path as getInitFlag, but seeded with false, so with live literals off or freshly
     * enabled it returns false.
     */
    public final boolean isShowDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showDialog;
        }
        State<Boolean> cv = showDialogState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Boolean$param-isShowDialog$fun-CancelConfirmDialog",
                    showDialog);
            showDialogState = cv;
        }
        return cv.getValue().booleanValue();
    }

    /**
     * Returns 1.0 unless live literals are on and the State for this key holds another float; the
     * cached State is typed Float, so the result is unboxed with floatValue.
     */
    public final float getWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weight;
        }
        State<Float> cv = weightState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    weight);
            weightState = cv;
        }
        return cv.getValue().floatValue();
    }

    /**
     * Default 8 when live literals are off; when on, the first call seeds the State with 8 and
     * later calls return whatever that State holds.
     */
    public final int getCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cornerRadius;
        }
        State<Integer> cv = cornerRadiusState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    cornerRadius);
            cornerRadiusState = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * The five spacer-height getters share one pattern and differ only in default (20, 24, 20, 20,
     * 24) and in key, whose Spacer segment reads Spacer, Spacer-1 up to Spacer-4; each key must
     * stay distinct, or two getters would register their literal under the same key.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight;
        }
        State<Integer> cv = spacerHeightState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    spacerHeight);
            spacerHeightState = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 24; its key differs from getSpacerHeight's only by the Spacer-1 segment.
     */
    public final int getSpacerHeight1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight1;
        }
        State<Integer> cv = spacerHeight1State;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    spacerHeight1);
            spacerHeight1State = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 20, keyed with the Spacer-2 segment.
     */
    public final int getSpacerHeight2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight2;
        }
        State<Integer> cv = spacerHeight2State;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    spacerHeight2);
            spacerHeight2State = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 20, keyed with the Spacer-3 segment.
     */
    public final int getSpacerHeight3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight3;
        }
        State<Integer> cv = spacerHeight3State;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    spacerHeight3);
            spacerHeight3State = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 24, keyed with the Spacer-4 segment, the last of the five spacer heights.
     */
    public final int getSpacerHeight4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeight4;
        }
        State<Integer> cv = spacerHeight4State;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    spacerHeight4);
            spacerHeight4State = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 24, the same as getContentPadding; the two stay separate because their keys differ
     * in how many Column segments they contain, so a live edit to one does not reach the other.
     */
    public final int getColumnPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return columnPadding;
        }
        State<Integer> cv = columnPaddingState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    columnPadding);
            columnPaddingState = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 24; its key has more nested Column segments than getColumnPadding's, which is what
     * tells the two literals apart.
     */
    public final int getContentPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return contentPadding;
        }
        State<Integer> cv = contentPaddingState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    contentPadding);
            contentPaddingState = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 14; the State is created on the first enabled call and reused afterwards, and
     * intValue unboxes its current value.
     */
    public final int getClickableSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickableSize;
        }
        State<Integer> cv = clickableSizeState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    clickableSize);
            clickableSizeState = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 36; its key carries the Row-1 segment, while getIconBoxSizeAlt uses Row-2 with the
     * same default, so the two boxes are tracked as separate literals.
     */
    public final int getIconBoxSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconBoxSize;
        }
        State<Integer> cv = iconBoxSizeState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    iconBoxSize);
            iconBoxSizeState = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 36, keyed with Row-2 so that it never shares a State with getIconBoxSize.
     */
    public final int getIconBoxSizeAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconBoxSizeAlt;
        }
        State<Integer> cv = iconBoxSizeAltState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    iconBoxSizeAlt);
            iconBoxSizeAltState = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 20; its key differs from getIconSpacing's only at the arg-0 versus arg-1 segment,
     * and both start at 20, so the key alone keeps them apart.
     */
    public final int getIconSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconSize;
        }
        State<Integer> cv = iconSizeState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    iconSize);
            iconSizeState = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 20, the Row-2 counterpart of getIconSize, with its own key and cached State.
     */
    public final int getIconSizeAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconSizeAlt;
        }
        State<Integer> cv = iconSizeAltState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    iconSizeAlt);
            iconSizeAltState = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 12; its key uses the width segment of the Row-1 branch, mirrored by getSpacerWidth2
     * for Row-2.
     */
    public final int getSpacerWidth1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerWidth1;
        }
        State<Integer> cv = spacerWidth1State;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    spacerWidth1);
            spacerWidth1State = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 12, the Row-2 counterpart of getSpacerWidth1.
     */
    public final int getSpacerWidth2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerWidth2;
        }
        State<Integer> cv = spacerWidth2State;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    spacerWidth2);
            spacerWidth2State = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 20; same key as getIconSize except for arg-1 in place of arg-0, so both literals can
     * start equal and be edited separately.
     */
    public final int getIconSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconSpacing;
        }
        State<Integer> cv = iconSpacingState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    iconSpacing);
            iconSpacingState = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 20, the Row-2 counterpart of getIconSpacing, distinguished from getIconSizeAlt only
     * by the arg-1 segment.
     */
    public final int getIconSpacingAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconSpacingAlt;
        }
        State<Integer> cv = iconSpacingAltState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    iconSpacingAlt);
            iconSpacingAltState = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 12; with live literals on, the first call seeds the State with 12 and the returned
     * int follows any later change to that State.
     */
    public final int getFontSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fontSize;
        }
        State<Integer> cv = fontSizeState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-sp$$val-tmp7_fontSize$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    fontSize);
            fontSizeState = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Default 16, resolved the same way as getFontSize but under its own key and cached State.
     */
    public final int getLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lineHeight;
        }
        State<Integer> cv = lineHeightState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-sp$$val-tmp8_lineHeight$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    lineHeight);
            lineHeightState = cv;
        }
        return cv.getValue().intValue();
    }

    /**
     * Returns the State's String directly with no unboxing; with live literals off, the Spanish
     * reminder stored in bodyText is returned unchanged.
     */
    public final String getBodyText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return bodyText;
        }
        State<String> cv = bodyTextState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    bodyText);
            bodyTextState = cv;
        }
        return cv.getValue();
    }

    /**
     * Default "Icon favorite"; keyed with the Row-1 segment, separate from getIconNameAlt even
     * though both start with the same text.
     */
    public final String getIconName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconName;
        }
        State<String> cv = iconNameState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    iconName);
            iconNameState = cv;
        }
        return cv.getValue();
    }

    /**
     * Default "Icon favorite", the Row-2 counterpart of getIconName with its own key and State.
     */
    public final String getIconNameAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconNameAlt;
        }
        State<String> cv = iconNameAltState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    iconNameAlt);
            iconNameAltState = cv;
        }
        return cv.getValue();
    }

    /**
     * Default "Icon close"; its key has a plain Row segment rather than Row-1 or Row-2, keeping it
     * apart from the two icon-name getters above.
     */
    public final String getCloseIconName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closeIconName;
        }
        State<String> cv = closeIconNameState;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-CancelConfirmDialog",
                    closeIconName);
            closeIconNameState = cv;
        }
        return cv.getValue();
    }
}
