package app.layout;

import literals.LiveLiteralRegistry;
import runtime.CachedValue;

/**
 * Literal values used by ValidateLoginViewModel. Each getter returns the compiled
 * default unless live literals are enabled, in which case the value is looked up
 * once by its key and cached.
 */
public final class ValidateLoginViewModel2 {
   /**
    * This is the shared entry point. No constructor is declared, so Java supplies a public
    * no-argument one. Any further instance still reads and writes the same static fields, so every
    * instance sees the same cached values.
    */
   public static final ValidateLoginViewModel2 INSTANCE;
   /**
    * Each literal is a pair of fields. The private Default field is assigned only by its
    * initializer in this class, so it never changes. The State field stays null until the matching
    * getter first runs with live literals enabled.
    */
   private static boolean eventFlagFiveDefault = true;
   /**
    * Null means the key has not been looked up yet. Once set, nothing in this class clears it,
    * even if the registry is later disabled.
    */
   private static CachedValue<Boolean> eventFlagFiveState;
   /**
    * This field has no initializer, so it holds Java's implicit 0. Every Boolean Default without
    * an initializer likewise holds false.
    */
   private static int showErrorHashNullValue3Default;
   private static CachedValue<Integer> showErrorHashNullValue3State;
   private static String validateVersionCatch2CodeDefault = "00000";
   private static CachedValue<String> validateVersionCatch2CodeState;
   private static String branch11Catch1SecondaryTextDefault = "";
   private static CachedValue<String> branch11Catch1SecondaryTextState;
   private static boolean onEventCopyFlagDefault = true;
   private static CachedValue<Boolean> onEventCopyFlagState;
   private static int invalidDocumentNumberStableDefault;
   private static CachedValue<Integer> invalidDocumentNumberStableState;
   private static String parametersElseIfCodeDefault = "00000";
   private static CachedValue<String> parametersElseIfCodeState;
   private static String branch10Catch2SecondaryTextDefault = "";
   private static CachedValue<String> branch10Catch2SecondaryTextState;
   private static boolean initCredentialsNestedConditionDefault = true;
   private static CachedValue<Boolean> initCredentialsNestedConditionState;
   private static int invalidDocumentTypeStableDefault;
   private static CachedValue<Integer> invalidDocumentTypeStableState;
   private static String branch11NestedElseCodeDefault = "00000";
   private static CachedValue<String> branch11NestedElseCodeState;
   private static String branch11Catch2SecondaryTextDefault = "";
   private static CachedValue<String> branch11Catch2SecondaryTextState;
   private static boolean initCredentialsConditionDefault = true;
   private static CachedValue<Boolean> initCredentialsConditionState;
   private static int invalidStableDefault;
   private static CachedValue<Integer> invalidStableState;
   private static String branch10ElseCodeDefault = "00000";
   private static CachedValue<String> branch10ElseCodeState;
   private static String branch10Catch3SecondaryTextDefault = "";
   private static CachedValue<String> branch10Catch3SecondaryTextState;
   private static boolean savedCredentialsConditionDefault = true;
   private static CachedValue<Boolean> savedCredentialsConditionState;
   private static int loadingDialogStableDefault;
   private static CachedValue<Integer> loadingDialogStableState;
   private static String branch11ElseCodeDefault = "00000";
   private static CachedValue<String> branch11ElseCodeState;
   private static String branch11Catch3SecondaryTextDefault = "";
   private static CachedValue<String> branch11Catch3SecondaryTextState;
   private static boolean initialSavedFlagDefault;
   private static CachedValue<Boolean> initialSavedFlagState;
   private static int notExistRrssStableDefault;
   private static CachedValue<Integer> notExistRrssStableState;
   private static String parametersElseCodeDefault = "00000";
   private static CachedValue<String> parametersElseCodeState;
   private static String cleanRrssFirstValueDefault = "";
   private static CachedValue<String> cleanRrssFirstValueState;
   private static boolean savedCredentialsSavedDefaultDefault;
   private static CachedValue<Boolean> savedCredentialsSavedDefaultState;
   private static int invalidPasswordStableDefault;
   private static CachedValue<Integer> invalidPasswordStableState;
   private static String validateVersionElseCodeDefault = "00000";
   private static CachedValue<String> validateVersionElseCodeState;
   private static String cleanRrssSecondValueDefault = "";
   private static CachedValue<String> cleanRrssSecondValueState;
   private static boolean parametersInvokeFlagDefault;
   private static CachedValue<Boolean> parametersInvokeFlagState;
   private static int registerDeviceStableDefault = 8;
   private static CachedValue<Integer> registerDeviceStableState;
   private static String branch10CatchCodeDefault = "00000";
   private static CachedValue<String> branch10CatchCodeState;
   private static String parametersLogTagDefault = "ValidateRegisterView";
   private static CachedValue<String> parametersLogTagState;
   private static boolean validateVersionInvokeFlagDefault;
   private static CachedValue<Boolean> validateVersionInvokeFlagState;
   private static int showErrorStableDefault = 8;
   private static CachedValue<Integer> showErrorStableState;
   private static String branch11CatchCodeDefault = "00000";
   private static CachedValue<String> branch11CatchCodeState;
   private static String branch11TransactionKeyDefault = "idTransaction";
   private static CachedValue<String> branch11TransactionKeyState;
   private static boolean initCredentialsCopyFlagDefault;
   private static CachedValue<Boolean> initCredentialsCopyFlagState;
   private static int successLoginStableDefault = 8;
   private static CachedValue<Integer> successLoginStableState;
   private static String branch10Catch1CodeDefault = "00000";
   private static CachedValue<String> branch10Catch1CodeState;
   private static String branch10TransactionKeyDefault = "idTransaction";
   private static CachedValue<String> branch10TransactionKeyState;
   private static boolean loadingDialogEqualsSameDefault = true;
   private static CachedValue<Boolean> loadingDialogEqualsSameState;
   private static int uiEventStableDefault;
   private static CachedValue<Integer> uiEventStableState;
   private static String branch11Catch1CodeDefault = "00000";
   private static CachedValue<String> branch11Catch1CodeState;
   private static String onEventBranch4FirstErrorCodeDefault = "1";
   private static CachedValue<String> onEventBranch4FirstErrorCodeState;
   private static boolean notExistRrssEqualsSameDefault = true;
   private static CachedValue<Boolean> notExistRrssEqualsSameState;
   private static int validateLoginViewModelStableDefault = 8;
   private static CachedValue<Integer> validateLoginViewModelStableState;
   private static String branch10Catch2CodeDefault = "00000";
   private static CachedValue<String> branch10Catch2CodeState;
   private static String onEventBranch4SecondErrorCodeDefault = "3";
   private static CachedValue<String> onEventBranch4SecondErrorCodeState;
   private static boolean registerDeviceEqualsSameDefault = true;
   private static CachedValue<Boolean> registerDeviceEqualsSameState;
   private static int onEventBranch4ErrorFallbackDefault = -1;
   private static CachedValue<Integer> onEventBranch4ErrorFallbackState;
   private static String branch11Catch2CodeDefault = "00000";
   private static CachedValue<String> branch11Catch2CodeState;
   private static String parametersCopyTextDefault = "";
   private static CachedValue<String> parametersCopyTextState;
   private static boolean showErrorEqualsSameDefault = true;
   private static CachedValue<Boolean> showErrorEqualsSameState;
   private static int onEventBranch6ErrorFallbackDefault = -1;
   private static CachedValue<Integer> onEventBranch6ErrorFallbackState;
   private static String branch10Catch3CodeDefault = "00000";
   private static CachedValue<String> branch10Catch3CodeState;
   private static String onEventBranch3CopyTextDefault = "";
   private static CachedValue<String> onEventBranch3CopyTextState;
   private static boolean successLoginEqualsSameDefault = true;
   private static CachedValue<Boolean> successLoginEqualsSameState;
   private static String branch10CatchMessagePrefixDefault = "";
   private static CachedValue<String> branch10CatchMessagePrefixState;
   private static String branch11Catch3CodeDefault = "00000";
   private static CachedValue<String> branch11Catch3CodeState;
   private static String initCredentialsDocumentDefaultDefault = "";
   private static CachedValue<String> initCredentialsDocumentDefaultState;
   private static boolean loadingDialogEqualsCheck1Default;
   private static CachedValue<Boolean> loadingDialogEqualsCheck1State;
   private static String branch11CatchMessagePrefixDefault = "";
   private static CachedValue<String> branch11CatchMessagePrefixState;
   private static String validateVersionLetPrimaryTextDefault = "";
   private static CachedValue<String> validateVersionLetPrimaryTextState;
   private static String savedCredentialsDocumentDefaultDefault = "";
   private static CachedValue<String> savedCredentialsDocumentDefaultState;
   private static boolean notExistRrssEqualsCheck1Default;
   private static CachedValue<Boolean> notExistRrssEqualsCheck1State;
   private static String branch10Catch1MessagePrefixDefault = "";
   private static CachedValue<String> branch10Catch1MessagePrefixState;
   private static String parametersCatchPrimaryTextDefault = "";
   private static CachedValue<String> parametersCatchPrimaryTextState;
   private static String initCredentialsTypeDocumentDefaultDefault = "";
   private static CachedValue<String> initCredentialsTypeDocumentDefaultState;
   private static boolean registerDeviceEqualsCheck1Default;
   private static CachedValue<Boolean> registerDeviceEqualsCheck1State;
   private static String branch11Catch1MessagePrefixDefault = "";
   private static CachedValue<String> branch11Catch1MessagePrefixState;
   private static String validateVersionCatchPrimaryTextDefault = "";
   private static CachedValue<String> validateVersionCatchPrimaryTextState;
   private static String savedCredentialsTypeDocumentDefaultDefault = "";
   private static CachedValue<String> savedCredentialsTypeDocumentDefaultState;
   private static boolean showErrorEqualsCheck1Default;
   private static CachedValue<Boolean> showErrorEqualsCheck1State;
   private static String branch10Catch2MessagePrefixDefault = "";
   private static CachedValue<String> branch10Catch2MessagePrefixState;
   private static String parametersCatch1PrimaryTextDefault = "";
   private static CachedValue<String> parametersCatch1PrimaryTextState;
   private static String parametersLogMessageDefault = "validate";
   private static CachedValue<String> parametersLogMessageState;
   private static boolean successLoginEqualsCheck1Default;
   private static CachedValue<Boolean> successLoginEqualsCheck1State;
   private static String branch11Catch2MessagePrefixDefault = "";
   private static CachedValue<String> branch11Catch2MessagePrefixState;
   private static String validateVersionCatch1PrimaryTextDefault = "";
   private static CachedValue<String> validateVersionCatch1PrimaryTextState;
   private static String savedCredentialsPutValueDefault = "";
   private static CachedValue<String> savedCredentialsPutValueState;
   private static boolean loadingDialogEqualsCheck2Default;
   private static CachedValue<Boolean> loadingDialogEqualsCheck2State;
   private static String branch10Catch3MessagePrefixDefault = "";
   private static CachedValue<String> branch10Catch3MessagePrefixState;
   private static String parametersCatch2PrimaryTextDefault = "";
   private static CachedValue<String> parametersCatch2PrimaryTextState;
   private static String savedCredentialsSecondPutValueDefault = "";
   private static CachedValue<String> savedCredentialsSecondPutValueState;
   private static boolean notExistRrssEqualsCheck2Default;
   private static CachedValue<Boolean> notExistRrssEqualsCheck2State;
   private static String branch11Catch3MessagePrefixDefault = "";
   private static CachedValue<String> branch11Catch3MessagePrefixState;
   private static String validateVersionCatch2PrimaryTextDefault = "";
   private static CachedValue<String> validateVersionCatch2PrimaryTextState;
   private static String branch11InvokeArgumentDefault = "L";
   private static CachedValue<String> branch11InvokeArgumentState;
   private static boolean registerDeviceEqualsCheck2Default;
   private static CachedValue<Boolean> registerDeviceEqualsCheck2State;
   private static String loadingDialogToStringPrefixDefault = "LoadingDialog(";
   private static CachedValue<String> loadingDialogToStringPrefixState;
   private static String parametersElseIfPrimaryTextDefault = "";
   private static CachedValue<String> parametersElseIfPrimaryTextState;
   private static String branch11ProfileIdDefault = "";
   private static CachedValue<String> branch11ProfileIdState;
   private static boolean showErrorEqualsCheck2Default;
   private static CachedValue<Boolean> showErrorEqualsCheck2State;
   private static String notExistRrssToStringPrefixDefault = "NotExistRRSS(";
   private static CachedValue<String> notExistRrssToStringPrefixState;
   private static String branch11NestedElsePrimaryTextDefault = "";
   private static CachedValue<String> branch11NestedElsePrimaryTextState;
   private static boolean successLoginEqualsCheck2Default;
   private static CachedValue<Boolean> successLoginEqualsCheck2State;
   private static String registerDeviceToStringPrefixDefault = "RegisterDevice(";
   private static CachedValue<String> registerDeviceToStringPrefixState;
   private static String branch10ElsePrimaryTextDefault = "";
   private static CachedValue<String> branch10ElsePrimaryTextState;
   private static boolean registerDeviceEqualsCheck3Default;
   private static CachedValue<Boolean> registerDeviceEqualsCheck3State;
   private static String showErrorToStringPrefixDefault = "ShowError(";
   private static CachedValue<String> showErrorToStringPrefixState;
   private static String branch11ElsePrimaryTextDefault = "";
   private static CachedValue<String> branch11ElsePrimaryTextState;
   private static boolean branch11NestedBranchFlagDefault;
   private static CachedValue<Boolean> branch11NestedBranchFlagState;
   private static boolean showErrorEqualsCheck3Default;
   private static CachedValue<Boolean> showErrorEqualsCheck3State;
   private static String successLoginToStringPrefixDefault = "SuccessLogin(";
   private static CachedValue<String> successLoginToStringPrefixState;
   private static String parametersElsePrimaryTextDefault = "";
   private static CachedValue<String> parametersElsePrimaryTextState;
   private static boolean parametersBranchFlagDefault;
   private static CachedValue<Boolean> parametersBranchFlagState;
   private static boolean registerDeviceEqualsCheck4Default;
   private static CachedValue<Boolean> registerDeviceEqualsCheck4State;
   private static String loadingDialogIsShowLabelDefault = "isShow=";
   private static CachedValue<String> loadingDialogIsShowLabelState;
   private static String validateVersionElsePrimaryTextDefault = "";
   private static CachedValue<String> validateVersionElsePrimaryTextState;
   private static boolean validateVersionBranchFlagDefault;
   private static CachedValue<Boolean> validateVersionBranchFlagState;
   private static boolean showErrorEqualsCheck4Default;
   private static CachedValue<Boolean> showErrorEqualsCheck4State;
   private static String notExistRrssMessageLabelDefault = "message=";
   private static CachedValue<String> notExistRrssMessageLabelState;
   private static String branch10CatchPrimaryTextDefault = "";
   private static CachedValue<String> branch10CatchPrimaryTextState;
   private static boolean branch10CatchFlagDefault;
   private static CachedValue<Boolean> branch10CatchFlagState;
   private static boolean registerDeviceEqualsCheck5Default;
   private static CachedValue<Boolean> registerDeviceEqualsCheck5State;
   private static String registerDeviceDocumentTypeLabelDefault = "documentType=";
   private static CachedValue<String> registerDeviceDocumentTypeLabelState;
   private static String branch11CatchPrimaryTextDefault = "";
   private static CachedValue<String> branch11CatchPrimaryTextState;
   private static boolean branch11CatchFlagDefault;
   private static CachedValue<Boolean> branch11CatchFlagState;
   private static boolean showErrorEqualsCheck5Default;
   private static CachedValue<Boolean> showErrorEqualsCheck5State;
   private static String showErrorCodeLabelDefault = "code=";
   private static CachedValue<String> showErrorCodeLabelState;
   private static String branch10Catch1PrimaryTextDefault = "";
   private static CachedValue<String> branch10Catch1PrimaryTextState;
   private static boolean branch10Catch1FlagDefault;
   private static CachedValue<Boolean> branch10Catch1FlagState;
   private static boolean showErrorEqualsCheck6Default;
   private static CachedValue<Boolean> showErrorEqualsCheck6State;
   private static String successLoginPatientLabelDefault = "patient=";
   private static CachedValue<String> successLoginPatientLabelState;
   private static String branch11Catch1PrimaryTextDefault = "";
   private static CachedValue<String> branch11Catch1PrimaryTextState;
   private static boolean branch11Catch1FlagDefault;
   private static CachedValue<Boolean> branch11Catch1FlagState;
   private static boolean loadingDialogEqualsResultDefault = true;
   private static CachedValue<Boolean> loadingDialogEqualsResultState;
   private static String registerDevicePatientLabelDefault = "patient=";
   private static CachedValue<String> registerDevicePatientLabelState;
   private static String branch10Catch2PrimaryTextDefault = "";
   private static CachedValue<String> branch10Catch2PrimaryTextState;
   private static boolean branch10Catch2FlagDefault;
   private static CachedValue<Boolean> branch10Catch2FlagState;
   private static boolean notExistRrssEqualsResultDefault = true;
   private static CachedValue<Boolean> notExistRrssEqualsResultState;
   private static String showErrorTextPrimaryLabelDefault = "textPrimary=";
   private static CachedValue<String> showErrorTextPrimaryLabelState;
   private static String branch11Catch2PrimaryTextDefault = "";
   private static CachedValue<String> branch11Catch2PrimaryTextState;
   private static boolean branch11Catch2FlagDefault;
   private static CachedValue<Boolean> branch11Catch2FlagState;
   private static boolean registerDeviceEqualsResultDefault = true;
   private static CachedValue<Boolean> registerDeviceEqualsResultState;
   private static String registerDeviceToStringSuffixDefault = ")";
   private static CachedValue<String> registerDeviceToStringSuffixState;
   private static String branch10Catch3PrimaryTextDefault = "";
   private static CachedValue<String> branch10Catch3PrimaryTextState;
   private static boolean branch10Catch3FlagDefault;
   private static CachedValue<Boolean> branch10Catch3FlagState;
   private static boolean showErrorEqualsResultDefault = true;
   private static CachedValue<Boolean> showErrorEqualsResultState;
   private static String showErrorSeparator4Default = ", ";
   private static CachedValue<String> showErrorSeparator4State;
   private static String branch11Catch3PrimaryTextDefault = "";
   private static CachedValue<String> branch11Catch3PrimaryTextState;
   private static boolean branch11Catch3FlagDefault;
   private static CachedValue<Boolean> branch11Catch3FlagState;
   private static boolean successLoginEqualsResultDefault = true;
   private static CachedValue<Boolean> successLoginEqualsResultState;
   private static String showErrorTextSecondaryLabelDefault = "textSecondary=";
   private static CachedValue<String> showErrorTextSecondaryLabelState;
   private static String validateVersionLetSecondaryTextDefault = "";
   private static CachedValue<String> validateVersionLetSecondaryTextState;
   private static boolean branch10TryFlagDefault;
   private static CachedValue<Boolean> branch10TryFlagState;
   private static int parametersChangeDocumentTypeIndexDefault;
   private static CachedValue<Integer> parametersChangeDocumentTypeIndexState;
   private static String showErrorToStringSuffixDefault = ")";
   private static CachedValue<String> showErrorToStringSuffixState;
   private static String parametersCatchSecondaryTextDefault = "";
   private static CachedValue<String> parametersCatchSecondaryTextState;
   private static boolean branch10EmitFlagDefault = true;
   private static CachedValue<Boolean> branch10EmitFlagState;
   private static int parametersCopyIndexDefault;
   private static CachedValue<Integer> parametersCopyIndexState;
   private static String loadingDialogToStringSuffixDefault = ")";
   private static CachedValue<String> loadingDialogToStringSuffixState;
   private static String validateVersionCatchSecondaryTextDefault = "";
   private static CachedValue<String> validateVersionCatchSecondaryTextState;
   private static boolean branch11EmitFlagDefault = true;
   private static CachedValue<Boolean> branch11EmitFlagState;
   private static int registerDeviceHashMultiplierDefault = 31;
   private static CachedValue<Integer> registerDeviceHashMultiplierState;
   private static String notExistRrssToStringSuffixDefault = ")";
   private static CachedValue<String> notExistRrssToStringSuffixState;
   private static String parametersCatch1SecondaryTextDefault = "";
   private static CachedValue<String> parametersCatch1SecondaryTextState;
   private static boolean parametersTryFlagDefault = true;
   private static CachedValue<Boolean> parametersTryFlagState;
   private static int showErrorHashMultiplierDefault = 31;
   private static CachedValue<Integer> showErrorHashMultiplierState;
   private static String registerDeviceSeparator1Default = ", ";
   private static CachedValue<String> registerDeviceSeparator1State;
   private static String validateVersionCatch1SecondaryTextDefault = "";
   private static CachedValue<String> validateVersionCatch1SecondaryTextState;
   private static boolean validateVersionTryFlagDefault = true;
   private static CachedValue<Boolean> validateVersionTryFlagState;
   private static int registerDeviceHashMultiplier1Default = 31;
   private static CachedValue<Integer> registerDeviceHashMultiplier1State;
   private static String showErrorSeparator1Default = ", ";
   private static CachedValue<String> showErrorSeparator1State;
   private static String parametersCatch2SecondaryTextDefault = "";
   private static CachedValue<String> parametersCatch2SecondaryTextState;
   private static boolean parametersCatchFlagDefault;
   private static CachedValue<Boolean> parametersCatchFlagState;
   private static int showErrorHashMultiplier1Default = 31;
   private static CachedValue<Integer> showErrorHashMultiplier1State;
   private static String successLoginToStringSuffixDefault = ")";
   private static CachedValue<String> successLoginToStringSuffixState;
   private static String validateVersionCatch2SecondaryTextDefault = "";
   private static CachedValue<String> validateVersionCatch2SecondaryTextState;
   private static boolean validateVersionCatchFlagDefault;
   private static CachedValue<Boolean> validateVersionCatchFlagState;
   private static int registerDeviceHashMultiplier2Default = 31;
   private static CachedValue<Integer> registerDeviceHashMultiplier2State;
   private static String registerDeviceDocumentNumberLabelDefault = "documentNumber=";
   private static CachedValue<String> registerDeviceDocumentNumberLabelState;
   private static String parametersElseIfSecondaryTextDefault = "";
   private static CachedValue<String> parametersElseIfSecondaryTextState;
   private static boolean parametersCatch1FlagDefault;
   private static CachedValue<Boolean> parametersCatch1FlagState;
   private static int showErrorHashMultiplier2Default = 31;
   private static CachedValue<Integer> showErrorHashMultiplier2State;
   private static String showErrorTitleLabelDefault = "title=";
   private static CachedValue<String> showErrorTitleLabelState;
   private static String branch11NestedElseSecondaryTextDefault = "";
   private static CachedValue<String> branch11NestedElseSecondaryTextState;
   private static boolean validateVersionCatch1FlagDefault;
   private static CachedValue<Boolean> validateVersionCatch1FlagState;
   private static int showErrorHashMultiplier3Default = 31;
   private static CachedValue<Integer> showErrorHashMultiplier3State;
   private static String registerDeviceSeparator2Default = ", ";
   private static CachedValue<String> registerDeviceSeparator2State;
   private static String branch10ElseSecondaryTextDefault = "";
   private static CachedValue<String> branch10ElseSecondaryTextState;
   private static boolean parametersCatch2FlagDefault;
   private static CachedValue<Boolean> parametersCatch2FlagState;
   private static int onEventBranch3NotEqualValueDefault = -1;
   private static CachedValue<Integer> onEventBranch3NotEqualValueState;
   private static String showErrorSeparator2Default = ", ";
   private static CachedValue<String> showErrorSeparator2State;
   private static String branch11ElseSecondaryTextDefault = "";
   private static CachedValue<String> branch11ElseSecondaryTextState;
   private static boolean validateVersionCatch2FlagDefault;
   private static CachedValue<Boolean> validateVersionCatch2FlagState;
   private static int changeInputInvalidNotEqualValueDefault = -1;
   private static CachedValue<Integer> changeInputInvalidNotEqualValueState;
   private static String registerDevicePhoneNumberLabelDefault = "phoneNumber=";
   private static CachedValue<String> registerDevicePhoneNumberLabelState;
   private static String parametersElseSecondaryTextDefault = "";
   private static CachedValue<String> parametersElseSecondaryTextState;
   private static boolean branch11NestedElseIfFlagDefault;
   private static CachedValue<Boolean> branch11NestedElseIfFlagState;
   private static int changeInputInvalidEqualValueDefault = -1;
   private static CachedValue<Integer> changeInputInvalidEqualValueState;
   private static String showErrorTextLabelDefault = "text=";
   private static CachedValue<String> showErrorTextLabelState;
   private static String validateVersionElseSecondaryTextDefault = "";
   private static CachedValue<String> validateVersionElseSecondaryTextState;
   private static boolean branch11NestedElseFlagDefault;
   private static CachedValue<Boolean> branch11NestedElseFlagState;
   private static int onEventBranch4EqualValueDefault;
   private static CachedValue<Integer> onEventBranch4EqualValueState;
   private static String registerDeviceSeparator3Default = ", ";
   private static CachedValue<String> registerDeviceSeparator3State;
   private static String branch10CatchSecondaryTextDefault = "";
   private static CachedValue<String> branch10CatchSecondaryTextState;
   private static boolean branch11ElseFlagDefault;
   private static CachedValue<Boolean> branch11ElseFlagState;
   private static int onEventBranch3EqualValueDefault;
   private static CachedValue<Integer> onEventBranch3EqualValueState;
   private static String showErrorSeparator3Default = ", ";
   private static CachedValue<String> showErrorSeparator3State;
   private static String branch11CatchSecondaryTextDefault = "";
   private static CachedValue<String> branch11CatchSecondaryTextState;
   private static boolean cleanRrssFlagDefault;
   private static CachedValue<Boolean> cleanRrssFlagState;
   private static int showErrorHashNullValue2Default;
   private static CachedValue<Integer> showErrorHashNullValue2State;
   private static String parametersCatch2CodeDefault = "00000";
   private static CachedValue<String> parametersCatch2CodeState;
   private static String branch10Catch1SecondaryTextDefault = "";
   private static CachedValue<String> branch10Catch1SecondaryTextState;

