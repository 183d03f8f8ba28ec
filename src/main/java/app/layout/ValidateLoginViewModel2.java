/*
 * Serves fixed string, int and boolean values through getters on a shared singleton, so that each
 * value can be replaced at run time through Compose live literals. Every getter calls
 * LiveLiteralKt.isLiveLiteralsEnabled() on each call. When that returns false, the getter returns
 * its private static default directly. When it returns true, the getter takes its private static
 * State slot, creates that State on first use with LiveLiteralKt.liveLiteral(key, default), stores
 * it, and returns the State's current value. The static default and State fields are the only
 * shared state and belong to the class rather than to an instance; no call order is needed,
 * because each getter fills its own slot.
 */
package app.layout;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values used by ValidateLoginViewModel. Each getter returns the compiled
 * default unless live literals are enabled, in which case the value is looked up
 * once by its key and cached.
 */
public final class ValidateLoginViewModel2 {
   /**
    * Shared instance assigned in the static block below. Every getter reads and writes only static
    * fields, so a call through INSTANCE or through any other instance reaches the same defaults
    * and the same cached States.
    */
   public static final ValidateLoginViewModel2 INSTANCE;
   /**
    * Each Default field is both what its getter returns while live literals are off and the
    * starting value handed to liveLiteral on the first enabled call. No code in this class
    * reassigns a Default after class initialisation.
    */
   private static boolean eventFlagFiveDefault = true;
   /**
    * Each State field starts null and is set by its getter on the first call made while live
    * literals are on. From then on the same State object is reused, and nothing in this class
    * clears it.
    */
   private static State<Boolean> eventFlagFiveState;
   /**
    * This field has no initializer, so Java gives it 0. Every other int default written without an
    * initializer is 0 for the same reason: the Stable ones for DocumentNumber, DocumentType,
    * Invalid, LoadingDialog, NotExistRRSS, Password and UiEvent, the two index defaults, the two
    * EqualValue defaults and showErrorHashNullValue2Default.
    */
   private static int showErrorHashNullValue3Default;
   private static State<Integer> showErrorHashNullValue3State;
   /**
    * Every String default whose name ends in CodeDefault is "00000", except the two onEventBranch4
    * error codes. Each still has its own State slot, so a live change to one leaves the rest at
    * "00000".
    */
   private static String validateVersionCatch2CodeDefault = "00000";
   private static State<String> validateVersionCatch2CodeState;
   private static String branch11Catch1SecondaryTextDefault = "";
   private static State<String> branch11Catch1SecondaryTextState;
   private static boolean onEventCopyFlagDefault = true;
   private static State<Boolean> onEventCopyFlagState;
   private static int invalidDocumentNumberStableDefault;
   private static State<Integer> invalidDocumentNumberStableState;
   private static String parametersElseIfCodeDefault = "00000";
   private static State<String> parametersElseIfCodeState;
   private static String branch10Catch2SecondaryTextDefault = "";
   private static State<String> branch10Catch2SecondaryTextState;
   private static boolean initCredentialsNestedConditionDefault = true;
   private static State<Boolean> initCredentialsNestedConditionState;
   private static int invalidDocumentTypeStableDefault;
   private static State<Integer> invalidDocumentTypeStableState;
   private static String branch11NestedElseCodeDefault = "00000";
   private static State<String> branch11NestedElseCodeState;
   private static String branch11Catch2SecondaryTextDefault = "";
   private static State<String> branch11Catch2SecondaryTextState;
   private static boolean initCredentialsConditionDefault = true;
   private static State<Boolean> initCredentialsConditionState;
   private static int invalidStableDefault;
   private static State<Integer> invalidStableState;
   private static String branch10ElseCodeDefault = "00000";
   private static State<String> branch10ElseCodeState;
   private static String branch10Catch3SecondaryTextDefault = "";
   private static State<String> branch10Catch3SecondaryTextState;
   private static boolean savedCredentialsConditionDefault = true;
   private static State<Boolean> savedCredentialsConditionState;
   private static int loadingDialogStableDefault;
   private static State<Integer> loadingDialogStableState;
   private static String branch11ElseCodeDefault = "00000";
   private static State<String> branch11ElseCodeState;
   private static String branch11Catch3SecondaryTextDefault = "";
   private static State<String> branch11Catch3SecondaryTextState;
   /**
    * This field has no initializer, so Java makes it false. The same holds for every other boolean
    * default written without "= true"; those written as true return true until an enabled State
    * holds another value.
    */
   private static boolean initialSavedFlagDefault;
   private static State<Boolean> initialSavedFlagState;
   private static int notExistRrssStableDefault;
   private static State<Integer> notExistRrssStableState;
   private static String parametersElseCodeDefault = "00000";
   private static State<String> parametersElseCodeState;
   private static String cleanRrssFirstValueDefault = "";
   private static State<String> cleanRrssFirstValueState;
   private static boolean savedCredentialsSavedDefaultDefault;
   private static State<Boolean> savedCredentialsSavedDefaultState;
   private static int invalidPasswordStableDefault;
   private static State<Integer> invalidPasswordStableState;
   private static String validateVersionElseCodeDefault = "00000";
   private static State<String> validateVersionElseCodeState;
   private static String cleanRrssSecondValueDefault = "";
   private static State<String> cleanRrssSecondValueState;
   private static boolean parametersInvokeFlagDefault;
   private static State<Boolean> parametersInvokeFlagState;
   /**
    * This default starts at 8, as do the Stable defaults for ShowError, SuccessLogin and the view
    * model itself. The Stable defaults for LoadingDialog, NotExistRRSS, UiEvent and the Invalid
    * family have no initializer and are 0.
    */
   private static int registerDeviceStableDefault = 8;
   private static State<Integer> registerDeviceStableState;
   private static String branch10CatchCodeDefault = "00000";
   private static State<String> branch10CatchCodeState;
   /**
    * This default pairs with parametersLogMessageDefault below. Their keys call them argument 0
    * and argument 1 of the same call named i.
    */
   private static String parametersLogTagDefault = "ValidateRegisterView";
   private static State<String> parametersLogTagState;
   private static boolean validateVersionInvokeFlagDefault;
   private static State<Boolean> validateVersionInvokeFlagState;
   private static int showErrorStableDefault = 8;
   private static State<Integer> showErrorStableState;
   private static String branch11CatchCodeDefault = "00000";
   private static State<String> branch11CatchCodeState;
   private static String branch11TransactionKeyDefault = "idTransaction";
   private static State<String> branch11TransactionKeyState;
   private static boolean initCredentialsCopyFlagDefault;
   private static State<Boolean> initCredentialsCopyFlagState;
   private static int successLoginStableDefault = 8;
   private static State<Integer> successLoginStableState;
   private static String branch10Catch1CodeDefault = "00000";
   private static State<String> branch10Catch1CodeState;
   private static String branch10TransactionKeyDefault = "idTransaction";
   private static State<String> branch10TransactionKeyState;
   private static boolean loadingDialogEqualsSameDefault = true;
   private static State<Boolean> loadingDialogEqualsSameState;
   private static int uiEventStableDefault;
   private static State<Integer> uiEventStableState;
   private static String branch11Catch1CodeDefault = "00000";
   private static State<String> branch11Catch1CodeState;
   /**
    * This default is "1", and onEventBranch4SecondErrorCodeDefault is "3". Their keys make each
    * one argument 1 of an EQEQ in the first and second cond of one if, and
    * onEventBranch4ErrorFallbackDefault (-1) is keyed to that if's else.
    */
   private static String onEventBranch4FirstErrorCodeDefault = "1";
   private static State<String> onEventBranch4FirstErrorCodeState;
   private static boolean notExistRrssEqualsSameDefault = true;
   private static State<Boolean> notExistRrssEqualsSameState;
   private static int validateLoginViewModelStableDefault = 8;
   private static State<Integer> validateLoginViewModelStableState;
   private static String branch10Catch2CodeDefault = "00000";
   private static State<String> branch10Catch2CodeState;
   private static String onEventBranch4SecondErrorCodeDefault = "3";
   private static State<String> onEventBranch4SecondErrorCodeState;
   private static boolean registerDeviceEqualsSameDefault = true;
   private static State<Boolean> registerDeviceEqualsSameState;
   private static int onEventBranch4ErrorFallbackDefault = -1;
   private static State<Integer> onEventBranch4ErrorFallbackState;
   private static String branch11Catch2CodeDefault = "00000";
   private static State<String> branch11Catch2CodeState;
   private static String parametersCopyTextDefault = "";
   private static State<String> parametersCopyTextState;
   private static boolean showErrorEqualsSameDefault = true;
   private static State<Boolean> showErrorEqualsSameState;
   private static int onEventBranch6ErrorFallbackDefault = -1;
   private static State<Integer> onEventBranch6ErrorFallbackState;
   private static String branch10Catch3CodeDefault = "00000";
   private static State<String> branch10Catch3CodeState;
   private static String onEventBranch3CopyTextDefault = "";
   private static State<String> onEventBranch3CopyTextState;
   private static boolean successLoginEqualsSameDefault = true;
   private static State<Boolean> successLoginEqualsSameState;
   private static String branch10CatchMessagePrefixDefault = "";
   private static State<String> branch10CatchMessagePrefixState;
   private static String branch11Catch3CodeDefault = "00000";
   private static State<String> branch11Catch3CodeState;
   private static String initCredentialsDocumentDefaultDefault = "";
   private static State<String> initCredentialsDocumentDefaultState;
   private static boolean loadingDialogEqualsCheck1Default;
   private static State<Boolean> loadingDialogEqualsCheck1State;
   private static String branch11CatchMessagePrefixDefault = "";
   private static State<String> branch11CatchMessagePrefixState;
   private static String validateVersionLetPrimaryTextDefault = "";
   private static State<String> validateVersionLetPrimaryTextState;
   private static String savedCredentialsDocumentDefaultDefault = "";
   private static State<String> savedCredentialsDocumentDefaultState;
   private static boolean notExistRrssEqualsCheck1Default;
   private static State<Boolean> notExistRrssEqualsCheck1State;
   private static String branch10Catch1MessagePrefixDefault = "";
   private static State<String> branch10Catch1MessagePrefixState;
   private static String parametersCatchPrimaryTextDefault = "";
   private static State<String> parametersCatchPrimaryTextState;
   private static String initCredentialsTypeDocumentDefaultDefault = "";
   private static State<String> initCredentialsTypeDocumentDefaultState;
   private static boolean registerDeviceEqualsCheck1Default;
   private static State<Boolean> registerDeviceEqualsCheck1State;
   private static String branch11Catch1MessagePrefixDefault = "";
   private static State<String> branch11Catch1MessagePrefixState;
   private static String validateVersionCatchPrimaryTextDefault = "";
   private static State<String> validateVersionCatchPrimaryTextState;
   private static String savedCredentialsTypeDocumentDefaultDefault = "";
   private static State<String> savedCredentialsTypeDocumentDefaultState;
   private static boolean showErrorEqualsCheck1Default;
   private static State<Boolean> showErrorEqualsCheck1State;
   private static String branch10Catch2MessagePrefixDefault = "";
   private static State<String> branch10Catch2MessagePrefixState;
   private static String parametersCatch1PrimaryTextDefault = "";
   private static State<String> parametersCatch1PrimaryTextState;
   private static String parametersLogMessageDefault = "validate";
   private static State<String> parametersLogMessageState;
   private static boolean successLoginEqualsCheck1Default;
   private static State<Boolean> successLoginEqualsCheck1State;
   private static String branch11Catch2MessagePrefixDefault = "";
   private static State<String> branch11Catch2MessagePrefixState;
   private static String validateVersionCatch1PrimaryTextDefault = "";
   private static State<String> validateVersionCatch1PrimaryTextState;
   private static String savedCredentialsPutValueDefault = "";
   private static State<String> savedCredentialsPutValueState;
   private static boolean loadingDialogEqualsCheck2Default;
   private static State<Boolean> loadingDialogEqualsCheck2State;
   private static String branch10Catch3MessagePrefixDefault = "";
   private static State<String> branch10Catch3MessagePrefixState;
   private static String parametersCatch2PrimaryTextDefault = "";
   private static State<String> parametersCatch2PrimaryTextState;
   private static String savedCredentialsSecondPutValueDefault = "";
   private static State<String> savedCredentialsSecondPutValueState;
   private static boolean notExistRrssEqualsCheck2Default;
   private static State<Boolean> notExistRrssEqualsCheck2State;
   private static String branch11Catch3MessagePrefixDefault = "";
   private static State<String> branch11Catch3MessagePrefixState;
   private static String validateVersionCatch2PrimaryTextDefault = "";
   private static State<String> validateVersionCatch2PrimaryTextState;
   /**
    * This default is the single character "L". Its key calls it argument 4 of an invoke call in
    * branch-11 of onEvent.
    */
   private static String branch11InvokeArgumentDefault = "L";
   private static State<String> branch11InvokeArgumentState;
   private static boolean registerDeviceEqualsCheck2Default;
   private static State<Boolean> registerDeviceEqualsCheck2State;
   /**
    * The toString defaults are literal text such as "LoadingDialog(", "isShow=" and ")". Each
    * piece has its own getter and slot, and the number after String$ in each key orders the pieces
    * within one toString.
    */
   private static String loadingDialogToStringPrefixDefault = "LoadingDialog(";
   private static State<String> loadingDialogToStringPrefixState;
   private static String parametersElseIfPrimaryTextDefault = "";
   private static State<String> parametersElseIfPrimaryTextState;
   private static String branch11ProfileIdDefault = "";
   private static State<String> branch11ProfileIdState;
   private static boolean showErrorEqualsCheck2Default;
   private static State<Boolean> showErrorEqualsCheck2State;
   private static String notExistRrssToStringPrefixDefault = "NotExistRRSS(";
   private static State<String> notExistRrssToStringPrefixState;
   private static String branch11NestedElsePrimaryTextDefault = "";
   private static State<String> branch11NestedElsePrimaryTextState;
   private static boolean successLoginEqualsCheck2Default;
   private static State<Boolean> successLoginEqualsCheck2State;
   private static String registerDeviceToStringPrefixDefault = "RegisterDevice(";
   private static State<String> registerDeviceToStringPrefixState;
   private static String branch10ElsePrimaryTextDefault = "";
   private static State<String> branch10ElsePrimaryTextState;
   private static boolean registerDeviceEqualsCheck3Default;
   private static State<Boolean> registerDeviceEqualsCheck3State;
   private static String showErrorToStringPrefixDefault = "ShowError(";
   private static State<String> showErrorToStringPrefixState;
   private static String branch11ElsePrimaryTextDefault = "";
   private static State<String> branch11ElsePrimaryTextState;
   private static boolean branch11NestedBranchFlagDefault;
   private static State<Boolean> branch11NestedBranchFlagState;
   private static boolean showErrorEqualsCheck3Default;
   private static State<Boolean> showErrorEqualsCheck3State;
   private static String successLoginToStringPrefixDefault = "SuccessLogin(";
   private static State<String> successLoginToStringPrefixState;
   private static String parametersElsePrimaryTextDefault = "";
   private static State<String> parametersElsePrimaryTextState;
   private static boolean parametersBranchFlagDefault;
   private static State<Boolean> parametersBranchFlagState;
   private static boolean registerDeviceEqualsCheck4Default;
   private static State<Boolean> registerDeviceEqualsCheck4State;
   private static String loadingDialogIsShowLabelDefault = "isShow=";
   private static State<String> loadingDialogIsShowLabelState;
   private static String validateVersionElsePrimaryTextDefault = "";
   private static State<String> validateVersionElsePrimaryTextState;
   private static boolean validateVersionBranchFlagDefault;
   private static State<Boolean> validateVersionBranchFlagState;
   private static boolean showErrorEqualsCheck4Default;
   private static State<Boolean> showErrorEqualsCheck4State;
   private static String notExistRrssMessageLabelDefault = "message=";
   private static State<String> notExistRrssMessageLabelState;
   private static String branch10CatchPrimaryTextDefault = "";
   private static State<String> branch10CatchPrimaryTextState;
   private static boolean branch10CatchFlagDefault;
   private static State<Boolean> branch10CatchFlagState;
   private static boolean registerDeviceEqualsCheck5Default;
   private static State<Boolean> registerDeviceEqualsCheck5State;
   private static String registerDeviceDocumentTypeLabelDefault = "documentType=";
   private static State<String> registerDeviceDocumentTypeLabelState;
   private static String branch11CatchPrimaryTextDefault = "";
   private static State<String> branch11CatchPrimaryTextState;
   private static boolean branch11CatchFlagDefault;
   private static State<Boolean> branch11CatchFlagState;
   private static boolean showErrorEqualsCheck5Default;
   private static State<Boolean> showErrorEqualsCheck5State;
   private static String showErrorCodeLabelDefault = "code=";
   private static State<String> showErrorCodeLabelState;
   private static String branch10Catch1PrimaryTextDefault = "";
   private static State<String> branch10Catch1PrimaryTextState;
   private static boolean branch10Catch1FlagDefault;
   private static State<Boolean> branch10Catch1FlagState;
   private static boolean showErrorEqualsCheck6Default;
   private static State<Boolean> showErrorEqualsCheck6State;
   private static String successLoginPatientLabelDefault = "patient=";
   private static State<String> successLoginPatientLabelState;
   private static String branch11Catch1PrimaryTextDefault = "";
   private static State<String> branch11Catch1PrimaryTextState;
   private static boolean branch11Catch1FlagDefault;
   private static State<Boolean> branch11Catch1FlagState;
   private static boolean loadingDialogEqualsResultDefault = true;
   private static State<Boolean> loadingDialogEqualsResultState;
   private static String registerDevicePatientLabelDefault = "patient=";
   private static State<String> registerDevicePatientLabelState;
   private static String branch10Catch2PrimaryTextDefault = "";
   private static State<String> branch10Catch2PrimaryTextState;
   private static boolean branch10Catch2FlagDefault;
   private static State<Boolean> branch10Catch2FlagState;
   private static boolean notExistRrssEqualsResultDefault = true;
   private static State<Boolean> notExistRrssEqualsResultState;
   private static String showErrorTextPrimaryLabelDefault = "textPrimary=";
   private static State<String> showErrorTextPrimaryLabelState;
   private static String branch11Catch2PrimaryTextDefault = "";
   private static State<String> branch11Catch2PrimaryTextState;
   private static boolean branch11Catch2FlagDefault;
   private static State<Boolean> branch11Catch2FlagState;
   private static boolean registerDeviceEqualsResultDefault = true;
   private static State<Boolean> registerDeviceEqualsResultState;
   private static String registerDeviceToStringSuffixDefault = ")";
   private static State<String> registerDeviceToStringSuffixState;
   private static String branch10Catch3PrimaryTextDefault = "";
   private static State<String> branch10Catch3PrimaryTextState;
   private static boolean branch10Catch3FlagDefault;
   private static State<Boolean> branch10Catch3FlagState;
   private static boolean showErrorEqualsResultDefault = true;
   private static State<Boolean> showErrorEqualsResultState;
   private static String showErrorSeparator4Default = ", ";
   private static State<String> showErrorSeparator4State;
   private static String branch11Catch3PrimaryTextDefault = "";
   private static State<String> branch11Catch3PrimaryTextState;
   private static boolean branch11Catch3FlagDefault;
   private static State<Boolean> branch11Catch3FlagState;
   private static boolean successLoginEqualsResultDefault = true;
   private static State<Boolean> successLoginEqualsResultState;
   private static String showErrorTextSecondaryLabelDefault = "textSecondary=";
   private static State<String> showErrorTextSecondaryLabelState;
   private static String validateVersionLetSecondaryTextDefault = "";
   private static State<String> validateVersionLetSecondaryTextState;
   private static boolean branch10TryFlagDefault;
   private static State<Boolean> branch10TryFlagState;
   private static int parametersChangeDocumentTypeIndexDefault;
   private static State<Integer> parametersChangeDocumentTypeIndexState;
   private static String showErrorToStringSuffixDefault = ")";
   private static State<String> showErrorToStringSuffixState;
   private static String parametersCatchSecondaryTextDefault = "";
   private static State<String> parametersCatchSecondaryTextState;
   private static boolean branch10EmitFlagDefault = true;
   private static State<Boolean> branch10EmitFlagState;
   private static int parametersCopyIndexDefault;
   private static State<Integer> parametersCopyIndexState;
   private static String loadingDialogToStringSuffixDefault = ")";
   private static State<String> loadingDialogToStringSuffixState;
   private static String validateVersionCatchSecondaryTextDefault = "";
   private static State<String> validateVersionCatchSecondaryTextState;
   private static boolean branch11EmitFlagDefault = true;
   private static State<Boolean> branch11EmitFlagState;
   /**
    * Every HashMultiplier default starts at 31. Each is keyed to argument 0 of a times call under
    * a different set-result step of a hashCode, so each one can be changed live without the
    * others.
    */
   private static int registerDeviceHashMultiplierDefault = 31;
   private static State<Integer> registerDeviceHashMultiplierState;
   private static String notExistRrssToStringSuffixDefault = ")";
   private static State<String> notExistRrssToStringSuffixState;
   private static String parametersCatch1SecondaryTextDefault = "";
   private static State<String> parametersCatch1SecondaryTextState;
   private static boolean parametersTryFlagDefault = true;
   private static State<Boolean> parametersTryFlagState;
   private static int showErrorHashMultiplierDefault = 31;
   private static State<Integer> showErrorHashMultiplierState;
   private static String registerDeviceSeparator1Default = ", ";
   private static State<String> registerDeviceSeparator1State;
   private static String validateVersionCatch1SecondaryTextDefault = "";
   private static State<String> validateVersionCatch1SecondaryTextState;
   private static boolean validateVersionTryFlagDefault = true;
   private static State<Boolean> validateVersionTryFlagState;
   private static int registerDeviceHashMultiplier1Default = 31;
   private static State<Integer> registerDeviceHashMultiplier1State;
   private static String showErrorSeparator1Default = ", ";
   private static State<String> showErrorSeparator1State;
   private static String parametersCatch2SecondaryTextDefault = "";
   private static State<String> parametersCatch2SecondaryTextState;
   private static boolean parametersCatchFlagDefault;
   private static State<Boolean> parametersCatchFlagState;
   private static int showErrorHashMultiplier1Default = 31;
   private static State<Integer> showErrorHashMultiplier1State;
   private static String successLoginToStringSuffixDefault = ")";
   private static State<String> successLoginToStringSuffixState;
   private static String validateVersionCatch2SecondaryTextDefault = "";
   private static State<String> validateVersionCatch2SecondaryTextState;
   private static boolean validateVersionCatchFlagDefault;
   private static State<Boolean> validateVersionCatchFlagState;
   private static int registerDeviceHashMultiplier2Default = 31;
   private static State<Integer> registerDeviceHashMultiplier2State;
   private static String registerDeviceDocumentNumberLabelDefault = "documentNumber=";
   private static State<String> registerDeviceDocumentNumberLabelState;
   private static String parametersElseIfSecondaryTextDefault = "";
   private static State<String> parametersElseIfSecondaryTextState;
   private static boolean parametersCatch1FlagDefault;
   private static State<Boolean> parametersCatch1FlagState;
   private static int showErrorHashMultiplier2Default = 31;
   private static State<Integer> showErrorHashMultiplier2State;
   private static String showErrorTitleLabelDefault = "title=";
   private static State<String> showErrorTitleLabelState;
   private static String branch11NestedElseSecondaryTextDefault = "";
   private static State<String> branch11NestedElseSecondaryTextState;
   private static boolean validateVersionCatch1FlagDefault;
   private static State<Boolean> validateVersionCatch1FlagState;
   private static int showErrorHashMultiplier3Default = 31;
   private static State<Integer> showErrorHashMultiplier3State;
   private static String registerDeviceSeparator2Default = ", ";
   private static State<String> registerDeviceSeparator2State;
   private static String branch10ElseSecondaryTextDefault = "";
   private static State<String> branch10ElseSecondaryTextState;
   private static boolean parametersCatch2FlagDefault;
   private static State<Boolean> parametersCatch2FlagState;
   private static int onEventBranch3NotEqualValueDefault = -1;
   private static State<Integer> onEventBranch3NotEqualValueState;
   private static String showErrorSeparator2Default = ", ";
   private static State<String> showErrorSeparator2State;
   private static String branch11ElseSecondaryTextDefault = "";
   private static State<String> branch11ElseSecondaryTextState;
   private static boolean validateVersionCatch2FlagDefault;
   private static State<Boolean> validateVersionCatch2FlagState;
   private static int changeInputInvalidNotEqualValueDefault = -1;
   private static State<Integer> changeInputInvalidNotEqualValueState;
   private static String registerDevicePhoneNumberLabelDefault = "phoneNumber=";
   private static State<String> registerDevicePhoneNumberLabelState;
   private static String parametersElseSecondaryTextDefault = "";
   private static State<String> parametersElseSecondaryTextState;
   private static boolean branch11NestedElseIfFlagDefault;
   private static State<Boolean> branch11NestedElseIfFlagState;
   private static int changeInputInvalidEqualValueDefault = -1;
   private static State<Integer> changeInputInvalidEqualValueState;
   private static String showErrorTextLabelDefault = "text=";
   private static State<String> showErrorTextLabelState;
   private static String validateVersionElseSecondaryTextDefault = "";
   private static State<String> validateVersionElseSecondaryTextState;
   private static boolean branch11NestedElseFlagDefault;
   private static State<Boolean> branch11NestedElseFlagState;
   private static int onEventBranch4EqualValueDefault;
   private static State<Integer> onEventBranch4EqualValueState;
   private static String registerDeviceSeparator3Default = ", ";
   private static State<String> registerDeviceSeparator3State;
   private static String branch10CatchSecondaryTextDefault = "";
   private static State<String> branch10CatchSecondaryTextState;
   private static boolean branch11ElseFlagDefault;
   private static State<Boolean> branch11ElseFlagState;
   private static int onEventBranch3EqualValueDefault;
   private static State<Integer> onEventBranch3EqualValueState;
   private static String showErrorSeparator3Default = ", ";
   private static State<String> showErrorSeparator3State;
   private static String branch11CatchSecondaryTextDefault = "";
   private static State<String> branch11CatchSecondaryTextState;
   private static boolean cleanRrssFlagDefault;
   private static State<Boolean> cleanRrssFlagState;
   private static int showErrorHashNullValue2Default;
   private static State<Integer> showErrorHashNullValue2State;
   private static String parametersCatch2CodeDefault = "00000";
   private static State<String> parametersCatch2CodeState;
   private static String branch10Catch1SecondaryTextDefault = "";
   private static State<String> branch10Catch1SecondaryTextState;

