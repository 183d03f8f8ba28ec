/*
 * Serves the literal values that the registry keys tie to the equals, hashCode and toString of an
 * Interest type: label and separator strings, two hash multipliers, six boolean results, and one
 * integer keyed only to the class. Each getter returns its static default unless LiveLiteralKt
 * reports live literals enabled. In that case it fetches a State under its fixed key on first use,
 * caches it in the matching static field and returns the State's current value. Each literal has
 * its own key and cache, so equal defaults such as the two 31 multipliers or the two ", "
 * separators can hold different values once the registry changes one of them.
 */
package icons;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values of the Interest class; when live literals are enabled they are read
 * through the live literal registry and cached per key.
 */
public final class Interest {
   public static final Interest INSTANCE = new Interest();
   /**
    * String pieces keyed 0, 1, 3, 4, 6, 7 and 9 in the order prefix, icon label, icon separator,
    * url label, url separator, id label, suffix. Indexes 2, 5 and 8 have no entry here.
    */
   private static String prefix = "Interest(";
   private static String iconLabel = "icon=";
   private static String iconSeparator = ", ";
   private static String urlLabel = "url=";
   private static String urlSeparator = ", ";
   private static String idLabel = "id=";
   private static String suffix = ")";
   /**
    * Both multipliers are 31, but each is keyed to a different result assignment in hashCode
    * (set-result and set-result-1), so they are read separately.
    */
   private static int hashMultiplier = 31;
   private static int hashMultiplierSecond = 31;
   /**
    * The first equals branch and the overall equals result default to true. The four results keyed
    * when-1 to when-4 have no initializer and so default to false.
    */
   private static boolean sameInstanceResult = true;
   private static boolean otherTypeResult;
   private static boolean firstFieldMismatchResult;
   private static boolean secondFieldMismatchResult;
   private static boolean thirdFieldMismatchResult;
   private static boolean allEqualResult = true;
   /**
    * Default 8, keyed by the class name alone rather than by a function.
    */
   private static int sentinel = 8;
   /**
    * All caches start null and are filled one at a time, each by its own getter on its first
    * enabled call.
    */
   private static State<Boolean> sameInstanceResultState;
   private static State<Boolean> otherTypeResultState;
   private static State<Boolean> firstFieldMismatchResultState;
   private static State<Boolean> secondFieldMismatchResultState;
   private static State<Boolean> thirdFieldMismatchResultState;
   private static State<Boolean> allEqualResultState;
   private static State<Integer> hashMultiplierState;
   private static State<Integer> hashMultiplierSecondState;
   private static State<Integer> sentinelState;
   private static State<String> prefixState;
   private static State<String> iconLabelState;
   private static State<String> iconSeparatorState;
   private static State<String> urlLabelState;
   private static State<String> urlSeparatorState;
   private static State<String> idLabelState;
   private static State<String> suffixState;

   /**
    * Returns true by default. Its key, branch$when, is distinct from allEqualResult's key even
    * though both default to true.
    */
   public final boolean getSameInstanceResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return sameInstanceResult;
      } else {
         State<Boolean> state = sameInstanceResultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Interest", sameInstanceResult);
            sameInstanceResultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns false by default, from the when-1 branch key.
    */
   public final boolean getOtherTypeResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return otherTypeResult;
      } else {
         State<Boolean> state = otherTypeResultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Interest", otherTypeResult);
            otherTypeResultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns false by default. The when-2, when-3 and when-4 getters follow the same pattern with
    * their own keys.
    */
   public final boolean getFirstFieldMismatchResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return firstFieldMismatchResult;
      } else {
         State<Boolean> state = firstFieldMismatchResultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Interest", firstFieldMismatchResult);
            firstFieldMismatchResultState = state;
         }

         return state.getValue();
      }
   }

   public final boolean getSecondFieldMismatchResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return secondFieldMismatchResult;
      } else {
         State<Boolean> state = secondFieldMismatchResultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Interest", secondFieldMismatchResult);
            secondFieldMismatchResultState = state;
         }

         return state.getValue();
      }
   }

   public final boolean getThirdFieldMismatchResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return thirdFieldMismatchResult;
      } else {
         State<Boolean> state = thirdFieldMismatchResultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Interest", thirdFieldMismatchResult);
            thirdFieldMismatchResultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Keyed to equals as a whole rather than to a branch. Defaults to true.
    */
   public final boolean getAllEqualResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allEqualResult;
      } else {
         State<Boolean> state = allEqualResultState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Interest", allEqualResult);
            allEqualResultState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Example: with live literals off this returns 31. With them on, the first call seeds the
    * set-result key with 31 and later calls return that State's value.
    */
   public final int getHashMultiplier() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplier;
      } else {
         State<Integer> state = hashMultiplierState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Interest", hashMultiplier);
            hashMultiplierState = state;
         }

         return state.getValue();
      }
   }

   /**
    * A separate 31 under the set-result-1 key. Changing getHashMultiplier's entry does not affect
    * it.
    */
   public final int getHashMultiplierSecond() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashMultiplierSecond;
      } else {
         State<Integer> state = hashMultiplierSecondState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Interest", hashMultiplierSecond);
            hashMultiplierSecondState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 8, or the cached State's value when live literals are on.
    */
   public final int getSentinel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return sentinel;
      } else {
         State<Integer> state = sentinelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Interest", sentinel);
            sentinelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns "Interest(" under key index 0.
    */
   public final String getPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return prefix;
      } else {
         State<String> state = prefixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Interest", prefix);
            prefixState = state;
         }

         return state.getValue();
      }
   }

   public final String getIconLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iconLabel;
      } else {
         State<String> state = iconLabelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Interest", iconLabel);
            iconLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ", " under key 3. getUrlSeparator returns the same text from key 6, through a
    * different cache.
    */
   public final String getIconSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iconSeparator;
      } else {
         State<String> state = iconSeparatorState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Interest", iconSeparator);
            iconSeparatorState = state;
         }

         return state.getValue();
      }
   }

   public final String getUrlLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return urlLabel;
      } else {
         State<String> state = urlLabelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Interest", urlLabel);
            urlLabelState = state;
         }

         return state.getValue();
      }
   }

   public final String getUrlSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return urlSeparator;
      } else {
         State<String> state = urlSeparatorState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Interest", urlSeparator);
            urlSeparatorState = state;
         }

         return state.getValue();
      }
   }

   public final String getIdLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return idLabel;
      } else {
         State<String> state = idLabelState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Interest", idLabel);
            idLabelState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns ")" under key index 9, the highest in this set.
    */
   public final String getSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return suffix;
      } else {
         State<String> state = suffixState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Interest", suffix);
            suffixState = state;
         }

         return state.getValue();
      }
   }
}
