/*
 * Holds seven strings, three integers and six booleans as private statics, each read through its
 * own getter on INSTANCE. Every getter returns its static while d_2.a() is false. When it is true,
 * the getter first gets an l3_2 holder from d_2.b, keyed by a string unique to that getter and
 * seeded with the static. It caches the holder in a matching field and returns its getValue_2
 * result, cast or unboxed. No shown code clears a cache, so a holder, once made, serves all later
 * calls.
 */
package biometric;

import a1.l3_2;

import h1.d_2;

// Literal values used by PreferencesUseCases' equals, hashCode and toString; while live literals are enabled they are read through the live literal registry.
public final class PreferencesUseCasesDescriptor {
   public static final PreferencesUseCasesDescriptor INSTANCE = new PreferencesUseCasesDescriptor();
   /**
    * Joined in declaration order, prefix then consultFamilyLabel gives
    * PreferencesUseCases(consultFamily=, and deactivateBiometricLabel then suffix gives
    * deactivateBiometricUseCase=).
    */
   private static String prefix = "PreferencesUseCases(";
   private static String consultFamilyLabel = "consultFamily=";
   /**
    * separator and separator2 both hold a comma and a space but have separate keys and caches, so
    * one can change without the other.
    */
   private static String separator = ", ";
   private static String registerBiometricLabel = "registerBiometricUserUseCase=";
   private static String separator2 = ", ";
   private static String deactivateBiometricLabel = "deactivateBiometricUseCase=";
   private static String suffix = ")";
   /**
    * Both multipliers start at 31 and baseHash at 8; each has its own key, so one prime can change
    * without moving the other.
    */
   private static int hashPrime1 = 31;
   private static int hashPrime2 = 31;
   private static int baseHash = 8;
   private static boolean branchWhenEquals = true;
   /**
    * The four numbered branch flags have no initializer and so start false, while branchWhenEquals
    * and equalsResult start true.
    */
   private static boolean branchWhenEquals1;
   private static boolean branchWhenEquals2;
   private static boolean branchWhenEquals3;
   private static boolean branchWhenEquals4;
   private static boolean equalsResult = true;
   private static l3_2<Boolean> branchWhenEqualsCache;
   private static l3_2<Boolean> branchWhenEquals1Cache;
   private static l3_2<Boolean> branchWhenEquals2Cache;
   private static l3_2<Boolean> branchWhenEquals3Cache;
   private static l3_2<Boolean> branchWhenEquals4Cache;
   private static l3_2<Boolean> equalsResultCache;
   private static l3_2<Integer> hashPrime1Cache;
   private static l3_2<Integer> hashPrime2Cache;
   private static l3_2<Integer> baseHashCache;
   private static l3_2<String> prefixCache;
   private static l3_2<String> consultFamilyLabelCache;
   private static l3_2<String> separatorCache;
   private static l3_2<String> registerBiometricLabelCache;
   private static l3_2<String> separator2Cache;
   private static l3_2<String> deactivateBiometricLabelCache;
   private static l3_2<String> suffixCache;

   public final boolean getBranchWhenEquals() {
      if (!d_2.a()) {
         return branchWhenEquals;
      }
      l3_2<Boolean> cache = branchWhenEqualsCache;
      if (cache == null) {
         // The keys of the branch flags differ only in the when, when-1 to when-4 segment, keeping
         // five holders apart.
         cache = d_2.b("Boolean$branch$when$fun-equals$class-PreferencesUseCases", branchWhenEquals);
         branchWhenEqualsCache = cache;
      }
      // The Boolean cast is auto-unboxed for the boolean return type, so a null holder value would
      // throw NullPointerException.
      return (Boolean)cache.getValue_2();
   }

   public final boolean getBranchWhenEquals1() {
      if (!d_2.a()) {
         return branchWhenEquals1;
      }
      l3_2<Boolean> cache = branchWhenEquals1Cache;
      if (cache == null) {
         cache = d_2.b("Boolean$branch$when-1$fun-equals$class-PreferencesUseCases", branchWhenEquals1);
         branchWhenEquals1Cache = cache;
      }
      return (Boolean)cache.getValue_2();
   }

   public final boolean getBranchWhenEquals2() {
      if (!d_2.a()) {
         return branchWhenEquals2;
      }
      l3_2<Boolean> cache = branchWhenEquals2Cache;
      if (cache == null) {
         cache = d_2.b("Boolean$branch$when-2$fun-equals$class-PreferencesUseCases", branchWhenEquals2);
         branchWhenEquals2Cache = cache;
      }
      return (Boolean)cache.getValue_2();
   }

   public final boolean getBranchWhenEquals3() {
      if (!d_2.a()) {
         return branchWhenEquals3;
      }
      l3_2<Boolean> cache = branchWhenEquals3Cache;
      if (cache == null) {
         cache = d_2.b("Boolean$branch$when-3$fun-equals$class-PreferencesUseCases", branchWhenEquals3);
         branchWhenEquals3Cache = cache;
      }
      return (Boolean)cache.getValue_2();
   }

