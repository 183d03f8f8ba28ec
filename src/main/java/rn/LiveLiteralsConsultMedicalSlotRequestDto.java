/*
 * Serves the literals of a second request type in the same way. Each getter returns its private
 * static default while LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it creates a
 * State once from its key and default, caches it in a static field and returns its current value.
 * The String keys name toString, the four Integer multiplier keys name hashCode and the Boolean
 * keys name equals. All state is static and reached through INSTANCE, so the first enabled call
 * for a literal fixes the State that later calls read, and every getter has its own key.
 */
package rn;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by the slot request DTO's toString, equals and hashCode.
 * When live literals are enabled, each value is looked up by its key and may be replaced at runtime.
 */
public final class LiveLiteralsConsultMedicalSlotRequestDto {
   /**
    * Shared instance; it holds no data of its own and only reaches the static fields.
    */
   public static final LiveLiteralsConsultMedicalSlotRequestDto INSTANCE = new LiveLiteralsConsultMedicalSlotRequestDto();
   /**
    * Defaults double as the values returned while disabled and as each State's starting value; no
    * code here reassigns them.
    */
   private static String prefix = "ConsultMedicalSlotRequestDto(";
   private static String campusCodeLabel = "campusCode=";
   /**
    * separator1 to separator4 all start as ", " but are addressed by distinct keys and caches, so
    * one can be replaced without the others.
    */
   private static String separator1 = ", ";
   private static String medicalCodeLabel = "medicalCode=";
   private static String separator2 = ", ";
   private static String specialtyCodeLabel = "specialtyCode=";
   private static String separator3 = ", ";
   private static String startDateLabel = "startDate=";
   private static String separator4 = ", ";
   private static String visitTypeLabel = "visitType=";
   private static String closingParen = ")";
   /**
    * hash1 to hash4 all start at 31; their keys differ only in the segment from set-result to
    * set-result-3.
    */
   private static int hash1 = 31;
   private static int hash2 = 31;
   private static int hash3 = 31;
   private static int hash4 = 31;
   /**
    * No initializer, so it is 0.
    */
   private static int zero;
   /**
    * initialFlag and defaultFlag start true; branchFlag1 to branchFlag6 are false by default.
    */
   private static boolean initialFlag = true;
   private static boolean branchFlag1;
   private static boolean branchFlag2;
   private static boolean branchFlag3;
   private static boolean branchFlag4;
   private static boolean branchFlag5;
   private static boolean branchFlag6;
   private static boolean defaultFlag = true;
   /**
    * Each cache stays null until its getter runs with live literals enabled, and then keeps that
    * State for good, since nothing here clears it.
    */
   private static State<Integer> cachedHash1;
   private static State<Integer> cachedHash2;
   private static State<Integer> cachedHash3;
   private static State<Integer> cachedHash4;
   private static State<Integer> cachedZero;
   private static State<String> cachedPrefix;
   private static State<String> cachedCampusCodeLabel;
   private static State<String> cachedSeparator1;
   private static State<String> cachedMedicalCodeLabel;
   private static State<String> cachedSeparator2;
   private static State<String> cachedSpecialtyCodeLabel;
   private static State<String> cachedSeparator3;
   private static State<String> cachedStartDateLabel;
   private static State<String> cachedSeparator4;
   private static State<String> cachedVisitTypeLabel;
   private static State<String> cachedClosingParen;
   private static State<Boolean> cachedInitialFlag;
   private static State<Boolean> cachedBranchFlag1;
   private static State<Boolean> cachedBranchFlag2;
   private static State<Boolean> cachedBranchFlag3;
   private static State<Boolean> cachedBranchFlag4;
   private static State<Boolean> cachedBranchFlag5;
   private static State<Boolean> cachedBranchFlag6;
   private static State<Boolean> cachedDefaultFlag;

