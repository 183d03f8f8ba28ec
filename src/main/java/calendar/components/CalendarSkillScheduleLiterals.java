/*
 * Supplies padding, spacing, weight, label and flag values for the schedule screen, using the same
 * getter pattern as the reschedule literals. Its keys differ from those only in their last
 * segment. Each getter returns its private static default while d_2.a() is false. Once d_2.a() is
 * true, the getter creates a holder with d_2.b on first use, caches it in a static field, and from
 * then on returns that holder's value. All state is static, and no getter needs another to run
 * first.
 */
package calendar.components;

import a1.l3_2;
import h1.d_2;

/**
 * Any instance, INSTANCE included, reads the same static defaults and caches.
 */
public final class CalendarSkillScheduleLiterals {

    /**
     * Runs before the static defaults below are assigned, which is harmless only as long as the
     * constructor reads none of them.
     */
    public static final CalendarSkillScheduleLiterals INSTANCE = new CalendarSkillScheduleLiterals();

    /**
     * Padding de la fila de experiencia (dp).
     */
    private static int ROW_PADDING_DP_default = 8;

    /**
     * Null until getRowPaddingDp runs with d_2.a() true; the assignment there prevents a second
     * d_2.b call for this key.
     */
    private static l3_2<Integer> _rowPaddingDp$delegate;

