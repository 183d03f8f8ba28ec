/*
 * Hands out the literal strings, flags and numbers that the keys tie to the toString, equals and
 * hashCode functions of the ValidateRecoveryEvent classes, one getter per literal. Each getter
 * chooses between two sources on every call: when d_2.a() returns false it returns a plain static
 * field, and otherwise it returns the current value of an l3_2 holder. That holder is requested
 * once from d_2.b with a key string and the field's value, then cached in a paired static field.
 * All fields are static and shared by every caller. No call order is needed, because each holder
 * is created on first use and reused afterward.
 */
package app.validation;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values of the ValidateRecoveryEvent classes. Each getter returns the compiled value,
 * or, while live literals are enabled, a state that can be edited at runtime.
 */
public final class ValidateRecoveryEventCache {
   /**
    * Single shared instance. Every field below is static, so this instance and any other instance
    * of the class read and cache the same values, and callers lose nothing by always going through
    * INSTANCE.
    */
   public static final ValidateRecoveryEventCache INSTANCE = new ValidateRecoveryEventCache();

   /**
    * Fields come in pairs: a plain literal and an l3_2 holder whose name ends in State. The shown
    * code never writes the literal after its initializer. The literal is both the value returned
    * while d_2.a() is false and the seed passed to d_2.b. The holder stays null until its getter
    * first runs with d_2.a() true.
    */
   private static boolean selectedDocumentTypeBranchWhen1;
   /**
    * Null until getSelectedDocumentTypeBranchWhen1 first runs while d_2.a() is true. After that it
    * keeps the holder for the life of the class, even during calls where d_2.a() returns false and
    * the getter skips it.
    */
   private static l3_2<Boolean> selectedDocumentTypeBranchWhen1State;
   /**
    * Boolean and int fields without an initializer start at the Java defaults, false and 0. So
    * getEnteredDocumentNumberInt yields 0 whenever d_2.a() is false.
    */
   private static int enteredDocumentNumberInt;
   private static l3_2<Integer> enteredDocumentNumberIntState;
   /**
    * Closing text keyed as slot 3 of the SelectedDocumentType toString. With slot 0
    * "SelectedDocumentType(" and slot 1 "parameter=", and a value x in the unkeyed slot 2, the
    * pieces in slot order read SelectedDocumentType(parameter=x).
    */
   private static String selectedDocumentTypeSuffix = ")";
   private static l3_2<String> selectedDocumentTypeSuffixState;
   private static boolean showDialogBranchWhen1;
   private static l3_2<Boolean> showDialogBranchWhen1State;
   private static int enteredEmailInt;
   private static l3_2<Integer> enteredEmailIntState;
   /**
    * Separator keyed as slot 3 of the ShowDialog toString. ShowDialog has literals for slots 0, 1,
    * 3, 4, 6, 7, 9, 10, 12, 13 and 15. Slots 2, 5, 8, 11 and 14 carry no literal in this class,
    * which leaves one gap between each label and the next separator.
    */
   private static String showDialogAfterCode = ", ";
   private static l3_2<String> showDialogAfterCodeState;
   private static boolean changeConfirmPasswordFocusBranchWhen2;
   private static l3_2<Boolean> changeConfirmPasswordFocusBranchWhen2State;
   private static int enteredPasswordInt;
   private static l3_2<Integer> enteredPasswordIntState;
   /**
    * Label keyed as slot 4 of the ResendVerifyEmail toString. It sits between the separator in
    * slot 3 and the separator in slot 6.
    */
   private static String resendVerifyEmailDocumentNumberLabel = "documentNumber=";
   private static l3_2<String> resendVerifyEmailDocumentNumberLabelState;
   private static boolean changeDocumentIssueDateFocusBranchWhen2;
   private static l3_2<Boolean> changeDocumentIssueDateFocusBranchWhen2State;
   private static int resendVerifyEmailInt;
   private static l3_2<Integer> resendVerifyEmailIntState;
   private static String showDialogTitleLabel = "title=";
   private static l3_2<String> showDialogTitleLabelState;
   private static boolean changeDocumentNumberFocusBranchWhen2;
   private static l3_2<Boolean> changeDocumentNumberFocusBranchWhen2State;
   /**
    * Starts at 8 rather than the default 0. Its key, Int$class-SelectedDocumentType, names only
    * the class and no function or slot.
    */
   private static int selectedDocumentTypeInt = 8;
   private static l3_2<Integer> selectedDocumentTypeIntState;
   private static String resendVerifyEmailAfterDocumentNumber = ", ";
   private static l3_2<String> resendVerifyEmailAfterDocumentNumberState;
   private static boolean changeEmailFocusBranchWhen2;
   private static l3_2<Boolean> changeEmailFocusBranchWhen2State;
   private static int sendRecoveryPasswordInt;
   private static l3_2<Integer> sendRecoveryPasswordIntState;
   private static String showDialogAfterTitle = ", ";
   private static l3_2<String> showDialogAfterTitleState;
   private static boolean changeIsShowDialogBranchWhen2;
   private static l3_2<Boolean> changeIsShowDialogBranchWhen2State;
   private static int showDialogInt;
   private static l3_2<Integer> showDialogIntState;
   /**
    * Label keyed as slot 7 of ResendVerifyEmail. The set reads ResendVerifyEmail(email=a,
    * documentNumber=b, documentType=c) in slot order, with values a, b and c in the unkeyed slots
    * 2, 5 and 8.
    */
   private static String resendVerifyEmailDocumentTypeLabel = "documentType=";
   private static l3_2<String> resendVerifyEmailDocumentTypeLabelState;
   private static boolean changePasswordFocusBranchWhen2;
   private static l3_2<Boolean> changePasswordFocusBranchWhen2State;
   private static int validateRecoveryEventInt;
   private static l3_2<Integer> validateRecoveryEventIntState;
   private static String showDialogMessageLabel = "message=";
   private static l3_2<String> showDialogMessageLabelState;
   private static boolean enteredConfirmPasswordBranchWhen2;
   private static l3_2<Boolean> enteredConfirmPasswordBranchWhen2State;
   /**
    * Opening text for slot 0 of ChangeConfirmPasswordFocus. Each nested event class has its own
    * slot 0 field, even where classes share the same label text.
    */
   private static String changeConfirmPasswordFocusPrefix = "ChangeConfirmPasswordFocus(";
   private static l3_2<String> changeConfirmPasswordFocusPrefixState;
   private static String resendVerifyEmailSuffix = ")";
   private static l3_2<String> resendVerifyEmailSuffixState;
   private static boolean enteredDocumentIssueDateBranchWhen2;
   private static l3_2<Boolean> enteredDocumentIssueDateBranchWhen2State;
   private static String changeDocumentIssueDateFocusPrefix = "ChangeDocumentIssueDateFocus(";
   private static l3_2<String> changeDocumentIssueDateFocusPrefixState;
   private static String showDialogAfterMessage = ", ";
   private static l3_2<String> showDialogAfterMessageState;
   private static boolean enteredDocumentNumberBranchWhen2;
   private static l3_2<Boolean> enteredDocumentNumberBranchWhen2State;
   private static String changeDocumentNumberFocusPrefix = "ChangeDocumentNumberFocus(";
   private static l3_2<String> changeDocumentNumberFocusPrefixState;
   /**
    * Keyed as the default of the textPrimary parameter of ShowDialog rather than as a toString
    * slot, so its holder key starts with String$param. showDialogTextSecondary uses the same kind
    * of key.
    */
   private static String showDialogTextPrimary = "";
   private static l3_2<String> showDialogTextPrimaryState;
   private static boolean enteredEmailBranchWhen2;
   private static l3_2<Boolean> enteredEmailBranchWhen2State;
   private static String changeEmailFocusPrefix = "ChangeEmailFocus(";
   private static l3_2<String> changeEmailFocusPrefixState;
   private static String showDialogTextSecondary = "";
   private static l3_2<String> showDialogTextSecondaryState;
   private static boolean enteredPasswordBranchWhen2;
   private static l3_2<Boolean> enteredPasswordBranchWhen2State;
   private static String changeIsShowDialogPrefix = "ChangeIsShowDialog(";
   private static l3_2<String> changeIsShowDialogPrefixState;
   private static boolean resendVerifyEmailBranchWhen2;
   private static l3_2<Boolean> resendVerifyEmailBranchWhen2State;
   private static String changePasswordFocusPrefix = "ChangePasswordFocus(";
   private static l3_2<String> changePasswordFocusPrefixState;
   private static boolean selectedDocumentTypeBranchWhen2;
   private static l3_2<Boolean> selectedDocumentTypeBranchWhen2State;
   private static String enteredConfirmPasswordPrefix = "EnteredConfirmPassword(";
   private static l3_2<String> enteredConfirmPasswordPrefixState;
   private static boolean showDialogBranchWhen2;
   private static l3_2<Boolean> showDialogBranchWhen2State;
   private static String enteredDocumentIssueDatePrefix = "EnteredDocumentIssueDate(";
   private static l3_2<String> enteredDocumentIssueDatePrefixState;
   private static boolean resendVerifyEmailBranchWhen3;
   private static l3_2<Boolean> resendVerifyEmailBranchWhen3State;
   private static String enteredDocumentNumberPrefix = "EnteredDocumentNumber(";
   private static l3_2<String> enteredDocumentNumberPrefixState;
   private static boolean showDialogBranchWhen3;
   private static l3_2<Boolean> showDialogBranchWhen3State;
   private static String enteredEmailPrefix = "EnteredEmail(";
   private static l3_2<String> enteredEmailPrefixState;
   private static boolean resendVerifyEmailBranchWhen4;
   private static l3_2<Boolean> resendVerifyEmailBranchWhen4State;
   private static String enteredPasswordPrefix = "EnteredPassword(";
   private static l3_2<String> enteredPasswordPrefixState;
   private static boolean showDialogBranchWhen4;
   private static l3_2<Boolean> showDialogBranchWhen4State;
   private static String resendVerifyEmailPrefix = "ResendVerifyEmail(";
   private static l3_2<String> resendVerifyEmailPrefixState;
   private static boolean showDialogBranchWhen5;
   private static l3_2<Boolean> showDialogBranchWhen5State;
   private static String selectedDocumentTypePrefix = "SelectedDocumentType(";
   private static l3_2<String> selectedDocumentTypePrefixState;
   private static boolean showDialogBranchWhen6;
   private static l3_2<Boolean> showDialogBranchWhen6State;
   private static String showDialogPrefix = "ShowDialog(";
   private static l3_2<String> showDialogPrefixState;
   /**
    * Every Equals flag starts true, while every numbered BranchWhen flag keeps the default false.
    * Each Equals key names the equals function of its class with no branch part.
    */
   private static boolean changeConfirmPasswordFocusEquals = true;
   private static l3_2<Boolean> changeConfirmPasswordFocusEqualsState;
   /**
    * All five Focus classes use the same focusState= text, but each keeps a separate field and
    * holder. Changing one held value leaves the other four as they were.
    */
   private static String changeConfirmPasswordFocusStateLabel = "focusState=";
   private static l3_2<String> changeConfirmPasswordFocusStateLabelState;
   private static boolean changeDocumentIssueDateFocusEquals = true;
   private static l3_2<Boolean> changeDocumentIssueDateFocusEqualsState;
   private static String changeDocumentIssueDateFocusStateLabel = "focusState=";
   private static l3_2<String> changeDocumentIssueDateFocusStateLabelState;
   private static boolean changeDocumentNumberFocusEquals = true;
   private static l3_2<Boolean> changeDocumentNumberFocusEqualsState;
   private static String changeDocumentNumberFocusStateLabel = "focusState=";
   private static l3_2<String> changeDocumentNumberFocusStateLabelState;
   private static boolean changeEmailFocusEquals = true;
   private static l3_2<Boolean> changeEmailFocusEqualsState;
   private static String changeEmailFocusStateLabel = "focusState=";
   private static l3_2<String> changeEmailFocusStateLabelState;
   /**
    * Unnumbered BranchWhen flags start true, unlike the numbered when-1 to when-6 flags, which
    * start false. The key of this one has no number after when.
    */
   private static boolean changeConfirmPasswordFocusBranchWhen = true;
   private static l3_2<Boolean> changeConfirmPasswordFocusBranchWhenState;
   private static boolean changeIsShowDialogEquals = true;
   private static l3_2<Boolean> changeIsShowDialogEqualsState;
   private static String changeIsShowDialogValueLabel = "value=";
   private static l3_2<String> changeIsShowDialogValueLabelState;
   private static boolean changeDocumentIssueDateFocusBranchWhen = true;
   private static l3_2<Boolean> changeDocumentIssueDateFocusBranchWhenState;
   private static boolean changePasswordFocusEquals = true;
   private static l3_2<Boolean> changePasswordFocusEqualsState;
   private static String changePasswordFocusStateLabel = "focusState=";
   private static l3_2<String> changePasswordFocusStateLabelState;
   private static boolean changeDocumentNumberFocusBranchWhen = true;
   private static l3_2<Boolean> changeDocumentNumberFocusBranchWhenState;
   private static boolean enteredConfirmPasswordEquals = true;
   private static l3_2<Boolean> enteredConfirmPasswordEqualsState;
   private static String enteredConfirmPasswordValueLabel = "value=";
   private static l3_2<String> enteredConfirmPasswordValueLabelState;
   private static boolean changeEmailFocusBranchWhen = true;
   private static l3_2<Boolean> changeEmailFocusBranchWhenState;
   private static boolean enteredDocumentIssueDateEquals = true;
   private static l3_2<Boolean> enteredDocumentIssueDateEqualsState;
   private static String enteredDocumentIssueDateValueLabel = "value=";
   private static l3_2<String> enteredDocumentIssueDateValueLabelState;
   private static boolean changeIsShowDialogBranchWhen = true;
   private static l3_2<Boolean> changeIsShowDialogBranchWhenState;
   private static boolean enteredDocumentNumberEquals = true;
   private static l3_2<Boolean> enteredDocumentNumberEqualsState;
   private static String enteredDocumentNumberValueLabel = "value=";
   private static l3_2<String> enteredDocumentNumberValueLabelState;
   private static boolean changePasswordFocusBranchWhen = true;
   private static l3_2<Boolean> changePasswordFocusBranchWhenState;
   private static boolean enteredEmailEquals = true;
   private static l3_2<Boolean> enteredEmailEqualsState;
   private static String enteredEmailValueLabel = "value=";
   private static l3_2<String> enteredEmailValueLabelState;
   private static boolean enteredConfirmPasswordBranchWhen = true;
   private static l3_2<Boolean> enteredConfirmPasswordBranchWhenState;
   private static boolean enteredPasswordEquals = true;
   private static l3_2<Boolean> enteredPasswordEqualsState;
   private static String enteredPasswordValueLabel = "value=";
   private static l3_2<String> enteredPasswordValueLabelState;
   private static boolean enteredDocumentIssueDateBranchWhen = true;
   private static l3_2<Boolean> enteredDocumentIssueDateBranchWhenState;
   private static boolean resendVerifyEmailEquals = true;
   private static l3_2<Boolean> resendVerifyEmailEqualsState;
   private static String resendVerifyEmailEmailLabel = "email=";
   private static l3_2<String> resendVerifyEmailEmailLabelState;
   private static boolean enteredDocumentNumberBranchWhen = true;
   private static l3_2<Boolean> enteredDocumentNumberBranchWhenState;
   private static boolean selectedDocumentTypeEquals = true;
   private static l3_2<Boolean> selectedDocumentTypeEqualsState;
   private static String selectedDocumentTypeParameterLabel = "parameter=";
   private static l3_2<String> selectedDocumentTypeParameterLabelState;
   private static boolean enteredEmailBranchWhen = true;
   private static l3_2<Boolean> enteredEmailBranchWhenState;
   private static boolean showDialogEquals = true;
   private static l3_2<Boolean> showDialogEqualsState;
   private static String showDialogCodeLabel = "code=";
   private static l3_2<String> showDialogCodeLabelState;
   private static boolean enteredPasswordBranchWhen = true;
   private static l3_2<Boolean> enteredPasswordBranchWhenState;
   /**
    * Multiplier 31, keyed as argument 0 of the times call whose product feeds plus in the first
    * result update of the ResendVerifyEmail hashCode. With a running result of 1 and next terms 2
    * and 3, two steps using 31 give 1*31+2 = 33, then 33*31+3 = 1026.
    */
   private static int resendVerifyEmailHashMultiplier = 31;
   private static l3_2<Integer> resendVerifyEmailHashMultiplierState;
   private static String showDialogTextPrimaryLabel = "textPrimary=";
   private static l3_2<String> showDialogTextPrimaryLabelState;
   private static boolean resendVerifyEmailBranchWhen = true;
   private static l3_2<Boolean> resendVerifyEmailBranchWhenState;
   /**
    * ShowDialog has four multipliers, keyed set-result through set-result-3 and all seeded with
    * 31. ResendVerifyEmail has two, keyed set-result and set-result-1. Each multiplier has its own
    * holder, so they can differ once held.
    */
   private static int showDialogHashMultiplier = 31;
   private static l3_2<Integer> showDialogHashMultiplierState;
   private static String showDialogAfterTextPrimary = ", ";
   private static l3_2<String> showDialogAfterTextPrimaryState;
   private static boolean selectedDocumentTypeBranchWhen = true;
   private static l3_2<Boolean> selectedDocumentTypeBranchWhenState;
   private static int resendVerifyEmailHashMultiplier1 = 31;
   private static l3_2<Integer> resendVerifyEmailHashMultiplier1State;
   private static String showDialogTextSecondaryLabel = "textSecondary=";
   private static l3_2<String> showDialogTextSecondaryLabelState;
   private static boolean showDialogBranchWhen = true;
   private static l3_2<Boolean> showDialogBranchWhenState;
   private static int showDialogHashMultiplier1 = 31;
   private static l3_2<Integer> showDialogHashMultiplier1State;
   private static String showDialogSuffix = ")";
   private static l3_2<String> showDialogSuffixState;
   private static boolean changeConfirmPasswordFocusBranchWhen1;
   private static l3_2<Boolean> changeConfirmPasswordFocusBranchWhen1State;
   private static int showDialogHashMultiplier2 = 31;
   private static l3_2<Integer> showDialogHashMultiplier2State;
   private static String changeConfirmPasswordFocusSuffix = ")";
   private static l3_2<String> changeConfirmPasswordFocusSuffixState;
   private static boolean changeDocumentIssueDateFocusBranchWhen1;
   private static l3_2<Boolean> changeDocumentIssueDateFocusBranchWhen1State;
   private static int showDialogHashMultiplier3 = 31;
   private static l3_2<Integer> showDialogHashMultiplier3State;
   private static String changeDocumentIssueDateFocusSuffix = ")";
   private static l3_2<String> changeDocumentIssueDateFocusSuffixState;
   private static boolean changeDocumentNumberFocusBranchWhen1;
   private static l3_2<Boolean> changeDocumentNumberFocusBranchWhen1State;
   /**
    * Left at 0. Its key places it as argument 0 of a plus call in a when branch of the
    * set-result-2 update of the ShowDialog hashCode. showDialogNullHashCode3 is the matching value
    * for set-result-3.
    */
   private static int showDialogNullHashCode2;
   private static l3_2<Integer> showDialogNullHashCode2State;
   private static String changeDocumentNumberFocusSuffix = ")";
   private static l3_2<String> changeDocumentNumberFocusSuffixState;
   private static boolean changeEmailFocusBranchWhen1;
   private static l3_2<Boolean> changeEmailFocusBranchWhen1State;
   private static int showDialogNullHashCode3;
   private static l3_2<Integer> showDialogNullHashCode3State;
   private static String changeEmailFocusSuffix = ")";
   private static l3_2<String> changeEmailFocusSuffixState;
   private static boolean changeIsShowDialogBranchWhen1;
   private static l3_2<Boolean> changeIsShowDialogBranchWhen1State;
   /**
    * Starts at 8, like the other four Focus class Ints and selectedDocumentTypeInt. The
    * ChangeIsShowDialog, Entered, ResendVerifyEmail, SendRecoveryPassword, ShowDialog and outer
    * class Ints keep the default 0.
    */
   private static int changeConfirmPasswordFocusInt = 8;
   private static l3_2<Integer> changeConfirmPasswordFocusIntState;
   private static String changeIsShowDialogSuffix = ")";
   private static l3_2<String> changeIsShowDialogSuffixState;
   private static boolean changePasswordFocusBranchWhen1;
   private static l3_2<Boolean> changePasswordFocusBranchWhen1State;
   private static int changeDocumentIssueDateFocusInt = 8;
   private static l3_2<Integer> changeDocumentIssueDateFocusIntState;
   private static String changePasswordFocusSuffix = ")";
   private static l3_2<String> changePasswordFocusSuffixState;
   private static boolean enteredConfirmPasswordBranchWhen1;
   private static l3_2<Boolean> enteredConfirmPasswordBranchWhen1State;
   private static int changeDocumentNumberFocusInt = 8;
   private static l3_2<Integer> changeDocumentNumberFocusIntState;
   private static String enteredConfirmPasswordSuffix = ")";
   private static l3_2<String> enteredConfirmPasswordSuffixState;
   private static boolean enteredDocumentIssueDateBranchWhen1;
   private static l3_2<Boolean> enteredDocumentIssueDateBranchWhen1State;
   private static int changeEmailFocusInt = 8;
   private static l3_2<Integer> changeEmailFocusIntState;
   private static String enteredDocumentIssueDateSuffix = ")";
   private static l3_2<String> enteredDocumentIssueDateSuffixState;
   private static boolean enteredDocumentNumberBranchWhen1;
   private static l3_2<Boolean> enteredDocumentNumberBranchWhen1State;
   private static int changeIsShowDialogInt;
   private static l3_2<Integer> changeIsShowDialogIntState;
   private static String enteredDocumentNumberSuffix = ")";
   private static l3_2<String> enteredDocumentNumberSuffixState;
   private static boolean enteredEmailBranchWhen1;
   private static l3_2<Boolean> enteredEmailBranchWhen1State;
   private static int changePasswordFocusInt = 8;
   private static l3_2<Integer> changePasswordFocusIntState;
   private static String enteredEmailSuffix = ")";
   private static l3_2<String> enteredEmailSuffixState;
   private static boolean enteredPasswordBranchWhen1;
   private static l3_2<Boolean> enteredPasswordBranchWhen1State;
   private static int enteredConfirmPasswordInt;
   private static l3_2<Integer> enteredConfirmPasswordIntState;
   private static String enteredPasswordSuffix = ")";
   private static l3_2<String> enteredPasswordSuffixState;
   private static boolean resendVerifyEmailBranchWhen1;
   private static l3_2<Boolean> resendVerifyEmailBranchWhen1State;
   private static int enteredDocumentIssueDateInt;
   private static l3_2<Integer> enteredDocumentIssueDateIntState;
   /**
    * Separator keyed as slot 3 of ResendVerifyEmail, between the email value and the
    * documentNumber= label. It is declared last, but its place in the text comes only from its
    * key.
    */
   private static String resendVerifyEmailAfterEmail = ", ";
   private static l3_2<String> resendVerifyEmailAfterEmailState;

