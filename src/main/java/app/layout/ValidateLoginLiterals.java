/*
 * Supplies the strings, dp sizes, numbers and flags used by the validate-login screen composable,
 * each through its own getter on the shared INSTANCE. Every getter checks
 * LiveLiteralKt.isLiveLiteralsEnabled on each call. When it is off, the getter returns the static
 * default field. When it is on, the getter reads a State registered under a key string that
 * describes where the literal sits in the screen's code. That State is created on the first
 * enabled read and kept in a static field, so later reads reuse it and see any value pushed to
 * that key. No getter takes arguments or depends on another being called first.
 */
package app.layout;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literals of the validate-login screen. While live literals are enabled each value is read
 * through a lazily created live-literal state, otherwise the plain default is returned.
 */
public final class ValidateLoginLiterals {
   /**
    * Single shared instance. The getters are instance methods but read only static fields, so
    * every call through INSTANCE sees the same defaults and cached states.
    */
   public static final ValidateLoginLiterals INSTANCE = new ValidateLoginLiterals();
   /**
    * Each default below is both what its getter returns while live literals are off and the seed
    * passed to liveLiteral when the State is first created. Ints whose keys mention dp are sizes
    * in dp, for example 24 for each padding.
    */
   private static boolean sendFirstTagDefault = true;
   private static int passwordMaxLength = 100;
   private static boolean launchedDefault = true;
   private static String defaultText = "";
   private static String documentTypePlaceholder = "{documentType}";
   private static String documentNumberPlaceholder = "{documentNumber}";
   private static String phoneNumberPlaceholder = "{phoneNumber}";
   private static boolean bannerShownDefault = true;
   private static String playStoreUrl = "https://play.google.com/store/apps/details?id=com.example.saludaurora&hl=es";
   private static String titleText = "Inicia sesión y configura tu registro";
   private static String newlineSeparator1 = "\n";
   private static String biometricMenuText = "biométrico en el menú. \n";
   private static String newlineSeparator2 = "\n";
   private static String descriptionText = "Accede a la aplicación de Salud Aurora para gestionar tus citas de manera rápida.";
   private static String activateBiometricTitle = "Activa el registro biométrico";
   private static String acceptButtonText = "Aceptar";
   private static String idRrssPlaceholder = "{idRRSS}";
   private static String typeRrssPlaceholder = "{typeRRSS}";
   private static String emailPlaceholder = "{email}";
   private static String namePlaceholder = "{name}";
   private static String phoneNumberPlaceholderAlt = "{phoneNumber}";
   private static int columnSpacerHeight1 = 20;
   private static int columnPadding1 = 24;
   private static int columnSpacerHeight2 = 28;
   private static int columnPadding4 = 24;
   private static int columnSpacerHeight3 = 28;
   private static int columnPadding2 = 24;
   private static int columnSpacerHeight4 = 16;
   private static int columnSpacerHeight5 = 28;
   private static int fillMaxWidthPadding = 24;
   private static int clickableSize = 45;
   private static boolean rowClickable = true;
   private static int rowSpacerWidth = 24;
   private static int columnSpacerHeight6 = 24;
   private static int columnPadding3 = 24;
   /**
    * These fields have no initializer, so the ints start at 0 and the booleans at false, and those
    * are the values their getters return and seed.
    */
   private static int enabledValue;
   private static int scrollTarget;
   private static boolean secondElseBranchFlag;
   private static boolean thirdElseBranchFlag;
   private static boolean elseBranchFlag;
   private static boolean sendFirstTagSent;
   private static boolean ifBranchFlag;
   private static boolean errorDialogVisible;
   private static boolean errorDialogDismissed;
   /**
    * One cached State per getter, null until that getter first runs with live literals enabled. No
    * code resets them to null, so once created each is reused for the life of the class.
    */
   private static State<String> defaultTextState;
   private static State<Boolean> launchedState;
   private static State<Integer> scrollTargetState;
   private static State<Integer> enabledValueState;
   private static State<Boolean> sendFirstTagState;
   private static State<String> acceptButtonTextState;
   private static State<String> activateBiometricTitleState;
   private static State<String> idRrssPlaceholderState;
   private static State<String> typeRrssPlaceholderState;
   private static State<String> emailPlaceholderState;
   private static State<String> namePlaceholderState;
   private static State<Integer> clickableSizeState;
   private static State<Boolean> rowClickableState;
   private static State<Boolean> errorDialogVisibleState;
   private static State<Boolean> errorDialogDismissedState;
   private static State<Boolean> errorDialogState;
   private static State<Boolean> showProgressState;
   private static State<Boolean> bannerShownState;
   private static State<Boolean> sendFirstTagSentState;
   private static State<String> playStoreUrlState;
   private static State<Integer> fillMaxWidthPaddingState;
   private static State<String> titleTextState;
   private static State<String> newlineSeparator1State;
   private static State<String> biometricMenuTextState;
   private static State<String> newlineSeparator2State;
   private static State<String> descriptionTextState;
   private static State<Integer> columnPadding1State;
   private static State<String> documentTypePlaceholderState;
   private static State<String> phoneNumberPlaceholderState;
   private static State<String> documentNumberPlaceholderState;
   private static State<String> phoneNumberPlaceholderAltState;
   private static State<Integer> columnPadding2State;
   private static State<Integer> columnPadding3State;
   private static State<Integer> columnPadding4State;
   private static State<Integer> passwordMaxLengthState;
   private static State<Integer> columnSpacerHeight1State;
   private static State<Integer> columnSpacerHeight2State;
   private static State<Integer> columnSpacerHeight3State;
   private static State<Integer> columnSpacerHeight4State;
   private static State<Integer> columnSpacerHeight5State;
   private static State<Integer> columnSpacerHeight6State;
   private static State<Integer> rowSpacerWidthState;
   private static State<Boolean> ifBranchFlagState;
   private static State<Boolean> elseBranchFlagState;
   private static State<Boolean> secondElseBranchFlagState;
   private static State<Boolean> thirdElseBranchFlagState;

