/*
 * Supplies the text, sizes, paddings, elevation, icon description and font size used by
 * ButtonUpcomingAppointment, each through a getter backed by Compose live literals. Each getter
 * checks LiveLiteralKt.isLiveLiteralsEnabled() on every call: when that is false it returns its
 * static default, and when it is true it lazily registers one State under its own key, seeded with
 * that default, and returns the State's current value. All defaults and caches are static and
 * independent of one another, so the getters can be called in any order.
 */
package app.upcoming.button;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Centralización de todas las dimensiones y textos para ButtonUpcomingAppointment.
 * 
 * Las constantes están organizadas por categorías:
 * - Contenido
 * - Dimensiones de UI (Padding, Spacer, Shape, Icon)
 */
public final class UpcomingButtonDimens {

    /** Contenido y Textos */
    // "String$param-text$fun-ButtonUpcomingAppointment"

    public static final UpcomingButtonDimens instance = new UpcomingButtonDimens();

    /**
     * Starting value for the button text; it is both the disabled-mode result and the seed for the
     * live State.
     */
    private static String textDefault = "";
    private static State<String> textCache;

    /** Texto del botón (vacío por defecto) */
    public final String getText() {
        // Checked on every call, so the result can switch between default and live value between
        // calls.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textDefault;
        }
        if (textCache == null) {
            // Registered once, on the first call made while live literals are enabled; later
            // enabled calls reuse the cached State.
            textCache = LiveLiteralKt.liveLiteral("String$param-text$fun-ButtonUpcomingAppointment", textDefault);
        }
        return textCache.getValue();
    }

    /** Dimensiones de UI: Padding */
    // "Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp5_contentPadding$fun-ButtonUpcomingAppointment"

    private static int contentPaddingDefault;
    /**
     * contentPaddingDefault has no initializer, so by Java's rule for static ints it is 0, and
     * that 0 also seeds this State.
     */
    private static State<Integer> contentPaddingCache;

    /** Padding interno del contenido del botón (0dp) */
    public final int getContentPaddingDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return contentPaddingDefault;
        }
        if (contentPaddingCache == null) {
            contentPaddingCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp5_contentPadding$fun-ButtonUpcomingAppointment", contentPaddingDefault);
        }
        return contentPaddingCache.getValue();
    }

    /** Dimensiones de UI: Shape */
    // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment"

    private static int roundedRadiusDefault = 8;
    /**
     * Cache for a border corner radius of 8.
     */
    private static State<Integer> roundedRadiusCache;

    /** Radio de esquinas redondeadas del borde (8dp) */
    public final int getRoundedRadiusDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return roundedRadiusDefault;
        }
        if (roundedRadiusCache == null) {
            roundedRadiusCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment", roundedRadiusDefault);
        }
        return roundedRadiusCache.getValue();
    }

    /** Forma del botón: RoundedCornerShape con radio 8dp */
    // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-ButtonUpcomingAppointment"

    private static int shapeDefault = 8;
    /**
     * Also defaults to 8 but uses its own key, so the button shape and the border radius can
     * differ after a live edit.
     */
    private static State<Integer> shapeCache;

    /**
     * Returns 8 while live literals are disabled, the same as getRoundedRadiusDp.
     */
    public final int getShapeDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shapeDefault;
        }
        if (shapeCache == null) {
            shapeCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-ButtonUpcomingAppointment", shapeDefault);
        }
        return shapeCache.getValue();
    }

    /** Ancho del borde (1dp) */
    // "Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment"

    private static int borderWidthDefault = 1;
    /**
     * Cache for a border width whose default is 1.
     */
    private static State<Integer> borderWidthCache;

    public final int getBorderWidthDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return borderWidthDefault;
        }
        if (borderWidthCache == null) {
            borderWidthCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment", borderWidthDefault);
        }
        return borderWidthCache.getValue();
    }

    /** Elevación del botón (0dp) */
    // "Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-ButtonUpcomingAppointment"

    private static int elevationDefault;
    /**
     * Like contentPaddingDefault, elevationDefault is uninitialized and therefore 0.
     */
    private static State<Integer> elevationCache;

    /**
     * Returns 0 while live literals are disabled.
     */
    public final int getElevationDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elevationDefault;
        }
        if (elevationCache == null) {
            elevationCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-ButtonUpcomingAppointment", elevationDefault);
        }
        return elevationCache.getValue();
    }

    /** Dimensiones de UI: Tamaño del botón */
    /** Ancho mínimo del botón (64dp) */
    // "Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-height$$$this$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment"

    private static int minWidthDefault = 64;
    /**
     * Cache for a minimum width of 64.
     */
    private static State<Integer> minWidthCache;

    /**
     * No check here or in getMaxWidthDp keeps the minimum at or below the maximum; with the
     * defaults, 64 and 70 leave a range 6 wide.
     */
    public final int getMinWidthDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return minWidthDefault;
        }
        if (minWidthCache == null) {
            minWidthCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-height$$$this$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment", minWidthDefault);
        }
        return minWidthCache.getValue();
    }

    /** Ancho máximo del botón (70dp) */
    // "Int$$$this$call-$get-dp$$arg-1$call-widthIn$$$this$call-height$$$this$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment"

    private static int maxWidthDefault = 70;
    /**
     * Cache for a maximum width of 70.
     */
    private static State<Integer> maxWidthCache;

    public final int getMaxWidthDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return maxWidthDefault;
        }
        if (maxWidthCache == null) {
            maxWidthCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-widthIn$$$this$call-height$$$this$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment", maxWidthDefault);
        }
        return maxWidthCache.getValue();
    }

    /** Alto fijo del botón (59dp) */
    // "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment"

    private static int buttonHeightDefault = 59;
    /**
     * Cache for a fixed height of 59.
     */
    private static State<Integer> buttonHeightCache;

    public final int getButtonHeightDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return buttonHeightDefault;
        }
        if (buttonHeightCache == null) {
            buttonHeightCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment", buttonHeightDefault);
        }
        return buttonHeightCache.getValue();
    }

    /** Dimensiones de UI: Spacer interno */
    // "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment"

    private static int spacerHeightDefault = 6;
    /**
     * Cache for an inner spacer height of 6.
     */
    private static State<Integer> spacerHeightCache;

    /** Altura del Spacer interno (6dp) */
    public final int getSpacerHeightDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightDefault;
        }
        if (spacerHeightCache == null) {
            spacerHeightCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment", spacerHeightDefault);
        }
        return spacerHeightCache.getValue();
    }

    /** Dimensiones de UI: Ícono */
    // "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment"

    private static int iconSizeDefault = 16;
    /**
     * Cache for an icon size of 16.
     */
    private static State<Integer> iconSizeCache;

    /** Tamaño del ícono (16dp) */
    public final int getIconSizeDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconSizeDefault;
        }
        if (iconSizeCache == null) {
            iconSizeCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment", iconSizeDefault);
        }
        return iconSizeCache.getValue();
    }

    // "String$0$str$val-tmp1_contentDescription$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment"

    private static String iconDescriptionDefault = "Icono ";
    /**
     * The default includes a trailing space, and the getter returns it exactly as stored, so any
     * text a caller appends follows that space.
     */
    private static State<String> iconDescriptionCache;

    /** Descripción de accesibilidad para el ícono */
    public final String getIconDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconDescriptionDefault;
        }
        if (iconDescriptionCache == null) {
            iconDescriptionCache = LiveLiteralKt.liveLiteral("String$0$str$val-tmp1_contentDescription$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment", iconDescriptionDefault);
        }
        return iconDescriptionCache.getValue();
    }

    /** Dimensiones de UI: Text */
    // "Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment"

    private static int textSizeDefault = 10;
    /**
     * Cache for a text size of 10; the int is returned as a plain number, and applying a unit is
     * left to the caller.
     */
    private static State<Integer> textSizeCache;

    /** Tamaño de fuente del texto (10sp) */
    public final int getTextSizeSp() {
        // Returns 10 while live literals are disabled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textSizeDefault;
        }
        if (textSizeCache == null) {
            textSizeCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment", textSizeDefault);
        }
        return textSizeCache.getValue();
    }
}