   /**
    * Worked case: when disabled, this returns "ConsultMedicalSlotRequestDto("; when enabled, the
    * first call creates the State under the String$0 key, seeded with that text, and stores it in
    * cachedPrefix, and later calls return that State's current value.
    */
   public final String getPrefix() {
      // Checked on every call, so a State cached while enabled is left in place but bypassed when
      // the setting is off.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return prefix;
      }
      // A local copy keeps the null test and getValue on the same reference.
      State<String> state = cachedPrefix;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultMedicalSlotRequestDto", prefix);
         // Without this store, every enabled call would go back to liveLiteral for the State.
         cachedPrefix = state;
      }
      // Reads the current value, so a replacement under this key appears on the next call.
      return state.getValue();
   }

   public final String getCampusCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return campusCodeLabel;
      }
      State<String> state = cachedCampusCodeLabel;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultMedicalSlotRequestDto", campusCodeLabel);
         cachedCampusCodeLabel = state;
      }
      return state.getValue();
   }

   /**
    * The key indexes for the toString strings are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; a new
    * literal should take one not in that list, since the key picks the State.
    */
   public final String getSeparator1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator1;
      }
      State<String> state = cachedSeparator1;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultMedicalSlotRequestDto", separator1);
         cachedSeparator1 = state;
      }
      return state.getValue();
   }

   /**
    * With live literals off, the prefix, campus label, first separator and this label joined in
    * key order read "ConsultMedicalSlotRequestDto(campusCode=, medicalCode=".
    */
   public final String getMedicalCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return medicalCodeLabel;
      }
      State<String> state = cachedMedicalCodeLabel;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ConsultMedicalSlotRequestDto", medicalCodeLabel);
         cachedMedicalCodeLabel = state;
      }
      return state.getValue();
   }

   public final String getSeparator2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator2;
      }
      State<String> state = cachedSeparator2;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ConsultMedicalSlotRequestDto", separator2);
         cachedSeparator2 = state;
      }
      return state.getValue();
   }

   public final String getSpecialtyCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return specialtyCodeLabel;
      }
      State<String> state = cachedSpecialtyCodeLabel;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ConsultMedicalSlotRequestDto", specialtyCodeLabel);
         cachedSpecialtyCodeLabel = state;
      }
      return state.getValue();
   }

   public final String getSeparator3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator3;
      }
      State<String> state = cachedSeparator3;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ConsultMedicalSlotRequestDto", separator3);
         cachedSeparator3 = state;
      }
      return state.getValue();
   }

   public final String getStartDateLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return startDateLabel;
      }
      State<String> state = cachedStartDateLabel;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ConsultMedicalSlotRequestDto", startDateLabel);
         cachedStartDateLabel = state;
      }
      return state.getValue();
   }

   public final String getSeparator4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator4;
      }
      State<String> state = cachedSeparator4;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ConsultMedicalSlotRequestDto", separator4);
         cachedSeparator4 = state;
      }
      return state.getValue();
   }

   /**
    * Index 13, the last label before the closing parenthesis; it starts as "visitType=".
    */
   public final String getVisitTypeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return visitTypeLabel;
      }
      State<String> state = cachedVisitTypeLabel;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ConsultMedicalSlotRequestDto", visitTypeLabel);
         cachedVisitTypeLabel = state;
      }
      return state.getValue();
   }

   /**
    * Index 15, the last string; it returns ")" while disabled.
    */
   public final String getClosingParen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingParen;
      }
      State<String> state = cachedClosingParen;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ConsultMedicalSlotRequestDto", closingParen);
         cachedClosingParen = state;
      }
      return state.getValue();
   }

   /**
    * Returns 31 while disabled; when enabled, the Integer from getValue is unboxed to int.
    */
   public final int getHash1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hash1;
      }
      State<Integer> state = cachedHash1;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral(
            "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultMedicalSlotRequestDto",
            hash1
         );
         cachedHash1 = state;
      }
      return state.getValue();
   }

   public final int getHash2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hash2;
      }
      State<Integer> state = cachedHash2;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral(
            "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConsultMedicalSlotRequestDto",
            hash2
         );
         cachedHash2 = state;
      }
      return state.getValue();
   }

   public final int getHash3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hash3;
      }
      State<Integer> state = cachedHash3;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral(
            "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConsultMedicalSlotRequestDto",
            hash3
         );
         cachedHash3 = state;
      }
      return state.getValue();
   }

   /**
    * Last multiplier, key segment set-result-3.
    */
   public final int getHash4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hash4;
      }
      State<Integer> state = cachedHash4;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral(
            "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConsultMedicalSlotRequestDto",
            hash4
         );
         cachedHash4 = state;
      }
      return state.getValue();
   }

   /**
    * Its key is only the class part, Int$class-ConsultMedicalSlotRequestDto, with no function
    * segment; it starts at 0.
    */
   public final int getZero() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return zero;
      }
      State<Integer> state = cachedZero;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-ConsultMedicalSlotRequestDto", zero);
         cachedZero = state;
      }
      return state.getValue();
   }

   /**
    * Starts true; its key is branch$when without a number, while branchFlag1 to branchFlag6 use
    * when-1 to when-6.
    */
   public final boolean isInitialFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return initialFlag;
      }
      State<Boolean> state = cachedInitialFlag;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultMedicalSlotRequestDto", initialFlag);
         cachedInitialFlag = state;
      }
      return state.getValue();
   }

   public final boolean isBranchFlag1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag1;
      }
      State<Boolean> state = cachedBranchFlag1;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultMedicalSlotRequestDto", branchFlag1);
         cachedBranchFlag1 = state;
      }
      return state.getValue();
   }

   public final boolean isBranchFlag2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag2;
      }
      State<Boolean> state = cachedBranchFlag2;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultMedicalSlotRequestDto", branchFlag2);
         cachedBranchFlag2 = state;
      }
      return state.getValue();
   }

   public final boolean isBranchFlag3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag3;
      }
      State<Boolean> state = cachedBranchFlag3;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ConsultMedicalSlotRequestDto", branchFlag3);
         cachedBranchFlag3 = state;
      }
      return state.getValue();
   }

   public final boolean isBranchFlag4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag4;
      }
      State<Boolean> state = cachedBranchFlag4;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ConsultMedicalSlotRequestDto", branchFlag4);
         cachedBranchFlag4 = state;
      }
      return state.getValue();
   }

   public final boolean isBranchFlag5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag5;
      }
      State<Boolean> state = cachedBranchFlag5;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ConsultMedicalSlotRequestDto", branchFlag5);
         cachedBranchFlag5 = state;
      }
      return state.getValue();
   }

   /**
    * Highest flag, when-6, false by default.
    */
   public final boolean isBranchFlag6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchFlag6;
      }
      State<Boolean> state = cachedBranchFlag6;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ConsultMedicalSlotRequestDto", branchFlag6);
         cachedBranchFlag6 = state;
      }
      return state.getValue();
   }

   /**
    * The only Boolean key without a branch segment; it starts true.
    */
   public final boolean isDefaultFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultFlag;
      }
      State<Boolean> state = cachedDefaultFlag;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultMedicalSlotRequestDto", defaultFlag);
         cachedDefaultFlag = state;
      }
      return state.getValue();
   }
}
