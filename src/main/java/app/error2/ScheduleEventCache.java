/*
 * Supplies the strings, ints and booleans used by the toString, hashCode and equals code of the
 * ShowDialog, ChangeIsShowDialog, ChangePatientHisCode, ValidateIsAdult, ChangeGuarantor,
 * ChangeIsCuidate and GetData cases of InitScheduleEvent, judging by the keys each getter passes.
 * Every getter follows one pattern. While d_2.a() returns false, it returns a private static
 * default field. Otherwise it reads a matching static l3_2 field, fills it on first use with
 * d_2.b(key, default), and returns that object's getValue_2() cast to the result type. All
 * defaults and slots are static, and each slot is created on its own the first time its getter
 * runs with d_2.a() true, so getters may be called in any order.
 */
package app.error2;

import a1.l3_2;
import h1.d_2;

/**
 * Literals of the InitScheduleEvent classes. Each getter returns the built-in default
 * unless live literals are enabled, in which case the value is looked up once by its key
 * and then read from the cached state.
 */
public final class ScheduleEventCache {
   /**
    * Shared instance. Every field below is static and the constructor is public, so any other
    * instance reads and fills the same defaults and slots as this one.
    */
   public static final ScheduleEventCache instance = new ScheduleEventCache();
   private static String emptyPrefix = "";
   private static String emptySuffix = "";
   /**
    * Defaults for the ShowDialog text pieces. Concatenated in declaration order with nothing
    * between them, they read ShowDialog(code=, title=, message=, textPrimary=, textSecondary=).
    * Each is also the fallback handed to d_2.b on the first lookup of its key.
    */
   private static String showDialogPrefix = "ShowDialog(";
   private static String showDialogCodeLabel = "code=";
   /**
    * The four separators hold the same text but are separate fields with separate keys and slots,
    * so each can end up with a different value once looked up.
    */
   private static String showDialogSeparator = ", ";
   private static String showDialogTitleLabel = "title=";
   private static String showDialogSeparator2 = ", ";
   private static String showDialogMessageLabel = "message=";
   private static String showDialogSeparator3 = ", ";
   private static String showDialogTextPrimaryLabel = "textPrimary=";
   private static String showDialogSeparator4 = ", ";
   private static String showDialogTextSecondaryLabel = "textSecondary=";
   private static String showDialogSuffix = ")";
   /**
    * Four separate defaults of 31 for the ShowDialog hash getters, tied to the keys ending
    * set-result, set-result-1, set-result-2 and set-result-3. Changing one leaves the other three
    * as they are.
    */
   private static int showDialogHashDefault = 31;
   private static int showDialogHashDefault1 = 31;
   private static int showDialogHashDefault2 = 31;
   private static int showDialogHashDefault3 = 31;
   /**
    * Two separate true defaults. showDialogEqualBranchDefault goes with the branch$when equals
    * key, and showDialogEqualPlainDefault goes with the plain fun-equals key.
    */
   private static boolean showDialogEqualBranchDefault = true;
   private static boolean showDialogEqualPlainDefault = true;
   /**
    * ChangeIsShowDialog text defaults; joined, the three strings read ChangeIsShowDialog(value=).
    */
   private static String changeIsShowDialogPrefix = "ChangeIsShowDialog(";
   private static String changeIsShowDialogValueLabel = "value=";
   private static String changeIsShowDialogSuffix = ")";
   /**
    * The first boolean goes with the branch$when equals key and the second with the plain
    * fun-equals key.
    */
   private static boolean changeIsShowDialogBranchEqualDefault = true;
   private static boolean changeIsShowDialogEqualPlainDefault = true;
   /**
    * ChangePatientHisCode text defaults; joined, they read ChangePatientHisCode(value=). The keys
    * use the ChangePatientHisCode name even though the fields are named patientHisCode.
    */
   private static String patientHisCodePrefix = "ChangePatientHisCode(";
   private static String patientHisCodeValueLabel = "value=";
   private static String patientHisCodeSuffix = ")";
   private static boolean patientHisCodeBranchEqualDefault = true;
   private static boolean patientHisCodeEqualDefault = true;
   /**
    * ValidateIsAdult text defaults; joined, they read ValidateIsAdult(value=).
    */
   private static String validateIsAdultPrefix = "ValidateIsAdult(";
   private static String validateIsAdultValueLabel = "value=";
   private static String validateIsAdultSuffix = ")";
   private static boolean validateIsAdultBranchEqualDefault = true;
   private static boolean validateIsAdultEqualDefault = true;
   /**
    * ChangeGuarantor text defaults; joined, they read ChangeGuarantor(value=).
    */
   private static String changeGuarantorPrefix = "ChangeGuarantor(";
   private static String changeGuarantorValueLabel = "value=";
   private static String changeGuarantorSuffix = ")";
   /**
    * changeGuarantorEqualDefault goes with the branch$when equals key, and
    * changeGuarantorEqualSecondDefault with the plain fun-equals key, as their getters show.
    */
   private static boolean changeGuarantorEqualDefault = true;
   private static boolean changeGuarantorEqualSecondDefault = true;
   /**
    * ChangeIsCuidate text defaults; joined in order, they read ChangeIsCuidate(documentType=,
    * documentNumber=).
    */
   private static String changeIsCuidatePrefix = "ChangeIsCuidate(";
   private static String changeIsCuidateDocumentTypeLabel = "documentType=";
   private static String changeIsCuidateSeparator = ", ";
   private static String changeIsCuidateDocumentNumberLabel = "documentNumber=";
   private static String changeIsCuidateSuffix = ")";
   /**
    * A 31 default for the single ChangeIsCuidate hash key ending set-result.
    */
   private static int changeIsCuidateHashDefault = 31;
   private static boolean changeIsCuidateEqualDefault = true;
   private static boolean changeIsCuidateEqualSecondDefault = true;
   /**
    * Lookup slots, one per getter. Each stays null until its getter runs while d_2.a() is true.
    * From then on it is reused on every later call, and no getter resets it to null.
    */
   private static l3_2<String> showDialogPrefixCache;
   private static l3_2<String> showDialogCodeLabelCache;
   private static l3_2<String> showDialogSeparatorCache;
   private static l3_2<String> showDialogTitleLabelCache;
   private static l3_2<String> showDialogSeparator2Cache;
   private static l3_2<String> showDialogMessageLabelCache;
   private static l3_2<String> showDialogSeparator3Cache;
   private static l3_2<String> showDialogTextPrimaryLabelCache;
   private static l3_2<String> showDialogSeparator4Cache;
   private static l3_2<String> showDialogTextSecondaryLabelCache;
   private static l3_2<String> showDialogSuffixCache;
   /**
    * Integer slots. Their getters read the value back through Number.intValue, so a null value
    * throws NullPointerException and a non-Number value throws ClassCastException.
    */
   private static l3_2<Integer> showDialogHashCache;
   private static l3_2<Integer> showDialogHashCache1;
   private static l3_2<Integer> showDialogHashCache2;
   private static l3_2<Integer> showDialogHashCache3;
   private static l3_2<Integer> showDialogClassHashCache;
   /**
    * Boolean slots, unboxed with booleanValue; a null value throws NullPointerException.
    */
   private static l3_2<Boolean> showDialogEqualBranchCache;
   private static l3_2<Boolean> showDialogEqualPlainCache;
   private static l3_2<Integer> getDataClassHashCache;
   private static l3_2<Integer> initScheduleEventHashCache;
   private static l3_2<String> changeIsShowDialogPrefixCache;
   private static l3_2<String> changeIsShowDialogValueLabelCache;
   private static l3_2<String> changeIsShowDialogSuffixCache;
   private static l3_2<Boolean> changeIsShowDialogBranchEqualCache;
   private static l3_2<Boolean> changeIsShowDialogEqualPlainCache;
   private static l3_2<Integer> changeIsShowDialogClassHashCache;
   private static l3_2<String> patientHisCodePrefixCache;
   private static l3_2<String> patientHisCodeValueLabelCache;
   private static l3_2<String> patientHisCodeSuffixCache;
   private static l3_2<Boolean> patientHisCodeBranchEqualCache;
   private static l3_2<Boolean> patientHisCodeEqualCache;
   private static l3_2<Integer> patientHisCodeClassHashCache;
   private static l3_2<String> validateIsAdultPrefixCache;
   private static l3_2<String> validateIsAdultValueLabelCache;
   private static l3_2<String> validateIsAdultSuffixCache;
   private static l3_2<Boolean> validateIsAdultBranchEqualCache;
   private static l3_2<Boolean> validateIsAdultEqualCache;
   private static l3_2<Integer> validateIsAdultClassHashCache;
   private static l3_2<String> changeGuarantorPrefixCache;
   private static l3_2<String> changeGuarantorValueLabelCache;
   private static l3_2<String> changeGuarantorSuffixCache;
   private static l3_2<Boolean> changeGuarantorEqualCache;
   private static l3_2<Boolean> changeGuarantorEqualSecondCache;
   private static l3_2<Integer> changeGuarantorClassHashCache;
   private static l3_2<String> changeIsCuidatePrefixCache;
   private static l3_2<String> changeIsCuidateDocumentTypeLabelCache;
   private static l3_2<String> changeIsCuidateSeparatorCache;
   private static l3_2<String> changeIsCuidateDocumentNumberLabelCache;
   private static l3_2<String> changeIsCuidateSuffixCache;
   private static l3_2<Integer> changeIsCuidateHashCache;
   private static l3_2<Boolean> changeIsCuidateEqualCache;
   private static l3_2<Boolean> changeIsCuidateEqualSecondCache;
   private static l3_2<Integer> changeIsCuidateClassHashCache;
   /**
    * Has no initializer, so Java starts it at false. Unlike the true defaults above,
    * isShowDialogBranchOneEqual returns false while d_2.a() is false.
    */
   private static boolean showDialogBranchOneDefault;
   private static l3_2<Boolean> showDialogBranchOneEqualCache;
   /**
    * Has no initializer, so it starts at 0. This differs from showDialogHashDefault2, which is 31
    * and goes with a different key.
    */
   private static int showDialogBranchHashDefault2;
   private static l3_2<Integer> showDialogBranchHashCache2;
   /**
    * Like the field above, the Branch defaults from here to changeIsCuidateBranchThreeDefault have
    * no initializer. Their booleans begin false and their ints begin 0, and each is the fallback
    * for its own numbered when key.
    */
   private static boolean showDialogBranchTwoDefault;
   private static l3_2<Boolean> showDialogBranchTwoEqualCache;
   private static boolean showDialogBranchThreeDefault;
   private static l3_2<Boolean> showDialogBranchThreeEqualCache;
   private static int showDialogBranchHashDefault3;
   private static l3_2<Integer> showDialogBranchHashCache3;
   private static boolean showDialogBranchFourDefault;
   private static l3_2<Boolean> showDialogBranchFourEqualCache;
   private static boolean showDialogBranchFiveDefault;
   private static l3_2<Boolean> showDialogBranchFiveEqualCache;
   private static boolean showDialogBranchSixDefault;
   private static l3_2<Boolean> showDialogBranchSixEqualCache;
   private static boolean changeIsShowDialogBranchOneDefault;
   private static l3_2<Boolean> changeIsShowDialogBranchOneEqualCache;
   private static boolean changeIsShowDialogBranchTwoDefault;
   private static l3_2<Boolean> changeIsShowDialogBranchTwoEqualCache;
   private static boolean patientHisCodeBranchOneDefault;
   private static l3_2<Boolean> patientHisCodeBranchOneEqualCache;
   private static boolean patientHisCodeBranchTwoDefault;
   private static l3_2<Boolean> patientHisCodeBranchTwoEqualCache;
   /**
    * Starts at 0, so getPatientHisCodeBranchHash returns 0 while d_2.a() is false.
    */
   private static int patientHisCodeBranchHashDefault;
   private static l3_2<Integer> patientHisCodeBranchHashCache;
   private static boolean validateIsAdultBranchOneDefault;
   private static l3_2<Boolean> validateIsAdultBranchOneEqualCache;
   private static boolean validateIsAdultBranchTwoDefault;
   private static l3_2<Boolean> validateIsAdultBranchTwoEqualCache;
   private static boolean changeGuarantorBranchOneDefault;
   private static l3_2<Boolean> changeGuarantorBranchOneEqualCache;
   private static boolean changeGuarantorBranchTwoDefault;
   private static l3_2<Boolean> changeGuarantorBranchTwoEqualCache;
   /**
    * Starts at 0, the same as the ChangePatientHisCode branch hash default.
    */
   private static int changeGuarantorBranchHashDefault;
   private static l3_2<Integer> changeGuarantorBranchHashCache;
   private static boolean changeIsCuidateBranchOneDefault;
   private static l3_2<Boolean> changeIsCuidateBranchOneEqualCache;
   private static boolean changeIsCuidateBranchTwoDefault;
   private static l3_2<Boolean> changeIsCuidateBranchTwoEqualCache;
   private static boolean changeIsCuidateBranchThreeDefault;
   private static l3_2<Boolean> changeIsCuidateBranchThreeEqualCache;
   /**
    * Class-hash defaults with no initializer. Each starts at 0, so its getter returns 0 while
    * d_2.a() is false and passes 0 as the fallback to d_2.b.
    */
   private static int showDialogClassHashDefault;
   private static int initScheduleEventHashDefault;
   private static int changeIsShowDialogClassHashDefault;
   private static int patientHisCodeClassHashDefault;
   private static int validateIsAdultClassHashDefault;
   private static int changeGuarantorClassHashDefault;
   private static int changeIsCuidateClassHashDefault;
   private static int getDataClassHashDefault;