   public final boolean getBranchWhenEquals4() {
      if (!d_2.a()) {
         return branchWhenEquals4;
      }
      l3_2<Boolean> cache = branchWhenEquals4Cache;
      if (cache == null) {
         cache = d_2.b("Boolean$branch$when-4$fun-equals$class-PreferencesUseCases", branchWhenEquals4);
         branchWhenEquals4Cache = cache;
      }
      return (Boolean)cache.getValue_2();
   }

   /**
    * equalsResult starts true, unlike the four numbered flags, and its key has no branch segment.
    */
   public final boolean getEqualsResult() {
      if (!d_2.a()) {
         return equalsResult;
      }
      l3_2<Boolean> cache = equalsResultCache;
      if (cache == null) {
         cache = d_2.b("Boolean$fun-equals$class-PreferencesUseCases", equalsResult);
         equalsResultCache = cache;
      }
      return (Boolean)cache.getValue_2();
   }

   public final int getHashPrime1() {
      if (!d_2.a()) {
         return hashPrime1;
      }
      l3_2<Integer> cache = hashPrime1Cache;
      if (cache == null) {
         // The two hash keys differ only in set-result versus set-result-1, so the equal starting
         // values of 31 still get separate holders.
         cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PreferencesUseCases", hashPrime1);
         hashPrime1Cache = cache;
      }
      return ((Number)cache.getValue_2()).intValue();
   }

   public final int getHashPrime2() {
      if (!d_2.a()) {
         return hashPrime2;
      }
      l3_2<Integer> cache = hashPrime2Cache;
      if (cache == null) {
         cache = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PreferencesUseCases", hashPrime2);
         hashPrime2Cache = cache;
      }
      return ((Number)cache.getValue_2()).intValue();
   }

   public final int getBaseHash() {
      if (!d_2.a()) {
         return baseHash;
      }
      l3_2<Integer> cache = baseHashCache;
      if (cache == null) {
         // Shortest key of the class; its holder starts at 8.
         cache = d_2.b("Int$class-PreferencesUseCases", baseHash);
         baseHashCache = cache;
      }
      return ((Number)cache.getValue_2()).intValue();
   }

   public final String getPrefix() {
      if (!d_2.a()) {
         return prefix;
      }
      l3_2<String> cache = prefixCache;
      if (cache == null) {
         // The string keys carry the indices 0, 1, 3, 4, 6, 7 and 9, one per string getter, so no
         // two string literals share a holder.
         cache = d_2.b("String$0$str$fun-toString$class-PreferencesUseCases", prefix);
         prefixCache = cache;
      }
      return (String)cache.getValue_2();
   }

   public final String getConsultFamilyLabel() {
      if (!d_2.a()) {
         return consultFamilyLabel;
      }
      l3_2<String> cache = consultFamilyLabelCache;
      if (cache == null) {
         cache = d_2.b("String$1$str$fun-toString$class-PreferencesUseCases", consultFamilyLabel);
         consultFamilyLabelCache = cache;
      }
      return (String)cache.getValue_2();
   }

   public final String getSeparator() {
      if (!d_2.a()) {
         return separator;
      }
      l3_2<String> cache = separatorCache;
      if (cache == null) {
         cache = d_2.b("String$3$str$fun-toString$class-PreferencesUseCases", separator);
         separatorCache = cache;
      }
      return (String)cache.getValue_2();
   }

   public final String getRegisterBiometricLabel() {
      if (!d_2.a()) {
         return registerBiometricLabel;
      }
      l3_2<String> cache = registerBiometricLabelCache;
      if (cache == null) {
         cache = d_2.b("String$4$str$fun-toString$class-PreferencesUseCases", registerBiometricLabel);
         registerBiometricLabelCache = cache;
      }
      return (String)cache.getValue_2();
   }

   public final String getSeparator2() {
      if (!d_2.a()) {
         return separator2;
      }
      l3_2<String> cache = separator2Cache;
      if (cache == null) {
         cache = d_2.b("String$6$str$fun-toString$class-PreferencesUseCases", separator2);
         separator2Cache = cache;
      }
      return (String)cache.getValue_2();
   }

   public final String getDeactivateBiometricLabel() {
      if (!d_2.a()) {
         return deactivateBiometricLabel;
      }
      l3_2<String> cache = deactivateBiometricLabelCache;
      if (cache == null) {
         cache = d_2.b("String$7$str$fun-toString$class-PreferencesUseCases", deactivateBiometricLabel);
         deactivateBiometricLabelCache = cache;
      }
      return (String)cache.getValue_2();
   }

   public final String getSuffix() {
      if (!d_2.a()) {
         return suffix;
      }
      l3_2<String> cache = suffixCache;
      if (cache == null) {
         cache = d_2.b("String$9$str$fun-toString$class-PreferencesUseCases", suffix);
         suffixCache = cache;
      }
      // Ends the text with a closing parenthesis; the value is only cast, so a null would be
      // returned as null.
      return (String)cache.getValue_2();
   }
}
