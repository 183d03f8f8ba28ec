package app.upcoming.button;

import literals.LiveLiteralRegistry;
import state.CachedValue;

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
     * All fields are static. Each getter below follows the same rule: disabled returns the
     * default, and enabled reads through a cache built on first use.
     */
    private static String textDefault = "";
    private static CachedValue<String> textCache;

    /** Texto del botón (vacío por defecto) */
    public final String getText() {
        // The flag is read on every call, so switching it off mid-session falls back to the
        // default without dropping the cache.
        if (!LiveLiteralRegistry.isEnabled()) {
            return textDefault;
        }
        if (textCache == null) {
            // The key string is the only link to the registry entry and must match it exactly. A
            // changed key creates a separate entry seeded with textDefault.
            textCache = LiveLiteralRegistry.liveLiteral("String$param-text$fun-ButtonUpcomingAppointment", textDefault);
        }
        return textCache.getValue();
    }

    /** Dimensiones de UI: Padding */
    // "Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp5_contentPadding$fun-ButtonUpcomingAppointment"

    private static int contentPaddingDefault;
    private static CachedValue<Integer> contentPaddingCache;

    /** Padding interno del contenido del botón (0dp) */
    public final int getContentPaddingDp() {
        // contentPaddingDefault has no initializer, so the 0dp comes from Java's int default
        // rather than an explicit value.
        if (!LiveLiteralRegistry.isEnabled()) {
            return contentPaddingDefault;
        }
        if (contentPaddingCache == null) {
            contentPaddingCache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp5_contentPadding$fun-ButtonUpcomingAppointment", contentPaddingDefault);
        }
        // The Integer from getValue() is unboxed to int. A null value would throw
        // NullPointerException; the same holds for every int getter in this class.
        return contentPaddingCache.getValue();
    }

    /** Dimensiones de UI: Shape */
    // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment"

    private static int roundedRadiusDefault = 8;
    /**
     * This is the same 8 as shapeDefault but stored under a different key (border vs. shape). A
     * live edit to one does not move the other, so change both to keep the border corners matching
     * the button shape.
     */
    private static CachedValue<Integer> roundedRadiusCache;

    /** Radio de esquinas redondeadas del borde (8dp) */
    public final int getRoundedRadiusDp() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return roundedRadiusDefault;
        }
        if (roundedRadiusCache == null) {
            roundedRadiusCache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment", roundedRadiusDefault);
        }
        return roundedRadiusCache.getValue();
    }

    /** Forma del botón: RoundedCornerShape con radio 8dp */
    // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-ButtonUpcomingAppointment"

    private static int shapeDefault = 8;
    private static CachedValue<Integer> shapeCache;

    /**
     * Returns the radius for the button shape key. The border radius is read separately by
     * getRoundedRadiusDp().
     */
    public final int getShapeDp() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return shapeDefault;
        }
        if (shapeCache == null) {
            shapeCache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-ButtonUpcomingAppointment", shapeDefault);
        }
        return shapeCache.getValue();
    }

    /** Ancho del borde (1dp) */
    // "Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment"

    private static int borderWidthDefault = 1;
    private static CachedValue<Integer> borderWidthCache;

    public final int getBorderWidthDp() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return borderWidthDefault;
        }
        if (borderWidthCache == null) {
            borderWidthCache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment", borderWidthDefault);
        }
        return borderWidthCache.getValue();
    }

    /** Elevación del botón (0dp) */
    // "Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-ButtonUpcomingAppointment"

    private static int elevationDefault;
    private static CachedValue<Integer> elevationCache;

    public final int getElevationDp() {
        if (!LiveLiteralRegistry.isEnabled()) {
            // elevationDefault has no initializer, so the 0dp here is Java's int default.
            return elevationDefault;
        }
        if (elevationCache == null) {
            elevationCache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-ButtonUpcomingAppointment", elevationDefault);
        }
        return elevationCache.getValue();
    }

    /** Dimensiones de UI: Tamaño del botón */
    /** Ancho mínimo del botón (64dp) */
    // "Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-height$$$this$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment"

    private static int minWidthDefault = 64;
    /**
     * The minimum and maximum widths have separate keys, so a live edit can set min above max. The
     * defaults keep 64 ≤ 70, leaving a 6dp range.
     */
    private static CachedValue<Integer> minWidthCache;

    /**
     * Its key is arg-0 of widthIn, and getMaxWidthDp() reads arg-1 of the same call. Swapping the
     * two keys swaps the bounds.
     */
    public final int getMinWidthDp() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return minWidthDefault;
        }
        if (minWidthCache == null) {
            minWidthCache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-height$$$this$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment", minWidthDefault);
        }
        return minWidthCache.getValue();
    }

    /** Ancho máximo del botón (70dp) */
    // "Int$$$this$call-$get-dp$$arg-1$call-widthIn$$$this$call-height$$$this$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment"

    private static int maxWidthDefault = 70;
    private static CachedValue<Integer> maxWidthCache;

    public final int getMaxWidthDp() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return maxWidthDefault;
        }
        if (maxWidthCache == null) {
            maxWidthCache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-widthIn$$$this$call-height$$$this$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment", maxWidthDefault);
        }
        return maxWidthCache.getValue();
    }

    /** Alto fijo del botón (59dp) */
    // "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment"

    private static int buttonHeightDefault = 59;
    private static CachedValue<Integer> buttonHeightCache;

    /**
     * Its key points to the height call chained on the same border modifier as the width bounds.
     * Height and widths are independent values, and none is derived from another.
     */
    public final int getButtonHeightDp() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return buttonHeightDefault;
        }
        if (buttonHeightCache == null) {
            buttonHeightCache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$val-tmp3_modifier$fun-ButtonUpcomingAppointment", buttonHeightDefault);
        }
        return buttonHeightCache.getValue();
    }

    /** Dimensiones de UI: Spacer interno */
    // "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment"

    private static int spacerHeightDefault = 6;
    private static CachedValue<Integer> spacerHeightCache;

    /** Altura del Spacer interno (6dp) */
    public final int getSpacerHeightDp() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return spacerHeightDefault;
        }
        if (spacerHeightCache == null) {
            spacerHeightCache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment", spacerHeightDefault);
        }
        return spacerHeightCache.getValue();
    }

    /** Dimensiones de UI: Ícono */
    // "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment"

    private static int iconSizeDefault = 16;
    private static CachedValue<Integer> iconSizeCache;

    /** Tamaño del ícono (16dp) */
    public final int getIconSizeDp() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return iconSizeDefault;
        }
        if (iconSizeCache == null) {
            iconSizeCache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment", iconSizeDefault);
        }
        return iconSizeCache.getValue();
    }

    // "String$0$str$val-tmp1_contentDescription$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment"

    private static String iconDescriptionDefault = "Icono ";
    /**
     * The trailing space is part of the literal. Anything appended to it follows after that space.
     */
    private static CachedValue<String> iconDescriptionCache;

    /** Descripción de accesibilidad para el ícono */
    public final String getIconDescription() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return iconDescriptionDefault;
        }
        if (iconDescriptionCache == null) {
            iconDescriptionCache = LiveLiteralRegistry.liveLiteral("String$0$str$val-tmp1_contentDescription$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment", iconDescriptionDefault);
        }
        return iconDescriptionCache.getValue();
    }

    /** Dimensiones de UI: Text */
    // "Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment"

    private static int textSizeDefault = 10;
    private static CachedValue<Integer> textSizeCache;

    /** Tamaño de fuente del texto (10sp) */
    public final int getTextSizeSp() {
        // This value is in sp, not dp. Its key names get-sp, unlike every other numeric key in
        // this class.
        if (!LiveLiteralRegistry.isEnabled()) {
            return textSizeDefault;
        }
        if (textSizeCache == null) {
            textSizeCache = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Button$fun-ButtonUpcomingAppointment", textSizeDefault);
        }
        return textSizeCache.getValue();
    }
}
