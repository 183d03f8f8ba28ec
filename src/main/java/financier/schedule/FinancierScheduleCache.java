/*
 * Serves typed constants (booleans, ints, longs and strings) to FinancierScheduleViewModel, each
 * through its own getter that checks the Compose runtime's live-literal switch on every call. Each
 * constant owns two static fields: a Default holding the value written in source, and a Cache that
 * starts null and receives a State the first time its getter runs with live literals on. That
 * State comes from liveLiteral, given a key string and the Default, so the Default only seeds it.
 * Every key names the spot in the view model where the literal is used, such as a branch of
 * onEvent or a piece of ShowError.toString. No call order is needed, and every getter reads and
 * fills its pair of fields in the same way.
 */
package financier.schedule;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values used by the financier schedule view model. Each getter returns the
 * compiled default unless live literals are enabled, in which case the value is read
 * from a lazily created, keyed cache entry.
 */
public final class FinancierScheduleCache {
   /**
    * Single shared instance through which callers reach the getters. It carries no per-instance
    * data, because every Default and Cache field below is static, so any other instance would read
    * exactly the same values.
    */
   public static final FinancierScheduleCache INSTANCE = new FinancierScheduleCache();
   /**
    * Each Default field supplies the value returned while live literals are off and seeds the
    * State once they are on. Nothing in this class assigns a Default after class initialization,
    * so each keeps the value of its initializer.
    */
   private static boolean isShowLoadingEvent7Default = true;
   /**
    * Each Cache field stays null until its getter first runs with live literals enabled, and then
    * keeps the State returned by liveLiteral for every later enabled call. While live literals are
    * off the field is neither read nor written.
    */
   private static State<Boolean> isShowLoadingEvent7Cache;
   private static int getEvent8Case1Arg17Default = 1;
   private static State<Integer> getEvent8Case1Arg17Cache;
   private static String getEconomicErrorTagDefault = "messageError";
   private static State<String> getEconomicErrorTagCache;
   private static boolean isShowLoadingEvent8Default = true;
   private static State<Boolean> isShowLoadingEvent8Cache;
   private static int getEvent9Case1Arg17Default = 1;
   private static State<Integer> getEvent9Case1Arg17Cache;
   private static String getEvent8Cond2ValueDefault = "1";
   private static State<String> getEvent8Cond2ValueCache;
   private static boolean isShowLoadingEvent9Default = true;
   private static State<Boolean> isShowLoadingEvent9Cache;
   private static int getEvent8Case2Arg17Default = 2;
   private static State<Integer> getEvent8Case2Arg17Cache;
   private static String getEvent8Cond1ValueDefault = "3";
   private static State<String> getEvent8Cond1ValueCache;
   private static boolean isInitialArg11Default = true;
   private static State<Boolean> isInitialArg11Cache;
   private static int getEvent8Case3Arg17Default = 2;
   private static State<Integer> getEvent8Case3Arg17Cache;
   private static String getEvent9Cond1ValueDefault = "3";
   private static State<String> getEvent9Cond1ValueCache;
   private static boolean isEvent2Case1Arg11Default = true;
   private static State<Boolean> isEvent2Case1Arg11Cache;
   private static int getEvent5Arg17Default = -1;
   private static State<Integer> getEvent5Arg17Cache;
   private static String getEvent8Cond3ValueDefault = "4";
   private static State<String> getEvent8Cond3ValueCache;
   private static boolean isEvent2Case2Arg11Default = true;
   private static State<Boolean> isEvent2Case2Arg11Cache;
   private static int getEvent8CatchArg17Default = 2;
   private static State<Integer> getEvent8CatchArg17Cache;
   private static String getDefaultLabelDefault = "2";
   private static State<String> getDefaultLabelCache;
   private static boolean isLoadingShownArg12Default = true;
   private static State<Boolean> isLoadingShownArg12Cache;
   private static int getEvent8Catch1Arg17Default = 2;
   private static State<Integer> getEvent8Catch1Arg17Cache;
   private static String getEventTagDefault = "onEvent: ";
   private static State<String> getEventTagCache;
   /**
    * This field has no initializer, so it holds false, the Java default for a boolean field. The
    * same holds for the other boolean Defaults below that have no initializer.
    */
   private static boolean isLoadingHiddenArg12Default;
   private static State<Boolean> isLoadingHiddenArg12Cache;
   private static int getEvent8Catch2Arg17Default = 2;
   private static State<Integer> getEvent8Catch2Arg17Cache;
   private static String getHeaderTextDefault = "";
   private static State<String> getHeaderTextCache;
   private static boolean isEvent8Case1Arg13Default = true;
   private static State<Boolean> isEvent8Case1Arg13Cache;
   private static int getEvent8ElseArg17Default = 2;
   private static State<Integer> getEvent8ElseArg17Cache;
   private static String getFooterTextDefault = "";
   private static State<String> getFooterTextCache;
   private static boolean isEvent9Case1Arg13Default = true;
   private static State<Boolean> isEvent9Case1Arg13Cache;
   private static int getEvent6Arg17Default = -1;
   private static State<Integer> getEvent6Arg17Cache;
   private static String getEvent5Arg15Default = "";
   private static State<String> getEvent5Arg15Cache;
   private static boolean isEvent8Case2Arg13Default = true;
   private static State<Boolean> isEvent8Case2Arg13Cache;
   private static int getEvent8Case2Arg18Default = 1;
   private static State<Integer> getEvent8Case2Arg18Cache;
   private static String getEvent6Arg15Default = "";
   private static State<String> getEvent6Arg15Cache;
   private static boolean isEvent8Case3Arg13Default = true;
   private static State<Boolean> isEvent8Case3Arg13Cache;
   private static int getEvent8Case3Arg18Default = 1;
   private static State<Integer> getEvent8Case3Arg18Cache;
   private static String getHintDefault = "";
   private static State<String> getHintCache;
   private static boolean isEvent5Arg13Default;
   private static State<Boolean> isEvent5Arg13Cache;
   /**
    * With no initializer this int Default is 0, as are the other uninitialized int Defaults below,
    * including the ones keyed only by class names.
    */
   private static int getHashCodeResult2Default;
   private static State<Integer> getHashCodeResult2Cache;
   private static String getSelectedSlotDefault = "-1";
   private static State<String> getSelectedSlotCache;
   private static boolean isEvent6Arg13Default;
   private static State<Boolean> isEvent6Arg13Cache;
   private static int getHashCodeResult3Default;
   private static State<Integer> getHashCodeResult3Cache;
   private static String getCreateHeaderDefault = "";
   private static State<String> getCreateHeaderCache;
   private static boolean isEvent8CatchArg13Default = true;
   private static State<Boolean> isEvent8CatchArg13Cache;
   private static int getCreateAppointmentSuccessClassDefault;
   private static State<Integer> getCreateAppointmentSuccessClassCache;
   private static String getBenefitRequestArg18Default = "";
   private static State<String> getBenefitRequestArg18Cache;
   private static boolean isEvent8Catch1Arg13Default = true;
   private static State<Boolean> isEvent8Catch1Arg13Cache;
   /**
    * Eight is the seed for the literal keyed by the view model class alone. The ShowError class
    * key also starts at 8, while the UiEvent, GoToPreview and CreateAppointmentSuccess class keys
    * start at 0.
    */
   private static int getViewModelClassDefault = 8;
   private static State<Integer> getViewModelClassCache;
   private static String getBenefitRequestArg5Default = "";
   private static State<String> getBenefitRequestArg5Cache;
   private static boolean isEvent8Catch2Arg13Default = true;
   private static State<Boolean> isEvent8Catch2Arg13Cache;
   private static int getGoToPreviewClassDefault;
   private static State<Integer> getGoToPreviewClassCache;
   private static String getDisplayNameDefault = "";
   private static State<String> getDisplayNameCache;
   private static boolean isEvent8ElseArg13Default = true;
   private static State<Boolean> isEvent8ElseArg13Cache;
   private static int getShowErrorClassDefault = 8;
   private static State<Integer> getShowErrorClassCache;
   private static String getBenefitRequestArg0Default = "";
   private static State<String> getBenefitRequestArg0Cache;
   private static boolean isInitialArg7Default = true;
   private static State<Boolean> isInitialArg7Cache;
   private static int getUiEventClassDefault;
   private static State<Integer> getUiEventClassCache;
   private static String getBenefitRequestArg2Default = "";
   private static State<String> getBenefitRequestArg2Cache;
   private static boolean isEvent2Case1Arg7Default = true;
   private static State<Boolean> isEvent2Case1Arg7Cache;
   /**
    * The five loading delay Defaults are long values of 500 each. Their getters return long and
    * unbox through longValue rather than intValue.
    */
   private static long getFirstLoadingDelayMsDefault = 500L;
   private static State<Long> getFirstLoadingDelayMsCache;
   private static String getBenefitRequestArg3Default = "";
   private static State<String> getBenefitRequestArg3Cache;
   private static boolean isEvent2Arg7Default;
   private static State<Boolean> isEvent2Arg7Cache;
   private static long getSecondLoadingDelayMsDefault = 500L;
   private static State<Long> getSecondLoadingDelayMsCache;
   private static String getBenefitRequestArg7Default = "";
   private static State<String> getBenefitRequestArg7Cache;
   private static boolean isEvent2Case2Arg8Default = true;
   private static State<Boolean> isEvent2Case2Arg8Cache;
   private static long getThirdLoadingDelayMsDefault = 500L;
   private static State<Long> getThirdLoadingDelayMsCache;
   private static String getSubtitleDefault = "";
   private static State<String> getSubtitleCache;
   private static boolean isEvent2Arg8Default;
   private static State<Boolean> isEvent2Arg8Cache;
   private static long getFourthLoadingDelayMsDefault = 500L;
   private static State<Long> getFourthLoadingDelayMsCache;
   private static boolean isInitialArg9Default = true;
   private static State<Boolean> isInitialArg9Cache;
   private static long getFifthLoadingDelayMsDefault = 500L;
   private static State<Long> getFifthLoadingDelayMsCache;
   private static boolean isEvent9Arg9Default = true;
   private static State<Boolean> isEvent9Arg9Cache;
   private static String getErrorPrefixDefault = "";
   private static State<String> getErrorPrefixCache;
   private static boolean isEvent8Arg9Default;
   private static State<Boolean> isEvent8Arg9Cache;
   /**
    * Two string Defaults hold the same text, "Guarante: ", but sit under different keys and cache
    * fields, so each has its own State.
    */
   private static String getEventPrefixDefault = "Guarante: ";
   private static State<String> getEventPrefixCache;
   private static boolean isEvent6RetryArg0Default = true;
   private static State<Boolean> isEvent6RetryArg0Cache;
   private static boolean isEvent2Case1Arg9Default = true;
   private static State<Boolean> isEvent2Case1Arg9Cache;
   private static String getEvent6LogPrefixDefault = "Guarante: ";
   private static State<String> getEvent6LogPrefixCache;
   private static boolean isEvent0Arg0Default = true;
   private static State<Boolean> isEvent0Arg0Cache;
   private static boolean isEvent2Case2Arg9Default = true;
   private static State<Boolean> isEvent2Case2Arg9Cache;
   /**
    * The ShowError label strings, from "ShowError(" to ")", are keyed to toString of ShowError.
    * The number after String$ in each key gives that piece's position, from 0 for this header up
    * to 15 for the closing parenthesis.
    */
   private static String getErrorHeaderDefault = "ShowError(";
   private static State<String> getErrorHeaderCache;
   private static boolean isShowLoadingEvent11SuccessDefault;
   private static State<Boolean> isShowLoadingEvent11SuccessCache;
   private static boolean isBenefitRequestArg17Default;
   private static State<Boolean> isBenefitRequestArg17Cache;
   private static String getShowErrorCodeLabelDefault = "code=";
   private static State<String> getShowErrorCodeLabelCache;
   private static boolean isShowLoadingEvent11CatchDefault;
   private static State<Boolean> isShowLoadingEvent11CatchCache;
   private static boolean isBenefitRequestArg4Default;
   private static State<Boolean> isBenefitRequestArg4Cache;
   private static String getShowErrorTextPrimaryLabelDefault = "textPrimary=";
   private static State<String> getShowErrorTextPrimaryLabelCache;
   private static boolean isShowLoadingEvent8CatchDefault;
   private static State<Boolean> isShowLoadingEvent8CatchCache;
   private static boolean isEvent8Cond2Default = true;
   private static State<Boolean> isEvent8Cond2Cache;
   private static String getShowErrorSeparator12Default = ", ";
   private static State<String> getShowErrorSeparator12Cache;
   private static boolean isShowLoadingEconomicCatchDefault;
   private static State<Boolean> isShowLoadingEconomicCatchCache;
   /**
    * Among the booleans keyed to ShowError.equals, this one and isEqualsResult start as true,
    * while the six keyed when-1 to when-6 start as false.
    */
   private static boolean isEqualsSameInstanceDefault = true;
   private static State<Boolean> isEqualsSameInstanceCache;
   private static String getShowErrorTextSecondaryLabelDefault = "textSecondary=";
   private static State<String> getShowErrorTextSecondaryLabelCache;
   private static boolean isShowLoadingEvent11Catch1Default;
   private static State<Boolean> isShowLoadingEvent11Catch1Cache;
   private static boolean isEqualsWrongTypeDefault;
   private static State<Boolean> isEqualsWrongTypeCache;
   private static String getShowErrorSuffixDefault = ")";
   private static State<String> getShowErrorSuffixCache;
   private static boolean isShowLoadingEvent7Catch1Default;
   private static State<Boolean> isShowLoadingEvent7Catch1Cache;
   private static boolean isEqualsCodeDiffersDefault;
   private static State<Boolean> isEqualsCodeDiffersCache;
   private static String getShowErrorSeparator3Default = ", ";
   private static State<String> getShowErrorSeparator3Cache;
   private static boolean isShowLoadingEvent8Catch1Default;
   private static State<Boolean> isShowLoadingEvent8Catch1Cache;
   private static boolean isEqualsTitleDiffersDefault;
   private static State<Boolean> isEqualsTitleDiffersCache;
   private static String getShowErrorTitleLabelDefault = "title=";
   private static State<String> getShowErrorTitleLabelCache;
   private static boolean isShowLoadingEvent9Catch1Default;
   private static State<Boolean> isShowLoadingEvent9Catch1Cache;
   private static boolean isEqualsTextDiffersDefault;
   private static State<Boolean> isEqualsTextDiffersCache;
   private static String getShowErrorSeparator6Default = ", ";
   private static State<String> getShowErrorSeparator6Cache;
   private static boolean isShowLoadingCreateAppointmentCatch1Default;
   private static State<Boolean> isShowLoadingCreateAppointmentCatch1Cache;
   private static boolean isEqualsTextPrimaryDiffersDefault;
   private static State<Boolean> isEqualsTextPrimaryDiffersCache;
   private static String getShowErrorTextLabelDefault = "text=";
   private static State<String> getShowErrorTextLabelCache;
   private static boolean isShowLoadingEvent11Catch2Default;
   private static State<Boolean> isShowLoadingEvent11Catch2Cache;
   private static boolean isEqualsTextSecondaryDiffersDefault;
   private static State<Boolean> isEqualsTextSecondaryDiffersCache;
   private static String getShowErrorSeparator9Default = ", ";
   private static State<String> getShowErrorSeparator9Cache;
   private static boolean isShowLoadingEvent7Catch2Default;
   private static State<Boolean> isShowLoadingEvent7Catch2Cache;
   private static boolean isEqualsResultDefault = true;
   private static State<Boolean> isEqualsResultCache;
   /**
    * Four error-code Defaults hold the same five-character text "00000": the branch 7, branch 9
    * and goCreateAppointment emit sites and the showErrorGeneric site. Each is keyed separately.
    */
   private static String getEvent7ErrorCodeDefault = "00000";
   private static State<String> getEvent7ErrorCodeCache;
   private static boolean isShowLoadingEvent8Catch2Default;
   private static State<Boolean> isShowLoadingEvent8Catch2Cache;
   private static int getInitialCountDefault;
   private static State<Integer> getInitialCountCache;
   private static String getEventKeyDefault = "00000";
   private static State<String> getEventKeyCache;
   private static boolean isShowLoadingEvent9Catch2Default;
   private static State<Boolean> isShowLoadingEvent9Catch2Cache;
   /**
    * The progress step Defaults rise 25, 50, 75 and 100. Their keys number the set-value calls -1
    * to -4 in onChangeShowLoading, after the unsuffixed set-value keyed by getInitialCount, which
    * starts at 0.
    */
   private static int getProgressStep1Default = 25;
   private static State<Integer> getProgressStep1Cache;
   private static String getCreateAppointmentErrorCodeDefault = "00000";
   private static State<String> getCreateAppointmentErrorCodeCache;
   private static boolean isShowLoadingCreateAppointmentCatch2Default;
   private static State<Boolean> isShowLoadingCreateAppointmentCatch2Cache;
   private static int getProgressStep2Default = 50;
   private static State<Integer> getProgressStep2Cache;
   private static String getEvent7ErrorArg3Default = "";
   private static State<String> getEvent7ErrorArg3Cache;
   private static boolean isShowLoadingEvent7Catch3Default;
   private static State<Boolean> isShowLoadingEvent7Catch3Cache;
   private static int getProgressStep3Default = 75;
   private static State<Integer> getProgressStep3Cache;
   private static String getEvent9ErrorArg3Default = "";
   private static State<String> getEvent9ErrorArg3Cache;
   private static boolean isShowLoadingEvent9Catch3Default;
   private static State<Boolean> isShowLoadingEvent9Catch3Cache;
   private static int getProgressStep4Default = 100;
   private static State<Integer> getProgressStep4Cache;
   private static String getCreateAppointmentErrorArg3Default = "";
   private static State<String> getCreateAppointmentErrorArg3Cache;
   private static boolean isShowLoadingCreateAppointmentCatch3Default;
   private static State<Boolean> isShowLoadingCreateAppointmentCatch3Cache;
   private static int getBenefitIndexDefault;
   private static State<Integer> getBenefitIndexCache;
   private static String getGenericErrorArg3Default = "";
   private static State<String> getGenericErrorArg3Cache;
   private static boolean isShowLoadingEvent11ElseDefault;
   private static State<Boolean> isShowLoadingEvent11ElseCache;
   /**
    * Four hash multipliers of 31 exist, one for each set-result step of ShowError.hashCode. They
    * are keyed separately, so a live change to one leaves the others at 31.
    */
   private static int getHashCodeMultiplierDefault = 31;
   private static State<Integer> getHashCodeMultiplierCache;
   private static String getEvent7ErrorArg4Default = "";
   private static State<String> getEvent7ErrorArg4Cache;
   private static boolean isShowLoadingAfterEvent7Default;
   private static State<Boolean> isShowLoadingAfterEvent7Cache;
   private static int getHashCodeMultiplier1Default = 31;
   private static State<Integer> getHashCodeMultiplier1Cache;
   private static String getEvent9ErrorArg4Default = "";
   private static State<String> getEvent9ErrorArg4Cache;
   private static boolean isShowLoadingAfterEvent8Default;
   private static State<Boolean> isShowLoadingAfterEvent8Cache;
   private static int getHashCodeMultiplier2Default = 31;
   private static State<Integer> getHashCodeMultiplier2Cache;
   private static String getCreateAppointmentErrorArg4Default = "";
   private static State<String> getCreateAppointmentErrorArg4Cache;
   private static boolean isShowLoadingAfterEvent9Default;
   private static State<Boolean> isShowLoadingAfterEvent9Cache;
   private static int getHashCodeMultiplier3Default = 31;
   private static State<Integer> getHashCodeMultiplier3Cache;
   private static String getGenericErrorArg4Default = "";
   private static State<String> getGenericErrorArg4Cache;
   private static boolean isShowLoadingAfterCreateAppointmentDefault;
   private static State<Boolean> isShowLoadingAfterCreateAppointmentCache;
   /**
    * Here 100 is a value that is compared against, not one that is assigned. Its key places it as
    * argument 1 of an equality test whose result is negated to form an if condition in
    * onChangeShowLoading.
    */
   private static int getProgressCompleteDefault = 100;
   private static State<Integer> getProgressCompleteCache;
   /**
    * Fallback text keyed to the else branch of a when that supplies tmp11_financierType, which is
    * set as a value in branch 6 of onEvent.
    */
   private static String getFinancierTypeFallbackDefault = "Not else";
   private static State<String> getFinancierTypeFallbackCache;
   private static boolean isShowLoadingEvent10Default = true;
   private static State<Boolean> isShowLoadingEvent10Cache;
   private static int getProgressCheckFirstDefault;
   private static State<Integer> getProgressCheckFirstCache;
   private static String getGenericErrorCodeDefault = "00000";
   private static State<String> getGenericErrorCodeCache;
   private static boolean isShowLoadingEvent11Default = true;
   private static State<Boolean> isShowLoadingEvent11Cache;
   private static int getProgressCheckSecondDefault = 1;
   private static State<Integer> getProgressCheckSecondCache;
   private static String getEvent9LogTagDefault = "Respuesta";
   private static State<String> getEvent9LogTagCache;

