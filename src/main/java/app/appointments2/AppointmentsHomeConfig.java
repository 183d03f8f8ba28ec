package app.appointments2;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Live-editable literals of the appointments home screen. While live literals are
 * disabled the default values are returned; otherwise each value is looked up once
 * by its key and then read from the cached state.
 */
public final class AppointmentsHomeConfig {
   /**
    * Every default and cache below is static, so INSTANCE and any other instance made through the
    * implicit constructor share one set of values and caches. The instance itself holds no state.
    */
   public static final AppointmentsHomeConfig INSTANCE = new AppointmentsHomeConfig();
   /**
    * Each literal is a pair of fields. The default is returned while live literals are off, and it
    * also seeds the first registry lookup. The cache stays null until the first read made while
    * live literals are on. Fields with no initializer start at false or 0 under Java rules.
    */
   private static boolean showMoreDefault = true;
   private static CachedValue<Boolean> showMoreCache;
   private static String qrCodeTextDefault = "";
   private static CachedValue<String> qrCodeTextCache;
   private static boolean sendFirstTagDefault = true;
   private static CachedValue<Boolean> sendFirstTagCache;
   /**
    * This default starts false while sendFirstTagDefault above starts true. The two have different
    * keys, so editing one does not change the other.
    */
   private static boolean sendFirstTagBranchDefault;
   private static CachedValue<Boolean> sendFirstTagBranchCache;
   private static boolean shouldLaunchEffectDefault = true;
   private static CachedValue<Boolean> shouldLaunchEffectCache;
   private static String currentFilterDefault = "";
   private static CachedValue<String> currentFilterCache;
   private static boolean progressShownDefault;
   private static CachedValue<Boolean> progressShownCache;
   private static String pendingMessageDefault = "";
   private static CachedValue<String> pendingMessageCache;
   private static boolean popUpInclusiveDefault = true;
   private static CachedValue<Boolean> popUpInclusiveCache;
   private static boolean popUpInclusive2Default = true;
   private static CachedValue<Boolean> popUpInclusive2Cache;
   private static int onboardingStepDefault = 1;
   private static CachedValue<Integer> onboardingStepCache;
   /**
    * The default is -1, unlike the other ints here, which are positive or 0. Callers comparing
    * against it get -1 whenever live literals are off.
    */
   private static int onboardingResultDefault = -1;
   private static CachedValue<Integer> onboardingResultCache;
   private static boolean onboardingDialogShownDefault;
   private static CachedValue<Boolean> onboardingDialogShownCache;
   private static boolean dialogQRShownDefault;
   private static CachedValue<Boolean> dialogQRShownCache;
   private static boolean cancelDialogShownDefault;
   private static CachedValue<Boolean> cancelDialogShownCache;
   private static boolean cancelConfirmEnabledDefault;
   private static CachedValue<Boolean> cancelConfirmEnabledCache;
   private static boolean updatedDialogVisibleDefault;
   private static CachedValue<Boolean> updatedDialogVisibleCache;
   /**
    * "C" and "A" belong to two branches of the same when (keys "branch" and "branch-1"). Each
    * letter is a separate literal, so changing one leaves the other unchanged.
    */
   private static String operationTypeCancelDefault = "C";
   private static CachedValue<String> operationTypeCancelCache;
   private static String operationTypeAcceptDefault = "A";
   private static CachedValue<String> operationTypeAcceptCache;
   /**
    * This default and the next are the right-hand operands of equality tests in the conditions of
    * one when. Changing either value changes which input matches that condition.
    */
   private static int updateDialogModeDefault = 1;
   private static CachedValue<Integer> updateDialogModeCache;
   private static int updateDialogActionDefault = 2;
   private static CachedValue<Integer> updateDialogActionCache;
   private static String updateDialogTextDefault = "";
   private static CachedValue<String> updateDialogTextCache;
   private static int updateDialogOptionDefault = 2;
   private static CachedValue<Integer> updateDialogOptionCache;
   private static boolean updatedDialogShownDefault;
   private static CachedValue<Boolean> updatedDialogShownCache;
   private static boolean alertDialogShownDefault;
   private static CachedValue<Boolean> alertDialogShownCache;
   private static boolean alertDialogVisibleDefault;
   private static CachedValue<Boolean> alertDialogVisibleCache;
   private static boolean alertDialogOpenDefault;
   private static CachedValue<Boolean> alertDialogOpenCache;
   private static boolean prepareToExamDialogShownDefault;
   private static CachedValue<Boolean> prepareToExamDialogShownCache;
   private static int screenTopPaddingDefault = 64;
   private static CachedValue<Integer> screenTopPaddingCache;
   private static int tinySpacerDefault = 4;
   private static CachedValue<Integer> tinySpacerCache;
   private static int columnSpacingDefault = 12;
   private static CachedValue<Integer> columnSpacingCache;
   private static int listPaddingDefault = 24;
   private static CachedValue<Integer> listPaddingCache;
   private static int itemsPaddingDefault = 24;
   private static CachedValue<Integer> itemsPaddingCache;
   private static String routeSeparatorDefault = "/";
   private static CachedValue<String> routeSeparatorCache;
   private static int rowPaddingDefault = 24;
   private static CachedValue<Integer> rowPaddingCache;
   private static int spacerHeightDefault = 24;
   private static CachedValue<Integer> spacerHeightCache;
   private static int contentPaddingDefault = 24;
   private static CachedValue<Integer> contentPaddingCache;
   private static int modifierPaddingDefault = 16;
   private static CachedValue<Integer> modifierPaddingCache;
   private static int smallSpacingDefault = 8;
   private static CachedValue<Integer> smallSpacingCache;
   private static int cardPaddingDefault = 44;
   private static CachedValue<Integer> cardPaddingCache;
   private static int cardInnerPaddingDefault = 34;
   private static CachedValue<Integer> cardInnerPaddingCache;
   /**
    * There is no initializer, so the elevation default is 0.
    */
   private static int cardElevationDefault;
   private static CachedValue<Integer> cardElevationCache;
   private static int iconSizeDefault = 24;
   private static CachedValue<Integer> iconSizeCache;
   private static String calendarIconDefault = "Icon calendar";
   private static CachedValue<String> calendarIconCache;
   private static int cardSpacerHeightDefault = 20;
   private static CachedValue<Integer> cardSpacerHeightCache;
   /**
    * These are user-visible texts for the empty appointments card. Once the cache is filled while
    * live literals are on, this field is only read again when live literals are off.
    */
   private static String emptyAppointmentsTextDefault = "No tienes citas reservadas";
   private static CachedValue<String> emptyAppointmentsTextCache;
   private static int cardSmallSpacerDefault = 8;
   private static CachedValue<Integer> cardSmallSpacerCache;
   private static String emptyStateSubtitleDefault = "Agenda una Cita médica o Servicio con nosotros";
   private static CachedValue<String> emptyStateSubtitleCache;
   private static boolean upcomingItemVisibleDefault;
   private static CachedValue<Boolean> upcomingItemVisibleCache;
   private static boolean upcomingItemActiveDefault;
   private static CachedValue<Boolean> upcomingItemActiveCache;
   private static boolean upcomingItemHighlightedDefault;
   private static CachedValue<Boolean> upcomingItemHighlightedCache;
   private static boolean upcomingItemFlagDefault;
   private static CachedValue<Boolean> upcomingItemFlagCache;
   private static boolean upcomingItemEnabledDefault;
   private static CachedValue<Boolean> upcomingItemEnabledCache;
   private static boolean upcomingItemSelectedDefault = true;
   private static CachedValue<Boolean> upcomingItemSelectedCache;
   /**
    * This charset name is the second argument of the encode call that produces
    * encodedAppointmentJson, per its key.
    */
   private static String encodingCharsetDefault = "UTF-8";
   private static CachedValue<String> encodingCharsetCache;
   /**
    * Read as a date pattern, "dd/MMM" renders the fifth of March in an English locale as "05/Mar".
    * Two-digit day, then an abbreviated month.
    */
   private static String monthDateFormatDefault = "dd/MMM";
   private static CachedValue<String> monthDateFormatCache;
   /**
    * "d" does not pad, so the fifth of a month renders as "5", not "05".
    */
   private static String dayFormatDefault = "d";
   private static CachedValue<String> dayFormatCache;
   private static String emptyStringDefault = "";
   private static CachedValue<String> emptyStringCache;
   /**
    * Several defaults below share the same text ("Scheduled", "Pagado", "Confirmed"). Each has its
    * own key, so a live edit reaches only the place its key names, not the other copies.
    */
   private static String scheduledLabelDefault = "Scheduled";
   private static CachedValue<String> scheduledLabelCache;
   private static String dateFormatLongDefault = "dd MMMM";
   private static CachedValue<String> dateFormatLongCache;
   private static String scheduledStatusDefault = "Scheduled";
   private static CachedValue<String> scheduledStatusCache;
   private static String paidLabelDefault = "Pagado";
   private static CachedValue<String> paidLabelCache;
   private static boolean upcomingItemVisible2Default = true;
   private static CachedValue<Boolean> upcomingItemVisible2Cache;
   private static String confirmedLabelDefault = "Confirmed";
   private static CachedValue<String> confirmedLabelCache;
   private static String scheduledStatus2Default = "Scheduled";
   private static CachedValue<String> scheduledStatus2Cache;
   private static String paidLabel2Default = "Pagado";
   private static CachedValue<String> paidLabel2Cache;
   private static boolean upcomingItemFocusedDefault = true;
   private static CachedValue<Boolean> upcomingItemFocusedCache;
   private static String confirmedLabel2Default = "Confirmed";
   private static CachedValue<String> confirmedLabel2Cache;
   private static String scheduledStatus3Default = "Scheduled";
   private static CachedValue<String> scheduledStatus3Cache;
   private static boolean upcomingItemSelected2Default = true;
   private static CachedValue<Boolean> upcomingItemSelected2Cache;
   private static String dateFormatLong2Default = "dd MMMM";
   private static CachedValue<String> dateFormatLong2Cache;
   private static String confirmedLabel3Default = "Confirmed";
   private static CachedValue<String> confirmedLabel3Cache;
   private static boolean upcomingItemLoadedDefault = true;
   private static CachedValue<Boolean> upcomingItemLoadedCache;
   private static boolean upcomingItemDoneDefault = true;
   private static CachedValue<Boolean> upcomingItemDoneCache;

