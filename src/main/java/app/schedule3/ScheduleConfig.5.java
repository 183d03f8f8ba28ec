package app.schedule3;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literals of the success schedule screen. Each getter returns the constant
 * when live literals are disabled, otherwise a lazily created live literal state for its key.
 */
public final class ScheduleConfig {
  /**
   * Each State field starts null and is filled on the first getter call made while live literals
   * are enabled. From then on that getter returns the cached state and no longer reads its plain
   * field.
   */
  private static State<Integer> spacerHeightCompactState;
  private static State<Boolean> launchSingleTopState;
  /**
   * No initializer, so this is false. isRestoreStateEnabled returns false unless the live state
   * has been edited.
   */
  private static boolean restoreStateEnabled;
  private static State<Boolean> restoreStateEnabledState;
  private static State<String> appointmentPrefixState;
  private static State<String> dateFormatState;
  private static State<String> emptyTextState;
  private static State<String> dateTimePatternState;
  private static State<String> hourLabelState;
  private static State<Integer> spacerWidthLargeState;
  private static State<String> alternateDateTimePatternState;
  private static State<Integer> spacerWidthMediumState;
  private static State<Integer> spacerHeightTallState;
  private static State<Integer> spacerHeightStandardState;
  private static State<Integer> spacerHeightBottomState;
  private static State<Integer> spacerWidthSmallState;
  private static State<String> calendarExtraTextState;
  private static State<Integer> topSpacingState;
  private static State<Integer> sectionSpacingState;
  private static State<Integer> iconSizeState;
  private static State<Boolean> showCalendarInitiallyState;
  private static State<String> alternateCalendarTitleState;
  private static State<Integer> cardElevationState;
  private static State<Integer> secondCardElevationState;
  private static State<Integer> thirdCardElevationState;
  private static State<String> placeholderTextState;
  private static int startIndex;
  private static int cardBorderWidth;
  private static int secondCardBorderWidth;
  private static int thirdCardBorderWidth;
  private static State<Integer> startIndexState;
  private static State<String> doctorPrefixState;
  private static State<Integer> cardBorderWidthState;
  private static State<Integer> secondCardBorderWidthState;
  private static State<Integer> thirdCardBorderWidthState;
  private static State<Integer> fontSizeState;
  private static State<String> clinicSuffixState;
  private static State<Integer> spacerHeightTinyState;
  private static State<String> separatorSpaceState;
  /**
   * No initializer, so this is false, and the dismiss branch sets the dialog flag to false.
   */
  private static boolean dismissCalendarDialog;
  private static State<Boolean> dismissCalendarDialogState;
  private static State<String> paternityTestNameState;
  private static State<Integer> spacerWidthNarrowState;
  private static State<Integer> spacerWidthWideState;
  /**
   * No initializer, so this is false, and AnimatedVisibility starts hidden unless the live value
   * is edited.
   */
  private static boolean animatedVisible;
  private static State<Boolean> animatedVisibleState;
  private static State<String> successMessageState;
  /**
   * No initializer, so this is false.
   */
  private static boolean calendarDialogShown;
  private static State<Boolean> calendarDialogShownState;
  private static State<Integer> countStepState;
  private static State<Integer> spacerHeightLargeState;
  /**
   * No initializer, so this is false. The three dialog callbacks each read their own flag, so
   * changing one leaves the other two alone.
   */
  private static boolean confirmCalendarDialogShown;
  private static State<Boolean> confirmCalendarDialogShownState;
  private static State<Integer> spacerHeightMediumState;
  private static State<Integer> spacerWidthCompactState;
  private static State<Integer> positionSelectedState;
  /**
   * Static initializers run in the order they are written. INSTANCE is built before any of the
   * field assignments below, so the constructor must not read them, because it would see null, 0
   * or false.
   */
  public static final ScheduleConfig INSTANCE = new ScheduleConfig();
  /**
   * The values below have two jobs. They are returned as-is when live literals are off, and they
   * seed each live state when it is first created.
   */
  private static boolean showCalendarInitially = true;
  private static int fontSize = 17;
  /**
   * This string holds non-ASCII characters ("é", "¿"), so the source file must be read as UTF-8 or
   * the text shown in the dialog will change.
   */
  private static String successMessage = "Tu cita se agendo con éxito. ¿Deseas agregarlo a tu calendario?";
  private static String appointmentPrefix = "Cita: ";
  /**
   * This is the same text as appointmentPrefix but under a separate live key, so editing one
   * branch's prefix leaves the other unchanged.
   */
  private static String alternateCalendarTitle = "Cita: ";
  private static String doctorPrefix = " - Dr./Dra. ";
  private static String clinicSuffix = " - Centro de Salud Ejemplo, ";
  /**
   * countStep and positionSelected both start at 5. They are separate literals, so keep them in
   * step by hand if both must match.
   */
  private static int countStep = 5;
  private static int positionSelected = 5;
  private static int spacerHeightTall = 10;
  private static int cardElevation = 8;
  private static int cardCornerRadius = 16;
  private static int spacerHeightMedium = 10;
  /**
   * The day comes first, with two-digit day and month and a four-digit year, separated by slashes.
   */
  private static String dateFormat = "dd/MM/yyyy";
  private static String hourLabel = "hour: ";
  private static int spacerHeightStandard = 10;
  private static int secondCardElevation = 8;
  private static int secondCardCornerRadius = 16;
  private static int spacerHeightCompact = 10;
  private static int spacerHeightBottom = 10;
  private static int iconSize = 74;
  private static int thirdCardElevation = 8;
  private static int thirdCardCornerRadius = 16;
  private static String paternityTestName = "Prueba de paternidad";
  private static String placeholderText = "";
  private static int spacerWidthLarge = 16;
  private static int spacerWidthSmall = 8;
  private static int spacerHeightTiny = 4;
  private static int spacerWidthNarrow = 8;
  private static int spacerHeightLarge = 20;
  private static int spacerWidthMedium = 10;
  private static int spacerWidthWide = 10;
  private static int spacerWidthCompact = 10;
  private static boolean launchSingleTop = true;
  private static String emptyText = "";
  /**
   * After the time-of-day hour (HH, 00–23) comes a comma, not a colon, and then two-digit minutes.
   * alternateDateTimePattern repeats it under its own key.
   */
  private static String dateTimePattern = "dd/MM/yyyy HH,mm";
  private static String alternateDateTimePattern = "dd/MM/yyyy HH,mm";
  private static String separatorSpace = " ";

