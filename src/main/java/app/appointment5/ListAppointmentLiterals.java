/*
 * Supplies the sizes, strings, time patterns and flags that ListAppointmentScreen reads, each
 * through its own getter on the shared INSTANCE. Every getter first asks h1.d_2.a(). When that is
 * false, it returns the matching private static default field. When it is true, it uses a static
 * l3_2 holder: on first use it creates the holder with h1.d_2.b from a key string and that
 * default, stores it, and returns what the holder's getValue_2 yields. Each key spells out the
 * call path in ListAppointmentScreen where the value is used, and every getter has its own key and
 * holder field.
 */
package app.appointment5;

import a1.l3_2;

/**
 * Live literal values used by ListAppointmentScreen.
 */
public final class ListAppointmentLiterals {
    /**
     * Single shared instance; the constructor is private. The getters are instance methods, but
     * they read only static fields, so every caller sees the same defaults and holders.
     */
    public static final ListAppointmentLiterals INSTANCE = new ListAppointmentLiterals();

    /**
     * Empty-string defaults for getCollectedText and getCollectedTextAlt, returned as-is whenever
     * h1.d_2.a() is false.
     */
    private static String defaultCollectedText = "";
    private static String defaultCollectedTextAlt = "";
    /**
     * Integer defaults whose keys route them through a dp getter, so they are sizes in dp. For
     * example, getColumnPadding returns 24 when h1.d_2.a() is false.
     */
    private static int columnPadding = 24;
    private static int spacerHeightSmall = 4;
    private static int verticalSpacing = 12;
    private static int itemSize = 20;
    private static String filterIconDescription = "Filter icon";
    private static int spacerWidth = 8;
    private static int itemPadding = 24;
    /**
     * Single-space defaults. The keys for the two separators and the three patient strings all sit
     * inside chains of plus calls in ListItemAppointmentView.
     */
    private static String plusSeparatorA = " ";
    private static String plusSeparatorB = " ";
    private static String qualtricsPatientId = " ";
    private static String qualtricsPatientName = " ";
    private static String qualtricsPatientLastName = " ";
    /**
     * Two time pattern defaults. Their keys name them as arguments 1 and 2 of a
     * getFormatItemDateView call that sets QualtricsAppointmentTime.
     */
    private static String timeFormatCompact = "HHmmss";
    private static String timeFormatWithComma = "HH,mm";
    /**
     * The key of the CV value marks it as the right side of an equality test in an if. VIRTUAL's
     * key sits in that if's branch and PRESENCIAL's in its else, so a value equal to CV pairs with
     * VIRTUAL and any other value with PRESENCIAL.
     */
    private static String appointmentTypeCv = "CV";
    private static String appointmentTypeVirtual = "VIRTUAL";
    private static String appointmentTypePresencial = "PRESENCIAL";
    private static String eventTypeConsultaMedica = "CONSULTA MEDICA";
    private static int spacerHeightLarge = 60;

    /**
     * All four flags default to false. Three belong to AlertDialogV2 event arguments and one to
     * ListItemAppointmentView, as their keys show.
     */
    private static boolean appointmentSelectable = false;
    private static boolean alertDialogShown = false;
    private static boolean alertDialogConfirm = false;
    private static boolean alertDialogDismiss = false;

    /**
     * Holder fields start null and are filled only inside the getters, on the h1.d_2.a() path.
     * Once set, nothing in this class clears them, so later calls reuse the same holder instead of
     * the default field.
     */
    private static l3_2<Boolean> alertDialogShownState;
    private static l3_2<Boolean> alertDialogConfirmState;
    private static l3_2<Boolean> alertDialogDismissState;
    private static l3_2<Boolean> appointmentSelectableState;

    private static l3_2<String> qualtricsPatientIdState;
    private static l3_2<String> qualtricsPatientNameState;
    private static l3_2<String> qualtricsPatientLastNameState;
    private static l3_2<String> plusSeparatorAState;
    private static l3_2<String> plusSeparatorBState;
    private static l3_2<String> appointmentTypeCvState;
    private static l3_2<String> appointmentTypeVirtualState;
    private static l3_2<String> appointmentTypePresencialState;
    private static l3_2<String> eventTypeConsultaMedicaState;
    private static l3_2<String> timeFormatCompactState;
    private static l3_2<String> timeFormatWithCommaState;
    private static l3_2<String> filterIconDescriptionState;

    private static l3_2<Integer> columnPaddingState;
    private static l3_2<Integer> spacerHeightSmallState;
    private static l3_2<Integer> verticalSpacingState;
    private static l3_2<Integer> spacerWidthState;
    private static l3_2<Integer> itemSizeState;
    private static l3_2<Integer> itemPaddingState;
    private static l3_2<Integer> spacerHeightLargeState;

