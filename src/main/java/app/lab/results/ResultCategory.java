/*
 * Serves seven boolean, four int and nine string values from private static fields, each through
 * an instance getter on the shared INSTANCE. Each getter checks d_2.a(). On false it returns the
 * field. On true it creates an l3_2 once with d_2.b from a key string and the field's value, keeps
 * it in the matching State field, and returns its getValue_2. The layout follows HomeResultState,
 * but this class has no listEmpty or loading flags and leaves hashBase at 0.
 */
package app.lab.results;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by the equals, hashCode and toString of ResultCategory.
 */
public final class ResultCategory {
   /**
    * equalsBranch0 and equalsResult default to true; equalsBranch1 to equalsBranch5 keep Java's
    * false.
    */
   private static boolean equalsBranch0 = true;
   private static boolean equalsBranch1;
   private static boolean equalsBranch2;
   private static boolean equalsBranch3;
   private static boolean equalsBranch4;
   private static boolean equalsBranch5;
   private static boolean equalsResult = true;
   /**
    * All three multipliers are 31; each can resolve differently only through its own holder.
    */
   private static int multiplier0 = 31;
   private static int multiplier1 = 31;
   private static int multiplier2 = 31;
   /**
    * With no initializer, hashBase is 0, so getHashBase returns 0 whenever d_2.a() is false.
    */
   private static int hashBase;
   /**
    * The separators share the text ", " yet stay separate fields with separate keys and caches.
    */
   private static String classPrefix = "ResultCategory(";
   private static String idLabel = "id=";
   private static String separator1 = ", ";
   private static String categoryNameLabel = "categoryName=";
   private static String separator2 = ", ";
   private static String categoryDescriptionLabel = "categoryDescription=";
   private static String separator3 = ", ";
   private static String hasNotificationsLabel = "hasNotifications=";
   private static String suffix = ")";
   /**
    * INSTANCE is built after the literals above receive their values, because static initializers
    * run in text order; the l3_2 caches below start null.
    */
   public static final ResultCategory INSTANCE = new ResultCategory();
   /**
    * Each cache is filled by its getter on the first call made while d_2.a() is true and reused
    * while non-null; no other code here writes them.
    */
   private static l3_2<Boolean> equalsBranch0State;
   private static l3_2<Boolean> equalsBranch1State;
   private static l3_2<Boolean> equalsBranch2State;
   private static l3_2<Boolean> equalsBranch3State;
   private static l3_2<Boolean> equalsBranch4State;
   private static l3_2<Boolean> equalsBranch5State;
   private static l3_2<Boolean> equalsResultState;
   private static l3_2<Integer> multiplier0State;
   private static l3_2<Integer> multiplier1State;
   private static l3_2<Integer> multiplier2State;
   private static l3_2<Integer> hashBaseState;
   private static l3_2<String> classPrefixState;
   private static l3_2<String> idLabelState;
   private static l3_2<String> hasNotificationsLabelState;
   private static l3_2<String> suffixState;
   private static l3_2<String> separator1State;
   private static l3_2<String> categoryNameLabelState;
   private static l3_2<String> separator2State;
   private static l3_2<String> categoryDescriptionLabelState;
   private static l3_2<String> separator3State;