   /**
    * Returns the literal through one of two paths, chosen on every call rather than once: d_2.a()
    * false gives the static field, and true gives the cached holder's value. Every getter below
    * has this same shape and differs only in field, key and the cast at the end.
    */
   public final boolean getSelectedDocumentTypeBranchWhen1() {
      // Checked on each call, so one getter can move between the field and the holder from call to
      // call. Nothing is created while this check fails.
      if (!d_2.a()) {
         return selectedDocumentTypeBranchWhen1;
      }
      // The field is declared with the raw l3_2 type, so the value read below comes back untyped
      // and needs an explicit cast.
      l3_2 state = selectedDocumentTypeBranchWhen1State;
      // The holder is built on the first call that reaches this line and reused afterward. So
      // d_2.b always receives the field's initial value as the seed, since the field is never
      // changed.
      if (state == null) {
         // The key string names the value's type, then its branch, slot or parameter, then the
         // function and the chain of nested classes. No two getters in this class pass the same
         // key.
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-SelectedDocumentType$class-ValidateRecoveryEvent", selectedDocumentTypeBranchWhen1);
         // Storing the holder before returning lets later calls skip d_2.b. Without this
         // assignment, every call would make a new d_2.b request seeded from the same field.
         selectedDocumentTypeBranchWhen1State = state;
      }
      // Unboxes to a boolean. A null held value throws NullPointerException here, and a held value
      // that is not a Boolean throws ClassCastException.
      return (Boolean) state.getValue_2();
   }