   /**
    * Returns the empty string by default. Its key places it as an argument to a constructor passed
    * to onEvent in branch 2 of a when inside the first LaunchedEffect's collectLatest block.
    */
   public final String getDefaultText() {
      // This is checked on every call, so toggling live literals at runtime switches between the
      // field and the State on the next read.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultText;
      } else {
         // The cache is copied into a local so the null check, the store and the read all use one
         // reference.
         State state = defaultTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$arg-0$call-onEvent$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateLoginScreen", defaultText);
            defaultTextState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to true. Its key marks it as the first argument of the screen's first LaunchedEffect
    * call.
    */
   public final boolean isLaunchedDefault() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return launchedDefault;
      } else {
         State state = launchedState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-LaunchedEffect$fun-ValidateLoginScreen", launchedDefault);
            launchedState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Defaults to 0 because the field has no initializer. Per its key, it is the argument to
    * animateScrollTo in the second LaunchedEffect. The State holds a boxed number, which is
    * unboxed with intValue.
    */
   public final int getScrollTarget() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return scrollTarget;
      } else {
         State state = scrollTargetState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-animateScrollTo$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ValidateLoginScreen", scrollTarget);
            scrollTargetState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Defaults to 0. The key shows it as the right-hand operand of an equality test that produces
    * an enabled value for a Row inside the Column.
    */
   public final int getEnabledValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enabledValue;
      } else {
         State state = enabledValueState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$val-tmp6_enabled$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ValidateLoginScreen", enabledValue);
            enabledValueState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Defaults to true and, per its key, seeds the screen's sendFirstTag value. isSendFirstTagSent
    * supplies the false that is later assigned to it inside an if branch of a LaunchedEffect.
    */
   public final boolean isSendFirstTag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return sendFirstTagDefault;
      } else {
         State state = sendFirstTagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$val-sendFirstTag$fun-ValidateLoginScreen", sendFirstTagDefault);
            sendFirstTagState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Defaults to the Spanish button label. Its key identifies argument 4 of the ErrorDialog call,
    * while getActivateBiometricTitle feeds argument 1 of the same call.
    */
   public final String getAcceptButtonText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return acceptButtonText;
      } else {
         State state = acceptButtonTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-4$call-ErrorDialog$fun-ValidateLoginScreen", acceptButtonText);
            acceptButtonTextState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to the Spanish biometric-activation title. Per its key, it is argument 1 of
    * ErrorDialog and is separate from the on-screen text built through getTitleText.
    */
   public final String getActivateBiometricTitle() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activateBiometricTitle;
      } else {
         State state = activateBiometricTitleState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-ErrorDialog$fun-ValidateLoginScreen", activateBiometricTitle);
            activateBiometricTitleState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to a braced token. The key ties it to the first set call in a when branch of the
    * lambda passed as AlertDialogV2's argument 7. The next tokens are set-1 to set-3, and
    * getPhoneNumberPlaceholderAlt covers set-4 of the same branch.
    */
   public final String getIdRrssPlaceholder() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return idRrssPlaceholder;
      } else {
         State state = idRrssPlaceholderState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-set$branch$when$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-ValidateLoginScreen", idRrssPlaceholder);
            idRrssPlaceholderState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Second token of that branch (set-1). Each token has its own key and State, so a live edit to
    * one leaves the others unchanged.
    */
   public final String getTypeRrssPlaceholder() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return typeRrssPlaceholder;
      } else {
         State state = typeRrssPlaceholderState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-set-1$branch$when$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-ValidateLoginScreen", typeRrssPlaceholder);
            typeRrssPlaceholderState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Third token (set-2) of the AlertDialogV2 branch.
    */
   public final String getEmailPlaceholder() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return emailPlaceholder;
      } else {
         State state = emailPlaceholderState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-set-2$branch$when$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-ValidateLoginScreen", emailPlaceholder);
            emailPlaceholderState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Fourth token (set-3) of the AlertDialogV2 branch.
    */
   public final String getNamePlaceholder() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return namePlaceholder;
      } else {
         State state = namePlaceholderState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-set-3$branch$when$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-ValidateLoginScreen", namePlaceholder);
            namePlaceholderState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns 45. The key shows the number converted with dp and passed to size on a clickable
    * modifier in the Row, so the tap area is 45 dp on each side by default.
    */
   public final int getClickableSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return clickableSize;
      } else {
         State state = clickableSizeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ValidateLoginScreen", clickableSize);
            clickableSizeState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Defaults to true. Per its key, it is the value given to the errorDialog setter in an else-if
    * branch of that clickable's click handler.
    */
   public final boolean isRowClickable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return rowClickable;
      } else {
         State state = rowClickableState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-errorDialog$$else$if$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ValidateLoginScreen", rowClickable);
            rowClickableState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Defaults to false. It is the value passed to the errorDialog setter inside the lambda given
    * as ErrorDialog's argument 3.
    */
   public final boolean isErrorDialogVisible() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return errorDialogVisible;
      } else {
         State state = errorDialogVisibleState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-errorDialog$$fun-$anonymous$$arg-3$call-ErrorDialog$fun-ValidateLoginScreen", errorDialogVisible);
            errorDialogVisibleState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Same default and setter as isErrorDialogVisible, but for ErrorDialog's argument 5 lambda. Its
    * separate key lets the two values be edited live independently.
    */
   public final boolean isErrorDialogDismissed() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return errorDialogDismissed;
      } else {
         State state = errorDialogDismissedState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-errorDialog$$fun-$anonymous$$arg-5$call-ErrorDialog$fun-ValidateLoginScreen", errorDialogDismissed);
            errorDialogDismissedState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Seeds the remembered mutableStateOf behind the screen's errorDialog delegate, so by default
    * the dialog state starts false.
    */
   public final boolean isErrorDialog() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return errorDialogDefault;
      } else {
         State state = errorDialogState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-errorDialog$delegate$fun-ValidateLoginScreen", errorDialogDefault);
            errorDialogState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Static fields initialize in textual order during class initialization, which finishes before
    * any getter can run, so this is already false when isErrorDialog reads it.
    */
   private static boolean errorDialogDefault = false;

   /**
    * Initial value of the remembered showProgress state, false by default. Like
    * errorDialogDefault, its field is declared just below the getter.
    */
   public final boolean isShowProgress() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showProgressDefault;
      } else {
         State state = showProgressState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showProgress$delegate$fun-ValidateLoginScreen", showProgressDefault);
            showProgressState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   private static boolean showProgressDefault = false;

   /**
    * Defaults to true. The key places it as argument 1 of setBannerShown in branch 4 of the when
    * in the first LaunchedEffect's collectLatest block.
    */
   public final boolean isBannerShown() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bannerShownDefault;
      } else {
         State state = bannerShownState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-setBannerShown$branch-4$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateLoginScreen", bannerShownDefault);
            bannerShownState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Defaults to false. It is the value assigned to sendFirstTag inside an if branch of a
    * LaunchedEffect, paired with the true start value from isSendFirstTag.
    */
   public final boolean isSendFirstTagSent() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return sendFirstTagSent;
      } else {
         State state = sendFirstTagSentState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-sendFirstTag$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateLoginScreen", sendFirstTagSent);
            sendFirstTagSentState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Defaults to an app-store listing address. Per its key, it is the redirect value defined
    * inside an updateVersion lambda.
    */
   public final String getPlayStoreUrl() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return playStoreUrl;
      } else {
         State state = playStoreUrlState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$val-redirect$fun-$anonymous$$val-updateVersion$fun-ValidateLoginScreen", playStoreUrl);
            playStoreUrlState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns 20, the height in dp of the first Spacer in the Column. The spacer getters map to key
    * suffixes in order: 1 is Spacer, 2 is Spacer-1, and so on up to 6, which is Spacer-5. Their
    * defaults are 20, 28, 28, 16, 28 and 24.
    */
   public final int getColumnSpacerHeight1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnSpacerHeight1;
      } else {
         State state = columnSpacerHeight1State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ValidateLoginScreen", columnSpacerHeight1);
            columnSpacerHeight1State = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 24, the padding in dp applied after fillMaxWidth on the Row's modifier, per the key.
    */
   public final int getFillMaxWidthPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fillMaxWidthPadding;
      } else {
         State state = fillMaxWidthPaddingState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ValidateLoginScreen", fillMaxWidthPadding);
            fillMaxWidthPaddingState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Per the keys, the screen text is built by chaining plus calls. This title comes first,
    * followed by getNewlineSeparator1, getBiometricMenuText, getNewlineSeparator2 and
    * getDescriptionText, each the argument of one plus. With the defaults, that yields the title,
    * a line break, the biometric hint, an empty line, and then the description.
    */
   public final String getTitleText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return titleText;
      } else {
         State state = titleTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp1_text$fun-ValidateLoginScreen", titleText);
            titleTextState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * First separator in that chain, a single newline. Its key is the argument of the innermost
    * plus, three receivers deep.
    */
   public final String getNewlineSeparator1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return newlineSeparator1;
      } else {
         State state = newlineSeparator1State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$val-tmp1_text$fun-ValidateLoginScreen", newlineSeparator1);
            newlineSeparator1State = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Middle part of the chain. Its default already ends with a newline, so together with
    * getNewlineSeparator2 it leaves an empty line before the description.
    */
   public final String getBiometricMenuText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return biometricMenuText;
      } else {
         State state = biometricMenuTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-tmp1_text$fun-ValidateLoginScreen", biometricMenuText);
            biometricMenuTextState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Second separator, added just before the description.
    */
   public final String getNewlineSeparator2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return newlineSeparator2;
      } else {
         State state = newlineSeparator2State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$val-tmp1_text$fun-ValidateLoginScreen", newlineSeparator2);
            newlineSeparator2State = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Last piece, the argument of the outermost plus, so a live edit here changes only the trailing
    * paragraph.
    */
   public final String getDescriptionText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return descriptionText;
      } else {
         State state = descriptionTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$val-tmp1_text$fun-ValidateLoginScreen", descriptionText);
            descriptionTextState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns 24, the padding of the modifier the key calls tmp0_modifier. The padding getters do
    * not follow modifier order: 1 is tmp0, 4 is tmp4, 2 is tmp13 and 3 is tmp23, and all default
    * to 24 dp.
    */
   public final int getColumnPadding1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnPadding1;
      } else {
         State state = columnPadding1State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateLoginScreen", columnPadding1);
            columnPadding1State = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 28 for Spacer-1.
    */
   public final int getColumnSpacerHeight2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnSpacerHeight2;
      } else {
         State state = columnSpacerHeight2State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ValidateLoginScreen", columnSpacerHeight2);
            columnSpacerHeight2State = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Defaults to a braced token and is the first of three set calls in branch 3 of the first
    * LaunchedEffect's when. Key order is set for this getter, set-1 for
    * getDocumentNumberPlaceholder and set-2 for getPhoneNumberPlaceholder, which differs from the
    * order of the getters in this class.
    */
   public final String getDocumentTypePlaceholder() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return documentTypePlaceholder;
      } else {
         State state = documentTypePlaceholderState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-set$branch-3$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateLoginScreen", documentTypePlaceholder);
            documentTypePlaceholderState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Token for set-2 in branch 3. It has the same default text as getPhoneNumberPlaceholderAlt but
    * a different key, so the two live states never share edits.
    */
   public final String getPhoneNumberPlaceholder() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return phoneNumberPlaceholder;
      } else {
         State state = phoneNumberPlaceholderState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-set-2$branch-3$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateLoginScreen", phoneNumberPlaceholder);
            phoneNumberPlaceholderState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Token for set-1 in branch 3.
    */
   public final String getDocumentNumberPlaceholder() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return documentNumberPlaceholder;
      } else {
         State state = documentNumberPlaceholderState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-set-1$branch-3$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ValidateLoginScreen", documentNumberPlaceholder);
            documentNumberPlaceholderState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Fifth token (set-4) of the AlertDialogV2 branch. While live literals are off, it returns the
    * same text as getPhoneNumberPlaceholder.
    */
   public final String getPhoneNumberPlaceholderAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return phoneNumberPlaceholderAlt;
      } else {
         State state = phoneNumberPlaceholderAltState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-set-4$branch$when$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-ValidateLoginScreen", phoneNumberPlaceholderAlt);
            phoneNumberPlaceholderAltState = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns 28 for Spacer-2.
    */
   public final int getColumnSpacerHeight3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnSpacerHeight3;
      } else {
         State state = columnSpacerHeight3State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ValidateLoginScreen", columnSpacerHeight3);
            columnSpacerHeight3State = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 24 for the padding of the tmp13 modifier.
    */
   public final int getColumnPadding2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnPadding2;
      } else {
         State state = columnPadding2State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateLoginScreen", columnPadding2);
            columnPadding2State = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 16 for Spacer-3, the smallest vertical gap of the six.
    */
   public final int getColumnSpacerHeight4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnSpacerHeight4;
      } else {
         State state = columnSpacerHeight4State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ValidateLoginScreen", columnSpacerHeight4);
            columnSpacerHeight4State = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 28 for Spacer-4.
    */
   public final int getColumnSpacerHeight5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnSpacerHeight5;
      } else {
         State state = columnSpacerHeight5State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-ValidateLoginScreen", columnSpacerHeight5);
            columnSpacerHeight5State = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 24 for the padding of the tmp23 modifier.
    */
   public final int getColumnPadding3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnPadding3;
      } else {
         State state = columnPadding3State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp23_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateLoginScreen", columnPadding3);
            columnPadding3State = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 24, the width in dp of the Spacer inside the Row, which separates the Row's children
    * horizontally.
    */
   public final int getRowSpacerWidth() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return rowSpacerWidth;
      } else {
         State state = rowSpacerWidthState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ValidateLoginScreen", rowSpacerWidth);
            rowSpacerWidthState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 24 for the padding of the tmp4 modifier.
    */
   public final int getColumnPadding4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnPadding4;
      } else {
         State state = columnPadding4State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ValidateLoginScreen", columnPadding4);
            columnPadding4State = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 100. Per its key, it is argument 7 of a copy call that produces passwordState.
    */
   public final int getPasswordMaxLength() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return passwordMaxLength;
      } else {
         State state = passwordMaxLengthState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-7$call-copy$val-passwordState$fun-ValidateLoginScreen", passwordMaxLength);
            passwordMaxLengthState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 24 for Spacer-5.
    */
   public final int getColumnSpacerHeight6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnSpacerHeight6;
      } else {
         State state = columnSpacerHeight6State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-ValidateLoginScreen", columnSpacerHeight6);
            columnSpacerHeight6State = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Defaults to false. It is passed to a constructor given to onEvent in a when branch of
    * AlertDialogV2's argument 7. The next three getters cover the else branches of arguments 5, 7
    * and 9.
    */
   public final boolean isIfBranchFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return ifBranchFlag;
      } else {
         State state = ifBranchFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-ValidateLoginScreen", ifBranchFlag);
            ifBranchFlagState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Used in the else branch of the argument 5 lambda, and false by default.
    */
   public final boolean isElseBranchFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return elseBranchFlag;
      } else {
         State state = elseBranchFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$else$when$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-ValidateLoginScreen", elseBranchFlag);
            elseBranchFlagState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Used in the else branch of argument 7, the same lambda whose other branch uses
    * isIfBranchFlag.
    */
   public final boolean isSecondElseBranchFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return secondElseBranchFlag;
      } else {
         State state = secondElseBranchFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$else$when$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-ValidateLoginScreen", secondElseBranchFlag);
            secondElseBranchFlagState = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Used in the else branch of argument 9, and false by default like the rest.
    */
   public final boolean isThirdElseBranchFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return thirdElseBranchFlag;
      } else {
         State state = thirdElseBranchFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$else$when$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-ValidateLoginScreen", thirdElseBranchFlag);
            thirdElseBranchFlagState = state;
         }

         return (Boolean)state.getValue();
      }
   }
}
