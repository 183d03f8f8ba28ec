/*
 * Supplies the literals of SyraLorScreen: the initial value of its remembered showAlertDialog
 * state, the values passed to that state's setter from a document card and from AlertDialogV2,
 * three Dp amounts as ints, and the dialog's title, message and confirm text. When live literals
 * are off, each accessor returns its static field. When they are on, it fetches a registry State
 * under a key that traces the literal's call site, caches it on first use, and returns the State's
 * current value. Booleans that are not assigned below start false.
 */
package app.syralor;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of the home documents screen; while live literals are enabled they are read from the registry.
public final class SyraLorScreenDefaults {
    /**
     * Ten cache fields, each null until its accessor's first live-literal read.
     */
    private static State<String> confirmButtonTextCache;
    private static State<Integer> contentPaddingDpCache;
    private static State<Boolean> dismissibleCache;
    private static State<String> messageCache;
    private static State<Integer> paddingDpCache;
    private static State<Integer> spacingDpCache;
    private static State<String> titleCache;
    private static State<Boolean> alertDialogEnabledCache;
    private static State<Boolean> alertDialogV2FlagCache;
    private static State<Boolean> showAlertDialogCache;
    public static final SyraLorScreenDefaults INSTANCE = new SyraLorScreenDefaults();
    /**
     * The showAlertDialog, alertDialogV2Flag and dismissible fields are never assigned, so they
     * are false. alertDialogEnabled is the only true boolean here.
     */
    private static boolean showAlertDialog;
    private static boolean alertDialogV2Flag;
    private static boolean dismissible;
    private static String title = "Ten en cuenta que";
    private static String message = "Hubo un problema con la descarga. Intentalo nuevamente.";
    private static boolean alertDialogEnabled = true;
    /**
     * These Dp amounts are held as plain ints: padding 16, spacing 24 and content padding 48. Each
     * key names a get-dp call on its value.
     */
    private static int paddingDp = 16;
    private static String confirmButtonText = "Aceptar";
    private static int spacingDp = 24;
    private static int contentPaddingDp = 48;

    /**
     * The key traces arg-0 of the showAlertDialog setter inside a HomeDocumentCard lambda within
     * LazyColumn items. The card therefore passes true to that setter, unlike the dialog's two
     * callbacks.
     */
    public final boolean alertDialogEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogEnabled;
        }
        State<Boolean> state = alertDialogEnabledCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-showAlertDialog$$fun-$anonymous$$arg-2$call-HomeDocumentCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-SyraLorScreen", alertDialogEnabled);
            alertDialogEnabledCache = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This is keyed to the setter call from AlertDialogV2's arg-5 lambda, while dismissible is
     * keyed to arg-7. Both pass false to showAlertDialog by default.
     */
    public final boolean alertDialogV2Flag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return alertDialogV2Flag;
        }
        State<Boolean> state = alertDialogV2FlagCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-showAlertDialog$$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-SyraLorScreen", alertDialogV2Flag);
            alertDialogV2FlagCache = state;
        }
        return state.getValue().booleanValue();
    }

    public final boolean dismissible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dismissible;
        }
        State<Boolean> state = dismissibleCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-showAlertDialog$$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-SyraLorScreen", dismissible);
            dismissibleCache = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This is the argument to the remembered mutableStateOf behind showAlertDialog. At false, the
     * state starts off until a card sets it.
     */
    public final boolean showAlertDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showAlertDialog;
        }
        State<Boolean> state = showAlertDialogCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showAlertDialog$delegate$fun-SyraLorScreen", showAlertDialog);
            showAlertDialogCache = state;
        }
        return state.getValue().booleanValue();
    }

    /**
     * This is the padding on the outer Column, 16 by default.
     */
    public final int paddingDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingDp;
        }
        State<Integer> state = paddingDpCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-SyraLorScreen", paddingDp);
            paddingDpCache = state;
        }
        return state.getValue().intValue();
    }

    /**
     * This feeds spacedBy for the Column's vertical arrangement, giving 24 between items by
     * default.
     */
    public final int spacingDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacingDp;
        }
        State<Integer> state = spacingDpCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-SyraLorScreen", spacingDp);
            spacingDpCache = state;
        }
        return state.getValue().intValue();
    }

    /**
     * This is arg-3, the fourth argument of PaddingValues, for the content padding; it is 48 by
     * default.
     */
    public final int contentPaddingDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return contentPaddingDp;
        }
        State<Integer> state = contentPaddingDpCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-SyraLorScreen", contentPaddingDp);
            contentPaddingDpCache = state;
        }
        return state.getValue().intValue();
    }

    /**
     * The title, message and confirm text are arg-3, arg-4 and arg-6 of AlertDialogV2, and they
     * are returned unchanged.
     */
    public final String title() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return title;
        }
        State<String> state = titleCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-3$call-AlertDialogV2$fun-SyraLorScreen", title);
            titleCache = state;
        }
        return state.getValue();
    }

    public final String message() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return message;
        }
        State<String> state = messageCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-4$call-AlertDialogV2$fun-SyraLorScreen", message);
            messageCache = state;
        }
        return state.getValue();
    }

    public final String confirmButtonText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return confirmButtonText;
        }
        State<String> state = confirmButtonTextCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-6$call-AlertDialogV2$fun-SyraLorScreen", confirmButtonText);
            confirmButtonTextCache = state;
        }
        return state.getValue();
    }
}