   /**
    * Holds no per-instance state, so creating an instance has no effect on the static defaults or
    * slots.
    */
   public ScheduleEventCache() {
   }

   /**
    * Returns showDialogPrefix while d_2.a() is false. Otherwise it creates the slot for key index
    * 0 on the first call and returns that slot's current value.
    */
   public final String getShowDialogPrefix() {
      // d_2.a() is checked on every call, not once. If its result changes, the getter switches
      // between the default and the slot, and a slot created earlier is kept for the next time it
      // is true.
      if (!d_2.a()) {
         return showDialogPrefix;
      } else {
         // Reading the static field into a local keeps the null check and the later getValue_2
         // call on one and the same object.
         l3_2 state = showDialogPrefixCache;
         // A null here means this getter has not yet run while d_2.a() was true.
         if (state == null) {
            // The fallback passed is the field's value at this first lookup. The slot is stored
            // next, so later calls skip d_2.b.
            state = d_2.b("String$0$str$fun-toString$class-ShowDialog$class-InitScheduleEvent", showDialogPrefix);
            showDialogPrefixCache = state;
         }

         // Throws ClassCastException if the slot's value is not a String; a null value passes
         // through the cast unchanged.
         return (String)state.getValue_2();
      }
   }

   /**
    * Returns showDialogCodeLabel ("code=") or, while d_2.a() is true, the slot looked up once
    * under ShowDialog string index 1.
    */
   public final String getShowDialogCodeLabel() {
      if (!d_2.a()) {
         return showDialogCodeLabel;
      } else {
         l3_2 state = showDialogCodeLabelCache;
         if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ShowDialog$class-InitScheduleEvent", showDialogCodeLabel);
            showDialogCodeLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Uses string index 3, so the ShowDialog indices skip 2. Each getter keeps its own index, and
    * changing an index changes the key passed to d_2.b.
    */
   public final String getShowDialogSeparator() {
      if (!d_2.a()) {
         return showDialogSeparator;
      } else {
         l3_2 state = showDialogSeparatorCache;
         if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ShowDialog$class-InitScheduleEvent", showDialogSeparator);
            showDialogSeparatorCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns "title=" by default, or the slot for ShowDialog string index 4.
    */
   public final String getShowDialogTitleLabel() {
      if (!d_2.a()) {
         return showDialogTitleLabel;
      } else {
         l3_2 state = showDialogTitleLabelCache;
         if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-ShowDialog$class-InitScheduleEvent", showDialogTitleLabel);
            showDialogTitleLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Uses index 6. Its default ", " matches showDialogSeparator, but it has its own slot, so the
    * two may differ after lookup.
    */
   public final String getShowDialogSeparator2() {
      if (!d_2.a()) {
         return showDialogSeparator2;
      } else {
         l3_2 state = showDialogSeparator2Cache;
         if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-ShowDialog$class-InitScheduleEvent", showDialogSeparator2);
            showDialogSeparator2Cache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns "message=" by default, or the slot for ShowDialog string index 7.
    */
   public final String getShowDialogMessageLabel() {
      if (!d_2.a()) {
         return showDialogMessageLabel;
      } else {
         l3_2 state = showDialogMessageLabelCache;
         if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-ShowDialog$class-InitScheduleEvent", showDialogMessageLabel);
            showDialogMessageLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * The third ", " separator, tied to index 9 and its own slot.
    */
   public final String getShowDialogSeparator3() {
      if (!d_2.a()) {
         return showDialogSeparator3;
      } else {
         l3_2 state = showDialogSeparator3Cache;
         if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-ShowDialog$class-InitScheduleEvent", showDialogSeparator3);
            showDialogSeparator3Cache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns "textPrimary=" by default, or the slot for ShowDialog string index 10.
    */
   public final String getShowDialogTextPrimaryLabel() {
      if (!d_2.a()) {
         return showDialogTextPrimaryLabel;
      } else {
         l3_2 state = showDialogTextPrimaryLabelCache;
         if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-ShowDialog$class-InitScheduleEvent", showDialogTextPrimaryLabel);
            showDialogTextPrimaryLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * The fourth ", " separator, tied to index 12.
    */
   public final String getShowDialogSeparator4() {
      if (!d_2.a()) {
         return showDialogSeparator4;
      } else {
         l3_2 state = showDialogSeparator4Cache;
         if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-ShowDialog$class-InitScheduleEvent", showDialogSeparator4);
            showDialogSeparator4Cache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns "textSecondary=" by default, or the slot for ShowDialog string index 13.
    */
   public final String getShowDialogTextSecondaryLabel() {
      if (!d_2.a()) {
         return showDialogTextSecondaryLabel;
      } else {
         l3_2 state = showDialogTextSecondaryLabelCache;
         if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-ShowDialog$class-InitScheduleEvent", showDialogTextSecondaryLabel);
            showDialogTextSecondaryLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns ")" by default, using index 15. The ShowDialog string indices used here are 0, 1, 3,
    * 4, 6, 7, 9, 10, 12, 13 and 15, eleven in all, one per text field.
    */
   public final String getShowDialogSuffix() {
      if (!d_2.a()) {
         return showDialogSuffix;
      } else {
         l3_2 state = showDialogSuffixCache;
         if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-ShowDialog$class-InitScheduleEvent", showDialogSuffix);
            showDialogSuffixCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns 31 while d_2.a() is false. Otherwise it returns the int in the slot for the
    * set-result hash key, filled once with 31 as fallback.
    */
   public final int getShowDialogHash() {
      if (!d_2.a()) {
         return showDialogHashDefault;
      } else {
         l3_2 state = showDialogHashCache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialog$class-InitScheduleEvent", showDialogHashDefault);
            showDialogHashCache = state;
         }

         // Goes through Number rather than Integer, so any Number value is narrowed by intValue; a
         // null value throws NullPointerException.
         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Like getShowDialogHash, but tied to the set-result-1 key and its own default of 31.
    */
   public final int getShowDialogHash1() {
      if (!d_2.a()) {
         return showDialogHashDefault1;
      } else {
         l3_2 state = showDialogHashCache1;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowDialog$class-InitScheduleEvent", showDialogHashDefault1);
            showDialogHashCache1 = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Tied to the set-result-2 key. It is not the same as getShowDialogBranchHash2, whose key adds
    * branch$when and whose default is 0.
    */
   public final int getShowDialogHash2() {
      if (!d_2.a()) {
         return showDialogHashDefault2;
      } else {
         l3_2 state = showDialogHashCache2;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-InitScheduleEvent", showDialogHashDefault2);
            showDialogHashCache2 = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Tied to the set-result-3 key, with a default of 31.
    */
   public final int getShowDialogHash3() {
      if (!d_2.a()) {
         return showDialogHashDefault3;
      } else {
         l3_2 state = showDialogHashCache3;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-InitScheduleEvent", showDialogHashDefault3);
            showDialogHashCache3 = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 0 while d_2.a() is false, since showDialogClassHashDefault has no initializer.
    * Otherwise it returns the slot for the key naming only the ShowDialog class.
    */
   public final int getShowDialogClassHash() {
      if (!d_2.a()) {
         return showDialogClassHashDefault;
      } else {
         l3_2 state = showDialogClassHashCache;
         if (state == null) {
            state = d_2.b("Int$class-ShowDialog$class-InitScheduleEvent", showDialogClassHashDefault);
            showDialogClassHashCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns true by default and uses the plain fun-equals key. isShowDialogEqualBranch reads a
    * separate field and the branch$when key.
    */
   public final boolean isShowDialogEqual() {
      if (!d_2.a()) {
         return showDialogEqualPlainDefault;
      } else {
         l3_2 state = showDialogEqualPlainCache;
         if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ShowDialog$class-InitScheduleEvent", showDialogEqualPlainDefault);
            showDialogEqualPlainCache = state;
         }

         // A null or non-Boolean slot value throws here, from unboxing or from the cast.
         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns "ValidateIsAdult(" by default, using index 0 of the ValidateIsAdult string keys.
    */
   public final String getValidateIsAdultPrefix() {
      if (!d_2.a()) {
         return validateIsAdultPrefix;
      } else {
         l3_2 state = validateIsAdultPrefixCache;
         if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ValidateIsAdult$class-InitScheduleEvent", validateIsAdultPrefix);
            validateIsAdultPrefixCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns "ChangePatientHisCode(" by default. Its key uses the ChangePatientHisCode name at
    * index 0.
    */
   public final String getPatientHisCodePrefix() {
      if (!d_2.a()) {
         return patientHisCodePrefix;
      } else {
         l3_2 state = patientHisCodePrefixCache;
         if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ChangePatientHisCode$class-InitScheduleEvent", patientHisCodePrefix);
            patientHisCodePrefixCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns "value=" for ChangeIsShowDialog at index 1. Other value labels hold the same text but
    * have their own slots.
    */
   public final String getChangeIsShowDialogValueLabel() {
      if (!d_2.a()) {
         return changeIsShowDialogValueLabel;
      } else {
         l3_2 state = changeIsShowDialogValueLabelCache;
         if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ChangeIsShowDialog$class-InitScheduleEvent", changeIsShowDialogValueLabel);
            changeIsShowDialogValueLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * The ValidateIsAdult "value=" label, at index 1.
    */
   public final String getValidateIsAdultValueLabel() {
      if (!d_2.a()) {
         return validateIsAdultValueLabel;
      } else {
         l3_2 state = validateIsAdultValueLabelCache;
         if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ValidateIsAdult$class-InitScheduleEvent", validateIsAdultValueLabel);
            validateIsAdultValueLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * The ChangePatientHisCode "value=" label, at index 1.
    */
   public final String getPatientHisCodeValueLabel() {
      if (!d_2.a()) {
         return patientHisCodeValueLabel;
      } else {
         l3_2 state = patientHisCodeValueLabelCache;
         if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ChangePatientHisCode$class-InitScheduleEvent", patientHisCodeValueLabel);
            patientHisCodeValueLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns "documentType=" by default, using ChangeIsCuidate string index 1.
    */
   public final String getChangeIsCuidateDocumentTypeLabel() {
      if (!d_2.a()) {
         return changeIsCuidateDocumentTypeLabel;
      } else {
         l3_2 state = changeIsCuidateDocumentTypeLabelCache;
         if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ChangeIsCuidate$class-InitScheduleEvent", changeIsCuidateDocumentTypeLabel);
            changeIsCuidateDocumentTypeLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * The ChangeGuarantor "value=" label, at index 1.
    */
   public final String getChangeGuarantorValueLabel() {
      if (!d_2.a()) {
         return changeGuarantorValueLabel;
      } else {
         l3_2 state = changeGuarantorValueLabelCache;
         if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ChangeGuarantor$class-InitScheduleEvent", changeGuarantorValueLabel);
            changeGuarantorValueLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns "ChangeIsShowDialog(" by default, using index 0.
    */
   public final String getChangeIsShowDialogPrefix() {
      if (!d_2.a()) {
         return changeIsShowDialogPrefix;
      } else {
         l3_2 state = changeIsShowDialogPrefixCache;
         if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ChangeIsShowDialog$class-InitScheduleEvent", changeIsShowDialogPrefix);
            changeIsShowDialogPrefixCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns "ChangeIsCuidate(" by default, using index 0.
    */
   public final String getChangeIsCuidatePrefix() {
      if (!d_2.a()) {
         return changeIsCuidatePrefix;
      } else {
         l3_2 state = changeIsCuidatePrefixCache;
         if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ChangeIsCuidate$class-InitScheduleEvent", changeIsCuidatePrefix);
            changeIsCuidatePrefixCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns "ChangeGuarantor(" by default, using index 0.
    */
   public final String getChangeGuarantorPrefix() {
      if (!d_2.a()) {
         return changeGuarantorPrefix;
      } else {
         l3_2 state = changeGuarantorPrefixCache;
         if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ChangeGuarantor$class-InitScheduleEvent", changeGuarantorPrefix);
            changeGuarantorPrefixCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * The ChangeIsCuidate ", " separator, at index 3. Index 2 is skipped here, as it is for
    * ShowDialog.
    */
   public final String getChangeIsCuidateSeparator() {
      if (!d_2.a()) {
         return changeIsCuidateSeparator;
      } else {
         l3_2 state = changeIsCuidateSeparatorCache;
         if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ChangeIsCuidate$class-InitScheduleEvent", changeIsCuidateSeparator);
            changeIsCuidateSeparatorCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns ")" for ChangeIsShowDialog, at index 3. The one-field cases use indices 0, 1 and 3.
    */
   public final String getChangeIsShowDialogSuffix() {
      if (!d_2.a()) {
         return changeIsShowDialogSuffix;
      } else {
         l3_2 state = changeIsShowDialogSuffixCache;
         if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ChangeIsShowDialog$class-InitScheduleEvent", changeIsShowDialogSuffix);
            changeIsShowDialogSuffixCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * The ChangePatientHisCode closing ")", at index 3.
    */
   public final String getPatientHisCodeSuffix() {
      if (!d_2.a()) {
         return patientHisCodeSuffix;
      } else {
         l3_2 state = patientHisCodeSuffixCache;
         if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ChangePatientHisCode$class-InitScheduleEvent", patientHisCodeSuffix);
            patientHisCodeSuffixCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * The ValidateIsAdult closing ")", at index 3.
    */
   public final String getValidateIsAdultSuffix() {
      if (!d_2.a()) {
         return validateIsAdultSuffix;
      } else {
         l3_2 state = validateIsAdultSuffixCache;
         if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ValidateIsAdult$class-InitScheduleEvent", validateIsAdultSuffix);
            validateIsAdultSuffixCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns "documentNumber=" by default, using ChangeIsCuidate index 4.
    */
   public final String getChangeIsCuidateDocumentNumberLabel() {
      if (!d_2.a()) {
         return changeIsCuidateDocumentNumberLabel;
      } else {
         l3_2 state = changeIsCuidateDocumentNumberLabelCache;
         if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-ChangeIsCuidate$class-InitScheduleEvent", changeIsCuidateDocumentNumberLabel);
            changeIsCuidateDocumentNumberLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * The ChangeGuarantor closing ")", at index 3.
    */
   public final String getChangeGuarantorSuffix() {
      if (!d_2.a()) {
         return changeGuarantorSuffix;
      } else {
         l3_2 state = changeGuarantorSuffixCache;
         if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ChangeGuarantor$class-InitScheduleEvent", changeGuarantorSuffix);
            changeGuarantorSuffixCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * The ChangeIsCuidate closing ")", at index 6. That case uses indices 0, 1, 3, 4 and 6.
    */
   public final String getChangeIsCuidateSuffix() {
      if (!d_2.a()) {
         return changeIsCuidateSuffix;
      } else {
         l3_2 state = changeIsCuidateSuffixCache;
         if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-ChangeIsCuidate$class-InitScheduleEvent", changeIsCuidateSuffix);
            changeIsCuidateSuffixCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Returns 31 by default. It is the only ChangeIsCuidate hash getter tied to the set-result key.
    */
   public final int getChangeIsCuidateHash() {
      if (!d_2.a()) {
         return changeIsCuidateHashDefault;
      } else {
         l3_2 state = changeIsCuidateHashCache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChangeIsCuidate$class-InitScheduleEvent", changeIsCuidateHashDefault);
            changeIsCuidateHashCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns false while d_2.a() is false, because its default has no initializer. Otherwise it
    * returns the slot for the ShowDialog when-1 equals key.
    */
   public final boolean isShowDialogBranchOneEqual() {
      if (!d_2.a()) {
         return showDialogBranchOneDefault;
      } else {
         l3_2 state = showDialogBranchOneEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowDialog$class-InitScheduleEvent", showDialogBranchOneDefault);
            showDialogBranchOneEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns 0 by default. Its key combines branch$when with set-result-2, which is separate from
    * the 31-valued getShowDialogHash2.
    */
   public final int getShowDialogBranchHash2() {
      if (!d_2.a()) {
         return showDialogBranchHashDefault2;
      } else {
         l3_2 state = showDialogBranchHashCache2;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowDialog$class-InitScheduleEvent", showDialogBranchHashDefault2);
            showDialogBranchHashCache2 = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The ShowDialog when-2 equals value, false by default.
    */
   public final boolean isShowDialogBranchTwoEqual() {
      if (!d_2.a()) {
         return showDialogBranchTwoDefault;
      } else {
         l3_2 state = showDialogBranchTwoEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowDialog$class-InitScheduleEvent", showDialogBranchTwoDefault);
            showDialogBranchTwoEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * The ShowDialog when-3 equals value, false by default.
    */
   public final boolean isShowDialogBranchThreeEqual() {
      if (!d_2.a()) {
         return showDialogBranchThreeDefault;
      } else {
         l3_2 state = showDialogBranchThreeEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowDialog$class-InitScheduleEvent", showDialogBranchThreeDefault);
            showDialogBranchThreeEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns 0 by default, for the branch$when hash key ending set-result-3.
    */
   public final int getShowDialogBranchHash3() {
      if (!d_2.a()) {
         return showDialogBranchHashDefault3;
      } else {
         l3_2 state = showDialogBranchHashCache3;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowDialog$class-InitScheduleEvent", showDialogBranchHashDefault3);
            showDialogBranchHashCache3 = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The ShowDialog when-4 equals value, false by default.
    */
   public final boolean isShowDialogBranchFourEqual() {
      if (!d_2.a()) {
         return showDialogBranchFourDefault;
      } else {
         l3_2 state = showDialogBranchFourEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowDialog$class-InitScheduleEvent", showDialogBranchFourDefault);
            showDialogBranchFourEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * The ShowDialog when-5 equals value, false by default.
    */
   public final boolean isShowDialogBranchFiveEqual() {
      if (!d_2.a()) {
         return showDialogBranchFiveDefault;
      } else {
         l3_2 state = showDialogBranchFiveEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowDialog$class-InitScheduleEvent", showDialogBranchFiveDefault);
            showDialogBranchFiveEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * The ShowDialog when-6 equals value, false by default. The ShowDialog numbered equals keys run
    * from when-1 to when-6.
    */
   public final boolean isShowDialogBranchSixEqual() {
      if (!d_2.a()) {
         return showDialogBranchSixDefault;
      } else {
         l3_2 state = showDialogBranchSixEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowDialog$class-InitScheduleEvent", showDialogBranchSixDefault);
            showDialogBranchSixEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * The ChangeIsShowDialog when-1 equals value, false by default.
    */
   public final boolean isChangeIsShowDialogBranchOneEqual() {
      if (!d_2.a()) {
         return changeIsShowDialogBranchOneDefault;
      } else {
         l3_2 state = changeIsShowDialogBranchOneEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeIsShowDialog$class-InitScheduleEvent", changeIsShowDialogBranchOneDefault);
            changeIsShowDialogBranchOneEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * The ChangeIsShowDialog when-2 equals value, false by default.
    */
   public final boolean isChangeIsShowDialogBranchTwoEqual() {
      if (!d_2.a()) {
         return changeIsShowDialogBranchTwoDefault;
      } else {
         l3_2 state = changeIsShowDialogBranchTwoEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeIsShowDialog$class-InitScheduleEvent", changeIsShowDialogBranchTwoDefault);
            changeIsShowDialogBranchTwoEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * The ChangePatientHisCode when-1 equals value, false by default.
    */
   public final boolean isPatientHisCodeBranchOneEqual() {
      if (!d_2.a()) {
         return patientHisCodeBranchOneDefault;
      } else {
         l3_2 state = patientHisCodeBranchOneEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangePatientHisCode$class-InitScheduleEvent", patientHisCodeBranchOneDefault);
            patientHisCodeBranchOneEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * The ChangePatientHisCode when-2 equals value, false by default.
    */
   public final boolean isPatientHisCodeBranchTwoEqual() {
      if (!d_2.a()) {
         return patientHisCodeBranchTwoDefault;
      } else {
         l3_2 state = patientHisCodeBranchTwoEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangePatientHisCode$class-InitScheduleEvent", patientHisCodeBranchTwoDefault);
            patientHisCodeBranchTwoEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns 0 by default. Its key has branch$when and fun-hashCode but, unlike the ShowDialog
    * hash keys, no set-result part.
    */
   public final int getPatientHisCodeBranchHash() {
      if (!d_2.a()) {
         return patientHisCodeBranchHashDefault;
      } else {
         l3_2 state = patientHisCodeBranchHashCache;
         if (state == null) {
            state = d_2.b("Int$branch$when$fun-hashCode$class-ChangePatientHisCode$class-InitScheduleEvent", patientHisCodeBranchHashDefault);
            patientHisCodeBranchHashCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The ValidateIsAdult when-1 equals value, false by default.
    */
   public final boolean isValidateIsAdultBranchOneEqual() {
      if (!d_2.a()) {
         return validateIsAdultBranchOneDefault;
      } else {
         l3_2 state = validateIsAdultBranchOneEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ValidateIsAdult$class-InitScheduleEvent", validateIsAdultBranchOneDefault);
            validateIsAdultBranchOneEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * The ValidateIsAdult when-2 equals value, false by default.
    */
   public final boolean isValidateIsAdultBranchTwoEqual() {
      if (!d_2.a()) {
         return validateIsAdultBranchTwoDefault;
      } else {
         l3_2 state = validateIsAdultBranchTwoEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ValidateIsAdult$class-InitScheduleEvent", validateIsAdultBranchTwoDefault);
            validateIsAdultBranchTwoEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * The ChangeGuarantor when-1 equals value, false by default.
    */
   public final boolean isChangeGuarantorBranchOneEqual() {
      if (!d_2.a()) {
         return changeGuarantorBranchOneDefault;
      } else {
         l3_2 state = changeGuarantorBranchOneEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeGuarantor$class-InitScheduleEvent", changeGuarantorBranchOneDefault);
            changeGuarantorBranchOneEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * The ChangeGuarantor when-2 equals value, false by default.
    */
   public final boolean isChangeGuarantorBranchTwoEqual() {
      if (!d_2.a()) {
         return changeGuarantorBranchTwoDefault;
      } else {
         l3_2 state = changeGuarantorBranchTwoEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeGuarantor$class-InitScheduleEvent", changeGuarantorBranchTwoDefault);
            changeGuarantorBranchTwoEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns 0 by default, for the ChangeGuarantor branch$when hashCode key, which has the same
    * shape as the ChangePatientHisCode one.
    */
   public final int getChangeGuarantorBranchHash() {
      if (!d_2.a()) {
         return changeGuarantorBranchHashDefault;
      } else {
         l3_2 state = changeGuarantorBranchHashCache;
         if (state == null) {
            state = d_2.b("Int$branch$when$fun-hashCode$class-ChangeGuarantor$class-InitScheduleEvent", changeGuarantorBranchHashDefault);
            changeGuarantorBranchHashCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The ChangeIsCuidate when-1 equals value, false by default.
    */
   public final boolean isChangeIsCuidateBranchOneEqual() {
      if (!d_2.a()) {
         return changeIsCuidateBranchOneDefault;
      } else {
         l3_2 state = changeIsCuidateBranchOneEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ChangeIsCuidate$class-InitScheduleEvent", changeIsCuidateBranchOneDefault);
            changeIsCuidateBranchOneEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * The ChangeIsCuidate when-2 equals value, false by default.
    */
   public final boolean isChangeIsCuidateBranchTwoEqual() {
      if (!d_2.a()) {
         return changeIsCuidateBranchTwoDefault;
      } else {
         l3_2 state = changeIsCuidateBranchTwoEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ChangeIsCuidate$class-InitScheduleEvent", changeIsCuidateBranchTwoDefault);
            changeIsCuidateBranchTwoEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * The ChangeIsCuidate when-3 equals value, false by default. That case is the only one besides
    * ShowDialog with a third numbered equals key.
    */
   public final boolean isChangeIsCuidateBranchThreeEqual() {
      if (!d_2.a()) {
         return changeIsCuidateBranchThreeDefault;
      } else {
         l3_2 state = changeIsCuidateBranchThreeEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-ChangeIsCuidate$class-InitScheduleEvent", changeIsCuidateBranchThreeDefault);
            changeIsCuidateBranchThreeEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns true by default. Its key is branch$when with no number, unlike the false-default
    * when-1 and when-2 getters above.
    */
   public final boolean isChangeIsShowDialogBranchEqual() {
      if (!d_2.a()) {
         return changeIsShowDialogBranchEqualDefault;
      } else {
         l3_2 state = changeIsShowDialogBranchEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeIsShowDialog$class-InitScheduleEvent", changeIsShowDialogBranchEqualDefault);
            changeIsShowDialogBranchEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns true by default, using the plain fun-equals key for ChangeIsShowDialog.
    */
   public final boolean isChangeIsShowDialogEqualPlain() {
      if (!d_2.a()) {
         return changeIsShowDialogEqualPlainDefault;
      } else {
         l3_2 state = changeIsShowDialogEqualPlainCache;
         if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ChangeIsShowDialog$class-InitScheduleEvent", changeIsShowDialogEqualPlainDefault);
            changeIsShowDialogEqualPlainCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns true by default, using the unnumbered branch$when equals key for ShowDialog.
    */
   public final boolean isShowDialogEqualBranch() {
      if (!d_2.a()) {
         return showDialogEqualBranchDefault;
      } else {
         l3_2 state = showDialogEqualBranchCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ShowDialog$class-InitScheduleEvent", showDialogEqualBranchDefault);
            showDialogEqualBranchCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns true by default, using the unnumbered branch$when equals key for
    * ChangePatientHisCode.
    */
   public final boolean isPatientHisCodeBranchEqual() {
      if (!d_2.a()) {
         return patientHisCodeBranchEqualDefault;
      } else {
         l3_2 state = patientHisCodeBranchEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ChangePatientHisCode$class-InitScheduleEvent", patientHisCodeBranchEqualDefault);
            patientHisCodeBranchEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns true by default, using the plain fun-equals key for ChangePatientHisCode.
    */
   public final boolean isPatientHisCodeEqual() {
      if (!d_2.a()) {
         return patientHisCodeEqualDefault;
      } else {
         l3_2 state = patientHisCodeEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ChangePatientHisCode$class-InitScheduleEvent", patientHisCodeEqualDefault);
            patientHisCodeEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns true by default, using the unnumbered branch$when equals key for ValidateIsAdult.
    */
   public final boolean isValidateIsAdultBranchEqual() {
      if (!d_2.a()) {
         return validateIsAdultBranchEqualDefault;
      } else {
         l3_2 state = validateIsAdultBranchEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ValidateIsAdult$class-InitScheduleEvent", validateIsAdultBranchEqualDefault);
            validateIsAdultBranchEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns true by default, using the plain fun-equals key for ValidateIsAdult.
    */
   public final boolean isValidateIsAdultEqual() {
      if (!d_2.a()) {
         return validateIsAdultEqualDefault;
      } else {
         l3_2 state = validateIsAdultEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ValidateIsAdult$class-InitScheduleEvent", validateIsAdultEqualDefault);
            validateIsAdultEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Despite the plain name, this getter uses the branch$when equals key. Its default is
    * changeGuarantorEqualDefault, which is true.
    */
   public final boolean isChangeGuarantorEqual() {
      if (!d_2.a()) {
         return changeGuarantorEqualDefault;
      } else {
         l3_2 state = changeGuarantorEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeGuarantor$class-InitScheduleEvent", changeGuarantorEqualDefault);
            changeGuarantorEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Uses the plain fun-equals key for ChangeGuarantor, with a true default.
    */
   public final boolean isChangeGuarantorEqualSecond() {
      if (!d_2.a()) {
         return changeGuarantorEqualSecondDefault;
      } else {
         l3_2 state = changeGuarantorEqualSecondCache;
         if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ChangeGuarantor$class-InitScheduleEvent", changeGuarantorEqualSecondDefault);
            changeGuarantorEqualSecondCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Uses the branch$when equals key for ChangeIsCuidate, with a true default.
    */
   public final boolean isChangeIsCuidateEqual() {
      if (!d_2.a()) {
         return changeIsCuidateEqualDefault;
      } else {
         l3_2 state = changeIsCuidateEqualCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-ChangeIsCuidate$class-InitScheduleEvent", changeIsCuidateEqualDefault);
            changeIsCuidateEqualCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Uses the plain fun-equals key for ChangeIsCuidate, with a true default.
    */
   public final boolean isChangeIsCuidateEqualSecond() {
      if (!d_2.a()) {
         return changeIsCuidateEqualSecondDefault;
      } else {
         l3_2 state = changeIsCuidateEqualSecondCache;
         if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ChangeIsCuidate$class-InitScheduleEvent", changeIsCuidateEqualSecondDefault);
            changeIsCuidateEqualSecondCache = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns 0 by default. Its key names only InitScheduleEvent, with no inner class.
    */
   public final int getInitScheduleEventHash() {
      if (!d_2.a()) {
         return initScheduleEventHashDefault;
      } else {
         l3_2 state = initScheduleEventHashCache;
         if (state == null) {
            state = d_2.b("Int$class-InitScheduleEvent", initScheduleEventHashDefault);
            initScheduleEventHashCache = state;
         }

         // Unboxed through Number.intValue like the other int getters, so a null slot value throws
         // here.
         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The class-level int for ChangeIsShowDialog, 0 by default.
    */
   public final int getChangeIsShowDialogClassHash() {
      if (!d_2.a()) {
         return changeIsShowDialogClassHashDefault;
      } else {
         l3_2 state = changeIsShowDialogClassHashCache;
         if (state == null) {
            state = d_2.b("Int$class-ChangeIsShowDialog$class-InitScheduleEvent", changeIsShowDialogClassHashDefault);
            changeIsShowDialogClassHashCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The class-level int for ChangePatientHisCode, 0 by default.
    */
   public final int getPatientHisCodeClassHash() {
      if (!d_2.a()) {
         return patientHisCodeClassHashDefault;
      } else {
         l3_2 state = patientHisCodeClassHashCache;
         if (state == null) {
            state = d_2.b("Int$class-ChangePatientHisCode$class-InitScheduleEvent", patientHisCodeClassHashDefault);
            patientHisCodeClassHashCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The class-level int for ValidateIsAdult, 0 by default.
    */
   public final int getValidateIsAdultClassHash() {
      if (!d_2.a()) {
         return validateIsAdultClassHashDefault;
      } else {
         l3_2 state = validateIsAdultClassHashCache;
         if (state == null) {
            state = d_2.b("Int$class-ValidateIsAdult$class-InitScheduleEvent", validateIsAdultClassHashDefault);
            validateIsAdultClassHashCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The class-level int for ChangeGuarantor, 0 by default.
    */
   public final int getChangeGuarantorClassHash() {
      if (!d_2.a()) {
         return changeGuarantorClassHashDefault;
      } else {
         l3_2 state = changeGuarantorClassHashCache;
         if (state == null) {
            state = d_2.b("Int$class-ChangeGuarantor$class-InitScheduleEvent", changeGuarantorClassHashDefault);
            changeGuarantorClassHashCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The class-level int for ChangeIsCuidate, 0 by default.
    */
   public final int getChangeIsCuidateClassHash() {
      if (!d_2.a()) {
         return changeIsCuidateClassHashDefault;
      } else {
         l3_2 state = changeIsCuidateClassHashCache;
         if (state == null) {
            state = d_2.b("Int$class-ChangeIsCuidate$class-InitScheduleEvent", changeIsCuidateClassHashDefault);
            changeIsCuidateClassHashCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The class-level int for GetData, 0 by default, and the only getter whose key names GetData.
    */
   public final int getGetDataClassHash() {
      if (!d_2.a()) {
         return getDataClassHashDefault;
      } else {
         l3_2 state = getDataClassHashCache;
         if (state == null) {
            state = d_2.b("Int$class-GetData$class-InitScheduleEvent", getDataClassHashDefault);
            getDataClassHashCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }
}
