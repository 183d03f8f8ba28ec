/*
 * Provides the toString pieces, one hash multiplier, one default int and five equals outcomes for
 * StructureData. Each value is read through a getter that returns its private static plain field
 * while d_2.a() is false. Otherwise the getter creates an l3_2 once via d_2.b, caches it in a
 * static field and returns its getValue_2(). Each cache is filled on its own getter's first call,
 * so the getters have no required call order.
 */
package app.model;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by the generated toString, hashCode and equals of StructureData.
 * Each getter returns the plain value unless live literals are enabled, in which case the value
 * is looked up once by its key and cached.
 */
public final class StructureData {
   /**
    * Shared instance for calling the getters. All fields are static, so any instance reads and
    * fills the same caches.
    */
   public static final StructureData INSTANCE = new StructureData();

   /**
    * Joining the string values in key order 0, 1, 3, 4, 6 gives "StructureData(nameSpanish=,
    * value=)". None of these plain fields is reassigned in this class.
    */
   private static String toStringPrefix = "StructureData(";
   private static l3_2<String> toStringPrefixState;
   private static String nameSpanishLabel = "nameSpanish=";
   private static l3_2<String> nameSpanishLabelState;
   private static String separatorAfterNameSpanish = ", ";
   private static l3_2<String> separatorAfterNameSpanishState;
   private static String valueLabel = "value=";
   private static l3_2<String> valueLabelState;
   private static String toStringSuffix = ")";
   private static l3_2<String> toStringSuffixState;

   /**
    * The multiplier starts at 31. defaultIntValue has no initializer, so Java sets it to 0.
    */
   private static int hashMultiplier = 31;
   private static l3_2<Integer> hashMultiplierState;
   private static int defaultIntValue;
   private static l3_2<Integer> defaultIntValueState;

   /**
    * Only equalsSameInstance and equalsAllMatch start true. equalsOtherType and the two mismatch
    * fields default to false.
    */
   private static boolean equalsSameInstance = true;
   private static l3_2<Boolean> equalsSameInstanceState;
   private static boolean equalsOtherType;
   private static l3_2<Boolean> equalsOtherTypeState;
   private static boolean equalsNameSpanishMismatch;
   private static l3_2<Boolean> equalsNameSpanishMismatchState;
   private static boolean equalsValueMismatch;
   private static l3_2<Boolean> equalsValueMismatchState;
   private static boolean equalsAllMatch = true;
   private static l3_2<Boolean> equalsAllMatchState;

   /**
    * d_2.a() is checked on every call before the cache, so a filled cache is bypassed whenever it
    * returns false. The static is read into a local so that the null test and getValue_2() use the
    * same reference.
    */
   public final boolean equalsSameInstance() {
      if (!d_2.a()) {
         return equalsSameInstance;
      }
      l3_2<Boolean> state = equalsSameInstanceState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-StructureData", equalsSameInstance);
         equalsSameInstanceState = state;
      }
      return state.getValue_2();
   }

   public final boolean equalsOtherType() {
      if (!d_2.a()) {
         return equalsOtherType;
      }
      l3_2<Boolean> state = equalsOtherTypeState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-StructureData", equalsOtherType);
         equalsOtherTypeState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key when-2 follows the field order after when and when-1. Returns false by default.
    */
   public final boolean equalsNameSpanishMismatch() {
      if (!d_2.a()) {
         return equalsNameSpanishMismatch;
      }
      l3_2<Boolean> state = equalsNameSpanishMismatchState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-StructureData", equalsNameSpanishMismatch);
         equalsNameSpanishMismatchState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key when-3 is the last branch key. Returns false by default.
    */
   public final boolean equalsValueMismatch() {
      if (!d_2.a()) {
         return equalsValueMismatch;
      }
      l3_2<Boolean> state = equalsValueMismatchState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-3$fun-equals$class-StructureData", equalsValueMismatch);
         equalsValueMismatchState = state;
      }
      return state.getValue_2();
   }

   /**
    * This is the only equals key with no branch segment. Returns true while d_2.a() is false.
    */
   public final boolean equalsAllMatch() {
      if (!d_2.a()) {
         return equalsAllMatch;
      }
      l3_2<Boolean> state = equalsAllMatchState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-StructureData", equalsAllMatch);
         equalsAllMatchState = state;
      }
      return state.getValue_2();
   }

   /**
    * Returns 31 while d_2.a() is false. Its key differs from ProcedureCardDetail's hashMultiplier1
    * key only in the class segment.
    */
   public final int hashMultiplier() {
      if (!d_2.a()) {
         return hashMultiplier;
      }
      l3_2<Integer> state = hashMultiplierState;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StructureData", hashMultiplier);
         hashMultiplierState = state;
      }
      return state.getValue_2();
   }

   /**
    * Returns 0 by default. Its key names no function, unlike every other key in this class.
    */
   public final int defaultIntValue() {
      if (!d_2.a()) {
         return defaultIntValue;
      }
      l3_2<Integer> state = defaultIntValueState;
      if (state == null) {
         state = d_2.b("Int$class-StructureData", defaultIntValue);
         defaultIntValueState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 0. Returns "StructureData(" while d_2.a() is false.
    */
   public final String toStringPrefix() {
      if (!d_2.a()) {
         return toStringPrefix;
      }
      l3_2<String> state = toStringPrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-StructureData", toStringPrefix);
         toStringPrefixState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 1. Returns "nameSpanish=" by default.
    */
   public final String nameSpanishLabel() {
      if (!d_2.a()) {
         return nameSpanishLabel;
      }
      l3_2<String> state = nameSpanishLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-StructureData", nameSpanishLabel);
         nameSpanishLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 3. Returns ", " by default.
    */
   public final String separatorAfterNameSpanish() {
      if (!d_2.a()) {
         return separatorAfterNameSpanish;
      }
      l3_2<String> state = separatorAfterNameSpanishState;
      if (state == null) {
         state = d_2.b("String$3$str$fun-toString$class-StructureData", separatorAfterNameSpanish);
         separatorAfterNameSpanishState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 4. Returns "value=" by default.
    */
   public final String valueLabel() {
      if (!d_2.a()) {
         return valueLabel;
      }
      l3_2<String> state = valueLabelState;
      if (state == null) {
         state = d_2.b("String$4$str$fun-toString$class-StructureData", valueLabel);
         valueLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 6 is the highest in this class. Returns ")" while d_2.a() is false.
    */
   public final String toStringSuffix() {
      if (!d_2.a()) {
         return toStringSuffix;
      }
      l3_2<String> state = toStringSuffixState;
      if (state == null) {
         state = d_2.b("String$6$str$fun-toString$class-StructureData", toStringSuffix);
         toStringSuffixState = state;
      }
      return state.getValue_2();
   }
}
