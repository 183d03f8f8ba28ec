/*
 * Serves the home screen's literal values through one getter per value, each backed by a private
 * static default field and a private static cache field of type l3_2. Each getter first calls
 * d_2.a(); when that returns false it returns its default directly and leaves the cache untouched.
 * Otherwise, on first use, it passes a fixed key string and its default to d_2.b, keeps the result
 * in its cache field, and from then on returns that object's getValue_2() converted to the
 * getter's own type. All state is static, so INSTANCE and any other reference read the same
 * values, and no getter reads another getter's fields or needs to be called in any order.
 */
package app.home;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by the home screen. Each getter returns the built-in default
 * unless live literals are enabled, in which case the value is read from a state
 * registered once under the getter's key.
 */
public final class HomeScreenValues {
    /**
     * Shared handle for callers. The class declares no instance fields, so whichever object a
     * getter is called on, it reads only the static fields below.
     */
    public static final HomeScreenValues INSTANCE = new HomeScreenValues();
    /**
     * Each value is stored as a pair of fields. The Default is what the getter returns while
     * d_2.a() is false, and it is also the starting value passed on the single call to d_2.b. The
     * Cache stays null until the getter first runs with d_2.a() true. Nothing in this class
     * reassigns a Default after the static initializers run.
     */
    private static boolean upcomingAppointmentsEnabledDefault = true;
    /**
     * Null until the first call made while d_2.a() is true. It is never reset to null afterwards,
     * so later calls reuse the stored object instead of reaching d_2.b again.
     */
    private static l3_2<Boolean> upcomingAppointmentsEnabledCache;
    private static String listSeparatorDefault = ", ";
    private static l3_2<String> listSeparatorCache;
    private static boolean upcomingBadgeVisibleDefault = true;
    private static l3_2<Boolean> upcomingBadgeVisibleCache;
    private static String pathSeparatorDefault = "/";
    private static l3_2<String> pathSeparatorCache;
    private static boolean scheduledBadgeVisibleDefault = true;
    private static l3_2<Boolean> scheduledBadgeVisibleCache;
    private static String routeSeparatorDefault = "/";
    private static l3_2<String> routeSeparatorCache;
    private static boolean confirmedTagVisibleDefault = true;
    private static l3_2<Boolean> confirmedTagVisibleCache;
    private static String welcomeConnectorDefault = " a tu ";
    private static l3_2<String> welcomeConnectorCache;
    private static boolean paidStateVisibleDefault = true;
    private static l3_2<Boolean> paidStateVisibleCache;
    private static String falseLiteralDefault = "false";
    private static l3_2<String> falseLiteralCache;
    /**
     * Has no initializer, so Java starts it at false. isSendFirstTagEnabled therefore returns
     * false while d_2.a() is false, and false is also the starting value it passes to d_2.b.
     */
    private static boolean sendFirstTagEnabledDefault;
    private static l3_2<Boolean> sendFirstTagEnabledCache;
    private static String operationTypeCodeDefault = "C";
    private static l3_2<String> operationTypeCodeCache;
    private static boolean sendFirstTagDefault = true;
    private static l3_2<Boolean> sendFirstTagCache;
    private static String operationTypeAltCodeDefault = "A";
    private static l3_2<String> operationTypeAltCodeCache;
    /**
     * The float defaults here are all 1.0f. The three other weight fields below share this value
     * but are paired with separate keys.
     */
    private static float headerWeightDefault = 1.0f;
    private static l3_2<Float> headerWeightCache;
    private static String noAppointmentsMessageDefault = "No cuentas con citas por el momento";
    private static l3_2<String> noAppointmentsMessageCache;
    private static float secondaryWeightDefault = 1.0f;
    private static l3_2<Float> secondaryWeightCache;
    private static String clinicBrandNameDefault = "Clínica Online";
    private static l3_2<String> clinicBrandNameCache;
    private static float primaryWeightDefault = 1.0f;
    private static l3_2<Float> primaryWeightCache;
    private static String carouselImageUrlDefault = "https://s3-alpha-sig.figma.com/img/9b9e/916f/fbdeab4c4fa2bc00f91e92e6622d78bd?Expires=1730678400&Key-Pair-Id=KEY_PAIR_ID_PLACEHOLDER&Signature=SIGNATURE_PLACEHOLDER";
    private static l3_2<String> carouselImageUrlCache;
    private static float tertiaryWeightDefault = 1.0f;
    private static l3_2<Float> tertiaryWeightCache;
    private static String qrPlaceholderDefault = "";
    private static l3_2<String> qrPlaceholderCache;
    /**
     * The int defaults are plain int fields. They are boxed to Integer only when handed to d_2.b,
     * so the static field itself never holds null.
     */
    private static int cardCornerRadiusDefault = 8;
    private static l3_2<Integer> cardCornerRadiusCache;
    private static String healthResultsLabelDefault = "Resultados de laboratorio";
    private static l3_2<String> healthResultsLabelCache;
    private static int cardRadiusSmallDefault = 8;
    private static l3_2<Integer> cardRadiusSmallCache;
    private static String centerLabelDefault = "Centro Estético";
    private static l3_2<String> centerLabelCache;
    private static int spacerHeightMediumDefault = 16;
    private static l3_2<Integer> spacerHeightMediumCache;
    private static String profileLabelDefault = "Mi perfil";
    private static l3_2<String> profileLabelCache;
    private static int spacerHeightTallDefault = 16;
    private static l3_2<Integer> spacerHeightTallCache;
    private static String scheduledStatusValueDefault = "Scheduled";
    private static l3_2<String> scheduledStatusValueCache;
    private static int spacerHeightBaseDefault = 16;
    private static l3_2<Integer> spacerHeightBaseCache;
    private static String scheduledStatusSecondaryDefault = "Scheduled";
    private static l3_2<String> scheduledStatusSecondaryCache;
    private static int spacerHeightLargeDefault = 24;
    private static l3_2<Integer> spacerHeightLargeCache;
    private static String scheduledStatusLabelDefault = "Scheduled";
    private static l3_2<String> scheduledStatusLabelCache;
    private static int spacerHeightSmallDefault = 16;
    private static l3_2<Integer> spacerHeightSmallCache;
    private static String scheduledStatusKeyDefault = "Scheduled";
    private static l3_2<String> scheduledStatusKeyCache;
    private static int cardSpacingDefault = 8;
    private static l3_2<Integer> cardSpacingCache;
    private static String paidStatusLabelDefault = "Pagado";
    private static l3_2<String> paidStatusLabelCache;
    private static int spacerHeightXlDefault = 26;
    private static l3_2<Integer> spacerHeightXlCache;
    private static String paidStatusSecondaryDefault = "Pagado";
    private static l3_2<String> paidStatusSecondaryCache;
    private static int maxImageHeightDefault = 271;
    private static l3_2<Integer> maxImageHeightCache;
    private static String confirmedStatusKeyDefault = "Confirmed";
    private static l3_2<String> confirmedStatusKeyCache;
    private static int backgroundPaddingDefault = 24;
    private static l3_2<Integer> backgroundPaddingCache;
    private static String confirmedStatusSecondaryDefault = "Confirmed";
    private static l3_2<String> confirmedStatusSecondaryCache;
    private static int rowPaddingDefault = 24;
    private static l3_2<Integer> rowPaddingCache;
    private static String confirmedStatusTertiaryDefault = "Confirmed";
    private static l3_2<String> confirmedStatusTertiaryCache;
    private static int rowPaddingLargeDefault = 24;
    private static l3_2<Integer> rowPaddingLargeCache;
    private static String genderMarkerDefault = "3";
    private static l3_2<String> genderMarkerCache;
    private static int chipPaddingSmallDefault = 24;
    private static l3_2<Integer> chipPaddingSmallCache;
    private static String pediatricMarkerDefault = "true";
    private static l3_2<String> pediatricMarkerCache;
    private static int spacerHeightSmallAltDefault = 24;
    private static l3_2<Integer> spacerHeightSmallAltCache;
    private static String calendarIconNameDefault = "Icon calendar";
    private static l3_2<String> calendarIconNameCache;
    /**
     * Left uninitialized like several boolean defaults below, so it holds false until something
     * assigns it, and nothing in this class does.
     */
    private static boolean eventTriggeredDefault;
    private static l3_2<Boolean> eventTriggeredCache;
    private static int horizontalPaddingDefault = 16;
    private static l3_2<Integer> horizontalPaddingCache;
    private static String encodingNameDefault = "UTF-8";
    private static l3_2<String> encodingNameCache;
    private static boolean secondaryEventHandledDefault;
    private static l3_2<Boolean> secondaryEventHandledCache;
    private static int cardPaddingDefault = 10;
    private static l3_2<Integer> cardPaddingCache;
    private static String pediatricWarningMessageDefault = "Las especialidades pediátricas están diseñadas exclusivamente para pacientes menores de 18 años. Por favor, asegúrese de no agendar citas para adultos en estas especialidades. ¡Gracias por su comprensión!";
    private static l3_2<String> pediatricWarningMessageCache;
    private static boolean onEventFlaggedDefault;
    private static l3_2<Boolean> onEventFlaggedCache;
    private static int contentPaddingLargeDefault = 24;
    private static l3_2<Integer> contentPaddingLargeCache;
    private static String viewAllLabelDefault = "Ver todas";
    private static l3_2<String> viewAllLabelCache;
    private static boolean cancelDialogEnabledDefault;
    private static l3_2<Boolean> cancelDialogEnabledCache;
    private static int cardSizeLargeDefault = 24;
    private static l3_2<Integer> cardSizeLargeCache;
    private static String viewAllSecondaryLabelDefault = "Ver todos";
    private static l3_2<String> viewAllSecondaryLabelCache;
    private static boolean registerVisibleDefault;
    private static l3_2<Boolean> registerVisibleCache;
    private static int verticalSpacingDefault = 24;
    private static l3_2<Integer> verticalSpacingCache;
    private static String dateFullFormatDefault = "dd MMMM";
    private static l3_2<String> dateFullFormatCache;
    private static boolean favoritesDialogShownDefault;
    private static l3_2<Boolean> favoritesDialogShownCache;
    private static int iconPaddingSmallDefault = 15;
    private static l3_2<Integer> iconPaddingSmallCache;
    private static String dateLongFormatDefault = "dd MMMM";
    private static l3_2<String> dateLongFormatCache;
    private static boolean dialogQrShownDefault;
    private static l3_2<Boolean> dialogQrShownCache;
    private static int maxWidthLargeDefault = 335;
    private static l3_2<Integer> maxWidthLargeCache;
    private static String dayOfMonthFormatDefault = "d";
    private static l3_2<String> dayOfMonthFormatCache;
    private static boolean dialogShowingDefault;
    private static l3_2<Boolean> dialogShowingCache;
    private static int paddingCompactDefault = 16;
    private static l3_2<Integer> paddingCompactCache;
    private static String dateUppercaseFormatDefault = "dd/MMM";
    private static l3_2<String> dateUppercaseFormatCache;
    private static boolean updateDialogVisibleDefault;
    private static l3_2<Boolean> updateDialogVisibleCache;
    private static int paddingXxlDefault = 64;
    private static l3_2<Integer> paddingXxlCache;
    private static String acceptLabelDefault = "Aceptar";
    private static l3_2<String> acceptLabelCache;
    private static boolean alertV2VisibleDefault;
    private static l3_2<Boolean> alertV2VisibleCache;
    private static int bannerPaddingDefault = 24;
    private static l3_2<Integer> bannerPaddingCache;
    private static String removeFavoriteLabelDefault = "Eliminar de favoritos";
    private static l3_2<String> removeFavoriteLabelCache;
    private static boolean cancelConfirmShownDefault;
    private static l3_2<Boolean> cancelConfirmShownCache;
    private static int bannerHeightDefault = 96;
    private static l3_2<Integer> bannerHeightCache;
    private static String welcomeKeyDefault = "bienvenida";
    private static l3_2<String> welcomeKeyCache;
    private static boolean updatedAppointmentDialogDefault;
    private static l3_2<Boolean> updatedAppointmentDialogCache;
    private static int bannerTopOffsetDefault = 24;
    private static l3_2<Integer> bannerTopOffsetCache;
    private static String bannerNoteDefault = "";
    private static l3_2<String> bannerNoteCache;
    private static boolean alertDialogPendingDefault;
    private static l3_2<Boolean> alertDialogPendingCache;
    /**
     * The only int default with no initializer, so Java starts it at 0. getCardElevation returns 0
     * whenever d_2.a() is false.
     */
    private static int cardElevationDefault;
    private static l3_2<Integer> cardElevationCache;
    private static String bannerTitleDefault = "";
    private static l3_2<String> bannerTitleCache;
    private static boolean alertV2ConfirmedDefault;
    private static l3_2<Boolean> alertV2ConfirmedCache;
    private static int spTextMediumDefault = 20;
    private static l3_2<Integer> spTextMediumCache;
    private static String bannerDescriptionDefault = "";
    private static l3_2<String> bannerDescriptionCache;
    private static boolean bannerDismissedDefault;
    private static l3_2<Boolean> bannerDismissedCache;
    private static int spTextSmallDefault = 18;
    private static l3_2<Integer> spTextSmallCache;
    private static String dayLabelDefault = "";
    private static l3_2<String> dayLabelCache;
    private static boolean onEventSecondaryDefault = true;
    private static l3_2<Boolean> onEventSecondaryCache;
    private static int spTextTinyDefault = 18;
    private static l3_2<Integer> spTextTinyCache;
    private static String alertTitleDefault = "";
    private static l3_2<String> alertTitleCache;
    private static boolean navigationInclusiveDefault = true;
    private static l3_2<Boolean> navigationInclusiveCache;
    private static int spTextRegularDefault = 18;
    private static l3_2<Integer> spTextRegularCache;
    private static String alertMessageDefault = "";
    private static l3_2<String> alertMessageCache;
    private static boolean navigationInclusiveSecondDefault = true;
    private static l3_2<Boolean> navigationInclusiveSecondCache;
    private static int spTextLargeDefault = 18;
    private static l3_2<Integer> spTextLargeCache;
    private static String welcomeWordFemaleDefault = "bienvenido";
    private static l3_2<String> welcomeWordFemaleCache;
    private static boolean bannerVisibleDefault;
    private static l3_2<Boolean> bannerVisibleCache;
    private static int stepOneDefault = 1;
    private static l3_2<Integer> stepOneCache;
    private static String defaultNoteDefault = "";
    private static l3_2<String> defaultNoteCache;
    private static boolean bannerEnabledDefault;
    private static l3_2<Boolean> bannerEnabledCache;
    /**
     * The only negative default in the class. Passing -1 to d_2.b boxes it as Integer -1, and
     * intValue() later returns the same -1 with its sign kept.
     */
    private static int indexNoneDefault = -1;
    private static l3_2<Integer> indexNoneCache;
    private static boolean singleTopEnabledDefault = true;
    private static l3_2<Boolean> singleTopEnabledCache;
    private static int maxCountTenDefault = 10;
    private static l3_2<Integer> maxCountTenCache;
    private static boolean restoreStateEnabledDefault = true;
    private static l3_2<Boolean> restoreStateEnabledCache;
    private static int compareValueOneDefault = 1;
    private static l3_2<Integer> compareValueOneCache;
    private static boolean saveStateEnabledDefault = true;
    private static l3_2<Boolean> saveStateEnabledCache;
    private static int compareValueTwoDefault = 2;
    private static l3_2<Integer> compareValueTwoCache;
    private static boolean launchEffectRunningDefault = true;
    private static l3_2<Boolean> launchEffectRunningCache;
    private static int compareValueTwoAltDefault = 2;
    private static l3_2<Integer> compareValueTwoAltCache;
    private static boolean bannerShownDefault;
    private static l3_2<Boolean> bannerShownCache;
    private static int labelFontSizeDefault = 14;
    private static l3_2<Integer> labelFontSizeCache;
    private static boolean bannerAvailableDefault;
    private static l3_2<Boolean> bannerAvailableCache;
    private static int spTextCaptionDefault = 14;
    private static l3_2<Integer> spTextCaptionCache;

