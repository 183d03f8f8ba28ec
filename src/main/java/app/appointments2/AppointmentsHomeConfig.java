/*
 * Supplies the fixed values that the appointments home screen code reads: flags, sizes, labels,
 * date patterns, a route separator and a charset name, each through its own getter. Every getter
 * pairs a static default with a static cached State. With live literals switched off, the getter
 * returns the default straight away. With them on, the first call asks LiveLiteralKt.liveLiteral
 * for the State registered under the getter's key, seeded with the default, and keeps it, so later
 * calls read that State. Each getter creates its own cache lazily, so no setup or call order is
 * needed, and all instances, INSTANCE included, share one set of caches.
 */
package app.appointments2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-editable literals of the appointments home screen. While live literals are
 * disabled the default values are returned; otherwise each value is looked up once
 * by its key and then read from the cached state.
 */
public final class AppointmentsHomeConfig {
   /**
    * Shared instance through which callers reach the getters; it carries no state of its own,
    * because every field the getters touch is static.
    */
   public static final AppointmentsHomeConfig INSTANCE = new AppointmentsHomeConfig();
   /**
    * Each ...Default field plays two roles: it is the answer while live literals are off, and the
    * seed handed to liveLiteral when the matching cache is first filled. After that, the State
    * decides the enabled-mode value, and none of the shown code reassigns these fields.
    */
   private static boolean showMoreDefault = true;
   /**
    * Each ...Cache field starts null and is filled by its getter on the first read made while live
    * literals are enabled; a null cache means this class has not yet fetched a State for that key.
    */
   private static State<Boolean> showMoreCache;
   private static String qrCodeTextDefault = "";
   private static State<String> qrCodeTextCache;
   private static boolean sendFirstTagDefault = true;
   private static State<Boolean> sendFirstTagCache;
   /**
    * Boolean defaults without an initializer, like this one, start at false, so both the
    * disabled-mode result and the liveLiteral seed are false.
    */
   private static boolean sendFirstTagBranchDefault;
   private static State<Boolean> sendFirstTagBranchCache;
   private static boolean shouldLaunchEffectDefault = true;
   private static State<Boolean> shouldLaunchEffectCache;
   private static String currentFilterDefault = "";
   private static State<String> currentFilterCache;
   private static boolean progressShownDefault;
   private static State<Boolean> progressShownCache;
   private static String pendingMessageDefault = "";
   private static State<String> pendingMessageCache;
   private static boolean popUpInclusiveDefault = true;
   private static State<Boolean> popUpInclusiveCache;
   private static boolean popUpInclusive2Default = true;
   private static State<Boolean> popUpInclusive2Cache;
   private static int onboardingStepDefault = 1;
   private static State<Integer> onboardingStepCache;
   private static int onboardingResultDefault = -1;
   private static State<Integer> onboardingResultCache;
   private static boolean onboardingDialogShownDefault;
   private static State<Boolean> onboardingDialogShownCache;
   private static boolean dialogQRShownDefault;
   private static State<Boolean> dialogQRShownCache;
   private static boolean cancelDialogShownDefault;
   private static State<Boolean> cancelDialogShownCache;
   private static boolean cancelConfirmEnabledDefault;
   private static State<Boolean> cancelConfirmEnabledCache;
   private static boolean updatedDialogVisibleDefault;
   private static State<Boolean> updatedDialogVisibleCache;
   /**
    * The cancel and accept operation types start as different one-letter strings, and their keys
    * differ only in which when branch they name (branch versus branch-1).
    */
   private static String operationTypeCancelDefault = "C";
   private static State<String> operationTypeCancelCache;
   private static String operationTypeAcceptDefault = "A";
   private static State<String> operationTypeAcceptCache;
   private static int updateDialogModeDefault = 1;
   private static State<Integer> updateDialogModeCache;
   private static int updateDialogActionDefault = 2;
   private static State<Integer> updateDialogActionCache;
   private static String updateDialogTextDefault = "";
   private static State<String> updateDialogTextCache;
   private static int updateDialogOptionDefault = 2;
   private static State<Integer> updateDialogOptionCache;
   private static boolean updatedDialogShownDefault;
   private static State<Boolean> updatedDialogShownCache;
   private static boolean alertDialogShownDefault;
   private static State<Boolean> alertDialogShownCache;
   private static boolean alertDialogVisibleDefault;
   private static State<Boolean> alertDialogVisibleCache;
   private static boolean alertDialogOpenDefault;
   private static State<Boolean> alertDialogOpenCache;
   private static boolean prepareToExamDialogShownDefault;
   private static State<Boolean> prepareToExamDialogShownCache;
   private static int screenTopPaddingDefault = 64;
   private static State<Integer> screenTopPaddingCache;
   private static int tinySpacerDefault = 4;
   private static State<Integer> tinySpacerCache;
   private static int columnSpacingDefault = 12;
   private static State<Integer> columnSpacingCache;
   private static int listPaddingDefault = 24;
   private static State<Integer> listPaddingCache;
   private static int itemsPaddingDefault = 24;
   private static State<Integer> itemsPaddingCache;
   private static String routeSeparatorDefault = "/";
   private static State<String> routeSeparatorCache;
   private static int rowPaddingDefault = 24;
   private static State<Integer> rowPaddingCache;
   private static int spacerHeightDefault = 24;
   private static State<Integer> spacerHeightCache;
   private static int contentPaddingDefault = 24;
   private static State<Integer> contentPaddingCache;
   private static int modifierPaddingDefault = 16;
   private static State<Integer> modifierPaddingCache;
   private static int smallSpacingDefault = 8;
   private static State<Integer> smallSpacingCache;
   private static int cardPaddingDefault = 44;
   private static State<Integer> cardPaddingCache;
   private static int cardInnerPaddingDefault = 34;
   private static State<Integer> cardInnerPaddingCache;
   /**
    * With no initializer this int is 0, so getCardElevation yields 0 in both modes until its State
    * is edited.
    */
   private static int cardElevationDefault;
   private static State<Integer> cardElevationCache;
   private static int iconSizeDefault = 24;
   private static State<Integer> iconSizeCache;
   private static String calendarIconDefault = "Icon calendar";
   private static State<String> calendarIconCache;
   private static int cardSpacerHeightDefault = 20;
   private static State<Integer> cardSpacerHeightCache;
   private static String emptyAppointmentsTextDefault = "No tienes citas reservadas";
   private static State<String> emptyAppointmentsTextCache;
   private static int cardSmallSpacerDefault = 8;
   private static State<Integer> cardSmallSpacerCache;
   private static String emptyStateSubtitleDefault = "Agenda una Cita médica o Servicio con nosotros";
   private static State<String> emptyStateSubtitleCache;
   private static boolean upcomingItemVisibleDefault;
   private static State<Boolean> upcomingItemVisibleCache;
   private static boolean upcomingItemActiveDefault;
   private static State<Boolean> upcomingItemActiveCache;
   private static boolean upcomingItemHighlightedDefault;
   private static State<Boolean> upcomingItemHighlightedCache;
   private static boolean upcomingItemFlagDefault;
   private static State<Boolean> upcomingItemFlagCache;
   private static boolean upcomingItemEnabledDefault;
   private static State<Boolean> upcomingItemEnabledCache;
   private static boolean upcomingItemSelectedDefault = true;
   private static State<Boolean> upcomingItemSelectedCache;
   private static String encodingCharsetDefault = "UTF-8";
   private static State<String> encodingCharsetCache;
   private static String monthDateFormatDefault = "dd/MMM";
   private static State<String> monthDateFormatCache;
   private static String dayFormatDefault = "d";
   private static State<String> dayFormatCache;
   /**
    * A separate empty-string default from the qrCodeText, currentFilter, pendingMessage and
    * updateDialogText ones; each has its own key and cache, so editing one never changes the
    * others.
    */
   private static String emptyStringDefault = "";
   private static State<String> emptyStringCache;
   /**
    * "Scheduled" is held by four separate default fields here and below, and "Confirmed" and
    * "Pagado" are duplicated the same way; each copy has a distinct key, so a live edit reaches
    * only the getter that reads it.
    */
   private static String scheduledLabelDefault = "Scheduled";
   private static State<String> scheduledLabelCache;
   private static String dateFormatLongDefault = "dd MMMM";
   private static State<String> dateFormatLongCache;
   private static String scheduledStatusDefault = "Scheduled";
   private static State<String> scheduledStatusCache;
   private static String paidLabelDefault = "Pagado";
   private static State<String> paidLabelCache;
   private static boolean upcomingItemVisible2Default = true;
   private static State<Boolean> upcomingItemVisible2Cache;
   private static String confirmedLabelDefault = "Confirmed";
   private static State<String> confirmedLabelCache;
   private static String scheduledStatus2Default = "Scheduled";
   private static State<String> scheduledStatus2Cache;
   private static String paidLabel2Default = "Pagado";
   private static State<String> paidLabel2Cache;
   private static boolean upcomingItemFocusedDefault = true;
   private static State<Boolean> upcomingItemFocusedCache;
   private static String confirmedLabel2Default = "Confirmed";
   private static State<String> confirmedLabel2Cache;
   private static String scheduledStatus3Default = "Scheduled";
   private static State<String> scheduledStatus3Cache;
   private static boolean upcomingItemSelected2Default = true;
   private static State<Boolean> upcomingItemSelected2Cache;
   private static String dateFormatLong2Default = "dd MMMM";
   private static State<String> dateFormatLong2Cache;
   private static String confirmedLabel3Default = "Confirmed";
   private static State<String> confirmedLabel3Cache;
   private static boolean upcomingItemLoadedDefault = true;
   private static State<Boolean> upcomingItemLoadedCache;
   private static boolean upcomingItemDoneDefault = true;
   private static State<Boolean> upcomingItemDoneCache;

