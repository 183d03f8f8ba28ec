/*
 * Supplies the default values for the contact edit dialog and its email, phone and address step
 * screens. Each value is a private static field paired with a lazily filled state field, and each
 * is read through a getter on the singleton INSTANCE. Every getter follows one pattern: when
 * d_2.a() is false it returns the static default. Otherwise it reuses the cached state, or on
 * first need creates it with d_2.b from a key string and the default, stores it, and returns its
 * getValue_2() result. No getter calls another, so they can be used in any order.
 */
package app.contactdialog;

import a1.l3_2;
import h1.d_2;

// Live-literal values used by EditDialog: each getter returns the compiled default
// unless live literals are enabled, in which case the value is looked up by its key.
public final class EditDialogLiterals {
   /**
    * Every field is static, so INSTANCE holds no data of its own; callers reach the instance
    * getters through it.
    */
   public static final EditDialogLiterals INSTANCE = new EditDialogLiterals();
   /**
    * Default for EditDialog's step parameter, returned by getEditDialogStep.
    */
   private static int editDialogStep = 1;
   /**
    * Empty-string default that, per its key, is the argument to mutableStateOf inside the remember
    * block backing val text.
    */
   private static String text = "";
   /**
    * Both this value and cornerRadius go through a dp conversion: per their keys, 44 pads the
    * Surface inside the Dialog and 8 is the size passed to RoundedCornerShape.
    */
   private static int dialogPadding = 44;
   private static int cornerRadius = 8;
   /**
    * Spacer height and the padding of the aligned modifier, both keyed to the Column inside that
    * Surface.
    */
   private static int spacerHeight = 10;
   private static int modifierPadding = 7;
   /**
    * Both flags are keyed to a $set-isShowEditDialogAux call: the first from an IconButton
    * callback, the second from AddressStep's callback in branch-2 of a when.
    */
   private static boolean showEditDialogAux = false;
   private static boolean showEditDialogAuxSecond = false;
   /**
    * Operands of plus calls whose results go to invoke in the EditYourPhone and EditYourEmail step
    * callbacks; with the default 1, a step of 2 becomes 3.
    */
   private static int phoneStepOne = 1;
   private static int phoneStepTwo = 1;
   private static int emailStepOne = 1;
   private static int emailStepTwo = 1;
   private static int emailStepThree = 1;
   /**
    * False default for EditDialog's isShowEditDialog parameter, returned by
    * getShowEditDialogLiteral rather than getShowEditDialog.
    */
   private static boolean showEditDialog = false;
   private static int emailStep = 1;
   /**
    * Each value is the right-hand operand of == in one when condition. For EmailStep, emailCond
    * (1) sits in the unnumbered condition and cond-1 to cond-3 compare with 2, 3 and 4.
    * PhoneNumberStep uses 1, 2 and 3 the same way, and AddressStep compares only with 1. A step of
    * 3 therefore matches emailCond2 and phoneNumberCond2.
    */
   private static int emailCond1 = 2;
   private static int emailCond2 = 3;
   private static int emailCond3 = 4;
   private static int phoneNumberStep = 1;
   private static int phoneNumberCond1 = 2;
   private static int phoneNumberCond2 = 3;
   private static int addressStep = 1;
   private static int addressCond = 1;
   private static int phoneNumberCond = 1;
   private static int emailCond = 1;
   private static boolean initProperties = false;
   /**
    * One state slot per default, named after it with a Cache suffix. Each stays null until its
    * getter runs with d_2.a() true, and is then reused on every later call.
    */
   private static l3_2<Integer> editDialogStepCache;
   private static l3_2<String> textCache;
   private static l3_2<Integer> dialogPaddingCache;
   private static l3_2<Integer> cornerRadiusCache;
   private static l3_2<Integer> spacerHeightCache;
   private static l3_2<Integer> modifierPaddingCache;
   private static l3_2<Boolean> showEditDialogAuxCache;
   private static l3_2<Boolean> showEditDialogAuxSecondCache;
   private static l3_2<Integer> phoneStepOneCache;
   private static l3_2<Integer> phoneStepTwoCache;
   private static l3_2<Integer> emailStepOneCache;
   private static l3_2<Integer> emailStepTwoCache;
   private static l3_2<Integer> emailStepThreeCache;
   private static l3_2<Boolean> showEditDialogCache;
   private static l3_2<Integer> emailStepCache;
   private static l3_2<Integer> emailCond1Cache;
   private static l3_2<Integer> emailCond2Cache;
   private static l3_2<Integer> emailCond3Cache;
   private static l3_2<Integer> phoneNumberStepCache;
   private static l3_2<Integer> phoneNumberCond1Cache;
   private static l3_2<Integer> phoneNumberCond2Cache;
   private static l3_2<Integer> addressStepCache;
   private static l3_2<Integer> addressCondCache;
   private static l3_2<Integer> phoneNumberCondCache;
   private static l3_2<Integer> emailCondCache;
   private static l3_2<Boolean> initPropertiesCache;

