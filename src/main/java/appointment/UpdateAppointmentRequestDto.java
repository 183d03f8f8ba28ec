/*
 * Holds 54 values (13 booleans, 20 ints, 21 strings) and hands each out through its own getter on
 * the shared INSTANCE. Every getter follows the same path. While d_2.a() returns false, it returns
 * the plain static default. Once d_2.a() returns true, it builds a state with d_2.b from a fixed
 * key string and that default, caches the state in a static field, and from then on returns the
 * state's getValue_2 result. No shown code writes the plain defaults after initialization. All key
 * strings except the classHash key name equals, hashCode or toString of
 * UpdateAppointmentRequestDto.
 */
package appointment;

import a1.l3_2;
import h1.d_2;

// Live-editable literals used by the equals, hashCode and toString of UpdateAppointmentRequestDto.
public final class UpdateAppointmentRequestDto {
   /**
    * All data is static and every getter is an instance method, so this one instance is the shared
    * handle for reading the values. Any other instance, made through the implicit constructor,
    * reads the same static fields and caches.
    */
   public static final UpdateAppointmentRequestDto INSTANCE = new UpdateAppointmentRequestDto();

   /**
    * Boolean state caches, one per flag getter. Each starts null and is filled by its getter on
    * the first call that finds d_2.a() true. After that the getter reads only the cache on that
    * branch and never touches the plain default again.
    */
   private static l3_2<Boolean> defaultEqualFlagState;
   private static l3_2<Boolean> equalsWhen1FlagState;
   private static l3_2<Boolean> equalsWhen2FlagState;
   private static l3_2<Boolean> equalsWhen3FlagState;
   private static l3_2<Boolean> equalsWhen4FlagState;
   private static l3_2<Boolean> equalsWhen5FlagState;
   private static l3_2<Boolean> equalsWhen6FlagState;
   private static l3_2<Boolean> equalsWhen7FlagState;
   private static l3_2<Boolean> equalsWhen8FlagState;
   private static l3_2<Boolean> equalsWhen9FlagState;
   private static l3_2<Boolean> equalsWhen10FlagState;
   private static l3_2<Boolean> equalsWhen11FlagState;
   private static l3_2<Boolean> equalsResultFlagState;
   /**
    * Int state caches for the classHash, hashBase, multiplier and step getters. They follow the
    * same fill-on-first-use rule as the boolean caches.
    */
   private static l3_2<Integer> classHashState;
   private static l3_2<Integer> hashBaseState;
   private static l3_2<Integer> hashMultiplier1State;
   private static l3_2<Integer> hashStep0State;
   private static l3_2<Integer> hashMultiplier2State;
   private static l3_2<Integer> hashStep1State;
   private static l3_2<Integer> hashMultiplier3State;
   private static l3_2<Integer> hashStep2State;
   private static l3_2<Integer> hashMultiplier4State;
   private static l3_2<Integer> hashStep3State;
   private static l3_2<Integer> hashMultiplier5State;
   private static l3_2<Integer> hashStep4State;
   private static l3_2<Integer> hashMultiplier6State;
   private static l3_2<Integer> hashStep5State;
   private static l3_2<Integer> hashMultiplier7State;
   private static l3_2<Integer> hashStep6State;
   private static l3_2<Integer> hashMultiplier8State;
   private static l3_2<Integer> hashStep7State;
   private static l3_2<Integer> hashMultiplier9State;
   private static l3_2<Integer> hashStep8State;
   /**
    * String state caches, one for each toString literal getter. Each is filled lazily under the
    * same rule as the boolean and int caches.
    */
   private static l3_2<String> classPrefixState;
   private static l3_2<String> appointmentIdLabelState;
   private static l3_2<String> separator3State;
   private static l3_2<String> appointmentTypeLabelState;
   private static l3_2<String> separator6State;
   private static l3_2<String> cancelationIdLabelState;
   private static l3_2<String> separator9State;
   private static l3_2<String> descriptionLabelState;
   private static l3_2<String> separator12State;
   private static l3_2<String> medicalHisCodeLabelState;
   private static l3_2<String> separator15State;
   private static l3_2<String> operationTypeLabelState;
   private static l3_2<String> separator18State;
   private static l3_2<String> schedStartTimeLabelState;
   private static l3_2<String> separator21State;
   private static l3_2<String> sourceLabelState;
   private static l3_2<String> separator24State;
   private static l3_2<String> specialityHisCodeLabelState;
   private static l3_2<String> separator27State;
   private static l3_2<String> idAppointmentHisLabelState;
   private static l3_2<String> closingParenState;

