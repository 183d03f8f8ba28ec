/*
 * Supplies the constants that EditDialogState's equals, hashCode and toString use, plus the
 * defaults for its showEditDialog, step and value constructor parameters. Each value is reached
 * through a getter on the singleton INSTANCE. When d_2.a() is false a getter returns its static
 * default. Otherwise it returns the getValue_2() result of a state object that d_2.b creates on
 * first need from the key and default, cached in the paired field. The toString keys carry
 * positions 0 to 12, and the missing positions 2, 5, 8 and 11 are where the field values fall
 * between the fixed pieces.
 */
package app.contactdialog;

import a1.l3_2;
import h1.d_2;

// Live-literal values used by EditDialogState: each getter returns the compiled default
// unless live literals are enabled, in which case the value is looked up by its key.
public final class EditDialogStateLiterals {
   /**
    * All values live in static fields, so this single instance only gives callers a receiver for
    * the getters.
    */
   public static final EditDialogStateLiterals INSTANCE = new EditDialogStateLiterals();
   /**
    * Results for the successive branches of equals' when: the first branch yields true and the
    * following five yield false. equalsResult, keyed to equals with no branch, supplies true for
    * the end of the function.
    */
   private static boolean equalsBranchOne = true;
   private static boolean equalsBranchTwo = false;
   private static boolean equalsBranchThree = false;
   private static boolean equalsBranchFour = false;
   private static boolean equalsBranchFive = false;
   private static boolean equalsBranchSix = false;
   /**
    * Multipliers for three successive result assignments in hashCode, each applied as result times
    * 31 plus the next part. With part hashes 1, 2, 3 and 4, the steps give 1*31+2=33, 33*31+3=1026
    * and 1026*31+4=31810.
    */
   private static int hashMultiplier1 = 31;
   private static int hashMultiplier2 = 31;
   private static int hashMultiplier3 = 31;
   /**
    * Constructor parameter defaults: showEditDialog false, step 1 and value empty.
    */
   private static boolean showEditDialog = false;
   private static int step = 1;
   private static String value = "";
   /**
    * Pieces of toString at positions 0, 1, 3, 4, 6, 7, 9, 10 and 12. With showEditDialog false,
    * code X, step 1 and an empty value, joining them gives EditDialogState(showEditDialog=false,
    * code=X, step=1, value=).
    */
   private static String toStringPrefix = "EditDialogState(";
   private static String showEditDialogLabel = "showEditDialog=";
   /**
    * All three separators default to the same text but have separate keys and caches, so each can
    * be looked up on its own.
    */
   private static String separator1 = ", ";
   private static String codeLabel = "code=";
   private static String separator2 = ", ";
   private static String stepLabel = "step=";
   private static String separator3 = ", ";
   private static String valueLabel = "value=";
   private static String closingParen = ")";
   /**
    * Keyed to the class alone, with no function or parameter segment.
    */
   private static int classIdentity = 0;
   private static boolean equalsResult = true;
   /**
    * Each cache pairs with the default of the same base name and stays null until its getter first
    * runs with d_2.a() true.
    */
   private static l3_2<Boolean> equalsBranchOneCache;
   private static l3_2<Boolean> equalsBranchTwoCache;
   private static l3_2<Boolean> equalsBranchThreeCache;
   private static l3_2<Boolean> equalsBranchFourCache;
   private static l3_2<Boolean> equalsBranchFiveCache;
   private static l3_2<Boolean> equalsBranchSixCache;
   private static l3_2<Integer> hashMultiplier1Cache;
   private static l3_2<Integer> hashMultiplier2Cache;
   private static l3_2<Integer> hashMultiplier3Cache;
   private static l3_2<Boolean> showEditDialogCache;
   private static l3_2<Integer> stepCache;
   private static l3_2<String> valueCache;
   private static l3_2<String> toStringPrefixCache;
   private static l3_2<String> showEditDialogLabelCache;
   private static l3_2<String> separator1Cache;
   private static l3_2<String> codeLabelCache;
   private static l3_2<String> separator2Cache;
   private static l3_2<String> stepLabelCache;
   private static l3_2<String> separator3Cache;
   private static l3_2<String> valueLabelCache;
   private static l3_2<String> closingParenCache;
   private static l3_2<Integer> classIdentityCache;
   private static l3_2<Boolean> equalsResultCache;