   /**
    * Pattern for every getter in this class: a false d_2.a() returns the field and skips the
    * cache, and a true one reads the cache, creating it on first use.
    */
   public final boolean isEqualsBranch0() {
      if (!d_2.a()) {
         return equalsBranch0;
      } else {
         // A local copy keeps the null check, the store and the final read on one reference.
         l3_2 state = equalsBranch0State;
         if (state == null) {
            // d_2.b receives the key string and the field's value at this moment; after this call,
            // the getter's answer depends on the holder, not the field.
            state = d_2.b("Boolean$branch$when$fun-equals$class-ResultCategory", equalsBranch0);
            equalsBranch0State = state;
         }

         // Cast to Boolean then unboxed; a null from getValue_2 would throw NullPointerException.
         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   public final boolean isEqualsBranch1() {
      if (!d_2.a()) {
         return equalsBranch1;
      } else {
         l3_2 state = equalsBranch1State;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-ResultCategory", equalsBranch1);
            equalsBranch1State = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   public final boolean isEqualsBranch2() {
      if (!d_2.a()) {
         return equalsBranch2;
      } else {
         l3_2 state = equalsBranch2State;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-ResultCategory", equalsBranch2);
            equalsBranch2State = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   public final boolean isEqualsBranch3() {
      if (!d_2.a()) {
         return equalsBranch3;
      } else {
         l3_2 state = equalsBranch3State;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-ResultCategory", equalsBranch3);
            equalsBranch3State = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   public final boolean isEqualsBranch4() {
      if (!d_2.a()) {
         return equalsBranch4;
      } else {
         l3_2 state = equalsBranch4State;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-ResultCategory", equalsBranch4);
            equalsBranch4State = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   public final boolean isEqualsBranch5() {
      if (!d_2.a()) {
         return equalsBranch5;
      } else {
         l3_2 state = equalsBranch5State;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-ResultCategory", equalsBranch5);
            equalsBranch5State = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Defaults to true; its key has no branch part, so it has its own cache apart from every branch
    * flag.
    */
   public final boolean isEquals() {
      if (!d_2.a()) {
         return equalsResult;
      } else {
         l3_2 state = equalsResultState;
         if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-ResultCategory", equalsResult);
            equalsResultState = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Casts the holder's value to Number and calls intValue, so a wider Number is narrowed to int;
    * with no holder the result is 31.
    */
   public final int getMultiplier0() {
      if (!d_2.a()) {
         return multiplier0;
      } else {
         l3_2 state = multiplier0State;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResultCategory", multiplier0);
            multiplier0State = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getMultiplier1() {
      if (!d_2.a()) {
         return multiplier1;
      } else {
         l3_2 state = multiplier1State;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResultCategory", multiplier1);
            multiplier1State = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getMultiplier2() {
      if (!d_2.a()) {
         return multiplier2;
      } else {
         l3_2 state = multiplier2State;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ResultCategory", multiplier2);
            multiplier2State = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The key names only the class; with d_2.a() false the result is 0, not the 8 that
    * HomeResultState uses.
    */
   public final int getHashBase() {
      if (!d_2.a()) {
         return hashBase;
      } else {
         l3_2 state = hashBaseState;
         if (state == null) {
            state = d_2.b("Int$class-ResultCategory", hashBase);
            hashBaseState = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns getValue_2 cast to String; a null is returned as is, and any other type would throw
    * ClassCastException.
    */
   public final String getClassPrefix() {
      if (!d_2.a()) {
         return classPrefix;
      } else {
         l3_2 state = classPrefixState;
         if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-ResultCategory", classPrefix);
            classPrefixState = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getIdLabel() {
      if (!d_2.a()) {
         return idLabel;
      } else {
         l3_2 state = idLabelState;
         if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-ResultCategory", idLabel);
            idLabelState = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Key index 10 sits between the separator indices in declaration order, so the getter order
    * does not follow key order.
    */
   public final String getHasNotificationsLabel() {
      if (!d_2.a()) {
         return hasNotificationsLabel;
      } else {
         l3_2 state = hasNotificationsLabelState;
         if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-ResultCategory", hasNotificationsLabel);
            hasNotificationsLabelState = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * With no holder this returns ")".
    */
   public final String getSuffix() {
      if (!d_2.a()) {
         return suffix;
      } else {
         l3_2 state = suffixState;
         if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-ResultCategory", suffix);
            suffixState = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getSeparator1() {
      if (!d_2.a()) {
         return separator1;
      } else {
         l3_2 state = separator1State;
         if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-ResultCategory", separator1);
            separator1State = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getCategoryNameLabel() {
      if (!d_2.a()) {
         return categoryNameLabel;
      } else {
         l3_2 state = categoryNameLabelState;
         if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-ResultCategory", categoryNameLabel);
            categoryNameLabelState = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getSeparator2() {
      if (!d_2.a()) {
         return separator2;
      } else {
         l3_2 state = separator2State;
         if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-ResultCategory", separator2);
            separator2State = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getCategoryDescriptionLabel() {
      if (!d_2.a()) {
         return categoryDescriptionLabel;
      } else {
         l3_2 state = categoryDescriptionLabelState;
         if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-ResultCategory", categoryDescriptionLabel);
            categoryDescriptionLabelState = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Last getter; it never writes back to separator3, so the field keeps ", " whatever the holder
    * returns.
    */
   public final String getSeparator3() {
      if (!d_2.a()) {
         return separator3;
      } else {
         l3_2 state = separator3State;
         if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-ResultCategory", separator3);
            separator3State = state;
         }

         return (String)state.getValue_2();
      }
   }
}