    public final int getRowPaddingDp() {
        // Checked on each call, so once d_2.a() returns false the default 8 is returned even if a
        // holder already exists.
        if (!d_2.a()) {
            return ROW_PADDING_DP_default;
        }
        // Raw l3_2 local, hence the cast on the returned value.
        l3_2 state = _rowPaddingDp$delegate;
        // First call with the check true creates the holder seeded with 8, under a key different
        // from the one the reschedule class uses.
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen",
                    ROW_PADDING_DP_default
            );
            _rowPaddingDp$delegate = state;
        }
        // intValue truncates any fraction the holder may hold, so 8.9 becomes 8. Null or
        // non-numeric values make the cast or unboxing throw.
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Segundo argumento del padding de la fila de experiencia (dp).
     */
    private static int ROW_SECOND_PADDING_DP_default = 15;

    private static l3_2<Integer> _rowSecondPaddingDp$delegate;

    /**
     * Returns 15 on the default path; its key differs from getRowPaddingDp's in one segment,
     * giving it a separate holder.
     */
    public final int getRowSecondPaddingDp() {
        if (!d_2.a()) {
            return ROW_SECOND_PADDING_DP_default;
        }
        l3_2 state = _rowSecondPaddingDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen",
                    ROW_SECOND_PADDING_DP_default
            );
            _rowSecondPaddingDp$delegate = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Padding de la columna dentro de AnimatedVisibility (dp).
     */
    private static int PADDING_DP_ROW_default = 24;

    private static l3_2<Integer> _paddingDpRow$delegate;

    /**
     * Returns 24 on the default path, otherwise the holder seeded with 24.
     */
    public final int getPaddingDpRow() {
        if (!d_2.a()) {
            return PADDING_DP_ROW_default;
        }
        l3_2 state = _paddingDpRow$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen",
                    PADDING_DP_ROW_default
            );
            _paddingDpRow$delegate = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Ancho del espaciador de la fila de experiencia (dp).
     */
    private static int SPACER_WIDTH_DP_default = 10;

    private static l3_2<Integer> _spacerWidthDp$delegate;

    /**
     * Returns 10 on the default path, otherwise the holder seeded with 10.
     */
    public final int getSpacerWidthDp() {
        if (!d_2.a()) {
            return SPACER_WIDTH_DP_default;
        }
        l3_2 state = _spacerWidthDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen",
                    SPACER_WIDTH_DP_default
            );
            _spacerWidthDp$delegate = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Weight aplicado dentro de la fila de experiencia.
     */
    private static float TEXT_WEIGHT_default = 1.0F;

    private static l3_2<Float> _textWeight$delegate;

    /**
     * Read through Number.floatValue, so an integer value such as 2 becomes 2.0; on the default
     * path the result is 1.0.
     */
    public final float getTextWeight() {
        if (!d_2.a()) {
            return TEXT_WEIGHT_default;
        }
        l3_2 state = _textWeight$delegate;
        if (state == null) {
            state = d_2.b("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen", TEXT_WEIGHT_default);
            _textWeight$delegate = state;
        }
        return ((Number) state.getValue_2()).floatValue();
    }

    /**
     * Tamaño del icono de la fila (dp).
     */
    private static int ICON_SIZE_DP_default = 18;

    private static l3_2<Integer> _iconSizeDp$delegate;

    /**
     * Returns 18 on the default path, otherwise its own cached holder value.
     */
    public final int getIconSizeDp() {
        if (!d_2.a()) {
            return ICON_SIZE_DP_default;
        }
        l3_2 state = _iconSizeDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen",
                    ICON_SIZE_DP_default
            );
            _iconSizeDp$delegate = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Tercer argumento del padding del icono (dp).
     */
    private static int ICON_PADDING_BOTTOM_DP_default = 5;

    private static l3_2<Integer> _iconPaddingBottomDp$delegate;

    /**
     * Returns 5 on the default path; its holder is separate from getIconSizeDp's.
     */
    public final int getIconPaddingBottomDp() {
        if (!d_2.a()) {
            return ICON_PADDING_BOTTOM_DP_default;
        }
        l3_2 state = _iconPaddingBottomDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen",
                    ICON_PADDING_BOTTOM_DP_default
            );
            _iconPaddingBottomDp$delegate = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Altura del espaciador en la primera rama del bucle (dp).
     */
    private static int SPACER_HEIGHT_DP_default = 12;

    private static l3_2<Integer> _spacerHeightDp$delegate;

    /**
     * Shares the default 12 with getTextSpacerDp, getEmptySpacerDp and getSpacerIfHeightDp, but
     * each keeps its own key and holder.
     */
    public final int getSpacerHeightDp() {
        if (!d_2.a()) {
            return SPACER_HEIGHT_DP_default;
        }
        l3_2 state = _spacerHeightDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen",
                    SPACER_HEIGHT_DP_default
            );
            _spacerHeightDp$delegate = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Label "Estudios"
     */
    private static String STUDIES_LABEL_default = "Estudios";

    private static l3_2<String> _STUDIES_LABEL$delegate;

    /**
     * Cast to String without conversion; a null held value is returned as null, not as "Estudios".
     */
    public final String getSTUDIES_LABEL() {
        if (!d_2.a()) {
            return STUDIES_LABEL_default;
        }
        l3_2 state = _STUDIES_LABEL$delegate;
        if (state == null) {
            state = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen", STUDIES_LABEL_default);
            _STUDIES_LABEL$delegate = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Label "Experiencia"
     */
    private static String EXPERIENCE_LABEL_default = "Experiencia";

    private static l3_2<String> _EXPERIENCE_LABEL$delegate;

    /**
     * Returns "Experiencia" on the default path, otherwise the cached holder value.
     */
    public final String getEXPERIENCE_LABEL() {
        if (!d_2.a()) {
            return EXPERIENCE_LABEL_default;
        }
        l3_2 state = _EXPERIENCE_LABEL$delegate;
        if (state == null) {
            state = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen", EXPERIENCE_LABEL_default);
            _EXPERIENCE_LABEL$delegate = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Icon name for arrow
     */
    private static String ICON_ARROW_NAME_default = "Icon Arrow";

    private static l3_2<String> _ICON_ARROW_NAME$delegate;

    /**
     * Returns "Icon Arrow" on the default path; once created, the holder is shared by all callers.
     */
    public final String getICON_ARROW_NAME() {
        if (!d_2.a()) {
            return ICON_ARROW_NAME_default;
        }
        l3_2 state = _ICON_ARROW_NAME$delegate;
        if (state == null) {
            state = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen", ICON_ARROW_NAME_default);
            _ICON_ARROW_NAME$delegate = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * isArrowBottom param
     */
    private static boolean IS_ARROW_BOTTOM_default;

    /**
     * The default above has no initializer, so it is false.
     */
    private static l3_2<Boolean> _IS_ARROW_BOTTOM$delegate;

    public final boolean getIS_ARROW_BOTTOM() {
        if (!d_2.a()) {
            return IS_ARROW_BOTTOM_default;
        }
        l3_2 state = _IS_ARROW_BOTTOM$delegate;
        if (state == null) {
            state = d_2.b("Boolean$param-isArrowBottom$fun-CalendarSkillScheduleScreen", IS_ARROW_BOTTOM_default);
            _IS_ARROW_BOTTOM$delegate = state;
        }
        // Unboxes the held Boolean, so the holder must not contain null.
        return (Boolean) state.getValue_2();
    }

    /**
     * Altura del espaciador de la columna dentro de AnimatedVisibility (dp).
     */
    private static int TEXT_SPACER_DP_default = 12;

    private static l3_2<Integer> _textSpacerDp$delegate;

    /**
     * Returns 12 on the default path, with a holder separate from the other 12-valued spacers.
     */
    public final int getTextSpacerDp() {
        if (!d_2.a()) {
            return TEXT_SPACER_DP_default;
        }
        l3_2 state = _textSpacerDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen",
                    TEXT_SPACER_DP_default
            );
            _textSpacerDp$delegate = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Altura del espaciador en la rama else (dp).
     */
    private static int EMPTY_SPACER_DP_default = 12;

    private static l3_2<Integer> _emptySpacerDp$delegate;

    /**
     * Default 12; its key differs from getTextSpacerDp's, so the two heights can diverge.
     */
    public final int getEmptySpacerDp() {
        if (!d_2.a()) {
            return EMPTY_SPACER_DP_default;
        }
        l3_2 state = _emptySpacerDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen",
                    EMPTY_SPACER_DP_default
            );
            _emptySpacerDp$delegate = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Altura del espaciador en la segunda rama del bucle (dp).
     */
    private static int SPACER_IF_HEIGHT_DP_default = 12;

    private static l3_2<Integer> _spacerIfHeightDp$delegate;

    /**
     * Returns 12 on the default path. Its key matches getSpacedBetweenTagsDp's in the reschedule
     * class except for the final segment.
     */
    public final int getSpacerIfHeightDp() {
        if (!d_2.a()) {
            return SPACER_IF_HEIGHT_DP_default;
        }
        l3_2 state = _spacerIfHeightDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$body$loop$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen",
                    SPACER_IF_HEIGHT_DP_default
            );
            _spacerIfHeightDp$delegate = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Texto de espacio (" ") de la primera rama del bucle.
     */
    private static String SPACE_SPACER_DP_default = " ";

    private static l3_2<String> _SPACE_SPACER_DP$delegate;

    /**
     * Returns " " on the default path; nothing here trims it.
     */
    public final String getSPACE_SPACER_DP() {
        if (!d_2.a()) {
            return SPACE_SPACER_DP_default;
        }
        l3_2 state = _SPACE_SPACER_DP$delegate;
        if (state == null) {
            state = d_2.b(
                    "String$1$str$arg-2$call-CalendarSkillItemScheduleScreen$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen",
                    SPACE_SPACER_DP_default
            );
            _SPACE_SPACER_DP$delegate = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Texto de espacio (" ") de la segunda rama del bucle.
     */
    private static String SPACE_SPACER_DP_SECOND_default = " ";

    private static l3_2<String> _SPACE_SPACER_DP_SECOND$delegate;

    /**
     * Same " " default as getSPACE_SPACER_DP but a separate key and holder, so the two values can
     * differ.
     */
    public final String getSPACE_SPACER_DP_SECOND() {
        if (!d_2.a()) {
            return SPACE_SPACER_DP_SECOND_default;
        }
        l3_2 state = _SPACE_SPACER_DP_SECOND$delegate;
        if (state == null) {
            state = d_2.b(
                    "String$1$str$arg-2$call-CalendarSkillItemScheduleScreen$body$loop$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillScheduleScreen",
                    SPACE_SPACER_DP_SECOND_default
            );
            _SPACE_SPACER_DP_SECOND$delegate = state;
        }
        return (String) state.getValue_2();
    }
}
