/*
 * Supplies the text, dp and sp sizes, and boolean flags used by BiometricOnScreen through one
 * shared INSTANCE. Every value lives in two static fields: a plain default set once by the static
 * block, and a State that stays null until its getter first runs with live literals enabled. Each
 * getter checks the global live-literal flag, and only then builds or reuses its State from a
 * fixed string key. No call order is needed, because class initialization fills every default
 * before any outside caller can reach a getter.
 */
package app.biometric;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literals of BiometricOnScreen. Each getter returns its default value unless live
 * literals are enabled; then the value is looked up by its key once and cached.
 */
public final class BiometricLiterals {
    /**
     * The single shared instance. The getters read only static fields, so any other object made
     * through the implicit constructor would return the same values.
     */
    public static final BiometricLiterals INSTANCE;
    /**
     * Fields pair up by meaning: a default, then a State of the same type. Once the State exists,
     * the getter reads it and no longer reads the default.
     */
    private static String titleDefault;
    private static int titleFontSizeDefault;
    private static int clickableSizeDefault;
    private static String backTextDefault;
    /**
     * Stays null while live literals are disabled, because the getters return before reaching the
     * lookup.
     */
    private static State<String> titleState;
    private static State<Integer> titleFontSizeState;
    private static State<Integer> clickableSizeState;
    private static State<String> backTextState;
    private static int cornerRadiusDefault;
    private static int columnPaddingDefault;
    private static int alignPaddingDefault;
    private static int boxSizeDefault;
    private static int fillWidthPaddingDefault;
    private static State<Integer> cornerRadiusState;
    private static State<Integer> columnPaddingState;
    private static State<Integer> alignPaddingState;
    private static State<Integer> boxSizeState;
    private static State<Integer> fillWidthPaddingState;
    private static int cardTextSizeDefault;
    private static int lineHeightDefault;
    private static String alreadyRegisteredDefault;
    private static State<Integer> cardTextSizeState;
    private static State<Integer> lineHeightState;
    private static State<String> alreadyRegisteredState;
    private static int spacerHeightDefault;
    /**
     * The only double-valued literal. Its State is typed State<Double>, and its getter returns a
     * primitive double.
     */
    private static double spacerWeightDefault;
    private static State<Integer> spacerHeightState;
    private static State<Double> spacerWeightState;
    /**
     * The boolean defaults feed the isXxx getters: true for buttonEnabledDefault and
     * launchEffectDefault, false for the rest.
     */
    private static boolean buttonEnabledDefault;
    private static boolean deactivateDialogDefault;
    private static State<Boolean> buttonEnabledState;
    private static State<Boolean> deactivateDialogState;
    private static int secondSpacerDefault;
    private static State<Integer> secondSpacerState;
    private static boolean launchEffectDefault;
    private static State<Boolean> launchEffectState;
    private static String backToHomeDefault;
    private static State<String> backToHomeState;
    private static String noticeHeaderDefault;
    private static int smallTextSizeDefault;
    private static String acceptDefault;
    private static int bodyTextSizeDefault;
    private static String deactivateMessageDefault;
    private static int borderStrokeDefault;
    private static String deactivateWarningDefault;
    private static State<String> noticeHeaderState;
    private static State<Integer> smallTextSizeState;
    private static State<String> acceptState;
    private static State<Integer> bodyTextSizeState;
    private static State<String> deactivateMessageState;
    private static State<Integer> borderStrokeState;
    private static State<String> deactivateWarningState;
    private static String deactivateTextDefault;
    private static boolean dialogVisibleDefault;
    private static State<Boolean> dialogVisibleState;
    private static String deactivateTitleDefault;
    private static int secondarySizeDefault;
    private static int buttonTextSizeDefault;
    private static String cancelDefault;
    private static boolean dismissedDefault;
    /**
     * boxPadding and rowPadding serve as defaults exactly like the fields ending in Default. Both
     * are 16 after the static block runs.
     */
    private static int boxPadding;
    private static int rowPadding;
    private static State<String> deactivateTitleState;
    private static State<String> cancelState;
    private static State<String> deactivateTextState;
    private static State<Integer> secondarySizeState;
    private static State<Integer> buttonTextSizeState;
    private static State<Boolean> dismissedState;
    private static State<Integer> boxPaddingState;
    private static State<Integer> rowPaddingState;

