/*
 * Serves ten boolean, four int and nine string values from private static fields, each through its
 * own instance getter on the shared INSTANCE. Every getter follows one pattern. When d_2.a() is
 * false it returns the static field unchanged. When it is true, the getter creates an l3_2 with
 * d_2.b from a key string and the field's value, keeps it in the matching State field, and returns
 * that holder's getValue_2 from then on. No static value field is written after class
 * initialization; only the State caches change.
 */
package app.lab.results;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by the equals, hashCode and toString of HomeResultState.
 */
public final class HomeResultState {
   /**
    * Only equalsBranch0 and equalsResult start true; the other branch flags and the three boolean
    * fields below keep Java's default of false.
    */
   private static boolean equalsBranch0 = true;
   private static boolean equalsBranch1;
   private static boolean equalsBranch2;
   private static boolean equalsBranch3;
   private static boolean equalsBranch4;
   private static boolean equalsBranch5;
   private static boolean equalsResult = true;
   private static boolean listEmpty;
   private static boolean loadingDownload;
   private static boolean loadingListResult;
   /**
    * The three multipliers all start at 31, and each has its own getter and key, so a holder
    * created for one does not change what the others return.
    */
   private static int multiplier0 = 31;
   private static int multiplier1 = 31;
   private static int multiplier2 = 31;
   /**
    * hashBase starts at 8 here, while ResultCategory leaves its hashBase at the default 0, so the
    * two classes differ when d_2.a() is false.
    */
   private static int hashBase = 8;
   /**
    * The three separators hold the same ", " text but sit in separate fields with separate getters
    * and key strings, so each resolves on its own.
    */
   private static String headerPrefix = "HomeResultState(";
   private static String listDetailLabel = "listDetailResult=";
   private static String separator1 = ", ";
   private static String listEmptyLabel = "listEmpty=";
   private static String separator2 = ", ";
   private static String loadingListLabel = "loadingListResult=";
   private static String separator3 = ", ";
   private static String loadingDownloadLabel = "loadingDownload=";
   private static String footerSuffix = ")";
   /**
    * Static initializers run in text order, so every literal above already holds its value when
    * INSTANCE is built; the l3_2 fields below have no initializer and stay null until a getter
    * fills them.
    */
   public static final HomeResultState INSTANCE = new HomeResultState();
   /**
    * Lazy caches, one per literal. Each is filled by its getter on the first call made while
    * d_2.a() is true, then reused on later calls as long as it is non-null.
    */
   private static l3_2<Boolean> equalsBranch0State;
   private static l3_2<Boolean> equalsBranch1State;
   private static l3_2<Boolean> equalsBranch2State;
   private static l3_2<Boolean> equalsBranch3State;
   private static l3_2<Boolean> equalsBranch4State;
   private static l3_2<Boolean> equalsBranch5State;
   private static l3_2<Boolean> equalsResultState;
   private static l3_2<Boolean> listEmptyState;
   private static l3_2<Boolean> loadingDownloadState;
   private static l3_2<Boolean> loadingListResultState;
   private static l3_2<Integer> multiplier0State;
   private static l3_2<Integer> multiplier1State;
   private static l3_2<Integer> multiplier2State;
   private static l3_2<Integer> hashBaseState;
   private static l3_2<String> headerPrefixState;
   private static l3_2<String> listDetailLabelState;
   private static l3_2<String> loadingDownloadLabelState;
   private static l3_2<String> footerSuffixState;
   private static l3_2<String> separator1State;
   private static l3_2<String> listEmptyLabelState;
   private static l3_2<String> separator2State;
   private static l3_2<String> loadingListLabelState;
   private static l3_2<String> separator3State;

