/*
 * Holds fixed text pieces, hash multipliers, branch flags and a count in static fields, and hands
 * each one out through an instance getter that picks between the built-in value and a runtime
 * holder. Every getter follows the same path. It asks d_2.a() first and returns the static field
 * when that is false. Otherwise it builds a l3_2 holder once through d_2.b, passing a distinct
 * string key and the static field, stores the holder in the matching cache field, and reads
 * getValue_2() from it. All state is static, so INSTANCE and any other instance see the same
 * values and caches.
 */
package app.lab.results;

import a1.l3_2;
import h1.d_2;

// Literal values used by ResultDetail; each one can be replaced at runtime through d_2 when it is enabled.
public final class ResultDetail {
   /**
    * Shared instance for callers; since the getters read only static fields, a second instance
    * would return exactly the same values.
    */
   public static final ResultDetail INSTANCE = new ResultDetail();
   private static String blankOne;
   private static String blankTwo;
   /**
    * The static initializer sets each text piece, and nothing else in this class writes to them,
    * so while d_2.a() is false the getters always return these exact strings.
    */
   private static String prefix;
   private static String idLabel;
   private static String idSeparator;
   private static String resultDateLabel;
   private static String resultDateSeparator;
   private static String resultPatientLabel;
   private static String resultPatientSeparator;
   private static String sourceLabel;
   private static String sourceSeparator;
   private static String analysisLabel;
   private static String suffix;
   /**
    * Read by getHashMultiplierOne to Four; the static initializer sets all four to 31.
    */
   private static int hashMultiplierOne;
   private static int hashMultiplierTwo;
   private static int hashMultiplierThree;
   private static int hashMultiplierFour;
   /**
    * Only equalsBranchOneDefault and equalsEnabledDefault are set to true in the static
    * initializer; the other five keep the Java default of false.
    */
   private static boolean equalsBranchOneDefault;
   private static boolean equalsBranchTwoDefault;
   private static boolean equalsBranchThreeDefault;
   private static boolean equalsBranchFourDefault;
   private static boolean equalsBranchFiveDefault;
   private static boolean equalsBranchSixDefault;
   private static boolean equalsBranchSevenDefault;
   private static boolean equalsEnabledDefault;
   /**
    * There is one holder field per getter, and it stays null until that getter first runs while
    * d_2.a() is true. Once set, no code here clears it, so later calls reuse the same holder.
    */
   private static l3_2<Integer> hashMultiplierOneCache;
   private static l3_2<Integer> hashMultiplierTwoCache;
   private static l3_2<Integer> hashMultiplierThreeCache;
   private static l3_2<Integer> hashMultiplierFourCache;
   private static l3_2<Boolean> equalsBranchOneCache;
   private static l3_2<Boolean> equalsBranchTwoCache;
   private static l3_2<Boolean> equalsBranchThreeCache;
   private static l3_2<Boolean> equalsBranchFourCache;
   private static l3_2<Boolean> equalsBranchFiveCache;
   private static l3_2<Boolean> equalsBranchSixCache;
   private static l3_2<Boolean> equalsBranchSevenCache;
   private static l3_2<Boolean> equalsEnabledCache;
   /**
    * Set to 8 by the static initializer and returned by getFieldCount while d_2.a() is false.
    */
   private static int fieldCount;
   private static l3_2<Integer> fieldCountCache;
   private static l3_2<String> prefixCache;
   private static l3_2<String> idLabelCache;
   private static l3_2<String> idSeparatorCache;
   private static l3_2<String> resultDateLabelCache;
   private static l3_2<String> resultDateSeparatorCache;
   private static l3_2<String> resultPatientLabelCache;
   private static l3_2<String> resultPatientSeparatorCache;
   private static l3_2<String> sourceLabelCache;
   private static l3_2<String> sourceSeparatorCache;
   private static l3_2<String> analysisLabelCache;
   private static l3_2<String> suffixCache;

