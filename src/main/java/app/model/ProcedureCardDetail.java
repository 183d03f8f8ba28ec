/*
 * Supplies the toString text pieces, hash constants and equals outcomes for ProcedureCardDetail,
 * with one getter per value. Each value has a private static plain field paired with a private
 * static l3_2 cache field. Every getter first calls d_2.a(). If that returns false, the getter
 * returns the plain field. If it returns true, the getter creates the cache once through d_2.b,
 * using a fixed key with the plain field as second argument, and then returns getValue_2() of that
 * cache. All state is static and each cache is filled on its own getter's first call, so the
 * getters can be called in any order.
 */
package app.model;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals used by the generated toString, hashCode and equals of ProcedureCardDetail.
 * Each getter returns the plain value unless live literals are enabled, in which case the value
 * is looked up once by its key and cached.
 */
public final class ProcedureCardDetail {
   /**
    * Shared instance through which callers reach the getters. Every field is static, so any other
    * instance made with the implicit constructor reads and fills the same caches.
    */
   public static final ProcedureCardDetail INSTANCE = new ProcedureCardDetail();

   /**
    * Each String field is followed by its l3_2 cache, which stays null until the matching getter
    * runs while d_2.a() returns true. No plain string is reassigned in this class, so while
    * d_2.a() is false the getters always return these exact literals.
    */
   private static String toStringPrefix = "ProcedureCardDetail(";
   private static l3_2<String> toStringPrefixState;
   private static String diagnosticTypeLabel = "diagnosticType=";
   private static l3_2<String> diagnosticTypeLabelState;
   private static String separatorAfterDiagnosticType = ", ";
   private static l3_2<String> separatorAfterDiagnosticTypeState;
   private static String diagnosticCodeLabel = "diagnosticCode=";
   private static l3_2<String> diagnosticCodeLabelState;
   private static String separatorAfterDiagnosticCode = ", ";
   private static l3_2<String> separatorAfterDiagnosticCodeState;
   private static String segusCodeLabel = "segusCode=";
   private static l3_2<String> segusCodeLabelState;
   private static String separatorAfterSegusCode = ", ";
   private static l3_2<String> separatorAfterSegusCodeState;
   private static String commentsLabel = "comments=";
   private static l3_2<String> commentsLabelState;
   private static String separatorAfterComments = ", ";
   private static l3_2<String> separatorAfterCommentsState;
   private static String procedureNameLabel = "procedureName=";
   private static l3_2<String> procedureNameLabelState;
   private static String separatorAfterProcedureName = ", ";
   private static l3_2<String> separatorAfterProcedureNameState;
   private static String typeLabel = "type=";
   private static l3_2<String> typeLabelState;
   /**
    * Taking the label and separator values in the order of the numbers in their keys (0, 1, 3, 4,
    * 6, 7, 9, 10, 12, 13, 15, 16, 18) and joining them gives "ProcedureCardDetail(diagnosticType=,
    * diagnosticCode=, segusCode=, comments=, procedureName=, type=)".
    */
   private static String toStringSuffix = ")";
   private static l3_2<String> toStringSuffixState;

   /**
    * All five multiplier fields start at 31. Their keys end in set-result, set-result-1 and so on
    * up to set-result-4. The three nullFieldHash keys reuse the first three of those suffixes.
    */
   private static int hashMultiplier1 = 31;
   private static l3_2<Integer> hashMultiplier1State;
   /**
    * This int field has no initializer, so Java sets it to 0. The same holds for nullFieldHash2,
    * nullFieldHash3 and defaultIntValue, so their getters return 0 while d_2.a() is false.
    */
   private static int nullFieldHash1;
   private static l3_2<Integer> nullFieldHash1State;
   private static int hashMultiplier2 = 31;
   private static l3_2<Integer> hashMultiplier2State;
   private static int nullFieldHash2;
   private static l3_2<Integer> nullFieldHash2State;
   private static int hashMultiplier3 = 31;
   private static l3_2<Integer> hashMultiplier3State;
   private static int nullFieldHash3;
   private static l3_2<Integer> nullFieldHash3State;
   private static int hashMultiplier4 = 31;
   private static l3_2<Integer> hashMultiplier4State;
   private static int hashMultiplier5 = 31;
   private static l3_2<Integer> hashMultiplier5State;
   private static int defaultIntValue;
   private static l3_2<Integer> defaultIntValueState;

