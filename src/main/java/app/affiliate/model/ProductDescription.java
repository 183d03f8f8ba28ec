/*
 * Hands out fixed labels, separators, hash factors and booleans, each through a getter with a
 * two-way choice. If LiveLiteralKt reports live literals disabled, the getter returns a private
 * static default. Otherwise it lazily asks liveLiteral for a State under a key unique to that
 * getter, stores the State in a static cache field, and returns its current value. All fields are
 * static, so every instance, including INSTANCE, reads the same defaults and caches. Getters are
 * independent of one another and can be called in any order.
 */
package app.affiliate.model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds the live-editable literals used by ProductDescription's equals, hashCode and toString.
 */
public final class ProductDescription {
   /**
    * Shared instance. It adds no state, because every field it could expose is static.
    */
   public static final ProductDescription INSTANCE = new ProductDescription();
   /**
    * Starting values for the getters. Nothing in this class writes to them after initialization,
    * so with live literals off getHeaderText always gives "ProductDescription(" and getIdLabel
    * gives "id=".
    */
   private static String headerText = "ProductDescription(";
   private static String accidentRegisterLabel = "accidentRegisterFlag=";
   /**
    * The three separators each hold ", " but are kept as distinct fields and keys, so each can be
    * changed on its own.
    */
   private static String separator = ", ";
   private static String descriptionLabel = "description=";
   private static String separator2 = ", ";
   private static String iafaLabel = "iafa=";
   private static String separator3 = ", ";
   private static String idLabel = "id=";
   private static String closingText = ")";
   /**
    * Three hash factors, each 31 by default. getHashFactor, getHashFactor1 and getHashFactor2 read
    * them through separate caches.
    */
   private static int hashFactor = 31;
   private static int hashFactor1 = 31;
   private static int hashFactor2 = 31;
   private static boolean equalsWhenDefault = true;
   /**
    * equalsWhen1Default through equalsWhen5Default are left uninitialized and so start false. Only
    * equalsWhenDefault and equalsDefault start true.
    */
   private static boolean equalsWhen1Default;
   private static boolean equalsWhen2Default;
   private static boolean equalsWhen3Default;
   private static boolean equalsWhen4Default;
   private static boolean equalsWhen5Default;
   private static boolean equalsDefault = true;
   /**
    * Uninitialized, so getClassIntValue yields 0 when live literals are off.
    */
   private static int classIntDefault;
   /**
    * Each cache is null until its getter first runs with live literals on, and it is then kept for
    * every later enabled call.
    */
   private static State<Integer> classIntCache;
   private static State<String> headerCache;
   private static State<String> accidentRegisterLabelCache;
   private static State<String> separatorCache;
   private static State<String> descriptionLabelCache;
   private static State<String> separator2Cache;
   private static State<String> iafaLabelCache;
   private static State<String> separator3Cache;
   private static State<String> idLabelCache;
   private static State<String> closingTextCache;
   private static State<Integer> hashFactorCache;
   private static State<Integer> hashFactor1Cache;
   private static State<Integer> hashFactor2Cache;
   private static State<Boolean> equalsWhenCache;
   private static State<Boolean> equalsWhen1Cache;
   private static State<Boolean> equalsWhen2Cache;
   private static State<Boolean> equalsWhen3Cache;
   private static State<Boolean> equalsWhen4Cache;
   private static State<Boolean> equalsWhen5Cache;
   private static State<Boolean> equalsCache;

   public final boolean isEquals() {
      // The flag is read on every call. Turning live literals off after a cache was filled sends
      // callers back to the default without clearing the cache.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsDefault;
      } else {
         // Copying the static into a local means the null check, the assignment and the read all
         // use one reference.
         State<Boolean> cache = equalsCache;
         if (cache == null) {
            // Along with the key, the default is passed in, which is true here, so the State is
            // created from the same value the disabled path returns.
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ProductDescription", equalsDefault);
            equalsCache = cache;
         }

         // The State is read fresh each time instead of being stored, so a changed value is picked
         // up on the following call.
         return cache.getValue();
      }
   }

   public final int getHashFactor1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor1;
      } else {
         State<Integer> cache = hashFactor1Cache;
         if (cache == null) {
            // Keys for the three hash factors differ only in the set-result suffix (none, -1, -2),
            // which keeps the equal defaults of 31 separate.
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductDescription", hashFactor1);
            hashFactor1Cache = cache;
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
            // A new cache for this getter starts from 0, the value of classIntDefault.
            cache = LiveLiteralKt.liveLiteral("Int$class-ProductDescription", classIntDefault);
            classIntCache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getHashFactor2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor2;
      } else {
         State<Integer> cache = hashFactor2Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductDescription", hashFactor2);
            hashFactor2Cache = cache;
         }

         return cache.getValue();
      }
   }

   public final boolean isEqualsWhen5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsWhen5Default;
      } else {
         State<Boolean> cache = equalsWhen5Cache;
         if (cache == null) {
            // With live literals off this returns false, as equalsWhen5Default has no initializer.
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ProductDescription", equalsWhen5Default);
            equalsWhen5Cache = cache;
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
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ProductDescription", equalsWhenDefault);
            equalsWhenCache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getHashFactor() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor;
      } else {
         State<Integer> cache = hashFactorCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductDescription", hashFactor);
            hashFactorCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getSeparator3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator3;
      } else {
         State<String> cache = separator3Cache;
         if (cache == null) {
            // Holds ", " by default, like separator and separator2, but uses its own key.
            cache = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ProductDescription", separator3);
            separator3Cache = cache;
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
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ProductDescription", equalsWhen3Default);
            equalsWhen3Cache = cache;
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
            // The key for idLabel differs from the one Product uses for its own id label in both
            // index and class part, so the two classes never share a key.
            cache = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ProductDescription", idLabel);
            idLabelCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getAccidentRegisterLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return accidentRegisterLabel;
      } else {
         State<String> cache = accidentRegisterLabelCache;
         if (cache == null) {
            // With live literals off this returns "accidentRegisterFlag=".
            cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ProductDescription", accidentRegisterLabel);
            accidentRegisterLabelCache = cache;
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
            cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ProductDescription", headerText);
            headerCache = cache;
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
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ProductDescription", equalsWhen1Default);
            equalsWhen1Cache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getSeparator2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator2;
      } else {
         State<String> cache = separator2Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ProductDescription", separator2);
            separator2Cache = cache;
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
            cache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ProductDescription", descriptionLabel);
            descriptionLabelCache = cache;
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
            // Defaults to ")". The disabled path and a new cache both begin from that value.
            cache = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ProductDescription", closingText);
            closingTextCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separator;
      } else {
         State<String> cache = separatorCache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ProductDescription", separator);
            separatorCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getIafaLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iafaLabel;
      } else {
         State<String> cache = iafaLabelCache;
         if (cache == null) {
            // The key passed here is fixed for this getter. Giving another getter the same key
            // would tie the two literals together.
            cache = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ProductDescription", iafaLabel);
            iafaLabelCache = cache;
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
            // Returns false while live literals are off, since equalsWhen2Default is never set.
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ProductDescription", equalsWhen2Default);
            equalsWhen2Cache = cache;
         }

         return cache.getValue();
      }
   }

   public final boolean isEqualsWhen4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsWhen4Default;
      } else {
         State<Boolean> cache = equalsWhen4Cache;
         if (cache == null) {
            // Like the other when-branch getters numbered 1 to 5, this defaults to false.
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ProductDescription", equalsWhen4Default);
            equalsWhen4Cache = cache;
         }

         return cache.getValue();
      }
   }
}