   /**
    * All nine multiplier defaults are 31. They are the values returned while d_2.a() is false, and
    * the values handed to d_2.b when a multiplier state is first created.
    */
   private static int hashMultiplier1 = 31;
   private static int hashMultiplier2 = 31;
   private static int hashMultiplier3 = 31;
   private static int hashMultiplier4 = 31;
   private static int hashMultiplier5 = 31;
   private static int hashMultiplier6 = 31;
   private static int hashMultiplier7 = 31;
   private static int hashMultiplier8 = 31;
   private static int hashMultiplier9 = 31;
   /**
    * hashBase, hashStep0 to hashStep8 and classHash have no initializer, so each default is the
    * Java int default 0.
    */
   private static int hashBase;
   private static int hashStep0;
   private static int hashStep1;
   private static int hashStep2;
   private static int hashStep3;
   private static int hashStep4;
   private static int hashStep5;
   private static int hashStep6;
   private static int hashStep7;
   private static int hashStep8;
   private static int classHash;
   /**
    * The defaults differ by flag. defaultEqualFlag and equalsResultFlag start true.
    * equalsWhen1Flag to equalsWhen11Flag have no initializer, so they start at the Java boolean
    * default false.
    */
   private static boolean defaultEqualFlag = true;
   private static boolean equalsWhen1Flag;
   private static boolean equalsWhen2Flag;
   private static boolean equalsWhen3Flag;
   private static boolean equalsWhen4Flag;
   private static boolean equalsWhen5Flag;
   private static boolean equalsWhen6Flag;
   private static boolean equalsWhen7Flag;
   private static boolean equalsWhen8Flag;
   private static boolean equalsWhen9Flag;
   private static boolean equalsWhen10Flag;
   private static boolean equalsWhen11Flag;
   private static boolean equalsResultFlag = true;
   /**
    * The key indexes for the string literals run 0, 1, 3, 4, 6 up to 28 and end at 30. The indexes
    * 2, 5, 8 and so on through 29 have no literal in this class.
    */
   private static String classPrefix = "UpdateAppointmentRequestDto(";
   private static String appointmentIdLabel = "appointmentId=";
   /**
    * All ten separators hold the same text, ", ". Each still has its own field, getter, cache and
    * key index (3, 6, 9 up to 27), so changing one leaves the others alone.
    */
   private static String separator3 = ", ";
   private static String appointmentTypeLabel = "appointmentType=";
   private static String separator6 = ", ";
   private static String cancelationIdLabel = "cancelationId=";
   private static String separator9 = ", ";
   private static String descriptionLabel = "description=";
   private static String separator12 = ", ";
   private static String medicalHisCodeLabel = "medicalHisCode=";
   private static String separator15 = ", ";
   private static String operationTypeLabel = "operationType=";
   private static String separator18 = ", ";
   private static String schedStartTimeLabel = "schedStartTime=";
   private static String separator21 = ", ";
   private static String sourceLabel = "source=";
   private static String separator24 = ", ";
   private static String specialityHisCodeLabel = "specialityHisCode=";
   private static String separator27 = ", ";
   private static String idAppointmentHisLabel = "idAppointmentHis=";
   /**
    * Concatenated in key order, the defaults start "UpdateAppointmentRequestDto(appointmentId=,
    * appointmentType=" and end "idAppointmentHis=)". These are the labels, the separators and this
    * closing paren.
    */
   private static String closingParen = ")";

