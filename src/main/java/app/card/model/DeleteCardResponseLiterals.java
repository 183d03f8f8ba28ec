/*
 * Holds the default strings, ints and booleans whose keys name the toString, hashCode and equals
 * of DeleteCardResponse, and hands each one out through its own getter. Every getter takes the
 * same path. If d_2.a() is false, it returns the static field set in the static initializer. If it
 * is true, it reads the matching cache field, fills that field from d_2.b(key, default) when it is
 * null, and returns getValue_2() cast to the getter's type. All defaults and caches are static and
 * reached through INSTANCE, so the only order the getters need is class initialization, which runs
 * the static block before any getter can be called.
 */
package app.card.model;

import a1.l3_2;
import h1.d_2;

// Live-editable literals used by DeleteCardResponse; when live literals are disabled
// the compiled default values are returned directly.
public final class DeleteCardResponseLiterals {
   /**
    * The single instance, assigned in the static block; the private constructor stops any other
    * from being made, and the getters read only static state.
    */
   public static final DeleteCardResponseLiterals INSTANCE;
   /**
    * Each string field is a default that its getter returns directly when d_2.a() is false, and
    * passes once as the second argument of d_2.b otherwise.
    */
   private static String prefixText;
   private static String merchantBuyerIdLabel;
   private static String separator0;
   private static String cardLabel;
   private static String separator1;
   private static String resultLabel;
   private static String separator2;
   private static String merchantCodeLabel;
   private static String separator3;
   private static String facilitatorCodeLabel;
   private static String suffix;
   /**
    * The four multipliers are separate fields with separate keys, though the static block gives
    * each the same value of 31.
    */
   private static int hashMultiplier0;
   private static int hashMultiplier1;
   private static int hashMultiplier2;
   private static int hashMultiplier3;
   /**
    * The static block never assigns hashCodeSeed, hashCodeSeed1 or classHashSeed, so they hold
    * Java's default 0, and that is what their getters return when d_2.a() is false.
    */
   private static int hashCodeSeed;
   private static int hashCodeSeed1;
   private static int classHashSeed;
   /**
    * Only equalsBranch and equalsResult are set to true; equalsBranch1 through equalsBranch6 keep
    * Java's default of false.
    */
   private static boolean equalsBranch;
   private static boolean equalsBranch1;
   private static boolean equalsBranch2;
   private static boolean equalsBranch3;
   private static boolean equalsBranch4;
   private static boolean equalsBranch5;
   private static boolean equalsBranch6;
   private static boolean equalsResult;
   /**
    * Each cache field is null until its getter first runs with d_2.a() true; after it is stored it
    * is never reset, so later calls reuse the same holder and skip d_2.b.
    */
   private static l3_2<String> prefixTextCache;
   private static l3_2<String> merchantBuyerIdLabelCache;
   private static l3_2<String> separator0Cache;
   private static l3_2<String> cardLabelCache;
   private static l3_2<String> separator1Cache;
   private static l3_2<String> resultLabelCache;
   private static l3_2<String> separator2Cache;
   private static l3_2<String> merchantCodeLabelCache;
   private static l3_2<String> separator3Cache;
   private static l3_2<String> facilitatorCodeLabelCache;
   private static l3_2<String> suffixCache;
   private static l3_2<Integer> hashMultiplier0Cache;
   private static l3_2<Integer> hashMultiplier1Cache;
   private static l3_2<Integer> hashMultiplier2Cache;
   private static l3_2<Integer> hashMultiplier3Cache;
   private static l3_2<Integer> hashCodeSeedCache;
   private static l3_2<Integer> hashCodeSeed1Cache;
   private static l3_2<Integer> classHashSeedCache;
   private static l3_2<Boolean> equalsBranchCache;
   private static l3_2<Boolean> equalsBranch1Cache;
   private static l3_2<Boolean> equalsBranch2Cache;
   private static l3_2<Boolean> equalsBranch3Cache;
   private static l3_2<Boolean> equalsBranch4Cache;
   private static l3_2<Boolean> equalsBranch5Cache;
   private static l3_2<Boolean> equalsBranch6Cache;
   private static l3_2<Boolean> equalsResultCache;

