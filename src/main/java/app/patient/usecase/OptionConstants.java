/*
 * Supplies the literal pieces that ClientProfileUseCases uses in toString, hashCode and equals:
 * label and separator strings, integer multipliers and boolean branch results. All values and
 * caches sit in static fields, so INSTANCE and any other instance read and fill the same state.
 * Each getter first asks d_2.a(). On false it returns the field's initial value. On true it looks
 * up an l3_2 under a key naming the literal's kind, position, function and class, keeps that l3_2
 * in the matching Cache field and returns its getValue_2(). Nothing in this class writes a default
 * field after class initialization.
 */
package app.patient.usecase;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by the toString, hashCode and equals of ClientProfileUseCases.
 * Each getter returns the plain default unless live literals are enabled, in which case the
 * value is looked up once under its key and cached.
 */
public final class OptionConstants {
   /**
    * Shared handle for callers of the getters; because every field is static, a second instance
    * would still see and fill exactly the same caches.
    */
   public static final OptionConstants INSTANCE = new OptionConstants();
   /**
    * First piece of the toString text, registered under string index 0 when getClassPrefix takes
    * the lookup path.
    */
   private static String classPrefix = "ClientProfileUseCases(";
   /**
    * Joined directly after the prefix it forms "ClientProfileUseCases(getParametersByGroup=", the
    * start of the default text before the first reported value.
    */
   private static String parametersByGroupLabel = "getParametersByGroup=";
   /**
    * All separator fields hold ", ", but each has its own cache and key, so a change made through
    * one key leaves the other separators at their defaults.
    */
   private static String separatorAfterParametersByGroup = ", ";
   private static String consultFamilyLabel = "consultFamily=";
   private static String separatorAfterConsultFamily = ", ";
   private static String consultPatientDataLabel = "consultPatientData=";
   private static String separatorAfterConsultPatientData = ", ";
   private static String consultPatientFamilyLabel = "consultPatientFamily=";
   private static String separatorAfterConsultPatientFamily = ", ";
   private static String consultEvveTecLabel = "consultEvveTec=";
   private static String separatorAfterEvveTec = ", ";
   private static String checkReniecLabel = "checkReniec=";
   private static String separatorAfterCheckReniec = ", ";
   private static String generateDynamicKeyLabel = "generateDynamicKey=";
   private static String separatorAfterGenerateDynamicKey = ", ";
   private static String validateDynamicKeyLabel = "validateDynamicKey=";
   private static String separatorAfterValidateDynamicKey = ", ";
   private static String registerFamilyLabel = "registerFamily=";
   private static String separatorAfterRegisterFamily = ", ";
   private static String deleteFamilyLabel = "deleteFamily=";
   private static String separatorAfterDeleteFamily = ", ";
   private static String updateFamilyLabel = "updateFamily=";
   private static String separatorAfterUpdateFamily = ", ";
   private static String updateProfileLabel = "updateProfile=";
   private static String separatorAfterUpdateProfile = ", ";
   private static String deleteDoctorLabel = "deleteDoctor=";
   private static String separatorAfterDeleteDoctor = ", ";
   private static String departmentListLabel = "getDepartmentList=";
   private static String separatorAfterDepartmentList = ", ";
   private static String provincesLabel = "getProvincesByDepartmentId=";
   private static String separatorAfterProvinces = ", ";
   private static String districtsLabel = "getDistrictsByProvinceId=";
   private static String separatorAfterDistricts = ", ";
   private static String updateEmailLabel = "updateEmail=";
   private static String separatorAfterUpdateEmail = ", ";
   /**
    * Last label in the sequence; unlike every earlier label it has no separator field after it,
    * and the next string key is the closing parenthesis at index 54.
    */
   private static String checkCodeEmailLabel = "checkCodeEmail=";
   /**
    * Final piece of the toString text, read through getClosingParenthesis.
    */
   private static String closingParenthesis = ")";
   /**
    * The hashCode keys place each multiplier as the argument of a times call feeding a plus that
    * sets result; with 31, a running result of 2 becomes 62 before the next addend is added.
    */
   private static int hashFactorDefault = 31;
   /**
    * hashFactor1 to hashFactor16 share the default 31 but are keyed set-result-1 to set-result-16,
    * so each step has its own lookup; counting the unsuffixed one there are 17 multiplier keys
    * against 18 field labels.
    */
   private static int hashFactor1Default = 31;
   private static int hashFactor2Default = 31;
   private static int hashFactor3Default = 31;
   private static int hashFactor4Default = 31;
   private static int hashFactor5Default = 31;
   private static int hashFactor6Default = 31;
   private static int hashFactor7Default = 31;
   private static int hashFactor8Default = 31;
   private static int hashFactor9Default = 31;
   private static int hashFactor10Default = 31;
   private static int hashFactor11Default = 31;
   private static int hashFactor12Default = 31;
   private static int hashFactor13Default = 31;
   private static int hashFactor14Default = 31;
   private static int hashFactor15Default = 31;
   private static int hashFactor16Default = 31;
   /**
    * Default for getClassHashFactor, looked up under "Int$class-ClientProfileUseCases", the only
    * integer key here with no function segment.
    */
   private static int classHashFactorDefault = 8;
   /**
    * The only branch default that starts true; equalsBranch1 to equalsBranch19 are left at Java's
    * default false and each is read under its own when-N key.
    */
   private static boolean equalsBranchDefault = true;
   private static boolean equalsBranch1Default;
   private static boolean equalsBranch2Default;
   private static boolean equalsBranch3Default;
   private static boolean equalsBranch4Default;
   private static boolean equalsBranch5Default;
   private static boolean equalsBranch6Default;
   private static boolean equalsBranch7Default;
   private static boolean equalsBranch8Default;
   private static boolean equalsBranch9Default;
   private static boolean equalsBranch10Default;
   private static boolean equalsBranch11Default;
   private static boolean equalsBranch12Default;
   private static boolean equalsBranch13Default;
   private static boolean equalsBranch14Default;
   private static boolean equalsBranch15Default;
   private static boolean equalsBranch16Default;
   private static boolean equalsBranch17Default;
   private static boolean equalsBranch18Default;
   private static boolean equalsBranch19Default;
   /**
    * Second true default in the equals group, keyed by function and class alone with no branch
    * segment.
    */
   private static boolean equalsFlagDefault = true;
   /**
    * Each cache starts null, is filled on the first call to its getter that passes the d_2.a()
    * check, and is never cleared in this class, so d_2.b runs at most once per key from a single
    * thread.
    */
   private static l3_2<String> classPrefixCache;
   private static l3_2<String> parametersByGroupLabelCache;
   private static l3_2<String> separatorAfterParametersByGroupCache;
   private static l3_2<String> consultFamilyLabelCache;
   private static l3_2<String> separatorAfterConsultFamilyCache;
   private static l3_2<String> consultPatientDataLabelCache;
   private static l3_2<String> separatorAfterConsultPatientDataCache;
   private static l3_2<String> consultPatientFamilyLabelCache;
   private static l3_2<String> separatorAfterConsultPatientFamilyCache;
   private static l3_2<String> consultEvveTecLabelCache;
   private static l3_2<String> separatorAfterEvveTecCache;
   private static l3_2<String> checkReniecLabelCache;
   private static l3_2<String> separatorAfterCheckReniecCache;
   private static l3_2<String> generateDynamicKeyLabelCache;
   private static l3_2<String> separatorAfterGenerateDynamicKeyCache;
   private static l3_2<String> validateDynamicKeyLabelCache;
   private static l3_2<String> separatorAfterValidateDynamicKeyCache;
   private static l3_2<String> registerFamilyLabelCache;
   private static l3_2<String> separatorAfterRegisterFamilyCache;
   private static l3_2<String> deleteFamilyLabelCache;
   private static l3_2<String> separatorAfterDeleteFamilyCache;
   private static l3_2<String> updateFamilyLabelCache;
   private static l3_2<String> separatorAfterUpdateFamilyCache;
   private static l3_2<String> updateProfileLabelCache;
   private static l3_2<String> separatorAfterUpdateProfileCache;
   private static l3_2<String> deleteDoctorLabelCache;
   private static l3_2<String> separatorAfterDeleteDoctorCache;
   private static l3_2<String> departmentListLabelCache;
   private static l3_2<String> separatorAfterDepartmentListCache;
   private static l3_2<String> provincesLabelCache;
   private static l3_2<String> separatorAfterProvincesCache;
   private static l3_2<String> districtsLabelCache;
   private static l3_2<String> separatorAfterDistrictsCache;
   private static l3_2<String> updateEmailLabelCache;
   private static l3_2<String> separatorAfterUpdateEmailCache;
   private static l3_2<String> checkCodeEmailLabelCache;
   private static l3_2<String> closingParenthesisCache;
   /**
    * Integer caches hold boxed values; their getters call intValue() so callers always receive a
    * primitive int.
    */
   private static l3_2<Integer> hashFactorCache;
   private static l3_2<Integer> hashFactor1Cache;
   private static l3_2<Integer> hashFactor2Cache;
   private static l3_2<Integer> hashFactor3Cache;
   private static l3_2<Integer> hashFactor4Cache;
   private static l3_2<Integer> hashFactor5Cache;
   private static l3_2<Integer> hashFactor6Cache;
   private static l3_2<Integer> hashFactor7Cache;
   private static l3_2<Integer> hashFactor8Cache;
   private static l3_2<Integer> hashFactor9Cache;
   private static l3_2<Integer> hashFactor10Cache;
   private static l3_2<Integer> hashFactor11Cache;
   private static l3_2<Integer> hashFactor12Cache;
   private static l3_2<Integer> hashFactor13Cache;
   private static l3_2<Integer> hashFactor14Cache;
   private static l3_2<Integer> hashFactor15Cache;
   private static l3_2<Integer> hashFactor16Cache;
   /**
    * Separate from the seventeen multiplier caches; holds the l3_2 for the class-level integer
    * keyed without a function name.
    */
   private static l3_2<Integer> classHashFactorCache;
   /**
    * Boolean caches are read straight into a boolean return, so the Boolean from getValue_2() is
    * unboxed at that point.
    */
   private static l3_2<Boolean> equalsBranchCache;
   private static l3_2<Boolean> equalsBranch1Cache;
   private static l3_2<Boolean> equalsBranch2Cache;
   private static l3_2<Boolean> equalsBranch3Cache;
   private static l3_2<Boolean> equalsBranch4Cache;
   private static l3_2<Boolean> equalsBranch5Cache;
   private static l3_2<Boolean> equalsBranch6Cache;
   private static l3_2<Boolean> equalsBranch7Cache;
   private static l3_2<Boolean> equalsBranch8Cache;
   private static l3_2<Boolean> equalsBranch9Cache;
   private static l3_2<Boolean> equalsBranch10Cache;
   private static l3_2<Boolean> equalsBranch11Cache;
   private static l3_2<Boolean> equalsBranch12Cache;
   private static l3_2<Boolean> equalsBranch13Cache;
   private static l3_2<Boolean> equalsBranch14Cache;
   private static l3_2<Boolean> equalsBranch15Cache;
   private static l3_2<Boolean> equalsBranch16Cache;
   private static l3_2<Boolean> equalsBranch17Cache;
   private static l3_2<Boolean> equalsBranch18Cache;
   private static l3_2<Boolean> equalsBranch19Cache;
   /**
    * Filled by getEqualsFlag on its first call that takes the lookup path.
    */
   private static l3_2<Boolean> equalsFlagCache;