    /**
     * Reference case for every getter below, which repeats these same steps with its own key and
     * fields. The returned boolean comes from one of two sources depending on d_2.a() at the
     * moment of the call.
     */
    public final boolean isUpcomingAppointmentsEnabled() {
        // This check runs on every call, not only the first. If d_2.a() becomes false after the
        // cache was created, the default is returned again and the cached object is bypassed,
        // though it is kept.
        if (!d_2.a()) {
            return upcomingAppointmentsEnabledDefault;
        }
        // Copying the field into a local means the null test, the optional assignment and the
        // final getValue_2 call all work on one reference within this call.
        l3_2 cached = upcomingAppointmentsEnabledCache;
        if (cached == null) {
            // The default is handed to d_2.b only here. With the default true, the value passed is
            // a boxed true fixed at this moment, so any later change to the default field could
            // not reach the object already created.
            cached = d_2.b("Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", upcomingAppointmentsEnabledDefault);
            // Saving the result means the creation branch runs only once. Without this line, every
            // call with d_2.a() true would call d_2.b again under the same key.
            upcomingAppointmentsEnabledCache = cached;
        }
        // The l3_2 reference is raw, so getValue_2() yields Object. The cast to Boolean plus
        // automatic unboxing produces the boolean: a null value would throw NullPointerException,
        // and a non-Boolean value would throw ClassCastException.
        return (Boolean) cached.getValue_2();
    }