   /**
    * Int getter with the same two paths. The held value is cast to Number and narrowed with
    * intValue instead of being cast to Integer.
    */
   public final int getEnteredDocumentNumberInt() {
      if (!d_2.a()) {
         return enteredDocumentNumberInt;
      }
      l3_2 state = enteredDocumentNumberIntState;
      if (state == null) {
         state = d_2.b("Int$class-EnteredDocumentNumber$class-ValidateRecoveryEvent", enteredDocumentNumberInt);
         enteredDocumentNumberIntState = state;
      }
      // Casting to Number accepts any numeric box. An Integer 7 returns 7, and a Long 4294967297
      // returns 1, because intValue keeps only the low 32 bits. A null held value throws
      // NullPointerException.
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * String getter. It returns either the field or the held value cast to String. There is no
    * unboxing, so a null held value is returned as null instead of throwing.
    */
   public final String getSelectedDocumentTypeSuffix() {
      if (!d_2.a()) {
         return selectedDocumentTypeSuffix;
      }
      l3_2 state = selectedDocumentTypeSuffixState;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-SelectedDocumentType$class-ValidateRecoveryEvent", selectedDocumentTypeSuffix);
         selectedDocumentTypeSuffixState = state;
      }
      // A held value that is not a String throws ClassCastException here. A null passes through.
      return (String) state.getValue_2();
   }