   /**
    * The first call that sees d_2.a() true decides the cache; calls that see false never read or
    * create it, so switching between the two paths changes only the value source.
    */
   public final boolean isEqualsBranch0() {
      if (!d_2.a()) {
         return equalsBranch0;
      } else {
         // Read into a local so the null check, the store and the getValue_2 call all use one
         // reference.
         l3_2 state = equalsBranch0State;
         if (state == null) {
            // The field's current value goes to d_2.b together with a key string unique within
            // this class; from here on the result comes from the holder, not the field.
            state = d_2.b("Boolean$branch$when$fun-equals$class-HomeResultState", equalsBranch0);
            equalsBranch0State = state;
         }

         // The raw l3_2 result is cast to Boolean and unboxed; a null from getValue_2 would throw
         // NullPointerException here.
         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Same steps as isEqualsBranch0; its default is false and its key differs only in the branch
    * index.
    */
   public final boolean isEqualsBranch1() {
      if (!d_2.a()) {
         return equalsBranch1;
      } else {
         l3_2 state = equalsBranch1State;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-HomeResultState", equalsBranch1);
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
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-HomeResultState", equalsBranch2);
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
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-HomeResultState", equalsBranch3);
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
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-HomeResultState", equalsBranch4);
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
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-HomeResultState", equalsBranch5);
            equalsBranch5State = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Starts true like equalsBranch0; its key string has no branch segment, so its cache is
    * separate from every branch flag's.
    */
   public final boolean isEquals() {
      if (!d_2.a()) {
         return equalsResult;
      } else {
         l3_2 state = equalsResultState;
         if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-HomeResultState", equalsResult);
            equalsResultState = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Falls back to false, the default of listEmpty, whenever d_2.a() is false.
    */
   public final boolean isListEmpty() {
      if (!d_2.a()) {
         return listEmpty;
      } else {
         l3_2 state = listEmptyState;
         if (state == null) {
            state = d_2.b("Boolean$param-listEmpty$class-HomeResultState", listEmpty);
            listEmptyState = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   public final boolean isLoadingDownload() {
      if (!d_2.a()) {
         return loadingDownload;
      } else {
         l3_2 state = loadingDownloadState;
         if (state == null) {
            state = d_2.b("Boolean$param-loadingDownload$class-HomeResultState", loadingDownload);
            loadingDownloadState = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Same steps again; with no holder, the result is the default false of loadingListResult.
    */
   public final boolean isLoadingListResult() {
      if (!d_2.a()) {
         return loadingListResult;
      } else {
         l3_2 state = loadingListResultState;
         if (state == null) {
            state = d_2.b("Boolean$param-loadingListResult$class-HomeResultState", loadingListResult);
            loadingListResultState = state;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Int getters cast the holder's value to Number and call intValue, so any Number it supplies is
    * narrowed to int; a Long above the int range would wrap. With no holder the result is 31.
    */
   public final int getMultiplier0() {
      if (!d_2.a()) {
         return multiplier0;
      } else {
         l3_2 state = multiplier0State;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeResultState", multiplier0);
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
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeResultState", multiplier1);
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
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeResultState", multiplier2);
            multiplier2State = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Its key string names only the class, unlike every other key here; with d_2.a() false the
    * result is 8.
    */
   public final int getHashBase() {
      if (!d_2.a()) {
         return hashBase;
      } else {
         l3_2 state = hashBaseState;
         if (state == null) {
            state = d_2.b("Int$class-HomeResultState", hashBase);
            hashBaseState = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * String getters cast getValue_2 to String; a null passes through as null, and a value of
    * another type would throw ClassCastException.
    */
   public final String getHeaderPrefix() {
      if (!d_2.a()) {
         return headerPrefix;
      } else {
         l3_2 state = headerPrefixState;
         if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-HomeResultState", headerPrefix);
            headerPrefixState = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getListDetailLabel() {
      if (!d_2.a()) {
         return listDetailLabel;
      } else {
         l3_2 state = listDetailLabelState;
         if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-HomeResultState", listDetailLabel);
            listDetailLabelState = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * The methods are not in key-index order: this getter uses index 10, placed between index 1 and
    * index 12, while the separator and listEmpty getters with indices 3 to 9 come later.
    */
   public final String getLoadingDownloadLabel() {
      if (!d_2.a()) {
         return loadingDownloadLabel;
      } else {
         l3_2 state = loadingDownloadLabelState;
         if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-HomeResultState", loadingDownloadLabel);
            loadingDownloadLabelState = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getFooterSuffix() {
      if (!d_2.a()) {
         return footerSuffix;
      } else {
         l3_2 state = footerSuffixState;
         if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-HomeResultState", footerSuffix);
            footerSuffixState = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * With no holder this returns ", ", the same text as getSeparator2 and getSeparator3, but under
    * its own cache field.
    */
   public final String getSeparator1() {
      if (!d_2.a()) {
         return separator1;
      } else {
         l3_2 state = separator1State;
         if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-HomeResultState", separator1);
            separator1State = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getListEmptyLabel() {
      if (!d_2.a()) {
         return listEmptyLabel;
      } else {
         l3_2 state = listEmptyLabelState;
         if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-HomeResultState", listEmptyLabel);
            listEmptyLabelState = state;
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
            state = d_2.b("String$6$str$fun-toString$class-HomeResultState", separator2);
            separator2State = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getLoadingListLabel() {
      if (!d_2.a()) {
         return loadingListLabel;
      } else {
         l3_2 state = loadingListLabelState;
         if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-HomeResultState", loadingListLabel);
            loadingListLabelState = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Last getter; like all the others it never writes back to its static field, so separator3
    * stays ", " whatever the holder returns.
    */
   public final String getSeparator3() {
      if (!d_2.a()) {
         return separator3;
      } else {
         l3_2 state = separator3State;
         if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-HomeResultState", separator3);
            separator3State = state;
         }

         return (String)state.getValue_2();
      }
   }
}
