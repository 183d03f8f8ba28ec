/*
 * Holds the constants that PrepareToDialogOnboarding's parameter defaults, equals, hashCode and
 * toString read, each as a private static default with a lazily filled l3_2 holder behind a getter
 * on INSTANCE. Each getter returns the default when d_2.a() is false; otherwise it reuses its
 * cached holder, or first obtains one from d_2.b with a fixed key and the default, and returns the
 * holder's getValue_2(). No getter ever writes a default field, so the holder fields are the only
 * state that changes after class loading.
 */
package appointment.dialog;

import a1.l3_2;
import h1.d_2;

// Literals used by PrepareToDialogOnboarding's parameters, equals, hashCode and toString. When
// live literals are enabled, each getter reads a state registered once under the literal's key.
public final class PrepareToDialogOnboardingLiterals {
   /**
    * Shared instance used as the receiver for the getters; all values are static, so the instance
    * holds nothing.
    */
   public static final PrepareToDialogOnboardingLiterals INSTANCE = new PrepareToDialogOnboardingLiterals();
   /**
    * Top equals branch default true; the three numbered branches below default to false, half as
    * many as the six in the InfoOnboarding constants.
    */
   private static boolean Boolean$branch$when$fun$equals$class$PrepareToDialogOnboarding = true;
   private static l3_2<Boolean> State$Boolean$branch$when$fun$equals$class$PrepareToDialogOnboarding;
   private static boolean Boolean$branch$when$when_1$fun$equals$class$PrepareToDialogOnboarding = false;
   private static l3_2<Boolean> State$Boolean$branch$when$when_1$fun$equals$class$PrepareToDialogOnboarding;
   private static boolean Boolean$branch$when$when_2$fun$equals$class$PrepareToDialogOnboarding = false;
   private static l3_2<Boolean> State$Boolean$branch$when$when_2$fun$equals$class$PrepareToDialogOnboarding;
   private static boolean Boolean$branch$when$when_3$fun$equals$class$PrepareToDialogOnboarding = false;
   private static l3_2<Boolean> State$Boolean$branch$when$when_3$fun$equals$class$PrepareToDialogOnboarding;
   /**
    * Final equals result default, true.
    */
   private static boolean Boolean$fun$equals$class$PrepareToDialogOnboarding = true;
   private static l3_2<Boolean> State$Boolean$fun$equals$class$PrepareToDialogOnboarding;
   /**
    * Default for the showDialog parameter, false, read only through its getter so that, in enabled
    * mode, the holder's value can replace it.
    */
   private static boolean Boolean$param$showDialog$class$PrepareToDialogOnboarding = false;
   private static l3_2<Boolean> State$Boolean$param$showDialog$class$PrepareToDialogOnboarding;
   /**
    * The single hashCode multiplier, 31, in contrast to the four in the InfoOnboarding constants;
    * for example, with result 1 and an added hash of 4 a step result * 31 + 4 gives 35.
    */
   private static int Int$arg$0$call$times$this$call$plus$set_result$fun$hashCode$class$PrepareToDialogOnboarding = 31;
   private static l3_2<Integer> State$Int$arg$0$call$times$this$call$plus$set_result$fun$hashCode$class$PrepareToDialogOnboarding;
   /**
    * Class-level integer default 0; nothing else in this class reads it.
    */
   private static int Int$class$PrepareToDialogOnboarding = 0;
   private static l3_2<Integer> State$Int$class$PrepareToDialogOnboarding;
   /**
    * Default for the code parameter, 1, unlike the false default of showDialog. Callers that
    * depend on this value while d_2.a() is true get whatever the holder returns instead.
    */
   private static int Int$param$code$class$PrepareToDialogOnboarding = 1;
   private static l3_2<Integer> State$Int$param$code$class$PrepareToDialogOnboarding;
   /**
    * By number the toString pieces read PrepareToDialogOnboarding(, showDialog=, ", ", code= and
    * ); numbers 2 and 5 have no field here.
    */
   private static String String$0$str$fun$toString$class$PrepareToDialogOnboarding = "PrepareToDialogOnboarding(";
   private static l3_2<String> State$String$0$str$fun$toString$class$PrepareToDialogOnboarding;
   private static String String$1$str$fun$toString$class$PrepareToDialogOnboarding = "showDialog=";
   private static l3_2<String> State$String$1$str$fun$toString$class$PrepareToDialogOnboarding;
   private static String String$3$str$fun$toString$class$PrepareToDialogOnboarding = ", ";
   private static l3_2<String> State$String$3$str$fun$toString$class$PrepareToDialogOnboarding;
   private static String String$4$str$fun$toString$class$PrepareToDialogOnboarding = "code=";
   private static l3_2<String> State$String$4$str$fun$toString$class$PrepareToDialogOnboarding;
   private static String String$6$str$fun$toString$class$PrepareToDialogOnboarding = ")";
   private static l3_2<String> State$String$6$str$fun$toString$class$PrepareToDialogOnboarding;