   static {
      // Static initializers run in textual order, and this block comes after every field
      // initializer. So INSTANCE is assigned only once all Default fields hold their initial
      // values and all State fields are still null.
      INSTANCE = new ValidateLoginViewModel2();
   }

   /**
    * Boolean literal keyed to a branch of onEvent; default true. Most Boolean literals here
    * default to false, so this is one of the few that stays true with live literals off.
    */
   public final boolean eventFlagFive() {
      // The flag is checked on every call, not just the first. Turning live literals off makes the
      // getter return the default at once, while any State already cached stays in its field
      // unused.
      if (!LiveLiteralRegistry.isEnabled()) {
         return eventFlagFiveDefault;
      } else {
         // The field is copied into a local so the null test and the final getValue() act on one
         // reference, even if the field is assigned in between.
         CachedValue<Boolean> state = eventFlagFiveState;
         // The test and the store below are not synchronized. Concurrent first calls may each call
         // liveLiteral, and the field keeps whichever result was stored last.
         if (state == null) {
            // The key is the only link between this getter and its live value. It must stay
            // distinct from every other key here: two getters sharing a key would read one value.
            // The default passed is the field's value at the first enabled call.
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$set-value$-5$branch-8$when$fun-onEvent$class-ValidateLoginViewModel", eventFlagFiveDefault);
            eventFlagFiveState = state;
         }

         // The value is read from the CachedValue on every call, not copied into a primitive
         // field. Unboxing the Boolean throws NullPointerException if getValue() returns null.
         return state.getValue();
      }
   }

