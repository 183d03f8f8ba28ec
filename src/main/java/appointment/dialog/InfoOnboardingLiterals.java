/*
 * Holds the constant values that InfoOnboarding's equals, hashCode and toString read. Each
 * constant is a private static default paired with a lazily filled l3_2 holder, and is reached
 * through one getter on the shared INSTANCE. Every getter follows the same path: when d_2.a()
 * returns false it returns the default; otherwise it takes the cached holder, or on the first such
 * call obtains one from d_2.b with a fixed string key and the default, caches it, and returns the
 * holder's getValue_2(). The holder fields are the only state that changes after class loading,
 * and no getter ever writes a default field.
 */
package appointment.dialog;

import a1.l3_2;
import h1.d_2;

// Literals used by InfoOnboarding's equals, hashCode and toString. When live literals are
// enabled, each getter reads a state registered once under the literal's key.
public final class InfoOnboardingLiterals {
   /**
    * Single shared instance; all data lives in static fields, so this object carries no state of
    * its own and exists only so callers have a receiver for the getters.
    */
   public static final InfoOnboardingLiterals INSTANCE = new InfoOnboardingLiterals();
   /**
    * Default for the top branch of equals, true. Only the first holder request passes this to
    * d_2.b; changing it later does not reach an already cached holder.
    */
   private static boolean Boolean$branch$when$fun$equals$class$InfoOnboarding = true;
   /**
    * Each State field stays null until its getter first runs while d_2.a() is true, and is then
    * kept for every later call.
    */
   private static l3_2<Boolean> State$Boolean$branch$when$fun$equals$class$InfoOnboarding;
   /**
    * The getter for this value is spelled with when_1 while the field uses when$1, so searches by
    * name must try both spellings; the same split holds for when 2 to 6.
    */
   private static boolean Boolean$branch$when$when$1$fun$equals$class$InfoOnboarding = false;
   private static l3_2<Boolean> State$Boolean$branch$when$when$1$fun$equals$class$InfoOnboarding;
   private static boolean Boolean$branch$when$when$2$fun$equals$class$InfoOnboarding = false;
   private static l3_2<Boolean> State$Boolean$branch$when$when$2$fun$equals$class$InfoOnboarding;
   private static boolean Boolean$branch$when$when$3$fun$equals$class$InfoOnboarding = false;
   private static l3_2<Boolean> State$Boolean$branch$when$when$3$fun$equals$class$InfoOnboarding;
   private static boolean Boolean$branch$when$when$4$fun$equals$class$InfoOnboarding = false;
   private static l3_2<Boolean> State$Boolean$branch$when$when$4$fun$equals$class$InfoOnboarding;
   private static boolean Boolean$branch$when$when$5$fun$equals$class$InfoOnboarding = false;
   private static l3_2<Boolean> State$Boolean$branch$when$when$5$fun$equals$class$InfoOnboarding;
   private static boolean Boolean$branch$when$when$6$fun$equals$class$InfoOnboarding = false;
   private static l3_2<Boolean> State$Boolean$branch$when$when$6$fun$equals$class$InfoOnboarding;
   /**
    * Default for the final result of equals, true, the same as the top branch default; the six
    * numbered branch defaults are all false.
    */
   private static boolean Boolean$fun$equals$class$InfoOnboarding = true;
   private static l3_2<Boolean> State$Boolean$fun$equals$class$InfoOnboarding;
   /**
    * Multiplier 31 for the first hashCode step; the four result defaults from plain to 3 are all
    * 31 and are kept as separate keys, so each step can take its own value.
    */
   private static int Int$arg$0$call$times$this$call$plus$set_result$fun$hashCode$class$InfoOnboarding = 31;
   private static l3_2<Integer> State$Int$arg$0$call$times$this$call$plus$set_result$fun$hashCode$class$InfoOnboarding;
   private static int Int$arg$0$call$times$this$call$plus$set_result_1$fun$hashCode$class$InfoOnboarding = 31;
   private static l3_2<Integer> State$Int$arg$0$call$times$this$call$plus$set_result_1$fun$hashCode$class$InfoOnboarding;
   private static int Int$arg$0$call$times$this$call$plus$set_result_2$fun$hashCode$class$InfoOnboarding = 31;
   private static l3_2<Integer> State$Int$arg$0$call$times$this$call$plus$set_result_2$fun$hashCode$class$InfoOnboarding;
   private static int Int$arg$0$call$times$this$call$plus$set_result_3$fun$hashCode$class$InfoOnboarding = 31;
   private static l3_2<Integer> State$Int$arg$0$call$times$this$call$plus$set_result_3$fun$hashCode$class$InfoOnboarding;
   /**
    * Default 0 under the class-level key; nothing else in this class reads it.
    */
   private static int Int$class$InfoOnboarding = 0;
   private static l3_2<Integer> State$Int$class$InfoOnboarding;
   /**
    * Read in the order of their numbers, the toString pieces spell InfoOnboarding(, id=, ", ",
    * title=, ", ", body=, ", ", isRightArrow=, ", ", isLeftArrow= and ). The numbers skip 2, 5, 8,
    * 11 and 14, so those positions have no getter here.
    */
   private static String String$0$str$fun$toString$class$InfoOnboarding = "InfoOnboarding(";
   private static l3_2<String> State$String$0$str$fun$toString$class$InfoOnboarding;
   private static String String$1$str$fun$toString$class$InfoOnboarding = "id=";
   private static l3_2<String> State$String$1$str$fun$toString$class$InfoOnboarding;
   private static String String$10$str$fun$toString$class$InfoOnboarding = "isRightArrow=";
   private static l3_2<String> State$String$10$str$fun$toString$class$InfoOnboarding;
   /**
    * The four ", " separators (3, 6, 9, 12) hold equal text but are separate fields with separate
    * keys, so one can change without touching the others.
    */
   private static String String$12$str$fun$toString$class$InfoOnboarding = ", ";
   private static l3_2<String> State$String$12$str$fun$toString$class$InfoOnboarding;
   private static String String$13$str$fun$toString$class$InfoOnboarding = "isLeftArrow=";
   private static l3_2<String> State$String$13$str$fun$toString$class$InfoOnboarding;
   private static String String$15$str$fun$toString$class$InfoOnboarding = ")";
   private static l3_2<String> State$String$15$str$fun$toString$class$InfoOnboarding;
   private static String String$3$str$fun$toString$class$InfoOnboarding = ", ";
   private static l3_2<String> State$String$3$str$fun$toString$class$InfoOnboarding;
   private static String String$4$str$fun$toString$class$InfoOnboarding = "title=";
   private static l3_2<String> State$String$4$str$fun$toString$class$InfoOnboarding;
   private static String String$6$str$fun$toString$class$InfoOnboarding = ", ";
   private static l3_2<String> State$String$6$str$fun$toString$class$InfoOnboarding;
   private static String String$7$str$fun$toString$class$InfoOnboarding = "body=";
   private static l3_2<String> State$String$7$str$fun$toString$class$InfoOnboarding;
   private static String String$9$str$fun$toString$class$InfoOnboarding = ", ";
   private static l3_2<String> State$String$9$str$fun$toString$class$InfoOnboarding;

