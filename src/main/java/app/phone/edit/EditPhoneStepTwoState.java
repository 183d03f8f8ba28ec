/*
 * Supplies the literal values that EditYourPhoneStepTwoViewModel and its ShowError,
 * SuccessDynamicKey and UiEvent classes use: booleans, ints and strings, each read through a
 * getter on the INSTANCE singleton. Every literal has a pair of static fields: a default assigned
 * once by the static block at the end of the class, and a Compose State cache that stays null
 * until its getter runs while live literals are enabled. Each getter asks LiveLiteralKt on every
 * call whether live literals are on. When they are off, it returns the default. When they are on,
 * it creates a State under a location key the first time and reads that State from then on. No
 * getter writes a default, so defaults change only in the static block.
 */
package app.phone.edit;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values of EditYourPhoneStepTwoViewModel. Each getter returns the compiled default
 * unless live literals are enabled; then it reads a registry-backed value, created once and cached.
 */
public final class EditPhoneStepTwoState {
   /**
    * This is the only instance. The getters are instance methods but touch only static fields, so
    * every caller sees the same values. Java runs static initialisers in textual order, so
    * INSTANCE is built before the static block assigns any default. The implicit constructor reads
    * nothing, but a getter called during construction would return false, 0 or null.
    */
   public static final EditPhoneStepTwoState INSTANCE = new EditPhoneStepTwoState();
   /**
    * Fields come in pairs: a default and a cache. A cache is written only inside its own getter
    * and is never set back to null. Once live literals have been on, the same State is reused if
    * the flag goes off and then on again. Each pair is independent, so editing one key never
    * affects another.
    */
   private static boolean defaultCopyFlag;
   private static State<Boolean> cacheCopyFlag;
   /**
    * The static block never assigns this field, so it keeps Java's default of false.
    */
   private static boolean defaultInvokeArg17Branch6;
   private static State<Boolean> cacheInvokeArg17Branch6;
   /**
    * Literals for ShowError.equals. The static block sets only the same-instance and result
    * defaults to true. The wrong-type default and the five "differs" defaults stay at Java's
    * false.
    */
   private static boolean defaultShowErrorEqualsSameInstance;
   private static State<Boolean> cacheShowErrorEqualsSameInstance;
   private static boolean defaultShowErrorEqualsWrongType;
   private static State<Boolean> cacheShowErrorEqualsWrongType;
   private static boolean defaultShowErrorEqualsCodeDiffers;
   private static State<Boolean> cacheShowErrorEqualsCodeDiffers;
   private static boolean defaultShowErrorEqualsTitleDiffers;
   private static State<Boolean> cacheShowErrorEqualsTitleDiffers;
   private static boolean defaultShowErrorEqualsTextDiffers;
   private static State<Boolean> cacheShowErrorEqualsTextDiffers;
   private static boolean defaultShowErrorEqualsTextPrimaryDiffers;
   private static State<Boolean> cacheShowErrorEqualsTextPrimaryDiffers;
   private static boolean defaultShowErrorEqualsTextSecondaryDiffers;
   private static State<Boolean> cacheShowErrorEqualsTextSecondaryDiffers;
   private static boolean defaultShowErrorEqualsResult;
   private static State<Boolean> cacheShowErrorEqualsResult;
   /**
    * Literals for isValidDynamicKey. Only the initial value is set to true; the two assignments
    * after checks keep the default false.
    */
   private static boolean defaultDynamicKeyValidAfterFirstCheck;
   private static State<Boolean> cacheDynamicKeyValidAfterFirstCheck;
   private static boolean defaultDynamicKeyValidAfterSecondCheck;
   private static State<Boolean> cacheDynamicKeyValidAfterSecondCheck;
   private static boolean defaultDynamicKeyValidInitial;
   private static State<Boolean> cacheDynamicKeyValidInitial;
   /**
    * Flags set inside the catch blocks of the launch lambdas. The plain catch covers branches 3 to
    * 6, catch-1 and catch-2 cover branches 3 to 7, and catch-3 covers branches 6 and 7. None of
    * these is assigned, so all default to false.
    */
   private static boolean defaultCatchFlagBranch3;
   private static State<Boolean> cacheCatchFlagBranch3;
   private static boolean defaultCatchFlagBranch4;
   private static State<Boolean> cacheCatchFlagBranch4;
   private static boolean defaultCatchFlagBranch5;
   private static State<Boolean> cacheCatchFlagBranch5;
   private static boolean defaultCatchFlagBranch6;
   private static State<Boolean> cacheCatchFlagBranch6;
   private static boolean defaultCatch1FlagBranch3;
   private static State<Boolean> cacheCatch1FlagBranch3;
   private static boolean defaultCatch1FlagBranch4;
   private static State<Boolean> cacheCatch1FlagBranch4;
   private static boolean defaultCatch1FlagBranch5;
   private static State<Boolean> cacheCatch1FlagBranch5;
   private static boolean defaultCatch1FlagBranch6;
   private static State<Boolean> cacheCatch1FlagBranch6;
   private static boolean defaultCatch1FlagBranch7;
   private static State<Boolean> cacheCatch1FlagBranch7;
   private static boolean defaultCatch2FlagBranch3;
   private static State<Boolean> cacheCatch2FlagBranch3;
   private static boolean defaultCatch2FlagBranch4;
   private static State<Boolean> cacheCatch2FlagBranch4;
   private static boolean defaultCatch2FlagBranch5;
   private static State<Boolean> cacheCatch2FlagBranch5;
   private static boolean defaultCatch2FlagBranch6;
   private static State<Boolean> cacheCatch2FlagBranch6;
   private static boolean defaultCatch2FlagBranch7;
   private static State<Boolean> cacheCatch2FlagBranch7;
   private static boolean defaultCatch3FlagBranch6;
   private static State<Boolean> cacheCatch3FlagBranch6;
   private static boolean defaultCatch3FlagBranch7;
   private static State<Boolean> cacheCatch3FlagBranch7;
   /**
    * Flags set inside the also lambda, branches 3 to 7. The static block never assigns them, so
    * they are false.
    */
   private static boolean defaultAlsoFlagBranch3;
   private static State<Boolean> cacheAlsoFlagBranch3;
   private static boolean defaultAlsoFlagBranch4;
   private static State<Boolean> cacheAlsoFlagBranch4;
   private static boolean defaultAlsoFlagBranch5;
   private static State<Boolean> cacheAlsoFlagBranch5;
   private static boolean defaultAlsoFlagBranch6;
   private static State<Boolean> cacheAlsoFlagBranch6;
   private static boolean defaultAlsoFlagBranch7;
   private static State<Boolean> cacheAlsoFlagBranch7;
   /**
    * Flags set directly in the launch lambda. Only branches 6 and 7 have one; both default to
    * true.
    */
   private static boolean defaultLaunchFlagBranch6;
   private static State<Boolean> cacheLaunchFlagBranch6;
   private static boolean defaultLaunchFlagBranch7;
   private static State<Boolean> cacheLaunchFlagBranch7;
   /**
    * Flags set in the try block, branches 3 to 5 only; each is assigned true.
    */
   private static boolean defaultTryFlagBranch3;
   private static State<Boolean> cacheTryFlagBranch3;
   private static boolean defaultTryFlagBranch4;
   private static State<Boolean> cacheTryFlagBranch4;
   private static boolean defaultTryFlagBranch5;
   private static State<Boolean> cacheTryFlagBranch5;
   /**
    * Multipliers for the four result assignments in ShowError.hashCode. Each defaults to 31.
    */
   private static int defaultHashMultiplierTitle;
   private static State<Integer> cacheHashMultiplierTitle;
   private static int defaultHashMultiplierText;
   private static State<Integer> cacheHashMultiplierText;
   private static int defaultHashMultiplierTextPrimary;
   private static State<Integer> cacheHashMultiplierTextPrimary;
   private static int defaultHashMultiplierTextSecondary;
   private static State<Integer> cacheHashMultiplierTextSecondary;
   /**
    * Right-hand operands for the five EQEQ conditions in the copy arguments under branch 2. The
    * defaults are 1 to 5 in argument order.
    */
   private static int defaultCopyConditionArg0;
   private static State<Integer> cacheCopyConditionArg0;
   private static int defaultCopyConditionArg1;
   private static State<Integer> cacheCopyConditionArg1;
   private static int defaultCopyConditionArg2;
   private static State<Integer> cacheCopyConditionArg2;
   private static int defaultCopyConditionArg3;
   private static State<Integer> cacheCopyConditionArg3;
   private static int defaultCopyConditionArg4;
   private static State<Integer> cacheCopyConditionArg4;
   /**
    * Comparison bound in isValidDynamicKey, default 5.
    */
   private static int defaultDynamicKeyLengthBound;
   private static State<Integer> cacheDynamicKeyLengthBound;
   /**
    * Addends that a when branch supplies to two hashCode sums. They are unassigned, so they are 0.
    */
   private static int defaultHashNullTextPrimary;
   private static State<Integer> cacheHashNullTextPrimary;
   private static int defaultHashNullTextSecondary;
   private static State<Integer> cacheHashNullTextSecondary;
   /**
    * Values keyed only by class name. The view model and ShowError get 8; SuccessDynamicKey and
    * UiEvent are unassigned and stay 0.
    */
   private static int defaultViewModelStability;
   private static State<Integer> cacheViewModelStability;
   private static int defaultShowErrorStability;
   private static State<Integer> cacheShowErrorStability;
   private static int defaultSuccessDynamicKeyStability;
   private static State<Integer> cacheSuccessDynamicKeyStability;
   private static int defaultUiEventStability;
   private static State<Integer> cacheUiEventStability;
   /**
    * The only string default that is neither empty nor "00000" nor a toString piece. It is
    * assigned "51".
    */
   private static String defaultInvokePrefixBranch3;
   private static State<String> cacheInvokePrefixBranch3;
   /**
    * Pieces of ShowError.toString. These fields have no "default" prefix but play the same role as
    * the other defaults; each piece has its own key and cache.
    */
   private static String showErrorPrefix;
   private static State<String> cacheShowErrorPrefix;
   private static String codeLabel;
   private static State<String> cacheCodeLabel;
   private static String separatorOne;
   private static State<String> cacheSeparatorOne;
   private static String titleLabel;
   private static State<String> cacheTitleLabel;
   private static String separatorTwo;
   private static State<String> cacheSeparatorTwo;
   private static String textLabel;
   private static State<String> cacheTextLabel;
   private static String separatorThree;
   private static State<String> cacheSeparatorThree;
   private static String textPrimaryLabel;
   private static State<String> cacheTextPrimaryLabel;
   private static String separatorFour;
   private static State<String> cacheSeparatorFour;
   private static String textSecondaryLabel;
   private static State<String> cacheTextSecondaryLabel;
   private static String closingParen;
   private static State<String> cacheClosingParen;
   /**
    * Error-code strings, all "00000". They cover the plain catch in branch 6, catch-2 in branches
    * 3 to 5, catch-3 in branches 6 and 7, and the else branch in branches 3 to 7.
    */
   private static String defaultErrorCodeCatchBranch6;
   private static State<String> cacheErrorCodeCatchBranch6;
   private static String defaultErrorCodeCatch2Branch3;
   private static State<String> cacheErrorCodeCatch2Branch3;
   private static String defaultErrorCodeCatch2Branch4;
   private static State<String> cacheErrorCodeCatch2Branch4;
   private static String defaultErrorCodeCatch2Branch5;
   private static State<String> cacheErrorCodeCatch2Branch5;
   private static String defaultErrorCodeCatch3Branch6;
   private static State<String> cacheErrorCodeCatch3Branch6;
   private static String defaultErrorCodeCatch3Branch7;
   private static State<String> cacheErrorCodeCatch3Branch7;
   private static String defaultErrorCodeElseBranch3;
   private static State<String> cacheErrorCodeElseBranch3;
   private static String defaultErrorCodeElseBranch4;
   private static State<String> cacheErrorCodeElseBranch4;
   private static String defaultErrorCodeElseBranch5;
   private static State<String> cacheErrorCodeElseBranch5;
   private static String defaultErrorCodeElseBranch6;
   private static State<String> cacheErrorCodeElseBranch6;
   private static String defaultErrorCodeElseBranch7;
   private static State<String> cacheErrorCodeElseBranch7;
   /**
    * First text argument (index 3) of the inner constructor, one per catch or else block.
    * Coverage: catch 3 to 6, catch-1 3 to 7, catch-2 3 to 7, catch-3 6 to 7, else 3 to 7. Every
    * one is assigned an empty string.
    */
   private static String defaultTextPrimaryCatchBranch3;
   private static State<String> cacheTextPrimaryCatchBranch3;
   private static String defaultTextPrimaryCatchBranch4;
   private static State<String> cacheTextPrimaryCatchBranch4;
   private static String defaultTextPrimaryCatchBranch5;
   private static State<String> cacheTextPrimaryCatchBranch5;
   private static String defaultTextPrimaryCatchBranch6;
   private static State<String> cacheTextPrimaryCatchBranch6;
   private static String defaultTextPrimaryCatch1Branch3;
   private static State<String> cacheTextPrimaryCatch1Branch3;
   private static String defaultTextPrimaryCatch1Branch4;
   private static State<String> cacheTextPrimaryCatch1Branch4;
   private static String defaultTextPrimaryCatch1Branch5;
   private static State<String> cacheTextPrimaryCatch1Branch5;
   private static String defaultTextPrimaryCatch1Branch6;
   private static State<String> cacheTextPrimaryCatch1Branch6;
   private static String defaultTextPrimaryCatch1Branch7;
   private static State<String> cacheTextPrimaryCatch1Branch7;
   private static String defaultTextPrimaryCatch2Branch3;
   private static State<String> cacheTextPrimaryCatch2Branch3;
   private static String defaultTextPrimaryCatch2Branch4;
   private static State<String> cacheTextPrimaryCatch2Branch4;
   private static String defaultTextPrimaryCatch2Branch5;
   private static State<String> cacheTextPrimaryCatch2Branch5;
   private static String defaultTextPrimaryCatch2Branch6;
   private static State<String> cacheTextPrimaryCatch2Branch6;
   private static String defaultTextPrimaryCatch2Branch7;
   private static State<String> cacheTextPrimaryCatch2Branch7;
   private static String defaultTextPrimaryCatch3Branch6;
   private static State<String> cacheTextPrimaryCatch3Branch6;
   private static String defaultTextPrimaryCatch3Branch7;
   private static State<String> cacheTextPrimaryCatch3Branch7;
   private static String defaultTextPrimaryElseBranch3;
   private static State<String> cacheTextPrimaryElseBranch3;
   private static String defaultTextPrimaryElseBranch4;
   private static State<String> cacheTextPrimaryElseBranch4;
   private static String defaultTextPrimaryElseBranch5;
   private static State<String> cacheTextPrimaryElseBranch5;
   private static String defaultTextPrimaryElseBranch6;
   private static State<String> cacheTextPrimaryElseBranch6;
   private static String defaultTextPrimaryElseBranch7;
   private static State<String> cacheTextPrimaryElseBranch7;
   /**
    * Second text argument (index 4). It has the same 22 branch and block combinations as the
    * index-3 series, and every one is an empty string.
    */
   private static String defaultTextSecondaryCatchBranch3;
   private static State<String> cacheTextSecondaryCatchBranch3;
   private static String defaultTextSecondaryCatchBranch4;
   private static State<String> cacheTextSecondaryCatchBranch4;
   private static String defaultTextSecondaryCatchBranch5;
   private static State<String> cacheTextSecondaryCatchBranch5;
   private static String defaultTextSecondaryCatchBranch6;
   private static State<String> cacheTextSecondaryCatchBranch6;
   private static String defaultTextSecondaryCatch1Branch3;
   private static State<String> cacheTextSecondaryCatch1Branch3;
   private static String defaultTextSecondaryCatch1Branch4;
   private static State<String> cacheTextSecondaryCatch1Branch4;
   private static String defaultTextSecondaryCatch1Branch5;
   private static State<String> cacheTextSecondaryCatch1Branch5;
   private static String defaultTextSecondaryCatch1Branch6;
   private static State<String> cacheTextSecondaryCatch1Branch6;
   private static String defaultTextSecondaryCatch1Branch7;
   private static State<String> cacheTextSecondaryCatch1Branch7;
   private static String defaultTextSecondaryCatch2Branch3;
   private static State<String> cacheTextSecondaryCatch2Branch3;
   private static String defaultTextSecondaryCatch2Branch4;
   private static State<String> cacheTextSecondaryCatch2Branch4;
   private static String defaultTextSecondaryCatch2Branch5;
   private static State<String> cacheTextSecondaryCatch2Branch5;
   private static String defaultTextSecondaryCatch2Branch6;
   private static State<String> cacheTextSecondaryCatch2Branch6;
   private static String defaultTextSecondaryCatch2Branch7;
   private static State<String> cacheTextSecondaryCatch2Branch7;
   private static String defaultTextSecondaryCatch3Branch6;
   private static State<String> cacheTextSecondaryCatch3Branch6;
   private static String defaultTextSecondaryCatch3Branch7;
   private static State<String> cacheTextSecondaryCatch3Branch7;
   private static String defaultTextSecondaryElseBranch3;
   private static State<String> cacheTextSecondaryElseBranch3;
   private static String defaultTextSecondaryElseBranch4;
   private static State<String> cacheTextSecondaryElseBranch4;
   private static String defaultTextSecondaryElseBranch5;
   private static State<String> cacheTextSecondaryElseBranch5;
   private static String defaultTextSecondaryElseBranch6;
   private static State<String> cacheTextSecondaryElseBranch6;
   private static String defaultTextSecondaryElseBranch7;
   private static State<String> cacheTextSecondaryElseBranch7;
   /**
    * Left operand of a string concatenation in the branch-6 catch, assigned an empty string.
    */
   private static String defaultTextPlusReceiverCatchBranch6;
   private static State<String> cacheTextPlusReceiverCatchBranch6;
   /**
    * The five copy arguments in the also lambda of branch 3 only; each is an empty string.
    */
   private static String defaultAlsoCopyArg0;
   private static State<String> cacheAlsoCopyArg0;
   private static String defaultAlsoCopyArg1;
   private static State<String> cacheAlsoCopyArg1;
   private static String defaultAlsoCopyArg2;
   private static State<String> cacheAlsoCopyArg2;
   private static String defaultAlsoCopyArg3;
   private static State<String> cacheAlsoCopyArg3;
   private static String defaultAlsoCopyArg4;
   private static State<String> cacheAlsoCopyArg4;
   // Defaults that no getter reads.
   private static String defaultUnreferencedCode;
   private static String defaultUnreferencedTextFirst;
   private static String defaultUnreferencedTextSecond;
   private static String defaultUnreferencedTextThird;