   /**
    * Only equalsSameInstance and equalsAllMatch start true. The seven other boolean fields have no
    * initializer and so are false by Java default.
    */
   private static boolean equalsSameInstance = true;
   private static l3_2<Boolean> equalsSameInstanceState;
   private static boolean equalsOtherType;
   private static l3_2<Boolean> equalsOtherTypeState;
   private static boolean equalsDiagnosticTypeMismatch;
   private static l3_2<Boolean> equalsDiagnosticTypeMismatchState;
   private static boolean equalsDiagnosticCodeMismatch;
   private static l3_2<Boolean> equalsDiagnosticCodeMismatchState;
   private static boolean equalsSegusCodeMismatch;
   private static l3_2<Boolean> equalsSegusCodeMismatchState;
   private static boolean equalsCommentsMismatch;
   private static l3_2<Boolean> equalsCommentsMismatchState;
   private static boolean equalsProcedureNameMismatch;
   private static l3_2<Boolean> equalsProcedureNameMismatchState;
   private static boolean equalsTypeMismatch;
   private static l3_2<Boolean> equalsTypeMismatchState;
   private static boolean equalsAllMatch = true;
   private static l3_2<Boolean> equalsAllMatchState;

   /**
    * The d_2.a() check runs on every call, before the cache is read. If the cache was filled
    * earlier and d_2.a() later returns false, the cache is skipped and the plain ", " is returned
    * instead.
    */
   public final String separatorAfterDiagnosticType() {
      if (!d_2.a()) {
         return separatorAfterDiagnosticType;
      }
      // The static is copied into a local, so the null test and the final getValue_2() call both
      // use that one local reference.
      l3_2<String> state = separatorAfterDiagnosticTypeState;
      if (state == null) {
         // The key carries index 3 and names the toString function and this class. No other getter
         // in the class uses it. The plain ", " is passed as the second argument only on this
         // first creation.
         state = d_2.b("String$3$str$fun-toString$class-ProcedureCardDetail", separatorAfterDiagnosticType);
         // Storing the created cache means later calls go straight to getValue_2() without calling
         // d_2.b again.
         separatorAfterDiagnosticTypeState = state;
      }
      return state.getValue_2();
   }