   /**
    * Private so that INSTANCE stays the only instance.
    */
   private DeleteCardResponseLiterals() {
   }

   /**
    * With d_2.a() false this returns the default true from the static block. Otherwise the holder
    * is built from this key and the current default, then unboxed from getValue_2() as a Boolean;
    * a null value would throw NullPointerException during that unboxing.
    */
   public final boolean getEqualsBranch() {
      if (!d_2.a()) {
         return equalsBranch;
      } else {
         l3_2 cached = equalsBranchCache;
         if (cached == null) {
            // Every getter in the class passes a different key, and this one is used only here.
            cached = d_2.b("Boolean$branch$when$fun-equals$class-DeleteCardResponse", equalsBranch);
            equalsBranchCache = cached;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   /**
    * Same path as getEqualsBranch, but the default is false because equalsBranch1 is never
    * assigned.
    */
   public final boolean getEqualsBranch1() {
      if (!d_2.a()) {
         return equalsBranch1;
      } else {
         l3_2 cached = equalsBranch1Cache;
         if (cached == null) {
            cached = d_2.b("Boolean$branch$when-1$fun-equals$class-DeleteCardResponse", equalsBranch1);
            equalsBranch1Cache = cached;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   /**
    * Default false, the same as equalsBranch1, but with its own key and cache.
    */
   public final boolean getEqualsBranch2() {
      if (!d_2.a()) {
         return equalsBranch2;
      } else {
         l3_2 cached = equalsBranch2Cache;
         if (cached == null) {
            cached = d_2.b("Boolean$branch$when-2$fun-equals$class-DeleteCardResponse", equalsBranch2);
            equalsBranch2Cache = cached;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean getEqualsBranch3() {
      if (!d_2.a()) {
         return equalsBranch3;
      } else {
         l3_2 cached = equalsBranch3Cache;
         if (cached == null) {
            cached = d_2.b("Boolean$branch$when-3$fun-equals$class-DeleteCardResponse", equalsBranch3);
            equalsBranch3Cache = cached;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   /**
    * Default false; the key differs from its siblings only in the when-4 part.
    */
   public final boolean getEqualsBranch4() {
      if (!d_2.a()) {
         return equalsBranch4;
      } else {
         l3_2 cached = equalsBranch4Cache;
         if (cached == null) {
            cached = d_2.b("Boolean$branch$when-4$fun-equals$class-DeleteCardResponse", equalsBranch4);
            equalsBranch4Cache = cached;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   public final boolean getEqualsBranch5() {
      if (!d_2.a()) {
         return equalsBranch5;
      } else {
         l3_2 cached = equalsBranch5Cache;
         if (cached == null) {
            cached = d_2.b("Boolean$branch$when-5$fun-equals$class-DeleteCardResponse", equalsBranch5);
            equalsBranch5Cache = cached;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   /**
    * Default false; this is the last of the six numbered equals branches.
    */
   public final boolean getEqualsBranch6() {
      if (!d_2.a()) {
         return equalsBranch6;
      } else {
         l3_2 cached = equalsBranch6Cache;
         if (cached == null) {
            cached = d_2.b("Boolean$branch$when-6$fun-equals$class-DeleteCardResponse", equalsBranch6);
            equalsBranch6Cache = cached;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   /**
    * Returns true by default; its key has no branch part, unlike the seven branch getters.
    */
   public final boolean getEqualsResult() {
      if (!d_2.a()) {
         return equalsResult;
      } else {
         l3_2 cached = equalsResultCache;
         if (cached == null) {
            cached = d_2.b("Boolean$fun-equals$class-DeleteCardResponse", equalsResult);
            equalsResultCache = cached;
         }

         return (Boolean) cached.getValue_2();
      }
   }

   /**
    * Default 31. The value comes back through Number rather than Integer, so any numeric holder
    * value is accepted.
    */
   public final int getHashMultiplier0() {
      if (!d_2.a()) {
         return hashMultiplier0;
      } else {
         l3_2 cached = hashMultiplier0Cache;
         if (cached == null) {
            cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeleteCardResponse", hashMultiplier0);
            hashMultiplier0Cache = cached;
         }

         // intValue() narrows wider numbers: a Long of 4294967327, which is 2^32 plus 31, would
         // come back as 31.
         return ((Number) cached.getValue_2()).intValue();
      }
   }

   public final int getHashMultiplier1() {
      if (!d_2.a()) {
         return hashMultiplier1;
      } else {
         l3_2 cached = hashMultiplier1Cache;
         if (cached == null) {
            cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeleteCardResponse", hashMultiplier1);
            hashMultiplier1Cache = cached;
         }

         return ((Number) cached.getValue_2()).intValue();
      }
   }

   public final int getHashMultiplier2() {
      if (!d_2.a()) {
         return hashMultiplier2;
      } else {
         l3_2 cached = hashMultiplier2Cache;
         if (cached == null) {
            cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DeleteCardResponse", hashMultiplier2);
            hashMultiplier2Cache = cached;
         }

         return ((Number) cached.getValue_2()).intValue();
      }
   }

   public final int getHashMultiplier3() {
      if (!d_2.a()) {
         return hashMultiplier3;
      } else {
         l3_2 cached = hashMultiplier3Cache;
         if (cached == null) {
            cached = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DeleteCardResponse", hashMultiplier3);
            hashMultiplier3Cache = cached;
         }

         return ((Number) cached.getValue_2()).intValue();
      }
   }

   /**
    * Returns 0 on the d_2.a() false path, because hashCodeSeed is never assigned.
    */
   public final int getHashCodeSeed() {
      if (!d_2.a()) {
         return hashCodeSeed;
      } else {
         l3_2 cached = hashCodeSeedCache;
         if (cached == null) {
            cached = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DeleteCardResponse", hashCodeSeed);
            hashCodeSeedCache = cached;
         }

         return ((Number) cached.getValue_2()).intValue();
      }
   }

   public final int getHashCodeSeed1() {
      if (!d_2.a()) {
         return hashCodeSeed1;
      } else {
         l3_2 cached = hashCodeSeed1Cache;
         if (cached == null) {
            cached = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DeleteCardResponse", hashCodeSeed1);
            hashCodeSeed1Cache = cached;
         }

         return ((Number) cached.getValue_2()).intValue();
      }
   }

   /**
    * Default 0. Its key has only the class part, with no function or argument position.
    */
   public final int getClassHashSeed() {
      if (!d_2.a()) {
         return classHashSeed;
      } else {
         l3_2 cached = classHashSeedCache;
         if (cached == null) {
            cached = d_2.b("Int$class-DeleteCardResponse", classHashSeed);
            classHashSeedCache = cached;
         }

         return ((Number) cached.getValue_2()).intValue();
      }
   }

   /**
    * Default "DeleteCardResponse(". The String cast lets a null value through as null but would
    * throw ClassCastException for a non-String value.
    */
   public final String getPrefixText() {
      if (!d_2.a()) {
         return prefixText;
      } else {
         l3_2 cached = prefixTextCache;
         if (cached == null) {
            // In field order the string defaults join as DeleteCardResponse(, merchantBuyerId=, ",
            // ", card=, ", ", result=, ", ", merchantCode=, ", ", facilitatorCode= and ), with
            // nothing between the pieces in this class.
            cached = d_2.b("String$0$str$fun-toString$class-DeleteCardResponse", prefixText);
            prefixTextCache = cached;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String getMerchantBuyerIdLabel() {
      if (!d_2.a()) {
         return merchantBuyerIdLabel;
      } else {
         l3_2 cached = merchantBuyerIdLabelCache;
         if (cached == null) {
            cached = d_2.b("String$1$str$fun-toString$class-DeleteCardResponse", merchantBuyerIdLabel);
            merchantBuyerIdLabelCache = cached;
         }

         return (String) cached.getValue_2();
      }
   }

   /**
    * The string getters appear in the text order of their keys, so String$10 sorts before
    * String$3. That is why this getter comes right after the one for key 1.
    */
   public final String getMerchantCodeLabel() {
      if (!d_2.a()) {
         return merchantCodeLabel;
      } else {
         l3_2 cached = merchantCodeLabelCache;
         if (cached == null) {
            cached = d_2.b("String$10$str$fun-toString$class-DeleteCardResponse", merchantCodeLabel);
            merchantCodeLabelCache = cached;
         }

         return (String) cached.getValue_2();
      }
   }

   /**
    * Default ", "; its key number of 12 falls between merchantCodeLabel's 10 and
    * facilitatorCodeLabel's 13.
    */
   public final String getSeparator3() {
      if (!d_2.a()) {
         return separator3;
      } else {
         l3_2 cached = separator3Cache;
         if (cached == null) {
            cached = d_2.b("String$12$str$fun-toString$class-DeleteCardResponse", separator3);
            separator3Cache = cached;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String getFacilitatorCodeLabel() {
      if (!d_2.a()) {
         return facilitatorCodeLabel;
      } else {
         l3_2 cached = facilitatorCodeLabelCache;
         if (cached == null) {
            cached = d_2.b("String$13$str$fun-toString$class-DeleteCardResponse", facilitatorCodeLabel);
            facilitatorCodeLabelCache = cached;
         }

         return (String) cached.getValue_2();
      }
   }

   /**
    * Default ")", the last piece of the string defaults.
    */
   public final String getSuffix() {
      if (!d_2.a()) {
         return suffix;
      } else {
         l3_2 cached = suffixCache;
         if (cached == null) {
            cached = d_2.b("String$15$str$fun-toString$class-DeleteCardResponse", suffix);
            suffixCache = cached;
         }

         return (String) cached.getValue_2();
      }
   }

   /**
    * The four separators all default to ", " but keep separate keys and caches, so on the d_2.a()
    * true path each can return its own value.
    */
   public final String getSeparator0() {
      if (!d_2.a()) {
         return separator0;
      } else {
         l3_2 cached = separator0Cache;
         if (cached == null) {
            cached = d_2.b("String$3$str$fun-toString$class-DeleteCardResponse", separator0);
            separator0Cache = cached;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String getCardLabel() {
      if (!d_2.a()) {
         return cardLabel;
      } else {
         l3_2 cached = cardLabelCache;
         if (cached == null) {
            cached = d_2.b("String$4$str$fun-toString$class-DeleteCardResponse", cardLabel);
            cardLabelCache = cached;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String getSeparator1() {
      if (!d_2.a()) {
         return separator1;
      } else {
         l3_2 cached = separator1Cache;
         if (cached == null) {
            cached = d_2.b("String$6$str$fun-toString$class-DeleteCardResponse", separator1);
            separator1Cache = cached;
         }

         return (String) cached.getValue_2();
      }
   }

   /**
    * Default "result="; key number 7, between cardLabel's 4 and merchantCodeLabel's 10.
    */
   public final String getResultLabel() {
      if (!d_2.a()) {
         return resultLabel;
      } else {
         l3_2 cached = resultLabelCache;
         if (cached == null) {
            cached = d_2.b("String$7$str$fun-toString$class-DeleteCardResponse", resultLabel);
            resultLabelCache = cached;
         }

         return (String) cached.getValue_2();
      }
   }

   public final String getSeparator2() {
      if (!d_2.a()) {
         return separator2;
      } else {
         l3_2 cached = separator2Cache;
         if (cached == null) {
            cached = d_2.b("String$9$str$fun-toString$class-DeleteCardResponse", separator2);
            separator2Cache = cached;
         }

         return (String) cached.getValue_2();
      }
   }

   static {
      // INSTANCE is assigned first. Any field not listed below keeps its Java default of null, 0
      // or false; here that is the seeds and equalsBranch1 through equalsBranch6.
      INSTANCE = new DeleteCardResponseLiterals();
      prefixText = "DeleteCardResponse(";
      merchantBuyerIdLabel = "merchantBuyerId=";
      separator0 = ", ";
      cardLabel = "card=";
      separator1 = ", ";
      resultLabel = "result=";
      separator2 = ", ";
      merchantCodeLabel = "merchantCode=";
      separator3 = ", ";
      facilitatorCodeLabel = "facilitatorCode=";
      suffix = ")";
      // All four multipliers start at 31; changing one leaves the other three as they are.
      hashMultiplier0 = 31;
      hashMultiplier1 = 31;
      hashMultiplier2 = 31;
      hashMultiplier3 = 31;
      // Only these two booleans start true.
      equalsBranch = true;
      equalsResult = true;
   }
}
