/*
 * Holds one default value and one lazily filled cache slot per literal, all in static fields
 * shared by every caller, and exposes each through its own getter. Each getter first calls
 * d_2.a(). When that returns false, it returns the default field directly. Otherwise it reuses the
 * l3_2 stored in its cache field, or on first use gets one from d_2.b with a fixed key and the
 * current default and stores it. It then returns that object's getValue_2() cast to int, String or
 * boolean. No call order is required, since every getter fills its own slot on demand.
 */
package app.insurance;

import a1.l3_2;
import h1.d_2;

// Live-literal holders for the Benefit class: each getter returns its default
// unless live literals are enabled, in which case the value is looked up by key.
public final class BenefitLiterals {
   /**
    * Created once during class initialization. No constructor is declared, so Java supplies a
    * public default one, but all state is static, so every instance reads and writes the same
    * fields.
    */
   public static final BenefitLiterals INSTANCE = new BenefitLiterals();
   /**
    * Returned as is by getTextCopay whenever d_2.a() is false, and passed to d_2.b as the second
    * argument when textCopayCache is first filled. The field is not final, so d_2.b receives
    * whatever value it holds at that first call.
    */
   private static String textCopayDefault = "S/ ";
   /**
    * The empty string is what getCatchTextCopay returns when d_2.a() is false, and the value
    * handed to d_2.b when its cache is filled.
    */
   private static String catchTextCopayDefault = "";
   private static String reservedCode = "CU99";
   /**
    * Each of the seventeen callTimes defaults, unsuffixed and 1 through 16, starts at 31 and pairs
    * with the callTimes cache and getter of the same suffix. For example, with d_2.a() false,
    * getCallTimesInt7 returns callTimesInt7Default, which is 31.
    */
   private static int callTimesIntDefault = 31;
   private static int callTimesInt1Default = 31;
   private static int callTimesInt2Default = 31;
   private static int callTimesInt3Default = 31;
   private static int callTimesInt4Default = 31;
   private static int callTimesInt5Default = 31;
   private static int callTimesInt6Default = 31;
   private static int callTimesInt7Default = 31;
   private static int callTimesInt8Default = 31;
   private static int callTimesInt9Default = 31;
   private static int callTimesInt10Default = 31;
   private static int callTimesInt11Default = 31;
   private static int callTimesInt12Default = 31;
   private static int callTimesInt13Default = 31;
   private static int callTimesInt14Default = 31;
   private static int callTimesInt15Default = 31;
   private static int callTimesInt16Default = 31;
   /**
    * These seventeen int defaults have no initializer, so Java sets each to 0. A branchWhenInt
    * getter therefore returns 0 whenever d_2.a() is false, unless code in this class has
    * reassigned the field.
    */
   private static int branchWhenIntDefault;
   private static int branchWhenInt1Default;
   private static int branchWhenInt2Default;
   private static int branchWhenInt3Default;
   private static int branchWhenInt4Default;
   private static int branchWhenInt5Default;
   private static int branchWhenInt6Default;
   private static int branchWhenInt7Default;
   private static int branchWhenInt8Default;
   private static int branchWhenInt9Default;
   private static int branchWhenInt10Default;
   private static int branchWhenInt11Default;
   private static int branchWhenInt12Default;
   private static int branchWhenInt13Default;
   private static int branchWhenInt14Default;
   private static int branchWhenInt15Default;
   private static int branchWhenInt16Default;
   /**
    * This is the only branchWhenBool default set to true. The nineteen suffixed ones below have no
    * initializer and are false, so getBranchWhenBool returns true and getBranchWhenBool1 returns
    * false while d_2.a() is false.
    */
   private static boolean branchWhenBoolDefault = true;
   private static boolean branchWhenBool1Default;
   private static boolean branchWhenBool2Default;
   private static boolean branchWhenBool3Default;
   private static boolean branchWhenBool4Default;
   private static boolean branchWhenBool5Default;
   private static boolean branchWhenBool6Default;
   private static boolean branchWhenBool7Default;
   private static boolean branchWhenBool8Default;
   private static boolean branchWhenBool9Default;
   private static boolean branchWhenBool10Default;
   private static boolean branchWhenBool11Default;
   private static boolean branchWhenBool12Default;
   private static boolean branchWhenBool13Default;
   private static boolean branchWhenBool14Default;
   private static boolean branchWhenBool15Default;
   private static boolean branchWhenBool16Default;
   private static boolean branchWhenBool17Default;
   private static boolean branchWhenBool18Default;
   private static boolean branchWhenBool19Default;
   /**
    * Both start at 0 because they have no initializer. They back getValResultInt and
    * getClassBenefitInt.
    */
   private static int valResultIntDefault;
   private static int classBenefitIntDefault;
   /**
    * Starts true, so getEqualsBool returns true when d_2.a() is false.
    */
   private static boolean equalsBoolDefault = true;
   /**
    * Each cache field stays null until its getter runs once with d_2.a() true. From then on it
    * holds the object from d_2.b and is never reset to null by this class. The getters read these
    * generic fields into raw l3_2 locals, so the cast in each return decides the result type.
    */
   private static l3_2<String> textCopayCache;
   private static l3_2<String> catchTextCopayCache;
   /**
    * There is one cache slot per callTimes getter. A cached value is used only when d_2.a() is
    * true on that call, because the default branch returns before the cache is read.
    */
   private static l3_2<Integer> callTimesIntCache;
   private static l3_2<Integer> callTimesInt1Cache;
   private static l3_2<Integer> callTimesInt2Cache;
   private static l3_2<Integer> callTimesInt3Cache;
   private static l3_2<Integer> callTimesInt4Cache;
   private static l3_2<Integer> callTimesInt5Cache;
   private static l3_2<Integer> callTimesInt6Cache;
   private static l3_2<Integer> callTimesInt7Cache;
   private static l3_2<Integer> callTimesInt8Cache;
   private static l3_2<Integer> callTimesInt9Cache;
   private static l3_2<Integer> callTimesInt10Cache;
   private static l3_2<Integer> callTimesInt11Cache;
   private static l3_2<Integer> callTimesInt12Cache;
   private static l3_2<Integer> callTimesInt13Cache;
   private static l3_2<Integer> callTimesInt14Cache;
   private static l3_2<Integer> callTimesInt15Cache;
   private static l3_2<Integer> callTimesInt16Cache;
   /**
    * These are the caches for the seventeen branchWhenInt getters, unsuffixed and 1 through 16.
    * Each is filled under its own key, which differs only by the set-result suffix.
    */
   private static l3_2<Integer> branchWhenIntCache;
   private static l3_2<Integer> branchWhenInt1Cache;
   private static l3_2<Integer> branchWhenInt2Cache;
   private static l3_2<Integer> branchWhenInt3Cache;
   private static l3_2<Integer> branchWhenInt4Cache;
   private static l3_2<Integer> branchWhenInt5Cache;
   private static l3_2<Integer> branchWhenInt6Cache;
   private static l3_2<Integer> branchWhenInt7Cache;
   private static l3_2<Integer> branchWhenInt8Cache;
   private static l3_2<Integer> branchWhenInt9Cache;
   private static l3_2<Integer> branchWhenInt10Cache;
   private static l3_2<Integer> branchWhenInt11Cache;
   private static l3_2<Integer> branchWhenInt12Cache;
   private static l3_2<Integer> branchWhenInt13Cache;
   private static l3_2<Integer> branchWhenInt14Cache;
   private static l3_2<Integer> branchWhenInt15Cache;
   private static l3_2<Integer> branchWhenInt16Cache;
   /**
    * These are the caches for the twenty branchWhenBool getters. Their getters unbox with a
    * (Boolean) cast, so a null from getValue_2() would throw NullPointerException.
    */
   private static l3_2<Boolean> branchWhenBoolCache;
   private static l3_2<Boolean> branchWhenBool1Cache;
   private static l3_2<Boolean> branchWhenBool2Cache;
   private static l3_2<Boolean> branchWhenBool3Cache;
   private static l3_2<Boolean> branchWhenBool4Cache;
   private static l3_2<Boolean> branchWhenBool5Cache;
   private static l3_2<Boolean> branchWhenBool6Cache;
   private static l3_2<Boolean> branchWhenBool7Cache;
   private static l3_2<Boolean> branchWhenBool8Cache;
   private static l3_2<Boolean> branchWhenBool9Cache;
   private static l3_2<Boolean> branchWhenBool10Cache;
   private static l3_2<Boolean> branchWhenBool11Cache;
   private static l3_2<Boolean> branchWhenBool12Cache;
   private static l3_2<Boolean> branchWhenBool13Cache;
   private static l3_2<Boolean> branchWhenBool14Cache;
   private static l3_2<Boolean> branchWhenBool15Cache;
   private static l3_2<Boolean> branchWhenBool16Cache;
   private static l3_2<Boolean> branchWhenBool17Cache;
   private static l3_2<Boolean> branchWhenBool18Cache;
   private static l3_2<Boolean> branchWhenBool19Cache;
   /**
    * These are the last three cache slots, for getValResultInt, getClassBenefitInt and
    * getEqualsBool. They follow the same null-until-first-use rule as the rest.
    */
   private static l3_2<Integer> valResultIntCache;
   private static l3_2<Integer> classBenefitIntCache;
   private static l3_2<Boolean> equalsBoolCache;