   /**
    * Defaults to true. The key marks argument 0 of a copy call, which is itself argument 0 of a
    * value setter, in the first when branch of onEvent. With live literals off, this returns true
    * straight from the field.
    */
   public final boolean isCopyFlag() {
      // The flag is checked on every call, not once. When it is off, the cache is bypassed even if
      // a State already exists, so an edited live value is not seen.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCopyFlag;
      } else {
         // The raw State is read into a local, so the null test and the later read use the same
         // reference.
         State state = cacheCopyFlag;
         // Null means no enabled read has happened yet. The cache field is filled only in this
         // branch.
         if (state == null) {
            // The key spells the literal's location from the inside outward and ends with the
            // class. The default seeds the State, so a first enabled read with no edits returns
            // true.
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCopyFlag
            );
            // The State is stored so that later enabled calls read it instead of registering a new
            // one.
            cacheCopyFlag = state;
         }

         // getValue returns Object from the raw State. The Boolean cast unboxes it to the
         // primitive return type.
         return (Boolean)state.getValue();
      }
   }

   /**
    * Defaults to "00000". The key marks argument 0 of the constructor passed to emit in the else
    * branch of the when inside the also lambda, under the try of the branch-7 launch lambda.
    */
   public final String getErrorCodeElseBranch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultErrorCodeElseBranch7;
      } else {
         State state = cacheErrorCodeElseBranch7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultErrorCodeElseBranch7
            );
            cacheErrorCodeElseBranch7 = state;
         }

         // Returns whatever the State holds now. That is the seed "00000" until the live-literal
         // registry changes it; the cast only narrows the raw Object to String.
         return (String)state.getValue();
      }
   }

   /**
    * Defaults to false because the static block never assigns the field. The key marks argument
    * 17, the eighteenth, of an invoke call whose result is the receiver of also, in the try of the
    * branch-6 launch lambda.
    */
   public final boolean isInvokeArg17Branch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultInvokeArg17Branch6;
      } else {
         State state = cacheInvokeArg17Branch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-17$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultInvokeArg17Branch6
            );
            cacheInvokeArg17Branch6 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Defaults to an empty string. The key marks argument 0 of a constructor that is argument 3 of
    * the constructor emitted from the first catch of the branch-3 launch lambda.
    */
   public final String getTextPrimaryCatchBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatchBranch3;
      } else {
         State state = cacheTextPrimaryCatchBranch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatchBranch3
            );
            cacheTextPrimaryCatchBranch3 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to true. The key marks a branch of the first when in ShowError.equals; this getter
    * and isShowErrorEqualsResult are the only equals literals set to true.
    */
   public final boolean isShowErrorEqualsSameInstance() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultShowErrorEqualsSameInstance;
      } else {
         State state = cacheShowErrorEqualsSameInstance;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               defaultShowErrorEqualsSameInstance
            );
            cacheShowErrorEqualsSameInstance = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Has the same key position as getTextPrimaryCatchBranch3 but under when branch 4; defaults to
    * an empty string.
    */
   public final String getTextPrimaryCatchBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatchBranch4;
      } else {
         State state = cacheTextPrimaryCatchBranch4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatchBranch4
            );
            cacheTextPrimaryCatchBranch4 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to false, because the field is unassigned. The key marks a branch of when-1, the
    * second when in ShowError.equals if the unsuffixed when counts as the first.
    */
   public final boolean isShowErrorEqualsWrongType() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultShowErrorEqualsWrongType;
      } else {
         State state = cacheShowErrorEqualsWrongType;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               defaultShowErrorEqualsWrongType
            );
            cacheShowErrorEqualsWrongType = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Argument 3's first argument in the first-catch emit under branch 5. Defaults to an empty
    * string, with a cache separate from its branch 3, 4 and 6 siblings.
    */
   public final String getTextPrimaryCatchBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatchBranch5;
      } else {
         State state = cacheTextPrimaryCatchBranch5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatchBranch5
            );
            cacheTextPrimaryCatchBranch5 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to false. The key marks a branch of when-2 in ShowError.equals; on the enabled path
    * the Boolean is unboxed before it is returned.
    */
   public final boolean isShowErrorEqualsCodeDiffers() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultShowErrorEqualsCodeDiffers;
      } else {
         State state = cacheShowErrorEqualsCodeDiffers;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               defaultShowErrorEqualsCodeDiffers
            );
            cacheShowErrorEqualsCodeDiffers = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Branch-6 member of the first-catch index-3 series; defaults to an empty string. Branch 6 is
    * the only branch whose first catch also has an error code, read by getErrorCodeCatchBranch6.
    */
   public final String getTextPrimaryCatchBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatchBranch6;
      } else {
         State state = cacheTextPrimaryCatchBranch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatchBranch6
            );
            cacheTextPrimaryCatchBranch6 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to false. The key marks a branch of when-3 in ShowError.equals. While live literals
    * are off, this getter returns false whatever the registry holds.
    */
   public final boolean isShowErrorEqualsTitleDiffers() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultShowErrorEqualsTitleDiffers;
      } else {
         State state = cacheShowErrorEqualsTitleDiffers;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               defaultShowErrorEqualsTitleDiffers
            );
            cacheShowErrorEqualsTitleDiffers = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Defaults to an empty string. The key differs from the first-catch series only by catch-1, the
    * second catch block of the branch-3 launch lambda.
    */
   public final String getTextPrimaryCatch1Branch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatch1Branch3;
      } else {
         State state = cacheTextPrimaryCatch1Branch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatch1Branch3
            );
            cacheTextPrimaryCatch1Branch3 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to false. The key marks a branch of when-4 in ShowError.equals.
    */
   public final boolean isShowErrorEqualsTextDiffers() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultShowErrorEqualsTextDiffers;
      } else {
         State state = cacheShowErrorEqualsTextDiffers;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               defaultShowErrorEqualsTextDiffers
            );
            cacheShowErrorEqualsTextDiffers = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Catch-1 index-3 text for branch 4; defaults to an empty string.
    */
   public final String getTextPrimaryCatch1Branch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatch1Branch4;
      } else {
         State state = cacheTextPrimaryCatch1Branch4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatch1Branch4
            );
            cacheTextPrimaryCatch1Branch4 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to false. The key marks a branch of when-5 in ShowError.equals.
    */
   public final boolean isShowErrorEqualsTextPrimaryDiffers() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultShowErrorEqualsTextPrimaryDiffers;
      } else {
         State state = cacheShowErrorEqualsTextPrimaryDiffers;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               defaultShowErrorEqualsTextPrimaryDiffers
            );
            cacheShowErrorEqualsTextPrimaryDiffers = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Catch-1 index-3 text for branch 5; defaults to an empty string.
    */
   public final String getTextPrimaryCatch1Branch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatch1Branch5;
      } else {
         State state = cacheTextPrimaryCatch1Branch5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatch1Branch5
            );
            cacheTextPrimaryCatch1Branch5 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to false. The key marks a branch of when-6, the last numbered when in
    * ShowError.equals; seven when keys run from when to when-6.
    */
   public final boolean isShowErrorEqualsTextSecondaryDiffers() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultShowErrorEqualsTextSecondaryDiffers;
      } else {
         State state = cacheShowErrorEqualsTextSecondaryDiffers;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               defaultShowErrorEqualsTextSecondaryDiffers
            );
            cacheShowErrorEqualsTextSecondaryDiffers = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Catch-1 index-3 text for branch 6; defaults to an empty string.
    */
   public final String getTextPrimaryCatch1Branch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatch1Branch6;
      } else {
         State state = cacheTextPrimaryCatch1Branch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatch1Branch6
            );
            cacheTextPrimaryCatch1Branch6 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to true. The key has no when or branch segment, only fun-equals, so the literal sits
    * in the equals body rather than inside a when.
    */
   public final boolean isShowErrorEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultShowErrorEqualsResult;
      } else {
         State state = cacheShowErrorEqualsResult;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel", defaultShowErrorEqualsResult);
            cacheShowErrorEqualsResult = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Catch-1 index-3 text for branch 7; defaults to an empty string. The catch-1 series reaches
    * branch 7, while the first-catch series stops at branch 6.
    */
   public final String getTextPrimaryCatch1Branch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatch1Branch7;
      } else {
         State state = cacheTextPrimaryCatch1Branch7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatch1Branch7
            );
            cacheTextPrimaryCatch1Branch7 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to false, as an unassigned boolean. The key marks the value assigned to isValid in a
    * branch of the first if in isValidDynamicKey.
    */
   public final boolean isDynamicKeyValidAfterFirstCheck() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultDynamicKeyValidAfterFirstCheck;
      } else {
         State state = cacheDynamicKeyValidAfterFirstCheck;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$set-isValid$branch$if$fun-isValidDynamicKey$class-EditYourPhoneStepTwoViewModel",
               defaultDynamicKeyValidAfterFirstCheck
            );
            cacheDynamicKeyValidAfterFirstCheck = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Catch-2 index-3 text for branch 3; defaults to an empty string. The same catch-2 block also
    * has an error code, read by getErrorCodeCatch2Branch3.
    */
   public final String getTextPrimaryCatch2Branch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatch2Branch3;
      } else {
         State state = cacheTextPrimaryCatch2Branch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatch2Branch3
            );
            cacheTextPrimaryCatch2Branch3 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to false. The key marks the isValid assignment in a branch of if-1, the same if
    * whose condition holds the getDynamicKeyLengthBound value.
    */
   public final boolean isDynamicKeyValidAfterSecondCheck() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultDynamicKeyValidAfterSecondCheck;
      } else {
         State state = cacheDynamicKeyValidAfterSecondCheck;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$set-isValid$branch$if-1$fun-isValidDynamicKey$class-EditYourPhoneStepTwoViewModel",
               defaultDynamicKeyValidAfterSecondCheck
            );
            cacheDynamicKeyValidAfterSecondCheck = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Catch-2 index-3 text for branch 4; defaults to an empty string.
    */
   public final String getTextPrimaryCatch2Branch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatch2Branch4;
      } else {
         State state = cacheTextPrimaryCatch2Branch4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatch2Branch4
            );
            cacheTextPrimaryCatch2Branch4 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to true. The key marks the initial value of isValid in isValidDynamicKey, while both
    * later assignments default to false.
    */
   public final boolean isDynamicKeyValidInitial() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultDynamicKeyValidInitial;
      } else {
         State state = cacheDynamicKeyValidInitial;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$val-isValid$fun-isValidDynamicKey$class-EditYourPhoneStepTwoViewModel", defaultDynamicKeyValidInitial);
            cacheDynamicKeyValidInitial = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Catch-2 index-3 text for branch 5; defaults to an empty string.
    */
   public final String getTextPrimaryCatch2Branch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatch2Branch5;
      } else {
         State state = cacheTextPrimaryCatch2Branch5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatch2Branch5
            );
            cacheTextPrimaryCatch2Branch5 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to 31. The key marks argument 0 of a times call whose result is the receiver of
    * plus, assigned to result in ShowError.hashCode. For example, with a result of 2 and an addend
    * of 5: 2 * 31 + 5 = 67.
    */
   public final int getHashMultiplierTitle() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultHashMultiplierTitle;
      } else {
         State state = cacheHashMultiplierTitle;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               defaultHashMultiplierTitle
            );
            cacheHashMultiplierTitle = state;
         }

         // Integer values come back boxed. The Number cast and intValue unbox the value, so the
         // first enabled call with no edits returns 31.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Catch-2 index-3 text for branch 6; defaults to an empty string. Branch 6 has no catch-2 error
    * code; its catch-3 block has one.
    */
   public final String getTextPrimaryCatch2Branch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatch2Branch6;
      } else {
         State state = cacheTextPrimaryCatch2Branch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatch2Branch6
            );
            cacheTextPrimaryCatch2Branch6 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Has the same role as getHashMultiplierTitle at the second result assignment (set-result-1);
    * defaults to 31. Continuing the example from 67: 67 * 31 = 2077 before this step's addend.
    */
   public final int getHashMultiplierText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultHashMultiplierText;
      } else {
         State state = cacheHashMultiplierText;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               defaultHashMultiplierText
            );
            cacheHashMultiplierText = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Catch-2 index-3 text for branch 7; defaults to an empty string.
    */
   public final String getTextPrimaryCatch2Branch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatch2Branch7;
      } else {
         State state = cacheTextPrimaryCatch2Branch7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatch2Branch7
            );
            cacheTextPrimaryCatch2Branch7 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to 31, at the third result assignment (set-result-2). getHashNullTextPrimary
    * supplies the when-branch addend for the same assignment.
    */
   public final int getHashMultiplierTextPrimary() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultHashMultiplierTextPrimary;
      } else {
         State state = cacheHashMultiplierTextPrimary;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               defaultHashMultiplierTextPrimary
            );
            cacheHashMultiplierTextPrimary = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Catch-3 index-3 text for branch 6; defaults to an empty string. Catch-3 appears only under
    * branches 6 and 7.
    */
   public final String getTextPrimaryCatch3Branch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatch3Branch6;
      } else {
         State state = cacheTextPrimaryCatch3Branch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatch3Branch6
            );
            cacheTextPrimaryCatch3Branch6 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to 31, at the fourth result assignment (set-result-3). getHashNullTextSecondary
    * supplies the when-branch addend for the same assignment.
    */
   public final int getHashMultiplierTextSecondary() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultHashMultiplierTextSecondary;
      } else {
         State state = cacheHashMultiplierTextSecondary;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               defaultHashMultiplierTextSecondary
            );
            cacheHashMultiplierTextSecondary = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Catch-3 index-3 text for branch 7; defaults to an empty string.
    */
   public final String getTextPrimaryCatch3Branch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryCatch3Branch7;
      } else {
         State state = cacheTextPrimaryCatch3Branch7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryCatch3Branch7
            );
            cacheTextPrimaryCatch3Branch7 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to 1. The key marks argument 1, the right operand, of EQEQ in the if condition that
    * forms argument 0 of a copy call inside a value setter, in branch 2 of onEvent. A left operand
    * of 1 compares equal; 2 does not.
    */
   public final int getCopyConditionArg0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCopyConditionArg0;
      } else {
         State state = cacheCopyConditionArg0;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-1$call-EQEQ$cond$if$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel", defaultCopyConditionArg0
            );
            cacheCopyConditionArg0 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Defaults to an empty string. The key marks argument 0 of the index-3 constructor inside the
    * emit of the else branch of the when in the branch-3 also lambda.
    */
   public final String getTextPrimaryElseBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryElseBranch3;
      } else {
         State state = cacheTextPrimaryElseBranch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryElseBranch3
            );
            cacheTextPrimaryElseBranch3 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to 2 and is the EQEQ operand for copy argument 1. Together with its four siblings it
    * follows the rule "argument N compares against N + 1".
    */
   public final int getCopyConditionArg1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCopyConditionArg1;
      } else {
         State state = cacheCopyConditionArg1;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-1$call-EQEQ$cond$if$arg-1$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel", defaultCopyConditionArg1
            );
            cacheCopyConditionArg1 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Else-branch index-3 text for branch 4; defaults to an empty string.
    */
   public final String getTextPrimaryElseBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryElseBranch4;
      } else {
         State state = cacheTextPrimaryElseBranch4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryElseBranch4
            );
            cacheTextPrimaryElseBranch4 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to 3 and is the EQEQ operand for copy argument 2. For example, a left operand of 3
    * makes that condition true.
    */
   public final int getCopyConditionArg2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCopyConditionArg2;
      } else {
         State state = cacheCopyConditionArg2;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-1$call-EQEQ$cond$if$arg-2$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel", defaultCopyConditionArg2
            );
            cacheCopyConditionArg2 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Else-branch index-3 text for branch 5; defaults to an empty string.
    */
   public final String getTextPrimaryElseBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryElseBranch5;
      } else {
         State state = cacheTextPrimaryElseBranch5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryElseBranch5
            );
            cacheTextPrimaryElseBranch5 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to 4 and is the EQEQ operand for copy argument 3 in branch 2 of onEvent.
    */
   public final int getCopyConditionArg3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCopyConditionArg3;
      } else {
         State state = cacheCopyConditionArg3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-1$call-EQEQ$cond$if$arg-3$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel", defaultCopyConditionArg3
            );
            cacheCopyConditionArg3 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Else-branch index-3 text for branch 6; defaults to an empty string.
    */
   public final String getTextPrimaryElseBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryElseBranch6;
      } else {
         State state = cacheTextPrimaryElseBranch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryElseBranch6
            );
            cacheTextPrimaryElseBranch6 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to 5 and is the EQEQ operand for copy argument 4, the last of the five copy
    * arguments.
    */
   public final int getCopyConditionArg4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCopyConditionArg4;
      } else {
         State state = cacheCopyConditionArg4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-1$call-EQEQ$cond$if$arg-4$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel", defaultCopyConditionArg4
            );
            cacheCopyConditionArg4 = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Else-branch index-3 text for branch 7; defaults to an empty string.
    */
   public final String getTextPrimaryElseBranch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPrimaryElseBranch7;
      } else {
         State state = cacheTextPrimaryElseBranch7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPrimaryElseBranch7
            );
            cacheTextPrimaryElseBranch7 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to 5. The key marks argument 1 of a less call in the condition of a branch of if-1
    * in isValidDynamicKey. A left operand of 4 satisfies 4 < 5; 5 does not.
    */
   public final int getDynamicKeyLengthBound() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultDynamicKeyLengthBound;
      } else {
         State state = cacheDynamicKeyLengthBound;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-1$call-less$branch$cond$if-1$fun-isValidDynamicKey$class-EditYourPhoneStepTwoViewModel",
               defaultDynamicKeyLengthBound
            );
            cacheDynamicKeyLengthBound = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Defaults to an empty string. The key marks argument 0 of the constructor at argument 4 of the
    * first-catch emit under branch 3, next to the index-3 text.
    */
   public final String getTextSecondaryCatchBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatchBranch3;
      } else {
         State state = cacheTextSecondaryCatchBranch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatchBranch3
            );
            cacheTextSecondaryCatchBranch3 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to 0, as an unassigned int. The key marks the value a when branch adds at
    * set-result-2 of ShowError.hashCode. Continuing the example: 2077 + 0 stays 2077.
    */
   public final int getHashNullTextPrimary() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultHashNullTextPrimary;
      } else {
         State state = cacheHashNullTextPrimary;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               defaultHashNullTextPrimary
            );
            cacheHashNullTextPrimary = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * First-catch index-4 text for branch 4; defaults to an empty string.
    */
   public final String getTextSecondaryCatchBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatchBranch4;
      } else {
         State state = cacheTextSecondaryCatchBranch4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatchBranch4
            );
            cacheTextSecondaryCatchBranch4 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to 0. It is the when-branch addend at set-result-3, the last result assignment in
    * ShowError.hashCode.
    */
   public final int getHashNullTextSecondary() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultHashNullTextSecondary;
      } else {
         State state = cacheHashNullTextSecondary;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               defaultHashNullTextSecondary
            );
            cacheHashNullTextSecondary = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * First-catch index-4 text for branch 5; defaults to an empty string.
    */
   public final String getTextSecondaryCatchBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatchBranch5;
      } else {
         State state = cacheTextSecondaryCatchBranch5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatchBranch5
            );
            cacheTextSecondaryCatchBranch5 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to 8. The key names only the view model class, with no function or branch path.
    */
   public final int getViewModelStability() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultViewModelStability;
      } else {
         State state = cacheViewModelStability;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-EditYourPhoneStepTwoViewModel", defaultViewModelStability);
            cacheViewModelStability = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * First-catch index-4 text for branch 6; defaults to an empty string.
    */
   public final String getTextSecondaryCatchBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatchBranch6;
      } else {
         State state = cacheTextSecondaryCatchBranch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatchBranch6
            );
            cacheTextSecondaryCatchBranch6 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to false. The key marks argument 0 of a value setter in the first catch of the
    * branch-3 launch lambda.
    */
   public final boolean isCatchFlagBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatchFlagBranch3;
      } else {
         State state = cacheCatchFlagBranch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatchFlagBranch3
            );
            cacheCatchFlagBranch3 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Defaults to 8, the same default as the view model's class-level value. The key names only
    * ShowError within UiEvent.
    */
   public final int getShowErrorStability() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultShowErrorStability;
      } else {
         State state = cacheShowErrorStability;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel", defaultShowErrorStability);
            cacheShowErrorStability = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Catch-1 index-4 text for branch 3; defaults to an empty string.
    */
   public final String getTextSecondaryCatch1Branch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatch1Branch3;
      } else {
         State state = cacheTextSecondaryCatch1Branch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatch1Branch3
            );
            cacheTextSecondaryCatch1Branch3 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * First-catch setter flag for branch 4; defaults to false.
    */
   public final boolean isCatchFlagBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatchFlagBranch4;
      } else {
         State state = cacheCatchFlagBranch4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatchFlagBranch4
            );
            cacheCatchFlagBranch4 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Defaults to 0 because the field is unassigned. The key names only the SuccessDynamicKey
    * class.
    */
   public final int getSuccessDynamicKeyStability() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultSuccessDynamicKeyStability;
      } else {
         State state = cacheSuccessDynamicKeyStability;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-SuccessDynamicKey$class-UiEvent$class-EditYourPhoneStepTwoViewModel", defaultSuccessDynamicKeyStability);
            cacheSuccessDynamicKeyStability = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Catch-1 index-4 text for branch 4; defaults to an empty string.
    */
   public final String getTextSecondaryCatch1Branch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatch1Branch4;
      } else {
         State state = cacheTextSecondaryCatch1Branch4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatch1Branch4
            );
            cacheTextSecondaryCatch1Branch4 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * First-catch setter flag for branch 5; defaults to false.
    */
   public final boolean isCatchFlagBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatchFlagBranch5;
      } else {
         State state = cacheCatchFlagBranch5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatchFlagBranch5
            );
            cacheCatchFlagBranch5 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Defaults to 0 because the field is unassigned. The key names only the UiEvent class.
    */
   public final int getUiEventStability() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultUiEventStability;
      } else {
         State state = cacheUiEventStability;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-UiEvent$class-EditYourPhoneStepTwoViewModel", defaultUiEventStability);
            cacheUiEventStability = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Catch-1 index-4 text for branch 5; defaults to an empty string.
    */
   public final String getTextSecondaryCatch1Branch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatch1Branch5;
      } else {
         State state = cacheTextSecondaryCatch1Branch5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatch1Branch5
            );
            cacheTextSecondaryCatch1Branch5 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * First-catch setter flag for branch 6, the last branch with a plain catch flag; defaults to
    * false.
    */
   public final boolean isCatchFlagBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatchFlagBranch6;
      } else {
         State state = cacheCatchFlagBranch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatchFlagBranch6
            );
            cacheCatchFlagBranch6 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Defaults to an empty string. The key marks the receiver of a plus call used as argument 0 of
    * a constructor in an else of an if, inside argument 2 of the constructor emitted from the
    * branch-6 first catch.
    */
   public final String getTextPlusReceiverCatchBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextPlusReceiverCatchBranch6;
      } else {
         State state = cacheTextPlusReceiverCatchBranch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextPlusReceiverCatchBranch6
            );
            cacheTextPlusReceiverCatchBranch6 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-1 index-4 text for branch 6; defaults to an empty string.
    */
   public final String getTextSecondaryCatch1Branch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatch1Branch6;
      } else {
         State state = cacheTextSecondaryCatch1Branch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatch1Branch6
            );
            cacheTextSecondaryCatch1Branch6 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-1 setter flag for branch 3; defaults to false.
    */
   public final boolean isCatch1FlagBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatch1FlagBranch3;
      } else {
         State state = cacheCatch1FlagBranch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatch1FlagBranch3
            );
            cacheCatch1FlagBranch3 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Defaults to "51". The key marks piece 0 of a string template that is argument 0 of the invoke
    * call receiving also, in the branch-3 try.
    */
   public final String getInvokePrefixBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultInvokePrefixBranch3;
      } else {
         State state = cacheInvokePrefixBranch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$0$str$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultInvokePrefixBranch3
            );
            cacheInvokePrefixBranch3 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-1 index-4 text for branch 7; defaults to an empty string.
    */
   public final String getTextSecondaryCatch1Branch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatch1Branch7;
      } else {
         State state = cacheTextSecondaryCatch1Branch7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatch1Branch7
            );
            cacheTextSecondaryCatch1Branch7 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-1 setter flag for branch 4; defaults to false.
    */
   public final boolean isCatch1FlagBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatch1FlagBranch4;
      } else {
         State state = cacheCatch1FlagBranch4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatch1FlagBranch4
            );
            cacheCatch1FlagBranch4 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Piece 0 of the ShowError.toString template, "ShowError(". Template indices 2, 5, 8, 11 and 14
    * have no key here; they sit between the labels and the separators.
    */
   public final String getShowErrorPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showErrorPrefix;
      } else {
         State state = cacheShowErrorPrefix;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$0$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               showErrorPrefix
            );
            cacheShowErrorPrefix = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-2 index-4 text for branch 3; defaults to an empty string.
    */
   public final String getTextSecondaryCatch2Branch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatch2Branch3;
      } else {
         State state = cacheTextSecondaryCatch2Branch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatch2Branch3
            );
            cacheTextSecondaryCatch2Branch3 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-1 setter flag for branch 5; defaults to false.
    */
   public final boolean isCatch1FlagBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatch1FlagBranch5;
      } else {
         State state = cacheCatch1FlagBranch5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatch1FlagBranch5
            );
            cacheCatch1FlagBranch5 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Piece 1, "code=". Joined after piece 0 it gives "ShowError(code=", which is 10 + 5 = 15
    * characters before piece 2.
    */
   public final String getCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return codeLabel;
      } else {
         State state = cacheCodeLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$1$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               codeLabel
            );
            cacheCodeLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-2 index-4 text for branch 4; defaults to an empty string.
    */
   public final String getTextSecondaryCatch2Branch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatch2Branch4;
      } else {
         State state = cacheTextSecondaryCatch2Branch4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatch2Branch4
            );
            cacheTextSecondaryCatch2Branch4 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-1 setter flag for branch 6; defaults to false.
    */
   public final boolean isCatch1FlagBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatch1FlagBranch6;
      } else {
         State state = cacheCatch1FlagBranch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatch1FlagBranch6
            );
            cacheCatch1FlagBranch6 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Piece 10, "textPrimary=". It follows the third separator at piece 9.
    */
   public final String getTextPrimaryLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textPrimaryLabel;
      } else {
         State state = cacheTextPrimaryLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$10$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               textPrimaryLabel
            );
            cacheTextPrimaryLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-2 index-4 text for branch 5; defaults to an empty string.
    */
   public final String getTextSecondaryCatch2Branch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatch2Branch5;
      } else {
         State state = cacheTextSecondaryCatch2Branch5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatch2Branch5
            );
            cacheTextSecondaryCatch2Branch5 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-1 setter flag for branch 7; defaults to false.
    */
   public final boolean isCatch1FlagBranch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatch1FlagBranch7;
      } else {
         State state = cacheCatch1FlagBranch7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatch1FlagBranch7
            );
            cacheCatch1FlagBranch7 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Piece 12, ", ". All four separators default to the same text, but each has its own key, so
    * editing one leaves the others unchanged.
    */
   public final String getSeparatorFour() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorFour;
      } else {
         State state = cacheSeparatorFour;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$12$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               separatorFour
            );
            cacheSeparatorFour = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-2 index-4 text for branch 6; defaults to an empty string.
    */
   public final String getTextSecondaryCatch2Branch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatch2Branch6;
      } else {
         State state = cacheTextSecondaryCatch2Branch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatch2Branch6
            );
            cacheTextSecondaryCatch2Branch6 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-2 setter flag for branch 3; defaults to false.
    */
   public final boolean isCatch2FlagBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatch2FlagBranch3;
      } else {
         State state = cacheCatch2FlagBranch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatch2FlagBranch3
            );
            cacheCatch2FlagBranch3 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Piece 13, "textSecondary=". It is the last label before the closing piece 15.
    */
   public final String getTextSecondaryLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textSecondaryLabel;
      } else {
         State state = cacheTextSecondaryLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$13$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               textSecondaryLabel
            );
            cacheTextSecondaryLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-2 index-4 text for branch 7; defaults to an empty string.
    */
   public final String getTextSecondaryCatch2Branch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatch2Branch7;
      } else {
         State state = cacheTextSecondaryCatch2Branch7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatch2Branch7
            );
            cacheTextSecondaryCatch2Branch7 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-2 setter flag for branch 4; defaults to false.
    */
   public final boolean isCatch2FlagBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatch2FlagBranch4;
      } else {
         State state = cacheCatch2FlagBranch4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatch2FlagBranch4
            );
            cacheCatch2FlagBranch4 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Piece 15, ")", the highest template index among these pieces.
    */
   public final String getClosingParen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return closingParen;
      } else {
         State state = cacheClosingParen;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$15$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               closingParen
            );
            cacheClosingParen = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-3 index-4 text for branch 6; defaults to an empty string.
    */
   public final String getTextSecondaryCatch3Branch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatch3Branch6;
      } else {
         State state = cacheTextSecondaryCatch3Branch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatch3Branch6
            );
            cacheTextSecondaryCatch3Branch6 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-2 setter flag for branch 5; defaults to false.
    */
   public final boolean isCatch2FlagBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatch2FlagBranch5;
      } else {
         State state = cacheCatch2FlagBranch5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatch2FlagBranch5
            );
            cacheCatch2FlagBranch5 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Piece 3, ", ", the first separator. It comes right after the untracked piece 2.
    */
   public final String getSeparatorOne() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorOne;
      } else {
         State state = cacheSeparatorOne;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$3$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               separatorOne
            );
            cacheSeparatorOne = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-3 index-4 text for branch 7; defaults to an empty string.
    */
   public final String getTextSecondaryCatch3Branch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryCatch3Branch7;
      } else {
         State state = cacheTextSecondaryCatch3Branch7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryCatch3Branch7
            );
            cacheTextSecondaryCatch3Branch7 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-2 setter flag for branch 6; defaults to false.
    */
   public final boolean isCatch2FlagBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatch2FlagBranch6;
      } else {
         State state = cacheCatch2FlagBranch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatch2FlagBranch6
            );
            cacheCatch2FlagBranch6 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Piece 4, "title=". It follows the first separator, giving ", title=" at pieces 3 and 4.
    */
   public final String getTitleLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return titleLabel;
      } else {
         State state = cacheTitleLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$4$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               titleLabel
            );
            cacheTitleLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Else-branch index-4 text for branch 3; defaults to an empty string.
    */
   public final String getTextSecondaryElseBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryElseBranch3;
      } else {
         State state = cacheTextSecondaryElseBranch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryElseBranch3
            );
            cacheTextSecondaryElseBranch3 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-2 setter flag for branch 7; defaults to false.
    */
   public final boolean isCatch2FlagBranch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatch2FlagBranch7;
      } else {
         State state = cacheCatch2FlagBranch7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatch2FlagBranch7
            );
            cacheCatch2FlagBranch7 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Piece 6, ", ", the second separator, placed after untracked piece 5.
    */
   public final String getSeparatorTwo() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorTwo;
      } else {
         State state = cacheSeparatorTwo;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$6$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               separatorTwo
            );
            cacheSeparatorTwo = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Else-branch index-4 text for branch 4; defaults to an empty string.
    */
   public final String getTextSecondaryElseBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryElseBranch4;
      } else {
         State state = cacheTextSecondaryElseBranch4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryElseBranch4
            );
            cacheTextSecondaryElseBranch4 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-3 setter flag for branch 6; defaults to false.
    */
   public final boolean isCatch3FlagBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatch3FlagBranch6;
      } else {
         State state = cacheCatch3FlagBranch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatch3FlagBranch6
            );
            cacheCatch3FlagBranch6 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Piece 7, "text=". It follows the second separator.
    */
   public final String getTextLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textLabel;
      } else {
         State state = cacheTextLabel;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$7$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               textLabel
            );
            cacheTextLabel = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Else-branch index-4 text for branch 5; defaults to an empty string.
    */
   public final String getTextSecondaryElseBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryElseBranch5;
      } else {
         State state = cacheTextSecondaryElseBranch5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryElseBranch5
            );
            cacheTextSecondaryElseBranch5 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Catch-3 setter flag for branch 7; defaults to false.
    */
   public final boolean isCatch3FlagBranch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultCatch3FlagBranch7;
      } else {
         State state = cacheCatch3FlagBranch7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultCatch3FlagBranch7
            );
            cacheCatch3FlagBranch7 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Piece 9, ", ", the third separator, placed after untracked piece 8.
    */
   public final String getSeparatorThree() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorThree;
      } else {
         State state = cacheSeparatorThree;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$9$str$fun-toString$class-ShowError$class-UiEvent$class-EditYourPhoneStepTwoViewModel",
               separatorThree
            );
            cacheSeparatorThree = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Else-branch index-4 text for branch 6; defaults to an empty string.
    */
   public final String getTextSecondaryElseBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryElseBranch6;
      } else {
         State state = cacheTextSecondaryElseBranch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryElseBranch6
            );
            cacheTextSecondaryElseBranch6 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to false. The key marks argument 0 of a value setter inside the also lambda of the
    * branch-3 try.
    */
   public final boolean isAlsoFlagBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultAlsoFlagBranch3;
      } else {
         State state = cacheAlsoFlagBranch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultAlsoFlagBranch3
            );
            cacheAlsoFlagBranch3 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Defaults to "00000". It is argument 0 of the constructor emitted from the first catch; of
    * branches 3 to 7, only branch 6 has this plain-catch error code.
    */
   public final String getErrorCodeCatchBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultErrorCodeCatchBranch6;
      } else {
         State state = cacheErrorCodeCatchBranch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultErrorCodeCatchBranch6
            );
            cacheErrorCodeCatchBranch6 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Else-branch index-4 text for branch 7; defaults to an empty string.
    */
   public final String getTextSecondaryElseBranch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTextSecondaryElseBranch7;
      } else {
         State state = cacheTextSecondaryElseBranch7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTextSecondaryElseBranch7
            );
            cacheTextSecondaryElseBranch7 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Also-lambda setter flag for branch 4; defaults to false.
    */
   public final boolean isAlsoFlagBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultAlsoFlagBranch4;
      } else {
         State state = cacheAlsoFlagBranch4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultAlsoFlagBranch4
            );
            cacheAlsoFlagBranch4 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Defaults to "00000". It is argument 0 of the constructor emitted from catch-2 in branch 3.
    */
   public final String getErrorCodeCatch2Branch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultErrorCodeCatch2Branch3;
      } else {
         State state = cacheErrorCodeCatch2Branch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultErrorCodeCatch2Branch3
            );
            cacheErrorCodeCatch2Branch3 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to an empty string. The key marks argument 0 of a copy call given to a value setter
    * in the first when branch of the also lambda, under branch 3 only.
    */
   public final String getAlsoCopyArg0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultAlsoCopyArg0;
      } else {
         State state = cacheAlsoCopyArg0;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultAlsoCopyArg0
            );
            cacheAlsoCopyArg0 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Also-lambda setter flag for branch 5; defaults to false.
    */
   public final boolean isAlsoFlagBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultAlsoFlagBranch5;
      } else {
         State state = cacheAlsoFlagBranch5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultAlsoFlagBranch5
            );
            cacheAlsoFlagBranch5 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Catch-2 error code for branch 4; defaults to "00000".
    */
   public final String getErrorCodeCatch2Branch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultErrorCodeCatch2Branch4;
      } else {
         State state = cacheErrorCodeCatch2Branch4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultErrorCodeCatch2Branch4
            );
            cacheErrorCodeCatch2Branch4 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Copy argument 1 in the branch-3 also lambda; defaults to an empty string.
    */
   public final String getAlsoCopyArg1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultAlsoCopyArg1;
      } else {
         State state = cacheAlsoCopyArg1;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-1$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultAlsoCopyArg1
            );
            cacheAlsoCopyArg1 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Also-lambda setter flag for branch 6; defaults to false.
    */
   public final boolean isAlsoFlagBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultAlsoFlagBranch6;
      } else {
         State state = cacheAlsoFlagBranch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultAlsoFlagBranch6
            );
            cacheAlsoFlagBranch6 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Catch-2 error code for branch 5, the last branch with one; defaults to "00000".
    */
   public final String getErrorCodeCatch2Branch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultErrorCodeCatch2Branch5;
      } else {
         State state = cacheErrorCodeCatch2Branch5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultErrorCodeCatch2Branch5
            );
            cacheErrorCodeCatch2Branch5 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Copy argument 2 in the branch-3 also lambda; defaults to an empty string.
    */
   public final String getAlsoCopyArg2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultAlsoCopyArg2;
      } else {
         State state = cacheAlsoCopyArg2;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-2$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultAlsoCopyArg2
            );
            cacheAlsoCopyArg2 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Also-lambda setter flag for branch 7; defaults to false.
    */
   public final boolean isAlsoFlagBranch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultAlsoFlagBranch7;
      } else {
         State state = cacheAlsoFlagBranch7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultAlsoFlagBranch7
            );
            cacheAlsoFlagBranch7 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Catch-3 error code for branch 6; defaults to "00000".
    */
   public final String getErrorCodeCatch3Branch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultErrorCodeCatch3Branch6;
      } else {
         State state = cacheErrorCodeCatch3Branch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultErrorCodeCatch3Branch6
            );
            cacheErrorCodeCatch3Branch6 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Copy argument 3 in the branch-3 also lambda; defaults to an empty string.
    */
   public final String getAlsoCopyArg3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultAlsoCopyArg3;
      } else {
         State state = cacheAlsoCopyArg3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-3$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultAlsoCopyArg3
            );
            cacheAlsoCopyArg3 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to true. The key marks argument 0 of a value setter directly in the branch-6 launch
    * lambda, outside try and catch.
    */
   public final boolean isLaunchFlagBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultLaunchFlagBranch6;
      } else {
         State state = cacheLaunchFlagBranch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultLaunchFlagBranch6
            );
            cacheLaunchFlagBranch6 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Catch-3 error code for branch 7; defaults to "00000".
    */
   public final String getErrorCodeCatch3Branch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultErrorCodeCatch3Branch7;
      } else {
         State state = cacheErrorCodeCatch3Branch7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultErrorCodeCatch3Branch7
            );
            cacheErrorCodeCatch3Branch7 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Copy argument 4, the last of the five in the branch-3 also lambda; defaults to an empty
    * string.
    */
   public final String getAlsoCopyArg4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultAlsoCopyArg4;
      } else {
         State state = cacheAlsoCopyArg4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-4$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultAlsoCopyArg4
            );
            cacheAlsoCopyArg4 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Launch-lambda setter flag for branch 7; defaults to true, like branch 6.
    */
   public final boolean isLaunchFlagBranch7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultLaunchFlagBranch7;
      } else {
         State state = cacheLaunchFlagBranch7;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultLaunchFlagBranch7
            );
            cacheLaunchFlagBranch7 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Else-branch error code for branch 3; defaults to "00000".
    */
   public final String getErrorCodeElseBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultErrorCodeElseBranch3;
      } else {
         State state = cacheErrorCodeElseBranch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultErrorCodeElseBranch3
            );
            cacheErrorCodeElseBranch3 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Defaults to true. The key marks argument 0 of a value setter in the try block of the branch-3
    * launch lambda.
    */
   public final boolean isTryFlagBranch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTryFlagBranch3;
      } else {
         State state = cacheTryFlagBranch3;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTryFlagBranch3
            );
            cacheTryFlagBranch3 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Else-branch error code for branch 4; defaults to "00000".
    */
   public final String getErrorCodeElseBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultErrorCodeElseBranch4;
      } else {
         State state = cacheErrorCodeElseBranch4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultErrorCodeElseBranch4
            );
            cacheErrorCodeElseBranch4 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Try-block setter flag for branch 4; defaults to true.
    */
   public final boolean isTryFlagBranch4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTryFlagBranch4;
      } else {
         State state = cacheTryFlagBranch4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTryFlagBranch4
            );
            cacheTryFlagBranch4 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Else-branch error code for branch 5; defaults to "00000".
    */
   public final String getErrorCodeElseBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultErrorCodeElseBranch5;
      } else {
         State state = cacheErrorCodeElseBranch5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultErrorCodeElseBranch5
            );
            cacheErrorCodeElseBranch5 = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Try-block setter flag for branch 5, the last branch with a try flag; defaults to true.
    */
   public final boolean isTryFlagBranch5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultTryFlagBranch5;
      } else {
         State state = cacheTryFlagBranch5;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultTryFlagBranch5
            );
            cacheTryFlagBranch5 = state;
         }

         return (Boolean)state.getValue();
      }
   }

   /**
    * Else-branch error code for branch 6; defaults to "00000".
    */
   public final String getErrorCodeElseBranch6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return defaultErrorCodeElseBranch6;
      } else {
         State state = cacheErrorCodeElseBranch6;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-6$when$fun-onEvent$class-EditYourPhoneStepTwoViewModel",
               defaultErrorCodeElseBranch6
            );
            cacheErrorCodeElseBranch6 = state;
         }

         return (String)state.getValue();
      }
   }

   static {
      // Runs once when the class is initialised, after INSTANCE exists. Fields not assigned here
      // are booleans or ints and keep false or 0.
      defaultCopyFlag = true;
      // Copy argument index N gets N + 1. For example, index 2 gets 3.
      defaultCopyConditionArg0 = 1;
      defaultCopyConditionArg1 = 2;
      defaultCopyConditionArg2 = 3;
      defaultCopyConditionArg3 = 4;
      defaultCopyConditionArg4 = 5;
      // Assignments from here are grouped by onEvent when branch, 3 through 7. Branches 3 to 5
      // open with a try flag, and branches 6 and 7 with a launch flag.
      defaultTryFlagBranch3 = true;
      // The value is kept exactly as written.
      defaultInvokePrefixBranch3 = "51";
      defaultAlsoCopyArg0 = "";
      defaultAlsoCopyArg1 = "";
      defaultAlsoCopyArg2 = "";
      defaultAlsoCopyArg3 = "";
      defaultAlsoCopyArg4 = "";
      // Every error-code default in this block is the same five-character string.
      defaultErrorCodeElseBranch3 = "00000";
      defaultTextPrimaryElseBranch3 = "";
      defaultTextSecondaryElseBranch3 = "";
      defaultTextPrimaryCatchBranch3 = "";
      defaultTextSecondaryCatchBranch3 = "";
      defaultTextPrimaryCatch1Branch3 = "";
      defaultTextSecondaryCatch1Branch3 = "";
      defaultErrorCodeCatch2Branch3 = "00000";
      defaultTextPrimaryCatch2Branch3 = "";
      defaultTextSecondaryCatch2Branch3 = "";
      defaultTryFlagBranch4 = true;
      defaultErrorCodeElseBranch4 = "00000";
      defaultTextPrimaryElseBranch4 = "";
      defaultTextSecondaryElseBranch4 = "";
      defaultTextPrimaryCatchBranch4 = "";
      defaultTextSecondaryCatchBranch4 = "";
      defaultTextPrimaryCatch1Branch4 = "";
      defaultTextSecondaryCatch1Branch4 = "";
      defaultErrorCodeCatch2Branch4 = "00000";
      defaultTextPrimaryCatch2Branch4 = "";
      defaultTextSecondaryCatch2Branch4 = "";
      defaultTryFlagBranch5 = true;
      defaultErrorCodeElseBranch5 = "00000";
      defaultTextPrimaryElseBranch5 = "";
      defaultTextSecondaryElseBranch5 = "";
      defaultTextPrimaryCatchBranch5 = "";
      defaultTextSecondaryCatchBranch5 = "";
      defaultTextPrimaryCatch1Branch5 = "";
      defaultTextSecondaryCatch1Branch5 = "";
      defaultErrorCodeCatch2Branch5 = "00000";
      defaultTextPrimaryCatch2Branch5 = "";
      defaultTextSecondaryCatch2Branch5 = "";
      // Branch 6 has the widest set: plain catch, catch-1, catch-2, catch-3 and else literals.
      defaultLaunchFlagBranch6 = true;
      defaultErrorCodeElseBranch6 = "00000";
      defaultTextPrimaryElseBranch6 = "";
      defaultTextSecondaryElseBranch6 = "";
      defaultErrorCodeCatchBranch6 = "00000";
      defaultTextPlusReceiverCatchBranch6 = "";
      defaultTextPrimaryCatchBranch6 = "";
      defaultTextSecondaryCatchBranch6 = "";
      defaultTextPrimaryCatch1Branch6 = "";
      defaultTextSecondaryCatch1Branch6 = "";
      defaultTextPrimaryCatch2Branch6 = "";
      defaultTextSecondaryCatch2Branch6 = "";
      defaultErrorCodeCatch3Branch6 = "00000";
      defaultTextPrimaryCatch3Branch6 = "";
      defaultTextSecondaryCatch3Branch6 = "";
      defaultLaunchFlagBranch7 = true;
      defaultErrorCodeElseBranch7 = "00000";
      defaultTextPrimaryElseBranch7 = "";
      defaultTextSecondaryElseBranch7 = "";
      defaultUnreferencedCode = "00000";
      defaultUnreferencedTextFirst = "";
      defaultUnreferencedTextSecond = "";
      defaultUnreferencedTextThird = "";
      defaultTextPrimaryCatch1Branch7 = "";
      defaultTextSecondaryCatch1Branch7 = "";
      defaultTextPrimaryCatch2Branch7 = "";
      defaultTextSecondaryCatch2Branch7 = "";
      defaultErrorCodeCatch3Branch7 = "00000";
      defaultTextPrimaryCatch3Branch7 = "";
      defaultTextSecondaryCatch3Branch7 = "";
      // The toString pieces in index order. Joined with nonempty values in the untracked slots,
      // they give "ShowError(code=A1, title=T, text=X, textPrimary=P, textSecondary=S)".
      showErrorPrefix = "ShowError(";
      codeLabel = "code=";
      separatorOne = ", ";
      titleLabel = "title=";
      separatorTwo = ", ";
      textLabel = "text=";
      separatorThree = ", ";
      textPrimaryLabel = "textPrimary=";
      separatorFour = ", ";
      textSecondaryLabel = "textSecondary=";
      closingParen = ")";
      // All four hashCode multipliers are 31, so each result step computes result * 31 + addend.
      defaultHashMultiplierTitle = 31;
      defaultHashMultiplierText = 31;
      defaultHashMultiplierTextPrimary = 31;
      defaultHashMultiplierTextSecondary = 31;
      // Only these two equals literals are true; the six other equals fields stay false.
      defaultShowErrorEqualsSameInstance = true;
      defaultShowErrorEqualsResult = true;
      // The ShowError class-level value; the SuccessDynamicKey and UiEvent counterparts are not
      // assigned and stay 0.
      defaultShowErrorStability = 8;
      // Initial isValid is true, and the less-than bound is 5.
      defaultDynamicKeyValidInitial = true;
      defaultDynamicKeyLengthBound = 5;
      // The last assignment; like every default, it is fixed once class initialisation finishes.
      defaultViewModelStability = 8;
   }
}