   /**
    * d_2.a() is checked on every call, so consecutive calls can switch between the plain default
    * and the keyed state.
    */
   public final int getEditDialogStep() {
      if (!d_2.a()) {
         return editDialogStep;
      } else {
         // Copied into a local so that the null check, the store and the read all use one
         // reference.
         l3_2 state = editDialogStepCache;
         if (state == null) {
            // The current default is passed as the second argument, so 1 is what the new state is
            // created from.
            state = d_2.b("Int$param-step$fun-EditDialog", editDialogStep);
            editDialogStepCache = state;
         }

         // The cast unboxes to int; a null held value would make this throw NullPointerException.
         return (Integer)state.getValue_2();
      }
   }

   public final String getText() {
      if (!d_2.a()) {
         return text;
      } else {
         l3_2 state = textCache;
         if (state == null) {
            // The key follows the literal through the remember lambda and mutableStateOf to the
            // val text delegate.
            state = d_2.b("String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$delegate$fun-EditDialog", text);
            textCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final int getDialogPadding() {
      if (!d_2.a()) {
         return dialogPadding;
      } else {
         l3_2 state = dialogPaddingCache;
         if (state == null) {
            // Keyed to the padding modifier of the Surface in the if branch that shows the Dialog.
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-EditDialog", dialogPadding);
            dialogPaddingCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getCornerRadius() {
      if (!d_2.a()) {
         return cornerRadius;
      } else {
         l3_2 state = cornerRadiusCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-EditDialog", cornerRadius);
            cornerRadiusCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getSpacerHeight() {
      if (!d_2.a()) {
         return spacerHeight;
      } else {
         l3_2 state = spacerHeightCache;
         if (state == null) {
            // Keyed through Spacer, Column, Surface and Dialog, giving the dp height of the spacer
            // between dialog rows.
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-EditDialog", spacerHeight);
            spacerHeightCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getModifierPadding() {
      if (!d_2.a()) {
         return modifierPadding;
      } else {
         l3_2 state = modifierPaddingCache;
         if (state == null) {
            // Keyed to the padding applied to an align modifier held in tmp0_modifier inside the
            // same Column.
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-EditDialog", modifierPadding);
            modifierPaddingCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final boolean getShowEditDialogAux() {
      if (!d_2.a()) {
         return showEditDialogAux;
      } else {
         l3_2 state = showEditDialogAuxCache;
         if (state == null) {
            // The value handed to the isShowEditDialogAux setter from the IconButton's onClick
            // lambda.
            state = d_2.b("Boolean$arg-0$call-$set-isShowEditDialogAux$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-EditDialog", showEditDialogAux);
            showEditDialogAuxCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * Reads showEditDialogAuxSecond and its cache, the AddressStep-keyed flag, not the
    * showEditDialog field.
    */
   public final boolean getShowEditDialog() {
      if (!d_2.a()) {
         return showEditDialogAuxSecond;
      } else {
         l3_2 state = showEditDialogAuxSecondCache;
         if (state == null) {
            state = d_2.b("Boolean$arg-0$call-$set-isShowEditDialogAux$$fun-$anonymous$$arg-1$call-AddressStep$branch-2$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-EditDialog", showEditDialogAuxSecond);
            showEditDialogAuxSecondCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   public final int getPhoneStepOne() {
      if (!d_2.a()) {
         return phoneStepOne;
      } else {
         l3_2 state = phoneStepOneCache;
         if (state == null) {
            // Argument of a plus whose result goes to invoke in the first when branch of
            // PhoneNumberStep; getPhoneStepTwo plays the same role in branch-1.
            state = d_2.b("Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-0$call-EditYourPhoneStepOne$branch$when$fun-PhoneNumberStep", phoneStepOne);
            phoneStepOneCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getPhoneStepTwo() {
      if (!d_2.a()) {
         return phoneStepTwo;
      } else {
         l3_2 state = phoneStepTwoCache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-1$call-EditYourPhoneStepTwo$branch-1$when$fun-PhoneNumberStep", phoneStepTwo);
            phoneStepTwoCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getEmailStepOne() {
      if (!d_2.a()) {
         return emailStepOne;
      } else {
         l3_2 state = emailStepOneCache;
         if (state == null) {
            // The three email offsets map to when branches branch, branch-1 and branch-2 of
            // EmailStep in that order.
            state = d_2.b("Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-0$call-EditYourEmailStepOne$branch$when$fun-EmailStep", emailStepOne);
            emailStepOneCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getEmailStepTwo() {
      if (!d_2.a()) {
         return emailStepTwo;
      } else {
         l3_2 state = emailStepTwoCache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-0$call-EditYourEmailStepTwo$branch-1$when$fun-EmailStep", emailStepTwo);
            emailStepTwoCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getEmailStepThree() {
      if (!d_2.a()) {
         return emailStepThree;
      } else {
         l3_2 state = emailStepThreeCache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-plus$arg-0$call-invoke$fun-$anonymous$$arg-0$call-EditYourEmailStepThree$branch-2$when$fun-EmailStep", emailStepThree);
            emailStepThreeCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   /**
    * Serves the showEditDialog field under the EditDialog parameter key.
    */
   public final boolean getShowEditDialogLiteral() {
      if (!d_2.a()) {
         return showEditDialog;
      } else {
         l3_2 state = showEditDialogCache;
         if (state == null) {
            state = d_2.b("Boolean$param-isShowEditDialog$fun-EditDialog", showEditDialog);
            showEditDialogCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   public final int getEmailStep() {
      if (!d_2.a()) {
         return emailStep;
      } else {
         l3_2 state = emailStepCache;
         if (state == null) {
            // Default step parameters for EmailStep, PhoneNumberStep and AddressStep share the
            // value 1.
            state = d_2.b("Int$param-step$fun-EmailStep", emailStep);
            emailStepCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getEmailCond1() {
      if (!d_2.a()) {
         return emailCond1;
      } else {
         l3_2 state = emailCond1Cache;
         if (state == null) {
            // Right operand of == in cond-1 of EmailStep's when; cond-2 and cond-3 follow with 3
            // and 4.
            state = d_2.b("Int$arg-1$call-EQEQ$cond-1$when$fun-EmailStep", emailCond1);
            emailCond1Cache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getEmailCond2() {
      if (!d_2.a()) {
         return emailCond2;
      } else {
         l3_2 state = emailCond2Cache;
         if (state == null) {
            state = d_2.b("Int$arg-1$call-EQEQ$cond-2$when$fun-EmailStep", emailCond2);
            emailCond2Cache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getEmailCond3() {
      if (!d_2.a()) {
         return emailCond3;
      } else {
         l3_2 state = emailCond3Cache;
         if (state == null) {
            state = d_2.b("Int$arg-1$call-EQEQ$cond-3$when$fun-EmailStep", emailCond3);
            emailCond3Cache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getPhoneNumberStep() {
      if (!d_2.a()) {
         return phoneNumberStep;
      } else {
         l3_2 state = phoneNumberStepCache;
         if (state == null) {
            state = d_2.b("Int$param-step$fun-PhoneNumberStep", phoneNumberStep);
            phoneNumberStepCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getPhoneNumberCond1() {
      if (!d_2.a()) {
         return phoneNumberCond1;
      } else {
         l3_2 state = phoneNumberCond1Cache;
         if (state == null) {
            // The PhoneNumberStep conditions stop at cond-2, one fewer than EmailStep.
            state = d_2.b("Int$arg-1$call-EQEQ$cond-1$when$fun-PhoneNumberStep", phoneNumberCond1);
            phoneNumberCond1Cache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getPhoneNumberCond2() {
      if (!d_2.a()) {
         return phoneNumberCond2;
      } else {
         l3_2 state = phoneNumberCond2Cache;
         if (state == null) {
            state = d_2.b("Int$arg-1$call-EQEQ$cond-2$when$fun-PhoneNumberStep", phoneNumberCond2);
            phoneNumberCond2Cache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getAddressStep() {
      if (!d_2.a()) {
         return addressStep;
      } else {
         l3_2 state = addressStepCache;
         if (state == null) {
            state = d_2.b("Int$param-step$fun-AddressStep", addressStep);
            addressStepCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getAddressCond() {
      if (!d_2.a()) {
         return addressCond;
      } else {
         l3_2 state = addressCondCache;
         if (state == null) {
            // AddressStep's only when condition, comparing the step with 1.
            state = d_2.b("Int$arg-1$call-EQEQ$cond$when$fun-AddressStep", addressCond);
            addressCondCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getPhoneNumberCond() {
      if (!d_2.a()) {
         return phoneNumberCond;
      } else {
         l3_2 state = phoneNumberCondCache;
         if (state == null) {
            state = d_2.b("Int$arg-1$call-EQEQ$cond$when$fun-PhoneNumberStep", phoneNumberCond);
            phoneNumberCondCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   /**
    * Unnumbered first condition of EmailStep, which sits ahead of the three numbered ones.
    */
   public final int getEmailCond() {
      if (!d_2.a()) {
         return emailCond;
      } else {
         l3_2 state = emailCondCache;
         if (state == null) {
            state = d_2.b("Int$arg-1$call-EQEQ$cond$when$fun-EmailStep", emailCond);
            emailCondCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final boolean getInitProperties() {
      if (!d_2.a()) {
         return initProperties;
      } else {
         l3_2 state = initPropertiesCache;
         if (state == null) {
            // False default that, per the key, is argument 3 of a constructor call whose result is
            // val tmp0_properties in EditDialog's if branch.
            state = d_2.b("Boolean$arg-3$call-$init$$val-tmp0_properties$branch$if$fun-EditDialog", initProperties);
            initPropertiesCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }
}
