/*
 * Supplies the constant values that AppointmentDormeVex's equals, hashCode and toString read, each
 * through a getter on the shared INSTANCE. Every getter first checks
 * LiveLiteralKt.isLiveLiteralsEnabled(). When that is on, the getter looks up a Compose State by a
 * string key once, keeps it in the matching static cache field, and returns the State's value.
 * When it is off, the getter returns the plain static default. The static block sets those
 * defaults, and they become each State's starting value at its first lookup.
 */
package appointment;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-editable literals used by AppointmentDormeVex's equals, hashCode and toString.
 * When live literals are enabled, each value is read from a state looked up by its key;
 * otherwise the compiled-in default is returned.
 */
public final class LiveLiteralsAppointmentDormeVex {
   /**
    * Singleton through which callers reach the getters. The static block creates it before
    * assigning the defaults, which does no harm because the constructor reads none of them.
    */
   public static final LiveLiteralsAppointmentDormeVex INSTANCE;
   /**
    * Each field pair follows one pattern. The State field stays null until the first lookup on the
    * enabled path, and the plain field holds the default from the static block. The State is
    * created only once, so it captures the default as it stood at that moment.
    */
   private static State<Boolean> whenEqualsFlagCache;
   private static boolean whenEqualsFlag;
   private static State<Boolean> whenOneEqualsFlagCache;
   private static boolean whenOneEqualsFlagValue;
   private static State<Boolean> whenTwoEqualsFlagCache;
   private static boolean whenTwoEqualsFlagValue;
   private static State<Boolean> whenThreeEqualsFlagCache;
   private static boolean whenThreeEqualsFlagValue;
   private static State<Boolean> whenFourEqualsFlagCache;
   private static boolean whenFourEqualsFlagValue;
   private static State<Boolean> equalsFlagCache;
   private static boolean equalsFlag;
   /**
    * Its key is at class level rather than under equals, hashCode or toString, unlike every other
    * key here.
    */
   private static State<Integer> cacheSizeCache;
   private static int cacheSize;
   private static State<String> toStringPrefixCache;
   private static String toStringPrefix;
   private static State<String> benefitLabelCache;
   private static String benefitLabel;
   private static State<String> separatorCache;
   private static String separator;
   private static State<String> guarantorLabelCache;
   private static String guarantorLabel;
   private static State<String> secondSeparatorCache;
   private static String secondSeparator;
   private static State<String> productLabelCache;
   private static String productLabel;
   private static State<String> closingBracketCache;
   private static String closingBracket;
   /**
    * Holds 0, the default for the value that a when branch assigns to result in hashCode, per its
    * key.
    */
   private static State<Integer> resultHashCache;
   private static int resultHashValue;
   /**
    * hashSeedA and hashSeedB differ only in their keys, set-result versus set-result-1, so the
    * first and second result updates in hashCode can be edited separately.
    */
   private static State<Integer> hashSeedACache;
   private static int hashSeedA;
   private static State<Integer> branchHashACache;
   private static int branchHashAValue;
   private static State<Integer> hashSeedBCache;
   private static int hashSeedB;
   private static State<Integer> branchHashBCache;
   private static int branchHashBValue;

   /**
    * Returns true by default for the first when branch in equals. On the enabled path, a null
    * cache means this is the first call. The State is looked up and saved then, and later calls
    * only read it.
    */
   public final boolean getWhenEqualsFlag() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<Boolean> state = whenEqualsFlagCache;
         if (state == null) {
            // The second argument is the current static default, which becomes the State's
            // starting value.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-AppointmentDormeVex", whenEqualsFlag);
            whenEqualsFlagCache = state;
         }

