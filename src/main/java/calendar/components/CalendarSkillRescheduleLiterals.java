/*
 * Supplies the padding, spacing, weight, label and flag values for the reschedule screen through
 * getters on one shared instance, each backed by a private static default. Every getter first
 * calls d_2.a(); when that is false it returns its default as is and builds nothing. When it is
 * true, the getter reuses the holder kept in its static delegate field. On the first such call it
 * instead creates one with d_2.b from a key string unique to that getter plus the default, stores
 * it, and returns the holder's current value via getValue_2. This class never clears or replaces a
 * cached holder, and no getter depends on another being called first.
 */
package calendar.components;

import a1.l3_2;
import h1.d_2;

/**
 * Carries no per-instance state: every default and cached holder is static, so INSTANCE and any
 * object made through the implicit public constructor see the same values.
 */
public final class CalendarSkillRescheduleLiterals {

    /**
     * This initializer runs before the static defaults below are assigned, which is harmless only
     * as long as the constructor reads none of them.
     */
    public static final CalendarSkillRescheduleLiterals INSTANCE = new CalendarSkillRescheduleLiterals();

    /**
     * Padding de la fila de experiencia (dp).
     */
    private static int ROW_PADDING_DP_default = 8;

    /**
     * Stays null until getRowPaddingDp runs with d_2.a() true; the assignment there is what keeps
     * d_2.b from being called again for this key.
     */
    private static l3_2<Integer> _rowPaddingDp$delegate;