    /**
     * Holders for the two collected-text getters; they play the same role as the State fields
     * above despite the different naming.
     */
    private static l3_2<String> collectedText;
    private static l3_2<String> collectedTextAlt;

    /**
     * Pattern shared by every getter: go straight to the default field when h1.d_2.a() is false;
     * otherwise use the cached holder. The default is passed to h1.d_2.b only when the holder is
     * created, so edits to the default field after that point are not seen on the holder path.
     */
    public final boolean isAlertDialogShown() {
        if (!h1.d_2.a()) {
            return alertDialogShown;
        }
        l3_2 state = alertDialogShownState;
        // A non-null holder means an earlier call already built it, so the creation step is
        // skipped.
        if (state != null) { /* do nothing */
        } else {
            // The key names this as argument 5 of AlertDialogV2 inside an onEvent handler; the
            // current default is passed along with it.
            state = h1.d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-ListAppointmentScreen", alertDialogShown);
            alertDialogShownState = state;
        }
        // getValue_2 yields an Object. It is cast to Boolean and unboxed, so a value of another
        // type would fail with ClassCastException.
        return ((Boolean)state.getValue_2()).booleanValue();
    }

    public final boolean isAlertDialogConfirm() {
        if (!h1.d_2.a()) {
            return alertDialogConfirm;
        }
        l3_2 state = ListAppointmentLiterals.alertDialogConfirmState;
        if (state != null) { /* do nothing */
        } else {
            // Same pattern as isAlertDialogShown, keyed to argument 7 of the same AlertDialogV2
            // call.
            state = h1.d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-ListAppointmentScreen", alertDialogConfirm);
            ListAppointmentLiterals.alertDialogConfirmState = state;
        }
        return ((Boolean)state.getValue_2()).booleanValue();
    }

    public final boolean isAlertDialogDismiss() {
        if (!h1.d_2.a()) {
            return alertDialogDismiss;
        }
        l3_2 state = ListAppointmentLiterals.alertDialogDismissState;
        if (state != null) { /* do nothing */
        } else {
            // Keyed to argument 9 of that AlertDialogV2 call, next to the shown and confirm flags.
            state = h1.d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-ListAppointmentScreen", alertDialogDismiss);
            ListAppointmentLiterals.alertDialogDismissState = state;
        }
        return ((Boolean)state.getValue_2()).booleanValue();
    }

    public final boolean isAppointmentSelectable() {
        if (!h1.d_2.a()) {
            return appointmentSelectable;
        }
        l3_2 state = appointmentSelectableState;
        if (state != null) { /* do nothing */
        } else {
            // Key places this flag as argument 3 of ListItemAppointmentView within the LazyColumn
            // items block.
            state = h1.d_2.b("Boolean$arg-0$call-ListItemAppointmentView$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", appointmentSelectable);
            appointmentSelectableState = state;
        }
        return ((Boolean)state.getValue_2()).booleanValue();
    }

    public final int getSpacerHeightLarge() {
        if (!h1.d_2.a()) {
            return spacerHeightLarge;
        }
        l3_2 state = spacerHeightLargeState;
        if (state != null) { /* do nothing */
        } else {
            // Its key is a Spacer height inside a LazyColumn item. The default of 60 is the
            // largest of the seven integer values here.
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", spacerHeightLarge);
            spacerHeightLargeState = state;
        }
        // Integer getters cast to Number rather than Integer and take intValue, so any numeric
        // holder value is accepted and narrowed to int.
        return ((Number)state.getValue_2()).intValue();
    }