         return (Boolean)state.getValue();
      } else {
         // The disabled path never touches the cache, so the State field stays null until an
         // enabled call creates it.
         return whenEqualsFlag;
      }
   }

   /**
    * The when-1 to when-4 getters all default to false, while the first when branch and
    * getEqualsFlag default to true. Their keys differ only in the when index.
    */
   public final boolean getWhenOneEqualsFlag() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<Boolean> state = whenOneEqualsFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AppointmentDormeVex", whenOneEqualsFlagValue);
            whenOneEqualsFlagCache = state;
         }

         return (Boolean)state.getValue();
      } else {
         return whenOneEqualsFlagValue;
      }
   }

   public final boolean getWhenTwoEqualsFlag() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<Boolean> state = whenTwoEqualsFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AppointmentDormeVex", whenTwoEqualsFlagValue);
            whenTwoEqualsFlagCache = state;
         }

         return (Boolean)state.getValue();
      } else {
         return whenTwoEqualsFlagValue;
      }
   }

   public final boolean getWhenThreeEqualsFlag() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<Boolean> state = whenThreeEqualsFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-AppointmentDormeVex", whenThreeEqualsFlagValue);
            whenThreeEqualsFlagCache = state;
         }

         return (Boolean)state.getValue();
      } else {
         return whenThreeEqualsFlagValue;
      }
   }

   public final boolean getWhenFourEqualsFlag() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<Boolean> state = whenFourEqualsFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-AppointmentDormeVex", whenFourEqualsFlagValue);
            whenFourEqualsFlagCache = state;
         }

         return (Boolean)state.getValue();
      } else {
         return whenFourEqualsFlagValue;
      }
   }

   /**
    * Defaults to true and is keyed to equals itself rather than to one of its branches.
    */
   public final boolean getEqualsFlag() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<Boolean> state = equalsFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-AppointmentDormeVex", equalsFlag);
            equalsFlagCache = state;
         }

         return (Boolean)state.getValue();
      } else {
         return equalsFlag;
      }
   }

   public final int getHashSeedA() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<Integer> state = hashSeedACache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppointmentDormeVex", hashSeedA);
            hashSeedACache = state;
         }

         // The State is typed Integer. Casting to Number and calling intValue() unboxes it to the
         // int this getter returns.
         return ((Number)state.getValue()).intValue();
      } else {
         return hashSeedA;
      }
   }

   /**
    * Mirrors getHashSeedA, apart from the -1 suffix in the key that marks the second result
    * update.
    */
   public final int getHashSeedB() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<Integer> state = hashSeedBCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppointmentDormeVex", hashSeedB);
            hashSeedBCache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return hashSeedB;
      }
   }

   /**
    * getBranchHashA and getBranchHashB both return 0 by default. They are keyed to the when branch
    * inside the plus argument of the first and second hashCode result updates.
    */
   public final int getBranchHashA() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<Integer> state = branchHashACache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AppointmentDormeVex", branchHashAValue);
            branchHashACache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return branchHashAValue;
      }
   }

   public final int getBranchHashB() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<Integer> state = branchHashBCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppointmentDormeVex", branchHashBValue);
            branchHashBCache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return branchHashBValue;
      }
   }

   /**
    * Its key names the value of result in hashCode rather than an argument of its update.
    */
   public final int getResultHash() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<Integer> state = resultHashCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-AppointmentDormeVex", resultHashValue);
            resultHashCache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return resultHashValue;
      }
   }

   /**
    * Returns 8 unless the State has been edited.
    */
   public final int getCacheSize() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<Integer> state = cacheSizeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-AppointmentDormeVex", cacheSize);
            cacheSizeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return cacheSize;
      }
   }

   /**
    * Returns "AppointmentDormeVex(" by default, the opening piece of the toString output.
    */
   public final String getToStringPrefix() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<String> state = toStringPrefixCache;
         if (state == null) {
            // The toString keys are numbered 0, 1, 3, 4, 6, 7 and 9, and the gaps are where field
            // values sit. With defaults the output reads "AppointmentDormeVex(benefit=<b>,
            // guarantor=<g>, product=<p>)".
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-AppointmentDormeVex", toStringPrefix);
            toStringPrefixCache = state;
         }

         return (String)state.getValue();
      } else {
         return toStringPrefix;
      }
   }

   /**
    * Returns "benefit=" by default, which follows the prefix directly.
    */
   public final String getBenefitLabel() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<String> state = benefitLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-AppointmentDormeVex", benefitLabel);
            benefitLabelCache = state;
         }

         return (String)state.getValue();
      } else {
         return benefitLabel;
      }
   }

   /**
    * getSeparator and getSecondSeparator both default to ", ". They use distinct keys, 3 and 6, so
    * editing one leaves the other unchanged.
    */
   public final String getSeparator() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<String> state = separatorCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-AppointmentDormeVex", separator);
            separatorCache = state;
         }

         return (String)state.getValue();
      } else {
         return separator;
      }
   }

   public final String getGuarantorLabel() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<String> state = guarantorLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-AppointmentDormeVex", guarantorLabel);
            guarantorLabelCache = state;
         }

         return (String)state.getValue();
      } else {
         return guarantorLabel;
      }
   }

   public final String getSecondSeparator() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<String> state = secondSeparatorCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-AppointmentDormeVex", secondSeparator);
            secondSeparatorCache = state;
         }

         return (String)state.getValue();
      } else {
         return secondSeparator;
      }
   }

   /**
    * Returns "product=" by default, which comes after the second separator.
    */
   public final String getProductLabel() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<String> state = productLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-AppointmentDormeVex", productLabel);
            productLabelCache = state;
         }

         return (String)state.getValue();
      } else {
         return productLabel;
      }
   }

   /**
    * Returns ")" by default, which ends the toString output.
    */
   public final String getClosingBracket() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State<String> state = closingBracketCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-AppointmentDormeVex", closingBracket);
            closingBracketCache = state;
         }

         return (String)state.getValue();
      } else {
         return closingBracket;
      }
   }

   static {
      INSTANCE = new LiveLiteralsAppointmentDormeVex();
      // These are the only writes to the plain fields, so on the disabled path each getter returns
      // exactly these values.
      whenEqualsFlag = true;
      whenOneEqualsFlagValue = false;
      whenTwoEqualsFlagValue = false;
      whenThreeEqualsFlagValue = false;
      whenFourEqualsFlagValue = false;
      equalsFlag = true;
      cacheSize = 8;
      toStringPrefix = "AppointmentDormeVex(";
      benefitLabel = "benefit=";
      separator = ", ";
      guarantorLabel = "guarantor=";
      secondSeparator = ", ";
      productLabel = "product=";
      closingBracket = ")";
      resultHashValue = 0;
      // As the keys describe, result is multiplied by 31 and then added to. For example, a running
      // result of 2 and a next part that hashes to 5 gives 31*2+5 = 67.
      hashSeedA = 31;
      branchHashAValue = 0;
      hashSeedB = 31;
      branchHashBValue = 0;
   }
}
