/*
 * Supplies fixed strings, booleans and ints for CancelConfirmDialogState's equals, hashCode and
 * toString through one getter per literal on the shared INSTANCE. Each getter checks
 * LiveLiteralKt.isLiveLiteralsEnabled() on every call. While that is false, it returns the plain
 * static field. While it is true, it returns the value of a State built on first use by
 * LiveLiteralKt.liveLiteral from a key string and the field's current value, then cached in a
 * matching static State field. All storage is static, so every caller shares the same values and
 * caches.
 */
package app.dialog2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values used by CancelConfirmDialogState's equals, hashCode and toString.
// Each getter returns the constant, or its live-editable State once live literals are enabled.
public final class CancelConfirmDialogStateLiveLiterals {
   /**
    * Each State field pairs with the plain field of the same name without the State suffix. It is
    * null until its getter first runs with live literals enabled, and is never cleared afterwards.
    */
   private static State<String> toStringPart9State;
   private static State<Boolean> equalsBranchWhen6State;
   /**
    * Has no initializer, so Java gives it false. Seven other equalsBranchWhen fields also start
    * false this way; only equalsBranchWhen is set to true.
    */
   private static boolean equalsBranchWhen7;
   private static State<String> toStringPart10State;
   private static State<Boolean> equalsBranchWhen7State;
   private static boolean equalsBranchWhen8;
   private static State<String> toStringPart12State;
   private static State<Boolean> equalsBranchWhen8State;
   private static State<String> toStringPart13State;
   private static State<Boolean> equalsResultState;
   /**
    * Left at the int default 0. getStableValue returns 0 unless a live edit changes the State
    * value.
    */
   private static int stableValue;
   private static State<String> toStringPart15State;
   private static State<Integer> stableValueState;
   private static State<String> toStringPart16State;
   private static State<String> toStringPart18State;
   private static State<String> toStringPart19State;
   private static State<String> toStringPart21State;
   private static State<Integer> hashCodeMultiplierState;
   private static State<Integer> hashCodeMultiplier1State;
   /**
    * All five hashCodeBranch fields rely on the int default of 0. None of them is assigned
    * anywhere in this class.
    */
   private static int hashCodeBranch1;
   private static State<Integer> hashCodeBranch1State;
   private static State<Integer> hashCodeMultiplier2State;
   private static int hashCodeBranch2;
   private static State<Integer> hashCodeBranch2State;
   /**
    * Starts false by Java default, unlike the five param strings below, which are set explicitly
    * to the empty string.
    */
   private static boolean paramShowDialog;
   private static State<Boolean> paramShowDialogState;
   private static State<Integer> hashCodeMultiplier3State;
   private static int hashCodeBranch3;
   private static State<String> paramCodeState;
   private static State<Integer> hashCodeBranch3State;
   private static State<String> paramTitleState;
   private static State<Integer> hashCodeMultiplier4State;
   private static int hashCodeBranch4;
   private static State<String> paramTextState;
   private static State<Integer> hashCodeBranch4State;
   private static State<String> paramTextPrimaryState;
   private static State<Integer> hashCodeMultiplier5State;
   private static int hashCodeBranch5;
   private static State<String> paramTextSecondaryState;
   private static State<Integer> hashCodeBranch5State;
   private static State<String> toStringPart0State;
   private static State<Boolean> equalsBranchWhenState;
   private static boolean equalsBranchWhen1;
   private static State<String> toStringPart1State;
   private static State<Boolean> equalsBranchWhen1State;
   private static boolean equalsBranchWhen2;
   private static State<String> toStringPart3State;
   private static State<Boolean> equalsBranchWhen2State;
   private static boolean equalsBranchWhen3;
   private static State<String> toStringPart4State;
   private static State<Boolean> equalsBranchWhen3State;
   private static boolean equalsBranchWhen4;
   private static State<String> toStringPart6State;
   private static State<Boolean> equalsBranchWhen4State;
   private static boolean equalsBranchWhen5;
   private static State<String> toStringPart7State;
   private static State<Boolean> equalsBranchWhen5State;
   private static boolean equalsBranchWhen6;
   /**
    * The class keeps no per-instance data, so this single instance exists only to reach the
    * non-static getters. A second instance would read and write the same static fields.
    */
   public static final CancelConfirmDialogStateLiveLiterals INSTANCE = new CancelConfirmDialogStateLiveLiterals();
   /**
    * The five param defaults are the empty string rather than null. The string getters therefore
    * hand back a non-null String while live literals are disabled.
    */
   private static String paramCode = "";
   private static String paramTitle = "";
   private static String paramText = "";
   private static String paramTextPrimary = "";
   private static String paramTextSecondary = "";
   /**
    * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, the fifteen parts
    * give "CancelConfirmDialogState(", then "showDialog=", ", ", "state=", and so on, ending with
    * ")". Indices 2, 5, 8, 11, 14, 17 and 20 have no field here.
    */
   private static String toStringPart0 = "CancelConfirmDialogState(";
   private static String toStringPart1 = "showDialog=";
   /**
    * The ", " separator appears six times, at indices 3, 6, 9, 12, 15 and 18. Each has its own
    * field and key, so a live edit to one separator leaves the other five unchanged.
    */
   private static String toStringPart3 = ", ";
   private static String toStringPart4 = "state=";
   private static String toStringPart6 = ", ";
   private static String toStringPart7 = "code=";
   private static String toStringPart9 = ", ";
   private static String toStringPart10 = "title=";
   private static String toStringPart12 = ", ";
   private static String toStringPart13 = "text=";
   private static String toStringPart15 = ", ";
   private static String toStringPart16 = "textPrimary=";
   private static String toStringPart18 = ", ";
   private static String toStringPart19 = "textSecondary=";
   private static String toStringPart21 = ")";
   /**
    * Six separate fields hold the same value 31. Each has its own key differing only in the
    * set-result suffix, so each can be edited on its own.
    */
   private static int hashCodeMultiplier = 31;
   private static int hashCodeMultiplier1 = 31;
   private static int hashCodeMultiplier2 = 31;
   private static int hashCodeMultiplier3 = 31;
   private static int hashCodeMultiplier4 = 31;
   private static int hashCodeMultiplier5 = 31;
   /**
    * Both fields default to true. With live literals off, getEqualsBranchWhen and getEqualsResult
    * return true, while getEqualsBranchWhen1 through 8 return false.
    */
   private static boolean equalsBranchWhen = true;
   private static boolean equalsResult = true;