    /**
     * With d_2.a() false this returns 8; otherwise it returns the holder's value, which starts at
     * 8 but is whatever getValue_2 reports afterwards.
     */
    public final int getRowPaddingDp() {
        // The check runs on every call, so whenever d_2.a() later reports false the default is
        // returned and any holder created earlier is ignored.
        if (!d_2.a()) {
            return ROW_PADDING_DP_default;
        }
        // The local is a raw l3_2, which is why the value needs the casts below.
        l3_2 state = _rowPaddingDp$delegate;
        // First call on this path: the holder is made once, seeded with 8 under this getter's own
        // key, and cached before being read.
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen",
                    ROW_PADDING_DP_default
            );
            _rowPaddingDp$delegate = state;
        }
        // Reading through Number accepts any numeric value, and intValue drops a fraction, so 8.9
        // would come back as 8. A null or non-numeric value makes the cast or unboxing throw.
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Segundo argumento del padding de la fila de experiencia (dp).
     */
    private static int ROW_SECOND_PADDING_DP_default = 15;

    /**
     * Lazily filled cache for getRowSecondPaddingDp, set on its first call while d_2.a() is true.
     */
    private static l3_2<Integer> _rowSecondPaddingDp$delegate;

    /**
     * Returns 15 when d_2.a() is false; its key differs from getRowPaddingDp's in one segment
     * only, so the two padding values keep separate holders.
     */
    public final int getRowSecondPaddingDp() {
        if (!d_2.a()) {
            return ROW_SECOND_PADDING_DP_default;
        }
        l3_2 state = _rowSecondPaddingDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen",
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
     * Same default-or-holder rule, seeded with 24; its key is its own, so a change to this value
     * leaves the row paddings untouched.
     */
    public final int getPaddingDpRow() {
        if (!d_2.a()) {
            return PADDING_DP_ROW_default;
        }
        l3_2 state = _paddingDpRow$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen",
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
     * Returns 10 when d_2.a() is false, else the cached holder seeded with 10.
     */
    public final int getSpacerWidthDp() {
        if (!d_2.a()) {
            return SPACER_WIDTH_DP_default;
        }
        l3_2 state = _spacerWidthDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen",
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

    /**
     * Holder typed for Float, matching the float default it is seeded with.
     */
    private static l3_2<Float> _textWeight$delegate;

    /**
     * With the check true the value is read via Number.floatValue, so an integer value such as 2
     * comes back as 2.0; with it false the result is 1.0.
     */
    public final float getTextWeight() {
        if (!d_2.a()) {
            return TEXT_WEIGHT_default;
        }
        l3_2 state = _textWeight$delegate;
        if (state == null) {
            state = d_2.b("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen", TEXT_WEIGHT_default);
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
     * Returns 18 on the default path, otherwise the holder seeded with 18 on the first call.
     */
    public final int getIconSizeDp() {
        if (!d_2.a()) {
            return ICON_SIZE_DP_default;
        }
        l3_2 state = _iconSizeDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen",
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
     * Returns 5 on the default path; its holder is separate from getIconSizeDp's, so the two
     * values change independently.
     */
    public final int getIconPaddingBottomDp() {
        if (!d_2.a()) {
            return ICON_PADDING_BOTTOM_DP_default;
        }
        l3_2 state = _iconPaddingBottomDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen",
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
     * The default 12 is also used by getTextSpacerDp, getEmptySpacerDp and getSpacedBetweenTagsDp.
     * Each has its own key and holder, so changing one value leaves the other three at 12.
     */
    public final int getSpacerHeightDp() {
        if (!d_2.a()) {
            return SPACER_HEIGHT_DP_default;
        }
        l3_2 state = _spacerHeightDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen",
                    SPACER_HEIGHT_DP_default
            );
            _spacerHeightDp$delegate = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Texto "Estudios"
     */
    private static String STUDIES_LABEL_default = "Estudios";

    private static l3_2<String> _STUDIES_LABEL$delegate;

    /**
     * The held value is cast to String with no conversion; a null value in the holder would be
     * returned as null rather than falling back to "Estudios".
     */
    public final String getSTUDIES_LABEL() {
        if (!d_2.a()) {
            return STUDIES_LABEL_default;
        }
        l3_2 state = _STUDIES_LABEL$delegate;
        if (state == null) {
            state = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen", STUDIES_LABEL_default);
            _STUDIES_LABEL$delegate = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Texto "Experiencia"
     */
    private static String EXPERIENCE_LABEL_default = "Experiencia";

    private static l3_2<String> _EXPERIENCE_LABEL$delegate;

    /**
     * Returns "Experiencia" on the default path, otherwise the cached holder value, cast the same
     * way as the studies label.
     */
    public final String getEXPERIENCE_LABEL() {
        if (!d_2.a()) {
            return EXPERIENCE_LABEL_default;
        }
        l3_2 state = _EXPERIENCE_LABEL$delegate;
        if (state == null) {
            state = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen", EXPERIENCE_LABEL_default);
            _EXPERIENCE_LABEL$delegate = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Nombre del icono de flecha
     */
    private static String ICON_ARROW_NAME_default = "Icon Arrow";

    private static l3_2<String> _ICON_ARROW_NAME$delegate;

    /**
     * Returns "Icon Arrow" on the default path; once made, the holder is shared by every caller of
     * any instance.
     */
    public final String getICON_ARROW_NAME() {
        if (!d_2.a()) {
            return ICON_ARROW_NAME_default;
        }
        l3_2 state = _ICON_ARROW_NAME$delegate;
        if (state == null) {
            state = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen", ICON_ARROW_NAME_default);
            _ICON_ARROW_NAME$delegate = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Valor por defecto del parámetro isArrowBottom.
     */
    private static boolean IS_ARROW_BOTTOM_default;

    /**
     * Cache for getIS_ARROW_BOTTOM; its default above has no initializer, so it is false.
     */
    private static l3_2<Boolean> _IS_ARROW_BOTTOM$delegate;

    /**
     * Returns false when d_2.a() is false; otherwise returns the value of the holder seeded with
     * false.
     */
    public final boolean getIS_ARROW_BOTTOM() {
        if (!d_2.a()) {
            return IS_ARROW_BOTTOM_default;
        }
        l3_2 state = _IS_ARROW_BOTTOM$delegate;
        if (state == null) {
            state = d_2.b("Boolean$param-isArrowBottom$fun-CalendarSkillRescheduleScreen", IS_ARROW_BOTTOM_default);
            _IS_ARROW_BOTTOM$delegate = state;
        }
        // The held Boolean is unboxed here, so the holder must not contain null.
        return (Boolean) state.getValue_2();
    }

    /**
     * Altura del espaciador de la columna dentro de AnimatedVisibility (dp).
     */
    private static int TEXT_SPACER_DP_default = 12;

    private static l3_2<Integer> _textSpacerDp$delegate;

    /**
     * Returns 12 on the default path, with a key and holder separate from the other 12-valued
     * spacers.
     */
    public final int getTextSpacerDp() {
        if (!d_2.a()) {
            return TEXT_SPACER_DP_default;
        }
        l3_2 state = _textSpacerDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen",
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
     * Same rule with default 12; its key differs from getTextSpacerDp's, so the two heights can
     * diverge once their holders change.
     */
    public final int getEmptySpacerDp() {
        if (!d_2.a()) {
            return EMPTY_SPACER_DP_default;
        }
        l3_2 state = _emptySpacerDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen",
                    EMPTY_SPACER_DP_default
            );
            _emptySpacerDp$delegate = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Altura del espaciador en la segunda rama del bucle (dp).
     */
    private static int SPACED_BETWEEN_TAGS_DP_default = 12;

    private static l3_2<Integer> _spacedBetweenTagsDp$delegate;

    /**
     * Default 12, with its own key and holder.
     */
    public final int getSpacedBetweenTagsDp() {
        if (!d_2.a()) {
            return SPACED_BETWEEN_TAGS_DP_default;
        }
        l3_2 state = _spacedBetweenTagsDp$delegate;
        if (state == null) {
            state = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$body$loop$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen",
                    SPACED_BETWEEN_TAGS_DP_default
            );
            _spacedBetweenTagsDp$delegate = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Texto de espacio (" ") de la primera rama del bucle.
     */
    private static String SPACE_SPACER_DP_default = " ";

    private static l3_2<String> _SPACE_SPACER_DP$delegate;

    /**
     * Returns the one-space String " " on the default path; nothing here trims it, so the space
     * reaches callers as is.
     */
    public final String getSPACE_SPACER_DP() {
        if (!d_2.a()) {
            return SPACE_SPACER_DP_default;
        }
        l3_2 state = _SPACE_SPACER_DP$delegate;
        if (state == null) {
            state = d_2.b(
                    "String$1$str$arg-2$call-CalendarSkillItemScheduleScreen$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen",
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
                    "String$1$str$arg-2$call-CalendarSkillItemScheduleScreen$body$loop$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen",
                    SPACE_SPACER_DP_SECOND_default
            );
            _SPACE_SPACER_DP_SECOND$delegate = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Divisor con espacios (" - ") de la primera rama del bucle.
     */
    private static String DIVIDER_PIPE_default = " - ";

    private static l3_2<String> _DIVIDER_PIPE$delegate;

    /**
     * Returns " - ", a hyphen with one space on each side, three characters long.
     */
    public final String getDIVIDER_PIPE() {
        if (!d_2.a()) {
            return DIVIDER_PIPE_default;
        }
        l3_2 state = _DIVIDER_PIPE$delegate;
        if (state == null) {
            state = d_2.b(
                    "String$3$str$arg-2$call-CalendarSkillItemScheduleScreen$body$loop$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen",
                    DIVIDER_PIPE_default
            );
            _DIVIDER_PIPE$delegate = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Divisor con espacios (" - ") de la segunda rama del bucle.
     */
    private static String DIVIDER_PIPE_SECOND_default = " - ";

    private static l3_2<String> _DIVIDER_PIPE_SECOND$delegate;

    /**
     * Same " - " default with its own key and holder, independent of getDIVIDER_PIPE.
     */
    public final String getDIVIDER_PIPE_SECOND() {
        if (!d_2.a()) {
            return DIVIDER_PIPE_SECOND_default;
        }
        l3_2 state = _DIVIDER_PIPE_SECOND$delegate;
        if (state == null) {
            state = d_2.b(
                    "String$3$str$arg-2$call-CalendarSkillItemScheduleScreen$body$loop$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-CalendarSkillRescheduleScreen",
                    DIVIDER_PIPE_SECOND_default
            );
            _DIVIDER_PIPE_SECOND$delegate = state;
        }
        return (String) state.getValue_2();
    }
}