   /**
    * Returns the flag whose key is the bare "when" branch of equals, with default true. This
    * getter is the template the other 53 getters copy, changing only the field, the cache and the
    * key.
    */
   public final boolean getDefaultEqualFlag() {
      // The d_2.a() check runs on every call, before any cache is read. If it turns false after a
      // state was cached, the getter goes back to returning the plain default. The cached state is
      // kept but ignored until d_2.a() is true again.
      if (!d_2.a()) {
         return defaultEqualFlag;
      }
      // Reading the static into a local means the null test and the later getValue_2 call act on
      // the same reference within this call.
      l3_2<Boolean> state = defaultEqualFlagState;
      if (state == null) {
         // The default goes to d_2.b only when the cache is empty. For this flag that default is
         // true.
         state = d_2.b("Boolean$branch$when$fun-equals$class-UpdateAppointmentRequestDto", defaultEqualFlag);
         // Storing the new state means later calls on this branch skip d_2.b and reuse the object.
         defaultEqualFlagState = state;
      }
      // On this branch the result comes from the state, not from defaultEqualFlag.
      return state.getValue_2();
   }

   /**
    * The first of eleven numbered equals-branch flags. Its default is false.
    */
   public final boolean getEqualsWhen1Flag() {
      if (!d_2.a()) {
         return equalsWhen1Flag;
      }
      l3_2<Boolean> state = equalsWhen1FlagState;
      if (state == null) {
         // The key differs from the bare branch key only by "when-1". The numbered suffix is the
         // only thing that keeps the eleven flag states apart.
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-UpdateAppointmentRequestDto", equalsWhen1Flag);
         equalsWhen1FlagState = state;
      }
      return state.getValue_2();
   }

