/*
 * Supplies named constant values (booleans, ints, a long and strings) through getters that can
 * return edited values while Compose live literals are on. Each getter first checks
 * LiveLiteralKt.isLiveLiteralsEnabled(). When that is false it returns its private static field as
 * initialised. Otherwise, on the first such call, it creates a State through
 * LiveLiteralKt.liveLiteral from a fixed key and the field as seed, caches it in the paired State
 * field, and returns that State's current value then and later. The static fields are the only
 * shared state, so no call order is needed, and a State made by one live read is what later live
 * reads see.
 */
package app.dynamickey;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal holders for DynamicKeyRegisterViewModel: each getter returns the compiled
 * literal, or its live-edited value while live literals are enabled.
 */
public final class DynamicKeyRegisterState {
   /**
    * Shared holder for callers. The getters are instance methods that read only static fields, so
    * this and any other instance return the same values.
    */
   public static final DynamicKeyRegisterState INSTANCE = new DynamicKeyRegisterState();

   /**
    * Each literal is paired with a State field. Nothing shown here writes a literal after its
    * initialiser, so it stays the seed and the disabled-mode result. The State field stays null
    * until the first live-enabled read of that getter.
    */
   private static boolean showErrorEqualFlag;
   private static State<Boolean> showErrorEqualFlagState;
   private static String eventTextA = "";
   private static State<String> eventTextAState;
   private static boolean loadingDialogEqualFlag = true;
   private static State<Boolean> loadingDialogEqualFlagState;
   private static String eventTextB = "";
   private static State<String> eventTextBState;
   private static boolean showErrorEqualAltFlag = true;
   private static State<Boolean> showErrorEqualAltFlagState;
   private static String eventTextC = "";
   private static State<String> eventTextCState;
   private static boolean successEqualFlag = true;
   private static State<Boolean> successEqualFlagState;
   private static String eventTextD = "";
   private static State<String> eventTextDState;
   private static boolean initializedFlag;
   private static State<Boolean> initializedFlagState;
   private static String eventTextE = "";
   private static State<String> eventTextEState;
   private static boolean keyValidFlag;
   private static State<Boolean> keyValidFlagState;
   private static String eventTextF = "";
   private static State<String> eventTextFState;
   private static boolean keyValidAltFlag;
   private static State<Boolean> keyValidAltFlagState;
   private static String eventTextG = "";
   private static State<String> eventTextGState;
   private static boolean keyValidFinalFlag = true;
   private static State<Boolean> keyValidFinalFlagState;
   private static String eventTextH = "";
   private static State<String> eventTextHState;
   /**
    * The four hash-step literals start at 31. Step4 and Step5 below are left at the int default 0.
    * Each has its own key, so a live edit to one leaves the others as they are.
    */
   private static int showErrorHash = 31;
   private static State<Integer> showErrorHashState;
   private static String eventTextI = "";
   private static State<String> eventTextIState;
   private static int showErrorHashStep1 = 31;
   private static State<Integer> showErrorHashStep1State;
   private static String eventTextJ = "";
   private static State<String> eventTextJState;
   private static int showErrorHashStep2 = 31;
   private static State<Integer> showErrorHashStep2State;
   private static String eventTextK = "";
   private static State<String> eventTextKState;
   private static int showErrorHashStep3 = 31;
   private static State<Integer> showErrorHashStep3State;
   private static String eventTextL = "";
   private static State<String> eventTextLState;
   private static int stateCodeOne = 1;
   private static State<Integer> stateCodeOneState;
   private static String eventTextM = "";
   private static State<String> eventTextMState;
   private static int stateCodeTwo = 2;
   private static State<Integer> stateCodeTwoState;
   private static String eventTextN = "";
   private static State<String> eventTextNState;
   private static int stateCodeThree = 3;
   private static State<Integer> stateCodeThreeState;
   private static String eventTextO = "";
   private static State<String> eventTextOState;
   private static int stateCodeFour = 4;
   private static State<Integer> stateCodeFourState;
   private static String validateEventName = "ValidateDynamicKey";
   private static State<String> validateEventNameState;
   private static int stateCodeFive = 5;
   private static State<Integer> stateCodeFiveState;
   private static String generateEventName = "GenerateDynamicKey";
   private static State<String> generateEventNameState;
   private static int minKeyLength = 5;
   private static State<Integer> minKeyLengthState;
   private static String screenTag = "DynamicKeyRegisterSreen";
   private static State<String> screenTagState;
   private static int showErrorHashStep4;
   private static State<Integer> showErrorHashStep4State;
   private static String eventTextS = "";
   private static State<String> eventTextSState;
   private static int showErrorHashStep5;
   private static State<Integer> showErrorHashStep5State;
   private static String successText = "success";
   private static State<String> successTextState;
   private static int maxKeyLength = 8;
   private static State<Integer> maxKeyLengthState;
   private static String successMarker = "success";
   private static State<String> successMarkerState;
   private static int loadingDialogHash;
   private static State<Integer> loadingDialogHashState;
   private static String eventTextV = "";
   private static State<String> eventTextVState;
   private static int showErrorDisplayLimit = 8;
   private static State<Integer> showErrorDisplayLimitState;
   private static String eventTextW = "";
   private static State<String> eventTextWState;
   private static int successDialogLimit = 8;
   private static State<Integer> successDialogLimitState;
   private static String eventTextX = "";
   private static State<String> eventTextXState;
   /**
    * With no initialiser this is 0, and 0 is both the seed and the disabled-mode result of
    * getKeyRegisterCount.
    */
   private static int keyRegisterCount;
   private static State<Integer> keyRegisterCountState;
   /**
    * The only long literal. Its State is typed Long, so the getter unboxes the live value back to
    * a primitive long.
    */
   private static long delayMillis = 3000L;
   private static State<Long> delayMillisState;
   private static boolean emitFlagC;
   private static State<Boolean> emitFlagCState;
   private static String keyPrefix = "51";
   private static State<String> keyPrefixState;
   private static boolean emitFlagA;
   private static State<Boolean> emitFlagAState;
   private static String validateLogPrefix = "isValidDynamicKey - value: ";
   private static State<String> validateLogPrefixState;
   private static boolean emitFlagD = true;
   private static State<Boolean> emitFlagDState;
   private static String loadingDialogPrefix = "LoadingDialog(";
   private static State<String> loadingDialogPrefixState;
   private static boolean setValueFlagL = true;
   private static State<Boolean> setValueFlagLState;
   private static String showErrorPrefix = "ShowError(";
   private static State<String> showErrorPrefixState;
   private static boolean catchFlagH;
   private static State<Boolean> catchFlagHState;
   private static String successDialogPrefix = "SuccessDynamicKey(";
   private static State<String> successDialogPrefixState;
   private static boolean catchFlagF;
   private static State<Boolean> catchFlagFState;
   private static String loadingIsShowLabel = "isShow=";
   private static State<String> loadingIsShowLabelState;
   private static boolean catchFlagE;
   private static State<Boolean> catchFlagEState;
   private static String errorCodeLabel = "code=";
   private static State<String> errorCodeLabelState;
   private static boolean catchFlagG;
   private static State<Boolean> catchFlagGState;
   private static String successClientLabel = "clientRegisterForm=";
   private static State<String> successClientLabelState;
   private static boolean catchFlagI;
   private static State<Boolean> catchFlagIState;
   private static String textPrimaryLabel = "textPrimary=";
   private static State<String> textPrimaryLabelState;
   private static boolean catchFlagJ;
   private static State<Boolean> catchFlagJState;
   private static String fieldSeparatorB = ", ";
   private static State<String> fieldSeparatorBState;
   private static boolean setValueFlagK = true;
   private static State<Boolean> setValueFlagKState;
   private static String textSecondaryLabel = "textSecondary=";
   private static State<String> textSecondaryLabelState;
   private static boolean setValueFlagK2;
   private static State<Boolean> setValueFlagK2State;
   private static String closingParen = ")";
   private static State<String> closingParenState;
   private static boolean copyFlagM = true;
   private static State<Boolean> copyFlagMState;
   private static String keyDelimiter = "|";
   private static State<String> keyDelimiterState;
   private static boolean onEventFlag = true;
   private static State<Boolean> onEventFlagState;
   private static String closingParenLoading = ")";
   private static State<String> closingParenLoadingState;
   private static boolean equalsLoadingFlag = true;
   private static State<Boolean> equalsLoadingFlagState;
   private static String fieldSeparatorA = ", ";
   private static State<String> fieldSeparatorAState;
   private static boolean equalsErrorFlag = true;
   private static State<Boolean> equalsErrorFlagState;
   private static String closingParenSuccess = ")";
   private static State<String> closingParenSuccessState;
   private static boolean equalsSuccessFlag = true;
   private static State<Boolean> equalsSuccessFlagState;
   private static String titleLabel = "title=";
   private static State<String> titleLabelState;
   private static boolean branchLoadingFlag;
   private static State<Boolean> branchLoadingFlagState;
   private static String fieldSeparatorC = ", ";
   private static State<String> fieldSeparatorCState;
   private static boolean branchErrorFlag;
   private static State<Boolean> branchErrorFlagState;
   private static String textLabel = "text=";
   private static State<String> textLabelState;
   private static boolean branchSuccessFlag3;
   private static State<Boolean> branchSuccessFlag3State;
   private static String fieldSeparatorD = ", ";
   private static State<String> fieldSeparatorDState;
   private static boolean branchLoadingFlag2;
   private static State<Boolean> branchLoadingFlag2State;
   /**
    * Four separate literals below share the value "00000". Each has its own key and State, so a
    * live edit of one changes only the getter that reads it.
    */
   private static String fallbackCode = "00000";
   private static State<String> fallbackCodeState;
   private static boolean branchErrorFlag2;
   private static State<Boolean> branchErrorFlag2State;
   private static String resetCode = "00000";
   private static State<String> resetCodeState;
   private static boolean branchSuccessFlag2;
   private static State<Boolean> branchSuccessFlag2State;
   private static String defaultCode = "00000";
   private static State<String> defaultCodeState;
   private static boolean branchErrorFlag3;
   private static State<Boolean> branchErrorFlag3State;
   private static String emptyCode = "00000";
   private static State<String> emptyCodeState;
   private static boolean branchErrorFlag4;
   private static State<Boolean> branchErrorFlag4State;
   private static String eventTextY = "";
   private static State<String> eventTextYState;
   private static boolean branchErrorFlag5;
   private static State<Boolean> branchErrorFlag5State;
   private static String eventTextZ = "";
   private static State<String> eventTextZState;