   /**
    * Returns true by default. The key places this literal as argument 0 of onChangeShowLoading at
    * the start of the block launched in branch 7 of the when in onEvent. The catch-1 to catch-3
    * keys for that same call in branch 7 start as false.
    */
   public final boolean isShowLoadingEvent7() {
      // The switch is read on every call and never stored, so turning live literals on or off
      // takes effect at the next call without resetting any cache.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent7Default;
      } else {
         // The raw State is read from the static field. A null here means no enabled call has yet
         // happened for this literal.
         State state = isShowLoadingEvent7Cache;
         if (state == null) {
            // The key string identifies this literal to liveLiteral, and the Default as it stands
            // now seeds the State. Any later change to the Default would not reach a State that
            // already exists.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent7Default);
            // Storing the State lets later enabled calls skip liveLiteral and reuse the same
            // object. That object's value may differ from the Default once it has been updated.
            isShowLoadingEvent7Cache = state;
         }
         // The value is cast to Boolean and auto-unboxed into the primitive return type, so the
         // State must hold a non-null Boolean or this line throws.
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns 1 by default, for argument 17 of a copy call in branch-1 of a when nested in branch 8
    * of onEvent. The branch-2 and branch-3 keys for the same argument start at 2.
    */
   public final int getEvent8Case1Arg17() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent8Case1Arg17Default;
      } else {
         State state = getEvent8Case1Arg17Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-17$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent8Case1Arg17Default);
            getEvent8Case1Arg17Cache = state;
         }
         // Casting to Number and calling intValue accepts any boxed numeric value. For example, a
         // Long holding 3 still comes back as 3, while a value outside the int range is narrowed.
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns "messageError" by default. The key places it as argument 0 of a call to i inside an
    * if branch of an also block in the try of updateDataEconomic.
    */
   public final String getEconomicErrorTag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEconomicErrorTagDefault;
      } else {
         State state = getEconomicErrorTagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-i$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-updateDataEconomic$class-FinancierScheduleViewModel", getEconomicErrorTagDefault);
            getEconomicErrorTagCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Follows the same pattern as isShowLoadingEvent7, but is keyed to branch 8 of onEvent and
    * starts as true. The catch, catch-1 and catch-2 keys for the same onChangeShowLoading argument
    * in branch 8 start as false.
    */
   public final boolean isShowLoadingEvent8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent8Default;
      } else {
         State state = isShowLoadingEvent8Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent8Default);
            isShowLoadingEvent8Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * This is the branch 9 counterpart of getEvent8Case1Arg17 and also starts at 1. Because the
    * keys differ, the two literals hold separate States and can diverge once live literals are on.
    */
   public final int getEvent9Case1Arg17() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent9Case1Arg17Default;
      } else {
         State state = getEvent9Case1Arg17Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-17$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent9Case1Arg17Default);
            getEvent9Case1Arg17Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns "1" by default. The key places it as argument 1 of an equality test (EQEQ) inside the
    * when that forms cond-2 of the when in branch 8. The else of that inner when is keyed by
    * getDefaultLabel.
    */
   public final String getEvent8Cond2Value() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent8Cond2ValueDefault;
      } else {
         State state = getEvent8Cond2ValueCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$cond-2$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent8Cond2ValueDefault);
            getEvent8Cond2ValueCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for the onChangeShowLoading argument at the start of the block launched in
    * branch 9. The catch-1 to catch-3 keys of that branch give false for the same argument.
    */
   public final boolean isShowLoadingEvent9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent9Default;
      } else {
         State state = isShowLoadingEvent9Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent9Default);
            isShowLoadingEvent9Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 2, for argument 17 of copy in branch-2 of the when inside branch 8. Argument 18 of
    * the same copy is keyed by getEvent8Case2Arg18 and starts at 1.
    */
   public final int getEvent8Case2Arg17() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent8Case2Arg17Default;
      } else {
         State state = getEvent8Case2Arg17Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-17$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent8Case2Arg17Default);
            getEvent8Case2Arg17Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns "3" by default, as the right-hand side of the equality at cond-1 of the when in
    * branch 8. The cond-3 equality compares against "4", and cond-2 holds a nested when.
    */
   public final String getEvent8Cond1Value() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent8Cond1ValueDefault;
      } else {
         State state = getEvent8Cond1ValueCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent8Cond1ValueDefault);
            getEvent8Cond1ValueCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 11 of a copy whose result is set as a value inside an if. The
    * key has no function part and sits directly under the view model class. Arguments 7 and 9 at
    * the same spot also start as true.
    */
   public final boolean isInitialArg11() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isInitialArg11Default;
      } else {
         State state = isInitialArg11Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-11$call-copy$arg-0$call-$set-value$$branch$if$class-FinancierScheduleViewModel", isInitialArg11Default);
            isInitialArg11Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 2, matching branch-2 for argument 17. Among the case-keyed argument 17 literals in
    * branch 8, only branch-1 starts at 1.
    */
   public final int getEvent8Case3Arg17() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent8Case3Arg17Default;
      } else {
         State state = getEvent8Case3Arg17Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-17$call-copy$arg-0$call-$set-value$$branch-3$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent8Case3Arg17Default);
            getEvent8Case3Arg17Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns "3" by default, for the cond-1 equality in branch 9. It is the same text as the
    * branch 8 cond-1 literal, but it lives under its own key and State.
    */
   public final String getEvent9Cond1Value() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent9Cond1ValueDefault;
      } else {
         State state = getEvent9Cond1ValueCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent9Cond1ValueDefault);
            getEvent9Cond1ValueCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 11 of copy in branch-1 of a when nested in branch 2 of onEvent.
    * The branch-2 arm of that when has its own key for the same argument, which also starts as
    * true.
    */
   public final boolean isEvent2Case1Arg11() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent2Case1Arg11Default;
      } else {
         State state = isEvent2Case1Arg11Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-11$call-copy$arg-0$call-$set-value$$branch-1$when$branch-2$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent2Case1Arg11Default);
            isEvent2Case1Arg11Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at -1, for argument 17 of copy in branch 5 of onEvent, and the branch 6 counterpart
    * also starts at -1. Unboxing through intValue keeps the sign, so -1 reaches the caller
    * unchanged.
    */
   public final int getEvent5Arg17() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent5Arg17Default;
      } else {
         State state = getEvent5Arg17Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-17$call-copy$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent5Arg17Default);
            getEvent5Arg17Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns "4" by default, for the equality at cond-3 of the when in branch 8. It is the last of
    * the three numbered conditions keyed in this class.
    */
   public final String getEvent8Cond3Value() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent8Cond3ValueDefault;
      } else {
         State state = getEvent8Cond3ValueCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent8Cond3ValueDefault);
            getEvent8Cond3ValueCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, keyed to branch-2 of the when nested in branch 2 of onEvent. Arguments 8 and
    * 9 of that arm are also keyed here, and both start as true.
    */
   public final boolean isEvent2Case2Arg11() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent2Case2Arg11Default;
      } else {
         State state = isEvent2Case2Arg11Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-11$call-copy$arg-0$call-$set-value$$branch-2$when$branch-2$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent2Case2Arg11Default);
            isEvent2Case2Arg11Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 2, for argument 17 of copy in the first catch of the block launched in branch 8.
    * The catch-1 and catch-2 keys also start at 2, so all three catch paths agree unless one is
    * changed live.
    */
   public final int getEvent8CatchArg17() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent8CatchArg17Default;
      } else {
         State state = getEvent8CatchArg17Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-17$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent8CatchArg17Default);
            getEvent8CatchArg17Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns "2" by default. The key places it as argument 1 of an equality in the else arm of the
    * nested when at cond-2 of branch 8. Compare getEvent8Cond2Value, which starts at "1" in the
    * same nested when.
    */
   public final String getDefaultLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getDefaultLabelDefault;
      } else {
         State state = getDefaultLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond-2$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getDefaultLabelDefault);
            getDefaultLabelCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 12 of copy in the first if branch of onChangeShowLoading. The
    * branch-1 key for the same argument, isLoadingHiddenArg12, has no initializer and so starts as
    * false.
    */
   public final boolean isLoadingShownArg12() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isLoadingShownArg12Default;
      } else {
         State state = isLoadingShownArg12Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-12$call-copy$arg-0$call-$set-value$$branch$if$fun-onChangeShowLoading$class-FinancierScheduleViewModel", isLoadingShownArg12Default);
            isLoadingShownArg12Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 2, for argument 17 in the catch-1 block of branch 8. isEvent8Catch1Arg13 supplies
    * argument 13 of the same copy and starts as true.
    */
   public final int getEvent8Catch1Arg17() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent8Catch1Arg17Default;
      } else {
         State state = getEvent8Catch1Arg17Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-17$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent8Catch1Arg17Default);
            getEvent8Catch1Arg17Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns "onEvent: " by default, as argument 1 of a call to d nested in two when branches
    * within the try of branch 9. getEvent9LogTag is argument 0 at the same spot and starts as
    * "Respuesta".
    */
   public final String getEventTag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEventTagDefault;
      } else {
         State state = getEventTagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-d$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", getEventTagDefault);
            getEventTagCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false because its field has no initializer. It is keyed to branch-1 of the if in
    * onChangeShowLoading and is the counterpart of isLoadingShownArg12, which starts as true.
    */
   public final boolean isLoadingHiddenArg12() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isLoadingHiddenArg12Default;
      } else {
         State state = isLoadingHiddenArg12Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-12$call-copy$arg-0$call-$set-value$$branch-1$if$fun-onChangeShowLoading$class-FinancierScheduleViewModel", isLoadingHiddenArg12Default);
            isLoadingHiddenArg12Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 2, for argument 17 in the catch-2 block of branch 8. It pairs with
    * isEvent8Catch2Arg13, which starts as true for argument 13 of the same copy.
    */
   public final int getEvent8Catch2Arg17() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent8Catch2Arg17Default;
      } else {
         State state = getEvent8Catch2Arg17Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-17$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent8Catch2Arg17Default);
            getEvent8Catch2Arg17Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, for argument 14 of copy in branch 5 of onEvent.
    * getFooterText holds the same argument position in branch 6 and is also empty.
    */
   public final String getHeaderText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getHeaderTextDefault;
      } else {
         State state = getHeaderTextCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-14$call-copy$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-FinancierScheduleViewModel", getHeaderTextDefault);
            getHeaderTextCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 13 of copy in branch-1 of the when inside branch 8. Every
    * argument 13 key in branch 8 starts as true: branch-1 to branch-3, catch, catch-1, catch-2 and
    * else.
    */
   public final boolean isEvent8Case1Arg13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent8Case1Arg13Default;
      } else {
         State state = isEvent8Case1Arg13Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-13$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent8Case1Arg13Default);
            isEvent8Case1Arg13Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 2, for argument 17 in the else arm of the when inside branch 8. This is the same as
    * branch-2, branch-3 and the three catch paths.
    */
   public final int getEvent8ElseArg17() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent8ElseArg17Default;
      } else {
         State state = getEvent8ElseArg17Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-17$call-copy$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent8ElseArg17Default);
            getEvent8ElseArg17Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, for argument 14 of copy in branch 6 of onEvent. With an
    * empty Default the getter returns "" unless the State has been changed.
    */
   public final String getFooterText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getFooterTextDefault;
      } else {
         State state = getFooterTextCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-14$call-copy$arg-0$call-$set-value$$branch-6$when$fun-onEvent$class-FinancierScheduleViewModel", getFooterTextDefault);
            getFooterTextCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 13 in branch-1 of the when inside branch 9. It pairs with
    * getEvent9Case1Arg17, which sets argument 17 of the same copy to 1.
    */
   public final boolean isEvent9Case1Arg13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent9Case1Arg13Default;
      } else {
         State state = isEvent9Case1Arg13Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-13$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent9Case1Arg13Default);
            isEvent9Case1Arg13Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at -1, for argument 17 of copy in branch 6. Its key carries -1 right after set-value,
    * unlike the branch 5 key, so the two are separate entries with separate States.
    */
   public final int getEvent6Arg17() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent6Arg17Default;
      } else {
         State state = getEvent6Arg17Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-17$call-copy$arg-0$call-$set-value$-1$branch-6$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent6Arg17Default);
            getEvent6Arg17Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, for argument 15 of copy in branch 5. Together with
    * getEvent5Arg17 (-1), isEvent5Arg13 (false) and getHeaderText (""), it gives four keyed
    * arguments of that one copy site.
    */
   public final String getEvent5Arg15() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent5Arg15Default;
      } else {
         State state = getEvent5Arg15Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-15$call-copy$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent5Arg15Default);
            getEvent5Arg15Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true. With getEvent8Case2Arg17 (2) and getEvent8Case2Arg18 (1), it gives three
    * keyed arguments of the branch-2 copy in branch 8.
    */
   public final boolean isEvent8Case2Arg13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent8Case2Arg13Default;
      } else {
         State state = isEvent8Case2Arg13Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-13$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent8Case2Arg13Default);
            isEvent8Case2Arg13Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 1, for argument 18. Only branch-2 and branch-3 of branch 8 key an argument 18, and
    * both start at 1.
    */
   public final int getEvent8Case2Arg18() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent8Case2Arg18Default;
      } else {
         State state = getEvent8Case2Arg18Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-18$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent8Case2Arg18Default);
            getEvent8Case2Arg18Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, for argument 15 of copy in branch 6, mirroring
    * getEvent5Arg15 in branch 5.
    */
   public final String getEvent6Arg15() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent6Arg15Default;
      } else {
         State state = getEvent6Arg15Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-15$call-copy$arg-0$call-$set-value$$branch-6$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent6Arg15Default);
            getEvent6Arg15Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 13 in branch-3 of the inner when of branch 8. This completes the
    * same set as branch-2: argument 13 true, argument 17 equal to 2 and argument 18 equal to 1.
    */
   public final boolean isEvent8Case3Arg13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent8Case3Arg13Default;
      } else {
         State state = isEvent8Case3Arg13Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-13$call-copy$arg-0$call-$set-value$$branch-3$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent8Case3Arg13Default);
            isEvent8Case3Arg13Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 1, the same value as branch-2. The two are separate States, so a live change to one
    * does not alter the other.
    */
   public final int getEvent8Case3Arg18() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent8Case3Arg18Default;
      } else {
         State state = getEvent8Case3Arg18Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-18$call-copy$arg-0$call-$set-value$$branch-3$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent8Case3Arg18Default);
            getEvent8Case3Arg18Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default. The key places it in a when branch, as argument 0 of a
    * constructor that is argument 1 of another constructor, which in turn is argument 1 of invoke
    * in branch 8's try. getDisplayName and getSubtitle instead sit under a constructor at argument
    * 2.
    */
   public final String getHint() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getHintDefault;
      } else {
         State state = getHintCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-$init$$arg-1$call-$init$$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getHintDefault);
            getHintCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false because its field has no initializer, unlike the branch 8 argument 13 keys,
    * which all start as true. Branch 6 also starts as false for argument 13.
    */
   public final boolean isEvent5Arg13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent5Arg13Default;
      } else {
         State state = isEvent5Arg13Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-13$call-copy$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent5Arg13Default);
            isEvent5Arg13Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 0, as argument 0 of the plus that sets result-2 in ShowError.hashCode, taken from
    * inside a when branch. getHashCodeMultiplier2 is the 31 in the same step, so a running result
    * of 5 gives 5 times 31 plus 0, which is 155.
    */
   public final int getHashCodeResult2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getHashCodeResult2Default;
      } else {
         State state = getHashCodeResult2Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getHashCodeResult2Default);
            getHashCodeResult2Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns the text "-1" by default, not an int. The key places it as the right-hand side of an
    * equality in an if inside a loop body within branch 7 of onEvent.
    */
   public final String getSelectedSlot() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getSelectedSlotDefault;
      } else {
         State state = getSelectedSlotCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-1$call-EQEQ$cond$if$body$loop$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-FinancierScheduleViewModel", getSelectedSlotDefault);
            getSelectedSlotCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for argument 13 of copy in branch 6, the same value as the branch 5 key.
    * Neither field has an initializer.
    */
   public final boolean isEvent6Arg13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent6Arg13Default;
      } else {
         State state = isEvent6Arg13Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-13$call-copy$arg-0$call-$set-value$$branch-6$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent6Arg13Default);
            isEvent6Arg13Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 0, the when-branch term added at the result-3 step of ShowError.hashCode. With
    * multiplier 31, a running result of 10 becomes 310, plus this 0.
    */
   public final int getHashCodeResult3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getHashCodeResult3Default;
      } else {
         State state = getHashCodeResult3Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getHashCodeResult3Default);
            getHashCodeResult3Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, as argument 1 of createHeaderConsultListBenefit. That
    * call's result is held in val header inside the try of the block launched in branch 9.
    */
   public final String getCreateHeader() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getCreateHeaderDefault;
      } else {
         State state = getCreateHeaderCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-1$call-createHeaderConsultListBenefit$val-header$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", getCreateHeaderDefault);
            getCreateHeaderCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 13 in the first catch of branch 8, matching the try paths. The
    * onChangeShowLoading key for that same catch starts as false.
    */
   public final boolean isEvent8CatchArg13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent8CatchArg13Default;
      } else {
         State state = isEvent8CatchArg13Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-13$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent8CatchArg13Default);
            isEvent8CatchArg13Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * This int is keyed only by class names, CreateAppointmentSuccess within UiEvent within the
    * view model, with no function part. It starts at 0 because the field has no initializer.
    */
   public final int getCreateAppointmentSuccessClass() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getCreateAppointmentSuccessClassDefault;
      } else {
         State state = getCreateAppointmentSuccessClassCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-CreateAppointmentSuccess$class-UiEvent$class-FinancierScheduleViewModel", getCreateAppointmentSuccessClassDefault);
            getCreateAppointmentSuccessClassCache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, for argument 18 of createRequestConsultListBenefit in the
    * first when branch that sets request in branch 9. Arguments 0, 7 and 17 of that same arm are
    * also keyed here.
    */
   public final String getBenefitRequestArg18() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getBenefitRequestArg18Default;
      } else {
         State state = getBenefitRequestArg18Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-18$call-createRequestConsultListBenefit$set-request$branch$when$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", getBenefitRequestArg18Default);
            getBenefitRequestArg18Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 13 in the catch-1 block of branch 8. getEvent8Catch1Arg17 gives
    * 2 for argument 17 of the same copy.
    */
   public final boolean isEvent8Catch1Arg13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent8Catch1Arg13Default;
      } else {
         State state = isEvent8Catch1Arg13Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-13$call-copy$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent8Catch1Arg13Default);
            isEvent8Catch1Arg13Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * This int is keyed by the view model class name alone. It starts at 8 and, when live, is read
    * through intValue, so any boxed number stored in the State is accepted.
    */
   public final int getViewModelClass() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getViewModelClassDefault;
      } else {
         State state = getViewModelClassCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-FinancierScheduleViewModel", getViewModelClassDefault);
            getViewModelClassCache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, for argument 5 of createRequestConsultListBenefit in the
    * branch-2 arm that sets request. That arm also keys arguments 2, 3 and 4, and argument 4 is a
    * boolean that starts as false.
    */
   public final String getBenefitRequestArg5() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getBenefitRequestArg5Default;
      } else {
         State state = getBenefitRequestArg5Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-5$call-createRequestConsultListBenefit$set-request$branch-2$when$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", getBenefitRequestArg5Default);
            getBenefitRequestArg5Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 13 in catch-2 of branch 8. It is the last of the three
    * catch-keyed copies there, all of which start as true for this argument.
    */
   public final boolean isEvent8Catch2Arg13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent8Catch2Arg13Default;
      } else {
         State state = isEvent8Catch2Arg13Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-13$call-copy$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent8Catch2Arg13Default);
            isEvent8Catch2Arg13Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * This int is keyed by class names only, for GoToPreview within UiEvent. It starts at 0 because
    * the field has no initializer.
    */
   public final int getGoToPreviewClass() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getGoToPreviewClassDefault;
      } else {
         State state = getGoToPreviewClassCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-GoToPreview$class-UiEvent$class-FinancierScheduleViewModel", getGoToPreviewClassDefault);
            getGoToPreviewClassCache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, from the if arm inside a when branch. It is argument 0 of
    * a constructor that is argument 2 of another constructor passed to invoke in branch 8.
    * getSubtitle is the else arm of the same if.
    */
   public final String getDisplayName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getDisplayNameDefault;
      } else {
         State state = getDisplayNameCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$branch$if$arg-0$call-$init$$arg-2$call-$init$$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getDisplayNameDefault);
            getDisplayNameCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 13 in the else arm of the when inside branch 8. With
    * getEvent8ElseArg17 (2), it covers the keyed arguments of that arm.
    */
   public final boolean isEvent8ElseArg13() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent8ElseArg13Default;
      } else {
         State state = isEvent8ElseArg13Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-13$call-copy$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent8ElseArg13Default);
            isEvent8ElseArg13Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * This int is keyed by class names for ShowError within UiEvent. It starts at 8, the same as
    * the view model class key, while getUiEventClass starts at 0.
    */
   public final int getShowErrorClass() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getShowErrorClassDefault;
      } else {
         State state = getShowErrorClassCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getShowErrorClassDefault);
            getShowErrorClassCache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, for argument 0 of createRequestConsultListBenefit. It
    * sits in an if inside a when branch of the first request arm in branch 9.
    */
   public final String getBenefitRequestArg0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getBenefitRequestArg0Default;
      } else {
         State state = getBenefitRequestArg0Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$branch$if$arg-0$call-createRequestConsultListBenefit$set-request$branch$when$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", getBenefitRequestArg0Default);
            getBenefitRequestArg0Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 7 of the copy directly under the class, keyed like isInitialArg9
    * and isInitialArg11. All three keyed booleans at that spot start as true.
    */
   public final boolean isInitialArg7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isInitialArg7Default;
      } else {
         State state = isInitialArg7Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-7$call-copy$arg-0$call-$set-value$$branch$if$class-FinancierScheduleViewModel", isInitialArg7Default);
            isInitialArg7Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * This int is keyed by the UiEvent class within the view model and starts at 0. The nested
    * ShowError key starts at 8, so the two differ even at their seeds.
    */
   public final int getUiEventClass() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getUiEventClassDefault;
      } else {
         State state = getUiEventClassCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-UiEvent$class-FinancierScheduleViewModel", getUiEventClassDefault);
            getUiEventClassCache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, for argument 2 of createRequestConsultListBenefit. It
    * sits in an if inside a when branch of the branch-2 request arm.
    */
   public final String getBenefitRequestArg2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getBenefitRequestArg2Default;
      } else {
         State state = getBenefitRequestArg2Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$branch$if$arg-2$call-createRequestConsultListBenefit$set-request$branch-2$when$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", getBenefitRequestArg2Default);
            getBenefitRequestArg2Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 7 in branch-1 of the when nested in branch 2. Outside that
    * nested when, branch 2's own argument 7 key starts as false.
    */
   public final boolean isEvent2Case1Arg7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent2Case1Arg7Default;
      } else {
         State state = isEvent2Case1Arg7Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-7$call-copy$arg-0$call-$set-value$$branch-1$when$branch-2$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent2Case1Arg7Default);
            isEvent2Case1Arg7Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 500, as argument 0 of the first delay call in the if branch of the block launched
    * by onChangeShowLoading. The keys delay and delay-1 to delay-4 each have their own getter, and
    * all five start at 500.
    */
   public final long getFirstLoadingDelayMs() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getFirstLoadingDelayMsDefault;
      } else {
         State state = getFirstLoadingDelayMsCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onChangeShowLoading$class-FinancierScheduleViewModel", getFirstLoadingDelayMsDefault);
            getFirstLoadingDelayMsCache = state;
         }
         // Unboxing through Number.longValue also accepts an Integer held in the State, so an
         // Integer 500 is returned as 500L.
         return ((Number) state.getValue()).longValue();
      }
   }

   /**
    * Returns an empty string by default, for argument 3 of createRequestConsultListBenefit, in the
    * if of the branch-2 request arm next to argument 2.
    */
   public final String getBenefitRequestArg3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getBenefitRequestArg3Default;
      } else {
         State state = getBenefitRequestArg3Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$branch$if$arg-3$call-createRequestConsultListBenefit$set-request$branch-2$when$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", getBenefitRequestArg3Default);
            getBenefitRequestArg3Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for argument 7 of copy in branch 2 itself, outside its nested when. The
    * field has no initializer.
    */
   public final boolean isEvent2Arg7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent2Arg7Default;
      } else {
         State state = isEvent2Arg7Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-7$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent2Arg7Default);
            isEvent2Arg7Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 500, for the delay-1 call in the launched if branch of onChangeShowLoading. It is
    * keyed apart from the first delay, so each pause can be changed on its own.
    */
   public final long getSecondLoadingDelayMs() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getSecondLoadingDelayMsDefault;
      } else {
         State state = getSecondLoadingDelayMsCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onChangeShowLoading$class-FinancierScheduleViewModel", getSecondLoadingDelayMsDefault);
            getSecondLoadingDelayMsCache = state;
         }
         return ((Number) state.getValue()).longValue();
      }
   }

   /**
    * Returns an empty string by default, for argument 7 of createRequestConsultListBenefit. It
    * sits in an if inside the first request arm, alongside argument 0.
    */
   public final String getBenefitRequestArg7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getBenefitRequestArg7Default;
      } else {
         State state = getBenefitRequestArg7Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$branch$if$arg-7$call-createRequestConsultListBenefit$set-request$branch$when$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", getBenefitRequestArg7Default);
            getBenefitRequestArg7Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 8 in branch-2 of the when nested in branch 2 of onEvent. Branch
    * 2's own argument 8 key starts as false.
    */
   public final boolean isEvent2Case2Arg8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent2Case2Arg8Default;
      } else {
         State state = isEvent2Case2Arg8Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-8$call-copy$arg-0$call-$set-value$$branch-2$when$branch-2$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent2Case2Arg8Default);
            isEvent2Case2Arg8Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 500, for the delay-2 call. Together with the other four delay keys, it gives five
    * values of 500 keyed in the same launched block.
    */
   public final long getThirdLoadingDelayMs() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getThirdLoadingDelayMsDefault;
      } else {
         State state = getThirdLoadingDelayMsCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay-2$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onChangeShowLoading$class-FinancierScheduleViewModel", getThirdLoadingDelayMsDefault);
            getThirdLoadingDelayMsCache = state;
         }
         return ((Number) state.getValue()).longValue();
      }
   }

   /**
    * Returns an empty string by default, for the else arm of the if whose if arm is
    * getDisplayName. Both feed argument 0 of the constructor placed at argument 2 of the outer
    * constructor in branch 8.
    */
   public final String getSubtitle() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getSubtitleDefault;
      } else {
         State state = getSubtitleCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$else$if$arg-0$call-$init$$arg-2$call-$init$$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", getSubtitleDefault);
            getSubtitleCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for argument 8 of copy in branch 2, paired with isEvent2Arg7, which is also
    * false.
    */
   public final boolean isEvent2Arg8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent2Arg8Default;
      } else {
         State state = isEvent2Arg8Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-8$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent2Arg8Default);
            isEvent2Arg8Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 500, for the delay-3 call in the block launched by onChangeShowLoading.
    */
   public final long getFourthLoadingDelayMs() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getFourthLoadingDelayMsDefault;
      } else {
         State state = getFourthLoadingDelayMsCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay-3$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onChangeShowLoading$class-FinancierScheduleViewModel", getFourthLoadingDelayMsDefault);
            getFourthLoadingDelayMsCache = state;
         }
         return ((Number) state.getValue()).longValue();
      }
   }

   /**
    * Starts as true, for argument 9 of the copy directly under the class, between arguments 7 and
    * 11 at that spot.
    */
   public final boolean isInitialArg9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isInitialArg9Default;
      } else {
         State state = isInitialArg9Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-9$call-copy$arg-0$call-$set-value$$branch$if$class-FinancierScheduleViewModel", isInitialArg9Default);
            isInitialArg9Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 500, for delay-4, the highest-numbered delay key in the launched if branch of
    * onChangeShowLoading.
    */
   public final long getFifthLoadingDelayMs() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getFifthLoadingDelayMsDefault;
      } else {
         State state = getFifthLoadingDelayMsCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Long$arg-0$call-delay-4$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onChangeShowLoading$class-FinancierScheduleViewModel", getFifthLoadingDelayMsDefault);
            getFifthLoadingDelayMsCache = state;
         }
         return ((Number) state.getValue()).longValue();
      }
   }

   /**
    * Starts as true, for argument 9 of copy inside two nested when branches of branch 9's try. The
    * branch 8 key for argument 9 starts as false.
    */
   public final boolean isEvent9Arg9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent9Arg9Default;
      } else {
         State state = isEvent9Arg9Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-9$call-copy$arg-0$call-$set-value$$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent9Arg9Default);
            isEvent9Arg9Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns an empty string by default, as the receiver of a plus, the left side of a string
    * concatenation. The key places it in the else of an if that forms argument 2 of a constructor
    * in showErrorGeneric. With "", the concatenation of "" and "x" yields just "x".
    */
   public final String getErrorPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getErrorPrefixDefault;
      } else {
         State state = getErrorPrefixCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$fun-showErrorGeneric$class-FinancierScheduleViewModel", getErrorPrefixDefault);
            getErrorPrefixCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for argument 9 of copy in the first when branch of branch 8's try. This is
    * the opposite of branch 9's key for the same argument.
    */
   public final boolean isEvent8Arg9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent8Arg9Default;
      } else {
         State state = isEvent8Arg9Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-9$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent8Arg9Default);
            isEvent8Arg9Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns "Guarante: " by default, as piece 0 of the text passed to println in branch 2 of
    * onEvent. Piece 0 comes first in that built text.
    */
   public final String getEventPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEventPrefixDefault;
      } else {
         State state = getEventPrefixCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-println$branch-2$when$fun-onEvent$class-FinancierScheduleViewModel", getEventPrefixDefault);
            getEventPrefixCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 0 of a constructor passed to onEvent. The key places that call
    * inside a block launched from a let in the else of a when, within an if in branch 6 of onEvent
    * itself.
    */
   public final boolean isEvent6RetryArg0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent6RetryArg0Default;
      } else {
         State state = isEvent6RetryArg0Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-6$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent6RetryArg0Default);
            isEvent6RetryArg0Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 9 in branch-1 of the when nested in branch 2. This completes
    * arguments 7, 9 and 11 for that case, all true.
    */
   public final boolean isEvent2Case1Arg9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent2Case1Arg9Default;
      } else {
         State state = isEvent2Case1Arg9Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-9$call-copy$arg-0$call-$set-value$$branch-1$when$branch-2$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent2Case1Arg9Default);
            isEvent2Case1Arg9Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns "Guarante: " by default, as piece 0 of the println text inside the let block in
    * branch 6. It is the same text as getEventPrefix, with its own State.
    */
   public final String getEvent6LogPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent6LogPrefixDefault;
      } else {
         State state = getEvent6LogPrefixCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-6$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent6LogPrefixDefault);
            getEvent6LogPrefixCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 0 of copy in the unnumbered first when branch of onEvent.
    */
   public final boolean isEvent0Arg0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent0Arg0Default;
      } else {
         State state = isEvent0Arg0Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent0Arg0Default);
            isEvent0Arg0Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts as true, for argument 9 in branch-2 of branch 2's nested when, matching argument 9 in
    * branch-1.
    */
   public final boolean isEvent2Case2Arg9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent2Case2Arg9Default;
      } else {
         State state = isEvent2Case2Arg9Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-9$call-copy$arg-0$call-$set-value$$branch-2$when$branch-2$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent2Case2Arg9Default);
            isEvent2Case2Arg9Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns "ShowError(" by default, as piece 0 of ShowError.toString. Ordered by their key
    * numbers, the defaults run "ShowError(" at 0, "code=" at 1, ", " at 3, "title=" at 4, ", " at
    * 6, "text=" at 7, ", " at 9, "textPrimary=" at 10, ", " at 12, "textSecondary=" at 13 and ")"
    * at 15.
    */
   public final String getErrorHeader() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getErrorHeaderDefault;
      } else {
         State state = getErrorHeaderCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getErrorHeaderDefault);
            getErrorHeaderCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading inside a when branch within the try of branch 11.
    * Branch 11's direct key starts as true, and its catch, catch-1, catch-2 and else keys all
    * start as false.
    */
   public final boolean isShowLoadingEvent11Success() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent11SuccessDefault;
      } else {
         State state = isShowLoadingEvent11SuccessCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent11SuccessDefault);
            isShowLoadingEvent11SuccessCache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts as false, for argument 17 of createRequestConsultListBenefit. It is the only boolean
    * among the keyed arguments of the first request arm.
    */
   public final boolean isBenefitRequestArg17() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isBenefitRequestArg17Default;
      } else {
         State state = isBenefitRequestArg17Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$arg-17$call-createRequestConsultListBenefit$set-request$branch$when$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", isBenefitRequestArg17Default);
            isBenefitRequestArg17Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns "code=" by default, as piece 1 of ShowError.toString, directly after the "ShowError("
    * header.
    */
   public final String getShowErrorCodeLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getShowErrorCodeLabelDefault;
      } else {
         State state = getShowErrorCodeLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getShowErrorCodeLabelDefault);
            getShowErrorCodeLabelCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for the onChangeShowLoading argument in the first catch of branch 11.
    */
   public final boolean isShowLoadingEvent11Catch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent11CatchDefault;
      } else {
         State state = isShowLoadingEvent11CatchCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent11CatchDefault);
            isShowLoadingEvent11CatchCache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts as false, for argument 4, the boolean among the keyed arguments 2 to 5 of the branch-2
    * request arm.
    */
   public final boolean isBenefitRequestArg4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isBenefitRequestArg4Default;
      } else {
         State state = isBenefitRequestArg4Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$arg-4$call-createRequestConsultListBenefit$set-request$branch-2$when$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", isBenefitRequestArg4Default);
            isBenefitRequestArg4Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns "textPrimary=" by default, as piece 10 of ShowError.toString, after the ", " at piece
    * 9.
    */
   public final String getShowErrorTextPrimaryLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getShowErrorTextPrimaryLabelDefault;
      } else {
         State state = getShowErrorTextPrimaryLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getShowErrorTextPrimaryLabelDefault);
            getShowErrorTextPrimaryLabelCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in the first catch of branch 8. The same call's key
    * at the start of branch 8's launched block starts as true.
    */
   public final boolean isShowLoadingEvent8Catch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent8CatchDefault;
      } else {
         State state = isShowLoadingEvent8CatchCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent8CatchDefault);
            isShowLoadingEvent8CatchCache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts as true, as the value of a when branch within cond-2 of branch 8. That nested when
    * also keys the equality texts "1" and, in its else, "2".
    */
   public final boolean isEvent8Cond2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEvent8Cond2Default;
      } else {
         State state = isEvent8Cond2Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", isEvent8Cond2Default);
            isEvent8Cond2Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns ", " by default, as piece 12 of ShowError.toString, just before "textSecondary=" at
    * piece 13.
    */
   public final String getShowErrorSeparator12() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getShowErrorSeparator12Default;
      } else {
         State state = getShowErrorSeparator12Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getShowErrorSeparator12Default);
            getShowErrorSeparator12Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in the catch of updateDataEconomic. The try of that
    * same function uses getEconomicErrorTag.
    */
   public final boolean isShowLoadingEconomicCatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEconomicCatchDefault;
      } else {
         State state = isShowLoadingEconomicCatchCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch$fun-updateDataEconomic$class-FinancierScheduleViewModel", isShowLoadingEconomicCatchDefault);
            isShowLoadingEconomicCatchCache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts as true, for the first when branch of ShowError.equals. The branches when-1 to when-6
    * start as false, and the function-level key starts as true.
    */
   public final boolean isEqualsSameInstance() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEqualsSameInstanceDefault;
      } else {
         State state = isEqualsSameInstanceCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", isEqualsSameInstanceDefault);
            isEqualsSameInstanceCache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns "textSecondary=" by default, as piece 13, the last labelled piece before ")" at 15.
    */
   public final String getShowErrorTextSecondaryLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getShowErrorTextSecondaryLabelDefault;
      } else {
         State state = getShowErrorTextSecondaryLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getShowErrorTextSecondaryLabelDefault);
            getShowErrorTextSecondaryLabelCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in the catch-1 block of branch 11.
    */
   public final boolean isShowLoadingEvent11Catch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent11Catch1Default;
      } else {
         State state = isShowLoadingEvent11Catch1Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent11Catch1Default);
            isShowLoadingEvent11Catch1Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts as false, for the when-1 branch of ShowError.equals. It is the first of the six
    * branches keyed when-1 to when-6, all of which start as false.
    */
   public final boolean isEqualsWrongType() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEqualsWrongTypeDefault;
      } else {
         State state = isEqualsWrongTypeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", isEqualsWrongTypeDefault);
            isEqualsWrongTypeCache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns ")" by default, as piece 15, the highest index among the toString keys, so it ends
    * the text.
    */
   public final String getShowErrorSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getShowErrorSuffixDefault;
      } else {
         State state = getShowErrorSuffixCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getShowErrorSuffixDefault);
            getShowErrorSuffixCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in catch-1 of branch 7. The catch-2 and catch-3 keys
    * in that branch also start as false.
    */
   public final boolean isShowLoadingEvent7Catch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent7Catch1Default;
      } else {
         State state = isShowLoadingEvent7Catch1Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent7Catch1Default);
            isShowLoadingEvent7Catch1Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts as false, for the when-2 branch of ShowError.equals.
    */
   public final boolean isEqualsCodeDiffers() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEqualsCodeDiffersDefault;
      } else {
         State state = isEqualsCodeDiffersCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", isEqualsCodeDiffersDefault);
            isEqualsCodeDiffersCache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns ", " by default, as piece 3, the first separator, following "code=" at piece 1.
    */
   public final String getShowErrorSeparator3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getShowErrorSeparator3Default;
      } else {
         State state = getShowErrorSeparator3Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getShowErrorSeparator3Default);
            getShowErrorSeparator3Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in catch-1 of branch 8.
    */
   public final boolean isShowLoadingEvent8Catch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent8Catch1Default;
      } else {
         State state = isShowLoadingEvent8Catch1Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent8Catch1Default);
            isShowLoadingEvent8Catch1Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts as false, for the when-3 branch of ShowError.equals.
    */
   public final boolean isEqualsTitleDiffers() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEqualsTitleDiffersDefault;
      } else {
         State state = isEqualsTitleDiffersCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", isEqualsTitleDiffersDefault);
            isEqualsTitleDiffersCache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns "title=" by default, as piece 4, right after the separator at piece 3.
    */
   public final String getShowErrorTitleLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getShowErrorTitleLabelDefault;
      } else {
         State state = getShowErrorTitleLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getShowErrorTitleLabelDefault);
            getShowErrorTitleLabelCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in catch-1 of branch 9.
    */
   public final boolean isShowLoadingEvent9Catch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent9Catch1Default;
      } else {
         State state = isShowLoadingEvent9Catch1Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent9Catch1Default);
            isShowLoadingEvent9Catch1Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts as false, for the when-4 branch of ShowError.equals.
    */
   public final boolean isEqualsTextDiffers() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEqualsTextDiffersDefault;
      } else {
         State state = isEqualsTextDiffersCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", isEqualsTextDiffersDefault);
            isEqualsTextDiffersCache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns ", " by default, as piece 6, which precedes "text=" at piece 7.
    */
   public final String getShowErrorSeparator6() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getShowErrorSeparator6Default;
      } else {
         State state = getShowErrorSeparator6Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getShowErrorSeparator6Default);
            getShowErrorSeparator6Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in catch-1 of goCreateAppointment. The catch-2 and
    * catch-3 keys there also start as false.
    */
   public final boolean isShowLoadingCreateAppointmentCatch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingCreateAppointmentCatch1Default;
      } else {
         State state = isShowLoadingCreateAppointmentCatch1Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-1$fun-goCreateAppointment$class-FinancierScheduleViewModel", isShowLoadingCreateAppointmentCatch1Default);
            isShowLoadingCreateAppointmentCatch1Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts as false, for the when-5 branch of ShowError.equals.
    */
   public final boolean isEqualsTextPrimaryDiffers() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEqualsTextPrimaryDiffersDefault;
      } else {
         State state = isEqualsTextPrimaryDiffersCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", isEqualsTextPrimaryDiffersDefault);
            isEqualsTextPrimaryDiffersCache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns "text=" by default, as piece 7 of ShowError.toString.
    */
   public final String getShowErrorTextLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getShowErrorTextLabelDefault;
      } else {
         State state = getShowErrorTextLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getShowErrorTextLabelDefault);
            getShowErrorTextLabelCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in catch-2 of branch 11.
    */
   public final boolean isShowLoadingEvent11Catch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent11Catch2Default;
      } else {
         State state = isShowLoadingEvent11Catch2Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent11Catch2Default);
            isShowLoadingEvent11Catch2Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts as false, for when-6, the last of the false-valued branches keyed in ShowError.equals.
    */
   public final boolean isEqualsTextSecondaryDiffers() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEqualsTextSecondaryDiffersDefault;
      } else {
         State state = isEqualsTextSecondaryDiffersCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", isEqualsTextSecondaryDiffersDefault);
            isEqualsTextSecondaryDiffersCache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns ", " by default, as piece 9, which precedes "textPrimary=" at piece 10.
    */
   public final String getShowErrorSeparator9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getShowErrorSeparator9Default;
      } else {
         State state = getShowErrorSeparator9Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getShowErrorSeparator9Default);
            getShowErrorSeparator9Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in catch-2 of branch 7.
    */
   public final boolean isShowLoadingEvent7Catch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent7Catch2Default;
      } else {
         State state = isShowLoadingEvent7Catch2Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent7Catch2Default);
            isShowLoadingEvent7Catch2Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts as true. It is a boolean literal keyed directly to ShowError.equals, with no branch
    * part in its key.
    */
   public final boolean isEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isEqualsResultDefault;
      } else {
         State state = isEqualsResultCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", isEqualsResultDefault);
            isEqualsResultCache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Returns "00000" by default, as argument 0 of a constructor passed to emit in the else of a
    * when inside branch 7's try. getEvent7ErrorArg3 and getEvent7ErrorArg4 are each argument 0 of
    * inner constructors at arguments 3 and 4 of that constructor.
    */
   public final String getEvent7ErrorCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent7ErrorCodeDefault;
      } else {
         State state = getEvent7ErrorCodeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent7ErrorCodeDefault);
            getEvent7ErrorCodeCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in catch-2 of branch 8.
    */
   public final boolean isShowLoadingEvent8Catch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent8Catch2Default;
      } else {
         State state = isShowLoadingEvent8Catch2Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent8Catch2Default);
            isShowLoadingEvent8Catch2Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 0, for argument 0 of the unsuffixed set-value in the launched if branch of
    * onChangeShowLoading. The set-value-1 to set-value-4 keys carry 25, 50, 75 and 100.
    */
   public final int getInitialCount() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getInitialCountDefault;
      } else {
         State state = getInitialCountCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onChangeShowLoading$class-FinancierScheduleViewModel", getInitialCountDefault);
            getInitialCountCache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns "00000" by default. Its key has the same shape as the one for getEvent7ErrorCode, but
    * sits in branch 9: argument 0 of the constructor emitted in the else of the when inside that
    * try.
    */
   public final String getEventKey() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEventKeyDefault;
      } else {
         State state = getEventKeyCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", getEventKeyDefault);
            getEventKeyCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in catch-2 of branch 9.
    */
   public final boolean isShowLoadingEvent9Catch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent9Catch2Default;
      } else {
         State state = isShowLoadingEvent9Catch2Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent9Catch2Default);
            isShowLoadingEvent9Catch2Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 25, for set-value-1. With the defaults, the keyed values run 0, 25, 50, 75 and 100
    * in set-value order, each step adding 25.
    */
   public final int getProgressStep1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getProgressStep1Default;
      } else {
         State state = getProgressStep1Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onChangeShowLoading$class-FinancierScheduleViewModel", getProgressStep1Default);
            getProgressStep1Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns "00000" by default, for argument 0 of the constructor emitted in the else of the when
    * inside the try of goCreateAppointment.
    */
   public final String getCreateAppointmentErrorCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getCreateAppointmentErrorCodeDefault;
      } else {
         State state = getCreateAppointmentErrorCodeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-goCreateAppointment$class-FinancierScheduleViewModel", getCreateAppointmentErrorCodeDefault);
            getCreateAppointmentErrorCodeCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in catch-2 of goCreateAppointment.
    */
   public final boolean isShowLoadingCreateAppointmentCatch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingCreateAppointmentCatch2Default;
      } else {
         State state = isShowLoadingCreateAppointmentCatch2Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-2$fun-goCreateAppointment$class-FinancierScheduleViewModel", isShowLoadingCreateAppointmentCatch2Default);
            isShowLoadingCreateAppointmentCatch2Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 50, for set-value-2, twice the first step of 25.
    */
   public final int getProgressStep2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getProgressStep2Default;
      } else {
         State state = getProgressStep2Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$set-value$-2$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onChangeShowLoading$class-FinancierScheduleViewModel", getProgressStep2Default);
            getProgressStep2Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, as argument 0 of the constructor at argument 3 of the
    * constructor emitted in branch 7's else arm.
    */
   public final String getEvent7ErrorArg3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent7ErrorArg3Default;
      } else {
         State state = getEvent7ErrorArg3Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent7ErrorArg3Default);
            getEvent7ErrorArg3Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in catch-3 of branch 7, the highest-numbered catch
    * key in that branch.
    */
   public final boolean isShowLoadingEvent7Catch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent7Catch3Default;
      } else {
         State state = isShowLoadingEvent7Catch3Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-3$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent7Catch3Default);
            isShowLoadingEvent7Catch3Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 75, for set-value-3.
    */
   public final int getProgressStep3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getProgressStep3Default;
      } else {
         State state = getProgressStep3Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$set-value$-3$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onChangeShowLoading$class-FinancierScheduleViewModel", getProgressStep3Default);
            getProgressStep3Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, as argument 0 of the constructor at argument 3 of the
    * constructor emitted in branch 9's else arm.
    */
   public final String getEvent9ErrorArg3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent9ErrorArg3Default;
      } else {
         State state = getEvent9ErrorArg3Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent9ErrorArg3Default);
            getEvent9ErrorArg3Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in catch-3 of branch 9.
    */
   public final boolean isShowLoadingEvent9Catch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent9Catch3Default;
      } else {
         State state = isShowLoadingEvent9Catch3Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-3$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent9Catch3Default);
            isShowLoadingEvent9Catch3Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 100, for set-value-4, the same number getProgressComplete compares against. They
    * are separate States, so a live change to one does not move the other.
    */
   public final int getProgressStep4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getProgressStep4Default;
      } else {
         State state = getProgressStep4Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-$set-value$-4$branch$if$fun-$anonymous$$arg-2$call-launch$fun-onChangeShowLoading$class-FinancierScheduleViewModel", getProgressStep4Default);
            getProgressStep4Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, as argument 0 of the constructor at argument 3 of the
    * constructor emitted in goCreateAppointment's else arm.
    */
   public final String getCreateAppointmentErrorArg3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getCreateAppointmentErrorArg3Default;
      } else {
         State state = getCreateAppointmentErrorArg3Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-goCreateAppointment$class-FinancierScheduleViewModel", getCreateAppointmentErrorArg3Default);
            getCreateAppointmentErrorArg3Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in catch-3 of goCreateAppointment.
    */
   public final boolean isShowLoadingCreateAppointmentCatch3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingCreateAppointmentCatch3Default;
      } else {
         State state = isShowLoadingCreateAppointmentCatch3Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$catch-3$fun-goCreateAppointment$class-FinancierScheduleViewModel", isShowLoadingCreateAppointmentCatch3Default);
            isShowLoadingCreateAppointmentCatch3Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 0, as argument 0 of a call to get whose result is stored in val benefit. The key
    * places this in branch-2 of a when inside branch 9's try.
    */
   public final int getBenefitIndex() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getBenefitIndexDefault;
      } else {
         State state = getBenefitIndexCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$val-benefit$branch-2$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", getBenefitIndexDefault);
            getBenefitIndexCache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, as argument 0 of the constructor at argument 3 of the
    * constructor built in showErrorGeneric.
    */
   public final String getGenericErrorArg3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getGenericErrorArg3Default;
      } else {
         State state = getGenericErrorArg3Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$fun-showErrorGeneric$class-FinancierScheduleViewModel", getGenericErrorArg3Default);
            getGenericErrorArg3Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in the else arm of the when within branch 11's try.
    */
   public final boolean isShowLoadingEvent11Else() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent11ElseDefault;
      } else {
         State state = isShowLoadingEvent11ElseCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent11ElseDefault);
            isShowLoadingEvent11ElseCache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 31, as the argument of times in the first result step of ShowError.hashCode, whose
    * product is the receiver of plus. A prior hash of 2 gives 62 before the next term is added,
    * and large products wrap around in 32-bit Int arithmetic.
    */
   public final int getHashCodeMultiplier() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getHashCodeMultiplierDefault;
      } else {
         State state = getHashCodeMultiplierCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getHashCodeMultiplierDefault);
            getHashCodeMultiplierCache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, as argument 0 of the constructor at argument 4 of the
    * constructor emitted in branch 7's else arm.
    */
   public final String getEvent7ErrorArg4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent7ErrorArg4Default;
      } else {
         State state = getEvent7ErrorArg4Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent7ErrorArg4Default);
            getEvent7ErrorArg4Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in the also block of branch 7's try. The key at the
    * start of that branch's launched block starts as true.
    */
   public final boolean isShowLoadingAfterEvent7() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingAfterEvent7Default;
      } else {
         State state = isShowLoadingAfterEvent7Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingAfterEvent7Default);
            isShowLoadingAfterEvent7Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 31, the multiplier for the result-1 step. It is keyed apart from the first step, so
    * each step's factor can differ once live.
    */
   public final int getHashCodeMultiplier1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getHashCodeMultiplier1Default;
      } else {
         State state = getHashCodeMultiplier1Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getHashCodeMultiplier1Default);
            getHashCodeMultiplier1Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, as argument 0 of the constructor at argument 4 of the
    * constructor emitted in branch 9's else arm.
    */
   public final String getEvent9ErrorArg4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent9ErrorArg4Default;
      } else {
         State state = getEvent9ErrorArg4Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent9ErrorArg4Default);
            getEvent9ErrorArg4Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in the also block of branch 8's try, opposite to the
    * true key at the start of branch 8.
    */
   public final boolean isShowLoadingAfterEvent8() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingAfterEvent8Default;
      } else {
         State state = isShowLoadingAfterEvent8Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-8$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingAfterEvent8Default);
            isShowLoadingAfterEvent8Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 31, the multiplier for the result-2 step. Paired with getHashCodeResult2 at 0, a
    * running result of 4 becomes 4 times 31 plus 0, which is 124.
    */
   public final int getHashCodeMultiplier2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getHashCodeMultiplier2Default;
      } else {
         State state = getHashCodeMultiplier2Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getHashCodeMultiplier2Default);
            getHashCodeMultiplier2Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, as argument 0 of the constructor at argument 4 of the
    * constructor emitted in goCreateAppointment's else arm.
    */
   public final String getCreateAppointmentErrorArg4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getCreateAppointmentErrorArg4Default;
      } else {
         State state = getCreateAppointmentErrorArg4Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-goCreateAppointment$class-FinancierScheduleViewModel", getCreateAppointmentErrorArg4Default);
            getCreateAppointmentErrorArg4Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in the also block of branch 9's try.
    */
   public final boolean isShowLoadingAfterEvent9() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingAfterEvent9Default;
      } else {
         State state = isShowLoadingAfterEvent9Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingAfterEvent9Default);
            isShowLoadingAfterEvent9Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 31, the multiplier for the result-3 step, paired with getHashCodeResult3 as the
    * added term.
    */
   public final int getHashCodeMultiplier3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getHashCodeMultiplier3Default;
      } else {
         State state = getHashCodeMultiplier3Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-FinancierScheduleViewModel", getHashCodeMultiplier3Default);
            getHashCodeMultiplier3Cache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns an empty string by default, as argument 0 of the constructor at argument 4 of the
    * constructor built in showErrorGeneric.
    */
   public final String getGenericErrorArg4() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getGenericErrorArg4Default;
      } else {
         State state = getGenericErrorArg4Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$fun-showErrorGeneric$class-FinancierScheduleViewModel", getGenericErrorArg4Default);
            getGenericErrorArg4Cache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as false, for onChangeShowLoading in the also block of goCreateAppointment's try.
    */
   public final boolean isShowLoadingAfterCreateAppointment() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingAfterCreateAppointmentDefault;
      } else {
         State state = isShowLoadingAfterCreateAppointmentCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$fun-$anonymous$$arg-0$call-also$try$fun-goCreateAppointment$class-FinancierScheduleViewModel", isShowLoadingAfterCreateAppointmentDefault);
            isShowLoadingAfterCreateAppointmentCache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * With the default 100, a compared value of 75 makes the equality false, so its negation makes
    * the if condition true. At exactly 100 the condition is false.
    */
   public final int getProgressComplete() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getProgressCompleteDefault;
      } else {
         State state = getProgressCompleteCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-2$call-launch$fun-onChangeShowLoading$class-FinancierScheduleViewModel", getProgressCompleteDefault);
            getProgressCompleteCache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns "Not else" by default. It is argument 0 of a constructor built in the else of the
    * when that supplies tmp11_financierType in branch 6.
    */
   public final String getFinancierTypeFallback() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getFinancierTypeFallbackDefault;
      } else {
         State state = getFinancierTypeFallbackCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$else$when$val-tmp11_financierType$arg-0$call-$set-value$$branch-6$when$fun-onEvent$class-FinancierScheduleViewModel", getFinancierTypeFallbackDefault);
            getFinancierTypeFallbackCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for onChangeShowLoading at the start of the block launched in branch 10 of
    * onEvent.
    */
   public final boolean isShowLoadingEvent10() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent10Default;
      } else {
         State state = isShowLoadingEvent10Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent10Default);
            isShowLoadingEvent10Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 0, as argument 1 of an equality test in the first condition of an if in
    * onChangeShowLoading.
    */
   public final int getProgressCheckFirst() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getProgressCheckFirstDefault;
      } else {
         State state = getProgressCheckFirstCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$branch$cond$if$fun-onChangeShowLoading$class-FinancierScheduleViewModel", getProgressCheckFirstDefault);
            getProgressCheckFirstCache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns "00000" by default, as argument 0 of the constructor built in showErrorGeneric, whose
    * arguments 3 and 4 wrap getGenericErrorArg3 and getGenericErrorArg4.
    */
   public final String getGenericErrorCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getGenericErrorCodeDefault;
      } else {
         State state = getGenericErrorCodeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$fun-showErrorGeneric$class-FinancierScheduleViewModel", getGenericErrorCodeDefault);
            getGenericErrorCodeCache = state;
         }
         return (String) state.getValue();
      }
   }

   /**
    * Starts as true, for onChangeShowLoading at the start of the block launched in branch 11. The
    * keys in that branch's catch, else and success paths all start as false.
    */
   public final boolean isShowLoadingEvent11() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isShowLoadingEvent11Default;
      } else {
         State state = isShowLoadingEvent11Cache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$fun-$anonymous$$arg-2$call-launch$branch-11$when$fun-onEvent$class-FinancierScheduleViewModel", isShowLoadingEvent11Default);
            isShowLoadingEvent11Cache = state;
         }
         return (Boolean) state.getValue();
      }
   }

   /**
    * Starts at 1, as argument 1 of the equality in cond-1 of the same if whose first condition
    * compares against getProgressCheckFirst.
    */
   public final int getProgressCheckSecond() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getProgressCheckSecondDefault;
      } else {
         State state = getProgressCheckSecondCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$branch$cond-1$if$fun-onChangeShowLoading$class-FinancierScheduleViewModel", getProgressCheckSecondDefault);
            getProgressCheckSecondCache = state;
         }
         return ((Number) state.getValue()).intValue();
      }
   }

   /**
    * Returns "Respuesta" by default, as argument 0 of the call to d whose argument 1 is
    * getEventTag, inside nested when branches of branch 9's try.
    */
   public final String getEvent9LogTag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return getEvent9LogTagDefault;
      } else {
         State state = getEvent9LogTagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-d$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-FinancierScheduleViewModel", getEvent9LogTagDefault);
            getEvent9LogTagCache = state;
         }
         return (String) state.getValue();
      }
   }
}
