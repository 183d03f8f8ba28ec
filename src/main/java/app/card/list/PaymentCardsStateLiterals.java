/*
 * Supplies the seven strings, three ints and eight booleans that PaymentCardsState reads, each
 * behind a getter of the same shape. A getter calls d_2.a() first. When that is false, it returns
 * the static default set in the static block. When it is true, it fetches an l3_2 holder once
 * through d_2.b(key, default), keeps it in the matching Cache field and returns the holder's
 * getValue_2 on every call. All fields are static, so every caller shares one default and one
 * cache field per literal, and the static block has run before any getter can be reached.
 */
package app.card.list;

import a1.l3_2;

import h1.d_2;

// Literal values used by PaymentCardsState; when live literals are enabled each one is looked up by its key and cached.
public final class PaymentCardsStateLiterals {
   /**
    * Sole instance, made in the static block; the getters are instance methods but read only
    * static fields.
    */
   public static final PaymentCardsStateLiterals INSTANCE;
   private static boolean equalsBranchDefault;
   /**
    * Each Cache field stays null until its getter first runs while d_2.a() is true, and nothing
    * here resets it, so on a single thread d_2.b is called at most once per literal.
    */
   private static l3_2<Boolean> equalsBranchCache;
   /**
    * The four when-branch defaults, listEmpty and loadingListResult are not set in the static
    * block, so they hold Java's default false; only equalsBranchDefault and equalsResultDefault
    * start as true.
    */
   private static boolean equalsWhenBranch1Default;
   private static l3_2<Boolean> equalsWhenBranch1Cache;
   private static boolean equalsWhenBranch2Default;
   private static l3_2<Boolean> equalsWhenBranch2Cache;
   private static boolean equalsWhenBranch3Default;
   private static l3_2<Boolean> equalsWhenBranch3Cache;
   private static boolean equalsWhenBranch4Default;
   private static l3_2<Boolean> equalsWhenBranch4Cache;
   private static boolean equalsResultDefault;
   private static l3_2<Boolean> equalsResultCache;
   private static boolean listEmpty;
   private static l3_2<Boolean> listEmptyCache;
   private static boolean loadingListResult;
   private static l3_2<Boolean> loadingListResultCache;
   private static int hashMultiplier;
   private static l3_2<Integer> hashMultiplierCache;
   private static int secondHashMultiplier;
   private static l3_2<Integer> secondHashMultiplierCache;
   private static int defaultSize;
   private static l3_2<Integer> defaultSizeCache;
   /**
    * Joined in declaration order, the string defaults read "PaymentCardsState(listCardResult=,
    * listEmpty=, loadingListResult=)"; separator and fieldSeparator share the value ", " but have
    * separate keys and cache fields.
    */
   private static String prefix;
   private static l3_2<String> prefixCache;
   private static String listCardResultLabel;
   private static l3_2<String> listCardResultLabelCache;
   private static String separator;
   private static l3_2<String> separatorCache;
   private static String listEmptyLabel;
   private static l3_2<String> listEmptyLabelCache;
   private static String fieldSeparator;
   private static l3_2<String> fieldSeparatorCache;
   private static String loadingListResultLabel;
   private static l3_2<String> loadingListResultLabelCache;
   private static String suffix;
   private static l3_2<String> suffixCache;

   private PaymentCardsStateLiterals() {
   }

