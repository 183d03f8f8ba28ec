/*
 * Supplies the boolean, int and string constants keyed to ConsultAppointmentListResponseDto. Each
 * constant sits behind a getter that returns a static default when Compose live literals are off
 * and a cached State when they are on. Every getter rechecks LiveLiteralKt.isLiveLiteralsEnabled
 * on each call. On its first enabled call it fills its ...Cache field, seeding the State with the
 * default, and afterwards returns State.getValue(). INSTANCE is assigned in the static block, and
 * nothing here ever writes a default field.
 */
package app.appointments.model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-editable literals used by ConsultAppointmentListResponseDto's equals, hashCode and toString.
public final class AppointmentListResponseLiterals {
   /**
    * Each cache field stays null until its getter first runs with live literals on; after that the
    * getter reads only the State.
    */
   private static State<Boolean> equalsBranchCache;
   /**
    * This field has no initializer, so it is false, as are whenBranch2 and whenBranch3. Only the
    * two equals defaults start true.
    */
   private static boolean whenBranch1;
   private static State<Boolean> whenBranch1Cache;
   private static boolean whenBranch2;
   private static State<Boolean> whenBranch2Cache;
   private static boolean whenBranch3;
   private static State<Boolean> whenBranch3Cache;
   private static State<Boolean> equalsDefaultCache;
   private static State<Integer> hashMultiplierCache;
   private static State<Integer> classValueCache;
   private static State<String> toStringPrefixCache;
   private static State<String> appointmentsLabelCache;
   private static State<String> separatorCache;
   private static State<String> appointmentsNumberLabelCache;
   private static State<String> closingCache;
   public static final AppointmentListResponseLiterals INSTANCE;
   private static boolean equalsBranch = true;
   private static boolean equalsDefault = true;
   /**
    * The key ties this to the times call whose result feeds plus in hashCode. With 31, a running
    * result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
    */
   private static int hashMultiplier = 31;
   /**
    * Starts at 8, and its key names only the class.
    */
   private static int classValue = 8;
   /**
    * The toString pieces are keyed at positions 0, 1, 3, 4 and 6: prefix, appointments label,
    * separator, appointments-number label and closing.
    */
   private static String toStringPrefix = "ConsultAppointmentListResponseDto(";
   private static String appointmentsLabel = "appointments=";
   private static String separator = ", ";
   private static String appointmentsNumberLabel = "appointmentsNumber=";
   private static String closing = ")";

   /**
    * Same pattern as every getter here: return the field when live literals are off, otherwise
    * create the State once and return its current value.
    */
   public final boolean getEqualsBranch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranch;
      } else {
         State<Boolean> state = equalsBranchCache;
         if (state == null) {
            // The key must stay unique across getters; a shared key would make two getters resolve
            // to one live value.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultAppointmentListResponseDto", equalsBranch);
            equalsBranchCache = state;
         }

         return state.getValue();
      }
   }

   public final boolean getWhenBranch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return whenBranch1;
      } else {
         State<Boolean> state = whenBranch1Cache;
         if (state == null) {
            // On the first enabled call the State is seeded from the implicit false default.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultAppointmentListResponseDto", whenBranch1);
            whenBranch1Cache = state;
         }

         return state.getValue();
      }
   }

   public final boolean getWhenBranch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return whenBranch2;
      } else {
         State<Boolean> state = whenBranch2Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultAppointmentListResponseDto", whenBranch2);
            whenBranch2Cache = state;
         }

         return state.getValue();
      }
   }

   public final boolean getWhenBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return whenBranch3;
      } else {
         State<Boolean> state = whenBranch3Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ConsultAppointmentListResponseDto", whenBranch3);
            whenBranch3Cache = state;
         }

         return state.getValue();
      }
   }

   public final boolean getEqualsDefault() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsDefault;
      } else {
         State<Boolean> state = equalsDefaultCache;
         if (state == null) {
            // Without a branch segment, this key stays distinct from the when-branch key even
            // though both defaults are true.
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultAppointmentListResponseDto", equalsDefault);
            equalsDefaultCache = state;
         }

         return state.getValue();
      }
   }

   public final int getHashMultiplier() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier;
      } else {
         State<Integer> state = hashMultiplierCache;
         if (state == null) {
            // On the first enabled call the State is seeded with 31.
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConsultAppointmentListResponseDto", hashMultiplier);
            hashMultiplierCache = state;
         }

         return state.getValue();
      }
   }

   public final int getClassValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return classValue;
      } else {
         State<Integer> state = classValueCache;
         if (state == null) {
            // On the first enabled call the State is seeded with 8.
            state = LiveLiteralKt.liveLiteral("Int$class-ConsultAppointmentListResponseDto", classValue);
            classValueCache = state;
         }

         return state.getValue();
      }
   }

   public final String getToStringPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPrefix;
      } else {
         State<String> state = toStringPrefixCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultAppointmentListResponseDto", toStringPrefix);
            toStringPrefixCache = state;
         }

         return state.getValue();
      }
   }

   public final String getAppointmentsLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return appointmentsLabel;
      } else {
         State<String> state = appointmentsLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultAppointmentListResponseDto", appointmentsLabel);
            appointmentsLabelCache = state;
         }

         return state.getValue();
      }
   }

   public final String getSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator;
      } else {
         State<String> state = separatorCache;
         if (state == null) {
            // Keyed at position 3, between the two labels at positions 1 and 4.
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultAppointmentListResponseDto", separator);
            separatorCache = state;
         }

         return state.getValue();
      }
   }

   public final String getAppointmentsNumberLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return appointmentsNumberLabel;
      } else {
         State<String> state = appointmentsNumberLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ConsultAppointmentListResponseDto", appointmentsNumberLabel);
            appointmentsNumberLabelCache = state;
         }

         return state.getValue();
      }
   }

   public final String getClosing() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closing;
      } else {
         State<String> state = closingCache;
         if (state == null) {
            // Keyed at position 6, the highest string position used in this class.
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ConsultAppointmentListResponseDto", closing);
            closingCache = state;
         }

         return state.getValue();
      }
   }

   static {
      // Runs once at class initialization, after the field initializers above have set every
      // default.
      INSTANCE = new AppointmentListResponseLiterals();
   }
}