   static {
      // Runs once when the class loads. INSTANCE is created just before this block, but its
      // default constructor reads none of these fields, so no getter can see them unset.
      blankOne = "";
      blankTwo = "";
      prefix = "ResultDetail(";
      idLabel = "id=";
      idSeparator = ", ";
      resultDateLabel = "resultDate=";
      resultDateSeparator = ", ";
      resultPatientLabel = "resultPatient=";
      resultPatientSeparator = ", ";
      sourceLabel = "source=";
      sourceSeparator = ", ";
      analysisLabel = "analysis=";
      suffix = ")";
      hashMultiplierOne = 31;
      hashMultiplierTwo = 31;
      hashMultiplierThree = 31;
      hashMultiplierFour = 31;
      equalsBranchOneDefault = true;
      equalsEnabledDefault = true;
      fieldCount = 8;
   }

   /**
    * Every getter below uses this pattern. The d_2.a() test runs on each call, so the result can
    * switch between the static default and the holder's value from one call to the next, while a
    * holder, once stored, is kept.
    */
   public final boolean isEqualsBranchOne() {
      if (!d_2.a()) {
         return equalsBranchOneDefault;
      } else {
         l3_2<Boolean> cached = equalsBranchOneCache;
         // A null cache means no holder exists yet. The first call with d_2.a() true creates one
         // and stores it, so later calls skip d_2.b.
         if (cached == null) {
            // Each getter passes its own distinct key; copying a key into another getter would
            // make both ask d_2.b for the same entry.
            cached = d_2.b("Boolean$branch$when$fun-equals$class-ResultDetail", equalsBranchOneDefault);
            equalsBranchOneCache = cached;
         }

         // getValue_2 is read on every call rather than saved, so the flag follows whatever the
         // holder reports now; unboxing a null here would throw NullPointerException.
         return ((Boolean)cached.getValue_2()).booleanValue();
      }
   }

   /**
    * With d_2.a() false this returns false, because equalsBranchTwoDefault is never assigned; the
    * same holds for the getters for branches Three to Seven.
    */
   public final boolean isEqualsBranchTwo() {
      if (!d_2.a()) {
         return equalsBranchTwoDefault;
      } else {
         l3_2<Boolean> cached = equalsBranchTwoCache;
         if (cached == null) {
            cached = d_2.b("Boolean$branch$when-1$fun-equals$class-ResultDetail", equalsBranchTwoDefault);
            equalsBranchTwoCache = cached;
         }

         return ((Boolean)cached.getValue_2()).booleanValue();
      }
   }

   public final boolean isEqualsBranchThree() {
      if (!d_2.a()) {
         return equalsBranchThreeDefault;
      } else {
         l3_2<Boolean> cached = equalsBranchThreeCache;
         if (cached == null) {
            cached = d_2.b("Boolean$branch$when-2$fun-equals$class-ResultDetail", equalsBranchThreeDefault);
            equalsBranchThreeCache = cached;
         }

         return ((Boolean)cached.getValue_2()).booleanValue();
      }
   }

   public final boolean isEqualsBranchFour() {
      if (!d_2.a()) {
         return equalsBranchFourDefault;
      } else {
         l3_2<Boolean> cached = equalsBranchFourCache;
         if (cached == null) {
            cached = d_2.b("Boolean$branch$when-3$fun-equals$class-ResultDetail", equalsBranchFourDefault);
            equalsBranchFourCache = cached;
         }

         return ((Boolean)cached.getValue_2()).booleanValue();
      }
   }

   public final boolean isEqualsBranchFive() {
      if (!d_2.a()) {
         return equalsBranchFiveDefault;
      } else {
         l3_2<Boolean> cached = equalsBranchFiveCache;
         if (cached == null) {
            cached = d_2.b("Boolean$branch$when-4$fun-equals$class-ResultDetail", equalsBranchFiveDefault);
            equalsBranchFiveCache = cached;
         }

         return ((Boolean)cached.getValue_2()).booleanValue();
      }
   }