  /**
   * Fallback text used by a replace call on the card's text. The literal is the empty string.
   */
  public final String getPlaceholderText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return placeholderText;
    }
    // The null check and assignment are not synchronized. Every getter in this class shares this
    // lazy pattern.
    State<String> state = placeholderTextState;
    if (state == null) {
      // The key string is the identity the tooling uses to match an edit to this state. Renaming
      // it detaches the getter from live edits, and two getters sharing one key would no longer
      // have separate values.
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$else$when$val-tmp5_elvis_lhs$val-tmp6_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          placeholderText);
      placeholderTextState = state;
    }
    // Reading the State value on each call, not caching the String, is what lets composition see a
    // live edit.
    return state.getValue();
  }

  /**
   * This is the value written to isShowCalendarDialog from CalendarDialog's third-argument
   * callback.
   */
  public final boolean isCalendarDialogShown() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return calendarDialogShown;
    }
    State<Boolean> state = calendarDialogShownState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isShowCalendarDialog$$fun-$anonymous$$arg-3$call-CalendarDialog$fun-SuccessScheduleScreen",
          calendarDialogShown);
      calendarDialogShownState = state;
    }
    return state.getValue();
  }

  public final int getSpacerHeightTall() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightTall;
    }
    State<Integer> state = spacerHeightTallState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerHeightTall);
      spacerHeightTallState = state;
    }
    // The cached Integer is unboxed on each call. The dp conversion happens at the call site.
    return state.getValue().intValue();
  }

  public final int getSpacerWidthSmall() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerWidthSmall;
    }
    State<Integer> state = spacerWidthSmallState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerWidthSmall);
      spacerWidthSmallState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * This is the step value that backs the countStep val in the screen's else branch.
   */
  public final int getCountStep() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return countStep;
    }
    State<Integer> state = countStepState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$else$if$val-countStep$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          countStep);
      countStepState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * This is the replacement argument used by removeAccents. Its key is tied to that function, not
   * to the screen.
   */
  public final String getEmptyText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return emptyText;
    }
    State<String> state = emptyTextState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$fun-removeAccents", emptyText);
      emptyTextState = state;
    }
    return state.getValue();
  }

  /**
   * This is the flag written from CalendarDialog's fifth-argument callback, the same one whose
   * branch builds the calendar extras.
   */
  public final boolean isConfirmCalendarDialogShown() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmCalendarDialogShown;
    }
    State<Boolean> state = confirmCalendarDialogShownState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isShowCalendarDialog$$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
          confirmCalendarDialogShown);
      confirmCalendarDialogShownState = state;
    }
    return state.getValue();
  }

  public final int getSpacerHeightTiny() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightTiny;
    }
    State<Integer> state = spacerHeightTinyState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerHeightTiny);
      spacerHeightTinyState = state;
    }
    return state.getValue().intValue();
  }

  public final int getSpacerWidthNarrow() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerWidthNarrow;
    }
    State<Integer> state = spacerWidthNarrowState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerWidthNarrow);
      spacerWidthNarrowState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * This backs the positionSelected val in the screen's else branch.
   */
  public final int getPositionSelected() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return positionSelected;
    }
    State<Integer> state = positionSelectedState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$else$if$val-positionSelected$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          positionSelected);
      positionSelectedState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * This is the message text passed as CalendarDialog's third argument.
   */
  public final String getSuccessMessage() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return successMessage;
    }
    State<String> state = successMessageState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-CalendarDialog$fun-SuccessScheduleScreen", successMessage);
      successMessageState = state;
    }
    return state.getValue();
  }

  /**
   * This is the flag written from CalendarDialog's seventh-argument callback.
   */
  public final boolean isDismissCalendarDialog() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return dismissCalendarDialog;
    }
    State<Boolean> state = dismissCalendarDialogState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isShowCalendarDialog$$fun-$anonymous$$arg-7$call-CalendarDialog$fun-SuccessScheduleScreen",
          dismissCalendarDialog);
      dismissCalendarDialogState = state;
    }
    return state.getValue();
  }

  public final int getSpacerHeightMedium() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightMedium;
    }
    State<Integer> state = spacerHeightMediumState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerHeightMedium);
      spacerHeightMediumState = state;
    }
    return state.getValue().intValue();
  }

  public final int getSpacerWidthMedium() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerWidthMedium;
    }
    State<Integer> state = spacerWidthMediumState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerWidthMedium);
      spacerWidthMediumState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * This is the first piece of a chain of string concatenations passed to putExtra in the if
   * branch. getAlternateCalendarTitle covers the else branch.
   */
  public final String getAppointmentPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return appointmentPrefix;
    }
    State<String> state = appointmentPrefixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-putExtra-2$branch$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
          appointmentPrefix);
      appointmentPrefixState = state;
    }
    return state.getValue();
  }

  /**
   * This is the label passed to SegmentInfo inside the conditional card.
   */
  public final String getPaternityTestName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paternityTestName;
    }
    State<String> state = paternityTestNameState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-SegmentInfo$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          paternityTestName);
      paternityTestNameState = state;
    }
    return state.getValue();
  }

  /**
   * This is the launchSingleTop option set inside the navigate call of the primary icon button. It
   * starts true.
   */
  public final boolean isLaunchSingleTop() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return launchSingleTop;
    }
    State<Boolean> state = launchSingleTopState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-PrimaryIconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          launchSingleTop);
      launchSingleTopState = state;
    }
    return state.getValue();
  }

  public final int getSpacerHeightLarge() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightLarge;
    }
    State<Integer> state = spacerHeightLargeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerHeightLarge);
      spacerHeightLargeState = state;
    }
    return state.getValue().intValue();
  }

  public final int getSpacerWidthWide() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerWidthWide;
    }
    State<Integer> state = spacerWidthWideState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerWidthWide);
      spacerWidthWideState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * This is the else-branch twin of getAppointmentPrefix, keyed separately.
   */
  public final String getAlternateCalendarTitle() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return alternateCalendarTitle;
    }
    State<String> state = alternateCalendarTitleState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-putExtra-2$else$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
          alternateCalendarTitle);
      alternateCalendarTitleState = state;
    }
    return state.getValue();
  }

  /**
   * This is the pattern handed to getFormatItemDateView for formattedDate in
   * saveSuccessScheduleToQualtrics. When live literals are off, it is the constant above.
   */
  public final String getDateTimePattern() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return dateTimePattern;
    }
    State<String> state = dateTimePatternState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatItemDateView$val-formattedDate$fun-saveSuccessScheduleToQualtrics",
          dateTimePattern);
      dateTimePatternState = state;
    }
    return state.getValue();
  }

  /**
   * This is the restoreState option set in the same navigate call as launchSingleTop.
   */
  public final boolean isRestoreStateEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return restoreStateEnabled;
    }
    State<Boolean> state = restoreStateEnabledState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-PrimaryIconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          restoreStateEnabled);
      restoreStateEnabledState = state;
    }
    return state.getValue();
  }

  public final int getSpacerHeightStandard() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightStandard;
    }
    State<Integer> state = spacerHeightStandardState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerHeightStandard);
      spacerHeightStandardState = state;
    }
    return state.getValue().intValue();
  }

  public final int getSpacerWidthLarge() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerWidthLarge;
    }
    State<Integer> state = spacerWidthLargeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerWidthLarge);
      spacerWidthLargeState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * This is the prefix of the string printed when the hour is set inside the second card's row.
   */
  public final String getHourLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hourLabel;
    }
    State<String> state = hourLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-println$branch$if$set-hour$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          hourLabel);
      hourLabelState = state;
    }
    return state.getValue();
  }

  /**
   * This is the pattern for formattedDateRe in the if branch of saveSuccessScheduleToQualtrics,
   * separate from getDateTimePattern.
   */
  public final String getAlternateDateTimePattern() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return alternateDateTimePattern;
    }
    State<String> state = alternateDateTimePatternState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatItemDateView$val-formattedDateRe$branch$if$fun-saveSuccessScheduleToQualtrics",
          alternateDateTimePattern);
      alternateDateTimePatternState = state;
    }
    return state.getValue();
  }

  /**
   * This is the first argument of AnimatedVisibility, which decides whether its content is
   * visible.
   */
  public final boolean isAnimatedVisible() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return animatedVisible;
    }
    State<Boolean> state = animatedVisibleState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          animatedVisible);
      animatedVisibleState = state;
    }
    return state.getValue();
  }

  public final int getSpacerHeightCompact() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightCompact;
    }
    State<Integer> state = spacerHeightCompactState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerHeightCompact);
      spacerHeightCompactState = state;
    }
    return state.getValue().intValue();
  }

  public final int getSpacerWidthCompact() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerWidthCompact;
    }
    State<Integer> state = spacerWidthCompactState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerWidthCompact);
      spacerWidthCompactState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * This is the single space passed to split when building namesParts in the else branch of
   * saveSuccessScheduleToQualtrics.
   */
  public final String getSeparatorSpace() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorSpace;
    }
    State<String> state = separatorSpaceState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-namesParts$else$if$fun-saveSuccessScheduleToQualtrics",
          separatorSpace);
      separatorSpaceState = state;
    }
    return state.getValue();
  }

  /**
   * This is the pattern passed to getFormatView before replaceMonthSpanish, used for the
   * description in the second card.
   */
  public final String getDateFormat() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return dateFormat;
    }
    State<String> state = dateFormatState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatView$$$this$call-replaceMonthSpanish$set-description$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          dateFormat);
      dateFormatState = state;
    }
    return state.getValue();
  }

  /**
   * This is the initial value of the rememberSaveable state behind isShowCalendarDialog. It is
   * read only when that state is first created, so an edit after that does not reopen or close the
   * dialog.
   */
  public final boolean isShowCalendarInitially() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showCalendarInitially;
    }
    State<Boolean> state = showCalendarInitiallyState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isShowCalendarDialog$delegate$fun-SuccessScheduleScreen",
          showCalendarInitially);
      showCalendarInitiallyState = state;
    }
    return state.getValue();
  }

  public final int getSpacerHeightBottom() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightBottom;
    }
    State<Integer> state = spacerHeightBottomState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerHeightBottom);
      spacerHeightBottomState = state;
    }
    return state.getValue().intValue();
  }
}