   /**
    * Returns the top branch value of equals. When d_2.a() is false the state field is neither read
    * nor created, so repeated calls in that mode cost only the check.
    */
   public final boolean getBoolean$branch$when$fun$equals$class$InfoOnboarding() {
      // Gate checked on every call, not once, so the same getter can switch between the default
      // and the holder from one call to the next.
      if (!d_2.a()) {
         return Boolean$branch$when$fun$equals$class$InfoOnboarding;
      }
      // Reads the cache into a local so the null check and the return work on the same reference.
      l3_2<Boolean> state = State$Boolean$branch$when$fun$equals$class$InfoOnboarding;
      if (state == null) {
         // The key string is written out by hand and uses hyphens where the field name uses dollar
         // signs, so renaming the field leaves the key unchanged; the key, not the field name, is
         // what d_2.b receives.
         state = d_2.b("Boolean$branch$when$fun-equals$class-InfoOnboarding", Boolean$branch$when$fun$equals$class$InfoOnboarding);
         // Storing the holder means d_2.b runs at most once per key in normal single-threaded use;
         // later enabled calls skip straight to the return.
         State$Boolean$branch$when$fun$equals$class$InfoOnboarding = state;
      }
      // In enabled mode the value comes only from the holder. If d_2.a() later returns false, the
      // untouched static default is returned again, so the two modes can give different results.
      return state.getValue_2();
   }

