/*
 * Supplies a small set of labels, a separator, a hash factor and booleans, each through a getter.
 * A getter returns its private static default unless Compose live literals are enabled. When they
 * are, it fetches a State from LiveLiteralKt.liveLiteral once, under its own key, caches it
 * statically, and returns its value. State is static and shared by all instances, and the getters
 * may be called in any order.
 */
package app.affiliate.model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds the live-editable literals used by Relationship's equals, hashCode and toString.
 */
public final class Relationship {
   /**
    * Shared instance with no state of its own, since all fields are static.
    */
   public static final Relationship INSTANCE = new Relationship();
   /**
    * Defaults that are never reassigned here. With live literals off, getHeaderText gives
    * "Relationship(", getIdLabel "id=", and getClosingText ")".
    */
   private static String headerText = "Relationship(";
   private static String descriptionLabel = "description=";
   private static String separator = ", ";
   private static String idLabel = "id=";
   private static String closingText = ")";
   /**
    * The single hash factor, 31 unless its State reports otherwise.
    */
   private static int hashFactor = 31;
   private static boolean equalsWhenDefault = true;
   /**
    * equalsWhen1Default through equalsWhen3Default lack initializers and start false.
    * equalsWhenDefault and equalsDefault start true.
    */
   private static boolean equalsWhen1Default;
   private static boolean equalsWhen2Default;
   private static boolean equalsWhen3Default;
   private static boolean equalsDefault = true;
   /**
    * Uninitialized, so getClassIntValue returns 0 with live literals off.
    */
   private static int classIntDefault;
   /**
    * Each cache is null until its getter's first call with live literals enabled, and it is reused
    * afterwards.
    */
   private static State<Integer> classIntCache;
   private static State<String> headerCache;
   private static State<String> descriptionLabelCache;
   private static State<String> separatorCache;
   private static State<String> idLabelCache;
   private static State<String> closingTextCache;
   private static State<Integer> hashFactorCache;
   private static State<Boolean> equalsWhenCache;
   private static State<Boolean> equalsWhen1Cache;
   private static State<Boolean> equalsWhen2Cache;
   private static State<Boolean> equalsWhen3Cache;
   private static State<Boolean> equalsCache;

   public final String getSeparator() {
      // The enabled flag is checked on each call. If it later reads false, the default is returned
      // even though the cache is set.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator;
      } else {
         // A single read of the static into a local keeps the check, the store and getValue on one
         // reference.
         State<String> cache = separatorCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Relationship", separator);
            separatorCache = cache;
         }

         return cache.getValue();
      }
   }

   public final boolean isEqualsWhen2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsWhen2Default;
      } else {
         State<Boolean> cache = equalsWhen2Cache;
         if (cache == null) {
            // Passes false, the default of equalsWhen2Default, as the starting value for a new
            // State.
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Relationship", equalsWhen2Default);
            equalsWhen2Cache = cache;
         }

         return cache.getValue();
      }
   }

   public final boolean isEquals() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsDefault;
      } else {
         State<Boolean> cache = equalsCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Relationship", equalsDefault);
            equalsCache = cache;
         }

         // The value is taken from the State each call, so a change it holds appears on the next
         // call.
         return cache.getValue();
      }
   }

   public final int getHashFactor() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor;
      } else {
         State<Integer> cache = hashFactorCache;
         if (cache == null) {
            // A new State for this key is seeded with hashFactor, 31.
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Relationship", hashFactor);
            hashFactorCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getDescriptionLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return descriptionLabel;
      } else {
         State<String> cache = descriptionLabelCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Relationship", descriptionLabel);
            descriptionLabelCache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getClassIntValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return classIntDefault;
      } else {
         State<Integer> cache = classIntCache;
         if (cache == null) {
            // The seed value is 0, since classIntDefault has no initializer.
            cache = LiveLiteralKt.liveLiteral("Int$class-Relationship", classIntDefault);
            classIntCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getClosingText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingText;
      } else {
         State<String> cache = closingTextCache;
         if (cache == null) {
            // Defaults to ")". The key names this getter alone.
            cache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Relationship", closingText);
            closingTextCache = cache;
         }

         return cache.getValue();
      }
   }

   public final boolean isEqualsWhen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsWhenDefault;
      } else {
         State<Boolean> cache = equalsWhenCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Relationship", equalsWhenDefault);
            equalsWhenCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getHeaderText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return headerText;
      } else {
         State<String> cache = headerCache;
         if (cache == null) {
            // Created with "Relationship(" as the starting value for the header.
            cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Relationship", headerText);
            headerCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getIdLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return idLabel;
      } else {
         State<String> cache = idLabelCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Relationship", idLabel);
            idLabelCache = cache;
         }

         return cache.getValue();
      }
   }

   public final boolean isEqualsWhen3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsWhen3Default;
      } else {
         State<Boolean> cache = equalsWhen3Cache;
         if (cache == null) {
            // Returns false while live literals are off.
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Relationship", equalsWhen3Default);
            equalsWhen3Cache = cache;
         }

         return cache.getValue();
      }
   }

   public final boolean isEqualsWhen1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsWhen1Default;
      } else {
         State<Boolean> cache = equalsWhen1Cache;
         if (cache == null) {
            // Like the other numbered when-branch getters, this falls back to false when live
            // literals are disabled.
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Relationship", equalsWhen1Default);
            equalsWhen1Cache = cache;
         }

         return cache.getValue();
      }
   }
}