   /**
    * Same pattern as above with key index 4. Returns "diagnosticCode=" while d_2.a() is false.
    */
   public final String diagnosticCodeLabel() {
      if (!d_2.a()) {
         return diagnosticCodeLabel;
      }
      l3_2<String> state = diagnosticCodeLabelState;
      if (state == null) {
         state = d_2.b("String$4$str$fun-toString$class-ProcedureCardDetail", diagnosticCodeLabel);
         diagnosticCodeLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 6. Its default ", " is the same text as the other separators, but its own key and
    * cache field keep it independent of them.
    */
   public final String separatorAfterDiagnosticCode() {
      if (!d_2.a()) {
         return separatorAfterDiagnosticCode;
      }
      l3_2<String> state = separatorAfterDiagnosticCodeState;
      if (state == null) {
         state = d_2.b("String$6$str$fun-toString$class-ProcedureCardDetail", separatorAfterDiagnosticCode);
         separatorAfterDiagnosticCodeState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 7. Returns "segusCode=" while d_2.a() is false.
    */
   public final String segusCodeLabel() {
      if (!d_2.a()) {
         return segusCodeLabel;
      }
      l3_2<String> state = segusCodeLabelState;
      if (state == null) {
         state = d_2.b("String$7$str$fun-toString$class-ProcedureCardDetail", segusCodeLabel);
         segusCodeLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 9. Returns the ", " that sits between the segusCode and comments labels in the key
    * order.
    */
   public final String separatorAfterSegusCode() {
      if (!d_2.a()) {
         return separatorAfterSegusCode;
      }
      l3_2<String> state = separatorAfterSegusCodeState;
      if (state == null) {
         state = d_2.b("String$9$str$fun-toString$class-ProcedureCardDetail", separatorAfterSegusCode);
         separatorAfterSegusCodeState = state;
      }
      return state.getValue_2();
   }

   /**
    * The key's branch segment is "when" with no number. The other equals keys count up from when-1
    * to when-7. Returns true while d_2.a() is false.
    */
   public final boolean equalsSameInstance() {
      if (!d_2.a()) {
         return equalsSameInstance;
      }
      l3_2<Boolean> state = equalsSameInstanceState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when$fun-equals$class-ProcedureCardDetail", equalsSameInstance);
         equalsSameInstanceState = state;
      }
      return state.getValue_2();
   }

   /**
    * Returns false while d_2.a() is false, because its field has no initializer. Its key has the
    * branch segment when-1.
    */
   public final boolean equalsOtherType() {
      if (!d_2.a()) {
         return equalsOtherType;
      }
      l3_2<Boolean> state = equalsOtherTypeState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-1$fun-equals$class-ProcedureCardDetail", equalsOtherType);
         equalsOtherTypeState = state;
      }
      return state.getValue_2();
   }

   /**
    * Keys when-2 to when-7 follow the field order: diagnosticType, diagnosticCode, segusCode,
    * comments, procedureName, type. This getter uses when-2 and returns false by default.
    */
   public final boolean equalsDiagnosticTypeMismatch() {
      if (!d_2.a()) {
         return equalsDiagnosticTypeMismatch;
      }
      l3_2<Boolean> state = equalsDiagnosticTypeMismatchState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-2$fun-equals$class-ProcedureCardDetail", equalsDiagnosticTypeMismatch);
         equalsDiagnosticTypeMismatchState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key when-3. Returns false while d_2.a() is false.
    */
   public final boolean equalsDiagnosticCodeMismatch() {
      if (!d_2.a()) {
         return equalsDiagnosticCodeMismatch;
      }
      l3_2<Boolean> state = equalsDiagnosticCodeMismatchState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-3$fun-equals$class-ProcedureCardDetail", equalsDiagnosticCodeMismatch);
         equalsDiagnosticCodeMismatchState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key when-4. Returns false while d_2.a() is false.
    */
   public final boolean equalsSegusCodeMismatch() {
      if (!d_2.a()) {
         return equalsSegusCodeMismatch;
      }
      l3_2<Boolean> state = equalsSegusCodeMismatchState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-4$fun-equals$class-ProcedureCardDetail", equalsSegusCodeMismatch);
         equalsSegusCodeMismatchState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key when-5. Returns false while d_2.a() is false.
    */
   public final boolean equalsCommentsMismatch() {
      if (!d_2.a()) {
         return equalsCommentsMismatch;
      }
      l3_2<Boolean> state = equalsCommentsMismatchState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-5$fun-equals$class-ProcedureCardDetail", equalsCommentsMismatch);
         equalsCommentsMismatchState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key when-6. Returns false while d_2.a() is false.
    */
   public final boolean equalsProcedureNameMismatch() {
      if (!d_2.a()) {
         return equalsProcedureNameMismatch;
      }
      l3_2<Boolean> state = equalsProcedureNameMismatchState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-6$fun-equals$class-ProcedureCardDetail", equalsProcedureNameMismatch);
         equalsProcedureNameMismatchState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key when-7 is the highest branch number in this class. Returns false by default.
    */
   public final boolean equalsTypeMismatch() {
      if (!d_2.a()) {
         return equalsTypeMismatch;
      }
      l3_2<Boolean> state = equalsTypeMismatchState;
      if (state == null) {
         state = d_2.b("Boolean$branch$when-7$fun-equals$class-ProcedureCardDetail", equalsTypeMismatch);
         equalsTypeMismatchState = state;
      }
      return state.getValue_2();
   }

   /**
    * This is the only equals key without a branch segment. Returns true while d_2.a() is false.
    */
   public final boolean equalsAllMatch() {
      if (!d_2.a()) {
         return equalsAllMatch;
      }
      l3_2<Boolean> state = equalsAllMatchState;
      if (state == null) {
         state = d_2.b("Boolean$fun-equals$class-ProcedureCardDetail", equalsAllMatch);
         equalsAllMatchState = state;
      }
      return state.getValue_2();
   }

   /**
    * Returns 31 while d_2.a() is false. Its key ends in set-result. The keys of hashMultiplier2 to
    * hashMultiplier5 differ only by the suffixes -1 to -4.
    */
   public final int hashMultiplier1() {
      if (!d_2.a()) {
         return hashMultiplier1;
      }
      l3_2<Integer> state = hashMultiplier1State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProcedureCardDetail", hashMultiplier1);
         hashMultiplier1State = state;
      }
      return state.getValue_2();
   }

   /**
    * Key suffix set-result-1. Returns 31 by default.
    */
   public final int hashMultiplier2() {
      if (!d_2.a()) {
         return hashMultiplier2;
      }
      l3_2<Integer> state = hashMultiplier2State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProcedureCardDetail",
               hashMultiplier2);
         hashMultiplier2State = state;
      }
      return state.getValue_2();
   }

   /**
    * Key suffix set-result-2. Returns 31 by default.
    */
   public final int hashMultiplier3() {
      if (!d_2.a()) {
         return hashMultiplier3;
      }
      l3_2<Integer> state = hashMultiplier3State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProcedureCardDetail",
               hashMultiplier3);
         hashMultiplier3State = state;
      }
      return state.getValue_2();
   }

   /**
    * Key suffix set-result-3. Returns 31 by default.
    */
   public final int hashMultiplier4() {
      if (!d_2.a()) {
         return hashMultiplier4;
      }
      l3_2<Integer> state = hashMultiplier4State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProcedureCardDetail",
               hashMultiplier4);
         hashMultiplier4State = state;
      }
      return state.getValue_2();
   }

   /**
    * Key suffix set-result-4. No nullFieldHash key has this suffix.
    */
   public final int hashMultiplier5() {
      if (!d_2.a()) {
         return hashMultiplier5;
      }
      l3_2<Integer> state = hashMultiplier5State;
      if (state == null) {
         state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProcedureCardDetail",
               hashMultiplier5);
         hashMultiplier5State = state;
      }
      return state.getValue_2();
   }

   /**
    * Returns 0 while d_2.a() is false. Its key shares the set-result suffix with hashMultiplier1
    * but adds a when branch segment, so the two keys stay distinct and each getter fills its own
    * cache.
    */
   public final int nullFieldHash1() {
      if (!d_2.a()) {
         return nullFieldHash1;
      }
      l3_2<Integer> state = nullFieldHash1State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ProcedureCardDetail", nullFieldHash1);
         nullFieldHash1State = state;
      }
      return state.getValue_2();
   }