   /**
    * Top branch of equals. The gate is checked on every call; when it is false the state field is
    * neither read nor created.
    */
   public final boolean getBoolean$branch$when$fun$equals$class$PrepareToDialogOnboarding() {
      if (!d_2.a()) {
         return Boolean$branch$when$fun$equals$class$PrepareToDialogOnboarding;
      }
      l3_2<Boolean> state = State$Boolean$branch$when$fun$equals$class$PrepareToDialogOnboarding;
      if (state == null) {
         // The hand-written key uses hyphens where the field name has dollar signs, so the key
         // must be edited separately from any field rename.
         state = d_2.b("Boolean$branch$when$fun-equals$class-PrepareToDialogOnboarding", Boolean$branch$when$fun$equals$class$PrepareToDialogOnboarding);
         // Caching the holder makes d_2.b run at most once per key in normal single-threaded use.
         State$Boolean$branch$when$fun$equals$class$PrepareToDialogOnboarding = state;
      }
      // Enabled mode returns only the holder's value; the static default is never updated from it.
      return state.getValue_2();
   }

   /**
    * First nested branch, default false; field and getter both use the when_1 spelling here,
    * unlike the InfoOnboarding constants.
    */
   public final boolean getBoolean$branch$when$when_1$fun$equals$class$PrepareToDialogOnboarding() {
      if (!d_2.a()) {
         return Boolean$branch$when$when_1$fun$equals$class$PrepareToDialogOnboarding;
      }
      l3_2<Boolean> state = State$Boolean$branch$when$when_1$fun$equals$class$PrepareToDialogOnboarding;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-PrepareToDialogOnboarding", Boolean$branch$when$when_1$fun$equals$class$PrepareToDialogOnboarding);
         State$Boolean$branch$when$when_1$fun$equals$class$PrepareToDialogOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Second nested branch, default false, key segment when-2.
    */
   public final boolean getBoolean$branch$when$when_2$fun$equals$class$PrepareToDialogOnboarding() {
      if (!d_2.a()) {
         return Boolean$branch$when$when_2$fun$equals$class$PrepareToDialogOnboarding;
      }
      l3_2<Boolean> state = State$Boolean$branch$when$when_2$fun$equals$class$PrepareToDialogOnboarding;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-PrepareToDialogOnboarding", Boolean$branch$when$when_2$fun$equals$class$PrepareToDialogOnboarding);
         State$Boolean$branch$when$when_2$fun$equals$class$PrepareToDialogOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Third and last nested branch, default false, key segment when-3.
    */
   public final boolean getBoolean$branch$when$when_3$fun$equals$class$PrepareToDialogOnboarding() {
      if (!d_2.a()) {
         return Boolean$branch$when$when_3$fun$equals$class$PrepareToDialogOnboarding;
      }
      l3_2<Boolean> state = State$Boolean$branch$when$when_3$fun$equals$class$PrepareToDialogOnboarding;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-3$fun-equals$class-PrepareToDialogOnboarding", Boolean$branch$when$when_3$fun$equals$class$PrepareToDialogOnboarding);
         State$Boolean$branch$when$when_3$fun$equals$class$PrepareToDialogOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Final equals result, default true, under a key with no branch segment.
    */
   public final boolean getBoolean$fun$equals$class$PrepareToDialogOnboarding() {
      if (!d_2.a()) {
         return Boolean$fun$equals$class$PrepareToDialogOnboarding;
      }
      l3_2<Boolean> state = State$Boolean$fun$equals$class$PrepareToDialogOnboarding;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-PrepareToDialogOnboarding", Boolean$fun$equals$class$PrepareToDialogOnboarding);
         State$Boolean$fun$equals$class$PrepareToDialogOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * showDialog parameter default, key segment param-showDialog; same gate and cache steps as the
    * equals getters.
    */
   public final boolean getBoolean$param$showDialog$class$PrepareToDialogOnboarding() {
      if (!d_2.a()) {
         return Boolean$param$showDialog$class$PrepareToDialogOnboarding;
      }
      l3_2<Boolean> state = State$Boolean$param$showDialog$class$PrepareToDialogOnboarding;
      if (state == null) {
         state = d_2.b("Boolean$param-showDialog$class-PrepareToDialogOnboarding", Boolean$param$showDialog$class$PrepareToDialogOnboarding);
         State$Boolean$param$showDialog$class$PrepareToDialogOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Sole hashCode multiplier, default 31; the key again carries a double dollar sign before this,
    * which must be kept exactly.
    */
   public final int getInt$arg$0$call$times$this$call$plus$set_result$fun$hashCode$class$PrepareToDialogOnboarding() {
      if (!d_2.a()) {
         return Int$arg$0$call$times$this$call$plus$set_result$fun$hashCode$class$PrepareToDialogOnboarding;
      }
      l3_2<Integer> state = State$Int$arg$0$call$times$this$call$plus$set_result$fun$hashCode$class$PrepareToDialogOnboarding;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrepareToDialogOnboarding", Int$arg$0$call$times$this$call$plus$set_result$fun$hashCode$class$PrepareToDialogOnboarding);
         State$Int$arg$0$call$times$this$call$plus$set_result$fun$hashCode$class$PrepareToDialogOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Class-level integer, default 0, under the short key Int$class-PrepareToDialogOnboarding.
    */
   public final int getInt$class$PrepareToDialogOnboarding() {
      if (!d_2.a()) {
         return Int$class$PrepareToDialogOnboarding;
      }
      l3_2<Integer> state = State$Int$class$PrepareToDialogOnboarding;
      if (state == null) {
         state = d_2.b("Int$class-PrepareToDialogOnboarding", Int$class$PrepareToDialogOnboarding);
         State$Int$class$PrepareToDialogOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * code parameter default, 1 when the gate is off; key segment param-code.
    */
   public final int getInt$param$code$class$PrepareToDialogOnboarding() {
      if (!d_2.a()) {
         return Int$param$code$class$PrepareToDialogOnboarding;
      }
      l3_2<Integer> state = State$Int$param$code$class$PrepareToDialogOnboarding;
      if (state == null) {
         state = d_2.b("Int$param-code$class-PrepareToDialogOnboarding", Int$param$code$class$PrepareToDialogOnboarding);
         State$Int$param$code$class$PrepareToDialogOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Position 0, the opening text PrepareToDialogOnboarding(.
    */
   public final String getString$0$str$fun$toString$class$PrepareToDialogOnboarding() {
      if (!d_2.a()) {
         return String$0$str$fun$toString$class$PrepareToDialogOnboarding;
      }
      l3_2<String> state = State$String$0$str$fun$toString$class$PrepareToDialogOnboarding;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-PrepareToDialogOnboarding", String$0$str$fun$toString$class$PrepareToDialogOnboarding);
         State$String$0$str$fun$toString$class$PrepareToDialogOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Position 1, showDialog=.
    */
   public final String getString$1$str$fun$toString$class$PrepareToDialogOnboarding() {
      if (!d_2.a()) {
         return String$1$str$fun$toString$class$PrepareToDialogOnboarding;
      }
      l3_2<String> state = State$String$1$str$fun$toString$class$PrepareToDialogOnboarding;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-PrepareToDialogOnboarding", String$1$str$fun$toString$class$PrepareToDialogOnboarding);
         State$String$1$str$fun$toString$class$PrepareToDialogOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Position 3, the only ", " separator in this class.
    */
   public final String getString$3$str$fun$toString$class$PrepareToDialogOnboarding() {
      if (!d_2.a()) {
         return String$3$str$fun$toString$class$PrepareToDialogOnboarding;
      }
      l3_2<String> state = State$String$3$str$fun$toString$class$PrepareToDialogOnboarding;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-PrepareToDialogOnboarding", String$3$str$fun$toString$class$PrepareToDialogOnboarding);
         State$String$3$str$fun$toString$class$PrepareToDialogOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Position 4, code=.
    */
   public final String getString$4$str$fun$toString$class$PrepareToDialogOnboarding() {
      if (!d_2.a()) {
         return String$4$str$fun$toString$class$PrepareToDialogOnboarding;
      }
      l3_2<String> state = State$String$4$str$fun$toString$class$PrepareToDialogOnboarding;
      if (state == null) {
         state = d_2.b("String$4$str$fun-toString$class-PrepareToDialogOnboarding", String$4$str$fun$toString$class$PrepareToDialogOnboarding);
         State$String$4$str$fun$toString$class$PrepareToDialogOnboarding = state;
      }
      return state.getValue_2();
   }

   /**
    * Position 6, the closing ), the last piece and the last getter.
    */
   public final String getString$6$str$fun$toString$class$PrepareToDialogOnboarding() {
      if (!d_2.a()) {
         return String$6$str$fun$toString$class$PrepareToDialogOnboarding;
      }
      l3_2<String> state = State$String$6$str$fun$toString$class$PrepareToDialogOnboarding;
      if (state == null) {
         state = d_2.b("String$6$str$fun-toString$class-PrepareToDialogOnboarding", String$6$str$fun$toString$class$PrepareToDialogOnboarding);
         State$String$6$str$fun$toString$class$PrepareToDialogOnboarding = state;
      }
      return state.getValue_2();
   }
}
