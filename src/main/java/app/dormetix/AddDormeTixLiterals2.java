/*
 * Serves the constant booleans, ints and strings that AddDormeTixViewModel and its nested UiEvent,
 * Invalid and InvalidForm classes use, one getter per constant, from the singleton INSTANCE. A
 * getter first asks d_2.a(); when that is false it returns the matching static default and touches
 * no other state. When it is true, the getter uses its cached state field, and on the first such
 * call it creates that field by handing d_2.b a path key plus the default. It then reads the
 * current value through getValue_2. The key starts with the value type and then names, innermost
 * first, the call, branch, function and class that hold the constant. Getters share no state with
 * one another and need no call order; the first call in either mode does any set-up it needs.
 */
package app.dormetix;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals of AddDormeTixViewModel: each getter returns its default value
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
public final class AddDormeTixLiterals2 {
   /**
    * The single shared instance that callers reach the getters through. The getters are instance
    * methods but read and write only static fields, so a second instance would still share the
    * same defaults and cached states.
    */
   public static final AddDormeTixLiterals2 INSTANCE = new AddDormeTixLiterals2();
   private static boolean unusedFlagDefault = true;
   /**
    * From here through invalidFormAddressClassDefault sit the default values. Each one is both the
    * value returned while d_2.a() is false and the initial value given to d_2.b when the matching
    * state is first created. No code in this class reassigns them.
    */
   private static boolean onEventBranch20SetValue1Default;
   private static boolean showErrorEqualsDefault = true;
   private static int invalidFormDistrictClassDefault;
   private static String showAlertCellphoneToString3Default = ", ";
   private static boolean onEventBranch22SetValue1Default;
   private static boolean successAddDormeTixEqualsDefault = true;
   private static int invalidFirstDocumentIssueDateClassDefault;
   private static String showAlertEmailToString3Default = ", ";
   private static boolean onEventBranch30SetValue1Default;
   private static boolean isValidIssueDateFromInputSetIf2Default;
   private static int invalidFirstDocumentNumberClassDefault;
   private static String showErrorToString3Default = ", ";
   private static boolean onEventBranch32SetValue1Default;
   private static boolean isValidEmailSetDefault;
   private static int invalidFirstDocumentTypeClassDefault;
   private static String successAddDormeTixToString3Default = ")";
   private static boolean onEventBranch39ElseSetValue1Default = true;
   private static boolean isValidIssueDateFromInputSetDefault;
   private static int invalidFormEmailClassDefault;
   private static String showAlertCellphoneToString4Default = "title=";
   private static boolean onEventBranch18SetValue2Default;
   private static boolean isValidNameSetDefault;
   private static int invalidFormFirstNameClassDefault;
   private static String showAlertEmailToString4Default = "title=";
   private static boolean onEventBranch19SetValue2Default;
   private static boolean isValidPhoneNumberSetDefault;
   private static int invalidFirstGenderClassDefault;
   private static String showErrorToString4Default = "title=";
   private static boolean onEventBranch17SetValue3Default;
   private static boolean isValidIssueDateFromInputSetIf1Default;
   private static int invalidFormGenderClassDefault;
   private static String showAlertCellphoneToString6Default = ", ";
   private static boolean onEventBranchCopyDefault = true;
   private static boolean isValidEmailValDefault = true;
   private static int invalidClassDefault;
   private static String showAlertEmailToString6Default = ", ";
   private static boolean onEventBranch14CopyDefault = true;
   private static boolean isValidIssueDateFromInputValDefault = true;
   private static int invalidFormLastNameClassDefault;
   private static String showErrorToString6Default = ", ";
   private static boolean onEventBranch3CopyDefault = true;
   private static boolean isValidNameValDefault = true;
   private static int loadingDialogClassDefault;
   private static String showAlertCellphoneToString7Default = "text=";
   private static boolean getCivilStatesInvokeDefault;
   private static boolean isValidPhoneNumberValDefault = true;
   private static int invalidFormMotherLastNameClassDefault;
   private static String showAlertEmailToString7Default = "text=";
   private static boolean getGendersInvokeDefault;
   private static int changeDocumentTypeDescriptionIndexDefault;
   private static int invalidFormPhoneNumberClassDefault;
   private static String showErrorToString7Default = "text=";
   private static boolean getRelationshipsInvokeDefault;
   private static int launchCopyGetIndexDefault;
   private static int invalidFormProvinceClassDefault;
   private static String showAlertCellphoneToString9Default = ", ";
   private static boolean registerDataInitArg12Default = true;
   private static int showAlertCellphoneHashTimesDefault = 31;
   private static int showAlertCellphoneClassDefault = 8;
   private static String showAlertEmailToString9Default = ", ";
   private static boolean onEventBranch39IndexOfArg2Default;
   private static int showAlertEmailHashTimesDefault = 31;
   private static int showAlertEmailClassDefault = 8;
   private static String showErrorToString9Default = ", ";
   private static boolean onEventBranch20CopyArg3Default;
   private static int showErrorHashTimesDefault = 31;
   private static int showErrorClassDefault = 8;
   private static String onEventBranch40EmitInitDefault = "00000";
   private static boolean cleanDataCopyArg3Field6Default = true;
   private static int showAlertCellphoneHashTimes1Default = 31;
   private static int successAddDormeTixClassDefault = 8;
   private static String onEventBranch40EmitInit1Default = "00000";
   private static boolean onEventBranch22CopyArg3Default;
   private static int showAlertEmailHashTimes1Default = 31;
   private static int uiEventClassDefault;
   private static String errorConnectionInitArg3Default = "";
   private static boolean cleanDataCopyArg3Field7Default = true;
   private static int showErrorHashTimes1Default = 31;
   /**
    * Several int defaults in this block are -1; the onEvent error and equality getters below
    * return -1 unless the live path supplies another value.
    */
   private static int onEventBranch20ErrorElseDefault = -1;
   private static String errorConnectionInitArg4Default = "";
   private static boolean cleanDataCopyArg6Field6Default;
   private static int showAlertCellphoneHashTimes2Default = 31;
   private static int onEventBranch22ErrorElseDefault = -1;
   private static String errorTokenInitArg4Default = "";
   private static boolean cleanDataCopyArg6Field7Default;
   private static int showAlertEmailHashTimes2Default = 31;
   private static int onEventBranch24ErrorElseDefault = -1;
   private static String onEventBranch39ContainsDefault = "9";
   private static boolean loadingDialogEqualsWhenDefault = true;
   private static int showErrorHashTimes2Default = 31;
   private static int onEventBranch26ErrorElseDefault = -1;
   private static String onEventBranch41LogTagDefault = "Robin";
   private static boolean showAlertCellphoneEqualsWhenDefault = true;
   private static int showAlertCellphoneHashTimes3Default = 31;
   private static int onEventBranch28ErrorElseDefault = -1;
   private static String onEventBranch18EqualsDefault = "Hijo (a)";
   private static boolean showAlertEmailEqualsWhenDefault = true;
   private static int showAlertEmailHashTimes3Default = 31;
   private static int onEventBranch30ErrorElseDefault = -1;
   private static String onEventBranch22ErrorLogTagDefault = "Codigo de error";
   private static boolean showErrorEqualsWhenDefault = true;
   private static int showErrorHashTimes3Default = 31;
   private static int onEventBranch32ErrorElseDefault = -1;
   private static String onEventBranch39IndexOfArg0Default = "9";
   private static boolean onEventBranch40EmitIfDefault = true;
   private static boolean successAddDormeTixEqualsWhenDefault = true;
   private static int changeInputTextFieldsInvalidNotEqualsDefault = -1;
   private static int onEventBranch34ErrorElseDefault = -1;
   private static String onEventBranch40ReplaceOldDefault = "+51";
   private static boolean onEventBranch39EmitWhenDefault;
   private static boolean loadingDialogEqualsWhen1Default;
   private static int onEventBranch19NotEqualsDefault = -1;
   private static int onEventBranch22ErrorElseWhenDefault = -1;
   private static String onEventBranch30StartsWithDefault = "51";
   private static boolean onEventBranch39EmitCatchDefault;
   private static boolean showAlertCellphoneEqualsWhen1Default;
   private static int onEventBranch30LengthEqualsDefault = 11;
   private static String onEventBranch41LogMessageDefault = "Data: ";
   private static String onEventBranch30StartsWith1Default = "+51";
   private static boolean onEventBranch40EmitCatchDefault;
   private static boolean showAlertEmailEqualsWhen1Default;
   private static int onEventBranch30LengthEquals1Default = 11;
   private static String loadingDialogToString0Default = "LoadingDialog(";
   private static String onEventBranch30SubstringAfterDefault = "51";
   private static boolean onEventBranch39EmitCatch1Default;
   private static boolean showErrorEqualsWhen1Default;
   private static int onEventBranch19EqualsDefault = -1;
   private static String showAlertCellphoneToString0Default = "ShowAlertCellphone(";
   private static String onEventBranch30SubstringAfter1Default = "+51";
   private static boolean onEventBranch40EmitCatch1Default;
   private static boolean successAddDormeTixEqualsWhen1Default;
   private static int changeInputTextFieldsInvalidEqualsDefault = -1;
   private static String showAlertEmailToString0Default = "ShowAlertEmail(";
   private static String onEventBranch4NotEqualsDefault = "1";
   private static boolean onEventBranch39EmitCatch2Default;
   private static boolean loadingDialogEqualsWhen2Default;
   private static int onEventBranch19ElseEqualsDefault = -1;
   private static String showErrorToString0Default = "ShowError(";
   private static String isSonEqualsDefault = "Hijo (a)";
   private static boolean onEventBranch40EmitCatch2Default;
   private static boolean showAlertCellphoneEqualsWhen2Default;
   private static int isValidInputDateEqualsDefault = 8;
   private static String successAddDormeTixToString0Default = "SuccessAddDormeTix(";
   private static String launchCopyArg1Field6Default = "";
   private static boolean onEventBranch39EmitCatch3Default;
   private static boolean showAlertEmailEqualsWhen2Default;
   private static int onEventBranch39IndexOfArg1Default;
   private static String loadingDialogToString1Default = "isShow=";
   private static String onEventBranch19CopyArg1Field6Default = "";
   private static boolean onEventBranch40EmitCatch3Default;
   private static boolean showErrorEqualsWhen2Default;
   private static int onEventBranch19CopyArg4Field6Default = -1;
   private static String showAlertCellphoneToString1Default = "code=";
   private static String cleanDataCopyArg1Field6Default = "";
   private static boolean onEventBranch39EmitElseDefault;
   private static boolean successAddDormeTixEqualsWhen2Default;
   private static int onEventBranch19CopyArg4Field7Default = -1;
   private static String showAlertEmailToString1Default = "code=";
   private static String onEventBranch19CopyArg1Field7Default = "";
   private static boolean onEventBranch39EmitWhenElseDefault;
   private static boolean showAlertCellphoneEqualsWhen3Default;
   private static int initValuesCopyArg7Field10Default = 100;
   private static String showErrorToString1Default = "code=";
   private static String onEventBranch39FormatDateArg1Default = "ddMMyyyy";
   private static boolean onEventBranch40EmitAlsoDefault;
   private static boolean showAlertEmailEqualsWhen3Default;
   private static int initValuesCopyArg7Field11Default = 100;
   private static String successAddDormeTixToString1Default = "addFamilyClientRegisterForm=";
   private static String onEventBranch40ReplaceNewDefault = "";
   private static boolean launchEmitAlsoDefault;
   private static boolean showErrorEqualsWhen3Default;
   private static int initValuesCopyArg7Field18Default = 9;
   private static String showAlertCellphoneToString10Default = "textPrimary=";
   private static String registerDataInitArg13Default = "2";
   private static boolean onEventBranch39EmitDefault = true;
   private static boolean showAlertCellphoneEqualsWhen4Default;
   private static int initValuesCopyArg7Field20Default = 100;
   private static String showAlertEmailToString10Default = "textPrimary=";
   private static String onEventBranch39FormatDateArg2Default = "dd/MM/yyyy";
   private static boolean launchEmitTryDefault = true;
   private static boolean showAlertEmailEqualsWhen4Default;
   private static int initValuesCopyArg7Field28Default = 100;
   private static String showErrorToString10Default = "textPrimary=";
   private static String registerDataBirthDayFormatArg2Default = "yyyy-MM-dd";
   private static boolean launchEmit1CatchDefault;
   private static boolean showErrorEqualsWhen4Default;
   private static int initValuesCopyArg7Field9Default = 100;
   private static String showAlertCellphoneToString12Default = ", ";
   private static String registerDataBirthDayFormatArg1Default = "dd/MM/yyyy";
   private static boolean launchEmit1Catch1Default;
   private static boolean showAlertCellphoneEqualsWhen5Default;
   private static int showAlertCellphoneHashPlus2Default;
   private static String showAlertEmailToString12Default = ", ";
   private static String onEventBranch4NotEqualsWhenDefault = "1";
   private static boolean launchEmit1Catch2Default;
   private static boolean showAlertEmailEqualsWhen5Default;
   private static int showAlertEmailHashPlus2Default;
   private static String showErrorToString12Default = ", ";
   private static String registerDataBirthDayFormatArg1ElseDefault = "ddMMyyyy";
   private static boolean onEventBranch40SetValueIfDefault;
   private static boolean showErrorEqualsWhen5Default;
   private static int showErrorHashPlus2Default;
   private static String showAlertCellphoneToString13Default = "textSecondary=";
   private static String onEventBranch39PhoneNumberDefault = "";
   private static boolean onEventBranch40SetValueIf1Default;
   private static boolean showAlertCellphoneEqualsWhen6Default;
   private static int showAlertCellphoneHashPlus3Default;
   private static String showAlertEmailToString13Default = "textSecondary=";
   private static boolean onEventBranch39SetValueWhenDefault = true;
   private static boolean showAlertEmailEqualsWhen6Default;
   private static int showAlertEmailHashPlus3Default;
   private static String showErrorToString13Default = "textSecondary=";
   private static boolean onEventBranch40SetValueWhenDefault = true;
   private static boolean showErrorEqualsWhen6Default;
   private static int showErrorHashPlus3Default;
   private static String showAlertCellphoneToString15Default = ")";
   private static boolean onEventBranch40SetValueWhen1Default = true;
   private static boolean loadingDialogEqualsDefault = true;
   private static int onEventBranch22ErrorWhenDefault = -1;
   private static String showAlertEmailToString15Default = ")";
   private static boolean onEventBranch43SetValueDefault = true;
   private static boolean showAlertCellphoneEqualsDefault = true;
   private static int viewModelClassDefault = 8;
   private static String showErrorToString15Default = ")";
   private static boolean onEventBranch44SetValueDefault = true;
   private static boolean showAlertEmailEqualsDefault = true;
   private static int invalidFormAddressClassDefault;
   private static String loadingDialogToString3Default = ")";
   /**
    * The cached states start null. A getter fills its field on its first call while d_2.a() is
    * true, and no code here clears it again. If d_2.a() later turns false, the field is kept but
    * ignored, and it is reused if d_2.a() becomes true again.
    */
   private static l3_2<Boolean> onEventBranch20SetValue1State;
   private static l3_2<Boolean> showErrorEqualsState;
   private static l3_2<Integer> invalidFormDistrictClassState;
   private static l3_2<String> showAlertCellphoneToString3State;
   private static l3_2<Boolean> onEventBranch22SetValue1State;
   private static l3_2<Boolean> successAddDormeTixEqualsState;
   private static l3_2<Integer> invalidFirstDocumentIssueDateClassState;
   private static l3_2<String> showAlertEmailToString3State;
   private static l3_2<Boolean> onEventBranch30SetValue1State;
   private static l3_2<Boolean> isValidIssueDateFromInputSetIf2State;
   private static l3_2<Integer> invalidFirstDocumentNumberClassState;
   private static l3_2<String> showErrorToString3State;
   private static l3_2<Boolean> onEventBranch32SetValue1State;
   private static l3_2<Boolean> isValidEmailSetState;
   private static l3_2<Integer> invalidFirstDocumentTypeClassState;
   private static l3_2<String> successAddDormeTixToString3State;
   private static l3_2<Boolean> onEventBranch39ElseSetValue1State;
   private static l3_2<Boolean> isValidIssueDateFromInputSetState;
   private static l3_2<Integer> invalidFormEmailClassState;
   private static l3_2<String> showAlertCellphoneToString4State;
   private static l3_2<Boolean> onEventBranch18SetValue2State;
   private static l3_2<Boolean> isValidNameSetState;
   private static l3_2<Integer> invalidFormFirstNameClassState;
   private static l3_2<String> showAlertEmailToString4State;
   private static l3_2<Boolean> onEventBranch19SetValue2State;
   private static l3_2<Boolean> isValidPhoneNumberSetState;
   private static l3_2<Integer> invalidFirstGenderClassState;
   private static l3_2<String> showErrorToString4State;
   private static l3_2<Boolean> onEventBranch17SetValue3State;
   private static l3_2<Boolean> isValidIssueDateFromInputSetIf1State;
   private static l3_2<Integer> invalidFormGenderClassState;
   private static l3_2<String> showAlertCellphoneToString6State;
   private static l3_2<Boolean> onEventBranchCopyState;
   private static l3_2<Boolean> isValidEmailValState;
   private static l3_2<Integer> invalidClassState;
   private static l3_2<String> showAlertEmailToString6State;
   private static l3_2<Boolean> onEventBranch14CopyState;
   private static l3_2<Boolean> isValidIssueDateFromInputValState;
   private static l3_2<Integer> invalidFormLastNameClassState;
   private static l3_2<String> showErrorToString6State;
   private static l3_2<Boolean> onEventBranch3CopyState;
   private static l3_2<Boolean> isValidNameValState;
   private static l3_2<Integer> loadingDialogClassState;
   private static l3_2<String> showAlertCellphoneToString7State;
   private static l3_2<Boolean> getCivilStatesInvokeState;
   private static l3_2<Boolean> isValidPhoneNumberValState;
   private static l3_2<Integer> invalidFormMotherLastNameClassState;
   private static l3_2<String> showAlertEmailToString7State;
   private static l3_2<Boolean> getGendersInvokeState;
   private static l3_2<Integer> changeDocumentTypeDescriptionIndexState;
   private static l3_2<Integer> invalidFormPhoneNumberClassState;
   private static l3_2<String> showErrorToString7State;
   private static l3_2<Boolean> getRelationshipsInvokeState;
   private static l3_2<Integer> launchCopyGetIndexState;
   private static l3_2<Integer> invalidFormProvinceClassState;
   private static l3_2<String> showAlertCellphoneToString9State;
   private static l3_2<Boolean> registerDataInitArg12State;
   private static l3_2<Integer> showAlertCellphoneHashTimesState;
   private static l3_2<Integer> showAlertCellphoneClassState;
   private static l3_2<String> showAlertEmailToString9State;
   private static l3_2<Boolean> onEventBranch39IndexOfArg2State;
   private static l3_2<Integer> showAlertEmailHashTimesState;
   private static l3_2<Integer> showAlertEmailClassState;
   private static l3_2<String> showErrorToString9State;
   private static l3_2<Boolean> onEventBranch20CopyArg3State;
   private static l3_2<Integer> showErrorHashTimesState;
   private static l3_2<Integer> showErrorClassState;
   private static l3_2<String> onEventBranch40EmitInitState;
   private static l3_2<Boolean> cleanDataCopyArg3Field6State;
   private static l3_2<Integer> showAlertCellphoneHashTimes1State;
   private static l3_2<Integer> successAddDormeTixClassState;
   private static l3_2<String> onEventBranch40EmitInit1State;
   private static l3_2<Boolean> onEventBranch22CopyArg3State;
   private static l3_2<Integer> showAlertEmailHashTimes1State;
   private static l3_2<Integer> uiEventClassState;
   private static l3_2<String> errorConnectionInitArg3State;
   private static l3_2<Boolean> cleanDataCopyArg3Field7State;
   private static l3_2<Integer> showErrorHashTimes1State;
   private static l3_2<Integer> onEventBranch20ErrorElseState;
   private static l3_2<String> errorConnectionInitArg4State;
   private static l3_2<Boolean> cleanDataCopyArg6Field6State;
   private static l3_2<Integer> showAlertCellphoneHashTimes2State;
   private static l3_2<Integer> onEventBranch22ErrorElseState;
   private static l3_2<String> errorTokenInitArg4State;
   private static l3_2<Boolean> cleanDataCopyArg6Field7State;
   private static l3_2<Integer> showAlertEmailHashTimes2State;
   private static l3_2<Integer> onEventBranch24ErrorElseState;
   private static l3_2<String> onEventBranch39ContainsState;
   private static l3_2<Boolean> loadingDialogEqualsWhenState;
   private static l3_2<Integer> showErrorHashTimes2State;
   private static l3_2<Integer> onEventBranch26ErrorElseState;
   private static l3_2<String> onEventBranch41LogTagState;
   private static l3_2<Boolean> showAlertCellphoneEqualsWhenState;
   private static l3_2<Integer> showAlertCellphoneHashTimes3State;
   private static l3_2<Integer> onEventBranch28ErrorElseState;
   private static l3_2<String> onEventBranch18EqualsState;
   private static l3_2<Boolean> showAlertEmailEqualsWhenState;
   private static l3_2<Integer> showAlertEmailHashTimes3State;
   private static l3_2<Integer> onEventBranch30ErrorElseState;
   private static l3_2<String> onEventBranch22ErrorLogTagState;
   private static l3_2<Boolean> showErrorEqualsWhenState;
   private static l3_2<Integer> showErrorHashTimes3State;
   private static l3_2<Integer> onEventBranch32ErrorElseState;
   private static l3_2<String> onEventBranch39IndexOfArg0State;
   private static l3_2<Boolean> onEventBranch40EmitIfState;
   private static l3_2<Boolean> successAddDormeTixEqualsWhenState;
   private static l3_2<Integer> changeInputTextFieldsInvalidNotEqualsState;
   private static l3_2<Integer> onEventBranch34ErrorElseState;
   private static l3_2<String> onEventBranch40ReplaceOldState;
   private static l3_2<Boolean> onEventBranch39EmitWhenState;
   private static l3_2<Boolean> loadingDialogEqualsWhen1State;
   private static l3_2<Integer> onEventBranch19NotEqualsState;
   private static l3_2<Integer> onEventBranch22ErrorElseWhenState;
   private static l3_2<String> onEventBranch30StartsWithState;
   private static l3_2<Boolean> onEventBranch39EmitCatchState;
   private static l3_2<Boolean> showAlertCellphoneEqualsWhen1State;
   private static l3_2<Integer> onEventBranch30LengthEqualsState;
   private static l3_2<String> onEventBranch41LogMessageState;
   private static l3_2<String> onEventBranch30StartsWith1State;
   private static l3_2<Boolean> onEventBranch40EmitCatchState;
   private static l3_2<Boolean> showAlertEmailEqualsWhen1State;
   private static l3_2<Integer> onEventBranch30LengthEquals1State;
   private static l3_2<String> loadingDialogToString0State;
   private static l3_2<String> onEventBranch30SubstringAfterState;
   private static l3_2<Boolean> onEventBranch39EmitCatch1State;
   private static l3_2<Boolean> showErrorEqualsWhen1State;
   private static l3_2<Integer> onEventBranch19EqualsState;
   private static l3_2<String> showAlertCellphoneToString0State;
   private static l3_2<String> onEventBranch30SubstringAfter1State;
   private static l3_2<Boolean> onEventBranch40EmitCatch1State;
   private static l3_2<Boolean> successAddDormeTixEqualsWhen1State;
   private static l3_2<Integer> changeInputTextFieldsInvalidEqualsState;
   private static l3_2<String> showAlertEmailToString0State;
   private static l3_2<String> onEventBranch4NotEqualsState;
   private static l3_2<Boolean> onEventBranch39EmitCatch2State;
   private static l3_2<Boolean> loadingDialogEqualsWhen2State;
   private static l3_2<Integer> onEventBranch19ElseEqualsState;
   private static l3_2<String> showErrorToString0State;
   private static l3_2<String> isSonEqualsState;
   private static l3_2<Boolean> onEventBranch40EmitCatch2State;
   private static l3_2<Boolean> showAlertCellphoneEqualsWhen2State;
   private static l3_2<Integer> isValidInputDateEqualsState;
   private static l3_2<String> successAddDormeTixToString0State;
   private static l3_2<String> launchCopyArg1Field6State;
   private static l3_2<Boolean> onEventBranch39EmitCatch3State;
   private static l3_2<Boolean> showAlertEmailEqualsWhen2State;
   private static l3_2<Integer> onEventBranch39IndexOfArg1State;
   private static l3_2<String> loadingDialogToString1State;
   private static l3_2<String> onEventBranch19CopyArg1Field6State;
   private static l3_2<Boolean> onEventBranch40EmitCatch3State;
   private static l3_2<Boolean> showErrorEqualsWhen2State;
   private static l3_2<Integer> onEventBranch19CopyArg4Field6State;
   private static l3_2<String> showAlertCellphoneToString1State;
   private static l3_2<String> cleanDataCopyArg1Field6State;
   private static l3_2<Boolean> onEventBranch39EmitElseState;
   private static l3_2<Boolean> successAddDormeTixEqualsWhen2State;
   private static l3_2<Integer> onEventBranch19CopyArg4Field7State;
   private static l3_2<String> showAlertEmailToString1State;
   private static l3_2<String> onEventBranch19CopyArg1Field7State;
   private static l3_2<Boolean> onEventBranch39EmitWhenElseState;
   private static l3_2<Boolean> showAlertCellphoneEqualsWhen3State;
   private static l3_2<Integer> initValuesCopyArg7Field10State;
   private static l3_2<String> showErrorToString1State;
   private static l3_2<String> onEventBranch39FormatDateArg1State;
   private static l3_2<Boolean> onEventBranch40EmitAlsoState;
   private static l3_2<Boolean> showAlertEmailEqualsWhen3State;
   private static l3_2<Integer> initValuesCopyArg7Field11State;
   private static l3_2<String> successAddDormeTixToString1State;
   private static l3_2<String> onEventBranch40ReplaceNewState;
   private static l3_2<Boolean> launchEmitAlsoState;
   private static l3_2<Boolean> showErrorEqualsWhen3State;
   private static l3_2<Integer> initValuesCopyArg7Field18State;
   private static l3_2<String> showAlertCellphoneToString10State;
   private static l3_2<String> registerDataInitArg13State;
   private static l3_2<Boolean> onEventBranch39EmitState;
   private static l3_2<Boolean> showAlertCellphoneEqualsWhen4State;
   private static l3_2<Integer> initValuesCopyArg7Field20State;
   private static l3_2<String> showAlertEmailToString10State;
   private static l3_2<String> onEventBranch39FormatDateArg2State;
   private static l3_2<Boolean> launchEmitTryState;
   private static l3_2<Boolean> showAlertEmailEqualsWhen4State;
   private static l3_2<Integer> initValuesCopyArg7Field28State;
   private static l3_2<String> showErrorToString10State;
   private static l3_2<String> registerDataBirthDayFormatArg2State;
   private static l3_2<Boolean> launchEmit1CatchState;
   private static l3_2<Boolean> showErrorEqualsWhen4State;
   private static l3_2<Integer> initValuesCopyArg7Field9State;
   private static l3_2<String> showAlertCellphoneToString12State;
   private static l3_2<String> registerDataBirthDayFormatArg1State;
   private static l3_2<Boolean> launchEmit1Catch1State;
   private static l3_2<Boolean> showAlertCellphoneEqualsWhen5State;
   private static l3_2<Integer> showAlertCellphoneHashPlus2State;
   private static l3_2<String> showAlertEmailToString12State;
   private static l3_2<String> onEventBranch4NotEqualsWhenState;
   private static l3_2<Boolean> launchEmit1Catch2State;
   private static l3_2<Boolean> showAlertEmailEqualsWhen5State;
   private static l3_2<Integer> showAlertEmailHashPlus2State;
   private static l3_2<String> showErrorToString12State;
   private static l3_2<String> registerDataBirthDayFormatArg1ElseState;
   private static l3_2<Boolean> onEventBranch40SetValueIfState;
   private static l3_2<Boolean> showErrorEqualsWhen5State;
   private static l3_2<Integer> showErrorHashPlus2State;
   private static l3_2<String> showAlertCellphoneToString13State;
   private static l3_2<String> onEventBranch39PhoneNumberState;
   private static l3_2<Boolean> onEventBranch40SetValueIf1State;
   private static l3_2<Boolean> showAlertCellphoneEqualsWhen6State;
   private static l3_2<Integer> showAlertCellphoneHashPlus3State;
   private static l3_2<String> showAlertEmailToString13State;
   private static l3_2<Boolean> onEventBranch39SetValueWhenState;
   private static l3_2<Boolean> showAlertEmailEqualsWhen6State;
   private static l3_2<Integer> showAlertEmailHashPlus3State;
   private static l3_2<String> showErrorToString13State;
   private static l3_2<Boolean> onEventBranch40SetValueWhenState;
   private static l3_2<Boolean> showErrorEqualsWhen6State;
   private static l3_2<Integer> showErrorHashPlus3State;
   private static l3_2<String> showAlertCellphoneToString15State;
   private static l3_2<Boolean> onEventBranch40SetValueWhen1State;
   private static l3_2<Boolean> loadingDialogEqualsState;
   private static l3_2<Integer> onEventBranch22ErrorWhenState;
   private static l3_2<String> showAlertEmailToString15State;
   private static l3_2<Boolean> onEventBranch43SetValueState;
   private static l3_2<Boolean> showAlertCellphoneEqualsState;
   private static l3_2<Integer> viewModelClassState;
   private static l3_2<String> showErrorToString15State;
   private static l3_2<Boolean> onEventBranch44SetValueState;
   private static l3_2<Boolean> showAlertEmailEqualsState;
   private static l3_2<Integer> invalidFormAddressClassState;
   private static l3_2<String> loadingDialogToString3State;

