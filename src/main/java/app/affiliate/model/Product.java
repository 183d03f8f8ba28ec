/*
 * Serves a fixed set of strings, ints and booleans, each through its own getter. When Compose live
 * literals are disabled, a getter returns a private static default. When they are enabled, it
 * returns the current value of a State that it obtains once from LiveLiteralKt.liveLiteral under a
 * fixed key and keeps in a matching static cache field. All values live in static fields, so
 * INSTANCE and any other instance share them. No call order is needed, because the first enabled
 * call to a getter fills its own cache.
 */
package app.affiliate.model;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds the live-editable literals used by Product's equals, hashCode and toString.
 */
public final class Product {
   /**
    * Shared instance that holds no state of its own, since every field below is static.
    */
   public static final Product INSTANCE = new Product();
   /**
    * These defaults are returned while live literals are off and are passed to liveLiteral when a
    * cache is first created. Nothing in this class reassigns them, so with live literals off
    * getHeaderText returns "Product(" and getClosingText returns ")".
    */
   private static String headerText = "Product(";
   private static String descriptionLabel = "description=";
   private static String separator = ", ";
   private static String idLabel = "id=";
   private static String separator2 = ", ";
   private static String productDescriptionLabel = "productDescription=";
   private static String closingText = ")";
   /**
    * Both factors start at 31 but are separate fields with separate keys and caches, so a change
    * held by one State leaves the other getter's result untouched.
    */
   private static int hashFactor = 31;
   private static int hashFactor1 = 31;
   private static boolean equalsWhenDefault = true;
   /**
    * equalsWhen1Default through equalsWhen4Default have no initializer and so start false, while
    * equalsWhenDefault and equalsDefault start true.
    */
   private static boolean equalsWhen1Default;
   private static boolean equalsWhen2Default;
   private static boolean equalsWhen3Default;
   private static boolean equalsWhen4Default;
   private static boolean equalsDefault = true;
   /**
    * Has no initializer, so getClassIntValue returns 0 while live literals are off.
    */
   private static int classIntDefault;
   /**
    * Each cache stays null until its getter first runs with live literals enabled. After that the
    * stored State is reused, and its key string is not passed again.
    */
   private static State<Integer> classIntCache;
   private static State<String> headerCache;
   private static State<String> descriptionLabelCache;
   private static State<String> separatorCache;
   private static State<String> idLabelCache;
   private static State<String> separator2Cache;
   private static State<String> productDescriptionLabelCache;
   private static State<String> closingTextCache;
   private static State<Integer> hashFactorCache;
   private static State<Integer> hashFactor1Cache;
   private static State<Boolean> equalsWhenCache;
   private static State<Boolean> equalsWhen1Cache;
   private static State<Boolean> equalsWhen2Cache;
   private static State<Boolean> equalsWhen3Cache;
   private static State<Boolean> equalsWhen4Cache;
   private static State<Boolean> equalsCache;

   public final boolean isEquals() {
      // The flag is checked on every call, not only the first. If it reads false after a cache was
      // filled, the getter returns the default again while the cache stays set.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsDefault;
      } else {
         // Reading the static field once into a local keeps the null check, the store and the
         // getValue call on the same reference.
         State<Boolean> cache = equalsCache;
         if (cache == null) {
            // The key and the current default are passed together, so the two values decide which
            // State is created for this literal.
            cache = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Product", equalsDefault);
            equalsCache = cache;
         }

         // The value is read from the State on each call rather than copied into a field, so a
         // later change held in the State shows up on the next call.
         return cache.getValue();
      }
   }

   public final int getHashFactor() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor;
      } else {
         State<Integer> cache = hashFactorCache;
         if (cache == null) {
            // This key differs from the one in getHashFactor1 only in its set-result part, and
            // that is what keeps the two equal defaults apart as separate literals.
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Product", hashFactor);
            hashFactorCache = cache;
         }

         return cache.getValue();
      }
   }

   public final int getHashFactor1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashFactor1;
      } else {
         State<Integer> cache = hashFactor1Cache;
         if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Product", hashFactor1);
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
            // With live literals enabled, a fresh cache begins from classIntDefault, which is 0.
            cache = LiveLiteralKt.liveLiteral("Int$class-Product", classIntDefault);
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
            // With live literals off, this returns ")", the same text held by closingText.
            cache = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Product", closingText);
            closingTextCache = cache;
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
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Product", equalsWhen1Default);
            equalsWhen1Cache = cache;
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
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Product", equalsWhenDefault);
            equalsWhenCache = cache;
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
            cache = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Product", descriptionLabel);
            descriptionLabelCache = cache;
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
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Product", equalsWhen4Default);
            equalsWhen4Cache = cache;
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
            cache = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Product", idLabel);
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
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Product", equalsWhen3Default);
            equalsWhen3Cache = cache;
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
            // Each string getter passes its own field's default, so here the State is created with
            // "Product(".
            cache = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Product", headerText);
            headerCache = cache;
         }

         return cache.getValue();
      }
   }

   public final String getProductDescriptionLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return productDescriptionLabel;
      } else {
         State<String> cache = productDescriptionLabelCache;
         if (cache == null) {
            // With live literals off, this returns "productDescription=".
            cache = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Product", productDescriptionLabel);
            productDescriptionLabelCache = cache;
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
            // separator and separator2 both hold ", " but use different keys, so one can change
            // without the other.
            cache = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Product", separator2);
            separator2Cache = cache;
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
            cache = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Product", separator);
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
            // With live literals off, this returns false, because equalsWhen2Default has no
            // initializer.
            cache = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Product", equalsWhen2Default);
            equalsWhen2Cache = cache;
         }

         return cache.getValue();
      }
   }
}