   public final boolean isEqualsBranchSix() {
      if (!d_2.a()) {
         return equalsBranchSixDefault;
      } else {
         l3_2<Boolean> cached = equalsBranchSixCache;
         if (cached == null) {
            cached = d_2.b("Boolean$branch$when-5$fun-equals$class-ResultDetail", equalsBranchSixDefault);
            equalsBranchSixCache = cached;
         }

         return ((Boolean)cached.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns false by default like branches Two to Six; only isEqualsBranchOne and isEqualsEnabled
    * default to true.
    */
   public final boolean isEqualsBranchSeven() {
      if (!d_2.a()) {
         return equalsBranchSevenDefault;
      } else {
         l3_2<Boolean> cached = equalsBranchSevenCache;
         if (cached == null) {
            cached = d_2.b("Boolean$branch$when-6$fun-equals$class-ResultDetail", equalsBranchSevenDefault);
            equalsBranchSevenCache = cached;
         }

         return ((Boolean)cached.getValue_2()).booleanValue();
      }
   }

   /**
    * Unlike the seven branch getters, its key has no branch part; its fallback is true.
    */
   public final boolean isEqualsEnabled() {
      if (!d_2.a()) {
         return equalsEnabledDefault;
      } else {
         l3_2<Boolean> cached = equalsEnabledCache;
         if (cached == null) {
            cached = d_2.b("Boolean$fun-equals$class-ResultDetail", equalsEnabledDefault);
            equalsEnabledCache = cached;
         }

         return ((Boolean)cached.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns 31 while d_2.a() is false, as do the other three multiplier getters. Each has its own
    * cache and key, so the four can differ only through their holders.
    */
   public final int getHashMultiplierOne() {
      if (!d_2.a()) {
         return hashMultiplierOne;
      } else {
         l3_2<Integer> cached = hashMultiplierOneCache;
         if (cached == null) {
            cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResultDetail", hashMultiplierOne);
            hashMultiplierOneCache = cached;
         }

         // The value is read through Number.intValue rather than a direct Integer cast; a null
         // from the holder would throw NullPointerException here.
         return ((Number)cached.getValue_2()).intValue();
      }
   }

   public final int getHashMultiplierTwo() {
      if (!d_2.a()) {
         return hashMultiplierTwo;
      } else {
         l3_2<Integer> cached = hashMultiplierTwoCache;
         if (cached == null) {
            cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResultDetail", hashMultiplierTwo);
            hashMultiplierTwoCache = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   public final int getHashMultiplierThree() {
      if (!d_2.a()) {
         return hashMultiplierThree;
      } else {
         l3_2<Integer> cached = hashMultiplierThreeCache;
         if (cached == null) {
            cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResultDetail", hashMultiplierThree);
            hashMultiplierThreeCache = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   public final int getHashMultiplierFour() {
      if (!d_2.a()) {
         return hashMultiplierFour;
      } else {
         l3_2<Integer> cached = hashMultiplierFourCache;
         if (cached == null) {
            cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ResultDetail", hashMultiplierFour);
            hashMultiplierFourCache = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   /**
    * Returns 8 by default. Its key carries only the class part, unlike the member-specific keys of
    * the other getters.
    */
   public final int getFieldCount() {
      if (!d_2.a()) {
         return fieldCount;
      } else {
         l3_2<Integer> cached = fieldCountCache;
         if (cached == null) {
            cached = d_2.b("Int$class-ResultDetail", fieldCount);
            fieldCountCache = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   /**
    * Returns "ResultDetail(" by default. The string getters return the holder's value with a plain
    * cast, so unlike the int and boolean getters, a null value passes straight through to the
    * caller.
    */
   public final String getPrefix() {
      if (!d_2.a()) {
         return prefix;
      } else {
         l3_2<String> cached = prefixCache;
         if (cached == null) {
            cached = d_2.b("String$0$str$fun-toString$class-ResultDetail", prefix);
            prefixCache = cached;
         }

         return (String)cached.getValue_2();
      }
   }

   /**
    * Default "id=". The separators after id, resultDate, resultPatient and source all default to
    * ", ", but each has its own field, cache and key, so one can change without the others.
    */
   public final String getIdLabel() {
      if (!d_2.a()) {
         return idLabel;
      } else {
         l3_2<String> cached = idLabelCache;
         if (cached == null) {
            cached = d_2.b("String$1$str$fun-toString$class-ResultDetail", idLabel);
            idLabelCache = cached;
         }

         return (String)cached.getValue_2();
      }
   }

   public final String getSourceLabel() {
      if (!d_2.a()) {
         return sourceLabel;
      } else {
         l3_2<String> cached = sourceLabelCache;
         if (cached == null) {
            cached = d_2.b("String$10$str$fun-toString$class-ResultDetail", sourceLabel);
            sourceLabelCache = cached;
         }

         return (String)cached.getValue_2();
      }
   }

   public final String getSourceSeparator() {
      if (!d_2.a()) {
         return sourceSeparator;
      } else {
         l3_2<String> cached = sourceSeparatorCache;
         if (cached == null) {
            cached = d_2.b("String$12$str$fun-toString$class-ResultDetail", sourceSeparator);
            sourceSeparatorCache = cached;
         }

         return (String)cached.getValue_2();
      }
   }

   public final String getAnalysisLabel() {
      if (!d_2.a()) {
         return analysisLabel;
      } else {
         l3_2<String> cached = analysisLabelCache;
         if (cached == null) {
            cached = d_2.b("String$13$str$fun-toString$class-ResultDetail", analysisLabel);
            analysisLabelCache = cached;
         }

         return (String)cached.getValue_2();
      }
   }

   /**
    * Default ")", which closes the "(" at the end of the default prefix.
    */
   public final String getSuffix() {
      if (!d_2.a()) {
         return suffix;
      } else {
         l3_2<String> cached = suffixCache;
         if (cached == null) {
            cached = d_2.b("String$15$str$fun-toString$class-ResultDetail", suffix);
            suffixCache = cached;
         }

         return (String)cached.getValue_2();
      }
   }

   /**
    * The getters are not ordered by the numbers in their keys; getIdSeparator comes after
    * getSuffix, so match a getter to its entry by key string rather than by position.
    */
   public final String getIdSeparator() {
      if (!d_2.a()) {
         return idSeparator;
      } else {
         l3_2<String> cached = idSeparatorCache;
         if (cached == null) {
            cached = d_2.b("String$3$str$fun-toString$class-ResultDetail", idSeparator);
            idSeparatorCache = cached;
         }

         return (String)cached.getValue_2();
      }
   }

   public final String getResultDateLabel() {
      if (!d_2.a()) {
         return resultDateLabel;
      } else {
         l3_2<String> cached = resultDateLabelCache;
         if (cached == null) {
            cached = d_2.b("String$4$str$fun-toString$class-ResultDetail", resultDateLabel);
            resultDateLabelCache = cached;
         }

         return (String)cached.getValue_2();
      }
   }

   /**
    * Default ", ". Its key number 6 is not adjacent to getResultDateLabel's 4, so keys are not
    * consecutive even for neighbouring pieces.
    */
   public final String getResultDateSeparator() {
      if (!d_2.a()) {
         return resultDateSeparator;
      } else {
         l3_2<String> cached = resultDateSeparatorCache;
         if (cached == null) {
            cached = d_2.b("String$6$str$fun-toString$class-ResultDetail", resultDateSeparator);
            resultDateSeparatorCache = cached;
         }

         return (String)cached.getValue_2();
      }
   }

   public final String getResultPatientLabel() {
      if (!d_2.a()) {
         return resultPatientLabel;
      } else {
         l3_2<String> cached = resultPatientLabelCache;
         if (cached == null) {
            cached = d_2.b("String$7$str$fun-toString$class-ResultDetail", resultPatientLabel);
            resultPatientLabelCache = cached;
         }

         return (String)cached.getValue_2();
      }
   }

   /**
    * Default ", ". Only this getter writes resultPatientSeparatorCache, the same one-to-one
    * pairing that every cache field has with its getter.
    */
   public final String getResultPatientSeparator() {
      if (!d_2.a()) {
         return resultPatientSeparator;
      } else {
         l3_2<String> cached = resultPatientSeparatorCache;
         if (cached == null) {
            cached = d_2.b("String$9$str$fun-toString$class-ResultDetail", resultPatientSeparator);
            resultPatientSeparatorCache = cached;
         }

         return (String)cached.getValue_2();
      }
   }
}