   /**
    * This getter and getBranchWhenInt9 sit apart from branch getters 0 to 7 and 10 to 16, which
    * appear later, but they follow the same pattern. With d_2.a() false it returns
    * branchWhenInt8Default, which is 0 unless reassigned.
    */
   public final int getBranchWhenInt8() {
      // The d_2.a() check runs on every call and before the cache is touched. If it turns false
      // after the cache is filled, the default is returned and the cached object is left in place
      // for later calls.
      if (!d_2.a()) {
         return branchWhenInt8Default;
      } else {
         // Reading the field once into a local means the null test and the later getValue_2() call
         // use the same object.
         l3_2 state = branchWhenInt8Cache;
         if (state == null) {
            // The key's set-result-8 suffix is what separates this entry from its neighbours.
            // Editing a key here changes which entry d_2.b is asked for, without any change to the
            // field names.
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Benefit", branchWhenInt8Default);
            // Storing the result means d_2.b runs only on the first enabled call. Later enabled
            // calls skip it and go straight to getValue_2().
            branchWhenInt8Cache = state;
         }

         // The value is cast to Number and converted with intValue(), so any Number subtype works.
         // A null value would throw NullPointerException, and a non-Number would throw
         // ClassCastException.
         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This is the same pattern as getBranchWhenInt8, keyed with set-result-9 and backed by
    * branchWhenInt9Default and branchWhenInt9Cache.
    */
   public final int getBranchWhenInt9() {
      if (!d_2.a()) {
         return branchWhenInt9Default;
      } else {
         l3_2 state = branchWhenInt9Cache;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-Benefit", branchWhenInt9Default);
            branchWhenInt9Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This is the only callTimes getter whose key has no numeric suffix after set-result. With
    * d_2.a() false it returns 31.
    */
   public final int getCallTimesInt() {
      if (!d_2.a()) {
         return callTimesIntDefault;
      } else {
         l3_2 state = callTimesIntCache;
         if (state == null) {
            // The key ends in set-result$fun-hashCode$class-Benefit. The sixteen numbered
            // callTimes getters insert -1 to -16 before fun-hashCode.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Benefit", callTimesIntDefault);
            callTimesIntCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter reads only callTimesInt1Default and callTimesInt1Cache. Changing another
    * callTimes default does not affect it.
    */
   public final int getCallTimesInt1() {
      if (!d_2.a()) {
         return callTimesInt1Default;
      } else {
         l3_2 state = callTimesInt1Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Benefit", callTimesInt1Default);
            callTimesInt1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * It returns 31 when d_2.a() is false. Otherwise it returns the int from the set-result-2
    * entry, fetched once and then cached.
    */
   public final int getCallTimesInt2() {
      if (!d_2.a()) {
         return callTimesInt2Default;
      } else {
         l3_2 state = callTimesInt2Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Benefit", callTimesInt2Default);
            callTimesInt2Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This is the same gate, cache and Number cast as the other callTimes getters, keyed with
    * set-result-3.
    */
   public final int getCallTimesInt3() {
      if (!d_2.a()) {
         return callTimesInt3Default;
      } else {
         l3_2 state = callTimesInt3Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Benefit", callTimesInt3Default);
            callTimesInt3Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * On the first enabled call, d_2.b receives callTimesInt4Default, which is 31 unless reassigned
    * beforehand.
    */
   public final int getCallTimesInt4() {
      if (!d_2.a()) {
         return callTimesInt4Default;
      } else {
         l3_2 state = callTimesInt4Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Benefit", callTimesInt4Default);
            callTimesInt4Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-5 and backed by callTimesInt5Default and
    * callTimesInt5Cache.
    */
   public final int getCallTimesInt5() {
      if (!d_2.a()) {
         return callTimesInt5Default;
      } else {
         l3_2 state = callTimesInt5Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Benefit", callTimesInt5Default);
            callTimesInt5Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * If getValue_2() yields null here, intValue() cannot run and the call throws
    * NullPointerException.
    */
   public final int getCallTimesInt6() {
      if (!d_2.a()) {
         return callTimesInt6Default;
      } else {
         l3_2 state = callTimesInt6Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Benefit", callTimesInt6Default);
            callTimesInt6Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-7. Like the others, it calls d_2.b at most once,
    * provided the cache field is not cleared elsewhere.
    */
   public final int getCallTimesInt7() {
      if (!d_2.a()) {
         return callTimesInt7Default;
      } else {
         l3_2 state = callTimesInt7Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Benefit", callTimesInt7Default);
            callTimesInt7Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * callTimesInt8 and branchWhenInt8 share the set-result-8 suffix but use different key prefixes
    * and separate caches, so they never share a value.
    */
   public final int getCallTimesInt8() {
      if (!d_2.a()) {
         return callTimesInt8Default;
      } else {
         l3_2 state = callTimesInt8Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Benefit", callTimesInt8Default);
            callTimesInt8Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-9. With d_2.a() false it returns callTimesInt9Default,
    * which is 31.
    */
   public final int getCallTimesInt9() {
      if (!d_2.a()) {
         return callTimesInt9Default;
      } else {
         l3_2 state = callTimesInt9Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Benefit", callTimesInt9Default);
            callTimesInt9Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * From here on the suffixes have two digits. The key uses set-result-10, and the lookup logic
    * is unchanged.
    */
   public final int getCallTimesInt10() {
      if (!d_2.a()) {
         return callTimesInt10Default;
      } else {
         l3_2 state = callTimesInt10Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Benefit", callTimesInt10Default);
            callTimesInt10Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-11 and backed by callTimesInt11Default and
    * callTimesInt11Cache.
    */
   public final int getCallTimesInt11() {
      if (!d_2.a()) {
         return callTimesInt11Default;
      } else {
         l3_2 state = callTimesInt11Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Benefit", callTimesInt11Default);
            callTimesInt11Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * It returns 31 while d_2.a() is false, and otherwise the cached set-result-12 entry's value as
    * an int.
    */
   public final int getCallTimesInt12() {
      if (!d_2.a()) {
         return callTimesInt12Default;
      } else {
         l3_2 state = callTimesInt12Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Benefit", callTimesInt12Default);
            callTimesInt12Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-13 and follows the same read-local, fill-if-null, cast
    * sequence.
    */
   public final int getCallTimesInt13() {
      if (!d_2.a()) {
         return callTimesInt13Default;
      } else {
         l3_2 state = callTimesInt13Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Benefit", callTimesInt13Default);
            callTimesInt13Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-14. Its cache field is written only inside this method.
    */
   public final int getCallTimesInt14() {
      if (!d_2.a()) {
         return callTimesInt14Default;
      } else {
         l3_2 state = callTimesInt14Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Benefit", callTimesInt14Default);
            callTimesInt14Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-15, and d_2.b receives callTimesInt15Default on first
    * use.
    */
   public final int getCallTimesInt15() {
      if (!d_2.a()) {
         return callTimesInt15Default;
      } else {
         l3_2 state = callTimesInt15Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-Benefit", callTimesInt15Default);
            callTimesInt15Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This is the last callTimes getter, keyed with set-result-16. Together with the unsuffixed one
    * it makes seventeen.
    */
   public final int getCallTimesInt16() {
      if (!d_2.a()) {
         return callTimesInt16Default;
      } else {
         l3_2 state = callTimesInt16Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-Benefit", callTimesInt16Default);
            callTimesInt16Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This is the unsuffixed branchWhenInt getter. With d_2.a() false it returns 0, the implicit
    * default of branchWhenIntDefault.
    */
   public final int getBranchWhenInt() {
      if (!d_2.a()) {
         return branchWhenIntDefault;
      } else {
         l3_2 state = branchWhenIntCache;
         if (state == null) {
            // Branch keys start with Int$branch$when$arg-0$call-plus rather than
            // Int$arg-0$call-times, which keeps them apart from the callTimes entries with the
            // same set-result suffix.
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Benefit", branchWhenIntDefault);
            branchWhenIntCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-1 and backed by branchWhenInt1Default and
    * branchWhenInt1Cache.
    */
   public final int getBranchWhenInt1() {
      if (!d_2.a()) {
         return branchWhenInt1Default;
      } else {
         l3_2 state = branchWhenInt1Cache;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Benefit", branchWhenInt1Default);
            branchWhenInt1Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-2. It returns 0 when d_2.a() is false, unless the
    * default was reassigned.
    */
   public final int getBranchWhenInt2() {
      if (!d_2.a()) {
         return branchWhenInt2Default;
      } else {
         l3_2 state = branchWhenInt2Cache;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Benefit", branchWhenInt2Default);
            branchWhenInt2Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-3, with the same Number cast and intValue() as the other
    * int getters.
    */
   public final int getBranchWhenInt3() {
      if (!d_2.a()) {
         return branchWhenInt3Default;
      } else {
         l3_2 state = branchWhenInt3Cache;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Benefit", branchWhenInt3Default);
            branchWhenInt3Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-4, and the cache is filled on the first call where
    * d_2.a() is true.
    */
   public final int getBranchWhenInt4() {
      if (!d_2.a()) {
         return branchWhenInt4Default;
      } else {
         l3_2 state = branchWhenInt4Cache;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Benefit", branchWhenInt4Default);
            branchWhenInt4Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-5 and shares no state with getCallTimesInt5.
    */
   public final int getBranchWhenInt5() {
      if (!d_2.a()) {
         return branchWhenInt5Default;
      } else {
         l3_2 state = branchWhenInt5Cache;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Benefit", branchWhenInt5Default);
            branchWhenInt5Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-6 and backed by branchWhenInt6Default and
    * branchWhenInt6Cache.
    */
   public final int getBranchWhenInt6() {
      if (!d_2.a()) {
         return branchWhenInt6Default;
      } else {
         l3_2 state = branchWhenInt6Cache;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Benefit", branchWhenInt6Default);
            branchWhenInt6Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-7. It is followed by 10 to 16, because 8 and 9 appear
    * near the top of the class.
    */
   public final int getBranchWhenInt7() {
      if (!d_2.a()) {
         return branchWhenInt7Default;
      } else {
         l3_2 state = branchWhenInt7Cache;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Benefit", branchWhenInt7Default);
            branchWhenInt7Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-10 and follows the same gate, cache and cast sequence as
    * branch getters 0 to 9.
    */
   public final int getBranchWhenInt10() {
      if (!d_2.a()) {
         return branchWhenInt10Default;
      } else {
         l3_2 state = branchWhenInt10Cache;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Benefit", branchWhenInt10Default);
            branchWhenInt10Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-11. With d_2.a() false it returns
    * branchWhenInt11Default.
    */
   public final int getBranchWhenInt11() {
      if (!d_2.a()) {
         return branchWhenInt11Default;
      } else {
         l3_2 state = branchWhenInt11Cache;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Benefit", branchWhenInt11Default);
            branchWhenInt11Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-12 and fills branchWhenInt12Cache on first enabled use.
    */
   public final int getBranchWhenInt12() {
      if (!d_2.a()) {
         return branchWhenInt12Default;
      } else {
         l3_2 state = branchWhenInt12Cache;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Benefit", branchWhenInt12Default);
            branchWhenInt12Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-13. A non-Number value from getValue_2() would throw
    * ClassCastException at the cast.
    */
   public final int getBranchWhenInt13() {
      if (!d_2.a()) {
         return branchWhenInt13Default;
      } else {
         l3_2 state = branchWhenInt13Cache;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-Benefit", branchWhenInt13Default);
            branchWhenInt13Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-14 and backed by branchWhenInt14Default and
    * branchWhenInt14Cache.
    */
   public final int getBranchWhenInt14() {
      if (!d_2.a()) {
         return branchWhenInt14Default;
      } else {
         l3_2 state = branchWhenInt14Cache;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-Benefit", branchWhenInt14Default);
            branchWhenInt14Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter is keyed with set-result-15 and passes its default to d_2.b only when creating
    * the cache.
    */
   public final int getBranchWhenInt15() {
      if (!d_2.a()) {
         return branchWhenInt15Default;
      } else {
         l3_2 state = branchWhenInt15Cache;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-Benefit", branchWhenInt15Default);
            branchWhenInt15Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This is the last branchWhenInt getter, keyed with set-result-16.
    */
   public final int getBranchWhenInt16() {
      if (!d_2.a()) {
         return branchWhenInt16Default;
      } else {
         l3_2 state = branchWhenInt16Cache;
         if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-Benefit", branchWhenInt16Default);
            branchWhenInt16Cache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Its key, Int$branch$when$val-result$fun-hashCode$class-Benefit, has no arg-0 or set-result
    * part, unlike the other hashCode int keys. With d_2.a() false it returns 0.
    */
   public final int getValResultInt() {
      if (!d_2.a()) {
         return valResultIntDefault;
      } else {
         l3_2 state = valResultIntCache;
         if (state == null) {
            state = d_2.b("Int$branch$when$val-result$fun-hashCode$class-Benefit", valResultIntDefault);
            valResultIntCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter uses the shortest key in the class, Int$class-Benefit, and returns 0 when d_2.a()
    * is false.
    */
   public final int getClassBenefitInt() {
      if (!d_2.a()) {
         return classBenefitIntDefault;
      } else {
         l3_2 state = classBenefitIntCache;
         if (state == null) {
            state = d_2.b("Int$class-Benefit", classBenefitIntDefault);
            classBenefitIntCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This is the only String getter apart from getCatchTextCopay. The result is a plain (String)
    * cast, so a null value comes back as null instead of throwing.
    */
   public final String getTextCopay() {
      if (!d_2.a()) {
         return textCopayDefault;
      } else {
         l3_2 state = textCopayCache;
         if (state == null) {
            // The key's fun-getTextCopay part is shared with the catch getter. The try and catch
            // segments keep the two entries distinct.
            state = d_2.b("String$0$str$try$fun-getTextCopay$class-Benefit", textCopayDefault);
            textCopayCache = state;
         }

         // A non-String value from getValue_2() would throw ClassCastException here.
         return (String)state.getValue_2();
      }
   }

   /**
    * With d_2.a() false it returns the empty string. Otherwise it returns the value of the
    * catch$fun-getTextCopay entry, fetched once and cached.
    */
   public final String getCatchTextCopay() {
      if (!d_2.a()) {
         return catchTextCopayDefault;
      } else {
         l3_2 state = catchTextCopayCache;
         if (state == null) {
            state = d_2.b("String$catch$fun-getTextCopay$class-Benefit", catchTextCopayDefault);
            catchTextCopayCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * This getter returns true when d_2.a() is false, because its default is the only
    * branchWhenBool default set to true.
    */
   public final boolean getBranchWhenBool() {
      if (!d_2.a()) {
         return branchWhenBoolDefault;
      } else {
         l3_2 state = branchWhenBoolCache;
         if (state == null) {
            // The bool keys use a when-N segment, for example when-1 to when-19, instead of the
            // set-result-N used by the int keys. This unsuffixed one has none.
            state = d_2.b("Boolean$branch$when$fun-equals$class-Benefit", branchWhenBoolDefault);
            branchWhenBoolCache = state;
         }

         // The Boolean cast is auto-unboxed to boolean. A null value throws NullPointerException,
         // and a non-Boolean throws ClassCastException.
         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-1 and returns false when d_2.a() is false.
    */
   public final boolean getBranchWhenBool1() {
      if (!d_2.a()) {
         return branchWhenBool1Default;
      } else {
         l3_2 state = branchWhenBool1Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-Benefit", branchWhenBool1Default);
            branchWhenBool1Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-2 and backed by branchWhenBool2Default and
    * branchWhenBool2Cache.
    */
   public final boolean getBranchWhenBool2() {
      if (!d_2.a()) {
         return branchWhenBool2Default;
      } else {
         l3_2 state = branchWhenBool2Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-Benefit", branchWhenBool2Default);
            branchWhenBool2Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-3 and uses the same gate and lazy cache fill as the other bool
    * getters.
    */
   public final boolean getBranchWhenBool3() {
      if (!d_2.a()) {
         return branchWhenBool3Default;
      } else {
         l3_2 state = branchWhenBool3Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-Benefit", branchWhenBool3Default);
            branchWhenBool3Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-4. On first enabled use, d_2.b receives false unless the
    * default was reassigned.
    */
   public final boolean getBranchWhenBool4() {
      if (!d_2.a()) {
         return branchWhenBool4Default;
      } else {
         l3_2 state = branchWhenBool4Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-Benefit", branchWhenBool4Default);
            branchWhenBool4Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-5 and returns branchWhenBool5Default while d_2.a() is false.
    */
   public final boolean getBranchWhenBool5() {
      if (!d_2.a()) {
         return branchWhenBool5Default;
      } else {
         l3_2 state = branchWhenBool5Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-Benefit", branchWhenBool5Default);
            branchWhenBool5Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-6 and fills branchWhenBool6Cache once, then reuses it.
    */
   public final boolean getBranchWhenBool6() {
      if (!d_2.a()) {
         return branchWhenBool6Default;
      } else {
         l3_2 state = branchWhenBool6Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-Benefit", branchWhenBool6Default);
            branchWhenBool6Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-7 and backed by branchWhenBool7Default and
    * branchWhenBool7Cache.
    */
   public final boolean getBranchWhenBool7() {
      if (!d_2.a()) {
         return branchWhenBool7Default;
      } else {
         l3_2 state = branchWhenBool7Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-7$fun-equals$class-Benefit", branchWhenBool7Default);
            branchWhenBool7Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-8 and shares nothing with the int getters that carry suffix 8.
    */
   public final boolean getBranchWhenBool8() {
      if (!d_2.a()) {
         return branchWhenBool8Default;
      } else {
         l3_2 state = branchWhenBool8Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-8$fun-equals$class-Benefit", branchWhenBool8Default);
            branchWhenBool8Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-9. The cast and unboxing rules are the same as for
    * getBranchWhenBool.
    */
   public final boolean getBranchWhenBool9() {
      if (!d_2.a()) {
         return branchWhenBool9Default;
      } else {
         l3_2 state = branchWhenBool9Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-9$fun-equals$class-Benefit", branchWhenBool9Default);
            branchWhenBool9Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-10 and is the first bool getter with a two-digit suffix.
    */
   public final boolean getBranchWhenBool10() {
      if (!d_2.a()) {
         return branchWhenBool10Default;
      } else {
         l3_2 state = branchWhenBool10Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-10$fun-equals$class-Benefit", branchWhenBool10Default);
            branchWhenBool10Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-11 and returns false when d_2.a() is false.
    */
   public final boolean getBranchWhenBool11() {
      if (!d_2.a()) {
         return branchWhenBool11Default;
      } else {
         l3_2 state = branchWhenBool11Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-11$fun-equals$class-Benefit", branchWhenBool11Default);
            branchWhenBool11Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-12 and backed by branchWhenBool12Default and
    * branchWhenBool12Cache.
    */
   public final boolean getBranchWhenBool12() {
      if (!d_2.a()) {
         return branchWhenBool12Default;
      } else {
         l3_2 state = branchWhenBool12Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-12$fun-equals$class-Benefit", branchWhenBool12Default);
            branchWhenBool12Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-13, and d_2.b is called only while branchWhenBool13Cache is
    * still null.
    */
   public final boolean getBranchWhenBool13() {
      if (!d_2.a()) {
         return branchWhenBool13Default;
      } else {
         l3_2 state = branchWhenBool13Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-13$fun-equals$class-Benefit", branchWhenBool13Default);
            branchWhenBool13Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-14 and follows the same read-local, fill-if-null, cast
    * sequence.
    */
   public final boolean getBranchWhenBool14() {
      if (!d_2.a()) {
         return branchWhenBool14Default;
      } else {
         l3_2 state = branchWhenBool14Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-14$fun-equals$class-Benefit", branchWhenBool14Default);
            branchWhenBool14Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-15 and backed by branchWhenBool15Default and
    * branchWhenBool15Cache.
    */
   public final boolean getBranchWhenBool15() {
      if (!d_2.a()) {
         return branchWhenBool15Default;
      } else {
         l3_2 state = branchWhenBool15Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-15$fun-equals$class-Benefit", branchWhenBool15Default);
            branchWhenBool15Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-16 and returns false while d_2.a() is false.
    */
   public final boolean getBranchWhenBool16() {
      if (!d_2.a()) {
         return branchWhenBool16Default;
      } else {
         l3_2 state = branchWhenBool16Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-16$fun-equals$class-Benefit", branchWhenBool16Default);
            branchWhenBool16Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-17, and its cache field is written only in this method.
    */
   public final boolean getBranchWhenBool17() {
      if (!d_2.a()) {
         return branchWhenBool17Default;
      } else {
         l3_2 state = branchWhenBool17Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-17$fun-equals$class-Benefit", branchWhenBool17Default);
            branchWhenBool17Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This getter is keyed with when-18 and returns branchWhenBool18Default when d_2.a() is false.
    */
   public final boolean getBranchWhenBool18() {
      if (!d_2.a()) {
         return branchWhenBool18Default;
      } else {
         l3_2 state = branchWhenBool18Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-18$fun-equals$class-Benefit", branchWhenBool18Default);
            branchWhenBool18Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * This is the last numbered bool getter, keyed with when-19, giving twenty branchWhenBool
    * getters counting the unsuffixed one.
    */
   public final boolean getBranchWhenBool19() {
      if (!d_2.a()) {
         return branchWhenBool19Default;
      } else {
         l3_2 state = branchWhenBool19Cache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-19$fun-equals$class-Benefit", branchWhenBool19Default);
            branchWhenBool19Cache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * Its key, Boolean$fun-equals$class-Benefit, has no branch or when segment. It returns true
    * when d_2.a() is false, because equalsBoolDefault starts true.
    */
   public final boolean getEqualsBool() {
      if (!d_2.a()) {
         return equalsBoolDefault;
      } else {
         l3_2 state = equalsBoolCache;
         if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-Benefit", equalsBoolDefault);
            equalsBoolCache = state;
         }

         // As with the other bool getters, the Boolean cast is unboxed, so a null value throws
         // NullPointerException and is not read as false.
         return (Boolean)state.getValue_2();
      }
   }
}