   /**
    * The first when branch of equals, and the only equals branch whose default is true.
    */
   public final boolean getEqualsBranchOne() {
      if (!d_2.a()) {
         return equalsBranchOne;
      } else {
         l3_2 state = equalsBranchOneCache;
         if (state == null) {
            // The key's when, when-1 to when-5 suffixes give this getter and the next five their
            // order within equals.
            state = d_2.b("Boolean$branch$when$fun-equals$class-EditDialogState", equalsBranchOne);
            equalsBranchOneCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * Both this and the following false branches share one shape, so changing one default leaves
    * the others untouched.
    */
   public final boolean getEqualsBranchTwo() {
      if (!d_2.a()) {
         return equalsBranchTwo;
      } else {
         l3_2 state = equalsBranchTwoCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-EditDialogState", equalsBranchTwo);
            equalsBranchTwoCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   public final boolean getEqualsBranchThree() {
      if (!d_2.a()) {
         return equalsBranchThree;
      } else {
         l3_2 state = equalsBranchThreeCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-EditDialogState", equalsBranchThree);
            equalsBranchThreeCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   public final boolean getEqualsBranchFour() {
      if (!d_2.a()) {
         return equalsBranchFour;
      } else {
         l3_2 state = equalsBranchFourCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-EditDialogState", equalsBranchFour);
            equalsBranchFourCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   public final boolean getEqualsBranchFive() {
      if (!d_2.a()) {
         return equalsBranchFive;
      } else {
         l3_2 state = equalsBranchFiveCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-EditDialogState", equalsBranchFive);
            equalsBranchFiveCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   public final boolean getEqualsBranchSix() {
      if (!d_2.a()) {
         return equalsBranchSix;
      } else {
         l3_2 state = equalsBranchSixCache;
         if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-EditDialogState", equalsBranchSix);
            equalsBranchSixCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   public final int getHashMultiplier1() {
      if (!d_2.a()) {
         return hashMultiplier1;
      } else {
         l3_2 state = hashMultiplier1Cache;
         if (state == null) {
            // Keyed to the first result assignment, set-result; the next two use set-result-1 and
            // set-result-2.
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EditDialogState", hashMultiplier1);
            hashMultiplier1Cache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getHashMultiplier2() {
      if (!d_2.a()) {
         return hashMultiplier2;
      } else {
         l3_2 state = hashMultiplier2Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EditDialogState", hashMultiplier2);
            hashMultiplier2Cache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   public final int getHashMultiplier3() {
      if (!d_2.a()) {
         return hashMultiplier3;
      } else {
         l3_2 state = hashMultiplier3Cache;
         if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EditDialogState", hashMultiplier3);
            hashMultiplier3Cache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   /**
    * Parameter default for showEditDialog, separate from the equals and toString values.
    */
   public final boolean getShowEditDialog() {
      if (!d_2.a()) {
         return showEditDialog;
      } else {
         l3_2 state = showEditDialogCache;
         if (state == null) {
            state = d_2.b("Boolean$param-showEditDialog$class-EditDialogState", showEditDialog);
            showEditDialogCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * Default step of 1 for a new EditDialogState, which matches the step-1 defaults of the step
    * screens.
    */
   public final int getStep() {
      if (!d_2.a()) {
         return step;
      } else {
         l3_2 state = stepCache;
         if (state == null) {
            state = d_2.b("Int$param-step$class-EditDialogState", step);
            stepCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   /**
    * Empty-string default for the value parameter, which appears after value= in toString.
    */
   public final String getValue() {
      if (!d_2.a()) {
         return value;
      } else {
         l3_2 state = valueCache;
         if (state == null) {
            state = d_2.b("String$param-value$class-EditDialogState", value);
            valueCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Position 0: the opening text up to and including the parenthesis.
    */
   public final String getToStringPrefix() {
      if (!d_2.a()) {
         return toStringPrefix;
      } else {
         l3_2 state = toStringPrefixCache;
         if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-EditDialogState", toStringPrefix);
            toStringPrefixCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getShowEditDialogLabel() {
      if (!d_2.a()) {
         return showEditDialogLabel;
      } else {
         l3_2 state = showEditDialogLabelCache;
         if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-EditDialogState", showEditDialogLabel);
            showEditDialogLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Position 3 separator, following the showEditDialog value at position 2.
    */
   public final String getSeparator1() {
      if (!d_2.a()) {
         return separator1;
      } else {
         l3_2 state = separator1Cache;
         if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-EditDialogState", separator1);
            separator1Cache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Position 4 label, followed by the code value at position 5.
    */
   public final String getCodeLabel() {
      if (!d_2.a()) {
         return codeLabel;
      } else {
         l3_2 state = codeLabelCache;
         if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-EditDialogState", codeLabel);
            codeLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getSeparator2() {
      if (!d_2.a()) {
         return separator2;
      } else {
         l3_2 state = separator2Cache;
         if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-EditDialogState", separator2);
            separator2Cache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Position 7 label, followed by the step value at position 8.
    */
   public final String getStepLabel() {
      if (!d_2.a()) {
         return stepLabel;
      } else {
         l3_2 state = stepLabelCache;
         if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-EditDialogState", stepLabel);
            stepLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   public final String getSeparator3() {
      if (!d_2.a()) {
         return separator3;
      } else {
         l3_2 state = separator3Cache;
         if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-EditDialogState", separator3);
            separator3Cache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Position 10 label; the value field fills position 11 before the closing text.
    */
   public final String getValueLabel() {
      if (!d_2.a()) {
         return valueLabel;
      } else {
         l3_2 state = valueLabelCache;
         if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-EditDialogState", valueLabel);
            valueLabelCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Position 12, the last piece of the string.
    */
   public final String getClosingParen() {
      if (!d_2.a()) {
         return closingParen;
      } else {
         l3_2 state = closingParenCache;
         if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-EditDialogState", closingParen);
            closingParenCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * The only Int default here that is not a multiplier or step; it is 0.
    */
   public final int getClassIdentity() {
      if (!d_2.a()) {
         return classIdentity;
      } else {
         l3_2 state = classIdentityCache;
         if (state == null) {
            state = d_2.b("Int$class-EditDialogState", classIdentity);
            classIdentityCache = state;
         }

         return (Integer)state.getValue_2();
      }
   }

   /**
    * Keyed to equals with no branch segment, unlike the six branch results above.
    */
   public final boolean getEqualsResult() {
      if (!d_2.a()) {
         return equalsResult;
      } else {
         l3_2 state = equalsResultCache;
         if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-EditDialogState", equalsResult);
            equalsResultCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }
}