   /**
    * Same pattern as getEqualsWhen1Flag. Its key carries "when-2" and its default is false.
    */
   public final boolean getEqualsWhen2Flag() {
      if (!d_2.a()) {
         return equalsWhen2Flag;
      }
      l3_2<Boolean> state = equalsWhen2FlagState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-UpdateAppointmentRequestDto", equalsWhen2Flag);
         equalsWhen2FlagState = state;
      }
      return state.getValue_2();
   }

   /**
    * Flag for the "when-3" branch of equals, default false.
    */
   public final boolean getEqualsWhen3Flag() {
      if (!d_2.a()) {
         return equalsWhen3Flag;
      }
      l3_2<Boolean> state = equalsWhen3FlagState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-3$fun-equals$class-UpdateAppointmentRequestDto", equalsWhen3Flag);
         equalsWhen3FlagState = state;
      }
      return state.getValue_2();
   }

   /**
    * Flag for the "when-4" branch of equals, default false.
    */
   public final boolean getEqualsWhen4Flag() {
      if (!d_2.a()) {
         return equalsWhen4Flag;
      }
      l3_2<Boolean> state = equalsWhen4FlagState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-4$fun-equals$class-UpdateAppointmentRequestDto", equalsWhen4Flag);
         equalsWhen4FlagState = state;
      }
      return state.getValue_2();
   }

   /**
    * Flag for the "when-5" branch of equals, default false.
    */
   public final boolean getEqualsWhen5Flag() {
      if (!d_2.a()) {
         return equalsWhen5Flag;
      }
      l3_2<Boolean> state = equalsWhen5FlagState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-5$fun-equals$class-UpdateAppointmentRequestDto", equalsWhen5Flag);
         equalsWhen5FlagState = state;
      }
      return state.getValue_2();
   }

   /**
    * Flag for the "when-6" branch of equals, default false.
    */
   public final boolean getEqualsWhen6Flag() {
      if (!d_2.a()) {
         return equalsWhen6Flag;
      }
      l3_2<Boolean> state = equalsWhen6FlagState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-6$fun-equals$class-UpdateAppointmentRequestDto", equalsWhen6Flag);
         equalsWhen6FlagState = state;
      }
      return state.getValue_2();
   }

   /**
    * Flag for the "when-7" branch of equals, default false.
    */
   public final boolean getEqualsWhen7Flag() {
      if (!d_2.a()) {
         return equalsWhen7Flag;
      }
      l3_2<Boolean> state = equalsWhen7FlagState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-7$fun-equals$class-UpdateAppointmentRequestDto", equalsWhen7Flag);
         equalsWhen7FlagState = state;
      }
      return state.getValue_2();
   }

   /**
    * Flag for the "when-8" branch of equals, default false.
    */
   public final boolean getEqualsWhen8Flag() {
      if (!d_2.a()) {
         return equalsWhen8Flag;
      }
      l3_2<Boolean> state = equalsWhen8FlagState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-8$fun-equals$class-UpdateAppointmentRequestDto", equalsWhen8Flag);
         equalsWhen8FlagState = state;
      }
      return state.getValue_2();
   }

   /**
    * Flag for the "when-9" branch of equals, default false.
    */
   public final boolean getEqualsWhen9Flag() {
      if (!d_2.a()) {
         return equalsWhen9Flag;
      }
      l3_2<Boolean> state = equalsWhen9FlagState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-9$fun-equals$class-UpdateAppointmentRequestDto", equalsWhen9Flag);
         equalsWhen9FlagState = state;
      }
      return state.getValue_2();
   }

   /**
    * Flag for the "when-10" branch of equals, default false.
    */
   public final boolean getEqualsWhen10Flag() {
      if (!d_2.a()) {
         return equalsWhen10Flag;
      }
      l3_2<Boolean> state = equalsWhen10FlagState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-10$fun-equals$class-UpdateAppointmentRequestDto", equalsWhen10Flag);
         equalsWhen10FlagState = state;
      }
      return state.getValue_2();
   }

   /**
    * Flag for the "when-11" branch of equals, default false. It is the last numbered flag.
    */
   public final boolean getEqualsWhen11Flag() {
      if (!d_2.a()) {
         return equalsWhen11Flag;
      }
      l3_2<Boolean> state = equalsWhen11FlagState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-11$fun-equals$class-UpdateAppointmentRequestDto", equalsWhen11Flag);
         equalsWhen11FlagState = state;
      }
      return state.getValue_2();
   }

   /**
    * Unlike the branch flags, its key names equals itself with no branch part. The default is
    * true, like defaultEqualFlag.
    */
   public final boolean getEqualsResultFlag() {
      if (!d_2.a()) {
         return equalsResultFlag;
      }
      l3_2<Boolean> state = equalsResultFlagState;
      if (state == null) {
         // This key has no "branch" segment, which sets it apart from the twelve branch flag keys
         // above.
         state = d_2.b("Boolean$fun-equals$class-UpdateAppointmentRequestDto", equalsResultFlag);
         equalsResultFlagState = state;
      }
      return state.getValue_2();
   }

   /**
    * The only int whose key names just the class and no function. Its default is 0.
    */
   public final int getClassHash() {
      if (!d_2.a()) {
         return classHash;
      }
      l3_2<Integer> state = classHashState;
      if (state == null) {
         // The key "Int$class-UpdateAppointmentRequestDto" carries no function segment, so it is
         // the one key that names no equals, hashCode or toString member.
         state = d_2.b("Int$class-UpdateAppointmentRequestDto", classHash);
         classHashState = state;
      }
      return state.getValue_2();
   }

   /**
    * Its key names the "when" branch of the value "result" in hashCode. The default is 0.
    */
   public final int getHashBase() {
      if (!d_2.a()) {
         return hashBase;
      }
      l3_2<Integer> state = hashBaseState;
      if (state == null) {
         state = d_2.b("Int$branch$when$val-result$fun-hashCode$class-UpdateAppointmentRequestDto", hashBase);
         hashBaseState = state;
      }
      return state.getValue_2();
   }

   /**
    * The key places this value as argument 0 of a "times" call, and that call is the receiver of a
    * "plus" that sets "result". With the default 31 and an accumulated value of 2, times gives 2 *
    * 31 = 62.
    */
   public final int getHashMultiplier1() {
      if (!d_2.a()) {
         return hashMultiplier1;
      }
      l3_2<Integer> state = hashMultiplier1State;
      if (state == null) {
         // The plain "set-result" suffix marks the first of nine multiplier slots. The later
         // multipliers add suffixes -1 to -8.
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplier1);
         hashMultiplier1State = state;
      }
      return state.getValue_2();
   }

   /**
    * The key makes this value argument 0 of the "plus" that sets "result", inside a "when" branch.
    * Its default is 0, so on the false branch it adds nothing. Following the multiplier example,
    * 62 + 0 stays 62.
    */
   public final int getHashStep0() {
      if (!d_2.a()) {
         return hashStep0;
      }
      l3_2<Integer> state = hashStep0State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UpdateAppointmentRequestDto", hashStep0);
         hashStep0State = state;
      }
      return state.getValue_2();
   }

   /**
    * Second multiplier, keyed to "set-result-1", default 31.
    */
   public final int getHashMultiplier2() {
      if (!d_2.a()) {
         return hashMultiplier2;
      }
      l3_2<Integer> state = hashMultiplier2State;
      if (state == null) {
         // The suffix -1 pairs this multiplier with hashStep1, whose key carries the same suffix.
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplier2);
         hashMultiplier2State = state;
      }
      return state.getValue_2();
   }

   /**
    * Step for "set-result-1", default 0. It pairs with hashMultiplier2 through the shared suffix.
    */
   public final int getHashStep1() {
      if (!d_2.a()) {
         return hashStep1;
      }
      l3_2<Integer> state = hashStep1State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UpdateAppointmentRequestDto", hashStep1);
         hashStep1State = state;
      }
      return state.getValue_2();
   }

   /**
    * Third multiplier, keyed to "set-result-2", default 31.
    */
   public final int getHashMultiplier3() {
      if (!d_2.a()) {
         return hashMultiplier3;
      }
      l3_2<Integer> state = hashMultiplier3State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplier3);
         hashMultiplier3State = state;
      }
      return state.getValue_2();
   }

   /**
    * Step for "set-result-2", default 0.
    */
   public final int getHashStep2() {
      if (!d_2.a()) {
         return hashStep2;
      }
      l3_2<Integer> state = hashStep2State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-UpdateAppointmentRequestDto", hashStep2);
         hashStep2State = state;
      }
      return state.getValue_2();
   }

   /**
    * Fourth multiplier, keyed to "set-result-3", default 31.
    */
   public final int getHashMultiplier4() {
      if (!d_2.a()) {
         return hashMultiplier4;
      }
      l3_2<Integer> state = hashMultiplier4State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplier4);
         hashMultiplier4State = state;
      }
      return state.getValue_2();
   }

   /**
    * Step for "set-result-3", default 0.
    */
   public final int getHashStep3() {
      if (!d_2.a()) {
         return hashStep3;
      }
      l3_2<Integer> state = hashStep3State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-UpdateAppointmentRequestDto", hashStep3);
         hashStep3State = state;
      }
      return state.getValue_2();
   }

   /**
    * Fifth multiplier, keyed to "set-result-4", default 31.
    */
   public final int getHashMultiplier5() {
      if (!d_2.a()) {
         return hashMultiplier5;
      }
      l3_2<Integer> state = hashMultiplier5State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplier5);
         hashMultiplier5State = state;
      }
      return state.getValue_2();
   }

   /**
    * Step for "set-result-4", default 0.
    */
   public final int getHashStep4() {
      if (!d_2.a()) {
         return hashStep4;
      }
      l3_2<Integer> state = hashStep4State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-UpdateAppointmentRequestDto", hashStep4);
         hashStep4State = state;
      }
      return state.getValue_2();
   }

   /**
    * Sixth multiplier, keyed to "set-result-5", default 31.
    */
   public final int getHashMultiplier6() {
      if (!d_2.a()) {
         return hashMultiplier6;
      }
      l3_2<Integer> state = hashMultiplier6State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplier6);
         hashMultiplier6State = state;
      }
      return state.getValue_2();
   }

   /**
    * Step for "set-result-5", default 0.
    */
   public final int getHashStep5() {
      if (!d_2.a()) {
         return hashStep5;
      }
      l3_2<Integer> state = hashStep5State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-UpdateAppointmentRequestDto", hashStep5);
         hashStep5State = state;
      }
      return state.getValue_2();
   }

   /**
    * Seventh multiplier, keyed to "set-result-6", default 31.
    */
   public final int getHashMultiplier7() {
      if (!d_2.a()) {
         return hashMultiplier7;
      }
      l3_2<Integer> state = hashMultiplier7State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplier7);
         hashMultiplier7State = state;
      }
      return state.getValue_2();
   }

   /**
    * Step for "set-result-6", default 0.
    */
   public final int getHashStep6() {
      if (!d_2.a()) {
         return hashStep6;
      }
      l3_2<Integer> state = hashStep6State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-UpdateAppointmentRequestDto", hashStep6);
         hashStep6State = state;
      }
      return state.getValue_2();
   }

   /**
    * Eighth multiplier, keyed to "set-result-7", default 31.
    */
   public final int getHashMultiplier8() {
      if (!d_2.a()) {
         return hashMultiplier8;
      }
      l3_2<Integer> state = hashMultiplier8State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplier8);
         hashMultiplier8State = state;
      }
      return state.getValue_2();
   }

   /**
    * Step for "set-result-7", default 0.
    */
   public final int getHashStep7() {
      if (!d_2.a()) {
         return hashStep7;
      }
      l3_2<Integer> state = hashStep7State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-UpdateAppointmentRequestDto", hashStep7);
         hashStep7State = state;
      }
      return state.getValue_2();
   }

   /**
    * Ninth and last multiplier, keyed to "set-result-8", default 31. Multiplier numbers run one
    * ahead of the key suffix: multiplier n uses suffix n-1, and multiplier 1 uses no suffix.
    */
   public final int getHashMultiplier9() {
      if (!d_2.a()) {
         return hashMultiplier9;
      }
      l3_2<Integer> state = hashMultiplier9State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-UpdateAppointmentRequestDto", hashMultiplier9);
         hashMultiplier9State = state;
      }
      return state.getValue_2();
   }

   /**
    * Last step, keyed to "set-result-8", default 0. Step numbers match the key suffix directly,
    * with step 0 using no suffix.
    */
   public final int getHashStep8() {
      if (!d_2.a()) {
         return hashStep8;
      }
      l3_2<Integer> state = hashStep8State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-UpdateAppointmentRequestDto", hashStep8);
         hashStep8State = state;
      }
      return state.getValue_2();
   }

   /**
    * toString literal at key index 0, the opening class name and paren.
    */
   public final String getClassPrefix() {
      if (!d_2.a()) {
         return classPrefix;
      }
      l3_2<String> state = classPrefixState;
      if (state == null) {
         // The number after "String$" is the literal's index. Each string getter uses a distinct
         // index, and those indexes keep the 21 string states apart.
         state = d_2.b("String$0$str$fun-toString$class-UpdateAppointmentRequestDto", classPrefix);
         classPrefixState = state;
      }
      return state.getValue_2();
   }

   /**
    * Label at index 1. Its default ends in "=", so the value that follows it needs no separator of
    * its own.
    */
   public final String getAppointmentIdLabel() {
      if (!d_2.a()) {
         return appointmentIdLabel;
      }
      l3_2<String> state = appointmentIdLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-UpdateAppointmentRequestDto", appointmentIdLabel);
         appointmentIdLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Separator at index 3. It keeps ", " apart from the identical literals at 6 through 27.
    */
   public final String getSeparator3() {
      if (!d_2.a()) {
         return separator3;
      }
      l3_2<String> state = separator3State;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-UpdateAppointmentRequestDto", separator3);
         separator3State = state;
      }
      return state.getValue_2();
   }

   /**
    * Label at index 4, placed after the first separator.
    */
   public final String getAppointmentTypeLabel() {
      if (!d_2.a()) {
         return appointmentTypeLabel;
      }
      l3_2<String> state = appointmentTypeLabelState;
      if (state == null) {
         state = d_2.b("String$4$str$fun-toString$class-UpdateAppointmentRequestDto", appointmentTypeLabel);
         appointmentTypeLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Separator at index 6.
    */
   public final String getSeparator6() {
      if (!d_2.a()) {
         return separator6;
      }
      l3_2<String> state = separator6State;
      if (state == null) {
         state = d_2.b("String$6$str$fun-toString$class-UpdateAppointmentRequestDto", separator6);
         separator6State = state;
      }
      return state.getValue_2();
   }

   /**
    * Label at index 7. The field spells "cancelationId" with one l, and the default text spells it
    * the same way.
    */
   public final String getCancelationIdLabel() {
      if (!d_2.a()) {
         return cancelationIdLabel;
      }
      l3_2<String> state = cancelationIdLabelState;
      if (state == null) {
         state = d_2.b("String$7$str$fun-toString$class-UpdateAppointmentRequestDto", cancelationIdLabel);
         cancelationIdLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Separator at index 9.
    */
   public final String getSeparator9() {
      if (!d_2.a()) {
         return separator9;
      }
      l3_2<String> state = separator9State;
      if (state == null) {
         state = d_2.b("String$9$str$fun-toString$class-UpdateAppointmentRequestDto", separator9);
         separator9State = state;
      }
      return state.getValue_2();
   }

   /**
    * Label at index 10.
    */
   public final String getDescriptionLabel() {
      if (!d_2.a()) {
         return descriptionLabel;
      }
      l3_2<String> state = descriptionLabelState;
      if (state == null) {
         state = d_2.b("String$10$str$fun-toString$class-UpdateAppointmentRequestDto", descriptionLabel);
         descriptionLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Separator at index 12.
    */
   public final String getSeparator12() {
      if (!d_2.a()) {
         return separator12;
      }
      l3_2<String> state = separator12State;
      if (state == null) {
         state = d_2.b("String$12$str$fun-toString$class-UpdateAppointmentRequestDto", separator12);
         separator12State = state;
      }
      return state.getValue_2();
   }

   /**
    * Label at index 13.
    */
   public final String getMedicalHisCodeLabel() {
      if (!d_2.a()) {
         return medicalHisCodeLabel;
      }
      l3_2<String> state = medicalHisCodeLabelState;
      if (state == null) {
         state = d_2.b("String$13$str$fun-toString$class-UpdateAppointmentRequestDto", medicalHisCodeLabel);
         medicalHisCodeLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Separator at index 15.
    */
   public final String getSeparator15() {
      if (!d_2.a()) {
         return separator15;
      }
      l3_2<String> state = separator15State;
      if (state == null) {
         state = d_2.b("String$15$str$fun-toString$class-UpdateAppointmentRequestDto", separator15);
         separator15State = state;
      }
      return state.getValue_2();
   }

   /**
    * Label at index 16.
    */
   public final String getOperationTypeLabel() {
      if (!d_2.a()) {
         return operationTypeLabel;
      }
      l3_2<String> state = operationTypeLabelState;
      if (state == null) {
         state = d_2.b("String$16$str$fun-toString$class-UpdateAppointmentRequestDto", operationTypeLabel);
         operationTypeLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Separator at index 18.
    */
   public final String getSeparator18() {
      if (!d_2.a()) {
         return separator18;
      }
      l3_2<String> state = separator18State;
      if (state == null) {
         state = d_2.b("String$18$str$fun-toString$class-UpdateAppointmentRequestDto", separator18);
         separator18State = state;
      }
      return state.getValue_2();
   }

   /**
    * Label at index 19.
    */
   public final String getSchedStartTimeLabel() {
      if (!d_2.a()) {
         return schedStartTimeLabel;
      }
      l3_2<String> state = schedStartTimeLabelState;
      if (state == null) {
         state = d_2.b("String$19$str$fun-toString$class-UpdateAppointmentRequestDto", schedStartTimeLabel);
         schedStartTimeLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Separator at index 21.
    */
   public final String getSeparator21() {
      if (!d_2.a()) {
         return separator21;
      }
      l3_2<String> state = separator21State;
      if (state == null) {
         state = d_2.b("String$21$str$fun-toString$class-UpdateAppointmentRequestDto", separator21);
         separator21State = state;
      }
      return state.getValue_2();
   }

   /**
    * Label at index 22, the shortest label default.
    */
   public final String getSourceLabel() {
      if (!d_2.a()) {
         return sourceLabel;
      }
      l3_2<String> state = sourceLabelState;
      if (state == null) {
         state = d_2.b("String$22$str$fun-toString$class-UpdateAppointmentRequestDto", sourceLabel);
         sourceLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Separator at index 24.
    */
   public final String getSeparator24() {
      if (!d_2.a()) {
         return separator24;
      }
      l3_2<String> state = separator24State;
      if (state == null) {
         state = d_2.b("String$24$str$fun-toString$class-UpdateAppointmentRequestDto", separator24);
         separator24State = state;
      }
      return state.getValue_2();
   }

   /**
    * Label at index 25.
    */
   public final String getSpecialityHisCodeLabel() {
      if (!d_2.a()) {
         return specialityHisCodeLabel;
      }
      l3_2<String> state = specialityHisCodeLabelState;
      if (state == null) {
         state = d_2.b("String$25$str$fun-toString$class-UpdateAppointmentRequestDto", specialityHisCodeLabel);
         specialityHisCodeLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Separator at index 27, the last of the ten.
    */
   public final String getSeparator27() {
      if (!d_2.a()) {
         return separator27;
      }
      l3_2<String> state = separator27State;
      if (state == null) {
         state = d_2.b("String$27$str$fun-toString$class-UpdateAppointmentRequestDto", separator27);
         separator27State = state;
      }
      return state.getValue_2();
   }

   /**
    * Label at index 28, the last label. No separator follows it, so it runs straight into the
    * closing paren at index 30.
    */
   public final String getIdAppointmentHisLabel() {
      if (!d_2.a()) {
         return idAppointmentHisLabel;
      }
      l3_2<String> state = idAppointmentHisLabelState;
      if (state == null) {
         state = d_2.b("String$28$str$fun-toString$class-UpdateAppointmentRequestDto", idAppointmentHisLabel);
         idAppointmentHisLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Index 30 is the highest string key and the only literal after the last label. While d_2.a()
    * is false it returns ")".
    */
   public final String getClosingParen() {
      if (!d_2.a()) {
         return closingParen;
      }
      l3_2<String> state = closingParenState;
      if (state == null) {
         // As with every getter, a state created here keeps the ")" default it was given. No shown
         // code changes that default later.
         state = d_2.b("String$30$str$fun-toString$class-UpdateAppointmentRequestDto", closingParen);
         closingParenState = state;
      }
      return state.getValue_2();
   }
}