   /**
    * Default false; per its key, argument 0 of the value assignment tagged -1 inside when-branch
    * 20 of onEvent. Shows the shared pattern: one d_2.a() test on every call, lazy state creation,
    * then a Boolean cast and unboxing of getValue_2, which must therefore hold a non-null Boolean.
    */
   public final boolean onEventBranch20SetValue1() {
      if (!d_2.a()) {
         return onEventBranch20SetValue1Default;
      }
      // The state is copied to a local so the null test and the later read use the same reference
      // even though the field is static.
      l3_2 state = onEventBranch20SetValue1State;
      if (state == null) {
         // The key and the default are passed only here, at creation; later calls read the state
         // and never consult the default field again while d_2.a() stays true.
         state = d_2.b("Boolean$arg-0$call-$set-value$-1$branch-20$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch20SetValue1Default);
         onEventBranch20SetValue1State = state;
      }
      // Cast then auto-unboxing: a held value of another type would throw ClassCastException, and
      // a null would throw NullPointerException when unboxed to the boolean return type.
      return (Boolean) state.getValue_2();
   }

   /**
    * Default true; the value that ShowError.equals returns from its unnumbered spot, as opposed to
    * the when-1 to when-6 results, whose defaults are false.
    */
   public final boolean showErrorEquals() {
      if (!d_2.a()) {
         return showErrorEqualsDefault;
      }
      l3_2 state = showErrorEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-AddDormeTixViewModel", showErrorEqualsDefault);
         showErrorEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the class literal for District under InvalidForm. The int getters read getValue_2
    * as a Number and call intValue, so any numeric state works, for example a Long 3 comes back as
    * 3.
    */
   public final int invalidFormDistrictClass() {
      if (!d_2.a()) {
         return invalidFormDistrictClassDefault;
      }
      l3_2 state = invalidFormDistrictClassState;
      if (state == null) {
         state = d_2.b("Int$class-District$class-InvalidForm$class-Invalid$class-AddDormeTixViewModel",
               invalidFormDistrictClassDefault);
         invalidFormDistrictClassState = state;
      }
      // Going through Number rather than Integer lets the held value be any numeric box; intValue
      // narrows wider types, so a Long larger than Integer.MAX_VALUE keeps only its low 32 bits.
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ", "; piece 3 of ShowAlertCellphone.toString, the separator after the code value.
    * Pieces 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 are literals here; the gaps between them are
    * field values.
    */
   public final String showAlertCellphoneToString3() {
      if (!d_2.a()) {
         return showAlertCellphoneToString3Default;
      }
      l3_2 state = showAlertCellphoneToString3State;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneToString3Default);
         showAlertCellphoneToString3State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the value assignment tagged -1 in when-branch 22 of onEvent.
    * Branches 20, 22, 30 and 32 each have such an assignment, and all four default to false.
    */
   public final boolean onEventBranch22SetValue1() {
      if (!d_2.a()) {
         return onEventBranch22SetValue1Default;
      }
      l3_2 state = onEventBranch22SetValue1State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$set-value$-1$branch-22$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch22SetValue1Default);
         onEventBranch22SetValue1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default true, the value that SuccessAddDormeTix.equals returns outside its numbered
    * when-branches. It must agree with that class's hash literals so that equal objects still hash
    * alike.
    */
   public final boolean successAddDormeTixEquals() {
      // Returns the default directly while d_2.a() is false, so equals keeps its fixed result
      // without any state lookup.
      if (!d_2.a()) {
         return successAddDormeTixEqualsDefault;
      }
      l3_2 state = successAddDormeTixEqualsState;
      if (state == null) {
         // The key for this constant ends in fun-equals of SuccessAddDormeTix with no branch part,
         // which separates it from the when, when-1 and when-2 results of the same method.
         state = d_2.b("Boolean$fun-equals$class-SuccessAddDormeTix$class-UiEvent$class-AddDormeTixViewModel",
               successAddDormeTixEqualsDefault);
         successAddDormeTixEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the class literal for DocumentIssueDate under InvalidFirst, next to the
    * DocumentNumber, DocumentType and Gender literals that share that parent and default.
    */
   public final int invalidFirstDocumentIssueDateClass() {
      if (!d_2.a()) {
         return invalidFirstDocumentIssueDateClassDefault;
      }
      l3_2 state = invalidFirstDocumentIssueDateClassState;
      if (state == null) {
         state = d_2.b("Int$class-DocumentIssueDate$class-InvalidFirst$class-Invalid$class-AddDormeTixViewModel",
               invalidFirstDocumentIssueDateClassDefault);
         invalidFirstDocumentIssueDateClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ", "; piece 3 of ShowAlertEmail.toString. ShowAlertEmail uses the same piece numbers
    * and defaults as ShowAlertCellphone, so with defaults the two texts differ only in the class
    * name that opens them.
    */
   public final String showAlertEmailToString3() {
      if (!d_2.a()) {
         return showAlertEmailToString3Default;
      }
      l3_2 state = showAlertEmailToString3State;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailToString3Default);
         showAlertEmailToString3State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the value assignment tagged -1 inside when-branch 30 of onEvent,
    * the branch that also holds the startsWith, length and substringAfter constants below.
    */
   public final boolean onEventBranch30SetValue1() {
      if (!d_2.a()) {
         return onEventBranch30SetValue1Default;
      }
      l3_2 state = onEventBranch30SetValue1State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$set-value$-1$branch-30$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch30SetValue1Default);
         onEventBranch30SetValue1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the value isValid is set to inside an if nested within another if, tagged
    * if-2, in isValidIssueDateFromInput. isValidIssueDateFromInput has three such assignments: if,
    * if-1 and if-2.
    */
   public final boolean isValidIssueDateFromInputSetIf2() {
      if (!d_2.a()) {
         return isValidIssueDateFromInputSetIf2Default;
      }
      l3_2 state = isValidIssueDateFromInputSetIf2State;
      if (state == null) {
         state = d_2.b("Boolean$set-isValid$branch$if$branch$if-2$fun-isValidIssueDateFromInput$class-AddDormeTixViewModel",
               isValidIssueDateFromInputSetIf2Default);
         isValidIssueDateFromInputSetIf2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the class literal for DocumentNumber under InvalidFirst.
    */
   public final int invalidFirstDocumentNumberClass() {
      if (!d_2.a()) {
         return invalidFirstDocumentNumberClassDefault;
      }
      l3_2 state = invalidFirstDocumentNumberClassState;
      if (state == null) {
         state = d_2.b("Int$class-DocumentNumber$class-InvalidFirst$class-Invalid$class-AddDormeTixViewModel",
               invalidFirstDocumentNumberClassDefault);
         invalidFirstDocumentNumberClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ", "; piece 3 of ShowError.toString, the separator after code. ShowError also shares
    * the pieces and defaults of ShowAlertCellphone.
    */
   public final String showErrorToString3() {
      if (!d_2.a()) {
         return showErrorToString3Default;
      }
      l3_2 state = showErrorToString3State;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorToString3Default);
         showErrorToString3State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the value assignment tagged -1 in when-branch 32 of onEvent, the
    * branch whose error value default -1 is served by onEventBranch32ErrorElse.
    */
   public final boolean onEventBranch32SetValue1() {
      if (!d_2.a()) {
         return onEventBranch32SetValue1Default;
      }
      l3_2 state = onEventBranch32SetValue1State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$set-value$-1$branch-32$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch32SetValue1Default);
         onEventBranch32SetValue1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; what isValid becomes inside the if of isValidEmail. Paired with
    * isValidEmailVal, default true: the flag starts true and this value replaces it when the if
    * runs.
    */
   public final boolean isValidEmailSet() {
      if (!d_2.a()) {
         return isValidEmailSetDefault;
      }
      l3_2 state = isValidEmailSetState;
      if (state == null) {
         state = d_2.b("Boolean$set-isValid$branch$if$fun-isValidEmail$class-AddDormeTixViewModel", isValidEmailSetDefault);
         isValidEmailSetState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the class literal for DocumentType under InvalidFirst.
    */
   public final int invalidFirstDocumentTypeClass() {
      if (!d_2.a()) {
         return invalidFirstDocumentTypeClassDefault;
      }
      l3_2 state = invalidFirstDocumentTypeClassState;
      if (state == null) {
         state = d_2.b("Int$class-DocumentType$class-InvalidFirst$class-Invalid$class-AddDormeTixViewModel",
               invalidFirstDocumentTypeClassDefault);
         invalidFirstDocumentTypeClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Piece 3 of SuccessAddDormeTix.toString, the closing ")". The full default text reads
    * "SuccessAddDormeTix(addFamilyClientRegisterForm=...)".
    */
   public final String successAddDormeTixToString3() {
      // While d_2.a() is false this returns ")" at once; only the live path creates a state for
      // this piece.
      if (!d_2.a()) {
         return successAddDormeTixToString3Default;
      }
      l3_2 state = successAddDormeTixToString3State;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-SuccessAddDormeTix$class-UiEvent$class-AddDormeTixViewModel",
               successAddDormeTixToString3Default);
         successAddDormeTixToString3State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; argument 0 of the value assignment tagged -1 in the else of an if within the
    * try of the coroutine passed to launch in when-branch 39 of onEvent. It is one of the few true
    * defaults in branch 39.
    */
   public final boolean onEventBranch39ElseSetValue1() {
      if (!d_2.a()) {
         return onEventBranch39ElseSetValue1Default;
      }
      l3_2 state = onEventBranch39ElseSetValue1State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$set-value$-1$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39ElseSetValue1Default);
         onEventBranch39ElseSetValue1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the isValid assignment in the first if of isValidIssueDateFromInput. Its start
    * value comes from isValidIssueDateFromInputVal, default true.
    */
   public final boolean isValidIssueDateFromInputSet() {
      if (!d_2.a()) {
         return isValidIssueDateFromInputSetDefault;
      }
      l3_2 state = isValidIssueDateFromInputSetState;
      if (state == null) {
         state = d_2.b("Boolean$set-isValid$branch$if$fun-isValidIssueDateFromInput$class-AddDormeTixViewModel",
               isValidIssueDateFromInputSetDefault);
         isValidIssueDateFromInputSetState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the class literal for Email under InvalidForm. The InvalidForm literals in this
    * class are District, Email, FirstName, Gender, LastName, MotherLastName, PhoneNumber, Province
    * and Address, and each defaults to 0.
    */
   public final int invalidFormEmailClass() {
      if (!d_2.a()) {
         return invalidFormEmailClassDefault;
      }
      l3_2 state = invalidFormEmailClassState;
      if (state == null) {
         state = d_2.b("Int$class-Email$class-InvalidForm$class-Invalid$class-AddDormeTixViewModel", invalidFormEmailClassDefault);
         invalidFormEmailClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "title="; piece 4 of ShowAlertCellphone.toString. With defaults, pieces 0 to 4 give
    * "ShowAlertCellphone(code=" then the code value then ", title=".
    */
   public final String showAlertCellphoneToString4() {
      if (!d_2.a()) {
         return showAlertCellphoneToString4Default;
      }
      l3_2 state = showAlertCellphoneToString4State;
      if (state == null) {
         state = d_2.b("String$4$str$fun-toString$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneToString4Default);
         showAlertCellphoneToString4State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the value assignment tagged -2 in when-branch 18 of onEvent, the
    * branch that also compares with the text from onEventBranch18Equals.
    */
   public final boolean onEventBranch18SetValue2() {
      if (!d_2.a()) {
         return onEventBranch18SetValue2Default;
      }
      l3_2 state = onEventBranch18SetValue2State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$set-value$-2$branch-18$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch18SetValue2Default);
         onEventBranch18SetValue2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the value set on isValid inside the if of isValidName, replacing the true
    * start value from isValidNameVal.
    */
   public final boolean isValidNameSet() {
      if (!d_2.a()) {
         return isValidNameSetDefault;
      }
      l3_2 state = isValidNameSetState;
      if (state == null) {
         state = d_2.b("Boolean$set-isValid$branch$if$fun-isValidName$class-AddDormeTixViewModel", isValidNameSetDefault);
         isValidNameSetState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the class literal for FirstName under InvalidForm.
    */
   public final int invalidFormFirstNameClass() {
      if (!d_2.a()) {
         return invalidFormFirstNameClassDefault;
      }
      l3_2 state = invalidFormFirstNameClassState;
      if (state == null) {
         state = d_2.b("Int$class-FirstName$class-InvalidForm$class-Invalid$class-AddDormeTixViewModel",
               invalidFormFirstNameClassDefault);
         invalidFormFirstNameClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "title="; piece 4 of ShowAlertEmail.toString, the label after the ", " of piece 3.
    */
   public final String showAlertEmailToString4() {
      if (!d_2.a()) {
         return showAlertEmailToString4Default;
      }
      l3_2 state = showAlertEmailToString4State;
      if (state == null) {
         state = d_2.b("String$4$str$fun-toString$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailToString4Default);
         showAlertEmailToString4State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the value assignment tagged -2 in when-branch 19 of onEvent.
    * Branch 19 also owns the -1 comparison values and the "" and -1 copy arguments further down.
    */
   public final boolean onEventBranch19SetValue2() {
      if (!d_2.a()) {
         return onEventBranch19SetValue2Default;
      }
      l3_2 state = onEventBranch19SetValue2State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$set-value$-2$branch-19$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch19SetValue2Default);
         onEventBranch19SetValue2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; what isValid becomes in the if of isValidPhoneNumber. Its start value, default
    * true, comes from isValidPhoneNumberVal.
    */
   public final boolean isValidPhoneNumberSet() {
      if (!d_2.a()) {
         return isValidPhoneNumberSetDefault;
      }
      l3_2 state = isValidPhoneNumberSetState;
      if (state == null) {
         state = d_2.b("Boolean$set-isValid$branch$if$fun-isValidPhoneNumber$class-AddDormeTixViewModel",
               isValidPhoneNumberSetDefault);
         isValidPhoneNumberSetState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the class literal for Gender under InvalidFirst. A separate getter,
    * invalidFormGenderClass, serves Gender under InvalidForm.
    */
   public final int invalidFirstGenderClass() {
      if (!d_2.a()) {
         return invalidFirstGenderClassDefault;
      }
      l3_2 state = invalidFirstGenderClassState;
      if (state == null) {
         state = d_2.b("Int$class-Gender$class-InvalidFirst$class-Invalid$class-AddDormeTixViewModel",
               invalidFirstGenderClassDefault);
         invalidFirstGenderClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "title="; piece 4 of ShowError.toString.
    */
   public final String showErrorToString4() {
      if (!d_2.a()) {
         return showErrorToString4Default;
      }
      l3_2 state = showErrorToString4State;
      if (state == null) {
         state = d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorToString4Default);
         showErrorToString4State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the value assignment tagged -3 in when-branch 17 of onEvent. It
    * is the only constant here drawn from branch 17.
    */
   public final boolean onEventBranch17SetValue3() {
      if (!d_2.a()) {
         return onEventBranch17SetValue3Default;
      }
      l3_2 state = onEventBranch17SetValue3State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$set-value$-3$branch-17$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch17SetValue3Default);
         onEventBranch17SetValue3State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the isValid assignment in the if tagged if-1 of isValidIssueDateFromInput.
    * With the if and if-2 values also false, any of the three assignments leaves the flag false
    * under defaults.
    */
   public final boolean isValidIssueDateFromInputSetIf1() {
      if (!d_2.a()) {
         return isValidIssueDateFromInputSetIf1Default;
      }
      l3_2 state = isValidIssueDateFromInputSetIf1State;
      if (state == null) {
         state = d_2.b("Boolean$set-isValid$branch$if-1$fun-isValidIssueDateFromInput$class-AddDormeTixViewModel",
               isValidIssueDateFromInputSetIf1Default);
         isValidIssueDateFromInputSetIf1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the class literal for Gender under InvalidForm, distinct from the InvalidFirst one
    * because their keys differ in the parent class.
    */
   public final int invalidFormGenderClass() {
      if (!d_2.a()) {
         return invalidFormGenderClassDefault;
      }
      l3_2 state = invalidFormGenderClassState;
      if (state == null) {
         state = d_2.b("Int$class-Gender$class-InvalidForm$class-Invalid$class-AddDormeTixViewModel",
               invalidFormGenderClassDefault);
         invalidFormGenderClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ", "; piece 6 of ShowAlertCellphone.toString, the separator after the title value.
    */
   public final String showAlertCellphoneToString6() {
      if (!d_2.a()) {
         return showAlertCellphoneToString6Default;
      }
      l3_2 state = showAlertCellphoneToString6State;
      if (state == null) {
         state = d_2.b("String$6$str$fun-toString$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneToString6Default);
         showAlertCellphoneToString6State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; argument 0 of a copy call whose result is argument 0 of a value assignment in
    * an unnumbered when-branch of onEvent. Branches 3 and 14 have the same shape, and all three
    * default to true.
    */
   public final boolean onEventBranchCopy() {
      if (!d_2.a()) {
         return onEventBranchCopyDefault;
      }
      l3_2 state = onEventBranchCopyState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranchCopyDefault);
         onEventBranchCopyState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default true; the initial value of the local isValid in isValidEmail. The if branch may then
    * overwrite it with the value from isValidEmailSet, default false.
    */
   public final boolean isValidEmailVal() {
      if (!d_2.a()) {
         return isValidEmailValDefault;
      }
      l3_2 state = isValidEmailValState;
      if (state == null) {
         state = d_2.b("Boolean$val-isValid$fun-isValidEmail$class-AddDormeTixViewModel", isValidEmailValDefault);
         isValidEmailValState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the class literal of Invalid itself, the parent of InvalidFirst and InvalidForm.
    */
   public final int invalidClass() {
      if (!d_2.a()) {
         return invalidClassDefault;
      }
      l3_2 state = invalidClassState;
      if (state == null) {
         state = d_2.b("Int$class-Invalid$class-AddDormeTixViewModel", invalidClassDefault);
         invalidClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ", "; piece 6 of ShowAlertEmail.toString.
    */
   public final String showAlertEmailToString6() {
      if (!d_2.a()) {
         return showAlertEmailToString6Default;
      }
      l3_2 state = showAlertEmailToString6State;
      if (state == null) {
         state = d_2.b("String$6$str$fun-toString$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailToString6Default);
         showAlertEmailToString6State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; argument 0 of the copy fed to the value assignment in when-branch 14 of
    * onEvent.
    */
   public final boolean onEventBranch14Copy() {
      if (!d_2.a()) {
         return onEventBranch14CopyDefault;
      }
      l3_2 state = onEventBranch14CopyState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-14$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch14CopyDefault);
         onEventBranch14CopyState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default true; the start value of isValid in isValidIssueDateFromInput before any of its if
    * branches.
    */
   public final boolean isValidIssueDateFromInputVal() {
      if (!d_2.a()) {
         return isValidIssueDateFromInputValDefault;
      }
      l3_2 state = isValidIssueDateFromInputValState;
      if (state == null) {
         state = d_2.b("Boolean$val-isValid$fun-isValidIssueDateFromInput$class-AddDormeTixViewModel",
               isValidIssueDateFromInputValDefault);
         isValidIssueDateFromInputValState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the class literal for LastName under InvalidForm.
    */
   public final int invalidFormLastNameClass() {
      if (!d_2.a()) {
         return invalidFormLastNameClassDefault;
      }
      l3_2 state = invalidFormLastNameClassState;
      if (state == null) {
         state = d_2.b("Int$class-LastName$class-InvalidForm$class-Invalid$class-AddDormeTixViewModel",
               invalidFormLastNameClassDefault);
         invalidFormLastNameClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ", "; piece 6 of ShowError.toString.
    */
   public final String showErrorToString6() {
      if (!d_2.a()) {
         return showErrorToString6Default;
      }
      l3_2 state = showErrorToString6State;
      if (state == null) {
         state = d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorToString6Default);
         showErrorToString6State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; argument 0 of the copy fed to the value assignment in when-branch 3 of onEvent.
    */
   public final boolean onEventBranch3Copy() {
      if (!d_2.a()) {
         return onEventBranch3CopyDefault;
      }
      l3_2 state = onEventBranch3CopyState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-3$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch3CopyDefault);
         onEventBranch3CopyState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default true; the start value of isValid in isValidName.
    */
   public final boolean isValidNameVal() {
      if (!d_2.a()) {
         return isValidNameValDefault;
      }
      l3_2 state = isValidNameValState;
      if (state == null) {
         state = d_2.b("Boolean$val-isValid$fun-isValidName$class-AddDormeTixViewModel", isValidNameValDefault);
         isValidNameValState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the class literal for LoadingDialog under UiEvent. The other UiEvent subclasses
    * served here, ShowAlertCellphone, ShowAlertEmail, ShowError and SuccessAddDormeTix, default to
    * 8 instead.
    */
   public final int loadingDialogClass() {
      if (!d_2.a()) {
         return loadingDialogClassDefault;
      }
      l3_2 state = loadingDialogClassState;
      if (state == null) {
         state = d_2.b("Int$class-LoadingDialog$class-UiEvent$class-AddDormeTixViewModel", loadingDialogClassDefault);
         loadingDialogClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "text="; piece 7 of ShowAlertCellphone.toString. Example with defaults: after ",
    * title=" and a title value, piece 6 ", " then "text=" follow.
    */
   public final String showAlertCellphoneToString7() {
      if (!d_2.a()) {
         return showAlertCellphoneToString7Default;
      }
      l3_2 state = showAlertCellphoneToString7State;
      if (state == null) {
         state = d_2.b("String$7$str$fun-toString$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneToString7Default);
         showAlertCellphoneToString7State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 1 of an invoke call on the receiver of an also, inside the try of the
    * coroutine launched by getCivilStates. getGenders and getRelationships use the same key shape
    * and the same false default.
    */
   public final boolean getCivilStatesInvoke() {
      if (!d_2.a()) {
         return getCivilStatesInvokeDefault;
      }
      l3_2 state = getCivilStatesInvokeState;
      if (state == null) {
         state = d_2.b("Boolean$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getCivilStates$class-AddDormeTixViewModel",
               getCivilStatesInvokeDefault);
         getCivilStatesInvokeState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default true; the start value of isValid in isValidPhoneNumber.
    */
   public final boolean isValidPhoneNumberVal() {
      if (!d_2.a()) {
         return isValidPhoneNumberValDefault;
      }
      l3_2 state = isValidPhoneNumberValState;
      if (state == null) {
         state = d_2.b("Boolean$val-isValid$fun-isValidPhoneNumber$class-AddDormeTixViewModel", isValidPhoneNumberValDefault);
         isValidPhoneNumberValState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the class literal for MotherLastName under InvalidForm.
    */
   public final int invalidFormMotherLastNameClass() {
      if (!d_2.a()) {
         return invalidFormMotherLastNameClassDefault;
      }
      l3_2 state = invalidFormMotherLastNameClassState;
      if (state == null) {
         state = d_2.b("Int$class-MotherLastName$class-InvalidForm$class-Invalid$class-AddDormeTixViewModel",
               invalidFormMotherLastNameClassDefault);
         invalidFormMotherLastNameClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "text="; piece 7 of ShowAlertEmail.toString.
    */
   public final String showAlertEmailToString7() {
      if (!d_2.a()) {
         return showAlertEmailToString7Default;
      }
      l3_2 state = showAlertEmailToString7State;
      if (state == null) {
         state = d_2.b("String$7$str$fun-toString$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailToString7Default);
         showAlertEmailToString7State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 1 of the invoke inside the launched try of getGenders, matching
    * getCivilStatesInvoke.
    */
   public final boolean getGendersInvoke() {
      if (!d_2.a()) {
         return getGendersInvokeDefault;
      }
      l3_2 state = getGendersInvokeState;
      if (state == null) {
         state = d_2.b("Boolean$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getGenders$class-AddDormeTixViewModel",
               getGendersInvokeDefault);
         getGendersInvokeState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the index passed to get on the description of changeDocumentType, deep inside a
    * let in an else of a when in a launched coroutine. With default 0 the first element is taken:
    * for a description list of two entries, get(0) yields the first.
    */
   public final int changeDocumentTypeDescriptionIndex() {
      if (!d_2.a()) {
         return changeDocumentTypeDescriptionIndexDefault;
      }
      l3_2 state = changeDocumentTypeDescriptionIndexState;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-get$$this$call-$get-description$$arg-0$call-getChangeDocumentType$val-changeDocumentType$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-AddDormeTixViewModel",
               changeDocumentTypeDescriptionIndexDefault);
         changeDocumentTypeDescriptionIndexState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default 0; the class literal for PhoneNumber under InvalidForm.
    */
   public final int invalidFormPhoneNumberClass() {
      if (!d_2.a()) {
         return invalidFormPhoneNumberClassDefault;
      }
      l3_2 state = invalidFormPhoneNumberClassState;
      if (state == null) {
         state = d_2.b("Int$class-PhoneNumber$class-InvalidForm$class-Invalid$class-AddDormeTixViewModel",
               invalidFormPhoneNumberClassDefault);
         invalidFormPhoneNumberClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "text="; piece 7 of ShowError.toString.
    */
   public final String showErrorToString7() {
      if (!d_2.a()) {
         return showErrorToString7Default;
      }
      l3_2 state = showErrorToString7State;
      if (state == null) {
         state = d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorToString7Default);
         showErrorToString7State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 1 of the invoke inside the launched try of getRelationships.
    */
   public final boolean getRelationshipsInvoke() {
      if (!d_2.a()) {
         return getRelationshipsInvokeDefault;
      }
      l3_2 state = getRelationshipsInvokeState;
      if (state == null) {
         state = d_2.b("Boolean$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$fun-getRelationships$class-AddDormeTixViewModel",
               getRelationshipsInvokeDefault);
         getRelationshipsInvokeState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; argument 0 of a get whose result is argument 1 of a copy, nested as argument 5 of
    * an outer copy that feeds a value assignment in the launched coroutine's let. Like
    * changeDocumentTypeDescriptionIndex it selects the first element by default.
    */
   public final int launchCopyGetIndex() {
      if (!d_2.a()) {
         return launchCopyGetIndexDefault;
      }
      l3_2 state = launchCopyGetIndexState;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-get$arg-1$call-copy$arg-5$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-AddDormeTixViewModel",
               launchCopyGetIndexDefault);
         launchCopyGetIndexState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default 0; the class literal for Province under InvalidForm.
    */
   public final int invalidFormProvinceClass() {
      if (!d_2.a()) {
         return invalidFormProvinceClassDefault;
      }
      l3_2 state = invalidFormProvinceClassState;
      if (state == null) {
         state = d_2.b("Int$class-Province$class-InvalidForm$class-Invalid$class-AddDormeTixViewModel",
               invalidFormProvinceClassDefault);
         invalidFormProvinceClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ", "; piece 9 of ShowAlertCellphone.toString, the separator after the text value.
    */
   public final String showAlertCellphoneToString9() {
      if (!d_2.a()) {
         return showAlertCellphoneToString9Default;
      }
      l3_2 state = showAlertCellphoneToString9State;
      if (state == null) {
         state = d_2.b("String$9$str$fun-toString$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneToString9Default);
         showAlertCellphoneToString9State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; argument 12 of a constructor call in registerData. The same constructor call
    * takes argument 13 from registerDataInitArg13, default "2".
    */
   public final boolean registerDataInitArg12() {
      if (!d_2.a()) {
         return registerDataInitArg12Default;
      }
      l3_2 state = registerDataInitArg12State;
      if (state == null) {
         state = d_2.b("Boolean$arg-12$call-$init$$fun-registerData$class-AddDormeTixViewModel", registerDataInitArg12Default);
         registerDataInitArg12State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 31; argument 0 of times on the value added into result in
    * ShowAlertCellphone.hashCode. Worked example: a running result of 2 and a next field hash of 5
    * give 2 * 31 + 5 = 67.
    */
   public final int showAlertCellphoneHashTimes() {
      if (!d_2.a()) {
         return showAlertCellphoneHashTimesDefault;
      }
      l3_2 state = showAlertCellphoneHashTimesState;
      if (state == null) {
         // This key has set-result with no suffix; HashTimes1, 2 and 3 carry set-result-1, -2 and
         // -3, so each multiply step of the hash reads its own constant.
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneHashTimesDefault);
         showAlertCellphoneHashTimesState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default 8; the class literal for ShowAlertCellphone under UiEvent.
    */
   public final int showAlertCellphoneClass() {
      if (!d_2.a()) {
         return showAlertCellphoneClassDefault;
      }
      l3_2 state = showAlertCellphoneClassState;
      if (state == null) {
         state = d_2.b("Int$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel", showAlertCellphoneClassDefault);
         showAlertCellphoneClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ", "; piece 9 of ShowAlertEmail.toString.
    */
   public final String showAlertEmailToString9() {
      if (!d_2.a()) {
         return showAlertEmailToString9Default;
      }
      l3_2 state = showAlertEmailToString9State;
      if (state == null) {
         state = d_2.b("String$9$str$fun-toString$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailToString9Default);
         showAlertEmailToString9State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 2 of the indexOf that sets positionInit in when-branch 39 of onEvent.
    * Its siblings are argument 0, default "9", and argument 1, default 0, so the default call is
    * indexOf("9", 0, false).
    */
   public final boolean onEventBranch39IndexOfArg2() {
      if (!d_2.a()) {
         return onEventBranch39IndexOfArg2Default;
      }
      l3_2 state = onEventBranch39IndexOfArg2State;
      if (state == null) {
         state = d_2.b("Boolean$arg-2$call-indexOf$val-positionInit$branch$if$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39IndexOfArg2Default);
         onEventBranch39IndexOfArg2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 31; the multiplier in the first step of ShowAlertEmail.hashCode. Example: result 1
    * then field hash 4 gives 1 * 31 + 4 = 35.
    */
   public final int showAlertEmailHashTimes() {
      if (!d_2.a()) {
         return showAlertEmailHashTimesDefault;
      }
      l3_2 state = showAlertEmailHashTimesState;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailHashTimesDefault);
         showAlertEmailHashTimesState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default 8; the class literal for ShowAlertEmail under UiEvent.
    */
   public final int showAlertEmailClass() {
      if (!d_2.a()) {
         return showAlertEmailClassDefault;
      }
      l3_2 state = showAlertEmailClassState;
      if (state == null) {
         state = d_2.b("Int$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel", showAlertEmailClassDefault);
         showAlertEmailClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ", "; piece 9 of ShowError.toString.
    */
   public final String showErrorToString9() {
      if (!d_2.a()) {
         return showErrorToString9Default;
      }
      l3_2 state = showErrorToString9State;
      if (state == null) {
         state = d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorToString9Default);
         showErrorToString9State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 3 of a copy nested as argument 6 of the copy fed to the value
    * assignment in when-branch 20 of onEvent. cleanData sets argument 3 of that same argument-6
    * copy to true, per cleanDataCopyArg3Field6.
    */
   public final boolean onEventBranch20CopyArg3() {
      if (!d_2.a()) {
         return onEventBranch20CopyArg3Default;
      }
      l3_2 state = onEventBranch20CopyArg3State;
      if (state == null) {
         state = d_2.b("Boolean$arg-3$call-copy$arg-6$call-copy$arg-0$call-$set-value$$branch-20$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch20CopyArg3Default);
         onEventBranch20CopyArg3State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 31; the first hash multiplier of ShowError.hashCode.
    */
   public final int showErrorHashTimes() {
      if (!d_2.a()) {
         return showErrorHashTimesDefault;
      }
      l3_2 state = showErrorHashTimesState;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorHashTimesDefault);
         showErrorHashTimesState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default 8; the class literal for ShowError under UiEvent.
    */
   public final int showErrorClass() {
      if (!d_2.a()) {
         return showErrorClassDefault;
      }
      l3_2 state = showErrorClassState;
      if (state == null) {
         state = d_2.b("Int$class-ShowError$class-UiEvent$class-AddDormeTixViewModel", showErrorClassDefault);
         showErrorClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "00000"; argument 0 of the constructor passed to emit in the if of a when inside the
    * launched coroutine of when-branch 40. onEventBranch40EmitInit1 serves the if-1 counterpart
    * with the same text.
    */
   public final String onEventBranch40EmitInit() {
      if (!d_2.a()) {
         return onEventBranch40EmitInitDefault;
      }
      l3_2 state = onEventBranch40EmitInitState;
      if (state == null) {
         state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-40$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch40EmitInitDefault);
         onEventBranch40EmitInitState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; argument 3 of the copy at argument 6 in the value assignment tagged -1 of
    * cleanData. Its sibling at argument 7, from cleanDataCopyArg3Field7, is also true, while
    * argument 6 of both copies defaults to false.
    */
   public final boolean cleanDataCopyArg3Field6() {
      if (!d_2.a()) {
         return cleanDataCopyArg3Field6Default;
      }
      l3_2 state = cleanDataCopyArg3Field6State;
      if (state == null) {
         state = d_2.b("Boolean$arg-3$call-copy$arg-6$call-copy$arg-0$call-$set-value$-1$fun-cleanData$class-AddDormeTixViewModel",
               cleanDataCopyArg3Field6Default);
         cleanDataCopyArg3Field6State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 31; the multiplier for the set-result-1 step of ShowAlertCellphone.hashCode.
    * Continuing the example 67 above: 67 * 31 + 0 = 2077 for a field hashing to 0.
    */
   public final int showAlertCellphoneHashTimes1() {
      if (!d_2.a()) {
         return showAlertCellphoneHashTimes1Default;
      }
      l3_2 state = showAlertCellphoneHashTimes1State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneHashTimes1Default);
         showAlertCellphoneHashTimes1State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default 8. This is the class literal of SuccessAddDormeTix under UiEvent.
    */
   public final int successAddDormeTixClass() {
      // Returns the default 8 without any state while d_2.a() is false.
      if (!d_2.a()) {
         return successAddDormeTixClassDefault;
      }
      l3_2 state = successAddDormeTixClassState;
      if (state == null) {
         state = d_2.b("Int$class-SuccessAddDormeTix$class-UiEvent$class-AddDormeTixViewModel",
               successAddDormeTixClassDefault);
         successAddDormeTixClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "00000"; the if-1 counterpart of onEventBranch40EmitInit, so both emit paths in that
    * when send the same text by default.
    */
   public final String onEventBranch40EmitInit1() {
      if (!d_2.a()) {
         return onEventBranch40EmitInit1Default;
      }
      l3_2 state = onEventBranch40EmitInit1State;
      if (state == null) {
         state = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-also$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-40$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch40EmitInit1Default);
         onEventBranch40EmitInit1State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 3 of the copy at argument 7 in when-branch 22 of onEvent, mirroring
    * onEventBranch20CopyArg3, which targets argument 6.
    */
   public final boolean onEventBranch22CopyArg3() {
      if (!d_2.a()) {
         return onEventBranch22CopyArg3Default;
      }
      l3_2 state = onEventBranch22CopyArg3State;
      if (state == null) {
         state = d_2.b("Boolean$arg-3$call-copy$arg-7$call-copy$arg-0$call-$set-value$$branch-22$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch22CopyArg3Default);
         onEventBranch22CopyArg3State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 31; the set-result-1 multiplier of ShowAlertEmail.hashCode.
    */
   public final int showAlertEmailHashTimes1() {
      if (!d_2.a()) {
         return showAlertEmailHashTimes1Default;
      }
      l3_2 state = showAlertEmailHashTimes1State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailHashTimes1Default);
         showAlertEmailHashTimes1State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default 0; the class literal of UiEvent itself.
    */
   public final int uiEventClass() {
      if (!d_2.a()) {
         return uiEventClassDefault;
      }
      l3_2 state = uiEventClassState;
      if (state == null) {
         state = d_2.b("Int$class-UiEvent$class-AddDormeTixViewModel", uiEventClassDefault);
         uiEventClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ""; argument 0 of a constructor that is itself argument 3 of an outer constructor in
    * errorConnection. Argument 4 gets its own "" from errorConnectionInitArg4.
    */
   public final String errorConnectionInitArg3() {
      if (!d_2.a()) {
         return errorConnectionInitArg3Default;
      }
      l3_2 state = errorConnectionInitArg3State;
      if (state == null) {
         state = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$fun-errorConnection$class-AddDormeTixViewModel",
               errorConnectionInitArg3Default);
         errorConnectionInitArg3State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; argument 3 of the copy at argument 7 in the value assignment tagged -2 of
    * cleanData.
    */
   public final boolean cleanDataCopyArg3Field7() {
      if (!d_2.a()) {
         return cleanDataCopyArg3Field7Default;
      }
      l3_2 state = cleanDataCopyArg3Field7State;
      if (state == null) {
         state = d_2.b("Boolean$arg-3$call-copy$arg-7$call-copy$arg-0$call-$set-value$-2$fun-cleanData$class-AddDormeTixViewModel",
               cleanDataCopyArg3Field7Default);
         cleanDataCopyArg3Field7State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 31; the set-result-1 multiplier of ShowError.hashCode.
    */
   public final int showErrorHashTimes1() {
      if (!d_2.a()) {
         return showErrorHashTimes1Default;
      }
      l3_2 state = showErrorHashTimes1State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorHashTimes1Default);
         showErrorHashTimes1State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default -1; the value taken in the else of the if that computes tmp33_error, argument 6 of
    * the copy in when-branch 20. Branches 22, 24, 26, 28, 30, 32 and 34 each have an error-else
    * getter of their own, and all default to -1.
    */
   public final int onEventBranch20ErrorElse() {
      if (!d_2.a()) {
         return onEventBranch20ErrorElseDefault;
      }
      l3_2 state = onEventBranch20ErrorElseState;
      if (state == null) {
         state = d_2.b("Int$else$if$val-tmp33_error$arg-6$call-copy$arg-0$call-$set-value$$branch-20$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch20ErrorElseDefault);
         onEventBranch20ErrorElseState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ""; argument 0 of the inner constructor at argument 4 of errorConnection's outer
    * constructor.
    */
   public final String errorConnectionInitArg4() {
      if (!d_2.a()) {
         return errorConnectionInitArg4Default;
      }
      l3_2 state = errorConnectionInitArg4State;
      if (state == null) {
         state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$fun-errorConnection$class-AddDormeTixViewModel",
               errorConnectionInitArg4Default);
         errorConnectionInitArg4State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 6 of the copy at argument 6 in cleanData's value assignment tagged
    * -1.
    */
   public final boolean cleanDataCopyArg6Field6() {
      if (!d_2.a()) {
         return cleanDataCopyArg6Field6Default;
      }
      l3_2 state = cleanDataCopyArg6Field6State;
      if (state == null) {
         state = d_2.b("Boolean$arg-6$call-copy$arg-6$call-copy$arg-0$call-$set-value$-1$fun-cleanData$class-AddDormeTixViewModel",
               cleanDataCopyArg6Field6Default);
         cleanDataCopyArg6Field6State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 31; the set-result-2 multiplier of ShowAlertCellphone.hashCode. The value added in
    * that step comes from showAlertCellphoneHashPlus2 when its when branch applies.
    */
   public final int showAlertCellphoneHashTimes2() {
      if (!d_2.a()) {
         return showAlertCellphoneHashTimes2Default;
      }
      l3_2 state = showAlertCellphoneHashTimes2State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneHashTimes2Default);
         showAlertCellphoneHashTimes2State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default -1; the else result for tmp37_error, argument 7 of the copy in when-branch 22. That
    * if's other side holds a when whose values come from onEventBranch22ErrorWhen and
    * onEventBranch22ErrorElseWhen, also -1.
    */
   public final int onEventBranch22ErrorElse() {
      if (!d_2.a()) {
         return onEventBranch22ErrorElseDefault;
      }
      l3_2 state = onEventBranch22ErrorElseState;
      if (state == null) {
         state = d_2.b("Int$else$if$val-tmp37_error$arg-7$call-copy$arg-0$call-$set-value$$branch-22$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch22ErrorElseDefault);
         onEventBranch22ErrorElseState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ""; argument 0 of the inner constructor at argument 4 of errorToken's outer
    * constructor, matching errorConnectionInitArg4.
    */
   public final String errorTokenInitArg4() {
      if (!d_2.a()) {
         return errorTokenInitArg4Default;
      }
      l3_2 state = errorTokenInitArg4State;
      if (state == null) {
         state = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$fun-errorToken$class-AddDormeTixViewModel",
               errorTokenInitArg4Default);
         errorTokenInitArg4State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 6 of the copy at argument 7 in cleanData's value assignment tagged
    * -2.
    */
   public final boolean cleanDataCopyArg6Field7() {
      if (!d_2.a()) {
         return cleanDataCopyArg6Field7Default;
      }
      l3_2 state = cleanDataCopyArg6Field7State;
      if (state == null) {
         state = d_2.b("Boolean$arg-6$call-copy$arg-7$call-copy$arg-0$call-$set-value$-2$fun-cleanData$class-AddDormeTixViewModel",
               cleanDataCopyArg6Field7Default);
         cleanDataCopyArg6Field7State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 31; the set-result-2 multiplier of ShowAlertEmail.hashCode.
    */
   public final int showAlertEmailHashTimes2() {
      if (!d_2.a()) {
         return showAlertEmailHashTimes2Default;
      }
      l3_2 state = showAlertEmailHashTimes2State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailHashTimes2Default);
         showAlertEmailHashTimes2State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default -1; the else result for tmp40_error, argument 9 of the copy in when-branch 24 of
    * onEvent.
    */
   public final int onEventBranch24ErrorElse() {
      if (!d_2.a()) {
         return onEventBranch24ErrorElseDefault;
      }
      l3_2 state = onEventBranch24ErrorElseState;
      if (state == null) {
         state = d_2.b("Int$else$if$val-tmp40_error$arg-9$call-copy$arg-0$call-$set-value$$branch-24$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch24ErrorElseDefault);
         onEventBranch24ErrorElseState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "9"; argument 0 of the contains test in an if condition of when-branch 39's launched
    * try. Example: "12934" contains "9", so that condition holds, while "1234" does not.
    */
   public final String onEventBranch39Contains() {
      if (!d_2.a()) {
         return onEventBranch39ContainsDefault;
      }
      l3_2 state = onEventBranch39ContainsState;
      if (state == null) {
         state = d_2.b("String$arg-0$call-contains$cond$if$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39ContainsDefault);
         onEventBranch39ContainsState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; the unnumbered when result in LoadingDialog.equals. LoadingDialog has numbered
    * results when-1 and when-2, both false by default.
    */
   public final boolean loadingDialogEqualsWhen() {
      if (!d_2.a()) {
         return loadingDialogEqualsWhenDefault;
      }
      l3_2 state = loadingDialogEqualsWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-LoadingDialog$class-UiEvent$class-AddDormeTixViewModel",
               loadingDialogEqualsWhenDefault);
         loadingDialogEqualsWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 31; the set-result-2 multiplier of ShowError.hashCode.
    */
   public final int showErrorHashTimes2() {
      if (!d_2.a()) {
         return showErrorHashTimes2Default;
      }
      l3_2 state = showErrorHashTimes2State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorHashTimes2Default);
         showErrorHashTimes2State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default -1; the else result for tmp43_error, argument 10 of the copy in when-branch 26 of
    * onEvent.
    */
   public final int onEventBranch26ErrorElse() {
      if (!d_2.a()) {
         return onEventBranch26ErrorElseDefault;
      }
      l3_2 state = onEventBranch26ErrorElseState;
      if (state == null) {
         state = d_2.b("Int$else$if$val-tmp43_error$arg-10$call-copy$arg-0$call-$set-value$$branch-26$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch26ErrorElseDefault);
         onEventBranch26ErrorElseState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default tag text for argument 0 of the call named d inside the coroutine launched by
    * when-branch 41. onEventBranch41LogMessage supplies piece 0 of the same call's argument 1.
    */
   public final String onEventBranch41LogTag() {
      if (!d_2.a()) {
         return onEventBranch41LogTagDefault;
      }
      l3_2 state = onEventBranch41LogTagState;
      if (state == null) {
         state = d_2.b("String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$branch-41$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch41LogTagDefault);
         onEventBranch41LogTagState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; the unnumbered when result of ShowAlertCellphone.equals. Its when-1 to when-6
    * results default to false.
    */
   public final boolean showAlertCellphoneEqualsWhen() {
      if (!d_2.a()) {
         return showAlertCellphoneEqualsWhenDefault;
      }
      l3_2 state = showAlertCellphoneEqualsWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneEqualsWhenDefault);
         showAlertCellphoneEqualsWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 31; the set-result-3 multiplier of ShowAlertCellphone.hashCode, the last of its four
    * multiply steps.
    */
   public final int showAlertCellphoneHashTimes3() {
      if (!d_2.a()) {
         return showAlertCellphoneHashTimes3Default;
      }
      l3_2 state = showAlertCellphoneHashTimes3State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneHashTimes3Default);
         showAlertCellphoneHashTimes3State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default -1; the else result for tmp47_error, argument 11 of a copy fed to a value assignment
    * inside an else of an if in when-branch 28. This is the one error-else key nested one if
    * deeper.
    */
   public final int onEventBranch28ErrorElse() {
      if (!d_2.a()) {
         return onEventBranch28ErrorElseDefault;
      }
      l3_2 state = onEventBranch28ErrorElseState;
      if (state == null) {
         state = d_2.b("Int$else$if$val-tmp47_error$arg-11$call-copy$arg-0$call-$set-value$$else$if$branch-28$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch28ErrorElseDefault);
         onEventBranch28ErrorElseState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "Hijo (a)"; argument 0 of the equals call feeding the value assignment in when-branch
    * 18. isSonEquals holds the same text by default; the two keys differ, so either can be given a
    * new value on its own.
    */
   public final String onEventBranch18Equals() {
      if (!d_2.a()) {
         return onEventBranch18EqualsDefault;
      }
      l3_2 state = onEventBranch18EqualsState;
      if (state == null) {
         state = d_2.b("String$arg-0$call-equals$arg-0$call-$set-value$$branch-18$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch18EqualsDefault);
         onEventBranch18EqualsState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; the unnumbered when result of ShowAlertEmail.equals.
    */
   public final boolean showAlertEmailEqualsWhen() {
      if (!d_2.a()) {
         return showAlertEmailEqualsWhenDefault;
      }
      l3_2 state = showAlertEmailEqualsWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailEqualsWhenDefault);
         showAlertEmailEqualsWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 31; the set-result-3 multiplier of ShowAlertEmail.hashCode.
    */
   public final int showAlertEmailHashTimes3() {
      if (!d_2.a()) {
         return showAlertEmailHashTimes3Default;
      }
      l3_2 state = showAlertEmailHashTimes3State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailHashTimes3Default);
         showAlertEmailHashTimes3State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default -1; the else result for tmp50_error, argument 18 of the copy in when-branch 30 of
    * onEvent.
    */
   public final int onEventBranch30ErrorElse() {
      if (!d_2.a()) {
         return onEventBranch30ErrorElseDefault;
      }
      l3_2 state = onEventBranch30ErrorElseState;
      if (state == null) {
         state = d_2.b("Int$else$if$val-tmp50_error$arg-18$call-copy$arg-0$call-$set-value$$branch-30$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch30ErrorElseDefault);
         onEventBranch30ErrorElseState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default text given as argument 0 of the call named i, inside the if that computes tmp37_error
    * in when-branch 22, so it belongs with onEventBranch22ErrorWhen rather than the else result.
    */
   public final String onEventBranch22ErrorLogTag() {
      if (!d_2.a()) {
         return onEventBranch22ErrorLogTagDefault;
      }
      l3_2 state = onEventBranch22ErrorLogTagState;
      if (state == null) {
         state = d_2.b("String$arg-0$call-i$branch$if$val-tmp37_error$arg-7$call-copy$arg-0$call-$set-value$$branch-22$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch22ErrorLogTagDefault);
         onEventBranch22ErrorLogTagState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; the unnumbered when result of ShowError.equals.
    */
   public final boolean showErrorEqualsWhen() {
      if (!d_2.a()) {
         return showErrorEqualsWhenDefault;
      }
      l3_2 state = showErrorEqualsWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorEqualsWhenDefault);
         showErrorEqualsWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 31; the set-result-3 multiplier of ShowError.hashCode.
    */
   public final int showErrorHashTimes3() {
      if (!d_2.a()) {
         return showErrorHashTimes3Default;
      }
      l3_2 state = showErrorHashTimes3State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorHashTimes3Default);
         showErrorHashTimes3State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default -1; the else result for tmp53_error, argument 20 of the copy in when-branch 32.
    */
   public final int onEventBranch32ErrorElse() {
      if (!d_2.a()) {
         return onEventBranch32ErrorElseDefault;
      }
      l3_2 state = onEventBranch32ErrorElseState;
      if (state == null) {
         state = d_2.b("Int$else$if$val-tmp53_error$arg-20$call-copy$arg-0$call-$set-value$$branch-32$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch32ErrorElseDefault);
         onEventBranch32ErrorElseState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "9"; argument 0 of the indexOf that sets positionInit in branch 39. Worked example
    * with defaults indexOf("9", 0, false): "12934" gives 2, the index of the first "9"; a text
    * without "9" would give -1.
    */
   public final String onEventBranch39IndexOfArg0() {
      if (!d_2.a()) {
         return onEventBranch39IndexOfArg0Default;
      }
      l3_2 state = onEventBranch39IndexOfArg0State;
      if (state == null) {
         state = d_2.b("String$arg-0$call-indexOf$val-positionInit$branch$if$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39IndexOfArg0Default);
         onEventBranch39IndexOfArg0State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; argument 0 of the constructor passed to emit in the if within when-branch 40's
    * launched try.
    */
   public final boolean onEventBranch40EmitIf() {
      if (!d_2.a()) {
         return onEventBranch40EmitIfDefault;
      }
      l3_2 state = onEventBranch40EmitIfState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-40$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch40EmitIfDefault);
         onEventBranch40EmitIfState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default true. This is the unnumbered when-branch result of SuccessAddDormeTix.equals.
    */
   public final boolean successAddDormeTixEqualsWhen() {
      // Skips all state work and returns the default while d_2.a() is false.
      if (!d_2.a()) {
         return successAddDormeTixEqualsWhenDefault;
      }
      l3_2 state = successAddDormeTixEqualsWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-SuccessAddDormeTix$class-UiEvent$class-AddDormeTixViewModel",
               successAddDormeTixEqualsWhenDefault);
         successAddDormeTixEqualsWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default -1; argument 1 of an equality test that is negated, in the condition of an if within
    * an else of changeInputTextFieldsInvalid. changeInputTextFieldsInvalidEquals serves the
    * non-negated test, also -1.
    */
   public final int changeInputTextFieldsInvalidNotEquals() {
      if (!d_2.a()) {
         return changeInputTextFieldsInvalidNotEqualsDefault;
      }
      l3_2 state = changeInputTextFieldsInvalidNotEqualsState;
      if (state == null) {
         state = d_2.b("Int$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$fun-changeInputTextFieldsInvalid$class-AddDormeTixViewModel",
               changeInputTextFieldsInvalidNotEqualsDefault);
         changeInputTextFieldsInvalidNotEqualsState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default -1; the else result for tmp56_error, argument 28 of the copy in when-branch 34, the
    * highest copy argument among the error-else keys.
    */
   public final int onEventBranch34ErrorElse() {
      if (!d_2.a()) {
         return onEventBranch34ErrorElseDefault;
      }
      l3_2 state = onEventBranch34ErrorElseState;
      if (state == null) {
         state = d_2.b("Int$else$if$val-tmp56_error$arg-28$call-copy$arg-0$call-$set-value$$branch-34$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch34ErrorElseDefault);
         onEventBranch34ErrorElseState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "+51"; argument 0 of the replace applied to tmp2_phoneNumberConsult in branch 40.
    * Argument 1 comes from onEventBranch40ReplaceNew, default "", so "+51123456789" becomes
    * "123456789".
    */
   public final String onEventBranch40ReplaceOld() {
      if (!d_2.a()) {
         return onEventBranch40ReplaceOldDefault;
      }
      l3_2 state = onEventBranch40ReplaceOldState;
      if (state == null) {
         state = d_2.b("String$arg-0$call-replace$val-tmp2_phoneNumberConsult$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-also$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-40$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch40ReplaceOldDefault);
         onEventBranch40ReplaceOldState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor emitted in a when branch inside the also of
    * branch 39's launched try.
    */
   public final boolean onEventBranch39EmitWhen() {
      if (!d_2.a()) {
         return onEventBranch39EmitWhenDefault;
      }
      l3_2 state = onEventBranch39EmitWhenState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$when$fun-$anonymous$$arg-0$call-also$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39EmitWhenDefault);
         onEventBranch39EmitWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-1 result of LoadingDialog.equals.
    */
   public final boolean loadingDialogEqualsWhen1() {
      if (!d_2.a()) {
         return loadingDialogEqualsWhen1Default;
      }
      l3_2 state = loadingDialogEqualsWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-LoadingDialog$class-UiEvent$class-AddDormeTixViewModel",
               loadingDialogEqualsWhen1Default);
         loadingDialogEqualsWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default -1; argument 1 of a negated equality test in the if-1 condition of when-branch 19.
    * For a value of 0 the test 0 == -1 is false, so the negated condition holds.
    */
   public final int onEventBranch19NotEquals() {
      if (!d_2.a()) {
         return onEventBranch19NotEqualsDefault;
      }
      l3_2 state = onEventBranch19NotEqualsState;
      if (state == null) {
         state = d_2.b("Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch-19$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch19NotEqualsDefault);
         onEventBranch19NotEqualsState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default -1; the else result of the when that sits in the if computing tmp37_error for
    * when-branch 22.
    */
   public final int onEventBranch22ErrorElseWhen() {
      if (!d_2.a()) {
         return onEventBranch22ErrorElseWhenDefault;
      }
      l3_2 state = onEventBranch22ErrorElseWhenState;
      if (state == null) {
         state = d_2.b("Int$else$when$branch$if$val-tmp37_error$arg-7$call-copy$arg-0$call-$set-value$$branch-22$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch22ErrorElseWhenDefault);
         onEventBranch22ErrorElseWhenState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "51"; argument 0 of startsWith in the first if condition of when-branch 30. The same
    * condition also compares a value with 11 (onEventBranch30LengthEquals); "51123456789" starts
    * with "51" and has 11 characters.
    */
   public final String onEventBranch30StartsWith() {
      if (!d_2.a()) {
         return onEventBranch30StartsWithDefault;
      }
      l3_2 state = onEventBranch30StartsWithState;
      if (state == null) {
         state = d_2.b("String$arg-0$call-startsWith$cond$cond$if$branch$if$branch-30$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch30StartsWithDefault);
         onEventBranch30StartsWithState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor passed to emit in the catch tagged with no
    * number inside branch 39's launched coroutine. Catches 1, 2 and 3 have their own getters, also
    * false.
    */
   public final boolean onEventBranch39EmitCatch() {
      if (!d_2.a()) {
         return onEventBranch39EmitCatchDefault;
      }
      l3_2 state = onEventBranch39EmitCatchState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39EmitCatchDefault);
         onEventBranch39EmitCatchState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-1 result of ShowAlertCellphone.equals.
    */
   public final boolean showAlertCellphoneEqualsWhen1() {
      if (!d_2.a()) {
         return showAlertCellphoneEqualsWhen1Default;
      }
      l3_2 state = showAlertCellphoneEqualsWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneEqualsWhen1Default);
         showAlertCellphoneEqualsWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 11; argument 1 of the equality test in the first condition of when-branch 30, next to
    * startsWith "51". Example: "51123456789" has 11 characters.
    */
   public final int onEventBranch30LengthEquals() {
      if (!d_2.a()) {
         return onEventBranch30LengthEqualsDefault;
      }
      l3_2 state = onEventBranch30LengthEqualsState;
      if (state == null) {
         state = d_2.b("Int$arg-1$call-EQEQ$branch$cond$if$branch$if$branch-30$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch30LengthEqualsDefault);
         onEventBranch30LengthEqualsState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "Data: "; piece 0 of the string built as argument 1 of the call named d in
    * when-branch 41. A value such as 7 after it would read "Data: 7".
    */
   public final String onEventBranch41LogMessage() {
      if (!d_2.a()) {
         return onEventBranch41LogMessageDefault;
      }
      l3_2 state = onEventBranch41LogMessageState;
      if (state == null) {
         state = d_2.b("String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$branch-41$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch41LogMessageDefault);
         onEventBranch41LogMessageState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default "+51"; argument 0 of startsWith in the if-1 condition of when-branch 30, the second
    * prefix check after "51".
    */
   public final String onEventBranch30StartsWith1() {
      if (!d_2.a()) {
         return onEventBranch30StartsWith1Default;
      }
      l3_2 state = onEventBranch30StartsWith1State;
      if (state == null) {
         state = d_2.b("String$arg-0$call-startsWith$cond$cond$if-1$branch$if$branch-30$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch30StartsWith1Default);
         onEventBranch30StartsWith1State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor emitted in the first catch of when-branch 40's
    * launched coroutine. Branch 40 has four such catch getters, all false.
    */
   public final boolean onEventBranch40EmitCatch() {
      if (!d_2.a()) {
         return onEventBranch40EmitCatchDefault;
      }
      l3_2 state = onEventBranch40EmitCatchState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-40$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch40EmitCatchDefault);
         onEventBranch40EmitCatchState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-1 result of ShowAlertEmail.equals.
    */
   public final boolean showAlertEmailEqualsWhen1() {
      if (!d_2.a()) {
         return showAlertEmailEqualsWhen1Default;
      }
      l3_2 state = showAlertEmailEqualsWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailEqualsWhen1Default);
         showAlertEmailEqualsWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 11; argument 1 of the equality test in the if-1 condition of when-branch 30.
    * "+5112345678" has 11 characters and starts with "+51", so both parts of that condition hold
    * for it.
    */
   public final int onEventBranch30LengthEquals1() {
      if (!d_2.a()) {
         return onEventBranch30LengthEquals1Default;
      }
      l3_2 state = onEventBranch30LengthEquals1State;
      if (state == null) {
         state = d_2.b("Int$arg-1$call-EQEQ$branch$cond$if-1$branch$if$branch-30$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch30LengthEquals1Default);
         onEventBranch30LengthEquals1State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "LoadingDialog("; piece 0 of LoadingDialog.toString. With pieces 1 and 3 the default
    * text reads "LoadingDialog(isShow=true)" for a shown dialog.
    */
   public final String loadingDialogToString0() {
      if (!d_2.a()) {
         return loadingDialogToString0Default;
      }
      l3_2 state = loadingDialogToString0State;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-LoadingDialog$class-UiEvent$class-AddDormeTixViewModel",
               loadingDialogToString0Default);
         loadingDialogToString0State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default "51"; argument 0 of substringAfter in the value assignment of the first if of
    * when-branch 30. Example: "51123456789" yields "123456789".
    */
   public final String onEventBranch30SubstringAfter() {
      if (!d_2.a()) {
         return onEventBranch30SubstringAfterDefault;
      }
      l3_2 state = onEventBranch30SubstringAfterState;
      if (state == null) {
         state = d_2.b("String$arg-0$call-substringAfter$arg-0$call-$set-value$$branch$if$branch$if$branch-30$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch30SubstringAfterDefault);
         onEventBranch30SubstringAfterState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor emitted in catch-1 of branch 39's launched
    * coroutine.
    */
   public final boolean onEventBranch39EmitCatch1() {
      if (!d_2.a()) {
         return onEventBranch39EmitCatch1Default;
      }
      l3_2 state = onEventBranch39EmitCatch1State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39EmitCatch1Default);
         onEventBranch39EmitCatch1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-1 result of ShowError.equals.
    */
   public final boolean showErrorEqualsWhen1() {
      if (!d_2.a()) {
         return showErrorEqualsWhen1Default;
      }
      l3_2 state = showErrorEqualsWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorEqualsWhen1Default);
         showErrorEqualsWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default -1; argument 1 of the equality test in the if nested inside an if of when-branch 19.
    * onEventBranch19ElseEquals serves the matching test in the else.
    */
   public final int onEventBranch19Equals() {
      if (!d_2.a()) {
         return onEventBranch19EqualsDefault;
      }
      l3_2 state = onEventBranch19EqualsState;
      if (state == null) {
         state = d_2.b("Int$arg-1$call-EQEQ$cond$if$branch$if$branch-19$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch19EqualsDefault);
         onEventBranch19EqualsState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "ShowAlertCellphone("; piece 0 of that class's toString. Example with all defaults:
    * "ShowAlertCellphone(code=1, title=A, text=B, textPrimary=C, textSecondary=D)" for field
    * values 1, A, B, C and D.
    */
   public final String showAlertCellphoneToString0() {
      if (!d_2.a()) {
         return showAlertCellphoneToString0Default;
      }
      l3_2 state = showAlertCellphoneToString0State;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneToString0Default);
         showAlertCellphoneToString0State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default "+51"; argument 0 of substringAfter in the if-1 value assignment of branch 30.
    * Example: "+5112345678" yields "12345678".
    */
   public final String onEventBranch30SubstringAfter1() {
      if (!d_2.a()) {
         return onEventBranch30SubstringAfter1Default;
      }
      l3_2 state = onEventBranch30SubstringAfter1State;
      if (state == null) {
         state = d_2.b("String$arg-0$call-substringAfter$arg-0$call-$set-value$$branch$if-1$branch$if$branch-30$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch30SubstringAfter1Default);
         onEventBranch30SubstringAfter1State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor emitted in catch-1 of branch 40's launched
    * coroutine.
    */
   public final boolean onEventBranch40EmitCatch1() {
      if (!d_2.a()) {
         return onEventBranch40EmitCatch1Default;
      }
      l3_2 state = onEventBranch40EmitCatch1State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-40$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch40EmitCatch1Default);
         onEventBranch40EmitCatch1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false. This is the result of when-branch 1 of SuccessAddDormeTix.equals.
    */
   public final boolean successAddDormeTixEqualsWhen1() {
      // Skips the lookup and returns false while d_2.a() is false.
      if (!d_2.a()) {
         return successAddDormeTixEqualsWhen1Default;
      }
      l3_2 state = successAddDormeTixEqualsWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-SuccessAddDormeTix$class-UiEvent$class-AddDormeTixViewModel",
               successAddDormeTixEqualsWhen1Default);
         successAddDormeTixEqualsWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default -1; argument 1 of the plain equality test in an if nested within an if of
    * changeInputTextFieldsInvalid. A value of -1 matches, any other value does not.
    */
   public final int changeInputTextFieldsInvalidEquals() {
      if (!d_2.a()) {
         return changeInputTextFieldsInvalidEqualsDefault;
      }
      l3_2 state = changeInputTextFieldsInvalidEqualsState;
      if (state == null) {
         state = d_2.b("Int$arg-1$call-EQEQ$cond$if$branch$if$fun-changeInputTextFieldsInvalid$class-AddDormeTixViewModel",
               changeInputTextFieldsInvalidEqualsDefault);
         changeInputTextFieldsInvalidEqualsState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "ShowAlertEmail("; piece 0 of ShowAlertEmail.toString.
    */
   public final String showAlertEmailToString0() {
      if (!d_2.a()) {
         return showAlertEmailToString0Default;
      }
      l3_2 state = showAlertEmailToString0State;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailToString0Default);
         showAlertEmailToString0State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default "1"; argument 1 of a negated equality test in an if condition of when-branch 4. "2"
    * passes the negated test, "1" does not.
    */
   public final String onEventBranch4NotEquals() {
      if (!d_2.a()) {
         return onEventBranch4NotEqualsDefault;
      }
      l3_2 state = onEventBranch4NotEqualsState;
      if (state == null) {
         state = d_2.b("String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-4$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch4NotEqualsDefault);
         onEventBranch4NotEqualsState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor emitted in catch-2 of branch 39's launched
    * coroutine.
    */
   public final boolean onEventBranch39EmitCatch2() {
      if (!d_2.a()) {
         return onEventBranch39EmitCatch2Default;
      }
      l3_2 state = onEventBranch39EmitCatch2State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39EmitCatch2Default);
         onEventBranch39EmitCatch2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-2 result of LoadingDialog.equals.
    */
   public final boolean loadingDialogEqualsWhen2() {
      if (!d_2.a()) {
         return loadingDialogEqualsWhen2Default;
      }
      l3_2 state = loadingDialogEqualsWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-LoadingDialog$class-UiEvent$class-AddDormeTixViewModel",
               loadingDialogEqualsWhen2Default);
         loadingDialogEqualsWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default -1; argument 1 of the equality test in the if inside the else of when-branch 19.
    */
   public final int onEventBranch19ElseEquals() {
      if (!d_2.a()) {
         return onEventBranch19ElseEqualsDefault;
      }
      l3_2 state = onEventBranch19ElseEqualsState;
      if (state == null) {
         state = d_2.b("Int$arg-1$call-EQEQ$cond$if$else$if$branch-19$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch19ElseEqualsDefault);
         onEventBranch19ElseEqualsState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "ShowError("; piece 0 of ShowError.toString.
    */
   public final String showErrorToString0() {
      if (!d_2.a()) {
         return showErrorToString0Default;
      }
      l3_2 state = showErrorToString0State;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorToString0Default);
         showErrorToString0State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default "Hijo (a)"; argument 1 of the equality test in the getter of isSon. Only a value
    * equal to this text makes that test true, so changing it here changes which text counts.
    */
   public final String isSonEquals() {
      if (!d_2.a()) {
         return isSonEqualsDefault;
      }
      l3_2 state = isSonEqualsState;
      if (state == null) {
         state = d_2.b("String$arg-1$call-EQEQ$fun-$get-isSon$$get$val-isSon$class-AddDormeTixViewModel", isSonEqualsDefault);
         isSonEqualsState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor emitted in catch-2 of branch 40's launched
    * coroutine.
    */
   public final boolean onEventBranch40EmitCatch2() {
      if (!d_2.a()) {
         return onEventBranch40EmitCatch2Default;
      }
      l3_2 state = onEventBranch40EmitCatch2State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-40$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch40EmitCatch2Default);
         onEventBranch40EmitCatch2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-2 result of ShowAlertCellphone.equals.
    */
   public final boolean showAlertCellphoneEqualsWhen2() {
      if (!d_2.a()) {
         return showAlertCellphoneEqualsWhen2Default;
      }
      l3_2 state = showAlertCellphoneEqualsWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneEqualsWhen2Default);
         showAlertCellphoneEqualsWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 8; argument 1 of the equality test in the if condition of isValidInputDate. A date
    * typed in the ddMMyyyy layout, such as 01022020, spans exactly 8 characters.
    */
   public final int isValidInputDateEquals() {
      if (!d_2.a()) {
         return isValidInputDateEqualsDefault;
      }
      l3_2 state = isValidInputDateEqualsState;
      if (state == null) {
         state = d_2.b("Int$arg-1$call-EQEQ$cond$if$fun-isValidInputDate$class-AddDormeTixViewModel", isValidInputDateEqualsDefault);
         isValidInputDateEqualsState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Piece 0 of SuccessAddDormeTix.toString.
    */
   public final String successAddDormeTixToString0() {
      // Returns "SuccessAddDormeTix(" straight from the default field while d_2.a() is false.
      if (!d_2.a()) {
         return successAddDormeTixToString0Default;
      }
      l3_2 state = successAddDormeTixToString0State;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-SuccessAddDormeTix$class-UiEvent$class-AddDormeTixViewModel",
               successAddDormeTixToString0Default);
         successAddDormeTixToString0State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default ""; argument 1 of a copy nested as argument 6 of the outer copy fed to the value
    * assignment in the let of the launched coroutine, the same path that uses launchCopyGetIndex
    * at argument 5.
    */
   public final String launchCopyArg1Field6() {
      if (!d_2.a()) {
         return launchCopyArg1Field6Default;
      }
      l3_2 state = launchCopyArg1Field6State;
      if (state == null) {
         state = d_2.b("String$arg-1$call-copy$arg-6$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-AddDormeTixViewModel",
               launchCopyArg1Field6Default);
         launchCopyArg1Field6State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor emitted in catch-3 of branch 39's launched
    * coroutine, the last of its four catch getters.
    */
   public final boolean onEventBranch39EmitCatch3() {
      if (!d_2.a()) {
         return onEventBranch39EmitCatch3Default;
      }
      l3_2 state = onEventBranch39EmitCatch3State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39EmitCatch3Default);
         onEventBranch39EmitCatch3State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-2 result of ShowAlertEmail.equals.
    */
   public final boolean showAlertEmailEqualsWhen2() {
      if (!d_2.a()) {
         return showAlertEmailEqualsWhen2Default;
      }
      l3_2 state = showAlertEmailEqualsWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailEqualsWhen2Default);
         showAlertEmailEqualsWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; argument 1 of the indexOf for positionInit in branch 39, so by default the search
    * starts at the first character.
    */
   public final int onEventBranch39IndexOfArg1() {
      if (!d_2.a()) {
         return onEventBranch39IndexOfArg1Default;
      }
      l3_2 state = onEventBranch39IndexOfArg1State;
      if (state == null) {
         state = d_2.b("Int$arg-1$call-indexOf$val-positionInit$branch$if$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39IndexOfArg1Default);
         onEventBranch39IndexOfArg1State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "isShow="; piece 1 of LoadingDialog.toString, placed between "LoadingDialog(" and the
    * field value.
    */
   public final String loadingDialogToString1() {
      if (!d_2.a()) {
         return loadingDialogToString1Default;
      }
      l3_2 state = loadingDialogToString1State;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-LoadingDialog$class-UiEvent$class-AddDormeTixViewModel",
               loadingDialogToString1Default);
         loadingDialogToString1State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default ""; argument 1 of the copy at argument 6 in the value assignment tagged -1 of
    * when-branch 19. Argument 4 of the same copy defaults to -1 via onEventBranch19CopyArg4Field6.
    */
   public final String onEventBranch19CopyArg1Field6() {
      if (!d_2.a()) {
         return onEventBranch19CopyArg1Field6Default;
      }
      l3_2 state = onEventBranch19CopyArg1Field6State;
      if (state == null) {
         state = d_2.b("String$arg-1$call-copy$arg-6$call-copy$arg-0$call-$set-value$-1$branch-19$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch19CopyArg1Field6Default);
         onEventBranch19CopyArg1Field6State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor emitted in catch-3 of branch 40's launched
    * coroutine.
    */
   public final boolean onEventBranch40EmitCatch3() {
      if (!d_2.a()) {
         return onEventBranch40EmitCatch3Default;
      }
      l3_2 state = onEventBranch40EmitCatch3State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-40$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch40EmitCatch3Default);
         onEventBranch40EmitCatch3State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-2 result of ShowError.equals.
    */
   public final boolean showErrorEqualsWhen2() {
      if (!d_2.a()) {
         return showErrorEqualsWhen2Default;
      }
      l3_2 state = showErrorEqualsWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorEqualsWhen2Default);
         showErrorEqualsWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default -1; argument 4 of the copy at argument 6 in branch 19's value assignment tagged -1,
    * paired with the "" at argument 1 of that copy.
    */
   public final int onEventBranch19CopyArg4Field6() {
      if (!d_2.a()) {
         return onEventBranch19CopyArg4Field6Default;
      }
      l3_2 state = onEventBranch19CopyArg4Field6State;
      if (state == null) {
         state = d_2.b("Int$arg-4$call-copy$arg-6$call-copy$arg-0$call-$set-value$-1$branch-19$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch19CopyArg4Field6Default);
         onEventBranch19CopyArg4Field6State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "code="; piece 1 of ShowAlertCellphone.toString, directly after the class name piece.
    */
   public final String showAlertCellphoneToString1() {
      if (!d_2.a()) {
         return showAlertCellphoneToString1Default;
      }
      l3_2 state = showAlertCellphoneToString1State;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneToString1Default);
         showAlertCellphoneToString1State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default ""; argument 1 of the copy at argument 6 in cleanData's value assignment tagged -1,
    * the same slot branch 19 fills with "".
    */
   public final String cleanDataCopyArg1Field6() {
      if (!d_2.a()) {
         return cleanDataCopyArg1Field6Default;
      }
      l3_2 state = cleanDataCopyArg1Field6State;
      if (state == null) {
         state = d_2.b("String$arg-1$call-copy$arg-6$call-copy$arg-0$call-$set-value$-1$fun-cleanData$class-AddDormeTixViewModel",
               cleanDataCopyArg1Field6Default);
         cleanDataCopyArg1Field6State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor emitted in the else of an if in branch 39's
    * launched try. onEventBranch39ElseSetValue1 belongs to the same else.
    */
   public final boolean onEventBranch39EmitElse() {
      if (!d_2.a()) {
         return onEventBranch39EmitElseDefault;
      }
      l3_2 state = onEventBranch39EmitElseState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39EmitElseDefault);
         onEventBranch39EmitElseState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false. This is the result of when-branch 2 of SuccessAddDormeTix.equals.
    */
   public final boolean successAddDormeTixEqualsWhen2() {
      // Returns false directly while d_2.a() is false.
      if (!d_2.a()) {
         return successAddDormeTixEqualsWhen2Default;
      }
      l3_2 state = successAddDormeTixEqualsWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-SuccessAddDormeTix$class-UiEvent$class-AddDormeTixViewModel",
               successAddDormeTixEqualsWhen2Default);
         successAddDormeTixEqualsWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default -1; argument 4 of the copy at argument 7 in branch 19's value assignment tagged -1,
    * the argument-7 twin of onEventBranch19CopyArg4Field6.
    */
   public final int onEventBranch19CopyArg4Field7() {
      if (!d_2.a()) {
         return onEventBranch19CopyArg4Field7Default;
      }
      l3_2 state = onEventBranch19CopyArg4Field7State;
      if (state == null) {
         state = d_2.b("Int$arg-4$call-copy$arg-7$call-copy$arg-0$call-$set-value$-1$branch-19$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch19CopyArg4Field7Default);
         onEventBranch19CopyArg4Field7State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "code="; piece 1 of ShowAlertEmail.toString.
    */
   public final String showAlertEmailToString1() {
      if (!d_2.a()) {
         return showAlertEmailToString1Default;
      }
      l3_2 state = showAlertEmailToString1State;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailToString1Default);
         showAlertEmailToString1State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default ""; argument 1 of the copy at argument 7 in branch 19's value assignment tagged -1.
    */
   public final String onEventBranch19CopyArg1Field7() {
      if (!d_2.a()) {
         return onEventBranch19CopyArg1Field7Default;
      }
      l3_2 state = onEventBranch19CopyArg1Field7State;
      if (state == null) {
         state = d_2.b("String$arg-1$call-copy$arg-7$call-copy$arg-0$call-$set-value$-1$branch-19$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch19CopyArg1Field7Default);
         onEventBranch19CopyArg1Field7State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor emitted in the else of the when inside the also
    * of branch 39's launched try, as opposed to onEventBranch39EmitWhen in that when's branch.
    */
   public final boolean onEventBranch39EmitWhenElse() {
      if (!d_2.a()) {
         return onEventBranch39EmitWhenElseDefault;
      }
      l3_2 state = onEventBranch39EmitWhenElseState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39EmitWhenElseDefault);
         onEventBranch39EmitWhenElseState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-3 result of ShowAlertCellphone.equals.
    */
   public final boolean showAlertCellphoneEqualsWhen3() {
      if (!d_2.a()) {
         return showAlertCellphoneEqualsWhen3Default;
      }
      l3_2 state = showAlertCellphoneEqualsWhen3State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneEqualsWhen3Default);
         showAlertCellphoneEqualsWhen3State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 100; argument 7 of the copy at argument 10 of the copy fed to the value assignment in
    * initValues. Arguments 9, 11, 20 and 28 also default to 100, while argument 18 defaults to 9.
    */
   public final int initValuesCopyArg7Field10() {
      if (!d_2.a()) {
         return initValuesCopyArg7Field10Default;
      }
      l3_2 state = initValuesCopyArg7Field10State;
      if (state == null) {
         state = d_2.b("Int$arg-7$call-copy$arg-10$call-copy$arg-0$call-$set-value$$fun-initValues$class-AddDormeTixViewModel",
               initValuesCopyArg7Field10Default);
         initValuesCopyArg7Field10State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "code="; piece 1 of ShowError.toString.
    */
   public final String showErrorToString1() {
      if (!d_2.a()) {
         return showErrorToString1Default;
      }
      l3_2 state = showErrorToString1State;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorToString1Default);
         showErrorToString1State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default "ddMMyyyy"; argument 1 of getFormatDate within the invoke under the also of branch
    * 39. Argument 2 is "dd/MM/yyyy"; in those layouts the same date reads 01022020 and 01/02/2020.
    */
   public final String onEventBranch39FormatDateArg1() {
      if (!d_2.a()) {
         return onEventBranch39FormatDateArg1Default;
      }
      l3_2 state = onEventBranch39FormatDateArg1State;
      if (state == null) {
         state = d_2.b("String$arg-1$call-getFormatDate$arg-1$call-invoke$$$this$call-also$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39FormatDateArg1Default);
         onEventBranch39FormatDateArg1State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor emitted directly in the also of branch 40's
    * launched try.
    */
   public final boolean onEventBranch40EmitAlso() {
      if (!d_2.a()) {
         return onEventBranch40EmitAlsoDefault;
      }
      l3_2 state = onEventBranch40EmitAlsoState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-40$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch40EmitAlsoDefault);
         onEventBranch40EmitAlsoState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-3 result of ShowAlertEmail.equals.
    */
   public final boolean showAlertEmailEqualsWhen3() {
      if (!d_2.a()) {
         return showAlertEmailEqualsWhen3Default;
      }
      l3_2 state = showAlertEmailEqualsWhen3State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailEqualsWhen3Default);
         showAlertEmailEqualsWhen3State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 100; argument 7 of the copy at argument 11 in initValues.
    */
   public final int initValuesCopyArg7Field11() {
      if (!d_2.a()) {
         return initValuesCopyArg7Field11Default;
      }
      l3_2 state = initValuesCopyArg7Field11State;
      if (state == null) {
         state = d_2.b("Int$arg-7$call-copy$arg-11$call-copy$arg-0$call-$set-value$$fun-initValues$class-AddDormeTixViewModel",
               initValuesCopyArg7Field11Default);
         initValuesCopyArg7Field11State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Piece 1 of SuccessAddDormeTix.toString, the "addFamilyClientRegisterForm=" label.
    */
   public final String successAddDormeTixToString1() {
      // Returns "addFamilyClientRegisterForm=" from the default field while d_2.a() is false.
      if (!d_2.a()) {
         return successAddDormeTixToString1Default;
      }
      l3_2 state = successAddDormeTixToString1State;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-SuccessAddDormeTix$class-UiEvent$class-AddDormeTixViewModel",
               successAddDormeTixToString1Default);
         successAddDormeTixToString1State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default ""; argument 1 of the replace on tmp2_phoneNumberConsult in branch 40. With "+51" as
    * argument 0, each occurrence found is replaced by nothing.
    */
   public final String onEventBranch40ReplaceNew() {
      if (!d_2.a()) {
         return onEventBranch40ReplaceNewDefault;
      }
      l3_2 state = onEventBranch40ReplaceNewState;
      if (state == null) {
         state = d_2.b("String$arg-1$call-replace$val-tmp2_phoneNumberConsult$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-0$call-also$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-40$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch40ReplaceNewDefault);
         onEventBranch40ReplaceNewState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor emitted in the also of the launched try at class
    * level, not tied to an onEvent branch.
    */
   public final boolean launchEmitAlso() {
      if (!d_2.a()) {
         return launchEmitAlsoDefault;
      }
      l3_2 state = launchEmitAlsoState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$class-AddDormeTixViewModel",
               launchEmitAlsoDefault);
         launchEmitAlsoState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-3 result of ShowError.equals.
    */
   public final boolean showErrorEqualsWhen3() {
      if (!d_2.a()) {
         return showErrorEqualsWhen3Default;
      }
      l3_2 state = showErrorEqualsWhen3State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorEqualsWhen3Default);
         showErrorEqualsWhen3State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 9; argument 7 of the copy at argument 18 in initValues, the one argument-7 slot here
    * whose default is not 100.
    */
   public final int initValuesCopyArg7Field18() {
      if (!d_2.a()) {
         return initValuesCopyArg7Field18Default;
      }
      l3_2 state = initValuesCopyArg7Field18State;
      if (state == null) {
         state = d_2.b("Int$arg-7$call-copy$arg-18$call-copy$arg-0$call-$set-value$$fun-initValues$class-AddDormeTixViewModel",
               initValuesCopyArg7Field18Default);
         initValuesCopyArg7Field18State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "textPrimary="; piece 10 of ShowAlertCellphone.toString, after the ", " of piece 9.
    */
   public final String showAlertCellphoneToString10() {
      if (!d_2.a()) {
         return showAlertCellphoneToString10Default;
      }
      l3_2 state = showAlertCellphoneToString10State;
      if (state == null) {
         state = d_2.b("String$10$str$fun-toString$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneToString10Default);
         showAlertCellphoneToString10State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default "2"; argument 13 of the constructor call in registerData, which takes argument 12
    * from registerDataInitArg12, default true.
    */
   public final String registerDataInitArg13() {
      if (!d_2.a()) {
         return registerDataInitArg13Default;
      }
      l3_2 state = registerDataInitArg13State;
      if (state == null) {
         state = d_2.b("String$arg-13$call-$init$$fun-registerData$class-AddDormeTixViewModel", registerDataInitArg13Default);
         registerDataInitArg13State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; argument 0 of the constructor emitted at the top of branch 39's launched
    * coroutine, outside its try, catch, if and when parts.
    */
   public final boolean onEventBranch39Emit() {
      if (!d_2.a()) {
         return onEventBranch39EmitDefault;
      }
      l3_2 state = onEventBranch39EmitState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39EmitDefault);
         onEventBranch39EmitState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-4 result of ShowAlertCellphone.equals.
    */
   public final boolean showAlertCellphoneEqualsWhen4() {
      if (!d_2.a()) {
         return showAlertCellphoneEqualsWhen4Default;
      }
      l3_2 state = showAlertCellphoneEqualsWhen4State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneEqualsWhen4Default);
         showAlertCellphoneEqualsWhen4State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 100; argument 7 of the copy at argument 20 in initValues.
    */
   public final int initValuesCopyArg7Field20() {
      if (!d_2.a()) {
         return initValuesCopyArg7Field20Default;
      }
      l3_2 state = initValuesCopyArg7Field20State;
      if (state == null) {
         state = d_2.b("Int$arg-7$call-copy$arg-20$call-copy$arg-0$call-$set-value$$fun-initValues$class-AddDormeTixViewModel",
               initValuesCopyArg7Field20Default);
         initValuesCopyArg7Field20State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "textPrimary="; piece 10 of ShowAlertEmail.toString.
    */
   public final String showAlertEmailToString10() {
      if (!d_2.a()) {
         return showAlertEmailToString10Default;
      }
      l3_2 state = showAlertEmailToString10State;
      if (state == null) {
         state = d_2.b("String$10$str$fun-toString$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailToString10Default);
         showAlertEmailToString10State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default "dd/MM/yyyy"; argument 2 of getFormatDate under branch 39's also, the slashed
    * counterpart of argument 1 "ddMMyyyy".
    */
   public final String onEventBranch39FormatDateArg2() {
      if (!d_2.a()) {
         return onEventBranch39FormatDateArg2Default;
      }
      l3_2 state = onEventBranch39FormatDateArg2State;
      if (state == null) {
         state = d_2.b("String$arg-2$call-getFormatDate$arg-1$call-invoke$$$this$call-also$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39FormatDateArg2Default);
         onEventBranch39FormatDateArg2State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; argument 0 of the constructor emitted in the try of the class-level launched
    * coroutine. launchEmitAlso covers the emit within its also, default false.
    */
   public final boolean launchEmitTry() {
      if (!d_2.a()) {
         return launchEmitTryDefault;
      }
      l3_2 state = launchEmitTryState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit$try$fun-$anonymous$$arg-2$call-launch$class-AddDormeTixViewModel",
               launchEmitTryDefault);
         launchEmitTryState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-4 result of ShowAlertEmail.equals.
    */
   public final boolean showAlertEmailEqualsWhen4() {
      if (!d_2.a()) {
         return showAlertEmailEqualsWhen4Default;
      }
      l3_2 state = showAlertEmailEqualsWhen4State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailEqualsWhen4Default);
         showAlertEmailEqualsWhen4State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 100; argument 7 of the copy at argument 28 in initValues.
    */
   public final int initValuesCopyArg7Field28() {
      if (!d_2.a()) {
         return initValuesCopyArg7Field28Default;
      }
      l3_2 state = initValuesCopyArg7Field28State;
      if (state == null) {
         state = d_2.b("Int$arg-7$call-copy$arg-28$call-copy$arg-0$call-$set-value$$fun-initValues$class-AddDormeTixViewModel",
               initValuesCopyArg7Field28Default);
         initValuesCopyArg7Field28State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "textPrimary="; piece 10 of ShowError.toString.
    */
   public final String showErrorToString10() {
      if (!d_2.a()) {
         return showErrorToString10Default;
      }
      l3_2 state = showErrorToString10State;
      if (state == null) {
         state = d_2.b("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorToString10Default);
         showErrorToString10State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default "yyyy-MM-dd"; argument 2 of getFormatDate for tmp11_birthDay in registerData.
    * Argument 1 is "dd/MM/yyyy" in the if and "ddMMyyyy" in the else; 01/02/2020 written as
    * yyyy-MM-dd is 2020-02-01.
    */
   public final String registerDataBirthDayFormatArg2() {
      if (!d_2.a()) {
         return registerDataBirthDayFormatArg2Default;
      }
      l3_2 state = registerDataBirthDayFormatArg2State;
      if (state == null) {
         state = d_2.b("String$arg-2$call-getFormatDate$val-tmp11_birthDay$fun-registerData$class-AddDormeTixViewModel",
               registerDataBirthDayFormatArg2Default);
         registerDataBirthDayFormatArg2State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor given to the emit tagged -1 in the first catch
    * of the class-level launched coroutine. Catches 1 and 2 of that emit have their own false
    * getters.
    */
   public final boolean launchEmit1Catch() {
      if (!d_2.a()) {
         return launchEmit1CatchDefault;
      }
      l3_2 state = launchEmit1CatchState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch$fun-$anonymous$$arg-2$call-launch$class-AddDormeTixViewModel",
               launchEmit1CatchDefault);
         launchEmit1CatchState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-4 result of ShowError.equals.
    */
   public final boolean showErrorEqualsWhen4() {
      if (!d_2.a()) {
         return showErrorEqualsWhen4Default;
      }
      l3_2 state = showErrorEqualsWhen4State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorEqualsWhen4Default);
         showErrorEqualsWhen4State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 100; argument 7 of the copy at argument 9 in initValues.
    */
   public final int initValuesCopyArg7Field9() {
      if (!d_2.a()) {
         return initValuesCopyArg7Field9Default;
      }
      l3_2 state = initValuesCopyArg7Field9State;
      if (state == null) {
         state = d_2.b("Int$arg-7$call-copy$arg-9$call-copy$arg-0$call-$set-value$$fun-initValues$class-AddDormeTixViewModel",
               initValuesCopyArg7Field9Default);
         initValuesCopyArg7Field9State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ", "; piece 12 of ShowAlertCellphone.toString, the separator after the textPrimary
    * value.
    */
   public final String showAlertCellphoneToString12() {
      if (!d_2.a()) {
         return showAlertCellphoneToString12Default;
      }
      l3_2 state = showAlertCellphoneToString12State;
      if (state == null) {
         state = d_2.b("String$12$str$fun-toString$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneToString12Default);
         showAlertCellphoneToString12State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default "dd/MM/yyyy"; argument 1 of getFormatDate for tmp11_birthDay when the if in
    * registerData is taken. The else uses "ddMMyyyy" instead, so 01/02/2020 and 01022020 are the
    * two accepted layouts for one date.
    */
   public final String registerDataBirthDayFormatArg1() {
      if (!d_2.a()) {
         return registerDataBirthDayFormatArg1Default;
      }
      l3_2 state = registerDataBirthDayFormatArg1State;
      if (state == null) {
         state = d_2.b("String$branch$if$arg-1$call-getFormatDate$val-tmp11_birthDay$fun-registerData$class-AddDormeTixViewModel",
               registerDataBirthDayFormatArg1Default);
         registerDataBirthDayFormatArg1State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor for the emit tagged -1 in catch-1 of the
    * class-level launched coroutine.
    */
   public final boolean launchEmit1Catch1() {
      if (!d_2.a()) {
         return launchEmit1Catch1Default;
      }
      l3_2 state = launchEmit1Catch1State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-1$fun-$anonymous$$arg-2$call-launch$class-AddDormeTixViewModel",
               launchEmit1Catch1Default);
         launchEmit1Catch1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-5 result of ShowAlertCellphone.equals.
    */
   public final boolean showAlertCellphoneEqualsWhen5() {
      if (!d_2.a()) {
         return showAlertCellphoneEqualsWhen5Default;
      }
      l3_2 state = showAlertCellphoneEqualsWhen5State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneEqualsWhen5Default);
         showAlertCellphoneEqualsWhen5State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the value added in a when branch of the set-result-2 step of
    * ShowAlertCellphone.hashCode. With it, that step gives result * 31 + 0, so 67 becomes 2077.
    */
   public final int showAlertCellphoneHashPlus2() {
      if (!d_2.a()) {
         return showAlertCellphoneHashPlus2Default;
      }
      l3_2 state = showAlertCellphoneHashPlus2State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneHashPlus2Default);
         showAlertCellphoneHashPlus2State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ", "; piece 12 of ShowAlertEmail.toString.
    */
   public final String showAlertEmailToString12() {
      if (!d_2.a()) {
         return showAlertEmailToString12Default;
      }
      l3_2 state = showAlertEmailToString12State;
      if (state == null) {
         state = d_2.b("String$12$str$fun-toString$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailToString12Default);
         showAlertEmailToString12State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default "1"; argument 0 of the negated equality test in a when branch of the if condition of
    * when-branch 4, the counterpart of onEventBranch4NotEquals, which supplies argument 1.
    */
   public final String onEventBranch4NotEqualsWhen() {
      if (!d_2.a()) {
         return onEventBranch4NotEqualsWhenDefault;
      }
      l3_2 state = onEventBranch4NotEqualsWhenState;
      if (state == null) {
         state = d_2.b("String$branch$when$arg-0$call-EQEQ$$this$call-not$cond$if$branch-4$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch4NotEqualsWhenDefault);
         onEventBranch4NotEqualsWhenState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the constructor for the emit tagged -1 in catch-2 of the
    * class-level launched coroutine.
    */
   public final boolean launchEmit1Catch2() {
      if (!d_2.a()) {
         return launchEmit1Catch2Default;
      }
      l3_2 state = launchEmit1Catch2State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-emit-1$catch-2$fun-$anonymous$$arg-2$call-launch$class-AddDormeTixViewModel",
               launchEmit1Catch2Default);
         launchEmit1Catch2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-5 result of ShowAlertEmail.equals.
    */
   public final boolean showAlertEmailEqualsWhen5() {
      if (!d_2.a()) {
         return showAlertEmailEqualsWhen5Default;
      }
      l3_2 state = showAlertEmailEqualsWhen5State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailEqualsWhen5Default);
         showAlertEmailEqualsWhen5State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the when-branch addend in the set-result-2 step of ShowAlertEmail.hashCode.
    */
   public final int showAlertEmailHashPlus2() {
      if (!d_2.a()) {
         return showAlertEmailHashPlus2Default;
      }
      l3_2 state = showAlertEmailHashPlus2State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailHashPlus2Default);
         showAlertEmailHashPlus2State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ", "; piece 12 of ShowError.toString.
    */
   public final String showErrorToString12() {
      if (!d_2.a()) {
         return showErrorToString12Default;
      }
      l3_2 state = showErrorToString12State;
      if (state == null) {
         state = d_2.b("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorToString12Default);
         showErrorToString12State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default "ddMMyyyy"; argument 1 of getFormatDate for tmp11_birthDay in the else of
    * registerData's if. With target "yyyy-MM-dd", 01022020 in this layout is 2020-02-01.
    */
   public final String registerDataBirthDayFormatArg1Else() {
      if (!d_2.a()) {
         return registerDataBirthDayFormatArg1ElseDefault;
      }
      l3_2 state = registerDataBirthDayFormatArg1ElseState;
      if (state == null) {
         state = d_2.b("String$else$if$arg-1$call-getFormatDate$val-tmp11_birthDay$fun-registerData$class-AddDormeTixViewModel",
               registerDataBirthDayFormatArg1ElseDefault);
         registerDataBirthDayFormatArg1ElseState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the value assignment in the if of a when branch inside the also
    * of branch 40's launched try. The if-1 side reads onEventBranch40SetValueIf1, also false.
    */
   public final boolean onEventBranch40SetValueIf() {
      if (!d_2.a()) {
         return onEventBranch40SetValueIfDefault;
      }
      l3_2 state = onEventBranch40SetValueIfState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$set-value$$branch$if$branch$when$fun-$anonymous$$arg-0$call-also$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-40$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch40SetValueIfDefault);
         onEventBranch40SetValueIfState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-5 result of ShowError.equals.
    */
   public final boolean showErrorEqualsWhen5() {
      if (!d_2.a()) {
         return showErrorEqualsWhen5Default;
      }
      l3_2 state = showErrorEqualsWhen5State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorEqualsWhen5Default);
         showErrorEqualsWhen5State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the when-branch addend in the set-result-2 step of ShowError.hashCode.
    */
   public final int showErrorHashPlus2() {
      if (!d_2.a()) {
         return showErrorHashPlus2Default;
      }
      l3_2 state = showErrorHashPlus2State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorHashPlus2Default);
         showErrorHashPlus2State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "textSecondary="; piece 13 of ShowAlertCellphone.toString. Only piece 15, ")",
    * follows it, after the textSecondary value.
    */
   public final String showAlertCellphoneToString13() {
      if (!d_2.a()) {
         return showAlertCellphoneToString13Default;
      }
      l3_2 state = showAlertCellphoneToString13State;
      if (state == null) {
         state = d_2.b("String$13$str$fun-toString$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneToString13Default);
         showAlertCellphoneToString13State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default ""; the initial value of the local phoneNumber in the else of an if in branch 39's
    * launched try, the same else that holds the contains and indexOf constants.
    */
   public final String onEventBranch39PhoneNumber() {
      if (!d_2.a()) {
         return onEventBranch39PhoneNumberDefault;
      }
      l3_2 state = onEventBranch39PhoneNumberState;
      if (state == null) {
         state = d_2.b("String$val-phoneNumber$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39PhoneNumberDefault);
         onEventBranch39PhoneNumberState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default false; argument 0 of the value assignment in the if-1 of the when branch under branch
    * 40's also.
    */
   public final boolean onEventBranch40SetValueIf1() {
      if (!d_2.a()) {
         return onEventBranch40SetValueIf1Default;
      }
      l3_2 state = onEventBranch40SetValueIf1State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$set-value$$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-also$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-40$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch40SetValueIf1Default);
         onEventBranch40SetValueIf1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-6 result of ShowAlertCellphone.equals, the last of its numbered
    * results.
    */
   public final boolean showAlertCellphoneEqualsWhen6() {
      if (!d_2.a()) {
         return showAlertCellphoneEqualsWhen6Default;
      }
      l3_2 state = showAlertCellphoneEqualsWhen6State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneEqualsWhen6Default);
         showAlertCellphoneEqualsWhen6State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the when-branch addend in the set-result-3 step of ShowAlertCellphone.hashCode.
    * Continuing the example: 2077 * 31 + 0 = 64387.
    */
   public final int showAlertCellphoneHashPlus3() {
      if (!d_2.a()) {
         return showAlertCellphoneHashPlus3Default;
      }
      l3_2 state = showAlertCellphoneHashPlus3State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneHashPlus3Default);
         showAlertCellphoneHashPlus3State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "textSecondary="; piece 13 of ShowAlertEmail.toString.
    */
   public final String showAlertEmailToString13() {
      if (!d_2.a()) {
         return showAlertEmailToString13Default;
      }
      l3_2 state = showAlertEmailToString13State;
      if (state == null) {
         state = d_2.b("String$13$str$fun-toString$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailToString13Default);
         showAlertEmailToString13State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; argument 0 of the value assignment in a when branch under the also of branch
    * 39's launched try, the true counterpart of the false emit in that branch.
    */
   public final boolean onEventBranch39SetValueWhen() {
      if (!d_2.a()) {
         return onEventBranch39SetValueWhenDefault;
      }
      l3_2 state = onEventBranch39SetValueWhenState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-39$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch39SetValueWhenDefault);
         onEventBranch39SetValueWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-6 result of ShowAlertEmail.equals.
    */
   public final boolean showAlertEmailEqualsWhen6() {
      if (!d_2.a()) {
         return showAlertEmailEqualsWhen6Default;
      }
      l3_2 state = showAlertEmailEqualsWhen6State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailEqualsWhen6Default);
         showAlertEmailEqualsWhen6State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the when-branch addend in the set-result-3 step of ShowAlertEmail.hashCode.
    */
   public final int showAlertEmailHashPlus3() {
      if (!d_2.a()) {
         return showAlertEmailHashPlus3Default;
      }
      l3_2 state = showAlertEmailHashPlus3State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailHashPlus3Default);
         showAlertEmailHashPlus3State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default "textSecondary="; piece 13 of ShowError.toString.
    */
   public final String showErrorToString13() {
      if (!d_2.a()) {
         return showErrorToString13Default;
      }
      l3_2 state = showErrorToString13State;
      if (state == null) {
         state = d_2.b("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorToString13Default);
         showErrorToString13State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; argument 0 of the value assignment in the unnumbered when branch under branch
    * 40's also. The branch tagged -1 has its own getter, onEventBranch40SetValueWhen1, also true.
    */
   public final boolean onEventBranch40SetValueWhen() {
      if (!d_2.a()) {
         return onEventBranch40SetValueWhenDefault;
      }
      l3_2 state = onEventBranch40SetValueWhenState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-40$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch40SetValueWhenDefault);
         onEventBranch40SetValueWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default false; the when-6 result of ShowError.equals.
    */
   public final boolean showErrorEqualsWhen6() {
      if (!d_2.a()) {
         return showErrorEqualsWhen6Default;
      }
      l3_2 state = showErrorEqualsWhen6State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorEqualsWhen6Default);
         showErrorEqualsWhen6State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the when-branch addend in the set-result-3 step of ShowError.hashCode.
    */
   public final int showErrorHashPlus3() {
      if (!d_2.a()) {
         return showErrorHashPlus3Default;
      }
      l3_2 state = showErrorHashPlus3State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorHashPlus3Default);
         showErrorHashPlus3State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ")"; piece 15 and the closing text of ShowAlertCellphone.toString.
    */
   public final String showAlertCellphoneToString15() {
      if (!d_2.a()) {
         return showAlertCellphoneToString15Default;
      }
      l3_2 state = showAlertCellphoneToString15State;
      if (state == null) {
         state = d_2.b("String$15$str$fun-toString$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneToString15Default);
         showAlertCellphoneToString15State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; argument 0 of the value assignment in the when branch tagged -1 under branch
    * 40's also.
    */
   public final boolean onEventBranch40SetValueWhen1() {
      if (!d_2.a()) {
         return onEventBranch40SetValueWhen1Default;
      }
      l3_2 state = onEventBranch40SetValueWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-also$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-40$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch40SetValueWhen1Default);
         onEventBranch40SetValueWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default true; the result LoadingDialog.equals gives from its unbranched spot, besides the
    * when, when-1 and when-2 results.
    */
   public final boolean loadingDialogEquals() {
      if (!d_2.a()) {
         return loadingDialogEqualsDefault;
      }
      l3_2 state = loadingDialogEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-LoadingDialog$class-UiEvent$class-AddDormeTixViewModel", loadingDialogEqualsDefault);
         loadingDialogEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default -1; the value from the when branch in the if computing tmp37_error for when-branch
    * 22, beside the -1 of that when's else.
    */
   public final int onEventBranch22ErrorWhen() {
      if (!d_2.a()) {
         return onEventBranch22ErrorWhenDefault;
      }
      l3_2 state = onEventBranch22ErrorWhenState;
      if (state == null) {
         state = d_2.b("Int$branch$when$branch$if$val-tmp37_error$arg-7$call-copy$arg-0$call-$set-value$$branch-22$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch22ErrorWhenDefault);
         onEventBranch22ErrorWhenState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ")"; piece 15 and closing text of ShowAlertEmail.toString.
    */
   public final String showAlertEmailToString15() {
      if (!d_2.a()) {
         return showAlertEmailToString15Default;
      }
      l3_2 state = showAlertEmailToString15State;
      if (state == null) {
         state = d_2.b("String$15$str$fun-toString$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel",
               showAlertEmailToString15Default);
         showAlertEmailToString15State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; argument 0 of the value assignment in when-branch 43 of onEvent. Branch 44 has
    * the same shape and default.
    */
   public final boolean onEventBranch43SetValue() {
      if (!d_2.a()) {
         return onEventBranch43SetValueDefault;
      }
      l3_2 state = onEventBranch43SetValueState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$set-value$$branch-43$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch43SetValueDefault);
         onEventBranch43SetValueState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default true; the unbranched result of ShowAlertCellphone.equals.
    */
   public final boolean showAlertCellphoneEquals() {
      if (!d_2.a()) {
         return showAlertCellphoneEqualsDefault;
      }
      l3_2 state = showAlertCellphoneEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ShowAlertCellphone$class-UiEvent$class-AddDormeTixViewModel",
               showAlertCellphoneEqualsDefault);
         showAlertCellphoneEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 8. This is the class literal of AddDormeTixViewModel itself.
    */
   public final int viewModelClass() {
      // Returns 8 without any state while d_2.a() is false.
      if (!d_2.a()) {
         return viewModelClassDefault;
      }
      l3_2 state = viewModelClassState;
      if (state == null) {
         state = d_2.b("Int$class-AddDormeTixViewModel", viewModelClassDefault);
         viewModelClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ")"; piece 15 and closing text of ShowError.toString.
    */
   public final String showErrorToString15() {
      if (!d_2.a()) {
         return showErrorToString15Default;
      }
      l3_2 state = showErrorToString15State;
      if (state == null) {
         state = d_2.b("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-AddDormeTixViewModel",
               showErrorToString15Default);
         showErrorToString15State = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Default true; argument 0 of the value assignment in when-branch 44 of onEvent, the highest
    * branch number among these keys.
    */
   public final boolean onEventBranch44SetValue() {
      if (!d_2.a()) {
         return onEventBranch44SetValueDefault;
      }
      l3_2 state = onEventBranch44SetValueState;
      if (state == null) {
         state = d_2.b("Boolean$arg-0$call-$set-value$$branch-44$when$fun-onEvent$class-AddDormeTixViewModel",
               onEventBranch44SetValueDefault);
         onEventBranch44SetValueState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default true; the unbranched result of ShowAlertEmail.equals.
    */
   public final boolean showAlertEmailEquals() {
      if (!d_2.a()) {
         return showAlertEmailEqualsDefault;
      }
      l3_2 state = showAlertEmailEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ShowAlertEmail$class-UiEvent$class-AddDormeTixViewModel", showAlertEmailEqualsDefault);
         showAlertEmailEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Default 0; the class literal for Address under InvalidForm.
    */
   public final int invalidFormAddressClass() {
      if (!d_2.a()) {
         return invalidFormAddressClassDefault;
      }
      l3_2 state = invalidFormAddressClassState;
      if (state == null) {
         state = d_2.b("Int$class-Address$class-InvalidForm$class-Invalid$class-AddDormeTixViewModel",
               invalidFormAddressClassDefault);
         invalidFormAddressClassState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Default ")"; piece 3 and closing text of LoadingDialog.toString. Piece 2, the isShow value,
    * sits between it and "isShow=", so the default text reads "LoadingDialog(isShow=false)" for a
    * hidden dialog.
    */
   public final String loadingDialogToString3() {
      if (!d_2.a()) {
         return loadingDialogToString3Default;
      }
      l3_2 state = loadingDialogToString3State;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-LoadingDialog$class-UiEvent$class-AddDormeTixViewModel",
               loadingDialogToString3Default);
         loadingDialogToString3State = state;
      }
      return (String) state.getValue_2();
   }
}