    /**
     * Title string read by a Text inside the top Row of the outer Box. Its font size, 18 sp by
     * default, comes from getTitleFontSize, whose key names a Text on the same Row path.
     */
    public final String getTitle() {
        State<String> finalState;
        // With live literals off, the static default comes back and no State is created, so the
        // common path costs one flag check.
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return titleDefault;
        // The key must stay exactly as written. liveLiteral maps each key to its own State, so a
        // changed key would produce a separate State that edits made under the old key do not
        // reach.
        String key = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        // The cached State is copied to a local once, so the null test and the later getValue use
        // the same object.
        if ((finalState = titleState) == null) {
            // The default only seeds the State. After creation, this getter reads the State and
            // never titleDefault again.
            finalState = LiveLiteralKt.liveLiteral(key, titleDefault);
            titleState = finalState;
        }
        // Reading State.getValue during composition records the read, so a composable that uses
        // this value recomposes when the live value changes.
        String _current = finalState.getValue();
        return _current;
    }

    /**
     * Label of the first Button (plain "Button" in the key) in the card's nested Column, "Volver
     * al inicio" by default. getSmallTextSize (argument 3) and getBodyTextSize (argument 10) name
     * Texts inside this same Button path.
     */
    public final String getBackToHomeLabel() {
        State<String> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return backToHomeDefault;
        String key = "String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = backToHomeState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, backToHomeDefault);
            backToHomeState = finalState;
        }
        String _current = finalState.getValue();
        return _current;
    }

    /**
     * Label of the second Button ("Button-1" in the key). Its sizes come from getSecondarySize (13
     * sp) and getButtonTextSize (16 sp), and isDeactivateButtonEnabled names a call inside the
     * same Button's lambda.
     */
    public final String getDeactivateTitle() {
        State<String> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return deactivateTitleDefault;
        String key = "String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = deactivateTitleState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, deactivateTitleDefault);
            deactivateTitleState = finalState;
        }
        String _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 1 of the DeactivateDialog call. The dialog's other literals are arguments 2, 4 and
     * 6 (warning, action and cancel text), plus the flags passed at arguments 3 and 7. Swapping
     * keys between these getters would swap the dialog texts.
     */
    public final String getDeactivateMessage() {
        State<String> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return deactivateMessageDefault;
        String key = "String$arg-1$call-DeactivateDialog$fun-BiometricOnScreen";
        if ((finalState = deactivateMessageState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, deactivateMessageDefault);
            deactivateMessageState = finalState;
        }
        String _current = finalState.getValue();
        return _current;
    }

    /**
     * String given as argument 1 of the Icon in the top Row, "Regresar" by default. The same Row
     * also holds the clickable element sized by getClickableSize.
     */
    public final String getBackLabel() {
        State<String> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return backTextDefault;
        String key = "String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = backTextState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, backTextDefault);
            backTextState = finalState;
        }
        String _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 2 of a constructor call made in branch 1 of a when inside collectLatest, inside
     * LaunchedEffect. The value is built only when that event branch runs, not when the layout is
     * drawn.
     */
    public final String getAcceptLabel() {
        State<String> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return acceptDefault;
        String key = "String$arg-2$call-$init$$arg-0$call-onEvent$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BiometricOnScreen";
        if ((finalState = acceptState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, acceptDefault);
            acceptState = finalState;
        }
        String _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 2 of DeactivateDialog. By default it is the longest string here, and the same
     * caching path applies to it.
     */
    public final String getDeactivateWarning() {
        State<String> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return deactivateWarningDefault;
        String key = "String$arg-2$call-DeactivateDialog$fun-BiometricOnScreen";
        if ((finalState = deactivateWarningState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, deactivateWarningDefault);
            deactivateWarningState = finalState;
        }
        String _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 4 of DeactivateDialog, "Desactivar" by default. It has its own key and State,
     * separate from getDeactivateTitle even though the two words overlap.
     */
    public final String getDeactivateLabel() {
        State<String> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return deactivateTextDefault;
        String key = "String$arg-4$call-DeactivateDialog$fun-BiometricOnScreen";
        if ((finalState = deactivateTextState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, deactivateTextDefault);
            deactivateTextState = finalState;
        }
        String _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 6 of DeactivateDialog, "Cancelar" by default.
     */
    public final String getCancelLabel() {
        State<String> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return cancelDefault;
        String key = "String$arg-6$call-DeactivateDialog$fun-BiometricOnScreen";
        if ((finalState = cancelState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, cancelDefault);
            cancelState = finalState;
        }
        String _current = finalState.getValue();
        return _current;
    }

    /**
     * The key ties this value to the set-deactivateDialog call inside the second Button's lambda.
     * The default true is the value written there when that lambda runs.
     */
    public final boolean isDeactivateButtonEnabled() {
        State<Boolean> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return buttonEnabledDefault;
        String key = "Boolean$arg-0$call-$set-deactivateDialog$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = buttonEnabledState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, buttonEnabledDefault);
            buttonEnabledState = finalState;
        }
        boolean _current = finalState.getValue();
        return _current;
    }

    /**
     * The value passed to set-deactivateDialog inside the lambda at argument 3 of
     * DeactivateDialog. The default false is written when that lambda runs.
     */
    public final boolean isDeactivateDialogVisible() {
        State<Boolean> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return dialogVisibleDefault;
        String key = "Boolean$arg-0$call-$set-deactivateDialog$$fun-$anonymous$$arg-3$call-DeactivateDialog$fun-BiometricOnScreen";
        if ((finalState = dialogVisibleState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, dialogVisibleDefault);
            dialogVisibleState = finalState;
        }
        boolean _current = finalState.getValue();
        return _current;
    }

    /**
     * The value passed to set-deactivateDialog inside the lambda at argument 7 of
     * DeactivateDialog. It is also false by default, so both dialog callbacks write the same value
     * unless one literal is edited.
     */
    public final boolean isDeactivateDialogDismissed() {
        State<Boolean> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return dismissedDefault;
        String key = "Boolean$arg-0$call-$set-deactivateDialog$$fun-$anonymous$$arg-7$call-DeactivateDialog$fun-BiometricOnScreen";
        if ((finalState = dismissedState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, dismissedDefault);
            dismissedState = finalState;
        }
        boolean _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 0 of LaunchedEffect, true by default. LaunchedEffect treats its first argument as a
     * key, so a changed live value relaunches the effect.
     */
    public final boolean isLaunchEnabled() {
        State<Boolean> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return launchEffectDefault;
        String key = "Boolean$arg-0$call-LaunchedEffect$fun-BiometricOnScreen";
        if ((finalState = launchEffectState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, launchEffectDefault);
            launchEffectState = finalState;
        }
        boolean _current = finalState.getValue();
        return _current;
    }

    /**
     * Starting value of the mutableStateOf held by remember as deactivateDialog, false by default.
     * remember keeps the state it created first, so a later change here affects only newly
     * remembered state.
     */
    public final boolean isDeactivateDialogOpen() {
        State<Boolean> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return deactivateDialogDefault;
        String key = "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-deactivateDialog$delegate$fun-BiometricOnScreen";
        if ((finalState = deactivateDialogState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, deactivateDialogDefault);
            deactivateDialogState = finalState;
        }
        boolean _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 0 of the outer Box's padding, in dp. The default 16 is stored in a field without
     * the Default suffix but is handled the same way.
     */
    public final int getBoxPadding() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return boxPadding;
        String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-BiometricOnScreen";
        if ((finalState = boxPaddingState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, boxPadding);
            boxPaddingState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 3 of the padding call on the top Row's modifier, 16 dp by default.
     */
    public final int getRowPadding() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return rowPadding;
        String key = "Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = rowPaddingState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, rowPadding);
            rowPaddingState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 10 of the Text in the first Button, converted with sp. The default is 16, so 16.sp.
     */
    public final int getBodyTextSize() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return bodyTextSizeDefault;
        String key = "Int$$$this$call-$get-sp$$arg-10$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = bodyTextSizeState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, bodyTextSizeDefault);
            bodyTextSizeState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 10 of the Text in the second Button (Button-1), 16 sp by default, matching
     * getBodyTextSize until either literal is edited.
     */
    public final int getButtonTextSize() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return buttonTextSizeDefault;
        String key = "Int$$$this$call-$get-sp$$arg-10$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = buttonTextSizeState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, buttonTextSizeDefault);
            buttonTextSizeState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 3 of the Text in the first Button, 13 sp by default.
     */
    public final int getSmallTextSize() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return smallTextSizeDefault;
        String key = "Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = smallTextSizeState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, smallTextSizeDefault);
            smallTextSizeState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 3 of the Text in Button-1, 13 sp by default. It has its own State, so editing it
     * leaves getSmallTextSize unchanged.
     */
    public final int getSecondarySize() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return secondarySizeDefault;
        String key = "Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = secondarySizeState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, secondarySizeDefault);
            secondarySizeState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Goes through the temporary tmp0_fontSize into argument 16 of the title Text. The default is
     * 18 sp, the largest sp value here.
     */
    public final int getTitleFontSize() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return titleFontSizeDefault;
        String key = "Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = titleFontSizeState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, titleFontSizeDefault);
            titleFontSizeState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Size in dp of the modifier that clickable is chained onto in the top Row, 16 by default.
     */
    public final int getClickableSize() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return clickableSizeDefault;
        String key = "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = clickableSizeState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, clickableSizeDefault);
            clickableSizeState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Font size held in tmp3_fontSize for a Text in the card's Column, 16 sp by default. Paired
     * with getLineHeight, which is 15 sp, so the default line height is 1 sp smaller than the font
     * size.
     */
    public final int getCardTextSize() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return cardTextSizeDefault;
        String key = "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = cardTextSizeState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, cardTextSizeDefault);
            cardTextSizeState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Line height held in tmp4_lineHeight on the same Column path as getCardTextSize, 15 sp by
     * default.
     */
    public final int getLineHeight() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return lineHeightDefault;
        String key = "Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = lineHeightState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, lineHeightDefault);
            lineHeightState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Size in dp of the Box inside the card's Column, 36 by default.
     */
    public final int getBoxSize() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return boxSizeDefault;
        String key = "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = boxSizeState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, boxSizeDefault);
            boxSizeState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 3 of the padding chained after align on the same inner Box, 10 dp by default.
     */
    public final int getAlignPadding() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return alignPaddingDefault;
        String key = "Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = alignPaddingState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, alignPaddingDefault);
            alignPaddingState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Padding chained after fillMaxWidth for the modifier held in tmp1_modifier, 8 dp by default.
     */
    public final int getFillMaxWidthPadding() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return fillWidthPaddingDefault;
        String key = "Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = fillWidthPaddingState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, fillWidthPaddingDefault);
            fillWidthPaddingState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 0 of the padding on the Column passed as argument 6 of Card, 16 dp by default.
     */
    public final int getColumnPadding() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return columnPaddingDefault;
        String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = columnPaddingState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, columnPaddingDefault);
            columnPaddingState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 0 of RoundedCornerShape, used as Card's argument 1, 16 dp by default.
     */
    public final int getCardCornerRadius() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return cornerRadiusDefault;
        String key = "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = cornerRadiusState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, cornerRadiusDefault);
            cornerRadiusState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Height of the plain "Spacer" in the card's first Column level, 6 dp by default.
     * getSecondSpacerHeight belongs to a Spacer one Column deeper.
     */
    public final int getSpacerHeight() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return spacerHeightDefault;
        String key = "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = spacerHeightState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, spacerHeightDefault);
            spacerHeightState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * The key ties this value to the dp height of a Spacer that also has a background, in the
     * nested Column. The default 0.5 gives a half-dp-tall Spacer, the only fractional size in the
     * file.
     */
    public final double getSpacerWeight() {
        State<Double> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return spacerWeightDefault;
        String key = "Double$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = spacerWeightState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, spacerWeightDefault);
            spacerWeightState = finalState;
        }
        // The value comes out of State<Double>, so it is unboxed to the primitive returned.
        double _current = finalState.getValue();
        return _current;
    }

    /**
     * Width in dp of the BorderStroke held in tmp4_border, 1 by default.
     */
    public final int getBorderStrokeWidth() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return borderStrokeDefault;
        String key = "Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp4_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = borderStrokeState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, borderStrokeDefault);
            borderStrokeState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Height of "Spacer-1", the second Spacer in the nested Column, 6 dp by default, the same as
     * getSpacerHeight until either literal is edited.
     */
    public final int getSecondSpacerHeight() {
        State<Integer> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return secondSpacerDefault;
        String key = "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = secondSpacerState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, secondSpacerDefault);
            secondSpacerState = finalState;
        }
        int _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 0 of the same constructor call that takes getAcceptLabel as argument 2. Both values
     * are read only in that event branch.
     */
    public final String getNoticeHeader() {
        State<String> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return noticeHeaderDefault;
        String key = "String$arg-0$call-$init$$arg-0$call-onEvent$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BiometricOnScreen";
        if ((finalState = noticeHeaderState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, noticeHeaderDefault);
            noticeHeaderState = finalState;
        }
        String _current = finalState.getValue();
        return _current;
    }

    /**
     * Argument 0 of a Text directly in the card's Column, which states that the biometric
     * registration already exists.
     */
    public final String getAlreadyRegisteredText() {
        State<String> finalState;
        if(!LiveLiteralKt.isLiveLiteralsEnabled()) return alreadyRegisteredDefault;
        String key = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-BiometricOnScreen";
        if ((finalState = alreadyRegisteredState) == null) {
            finalState = LiveLiteralKt.liveLiteral(key, alreadyRegisteredDefault);
            alreadyRegisteredState = finalState;
        }
        String _current = finalState.getValue();
        return _current;
    }

    static {
        // INSTANCE is created before the defaults are assigned. This works only because the
        // implicit constructor reads nothing; a constructor that called a getter would see null, 0
        // or false.
        INSTANCE = new BiometricLiterals();
        // Each assignment runs once, during class initialization. It is the getter's result while
        // live literals are off, and the starting value of its State when on.
        titleDefault = "Registro de Biometría";
        titleFontSizeDefault = 18;
        clickableSizeDefault = 16;
        backTextDefault = "Regresar";
        cornerRadiusDefault = 16;
        columnPaddingDefault = 16;
        alignPaddingDefault = 10;
        boxSizeDefault = 36;
        fillWidthPaddingDefault = 8;
        cardTextSizeDefault = 16;
        lineHeightDefault = 15;
        alreadyRegisteredDefault = "Ya cuentas con tu registro de Biometría";
        spacerHeightDefault = 6;
        // This is a double literal, so 0.5 is stored exactly and no rounding happens before the dp
        // conversion.
        spacerWeightDefault = 0.5;
        // Of all the boolean defaults, only this one and launchEffectDefault are true.
        buttonEnabledDefault = true;
        deactivateDialogDefault = false;
        secondSpacerDefault = 6;
        launchEffectDefault = true;
        backToHomeDefault = "Volver al inicio";
        noticeHeaderDefault = "Ten en cuenta que";
        smallTextSizeDefault = 13;
        acceptDefault = "Aceptar";
        bodyTextSizeDefault = 16;
        deactivateMessageDefault = "¿Estás seguro de que deseas desactivar tu registro biométrico?";
        borderStrokeDefault = 1;
        // Long dialog strings are kept whole. An edit seeds a new State only the first time the
        // getter runs after live literals are enabled.
        deactivateWarningDefault = "Recuerda que ya no podrás iniciar sesión usando tu registro biométrico pero podrás reactivarlo en cualquier momento.";
        deactivateTextDefault = "Desactivar";
        dialogVisibleDefault = false;
        deactivateTitleDefault = "Desactivar Biometría";
        secondarySizeDefault = 13;
        buttonTextSizeDefault = 16;
        cancelDefault = "Cancelar";
        dismissedDefault = false;
        // The last two values set. Their getters read them like every other default.
        boxPadding = 16;
        rowPadding = 16;
    }
}