   /**
    * Shows the pattern every getter here repeats. With live literals off, the result is false.
    * With them on, the result is the live value of the key for branch when-6 of ShowError.equals.
    */
   public final boolean isShowErrorEqual() {
      // This is the only path taken when live literals are off. The cached State is neither read
      // nor created, so such runs never allocate a State for this key.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorEqualFlag;
      }
      State<Boolean> state = showErrorEqualFlagState;
      // Null means no live read has happened yet. The State is created once and kept, so an edit
      // pushed to this key later reaches this getter through the same object rather than a new
      // seed.
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               showErrorEqualFlag);
         showErrorEqualFlagState = state;
      }
      // The Boolean from the State is unboxed to the primitive return type. Later calls skip
      // creation and read the cached State directly.
      return state.getValue();
   }

   /**
    * Default "". The key places it as argument 0 of a constructor nested inside argument 3 of
    * another, emitted in catch-1 of the if branch in branch-4 of onEvent's launch block.
    */
   public final String getEventTextA() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextA;
      }
      State<String> state = eventTextAState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextA);
         eventTextAState = state;
      }
      return state.getValue();
   }

   /**
    * Default true. The key sits at LoadingDialog.equals with no branch suffix, which tells it
    * apart from isEqualsLoadingFlag, whose key adds branch$when.
    */
   public final boolean isLoadingDialogEqual() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingDialogEqualFlag;
      }
      State<Boolean> state = loadingDialogEqualFlagState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-LoadingDialog$class-UiEvent$class-DynamicKeyRegisterViewModel",
               loadingDialogEqualFlag);
         loadingDialogEqualFlagState = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Its key mirrors getEventTextA but under branch-3 of onEvent instead of the if
    * branch of branch-4, so the two sites are edited independently.
    */
   public final String getEventTextB() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextB;
      }
      State<String> state = eventTextBState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextB);
         eventTextBState = state;
      }
      return state.getValue();
   }

   /**
    * Default true, keyed to ShowError.equals with no branch part. isShowErrorEqual (false) and the
    * isBranchErrorFlag getters cover that method's when branches under other keys.
    */
   public final boolean isShowErrorEqualAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorEqualAltFlag;
      }
      State<Boolean> state = showErrorEqualAltFlagState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               showErrorEqualAltFlag);
         showErrorEqualAltFlagState = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Argument 0 inside constructor argument 3 of the emit in catch-2 of the if branch
    * under onEvent's branch-4.
    */
   public final String getEventTextC() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextC;
      }
      State<String> state = eventTextCState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextC);
         eventTextCState = state;
      }
      return state.getValue();
   }

   /**
    * Default true, keyed to SuccessDynamicKey.equals without a branch part. It is separate from
    * isEqualsSuccessFlag and the isBranchSuccessFlag getters, which carry branch suffixes.
    */
   public final boolean isSuccessEqual() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return successEqualFlag;
      }
      State<Boolean> state = successEqualFlagState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SuccessDynamicKey$class-UiEvent$class-DynamicKeyRegisterViewModel",
               successEqualFlag);
         successEqualFlagState = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Same constructor position as getEventTextC, but under catch-2 of branch-3 of
    * onEvent.
    */
   public final String getEventTextD() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextD;
      }
      State<String> state = eventTextDState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextD);
         eventTextDState = state;
      }
      return state.getValue();
   }

   /**
    * Default false. The key names parameter isInit of onEvent, so this supplies that parameter's
    * literal. Unlike most getters, its liveLiteral call fits on one line; the logic is the same.
    */
   public final boolean isInitialized() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return initializedFlag;
      }
      State<Boolean> state = initializedFlagState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$param-isInit$fun-onEvent$class-DynamicKeyRegisterViewModel", initializedFlag);
         initializedFlagState = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Argument 0 within constructor argument 3 emitted from the else arm of a when
    * inside an also block in a try, under the if branch of onEvent's branch-4.
    */
   public final String getEventTextE() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextE;
      }
      State<String> state = eventTextEState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextE);
         eventTextEState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, keyed to an assignment to isValid in the first if branch of isValidDynamicKey.
    * isKeyValidAlt covers the if-1 assignment and isKeyValidFinal the initial value.
    */
   public final boolean isKeyValid() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return keyValidFlag;
      }
      State<Boolean> state = keyValidFlagState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if$fun-isValidDynamicKey$class-DynamicKeyRegisterViewModel", keyValidFlag);
         keyValidFlagState = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Same else-arm constructor position as getEventTextE, but under onEvent's branch-3
    * instead of the branch-4 if.
    */
   public final String getEventTextF() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextF;
      }
      State<String> state = eventTextFState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextF);
         eventTextFState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, for the isValid assignment in if-1 of isValidDynamicKey. Its key differs from
    * isKeyValid's only in the if-1 suffix.
    */
   public final boolean isKeyValidAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return keyValidAltFlag;
      }
      State<Boolean> state = keyValidAltFlagState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$set-isValid$branch$if-1$fun-isValidDynamicKey$class-DynamicKeyRegisterViewModel",
               keyValidAltFlag);
         keyValidAltFlagState = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Argument 0 of a constructor that is argument 4 of another, emitted in the first
    * catch of the branch-4 if path of onEvent.
    */
   public final String getEventTextG() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextG;
      }
      State<String> state = eventTextGState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextG);
         eventTextGState = state;
      }
      return state.getValue();
   }

   /**
    * Default true, keyed to the declaration of val isValid in isValidDynamicKey. It is the only
    * one of the three isValid literals that starts true.
    */
   public final boolean isKeyValidFinal() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return keyValidFinalFlag;
      }
      State<Boolean> state = keyValidFinalFlagState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$val-isValid$fun-isValidDynamicKey$class-DynamicKeyRegisterViewModel", keyValidFinalFlag);
         keyValidFinalFlagState = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Constructor argument 4 position like getEventTextG, but in the catch under
    * onEvent's branch-3.
    */
   public final String getEventTextH() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextH;
      }
      State<String> state = eventTextHState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextH);
         eventTextHState = state;
      }
      return state.getValue();
   }

   /**
    * Default 31. The key names the right operand of times in the result step of
    * ShowError.hashCode. It is separate from the result-1, result-2 and result-3 steps below.
    */
   public final int getShowErrorHash() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorHash;
      }
      State<Integer> state = showErrorHashState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               showErrorHash);
         showErrorHashState = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Argument 0 within constructor argument 4 in catch-1 of the branch-4 if path of
    * onEvent.
    */
   public final String getEventTextI() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextI;
      }
      State<String> state = eventTextIState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextI);
         eventTextIState = state;
      }
      return state.getValue();
   }

   /**
    * Default 31, for the times operand at the result-1 step of ShowError.hashCode. A live edit
    * here leaves getShowErrorHash and the later steps at their own values.
    */
   public final int getShowErrorHashStep1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorHashStep1;
      }
      State<Integer> state = showErrorHashStep1State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               showErrorHashStep1);
         showErrorHashStep1State = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Constructor argument 4 position in catch-1 under onEvent's branch-3.
    */
   public final String getEventTextJ() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextJ;
      }
      State<String> state = eventTextJState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextJ);
         eventTextJState = state;
      }
      return state.getValue();
   }

   /**
    * Default 31, the times operand of step result-2 of ShowError.hashCode. getShowErrorHashStep4
    * holds a separate 0 keyed to the plus in that same step.
    */
   public final int getShowErrorHashStep2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorHashStep2;
      }
      State<Integer> state = showErrorHashStep2State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               showErrorHashStep2);
         showErrorHashStep2State = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Constructor argument 4 position in catch-2 of the branch-4 if path of onEvent.
    */
   public final String getEventTextK() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextK;
      }
      State<String> state = eventTextKState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextK);
         eventTextKState = state;
      }
      return state.getValue();
   }

   /**
    * Default 31, the times operand of step result-3. It is paired in that step with
    * getShowErrorHashStep5's 0, which is keyed to the plus operand.
    */
   public final int getShowErrorHashStep3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorHashStep3;
      }
      State<Integer> state = showErrorHashStep3State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               showErrorHashStep3);
         showErrorHashStep3State = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Constructor argument 4 position in catch-2 under onEvent's branch-3.
    */
   public final String getEventTextL() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextL;
      }
      State<String> state = eventTextLState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextL);
         eventTextLState = state;
      }
      return state.getValue();
   }

   /**
    * Default 1. It is the right side of an == test inside argument 0 of a copy call passed to a
    * value setter in onEvent's branch-2. getStateCodeTwo through getStateCodeFive hold 2 to 5 for
    * copy arguments 1 to 4.
    */
   public final int getStateCodeOne() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return stateCodeOne;
      }
      State<Integer> state = stateCodeOneState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               stateCodeOne);
         stateCodeOneState = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Argument 0 inside constructor argument 4, emitted from the else arm of the when
    * in the also/try block under the branch-4 if of onEvent.
    */
   public final String getEventTextM() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextM;
      }
      State<String> state = eventTextMState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextM);
         eventTextMState = state;
      }
      return state.getValue();
   }

   /**
    * Default 2, compared with == for copy argument 1 in onEvent's branch-2. Example: a live edit
    * to 7 changes only this comparison; arguments 0, 2, 3 and 4 still compare with 1, 3, 4 and 5.
    */
   public final int getStateCodeTwo() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return stateCodeTwo;
      }
      State<Integer> state = stateCodeTwoState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$arg-1$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               stateCodeTwo);
         stateCodeTwoState = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Same else-arm, constructor-argument-4 position as getEventTextM, but under
    * onEvent's branch-3.
    */
   public final String getEventTextN() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextN;
      }
      State<String> state = eventTextNState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextN);
         eventTextNState = state;
      }
      return state.getValue();
   }

   /**
    * Default 3, the == operand for copy argument 2 in onEvent's branch-2.
    */
   public final int getStateCodeThree() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return stateCodeThree;
      }
      State<Integer> state = stateCodeThreeState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$arg-2$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               stateCodeThree);
         stateCodeThreeState = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Argument 0 of a copy call passed to a value setter in a when branch inside the
    * also/try block of onEvent's branch-3. getEventTextS, V, W and X cover copy arguments 1 to 4
    * there.
    */
   public final String getEventTextO() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextO;
      }
      State<String> state = eventTextOState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextO);
         eventTextOState = state;
      }
      return state.getValue();
   }

   /**
    * Default 4, the == operand for copy argument 3 in onEvent's branch-2.
    */
   public final int getStateCodeFour() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return stateCodeFour;
      }
      State<Integer> state = stateCodeFourState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$arg-3$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               stateCodeFour);
         stateCodeFourState = state;
      }
      return state.getValue();
   }

   /**
    * Default "ValidateDynamicKey", argument 0 of a call named i in the also/try block under the
    * branch-4 if of onEvent. getSuccessText holds argument 1 of that call.
    */
   public final String getValidateEventName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateEventName;
      }
      State<String> state = validateEventNameState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-i$fun-$anonymous$$arg-0$call-also$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               validateEventName);
         validateEventNameState = state;
      }
      return state.getValue();
   }

   /**
    * Default 5, the == operand for copy argument 4, the last of the five comparisons in onEvent's
    * branch-2.
    */
   public final int getStateCodeFive() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return stateCodeFive;
      }
      State<Integer> state = stateCodeFiveState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$arg-4$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               stateCodeFive);
         stateCodeFiveState = state;
      }
      return state.getValue();
   }

   /**
    * Default "GenerateDynamicKey", argument 0 of the call named i in the also/try block under
    * onEvent's branch-3. getSuccessMarker supplies its argument 1.
    */
   public final String getGenerateEventName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return generateEventName;
      }
      State<String> state = generateEventNameState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-i$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               generateEventName);
         generateEventNameState = state;
      }
      return state.getValue();
   }

   /**
    * Default 5, the right operand of a less-than test in the condition of if-1 in
    * isValidDynamicKey. Example: with the default, an operand of 4 makes 4 < 5 true, while 5 makes
    * it false.
    */
   public final int getMinKeyLength() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return minKeyLength;
      }
      State<Integer> state = minKeyLengthState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-1$call-less$branch$cond$if-1$fun-isValidDynamicKey$class-DynamicKeyRegisterViewModel",
               minKeyLength);
         minKeyLengthState = state;
      }
      return state.getValue();
   }

   /**
    * Default "DynamicKeyRegisterSreen", spelled exactly as stored, argument 0 of the call named i
    * in isValidDynamicKey. Argument 1 there is built from getValidateLogPrefix and
    * getKeyDelimiter.
    */
   public final String getScreenTag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return screenTag;
      }
      State<String> state = screenTagState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-i$fun-isValidDynamicKey$class-DynamicKeyRegisterViewModel", screenTag);
         screenTagState = state;
      }
      return state.getValue();
   }

   /**
    * Default 0, the operand added from a when branch at step result-2 of ShowError.hashCode,
    * beside the 31 of getShowErrorHashStep2.
    */
   public final int getShowErrorHashStep4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorHashStep4;
      }
      State<Integer> state = showErrorHashStep4State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               showErrorHashStep4);
         showErrorHashStep4State = state;
      }
      return state.getValue();
   }

   /**
    * Default "", argument 1 of the copy call in the also/try value update under onEvent's
    * branch-3.
    */
   public final String getEventTextS() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextS;
      }
      State<String> state = eventTextSState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-1$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextS);
         eventTextSState = state;
      }
      return state.getValue();
   }

   /**
    * Default 0, the when-branch operand added at step result-3 of ShowError.hashCode, beside the
    * 31 of getShowErrorHashStep3.
    */
   public final int getShowErrorHashStep5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorHashStep5;
      }
      State<Integer> state = showErrorHashStep5State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               showErrorHashStep5);
         showErrorHashStep5State = state;
      }
      return state.getValue();
   }

   /**
    * Default "success", argument 1 of the call named i under the branch-4 if path of onEvent,
    * paired with getValidateEventName's argument 0.
    */
   public final String getSuccessText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return successText;
      }
      State<String> state = successTextState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-1$call-i$fun-$anonymous$$arg-0$call-also$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               successText);
         successTextState = state;
      }
      return state.getValue();
   }

   /**
    * Default 8. Its key names only the DynamicKeyRegisterViewModel class with no function, which
    * places the literal at class level rather than inside a method.
    */
   public final int getMaxKeyLength() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return maxKeyLength;
      }
      State<Integer> state = maxKeyLengthState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-DynamicKeyRegisterViewModel", maxKeyLength);
         maxKeyLengthState = state;
      }
      return state.getValue();
   }

   /**
    * Default "success", the same value as getSuccessText but keyed to the branch-3 call named i,
    * so each can be live-edited apart.
    */
   public final String getSuccessMarker() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return successMarker;
      }
      State<String> state = successMarkerState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-1$call-i$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               successMarker);
         successMarkerState = state;
      }
      return state.getValue();
   }

   /**
    * Default 0, keyed only to the LoadingDialog class inside UiEvent, with no function part.
    */
   public final int getLoadingDialogHash() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingDialogHash;
      }
      State<Integer> state = loadingDialogHashState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-LoadingDialog$class-UiEvent$class-DynamicKeyRegisterViewModel", loadingDialogHash);
         loadingDialogHashState = state;
      }
      return state.getValue();
   }

   /**
    * Default "", argument 2 of the copy in the also/try value update under onEvent's branch-3.
    */
   public final String getEventTextV() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextV;
      }
      State<String> state = eventTextVState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-2$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextV);
         eventTextVState = state;
      }
      return state.getValue();
   }

   /**
    * Default 8, keyed to the ShowError class itself with no function part. getSuccessDialogLimit
    * holds an equal 8 for SuccessDynamicKey.
    */
   public final int getShowErrorDisplayLimit() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorDisplayLimit;
      }
      State<Integer> state = showErrorDisplayLimitState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel", showErrorDisplayLimit);
         showErrorDisplayLimitState = state;
      }
      return state.getValue();
   }

   /**
    * Default "", argument 3 of the copy in the branch-3 value update.
    */
   public final String getEventTextW() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextW;
      }
      State<String> state = eventTextWState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-3$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextW);
         eventTextWState = state;
      }
      return state.getValue();
   }

   /**
    * Default 8, keyed to the SuccessDynamicKey class with no function part, separate from the
    * ShowError and view-model class literals of the same value.
    */
   public final int getSuccessDialogLimit() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return successDialogLimit;
      }
      State<Integer> state = successDialogLimitState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-SuccessDynamicKey$class-UiEvent$class-DynamicKeyRegisterViewModel", successDialogLimit);
         successDialogLimitState = state;
      }
      return state.getValue();
   }

   /**
    * Default "", argument 4 of the branch-3 copy, the last of the five copy arguments held as
    * empty strings.
    */
   public final String getEventTextX() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextX;
      }
      State<String> state = eventTextXState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-4$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextX);
         eventTextXState = state;
      }
      return state.getValue();
   }

   /**
    * Default 0, keyed to the UiEvent class alone, the enclosing scope of the LoadingDialog,
    * ShowError and SuccessDynamicKey keys.
    */
   public final int getKeyRegisterCount() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return keyRegisterCount;
      }
      State<Integer> state = keyRegisterCountState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-UiEvent$class-DynamicKeyRegisterViewModel", keyRegisterCount);
         keyRegisterCountState = state;
      }
      return state.getValue();
   }

   /**
    * Default 3000, argument 0 of a delay call in an if branch of a when branch under onEvent's
    * branch-3. Example: live off returns 3000; live on with an edit to 1500 returns 1500 while the
    * field stays 3000.
    */
   public final long getDelayMillis() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return delayMillis;
      }
      State<Long> state = delayMillisState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               delayMillis);
         delayMillisState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, argument 0 of the constructor passed to an emit inside the also/try block
    * under the branch-4 if of onEvent.
    */
   public final boolean isEmitFlagC() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return emitFlagC;
      }
      State<Boolean> state = emitFlagCState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               emitFlagC);
         emitFlagCState = state;
      }
      return state.getValue();
   }

   /**
    * Default "51", piece 0 of a string template passed as argument 0 to an invoke whose receiver
    * is the also block in onEvent's branch-3.
    */
   public final String getKeyPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return keyPrefix;
      }
      State<String> state = keyPrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               keyPrefix);
         keyPrefixState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, the same emit-constructor argument as isEmitFlagC but under onEvent's
    * branch-3.
    */
   public final boolean isEmitFlagA() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return emitFlagA;
      }
      State<Boolean> state = emitFlagAState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               emitFlagA);
         emitFlagAState = state;
      }
      return state.getValue();
   }

   /**
    * Default "isValidDynamicKey - value: ", piece 0 of the template that is argument 1 of the call
    * named i in isValidDynamicKey. getKeyDelimiter supplies piece 2 of that template.
    */
   public final String getValidateLogPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateLogPrefix;
      }
      State<String> state = validateLogPrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$arg-1$call-i$fun-isValidDynamicKey$class-DynamicKeyRegisterViewModel", validateLogPrefix);
         validateLogPrefixState = state;
      }
      return state.getValue();
   }

   /**
    * Default true, argument 0 of the constructor for the emit placed directly in the try of the
    * branch-4 if path, ahead of the also block.
    */
   public final boolean isEmitFlagD() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return emitFlagD;
      }
      State<Boolean> state = emitFlagDState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               emitFlagD);
         emitFlagDState = state;
      }
      return state.getValue();
   }

   /**
    * Default "LoadingDialog(", piece 0 of LoadingDialog.toString. Pieces 1 and 3 are
    * getLoadingIsShowLabel and getClosingParenLoading.
    */
   public final String getLoadingDialogPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingDialogPrefix;
      }
      State<String> state = loadingDialogPrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-LoadingDialog$class-UiEvent$class-DynamicKeyRegisterViewModel",
               loadingDialogPrefix);
         loadingDialogPrefixState = state;
      }
      return state.getValue();
   }

   /**
    * Default true, the try-level emit argument like isEmitFlagD, but under onEvent's branch-3.
    */
   public final boolean isSetValueFlagL() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return setValueFlagL;
      }
      State<Boolean> state = setValueFlagLState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               setValueFlagL);
         setValueFlagLState = state;
      }
      return state.getValue();
   }

   /**
    * Default "ShowError(", piece 0 of ShowError.toString. Ordered by piece number, the ShowError
    * pieces here are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
    */
   public final String getShowErrorPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorPrefix;
      }
      State<String> state = showErrorPrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               showErrorPrefix);
         showErrorPrefixState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, argument 0 of the constructor for emit-1 in the first catch of the branch-4 if
    * path. Keys with emit-1 mark the second emit call at that place.
    */
   public final boolean isCatchFlagH() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return catchFlagH;
      }
      State<Boolean> state = catchFlagHState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               catchFlagH);
         catchFlagHState = state;
      }
      return state.getValue();
   }

   /**
    * Default "SuccessDynamicKey(", piece 0 of SuccessDynamicKey.toString, followed by
    * getSuccessClientLabel at piece 1 and getClosingParenSuccess at piece 3.
    */
   public final String getSuccessDialogPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return successDialogPrefix;
      }
      State<String> state = successDialogPrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SuccessDynamicKey$class-UiEvent$class-DynamicKeyRegisterViewModel",
               successDialogPrefix);
         successDialogPrefixState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, the emit-1 constructor argument in the catch under onEvent's branch-3.
    */
   public final boolean isCatchFlagF() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return catchFlagF;
      }
      State<Boolean> state = catchFlagFState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               catchFlagF);
         catchFlagFState = state;
      }
      return state.getValue();
   }

   /**
    * Default "isShow=", piece 1 of LoadingDialog.toString, between "LoadingDialog(" at piece 0 and
    * ")" at piece 3.
    */
   public final String getLoadingIsShowLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingIsShowLabel;
      }
      State<String> state = loadingIsShowLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-LoadingDialog$class-UiEvent$class-DynamicKeyRegisterViewModel",
               loadingIsShowLabel);
         loadingIsShowLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, the emit-1 constructor argument in catch-1 of the branch-4 if path.
    */
   public final boolean isCatchFlagE() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return catchFlagE;
      }
      State<Boolean> state = catchFlagEState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-1$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               catchFlagE);
         catchFlagEState = state;
      }
      return state.getValue();
   }

   /**
    * Default "code=", piece 1 of ShowError.toString, right after "ShowError(" and before the ", "
    * of getFieldSeparatorA at piece 3.
    */
   public final String getErrorCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return errorCodeLabel;
      }
      State<String> state = errorCodeLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               errorCodeLabel);
         errorCodeLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, the emit-1 constructor argument in catch-1 under onEvent's branch-3.
    */
   public final boolean isCatchFlagG() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return catchFlagG;
      }
      State<Boolean> state = catchFlagGState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               catchFlagG);
         catchFlagGState = state;
      }
      return state.getValue();
   }

   /**
    * Default "clientRegisterForm=", piece 1 of SuccessDynamicKey.toString.
    */
   public final String getSuccessClientLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return successClientLabel;
      }
      State<String> state = successClientLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SuccessDynamicKey$class-UiEvent$class-DynamicKeyRegisterViewModel",
               successClientLabel);
         successClientLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, the emit-1 constructor argument in catch-2 of the branch-4 if path.
    */
   public final boolean isCatchFlagI() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return catchFlagI;
      }
      State<Boolean> state = catchFlagIState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-2$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               catchFlagI);
         catchFlagIState = state;
      }
      return state.getValue();
   }

   /**
    * Default "textPrimary=", piece 10 of ShowError.toString, after the ", " of getFieldSeparatorD
    * at piece 9.
    */
   public final String getTextPrimaryLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textPrimaryLabel;
      }
      State<String> state = textPrimaryLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               textPrimaryLabel);
         textPrimaryLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, the emit-1 constructor argument in catch-2 under onEvent's branch-3.
    */
   public final boolean isCatchFlagJ() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return catchFlagJ;
      }
      State<Boolean> state = catchFlagJState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               catchFlagJ);
         catchFlagJState = state;
      }
      return state.getValue();
   }

   /**
    * Default ", ", piece 12 of ShowError.toString, before "textSecondary=" at piece 13. It has its
    * own key, so it can be edited apart from the three other ", " pieces.
    */
   public final String getFieldSeparatorB() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fieldSeparatorB;
      }
      State<String> state = fieldSeparatorBState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               fieldSeparatorB);
         fieldSeparatorBState = state;
      }
      return state.getValue();
   }

   /**
    * Default true, argument 0 of the first value setter in an if branch of a when branch in the
    * also/try block under onEvent's branch-3.
    */
   public final boolean isSetValueFlagK() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return setValueFlagK;
      }
      State<Boolean> state = setValueFlagKState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-value$$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               setValueFlagK);
         setValueFlagKState = state;
      }
      return state.getValue();
   }

   /**
    * Default "textSecondary=", piece 13 of ShowError.toString, the last label before the closing
    * ")" at piece 15.
    */
   public final String getTextSecondaryLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textSecondaryLabel;
      }
      State<String> state = textSecondaryLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               textSecondaryLabel);
         textSecondaryLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Default false. Its key adds -1 to the setter name, marking the second value setter in the
    * same if branch as isSetValueFlagK, which defaults true.
    */
   public final boolean isSetValueFlagK2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return setValueFlagK2;
      }
      State<Boolean> state = setValueFlagK2State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-value$-1$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               setValueFlagK2);
         setValueFlagK2State = state;
      }
      return state.getValue();
   }

   /**
    * Default ")", piece 15, the highest ShowError.toString piece held here. getClosingParenLoading
    * and getClosingParenSuccess hold the same text for the other two classes.
    */
   public final String getClosingParen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingParen;
      }
      State<String> state = closingParenState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               closingParen);
         closingParenState = state;
      }
      return state.getValue();
   }

   /**
    * Default true, argument 0 of a copy passed to a value setter in a when branch of onEvent that
    * has no numbered branch suffix.
    */
   public final boolean isCopyFlagM() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return copyFlagM;
      }
      State<Boolean> state = copyFlagMState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               copyFlagM);
         copyFlagMState = state;
      }
      return state.getValue();
   }

   /**
    * Default "|", piece 2 of the template that is argument 1 of the call named i in
    * isValidDynamicKey, after getValidateLogPrefix at piece 0.
    */
   public final String getKeyDelimiter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return keyDelimiter;
      }
      State<String> state = keyDelimiterState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$2$str$arg-1$call-i$fun-isValidDynamicKey$class-DynamicKeyRegisterViewModel", keyDelimiter);
         keyDelimiterState = state;
      }
      return state.getValue();
   }

   /**
    * Default true, argument 1 of an onEvent call whose key names only the view-model class, so the
    * call sits at class level.
    */
   public final boolean isOnEventFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onEventFlag;
      }
      State<Boolean> state = onEventFlagState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-onEvent$class-DynamicKeyRegisterViewModel", onEventFlag);
         onEventFlagState = state;
      }
      return state.getValue();
   }

   /**
    * Default ")", piece 3 of LoadingDialog.toString. Piece 3 is the last of that class's pieces
    * held here.
    */
   public final String getClosingParenLoading() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingParenLoading;
      }
      State<String> state = closingParenLoadingState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-LoadingDialog$class-UiEvent$class-DynamicKeyRegisterViewModel",
               closingParenLoading);
         closingParenLoadingState = state;
      }
      return state.getValue();
   }

   /**
    * Default true, the value for a when branch inside LoadingDialog.equals. isBranchLoadingFlag
    * and isBranchLoadingFlag2 hold false for when-1 and when-2.
    */
   public final boolean isEqualsLoadingFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsLoadingFlag;
      }
      State<Boolean> state = equalsLoadingFlagState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-LoadingDialog$class-UiEvent$class-DynamicKeyRegisterViewModel",
               equalsLoadingFlag);
         equalsLoadingFlagState = state;
      }
      return state.getValue();
   }

   /**
    * Default ", ", piece 3 of ShowError.toString, between "code=" at piece 1 and "title=" at piece
    * 4.
    */
   public final String getFieldSeparatorA() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fieldSeparatorA;
      }
      State<String> state = fieldSeparatorAState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               fieldSeparatorA);
         fieldSeparatorAState = state;
      }
      return state.getValue();
   }

   /**
    * Default true, the first when branch of ShowError.equals. Branches when-1 to when-5 return
    * false and when-6 returns isShowErrorEqual's false.
    */
   public final boolean isEqualsErrorFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsErrorFlag;
      }
      State<Boolean> state = equalsErrorFlagState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               equalsErrorFlag);
         equalsErrorFlagState = state;
      }
      return state.getValue();
   }

   /**
    * Default ")", piece 3 of SuccessDynamicKey.toString, after "clientRegisterForm=" at piece 1.
    */
   public final String getClosingParenSuccess() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingParenSuccess;
      }
      State<String> state = closingParenSuccessState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SuccessDynamicKey$class-UiEvent$class-DynamicKeyRegisterViewModel",
               closingParenSuccess);
         closingParenSuccessState = state;
      }
      return state.getValue();
   }

   /**
    * Default true, the first when branch of SuccessDynamicKey.equals. when-1 and when-2 are held
    * false by isBranchSuccessFlag3 and isBranchSuccessFlag2.
    */
   public final boolean isEqualsSuccessFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsSuccessFlag;
      }
      State<Boolean> state = equalsSuccessFlagState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SuccessDynamicKey$class-UiEvent$class-DynamicKeyRegisterViewModel",
               equalsSuccessFlag);
         equalsSuccessFlagState = state;
      }
      return state.getValue();
   }

   /**
    * Default "title=", piece 4 of ShowError.toString.
    */
   public final String getTitleLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return titleLabel;
      }
      State<String> state = titleLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               titleLabel);
         titleLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, branch when-1 of LoadingDialog.equals.
    */
   public final boolean isBranchLoadingFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchLoadingFlag;
      }
      State<Boolean> state = branchLoadingFlagState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-LoadingDialog$class-UiEvent$class-DynamicKeyRegisterViewModel",
               branchLoadingFlag);
         branchLoadingFlagState = state;
      }
      return state.getValue();
   }

   /**
    * Default ", ", piece 6 of ShowError.toString, between "title=" at piece 4 and "text=" at piece
    * 7.
    */
   public final String getFieldSeparatorC() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fieldSeparatorC;
      }
      State<String> state = fieldSeparatorCState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               fieldSeparatorC);
         fieldSeparatorCState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, branch when-1 of ShowError.equals.
    */
   public final boolean isBranchErrorFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchErrorFlag;
      }
      State<Boolean> state = branchErrorFlagState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               branchErrorFlag);
         branchErrorFlagState = state;
      }
      return state.getValue();
   }

   /**
    * Default "text=", piece 7 of ShowError.toString.
    */
   public final String getTextLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textLabel;
      }
      State<String> state = textLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               textLabel);
         textLabelState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, branch when-1 of SuccessDynamicKey.equals, despite the 3 in the getter name.
    */
   public final boolean isBranchSuccessFlag3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchSuccessFlag3;
      }
      State<Boolean> state = branchSuccessFlag3State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SuccessDynamicKey$class-UiEvent$class-DynamicKeyRegisterViewModel",
               branchSuccessFlag3);
         branchSuccessFlag3State = state;
      }
      return state.getValue();
   }

   /**
    * Default ", ", piece 9 of ShowError.toString, before "textPrimary=" at piece 10.
    */
   public final String getFieldSeparatorD() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fieldSeparatorD;
      }
      State<String> state = fieldSeparatorDState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               fieldSeparatorD);
         fieldSeparatorDState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, branch when-2 of LoadingDialog.equals, the highest LoadingDialog branch held
    * here.
    */
   public final boolean isBranchLoadingFlag2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchLoadingFlag2;
      }
      State<Boolean> state = branchLoadingFlag2State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-LoadingDialog$class-UiEvent$class-DynamicKeyRegisterViewModel",
               branchLoadingFlag2);
         branchLoadingFlag2State = state;
      }
      return state.getValue();
   }

   /**
    * Default "00000", argument 0 of the constructor passed to emit in catch-2 of the branch-4 if
    * path of onEvent.
    */
   public final String getFallbackCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fallbackCode;
      }
      State<String> state = fallbackCodeState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               fallbackCode);
         fallbackCodeState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, branch when-2 of ShowError.equals.
    */
   public final boolean isBranchErrorFlag2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchErrorFlag2;
      }
      State<Boolean> state = branchErrorFlag2State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               branchErrorFlag2);
         branchErrorFlag2State = state;
      }
      return state.getValue();
   }

   /**
    * Default "00000", the same emit-constructor position as getFallbackCode but in catch-2 under
    * onEvent's branch-3.
    */
   public final String getResetCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return resetCode;
      }
      State<String> state = resetCodeState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               resetCode);
         resetCodeState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, branch when-2 of SuccessDynamicKey.equals.
    */
   public final boolean isBranchSuccessFlag2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchSuccessFlag2;
      }
      State<Boolean> state = branchSuccessFlag2State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SuccessDynamicKey$class-UiEvent$class-DynamicKeyRegisterViewModel",
               branchSuccessFlag2);
         branchSuccessFlag2State = state;
      }
      return state.getValue();
   }

   /**
    * Default "00000", argument 0 of the constructor emitted from the else arm of the when in the
    * also/try block under the branch-4 if path.
    */
   public final String getDefaultCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCode;
      }
      State<String> state = defaultCodeState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               defaultCode);
         defaultCodeState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, branch when-3 of ShowError.equals.
    */
   public final boolean isBranchErrorFlag3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchErrorFlag3;
      }
      State<Boolean> state = branchErrorFlag3State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               branchErrorFlag3);
         branchErrorFlag3State = state;
      }
      return state.getValue();
   }

   /**
    * Default "00000", the else-arm emit-constructor argument like getDefaultCode, but under
    * onEvent's branch-3.
    */
   public final String getEmptyCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return emptyCode;
      }
      State<String> state = emptyCodeState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               emptyCode);
         emptyCodeState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, branch when-4 of ShowError.equals.
    */
   public final boolean isBranchErrorFlag4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchErrorFlag4;
      }
      State<Boolean> state = branchErrorFlag4State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               branchErrorFlag4);
         branchErrorFlag4State = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Argument 0 inside constructor argument 3 emitted in the first catch of the
    * branch-4 if path; getEventTextA and getEventTextC cover catch-1 and catch-2.
    */
   public final String getEventTextY() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextY;
      }
      State<String> state = eventTextYState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$branch$if$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextY);
         eventTextYState = state;
      }
      return state.getValue();
   }

   /**
    * Default false, branch when-5 of ShowError.equals, the last false branch before when-6 held by
    * isShowErrorEqual.
    */
   public final boolean isBranchErrorFlag5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchErrorFlag5;
      }
      State<Boolean> state = branchErrorFlag5State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-DynamicKeyRegisterViewModel",
               branchErrorFlag5);
         branchErrorFlag5State = state;
      }
      return state.getValue();
   }

   /**
    * Default "". Argument 0 inside constructor argument 3 in the first catch under onEvent's
    * branch-3, the counterpart of getEventTextY.
    */
   public final String getEventTextZ() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventTextZ;
      }
      State<String> state = eventTextZState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-DynamicKeyRegisterViewModel",
               eventTextZ);
         eventTextZState = state;
      }
      return state.getValue();
   }
}