    public final int getSpacerHeightSmall() {
        if (!h1.d_2.a()) {
            return spacerHeightSmall;
        }
        l3_2 state = spacerHeightSmallState;
        if (state != null) { /* do nothing */
        } else {
            // A Spacer height directly inside the outer Column; the default of 4 is the smallest
            // integer value here.
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", spacerHeightSmall);
            spacerHeightSmallState = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }

    public final int getColumnPadding() {
        if (!h1.d_2.a()) {
            return columnPadding;
        }
        l3_2 state = columnPaddingState;
        if (state != null) { /* do nothing */
        } else {
            // Padding argument of the outer Column in ListAppointmentScreen.
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ListAppointmentScreen", columnPadding);
            columnPaddingState = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }

    public final int getItemSize() {
        if (!h1.d_2.a()) {
            return itemSize;
        }
        l3_2 state = itemSizeState;
        if (state != null) { /* do nothing */
        } else {
            // Used by a size modifier that is then made clickable, inside nested Rows of a
            // LazyColumn item.
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", itemSize);
            itemSizeState = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }

    public final int getVerticalSpacing() {
        if (!h1.d_2.a()) {
            return verticalSpacing;
        }
        l3_2 state = verticalSpacingState;
        if (state != null) { /* do nothing */
        } else {
            // Feeds spacedBy for the outer Column's vertical arrangement; the default is 12.
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", verticalSpacing);
            verticalSpacingState = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }

    public final int getSpacerWidth() {
        if (!h1.d_2.a()) {
            return spacerWidth;
        }
        l3_2 state = ListAppointmentLiterals.spacerWidthState;
        if (state != null) { /* do nothing */
        } else {
            // Width of a Spacer in the same nested Row path as getItemSize and
            // getFilterIconDescription.
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", spacerWidth);
            ListAppointmentLiterals.spacerWidthState = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }

    public final int getItemPadding() {
        if (!h1.d_2.a()) {
            return itemPadding;
        }
        l3_2 state = itemPaddingState;
        if (state != null) { /* do nothing */
        } else {
            // Argument 3 of a padding call in a conditional LazyColumn item. It has the same
            // default, 24, as getColumnPadding but a separate key and holder, so the two can
            // differ.
            state = h1.d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", itemPadding);
            itemPaddingState = state;
        }
        return ((Number)state.getValue_2()).intValue();
    }

    public final String getAppointmentTypeVirtual() {
        if (!h1.d_2.a()) {
            return appointmentTypeVirtual;
        }
        l3_2 state = appointmentTypeVirtualState;
        if (state != null) { /* do nothing */
        } else {
            // Assigned to QualtricsAppointmentType in the if branch whose condition compares
            // against getAppointmentTypeCv.
            state = h1.d_2.b("String$arg-0$call-$set-QualtricsAppointmentType$$branch$if$fun-$anonymous$$arg-6$call-ListItemAppointmentView$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", appointmentTypeVirtual);
            appointmentTypeVirtualState = state;
        }
        return (String)state.getValue_2();
    }

    public final String getAppointmentTypePresencial() {
        if (!h1.d_2.a()) {
            return appointmentTypePresencial;
        }
        l3_2 state = appointmentTypePresencialState;
        if (state != null) { /* do nothing */
        } else {
            // The else counterpart of getAppointmentTypeVirtual, assigned to the same
            // QualtricsAppointmentType.
            state = h1.d_2.b("String$arg-0$call-$set-QualtricsAppointmentType$$else$if$fun-$anonymous$$arg-6$call-ListItemAppointmentView$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", appointmentTypePresencial);
            appointmentTypePresencialState = state;
        }
        return (String)state.getValue_2();
    }

    public final String getEventTypeConsultaMedica() {
        if (!h1.d_2.a()) {
            return eventTypeConsultaMedica;
        }
        l3_2 state = eventTypeConsultaMedicaState;
        if (state != null) { /* do nothing */
        } else {
            // Value set as QualtricsEventType for each ListItemAppointmentView event.
            state = h1.d_2.b("String$arg-0$call-$set-QualtricsEventType$$fun-$anonymous$$arg-6$call-ListItemAppointmentView$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", eventTypeConsultaMedica);
            eventTypeConsultaMedicaState = state;
        }
        return (String)state.getValue_2();
    }

    public final String getQualtricsPatientId() {
        if (!h1.d_2.a()) {
            return qualtricsPatientId;
        }
        l3_2 state = qualtricsPatientIdState;
        if (state != null) { /* do nothing */
        } else {
            // First operand of a four-level plus chain whose result sets QualtricsPatient.
            state = h1.d_2.b("String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-QualtricsPatient$$fun-$anonymous$$arg-6$call-ListItemAppointmentView$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", qualtricsPatientId);
            qualtricsPatientIdState = state;
        }
        return (String)state.getValue_2();
    }

    public final String getPlusSeparatorA() {
        if (!h1.d_2.a()) {
            return plusSeparatorA;
        }
        l3_2 state = ListAppointmentLiterals.plusSeparatorAState;
        if (state != null) { /* do nothing */
        } else {
            // Its key sits in a four-level plus chain given as argument 4 of
            // ListItemAppointmentView, the same depth as getQualtricsPatientId but a different
            // call.
            state = h1.d_2.b("String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-4$call-ListItemAppointmentView$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", plusSeparatorA);
            ListAppointmentLiterals.plusSeparatorAState = state;
        }
        return (String)state.getValue_2();
    }

    public final String getQualtricsPatientName() {
        if (!h1.d_2.a()) {
            return qualtricsPatientName;
        }
        l3_2 state = qualtricsPatientNameState;
        if (state != null) { /* do nothing */
        } else {
            // First operand of a two-level plus chain that sets QualtricsPatient.
            state = h1.d_2.b("String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-QualtricsPatient$$fun-$anonymous$$arg-6$call-ListItemAppointmentView$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", qualtricsPatientName);
            qualtricsPatientNameState = state;
        }
        return (String)state.getValue_2();
    }

    public final String getQualtricsPatientLastName() {
        if (!h1.d_2.a()) {
            return qualtricsPatientLastName;
        }
        l3_2 state = qualtricsPatientLastNameState;
        if (state != null) { /* do nothing */
        } else {
            // Same two-level plus position as getQualtricsPatientName, but for
            // QualtricsPatientLastName.
            state = h1.d_2.b("String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-QualtricsPatientLastName$$fun-$anonymous$$arg-6$call-ListItemAppointmentView$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", qualtricsPatientLastName);
            qualtricsPatientLastNameState = state;
        }
        return (String)state.getValue_2();
    }

    public final String getPlusSeparatorB() {
        if (!h1.d_2.a()) {
            return plusSeparatorB;
        }
        l3_2 state = plusSeparatorBState;
        if (state != null) { /* do nothing */
        } else {
            // Two-level counterpart of getPlusSeparatorA, also in argument 4 of
            // ListItemAppointmentView.
            state = h1.d_2.b("String$arg-0$call-plus$$this$call-plus$arg-4$call-ListItemAppointmentView$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", plusSeparatorB);
            plusSeparatorBState = state;
        }
        return (String)state.getValue_2();
    }

    public final String getAppointmentTypeCv() {
        if (!h1.d_2.a()) {
            return appointmentTypeCv;
        }
        l3_2 state = appointmentTypeCvState;
        if (state != null) { /* do nothing */
        } else {
            // The string that the if condition compares for equality, which decides between
            // getAppointmentTypeVirtual and getAppointmentTypePresencial.
            state = h1.d_2.b("String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-6$call-ListItemAppointmentView$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", appointmentTypeCv);
            appointmentTypeCvState = state;
        }
        return (String)state.getValue_2();
    }

    public final String getFilterIconDescription() {
        if (!h1.d_2.a()) {
            return filterIconDescription;
        }
        l3_2 state = ListAppointmentLiterals.filterIconDescriptionState;
        if (state != null) { /* do nothing */
        } else {
            // Text passed as the second argument of an Icon call in the nested Row of a LazyColumn
            // item.
            state = h1.d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", filterIconDescription);
            ListAppointmentLiterals.filterIconDescriptionState = state;
        }
        return (String)state.getValue_2();
    }

    public final String getTimeFormatCompact() {
        if (!h1.d_2.a()) {
            return timeFormatCompact;
        }
        l3_2 state = timeFormatCompactState;
        if (state != null) { /* do nothing */
        } else {
            // Argument 1 of getFormatItemDateView; the default is HHmmss.
            state = h1.d_2.b("String$arg-1$call-getFormatItemDateView$arg-0$call-$set-QualtricsAppointmentTime$$fun-$anonymous$$arg-6$call-ListItemAppointmentView$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", timeFormatCompact);
            timeFormatCompactState = state;
        }
        return (String)state.getValue_2();
    }

    public final String getTimeFormatWithComma() {
        if (!h1.d_2.a()) {
            return timeFormatWithComma;
        }
        l3_2 state = timeFormatWithCommaState;
        if (state != null) { /* do nothing */
        } else {
            // Argument 2 of the same getFormatItemDateView call; the default is HH,mm.
            state = h1.d_2.b("String$arg-2$call-getFormatItemDateView$arg-0$call-$set-QualtricsAppointmentTime$$fun-$anonymous$$arg-6$call-ListItemAppointmentView$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-ListAppointmentScreen", timeFormatWithComma);
            timeFormatWithCommaState = state;
        }
        return (String)state.getValue_2();
    }

    public final String getCollectedText() {
        if (!h1.d_2.a()) {
            return defaultCollectedText;
        }
        l3_2 state = collectedText;
        if (state != null) { /* do nothing */
        } else {
            // Argument 3 of a constructor call passed to onEvent, in the else of a when branch
            // inside collectLatest within a LaunchedEffect.
            state = h1.d_2.b("String$else$if$arg-3$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ListAppointmentScreen", defaultCollectedText);
            collectedText = state;
        }
        return (String)state.getValue_2();
    }

    public final String getCollectedTextAlt() {
        if (!h1.d_2.a()) {
            return defaultCollectedTextAlt;
        }
        l3_2 state = collectedTextAlt;
        if (state != null) { /* do nothing */
        } else {
            // Argument 4 of that same constructor call, alongside getCollectedText.
            state = h1.d_2.b("String$else$if$arg-4$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ListAppointmentScreen", defaultCollectedTextAlt);
            collectedTextAlt = state;
        }
        return (String)state.getValue_2();
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private ListAppointmentLiterals() {
    }
}