   static {
      // The static block runs after the field initializers above, because Java runs static
      // initialisation in text order. By the time INSTANCE is visible, every Default already holds
      // its starting value.
      INSTANCE = new ValidateLoginViewModel2();
   }

   /**
    * Default true. With live literals on, the State is keyed by a string naming a set-value call
    * in branch-8 of the when in onEvent. For example, the first enabled call finds the slot null,
    * builds a State from true, stores it, and returns whatever that State holds.
    */
   public final boolean eventFlagFive() {
      // The enabled check runs on every call, not once. If live literals are later turned off,
      // this returns the default again even though a State may already be cached.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return eventFlagFiveDefault;
      } else {
         // The static slot is copied into a local, so the null test, the store and the read all
         // use one reference.
         State<Boolean> state = eventFlagFiveState;
         // A null slot means no call has reached this getter while live literals were enabled.
         if (state == null) {
            // liveLiteral receives this key and the default. Editing either string changes which
            // live value this getter is tied to, or what value it starts from.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-value$-5$branch-8$when$fun-onEvent$class-ValidateLoginViewModel", eventFlagFiveDefault);
            // Storing the State here means later enabled calls skip liveLiteral and reuse this
            // object.
            eventFlagFiveState = state;
         }

         // The value is read from the State on every call, not copied into a primitive
         // field. Unboxing the Boolean throws NullPointerException if getValue() returns null.
         return state.getValue();
      }
   }

   /**
    * Returns 0 while disabled, because its Default has no initializer. When enabled, the key names
    * a when branch that is argument 0 of the plus call in set-result-3 of ShowError's hashCode
    * under UiEvent. showErrorHashNullValue2 differs only by set-result-2.
    */
   public final int showErrorHashNullValue3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorHashNullValue3Default;
      } else {
         State<Integer> state = showErrorHashNullValue3State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorHashNullValue3Default);
            showErrorHashNullValue3State = state;
         }

         // The Integer from the State is auto-unboxed to int, so a null value here would throw
         // NullPointerException, just as the Boolean getters would.
         return state.getValue();
      }
   }

   /**
    * Returns "00000" while disabled. Otherwise the key names argument 0 of the constructor passed
    * to emit in catch-2 of validateVersion. validateVersionElseCode shares this default but has
    * its own key and slot.
    */
   public final String validateVersionCatch2Code() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionCatch2CodeDefault;
      } else {
         State<String> state = validateVersionCatch2CodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatch2CodeDefault);
            validateVersionCatch2CodeState = state;
         }

         // A String needs no unboxing, so if the State held null, this would return null to the
         // caller rather than throw.
         return state.getValue();
      }
   }

   /**
    * Returns its String default while off. When on, the key nests argument 0 of a constructor
    * inside argument 4 of the constructor emitted by emit-1 in catch-1 of the anonymous function
    * given as argument 2 of launch, in branch-11 of onEvent. branch11Catch1PrimaryText differs
    * only by argument 3.
    */
   public final String branch11Catch1SecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Catch1SecondaryTextDefault;
      } else {
         State<String> state = branch11Catch1SecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch1SecondaryTextDefault);
            branch11Catch1SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names argument 0 of a copy call whose result is argument 0 of
    * set-value, in a branch of onEvent's when. Once a State is cached, turning live literals off
    * still falls back to true.
    */
   public final boolean onEventCopyFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onEventCopyFlagDefault;
      } else {
         State<Boolean> state = onEventCopyFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-ValidateLoginViewModel", onEventCopyFlagDefault);
            onEventCopyFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 while disabled, since its Default has no initializer. Its key is only the class
    * path DocumentNumber, Invalid, ValidateLoginViewModel, with no function or call part.
    */
   public final int invalidDocumentNumberStable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return invalidDocumentNumberStableDefault;
      } else {
         State<Integer> state = invalidDocumentNumberStableState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-DocumentNumber$class-Invalid$class-ValidateLoginViewModel", invalidDocumentNumberStableDefault);
            invalidDocumentNumberStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "00000" by default. When enabled, the key runs from getParametersByGroup through
    * launch argument 2, try, an also callback, a when branch and an else-if, to argument 0 of the
    * constructor emitted there. The ElseIf primary and secondary texts sit at arguments 3 and 4 of
    * that constructor.
    */
   public final String parametersElseIfCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersElseIfCodeDefault;
      } else {
         State<String> state = parametersElseIfCodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersElseIfCodeDefault);
            parametersElseIfCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. When on, the key names argument 0 of a constructor at
    * argument 4 of the one emitted by emit-1 in catch-2 of branch-10's launch body. The branch-11
    * twin has a separate key and slot.
    */
   public final String branch10Catch2SecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Catch2SecondaryTextDefault;
      } else {
         State<String> state = branch10Catch2SecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch2SecondaryTextDefault);
            branch10Catch2SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key makes it argument 1 of an EQEQ inside a cond nested in another cond of
    * an if in initCredentials. initCredentialsCondition has one cond level fewer, so the two keys
    * stay distinct although both default to true.
    */
   public final boolean initCredentialsNestedCondition() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return initCredentialsNestedConditionDefault;
      } else {
         State<Boolean> state = initCredentialsNestedConditionState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$branch$cond$cond$if$fun-initCredentials$class-ValidateLoginViewModel", initCredentialsNestedConditionDefault);
            initCredentialsNestedConditionState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 while off. The key is the class path DocumentType inside Invalid inside
    * ValidateLoginViewModel. When on, the value is read as an Integer from the State and unboxed
    * on every call.
    */
   public final int invalidDocumentTypeStable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return invalidDocumentTypeStableDefault;
      } else {
         State<Integer> state = invalidDocumentTypeStableState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-DocumentType$class-Invalid$class-ValidateLoginViewModel", invalidDocumentTypeStableDefault);
            invalidDocumentTypeStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key follows the deepest else path in branch-11: through two also
    * callbacks and two when levels inside the launch body's try, ending at argument 0 of the
    * constructor given to plain emit.
    */
   public final String branch11NestedElseCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11NestedElseCodeDefault;
      } else {
         State<String> state = branch11NestedElseCodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11NestedElseCodeDefault);
            branch11NestedElseCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. When on, the key names argument 0 of the constructor at
    * argument 4 of the one emitted by emit-1 in catch-2 of branch-11's launch body.
    * branch11Catch2PrimaryText uses argument 3 of the same path.
    */
   public final String branch11Catch2SecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Catch2SecondaryTextDefault;
      } else {
         State<String> state = branch11Catch2SecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch2SecondaryTextDefault);
            branch11Catch2SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names argument 1 of an EQEQ in a single cond of an if in
    * initCredentials. It is one level shallower than initCredentialsNestedCondition but stored in
    * a different slot.
    */
   public final boolean initCredentialsCondition() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return initCredentialsConditionDefault;
      } else {
         State<Boolean> state = initCredentialsConditionState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$branch$cond$if$fun-initCredentials$class-ValidateLoginViewModel", initCredentialsConditionDefault);
            initCredentialsConditionState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 by default. The key is only Invalid inside ValidateLoginViewModel, the outer level
    * shared by the keys of invalidDocumentNumberStable, invalidDocumentTypeStable and
    * invalidPasswordStable.
    */
   public final int invalidStable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return invalidStableDefault;
      } else {
         State<Integer> state = invalidStableState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Invalid$class-ValidateLoginViewModel", invalidStableDefault);
            invalidStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key names argument 0 of the constructor given to emit in the else arm of
    * a when, inside an also callback in the try of branch-10's launch body.
    * branch10ElsePrimaryText and branch10ElseSecondaryText hang off arguments 3 and 4 of that
    * constructor.
    */
   public final String branch10ElseCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10ElseCodeDefault;
      } else {
         State<String> state = branch10ElseCodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10ElseCodeDefault);
            branch10ElseCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. When on, the key names argument 0 of the constructor at
    * argument 4 of the one emitted by emit-1 in catch-3 of branch-10's launch body. Catch-1 and
    * catch-2 have their own getters.
    */
   public final String branch10Catch3SecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Catch3SecondaryTextDefault;
      } else {
         State<String> state = branch10Catch3SecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch3SecondaryTextDefault);
            branch10Catch3SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names argument 1 of an EQEQ in a cond under else, itself in a cond of
    * an if, in savedCredentials. When enabled, the value is read from the State on every call
    * rather than kept.
    */
   public final boolean savedCredentialsCondition() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return savedCredentialsConditionDefault;
      } else {
         State<Boolean> state = savedCredentialsConditionState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$else$cond$if$fun-savedCredentials$class-ValidateLoginViewModel", savedCredentialsConditionDefault);
            savedCredentialsConditionState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 while off. The key is the class path LoadingDialog, UiEvent,
    * ValidateLoginViewModel. The sibling Stable getters for RegisterDevice, ShowError and
    * SuccessLogin start at 8 instead.
    */
   public final int loadingDialogStable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingDialogStableDefault;
      } else {
         State<Integer> state = loadingDialogStableState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogStableDefault);
            loadingDialogStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key names argument 0 of the constructor given to plain emit in the else
    * arm of a when, in the also callback of branch-11's try. branch11ElseFlag is keyed to emit-1
    * in the same else.
    */
   public final String branch11ElseCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11ElseCodeDefault;
      } else {
         State<String> state = branch11ElseCodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11ElseCodeDefault);
            branch11ElseCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. When on, the key names argument 0 of the constructor at
    * argument 4 of the one emitted by emit-1 in catch-3 of branch-11's launch body.
    */
   public final String branch11Catch3SecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Catch3SecondaryTextDefault;
      } else {
         State<String> state = branch11Catch3SecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch3SecondaryTextDefault);
            branch11Catch3SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false, since the field has no initializer. Unlike most keys, this one names no
    * function: argument 1 of getBoolean inside a set-value at class level.
    * savedCredentialsSavedDefault is keyed to a getBoolean inside savedCredentials instead.
    */
   public final boolean initialSavedFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return initialSavedFlagDefault;
      } else {
         State<Boolean> state = initialSavedFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getBoolean$arg-0$call-$set-value$$class-ValidateLoginViewModel", initialSavedFlagDefault);
            initialSavedFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 while off. The key is the class path NotExistRRSS, UiEvent, ValidateLoginViewModel.
    * When on, the stored Integer is unboxed on each call.
    */
   public final int notExistRrssStable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return notExistRrssStableDefault;
      } else {
         State<Integer> state = notExistRrssStableState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssStableDefault);
            notExistRrssStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key names argument 0 of the constructor given to emit in the else arm of
    * a when, in the also callback of the try in getParametersByGroup's launch body.
    * parametersElseIfCode covers the else-if arm.
    */
   public final String parametersElseCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersElseCodeDefault;
      } else {
         State<String> state = parametersElseCodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersElseCodeDefault);
            parametersElseCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the first set-value in
    * cleanRRSS. cleanRrssSecondValue is keyed to set-value-1 and cleanRrssFlag to set-value-2, so
    * only that suffix separates the three.
    */
   public final String cleanRrssFirstValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cleanRrssFirstValueDefault;
      } else {
         State<String> state = cleanRrssFirstValueState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-value$$fun-cleanRRSS$class-ValidateLoginViewModel", cleanRrssFirstValueDefault);
            cleanRrssFirstValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names argument 1 of getBoolean for val-saved in savedCredentials. For
    * example, with live literals off this returns false on every call and never creates a State.
    */
   public final boolean savedCredentialsSavedDefault() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return savedCredentialsSavedDefaultDefault;
      } else {
         State<Boolean> state = savedCredentialsSavedDefaultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-getBoolean$val-saved$fun-savedCredentials$class-ValidateLoginViewModel", savedCredentialsSavedDefaultDefault);
            savedCredentialsSavedDefaultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 while off. The key is the class path Password inside Invalid inside
    * ValidateLoginViewModel, one of the four Invalid-rooted Stable keys.
    */
   public final int invalidPasswordStable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return invalidPasswordStableDefault;
      } else {
         State<Integer> state = invalidPasswordStableState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Password$class-Invalid$class-ValidateLoginViewModel", invalidPasswordStableDefault);
            invalidPasswordStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key names argument 0 of the constructor given to emit in the else arm of
    * a when, inside an also callback in validateVersion's try. validateVersionElsePrimaryText and
    * validateVersionElseSecondaryText hang off arguments 3 and 4 of that constructor.
    */
   public final String validateVersionElseCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionElseCodeDefault;
      } else {
         State<String> state = validateVersionElseCodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionElseCodeDefault);
            validateVersionElseCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of set-value-1 in cleanRRSS,
    * which places it between cleanRrssFirstValue (plain set-value) and cleanRrssFlag
    * (set-value-2).
    */
   public final String cleanRrssSecondValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cleanRrssSecondValueDefault;
      } else {
         State<String> state = cleanRrssSecondValueState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-value$-1$fun-cleanRRSS$class-ValidateLoginViewModel", cleanRrssSecondValueDefault);
            cleanRrssSecondValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names argument 1 of invoke called on the also receiver in the try of
    * getParametersByGroup's launch body. validateVersionInvokeFlag fills the same position in
    * validateVersion with its own slot.
    */
   public final boolean parametersInvokeFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersInvokeFlagDefault;
      } else {
         State<Boolean> state = parametersInvokeFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersInvokeFlagDefault);
            parametersInvokeFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 8 while off. The key is the class path RegisterDevice, UiEvent,
    * ValidateLoginViewModel. When on, the Integer in the State is unboxed, so whatever int it
    * holds is returned as is.
    */
   public final int registerDeviceStable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceStableDefault;
      } else {
         State<Integer> state = registerDeviceStableState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceStableDefault);
            registerDeviceStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key names argument 0 of the constructor given to emit-1 in the
    * unnumbered catch of branch-10's launch body. The Catch1, Catch2 and Catch3 code getters
    * differ only in the catch suffix.
    */
   public final String branch10CatchCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10CatchCodeDefault;
      } else {
         State<String> state = branch10CatchCodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10CatchCodeDefault);
            branch10CatchCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "ValidateRegisterView" while off. The key names argument 0 of a call named i, in a
    * branch under an if in getParametersByGroup's launch body. parametersLogMessage is argument 1
    * of that same call.
    */
   public final String parametersLogTag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersLogTagDefault;
      } else {
         State<String> state = parametersLogTagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-i$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersLogTagDefault);
            parametersLogTagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names argument 1 of invoke on the also receiver in validateVersion's
    * try. It is a different key from parametersInvokeFlag, so a live change to one leaves the
    * other alone.
    */
   public final boolean validateVersionInvokeFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionInvokeFlagDefault;
      } else {
         State<Boolean> state = validateVersionInvokeFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-invoke$$$this$call-also$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionInvokeFlagDefault);
            validateVersionInvokeFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 8 while off. The key is the class path ShowError, UiEvent, ValidateLoginViewModel.
    * When enabled, the value is unboxed from the State's Integer on every call.
    */
   public final int showErrorStable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorStableDefault;
      } else {
         State<Integer> state = showErrorStableState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorStableDefault);
            showErrorStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key names argument 0 of the constructor given to emit-1 in the
    * unnumbered catch of branch-11's launch body. Its numbered catch versions use catch-1 to
    * catch-3.
    */
   public final String branch11CatchCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11CatchCodeDefault;
      } else {
         State<String> state = branch11CatchCodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11CatchCodeDefault);
            branch11CatchCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "idTransaction" while off. The key names argument 0 of putString two also levels deep
    * in branch-11's launch body. branch10TransactionKey holds the same text one also level deep in
    * branch-10, and a live change to one leaves the other alone.
    */
   public final String branch11TransactionKey() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11TransactionKeyDefault;
      } else {
         State<String> state = branch11TransactionKeyState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-putString$branch$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11TransactionKeyDefault);
            branch11TransactionKeyState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names argument 3 of a copy call passed to set-value-1, in a branch of
    * an if in initCredentials.
    */
   public final boolean initCredentialsCopyFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return initCredentialsCopyFlagDefault;
      } else {
         State<Boolean> state = initCredentialsCopyFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-copy$arg-0$call-$set-value$-1$branch$if$fun-initCredentials$class-ValidateLoginViewModel", initCredentialsCopyFlagDefault);
            initCredentialsCopyFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 8 while off. The key is the class path SuccessLogin, UiEvent, ValidateLoginViewModel,
    * matching the RegisterDevice and ShowError Stable getters that also start at 8.
    */
   public final int successLoginStable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return successLoginStableDefault;
      } else {
         State<Integer> state = successLoginStableState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginStableDefault);
            successLoginStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key names argument 0 of the constructor given to emit-1 in catch-1 of
    * branch-10's launch body. branch10Catch1Flag is keyed to plain emit in the same catch.
    */
   public final String branch10Catch1Code() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Catch1CodeDefault;
      } else {
         State<String> state = branch10Catch1CodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch1CodeDefault);
            branch10Catch1CodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "idTransaction" while off. The key names argument 0 of putString in a when branch
    * inside one also callback in the try of branch-10's launch body.
    */
   public final String branch10TransactionKey() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10TransactionKeyDefault;
      } else {
         State<String> state = branch10TransactionKeyState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-putString$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10TransactionKeyDefault);
            branch10TransactionKeyState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names the branch of the when in LoadingDialog's equals. The
    * EqualsCheck1 and EqualsCheck2 getters, both false, are keyed to when-1 and when-2, and
    * EqualsResult, which is true, is keyed to equals itself.
    */
   public final boolean loadingDialogEqualsSame() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingDialogEqualsSameDefault;
      } else {
         State<Boolean> state = loadingDialogEqualsSameState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogEqualsSameDefault);
            loadingDialogEqualsSameState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 while off. The key is UiEvent inside ValidateLoginViewModel, the parent level of
    * the LoadingDialog, NotExistRRSS, RegisterDevice, ShowError and SuccessLogin Stable keys.
    */
   public final int uiEventStable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return uiEventStableDefault;
      } else {
         State<Integer> state = uiEventStableState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-UiEvent$class-ValidateLoginViewModel", uiEventStableDefault);
            uiEventStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key names argument 0 of the constructor given to emit-1 in catch-1 of
    * branch-11's launch body. branch11Catch1Flag is keyed to plain emit in that catch.
    */
   public final String branch11Catch1Code() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Catch1CodeDefault;
      } else {
         State<String> state = branch11Catch1CodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch1CodeDefault);
            branch11Catch1CodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "1" while off. The key names argument 1 of an EQEQ in the first cond of an if, inside
    * a branch that builds val-tmp12_error for set-value in branch-4 of onEvent. The second cond
    * uses "3" and the else uses -1, according to their keys.
    */
   public final String onEventBranch4FirstErrorCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onEventBranch4FirstErrorCodeDefault;
      } else {
         State<String> state = onEventBranch4FirstErrorCodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$branch$if$val-tmp12_error$arg-0$call-$set-value$$branch-4$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch4FirstErrorCodeDefault);
            onEventBranch4FirstErrorCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names the branch of the when in NotExistRRSS's equals. Its when-1 and
    * when-2 getters default to false, and the equals-level result defaults to true.
    */
   public final boolean notExistRrssEqualsSame() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return notExistRrssEqualsSameDefault;
      } else {
         State<Boolean> state = notExistRrssEqualsSameState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssEqualsSameDefault);
            notExistRrssEqualsSameState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 8 while off. The key is just the class name ValidateLoginViewModel, the shortest key
    * in this class, since every other key adds more parts before that name.
    */
   public final int validateLoginViewModelStable() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateLoginViewModelStableDefault;
      } else {
         State<Integer> state = validateLoginViewModelStableState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ValidateLoginViewModel", validateLoginViewModelStableDefault);
            validateLoginViewModelStableState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key names argument 0 of the constructor given to emit-1 in catch-2 of
    * branch-10's launch body. The catch-2 primary text, secondary text and message prefix sit
    * deeper in the same constructor.
    */
   public final String branch10Catch2Code() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Catch2CodeDefault;
      } else {
         State<String> state = branch10Catch2CodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch2CodeDefault);
            branch10Catch2CodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "3" while off. The key matches onEventBranch4FirstErrorCode except that it names
    * cond-1, the second cond of the same if for val-tmp12_error.
    */
   public final String onEventBranch4SecondErrorCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onEventBranch4SecondErrorCodeDefault;
      } else {
         State<String> state = onEventBranch4SecondErrorCodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$if$branch$if$val-tmp12_error$arg-0$call-$set-value$$branch-4$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch4SecondErrorCodeDefault);
            onEventBranch4SecondErrorCodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names the branch of the when in RegisterDevice's equals. RegisterDevice
    * also has when-1 to when-5 getters, all false, and an equals-level result that is true.
    */
   public final boolean registerDeviceEqualsSame() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceEqualsSameDefault;
      } else {
         State<Boolean> state = registerDeviceEqualsSameState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceEqualsSameDefault);
            registerDeviceEqualsSameState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns -1 while off. The key names the else of the if that produces val-tmp12_error in
    * branch-4 of onEvent. onEventBranch6ErrorFallback has the same default for val-tmp15_error in
    * branch-6.
    */
   public final int onEventBranch4ErrorFallback() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onEventBranch4ErrorFallbackDefault;
      } else {
         State<Integer> state = onEventBranch4ErrorFallbackState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp12_error$arg-0$call-$set-value$$branch-4$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch4ErrorFallbackDefault);
            onEventBranch4ErrorFallbackState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key names argument 0 of the constructor given to emit-1 in catch-2 of
    * branch-11's launch body, in its own slot apart from the branch-10 catch-2 code.
    */
   public final String branch11Catch2Code() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Catch2CodeDefault;
      } else {
         State<String> state = branch11Catch2CodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch2CodeDefault);
            branch11Catch2CodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 1 of a copy passed to set-value-1
    * in getParametersByGroup's launch body. parametersCopyIndex is argument 0 of a get inside
    * argument 1 of a copy passed to the plain set-value there.
    */
   public final String parametersCopyText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersCopyTextDefault;
      } else {
         State<String> state = parametersCopyTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-copy$arg-0$call-$set-value$-1$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCopyTextDefault);
            parametersCopyTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names the branch of the when in ShowError's equals. ShowError has the
    * most numbered checks here, when-1 to when-6, all false.
    */
   public final boolean showErrorEqualsSame() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorEqualsSameDefault;
      } else {
         State<Boolean> state = showErrorEqualsSameState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsSameDefault);
            showErrorEqualsSameState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns -1 while off. The key names the else of the if producing val-tmp15_error for
    * set-value in branch-6 of onEvent, parallel to onEventBranch4ErrorFallback in branch-4.
    */
   public final int onEventBranch6ErrorFallback() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onEventBranch6ErrorFallbackDefault;
      } else {
         State<Integer> state = onEventBranch6ErrorFallbackState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp15_error$arg-0$call-$set-value$$branch-6$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch6ErrorFallbackDefault);
            onEventBranch6ErrorFallbackState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key names argument 0 of the constructor given to emit-1 in catch-3 of
    * branch-10's launch body.
    */
   public final String branch10Catch3Code() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Catch3CodeDefault;
      } else {
         State<String> state = branch10Catch3CodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch3CodeDefault);
            branch10Catch3CodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 1 of copy given to set-value-1 in
    * branch-3 of onEvent. The branch's integer literals onEventBranch3NotEqualValue (-1) and
    * onEventBranch3EqualValue (0) are keyed to EQEQ calls in the same branch.
    */
   public final String onEventBranch3CopyText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onEventBranch3CopyTextDefault;
      } else {
         State<String> state = onEventBranch3CopyTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-copy$arg-0$call-$set-value$-1$branch-3$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch3CopyTextDefault);
            onEventBranch3CopyTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names the branch of the when in SuccessLogin's equals. SuccessLogin's
    * when-1 and when-2 getters default to false.
    */
   public final boolean successLoginEqualsSame() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return successLoginEqualsSameDefault;
      } else {
         State<Boolean> state = successLoginEqualsSameState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginEqualsSameDefault);
            successLoginEqualsSameState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names the receiver of a plus call that forms
    * argument 0 of a constructor in an else-if, found at argument 2 of the constructor emitted by
    * emit-1 in branch-10's unnumbered catch.
    */
   public final String branch10CatchMessagePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10CatchMessagePrefixDefault;
      } else {
         State<String> state = branch10CatchMessagePrefixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10CatchMessagePrefixDefault);
            branch10CatchMessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key names argument 0 of the constructor given to emit-1 in catch-3 of
    * branch-11's launch body, the last numbered catch among the code getters here.
    */
   public final String branch11Catch3Code() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Catch3CodeDefault;
      } else {
         State<String> state = branch11Catch3CodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch3CodeDefault);
            branch11Catch3CodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 1 of getString for
    * val-documentSaved in initCredentials. savedCredentialsDocumentDefault uses the same val name
    * in savedCredentials, with its own slot.
    */
   public final String initCredentialsDocumentDefault() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return initCredentialsDocumentDefaultDefault;
      } else {
         State<String> state = initCredentialsDocumentDefaultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-getString$val-documentSaved$fun-initCredentials$class-ValidateLoginViewModel", initCredentialsDocumentDefaultDefault);
            initCredentialsDocumentDefaultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-1 in LoadingDialog's equals, the first of its
    * two numbered checks.
    */
   public final boolean loadingDialogEqualsCheck1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingDialogEqualsCheck1Default;
      } else {
         State<Boolean> state = loadingDialogEqualsCheck1State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogEqualsCheck1Default);
            loadingDialogEqualsCheck1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names the receiver of plus in argument 0 of a
    * constructor under else-if, at argument 2 of the constructor emitted by emit-1 in branch-11's
    * unnumbered catch.
    */
   public final String branch11CatchMessagePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11CatchMessagePrefixDefault;
      } else {
         State<String> state = branch11CatchMessagePrefixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11CatchMessagePrefixDefault);
            branch11CatchMessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted in an if branch inside a let callback, under a when in validateVersion's
    * try. validateVersionLetSecondaryText is its argument-4 partner.
    */
   public final String validateVersionLetPrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionLetPrimaryTextDefault;
      } else {
         State<String> state = validateVersionLetPrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionLetPrimaryTextDefault);
            validateVersionLetPrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 1 of getString for
    * val-documentSaved in savedCredentials, separate from the initCredentials getter with the same
    * val name.
    */
   public final String savedCredentialsDocumentDefault() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return savedCredentialsDocumentDefaultDefault;
      } else {
         State<String> state = savedCredentialsDocumentDefaultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-getString$val-documentSaved$fun-savedCredentials$class-ValidateLoginViewModel", savedCredentialsDocumentDefaultDefault);
            savedCredentialsDocumentDefaultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-1 in NotExistRRSS's equals.
    */
   public final boolean notExistRrssEqualsCheck1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return notExistRrssEqualsCheck1Default;
      } else {
         State<Boolean> state = notExistRrssEqualsCheck1State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssEqualsCheck1Default);
            notExistRrssEqualsCheck1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key matches branch10CatchMessagePrefix except that it
    * names catch-1, so the catch-1 prefix can change live on its own.
    */
   public final String branch10Catch1MessagePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Catch1MessagePrefixDefault;
      } else {
         State<String> state = branch10Catch1MessagePrefixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch1MessagePrefixDefault);
            branch10Catch1MessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one given to plain emit in the unnumbered catch of getParametersByGroup's launch body.
    * parametersCatchFlag is keyed to emit-1 instead.
    */
   public final String parametersCatchPrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersCatchPrimaryTextDefault;
      } else {
         State<String> state = parametersCatchPrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatchPrimaryTextDefault);
            parametersCatchPrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 1 of getString for
    * val-typeDocumentSaved in initCredentials. savedCredentialsTypeDocumentDefault uses that val
    * name in savedCredentials.
    */
   public final String initCredentialsTypeDocumentDefault() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return initCredentialsTypeDocumentDefaultDefault;
      } else {
         State<String> state = initCredentialsTypeDocumentDefaultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-getString$val-typeDocumentSaved$fun-initCredentials$class-ValidateLoginViewModel", initCredentialsTypeDocumentDefaultDefault);
            initCredentialsTypeDocumentDefaultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-1 in RegisterDevice's equals, the first of
    * five numbered checks.
    */
   public final boolean registerDeviceEqualsCheck1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceEqualsCheck1Default;
      } else {
         State<Boolean> state = registerDeviceEqualsCheck1State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceEqualsCheck1Default);
            registerDeviceEqualsCheck1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key is the catch-1 version of
    * branch11CatchMessagePrefix: the receiver of plus in the else-if constructor under emit-1.
    */
   public final String branch11Catch1MessagePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Catch1MessagePrefixDefault;
      } else {
         State<String> state = branch11Catch1MessagePrefixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch1MessagePrefixDefault);
            branch11Catch1MessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted by plain emit in validateVersion's unnumbered catch.
    * validateVersionCatchSecondaryText is the argument-4 partner.
    */
   public final String validateVersionCatchPrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionCatchPrimaryTextDefault;
      } else {
         State<String> state = validateVersionCatchPrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatchPrimaryTextDefault);
            validateVersionCatchPrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 1 of getString for
    * val-typeDocumentSaved in savedCredentials.
    */
   public final String savedCredentialsTypeDocumentDefault() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return savedCredentialsTypeDocumentDefaultDefault;
      } else {
         State<String> state = savedCredentialsTypeDocumentDefaultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-getString$val-typeDocumentSaved$fun-savedCredentials$class-ValidateLoginViewModel", savedCredentialsTypeDocumentDefaultDefault);
            savedCredentialsTypeDocumentDefaultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-1 in ShowError's equals.
    */
   public final boolean showErrorEqualsCheck1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorEqualsCheck1Default;
      } else {
         State<Boolean> state = showErrorEqualsCheck1State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsCheck1Default);
            showErrorEqualsCheck1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key is the catch-2 version of the branch-10 message
    * prefix under emit-1.
    */
   public final String branch10Catch2MessagePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Catch2MessagePrefixDefault;
      } else {
         State<String> state = branch10Catch2MessagePrefixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch2MessagePrefixDefault);
            branch10Catch2MessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one given to emit in catch-1 of getParametersByGroup's launch body.
    */
   public final String parametersCatch1PrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersCatch1PrimaryTextDefault;
      } else {
         State<String> state = parametersCatch1PrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatch1PrimaryTextDefault);
            parametersCatch1PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "validate" while off. The key names argument 1 of the call named i whose argument 0
    * is parametersLogTag, in the same branch of getParametersByGroup's launch body.
    */
   public final String parametersLogMessage() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersLogMessageDefault;
      } else {
         State<String> state = parametersLogMessageState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-i$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersLogMessageDefault);
            parametersLogMessageState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-1 in SuccessLogin's equals.
    */
   public final boolean successLoginEqualsCheck1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return successLoginEqualsCheck1Default;
      } else {
         State<Boolean> state = successLoginEqualsCheck1State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginEqualsCheck1Default);
            successLoginEqualsCheck1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key is the catch-2 version of the branch-11 message
    * prefix under emit-1.
    */
   public final String branch11Catch2MessagePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Catch2MessagePrefixDefault;
      } else {
         State<String> state = branch11Catch2MessagePrefixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch2MessagePrefixDefault);
            branch11Catch2MessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted in catch-1 of validateVersion.
    */
   public final String validateVersionCatch1PrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionCatch1PrimaryTextDefault;
      } else {
         State<String> state = validateVersionCatch1PrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatch1PrimaryTextDefault);
            validateVersionCatch1PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 1 of putString in an apply block
    * under else-if in savedCredentials. savedCredentialsSecondPutValue is keyed to apply-1, so
    * only that suffix tells the two apart.
    */
   public final String savedCredentialsPutValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return savedCredentialsPutValueDefault;
      } else {
         State<String> state = savedCredentialsPutValueState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-putString$$this$call-apply$else$if$fun-savedCredentials$class-ValidateLoginViewModel", savedCredentialsPutValueDefault);
            savedCredentialsPutValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-2 in LoadingDialog's equals, the last of its
    * numbered checks.
    */
   public final boolean loadingDialogEqualsCheck2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingDialogEqualsCheck2Default;
      } else {
         State<Boolean> state = loadingDialogEqualsCheck2State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogEqualsCheck2Default);
            loadingDialogEqualsCheck2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key is the catch-3 version of the branch-10 message
    * prefix under emit-1.
    */
   public final String branch10Catch3MessagePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Catch3MessagePrefixDefault;
      } else {
         State<String> state = branch10Catch3MessagePrefixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch3MessagePrefixDefault);
            branch10Catch3MessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one given to plain emit in catch-2 of getParametersByGroup's launch body.
    */
   public final String parametersCatch2PrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersCatch2PrimaryTextDefault;
      } else {
         State<String> state = parametersCatch2PrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatch2PrimaryTextDefault);
            parametersCatch2PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 1 of putString in the apply-1
    * block under else-if in savedCredentials.
    */
   public final String savedCredentialsSecondPutValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return savedCredentialsSecondPutValueDefault;
      } else {
         State<String> state = savedCredentialsSecondPutValueState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-putString$$this$call-apply-1$else$if$fun-savedCredentials$class-ValidateLoginViewModel", savedCredentialsSecondPutValueDefault);
            savedCredentialsSecondPutValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-2 in NotExistRRSS's equals.
    */
   public final boolean notExistRrssEqualsCheck2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return notExistRrssEqualsCheck2Default;
      } else {
         State<Boolean> state = notExistRrssEqualsCheck2State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssEqualsCheck2Default);
            notExistRrssEqualsCheck2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key is the catch-3 version of the branch-11 message
    * prefix under emit-1.
    */
   public final String branch11Catch3MessagePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Catch3MessagePrefixDefault;
      } else {
         State<String> state = branch11Catch3MessagePrefixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch3MessagePrefixDefault);
            branch11Catch3MessagePrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted in catch-2 of validateVersion. validateVersionCatch2Code is argument 0 of
    * that emitted constructor.
    */
   public final String validateVersionCatch2PrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionCatch2PrimaryTextDefault;
      } else {
         State<String> state = validateVersionCatch2PrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatch2PrimaryTextDefault);
            validateVersionCatch2PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "L" while off. The key names argument 4 of invoke on the also receiver in the try of
    * branch-11's launch body.
    */
   public final String branch11InvokeArgument() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11InvokeArgumentDefault;
      } else {
         State<String> state = branch11InvokeArgumentState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-4$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11InvokeArgumentDefault);
            branch11InvokeArgumentState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-2 in RegisterDevice's equals.
    */
   public final boolean registerDeviceEqualsCheck2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceEqualsCheck2Default;
      } else {
         State<Boolean> state = registerDeviceEqualsCheck2State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceEqualsCheck2Default);
            registerDeviceEqualsCheck2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "LoadingDialog(" while off. The key gives it index 0 among LoadingDialog's toString
    * strings; the isShow label is index 1 and the suffix is index 3. With defaults, those pieces
    * in key order read "LoadingDialog(", "isShow=", ")".
    */
   public final String loadingDialogToStringPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingDialogToStringPrefixDefault;
      } else {
         State<String> state = loadingDialogToStringPrefixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogToStringPrefixDefault);
            loadingDialogToStringPrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted in the else-if arm of getParametersByGroup's when.
    */
   public final String parametersElseIfPrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersElseIfPrimaryTextDefault;
      } else {
         State<String> state = parametersElseIfPrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersElseIfPrimaryTextDefault);
            parametersElseIfPrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of setProfileId in a when branch
    * inside the callback passed to requestSdk, deep inside the two also levels of branch-11's try.
    */
   public final String branch11ProfileId() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11ProfileIdDefault;
      } else {
         State<String> state = branch11ProfileIdState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-setProfileId$fun-$anonymous$$arg-0$call-requestSdk$branch$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11ProfileIdDefault);
            branch11ProfileIdState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-2 in ShowError's equals.
    */
   public final boolean showErrorEqualsCheck2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorEqualsCheck2Default;
      } else {
         State<Boolean> state = showErrorEqualsCheck2State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsCheck2Default);
            showErrorEqualsCheck2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "NotExistRRSS(" while off. The key gives it index 0 among NotExistRRSS's toString
    * strings, with "message=" at index 1 and ")" at index 3.
    */
   public final String notExistRrssToStringPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return notExistRrssToStringPrefixDefault;
      } else {
         State<String> state = notExistRrssToStringPrefixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssToStringPrefixDefault);
            notExistRrssToStringPrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one given to emit in the nested else arm two also levels deep in branch-11.
    */
   public final String branch11NestedElsePrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11NestedElsePrimaryTextDefault;
      } else {
         State<String> state = branch11NestedElsePrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11NestedElsePrimaryTextDefault);
            branch11NestedElsePrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-2 in SuccessLogin's equals, the last of its
    * numbered checks.
    */
   public final boolean successLoginEqualsCheck2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return successLoginEqualsCheck2Default;
      } else {
         State<Boolean> state = successLoginEqualsCheck2State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginEqualsCheck2Default);
            successLoginEqualsCheck2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "RegisterDevice(" while off. Its toString keys run from index 0 here through
    * "documentType=" at 1, ", " at 3, "documentNumber=" at 4, ", " at 6, "phoneNumber=" at 7, ", "
    * at 9 and "patient=" at 10, to ")" at 12.
    */
   public final String registerDeviceToStringPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceToStringPrefixDefault;
      } else {
         State<String> state = registerDeviceToStringPrefixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceToStringPrefixDefault);
            registerDeviceToStringPrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted in the else arm of the when in branch-10's try.
    */
   public final String branch10ElsePrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10ElsePrimaryTextDefault;
      } else {
         State<String> state = branch10ElsePrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10ElsePrimaryTextDefault);
            branch10ElsePrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-3 in RegisterDevice's equals.
    */
   public final boolean registerDeviceEqualsCheck3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceEqualsCheck3Default;
      } else {
         State<Boolean> state = registerDeviceEqualsCheck3State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceEqualsCheck3Default);
            registerDeviceEqualsCheck3State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "ShowError(" while off. Its toString keys place "code=" at index 1, "title=" at 4,
    * "text=" at 7, "textPrimary=" at 10, "textSecondary=" at 13 and ")" at 15, with ", " at
    * indices 3, 6, 9 and 12.
    */
   public final String showErrorToStringPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorToStringPrefixDefault;
      } else {
         State<String> state = showErrorToStringPrefixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorToStringPrefixDefault);
            showErrorToStringPrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted in the else arm of the when in branch-11's try.
    */
   public final String branch11ElsePrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11ElsePrimaryTextDefault;
      } else {
         State<String> state = branch11ElsePrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11ElsePrimaryTextDefault);
            branch11ElsePrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names argument 0 of the constructor given to plain emit in an if
    * branch, under a when branch, two also levels deep in branch-11's try.
    */
   public final boolean branch11NestedBranchFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11NestedBranchFlagDefault;
      } else {
         State<Boolean> state = branch11NestedBranchFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11NestedBranchFlagDefault);
            branch11NestedBranchFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-3 in ShowError's equals.
    */
   public final boolean showErrorEqualsCheck3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorEqualsCheck3Default;
      } else {
         State<Boolean> state = showErrorEqualsCheck3State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsCheck3Default);
            showErrorEqualsCheck3State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "SuccessLogin(" while off. The key gives it index 0 among SuccessLogin's toString
    * strings, with "patient=" at index 1 and ")" at index 3.
    */
   public final String successLoginToStringPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return successLoginToStringPrefixDefault;
      } else {
         State<String> state = successLoginToStringPrefixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginToStringPrefixDefault);
            successLoginToStringPrefixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted in the else arm of the when in getParametersByGroup's try.
    */
   public final String parametersElsePrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersElsePrimaryTextDefault;
      } else {
         State<String> state = parametersElsePrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersElsePrimaryTextDefault);
            parametersElsePrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names argument 0 of the constructor given to emit in an if branch,
    * under a when branch, in the also callback of getParametersByGroup's try.
    */
   public final boolean parametersBranchFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersBranchFlagDefault;
      } else {
         State<Boolean> state = parametersBranchFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersBranchFlagDefault);
            parametersBranchFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-4 in RegisterDevice's equals.
    */
   public final boolean registerDeviceEqualsCheck4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceEqualsCheck4Default;
      } else {
         State<Boolean> state = registerDeviceEqualsCheck4State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceEqualsCheck4Default);
            registerDeviceEqualsCheck4State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "isShow=" while off. The key gives it index 1 among LoadingDialog's toString strings,
    * between the prefix at 0 and the suffix at 3.
    */
   public final String loadingDialogIsShowLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingDialogIsShowLabelDefault;
      } else {
         State<String> state = loadingDialogIsShowLabelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogIsShowLabelDefault);
            loadingDialogIsShowLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted in the else arm of the when in validateVersion's try.
    */
   public final String validateVersionElsePrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionElsePrimaryTextDefault;
      } else {
         State<String> state = validateVersionElsePrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionElsePrimaryTextDefault);
            validateVersionElsePrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names argument 0 of the constructor given to emit in a when branch
    * inside the also callback of validateVersion's try.
    */
   public final boolean validateVersionBranchFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionBranchFlagDefault;
      } else {
         State<Boolean> state = validateVersionBranchFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionBranchFlagDefault);
            validateVersionBranchFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-4 in ShowError's equals.
    */
   public final boolean showErrorEqualsCheck4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorEqualsCheck4Default;
      } else {
         State<Boolean> state = showErrorEqualsCheck4State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsCheck4Default);
            showErrorEqualsCheck4State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "message=" while off. The key gives it index 1 among NotExistRRSS's toString strings.
    */
   public final String notExistRrssMessageLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return notExistRrssMessageLabelDefault;
      } else {
         State<String> state = notExistRrssMessageLabelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssMessageLabelDefault);
            notExistRrssMessageLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted by emit-1 in branch-10's unnumbered catch.
    */
   public final String branch10CatchPrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10CatchPrimaryTextDefault;
      } else {
         State<String> state = branch10CatchPrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10CatchPrimaryTextDefault);
            branch10CatchPrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to plain emit in branch-10's unnumbered catch, while
    * branch10CatchCode and the catch text getters are tied to emit-1 in that catch.
    */
   public final boolean branch10CatchFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10CatchFlagDefault;
      } else {
         State<Boolean> state = branch10CatchFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10CatchFlagDefault);
            branch10CatchFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-5 in RegisterDevice's equals, the last of its
    * numbered checks.
    */
   public final boolean registerDeviceEqualsCheck5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceEqualsCheck5Default;
      } else {
         State<Boolean> state = registerDeviceEqualsCheck5State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceEqualsCheck5Default);
            registerDeviceEqualsCheck5State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "documentType=" while off. The key gives it index 1 among RegisterDevice's toString
    * strings, right after the prefix.
    */
   public final String registerDeviceDocumentTypeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceDocumentTypeLabelDefault;
      } else {
         State<String> state = registerDeviceDocumentTypeLabelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceDocumentTypeLabelDefault);
            registerDeviceDocumentTypeLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted by emit-1 in branch-11's unnumbered catch.
    */
   public final String branch11CatchPrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11CatchPrimaryTextDefault;
      } else {
         State<String> state = branch11CatchPrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11CatchPrimaryTextDefault);
            branch11CatchPrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to plain emit in branch-11's unnumbered catch, apart from the
    * emit-1 literals of that catch.
    */
   public final boolean branch11CatchFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11CatchFlagDefault;
      } else {
         State<Boolean> state = branch11CatchFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11CatchFlagDefault);
            branch11CatchFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-5 in ShowError's equals.
    */
   public final boolean showErrorEqualsCheck5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorEqualsCheck5Default;
      } else {
         State<Boolean> state = showErrorEqualsCheck5State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsCheck5Default);
            showErrorEqualsCheck5State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "code=" while off. The key gives it index 1 among ShowError's toString strings.
    */
   public final String showErrorCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorCodeLabelDefault;
      } else {
         State<String> state = showErrorCodeLabelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorCodeLabelDefault);
            showErrorCodeLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted by emit-1 in catch-1 of branch-10.
    */
   public final String branch10Catch1PrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Catch1PrimaryTextDefault;
      } else {
         State<String> state = branch10Catch1PrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch1PrimaryTextDefault);
            branch10Catch1PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to plain emit in catch-1 of branch-10's launch body.
    */
   public final boolean branch10Catch1Flag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Catch1FlagDefault;
      } else {
         State<Boolean> state = branch10Catch1FlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch1FlagDefault);
            branch10Catch1FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names the branch of when-6 in ShowError's equals, the last of its
    * numbered checks.
    */
   public final boolean showErrorEqualsCheck6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorEqualsCheck6Default;
      } else {
         State<Boolean> state = showErrorEqualsCheck6State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsCheck6Default);
            showErrorEqualsCheck6State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "patient=" while off. The key gives it index 1 among SuccessLogin's toString strings.
    * registerDevicePatientLabel has the same text at index 10 of RegisterDevice's toString, in a
    * separate slot.
    */
   public final String successLoginPatientLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return successLoginPatientLabelDefault;
      } else {
         State<String> state = successLoginPatientLabelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginPatientLabelDefault);
            successLoginPatientLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted by emit-1 in catch-1 of branch-11.
    */
   public final String branch11Catch1PrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Catch1PrimaryTextDefault;
      } else {
         State<String> state = branch11Catch1PrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch1PrimaryTextDefault);
            branch11Catch1PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to plain emit in catch-1 of branch-11's launch body.
    */
   public final boolean branch11Catch1Flag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Catch1FlagDefault;
      } else {
         State<Boolean> state = branch11Catch1FlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch1FlagDefault);
            branch11Catch1FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names LoadingDialog's equals itself, with no branch part, unlike the
    * same-branch and numbered-when getters for that class.
    */
   public final boolean loadingDialogEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingDialogEqualsResultDefault;
      } else {
         State<Boolean> state = loadingDialogEqualsResultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogEqualsResultDefault);
            loadingDialogEqualsResultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "patient=" while off. The key gives it index 10 among RegisterDevice's toString
    * strings, just before the suffix at index 12.
    */
   public final String registerDevicePatientLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDevicePatientLabelDefault;
      } else {
         State<String> state = registerDevicePatientLabelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDevicePatientLabelDefault);
            registerDevicePatientLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted by emit-1 in catch-2 of branch-10.
    */
   public final String branch10Catch2PrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Catch2PrimaryTextDefault;
      } else {
         State<String> state = branch10Catch2PrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch2PrimaryTextDefault);
            branch10Catch2PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to plain emit in catch-2 of branch-10's launch body.
    */
   public final boolean branch10Catch2Flag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Catch2FlagDefault;
      } else {
         State<Boolean> state = branch10Catch2FlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch2FlagDefault);
            branch10Catch2FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names NotExistRRSS's equals itself, without a branch part.
    */
   public final boolean notExistRrssEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return notExistRrssEqualsResultDefault;
      } else {
         State<Boolean> state = notExistRrssEqualsResultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssEqualsResultDefault);
            notExistRrssEqualsResultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "textPrimary=" while off. The key gives it index 10 among ShowError's toString
    * strings.
    */
   public final String showErrorTextPrimaryLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorTextPrimaryLabelDefault;
      } else {
         State<String> state = showErrorTextPrimaryLabelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorTextPrimaryLabelDefault);
            showErrorTextPrimaryLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted by emit-1 in catch-2 of branch-11.
    */
   public final String branch11Catch2PrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Catch2PrimaryTextDefault;
      } else {
         State<String> state = branch11Catch2PrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch2PrimaryTextDefault);
            branch11Catch2PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to plain emit in catch-2 of branch-11's launch body.
    */
   public final boolean branch11Catch2Flag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Catch2FlagDefault;
      } else {
         State<Boolean> state = branch11Catch2FlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch2FlagDefault);
            branch11Catch2FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names RegisterDevice's equals itself, without a branch part.
    */
   public final boolean registerDeviceEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceEqualsResultDefault;
      } else {
         State<Boolean> state = registerDeviceEqualsResultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceEqualsResultDefault);
            registerDeviceEqualsResultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ")" while off. The key gives it index 12, the last of RegisterDevice's toString
    * strings.
    */
   public final String registerDeviceToStringSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceToStringSuffixDefault;
      } else {
         State<String> state = registerDeviceToStringSuffixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceToStringSuffixDefault);
            registerDeviceToStringSuffixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted by emit-1 in catch-3 of branch-10.
    */
   public final String branch10Catch3PrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Catch3PrimaryTextDefault;
      } else {
         State<String> state = branch10Catch3PrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch3PrimaryTextDefault);
            branch10Catch3PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to plain emit in catch-3 of branch-10's launch body.
    */
   public final boolean branch10Catch3Flag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Catch3FlagDefault;
      } else {
         State<Boolean> state = branch10Catch3FlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch3FlagDefault);
            branch10Catch3FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names ShowError's equals itself, without a branch part.
    */
   public final boolean showErrorEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorEqualsResultDefault;
      } else {
         State<Boolean> state = showErrorEqualsResultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorEqualsResultDefault);
            showErrorEqualsResultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " while off. The key gives it index 12 among ShowError's toString strings, between
    * "textPrimary=" at 10 and "textSecondary=" at 13.
    */
   public final String showErrorSeparator4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorSeparator4Default;
      } else {
         State<String> state = showErrorSeparator4State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorSeparator4Default);
            showErrorSeparator4State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 3
    * of the one emitted by emit-1 in catch-3 of branch-11.
    */
   public final String branch11Catch3PrimaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Catch3PrimaryTextDefault;
      } else {
         State<String> state = branch11Catch3PrimaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit-1$catch-3$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch3PrimaryTextDefault);
            branch11Catch3PrimaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to plain emit in catch-3 of branch-11's launch body.
    */
   public final boolean branch11Catch3Flag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11Catch3FlagDefault;
      } else {
         State<Boolean> state = branch11Catch3FlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11Catch3FlagDefault);
            branch11Catch3FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names SuccessLogin's equals itself, without a branch part.
    */
   public final boolean successLoginEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return successLoginEqualsResultDefault;
      } else {
         State<Boolean> state = successLoginEqualsResultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginEqualsResultDefault);
            successLoginEqualsResultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "textSecondary=" while off. The key gives it index 13 among ShowError's toString
    * strings, just before the suffix at 15.
    */
   public final String showErrorTextSecondaryLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorTextSecondaryLabelDefault;
      } else {
         State<String> state = showErrorTextSecondaryLabelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorTextSecondaryLabelDefault);
            showErrorTextSecondaryLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one emitted in the if branch of the let callback in validateVersion's try.
    */
   public final String validateVersionLetSecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionLetSecondaryTextDefault;
      } else {
         State<String> state = validateVersionLetSecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$branch$if$fun-$anonymous$$arg-0$call-let$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionLetSecondaryTextDefault);
            validateVersionLetSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names argument 0 of the constructor given to emit inside the also
    * callback of the try in branch-10's launch body.
    */
   public final boolean branch10TryFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10TryFlagDefault;
      } else {
         State<Boolean> state = branch10TryFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10TryFlagDefault);
            branch10TryFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 while off. The key names argument 0 of a get on the description of
    * getChangeDocumentType's result, for val-changeDocumentType inside getParametersByGroup's
    * launch body.
    */
   public final int parametersChangeDocumentTypeIndex() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersChangeDocumentTypeIndexDefault;
      } else {
         State<Integer> state = parametersChangeDocumentTypeIndexState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$this$call-$get-description$$arg-0$call-getChangeDocumentType$val-changeDocumentType$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersChangeDocumentTypeIndexDefault);
            parametersChangeDocumentTypeIndexState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ")" while off. The key gives it index 15, the last of ShowError's toString strings.
    */
   public final String showErrorToStringSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorToStringSuffixDefault;
      } else {
         State<String> state = showErrorToStringSuffixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorToStringSuffixDefault);
            showErrorToStringSuffixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one given to plain emit in the unnumbered catch of getParametersByGroup.
    */
   public final String parametersCatchSecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersCatchSecondaryTextDefault;
      } else {
         State<String> state = parametersCatchSecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatchSecondaryTextDefault);
            parametersCatchSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names argument 0 of the constructor given to emit directly in
    * branch-10's launch body, outside the try that the other branch-10 emit literals sit in.
    */
   public final boolean branch10EmitFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10EmitFlagDefault;
      } else {
         State<Boolean> state = branch10EmitFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10EmitFlagDefault);
            branch10EmitFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 while off. The key names argument 0 of a get inside argument 1 of a copy passed to
    * set-value in getParametersByGroup's launch body.
    */
   public final int parametersCopyIndex() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersCopyIndexDefault;
      } else {
         State<Integer> state = parametersCopyIndexState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$arg-1$call-copy$arg-0$call-$set-value$$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCopyIndexDefault);
            parametersCopyIndexState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ")" while off. The key gives it index 3, the last of LoadingDialog's toString
    * strings.
    */
   public final String loadingDialogToStringSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingDialogToStringSuffixDefault;
      } else {
         State<String> state = loadingDialogToStringSuffixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-LoadingDialog$class-UiEvent$class-ValidateLoginViewModel", loadingDialogToStringSuffixDefault);
            loadingDialogToStringSuffixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one emitted in validateVersion's unnumbered catch.
    */
   public final String validateVersionCatchSecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionCatchSecondaryTextDefault;
      } else {
         State<String> state = validateVersionCatchSecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatchSecondaryTextDefault);
            validateVersionCatchSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names argument 0 of the constructor given to emit directly in
    * branch-11's launch body, outside its try.
    */
   public final boolean branch11EmitFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11EmitFlagDefault;
      } else {
         State<Boolean> state = branch11EmitFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11EmitFlagDefault);
            branch11EmitFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 while off. The key names argument 0 of times, which is the receiver of plus in
    * set-result of RegisterDevice's hashCode. Its -1 and -2 versions cover the later set-result
    * steps.
    */
   public final int registerDeviceHashMultiplier() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceHashMultiplierDefault;
      } else {
         State<Integer> state = registerDeviceHashMultiplierState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceHashMultiplierDefault);
            registerDeviceHashMultiplierState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ")" while off. The key gives it index 3, the last of NotExistRRSS's toString strings.
    */
   public final String notExistRrssToStringSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return notExistRrssToStringSuffixDefault;
      } else {
         State<String> state = notExistRrssToStringSuffixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-NotExistRRSS$class-UiEvent$class-ValidateLoginViewModel", notExistRrssToStringSuffixDefault);
            notExistRrssToStringSuffixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one emitted in catch-1 of getParametersByGroup's launch body.
    */
   public final String parametersCatch1SecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersCatch1SecondaryTextDefault;
      } else {
         State<String> state = parametersCatch1SecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatch1SecondaryTextDefault);
            parametersCatch1SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names argument 0 of the constructor given to emit in the try of
    * getParametersByGroup's launch body.
    */
   public final boolean parametersTryFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersTryFlagDefault;
      } else {
         State<Boolean> state = parametersTryFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersTryFlagDefault);
            parametersTryFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 while off. The key names argument 0 of times under plus in the first set-result of
    * ShowError's hashCode. Versions -1 to -3 follow for the later steps.
    */
   public final int showErrorHashMultiplier() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorHashMultiplierDefault;
      } else {
         State<Integer> state = showErrorHashMultiplierState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorHashMultiplierDefault);
            showErrorHashMultiplierState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " while off. The key gives it index 3 among RegisterDevice's toString strings,
    * between "documentType=" and "documentNumber=".
    */
   public final String registerDeviceSeparator1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceSeparator1Default;
      } else {
         State<String> state = registerDeviceSeparator1State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceSeparator1Default);
            registerDeviceSeparator1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one emitted in catch-1 of validateVersion.
    */
   public final String validateVersionCatch1SecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionCatch1SecondaryTextDefault;
      } else {
         State<String> state = validateVersionCatch1SecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatch1SecondaryTextDefault);
            validateVersionCatch1SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default true. The key names argument 0 of the constructor given to emit in validateVersion's
    * try.
    */
   public final boolean validateVersionTryFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionTryFlagDefault;
      } else {
         State<Boolean> state = validateVersionTryFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionTryFlagDefault);
            validateVersionTryFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 while off. The key names argument 0 of times under plus in set-result-1 of
    * RegisterDevice's hashCode.
    */
   public final int registerDeviceHashMultiplier1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceHashMultiplier1Default;
      } else {
         State<Integer> state = registerDeviceHashMultiplier1State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceHashMultiplier1Default);
            registerDeviceHashMultiplier1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " while off. The key gives it index 3 among ShowError's toString strings, between
    * "code=" and "title=".
    */
   public final String showErrorSeparator1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorSeparator1Default;
      } else {
         State<String> state = showErrorSeparator1State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorSeparator1Default);
            showErrorSeparator1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one emitted in catch-2 of getParametersByGroup.
    */
   public final String parametersCatch2SecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersCatch2SecondaryTextDefault;
      } else {
         State<String> state = parametersCatch2SecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatch2SecondaryTextDefault);
            parametersCatch2SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to emit-1 in the unnumbered catch of getParametersByGroup,
    * while that catch's text literals are tied to plain emit.
    */
   public final boolean parametersCatchFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersCatchFlagDefault;
      } else {
         State<Boolean> state = parametersCatchFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatchFlagDefault);
            parametersCatchFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 while off. The key names argument 0 of times under plus in set-result-1 of
    * ShowError's hashCode.
    */
   public final int showErrorHashMultiplier1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorHashMultiplier1Default;
      } else {
         State<Integer> state = showErrorHashMultiplier1State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorHashMultiplier1Default);
            showErrorHashMultiplier1State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ")" while off. The key gives it index 3, the last of SuccessLogin's toString strings.
    */
   public final String successLoginToStringSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return successLoginToStringSuffixDefault;
      } else {
         State<String> state = successLoginToStringSuffixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SuccessLogin$class-UiEvent$class-ValidateLoginViewModel", successLoginToStringSuffixDefault);
            successLoginToStringSuffixState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one emitted in catch-2 of validateVersion.
    */
   public final String validateVersionCatch2SecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionCatch2SecondaryTextDefault;
      } else {
         State<String> state = validateVersionCatch2SecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatch2SecondaryTextDefault);
            validateVersionCatch2SecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to emit-1 in validateVersion's unnumbered catch, apart from
    * that catch's plain-emit text literals.
    */
   public final boolean validateVersionCatchFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionCatchFlagDefault;
      } else {
         State<Boolean> state = validateVersionCatchFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatchFlagDefault);
            validateVersionCatchFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 while off. The key names argument 0 of times under plus in set-result-2 of
    * RegisterDevice's hashCode, the last RegisterDevice multiplier here.
    */
   public final int registerDeviceHashMultiplier2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceHashMultiplier2Default;
      } else {
         State<Integer> state = registerDeviceHashMultiplier2State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceHashMultiplier2Default);
            registerDeviceHashMultiplier2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "documentNumber=" while off. The key gives it index 4 among RegisterDevice's toString
    * strings.
    */
   public final String registerDeviceDocumentNumberLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceDocumentNumberLabelDefault;
      } else {
         State<String> state = registerDeviceDocumentNumberLabelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceDocumentNumberLabelDefault);
            registerDeviceDocumentNumberLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one emitted in the else-if arm of getParametersByGroup's when.
    */
   public final String parametersElseIfSecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersElseIfSecondaryTextDefault;
      } else {
         State<String> state = parametersElseIfSecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$if$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersElseIfSecondaryTextDefault);
            parametersElseIfSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to emit-1 in catch-1 of getParametersByGroup's launch body.
    */
   public final boolean parametersCatch1Flag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersCatch1FlagDefault;
      } else {
         State<Boolean> state = parametersCatch1FlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatch1FlagDefault);
            parametersCatch1FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 while off. The key names argument 0 of times under plus in set-result-2 of
    * ShowError's hashCode. showErrorHashNullValue2 is keyed to the other operand of that plus.
    */
   public final int showErrorHashMultiplier2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorHashMultiplier2Default;
      } else {
         State<Integer> state = showErrorHashMultiplier2State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorHashMultiplier2Default);
            showErrorHashMultiplier2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "title=" while off. The key gives it index 4 among ShowError's toString strings.
    */
   public final String showErrorTitleLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorTitleLabelDefault;
      } else {
         State<String> state = showErrorTitleLabelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorTitleLabelDefault);
            showErrorTitleLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one emitted in the nested else arm two also levels deep in branch-11.
    */
   public final String branch11NestedElseSecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11NestedElseSecondaryTextDefault;
      } else {
         State<String> state = branch11NestedElseSecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11NestedElseSecondaryTextDefault);
            branch11NestedElseSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to emit-1 in catch-1 of validateVersion.
    */
   public final boolean validateVersionCatch1Flag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionCatch1FlagDefault;
      } else {
         State<Boolean> state = validateVersionCatch1FlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatch1FlagDefault);
            validateVersionCatch1FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 31 while off. The key names argument 0 of times under plus in set-result-3 of
    * ShowError's hashCode. showErrorHashNullValue3 is keyed to the other operand of that plus.
    */
   public final int showErrorHashMultiplier3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorHashMultiplier3Default;
      } else {
         State<Integer> state = showErrorHashMultiplier3State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorHashMultiplier3Default);
            showErrorHashMultiplier3State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " while off. The key gives it index 6 among RegisterDevice's toString strings,
    * between "documentNumber=" and "phoneNumber=".
    */
   public final String registerDeviceSeparator2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceSeparator2Default;
      } else {
         State<String> state = registerDeviceSeparator2State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceSeparator2Default);
            registerDeviceSeparator2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one emitted in the else arm of branch-10's when.
    */
   public final String branch10ElseSecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10ElseSecondaryTextDefault;
      } else {
         State<String> state = branch10ElseSecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10ElseSecondaryTextDefault);
            branch10ElseSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to emit-1 in catch-2 of getParametersByGroup, while
    * parametersCatch2Code in that catch is tied to plain emit.
    */
   public final boolean parametersCatch2Flag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersCatch2FlagDefault;
      } else {
         State<Boolean> state = parametersCatch2FlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatch2FlagDefault);
            parametersCatch2FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns -1 while off. The key names argument 1 of an EQEQ that is the receiver of not, in the
    * cond of an if in branch-3 of onEvent.
    */
   public final int onEventBranch3NotEqualValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onEventBranch3NotEqualValueDefault;
      } else {
         State<Integer> state = onEventBranch3NotEqualValueState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch-3$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch3NotEqualValueDefault);
            onEventBranch3NotEqualValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " while off. The key gives it index 6 among ShowError's toString strings, between
    * "title=" and "text=".
    */
   public final String showErrorSeparator2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorSeparator2Default;
      } else {
         State<String> state = showErrorSeparator2State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorSeparator2Default);
            showErrorSeparator2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one emitted in the else arm of branch-11's when.
    */
   public final String branch11ElseSecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11ElseSecondaryTextDefault;
      } else {
         State<String> state = branch11ElseSecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11ElseSecondaryTextDefault);
            branch11ElseSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to emit-1 in catch-2 of validateVersion.
    */
   public final boolean validateVersionCatch2Flag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionCatch2FlagDefault;
      } else {
         State<Boolean> state = validateVersionCatch2FlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-validateVersion$class-ValidateLoginViewModel", validateVersionCatch2FlagDefault);
            validateVersionCatch2FlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns -1 while off. The key names argument 1 of an EQEQ under not, in the cond of an if
    * within an else-if of changeInputTextFieldsInvalid.
    */
   public final int changeInputInvalidNotEqualValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return changeInputInvalidNotEqualValueDefault;
      } else {
         State<Integer> state = changeInputInvalidNotEqualValueState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$fun-changeInputTextFieldsInvalid$class-ValidateLoginViewModel", changeInputInvalidNotEqualValueDefault);
            changeInputInvalidNotEqualValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "phoneNumber=" while off. The key gives it index 7 among RegisterDevice's toString
    * strings.
    */
   public final String registerDevicePhoneNumberLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDevicePhoneNumberLabelDefault;
      } else {
         State<String> state = registerDevicePhoneNumberLabelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDevicePhoneNumberLabelDefault);
            registerDevicePhoneNumberLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one emitted in the else arm of getParametersByGroup's when.
    */
   public final String parametersElseSecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersElseSecondaryTextDefault;
      } else {
         State<String> state = parametersElseSecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersElseSecondaryTextDefault);
            parametersElseSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to emit-1 in the else-if of the nested when, two also levels
    * deep in branch-11's try.
    */
   public final boolean branch11NestedElseIfFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11NestedElseIfFlagDefault;
      } else {
         State<Boolean> state = branch11NestedElseIfFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$else$if$branch$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11NestedElseIfFlagDefault);
            branch11NestedElseIfFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns -1 while off. The key names argument 1 of an EQEQ in the cond of an if inside an if
    * branch of changeInputTextFieldsInvalid, alongside changeInputInvalidNotEqualValue.
    */
   public final int changeInputInvalidEqualValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return changeInputInvalidEqualValueDefault;
      } else {
         State<Integer> state = changeInputInvalidEqualValueState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch$if$fun-changeInputTextFieldsInvalid$class-ValidateLoginViewModel", changeInputInvalidEqualValueDefault);
            changeInputInvalidEqualValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "text=" while off. The key gives it index 7 among ShowError's toString strings.
    */
   public final String showErrorTextLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorTextLabelDefault;
      } else {
         State<String> state = showErrorTextLabelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorTextLabelDefault);
            showErrorTextLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one emitted in the else arm of validateVersion's when.
    */
   public final String validateVersionElseSecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return validateVersionElseSecondaryTextDefault;
      } else {
         State<String> state = validateVersionElseSecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-validateVersion$class-ValidateLoginViewModel", validateVersionElseSecondaryTextDefault);
            validateVersionElseSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to emit-1 in the else arm of the nested when, two also levels
    * deep in branch-11, while branch11NestedElseCode is tied to plain emit there.
    */
   public final boolean branch11NestedElseFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11NestedElseFlagDefault;
      } else {
         State<Boolean> state = branch11NestedElseFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$else$when$fun-$anonymous$$arg-0$call-also$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11NestedElseFlagDefault);
            branch11NestedElseFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 while off, since its Default has no initializer. The key names argument 1 of an
    * EQEQ in the cond of an if in branch-4 of onEvent.
    */
   public final int onEventBranch4EqualValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onEventBranch4EqualValueDefault;
      } else {
         State<Integer> state = onEventBranch4EqualValueState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch-4$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch4EqualValueDefault);
            onEventBranch4EqualValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " while off. The key gives it index 9 among RegisterDevice's toString strings,
    * between "phoneNumber=" and "patient=".
    */
   public final String registerDeviceSeparator3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return registerDeviceSeparator3Default;
      } else {
         State<String> state = registerDeviceSeparator3State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-RegisterDevice$class-UiEvent$class-ValidateLoginViewModel", registerDeviceSeparator3Default);
            registerDeviceSeparator3State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one emitted by emit-1 in branch-10's unnumbered catch.
    */
   public final String branch10CatchSecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10CatchSecondaryTextDefault;
      } else {
         State<String> state = branch10CatchSecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10CatchSecondaryTextDefault);
            branch10CatchSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key is tied to emit-1 in the else arm of the when in branch-11's try.
    */
   public final boolean branch11ElseFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11ElseFlagDefault;
      } else {
         State<Boolean> state = branch11ElseFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit-1$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11ElseFlagDefault);
            branch11ElseFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 while off. The key names argument 1 of an EQEQ in the cond of the if-1 in branch-3
    * of onEvent, unlike onEventBranch3NotEqualValue, which is keyed to the first if.
    */
   public final int onEventBranch3EqualValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onEventBranch3EqualValueDefault;
      } else {
         State<Integer> state = onEventBranch3EqualValueState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if-1$branch-3$when$fun-onEvent$class-ValidateLoginViewModel", onEventBranch3EqualValueDefault);
            onEventBranch3EqualValueState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " while off. The key gives it index 9 among ShowError's toString strings, between
    * "text=" and "textPrimary=".
    */
   public final String showErrorSeparator3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorSeparator3Default;
      } else {
         State<String> state = showErrorSeparator3State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorSeparator3Default);
            showErrorSeparator3State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one emitted by emit-1 in branch-11's unnumbered catch.
    */
   public final String branch11CatchSecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch11CatchSecondaryTextDefault;
      } else {
         State<String> state = branch11CatchSecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-ValidateLoginViewModel", branch11CatchSecondaryTextDefault);
            branch11CatchSecondaryTextState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default false. The key names argument 0 of set-value-2 in cleanRRSS, the third set-value
    * there after the two text literals.
    */
   public final boolean cleanRrssFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cleanRrssFlagDefault;
      } else {
         State<Boolean> state = cleanRrssFlagState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-value$-2$fun-cleanRRSS$class-ValidateLoginViewModel", cleanRrssFlagDefault);
            cleanRrssFlagState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 0 while off, since its Default has no initializer. The key names a when branch that
    * is argument 0 of plus in set-result-2 of ShowError's hashCode.
    */
   public final int showErrorHashNullValue2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorHashNullValue2Default;
      } else {
         State<Integer> state = showErrorHashNullValue2State;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-ValidateLoginViewModel", showErrorHashNullValue2Default);
            showErrorHashNullValue2State = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default "00000". The key names argument 0 of the constructor given to plain emit in catch-2
    * of getParametersByGroup's launch body, the only code getter keyed to that function's catches.
    */
   public final String parametersCatch2Code() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return parametersCatch2CodeDefault;
      } else {
         State<String> state = parametersCatch2CodeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getParametersByGroup$class-ValidateLoginViewModel", parametersCatch2CodeDefault);
            parametersCatch2CodeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns its text default while off. The key names argument 0 of the constructor at argument 4
    * of the one emitted by emit-1 in catch-1 of branch-10's launch body.
    */
   public final String branch10Catch1SecondaryText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branch10Catch1SecondaryTextDefault;
      } else {
         State<String> state = branch10Catch1SecondaryTextState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-ValidateLoginViewModel", branch10Catch1SecondaryTextDefault);
            branch10Catch1SecondaryTextState = state;
         }

         return state.getValue();
      }
   }
}