    /**
     * Returns a comma followed by a space while d_2.a() is false. String getters only cast and
     * never unbox, so a null held by the cached object would be returned as null instead of
     * throwing.
     */
    public final String getListSeparator() {
        if (!d_2.a()) {
            return listSeparatorDefault;
        }
        l3_2 cached = listSeparatorCache;
        if (cached == null) {
            cached = d_2.b("String$0$str$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp2_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", listSeparatorDefault);
            listSeparatorCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Same steps as isUpcomingAppointmentsEnabled. Its key differs from that getter's only in the
     * arg-13 segment versus arg-12, so the two booleans live in separate cache fields and can
     * diverge once created.
     */
    public final boolean isUpcomingBadgeVisible() {
        if (!d_2.a()) {
            return upcomingBadgeVisibleDefault;
        }
        l3_2 cached = upcomingBadgeVisibleCache;
        if (cached == null) {
            cached = d_2.b("Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", upcomingBadgeVisibleDefault);
            upcomingBadgeVisibleCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * The default is a single slash. getRouteSeparator has the same default but a different key,
     * one built from a LineButton segment and the other from an arg-19 segment, so the two values
     * are created and cached separately.
     */
    public final String getPathSeparator() {
        if (!d_2.a()) {
            return pathSeparatorDefault;
        }
        l3_2 cached = pathSeparatorCache;
        if (cached == null) {
            cached = d_2.b("String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-LineButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", pathSeparatorDefault);
            pathSeparatorCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Defaults to true. This key, together with those of isConfirmedTagVisible and
     * isPaidStateVisible, shares one tail and differs only in the arg-11, arg-12 and arg-13
     * segment, giving three independent cached flags.
     */
    public final boolean isScheduledBadgeVisible() {
        if (!d_2.a()) {
            return scheduledBadgeVisibleDefault;
        }
        l3_2 cached = scheduledBadgeVisibleCache;
        if (cached == null) {
            cached = d_2.b("Boolean$branch$when$cond$when$fun-$anonymous$$arg-11$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", scheduledBadgeVisibleDefault);
            scheduledBadgeVisibleCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Returns the same slash as getPathSeparator by default, but reads its own cache. Once both
     * caches exist, a change to one value is not seen through the other getter.
     */
    public final String getRouteSeparator() {
        if (!d_2.a()) {
            return routeSeparatorDefault;
        }
        l3_2 cached = routeSeparatorCache;
        if (cached == null) {
            cached = d_2.b("String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-19$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", routeSeparatorDefault);
            routeSeparatorCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * True by default. It differs from isUpcomingAppointmentsEnabled, which uses the same arg-12
     * segment, by having one fewer cond$when pair in its key, so the two are still distinct keys.
     */
    public final boolean isConfirmedTagVisible() {
        if (!d_2.a()) {
            return confirmedTagVisibleDefault;
        }
        l3_2 cached = confirmedTagVisibleCache;
        if (cached == null) {
            cached = d_2.b("Boolean$branch$when$cond$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", confirmedTagVisibleDefault);
            confirmedTagVisibleCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * The default keeps its leading and trailing spaces. The getter neither trims nor pads, so a
     * caller receives exactly " a tu " or whatever the cached object holds.
     */
    public final String getWelcomeConnector() {
        if (!d_2.a()) {
            return welcomeConnectorDefault;
        }
        l3_2 cached = welcomeConnectorCache;
        if (cached == null) {
            cached = d_2.b("String$2$str$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp2_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", welcomeConnectorDefault);
            welcomeConnectorCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * True by default, and the third of the arg-11/12/13 trio described at
     * isScheduledBadgeVisible. A boolean that is null or not a Boolean in the cache would fail at
     * the unboxing cast.
     */
    public final boolean isPaidStateVisible() {
        if (!d_2.a()) {
            return paidStateVisibleDefault;
        }
        l3_2 cached = paidStateVisibleCache;
        if (cached == null) {
            cached = d_2.b("Boolean$branch$when$cond$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", paidStateVisibleDefault);
            paidStateVisibleCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Supplies the five-letter text "false" as a String, not as a boolean. Anything comparing it
     * must compare text; it is never converted by this getter.
     */
    public final String getFalseLiteral() {
        if (!d_2.a()) {
            return falseLiteralDefault;
        }
        l3_2 cached = falseLiteralCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-setRegisterSchedule$fun-$anonymous$$arg-2$call-ItemMedicalFavoriteView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", falseLiteralDefault);
            falseLiteralCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Backed by the false-initialized field, while isSendFirstTag defaults to true. Their keys
     * differ in the set-sendFirstTag versus val-sendFirstTag segment, so the two are unrelated
     * values here despite the shared wording.
     */
    public final boolean isSendFirstTagEnabled() {
        if (!d_2.a()) {
            return sendFirstTagEnabledDefault;
        }
        l3_2 cached = sendFirstTagEnabledCache;
        if (cached == null) {
            cached = d_2.b("Boolean$set-sendFirstTag$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen", sendFirstTagEnabledDefault);
            sendFirstTagEnabledCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * The default is the one-letter string "C". getOperationTypeAltCode defaults to "A" under a
     * key that differs only in branch-1 versus branch, so the two codes are held apart.
     */
    public final String getOperationTypeCode() {
        if (!d_2.a()) {
            return operationTypeCodeDefault;
        }
        l3_2 cached = operationTypeCodeCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-$set-operationType$$branch$when$fun-$anonymous$$arg-6$call-CancelConfirmDialog$fun-HomeScreen", operationTypeCodeDefault);
            operationTypeCodeCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Defaults to true and has the shortest key in the class. Like every boolean getter, it reads
     * d_2.a() anew on each call.
     */
    public final boolean isSendFirstTag() {
        if (!d_2.a()) {
            return sendFirstTagDefault;
        }
        l3_2 cached = sendFirstTagCache;
        if (cached == null) {
            cached = d_2.b("Boolean$val-sendFirstTag$fun-HomeScreen", sendFirstTagDefault);
            sendFirstTagCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Returns "A" while d_2.a() is false. Because the value is a String, the cast succeeds for
     * null, and such a null passes straight back to the caller.
     */
    public final String getOperationTypeAltCode() {
        if (!d_2.a()) {
            return operationTypeAltCodeDefault;
        }
        l3_2 cached = operationTypeAltCodeCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-$set-operationType$$branch-1$when$fun-$anonymous$$arg-6$call-CancelConfirmDialog$fun-HomeScreen", operationTypeAltCodeDefault);
            operationTypeAltCodeCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Float getters go through Number.floatValue() instead of a Float cast. An Integer 2 held by
     * the cache would therefore come back as 2.0f rather than throwing, while a null would still
     * throw NullPointerException at the method call.
     */
    public final float getHeaderWeight() {
        if (!d_2.a()) {
            return headerWeightDefault;
        }
        l3_2 cached = headerWeightCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", headerWeightDefault);
            headerWeightCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * Returns a fixed Spanish sentence by default. The getter does no formatting or substitution,
     * so the text is passed on exactly as held.
     */
    public final String getNoAppointmentsMessage() {
        if (!d_2.a()) {
            return noAppointmentsMessageDefault;
        }
        l3_2 cached = noAppointmentsMessageCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", noAppointmentsMessageDefault);
            noAppointmentsMessageCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 1.0f, equal to getHeaderWeight's. The keys differ in the if versus if-1 segment, so
     * each weight has its own cache.
     */
    public final float getSecondaryWeight() {
        if (!d_2.a()) {
            return secondaryWeightDefault;
        }
        l3_2 cached = secondaryWeightCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", secondaryWeightDefault);
            secondaryWeightCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * The default brand text contains a non-ASCII accented letter. The getter only hands back the
     * Java String, so any encoding concern arises wherever the text is later written out.
     */
    public final String getClinicBrandName() {
        if (!d_2.a()) {
            return clinicBrandNameDefault;
        }
        l3_2 cached = clinicBrandNameCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp2_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", clinicBrandNameDefault);
            clinicBrandNameCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 1.0f. A Double 0.75 in the cache would come back as 0.75f through floatValue(), with
     * precision narrowed from double to float.
     */
    public final float getPrimaryWeight() {
        if (!d_2.a()) {
            return primaryWeightDefault;
        }
        l3_2 cached = primaryWeightCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", primaryWeightDefault);
            primaryWeightCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * The default is one long URL string returned unchanged. The getter neither parses nor checks
     * it, and all of its query part stays as stored.
     */
    public final String getCarouselImageUrl() {
        if (!d_2.a()) {
            return carouselImageUrlDefault;
        }
        l3_2 cached = carouselImageUrlCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-listOf$val-carouselImages$fun-HomeScreen", carouselImageUrlDefault);
            carouselImageUrlCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Fourth weight with default 1.0f. Its key pairs with getPrimaryWeight's the way
     * getSecondaryWeight's pairs with getHeaderWeight's, differing only by if-1.
     */
    public final float getTertiaryWeight() {
        if (!d_2.a()) {
            return tertiaryWeightDefault;
        }
        l3_2 cached = tertiaryWeightCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", tertiaryWeightDefault);
            tertiaryWeightCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * Defaults to an empty String. As with the other String getters, the cached value is cast but
     * not copied or checked.
     */
    public final String getQrPlaceholder() {
        if (!d_2.a()) {
            return qrPlaceholderDefault;
        }
        l3_2 cached = qrPlaceholderCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-QRString$delegate$fun-HomeScreen", qrPlaceholderDefault);
            qrPlaceholderCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Int getters use Number.intValue(), which narrows. A cached Double 8.9 would give 8 by
     * truncation toward zero, and a Long above Integer.MAX_VALUE keeps only its low 32 bits.
     */
    public final int getCardCornerRadius() {
        if (!d_2.a()) {
            return cardCornerRadiusDefault;
        }
        l3_2 cached = cardCornerRadiusCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", cardCornerRadiusDefault);
            cardCornerRadiusCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * First of three menu labels. Its key carries the vararg index 0, and getCenterLabel and
     * getProfileLabel carry 1 and 2, so each list entry has its own cached text.
     */
    public final String getHealthResultsLabel() {
        if (!d_2.a()) {
            return healthResultsLabelDefault;
        }
        l3_2 cached = healthResultsLabelCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-menuItems$fun-HomeScreen", healthResultsLabelDefault);
            healthResultsLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 8, the same number as getCardCornerRadius. The keys differ (background call versus
     * tmp6_shape), so the two can hold different values once created.
     */
    public final int getCardRadiusSmall() {
        if (!d_2.a()) {
            return cardRadiusSmallDefault;
        }
        l3_2 cached = cardRadiusSmallCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-$anonymous$$arg-2$call-item$else$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", cardRadiusSmallDefault);
            cardRadiusSmallCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Second menu label, at vararg index 1. Like the first, it is read with a plain String cast.
     */
    public final String getCenterLabel() {
        if (!d_2.a()) {
            return centerLabelDefault;
        }
        l3_2 cached = centerLabelCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-menuItems$fun-HomeScreen", centerLabelDefault);
            centerLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 16. getSpacerHeightTall, getSpacerHeightBase and getSpacerHeightSmall also default
     * to 16, but each is registered under its own key and cached in its own field.
     */
    public final int getSpacerHeightMedium() {
        if (!d_2.a()) {
            return spacerHeightMediumDefault;
        }
        l3_2 cached = spacerHeightMediumCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", spacerHeightMediumDefault);
            spacerHeightMediumCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Third menu label, at vararg index 2 of its key.
     */
    public final String getProfileLabel() {
        if (!d_2.a()) {
            return profileLabelDefault;
        }
        l3_2 cached = profileLabelCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-menuItems$fun-HomeScreen", profileLabelDefault);
            profileLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 16 despite the name. It differs from getSpacerHeightMedium's key only in the if-1
     * segment.
     */
    public final int getSpacerHeightTall() {
        if (!d_2.a()) {
            return spacerHeightTallDefault;
        }
        l3_2 cached = spacerHeightTallCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$branch$if$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", spacerHeightTallDefault);
            spacerHeightTallCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * One of four getters defaulting to "Scheduled", together with getScheduledStatusSecondary,
     * getScheduledStatusLabel and getScheduledStatusKey. Their keys differ, so equal defaults do
     * not force equal values once the caches exist.
     */
    public final String getScheduledStatusValue() {
        if (!d_2.a()) {
            return scheduledStatusValueDefault;
        }
        l3_2 cached = scheduledStatusValueCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", scheduledStatusValueDefault);
            scheduledStatusValueCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 16. Its key contains an else$if$else$if segment that no other spacer getter uses,
     * which keeps it separate from the spacer keys above.
     */
    public final int getSpacerHeightBase() {
        if (!d_2.a()) {
            return spacerHeightBaseDefault;
        }
        l3_2 cached = spacerHeightBaseCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$else$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", spacerHeightBaseDefault);
            spacerHeightBaseCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * "Scheduled" by default. It differs from getScheduledStatusValue's key only in the arg-13
     * segment versus arg-12.
     */
    public final String getScheduledStatusSecondary() {
        if (!d_2.a()) {
            return scheduledStatusSecondaryDefault;
        }
        l3_2 cached = scheduledStatusSecondaryCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", scheduledStatusSecondaryDefault);
            scheduledStatusSecondaryCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 24, the larger of the two spacer defaults used in this group (16 and 24, leaving
     * aside the 26 of getSpacerHeightXl). It is int-narrowed through intValue() like the rest.
     */
    public final int getSpacerHeightLarge() {
        if (!d_2.a()) {
            return spacerHeightLargeDefault;
        }
        l3_2 cached = spacerHeightLargeCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", spacerHeightLargeDefault);
            spacerHeightLargeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * "Scheduled" by default. It uses the arg-11 segment with a shorter condition chain than
     * getScheduledStatusValue.
     */
    public final String getScheduledStatusLabel() {
        if (!d_2.a()) {
            return scheduledStatusLabelDefault;
        }
        l3_2 cached = scheduledStatusLabelCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-EQEQ$cond$when$cond$when$fun-$anonymous$$arg-11$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", scheduledStatusLabelDefault);
            scheduledStatusLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 16. Its key differs from getSpacerHeightLarge's only in the if-1 segment.
     */
    public final int getSpacerHeightSmall() {
        if (!d_2.a()) {
            return spacerHeightSmallDefault;
        }
        l3_2 cached = spacerHeightSmallCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", spacerHeightSmallDefault);
            spacerHeightSmallCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Fourth "Scheduled" default, keyed with arg-10. Its condition chain has just one cond$when
     * pair, the shortest of the four.
     */
    public final String getScheduledStatusKey() {
        if (!d_2.a()) {
            return scheduledStatusKeyDefault;
        }
        l3_2 cached = scheduledStatusKeyCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-10$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", scheduledStatusKeyDefault);
            scheduledStatusKeyCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 8. The key places it inside a Card's Column, apart from the other spacer heights.
     */
    public final int getCardSpacing() {
        if (!d_2.a()) {
            return cardSpacingDefault;
        }
        l3_2 cached = cardSpacingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", cardSpacingDefault);
            cardSpacingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Defaults to "Pagado". getPaidStatusSecondary has the same default, with an arg-13 key
     * against this arg-12 one.
     */
    public final String getPaidStatusLabel() {
        if (!d_2.a()) {
            return paidStatusLabelDefault;
        }
        l3_2 cached = paidStatusLabelCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", paidStatusLabelDefault);
            paidStatusLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 26, the only default of that size. Its key is distinguished by a Spacer-1 segment.
     */
    public final int getSpacerHeightXl() {
        if (!d_2.a()) {
            return spacerHeightXlDefault;
        }
        l3_2 cached = spacerHeightXlCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-item$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", spacerHeightXlDefault);
            spacerHeightXlCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Second "Pagado" default. It reads its own cache, so the two paid labels can differ only once
     * at least one cache has been created.
     */
    public final String getPaidStatusSecondary() {
        if (!d_2.a()) {
            return paidStatusSecondaryDefault;
        }
        l3_2 cached = paidStatusSecondaryCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", paidStatusSecondaryDefault);
            paidStatusSecondaryCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 271. A cached Float 271.6f would return 271, because intValue() truncates and does
     * not round.
     */
    public final int getMaxImageHeight() {
        if (!d_2.a()) {
            return maxImageHeightDefault;
        }
        l3_2 cached = maxImageHeightCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", maxImageHeightDefault);
            maxImageHeightCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * One of three getters defaulting to "Confirmed", with getConfirmedStatusSecondary and
     * getConfirmedStatusTertiary. They are keyed by the arg-11, arg-12 and arg-13 segments.
     */
    public final String getConfirmedStatusKey() {
        if (!d_2.a()) {
            return confirmedStatusKeyDefault;
        }
        l3_2 cached = confirmedStatusKeyCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-11$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", confirmedStatusKeyDefault);
            confirmedStatusKeyCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 24. Its key mentions a padding applied to a background, which separates it from the
     * row padding getters below.
     */
    public final int getBackgroundPadding() {
        if (!d_2.a()) {
            return backgroundPaddingDefault;
        }
        l3_2 cached = backgroundPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", backgroundPaddingDefault);
            backgroundPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * "Confirmed" by default, the arg-12 member of the trio.
     */
    public final String getConfirmedStatusSecondary() {
        if (!d_2.a()) {
            return confirmedStatusSecondaryDefault;
        }
        l3_2 cached = confirmedStatusSecondaryCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", confirmedStatusSecondaryDefault);
            confirmedStatusSecondaryCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 24, the same as getRowPaddingLarge. The two keys differ only in the if versus if-1
     * segment.
     */
    public final int getRowPadding() {
        if (!d_2.a()) {
            return rowPaddingDefault;
        }
        l3_2 cached = rowPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", rowPaddingDefault);
            rowPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * "Confirmed" by default, the arg-13 member of the trio. The returned String is passed through
     * without being compared or checked here.
     */
    public final String getConfirmedStatusTertiary() {
        if (!d_2.a()) {
            return confirmedStatusTertiaryDefault;
        }
        l3_2 cached = confirmedStatusTertiaryCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", confirmedStatusTertiaryDefault);
            confirmedStatusTertiaryCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 24 despite the name. The value comes back through intValue() once the cache exists.
     */
    public final int getRowPaddingLarge() {
        if (!d_2.a()) {
            return rowPaddingLargeDefault;
        }
        l3_2 cached = rowPaddingLargeCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", rowPaddingLargeDefault);
            rowPaddingLargeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The default is the one-character text "3", returned as a String. The getter never converts
     * it to a number, so a caller wanting an int must parse it itself.
     */
    public final String getGenderMarker() {
        if (!d_2.a()) {
            return genderMarkerDefault;
        }
        l3_2 cached = genderMarkerCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-EQEQ$val-isFemale$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp2_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", genderMarkerDefault);
            genderMarkerCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 24. Its key carries a tmp0_modifier padding segment inside an else$if$else$if
     * branch.
     */
    public final int getChipPaddingSmall() {
        if (!d_2.a()) {
            return chipPaddingSmallDefault;
        }
        l3_2 cached = chipPaddingSmallCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$else$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", chipPaddingSmallDefault);
            chipPaddingSmallCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The default is the text "true", returned as a String rather than a boolean, so any test of
     * it must compare text.
     */
    public final String getPediatricMarker() {
        if (!d_2.a()) {
            return pediatricMarkerDefault;
        }
        l3_2 cached = pediatricMarkerCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-EQEQ$val-isPediatric$fun-$anonymous$$arg-2$call-ItemMedicalFavoriteView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", pediatricMarkerDefault);
            pediatricMarkerCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Default 24 despite the name. Its key differs from getChipPaddingSmall's in the branch
     * segment (else$if-1 against else$if$else$if).
     */
    public final int getSpacerHeightSmallAlt() {
        if (!d_2.a()) {
            return spacerHeightSmallAltDefault;
        }
        l3_2 cached = spacerHeightSmallAltCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", spacerHeightSmallAltDefault);
            spacerHeightSmallAltCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Returns the default text "Icon calendar" while d_2.a() is false. It is a plain String passed
     * on like the other labels.
     */
    public final String getCalendarIconName() {
        if (!d_2.a()) {
            return calendarIconNameDefault;
        }
        l3_2 cached = calendarIconNameCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", calendarIconNameDefault);
            calendarIconNameCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default. This is the arg-10 member of a group of onEvent flags whose keys otherwise
     * match, the others being isSecondaryEventHandled (arg-12) and isOnEventFlagged (arg-13).
     */
    public final boolean isEventTriggered() {
        if (!d_2.a()) {
            return eventTriggeredDefault;
        }
        l3_2 cached = eventTriggeredCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-10$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", eventTriggeredDefault);
            eventTriggeredCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 16. Its key places the padding on a Box modifier rather than on a Row or Card.
     */
    public final int getHorizontalPadding() {
        if (!d_2.a()) {
            return horizontalPaddingDefault;
        }
        l3_2 cached = horizontalPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", horizontalPaddingDefault);
            horizontalPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Defaults to "UTF-8", a charset name every Java platform is required to support. Any other
     * text held by the cache is returned unchecked.
     */
    public final String getEncodingName() {
        if (!d_2.a()) {
            return encodingNameDefault;
        }
        l3_2 cached = encodingNameCache;
        if (cached == null) {
            cached = d_2.b("String$arg-1$call-encode$val-encodedAppointmentJson$fun-$anonymous$$arg-19$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", encodingNameDefault);
            encodingNameCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default, the arg-12 member of the onEvent group that starts at isEventTriggered.
     */
    public final boolean isSecondaryEventHandled() {
        if (!d_2.a()) {
            return secondaryEventHandledDefault;
        }
        l3_2 cached = secondaryEventHandledCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-12$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", secondaryEventHandledDefault);
            secondaryEventHandledCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 10, the only default of that size. Its key mentions the padding of a Card's
     * modifier.
     */
    public final int getCardPadding() {
        if (!d_2.a()) {
            return cardPaddingDefault;
        }
        l3_2 cached = cardPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", cardPaddingDefault);
            cardPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The longest default in the class, returned whole with no splitting, trimming or formatting.
     */
    public final String getPediatricWarningMessage() {
        if (!d_2.a()) {
            return pediatricWarningMessageDefault;
        }
        l3_2 cached = pediatricWarningMessageCache;
        if (cached == null) {
            cached = d_2.b("String$arg-2$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-2$call-ItemMedicalFavoriteView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", pediatricWarningMessageDefault);
            pediatricWarningMessageCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default, the arg-13 member of the onEvent group.
     */
    public final boolean isOnEventFlagged() {
        if (!d_2.a()) {
            return onEventFlaggedDefault;
        }
        l3_2 cached = onEventFlaggedCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", onEventFlaggedDefault);
            onEventFlaggedCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 24. The value is read through Number, so a cached Short or Byte would also convert
     * cleanly to int.
     */
    public final int getContentPaddingLarge() {
        if (!d_2.a()) {
            return contentPaddingLargeDefault;
        }
        l3_2 cached = contentPaddingLargeCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-2$call-item$else$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", contentPaddingLargeDefault);
            contentPaddingLargeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    public final String getViewAllLabel() {
        if (!d_2.a()) {
            return viewAllLabelDefault;
        }
        l3_2 cached = viewAllLabelCache;
        if (cached == null) {
            cached = d_2.b("String$arg-2$call-LineButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", viewAllLabelDefault);
            viewAllLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default. Its key ties it to an else branch inside a CancelConfirmDialog argument.
     */
    public final boolean isCancelDialogEnabled() {
        if (!d_2.a()) {
            return cancelDialogEnabledDefault;
        }
        l3_2 cached = cancelDialogEnabledCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$else$when$fun-$anonymous$$arg-6$call-CancelConfirmDialog$fun-HomeScreen", cancelDialogEnabledDefault);
            cancelDialogEnabledCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 24. Its key mentions a size call inside a Card's Column, not padding.
     */
    public final int getCardSizeLarge() {
        if (!d_2.a()) {
            return cardSizeLargeDefault;
        }
        l3_2 cached = cardSizeLargeCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", cardSizeLargeDefault);
            cardSizeLargeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    public final String getViewAllSecondaryLabel() {
        if (!d_2.a()) {
            return viewAllSecondaryLabelDefault;
        }
        l3_2 cached = viewAllSecondaryLabelCache;
        if (cached == null) {
            cached = d_2.b("String$arg-2$call-LineButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", viewAllSecondaryLabelDefault);
            viewAllSecondaryLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default. Its key refers to a PrepareToExamDialog argument, unrelated to the other
     * dialog flags despite the similar key prefix.
     */
    public final boolean isRegisterVisible() {
        if (!d_2.a()) {
            return registerVisibleDefault;
        }
        l3_2 cached = registerVisibleCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-1$call-PrepareToExamDialog$fun-HomeScreen", registerVisibleDefault);
            registerVisibleCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 24. Its key is among the shortest int keys, mentioning spacedBy within the outer
     * Column.
     */
    public final int getVerticalSpacing() {
        if (!d_2.a()) {
            return verticalSpacingDefault;
        }
        l3_2 cached = verticalSpacingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", verticalSpacingDefault);
            verticalSpacingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Defaults to the pattern text "dd MMMM". getDateLongFormat has the identical default under a
     * key that differs only in the arg-10 versus arg-13 segment.
     */
    public final String getDateFullFormat() {
        if (!d_2.a()) {
            return dateFullFormatDefault;
        }
        l3_2 cached = dateFullFormatCache;
        if (cached == null) {
            cached = d_2.b("String$arg-2$call-getFormatItemDateView$$$this$call-replaceMonthSpanish2$arg-2$call-$init$$arg-0$call-onEvent-1$branch$when$fun-$anonymous$$arg-10$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", dateFullFormatDefault);
            dateFullFormatCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default. Its key's onEvent segment has no -1 suffix, while isOnEventSecondary uses
     * the same arg-17 path with onEvent-1 and defaults to true.
     */
    public final boolean isFavoritesDialogShown() {
        if (!d_2.a()) {
            return favoritesDialogShownDefault;
        }
        l3_2 cached = favoritesDialogShownCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-17$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", favoritesDialogShownDefault);
            favoritesDialogShownCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 15, the only default of that size. Its key uses arg-1 of a padding call, where most
     * padding keys use arg-0.
     */
    public final int getIconPaddingSmall() {
        if (!d_2.a()) {
            return iconPaddingSmallDefault;
        }
        l3_2 cached = iconPaddingSmallCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-2$call-item$else$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", iconPaddingSmallDefault);
            iconPaddingSmallCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Same "dd MMMM" default as getDateFullFormat. Each stays separate because the caches are
     * separate fields.
     */
    public final String getDateLongFormat() {
        if (!d_2.a()) {
            return dateLongFormatDefault;
        }
        l3_2 cached = dateLongFormatCache;
        if (cached == null) {
            cached = d_2.b("String$arg-2$call-getFormatItemDateView$$$this$call-replaceMonthSpanish2$arg-2$call-$init$$arg-0$call-onEvent-1$branch$when$fun-$anonymous$$arg-13$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", dateLongFormatDefault);
            dateLongFormatCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default. Its key mentions a DialogQR argument.
     */
    public final boolean isDialogQrShown() {
        if (!d_2.a()) {
            return dialogQrShownDefault;
        }
        l3_2 cached = dialogQrShownCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-2$call-DialogQR$fun-HomeScreen", dialogQrShownDefault);
            dialogQrShownCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 335, the largest width default. A cached Long 335 would come back as 335 through
     * intValue().
     */
    public final int getMaxWidthLarge() {
        if (!d_2.a()) {
            return maxWidthLargeDefault;
        }
        l3_2 cached = maxWidthLargeCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-widthIn$$$this$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", maxWidthLargeDefault);
            maxWidthLargeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The default is the single pattern letter "d". The getter treats it as plain text and applies
     * no date formatting itself.
     */
    public final String getDayOfMonthFormat() {
        if (!d_2.a()) {
            return dayOfMonthFormatDefault;
        }
        l3_2 cached = dayOfMonthFormatCache;
        if (cached == null) {
            cached = d_2.b("String$arg-2$call-getFormatItemDateView$val-tmp0_elvis_lhs$val-tmp6_day$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", dayOfMonthFormatDefault);
            dayOfMonthFormatCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default. Its key refers to argument 4 of DialogueOnboardingScreen, while getStepOne
     * and getIndexNone refer to arguments 2 and 3 of the same call.
     */
    public final boolean isDialogShowing() {
        if (!d_2.a()) {
            return dialogShowingDefault;
        }
        l3_2 cached = dialogShowingCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-4$call-DialogueOnboardingScreen$fun-HomeScreen", dialogShowingDefault);
            dialogShowingCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 16. Its key mentions padding chained after widthIn and heightIn, in the same
     * modifier as getMaxImageHeight and getMaxWidthLarge.
     */
    public final int getPaddingCompact() {
        if (!d_2.a()) {
            return paddingCompactDefault;
        }
        l3_2 cached = paddingCompactCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-widthIn$$$this$call-heightIn$val-tmp1_modifier$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", paddingCompactDefault);
            paddingCompactCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Defaults to "dd/MMM". It is the only date-pattern default here containing a slash.
     */
    public final String getDateUppercaseFormat() {
        if (!d_2.a()) {
            return dateUppercaseFormatDefault;
        }
        l3_2 cached = dateUppercaseFormatCache;
        if (cached == null) {
            cached = d_2.b("String$arg-2$call-getFormatItemDateViewUppercase$$$this$call-replaceMonthSpanish3$val-tmp5_date$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", dateUppercaseFormatDefault);
            dateUppercaseFormatCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default, keyed to argument 4 of UpdatedAppointmentDialog.
     * isUpdatedAppointmentDialog uses argument 5 of the same call.
     */
    public final boolean isUpdateDialogVisible() {
        if (!d_2.a()) {
            return updateDialogVisibleDefault;
        }
        l3_2 cached = updateDialogVisibleCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-4$call-UpdatedAppointmentDialog$fun-HomeScreen", updateDialogVisibleDefault);
            updateDialogVisibleCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 64, the largest padding default. Its key uses arg-3 of a padding call on the outer
     * Column.
     */
    public final int getPaddingXxl() {
        if (!d_2.a()) {
            return paddingXxlDefault;
        }
        l3_2 cached = paddingXxlCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", paddingXxlDefault);
            paddingXxlCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Defaults to "Aceptar". Its key places it in the same onEvent branch as
     * getPediatricWarningMessage, one argument position later (arg-3 against arg-2).
     */
    public final String getAcceptLabel() {
        if (!d_2.a()) {
            return acceptLabelDefault;
        }
        l3_2 cached = acceptLabelCache;
        if (cached == null) {
            cached = d_2.b("String$arg-3$call-$init$$arg-0$call-onEvent$branch$if$fun-$anonymous$$arg-2$call-ItemMedicalFavoriteView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", acceptLabelDefault);
            acceptLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default. isAlertV2Visible, isAlertDialogPending and isAlertV2Confirmed map to
     * arguments 5, 7 and 9 of AlertDialogV2.
     */
    public final boolean isAlertV2Visible() {
        if (!d_2.a()) {
            return alertV2VisibleDefault;
        }
        l3_2 cached = alertV2VisibleCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-HomeScreen", alertV2VisibleDefault);
            alertV2VisibleCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 24. Its key names a start value, and getBannerHeight and getBannerTopOffset name
     * bottom and end values of the same banner call.
     */
    public final int getBannerPadding() {
        if (!d_2.a()) {
            return bannerPaddingDefault;
        }
        l3_2 cached = bannerPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-HealthCampaignBanner$branch$if$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", bannerPaddingDefault);
            bannerPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Defaults to "Eliminar de favoritos". Its key uses arg-1 of ItemMedicalFavoriteView, where
     * the accept and warning texts use arg-2.
     */
    public final String getRemoveFavoriteLabel() {
        if (!d_2.a()) {
            return removeFavoriteLabelDefault;
        }
        l3_2 cached = removeFavoriteLabelCache;
        if (cached == null) {
            cached = d_2.b("String$arg-3$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-1$call-ItemMedicalFavoriteView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", removeFavoriteLabelDefault);
            removeFavoriteLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default. Its key refers to argument 5 of CancelConfirmDialog, one before the
     * argument 6 used by isCancelDialogEnabled and the operation type codes.
     */
    public final boolean isCancelConfirmShown() {
        if (!d_2.a()) {
            return cancelConfirmShownDefault;
        }
        l3_2 cached = cancelConfirmShownCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-CancelConfirmDialog$fun-HomeScreen", cancelConfirmShownDefault);
            cancelConfirmShownCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 96, despite its key naming a bottom value. intValue() returns it unchanged once
     * cached.
     */
    public final int getBannerHeight() {
        if (!d_2.a()) {
            return bannerHeightDefault;
        }
        l3_2 cached = bannerHeightCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-0$call-HealthCampaignBanner$branch$if$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", bannerHeightDefault);
            bannerHeightCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Defaults to "bienvenida". getWelcomeWordFemale defaults to "bienvenido" under a key with an
     * else$if branch instead of branch$if, so each form has its own cache.
     */
    public final String getWelcomeKey() {
        if (!d_2.a()) {
            return welcomeKeyDefault;
        }
        l3_2 cached = welcomeKeyCache;
        if (cached == null) {
            cached = d_2.b("String$branch$if$val-gender$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp2_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", welcomeKeyDefault);
            welcomeKeyCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default, keyed to argument 5 of UpdatedAppointmentDialog.
     */
    public final boolean isUpdatedAppointmentDialog() {
        if (!d_2.a()) {
            return updatedAppointmentDialogDefault;
        }
        l3_2 cached = updatedAppointmentDialogCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-UpdatedAppointmentDialog$fun-HomeScreen", updatedAppointmentDialogDefault);
            updatedAppointmentDialogCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 24, despite its key naming an end value. It shares its key tail with
     * getBannerPadding and getBannerHeight.
     */
    public final int getBannerTopOffset() {
        if (!d_2.a()) {
            return bannerTopOffsetDefault;
        }
        l3_2 cached = bannerTopOffsetCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-HealthCampaignBanner$branch$if$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", bannerTopOffsetDefault);
            bannerTopOffsetCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Defaults to an empty String. Its key mentions a parse call used to build an intent; this
     * getter only supplies the text.
     */
    public final String getBannerNote() {
        if (!d_2.a()) {
            return bannerNoteDefault;
        }
        l3_2 cached = bannerNoteCache;
        if (cached == null) {
            cached = d_2.b("String$branch$when$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-3$call-HealthCampaignBanner$branch$if$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", bannerNoteDefault);
            bannerNoteCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default, the argument 7 member of the AlertDialogV2 trio.
     */
    public final boolean isAlertDialogPending() {
        if (!d_2.a()) {
            return alertDialogPendingDefault;
        }
        l3_2 cached = alertDialogPendingCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-HomeScreen", alertDialogPendingDefault);
            alertDialogPendingCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Returns the zero default while d_2.a() is false, since its field has no initializer.
     */
    public final int getCardElevation() {
        if (!d_2.a()) {
            return cardElevationDefault;
        }
        l3_2 cached = cardElevationCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$val-tmp7_elevation$fun-$anonymous$$arg-2$call-item$else$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", cardElevationDefault);
            cardElevationCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Defaults to an empty String and is keyed to argument 1 of HealthCampaignBanner.
     * getBannerDescription uses argument 2.
     */
    public final String getBannerTitle() {
        if (!d_2.a()) {
            return bannerTitleDefault;
        }
        l3_2 cached = bannerTitleCache;
        if (cached == null) {
            cached = d_2.b("String$branch$when$arg-1$call-HealthCampaignBanner$branch$if$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", bannerTitleDefault);
            bannerTitleCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default, the argument 9 member of the AlertDialogV2 trio.
     */
    public final boolean isAlertV2Confirmed() {
        if (!d_2.a()) {
            return alertV2ConfirmedDefault;
        }
        l3_2 cached = alertV2ConfirmedCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-HomeScreen", alertV2ConfirmedDefault);
            alertV2ConfirmedCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 20. Its key mentions sp and a merge call, and 20 is the largest of the sp defaults
     * (20, 18 and 14).
     */
    public final int getSpTextMedium() {
        if (!d_2.a()) {
            return spTextMediumDefault;
        }
        l3_2 cached = spTextMediumCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-sp$$arg-17$call-merge$val-tmp1_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", spTextMediumDefault);
            spTextMediumCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Defaults to an empty String, keyed to argument 2 of HealthCampaignBanner.
     */
    public final String getBannerDescription() {
        if (!d_2.a()) {
            return bannerDescriptionDefault;
        }
        l3_2 cached = bannerDescriptionCache;
        if (cached == null) {
            cached = d_2.b("String$branch$when$arg-2$call-HealthCampaignBanner$branch$if$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", bannerDescriptionDefault);
            bannerDescriptionCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default. Its key uses onEvent-1 with arg-11, so it is distinct from the onEvent
     * keys without the -1 suffix.
     */
    public final boolean isBannerDismissed() {
        if (!d_2.a()) {
            return bannerDismissedDefault;
        }
        l3_2 cached = bannerDismissedCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent-1$branch$when$fun-$anonymous$$arg-11$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", bannerDismissedDefault);
            bannerDismissedCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 18. getSpTextTiny, getSpTextRegular and getSpTextLarge share this default, and each
     * has its own lineHeight key.
     */
    public final int getSpTextSmall() {
        if (!d_2.a()) {
            return spTextSmallDefault;
        }
        l3_2 cached = spTextSmallCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_lineHeight$fun-$anonymous$$arg-2$call-item$else$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", spTextSmallDefault);
            spTextSmallCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Defaults to an empty String. Its key names a tmp6_day value, which is also referenced by
     * getDayOfMonthFormat's key.
     */
    public final String getDayLabel() {
        if (!d_2.a()) {
            return dayLabelDefault;
        }
        l3_2 cached = dayLabelCache;
        if (cached == null) {
            cached = d_2.b("String$branch$when$val-tmp6_day$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", dayLabelDefault);
            dayLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * True by default, the opposite of isFavoritesDialogShown's default, although the two keys
     * share the arg-17 path.
     */
    public final boolean isOnEventSecondary() {
        if (!d_2.a()) {
            return onEventSecondaryDefault;
        }
        l3_2 cached = onEventSecondaryCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent-1$fun-$anonymous$$arg-17$call-ItemUpcomingAppointmentsView$fun-$anonymous$$arg-2$call-CarouselWithPreviewAndDots$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", onEventSecondaryDefault);
            onEventSecondaryCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 18. Its key differs from getSpTextSmall's only in the if-1 segment.
     */
    public final int getSpTextTiny() {
        if (!d_2.a()) {
            return spTextTinyDefault;
        }
        l3_2 cached = spTextTinyCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_lineHeight$fun-$anonymous$$arg-2$call-item$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", spTextTinyDefault);
            spTextTinyCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Defaults to an empty String. Its key places it inside a collectLatest block of a
     * LaunchedEffect, next to getAlertMessage at argument 4.
     */
    public final String getAlertTitle() {
        if (!d_2.a()) {
            return alertTitleDefault;
        }
        l3_2 cached = alertTitleCache;
        if (cached == null) {
            cached = d_2.b("String$else$if$arg-3$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen", alertTitleDefault);
            alertTitleCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * True by default. isNavigationInclusiveSecond has the same default, with a key naming
     * branch-2 instead of branch-1.
     */
    public final boolean isNavigationInclusive() {
        if (!d_2.a()) {
            return navigationInclusiveDefault;
        }
        l3_2 cached = navigationInclusiveCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen", navigationInclusiveDefault);
            navigationInclusiveCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 18, keyed to a Row's lineHeight. getSpTextLarge pairs with it through an if-1 key.
     */
    public final int getSpTextRegular() {
        if (!d_2.a()) {
            return spTextRegularDefault;
        }
        l3_2 cached = spTextRegularCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", spTextRegularDefault);
            spTextRegularCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Defaults to an empty String, the argument 4 companion of getAlertTitle.
     */
    public final String getAlertMessage() {
        if (!d_2.a()) {
            return alertMessageDefault;
        }
        l3_2 cached = alertMessageCache;
        if (cached == null) {
            cached = d_2.b("String$else$if$arg-4$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen", alertMessageDefault);
            alertMessageCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * True by default. It reads a separate cache from isNavigationInclusive, so the two values can
     * differ once both caches exist.
     */
    public final boolean isNavigationInclusiveSecond() {
        if (!d_2.a()) {
            return navigationInclusiveSecondDefault;
        }
        l3_2 cached = navigationInclusiveSecondCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen", navigationInclusiveSecondDefault);
            navigationInclusiveSecondCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 18. The number passes through intValue() as 18 when the cache holds an Integer.
     */
    public final int getSpTextLarge() {
        if (!d_2.a()) {
            return spTextLargeDefault;
        }
        l3_2 cached = spTextLargeCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", spTextLargeDefault);
            spTextLargeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Defaults to "bienvenido". See getWelcomeKey for the paired form and key.
     */
    public final String getWelcomeWordFemale() {
        if (!d_2.a()) {
            return welcomeWordFemaleDefault;
        }
        l3_2 cached = welcomeWordFemaleCache;
        if (cached == null) {
            cached = d_2.b("String$else$if$val-gender$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp2_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", welcomeWordFemaleDefault);
            welcomeWordFemaleCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default. Its key names startCountdownTimer, the same call that getMaxCountTen and
     * isBannerShown refer to.
     */
    public final boolean isBannerVisible() {
        if (!d_2.a()) {
            return bannerVisibleDefault;
        }
        l3_2 cached = bannerVisibleCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$set-isBannerVisible$$fun-$anonymous$$arg-2$call-startCountdownTimer$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen", bannerVisibleDefault);
            bannerVisibleCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 1, boxed as Integer 1 when given to d_2.b and unboxed through intValue() on return.
     */
    public final int getStepOne() {
        if (!d_2.a()) {
            return stepOneDefault;
        }
        l3_2 cached = stepOneCache;
        if (cached == null) {
            cached = d_2.b("Int$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-2$call-DialogueOnboardingScreen$fun-HomeScreen", stepOneDefault);
            stepOneCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Defaults to an empty String. It is the only key here combining an else$when branch with
     * argument 1 of UpdatedAppointmentDialog.
     */
    public final String getDefaultNote() {
        if (!d_2.a()) {
            return defaultNoteDefault;
        }
        l3_2 cached = defaultNoteCache;
        if (cached == null) {
            cached = d_2.b("String$else$when$arg-1$call-UpdatedAppointmentDialog$fun-HomeScreen", defaultNoteDefault);
            defaultNoteCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * False by default. Its key also names set-isBannerVisible, but inside HealthCampaignBanner
     * rather than startCountdownTimer, so it is separate from isBannerVisible.
     */
    public final boolean isBannerEnabled() {
        if (!d_2.a()) {
            return bannerEnabledDefault;
        }
        l3_2 cached = bannerEnabledCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$set-isBannerVisible$$fun-$anonymous$$arg-4$call-HealthCampaignBanner$branch$if$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", bannerEnabledDefault);
            bannerEnabledCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Returns -1 by default. See the field note on how the sign survives boxing and intValue().
     */
    public final int getIndexNone() {
        if (!d_2.a()) {
            return indexNoneDefault;
        }
        l3_2 cached = indexNoneCache;
        if (cached == null) {
            cached = d_2.b("Int$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-3$call-DialogueOnboardingScreen$fun-HomeScreen", indexNoneDefault);
            indexNoneCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * True by default. isRestoreStateEnabled and isSaveStateEnabled also default to true and
     * belong to the same LineButton navigate block, but each has its own key.
     */
    public final boolean isSingleTopEnabled() {
        if (!d_2.a()) {
            return singleTopEnabledDefault;
        }
        l3_2 cached = singleTopEnabledCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LineButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", singleTopEnabledDefault);
            singleTopEnabledCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 10. A cached Double 10.5 would come back as 10, because intValue() drops the
     * fraction.
     */
    public final int getMaxCountTen() {
        if (!d_2.a()) {
            return maxCountTenDefault;
        }
        l3_2 cached = maxCountTenCache;
        if (cached == null) {
            cached = d_2.b("Int$arg-0$call-startCountdownTimer$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen", maxCountTenDefault);
            maxCountTenCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * True by default, keyed to set-restoreState inside the navigate block.
     */
    public final boolean isRestoreStateEnabled() {
        if (!d_2.a()) {
            return restoreStateEnabledDefault;
        }
        l3_2 cached = restoreStateEnabledCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LineButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", restoreStateEnabledDefault);
            restoreStateEnabledCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 1. getCompareValueTwo and getCompareValueTwoAlt default to 2. All three keys name an
     * EQEQ comparison tied to UpdatedAppointmentDialog, with differing cond and argument segments.
     */
    public final int getCompareValueOne() {
        if (!d_2.a()) {
            return compareValueOneDefault;
        }
        l3_2 cached = compareValueOneCache;
        if (cached == null) {
            cached = d_2.b("Int$arg-1$call-EQEQ$cond$when$arg-1$call-UpdatedAppointmentDialog$fun-HomeScreen", compareValueOneDefault);
            compareValueOneCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * True by default. Its key nests set-saveState inside popUpTo within the navigate block.
     */
    public final boolean isSaveStateEnabled() {
        if (!d_2.a()) {
            return saveStateEnabledDefault;
        }
        l3_2 cached = saveStateEnabledCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LineButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", saveStateEnabledDefault);
            saveStateEnabledCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 2. It differs from getCompareValueTwoAlt's key in the cond versus cond-1 segment and
     * in the argument path (arg-4 against arg-1).
     */
    public final int getCompareValueTwo() {
        if (!d_2.a()) {
            return compareValueTwoDefault;
        }
        l3_2 cached = compareValueTwoCache;
        if (cached == null) {
            cached = d_2.b("Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-4$call-UpdatedAppointmentDialog$fun-HomeScreen", compareValueTwoDefault);
            compareValueTwoCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * True by default. Its key is one of the shortest, mentioning only LaunchedEffect under
     * HomeScreen.
     */
    public final boolean isLaunchEffectRunning() {
        if (!d_2.a()) {
            return launchEffectRunningDefault;
        }
        l3_2 cached = launchEffectRunningCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-0$call-LaunchedEffect$fun-HomeScreen", launchEffectRunningDefault);
            launchEffectRunningCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Same default of 2 as getCompareValueTwo, but read from a separate cache field.
     */
    public final int getCompareValueTwoAlt() {
        if (!d_2.a()) {
            return compareValueTwoAltDefault;
        }
        l3_2 cached = compareValueTwoAltCache;
        if (cached == null) {
            cached = d_2.b("Int$arg-1$call-EQEQ$cond-1$when$arg-1$call-UpdatedAppointmentDialog$fun-HomeScreen", compareValueTwoAltDefault);
            compareValueTwoAltCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * False by default. Its key refers to argument 1 of setBannerShown inside startCountdownTimer.
     */
    public final boolean isBannerShown() {
        if (!d_2.a()) {
            return bannerShownDefault;
        }
        l3_2 cached = bannerShownCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-1$call-setBannerShown$fun-$anonymous$$arg-2$call-startCountdownTimer$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen", bannerShownDefault);
            bannerShownCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 14. getSpTextCaption shares this default under an if-1 variant of the same
     * LineButton key.
     */
    public final int getLabelFontSize() {
        if (!d_2.a()) {
            return labelFontSizeDefault;
        }
        l3_2 cached = labelFontSizeCache;
        if (cached == null) {
            cached = d_2.b("Int$arg-3$call-LineButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", labelFontSizeDefault);
            labelFontSizeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * False by default. Its key names setBannerShown too, but within HealthCampaignBanner, which
     * keeps it apart from isBannerShown.
     */
    public final boolean isBannerAvailable() {
        if (!d_2.a()) {
            return bannerAvailableDefault;
        }
        l3_2 cached = bannerAvailableCache;
        if (cached == null) {
            cached = d_2.b("Boolean$arg-1$call-setBannerShown$fun-$anonymous$$arg-4$call-HealthCampaignBanner$branch$if$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", bannerAvailableDefault);
            bannerAvailableCache = cached;
        }
        return (Boolean) cached.getValue_2();
    }

    /**
     * Default 14. It is the last getter and follows the same d_2.a() check, lazy d_2.b creation
     * and intValue() conversion as the other int getters.
     */
    public final int getSpTextCaption() {
        if (!d_2.a()) {
            return spTextCaptionDefault;
        }
        l3_2 cached = spTextCaptionCache;
        if (cached == null) {
            cached = d_2.b("Int$arg-3$call-LineButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$branch$if$else$if-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-HomeScreen", spTextCaptionDefault);
            spTextCaptionCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }
}
