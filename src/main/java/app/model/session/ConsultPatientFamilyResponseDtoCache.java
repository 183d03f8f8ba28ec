/*
 * Serves the literal values a patient-family DTO uses for equality and its text form, either from
 * static defaults or from Compose live-literal States. Each call to a getter checks
 * isLiveLiteralsEnabled. If the check is false, the getter returns the static default. If it is
 * true, the getter fetches its cached State, creates it with liveLiteral under a distinct key when
 * the cache is still null, and returns the State's value. Int values are unboxed through Number,
 * and Boolean and String values are cast. The static caches mean one State per value for the whole
 * process.
 */
package app.model.session;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-literal values used by ConsultPatientFamilyResponseDto's equals and toString.
public final class ConsultPatientFamilyResponseDtoCache {
   private static State<Boolean> branchCache;
   /**
    * branchWhen1Default and branchWhen2Default are not initialized, so Java gives them false. The
    * two matching getters therefore return false in disabled mode, while isBranch and isEquals
    * return true.
    */
   private static boolean branchWhen1Default;
   private static State<Boolean> branchWhen1Cache;
   private static boolean branchWhen2Default;
   private static State<Boolean> branchWhen2Cache;
   private static State<Boolean> equalsCache;
   private static State<Integer> classSizeCache;
   private static State<String> prefixCache;
   private static State<String> patientLabelCache;
   private static State<String> suffixCache;
   public static final ConsultPatientFamilyResponseDtoCache INSTANCE = new ConsultPatientFamilyResponseDtoCache();
   /**
    * Joined in key order 0, 1 and 3 with a field value in between, the defaults form
    * ConsultPatientFamilyResponseDto(patient=X). For example, X equal to 7 gives
    * ConsultPatientFamilyResponseDto(patient=7).
    */
   private static String PREFIX = "ConsultPatientFamilyResponseDto(";
   private static String PATIENT_LABEL = "patient=";
   private static String SUFFIX = ")";
   private static boolean BRANCH_DEFAULT = true;
   private static boolean EQUALS_DEFAULT = true;
   /**
    * CLASS_SIZE starts at 8. getClassSize returns it directly, or unboxes it from the State
    * through Number.intValue when live literals are on.
    */
   private static int CLASS_SIZE = 8;

   public final boolean isBranch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return BRANCH_DEFAULT;
      } else {
         State state = branchCache;
         if (state == null) {
            // This State is created at most once while its cache field is non-null. Its starting
            // value is whatever BRANCH_DEFAULT holds at the moment of that first enabled call.
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ConsultPatientFamilyResponseDto", BRANCH_DEFAULT);
            branchCache = created;
            state = created;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean isBranchWhen1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchWhen1Default;
      } else {
         State state = branchWhen1Cache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ConsultPatientFamilyResponseDto", branchWhen1Default);
            branchWhen1Cache = created;
            state = created;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean isBranchWhen2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return branchWhen2Default;
      } else {
         State state = branchWhen2Cache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ConsultPatientFamilyResponseDto", branchWhen2Default);
            branchWhen2Cache = created;
            state = created;
         }

         return (Boolean)state.getValue();
      }
   }

   public final boolean isEquals() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return EQUALS_DEFAULT;
      } else {
         State state = equalsCache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ConsultPatientFamilyResponseDto", EQUALS_DEFAULT);
            equalsCache = created;
            state = created;
         }

         return (Boolean)state.getValue();
      }
   }

   public final int getClassSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return CLASS_SIZE;
      } else {
         State state = classSizeCache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("Int$class-ConsultPatientFamilyResponseDto", CLASS_SIZE);
            classSizeCache = created;
            state = created;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return PREFIX;
      } else {
         State state = prefixCache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ConsultPatientFamilyResponseDto", PREFIX);
            prefixCache = created;
            state = created;
         }

         return (String)state.getValue();
      }
   }

   public final String getPatientLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return PATIENT_LABEL;
      } else {
         State state = patientLabelCache;
         if (state == null) {
            // The label's State is keyed separately from the prefix and suffix, so each of the
            // three string pieces is read from its own cached State.
            State created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ConsultPatientFamilyResponseDto", PATIENT_LABEL);
            patientLabelCache = created;
            state = created;
         }

         return (String)state.getValue();
      }
   }

   public final String getSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return SUFFIX;
      } else {
         State state = suffixCache;
         if (state == null) {
            State created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ConsultPatientFamilyResponseDto", SUFFIX);
            suffixCache = created;
            state = created;
         }

         return (String)state.getValue();
      }
   }
}