   /**
    * Int literal with default 0. It pairs with showErrorHashNullValue2(); the two keys differ only
    * in set-result-3 versus set-result-2, so swapping the keys would swap the values. If it is the
    * term added for a null field in result * 31 + h, a running result of 33 becomes 33 * 31 + 0 =
    * 1023.
    */
   public final int showErrorHashNullValue3() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorHashNullValue3Default;
      } else {
         CachedValue<Integer> state = showErrorHashNullValue3State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorHashNullValue3Default);
            showErrorHashNullValue3State = state;
         }

         // Unboxing the Integer throws NullPointerException if getValue() returns null. Nothing
         // here checks the range of a live value.
         return state.getValue();
      }
   }

   /**
    * Default "00000", the same text as every other Code getter. Each Code getter has its own key
    * and its own cache, so a live change to this one leaves the rest at "00000".
    */
   public final String validateVersionCatch2Code() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionCatch2CodeDefault;
      } else {
         CachedValue<String> state = validateVersionCatch2CodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatch2CodeDefault);
            validateVersionCatch2CodeState = state;
         }

         // Strings are returned without unboxing, so a null from getValue() reaches the caller
         // unchanged.
         return state.getValue();
      }
   }

   /**
    * Default empty. Its key differs from branch10Catch1SecondaryText() only in branch-11 versus
    * branch-10, so the two can be edited apart.
    */
   public final String branch11Catch1SecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11Catch1SecondaryTextDefault;
      } else {
         CachedValue<String> state = branch11Catch1SecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch1SecondaryTextDefault);
            branch11Catch1SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names argument 0 of a copy call inside onEvent, so this value is what
    * that argument receives while live literals are off.
    */
   public final boolean onEventCopyFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return onEventCopyFlagDefault;
      } else {
         CachedValue<Boolean> state = onEventCopyFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-ValidateLoginViewModel", onEventCopyFlagDefault);
            onEventCopyFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Int literal, default 0. It shares that default with invalidDocumentTypeStable(),
    * invalidPasswordStable() and invalidStable(), but each reads under its own key.
    */
   public final int invalidDocumentNumberStable() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return invalidDocumentNumberStableDefault;
      } else {
         CachedValue<Integer> state = invalidDocumentNumberStableState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$class-DocumentNumber$class-Invalid$class-ValidateLoginViewModel", invalidDocumentNumberStableDefault);
            invalidDocumentNumberStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key places it in the else-if arm of getParametersByGroup, while
    * parametersElseCode() is keyed to the plain else arm; both start with the same text.
    */
   public final String parametersElseIfCode() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersElseIfCodeDefault;
      } else {
         CachedValue<String> state = parametersElseIfCodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersElseIfCodeDefault);
            parametersElseIfCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. Its key names the second of three numbered catch blocks in branch 10; the
    * Catch1 and Catch3 getters differ only in that number.
    */
   public final String branch10Catch2SecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10Catch2SecondaryTextDefault;
      } else {
         CachedValue<String> state = branch10Catch2SecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch2SecondaryTextDefault);
            branch10Catch2SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. Its key carries one more cond segment than initCredentialsCondition()'s key,
    * which is the only thing keeping the two apart.
    */
   public final boolean initCredentialsNestedCondition() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return initCredentialsNestedConditionDefault;
      } else {
         CachedValue<Boolean> state = initCredentialsNestedConditionState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-initCredentials$class-ValidateLoginViewModel", initCredentialsNestedConditionDefault);
            initCredentialsNestedConditionState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Int literal, default 0, keyed to DocumentType inside Invalid.
    */
   public final int invalidDocumentTypeStable() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return invalidDocumentTypeStableDefault;
      } else {
         CachedValue<Integer> state = invalidDocumentTypeStableState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$class-DocumentType$class-Invalid$class-ValidateLoginViewModel", invalidDocumentTypeStableDefault);
            invalidDocumentTypeStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key marks the else arm of a when nested one level deeper than the one
    * behind branch11ElseCode().
    */
   public final String branch11NestedElseCode() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11NestedElseCodeDefault;
      } else {
         CachedValue<String> state = branch11NestedElseCodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11NestedElseCodeDefault);
            branch11NestedElseCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It is the catch-2 counterpart of branch11Catch1SecondaryText() and
    * branch11Catch3SecondaryText().
    */
   public final String branch11Catch2SecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11Catch2SecondaryTextDefault;
      } else {
         CachedValue<String> state = branch11Catch2SecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch2SecondaryTextDefault);
            branch11Catch2SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. It is used in an == comparison according to its key;
    * initCredentialsNestedCondition() covers the deeper condition.
    */
   public final boolean initCredentialsCondition() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return initCredentialsConditionDefault;
      } else {
         CachedValue<Boolean> state = initCredentialsConditionState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-1$call-EQEQ$branch$cond$if$fun-initCredentials$class-ValidateLoginViewModel", initCredentialsConditionDefault);
            initCredentialsConditionState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Int literal, default 0, keyed to the Invalid class itself rather than one of its members.
    */
   public final int invalidStable() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return invalidStableDefault;
      } else {
         CachedValue<Integer> state = invalidStableState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$class-Invalid$class-ValidateLoginViewModel", invalidStableDefault);
            invalidStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000" for the else arm in branch 10. Its key differs from branch11ElseCode()'s only
    * in the branch number.
    */
   public final String branch10ElseCode() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10ElseCodeDefault;
      } else {
         CachedValue<String> state = branch10ElseCodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10ElseCodeDefault);
            branch10ElseCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It is the catch-3 counterpart of the other branch10 SecondaryText getters.
    */
   public final String branch10Catch3SecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10Catch3SecondaryTextDefault;
      } else {
         CachedValue<String> state = branch10Catch3SecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch3SecondaryTextDefault);
            branch10Catch3SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. Its key marks the right side of an == in an else condition of savedCredentials.
    */
   public final boolean savedCredentialsCondition() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return savedCredentialsConditionDefault;
      } else {
         CachedValue<Boolean> state = savedCredentialsConditionState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-1$call-EQEQ$cond$else$cond$if$fun-savedCredentials$class-ValidateLoginViewModel", savedCredentialsConditionDefault);
            savedCredentialsConditionState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Int literal, default 0. loadingDialogStable() and notExistRrssStable() default to 0, while
    * registerDeviceStable(), showErrorStable() and successLoginStable() default to 8.
    */
   public final int loadingDialogStable() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return loadingDialogStableDefault;
      } else {
         CachedValue<Integer> state = loadingDialogStableState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogStableDefault);
            loadingDialogStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000" for the else arm in branch 11. It keeps a separate cache from
    * branch11NestedElseCode().
    */
   public final String branch11ElseCode() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11ElseCodeDefault;
      } else {
         CachedValue<String> state = branch11ElseCodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11ElseCodeDefault);
            branch11ElseCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It is the catch-3 counterpart of the other branch11 SecondaryText getters.
    */
   public final String branch11Catch3SecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11Catch3SecondaryTextDefault;
      } else {
         CachedValue<String> state = branch11Catch3SecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch3SecondaryTextDefault);
            branch11Catch3SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false, since the field has no initializer. Its key marks argument 1 of a getBoolean
    * call.
    */
   public final boolean initialSavedFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return initialSavedFlagDefault;
      } else {
         CachedValue<Boolean> state = initialSavedFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-1$call-getBoolean$arg-0$call-$set-value$$class-ValidateLoginViewModel", initialSavedFlagDefault);
            initialSavedFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Int literal, default 0, keyed to NotExistRRSS inside UiEvent.
    */
   public final int notExistRrssStable() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return notExistRrssStableDefault;
      } else {
         CachedValue<Integer> state = notExistRrssStableState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssStableDefault);
            notExistRrssStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000" for the plain else arm of getParametersByGroup. It is kept apart from
    * parametersElseIfCode() by the else-if segment in that getter's key.
    */
   public final String parametersElseCode() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersElseCodeDefault;
      } else {
         CachedValue<String> state = parametersElseCodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersElseCodeDefault);
            parametersElseCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It is the first of three cleanRRSS literals: this one, cleanRrssSecondValue()
    * and cleanRrssFlag(), keyed to set-value, set-value-1 and set-value-2.
    */
   public final String cleanRrssFirstValue() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return cleanRrssFirstValueDefault;
      } else {
         CachedValue<String> state = cleanRrssFirstValueState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$set-value$$fun-cleanRRSS$class-ValidateLoginViewModel", cleanRrssFirstValueDefault);
            cleanRrssFirstValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false, since the field has no initializer. Its key marks argument 1 of getBoolean for
    * the saved value in savedCredentials.
    */
   public final boolean savedCredentialsSavedDefault() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return savedCredentialsSavedDefaultDefault;
      } else {
         CachedValue<Boolean> state = savedCredentialsSavedDefaultState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-1$call-getBoolean$val-saved$fun-savedCredentials$class-ValidateLoginViewModel", savedCredentialsSavedDefaultDefault);
            savedCredentialsSavedDefaultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Int literal, default 0, keyed to Password inside Invalid.
    */
   public final int invalidPasswordStable() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return invalidPasswordStableDefault;
      } else {
         CachedValue<Integer> state = invalidPasswordStableState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$class-Password$class-Invalid$class-ValidateLoginViewModel", invalidPasswordStableDefault);
            invalidPasswordStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000" for the else arm in validateVersion. It reads separately from the catch Code
    * getters of the same method.
    */
   public final String validateVersionElseCode() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionElseCodeDefault;
      } else {
         CachedValue<String> state = validateVersionElseCodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionElseCodeDefault);
            validateVersionElseCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. This is the second cleanRRSS literal, keyed to set-value-1.
    */
   public final String cleanRrssSecondValue() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return cleanRrssSecondValueDefault;
      } else {
         CachedValue<String> state = cleanRrssSecondValueState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$set-value$-1$fun-cleanRRSS$class-ValidateLoginViewModel", cleanRrssSecondValueDefault);
            cleanRrssSecondValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. Its key marks argument 1 of an invoke call inside getParametersByGroup.
    */
   public final boolean parametersInvokeFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersInvokeFlagDefault;
      } else {
         CachedValue<Boolean> state = parametersInvokeFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersInvokeFlagDefault);
            parametersInvokeFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Int literal, default 8, the same as showErrorStable(), successLoginStable() and
    * validateLoginViewModelStable().
    */
   public final int registerDeviceStable() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceStableDefault;
      } else {
         CachedValue<Integer> state = registerDeviceStableState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceStableDefault);
            registerDeviceStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". Its key names the catch block without a number in branch 10; the catch-1,
    * catch-2 and catch-3 getters are separate literals.
    */
   public final String branch10CatchCode() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10CatchCodeDefault;
      } else {
         CachedValue<String> state = branch10CatchCodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10CatchCodeDefault);
            branch10CatchCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "ValidateRegisterView". Its key marks argument 0 of a call named i, whose argument 1
    * comes from parametersLogMessage(). A live edit changes only this argument.
    */
   public final String parametersLogTag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersLogTagDefault;
      } else {
         CachedValue<String> state = parametersLogTagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-i$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersLogTagDefault);
            parametersLogTagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. Its key marks argument 1 of an invoke call in validateVersion, parallel to
    * parametersInvokeFlag().
    */
   public final boolean validateVersionInvokeFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionInvokeFlagDefault;
      } else {
         CachedValue<Boolean> state = validateVersionInvokeFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-1$call-invoke$$$this$call-also$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionInvokeFlagDefault);
            validateVersionInvokeFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Int literal, default 8, keyed to ShowError inside UiEvent.
    */
   public final int showErrorStable() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorStableDefault;
      } else {
         CachedValue<Integer> state = showErrorStableState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorStableDefault);
            showErrorStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000" for the unnumbered catch block in branch 11.
    */
   public final String branch11CatchCode() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11CatchCodeDefault;
      } else {
         CachedValue<String> state = branch11CatchCodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11CatchCodeDefault);
            branch11CatchCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "idTransaction". Its key marks argument 0 of a putString call in branch 11.
    * branch10TransactionKey() has the same text but its own key and cache, so a live edit to one
    * does not reach the other.
    */
   public final String branch11TransactionKey() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11TransactionKeyDefault;
      } else {
         CachedValue<String> state = branch11TransactionKeyState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-putString$branch$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11TransactionKeyDefault);
            branch11TransactionKeyState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. Its key marks argument 3 of a copy call in initCredentials.
    */
   public final boolean initCredentialsCopyFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return initCredentialsCopyFlagDefault;
      } else {
         CachedValue<Boolean> state = initCredentialsCopyFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-3$call-copy$arg-0$call-$set-value$-1$branch$if$fun-initCredentials$class-ValidateLoginViewModel", initCredentialsCopyFlagDefault);
            initCredentialsCopyFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Int literal, default 8, keyed to SuccessLogin inside UiEvent.
    */
   public final int successLoginStable() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return successLoginStableDefault;
      } else {
         CachedValue<Integer> state = successLoginStableState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginStableDefault);
            successLoginStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000" for the catch-1 block in branch 10.
    */
   public final String branch10Catch1Code() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10Catch1CodeDefault;
      } else {
         CachedValue<String> state = branch10Catch1CodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch1CodeDefault);
            branch10Catch1CodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "idTransaction" for the putString call in branch 10. It matches
    * branch11TransactionKey() only while neither has been edited live.
    */
   public final String branch10TransactionKey() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10TransactionKeyDefault;
      } else {
         CachedValue<String> state = branch10TransactionKeyState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-putString$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10TransactionKeyDefault);
            branch10TransactionKeyState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. In the LoadingDialog equals group, this getter and loadingDialogEqualsResult()
    * default to true, while the two Check getters default to false.
    */
   public final boolean loadingDialogEqualsSame() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return loadingDialogEqualsSameDefault;
      } else {
         CachedValue<Boolean> state = loadingDialogEqualsSameState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogEqualsSameDefault);
            loadingDialogEqualsSameState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Int literal, default 0, keyed to UiEvent itself.
    */
   public final int uiEventStable() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return uiEventStableDefault;
      } else {
         CachedValue<Integer> state = uiEventStableState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$class-UiEvent$class-ValidateLoginViewModel", uiEventStableDefault);
            uiEventStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000" for the catch-1 block in branch 11.
    */
   public final String branch11Catch1Code() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11Catch1CodeDefault;
      } else {
         CachedValue<String> state = branch11Catch1CodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch1CodeDefault);
            branch11Catch1CodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "1". Per its key, it is the right side of the == in the first condition of branch 4.
    * onEventBranch4SecondErrorCode() gives "3" for the second condition, and
    * onEventBranch4ErrorFallback() gives -1 for the else.
    */
   public final String onEventBranch4FirstErrorCode() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return onEventBranch4FirstErrorCodeDefault;
      } else {
         CachedValue<String> state = onEventBranch4FirstErrorCodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-1$call-EQEQ$cond$if$branch$if$val-tmp12_error$arg-0$call-$set-value$$branch-4$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch4FirstErrorCodeDefault);
            onEventBranch4FirstErrorCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. It is the first branch value in NotExistRRSS's equals group.
    */
   public final boolean notExistRrssEqualsSame() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return notExistRrssEqualsSameDefault;
      } else {
         CachedValue<Boolean> state = notExistRrssEqualsSameState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when$fun-equals$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssEqualsSameDefault);
            notExistRrssEqualsSameState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Int literal, default 8, keyed to ValidateLoginViewModel itself.
    */
   public final int validateLoginViewModelStable() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateLoginViewModelStableDefault;
      } else {
         CachedValue<Integer> state = validateLoginViewModelStableState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$class-ValidateLoginViewModel", validateLoginViewModelStableDefault);
            validateLoginViewModelStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000" for the catch-2 block in branch 10.
    */
   public final String branch10Catch2Code() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10Catch2CodeDefault;
      } else {
         CachedValue<String> state = branch10Catch2CodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch2CodeDefault);
            branch10Catch2CodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "3". Its key names cond-1, the second == test of branch 4; it only differs from
    * onEventBranch4FirstErrorCode() by that segment.
    */
   public final String onEventBranch4SecondErrorCode() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return onEventBranch4SecondErrorCodeDefault;
      } else {
         CachedValue<String> state = onEventBranch4SecondErrorCodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-1$call-EQEQ$cond-1$if$branch$if$val-tmp12_error$arg-0$call-$set-value$$branch-4$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch4SecondErrorCodeDefault);
            onEventBranch4SecondErrorCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. It is the first branch value in RegisterDevice's equals group, which has five
    * Check getters after it.
    */
   public final boolean registerDeviceEqualsSame() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceEqualsSameDefault;
      } else {
         CachedValue<Boolean> state = registerDeviceEqualsSameState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when$fun-equals$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceEqualsSameDefault);
            registerDeviceEqualsSameState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default -1, taken in the else of branch 4 per its key. It differs from the 0 defaults of the
    * EqualValue getters, so the two cannot be told apart by value only if one is edited live to
    * match the other.
    */
   public final int onEventBranch4ErrorFallback() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return onEventBranch4ErrorFallbackDefault;
      } else {
         CachedValue<Integer> state = onEventBranch4ErrorFallbackState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$else$if$val-tmp12_error$arg-0$call-$set-value$$branch-4$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch4ErrorFallbackDefault);
            onEventBranch4ErrorFallbackState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000" for the catch-2 block in branch 11.
    */
   public final String branch11Catch2Code() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11Catch2CodeDefault;
      } else {
         CachedValue<String> state = branch11Catch2CodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch2CodeDefault);
            branch11Catch2CodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. Its key marks argument 1 of a copy call in getParametersByGroup;
    * parametersCopyIndex() supplies the index used within the same copy.
    */
   public final String parametersCopyText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersCopyTextDefault;
      } else {
         CachedValue<String> state = parametersCopyTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-1$call-copy$arg-0$call-$set-value$-1$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCopyTextDefault);
            parametersCopyTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. It is the first branch value in ShowError's equals group, which has six Check
    * getters.
    */
   public final boolean showErrorEqualsSame() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorEqualsSameDefault;
      } else {
         CachedValue<Boolean> state = showErrorEqualsSameState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsSameDefault);
            showErrorEqualsSameState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default -1 for the else of branch 6. Its key names tmp15_error, whereas
    * onEventBranch4ErrorFallback() names tmp12_error.
    */
   public final int onEventBranch6ErrorFallback() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return onEventBranch6ErrorFallbackDefault;
      } else {
         CachedValue<Integer> state = onEventBranch6ErrorFallbackState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$else$if$val-tmp15_error$arg-0$call-$set-value$$branch-6$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch6ErrorFallbackDefault);
            onEventBranch6ErrorFallbackState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000" for the catch-3 block in branch 10.
    */
   public final String branch10Catch3Code() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10Catch3CodeDefault;
      } else {
         CachedValue<String> state = branch10Catch3CodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch3CodeDefault);
            branch10Catch3CodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. Its key marks argument 1 of a copy call in branch 3 of onEvent.
    */
   public final String onEventBranch3CopyText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return onEventBranch3CopyTextDefault;
      } else {
         CachedValue<String> state = onEventBranch3CopyTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-1$call-copy$arg-0$call-$set-value$-1$branch-3$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch3CopyTextDefault);
            onEventBranch3CopyTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. It is the first branch value in SuccessLogin's equals group.
    */
   public final boolean successLoginEqualsSame() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return successLoginEqualsSameDefault;
      } else {
         CachedValue<Boolean> state = successLoginEqualsSameState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when$fun-equals$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginEqualsSameDefault);
            successLoginEqualsSameState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. Per its key, it is the left operand of a plus inside the unnumbered catch of
    * branch 10; each numbered catch has its own MessagePrefix getter.
    */
   public final String branch10CatchMessagePrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10CatchMessagePrefixDefault;
      } else {
         CachedValue<String> state = branch10CatchMessagePrefixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10CatchMessagePrefixDefault);
            branch10CatchMessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000" for the catch-3 block in branch 11.
    */
   public final String branch11Catch3Code() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11Catch3CodeDefault;
      } else {
         CachedValue<String> state = branch11Catch3CodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch3CodeDefault);
            branch11Catch3CodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. Its key marks argument 1 of getString for documentSaved in initCredentials.
    * savedCredentialsDocumentDefault() is the same literal in savedCredentials, read under its own
    * key.
    */
   public final String initCredentialsDocumentDefault() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return initCredentialsDocumentDefaultDefault;
      } else {
         CachedValue<String> state = initCredentialsDocumentDefaultState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-1$call-getString$val-documentSaved$fun-initCredentials$class-ValidateLoginViewModel", initCredentialsDocumentDefaultDefault);
            initCredentialsDocumentDefaultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is the first Check in LoadingDialog's equals group, keyed to when-1.
    */
   public final boolean loadingDialogEqualsCheck1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return loadingDialogEqualsCheck1Default;
      } else {
         CachedValue<Boolean> state = loadingDialogEqualsCheck1State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-1$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogEqualsCheck1Default);
            loadingDialogEqualsCheck1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It is the left operand of a plus in the unnumbered catch of branch 11.
    */
   public final String branch11CatchMessagePrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11CatchMessagePrefixDefault;
      } else {
         CachedValue<String> state = branch11CatchMessagePrefixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11CatchMessagePrefixDefault);
            branch11CatchMessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. Per its key, it fills argument 3 of a constructor inside a let in
    * validateVersion; validateVersionLetSecondaryText() fills argument 4 of the same call.
    */
   public final String validateVersionLetPrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionLetPrimaryTextDefault;
      } else {
         CachedValue<String> state = validateVersionLetPrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionLetPrimaryTextDefault);
            validateVersionLetPrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. Its key marks argument 1 of getString for documentSaved in savedCredentials.
    */
   public final String savedCredentialsDocumentDefault() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return savedCredentialsDocumentDefaultDefault;
      } else {
         CachedValue<String> state = savedCredentialsDocumentDefaultState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-1$call-getString$val-documentSaved$fun-savedCredentials$class-ValidateLoginViewModel", savedCredentialsDocumentDefaultDefault);
            savedCredentialsDocumentDefaultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-1 in NotExistRRSS's equals group.
    */
   public final boolean notExistRrssEqualsCheck1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return notExistRrssEqualsCheck1Default;
      } else {
         CachedValue<Boolean> state = notExistRrssEqualsCheck1State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-1$fun-equals$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssEqualsCheck1Default);
            notExistRrssEqualsCheck1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It is the left operand of a plus in the catch-1 block of branch 10.
    */
   public final String branch10Catch1MessagePrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10Catch1MessagePrefixDefault;
      } else {
         CachedValue<String> state = branch10Catch1MessagePrefixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch1MessagePrefixDefault);
            branch10Catch1MessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 of a constructor in the unnumbered catch of
    * getParametersByGroup.
    */
   public final String parametersCatchPrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersCatchPrimaryTextDefault;
      } else {
         CachedValue<String> state = parametersCatchPrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatchPrimaryTextDefault);
            parametersCatchPrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. Its key marks argument 1 of getString for typeDocumentSaved in
    * initCredentials.
    */
   public final String initCredentialsTypeDocumentDefault() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return initCredentialsTypeDocumentDefaultDefault;
      } else {
         CachedValue<String> state = initCredentialsTypeDocumentDefaultState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-1$call-getString$val-typeDocumentSaved$fun-initCredentials$class-ValidateLoginViewModel", initCredentialsTypeDocumentDefaultDefault);
            initCredentialsTypeDocumentDefaultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-1 in RegisterDevice's equals group.
    */
   public final boolean registerDeviceEqualsCheck1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceEqualsCheck1Default;
      } else {
         CachedValue<Boolean> state = registerDeviceEqualsCheck1State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-1$fun-equals$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceEqualsCheck1Default);
            registerDeviceEqualsCheck1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It is the left operand of a plus in the catch-1 block of branch 11.
    */
   public final String branch11Catch1MessagePrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11Catch1MessagePrefixDefault;
      } else {
         CachedValue<String> state = branch11Catch1MessagePrefixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch1MessagePrefixDefault);
            branch11Catch1MessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 of a constructor in the unnumbered catch of
    * validateVersion.
    */
   public final String validateVersionCatchPrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionCatchPrimaryTextDefault;
      } else {
         CachedValue<String> state = validateVersionCatchPrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatchPrimaryTextDefault);
            validateVersionCatchPrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. Its key marks argument 1 of getString for typeDocumentSaved in
    * savedCredentials.
    */
   public final String savedCredentialsTypeDocumentDefault() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return savedCredentialsTypeDocumentDefaultDefault;
      } else {
         CachedValue<String> state = savedCredentialsTypeDocumentDefaultState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-1$call-getString$val-typeDocumentSaved$fun-savedCredentials$class-ValidateLoginViewModel", savedCredentialsTypeDocumentDefaultDefault);
            savedCredentialsTypeDocumentDefaultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-1 in ShowError's equals group.
    */
   public final boolean showErrorEqualsCheck1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorEqualsCheck1Default;
      } else {
         CachedValue<Boolean> state = showErrorEqualsCheck1State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsCheck1Default);
            showErrorEqualsCheck1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It is the left operand of a plus in the catch-2 block of branch 10.
    */
   public final String branch10Catch2MessagePrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10Catch2MessagePrefixDefault;
      } else {
         CachedValue<String> state = branch10Catch2MessagePrefixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch2MessagePrefixDefault);
            branch10Catch2MessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the catch-1 block of getParametersByGroup.
    */
   public final String parametersCatch1PrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersCatch1PrimaryTextDefault;
      } else {
         CachedValue<String> state = parametersCatch1PrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatch1PrimaryTextDefault);
            parametersCatch1PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "validate". Per its key, it is argument 1 of the same i call that takes
    * parametersLogTag() as argument 0.
    */
   public final String parametersLogMessage() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersLogMessageDefault;
      } else {
         CachedValue<String> state = parametersLogMessageState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-1$call-i$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersLogMessageDefault);
            parametersLogMessageState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-1 in SuccessLogin's equals group.
    */
   public final boolean successLoginEqualsCheck1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return successLoginEqualsCheck1Default;
      } else {
         CachedValue<Boolean> state = successLoginEqualsCheck1State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-1$fun-equals$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginEqualsCheck1Default);
            successLoginEqualsCheck1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It is the left operand of a plus in the catch-2 block of branch 11.
    */
   public final String branch11Catch2MessagePrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11Catch2MessagePrefixDefault;
      } else {
         CachedValue<String> state = branch11Catch2MessagePrefixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch2MessagePrefixDefault);
            branch11Catch2MessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the catch-1 block of validateVersion.
    */
   public final String validateVersionCatch1PrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionCatch1PrimaryTextDefault;
      } else {
         CachedValue<String> state = validateVersionCatch1PrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatch1PrimaryTextDefault);
            validateVersionCatch1PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. Its key marks argument 1 of putString in the first apply of savedCredentials;
    * savedCredentialsSecondPutValue() covers apply-1.
    */
   public final String savedCredentialsPutValue() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return savedCredentialsPutValueDefault;
      } else {
         CachedValue<String> state = savedCredentialsPutValueState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-1$call-putString$$this$call-apply$else$if$fun-savedCredentials$class-ValidateLoginViewModel", savedCredentialsPutValueDefault);
            savedCredentialsPutValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-2 in LoadingDialog's equals group.
    */
   public final boolean loadingDialogEqualsCheck2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return loadingDialogEqualsCheck2Default;
      } else {
         CachedValue<Boolean> state = loadingDialogEqualsCheck2State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogEqualsCheck2Default);
            loadingDialogEqualsCheck2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It is the left operand of a plus in the catch-3 block of branch 10.
    */
   public final String branch10Catch3MessagePrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10Catch3MessagePrefixDefault;
      } else {
         CachedValue<String> state = branch10Catch3MessagePrefixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch3MessagePrefixDefault);
            branch10Catch3MessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the catch-2 block of getParametersByGroup.
    */
   public final String parametersCatch2PrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersCatch2PrimaryTextDefault;
      } else {
         CachedValue<String> state = parametersCatch2PrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatch2PrimaryTextDefault);
            parametersCatch2PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. Its key marks argument 1 of putString in apply-1 of savedCredentials.
    */
   public final String savedCredentialsSecondPutValue() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return savedCredentialsSecondPutValueDefault;
      } else {
         CachedValue<String> state = savedCredentialsSecondPutValueState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-1$call-putString$$this$call-apply-1$else$if$fun-savedCredentials$class-ValidateLoginViewModel", savedCredentialsSecondPutValueDefault);
            savedCredentialsSecondPutValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-2 in NotExistRRSS's equals group.
    */
   public final boolean notExistRrssEqualsCheck2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return notExistRrssEqualsCheck2Default;
      } else {
         CachedValue<Boolean> state = notExistRrssEqualsCheck2State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssEqualsCheck2Default);
            notExistRrssEqualsCheck2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It is the left operand of a plus in the catch-3 block of branch 11.
    */
   public final String branch11Catch3MessagePrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11Catch3MessagePrefixDefault;
      } else {
         CachedValue<String> state = branch11Catch3MessagePrefixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch3MessagePrefixDefault);
            branch11Catch3MessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the catch-2 block of validateVersion, next to
    * validateVersionCatch2Code().
    */
   public final String validateVersionCatch2PrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionCatch2PrimaryTextDefault;
      } else {
         CachedValue<String> state = validateVersionCatch2PrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatch2PrimaryTextDefault);
            validateVersionCatch2PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "L", a single character. Its key marks argument 4 of an invoke call in branch 11.
    */
   public final String branch11InvokeArgument() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11InvokeArgumentDefault;
      } else {
         CachedValue<String> state = branch11InvokeArgumentState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-4$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11InvokeArgumentDefault);
            branch11InvokeArgumentState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-2 in RegisterDevice's equals group.
    */
   public final boolean registerDeviceEqualsCheck2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceEqualsCheck2Default;
      } else {
         CachedValue<Boolean> state = registerDeviceEqualsCheck2State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceEqualsCheck2Default);
            registerDeviceEqualsCheck2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "LoadingDialog(", keyed to position 0 of LoadingDialog's toString. Joined in key
    * order with loadingDialogIsShowLabel() at 1 and loadingDialogToStringSuffix() at 3, a value of
    * true at position 2 reads LoadingDialog(isShow=true).
    */
   public final String loadingDialogToStringPrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return loadingDialogToStringPrefixDefault;
      } else {
         CachedValue<String> state = loadingDialogToStringPrefixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$0$str$fun-toString$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogToStringPrefixDefault);
            loadingDialogToStringPrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the else-if arm of getParametersByGroup.
    */
   public final String parametersElseIfPrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersElseIfPrimaryTextDefault;
      } else {
         CachedValue<String> state = parametersElseIfPrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersElseIfPrimaryTextDefault);
            parametersElseIfPrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. Its key marks the argument of setProfileId inside a requestSdk call in branch
    * 11.
    */
   public final String branch11ProfileId() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11ProfileIdDefault;
      } else {
         CachedValue<String> state = branch11ProfileIdState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$branch$when$arg-0$call-setProfileId$fun-$anonymous$$arg-0$call-requestSdk$branch$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11ProfileIdDefault);
            branch11ProfileIdState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-2 in ShowError's equals group.
    */
   public final boolean showErrorEqualsCheck2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorEqualsCheck2Default;
      } else {
         CachedValue<Boolean> state = showErrorEqualsCheck2State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsCheck2Default);
            showErrorEqualsCheck2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "NotExistRRSS(" at toString position 0. With notExistRrssMessageLabel() at 1 and
    * notExistRrssToStringSuffix() at 3, a message of hi at position 2 reads
    * NotExistRRSS(message=hi).
    */
   public final String notExistRrssToStringPrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return notExistRrssToStringPrefixDefault;
      } else {
         CachedValue<String> state = notExistRrssToStringPrefixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$0$str$fun-toString$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssToStringPrefixDefault);
            notExistRrssToStringPrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the nested else arm of branch 11.
    */
   public final String branch11NestedElsePrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11NestedElsePrimaryTextDefault;
      } else {
         CachedValue<String> state = branch11NestedElsePrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11NestedElsePrimaryTextDefault);
            branch11NestedElsePrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-2 in SuccessLogin's equals group.
    */
   public final boolean successLoginEqualsCheck2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return successLoginEqualsCheck2Default;
      } else {
         CachedValue<Boolean> state = successLoginEqualsCheck2State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-2$fun-equals$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginEqualsCheck2Default);
            successLoginEqualsCheck2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "RegisterDevice(" at toString position 0. The keyed positions are 0, 1, 3, 4, 6, 7,
    * 9, 10 and 12, leaving gaps at 2, 5, 8 and 11 for values. Values a, b, c and d read
    * RegisterDevice(documentType=a, documentNumber=b, phoneNumber=c, patient=d).
    */
   public final String registerDeviceToStringPrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceToStringPrefixDefault;
      } else {
         CachedValue<String> state = registerDeviceToStringPrefixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$0$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceToStringPrefixDefault);
            registerDeviceToStringPrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the else arm of branch 10.
    */
   public final String branch10ElsePrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10ElsePrimaryTextDefault;
      } else {
         CachedValue<String> state = branch10ElsePrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10ElsePrimaryTextDefault);
            branch10ElsePrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-3 in RegisterDevice's equals group.
    */
   public final boolean registerDeviceEqualsCheck3() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceEqualsCheck3Default;
      } else {
         CachedValue<Boolean> state = registerDeviceEqualsCheck3State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-3$fun-equals$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceEqualsCheck3Default);
            registerDeviceEqualsCheck3State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "ShowError(" at toString position 0. The keyed positions are 0, 1, 3, 4, 6, 7, 9, 10,
    * 12, 13 and 15, leaving 2, 5, 8, 11 and 14 for values. Values a to e read ShowError(code=a,
    * title=b, text=c, textPrimary=d, textSecondary=e).
    */
   public final String showErrorToStringPrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorToStringPrefixDefault;
      } else {
         CachedValue<String> state = showErrorToStringPrefixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorToStringPrefixDefault);
            showErrorToStringPrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the else arm of branch 11.
    */
   public final String branch11ElsePrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11ElsePrimaryTextDefault;
      } else {
         CachedValue<String> state = branch11ElsePrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11ElsePrimaryTextDefault);
            branch11ElsePrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the nested if branch of branch 11.
    */
   public final boolean branch11NestedBranchFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11NestedBranchFlagDefault;
      } else {
         CachedValue<Boolean> state = branch11NestedBranchFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11NestedBranchFlagDefault);
            branch11NestedBranchFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-3 in ShowError's equals group.
    */
   public final boolean showErrorEqualsCheck3() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorEqualsCheck3Default;
      } else {
         CachedValue<Boolean> state = showErrorEqualsCheck3State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsCheck3Default);
            showErrorEqualsCheck3State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "SuccessLogin(" at position 0. With successLoginPatientLabel() at 1 and
    * successLoginToStringSuffix() at 3, a value p reads SuccessLogin(patient=p).
    */
   public final String successLoginToStringPrefix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return successLoginToStringPrefixDefault;
      } else {
         CachedValue<String> state = successLoginToStringPrefixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$0$str$fun-toString$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginToStringPrefixDefault);
            successLoginToStringPrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the else arm of getParametersByGroup.
    */
   public final String parametersElsePrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersElsePrimaryTextDefault;
      } else {
         CachedValue<String> state = parametersElsePrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersElsePrimaryTextDefault);
            parametersElsePrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the if branch of getParametersByGroup.
    */
   public final boolean parametersBranchFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersBranchFlagDefault;
      } else {
         CachedValue<Boolean> state = parametersBranchFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersBranchFlagDefault);
            parametersBranchFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-4 in RegisterDevice's equals group.
    */
   public final boolean registerDeviceEqualsCheck4() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceEqualsCheck4Default;
      } else {
         CachedValue<Boolean> state = registerDeviceEqualsCheck4State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-4$fun-equals$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceEqualsCheck4Default);
            registerDeviceEqualsCheck4State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "isShow=" at LoadingDialog toString position 1.
    */
   public final String loadingDialogIsShowLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return loadingDialogIsShowLabelDefault;
      } else {
         CachedValue<String> state = loadingDialogIsShowLabelState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$1$str$fun-toString$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogIsShowLabelDefault);
            loadingDialogIsShowLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the else arm of validateVersion.
    */
   public final String validateVersionElsePrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionElsePrimaryTextDefault;
      } else {
         CachedValue<String> state = validateVersionElsePrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionElsePrimaryTextDefault);
            validateVersionElsePrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in a when branch of validateVersion.
    */
   public final boolean validateVersionBranchFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionBranchFlagDefault;
      } else {
         CachedValue<Boolean> state = validateVersionBranchFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionBranchFlagDefault);
            validateVersionBranchFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-4 in ShowError's equals group.
    */
   public final boolean showErrorEqualsCheck4() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorEqualsCheck4Default;
      } else {
         CachedValue<Boolean> state = showErrorEqualsCheck4State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsCheck4Default);
            showErrorEqualsCheck4State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "message=" at NotExistRRSS toString position 1.
    */
   public final String notExistRrssMessageLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return notExistRrssMessageLabelDefault;
      } else {
         CachedValue<String> state = notExistRrssMessageLabelState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$1$str$fun-toString$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssMessageLabelDefault);
            notExistRrssMessageLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the unnumbered catch of branch 10.
    */
   public final String branch10CatchPrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10CatchPrimaryTextDefault;
      } else {
         CachedValue<String> state = branch10CatchPrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10CatchPrimaryTextDefault);
            branch10CatchPrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the unnumbered catch of branch 10.
    */
   public final boolean branch10CatchFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10CatchFlagDefault;
      } else {
         CachedValue<Boolean> state = branch10CatchFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10CatchFlagDefault);
            branch10CatchFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-5, the last Check in RegisterDevice's equals group.
    */
   public final boolean registerDeviceEqualsCheck5() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceEqualsCheck5Default;
      } else {
         CachedValue<Boolean> state = registerDeviceEqualsCheck5State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-5$fun-equals$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceEqualsCheck5Default);
            registerDeviceEqualsCheck5State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "documentType=" at RegisterDevice toString position 1.
    */
   public final String registerDeviceDocumentTypeLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceDocumentTypeLabelDefault;
      } else {
         CachedValue<String> state = registerDeviceDocumentTypeLabelState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$1$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceDocumentTypeLabelDefault);
            registerDeviceDocumentTypeLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the unnumbered catch of branch 11.
    */
   public final String branch11CatchPrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11CatchPrimaryTextDefault;
      } else {
         CachedValue<String> state = branch11CatchPrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11CatchPrimaryTextDefault);
            branch11CatchPrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the unnumbered catch of branch 11.
    */
   public final boolean branch11CatchFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11CatchFlagDefault;
      } else {
         CachedValue<Boolean> state = branch11CatchFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11CatchFlagDefault);
            branch11CatchFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-5 in ShowError's equals group.
    */
   public final boolean showErrorEqualsCheck5() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorEqualsCheck5Default;
      } else {
         CachedValue<Boolean> state = showErrorEqualsCheck5State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsCheck5Default);
            showErrorEqualsCheck5State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "code=" at ShowError toString position 1.
    */
   public final String showErrorCodeLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorCodeLabelDefault;
      } else {
         CachedValue<String> state = showErrorCodeLabelState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorCodeLabelDefault);
            showErrorCodeLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the catch-1 block of branch 10.
    */
   public final String branch10Catch1PrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10Catch1PrimaryTextDefault;
      } else {
         CachedValue<String> state = branch10Catch1PrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch1PrimaryTextDefault);
            branch10Catch1PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the catch-1 block of branch 10.
    */
   public final boolean branch10Catch1Flag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10Catch1FlagDefault;
      } else {
         CachedValue<Boolean> state = branch10Catch1FlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch1FlagDefault);
            branch10Catch1FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is keyed to when-6, the last Check in ShowError's equals group.
    */
   public final boolean showErrorEqualsCheck6() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorEqualsCheck6Default;
      } else {
         CachedValue<Boolean> state = showErrorEqualsCheck6State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsCheck6Default);
            showErrorEqualsCheck6State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "patient=" at SuccessLogin toString position 1. It has the same text as
    * registerDevicePatientLabel(), but its key and cache are separate.
    */
   public final String successLoginPatientLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return successLoginPatientLabelDefault;
      } else {
         CachedValue<String> state = successLoginPatientLabelState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$1$str$fun-toString$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginPatientLabelDefault);
            successLoginPatientLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the catch-1 block of branch 11.
    */
   public final String branch11Catch1PrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11Catch1PrimaryTextDefault;
      } else {
         CachedValue<String> state = branch11Catch1PrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch1PrimaryTextDefault);
            branch11Catch1PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the catch-1 block of branch 11.
    */
   public final boolean branch11Catch1Flag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11Catch1FlagDefault;
      } else {
         CachedValue<Boolean> state = branch11Catch1FlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch1FlagDefault);
            branch11Catch1FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. Its key names equals itself rather than one of its branches, unlike the Same
    * and Check getters.
    */
   public final boolean loadingDialogEqualsResult() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return loadingDialogEqualsResultDefault;
      } else {
         CachedValue<Boolean> state = loadingDialogEqualsResultState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogEqualsResultDefault);
            loadingDialogEqualsResultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "patient=" at RegisterDevice toString position 10.
    */
   public final String registerDevicePatientLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDevicePatientLabelDefault;
      } else {
         CachedValue<String> state = registerDevicePatientLabelState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$10$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDevicePatientLabelDefault);
            registerDevicePatientLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the catch-2 block of branch 10.
    */
   public final String branch10Catch2PrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10Catch2PrimaryTextDefault;
      } else {
         CachedValue<String> state = branch10Catch2PrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch2PrimaryTextDefault);
            branch10Catch2PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the catch-2 block of branch 10.
    */
   public final boolean branch10Catch2Flag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10Catch2FlagDefault;
      } else {
         CachedValue<Boolean> state = branch10Catch2FlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch2FlagDefault);
            branch10Catch2FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. It is keyed to NotExistRRSS's equals as a whole.
    */
   public final boolean notExistRrssEqualsResult() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return notExistRrssEqualsResultDefault;
      } else {
         CachedValue<Boolean> state = notExistRrssEqualsResultState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$fun-equals$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssEqualsResultDefault);
            notExistRrssEqualsResultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "textPrimary=" at ShowError toString position 10.
    */
   public final String showErrorTextPrimaryLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorTextPrimaryLabelDefault;
      } else {
         CachedValue<String> state = showErrorTextPrimaryLabelState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorTextPrimaryLabelDefault);
            showErrorTextPrimaryLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the catch-2 block of branch 11.
    */
   public final String branch11Catch2PrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11Catch2PrimaryTextDefault;
      } else {
         CachedValue<String> state = branch11Catch2PrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch2PrimaryTextDefault);
            branch11Catch2PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the catch-2 block of branch 11.
    */
   public final boolean branch11Catch2Flag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11Catch2FlagDefault;
      } else {
         CachedValue<Boolean> state = branch11Catch2FlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch2FlagDefault);
            branch11Catch2FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. It is keyed to RegisterDevice's equals as a whole.
    */
   public final boolean registerDeviceEqualsResult() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceEqualsResultDefault;
      } else {
         CachedValue<Boolean> state = registerDeviceEqualsResultState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$fun-equals$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceEqualsResultDefault);
            registerDeviceEqualsResultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default ")" at RegisterDevice toString position 12, the highest RegisterDevice position.
    */
   public final String registerDeviceToStringSuffix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceToStringSuffixDefault;
      } else {
         CachedValue<String> state = registerDeviceToStringSuffixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$12$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceToStringSuffixDefault);
            registerDeviceToStringSuffixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the catch-3 block of branch 10.
    */
   public final String branch10Catch3PrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10Catch3PrimaryTextDefault;
      } else {
         CachedValue<String> state = branch10Catch3PrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch3PrimaryTextDefault);
            branch10Catch3PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the catch-3 block of branch 10.
    */
   public final boolean branch10Catch3Flag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10Catch3FlagDefault;
      } else {
         CachedValue<Boolean> state = branch10Catch3FlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch3FlagDefault);
            branch10Catch3FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. It is keyed to ShowError's equals as a whole.
    */
   public final boolean showErrorEqualsResult() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorEqualsResultDefault;
      } else {
         CachedValue<Boolean> state = showErrorEqualsResultState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsResultDefault);
            showErrorEqualsResultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default ", " at ShowError toString position 12, the fourth of four separators.
    */
   public final String showErrorSeparator4() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorSeparator4Default;
      } else {
         CachedValue<String> state = showErrorSeparator4State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorSeparator4Default);
            showErrorSeparator4State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 3 in the catch-3 block of branch 11.
    */
   public final String branch11Catch3PrimaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11Catch3PrimaryTextDefault;
      } else {
         CachedValue<String> state = branch11Catch3PrimaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch3PrimaryTextDefault);
            branch11Catch3PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the catch-3 block of branch 11.
    */
   public final boolean branch11Catch3Flag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11Catch3FlagDefault;
      } else {
         CachedValue<Boolean> state = branch11Catch3FlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch3FlagDefault);
            branch11Catch3FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. It is keyed to SuccessLogin's equals as a whole.
    */
   public final boolean successLoginEqualsResult() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return successLoginEqualsResultDefault;
      } else {
         CachedValue<Boolean> state = successLoginEqualsResultState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$fun-equals$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginEqualsResultDefault);
            successLoginEqualsResultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "textSecondary=" at ShowError toString position 13.
    */
   public final String showErrorTextSecondaryLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorTextSecondaryLabelDefault;
      } else {
         CachedValue<String> state = showErrorTextSecondaryLabelState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorTextSecondaryLabelDefault);
            showErrorTextSecondaryLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 of the same constructor that takes
    * validateVersionLetPrimaryText() as argument 3.
    */
   public final String validateVersionLetSecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionLetSecondaryTextDefault;
      } else {
         CachedValue<String> state = validateVersionLetSecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionLetSecondaryTextDefault);
            validateVersionLetSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the try block of branch 10.
    * branch10EmitFlag(), keyed outside the try, defaults to true instead.
    */
   public final boolean branch10TryFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10TryFlagDefault;
      } else {
         CachedValue<Boolean> state = branch10TryFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10TryFlagDefault);
            branch10TryFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 0. Per its key, it is the index argument of a get call on a description when reading
    * changeDocumentType. Nothing here limits the range of a live value.
    */
   public final int parametersChangeDocumentTypeIndex() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersChangeDocumentTypeIndexDefault;
      } else {
         CachedValue<Integer> state = parametersChangeDocumentTypeIndexState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-get$$this$call-$get-description$$arg-0$call-getChangeDocumentType$val-changeDocumentType$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersChangeDocumentTypeIndexDefault);
            parametersChangeDocumentTypeIndexState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default ")" at ShowError toString position 15, the highest ShowError position.
    */
   public final String showErrorToStringSuffix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorToStringSuffixDefault;
      } else {
         CachedValue<String> state = showErrorToStringSuffixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorToStringSuffixDefault);
            showErrorToStringSuffixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 in the unnumbered catch of getParametersByGroup.
    */
   public final String parametersCatchSecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersCatchSecondaryTextDefault;
      } else {
         CachedValue<String> state = parametersCatchSecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatchSecondaryTextDefault);
            parametersCatchSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. It is argument 0 of a constructor in the launch body of branch 10, outside its
    * try.
    */
   public final boolean branch10EmitFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10EmitFlagDefault;
      } else {
         CachedValue<Boolean> state = branch10EmitFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10EmitFlagDefault);
            branch10EmitFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 0. It is the index passed to get inside the copy that also takes
    * parametersCopyText().
    */
   public final int parametersCopyIndex() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersCopyIndexDefault;
      } else {
         CachedValue<Integer> state = parametersCopyIndexState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-get$arg-1$call-copy$arg-0$call-$set-value$$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCopyIndexDefault);
            parametersCopyIndexState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default ")" at LoadingDialog toString position 3.
    */
   public final String loadingDialogToStringSuffix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return loadingDialogToStringSuffixDefault;
      } else {
         CachedValue<String> state = loadingDialogToStringSuffixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogToStringSuffixDefault);
            loadingDialogToStringSuffixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 in the unnumbered catch of validateVersion.
    */
   public final String validateVersionCatchSecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionCatchSecondaryTextDefault;
      } else {
         CachedValue<String> state = validateVersionCatchSecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatchSecondaryTextDefault);
            validateVersionCatchSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. It is argument 0 of a constructor in the launch body of branch 11, outside its
    * try.
    */
   public final boolean branch11EmitFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11EmitFlagDefault;
      } else {
         CachedValue<Boolean> state = branch11EmitFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11EmitFlagDefault);
            branch11EmitFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 31, keyed to the first times call in RegisterDevice's hashCode. If used in result * m
    * + h, field hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026. A live 37 would instead give
    * (1 * 37 + 2) * 37 + 3 = 1446.
    */
   public final int registerDeviceHashMultiplier() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceHashMultiplierDefault;
      } else {
         CachedValue<Integer> state = registerDeviceHashMultiplierState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceHashMultiplierDefault);
            registerDeviceHashMultiplierState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default ")" at NotExistRRSS toString position 3.
    */
   public final String notExistRrssToStringSuffix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return notExistRrssToStringSuffixDefault;
      } else {
         CachedValue<String> state = notExistRrssToStringSuffixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssToStringSuffixDefault);
            notExistRrssToStringSuffixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 in the catch-1 block of getParametersByGroup.
    */
   public final String parametersCatch1SecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersCatch1SecondaryTextDefault;
      } else {
         CachedValue<String> state = parametersCatch1SecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatch1SecondaryTextDefault);
            parametersCatch1SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. It is argument 0 of a constructor in the try block of getParametersByGroup.
    */
   public final boolean parametersTryFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersTryFlagDefault;
      } else {
         CachedValue<Boolean> state = parametersTryFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersTryFlagDefault);
            parametersTryFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 31, keyed to set-result, the first multiply in ShowError's hashCode; the 1, 2 and 3
    * variants cover the later steps.
    */
   public final int showErrorHashMultiplier() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorHashMultiplierDefault;
      } else {
         CachedValue<Integer> state = showErrorHashMultiplierState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorHashMultiplierDefault);
            showErrorHashMultiplierState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default ", " at RegisterDevice toString position 3, the first of three separators.
    */
   public final String registerDeviceSeparator1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceSeparator1Default;
      } else {
         CachedValue<String> state = registerDeviceSeparator1State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceSeparator1Default);
            registerDeviceSeparator1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 in the catch-1 block of validateVersion.
    */
   public final String validateVersionCatch1SecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionCatch1SecondaryTextDefault;
      } else {
         CachedValue<String> state = validateVersionCatch1SecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatch1SecondaryTextDefault);
            validateVersionCatch1SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. It is argument 0 of a constructor in the try block of validateVersion.
    */
   public final boolean validateVersionTryFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionTryFlagDefault;
      } else {
         CachedValue<Boolean> state = validateVersionTryFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionTryFlagDefault);
            validateVersionTryFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 31, keyed to set-result-1, the second multiply in RegisterDevice's hashCode.
    */
   public final int registerDeviceHashMultiplier1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceHashMultiplier1Default;
      } else {
         CachedValue<Integer> state = registerDeviceHashMultiplier1State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceHashMultiplier1Default);
            registerDeviceHashMultiplier1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default ", " at ShowError toString position 3, the first of four separators.
    */
   public final String showErrorSeparator1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorSeparator1Default;
      } else {
         CachedValue<String> state = showErrorSeparator1State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorSeparator1Default);
            showErrorSeparator1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 in the catch-2 block of getParametersByGroup.
    */
   public final String parametersCatch2SecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersCatch2SecondaryTextDefault;
      } else {
         CachedValue<String> state = parametersCatch2SecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatch2SecondaryTextDefault);
            parametersCatch2SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the unnumbered catch of
    * getParametersByGroup.
    */
   public final boolean parametersCatchFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersCatchFlagDefault;
      } else {
         CachedValue<Boolean> state = parametersCatchFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatchFlagDefault);
            parametersCatchFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 31, keyed to set-result-1 in ShowError's hashCode.
    */
   public final int showErrorHashMultiplier1() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorHashMultiplier1Default;
      } else {
         CachedValue<Integer> state = showErrorHashMultiplier1State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorHashMultiplier1Default);
            showErrorHashMultiplier1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default ")" at SuccessLogin toString position 3.
    */
   public final String successLoginToStringSuffix() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return successLoginToStringSuffixDefault;
      } else {
         CachedValue<String> state = successLoginToStringSuffixState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$3$str$fun-toString$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginToStringSuffixDefault);
            successLoginToStringSuffixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 in the catch-2 block of validateVersion.
    */
   public final String validateVersionCatch2SecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionCatch2SecondaryTextDefault;
      } else {
         CachedValue<String> state = validateVersionCatch2SecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatch2SecondaryTextDefault);
            validateVersionCatch2SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the unnumbered catch of validateVersion.
    */
   public final boolean validateVersionCatchFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionCatchFlagDefault;
      } else {
         CachedValue<Boolean> state = validateVersionCatchFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatchFlagDefault);
            validateVersionCatchFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 31, keyed to set-result-2, the last multiply in RegisterDevice's hashCode. The three
    * RegisterDevice multipliers are read independently, so a live edit to one changes only that
    * step.
    */
   public final int registerDeviceHashMultiplier2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceHashMultiplier2Default;
      } else {
         CachedValue<Integer> state = registerDeviceHashMultiplier2State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceHashMultiplier2Default);
            registerDeviceHashMultiplier2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "documentNumber=" at RegisterDevice toString position 4.
    */
   public final String registerDeviceDocumentNumberLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceDocumentNumberLabelDefault;
      } else {
         CachedValue<String> state = registerDeviceDocumentNumberLabelState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$4$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceDocumentNumberLabelDefault);
            registerDeviceDocumentNumberLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 in the else-if arm of getParametersByGroup.
    */
   public final String parametersElseIfSecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersElseIfSecondaryTextDefault;
      } else {
         CachedValue<String> state = parametersElseIfSecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersElseIfSecondaryTextDefault);
            parametersElseIfSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the catch-1 block of
    * getParametersByGroup.
    */
   public final boolean parametersCatch1Flag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersCatch1FlagDefault;
      } else {
         CachedValue<Boolean> state = parametersCatch1FlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatch1FlagDefault);
            parametersCatch1FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 31, keyed to set-result-2 in ShowError's hashCode.
    */
   public final int showErrorHashMultiplier2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorHashMultiplier2Default;
      } else {
         CachedValue<Integer> state = showErrorHashMultiplier2State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorHashMultiplier2Default);
            showErrorHashMultiplier2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "title=" at ShowError toString position 4.
    */
   public final String showErrorTitleLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorTitleLabelDefault;
      } else {
         CachedValue<String> state = showErrorTitleLabelState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorTitleLabelDefault);
            showErrorTitleLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 in the nested else arm of branch 11.
    */
   public final String branch11NestedElseSecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11NestedElseSecondaryTextDefault;
      } else {
         CachedValue<String> state = branch11NestedElseSecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11NestedElseSecondaryTextDefault);
            branch11NestedElseSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the catch-1 block of validateVersion.
    */
   public final boolean validateVersionCatch1Flag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionCatch1FlagDefault;
      } else {
         CachedValue<Boolean> state = validateVersionCatch1FlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatch1FlagDefault);
            validateVersionCatch1FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 31, keyed to set-result-3, the last multiply in ShowError's hashCode. It pairs with
    * showErrorHashNullValue3() on that same step.
    */
   public final int showErrorHashMultiplier3() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorHashMultiplier3Default;
      } else {
         CachedValue<Integer> state = showErrorHashMultiplier3State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorHashMultiplier3Default);
            showErrorHashMultiplier3State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default ", " at RegisterDevice toString position 6.
    */
   public final String registerDeviceSeparator2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceSeparator2Default;
      } else {
         CachedValue<String> state = registerDeviceSeparator2State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$6$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceSeparator2Default);
            registerDeviceSeparator2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 in the else arm of branch 10.
    */
   public final String branch10ElseSecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10ElseSecondaryTextDefault;
      } else {
         CachedValue<String> state = branch10ElseSecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10ElseSecondaryTextDefault);
            branch10ElseSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the catch-2 block of
    * getParametersByGroup.
    */
   public final boolean parametersCatch2Flag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersCatch2FlagDefault;
      } else {
         CachedValue<Boolean> state = parametersCatch2FlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatch2FlagDefault);
            parametersCatch2FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default -1. Per its key, it is the right side of an == wrapped in not in branch 3, so the
    * test passes for any value other than -1. onEventBranch3EqualValue() supplies 0 for the plain
    * == in that branch.
    */
   public final int onEventBranch3NotEqualValue() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return onEventBranch3NotEqualValueDefault;
      } else {
         CachedValue<Integer> state = onEventBranch3NotEqualValueState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch-3$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch3NotEqualValueDefault);
            onEventBranch3NotEqualValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default ", " at ShowError toString position 6.
    */
   public final String showErrorSeparator2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorSeparator2Default;
      } else {
         CachedValue<String> state = showErrorSeparator2State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorSeparator2Default);
            showErrorSeparator2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 in the else arm of branch 11.
    */
   public final String branch11ElseSecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11ElseSecondaryTextDefault;
      } else {
         CachedValue<String> state = branch11ElseSecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11ElseSecondaryTextDefault);
            branch11ElseSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the catch-2 block of validateVersion.
    */
   public final boolean validateVersionCatch2Flag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionCatch2FlagDefault;
      } else {
         CachedValue<Boolean> state = validateVersionCatch2FlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatch2FlagDefault);
            validateVersionCatch2FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default -1, the right side of a negated == in changeInputTextFieldsInvalid. Both
    * changeInputInvalid getters default to -1, but they read under separate keys.
    */
   public final int changeInputInvalidNotEqualValue() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return changeInputInvalidNotEqualValueDefault;
      } else {
         CachedValue<Integer> state = changeInputInvalidNotEqualValueState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$fun-changeInputTextFieldsInvalid$class-ValidateLoginViewModel", changeInputInvalidNotEqualValueDefault);
            changeInputInvalidNotEqualValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "phoneNumber=" at RegisterDevice toString position 7.
    */
   public final String registerDevicePhoneNumberLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDevicePhoneNumberLabelDefault;
      } else {
         CachedValue<String> state = registerDevicePhoneNumberLabelState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$7$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDevicePhoneNumberLabelDefault);
            registerDevicePhoneNumberLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 in the else arm of getParametersByGroup.
    */
   public final String parametersElseSecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersElseSecondaryTextDefault;
      } else {
         CachedValue<String> state = parametersElseSecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersElseSecondaryTextDefault);
            parametersElseSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in a nested else-if of branch 11.
    */
   public final boolean branch11NestedElseIfFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11NestedElseIfFlagDefault;
      } else {
         CachedValue<Boolean> state = branch11NestedElseIfFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$else$if$branch$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11NestedElseIfFlagDefault);
            branch11NestedElseIfFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default -1, the right side of a plain == in changeInputTextFieldsInvalid. A live value equal
    * to changeInputInvalidNotEqualValue() keeps the two tests in step; a different one splits
    * them.
    */
   public final int changeInputInvalidEqualValue() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return changeInputInvalidEqualValueDefault;
      } else {
         CachedValue<Integer> state = changeInputInvalidEqualValueState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch$if$fun-changeInputTextFieldsInvalid$class-ValidateLoginViewModel", changeInputInvalidEqualValueDefault);
            changeInputInvalidEqualValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "text=" at ShowError toString position 7.
    */
   public final String showErrorTextLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorTextLabelDefault;
      } else {
         CachedValue<String> state = showErrorTextLabelState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorTextLabelDefault);
            showErrorTextLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 in the else arm of validateVersion.
    */
   public final String validateVersionElseSecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return validateVersionElseSecondaryTextDefault;
      } else {
         CachedValue<String> state = validateVersionElseSecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionElseSecondaryTextDefault);
            validateVersionElseSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the nested else arm of branch 11.
    */
   public final boolean branch11NestedElseFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11NestedElseFlagDefault;
      } else {
         CachedValue<Boolean> state = branch11NestedElseFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$else$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11NestedElseFlagDefault);
            branch11NestedElseFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 0, the right side of an == in branch 4 of onEvent.
    */
   public final int onEventBranch4EqualValue() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return onEventBranch4EqualValueDefault;
      } else {
         CachedValue<Integer> state = onEventBranch4EqualValueState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch-4$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch4EqualValueDefault);
            onEventBranch4EqualValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default ", " at RegisterDevice toString position 9, the last of three separators.
    */
   public final String registerDeviceSeparator3() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return registerDeviceSeparator3Default;
      } else {
         CachedValue<String> state = registerDeviceSeparator3State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$9$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceSeparator3Default);
            registerDeviceSeparator3State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 in the unnumbered catch of branch 10.
    */
   public final String branch10CatchSecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10CatchSecondaryTextDefault;
      } else {
         CachedValue<String> state = branch10CatchSecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10CatchSecondaryTextDefault);
            branch10CatchSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. It is argument 0 of a constructor in the else arm of branch 11.
    */
   public final boolean branch11ElseFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11ElseFlagDefault;
      } else {
         CachedValue<Boolean> state = branch11ElseFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11ElseFlagDefault);
            branch11ElseFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 0, the right side of an == in the second if of branch 3, keyed to if-1.
    */
   public final int onEventBranch3EqualValue() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return onEventBranch3EqualValueDefault;
      } else {
         CachedValue<Integer> state = onEventBranch3EqualValueState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$arg-1$call-EQEQ$cond$if-1$branch-3$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch3EqualValueDefault);
            onEventBranch3EqualValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default ", " at ShowError toString position 9.
    */
   public final String showErrorSeparator3() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorSeparator3Default;
      } else {
         CachedValue<String> state = showErrorSeparator3State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorSeparator3Default);
            showErrorSeparator3State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 in the unnumbered catch of branch 11.
    */
   public final String branch11CatchSecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch11CatchSecondaryTextDefault;
      } else {
         CachedValue<String> state = branch11CatchSecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11CatchSecondaryTextDefault);
            branch11CatchSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. This is the third cleanRRSS literal, keyed to set-value-2.
    */
   public final boolean cleanRrssFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return cleanRrssFlagDefault;
      } else {
         CachedValue<Boolean> state = cleanRrssFlagState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Boolean$arg-0$call-$set-value$-2$fun-cleanRRSS$class-ValidateLoginViewModel", cleanRrssFlagDefault);
            cleanRrssFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 0. It pairs with showErrorHashNullValue3() through set-result-2. If it is the term
    * added for a null field, a running result of 1026 becomes 1026 * 31 + 0 = 31806.
    */
   public final int showErrorHashNullValue2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return showErrorHashNullValue2Default;
      } else {
         CachedValue<Integer> state = showErrorHashNullValue2State;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorHashNullValue2Default);
            showErrorHashNullValue2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". Its key names emit in catch-2 of getParametersByGroup, not emit-1; it is the
    * only parameters Code literal keyed to a catch.
    */
   public final String parametersCatch2Code() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return parametersCatch2CodeDefault;
      } else {
         CachedValue<String> state = parametersCatch2CodeState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatch2CodeDefault);
            parametersCatch2CodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default empty. It fills argument 4 in the catch-1 block of branch 10.
    */
   public final String branch10Catch1SecondaryText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return branch10Catch1SecondaryTextDefault;
      } else {
         CachedValue<String> state = branch10Catch1SecondaryTextState;
         if (state == null) {
            state = LiveLiteralRegistry.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch1SecondaryTextDefault);
            branch10Catch1SecondaryTextState = state;
         }

         return state.getValue();
      }
   }
}