   /**
    * Lookup pattern repeated by every getter below, differing only in the field pair, key string
    * and value type.
    */
   public final boolean isShowMore() {
      // The switch is checked on every call, not only the first, so turning live literals off
      // later makes this return showMoreDefault again even though showMoreCache stays filled.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return showMoreDefault;
      }
      // Copying the field into a local means the null test and the final read use the same
      // reference.
      State<Boolean> cache = showMoreCache;
      // Only the first enabled call gets here; liveLiteral returns the State for the key, creating
      // it with showMoreDefault as its value when the key is not yet registered.
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isShowMore$delegate$fun-AppointmentsHomeScreen", showMoreDefault);
         // Storing the State lets later enabled calls skip the key lookup entirely.
         showMoreCache = cache;
      }
      // A State read during composition is recorded by the snapshot system, so an edit to this
      // State can recompose the reader; the Boolean is unboxed on return.
      return cache.getValue();
   }

   /**
    * Returns a String, so no unboxing occurs; disabled mode gives the empty default, and enabled
    * mode gives whatever the State seeded with it currently holds.
    */
   public final String getQrCodeText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return qrCodeTextDefault;
      }
      State<String> cache = qrCodeTextCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-QRString$delegate$fun-AppointmentsHomeScreen", qrCodeTextDefault);
         qrCodeTextCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed true; its key is the shortest in the class, naming only a val sendFirstTag inside
    * AppointmentsHomeScreen, yet it is looked up and cached exactly like the rest.
    */
   public final boolean isSendFirstTag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return sendFirstTagDefault;
      }
      State<Boolean> cache = sendFirstTagCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$val-sendFirstTag$fun-AppointmentsHomeScreen", sendFirstTagDefault);
         sendFirstTagCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Reads the sendFirstTagBranch field pair, whose key names a set of sendFirstTag inside a
    * LaunchedEffect branch; the seed is false because that default has no initializer.
    */
   public final boolean isOnboardingDialogShownBranch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return sendFirstTagBranchDefault;
      }
      State<Boolean> cache = sendFirstTagBranchCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$set-sendFirstTag$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AppointmentsHomeScreen", sendFirstTagBranchDefault);
         sendFirstTagBranchCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed true; the key names argument 0 of a LaunchedEffect call, separate from the
    * LaunchedEffect-lambda keys used by isOnboardingDialogShownBranch, getCurrentFilter and the
    * popUpInclusive getters.
    */
   public final boolean shouldLaunchEffect() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return shouldLaunchEffectDefault;
      }
      State<Boolean> cache = shouldLaunchEffectCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-LaunchedEffect$fun-AppointmentsHomeScreen", shouldLaunchEffectDefault);
         shouldLaunchEffectCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Empty-string seed; the key differs from getPendingMessage's only in arg-3 versus arg-4, so
    * the two are separate States that can be edited independently.
    */
   public final String getCurrentFilter() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return currentFilterDefault;
      }
      State<String> cache = currentFilterCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$else$if$arg-3$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AppointmentsHomeScreen", currentFilterDefault);
         currentFilterCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed false from an uninitialized default; the key names a remembered mutableStateOf for
    * showProgress, like the keys of isShowMore and getQrCodeText.
    */
   public final boolean isProgressShown() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return progressShownDefault;
      }
      State<Boolean> cache = progressShownCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showProgress$delegate$fun-AppointmentsHomeScreen", progressShownDefault);
         progressShownCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Empty-string seed keyed as argument 4 of the same constructor call whose argument 3 belongs
    * to getCurrentFilter.
    */
   public final String getPendingMessage() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return pendingMessageDefault;
      }
      State<String> cache = pendingMessageCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$else$if$arg-4$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AppointmentsHomeScreen", pendingMessageDefault);
         pendingMessageCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed true; the key names branch-2 of a when around a navigate call with popUpTo, while
    * isPopUpInclusive2 names branch-3, so both start true but stay separate.
    */
   public final boolean isPopUpInclusive() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return popUpInclusiveDefault;
      }
      State<Boolean> cache = popUpInclusiveCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AppointmentsHomeScreen", popUpInclusiveDefault);
         popUpInclusiveCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Companion to isPopUpInclusive for branch-3; editing either State leaves the other at its own
    * value.
    */
   public final boolean isPopUpInclusive2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return popUpInclusive2Default;
      }
      State<Boolean> cache = popUpInclusive2Cache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-3$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AppointmentsHomeScreen", popUpInclusive2Default);
         popUpInclusive2Cache = cache;
      }
      return cache.getValue();
   }

   /**
    * Integer State with seed 1; the key names argument 2 of DialogueOnboardingScreen, while
    * getOnboardingResult and isOnboardingDialogShown take arguments 3 and 4 of the same call.
    */
   public final int getOnboardingStep() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onboardingStepDefault;
      }
      State<Integer> cache = onboardingStepCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-2$call-DialogueOnboardingScreen$fun-AppointmentsHomeScreen", onboardingStepDefault);
         onboardingStepCache = cache;
      }
      // intValue unboxes the Integer, so callers receive a primitive; with no live edit this
      // returns 1.
      return cache.getValue().intValue();
   }

   /**
    * Seed -1; the negative value passes through liveLiteral and intValue unchanged, so both modes
    * return -1 until the State is edited.
    */
   public final int getOnboardingResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onboardingResultDefault;
      }
      State<Integer> cache = onboardingResultCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-3$call-DialogueOnboardingScreen$fun-AppointmentsHomeScreen", onboardingResultDefault);
         onboardingResultCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Seed false; keyed to argument 4 of DialogueOnboardingScreen, the last of the three onboarding
    * values.
    */
   public final boolean isOnboardingDialogShown() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onboardingDialogShownDefault;
      }
      State<Boolean> cache = onboardingDialogShownCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-4$call-DialogueOnboardingScreen$fun-AppointmentsHomeScreen", onboardingDialogShownDefault);
         onboardingDialogShownCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed false; the key names argument 2 of DialogQR, the only DialogQR value here.
    */
   public final boolean isDialogQRShown() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dialogQRShownDefault;
      }
      State<Boolean> cache = dialogQRShownCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-2$call-DialogQR$fun-AppointmentsHomeScreen", dialogQRShownDefault);
         dialogQRShownCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed false; keyed to argument 5 of CancelConfirmDialog, while the confirm flag and both
    * operation types come from argument 6 of that call.
    */
   public final boolean isCancelDialogShown() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cancelDialogShownDefault;
      }
      State<Boolean> cache = cancelDialogShownCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-CancelConfirmDialog$fun-AppointmentsHomeScreen", cancelDialogShownDefault);
         cancelDialogShownCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed false; the key names the else branch of a when in argument 6 of CancelConfirmDialog, the
    * same when whose other branches hold the operation types.
    */
   public final boolean isCancelConfirmEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cancelConfirmEnabledDefault;
      }
      State<Boolean> cache = cancelConfirmEnabledCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$else$when$fun-$anonymous$$arg-6$call-CancelConfirmDialog$fun-AppointmentsHomeScreen", cancelConfirmEnabledDefault);
         cancelConfirmEnabledCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed false; keyed to argument 5 of UpdatedAppointmentDialog, whereas isUpdatedDialogShown
    * uses argument 4, so the two flags are distinct States.
    */
   public final boolean isUpdatedDialogVisible() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return updatedDialogVisibleDefault;
      }
      State<Boolean> cache = updatedDialogVisibleCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-UpdatedAppointmentDialog$fun-AppointmentsHomeScreen", updatedDialogVisibleDefault);
         updatedDialogVisibleCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Yields "C" unless edited; the key names the first branch of a when that sets operationType,
    * paired with getOperationTypeAccept on branch-1.
    */
   public final String getOperationTypeCancel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return operationTypeCancelDefault;
      }
      State<String> cache = operationTypeCancelCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-operationType$$branch$when$fun-$anonymous$$arg-6$call-CancelConfirmDialog$fun-AppointmentsHomeScreen", operationTypeCancelDefault);
         operationTypeCancelCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Yields "A" unless edited; keyed to branch-1 of the operationType when shared with
    * getOperationTypeCancel.
    */
   public final String getOperationTypeAccept() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return operationTypeAcceptDefault;
      }
      State<String> cache = operationTypeAcceptCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-operationType$$branch-1$when$fun-$anonymous$$arg-6$call-CancelConfirmDialog$fun-AppointmentsHomeScreen", operationTypeAcceptDefault);
         operationTypeAcceptCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed 1, unboxed with intValue; the key names the right side of an EQEQ in the first cond of a
    * when in UpdatedAppointmentDialog, and getUpdateDialogAction names cond-1 of it.
    */
   public final int getUpdateDialogMode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return updateDialogModeDefault;
      }
      State<Integer> cache = updateDialogModeCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$arg-1$call-UpdatedAppointmentDialog$fun-AppointmentsHomeScreen", updateDialogModeDefault);
         updateDialogModeCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Seed 2 for the cond-1 comparison of the same when as getUpdateDialogMode;
    * getUpdateDialogOption also starts at 2 but has its own key and State.
    */
   public final int getUpdateDialogAction() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return updateDialogActionDefault;
      }
      State<Integer> cache = updateDialogActionCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond-1$when$arg-1$call-UpdatedAppointmentDialog$fun-AppointmentsHomeScreen", updateDialogActionDefault);
         updateDialogActionCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Empty-string seed keyed to the else of the when whose conds supply getUpdateDialogMode and
    * getUpdateDialogAction.
    */
   public final String getUpdateDialogText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return updateDialogTextDefault;
      }
      State<String> cache = updateDialogTextCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$else$when$arg-1$call-UpdatedAppointmentDialog$fun-AppointmentsHomeScreen", updateDialogTextDefault);
         updateDialogTextCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed 2; the key names an EQEQ inside the argument-4 lambda of UpdatedAppointmentDialog rather
    * than argument 1, so editing getUpdateDialogAction does not affect it.
    */
   public final int getUpdateDialogOption() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return updateDialogOptionDefault;
      }
      State<Integer> cache = updateDialogOptionCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-4$call-UpdatedAppointmentDialog$fun-AppointmentsHomeScreen", updateDialogOptionDefault);
         updateDialogOptionCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Seed false; keyed to an onEvent call in the argument-4 lambda of UpdatedAppointmentDialog,
    * the same lambda as getUpdateDialogOption.
    */
   public final boolean isUpdatedDialogShown() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return updatedDialogShownDefault;
      }
      State<Boolean> cache = updatedDialogShownCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-4$call-UpdatedAppointmentDialog$fun-AppointmentsHomeScreen", updatedDialogShownDefault);
         updatedDialogShownCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed false; the first of three AlertDialogV2 flags, keyed to argument 5, with the others at
    * arguments 7 and 9.
    */
   public final boolean isAlertDialogShown() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return alertDialogShownDefault;
      }
      State<Boolean> cache = alertDialogShownCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-AppointmentsHomeScreen", alertDialogShownDefault);
         alertDialogShownCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed false; keyed to argument 7 of AlertDialogV2, so it can be edited apart from
    * isAlertDialogShown and isAlertDialogOpen.
    */
   public final boolean isAlertDialogVisible() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return alertDialogVisibleDefault;
      }
      State<Boolean> cache = alertDialogVisibleCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-AppointmentsHomeScreen", alertDialogVisibleDefault);
         alertDialogVisibleCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed false; keyed to argument 9 of AlertDialogV2, the last of that dialog's flags.
    */
   public final boolean isAlertDialogOpen() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return alertDialogOpenDefault;
      }
      State<Boolean> cache = alertDialogOpenCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-AppointmentsHomeScreen", alertDialogOpenDefault);
         alertDialogOpenCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed false; the only value keyed to PrepareToExamDialog, at its argument 1.
    */
   public final boolean isPrepareToExamDialogShown() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return prepareToExamDialogShownDefault;
      }
      State<Boolean> cache = prepareToExamDialogShownCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-1$call-PrepareToExamDialog$fun-AppointmentsHomeScreen", prepareToExamDialogShownDefault);
         prepareToExamDialogShownCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Returns 64 by default; the key names a get-dp on argument 3 of padding for a Column, and the
    * getter returns only the bare int, with no unit applied here.
    */
   public final int getScreenTopPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return screenTopPaddingDefault;
      }
      State<Integer> cache = screenTopPaddingCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-AppointmentsHomeScreen", screenTopPaddingDefault);
         screenTopPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Reads the tinySpacer field pair, seed 4; the key names a Spacer height inside the Column's
    * content lambda.
    */
   public final int getTinySpacerHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tinySpacerDefault;
      }
      State<Integer> cache = tinySpacerCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", tinySpacerDefault);
         tinySpacerCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Seed 12; the key names a spacedBy that builds a verticalArrangement for the Column content.
    */
   public final int getColumnSpacing() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnSpacingDefault;
      }
      State<Integer> cache = columnSpacingCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", columnSpacingDefault);
         columnSpacingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Seed 24, one of six defaults set to 24; each has its own key, so changing this one leaves
    * getItemsPadding, getRowPadding and the rest at 24.
    */
   public final int getListPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return listPaddingDefault;
      }
      State<Integer> cache = listPaddingCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", listPaddingDefault);
         listPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Seed 24; the key names tmp1_modifier in the items branch of the LazyColumn, while
    * getListPadding names tmp0_modifier in an item call.
    */
   public final int getItemsPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return itemsPaddingDefault;
      }
      State<Integer> cache = itemsPaddingCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", itemsPaddingDefault);
         itemsPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Yields "/" unless edited; the key names a str argument to navigate in argument 19 of
    * ItemUpcomingAppointmentsView, the same lambda that getEncodingCharset is keyed to.
    */
   public final String getRouteSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return routeSeparatorDefault;
      }
      State<String> cache = routeSeparatorCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-19$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", routeSeparatorDefault);
         routeSeparatorCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed 24; the key names padding on a Row inside an item of the if branch of the LazyColumn.
    */
   public final int getRowPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return rowPaddingDefault;
      }
      State<Integer> cache = rowPaddingCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", rowPaddingDefault);
         rowPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Seed 24; keyed to a Spacer height in the same item as getRowPadding.
    */
   public final int getSpacerHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeightDefault;
      }
      State<Integer> cache = spacerHeightCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", spacerHeightDefault);
         spacerHeightCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Seed 24; the key names argument 0 of a padding call in the else branch, while
    * getModifierPadding is argument 1 of that call with seed 16.
    */
   public final int getContentPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return contentPaddingDefault;
      }
      State<Integer> cache = contentPaddingCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", contentPaddingDefault);
         contentPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Seed 16; second argument of the padding call whose first argument is getContentPadding.
    */
   public final int getModifierPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return modifierPaddingDefault;
      }
      State<Integer> cache = modifierPaddingCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", modifierPaddingDefault);
         modifierPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Seed 8; the key names a RoundedCornerShape building tmp2_shape in the else-branch item.
    */
   public final int getSmallSpacing() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return smallSpacingDefault;
      }
      State<Integer> cache = smallSpacingCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", smallSpacingDefault);
         smallSpacingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Seed 44; the key names argument 0 of padding inside a Card, and getCardInnerPadding is
    * argument 1 of that call with 34.
    */
   public final int getCardPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cardPaddingDefault;
      }
      State<Integer> cache = cardPaddingCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", cardPaddingDefault);
         cardPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Seed 34; second argument of the Card padding call whose first argument comes from
    * getCardPadding.
    */
   public final int getCardInnerPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cardInnerPaddingDefault;
      }
      State<Integer> cache = cardInnerPaddingCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", cardInnerPaddingDefault);
         cardInnerPaddingCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Seed 0, taken from the uninitialized int default; keyed to tmp3_elevation in the else-branch
    * item.
    */
   public final int getCardElevation() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cardElevationDefault;
      }
      State<Integer> cache = cardElevationCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", cardElevationDefault);
         cardElevationCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Seed 24; the key names a size modifier inside the Column that sits in the Card.
    */
   public final int getIconSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iconSizeDefault;
      }
      State<Integer> cache = iconSizeCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", iconSizeDefault);
         iconSizeCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Yields "Icon calendar" unless edited; the key names argument 1 of an Icon inside the Card's
    * Column.
    */
   public final String getCalendarIconDescription() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return calendarIconDefault;
      }
      State<String> cache = calendarIconCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", calendarIconDefault);
         calendarIconCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed 20; keyed to the first Spacer height in the Card's Column, while
    * getCardSmallSpacerHeight is keyed to Spacer-1 with seed 8.
    */
   public final int getCardSpacerHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cardSpacerHeightDefault;
      }
      State<Integer> cache = cardSpacerHeightCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", cardSpacerHeightDefault);
         cardSpacerHeightCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Yields the Spanish default text unless edited; keyed to the first Text call in the Card's
    * Column, while getEmptyStateSubtitle is keyed to Text-1.
    */
   public final String getEmptyAppointmentsText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return emptyAppointmentsTextDefault;
      }
      State<String> cache = emptyAppointmentsTextCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", emptyAppointmentsTextDefault);
         emptyAppointmentsTextCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed 8; second Spacer (Spacer-1) in the same Card Column as getCardSpacerHeight.
    */
   public final int getCardSmallSpacerHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cardSmallSpacerDefault;
      }
      State<Integer> cache = cardSmallSpacerCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", cardSmallSpacerDefault);
         cardSmallSpacerCache = cache;
      }
      return cache.getValue().intValue();
   }

   /**
    * Yields the Spanish default subtitle; keyed to Text-1, the second Text in the Card's Column.
    */
   public final String getEmptyStateSubtitle() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return emptyStateSubtitleDefault;
      }
      State<String> cache = emptyStateSubtitleCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", emptyStateSubtitleDefault);
         emptyStateSubtitleCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed false; keyed to a when branch in argument 12 of ItemUpcomingAppointmentsView, the same
    * argument that several status and label getters below use.
    */
   public final boolean isUpcomingItemVisible() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return upcomingItemVisibleDefault;
      }
      State<Boolean> cache = upcomingItemVisibleCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemVisibleDefault);
         upcomingItemVisibleCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed false; keyed to onEvent in argument 17, while isUpcomingItemSelected uses onEvent-1 in
    * that argument with seed true.
    */
   public final boolean isUpcomingItemActive() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return upcomingItemActiveDefault;
      }
      State<Boolean> cache = upcomingItemActiveCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-17$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemActiveDefault);
         upcomingItemActiveCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed false; keyed to a when branch in argument 13 of ItemUpcomingAppointmentsView.
    */
   public final boolean isUpcomingItemHighlighted() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return upcomingItemHighlightedDefault;
      }
      State<Boolean> cache = upcomingItemHighlightedCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemHighlightedDefault);
         upcomingItemHighlightedCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed false; keyed to a when branch in argument 10, the argument shared with getScheduledLabel
    * and getDateFormatLong.
    */
   public final boolean isUpcomingItemFlag() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return upcomingItemFlagDefault;
      }
      State<Boolean> cache = upcomingItemFlagCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-10$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemFlagDefault);
         upcomingItemFlagCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed false; keyed to onEvent-1 in a when branch of argument 11.
    */
   public final boolean isUpcomingItemEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return upcomingItemEnabledDefault;
      }
      State<Boolean> cache = upcomingItemEnabledCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent-1$branch$when$fun-$anonymous$$arg-11$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemEnabledDefault);
         upcomingItemEnabledCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed true; the second onEvent in argument 17, opposite in seed to isUpcomingItemActive.
    */
   public final boolean isUpcomingItemSelected() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return upcomingItemSelectedDefault;
      }
      State<Boolean> cache = upcomingItemSelectedCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent-1$fun-$anonymous$$arg-17$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemSelectedDefault);
         upcomingItemSelectedCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Yields "UTF-8" unless edited; the key names argument 1 of an encode call producing
    * encodedAppointmentJson, and the string is returned without any check that it names a
    * supported charset.
    */
   public final String getEncodingCharset() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return encodingCharsetDefault;
      }
      State<String> cache = encodingCharsetCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-1$call-encode$val-encodedAppointmentJson$fun-$anonymous$$arg-19$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", encodingCharsetDefault);
         encodingCharsetCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Yields "dd/MMM" unless edited; the key names argument 2 of getFormatItemDateViewUppercase
    * within replaceMonthSpanish3, and the pattern is not parsed or checked here.
    */
   public final String getMonthDateFormat() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return monthDateFormatDefault;
      }
      State<String> cache = monthDateFormatCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatItemDateViewUppercase$$$this$call-replaceMonthSpanish3$val-tmp4_date$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", monthDateFormatDefault);
         monthDateFormatCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Yields "d" unless edited; keyed to argument 2 of getFormatItemDateView on the left side of an
    * elvis that builds tmp5_day.
    */
   public final String getDayFormat() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dayFormatDefault;
      }
      State<String> cache = dayFormatCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatItemDateView$val-tmp0_elvis_lhs$val-tmp5_day$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", dayFormatDefault);
         dayFormatCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Empty-string seed; keyed to a when branch that builds tmp5_day, the same value whose elvis
    * left side uses getDayFormat.
    */
   public final String getEmptyString() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return emptyStringDefault;
      }
      State<String> cache = emptyStringCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp5_day$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", emptyStringDefault);
         emptyStringCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Yields "Scheduled" unless edited; keyed to an EQEQ in argument 10 of
    * ItemUpcomingAppointmentsView, separate from the three other "Scheduled" getters.
    */
   public final String getScheduledLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return scheduledLabelDefault;
      }
      State<String> cache = scheduledLabelCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-10$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", scheduledLabelDefault);
         scheduledLabelCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Yields "dd MMMM" unless edited; keyed to getFormatItemDateView in replaceMonthSpanish2 in
    * argument 10, while getDateFormatLong2 has the same path in argument 13.
    */
   public final String getDateFormatLong() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dateFormatLongDefault;
      }
      State<String> cache = dateFormatLongCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatItemDateView$$$this$call-replaceMonthSpanish2$arg-2$call-$init$$arg-0$call-onEvent-1$branch$when$fun-$anonymous$$arg-10$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", dateFormatLongDefault);
         dateFormatLongCache = cache;
      }
      return cache.getValue();
   }

   /**
    * "Scheduled" seed; the key names an EQEQ in the innermost of three nested when conds in
    * argument 12.
    */
   public final String getScheduledStatus() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return scheduledStatusDefault;
      }
      State<String> cache = scheduledStatusCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", scheduledStatusDefault);
         scheduledStatusCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Yields "Pagado" unless edited; keyed to the else of the same nested when in argument 12, with
    * getPaidLabel2 as its argument-13 counterpart.
    */
   public final String getPaidLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return paidLabelDefault;
      }
      State<String> cache = paidLabelCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", paidLabelDefault);
         paidLabelCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed true; keyed to a when branch under a cond in argument 11, separate from
    * isUpcomingItemEnabled in that argument.
    */
   public final boolean isUpcomingItemVisible2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return upcomingItemVisible2Default;
      }
      State<Boolean> cache = upcomingItemVisible2Cache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$fun-$anonymous$$arg-11$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemVisible2Default);
         upcomingItemVisible2Cache = cache;
      }
      return cache.getValue();
   }

   /**
    * "Confirmed" seed; keyed to an EQEQ in the else of a when in argument 11, one of three
    * "Confirmed" getters with distinct keys.
    */
   public final String getConfirmedLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return confirmedLabelDefault;
      }
      State<String> cache = confirmedLabelCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-11$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", confirmedLabelDefault);
         confirmedLabelCache = cache;
      }
      return cache.getValue();
   }

   /**
    * "Scheduled" seed; the argument-13 counterpart of getScheduledStatus, with the same
    * three-level when path.
    */
   public final String getScheduledStatus2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return scheduledStatus2Default;
      }
      State<String> cache = scheduledStatus2Cache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", scheduledStatus2Default);
         scheduledStatus2Cache = cache;
      }
      return cache.getValue();
   }

   /**
    * "Pagado" seed; the argument-13 counterpart of getPaidLabel.
    */
   public final String getPaidLabel2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return paidLabel2Default;
      }
      State<String> cache = paidLabel2Cache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", paidLabel2Default);
         paidLabel2Cache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed true; keyed to a when branch two conds deep in argument 13.
    */
   public final boolean isUpcomingItemFocused() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return upcomingItemFocusedDefault;
      }
      State<Boolean> cache = upcomingItemFocusedCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemFocusedDefault);
         upcomingItemFocusedCache = cache;
      }
      return cache.getValue();
   }

   /**
    * "Confirmed" seed; keyed to the else branch of a when in argument 12.
    */
   public final String getConfirmedLabel2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return confirmedLabel2Default;
      }
      State<String> cache = confirmedLabel2Cache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", confirmedLabel2Default);
         confirmedLabel2Cache = cache;
      }
      return cache.getValue();
   }

   /**
    * "Scheduled" seed; keyed to an EQEQ two when levels deep in argument 11.
    */
   public final String getScheduledStatus3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return scheduledStatus3Default;
      }
      State<String> cache = scheduledStatus3Cache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$cond$when$fun-$anonymous$$arg-11$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", scheduledStatus3Default);
         scheduledStatus3Cache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed true; keyed to a when branch one cond deep in argument 12, whereas isUpcomingItemLoaded
    * is two conds deep in that argument.
    */
   public final boolean isUpcomingItemSelected2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return upcomingItemSelected2Default;
      }
      State<Boolean> cache = upcomingItemSelected2Cache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemSelected2Default);
         upcomingItemSelected2Cache = cache;
      }
      return cache.getValue();
   }

   /**
    * "dd MMMM" seed; the argument-13 twin of getDateFormatLong, so the two patterns can be edited
    * separately.
    */
   public final String getDateFormatLong2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dateFormatLong2Default;
      }
      State<String> cache = dateFormatLong2Cache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatItemDateView$$$this$call-replaceMonthSpanish2$arg-2$call-$init$$arg-0$call-onEvent-1$branch$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", dateFormatLong2Default);
         dateFormatLong2Cache = cache;
      }
      return cache.getValue();
   }

   /**
    * "Confirmed" seed; keyed to the else of a when in argument 13, the last of the three
    * "Confirmed" getters.
    */
   public final String getConfirmedLabel3() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return confirmedLabel3Default;
      }
      State<String> cache = confirmedLabel3Cache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", confirmedLabel3Default);
         confirmedLabel3Cache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed true; keyed to a when branch two conds deep in argument 12.
    */
   public final boolean isUpcomingItemLoaded() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return upcomingItemLoadedDefault;
      }
      State<Boolean> cache = upcomingItemLoadedCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemLoadedDefault);
         upcomingItemLoadedCache = cache;
      }
      return cache.getValue();
   }

   /**
    * Seed true; keyed to a when branch one cond deep in argument 13, the last getter and no
    * different in its lookup from isShowMore.
    */
   public final boolean isUpcomingItemDone() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return upcomingItemDoneDefault;
      }
      State<Boolean> cache = upcomingItemDoneCache;
      if (cache == null) {
         cache = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-AppointmentsHomeScreen", upcomingItemDoneDefault);
         upcomingItemDoneCache = cache;
      }
      return cache.getValue();
   }
}