   /**
    * Returns ", " by default and shows the shape every getter below repeats: flag check, cache
    * lookup, lazy creation and State read.
    */
   public final String getToStringPart12() {
      // The flag is read on every call and not remembered. If it turns false after a State was
      // cached, the getter returns the plain field again and ignores the cached State.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPart12;
      }
      // Reads the cache into a local, so the null check and the later getValue call use the same
      // reference.
      State<String> state = toStringPart12State;
      if (state == null) {
         // The key names this literal's slot, and the field's value at this moment seeds the
         // State. Changing toStringPart12 after this point does not change what the cached State
         // returns.
         state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-CancelConfirmDialogState", toStringPart12);
         toStringPart12State = state;
      }
      // Returns whatever the State holds now. After a live edit, this can differ from the plain
      // field, which this class never reassigns.
      return state.getValue();
   }

   /**
    * Returns "text=" by default, cached in toStringPart13State under the index-13 key.
    */
   public final String getToStringPart13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPart13;
      }
      State<String> state = toStringPart13State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-CancelConfirmDialogState", toStringPart13);
         toStringPart13State = state;
      }
      return state.getValue();
   }

   /**
    * One of the six ", " separators. Its key uses index 15, matching the field suffix.
    */
   public final String getToStringPart15() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPart15;
      }
      State<String> state = toStringPart15State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-CancelConfirmDialogState", toStringPart15);
         toStringPart15State = state;
      }
      return state.getValue();
   }

   /**
    * Returns "textPrimary=" by default. Field suffix and key index are both 16, which keeps each
    * getter tied to its own State.
    */
   public final String getToStringPart16() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPart16;
      }
      State<String> state = toStringPart16State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-CancelConfirmDialogState", toStringPart16);
         toStringPart16State = state;
      }
      return state.getValue();
   }

   /**
    * Returns the ", " separator at index 18, the last one before "textSecondary=".
    */
   public final String getToStringPart18() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPart18;
      }
      State<String> state = toStringPart18State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-CancelConfirmDialogState", toStringPart18);
         toStringPart18State = state;
      }
      return state.getValue();
   }

   /**
    * Returns "textSecondary=" by default from the index-19 field or its State.
    */
   public final String getToStringPart19() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPart19;
      }
      State<String> state = toStringPart19State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-CancelConfirmDialogState", toStringPart19);
         toStringPart19State = state;
      }
      return state.getValue();
   }

   /**
    * Returns ")" by default, the closing part with the highest index, 21.
    */
   public final String getToStringPart21() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPart21;
      }
      State<String> state = toStringPart21State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-CancelConfirmDialogState", toStringPart21);
         toStringPart21State = state;
      }
      return state.getValue();
   }

   /**
    * Returns the first ", " separator, index 3, which comes after "showDialog=" in index order.
    */
   public final String getToStringPart3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPart3;
      }
      State<String> state = toStringPart3State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-CancelConfirmDialogState", toStringPart3);
         toStringPart3State = state;
      }
      return state.getValue();
   }

   /**
    * Returns "state=" by default. There is no param getter for it, unlike showDialog, code, title,
    * text, textPrimary and textSecondary.
    */
   public final String getToStringPart4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPart4;
      }
      State<String> state = toStringPart4State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-CancelConfirmDialogState", toStringPart4);
         toStringPart4State = state;
      }
      return state.getValue();
   }

   /**
    * Returns ", " at index 6, cached separately from the separators at 3, 9, 12, 15 and 18.
    */
   public final String getToStringPart6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPart6;
      }
      State<String> state = toStringPart6State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-CancelConfirmDialogState", toStringPart6);
         toStringPart6State = state;
      }
      return state.getValue();
   }

   /**
    * Returns "code=" by default, from the index-7 field or its State.
    */
   public final String getToStringPart7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPart7;
      }
      State<String> state = toStringPart7State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-CancelConfirmDialogState", toStringPart7);
         toStringPart7State = state;
      }
      return state.getValue();
   }

   /**
    * Returns ", " at index 9, which in index order sits between "code=" and "title=".
    */
   public final String getToStringPart9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPart9;
      }
      State<String> state = toStringPart9State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-CancelConfirmDialogState", toStringPart9);
         toStringPart9State = state;
      }
      return state.getValue();
   }

   /**
    * Returns the empty string by default. Its key follows the param-name pattern rather than an
    * index pattern, so its slot is named by "code", not by position.
    */
   public final String getParamCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return paramCode;
      }
      State<String> state = paramCodeState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-code$class-CancelConfirmDialogState", paramCode);
         paramCodeState = state;
      }
      return state.getValue();
   }

   /**
    * Same pattern for paramText. It returns the empty string unless the State created under the
    * param-text key has been edited.
    */
   public final String getParamText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return paramText;
      }
      State<String> state = paramTextState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-text$class-CancelConfirmDialogState", paramText);
         paramTextState = state;
      }
      return state.getValue();
   }

   /**
    * Returns paramTextPrimary, the empty string by default, caching its State in
    * paramTextPrimaryState.
    */
   public final String getParamTextPrimary() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return paramTextPrimary;
      }
      State<String> state = paramTextPrimaryState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-textPrimary$class-CancelConfirmDialogState", paramTextPrimary);
         paramTextPrimaryState = state;
      }
      return state.getValue();
   }

   /**
    * Returns paramTextSecondary, the empty string by default. Its key ends in the same class
    * suffix as every other key in this file.
    */
   public final String getParamTextSecondary() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return paramTextSecondary;
      }
      State<String> state = paramTextSecondaryState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-textSecondary$class-CancelConfirmDialogState", paramTextSecondary);
         paramTextSecondaryState = state;
      }
      return state.getValue();
   }

   /**
    * Returns paramTitle, the empty string by default, through the param-title key.
    */
   public final String getParamTitle() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return paramTitle;
      }
      State<String> state = paramTitleState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-title$class-CancelConfirmDialogState", paramTitle);
         paramTitleState = state;
      }
      return state.getValue();
   }

   /**
    * The only branch getter whose default is true. Its key has no number after "when", while the
    * other eight carry -1 to -8.
    */
   public final boolean getEqualsBranchWhen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchWhen;
      }
      // Boolean values go into State<Boolean> boxed. getValue unboxes them on return to the
      // primitive boolean.
      State<Boolean> state = equalsBranchWhenState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-CancelConfirmDialogState", equalsBranchWhen);
         equalsBranchWhenState = state;
      }
      return state.getValue();
   }

   /**
    * Returns false by default, because equalsBranchWhen1 has no initializer.
    */
   public final boolean getEqualsBranchWhen1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchWhen1;
      }
      State<Boolean> state = equalsBranchWhen1State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-CancelConfirmDialogState", equalsBranchWhen1);
         equalsBranchWhen1State = state;
      }
      return state.getValue();
   }

   /**
    * Returns false by default and caches under the when-2 key.
    */
   public final boolean getEqualsBranchWhen2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchWhen2;
      }
      State<Boolean> state = equalsBranchWhen2State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-CancelConfirmDialogState", equalsBranchWhen2);
         equalsBranchWhen2State = state;
      }
      return state.getValue();
   }

   /**
    * Returns false by default and caches under the when-3 key.
    */
   public final boolean getEqualsBranchWhen3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchWhen3;
      }
      State<Boolean> state = equalsBranchWhen3State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-CancelConfirmDialogState", equalsBranchWhen3);
         equalsBranchWhen3State = state;
      }
      return state.getValue();
   }

   /**
    * Returns false by default and caches under the when-4 key.
    */
   public final boolean getEqualsBranchWhen4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchWhen4;
      }
      State<Boolean> state = equalsBranchWhen4State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-CancelConfirmDialogState", equalsBranchWhen4);
         equalsBranchWhen4State = state;
      }
      return state.getValue();
   }

   /**
    * Returns false by default and caches under the when-5 key.
    */
   public final boolean getEqualsBranchWhen5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchWhen5;
      }
      State<Boolean> state = equalsBranchWhen5State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-CancelConfirmDialogState", equalsBranchWhen5);
         equalsBranchWhen5State = state;
      }
      return state.getValue();
   }

   /**
    * Returns false by default and caches under the when-6 key.
    */
   public final boolean getEqualsBranchWhen6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchWhen6;
      }
      State<Boolean> state = equalsBranchWhen6State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-CancelConfirmDialogState", equalsBranchWhen6);
         equalsBranchWhen6State = state;
      }
      return state.getValue();
   }

   /**
    * Returns false by default and caches under the when-7 key.
    */
   public final boolean getEqualsBranchWhen7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchWhen7;
      }
      State<Boolean> state = equalsBranchWhen7State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-CancelConfirmDialogState", equalsBranchWhen7);
         equalsBranchWhen7State = state;
      }
      return state.getValue();
   }

   /**
    * Returns false by default. This is the last numbered branch, cached under the when-8 key.
    */
   public final boolean getEqualsBranchWhen8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsBranchWhen8;
      }
      State<Boolean> state = equalsBranchWhen8State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-CancelConfirmDialogState", equalsBranchWhen8);
         equalsBranchWhen8State = state;
      }
      return state.getValue();
   }

   /**
    * Returns true by default. Its key has no branch part, only the function and class names.
    */
   public final boolean getEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return equalsResult;
      }
      State<Boolean> state = equalsResultState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-CancelConfirmDialogState", equalsResult);
         equalsResultState = state;
      }
      return state.getValue();
   }

   /**
    * Returns false by default. It is the only boolean param literal, keyed by param-showDialog.
    */
   public final boolean getParamShowDialog() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return paramShowDialog;
      }
      State<Boolean> state = paramShowDialogState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$param-showDialog$class-CancelConfirmDialogState", paramShowDialog);
         paramShowDialogState = state;
      }
      return state.getValue();
   }

   /**
    * Returns 31 by default. For example, an int value of 2 multiplied by this getter's default
    * gives 62. The Integer from the State is unboxed to int on return.
    */
   public final int getHashCodeMultiplier() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashCodeMultiplier;
      }
      State<Integer> state = hashCodeMultiplierState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CancelConfirmDialogState",
               hashCodeMultiplier);
         hashCodeMultiplierState = state;
      }
      return state.getValue();
   }

   /**
    * Returns 31 by default. Its key differs from getHashCodeMultiplier's only by the "-1" after
    * set-result.
    */
   public final int getHashCodeMultiplier1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashCodeMultiplier1;
      }
      State<Integer> state = hashCodeMultiplier1State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CancelConfirmDialogState",
               hashCodeMultiplier1);
         hashCodeMultiplier1State = state;
      }
      return state.getValue();
   }

   /**
    * Returns 31 by default, keyed with set-result-2.
    */
   public final int getHashCodeMultiplier2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashCodeMultiplier2;
      }
      State<Integer> state = hashCodeMultiplier2State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CancelConfirmDialogState",
               hashCodeMultiplier2);
         hashCodeMultiplier2State = state;
      }
      return state.getValue();
   }

   /**
    * Returns 31 by default, keyed with set-result-3.
    */
   public final int getHashCodeMultiplier3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashCodeMultiplier3;
      }
      State<Integer> state = hashCodeMultiplier3State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CancelConfirmDialogState",
               hashCodeMultiplier3);
         hashCodeMultiplier3State = state;
      }
      return state.getValue();
   }

   /**
    * Returns 31 by default, keyed with set-result-4.
    */
   public final int getHashCodeMultiplier4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashCodeMultiplier4;
      }
      State<Integer> state = hashCodeMultiplier4State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CancelConfirmDialogState",
               hashCodeMultiplier4);
         hashCodeMultiplier4State = state;
      }
      return state.getValue();
   }

   /**
    * Returns 31 by default, keyed with set-result-5, the last of the six multipliers.
    */
   public final int getHashCodeMultiplier5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashCodeMultiplier5;
      }
      State<Integer> state = hashCodeMultiplier5State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CancelConfirmDialogState",
               hashCodeMultiplier5);
         hashCodeMultiplier5State = state;
      }
      return state.getValue();
   }

   /**
    * Returns 0 by default. Branch numbers run 1 to 5 with no unnumbered branch, whereas the
    * multipliers run from the unnumbered one through 5.
    */
   public final int getHashCodeBranch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashCodeBranch1;
      }
      State<Integer> state = hashCodeBranch1State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CancelConfirmDialogState",
               hashCodeBranch1);
         hashCodeBranch1State = state;
      }
      return state.getValue();
   }

   /**
    * Returns 0 by default. The key is passed on one line here, but the behavior is the same as the
    * other branch getters.
    */
   public final int getHashCodeBranch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashCodeBranch2;
      }
      State<Integer> state = hashCodeBranch2State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CancelConfirmDialogState", hashCodeBranch2);
         hashCodeBranch2State = state;
      }
      return state.getValue();
   }

   /**
    * Returns 0 by default, keyed with set-result-3.
    */
   public final int getHashCodeBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashCodeBranch3;
      }
      State<Integer> state = hashCodeBranch3State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CancelConfirmDialogState",
               hashCodeBranch3);
         hashCodeBranch3State = state;
      }
      return state.getValue();
   }

   /**
    * Returns 0 by default, keyed with set-result-4.
    */
   public final int getHashCodeBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashCodeBranch4;
      }
      State<Integer> state = hashCodeBranch4State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CancelConfirmDialogState",
               hashCodeBranch4);
         hashCodeBranch4State = state;
      }
      return state.getValue();
   }

   /**
    * Returns 0 by default, keyed with set-result-5.
    */
   public final int getHashCodeBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return hashCodeBranch5;
      }
      State<Integer> state = hashCodeBranch5State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CancelConfirmDialogState",
               hashCodeBranch5);
         hashCodeBranch5State = state;
      }
      return state.getValue();
   }

   /**
    * Returns 0 by default. Its key is the shortest in the file, naming only the type and the
    * class.
    */
   public final int getStableValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return stableValue;
      }
      State<Integer> state = stableValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-CancelConfirmDialogState", stableValue);
         stableValueState = state;
      }
      return state.getValue();
   }

   /**
    * Returns "CancelConfirmDialogState(" by default, the opening part at index 0.
    */
   public final String getToStringPart0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPart0;
      }
      State<String> state = toStringPart0State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-CancelConfirmDialogState", toStringPart0);
         toStringPart0State = state;
      }
      return state.getValue();
   }

   /**
    * Returns "showDialog=" by default, the first label after the opening part.
    */
   public final String getToStringPart1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPart1;
      }
      State<String> state = toStringPart1State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-CancelConfirmDialogState", toStringPart1);
         toStringPart1State = state;
      }
      return state.getValue();
   }

   /**
    * Returns "title=" by default from the index-10 field. Its State is created on first use, like
    * every other getter in this file.
    */
   public final String getToStringPart10() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return toStringPart10;
      }
      State<String> state = toStringPart10State;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-CancelConfirmDialogState", toStringPart10);
         toStringPart10State = state;
      }
      return state.getValue();
   }
}