   /**
    * Keyed to when branch 1 of the ShowDialog equals. ShowDialog has an unnumbered branch plus
    * branches 1 to 6, two more numbered branches than ResendVerifyEmail's four.
    */
   public final boolean getShowDialogBranchWhen1() {
      if (!d_2.a()) {
         return showDialogBranchWhen1;
      }
      l3_2 state = showDialogBranchWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-ValidateRecoveryEvent", showDialogBranchWhen1);
         showDialogBranchWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns 0 while d_2.a() is false, since enteredEmailInt has no initializer. The same 0 seeds
    * the holder on first use.
    */
   public final int getEnteredEmailInt() {
      if (!d_2.a()) {
         return enteredEmailInt;
      }
      l3_2 state = enteredEmailIntState;
      if (state == null) {
         state = d_2.b("Int$class-EnteredEmail$class-ValidateRecoveryEvent", enteredEmailInt);
         enteredEmailIntState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Separator for ShowDialog slot 3, placed between the code value and the title= label. Slots 6,
    * 9 and 12 use the same text in their own fields.
    */
   public final String getShowDialogAfterCode() {
      if (!d_2.a()) {
         return showDialogAfterCode;
      }
      l3_2 state = showDialogAfterCodeState;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ShowDialog$class-ValidateRecoveryEvent", showDialogAfterCode);
         showDialogAfterCodeState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Numbered when-2 flag for the ChangeConfirmPasswordFocus equals. Like every Focus class and
    * ChangeIsShowDialog, that class has flags for branches when, when-1 and when-2 only.
    */
   public final boolean getChangeConfirmPasswordFocusBranchWhen2() {
      if (!d_2.a()) {
         return changeConfirmPasswordFocusBranchWhen2;
      }
      l3_2 state = changeConfirmPasswordFocusBranchWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeConfirmPasswordFocus$class-ValidateRecoveryEvent",
               changeConfirmPasswordFocusBranchWhen2);
         changeConfirmPasswordFocusBranchWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns 0 while d_2.a() is false. The holder, once created, is seeded with that 0.
    */
   public final int getEnteredPasswordInt() {
      if (!d_2.a()) {
         return enteredPasswordInt;
      }
      l3_2 state = enteredPasswordIntState;
      if (state == null) {
         state = d_2.b("Int$class-EnteredPassword$class-ValidateRecoveryEvent", enteredPasswordInt);
         enteredPasswordIntState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Label for ResendVerifyEmail slot 4. It follows the separator returned by
    * getResendVerifyEmailAfterEmail.
    */
   public final String getResendVerifyEmailDocumentNumberLabel() {
      if (!d_2.a()) {
         return resendVerifyEmailDocumentNumberLabel;
      }
      l3_2 state = resendVerifyEmailDocumentNumberLabelState;
      if (state == null) {
         state = d_2.b("String$4$str$fun-toString$class-ResendVerifyEmail$class-ValidateRecoveryEvent", resendVerifyEmailDocumentNumberLabel);
         resendVerifyEmailDocumentNumberLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-2 flag of the ChangeDocumentIssueDateFocus equals. It starts false and is unboxed on
    * read like every Boolean getter.
    */
   public final boolean getChangeDocumentIssueDateFocusBranchWhen2() {
      if (!d_2.a()) {
         return changeDocumentIssueDateFocusBranchWhen2;
      }
      l3_2 state = changeDocumentIssueDateFocusBranchWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeDocumentIssueDateFocus$class-ValidateRecoveryEvent",
               changeDocumentIssueDateFocusBranchWhen2);
         changeDocumentIssueDateFocusBranchWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * ResendVerifyEmail's class-level Int, 0 by default. It is separate from the two hash
    * multipliers, which are keyed to hashCode.
    */
   public final int getResendVerifyEmailInt() {
      if (!d_2.a()) {
         return resendVerifyEmailInt;
      }
      l3_2 state = resendVerifyEmailIntState;
      if (state == null) {
         state = d_2.b("Int$class-ResendVerifyEmail$class-ValidateRecoveryEvent", resendVerifyEmailInt);
         resendVerifyEmailIntState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * title= label for ShowDialog slot 4, which comes after the separator from slot 3.
    */
   public final String getShowDialogTitleLabel() {
      if (!d_2.a()) {
         return showDialogTitleLabel;
      }
      l3_2 state = showDialogTitleLabelState;
      if (state == null) {
         state = d_2.b("String$4$str$fun-toString$class-ShowDialog$class-ValidateRecoveryEvent", showDialogTitleLabel);
         showDialogTitleLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-2 flag for ChangeDocumentNumberFocus. It follows the same lazy holder steps as the other
    * Boolean getters.
    */
   public final boolean getChangeDocumentNumberFocusBranchWhen2() {
      if (!d_2.a()) {
         return changeDocumentNumberFocusBranchWhen2;
      }
      l3_2 state = changeDocumentNumberFocusBranchWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeDocumentNumberFocus$class-ValidateRecoveryEvent",
               changeDocumentNumberFocusBranchWhen2);
         changeDocumentNumberFocusBranchWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns 8 while d_2.a() is false. Once the holder exists and d_2.a() is true, the held value
    * wins even if it no longer equals the field.
    */
   public final int getSelectedDocumentTypeInt() {
      if (!d_2.a()) {
         return selectedDocumentTypeInt;
      }
      l3_2 state = selectedDocumentTypeIntState;
      if (state == null) {
         state = d_2.b("Int$class-SelectedDocumentType$class-ValidateRecoveryEvent", selectedDocumentTypeInt);
         selectedDocumentTypeIntState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Separator for ResendVerifyEmail slot 6, between the documentNumber value and the
    * documentType= label.
    */
   public final String getResendVerifyEmailAfterDocumentNumber() {
      if (!d_2.a()) {
         return resendVerifyEmailAfterDocumentNumber;
      }
      l3_2 state = resendVerifyEmailAfterDocumentNumberState;
      if (state == null) {
         state = d_2.b("String$6$str$fun-toString$class-ResendVerifyEmail$class-ValidateRecoveryEvent", resendVerifyEmailAfterDocumentNumber);
         resendVerifyEmailAfterDocumentNumberState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-2 flag for ChangeEmailFocus. It starts false, and its holder is created on the first
    * call while d_2.a() is true.
    */
   public final boolean getChangeEmailFocusBranchWhen2() {
      if (!d_2.a()) {
         return changeEmailFocusBranchWhen2;
      }
      l3_2 state = changeEmailFocusBranchWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeEmailFocus$class-ValidateRecoveryEvent", changeEmailFocusBranchWhen2);
         changeEmailFocusBranchWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * SendRecoveryPassword has only this Int entry. No toString, equals or hashCode literal for
    * that class appears here.
    */
   public final int getSendRecoveryPasswordInt() {
      if (!d_2.a()) {
         return sendRecoveryPasswordInt;
      }
      l3_2 state = sendRecoveryPasswordIntState;
      if (state == null) {
         state = d_2.b("Int$class-SendRecoveryPassword$class-ValidateRecoveryEvent", sendRecoveryPasswordInt);
         sendRecoveryPasswordIntState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Separator for ShowDialog slot 6, placed between the title value and the message= label.
    */
   public final String getShowDialogAfterTitle() {
      if (!d_2.a()) {
         return showDialogAfterTitle;
      }
      l3_2 state = showDialogAfterTitleState;
      if (state == null) {
         state = d_2.b("String$6$str$fun-toString$class-ShowDialog$class-ValidateRecoveryEvent", showDialogAfterTitle);
         showDialogAfterTitleState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-2 flag for ChangeIsShowDialog. It starts false like every numbered branch flag.
    */
   public final boolean getChangeIsShowDialogBranchWhen2() {
      if (!d_2.a()) {
         return changeIsShowDialogBranchWhen2;
      }
      l3_2 state = changeIsShowDialogBranchWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-ValidateRecoveryEvent", changeIsShowDialogBranchWhen2);
         changeIsShowDialogBranchWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * ShowDialog's class-level Int, 0 by default and separate from its hashCode multipliers and
    * when-branch values.
    */
   public final int getShowDialogInt() {
      if (!d_2.a()) {
         return showDialogInt;
      }
      l3_2 state = showDialogIntState;
      if (state == null) {
         state = d_2.b("Int$class-ShowDialog$class-ValidateRecoveryEvent", showDialogInt);
         showDialogIntState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Label for ResendVerifyEmail slot 7, the last label before the closing text in slot 9.
    */
   public final String getResendVerifyEmailDocumentTypeLabel() {
      if (!d_2.a()) {
         return resendVerifyEmailDocumentTypeLabel;
      }
      l3_2 state = resendVerifyEmailDocumentTypeLabelState;
      if (state == null) {
         state = d_2.b("String$7$str$fun-toString$class-ResendVerifyEmail$class-ValidateRecoveryEvent", resendVerifyEmailDocumentTypeLabel);
         resendVerifyEmailDocumentTypeLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-2 flag for ChangePasswordFocus. It is unboxed on read, so a null held value throws.
    */
   public final boolean getChangePasswordFocusBranchWhen2() {
      if (!d_2.a()) {
         return changePasswordFocusBranchWhen2;
      }
      l3_2 state = changePasswordFocusBranchWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangePasswordFocus$class-ValidateRecoveryEvent", changePasswordFocusBranchWhen2);
         changePasswordFocusBranchWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * The key names only ValidateRecoveryEvent with no nested class part, unlike every other key in
    * this class.
    */
   public final int getValidateRecoveryEventInt() {
      if (!d_2.a()) {
         return validateRecoveryEventInt;
      }
      l3_2 state = validateRecoveryEventIntState;
      if (state == null) {
         state = d_2.b("Int$class-ValidateRecoveryEvent", validateRecoveryEventInt);
         validateRecoveryEventIntState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * message= label for ShowDialog slot 7, which follows the separator in slot 6.
    */
   public final String getShowDialogMessageLabel() {
      if (!d_2.a()) {
         return showDialogMessageLabel;
      }
      l3_2 state = showDialogMessageLabelState;
      if (state == null) {
         state = d_2.b("String$7$str$fun-toString$class-ShowDialog$class-ValidateRecoveryEvent", showDialogMessageLabel);
         showDialogMessageLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-2 flag for EnteredConfirmPassword. Each Entered class has flags for branches when,
    * when-1 and when-2, with the unnumbered one starting true.
    */
   public final boolean getEnteredConfirmPasswordBranchWhen2() {
      if (!d_2.a()) {
         return enteredConfirmPasswordBranchWhen2;
      }
      l3_2 state = enteredConfirmPasswordBranchWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredConfirmPassword$class-ValidateRecoveryEvent",
               enteredConfirmPasswordBranchWhen2);
         enteredConfirmPasswordBranchWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Opening text for ChangeConfirmPasswordFocus slot 0. With focusState= in slot 1 and ) in slot
    * 3, the pieces read ChangeConfirmPasswordFocus(focusState=f) for a value f in slot 2.
    */
   public final String getChangeConfirmPasswordFocusPrefix() {
      if (!d_2.a()) {
         return changeConfirmPasswordFocusPrefix;
      }
      l3_2 state = changeConfirmPasswordFocusPrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangeConfirmPasswordFocus$class-ValidateRecoveryEvent", changeConfirmPasswordFocusPrefix);
         changeConfirmPasswordFocusPrefixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Closing text for ResendVerifyEmail at slot 9, the highest keyed slot for that class.
    */
   public final String getResendVerifyEmailSuffix() {
      if (!d_2.a()) {
         return resendVerifyEmailSuffix;
      }
      l3_2 state = resendVerifyEmailSuffixState;
      if (state == null) {
         state = d_2.b("String$9$str$fun-toString$class-ResendVerifyEmail$class-ValidateRecoveryEvent", resendVerifyEmailSuffix);
         resendVerifyEmailSuffixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-2 flag for EnteredDocumentIssueDate, false until a held value says otherwise.
    */
   public final boolean getEnteredDocumentIssueDateBranchWhen2() {
      if (!d_2.a()) {
         return enteredDocumentIssueDateBranchWhen2;
      }
      l3_2 state = enteredDocumentIssueDateBranchWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredDocumentIssueDate$class-ValidateRecoveryEvent",
               enteredDocumentIssueDateBranchWhen2);
         enteredDocumentIssueDateBranchWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Opening text for ChangeDocumentIssueDateFocus slot 0. Its key is wrapped over two lines but
    * is one string.
    */
   public final String getChangeDocumentIssueDateFocusPrefix() {
      if (!d_2.a()) {
         return changeDocumentIssueDateFocusPrefix;
      }
      l3_2 state = changeDocumentIssueDateFocusPrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangeDocumentIssueDateFocus$class-ValidateRecoveryEvent",
               changeDocumentIssueDateFocusPrefix);
         changeDocumentIssueDateFocusPrefixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Separator for ShowDialog slot 9, between the message value and the textPrimary= label.
    */
   public final String getShowDialogAfterMessage() {
      if (!d_2.a()) {
         return showDialogAfterMessage;
      }
      l3_2 state = showDialogAfterMessageState;
      if (state == null) {
         state = d_2.b("String$9$str$fun-toString$class-ShowDialog$class-ValidateRecoveryEvent", showDialogAfterMessage);
         showDialogAfterMessageState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-2 flag for EnteredDocumentNumber. It uses the same lazy holder steps as the others.
    */
   public final boolean getEnteredDocumentNumberBranchWhen2() {
      if (!d_2.a()) {
         return enteredDocumentNumberBranchWhen2;
      }
      l3_2 state = enteredDocumentNumberBranchWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredDocumentNumber$class-ValidateRecoveryEvent",
               enteredDocumentNumberBranchWhen2);
         enteredDocumentNumberBranchWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Opening text for ChangeDocumentNumberFocus. With its slot 1 label and slot 3 closing text,
    * the pieces read ChangeDocumentNumberFocus(focusState=f).
    */
   public final String getChangeDocumentNumberFocusPrefix() {
      if (!d_2.a()) {
         return changeDocumentNumberFocusPrefix;
      }
      l3_2 state = changeDocumentNumberFocusPrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangeDocumentNumberFocus$class-ValidateRecoveryEvent", changeDocumentNumberFocusPrefix);
         changeDocumentNumberFocusPrefixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Parameter default for ShowDialog's textPrimary. Its key uses param-textPrimary rather than a
    * str slot, so it is kept apart from the textPrimary= label in slot 10.
    */
   public final String getShowDialogTextPrimary() {
      if (!d_2.a()) {
         return showDialogTextPrimary;
      }
      l3_2 state = showDialogTextPrimaryState;
      if (state == null) {
         state = d_2.b("String$param-textPrimary$class-ShowDialog$class-ValidateRecoveryEvent", showDialogTextPrimary);
         showDialogTextPrimaryState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-2 flag for EnteredEmail. It starts false and is read through the holder only while
    * d_2.a() is true.
    */
   public final boolean getEnteredEmailBranchWhen2() {
      if (!d_2.a()) {
         return enteredEmailBranchWhen2;
      }
      l3_2 state = enteredEmailBranchWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredEmail$class-ValidateRecoveryEvent", enteredEmailBranchWhen2);
         enteredEmailBranchWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Opening text for ChangeEmailFocus slot 0, which pairs with the focusState= label and ) to
    * give ChangeEmailFocus(focusState=f).
    */
   public final String getChangeEmailFocusPrefix() {
      if (!d_2.a()) {
         return changeEmailFocusPrefix;
      }
      l3_2 state = changeEmailFocusPrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangeEmailFocus$class-ValidateRecoveryEvent", changeEmailFocusPrefix);
         changeEmailFocusPrefixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Parameter default for ShowDialog's textSecondary. It is separate from the textSecondary=
    * label in slot 13.
    */
   public final String getShowDialogTextSecondary() {
      if (!d_2.a()) {
         return showDialogTextSecondary;
      }
      l3_2 state = showDialogTextSecondaryState;
      if (state == null) {
         state = d_2.b("String$param-textSecondary$class-ShowDialog$class-ValidateRecoveryEvent", showDialogTextSecondary);
         showDialogTextSecondaryState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-2 flag for EnteredPassword. A held non-Boolean throws ClassCastException on read.
    */
   public final boolean getEnteredPasswordBranchWhen2() {
      if (!d_2.a()) {
         return enteredPasswordBranchWhen2;
      }
      l3_2 state = enteredPasswordBranchWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-EnteredPassword$class-ValidateRecoveryEvent", enteredPasswordBranchWhen2);
         enteredPasswordBranchWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Opening text for ChangeIsShowDialog. With value= in slot 1 and ) in slot 3, the pieces read
    * ChangeIsShowDialog(value=v).
    */
   public final String getChangeIsShowDialogPrefix() {
      if (!d_2.a()) {
         return changeIsShowDialogPrefix;
      }
      l3_2 state = changeIsShowDialogPrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangeIsShowDialog$class-ValidateRecoveryEvent", changeIsShowDialogPrefix);
         changeIsShowDialogPrefixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-2 flag of ResendVerifyEmail equals, one of its branches when and when-1 to when-4.
    */
   public final boolean getResendVerifyEmailBranchWhen2() {
      if (!d_2.a()) {
         return resendVerifyEmailBranchWhen2;
      }
      l3_2 state = resendVerifyEmailBranchWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ResendVerifyEmail$class-ValidateRecoveryEvent", resendVerifyEmailBranchWhen2);
         resendVerifyEmailBranchWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Opening text for ChangePasswordFocus, giving ChangePasswordFocus(focusState=f) with its slot
    * 1 and slot 3 pieces.
    */
   public final String getChangePasswordFocusPrefix() {
      if (!d_2.a()) {
         return changePasswordFocusPrefix;
      }
      l3_2 state = changePasswordFocusPrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ChangePasswordFocus$class-ValidateRecoveryEvent", changePasswordFocusPrefix);
         changePasswordFocusPrefixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-2 flag for SelectedDocumentType, alongside its when and when-1 flags.
    */
   public final boolean getSelectedDocumentTypeBranchWhen2() {
      if (!d_2.a()) {
         return selectedDocumentTypeBranchWhen2;
      }
      l3_2 state = selectedDocumentTypeBranchWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-SelectedDocumentType$class-ValidateRecoveryEvent", selectedDocumentTypeBranchWhen2);
         selectedDocumentTypeBranchWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Opening text for EnteredConfirmPassword, giving EnteredConfirmPassword(value=v) with its
    * value= label and closing text.
    */
   public final String getEnteredConfirmPasswordPrefix() {
      if (!d_2.a()) {
         return enteredConfirmPasswordPrefix;
      }
      l3_2 state = enteredConfirmPasswordPrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-EnteredConfirmPassword$class-ValidateRecoveryEvent", enteredConfirmPasswordPrefix);
         enteredConfirmPasswordPrefixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-2 flag for ShowDialog equals, which starts false.
    */
   public final boolean getShowDialogBranchWhen2() {
      if (!d_2.a()) {
         return showDialogBranchWhen2;
      }
      l3_2 state = showDialogBranchWhen2State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-ValidateRecoveryEvent", showDialogBranchWhen2);
         showDialogBranchWhen2State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Opening text for EnteredDocumentIssueDate, which reads EnteredDocumentIssueDate(value=v) in
    * slot order.
    */
   public final String getEnteredDocumentIssueDatePrefix() {
      if (!d_2.a()) {
         return enteredDocumentIssueDatePrefix;
      }
      l3_2 state = enteredDocumentIssueDatePrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-EnteredDocumentIssueDate$class-ValidateRecoveryEvent", enteredDocumentIssueDatePrefix);
         enteredDocumentIssueDatePrefixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-3 flag for ResendVerifyEmail. Branch numbers 3 and 4 exist only for ResendVerifyEmail
    * and ShowDialog.
    */
   public final boolean getResendVerifyEmailBranchWhen3() {
      if (!d_2.a()) {
         return resendVerifyEmailBranchWhen3;
      }
      l3_2 state = resendVerifyEmailBranchWhen3State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-3$fun-equals$class-ResendVerifyEmail$class-ValidateRecoveryEvent", resendVerifyEmailBranchWhen3);
         resendVerifyEmailBranchWhen3State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Opening text for EnteredDocumentNumber slot 0.
    */
   public final String getEnteredDocumentNumberPrefix() {
      if (!d_2.a()) {
         return enteredDocumentNumberPrefix;
      }
      l3_2 state = enteredDocumentNumberPrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-EnteredDocumentNumber$class-ValidateRecoveryEvent", enteredDocumentNumberPrefix);
         enteredDocumentNumberPrefixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-3 flag for ShowDialog, false by default.
    */
   public final boolean getShowDialogBranchWhen3() {
      if (!d_2.a()) {
         return showDialogBranchWhen3;
      }
      l3_2 state = showDialogBranchWhen3State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-ValidateRecoveryEvent", showDialogBranchWhen3);
         showDialogBranchWhen3State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Opening text for EnteredEmail. With value= and ) the pieces read EnteredEmail(value=v).
    */
   public final String getEnteredEmailPrefix() {
      if (!d_2.a()) {
         return enteredEmailPrefix;
      }
      l3_2 state = enteredEmailPrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-EnteredEmail$class-ValidateRecoveryEvent", enteredEmailPrefix);
         enteredEmailPrefixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-4 flag, the highest branch number keyed for ResendVerifyEmail.
    */
   public final boolean getResendVerifyEmailBranchWhen4() {
      if (!d_2.a()) {
         return resendVerifyEmailBranchWhen4;
      }
      l3_2 state = resendVerifyEmailBranchWhen4State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-4$fun-equals$class-ResendVerifyEmail$class-ValidateRecoveryEvent", resendVerifyEmailBranchWhen4);
         resendVerifyEmailBranchWhen4State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Opening text for EnteredPassword slot 0, which pairs with its value= label in slot 1.
    */
   public final String getEnteredPasswordPrefix() {
      if (!d_2.a()) {
         return enteredPasswordPrefix;
      }
      l3_2 state = enteredPasswordPrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-EnteredPassword$class-ValidateRecoveryEvent", enteredPasswordPrefix);
         enteredPasswordPrefixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-4 flag for ShowDialog. Branches 5 and 6 follow.
    */
   public final boolean getShowDialogBranchWhen4() {
      if (!d_2.a()) {
         return showDialogBranchWhen4;
      }
      l3_2 state = showDialogBranchWhen4State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-ValidateRecoveryEvent", showDialogBranchWhen4);
         showDialogBranchWhen4State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Opening text for ResendVerifyEmail. With the other slots it reads ResendVerifyEmail(email=a,
    * documentNumber=b, documentType=c).
    */
   public final String getResendVerifyEmailPrefix() {
      if (!d_2.a()) {
         return resendVerifyEmailPrefix;
      }
      l3_2 state = resendVerifyEmailPrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ResendVerifyEmail$class-ValidateRecoveryEvent", resendVerifyEmailPrefix);
         resendVerifyEmailPrefixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-5 flag for ShowDialog. It starts false like every numbered branch flag.
    */
   public final boolean getShowDialogBranchWhen5() {
      if (!d_2.a()) {
         return showDialogBranchWhen5;
      }
      l3_2 state = showDialogBranchWhen5State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-ValidateRecoveryEvent", showDialogBranchWhen5);
         showDialogBranchWhen5State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Opening text for SelectedDocumentType, which pairs with the parameter= label and ) in slot 3.
    */
   public final String getSelectedDocumentTypePrefix() {
      if (!d_2.a()) {
         return selectedDocumentTypePrefix;
      }
      l3_2 state = selectedDocumentTypePrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-SelectedDocumentType$class-ValidateRecoveryEvent", selectedDocumentTypePrefix);
         selectedDocumentTypePrefixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-6 flag, the highest branch number keyed in this class.
    */
   public final boolean getShowDialogBranchWhen6() {
      if (!d_2.a()) {
         return showDialogBranchWhen6;
      }
      l3_2 state = showDialogBranchWhen6State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-ValidateRecoveryEvent", showDialogBranchWhen6);
         showDialogBranchWhen6State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Opening text for ShowDialog slot 0. In slot order the pieces read ShowDialog(code=c, title=t,
    * message=m, textPrimary=p, textSecondary=s), with values in the unkeyed slots 2, 5, 8, 11 and
    * 14.
    */
   public final String getShowDialogPrefix() {
      if (!d_2.a()) {
         return showDialogPrefix;
      }
      l3_2 state = showDialogPrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ShowDialog$class-ValidateRecoveryEvent", showDialogPrefix);
         showDialogPrefixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Equals flag for ChangeConfirmPasswordFocus, seeded true. Its key has no branch part, so it is
    * distinct from the when flags of the same class.
    */
   public final boolean getChangeConfirmPasswordFocusEquals() {
      if (!d_2.a()) {
         return changeConfirmPasswordFocusEquals;
      }
      l3_2 state = changeConfirmPasswordFocusEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangeConfirmPasswordFocus$class-ValidateRecoveryEvent", changeConfirmPasswordFocusEquals);
         changeConfirmPasswordFocusEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * focusState= label for ChangeConfirmPasswordFocus slot 1. Its text matches the other Focus
    * labels, but it is held separately.
    */
   public final String getChangeConfirmPasswordFocusStateLabel() {
      if (!d_2.a()) {
         return changeConfirmPasswordFocusStateLabel;
      }
      l3_2 state = changeConfirmPasswordFocusStateLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangeConfirmPasswordFocus$class-ValidateRecoveryEvent", changeConfirmPasswordFocusStateLabel);
         changeConfirmPasswordFocusStateLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Equals flag for ChangeDocumentIssueDateFocus, true unless a held value differs.
    */
   public final boolean getChangeDocumentIssueDateFocusEquals() {
      if (!d_2.a()) {
         return changeDocumentIssueDateFocusEquals;
      }
      l3_2 state = changeDocumentIssueDateFocusEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangeDocumentIssueDateFocus$class-ValidateRecoveryEvent", changeDocumentIssueDateFocusEquals);
         changeDocumentIssueDateFocusEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * focusState= label for ChangeDocumentIssueDateFocus slot 1. Its key is wrapped over two lines
    * but is one string.
    */
   public final String getChangeDocumentIssueDateFocusStateLabel() {
      if (!d_2.a()) {
         return changeDocumentIssueDateFocusStateLabel;
      }
      l3_2 state = changeDocumentIssueDateFocusStateLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangeDocumentIssueDateFocus$class-ValidateRecoveryEvent",
               changeDocumentIssueDateFocusStateLabel);
         changeDocumentIssueDateFocusStateLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Equals flag for ChangeDocumentNumberFocus, seeded true.
    */
   public final boolean getChangeDocumentNumberFocusEquals() {
      if (!d_2.a()) {
         return changeDocumentNumberFocusEquals;
      }
      l3_2 state = changeDocumentNumberFocusEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangeDocumentNumberFocus$class-ValidateRecoveryEvent", changeDocumentNumberFocusEquals);
         changeDocumentNumberFocusEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Slot 1 label for ChangeDocumentNumberFocus, placed between its slot 0 prefix and the value in
    * slot 2.
    */
   public final String getChangeDocumentNumberFocusStateLabel() {
      if (!d_2.a()) {
         return changeDocumentNumberFocusStateLabel;
      }
      l3_2 state = changeDocumentNumberFocusStateLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangeDocumentNumberFocus$class-ValidateRecoveryEvent", changeDocumentNumberFocusStateLabel);
         changeDocumentNumberFocusStateLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Equals flag for ChangeEmailFocus, seeded true.
    */
   public final boolean getChangeEmailFocusEquals() {
      if (!d_2.a()) {
         return changeEmailFocusEquals;
      }
      l3_2 state = changeEmailFocusEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangeEmailFocus$class-ValidateRecoveryEvent", changeEmailFocusEquals);
         changeEmailFocusEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Slot 1 label for ChangeEmailFocus. Null passes through if the holder contains null.
    */
   public final String getChangeEmailFocusStateLabel() {
      if (!d_2.a()) {
         return changeEmailFocusStateLabel;
      }
      l3_2 state = changeEmailFocusStateLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangeEmailFocus$class-ValidateRecoveryEvent", changeEmailFocusStateLabel);
         changeEmailFocusStateLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Unnumbered when flag for ChangeConfirmPasswordFocus. It starts true, while its when-1 and
    * when-2 flags start false.
    */
   public final boolean getChangeConfirmPasswordFocusBranchWhen() {
      if (!d_2.a()) {
         return changeConfirmPasswordFocusBranchWhen;
      }
      l3_2 state = changeConfirmPasswordFocusBranchWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeConfirmPasswordFocus$class-ValidateRecoveryEvent",
               changeConfirmPasswordFocusBranchWhen);
         changeConfirmPasswordFocusBranchWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Equals flag for ChangeIsShowDialog, seeded true.
    */
   public final boolean getChangeIsShowDialogEquals() {
      if (!d_2.a()) {
         return changeIsShowDialogEquals;
      }
      l3_2 state = changeIsShowDialogEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangeIsShowDialog$class-ValidateRecoveryEvent", changeIsShowDialogEquals);
         changeIsShowDialogEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * value= label for ChangeIsShowDialog slot 1. The Entered classes use the same text in their
    * own fields.
    */
   public final String getChangeIsShowDialogValueLabel() {
      if (!d_2.a()) {
         return changeIsShowDialogValueLabel;
      }
      l3_2 state = changeIsShowDialogValueLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangeIsShowDialog$class-ValidateRecoveryEvent", changeIsShowDialogValueLabel);
         changeIsShowDialogValueLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Unnumbered when flag for ChangeDocumentIssueDateFocus, which starts true.
    */
   public final boolean getChangeDocumentIssueDateFocusBranchWhen() {
      if (!d_2.a()) {
         return changeDocumentIssueDateFocusBranchWhen;
      }
      l3_2 state = changeDocumentIssueDateFocusBranchWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeDocumentIssueDateFocus$class-ValidateRecoveryEvent",
               changeDocumentIssueDateFocusBranchWhen);
         changeDocumentIssueDateFocusBranchWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Equals flag for ChangePasswordFocus, seeded true.
    */
   public final boolean getChangePasswordFocusEquals() {
      if (!d_2.a()) {
         return changePasswordFocusEquals;
      }
      l3_2 state = changePasswordFocusEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ChangePasswordFocus$class-ValidateRecoveryEvent", changePasswordFocusEquals);
         changePasswordFocusEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Slot 1 label for ChangePasswordFocus.
    */
   public final String getChangePasswordFocusStateLabel() {
      if (!d_2.a()) {
         return changePasswordFocusStateLabel;
      }
      l3_2 state = changePasswordFocusStateLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ChangePasswordFocus$class-ValidateRecoveryEvent", changePasswordFocusStateLabel);
         changePasswordFocusStateLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Unnumbered when flag for ChangeDocumentNumberFocus, which starts true.
    */
   public final boolean getChangeDocumentNumberFocusBranchWhen() {
      if (!d_2.a()) {
         return changeDocumentNumberFocusBranchWhen;
      }
      l3_2 state = changeDocumentNumberFocusBranchWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeDocumentNumberFocus$class-ValidateRecoveryEvent",
               changeDocumentNumberFocusBranchWhen);
         changeDocumentNumberFocusBranchWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Equals flag for EnteredConfirmPassword, seeded true.
    */
   public final boolean getEnteredConfirmPasswordEquals() {
      if (!d_2.a()) {
         return enteredConfirmPasswordEquals;
      }
      l3_2 state = enteredConfirmPasswordEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-EnteredConfirmPassword$class-ValidateRecoveryEvent", enteredConfirmPasswordEquals);
         enteredConfirmPasswordEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * value= label for EnteredConfirmPassword slot 1.
    */
   public final String getEnteredConfirmPasswordValueLabel() {
      if (!d_2.a()) {
         return enteredConfirmPasswordValueLabel;
      }
      l3_2 state = enteredConfirmPasswordValueLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-EnteredConfirmPassword$class-ValidateRecoveryEvent", enteredConfirmPasswordValueLabel);
         enteredConfirmPasswordValueLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Unnumbered when flag for ChangeEmailFocus, seeded true.
    */
   public final boolean getChangeEmailFocusBranchWhen() {
      if (!d_2.a()) {
         return changeEmailFocusBranchWhen;
      }
      l3_2 state = changeEmailFocusBranchWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeEmailFocus$class-ValidateRecoveryEvent", changeEmailFocusBranchWhen);
         changeEmailFocusBranchWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Equals flag for EnteredDocumentIssueDate, seeded true.
    */
   public final boolean getEnteredDocumentIssueDateEquals() {
      if (!d_2.a()) {
         return enteredDocumentIssueDateEquals;
      }
      l3_2 state = enteredDocumentIssueDateEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-EnteredDocumentIssueDate$class-ValidateRecoveryEvent", enteredDocumentIssueDateEquals);
         enteredDocumentIssueDateEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * value= label for EnteredDocumentIssueDate slot 1.
    */
   public final String getEnteredDocumentIssueDateValueLabel() {
      if (!d_2.a()) {
         return enteredDocumentIssueDateValueLabel;
      }
      l3_2 state = enteredDocumentIssueDateValueLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-EnteredDocumentIssueDate$class-ValidateRecoveryEvent", enteredDocumentIssueDateValueLabel);
         enteredDocumentIssueDateValueLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Unnumbered when flag for ChangeIsShowDialog, seeded true.
    */
   public final boolean getChangeIsShowDialogBranchWhen() {
      if (!d_2.a()) {
         return changeIsShowDialogBranchWhen;
      }
      l3_2 state = changeIsShowDialogBranchWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-ValidateRecoveryEvent", changeIsShowDialogBranchWhen);
         changeIsShowDialogBranchWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   public final boolean getEnteredDocumentNumberEquals() {
      if (!d_2.a()) {
         return enteredDocumentNumberEquals;
      }
      l3_2 state = enteredDocumentNumberEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-EnteredDocumentNumber$class-ValidateRecoveryEvent", enteredDocumentNumberEquals);
         enteredDocumentNumberEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * value= label for EnteredDocumentNumber slot 1.
    */
   public final String getEnteredDocumentNumberValueLabel() {
      if (!d_2.a()) {
         return enteredDocumentNumberValueLabel;
      }
      l3_2 state = enteredDocumentNumberValueLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-EnteredDocumentNumber$class-ValidateRecoveryEvent", enteredDocumentNumberValueLabel);
         enteredDocumentNumberValueLabelState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getChangePasswordFocusBranchWhen() {
      if (!d_2.a()) {
         return changePasswordFocusBranchWhen;
      }
      l3_2 state = changePasswordFocusBranchWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ChangePasswordFocus$class-ValidateRecoveryEvent", changePasswordFocusBranchWhen);
         changePasswordFocusBranchWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Equals flag for EnteredEmail, seeded true.
    */
   public final boolean getEnteredEmailEquals() {
      if (!d_2.a()) {
         return enteredEmailEquals;
      }
      l3_2 state = enteredEmailEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-EnteredEmail$class-ValidateRecoveryEvent", enteredEmailEquals);
         enteredEmailEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * value= label for EnteredEmail slot 1. It sits between the EnteredEmail( prefix and the value
    * in slot 2.
    */
   public final String getEnteredEmailValueLabel() {
      if (!d_2.a()) {
         return enteredEmailValueLabel;
      }
      l3_2 state = enteredEmailValueLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-EnteredEmail$class-ValidateRecoveryEvent", enteredEmailValueLabel);
         enteredEmailValueLabelState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getEnteredConfirmPasswordBranchWhen() {
      if (!d_2.a()) {
         return enteredConfirmPasswordBranchWhen;
      }
      l3_2 state = enteredConfirmPasswordBranchWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredConfirmPassword$class-ValidateRecoveryEvent",
               enteredConfirmPasswordBranchWhen);
         enteredConfirmPasswordBranchWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Equals flag for EnteredPassword, seeded true.
    */
   public final boolean getEnteredPasswordEquals() {
      if (!d_2.a()) {
         return enteredPasswordEquals;
      }
      l3_2 state = enteredPasswordEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-EnteredPassword$class-ValidateRecoveryEvent", enteredPasswordEquals);
         enteredPasswordEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * value= label for EnteredPassword slot 1.
    */
   public final String getEnteredPasswordValueLabel() {
      if (!d_2.a()) {
         return enteredPasswordValueLabel;
      }
      l3_2 state = enteredPasswordValueLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-EnteredPassword$class-ValidateRecoveryEvent", enteredPasswordValueLabel);
         enteredPasswordValueLabelState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getEnteredDocumentIssueDateBranchWhen() {
      if (!d_2.a()) {
         return enteredDocumentIssueDateBranchWhen;
      }
      l3_2 state = enteredDocumentIssueDateBranchWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredDocumentIssueDate$class-ValidateRecoveryEvent",
               enteredDocumentIssueDateBranchWhen);
         enteredDocumentIssueDateBranchWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Equals flag for ResendVerifyEmail, seeded true.
    */
   public final boolean getResendVerifyEmailEquals() {
      if (!d_2.a()) {
         return resendVerifyEmailEquals;
      }
      l3_2 state = resendVerifyEmailEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ResendVerifyEmail$class-ValidateRecoveryEvent", resendVerifyEmailEquals);
         resendVerifyEmailEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * email= label for ResendVerifyEmail slot 1, the first label after the ResendVerifyEmail(
    * prefix.
    */
   public final String getResendVerifyEmailEmailLabel() {
      if (!d_2.a()) {
         return resendVerifyEmailEmailLabel;
      }
      l3_2 state = resendVerifyEmailEmailLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ResendVerifyEmail$class-ValidateRecoveryEvent", resendVerifyEmailEmailLabel);
         resendVerifyEmailEmailLabelState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getEnteredDocumentNumberBranchWhen() {
      if (!d_2.a()) {
         return enteredDocumentNumberBranchWhen;
      }
      l3_2 state = enteredDocumentNumberBranchWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredDocumentNumber$class-ValidateRecoveryEvent", enteredDocumentNumberBranchWhen);
         enteredDocumentNumberBranchWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Equals flag for SelectedDocumentType, seeded true.
    */
   public final boolean getSelectedDocumentTypeEquals() {
      if (!d_2.a()) {
         return selectedDocumentTypeEquals;
      }
      l3_2 state = selectedDocumentTypeEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-SelectedDocumentType$class-ValidateRecoveryEvent", selectedDocumentTypeEquals);
         selectedDocumentTypeEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * parameter= label for SelectedDocumentType slot 1. It is the only class here with this label.
    */
   public final String getSelectedDocumentTypeParameterLabel() {
      if (!d_2.a()) {
         return selectedDocumentTypeParameterLabel;
      }
      l3_2 state = selectedDocumentTypeParameterLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-SelectedDocumentType$class-ValidateRecoveryEvent", selectedDocumentTypeParameterLabel);
         selectedDocumentTypeParameterLabelState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getEnteredEmailBranchWhen() {
      if (!d_2.a()) {
         return enteredEmailBranchWhen;
      }
      l3_2 state = enteredEmailBranchWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredEmail$class-ValidateRecoveryEvent", enteredEmailBranchWhen);
         enteredEmailBranchWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Equals flag for ShowDialog, seeded true.
    */
   public final boolean getShowDialogEquals() {
      if (!d_2.a()) {
         return showDialogEquals;
      }
      l3_2 state = showDialogEqualsState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ShowDialog$class-ValidateRecoveryEvent", showDialogEquals);
         showDialogEqualsState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * code= label for ShowDialog slot 1, which comes before the first value slot.
    */
   public final String getShowDialogCodeLabel() {
      if (!d_2.a()) {
         return showDialogCodeLabel;
      }
      l3_2 state = showDialogCodeLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ShowDialog$class-ValidateRecoveryEvent", showDialogCodeLabel);
         showDialogCodeLabelState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getEnteredPasswordBranchWhen() {
      if (!d_2.a()) {
         return enteredPasswordBranchWhen;
      }
      l3_2 state = enteredPasswordBranchWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-EnteredPassword$class-ValidateRecoveryEvent", enteredPasswordBranchWhen);
         enteredPasswordBranchWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * First ResendVerifyEmail multiplier, 31. Int arithmetic wraps, so a running result of
    * 100000000 times 31 gives 3100000000, which stores as -1194967296. The held value replaces 31
    * while d_2.a() is true.
    */
   public final int getResendVerifyEmailHashMultiplier() {
      if (!d_2.a()) {
         return resendVerifyEmailHashMultiplier;
      }
      l3_2 state = resendVerifyEmailHashMultiplierState;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResendVerifyEmail$class-ValidateRecoveryEvent",
               resendVerifyEmailHashMultiplier);
         resendVerifyEmailHashMultiplierState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * textPrimary= label for ShowDialog slot 10. It follows the separator in slot 9.
    */
   public final String getShowDialogTextPrimaryLabel() {
      if (!d_2.a()) {
         return showDialogTextPrimaryLabel;
      }
      l3_2 state = showDialogTextPrimaryLabelState;
      if (state == null) {
         state = d_2.b("String$10$str$fun-toString$class-ShowDialog$class-ValidateRecoveryEvent", showDialogTextPrimaryLabel);
         showDialogTextPrimaryLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Unnumbered when flag for ResendVerifyEmail, seeded true.
    */
   public final boolean getResendVerifyEmailBranchWhen() {
      if (!d_2.a()) {
         return resendVerifyEmailBranchWhen;
      }
      l3_2 state = resendVerifyEmailBranchWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ResendVerifyEmail$class-ValidateRecoveryEvent", resendVerifyEmailBranchWhen);
         resendVerifyEmailBranchWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * First ShowDialog multiplier, keyed set-result. For a running result of 2 and a next term of
    * 5, one step gives 2*31+5 = 67.
    */
   public final int getShowDialogHashMultiplier() {
      if (!d_2.a()) {
         return showDialogHashMultiplier;
      }
      l3_2 state = showDialogHashMultiplierState;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-ValidateRecoveryEvent",
               showDialogHashMultiplier);
         showDialogHashMultiplierState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Separator for ShowDialog slot 12, between the textPrimary value and the textSecondary= label.
    */
   public final String getShowDialogAfterTextPrimary() {
      if (!d_2.a()) {
         return showDialogAfterTextPrimary;
      }
      l3_2 state = showDialogAfterTextPrimaryState;
      if (state == null) {
         state = d_2.b("String$12$str$fun-toString$class-ShowDialog$class-ValidateRecoveryEvent", showDialogAfterTextPrimary);
         showDialogAfterTextPrimaryState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getSelectedDocumentTypeBranchWhen() {
      if (!d_2.a()) {
         return selectedDocumentTypeBranchWhen;
      }
      l3_2 state = selectedDocumentTypeBranchWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-SelectedDocumentType$class-ValidateRecoveryEvent", selectedDocumentTypeBranchWhen);
         selectedDocumentTypeBranchWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Second ResendVerifyEmail multiplier, keyed set-result-1. Continuing the 33 example, 33*31+3 =
    * 1026. If a held value of 1 were used instead, the step would give 33*1+3 = 36.
    */
   public final int getResendVerifyEmailHashMultiplier1() {
      if (!d_2.a()) {
         return resendVerifyEmailHashMultiplier1;
      }
      l3_2 state = resendVerifyEmailHashMultiplier1State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResendVerifyEmail$class-ValidateRecoveryEvent",
               resendVerifyEmailHashMultiplier1);
         resendVerifyEmailHashMultiplier1State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * textSecondary= label for ShowDialog slot 13, the last label before the closing text.
    */
   public final String getShowDialogTextSecondaryLabel() {
      if (!d_2.a()) {
         return showDialogTextSecondaryLabel;
      }
      l3_2 state = showDialogTextSecondaryLabelState;
      if (state == null) {
         state = d_2.b("String$13$str$fun-toString$class-ShowDialog$class-ValidateRecoveryEvent", showDialogTextSecondaryLabel);
         showDialogTextSecondaryLabelState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * Unnumbered when flag for ShowDialog, seeded true.
    */
   public final boolean getShowDialogBranchWhen() {
      if (!d_2.a()) {
         return showDialogBranchWhen;
      }
      l3_2 state = showDialogBranchWhenState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ShowDialog$class-ValidateRecoveryEvent", showDialogBranchWhen);
         showDialogBranchWhenState = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Second ShowDialog multiplier, keyed set-result-1 and seeded 31.
    */
   public final int getShowDialogHashMultiplier1() {
      if (!d_2.a()) {
         return showDialogHashMultiplier1;
      }
      l3_2 state = showDialogHashMultiplier1State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-ValidateRecoveryEvent",
               showDialogHashMultiplier1);
         showDialogHashMultiplier1State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Closing text for ShowDialog at slot 15, the highest keyed slot in the class.
    */
   public final String getShowDialogSuffix() {
      if (!d_2.a()) {
         return showDialogSuffix;
      }
      l3_2 state = showDialogSuffixState;
      if (state == null) {
         state = d_2.b("String$15$str$fun-toString$class-ShowDialog$class-ValidateRecoveryEvent", showDialogSuffix);
         showDialogSuffixState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getChangeConfirmPasswordFocusBranchWhen1() {
      if (!d_2.a()) {
         return changeConfirmPasswordFocusBranchWhen1;
      }
      l3_2 state = changeConfirmPasswordFocusBranchWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeConfirmPasswordFocus$class-ValidateRecoveryEvent",
               changeConfirmPasswordFocusBranchWhen1);
         changeConfirmPasswordFocusBranchWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Third ShowDialog multiplier, keyed set-result-2. showDialogNullHashCode2 is keyed to the same
    * result step.
    */
   public final int getShowDialogHashMultiplier2() {
      if (!d_2.a()) {
         return showDialogHashMultiplier2;
      }
      l3_2 state = showDialogHashMultiplier2State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-ValidateRecoveryEvent",
               showDialogHashMultiplier2);
         showDialogHashMultiplier2State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Closing text for ChangeConfirmPasswordFocus slot 3.
    */
   public final String getChangeConfirmPasswordFocusSuffix() {
      if (!d_2.a()) {
         return changeConfirmPasswordFocusSuffix;
      }
      l3_2 state = changeConfirmPasswordFocusSuffixState;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangeConfirmPasswordFocus$class-ValidateRecoveryEvent", changeConfirmPasswordFocusSuffix);
         changeConfirmPasswordFocusSuffixState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getChangeDocumentIssueDateFocusBranchWhen1() {
      if (!d_2.a()) {
         return changeDocumentIssueDateFocusBranchWhen1;
      }
      l3_2 state = changeDocumentIssueDateFocusBranchWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeDocumentIssueDateFocus$class-ValidateRecoveryEvent",
               changeDocumentIssueDateFocusBranchWhen1);
         changeDocumentIssueDateFocusBranchWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Fourth ShowDialog multiplier, keyed set-result-3 and paired by step with
    * showDialogNullHashCode3.
    */
   public final int getShowDialogHashMultiplier3() {
      if (!d_2.a()) {
         return showDialogHashMultiplier3;
      }
      l3_2 state = showDialogHashMultiplier3State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-ValidateRecoveryEvent",
               showDialogHashMultiplier3);
         showDialogHashMultiplier3State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   public final String getChangeDocumentIssueDateFocusSuffix() {
      if (!d_2.a()) {
         return changeDocumentIssueDateFocusSuffix;
      }
      l3_2 state = changeDocumentIssueDateFocusSuffixState;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangeDocumentIssueDateFocus$class-ValidateRecoveryEvent",
               changeDocumentIssueDateFocusSuffix);
         changeDocumentIssueDateFocusSuffixState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getChangeDocumentNumberFocusBranchWhen1() {
      if (!d_2.a()) {
         return changeDocumentNumberFocusBranchWhen1;
      }
      l3_2 state = changeDocumentNumberFocusBranchWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeDocumentNumberFocus$class-ValidateRecoveryEvent",
               changeDocumentNumberFocusBranchWhen1);
         changeDocumentNumberFocusBranchWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns 0 while d_2.a() is false. Its key ties it to a when branch of the set-result-2 plus
    * call, not to the times call.
    */
   public final int getShowDialogNullHashCode2() {
      if (!d_2.a()) {
         return showDialogNullHashCode2;
      }
      l3_2 state = showDialogNullHashCode2State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-ValidateRecoveryEvent",
               showDialogNullHashCode2);
         showDialogNullHashCode2State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   public final String getChangeDocumentNumberFocusSuffix() {
      if (!d_2.a()) {
         return changeDocumentNumberFocusSuffix;
      }
      l3_2 state = changeDocumentNumberFocusSuffixState;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangeDocumentNumberFocus$class-ValidateRecoveryEvent", changeDocumentNumberFocusSuffix);
         changeDocumentNumberFocusSuffixState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getChangeEmailFocusBranchWhen1() {
      if (!d_2.a()) {
         return changeEmailFocusBranchWhen1;
      }
      l3_2 state = changeEmailFocusBranchWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeEmailFocus$class-ValidateRecoveryEvent", changeEmailFocusBranchWhen1);
         changeEmailFocusBranchWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Same as the set-result-2 value but for set-result-3, also seeded 0.
    */
   public final int getShowDialogNullHashCode3() {
      if (!d_2.a()) {
         return showDialogNullHashCode3;
      }
      l3_2 state = showDialogNullHashCode3State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-ValidateRecoveryEvent",
               showDialogNullHashCode3);
         showDialogNullHashCode3State = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   public final String getChangeEmailFocusSuffix() {
      if (!d_2.a()) {
         return changeEmailFocusSuffix;
      }
      l3_2 state = changeEmailFocusSuffixState;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangeEmailFocus$class-ValidateRecoveryEvent", changeEmailFocusSuffix);
         changeEmailFocusSuffixState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getChangeIsShowDialogBranchWhen1() {
      if (!d_2.a()) {
         return changeIsShowDialogBranchWhen1;
      }
      l3_2 state = changeIsShowDialogBranchWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-ValidateRecoveryEvent", changeIsShowDialogBranchWhen1);
         changeIsShowDialogBranchWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * Returns 8 while d_2.a() is false. Once held, the value is narrowed through intValue like
    * every Int getter.
    */
   public final int getChangeConfirmPasswordFocusInt() {
      if (!d_2.a()) {
         return changeConfirmPasswordFocusInt;
      }
      l3_2 state = changeConfirmPasswordFocusIntState;
      if (state == null) {
         state = d_2.b("Int$class-ChangeConfirmPasswordFocus$class-ValidateRecoveryEvent", changeConfirmPasswordFocusInt);
         changeConfirmPasswordFocusIntState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Closing text for ChangeIsShowDialog slot 3.
    */
   public final String getChangeIsShowDialogSuffix() {
      if (!d_2.a()) {
         return changeIsShowDialogSuffix;
      }
      l3_2 state = changeIsShowDialogSuffixState;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangeIsShowDialog$class-ValidateRecoveryEvent", changeIsShowDialogSuffix);
         changeIsShowDialogSuffixState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getChangePasswordFocusBranchWhen1() {
      if (!d_2.a()) {
         return changePasswordFocusBranchWhen1;
      }
      l3_2 state = changePasswordFocusBranchWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangePasswordFocus$class-ValidateRecoveryEvent", changePasswordFocusBranchWhen1);
         changePasswordFocusBranchWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * ChangeDocumentIssueDateFocus Int, seeded 8.
    */
   public final int getChangeDocumentIssueDateFocusInt() {
      if (!d_2.a()) {
         return changeDocumentIssueDateFocusInt;
      }
      l3_2 state = changeDocumentIssueDateFocusIntState;
      if (state == null) {
         state = d_2.b("Int$class-ChangeDocumentIssueDateFocus$class-ValidateRecoveryEvent", changeDocumentIssueDateFocusInt);
         changeDocumentIssueDateFocusIntState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   public final String getChangePasswordFocusSuffix() {
      if (!d_2.a()) {
         return changePasswordFocusSuffix;
      }
      l3_2 state = changePasswordFocusSuffixState;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ChangePasswordFocus$class-ValidateRecoveryEvent", changePasswordFocusSuffix);
         changePasswordFocusSuffixState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getEnteredConfirmPasswordBranchWhen1() {
      if (!d_2.a()) {
         return enteredConfirmPasswordBranchWhen1;
      }
      l3_2 state = enteredConfirmPasswordBranchWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredConfirmPassword$class-ValidateRecoveryEvent",
               enteredConfirmPasswordBranchWhen1);
         enteredConfirmPasswordBranchWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * ChangeDocumentNumberFocus Int, seeded 8.
    */
   public final int getChangeDocumentNumberFocusInt() {
      if (!d_2.a()) {
         return changeDocumentNumberFocusInt;
      }
      l3_2 state = changeDocumentNumberFocusIntState;
      if (state == null) {
         state = d_2.b("Int$class-ChangeDocumentNumberFocus$class-ValidateRecoveryEvent", changeDocumentNumberFocusInt);
         changeDocumentNumberFocusIntState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   public final String getEnteredConfirmPasswordSuffix() {
      if (!d_2.a()) {
         return enteredConfirmPasswordSuffix;
      }
      l3_2 state = enteredConfirmPasswordSuffixState;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-EnteredConfirmPassword$class-ValidateRecoveryEvent", enteredConfirmPasswordSuffix);
         enteredConfirmPasswordSuffixState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getEnteredDocumentIssueDateBranchWhen1() {
      if (!d_2.a()) {
         return enteredDocumentIssueDateBranchWhen1;
      }
      l3_2 state = enteredDocumentIssueDateBranchWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredDocumentIssueDate$class-ValidateRecoveryEvent",
               enteredDocumentIssueDateBranchWhen1);
         enteredDocumentIssueDateBranchWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * ChangeEmailFocus Int, seeded 8.
    */
   public final int getChangeEmailFocusInt() {
      if (!d_2.a()) {
         return changeEmailFocusInt;
      }
      l3_2 state = changeEmailFocusIntState;
      if (state == null) {
         state = d_2.b("Int$class-ChangeEmailFocus$class-ValidateRecoveryEvent", changeEmailFocusInt);
         changeEmailFocusIntState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   public final String getEnteredDocumentIssueDateSuffix() {
      if (!d_2.a()) {
         return enteredDocumentIssueDateSuffix;
      }
      l3_2 state = enteredDocumentIssueDateSuffixState;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-EnteredDocumentIssueDate$class-ValidateRecoveryEvent", enteredDocumentIssueDateSuffix);
         enteredDocumentIssueDateSuffixState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getEnteredDocumentNumberBranchWhen1() {
      if (!d_2.a()) {
         return enteredDocumentNumberBranchWhen1;
      }
      l3_2 state = enteredDocumentNumberBranchWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredDocumentNumber$class-ValidateRecoveryEvent",
               enteredDocumentNumberBranchWhen1);
         enteredDocumentNumberBranchWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * ChangeIsShowDialog Int. Unlike the Focus classes it keeps the default 0.
    */
   public final int getChangeIsShowDialogInt() {
      if (!d_2.a()) {
         return changeIsShowDialogInt;
      }
      l3_2 state = changeIsShowDialogIntState;
      if (state == null) {
         state = d_2.b("Int$class-ChangeIsShowDialog$class-ValidateRecoveryEvent", changeIsShowDialogInt);
         changeIsShowDialogIntState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   public final String getEnteredDocumentNumberSuffix() {
      if (!d_2.a()) {
         return enteredDocumentNumberSuffix;
      }
      l3_2 state = enteredDocumentNumberSuffixState;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-EnteredDocumentNumber$class-ValidateRecoveryEvent", enteredDocumentNumberSuffix);
         enteredDocumentNumberSuffixState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getEnteredEmailBranchWhen1() {
      if (!d_2.a()) {
         return enteredEmailBranchWhen1;
      }
      l3_2 state = enteredEmailBranchWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredEmail$class-ValidateRecoveryEvent", enteredEmailBranchWhen1);
         enteredEmailBranchWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * ChangePasswordFocus Int, seeded 8.
    */
   public final int getChangePasswordFocusInt() {
      if (!d_2.a()) {
         return changePasswordFocusInt;
      }
      l3_2 state = changePasswordFocusIntState;
      if (state == null) {
         state = d_2.b("Int$class-ChangePasswordFocus$class-ValidateRecoveryEvent", changePasswordFocusInt);
         changePasswordFocusIntState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   public final String getEnteredEmailSuffix() {
      if (!d_2.a()) {
         return enteredEmailSuffix;
      }
      l3_2 state = enteredEmailSuffixState;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-EnteredEmail$class-ValidateRecoveryEvent", enteredEmailSuffix);
         enteredEmailSuffixState = state;
      }
      return (String) state.getValue_2();
   }

   public final boolean getEnteredPasswordBranchWhen1() {
      if (!d_2.a()) {
         return enteredPasswordBranchWhen1;
      }
      l3_2 state = enteredPasswordBranchWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-EnteredPassword$class-ValidateRecoveryEvent", enteredPasswordBranchWhen1);
         enteredPasswordBranchWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * EnteredConfirmPassword Int, seeded 0 like every Entered class.
    */
   public final int getEnteredConfirmPasswordInt() {
      if (!d_2.a()) {
         return enteredConfirmPasswordInt;
      }
      l3_2 state = enteredConfirmPasswordIntState;
      if (state == null) {
         state = d_2.b("Int$class-EnteredConfirmPassword$class-ValidateRecoveryEvent", enteredConfirmPasswordInt);
         enteredConfirmPasswordIntState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Closing text for EnteredPassword slot 3.
    */
   public final String getEnteredPasswordSuffix() {
      if (!d_2.a()) {
         return enteredPasswordSuffix;
      }
      l3_2 state = enteredPasswordSuffixState;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-EnteredPassword$class-ValidateRecoveryEvent", enteredPasswordSuffix);
         enteredPasswordSuffixState = state;
      }
      return (String) state.getValue_2();
   }

   /**
    * when-1 flag for ResendVerifyEmail, the first of its four numbered branches.
    */
   public final boolean getResendVerifyEmailBranchWhen1() {
      if (!d_2.a()) {
         return resendVerifyEmailBranchWhen1;
      }
      l3_2 state = resendVerifyEmailBranchWhen1State;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ResendVerifyEmail$class-ValidateRecoveryEvent", resendVerifyEmailBranchWhen1);
         resendVerifyEmailBranchWhen1State = state;
      }
      return (Boolean) state.getValue_2();
   }

   /**
    * EnteredDocumentIssueDate Int, seeded 0.
    */
   public final int getEnteredDocumentIssueDateInt() {
      if (!d_2.a()) {
         return enteredDocumentIssueDateInt;
      }
      l3_2 state = enteredDocumentIssueDateIntState;
      if (state == null) {
         state = d_2.b("Int$class-EnteredDocumentIssueDate$class-ValidateRecoveryEvent", enteredDocumentIssueDateInt);
         enteredDocumentIssueDateIntState = state;
      }
      return ((Number) state.getValue_2()).intValue();
   }

   /**
    * Separator for ResendVerifyEmail slot 3, between the email value and the documentNumber= label
    * from slot 4.
    */
   public final String getResendVerifyEmailAfterEmail() {
      if (!d_2.a()) {
         return resendVerifyEmailAfterEmail;
      }
      l3_2 state = resendVerifyEmailAfterEmailState;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ResendVerifyEmail$class-ValidateRecoveryEvent", resendVerifyEmailAfterEmail);
         resendVerifyEmailAfterEmailState = state;
      }
      return (String) state.getValue_2();
   }
}