   /**
    * Key suffix set-result-1 with a when branch segment. Returns 0 by default.
    */
   public final int nullFieldHash2() {
      if (!d_2.a()) {
         return nullFieldHash2;
      }
      l3_2<Integer> state = nullFieldHash2State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ProcedureCardDetail", nullFieldHash2);
         nullFieldHash2State = state;
      }
      return state.getValue_2();
   }

   /**
    * Key suffix set-result-2 with a when branch segment. Returns 0 by default.
    */
   public final int nullFieldHash3() {
      if (!d_2.a()) {
         return nullFieldHash3;
      }
      l3_2<Integer> state = nullFieldHash3State;
      if (state == null) {
         state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProcedureCardDetail", nullFieldHash3);
         nullFieldHash3State = state;
      }
      return state.getValue_2();
   }

   /**
    * Its key holds only the type tag and class name. Every other key in this class also names a
    * function. Returns 0 while d_2.a() is false.
    */
   public final int defaultIntValue() {
      if (!d_2.a()) {
         return defaultIntValue;
      }
      l3_2<Integer> state = defaultIntValueState;
      if (state == null) {
         state = d_2.b("Int$class-ProcedureCardDetail", defaultIntValue);
         defaultIntValueState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 0, the lowest in the toString group. Returns "ProcedureCardDetail(", which ends in
    * the "(" matched by toStringSuffix's ")".
    */
   public final String toStringPrefix() {
      if (!d_2.a()) {
         return toStringPrefix;
      }
      l3_2<String> state = toStringPrefixState;
      if (state == null) {
         state = d_2.b("String$0$str$fun-toString$class-ProcedureCardDetail", toStringPrefix);
         toStringPrefixState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 1. Returns "diagnosticType=" while d_2.a() is false.
    */
   public final String diagnosticTypeLabel() {
      if (!d_2.a()) {
         return diagnosticTypeLabel;
      }
      l3_2<String> state = diagnosticTypeLabelState;
      if (state == null) {
         state = d_2.b("String$1$str$fun-toString$class-ProcedureCardDetail", diagnosticTypeLabel);
         diagnosticTypeLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 10. Returns "comments=" while d_2.a() is false.
    */
   public final String commentsLabel() {
      if (!d_2.a()) {
         return commentsLabel;
      }
      l3_2<String> state = commentsLabelState;
      if (state == null) {
         state = d_2.b("String$10$str$fun-toString$class-ProcedureCardDetail", commentsLabel);
         commentsLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 12. Returns ", " by default.
    */
   public final String separatorAfterComments() {
      if (!d_2.a()) {
         return separatorAfterComments;
      }
      l3_2<String> state = separatorAfterCommentsState;
      if (state == null) {
         state = d_2.b("String$12$str$fun-toString$class-ProcedureCardDetail", separatorAfterComments);
         separatorAfterCommentsState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 13. Returns "procedureName=" while d_2.a() is false.
    */
   public final String procedureNameLabel() {
      if (!d_2.a()) {
         return procedureNameLabel;
      }
      l3_2<String> state = procedureNameLabelState;
      if (state == null) {
         state = d_2.b("String$13$str$fun-toString$class-ProcedureCardDetail", procedureNameLabel);
         procedureNameLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 15. Returns ", " by default.
    */
   public final String separatorAfterProcedureName() {
      if (!d_2.a()) {
         return separatorAfterProcedureName;
      }
      l3_2<String> state = separatorAfterProcedureNameState;
      if (state == null) {
         state = d_2.b("String$15$str$fun-toString$class-ProcedureCardDetail", separatorAfterProcedureName);
         separatorAfterProcedureNameState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 16. Returns "type=" by default, and no separator key follows it.
    */
   public final String typeLabel() {
      if (!d_2.a()) {
         return typeLabel;
      }
      l3_2<String> state = typeLabelState;
      if (state == null) {
         state = d_2.b("String$16$str$fun-toString$class-ProcedureCardDetail", typeLabel);
         typeLabelState = state;
      }
      return state.getValue_2();
   }

   /**
    * Key index 18 is the highest in this class. Returns ")" while d_2.a() is false.
    */
   public final String toStringSuffix() {
      if (!d_2.a()) {
         return toStringSuffix;
      }
      l3_2<String> state = toStringSuffixState;
      if (state == null) {
         state = d_2.b("String$18$str$fun-toString$class-ProcedureCardDetail", toStringSuffix);
         toStringSuffixState = state;
      }
      return state.getValue_2();
   }
}