   /**
    * Every getter in this class follows the same steps. Check the switch, reuse the cache if
    * present, otherwise look the literal up once by key and keep it.
    */
   public final boolean isShowMore() {
      // This check comes before the cache is touched. While live literals are off, no lookup
      // happens, the cache stays null and the default field is read on each call.
      if (!LiveLiteralRegistry.isEnabled()) {
         return showMoreDefault;
      }
      // The field is read once into a local, so the null test and the final read in this call use
      // the same object.
      CachedValue<Boolean> cache = showMoreCache;
      if (cache == null) {
         // The key text identifies the literal, and the default is handed over as its starting
         // value. A key that differs by even one character refers to a different literal.
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isShowMore$delegate$fun-AppointmentsHomeScreen", showMoreDefault);
         // Once stored, the cache is reused for the rest of the process. This getter does not look
         // the key up again, even if the switch goes off and back on.
         showMoreCache = cache;
      }
      // Boolean is unboxed here, so a null value in the cache would throw NullPointerException.
      return cache.getValue();
   }

   /**
    * The default is the empty string. The key names the initial value of the remembered QRString
    * state.
    */
   public final String getQrCodeText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return qrCodeTextDefault;
      }
      CachedValue<String> cache = qrCodeTextCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-QRString$delegate$fun-AppointmentsHomeScreen", qrCodeTextDefault);
         qrCodeTextCache = cache;
      }
      return cache.getValue();
   }

   /**
    * The key names the initial value of the sendFirstTag local in AppointmentsHomeScreen. The
    * default is true.
    */
   public final boolean isSendFirstTag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return sendFirstTagDefault;
      }
      CachedValue<Boolean> cache = sendFirstTagCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$val-sendFirstTag$fun-AppointmentsHomeScreen", sendFirstTagDefault);
         sendFirstTagCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Despite the method name, this reads the sendFirstTagBranch pair. Its key is the value
    * assigned to sendFirstTag inside an if branch of the LaunchedEffect block, not the onboarding
    * dialog literal read by isOnboardingDialogShown.
    */
   public final boolean isOnboardingDialogShownBranch() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return sendFirstTagBranchDefault;
      }
      CachedValue<Boolean> cache = sendFirstTagBranchCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$set-sendFirstTag$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AppointmentsHomeScreen", sendFirstTagBranchDefault);
         sendFirstTagBranchCache = cache;
      }
      return cache.getValue();
   }

   /**
    * This is the first argument passed to LaunchedEffect, per its key. The default is true.
    */
   public final boolean shouldLaunchEffect() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return shouldLaunchEffectDefault;
      }
      CachedValue<Boolean> cache = shouldLaunchEffectCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-LaunchedEffect$fun-AppointmentsHomeScreen", shouldLaunchEffectDefault);
         shouldLaunchEffectCache = cache;
      }
      return cache.getValue();
   }

   /**
    * This and getPendingMessage are arguments 3 and 4 of the same constructor call in an else
    * branch. Both default to the empty string but are separate literals.
    */
   public final String getCurrentFilter() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return currentFilterDefault;
      }
      CachedValue<String> cache = currentFilterCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$else$if$arg-3$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AppointmentsHomeScreen", currentFilterDefault);
         currentFilterCache = cache;
      }
      return cache.getValue();
   }

   public final boolean isProgressShown() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return progressShownDefault;
      }
      CachedValue<Boolean> cache = progressShownCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showProgress$delegate$fun-AppointmentsHomeScreen", progressShownDefault);
         progressShownCache = cache;
      }
      return cache.getValue();
   }

   public final String getPendingMessage() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return pendingMessageDefault;
      }
      CachedValue<String> cache = pendingMessageCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$else$if$arg-4$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AppointmentsHomeScreen", pendingMessageDefault);
         pendingMessageCache = cache;
      }
      return cache.getValue();
   }

   /**
    * This and isPopUpInclusive2 have keys that differ only in "branch-2" versus "branch-3". Each
    * is the inclusive flag of popUpTo in one navigate branch, and both default to true.
    */
   public final boolean isPopUpInclusive() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return popUpInclusiveDefault;
      }
      CachedValue<Boolean> cache = popUpInclusiveCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AppointmentsHomeScreen", popUpInclusiveDefault);
         popUpInclusiveCache = cache;
      }
      return cache.getValue();
   }

   public final boolean isPopUpInclusive2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return popUpInclusive2Default;
      }
      CachedValue<Boolean> cache = popUpInclusive2Cache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-3$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AppointmentsHomeScreen", popUpInclusive2Default);
         popUpInclusive2Cache = cache;
      }
      return cache.getValue();
   }

   /**
    * This is argument 0 of the event built in the third argument of DialogueOnboardingScreen. The
    * default is 1.
    */
   public final int getOnboardingStep() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return onboardingStepDefault;
      }
      CachedValue<Integer> cache = onboardingStepCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-2$call-DialogueOnboardingScreen$fun-AppointmentsHomeScreen", onboardingStepDefault);
         onboardingStepCache = cache;
      }
      // Integer is unboxed with intValue(), so a null value in the cache would throw
      // NullPointerException. The same holds for every int getter below.
      return cache.getValue().intValue();
   }

   /**
    * This is argument 0 of the event built in the fourth argument of the same
    * DialogueOnboardingScreen call. The default is -1.
    */
   public final int getOnboardingResult() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return onboardingResultDefault;
      }
      CachedValue<Integer> cache = onboardingResultCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-3$call-DialogueOnboardingScreen$fun-AppointmentsHomeScreen", onboardingResultDefault);
         onboardingResultCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * The key names argument index 4 of DialogueOnboardingScreen, distinct from indexes 2 and 3
    * used by the two int getters above.
    */
   public final boolean isOnboardingDialogShown() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return onboardingDialogShownDefault;
      }
      CachedValue<Boolean> cache = onboardingDialogShownCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-4$call-DialogueOnboardingScreen$fun-AppointmentsHomeScreen", onboardingDialogShownDefault);
         onboardingDialogShownCache = cache;
      }
      return cache.getValue();
   }

   public final boolean isDialogQRShown() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dialogQRShownDefault;
      }
      CachedValue<Boolean> cache = dialogQRShownCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-2$call-DialogQR$fun-AppointmentsHomeScreen", dialogQRShownDefault);
         dialogQRShownCache = cache;
      }
      return cache.getValue();
   }

   /**
    * The two cancel dialog booleans sit at argument indexes 5 and 6 of CancelConfirmDialog. The
    * second is keyed under an else branch of a when. Both default to false.
    */
   public final boolean isCancelDialogShown() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return cancelDialogShownDefault;
      }
      CachedValue<Boolean> cache = cancelDialogShownCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-CancelConfirmDialog$fun-AppointmentsHomeScreen", cancelDialogShownDefault);
         cancelDialogShownCache = cache;
      }
      return cache.getValue();
   }

   public final boolean isCancelConfirmEnabled() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return cancelConfirmEnabledDefault;
      }
      CachedValue<Boolean> cache = cancelConfirmEnabledCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$else$when$fun-$anonymous$$arg-6$call-CancelConfirmDialog$fun-AppointmentsHomeScreen", cancelConfirmEnabledDefault);
         cancelConfirmEnabledCache = cache;
      }
      return cache.getValue();
   }

   public final boolean isUpdatedDialogVisible() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return updatedDialogVisibleDefault;
      }
      CachedValue<Boolean> cache = updatedDialogVisibleCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-UpdatedAppointmentDialog$fun-AppointmentsHomeScreen", updatedDialogVisibleDefault);
         updatedDialogVisibleCache = cache;
      }
      return cache.getValue();
   }

   /**
    * The value is assigned to operationType in the first when branch. getOperationTypeAccept
    * covers the next branch ("branch-1").
    */
   public final String getOperationTypeCancel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return operationTypeCancelDefault;
      }
      CachedValue<String> cache = operationTypeCancelCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-0$call-$set-operationType$$branch$when$fun-$anonymous$$arg-6$call-CancelConfirmDialog$fun-AppointmentsHomeScreen", operationTypeCancelDefault);
         operationTypeCancelCache = cache;
      }
      return cache.getValue();
   }

   public final String getOperationTypeAccept() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return operationTypeAcceptDefault;
      }
      CachedValue<String> cache = operationTypeAcceptCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-0$call-$set-operationType$$branch-1$when$fun-$anonymous$$arg-6$call-CancelConfirmDialog$fun-AppointmentsHomeScreen", operationTypeAcceptDefault);
         operationTypeAcceptCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Per its key, this is the right side of an equality test in the first when condition of an
    * UpdatedAppointmentDialog argument. The default is 1.
    */
   public final int getUpdateDialogMode() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return updateDialogModeDefault;
      }
      CachedValue<Integer> cache = updateDialogModeCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$arg-1$call-EQEQ$cond$when$arg-1$call-UpdatedAppointmentDialog$fun-AppointmentsHomeScreen", updateDialogModeDefault);
         updateDialogModeCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * This is the right side of the equality test in the next condition ("cond-1") of the same
    * when. The default is 2.
    */
   public final int getUpdateDialogAction() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return updateDialogActionDefault;
      }
      CachedValue<Integer> cache = updateDialogActionCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$arg-1$call-EQEQ$cond-1$when$arg-1$call-UpdatedAppointmentDialog$fun-AppointmentsHomeScreen", updateDialogActionDefault);
         updateDialogActionCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * This is the value of the else branch of that same when. The default is the empty string.
    */
   public final String getUpdateDialogText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return updateDialogTextDefault;
      }
      CachedValue<String> cache = updateDialogTextCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$else$when$arg-1$call-UpdatedAppointmentDialog$fun-AppointmentsHomeScreen", updateDialogTextDefault);
         updateDialogTextCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Per its key, this is the right side of an equality test inside the fifth
    * UpdatedAppointmentDialog argument, separate from the default-2 literal above.
    */
   public final int getUpdateDialogOption() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return updateDialogOptionDefault;
      }
      CachedValue<Integer> cache = updateDialogOptionCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-4$call-UpdatedAppointmentDialog$fun-AppointmentsHomeScreen", updateDialogOptionDefault);
         updateDialogOptionCache = cache;
      }
      return cache.getValue().intValue();
   }

   public final boolean isUpdatedDialogShown() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return updatedDialogShownDefault;
      }
      CachedValue<Boolean> cache = updatedDialogShownCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-4$call-UpdatedAppointmentDialog$fun-AppointmentsHomeScreen", updatedDialogShownDefault);
         updatedDialogShownCache = cache;
      }
      return cache.getValue();
   }

   /**
    * The three alert booleans are keyed at argument indexes 5, 7 and 9 of AlertDialogV2. All
    * default to false.
    */
   public final boolean isAlertDialogShown() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return alertDialogShownDefault;
      }
      CachedValue<Boolean> cache = alertDialogShownCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-AppointmentsHomeScreen", alertDialogShownDefault);
         alertDialogShownCache = cache;
      }
      return cache.getValue();
   }

   public final boolean isAlertDialogVisible() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return alertDialogVisibleDefault;
      }
      CachedValue<Boolean> cache = alertDialogVisibleCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-AppointmentsHomeScreen", alertDialogVisibleDefault);
         alertDialogVisibleCache = cache;
      }
      return cache.getValue();
   }

   public final boolean isAlertDialogOpen() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return alertDialogOpenDefault;
      }
      CachedValue<Boolean> cache = alertDialogOpenCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-AppointmentsHomeScreen", alertDialogOpenDefault);
         alertDialogOpenCache = cache;
      }
      return cache.getValue();
   }

   public final boolean isPrepareToExamDialogShown() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return prepareToExamDialogShownDefault;
      }
      CachedValue<Boolean> cache = prepareToExamDialogShownCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-1$call-PrepareToExamDialog$fun-AppointmentsHomeScreen", prepareToExamDialogShownDefault);
         prepareToExamDialogShownCache = cache;
      }
      return cache.getValue();
   }

   /**
    * The key records this int as the receiver of a dp conversion, so the value is a size in dp.
    * The default is 64, used as the top padding of the outer Column.
    */
   public final int getScreenTopPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return screenTopPaddingDefault;
      }
      CachedValue<Integer> cache = screenTopPaddingCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-AppointmentsHomeScreen", screenTopPaddingDefault);
         screenTopPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * The default is 4 dp, the height of a Spacer in the outer Column's content.
    */
   public final int getTinySpacerHeight() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return tinySpacerDefault;
      }
      CachedValue<Integer> cache = tinySpacerCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", tinySpacerDefault);
         tinySpacerCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * The default is 12 dp, given to spacedBy for the Column's vertical arrangement.
    */
   public final int getColumnSpacing() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return columnSpacingDefault;
      }
      CachedValue<Integer> cache = columnSpacingCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", columnSpacingDefault);
         columnSpacingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * The list padding, items padding, row padding, spacer height and content padding all default
    * to 24 dp. Each has its own key, so one can be edited without moving the rest.
    */
   public final int getListPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return listPaddingDefault;
      }
      CachedValue<Integer> cache = listPaddingCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", listPaddingDefault);
         listPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * This is keyed inside the items call under an if branch, while getListPadding is keyed inside
    * an item call.
    */
   public final int getItemsPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return itemsPaddingDefault;
      }
      CachedValue<Integer> cache = itemsPaddingCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", itemsPaddingDefault);
         itemsPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * The separator is a piece of the route string passed to navigate from the upcoming appointment
    * item. The default is "/".
    */
   public final String getRouteSeparator() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return routeSeparatorDefault;
      }
      CachedValue<String> cache = routeSeparatorCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-19$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", routeSeparatorDefault);
         routeSeparatorCache = cache;
      }
      return cache.getValue();
   }

   /**
    * This is keyed in the if branch of the LazyColumn content. getContentPadding below is keyed in
    * the else branch.
    */
   public final int getRowPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return rowPaddingDefault;
      }
      CachedValue<Integer> cache = rowPaddingCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", rowPaddingDefault);
         rowPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   public final int getSpacerHeight() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerHeightDefault;
      }
      CachedValue<Integer> cache = spacerHeightCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", spacerHeightDefault);
         spacerHeightCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * This getter and getModifierPadding are arguments 0 and 1 of one padding call. The defaults
    * are 24 and 16 dp.
    */
   public final int getContentPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return contentPaddingDefault;
      }
      CachedValue<Integer> cache = contentPaddingCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", contentPaddingDefault);
         contentPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   public final int getModifierPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return modifierPaddingDefault;
      }
      CachedValue<Integer> cache = modifierPaddingCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", modifierPaddingDefault);
         modifierPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Per its key, this dp value goes to RoundedCornerShape as the corner size. The default is 8.
    */
   public final int getSmallSpacing() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return smallSpacingDefault;
      }
      CachedValue<Integer> cache = smallSpacingCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", smallSpacingDefault);
         smallSpacingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * This getter and getCardInnerPadding are arguments 0 and 1 of one padding call inside the
    * Card. The defaults are 44 and 34 dp.
    */
   public final int getCardPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return cardPaddingDefault;
      }
      CachedValue<Integer> cache = cardPaddingCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", cardPaddingDefault);
         cardPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   public final int getCardInnerPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return cardInnerPaddingDefault;
      }
      CachedValue<Integer> cache = cardInnerPaddingCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", cardInnerPaddingDefault);
         cardInnerPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * The default is 0 dp, taken from the unset field above.
    */
   public final int getCardElevation() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return cardElevationDefault;
      }
      CachedValue<Integer> cache = cardElevationCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", cardElevationDefault);
         cardElevationCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * The default is 24 dp, given to size on the icon's modifier.
    */
   public final int getIconSize() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return iconSizeDefault;
      }
      CachedValue<Integer> cache = iconSizeCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", iconSizeDefault);
         iconSizeCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * This text is the second argument of Icon, per its key. The default is "Icon calendar".
    */
   public final String getCalendarIconDescription() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return calendarIconDefault;
      }
      CachedValue<String> cache = calendarIconCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", calendarIconDefault);
         calendarIconCache = cache;
      }
      return cache.getValue();
   }

   /**
    * The default is 20 dp, for the first Spacer in the card's Column.
    */
   public final int getCardSpacerHeight() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return cardSpacerHeightDefault;
      }
      CachedValue<Integer> cache = cardSpacerHeightCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", cardSpacerHeightDefault);
         cardSpacerHeightCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * This is the first Text in the card's Column. getEmptyStateSubtitle reads the second one
    * ("Text-1").
    */
   public final String getEmptyAppointmentsText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return emptyAppointmentsTextDefault;
      }
      CachedValue<String> cache = emptyAppointmentsTextCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", emptyAppointmentsTextDefault);
         emptyAppointmentsTextCache = cache;
      }
      return cache.getValue();
   }

   /**
    * The "Spacer-1" key marks the second Spacer in that Column, separate from getCardSpacerHeight.
    * The default is 8 dp.
    */
   public final int getCardSmallSpacerHeight() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return cardSmallSpacerDefault;
      }
      CachedValue<Integer> cache = cardSmallSpacerCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", cardSmallSpacerDefault);
         cardSmallSpacerCache = cache;
      }
      return cache.getValue().intValue();
   }

   public final String getEmptyStateSubtitle() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return emptyStateSubtitleDefault;
      }
      CachedValue<String> cache = emptyStateSubtitleCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", emptyStateSubtitleDefault);
         emptyStateSubtitleCache = cache;
      }
      return cache.getValue();
   }

   /**
    * The item view booleans below are event arguments at different parameter indexes (10 to 17) of
    * ItemUpcomingAppointmentsView. Keys with "onEvent-1" name a second onEvent call in the same
    * lambda.
    */
   public final boolean isUpcomingItemVisible() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return upcomingItemVisibleDefault;
      }
      CachedValue<Boolean> cache = upcomingItemVisibleCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemVisibleDefault);
         upcomingItemVisibleCache = cache;
      }
      return cache.getValue();
   }

   /**
    * This getter and isUpcomingItemSelected share argument index 17 but differ in onEvent versus
    * onEvent-1. The defaults are false and true.
    */
   public final boolean isUpcomingItemActive() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return upcomingItemActiveDefault;
      }
      CachedValue<Boolean> cache = upcomingItemActiveCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-17$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemActiveDefault);
         upcomingItemActiveCache = cache;
      }
      return cache.getValue();
   }

   public final boolean isUpcomingItemHighlighted() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return upcomingItemHighlightedDefault;
      }
      CachedValue<Boolean> cache = upcomingItemHighlightedCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemHighlightedDefault);
         upcomingItemHighlightedCache = cache;
      }
      return cache.getValue();
   }

   public final boolean isUpcomingItemFlag() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return upcomingItemFlagDefault;
      }
      CachedValue<Boolean> cache = upcomingItemFlagCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-10$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemFlagDefault);
         upcomingItemFlagCache = cache;
      }
      return cache.getValue();
   }

   public final boolean isUpcomingItemEnabled() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return upcomingItemEnabledDefault;
      }
      CachedValue<Boolean> cache = upcomingItemEnabledCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent-1$branch$when$fun-$anonymous$$arg-11$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemEnabledDefault);
         upcomingItemEnabledCache = cache;
      }
      return cache.getValue();
   }

   public final boolean isUpcomingItemSelected() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return upcomingItemSelectedDefault;
      }
      CachedValue<Boolean> cache = upcomingItemSelectedCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent-1$fun-$anonymous$$arg-17$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemSelectedDefault);
         upcomingItemSelectedCache = cache;
      }
      return cache.getValue();
   }

   /**
    * A charset name that is not supported would make the encode call fail rather than fall back to
    * another charset.
    */
   public final String getEncodingCharset() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return encodingCharsetDefault;
      }
      CachedValue<String> cache = encodingCharsetCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-1$call-encode$val-encodedAppointmentJson$fun-$anonymous$$arg-19$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", encodingCharsetDefault);
         encodingCharsetCache = cache;
      }
      return cache.getValue();
   }

   /**
    * The key places this pattern as the third argument of getFormatItemDateViewUppercase, whose
    * result feeds replaceMonthSpanish3 for the tmp4_date value.
    */
   public final String getMonthDateFormat() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return monthDateFormatDefault;
      }
      CachedValue<String> cache = monthDateFormatCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-2$call-getFormatItemDateViewUppercase$$$this$call-replaceMonthSpanish3$val-tmp4_date$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", monthDateFormatDefault);
         monthDateFormatCache = cache;
      }
      return cache.getValue();
   }

   /**
    * The key places this pattern in the left side of an elvis expression for tmp5_day.
    * getEmptyString is a when branch value for the same tmp5_day.
    */
   public final String getDayFormat() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dayFormatDefault;
      }
      CachedValue<String> cache = dayFormatCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-2$call-getFormatItemDateView$val-tmp0_elvis_lhs$val-tmp5_day$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", dayFormatDefault);
         dayFormatCache = cache;
      }
      return cache.getValue();
   }

   /**
    * The default is the empty string, keyed as a when branch value for tmp5_day.
    */
   public final String getEmptyString() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return emptyStringDefault;
      }
      CachedValue<String> cache = emptyStringCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$branch$when$val-tmp5_day$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", emptyStringDefault);
         emptyStringCache = cache;
      }
      return cache.getValue();
   }

   /**
    * This is compared for equality in a when condition of the tenth item view argument. A live
    * edit changes which status text matches, not the label on screen.
    */
   public final String getScheduledLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return scheduledLabelDefault;
      }
      CachedValue<String> cache = scheduledLabelCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-10$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", scheduledLabelDefault);
         scheduledLabelCache = cache;
      }
      return cache.getValue();
   }

   /**
    * This getter and getDateFormatLong2 are both "dd MMMM" patterns, keyed under argument indexes
    * 10 and 13. For the fifth of March in an English locale the pattern gives "05 March", before
    * replaceMonthSpanish2 is applied to the result.
    */
   public final String getDateFormatLong() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dateFormatLongDefault;
      }
      CachedValue<String> cache = dateFormatLongCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-2$call-getFormatItemDateView$$$this$call-replaceMonthSpanish2$arg-2$call-$init$$arg-0$call-onEvent-1$branch$when$fun-$anonymous$$arg-10$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", dateFormatLongDefault);
         dateFormatLongCache = cache;
      }
      return cache.getValue();
   }

   /**
    * This literal and getPaidLabel are compared in the condition and else side of nested whens for
    * argument index 12. getScheduledStatus2 and getPaidLabel2 repeat the same shape for index 13.
    */
   public final String getScheduledStatus() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return scheduledStatusDefault;
      }
      CachedValue<String> cache = scheduledStatusCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", scheduledStatusDefault);
         scheduledStatusCache = cache;
      }
      return cache.getValue();
   }

   public final String getPaidLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return paidLabelDefault;
      }
      CachedValue<String> cache = paidLabelCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", paidLabelDefault);
         paidLabelCache = cache;
      }
      return cache.getValue();
   }

   /**
    * This is a boolean branch value of a when nested in a condition of argument index 11. The
    * default is true.
    */
   public final boolean isUpcomingItemVisible2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return upcomingItemVisible2Default;
      }
      CachedValue<Boolean> cache = upcomingItemVisible2Cache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$branch$when$cond$when$fun-$anonymous$$arg-11$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemVisible2Default);
         upcomingItemVisible2Cache = cache;
      }
      return cache.getValue();
   }

   /**
    * Three "Confirmed" literals are keyed at argument indexes 11, 12 and 13. Equal text does not
    * link them.
    */
   public final String getConfirmedLabel() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return confirmedLabelDefault;
      }
      CachedValue<String> cache = confirmedLabelCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-11$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", confirmedLabelDefault);
         confirmedLabelCache = cache;
      }
      return cache.getValue();
   }

   public final String getScheduledStatus2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return scheduledStatus2Default;
      }
      CachedValue<String> cache = scheduledStatus2Cache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", scheduledStatus2Default);
         scheduledStatus2Cache = cache;
      }
      return cache.getValue();
   }

   public final String getPaidLabel2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return paidLabel2Default;
      }
      CachedValue<String> cache = paidLabel2Cache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", paidLabel2Default);
         paidLabel2Cache = cache;
      }
      return cache.getValue();
   }

   public final boolean isUpcomingItemFocused() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return upcomingItemFocusedDefault;
      }
      CachedValue<Boolean> cache = upcomingItemFocusedCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemFocusedDefault);
         upcomingItemFocusedCache = cache;
      }
      return cache.getValue();
   }

   public final String getConfirmedLabel2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return confirmedLabel2Default;
      }
      CachedValue<String> cache = confirmedLabel2Cache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", confirmedLabel2Default);
         confirmedLabel2Cache = cache;
      }
      return cache.getValue();
   }

   /**
    * This is the "Scheduled" comparison for argument index 11, one nesting level shallower than
    * those for indexes 12 and 13.
    */
   public final String getScheduledStatus3() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return scheduledStatus3Default;
      }
      CachedValue<String> cache = scheduledStatus3Cache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-1$call-EQEQ$cond$when$cond$when$fun-$anonymous$$arg-11$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", scheduledStatus3Default);
         scheduledStatus3Cache = cache;
      }
      return cache.getValue();
   }

   public final boolean isUpcomingItemSelected2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return upcomingItemSelected2Default;
      }
      CachedValue<Boolean> cache = upcomingItemSelected2Cache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$branch$when$cond$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemSelected2Default);
         upcomingItemSelected2Cache = cache;
      }
      return cache.getValue();
   }

   public final String getDateFormatLong2() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return dateFormatLong2Default;
      }
      CachedValue<String> cache = dateFormatLong2Cache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-2$call-getFormatItemDateView$$$this$call-replaceMonthSpanish2$arg-2$call-$init$$arg-0$call-onEvent-1$branch$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", dateFormatLong2Default);
         dateFormatLong2Cache = cache;
      }
      return cache.getValue();
   }

   public final String getConfirmedLabel3() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return confirmedLabel3Default;
      }
      CachedValue<String> cache = confirmedLabel3Cache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", confirmedLabel3Default);
         confirmedLabel3Cache = cache;
      }
      return cache.getValue();
   }

   /**
    * This getter and isUpcomingItemFocused sit under three nested whens, at indexes 12 and 13.
    * isUpcomingItemSelected2 and isUpcomingItemDone sit under two.
    */
   public final boolean isUpcomingItemLoaded() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return upcomingItemLoadedDefault;
      }
      CachedValue<Boolean> cache = upcomingItemLoadedCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemLoadedDefault);
         upcomingItemLoadedCache = cache;
      }
      return cache.getValue();
   }

   public final boolean isUpcomingItemDone() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return upcomingItemDoneDefault;
      }
      CachedValue<Boolean> cache = upcomingItemDoneCache;
      if (cache == null) {
         cache = LiveLiteralRegistry.getLiteral("Boolean$branch$when$cond$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemDoneDefault);
         upcomingItemDoneCache = cache;
      }
      return cache.getValue();
   }
}
