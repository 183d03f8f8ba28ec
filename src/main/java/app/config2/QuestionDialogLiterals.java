/*
 * Supplies the constants that QuestionDialog uses for texts, flags, sizes, paddings, a weight and
 * an icon name. Each one has a getter that can replace its built-in default with a value
 * registered through Compose live literals. Every getter follows the same steps: it asks
 * LiveLiteralKt.isLiveLiteralsEnabled() on each call and returns the private default when that is
 * false. Otherwise it creates a State under the getter's own key once, then reuses it. Defaults
 * and caches are static, so all instances share them, and no getter depends on another, so they
 * may be called in any order.
 */
package app.config2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Centraliza los literales para QuestionDialog:
 * - Default: variables sin caché que retornan el valor predeterminado cuando LiveLiteralKt está deshabilitado.
 * - Cache: variables con caché que almacenan el valor tipado obtenido del registro.
 */
public final class QuestionDialogLiterals {

    /**
     * Shared handle for callers; it carries no state of its own, because every default and cache
     * below is static and would be the same through any other instance.
     */
    public static final QuestionDialogLiterals instance = new QuestionDialogLiterals();

    // String$param-text$fun-QuestionDialog

    private static String textDefault = "";
    /**
     * Stays null until getText runs while live literals are enabled; later calls reuse it, and
     * while live literals are off the getter returns textDefault without touching it.
     */
    private static State<String> textCache;