   /**
    * Returns the opening of the toString text, either the field value or the value held by the
    * l3_2 registered under string index 0.
    */
   public final String getClassPrefix() {
      // Evaluated on every call before the cache is touched, so a false result returns the initial
      // text even after classPrefixCache has been filled.
      if (!d_2.a()) {
         return classPrefix;
      }
      // Read into a local so the null test, the store and the final getValue_2() all act on one
      // reference.
      l3_2<String> state = classPrefixCache;
      // Null only before the first call that passes the check; afterwards this getter goes
      // straight to the stored l3_2.
      if (state == null) {
         // The key and the current default travel together, so the default becomes the starting
         // value d_2.b associates with this key.
         state = d_2.b("String$0$str$fun-toString$class-ClientProfileUseCases", classPrefix);
         // Stored so later calls reuse this l3_2 rather than registering the key again.
         classPrefixCache = state;
      }
      // Read on each call instead of copied back into classPrefix, so the field itself keeps its
      // initial text.
      return state.getValue_2();
   }

   /**
    * Multiplier for the first set-result step of hashCode: 31 when the check fails, otherwise the
    * Integer held under the unsuffixed set-result key.
    */
   public final int getHashFactor() {
      if (!d_2.a()) {
         return hashFactorDefault;
      }
      l3_2<Integer> state = hashFactorCache;
      if (state == null) {
         // The missing numeric suffix on set-result is what separates this step's key from
         // set-result-1 used by getHashFactor1.
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClientProfileUseCases",
               hashFactorDefault);
         hashFactorCache = state;
      }
      // intValue() converts the cached Integer to the declared int; with the default, callers
      // receive 31.
      return state.getValue_2().intValue();
   }

   /**
    * Label for the first value in toString, at string index 1, directly after the prefix at index
    * 0.
    */
   public final String getParametersByGroupLabel() {
      if (!d_2.a()) {
         return parametersByGroupLabel;
      }
      l3_2<String> state = parametersByGroupLabelCache;
      if (state == null) {
         // Index 1 is followed by separator index 3; index 2 has no literal lookup, and the same
         // one-index gap recurs after every later label.
         state = d_2.b("String$1$str$fun-toString$class-ClientProfileUseCases", parametersByGroupLabel);
         parametersByGroupLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for the set-result-1 step, 31 by default, cached in hashFactor1Cache independently
    * of the unsuffixed step.
    */
   public final int getHashFactor1() {
      if (!d_2.a()) {
         return hashFactor1Default;
      }
      l3_2<Integer> state = hashFactor1Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClientProfileUseCases",
               hashFactor1Default);
         hashFactor1Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at string index 3 that ends the getParametersByGroup entry before the consultFamily
    * label at index 4.
    */
   public final String getSeparatorAfterParametersByGroup() {
      if (!d_2.a()) {
         return separatorAfterParametersByGroup;
      }
      l3_2<String> state = separatorAfterParametersByGroupCache;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-ClientProfileUseCases", separatorAfterParametersByGroup);
         separatorAfterParametersByGroupCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result for the unsuffixed when key in equals; it is the only branch getter that
    * returns true when the d_2.a() check fails.
    */
   public final boolean getEqualsBranch() {
      if (!d_2.a()) {
         return equalsBranchDefault;
      }
      l3_2<Boolean> state = equalsBranchCache;
      if (state == null) {
         // The key's "when" with no number distinguishes this branch from when-1 through when-19.
         state = d_2.b("Boolean$branch$when$fun-equals$class-ClientProfileUseCases", equalsBranchDefault);
         equalsBranchCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "consultFamily=" at string index 4; its separator is keyed at index 6.
    */
   public final String getConsultFamilyLabel() {
      if (!d_2.a()) {
         return consultFamilyLabel;
      }
      l3_2<String> state = consultFamilyLabelCache;
      if (state == null) {
         state = d_2.b("String$4$str$fun-toString$class-ClientProfileUseCases", consultFamilyLabel);
         consultFamilyLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for set-result-2; with the default, a running result of 10 becomes 310 at this
    * step before the addend is added.
    */
   public final int getHashFactor2() {
      if (!d_2.a()) {
         return hashFactor2Default;
      }
      l3_2<Integer> state = hashFactor2Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ClientProfileUseCases",
               hashFactor2Default);
         hashFactor2Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at index 6 closing the consultFamily entry; same ", " default as the others but a
    * distinct key.
    */
   public final String getSeparatorAfterConsultFamily() {
      if (!d_2.a()) {
         return separatorAfterConsultFamily;
      }
      l3_2<String> state = separatorAfterConsultFamilyCache;
      if (state == null) {
         state = d_2.b("String$6$str$fun-toString$class-ClientProfileUseCases", separatorAfterConsultFamily);
         separatorAfterConsultFamilyCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-1, false by default like every suffixed branch.
    */
   public final boolean getEqualsBranch1() {
      if (!d_2.a()) {
         return equalsBranch1Default;
      }
      l3_2<Boolean> state = equalsBranch1Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ClientProfileUseCases", equalsBranch1Default);
         equalsBranch1Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "consultPatientData=" at string index 7, the third entry in the text.
    */
   public final String getConsultPatientDataLabel() {
      if (!d_2.a()) {
         return consultPatientDataLabel;
      }
      l3_2<String> state = consultPatientDataLabelCache;
      if (state == null) {
         state = d_2.b("String$7$str$fun-toString$class-ClientProfileUseCases", consultPatientDataLabel);
         consultPatientDataLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for set-result-3, default 31, cached in hashFactor3Cache.
    */
   public final int getHashFactor3() {
      if (!d_2.a()) {
         return hashFactor3Default;
      }
      l3_2<Integer> state = hashFactor3Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ClientProfileUseCases",
               hashFactor3Default);
         hashFactor3Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at index 9, after the consultPatientData entry.
    */
   public final String getSeparatorAfterConsultPatientData() {
      if (!d_2.a()) {
         return separatorAfterConsultPatientData;
      }
      l3_2<String> state = separatorAfterConsultPatientDataCache;
      if (state == null) {
         state = d_2.b("String$9$str$fun-toString$class-ClientProfileUseCases", separatorAfterConsultPatientData);
         separatorAfterConsultPatientDataCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-2, false by default.
    */
   public final boolean getEqualsBranch2() {
      if (!d_2.a()) {
         return equalsBranch2Default;
      }
      l3_2<Boolean> state = equalsBranch2Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ClientProfileUseCases", equalsBranch2Default);
         equalsBranch2Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "consultPatientFamily=" at index 10; from here the indices have two digits, but the key
    * layout stays the same.
    */
   public final String getConsultPatientFamilyLabel() {
      if (!d_2.a()) {
         return consultPatientFamilyLabel;
      }
      l3_2<String> state = consultPatientFamilyLabelCache;
      if (state == null) {
         state = d_2.b("String$10$str$fun-toString$class-ClientProfileUseCases", consultPatientFamilyLabel);
         consultPatientFamilyLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for set-result-4, default 31.
    */
   public final int getHashFactor4() {
      if (!d_2.a()) {
         return hashFactor4Default;
      }
      l3_2<Integer> state = hashFactor4Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ClientProfileUseCases",
               hashFactor4Default);
         hashFactor4Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at index 12, after the consultPatientFamily entry.
    */
   public final String getSeparatorAfterConsultPatientFamily() {
      if (!d_2.a()) {
         return separatorAfterConsultPatientFamily;
      }
      l3_2<String> state = separatorAfterConsultPatientFamilyCache;
      if (state == null) {
         state = d_2.b("String$12$str$fun-toString$class-ClientProfileUseCases", separatorAfterConsultPatientFamily);
         separatorAfterConsultPatientFamilyCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-3, false by default.
    */
   public final boolean getEqualsBranch3() {
      if (!d_2.a()) {
         return equalsBranch3Default;
      }
      l3_2<Boolean> state = equalsBranch3Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-3$fun-equals$class-ClientProfileUseCases", equalsBranch3Default);
         equalsBranch3Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "consultEvveTec=" at string index 13.
    */
   public final String getConsultEvveTecLabel() {
      if (!d_2.a()) {
         return consultEvveTecLabel;
      }
      l3_2<String> state = consultEvveTecLabelCache;
      if (state == null) {
         state = d_2.b("String$13$str$fun-toString$class-ClientProfileUseCases", consultEvveTecLabel);
         consultEvveTecLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for set-result-5; each step holds its own l3_2, so changing this one leaves
    * set-result-4 and set-result-6 at their own values.
    */
   public final int getHashFactor5() {
      if (!d_2.a()) {
         return hashFactor5Default;
      }
      l3_2<Integer> state = hashFactor5Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ClientProfileUseCases",
               hashFactor5Default);
         hashFactor5Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at index 15, after the consultEvveTec entry.
    */
   public final String getSeparatorAfterEvveTec() {
      if (!d_2.a()) {
         return separatorAfterEvveTec;
      }
      l3_2<String> state = separatorAfterEvveTecCache;
      if (state == null) {
         state = d_2.b("String$15$str$fun-toString$class-ClientProfileUseCases", separatorAfterEvveTec);
         separatorAfterEvveTecCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-4, false by default.
    */
   public final boolean getEqualsBranch4() {
      if (!d_2.a()) {
         return equalsBranch4Default;
      }
      l3_2<Boolean> state = equalsBranch4Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-4$fun-equals$class-ClientProfileUseCases", equalsBranch4Default);
         equalsBranch4Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "checkReniec=" at string index 16.
    */
   public final String getCheckReniecLabel() {
      if (!d_2.a()) {
         return checkReniecLabel;
      }
      l3_2<String> state = checkReniecLabelCache;
      if (state == null) {
         state = d_2.b("String$16$str$fun-toString$class-ClientProfileUseCases", checkReniecLabel);
         checkReniecLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for set-result-6, default 31.
    */
   public final int getHashFactor6() {
      if (!d_2.a()) {
         return hashFactor6Default;
      }
      l3_2<Integer> state = hashFactor6Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ClientProfileUseCases",
               hashFactor6Default);
         hashFactor6Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at index 18, after the checkReniec entry.
    */
   public final String getSeparatorAfterCheckReniec() {
      if (!d_2.a()) {
         return separatorAfterCheckReniec;
      }
      l3_2<String> state = separatorAfterCheckReniecCache;
      if (state == null) {
         state = d_2.b("String$18$str$fun-toString$class-ClientProfileUseCases", separatorAfterCheckReniec);
         separatorAfterCheckReniecCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-5, false by default.
    */
   public final boolean getEqualsBranch5() {
      if (!d_2.a()) {
         return equalsBranch5Default;
      }
      l3_2<Boolean> state = equalsBranch5Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-5$fun-equals$class-ClientProfileUseCases", equalsBranch5Default);
         equalsBranch5Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "generateDynamicKey=" at string index 19.
    */
   public final String getGenerateDynamicKeyLabel() {
      if (!d_2.a()) {
         return generateDynamicKeyLabel;
      }
      l3_2<String> state = generateDynamicKeyLabelCache;
      if (state == null) {
         state = d_2.b("String$19$str$fun-toString$class-ClientProfileUseCases", generateDynamicKeyLabel);
         generateDynamicKeyLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for set-result-7, default 31, cached in hashFactor7Cache.
    */
   public final int getHashFactor7() {
      if (!d_2.a()) {
         return hashFactor7Default;
      }
      l3_2<Integer> state = hashFactor7Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ClientProfileUseCases",
               hashFactor7Default);
         hashFactor7Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at index 21, after the generateDynamicKey entry.
    */
   public final String getSeparatorAfterGenerateDynamicKey() {
      if (!d_2.a()) {
         return separatorAfterGenerateDynamicKey;
      }
      l3_2<String> state = separatorAfterGenerateDynamicKeyCache;
      if (state == null) {
         state = d_2.b("String$21$str$fun-toString$class-ClientProfileUseCases", separatorAfterGenerateDynamicKey);
         separatorAfterGenerateDynamicKeyCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-6, false by default.
    */
   public final boolean getEqualsBranch6() {
      if (!d_2.a()) {
         return equalsBranch6Default;
      }
      l3_2<Boolean> state = equalsBranch6Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-6$fun-equals$class-ClientProfileUseCases", equalsBranch6Default);
         equalsBranch6Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "validateDynamicKey=" at string index 22.
    */
   public final String getValidateDynamicKeyLabel() {
      if (!d_2.a()) {
         return validateDynamicKeyLabel;
      }
      l3_2<String> state = validateDynamicKeyLabelCache;
      if (state == null) {
         state = d_2.b("String$22$str$fun-toString$class-ClientProfileUseCases", validateDynamicKeyLabel);
         validateDynamicKeyLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for set-result-8, default 31.
    */
   public final int getHashFactor8() {
      if (!d_2.a()) {
         return hashFactor8Default;
      }
      l3_2<Integer> state = hashFactor8Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ClientProfileUseCases",
               hashFactor8Default);
         hashFactor8Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at index 24, after the validateDynamicKey entry.
    */
   public final String getSeparatorAfterValidateDynamicKey() {
      if (!d_2.a()) {
         return separatorAfterValidateDynamicKey;
      }
      l3_2<String> state = separatorAfterValidateDynamicKeyCache;
      if (state == null) {
         state = d_2.b("String$24$str$fun-toString$class-ClientProfileUseCases", separatorAfterValidateDynamicKey);
         separatorAfterValidateDynamicKeyCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-7, false by default.
    */
   public final boolean getEqualsBranch7() {
      if (!d_2.a()) {
         return equalsBranch7Default;
      }
      l3_2<Boolean> state = equalsBranch7Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-7$fun-equals$class-ClientProfileUseCases", equalsBranch7Default);
         equalsBranch7Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "registerFamily=" at string index 25.
    */
   public final String getRegisterFamilyLabel() {
      if (!d_2.a()) {
         return registerFamilyLabel;
      }
      l3_2<String> state = registerFamilyLabelCache;
      if (state == null) {
         state = d_2.b("String$25$str$fun-toString$class-ClientProfileUseCases", registerFamilyLabel);
         registerFamilyLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for set-result-9, default 31.
    */
   public final int getHashFactor9() {
      if (!d_2.a()) {
         return hashFactor9Default;
      }
      l3_2<Integer> state = hashFactor9Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ClientProfileUseCases",
               hashFactor9Default);
         hashFactor9Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at index 27, after the registerFamily entry.
    */
   public final String getSeparatorAfterRegisterFamily() {
      if (!d_2.a()) {
         return separatorAfterRegisterFamily;
      }
      l3_2<String> state = separatorAfterRegisterFamilyCache;
      if (state == null) {
         state = d_2.b("String$27$str$fun-toString$class-ClientProfileUseCases", separatorAfterRegisterFamily);
         separatorAfterRegisterFamilyCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-8, false by default.
    */
   public final boolean getEqualsBranch8() {
      if (!d_2.a()) {
         return equalsBranch8Default;
      }
      l3_2<Boolean> state = equalsBranch8Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-8$fun-equals$class-ClientProfileUseCases", equalsBranch8Default);
         equalsBranch8Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "deleteFamily=" at string index 28.
    */
   public final String getDeleteFamilyLabel() {
      if (!d_2.a()) {
         return deleteFamilyLabel;
      }
      l3_2<String> state = deleteFamilyLabelCache;
      if (state == null) {
         state = d_2.b("String$28$str$fun-toString$class-ClientProfileUseCases", deleteFamilyLabel);
         deleteFamilyLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for set-result-10, default 31, cached in hashFactor10Cache.
    */
   public final int getHashFactor10() {
      if (!d_2.a()) {
         return hashFactor10Default;
      }
      l3_2<Integer> state = hashFactor10Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ClientProfileUseCases",
               hashFactor10Default);
         hashFactor10Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at index 30, after the deleteFamily entry.
    */
   public final String getSeparatorAfterDeleteFamily() {
      if (!d_2.a()) {
         return separatorAfterDeleteFamily;
      }
      l3_2<String> state = separatorAfterDeleteFamilyCache;
      if (state == null) {
         state = d_2.b("String$30$str$fun-toString$class-ClientProfileUseCases", separatorAfterDeleteFamily);
         separatorAfterDeleteFamilyCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-9, false by default.
    */
   public final boolean getEqualsBranch9() {
      if (!d_2.a()) {
         return equalsBranch9Default;
      }
      l3_2<Boolean> state = equalsBranch9Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-9$fun-equals$class-ClientProfileUseCases", equalsBranch9Default);
         equalsBranch9Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "updateFamily=" at string index 31.
    */
   public final String getUpdateFamilyLabel() {
      if (!d_2.a()) {
         return updateFamilyLabel;
      }
      l3_2<String> state = updateFamilyLabelCache;
      if (state == null) {
         state = d_2.b("String$31$str$fun-toString$class-ClientProfileUseCases", updateFamilyLabel);
         updateFamilyLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for set-result-11, default 31.
    */
   public final int getHashFactor11() {
      if (!d_2.a()) {
         return hashFactor11Default;
      }
      l3_2<Integer> state = hashFactor11Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ClientProfileUseCases",
               hashFactor11Default);
         hashFactor11Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at index 33, after the updateFamily entry.
    */
   public final String getSeparatorAfterUpdateFamily() {
      if (!d_2.a()) {
         return separatorAfterUpdateFamily;
      }
      l3_2<String> state = separatorAfterUpdateFamilyCache;
      if (state == null) {
         state = d_2.b("String$33$str$fun-toString$class-ClientProfileUseCases", separatorAfterUpdateFamily);
         separatorAfterUpdateFamilyCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-10, false by default.
    */
   public final boolean getEqualsBranch10() {
      if (!d_2.a()) {
         return equalsBranch10Default;
      }
      l3_2<Boolean> state = equalsBranch10Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-10$fun-equals$class-ClientProfileUseCases", equalsBranch10Default);
         equalsBranch10Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "updateProfile=" at string index 34.
    */
   public final String getUpdateProfileLabel() {
      if (!d_2.a()) {
         return updateProfileLabel;
      }
      l3_2<String> state = updateProfileLabelCache;
      if (state == null) {
         state = d_2.b("String$34$str$fun-toString$class-ClientProfileUseCases", updateProfileLabel);
         updateProfileLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for set-result-12, default 31.
    */
   public final int getHashFactor12() {
      if (!d_2.a()) {
         return hashFactor12Default;
      }
      l3_2<Integer> state = hashFactor12Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ClientProfileUseCases",
               hashFactor12Default);
         hashFactor12Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at index 36, after the updateProfile entry.
    */
   public final String getSeparatorAfterUpdateProfile() {
      if (!d_2.a()) {
         return separatorAfterUpdateProfile;
      }
      l3_2<String> state = separatorAfterUpdateProfileCache;
      if (state == null) {
         state = d_2.b("String$36$str$fun-toString$class-ClientProfileUseCases", separatorAfterUpdateProfile);
         separatorAfterUpdateProfileCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-11, false by default.
    */
   public final boolean getEqualsBranch11() {
      if (!d_2.a()) {
         return equalsBranch11Default;
      }
      l3_2<Boolean> state = equalsBranch11Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-11$fun-equals$class-ClientProfileUseCases", equalsBranch11Default);
         equalsBranch11Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "deleteDoctor=" at string index 37.
    */
   public final String getDeleteDoctorLabel() {
      if (!d_2.a()) {
         return deleteDoctorLabel;
      }
      l3_2<String> state = deleteDoctorLabelCache;
      if (state == null) {
         state = d_2.b("String$37$str$fun-toString$class-ClientProfileUseCases", deleteDoctorLabel);
         deleteDoctorLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for set-result-13, default 31; the next multiplier key is set-result-14, although
    * two labels follow before getProvincesLabel.
    */
   public final int getHashFactor13() {
      if (!d_2.a()) {
         return hashFactor13Default;
      }
      l3_2<Integer> state = hashFactor13Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ClientProfileUseCases",
               hashFactor13Default);
         hashFactor13Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at index 39, after the deleteDoctor entry.
    */
   public final String getSeparatorAfterDeleteDoctor() {
      if (!d_2.a()) {
         return separatorAfterDeleteDoctor;
      }
      l3_2<String> state = separatorAfterDeleteDoctorCache;
      if (state == null) {
         state = d_2.b("String$39$str$fun-toString$class-ClientProfileUseCases", separatorAfterDeleteDoctor);
         separatorAfterDeleteDoctorCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-12, false by default.
    */
   public final boolean getEqualsBranch12() {
      if (!d_2.a()) {
         return equalsBranch12Default;
      }
      l3_2<Boolean> state = equalsBranch12Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-12$fun-equals$class-ClientProfileUseCases", equalsBranch12Default);
         equalsBranch12Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "getDepartmentList=" at string index 40; the three-index spacing between labels holds
    * here as well.
    */
   public final String getDepartmentListLabel() {
      if (!d_2.a()) {
         return departmentListLabel;
      }
      l3_2<String> state = departmentListLabelCache;
      if (state == null) {
         state = d_2.b("String$40$str$fun-toString$class-ClientProfileUseCases", departmentListLabel);
         departmentListLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Separator at index 42, after the getDepartmentList entry.
    */
   public final String getSeparatorAfterDepartmentList() {
      if (!d_2.a()) {
         return separatorAfterDepartmentList;
      }
      l3_2<String> state = separatorAfterDepartmentListCache;
      if (state == null) {
         state = d_2.b("String$42$str$fun-toString$class-ClientProfileUseCases", separatorAfterDepartmentList);
         separatorAfterDepartmentListCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-13, false by default.
    */
   public final boolean getEqualsBranch13() {
      if (!d_2.a()) {
         return equalsBranch13Default;
      }
      l3_2<Boolean> state = equalsBranch13Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-13$fun-equals$class-ClientProfileUseCases", equalsBranch13Default);
         equalsBranch13Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "getProvincesByDepartmentId=" at string index 43.
    */
   public final String getProvincesLabel() {
      if (!d_2.a()) {
         return provincesLabel;
      }
      l3_2<String> state = provincesLabelCache;
      if (state == null) {
         state = d_2.b("String$43$str$fun-toString$class-ClientProfileUseCases", provincesLabel);
         provincesLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for set-result-14, default 31.
    */
   public final int getHashFactor14() {
      if (!d_2.a()) {
         return hashFactor14Default;
      }
      l3_2<Integer> state = hashFactor14Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ClientProfileUseCases",
               hashFactor14Default);
         hashFactor14Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at index 45, after the provinces entry.
    */
   public final String getSeparatorAfterProvinces() {
      if (!d_2.a()) {
         return separatorAfterProvinces;
      }
      l3_2<String> state = separatorAfterProvincesCache;
      if (state == null) {
         state = d_2.b("String$45$str$fun-toString$class-ClientProfileUseCases", separatorAfterProvinces);
         separatorAfterProvincesCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-14, false by default.
    */
   public final boolean getEqualsBranch14() {
      if (!d_2.a()) {
         return equalsBranch14Default;
      }
      l3_2<Boolean> state = equalsBranch14Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-14$fun-equals$class-ClientProfileUseCases", equalsBranch14Default);
         equalsBranch14Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "getDistrictsByProvinceId=" at string index 46.
    */
   public final String getDistrictsLabel() {
      if (!d_2.a()) {
         return districtsLabel;
      }
      l3_2<String> state = districtsLabelCache;
      if (state == null) {
         state = d_2.b("String$46$str$fun-toString$class-ClientProfileUseCases", districtsLabel);
         districtsLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for set-result-15, default 31.
    */
   public final int getHashFactor15() {
      if (!d_2.a()) {
         return hashFactor15Default;
      }
      l3_2<Integer> state = hashFactor15Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ClientProfileUseCases",
               hashFactor15Default);
         hashFactor15Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at index 48, after the districts entry.
    */
   public final String getSeparatorAfterDistricts() {
      if (!d_2.a()) {
         return separatorAfterDistricts;
      }
      l3_2<String> state = separatorAfterDistrictsCache;
      if (state == null) {
         state = d_2.b("String$48$str$fun-toString$class-ClientProfileUseCases", separatorAfterDistricts);
         separatorAfterDistrictsCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-15, false by default.
    */
   public final boolean getEqualsBranch15() {
      if (!d_2.a()) {
         return equalsBranch15Default;
      }
      l3_2<Boolean> state = equalsBranch15Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-15$fun-equals$class-ClientProfileUseCases", equalsBranch15Default);
         equalsBranch15Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "updateEmail=" at string index 49.
    */
   public final String getUpdateEmailLabel() {
      if (!d_2.a()) {
         return updateEmailLabel;
      }
      l3_2<String> state = updateEmailLabelCache;
      if (state == null) {
         state = d_2.b("String$49$str$fun-toString$class-ClientProfileUseCases", updateEmailLabel);
         updateEmailLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for set-result-16, the highest suffix; with the unsuffixed step this makes 17
    * multiplier getters.
    */
   public final int getHashFactor16() {
      if (!d_2.a()) {
         return hashFactor16Default;
      }
      l3_2<Integer> state = hashFactor16Cache;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ClientProfileUseCases",
               hashFactor16Default);
         hashFactor16Cache = state;
      }
      return state.getValue_2().intValue();
   }

   /**
    * Separator at index 51, the last separator; the label after it has none of its own.
    */
   public final String getSeparatorAfterUpdateEmail() {
      if (!d_2.a()) {
         return separatorAfterUpdateEmail;
      }
      l3_2<String> state = separatorAfterUpdateEmailCache;
      if (state == null) {
         state = d_2.b("String$51$str$fun-toString$class-ClientProfileUseCases", separatorAfterUpdateEmail);
         separatorAfterUpdateEmailCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-16, false by default.
    */
   public final boolean getEqualsBranch16() {
      if (!d_2.a()) {
         return equalsBranch16Default;
      }
      l3_2<Boolean> state = equalsBranch16Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-16$fun-equals$class-ClientProfileUseCases", equalsBranch16Default);
         equalsBranch16Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-17, false by default; it and when-18 and when-19 have no matching
    * string or multiplier getter between them.
    */
   public final boolean getEqualsBranch17() {
      if (!d_2.a()) {
         return equalsBranch17Default;
      }
      l3_2<Boolean> state = equalsBranch17Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-17$fun-equals$class-ClientProfileUseCases", equalsBranch17Default);
         equalsBranch17Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-18, false by default.
    */
   public final boolean getEqualsBranch18() {
      if (!d_2.a()) {
         return equalsBranch18Default;
      }
      l3_2<Boolean> state = equalsBranch18Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-18$fun-equals$class-ClientProfileUseCases", equalsBranch18Default);
         equalsBranch18Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Branch result keyed when-19, the highest suffix, so the branch keys run from the unsuffixed
    * when to when-19, twenty in all.
    */
   public final boolean getEqualsBranch19() {
      if (!d_2.a()) {
         return equalsBranch19Default;
      }
      l3_2<Boolean> state = equalsBranch19Cache;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-19$fun-equals$class-ClientProfileUseCases", equalsBranch19Default);
         equalsBranch19Cache = state;
      }
      return state.getValue_2();
   }

   /**
    * Label "checkCodeEmail=" at string index 52, the last label; index 53 has no lookup and the
    * closing text follows at 54.
    */
   public final String getCheckCodeEmailLabel() {
      if (!d_2.a()) {
         return checkCodeEmailLabel;
      }
      l3_2<String> state = checkCodeEmailLabelCache;
      if (state == null) {
         state = d_2.b("String$52$str$fun-toString$class-ClientProfileUseCases", checkCodeEmailLabel);
         checkCodeEmailLabelCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Class-level integer, 8 when the check fails, otherwise the Integer held under the key without
    * a function segment.
    */
   public final int getClassHashFactor() {
      if (!d_2.a()) {
         return classHashFactorDefault;
      }
      l3_2<Integer> state = classHashFactorCache;
      if (state == null) {
         // This key names only the type and class, unlike the multiplier keys, which also name the
         // hashCode call chain.
         state = d_2.b("Int$class-ClientProfileUseCases", classHashFactorDefault);
         classHashFactorCache = state;
      }
      // Unboxed on return like the multipliers, so callers always receive a primitive int.
      return state.getValue_2().intValue();
   }

   /**
    * Equals-level flag, true when the check fails, read from its own cache otherwise.
    */
   public final boolean getEqualsFlag() {
      if (!d_2.a()) {
         return equalsFlagDefault;
      }
      l3_2<Boolean> state = equalsFlagCache;
      if (state == null) {
         // This key names the function and class but no branch, which keeps it apart from every
         // when key.
         state = d_2.b("Boolean$fun-equals$class-ClientProfileUseCases", equalsFlagDefault);
         equalsFlagCache = state;
      }
      return state.getValue_2();
   }

   /**
    * Closing text at string index 54, the highest toString index; with every default in place the
    * assembled text ends with ")".
    */
   public final String getClosingParenthesis() {
      if (!d_2.a()) {
         return closingParenthesis;
      }
      l3_2<String> state = closingParenthesisCache;
      if (state == null) {
         // Registered with ")" as its starting value, like every other string key here that passes
         // its field's default.
         state = d_2.b("String$54$str$fun-toString$class-ClientProfileUseCases", closingParenthesis);
         closingParenthesisCache = state;
      }
      return state.getValue_2();
   }
}