   /**
    * Same gate, cache and key steps as the top branch getter, for the first nested branch; default
    * false, key segment when-1.
    */
   public final boolean getBoolean$branch$when$when_1$fun$equals$class$InfoOnboarding() {
      if (!d_2.a()) {
         return Boolean$branch$when$when$1$fun$equals$class$InfoOnboarding;
      }
      l3_2<Boolean> state = State$Boolean$branch$when$when$1$fun$equals$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-InfoOnboarding", Boolean$branch$when$when$1$fun$equals$class$InfoOnboarding);
         State$Boolean$branch$when$when$1$fun$equals$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Second nested branch; default false, key segment when-2.
    */
   public final boolean getBoolean$branch$when$when_2$fun$equals$class$InfoOnboarding() {
      if (!d_2.a()) {
         return Boolean$branch$when$when$2$fun$equals$class$InfoOnboarding;
      }
      l3_2<Boolean> state = State$Boolean$branch$when$when$2$fun$equals$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-InfoOnboarding", Boolean$branch$when$when$2$fun$equals$class$InfoOnboarding);
         State$Boolean$branch$when$when$2$fun$equals$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Third nested branch; default false, key segment when-3.
    */
   public final boolean getBoolean$branch$when$when_3$fun$equals$class$InfoOnboarding() {
      if (!d_2.a()) {
         return Boolean$branch$when$when$3$fun$equals$class$InfoOnboarding;
      }
      l3_2<Boolean> state = State$Boolean$branch$when$when$3$fun$equals$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-3$fun-equals$class-InfoOnboarding", Boolean$branch$when$when$3$fun$equals$class$InfoOnboarding);
         State$Boolean$branch$when$when$3$fun$equals$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Fourth nested branch; default false, key segment when-4.
    */
   public final boolean getBoolean$branch$when$when_4$fun$equals$class$InfoOnboarding() {
      if (!d_2.a()) {
         return Boolean$branch$when$when$4$fun$equals$class$InfoOnboarding;
      }
      l3_2<Boolean> state = State$Boolean$branch$when$when$4$fun$equals$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-4$fun-equals$class-InfoOnboarding", Boolean$branch$when$when$4$fun$equals$class$InfoOnboarding);
         State$Boolean$branch$when$when$4$fun$equals$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Fifth nested branch; default false, key segment when-5.
    */
   public final boolean getBoolean$branch$when$when_5$fun$equals$class$InfoOnboarding() {
      if (!d_2.a()) {
         return Boolean$branch$when$when$5$fun$equals$class$InfoOnboarding;
      }
      l3_2<Boolean> state = State$Boolean$branch$when$when$5$fun$equals$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-5$fun-equals$class-InfoOnboarding", Boolean$branch$when$when$5$fun$equals$class$InfoOnboarding);
         State$Boolean$branch$when$when$5$fun$equals$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Sixth and last nested branch; default false, key segment when-6.
    */
   public final boolean getBoolean$branch$when$when_6$fun$equals$class$InfoOnboarding() {
      if (!d_2.a()) {
         return Boolean$branch$when$when$6$fun$equals$class$InfoOnboarding;
      }
      l3_2<Boolean> state = State$Boolean$branch$when$when$6$fun$equals$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-6$fun-equals$class-InfoOnboarding", Boolean$branch$when$when$6$fun$equals$class$InfoOnboarding);
         State$Boolean$branch$when$when$6$fun$equals$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Final equals result; default true, under a key with no branch segment.
    */
   public final boolean getBoolean$fun$equals$class$InfoOnboarding() {
      if (!d_2.a()) {
         return Boolean$fun$equals$class$InfoOnboarding;
      }
      l3_2<Boolean> state = State$Boolean$fun$equals$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-InfoOnboarding", Boolean$fun$equals$class$InfoOnboarding);
         State$Boolean$fun$equals$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * First hashCode multiplier, 31 by default. As an example, if a step computes result * 31 + h
    * with result 2 and h 5, it gives 67; a holder returning another value changes that step only.
    */
   public final int getInt$arg$0$call$times$this$call$plus$set_result$fun$hashCode$class$InfoOnboarding() {
      if (!d_2.a()) {
         return Int$arg$0$call$times$this$call$plus$set_result$fun$hashCode$class$InfoOnboarding;
      }
      l3_2<Integer> state = State$Int$arg$0$call$times$this$call$plus$set_result$fun$hashCode$class$InfoOnboarding;
      if (state == null) {
         // This key contains a double dollar sign before this, unlike the single dollar signs in
         // the field name; it must be kept exactly so the same key is used across calls.
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InfoOnboarding", Int$arg$0$call$times$this$call$plus$set_result$fun$hashCode$class$InfoOnboarding);
         State$Int$arg$0$call$times$this$call$plus$set_result$fun$hashCode$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for result step 1, default 31, key segment set-result-1.
    */
   public final int getInt$arg$0$call$times$this$call$plus$set_result_1$fun$hashCode$class$InfoOnboarding() {
      if (!d_2.a()) {
         return Int$arg$0$call$times$this$call$plus$set_result_1$fun$hashCode$class$InfoOnboarding;
      }
      l3_2<Integer> state = State$Int$arg$0$call$times$this$call$plus$set_result_1$fun$hashCode$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InfoOnboarding", Int$arg$0$call$times$this$call$plus$set_result_1$fun$hashCode$class$InfoOnboarding);
         State$Int$arg$0$call$times$this$call$plus$set_result_1$fun$hashCode$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for result step 2, default 31, key segment set-result-2.
    */
   public final int getInt$arg$0$call$times$this$call$plus$set_result_2$fun$hashCode$class$InfoOnboarding() {
      if (!d_2.a()) {
         return Int$arg$0$call$times$this$call$plus$set_result_2$fun$hashCode$class$InfoOnboarding;
      }
      l3_2<Integer> state = State$Int$arg$0$call$times$this$call$plus$set_result_2$fun$hashCode$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InfoOnboarding", Int$arg$0$call$times$this$call$plus$set_result_2$fun$hashCode$class$InfoOnboarding);
         State$Int$arg$0$call$times$this$call$plus$set_result_2$fun$hashCode$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Multiplier for result step 3, default 31, key segment set-result-3.
    */
   public final int getInt$arg$0$call$times$this$call$plus$set_result_3$fun$hashCode$class$InfoOnboarding() {
      if (!d_2.a()) {
         return Int$arg$0$call$times$this$call$plus$set_result_3$fun$hashCode$class$InfoOnboarding;
      }
      l3_2<Integer> state = State$Int$arg$0$call$times$this$call$plus$set_result_3$fun$hashCode$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InfoOnboarding", Int$arg$0$call$times$this$call$plus$set_result_3$fun$hashCode$class$InfoOnboarding);
         State$Int$arg$0$call$times$this$call$plus$set_result_3$fun$hashCode$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Returns the class-level integer, default 0, under the short key Int$class-InfoOnboarding.
    */
   public final int getInt$class$InfoOnboarding() {
      if (!d_2.a()) {
         return Int$class$InfoOnboarding;
      }
      l3_2<Integer> state = State$Int$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("Int$class-InfoOnboarding", Int$class$InfoOnboarding);
         State$Int$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Opening text InfoOnboarding( at position 0.
    */
   public final String getString$0$str$fun$toString$class$InfoOnboarding() {
      if (!d_2.a()) {
         return String$0$str$fun$toString$class$InfoOnboarding;
      }
      l3_2<String> state = State$String$0$str$fun$toString$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-InfoOnboarding", String$0$str$fun$toString$class$InfoOnboarding);
         State$String$0$str$fun$toString$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Position 1, id=.
    */
   public final String getString$1$str$fun$toString$class$InfoOnboarding() {
      if (!d_2.a()) {
         return String$1$str$fun$toString$class$InfoOnboarding;
      }
      l3_2<String> state = State$String$1$str$fun$toString$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-InfoOnboarding", String$1$str$fun$toString$class$InfoOnboarding);
         State$String$1$str$fun$toString$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Position 10, isRightArrow=; a name sorted by text places it before 12 and 13, not in numeric
    * order.
    */
   public final String getString$10$str$fun$toString$class$InfoOnboarding() {
      if (!d_2.a()) {
         return String$10$str$fun$toString$class$InfoOnboarding;
      }
      l3_2<String> state = State$String$10$str$fun$toString$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("String$10$str$fun-toString$class-InfoOnboarding", String$10$str$fun$toString$class$InfoOnboarding);
         State$String$10$str$fun$toString$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Position 12, the separator before isLeftArrow=.
    */
   public final String getString$12$str$fun$toString$class$InfoOnboarding() {
      if (!d_2.a()) {
         return String$12$str$fun$toString$class$InfoOnboarding;
      }
      l3_2<String> state = State$String$12$str$fun$toString$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("String$12$str$fun-toString$class-InfoOnboarding", String$12$str$fun$toString$class$InfoOnboarding);
         State$String$12$str$fun$toString$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Position 13, isLeftArrow=.
    */
   public final String getString$13$str$fun$toString$class$InfoOnboarding() {
      if (!d_2.a()) {
         return String$13$str$fun$toString$class$InfoOnboarding;
      }
      l3_2<String> state = State$String$13$str$fun$toString$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("String$13$str$fun-toString$class-InfoOnboarding", String$13$str$fun$toString$class$InfoOnboarding);
         State$String$13$str$fun$toString$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Position 15, the closing ), the highest number in this class.
    */
   public final String getString$15$str$fun$toString$class$InfoOnboarding() {
      if (!d_2.a()) {
         return String$15$str$fun$toString$class$InfoOnboarding;
      }
      l3_2<String> state = State$String$15$str$fun$toString$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("String$15$str$fun-toString$class-InfoOnboarding", String$15$str$fun$toString$class$InfoOnboarding);
         State$String$15$str$fun$toString$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Position 3, the first ", " separator.
    */
   public final String getString$3$str$fun$toString$class$InfoOnboarding() {
      if (!d_2.a()) {
         return String$3$str$fun$toString$class$InfoOnboarding;
      }
      l3_2<String> state = State$String$3$str$fun$toString$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-InfoOnboarding", String$3$str$fun$toString$class$InfoOnboarding);
         State$String$3$str$fun$toString$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Position 4, title=.
    */
   public final String getString$4$str$fun$toString$class$InfoOnboarding() {
      if (!d_2.a()) {
         return String$4$str$fun$toString$class$InfoOnboarding;
      }
      l3_2<String> state = State$String$4$str$fun$toString$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("String$4$str$fun-toString$class-InfoOnboarding", String$4$str$fun$toString$class$InfoOnboarding);
         State$String$4$str$fun$toString$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Position 6, the separator before body=.
    */
   public final String getString$6$str$fun$toString$class$InfoOnboarding() {
      if (!d_2.a()) {
         return String$6$str$fun$toString$class$InfoOnboarding;
      }
      l3_2<String> state = State$String$6$str$fun$toString$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("String$6$str$fun-toString$class-InfoOnboarding", String$6$str$fun$toString$class$InfoOnboarding);
         State$String$6$str$fun$toString$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Position 7, body=.
    */
   public final String getString$7$str$fun$toString$class$InfoOnboarding() {
      if (!d_2.a()) {
         return String$7$str$fun$toString$class$InfoOnboarding;
      }
      l3_2<String> state = State$String$7$str$fun$toString$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("String$7$str$fun-toString$class-InfoOnboarding", String$7$str$fun$toString$class$InfoOnboarding);
         State$String$7$str$fun$toString$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Position 9, the separator before isRightArrow=, which closes the list of getters.
    */
   public final String getString$9$str$fun$toString$class$InfoOnboarding() {
      if (!d_2.a()) {
         return String$9$str$fun$toString$class$InfoOnboarding;
      }
      l3_2<String> state = State$String$9$str$fun$toString$class$InfoOnboarding;
      if (state == null) {
         state = d_2.b("String$9$str$fun-toString$class-InfoOnboarding", String$9$str$fun$toString$class$InfoOnboarding);
         State$String$9$str$fun$toString$class$InfoOnboarding = state;
      }
      return state.getValue_2();
   }
}