    /**
     * Obtiene el literal de texto del parámetro.
     */
    public final String getText() {
        // The flag is read on every call rather than once, so the same getter can return the
        // default on one call and the live value on a later one.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textDefault;
        }
        // This null check keeps later calls from registering the key again; the State created on
        // the first enabled call is the one every later enabled call reads.
        if (textCache == null) {
            // The State starts from textDefault, so switching live literals on does not by itself
            // change what the getter returns.
            textCache = LiveLiteralKt.liveLiteral("String$param-text$fun-QuestionDialog", textDefault);
        }
        // Returns whatever the State currently holds, which equals textDefault until the literal
        // registered under this key is edited.
        return textCache.getValue();
    }

    // String$param-textSecondary$fun-QuestionDialog

    private static String textSecondaryDefault = "";
    /**
     * Kept apart from textCache even though both defaults are equal, because each getter registers
     * its own key and so each text can change on its own.
     */
    private static State<String> textSecondaryCache;

    /**
     * Obtiene el literal de texto secundario.
     */
    public final String getSecondaryText() {
        // Same order as getText: the enabled check comes first, so the cache is never read while
        // live literals are off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textSecondaryDefault;
        }
        if (textSecondaryCache == null) {
            // Registered only on the first enabled call, with textSecondaryDefault as the starting
            // value.
            textSecondaryCache = LiveLiteralKt.liveLiteral("String$param-textSecondary$fun-QuestionDialog", textSecondaryDefault);
        }
        return textSecondaryCache.getValue();
    }

    // Boolean$param-buttonClose$fun-QuestionDialog

    private static boolean buttonCloseDefault = true;
    /**
     * Holds a State<Boolean>; the getter unboxes the stored Boolean into the primitive boolean it
     * returns.
     */
    private static State<Boolean> buttonCloseCache;

    /**
     * Obtiene el booleano para mostrar el botón de cerrar.
     */
    public final boolean isButtonCloseVisible() {
        // With live literals off this branch always yields true, the default for the close button
        // flag.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return buttonCloseDefault;
        }
        if (buttonCloseCache == null) {
            buttonCloseCache = LiveLiteralKt.liveLiteral("Boolean$param-buttonClose$fun-QuestionDialog", buttonCloseDefault);
        }
        // Unboxes the live Boolean; it stays true until the literal under this key is edited.
        return buttonCloseCache.getValue();
    }

    // Boolean$param-isShowDialog$fun-QuestionDialog

    private static boolean isShowDialogDefault = false;
    /**
     * Cache for the isShowDialog literal, whose default is false; it is filled on the first
     * enabled call just like the others.
     */
    private static State<Boolean> isShowDialogCache;

    /**
     * Obtiene el estado inicial de isShowDialog.
     */
    public final boolean isShowDialog() {
        // Disabled case returns false, so a caller using this as a starting state begins with the
        // dialog hidden unless the live value says otherwise.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isShowDialogDefault;
        }
        if (isShowDialogCache == null) {
            isShowDialogCache = LiveLiteralKt.liveLiteral("Boolean$param-isShowDialog$fun-QuestionDialog", isShowDialogDefault);
        }
        return isShowDialogCache.getValue();
    }

    // Boolean$arg-3$call-$init$$val-tmp0_properties$branch$if$fun-QuestionDialog

    private static boolean propertiesFlagDefault = false;
    /**
     * Cache for a boolean passed as a dialog property; its default is false.
     */
    private static State<Boolean> propertiesFlagCache;

    /**
     * Obtiene el booleano del cuarto argumento de las propiedades del diálogo.
     */
    public final boolean isPropertiesFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return propertiesFlagDefault;
        }
        if (propertiesFlagCache == null) {
            // The key identifies only this one argument, so editing it leaves every other flag in
            // this class unchanged.
            propertiesFlagCache = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-$init$$val-tmp0_properties$branch$if$fun-QuestionDialog", propertiesFlagDefault);
        }
        return propertiesFlagCache.getValue();
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static int shapeRadiusDefault = 16;
    /**
     * Live value for a default of 16. With live literals off, getShapeRadiusDp returns 16; with
     * them on, the first call registers 16 under the key below and returns 16 until that literal
     * is edited.
     */
    private static State<Integer> shapeRadiusCache;

    /**
     * Obtiene el radio de esquina de forma en dp.
     */
    public final int getShapeRadiusDp() {
        // The int is a plain number; turning it into a corner size is left to the caller.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shapeRadiusDefault;
        }
        if (shapeRadiusCache == null) {
            shapeRadiusCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", shapeRadiusDefault);
        }
        return shapeRadiusCache.getValue();
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static int paddingVerticalDefault = 30;
    /**
     * Cache for a padding whose default is 30.
     */
    private static State<Integer> paddingVerticalCache;

    /**
     * Obtiene el padding del modificador del diálogo en dp.
     */
    public final int getPaddingVerticalDp() {
        // Returns 30 while live literals are disabled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingVerticalDefault;
        }
        if (paddingVerticalCache == null) {
            paddingVerticalCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", paddingVerticalDefault);
        }
        return paddingVerticalCache.getValue();
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static int paddingHorizontalDefault = 24;
    /**
     * Cache for a padding whose default is 24, the same number as the spacers below but under a
     * different key.
     */
    private static State<Integer> paddingHorizontalCache;

    /**
     * Obtiene el padding de la columna en dp.
     */
    public final int getPaddingHorizontalDp() {
        // Returns 24 while live literals are disabled; changing the spacer literals does not
        // affect this value.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingHorizontalDefault;
        }
        if (paddingHorizontalCache == null) {
            paddingHorizontalCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", paddingHorizontalDefault);
        }
        return paddingHorizontalCache.getValue();
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static int contentHeightDefault = 45;
    /**
     * Cache for a height whose default is 45; getBodyHeightDp also defaults to 45 but reads a
     * separate State.
     */
    private static State<Integer> contentHeightCache;

    /**
     * Obtiene la altura del contenido en dp.
     */
    public final int getContentHeightDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return contentHeightDefault;
        }
        if (contentHeightCache == null) {
            // The key differs from the body height key, so the two 45 values can diverge once one
            // of them is edited live.
            contentHeightCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", contentHeightDefault);
        }
        return contentHeightCache.getValue();
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static int bodyHeightDefault = 45;
    /**
     * Second 45 default, cached on its own so it can be edited without touching
     * getContentHeightDp.
     */
    private static State<Integer> bodyHeightCache;

    /**
     * Obtiene la altura del cuerpo en dp.
     */
    public final int getBodyHeightDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return bodyHeightDefault;
        }
        if (bodyHeightCache == null) {
            bodyHeightCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", bodyHeightDefault);
        }
        return bodyHeightCache.getValue();
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static int spacerLargeDefault = 24;
    /**
     * Cache for a spacer height of 24; getSpacerSmallDp and getSpacerHeightDp share this default
     * but not this State.
     */
    private static State<Integer> spacerLargeCache;

    /**
     * Obtiene la altura del tercer spacer en dp.
     */
    public final int getSpacerLargeDp() {
        // Disabled case returns 24, the same as the other two spacer getters.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerLargeDefault;
        }
        if (spacerLargeCache == null) {
            spacerLargeCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", spacerLargeDefault);
        }
        return spacerLargeCache.getValue();
    }

    // String$branch$when$val-tmp9_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static String messageTextDefault = "";
    /**
     * Cache for a message string; it is registered with messageTextDefault as its starting value.
     */
    private static State<String> messageTextCache;

    /**
     * Obtiene el texto del mensaje del branch.
     */
    public final String getMessageText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return messageTextDefault;
        }
        if (messageTextCache == null) {
            messageTextCache = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp9_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", messageTextDefault);
        }
        // Returns the live string unchanged; any formatting is left to the caller.
        return messageTextCache.getValue();
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static int spacerSmallDefault = 24;
    /**
     * Despite the name, the default of 24 equals that of getSpacerLargeDp; the two differ only by
     * key.
     */
    private static State<Integer> spacerSmallCache;

    /**
     * Obtiene la altura del segundo spacer en dp.
     */
    public final int getSpacerSmallDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerSmallDefault;
        }
        if (spacerSmallCache == null) {
            spacerSmallCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", spacerSmallDefault);
        }
        return spacerSmallCache.getValue();
    }

    // String$branch$when$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static String titleTextDefault = "";
    /**
     * Cache for a title string; it follows the same lazy steps as getMessageText under its own
     * key.
     */
    private static State<String> titleTextCache;

    /**
     * Obtiene el texto del título del branch.
     */
    public final String getTitleText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleTextDefault;
        }
        if (titleTextCache == null) {
            titleTextCache = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", titleTextDefault);
        }
        return titleTextCache.getValue();
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static int spacerHeightDefault = 24;
    /**
     * Third spacer cache with a default of 24.
     */
    private static State<Integer> spacerHeightCache;

    /**
     * Obtiene la altura del spacer en dp.
     */
    public final int getSpacerHeightDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacerHeightDefault;
        }
        if (spacerHeightCache == null) {
            spacerHeightCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", spacerHeightDefault);
        }
        return spacerHeightCache.getValue();
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static int headerHeightDefault = 16;
    /**
     * Cache for a height of 16, the only spacer-like value here that is not 24.
     */
    private static State<Integer> headerHeightCache;

    /**
     * Obtiene la altura del spacer de la columna interna en dp.
     */
    public final int getHeaderHeightDp() {
        // Returns 16 while live literals are disabled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerHeightDefault;
        }
        if (headerHeightCache == null) {
            headerHeightCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", headerHeightDefault);
        }
        return headerHeightCache.getValue();
    }

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static float weightDefault = 1f;
    /**
     * Holds a State<Float>; the getter unboxes it to a primitive float, default 1f.
     */
    private static State<Float> weightCache;

    /**
     * Obtiene el peso del spacer.
     */
    public final float getWeight() {
        // Disabled case returns 1f.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return weightDefault;
        }
        if (weightCache == null) {
            weightCache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", weightDefault);
        }
        return weightCache.getValue();
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static boolean dialogOptionDefault = true;
    /**
     * Cache for a boolean whose default is true.
     */
    private static State<Boolean> dialogOptionCache;

    /**
     * Obtiene el booleano comparado en la condición de la fila.
     */
    public final boolean isDialogOptionEnabled() {
        // With live literals off this always returns true.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dialogOptionDefault;
        }
        if (dialogOptionCache == null) {
            dialogOptionCache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", dialogOptionDefault);
        }
        return dialogOptionCache.getValue();
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static int clickableSizeDefault = 24;
    /**
     * Cache for a size of 24.
     */
    private static State<Integer> clickableSizeCache;

    /**
     * Obtiene el tamaño del elemento clickable en dp.
     */
    public final int getClickableSizeDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return clickableSizeDefault;
        }
        if (clickableSizeCache == null) {
            clickableSizeCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", clickableSizeDefault);
        }
        return clickableSizeCache.getValue();
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static int iconSizeDefault = 28;
    /**
     * Cache for a size of 28, distinct from getClickableSizeDp's 24.
     */
    private static State<Integer> iconSizeCache;

    /**
     * Obtiene el tamaño del elemento alineado en dp.
     */
    public final int getIconSizeDp() {
        // Returns 28 while live literals are disabled.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconSizeDefault;
        }
        if (iconSizeCache == null) {
            iconSizeCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", iconSizeDefault);
        }
        return iconSizeCache.getValue();
    }

    // String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog

    private static String iconNameDefault = "Close";
    /**
     * Cache for the string "Close"; the getter hands it back as text, and choosing an icon from it
     * is up to the caller.
     */
    private static State<String> iconNameCache;

    /**
     * Obtiene el literal de texto del icono.
     */
    public final String getIconName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconNameDefault;
        }
        if (iconNameCache == null) {
            iconNameCache = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-QuestionDialog", iconNameDefault);
        }
        // Returns "Close" until the literal registered under this key is edited.
        return iconNameCache.getValue();
    }
}