   /**
    * When d_2.a() is false, this returns equalsBranchDefault without touching the cache. When it
    * is true, the first call passes the key and the current default to d_2.b and stores the
    * holder, and every call returns the holder's value. Example: with d_2.a() false the result is
    * true, straight from the static block; with it true and a null cache, the result is whatever
    * the holder from d_2.b(key, true) yields.
    */
   public final boolean getEqualsBranch() {
      if (!d_2.a()) {
         return equalsBranchDefault;
      } else {
         // Read into a local so the null check and the final read use one reference even if the
         // static field changes in between.
         l3_2 cached = equalsBranchCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-PaymentCardsState", equalsBranchDefault);
            // Stored before the read, so later calls skip d_2.b and the default is passed on only
            // at this first lookup.
            equalsBranchCache = state;
         }

         // The cast unboxes the holder's value, so a null value there would throw
         // NullPointerException.
         return (Boolean)state.getValue_2();
      }
   }

   /**
    * Same lookup as getEqualsBranch with its own key and cache; its default is false because the
    * static block leaves it unset.
    */
   public final boolean getEqualsWhenBranch1() {
      if (!d_2.a()) {
         return equalsWhenBranch1Default;
      } else {
         l3_2 cached = equalsWhenBranch1Cache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-PaymentCardsState", equalsWhenBranch1Default);
            equalsWhenBranch1Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * Like the other when-branch getters, its default is false, and each of the four keeps its own
    * key and cache field.
    */
   public final boolean getEqualsWhenBranch2() {
      if (!d_2.a()) {
         return equalsWhenBranch2Default;
      } else {
         l3_2 cached = equalsWhenBranch2Cache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-PaymentCardsState", equalsWhenBranch2Default);
            equalsWhenBranch2Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   public final boolean getEqualsWhenBranch3() {
      if (!d_2.a()) {
         return equalsWhenBranch3Default;
      } else {
         l3_2 cached = equalsWhenBranch3Cache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-PaymentCardsState", equalsWhenBranch3Default);
            equalsWhenBranch3Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   public final boolean getEqualsWhenBranch4() {
      if (!d_2.a()) {
         return equalsWhenBranch4Default;
      } else {
         l3_2 cached = equalsWhenBranch4Cache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-PaymentCardsState", equalsWhenBranch4Default);
            equalsWhenBranch4Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * Default true; this and getEqualsBranch are the only booleans the static block sets.
    */
   public final boolean getEqualsResult() {
      if (!d_2.a()) {
         return equalsResultDefault;
      } else {
         l3_2 cached = equalsResultCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Boolean$fun-equals$class-PaymentCardsState", equalsResultDefault);
            equalsResultCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * Default false; the listEmpty field is both the plain result and the default handed to d_2.b.
    */
   public final boolean isListEmpty() {
      if (!d_2.a()) {
         return listEmpty;
      } else {
         l3_2 cached = listEmptyCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Boolean$param-listEmpty$class-PaymentCardsState", listEmpty);
            listEmptyCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   public final boolean isLoadingListResult() {
      if (!d_2.a()) {
         return loadingListResult;
      } else {
         l3_2 cached = loadingListResultCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Boolean$param-loadingListResult$class-PaymentCardsState", loadingListResult);
            loadingListResultCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * Reads the holder through Number.intValue, so any Number stored there is narrowed to int; with
    * d_2.a() false the result is 31.
    */
   public final int getHashMultiplier() {
      if (!d_2.a()) {
         return hashMultiplier;
      } else {
         l3_2 cached = hashMultiplierCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaymentCardsState", hashMultiplier);
            hashMultiplierCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Same default 31 as getHashMultiplier, but with its own key and cache field.
    */
   public final int getSecondHashMultiplier() {
      if (!d_2.a()) {
         return secondHashMultiplier;
      } else {
         l3_2 cached = secondHashMultiplierCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PaymentCardsState", secondHashMultiplier);
            secondHashMultiplierCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getDefaultSize() {
      if (!d_2.a()) {
         return defaultSize;
      } else {
         l3_2 cached = defaultSizeCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Int$class-PaymentCardsState", defaultSize);
            defaultSizeCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Casting to String lets a null holder value come back as null, whereas the boolean and int
    * getters would throw on one.
    */
   public final String getPrefix() {
      if (!d_2.a()) {
         return prefix;
      } else {
         l3_2 cached = prefixCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("String$0$str$fun-toString$class-PaymentCardsState", prefix);
            prefixCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getListCardResultLabel() {
      if (!d_2.a()) {
         return listCardResultLabel;
      } else {
         l3_2 cached = listCardResultLabelCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("String$1$str$fun-toString$class-PaymentCardsState", listCardResultLabel);
            listCardResultLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getSeparator() {
      if (!d_2.a()) {
         return separator;
      } else {
         l3_2 cached = separatorCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("String$3$str$fun-toString$class-PaymentCardsState", separator);
            separatorCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getListEmptyLabel() {
      if (!d_2.a()) {
         return listEmptyLabel;
      } else {
         l3_2 cached = listEmptyLabelCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("String$4$str$fun-toString$class-PaymentCardsState", listEmptyLabel);
            listEmptyLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getFieldSeparator() {
      if (!d_2.a()) {
         return fieldSeparator;
      } else {
         l3_2 cached = fieldSeparatorCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("String$6$str$fun-toString$class-PaymentCardsState", fieldSeparator);
            fieldSeparatorCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getLoadingListResultLabel() {
      if (!d_2.a()) {
         return loadingListResultLabel;
      } else {
         l3_2 cached = loadingListResultLabelCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("String$7$str$fun-toString$class-PaymentCardsState", loadingListResultLabel);
            loadingListResultLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getSuffix() {
      if (!d_2.a()) {
         return suffix;
      } else {
         l3_2 cached = suffixCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("String$9$str$fun-toString$class-PaymentCardsState", suffix);
            suffixCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   static {
      // Runs once when the class is initialised, before any getter can be called, so every default
      // returned or passed to d_2.b is already set.
      PaymentCardsStateLiterals instance = new PaymentCardsStateLiterals();
      INSTANCE = instance;
      equalsBranchDefault = true;
      equalsResultDefault = true;
      hashMultiplier = 31;
      secondHashMultiplier = 31;
      defaultSize = 8;
      prefix = "PaymentCardsState(";
      listCardResultLabel = "listCardResult=";
      separator = ", ";
      listEmptyLabel = "listEmpty=";
      fieldSeparator = ", ";
      loadingListResultLabel = "loadingListResult=";
      suffix = ")";
   }
}
