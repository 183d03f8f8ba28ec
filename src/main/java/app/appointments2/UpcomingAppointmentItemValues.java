/*
 * Supplies the fixed values that the upcoming-appointment card reads, with one getter per value:
 * state names it compares against, button and badge labels, icon descriptions, dp and sp sizes,
 * line limits and alphas. Each getter asks LiveLiteralKt.isLiveLiteralsEnabled() on every call,
 * and when that is false it returns the static field as declared, so it behaves like a plain
 * constant. When the flag is true, the first call passes a fixed key and the field's value to
 * LiveLiteralKt.liveLiteral. The resulting State is stored in the paired static State field, and
 * later calls return that State's current value. All storage is static, so every caller shares the
 * same values and cached States, and getters may be called in any order.
 */
package app.appointments2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal values of the upcoming appointment item. Each getter returns the compiled value
 * unless live literals are enabled, in which case the value is looked up by its key once and cached.
 */
public final class UpcomingAppointmentItemValues {

  /**
   * Shared instance through which callers reach the getters. Every field is static, so the values
   * and caches are the same whatever instance a call goes through.
   */
  public static final UpcomingAppointmentItemValues instance = new UpcomingAppointmentItemValues();

  /**
   * The confirmed, pending and paid names reappear in several fields below. Each copy has its own
   * key and State, so a live edit to one copy changes only what its own getter returns.
   */
  private static String confirmedStateColor = "Confirmado";
  private static String pendingStateColor = "Pendiente de confirmar";
  private static String paidStateColor = "Pagado";
  /**
   * Same three state names as the fields above, but their getters are keyed to
   * appointmentBackgroundStateColor instead of appointmentStateColor. The two sets can therefore
   * take different live values.
   */
  private static String confirmedBackgroundColor = "Confirmado";
  private static String pendingBackgroundColor = "Pendiente de confirmar";
  private static String paidBackgroundColor = "Pagado";
  /**
   * Empty by default. Its getter's key names the textStatus parameter of
   * ItemUpcomingAppointmentsView, so with live literals off that getter yields an empty string.
   */
  private static String textStatus = "";
  /**
   * Two-letter code. The matching getter's key names an equality test that sets
   * isVirtualAppointment.
   */
  private static String virtualAppointmentCode = "CV";
  /**
   * The integer sizes from here on are plain numbers; the getter keys show most of them passing
   * through dp or sp. For example, 1 here is the argument of the dp call named in the border key.
   */
  private static int borderWidth = 1;
  private static int borderRadius = 8;
  private static int roundedShapeSize = 8;
  /**
   * Has no initializer, so Java sets it to 0, and elevation() returns 0 while live literals are
   * off.
   */
  private static int elevation;
  private static int columnPadding = 16;
  private static int statusBoxCornerRadius = 4;
  private static int statusBoxPadding = 1;
  private static int statusRowHorizontalPadding = 2;
  private static int statusRowVerticalPadding = 2;
  private static int statusRowModifierVerticalPadding = 2;
  private static int statusRowModifierHorizontalPadding = 2;
  private static int statusRowSpacerWidth = 8;
  private static int statusDotSize = 5;
  private static int statusRowSecondSpacerWidth = 8;
  private static int statusTextInnerPadding = 2;
  private static int statusTextOuterPadding = 2;
  /**
   * Prefix string. labPrefix() is keyed to a negated startsWith test and doctorRowLabPrefix() to a
   * plain startsWith test, and each reads its own copy.
   */
  private static String labPrefix = "Laboratorio";
  private static int statusSpacerHeight = 16;
  private static int firstSpacerHeight = 8;
  private static int doctorIconSize = 20;
  private static String doctorIconName = "Icon doctor";
  private static int doctorRowSpacerWidth = 8;
  private static String doctorRowLabPrefix = "Laboratorio";
  private static int labFontSize = 14;
  private static String labLabel = "Laboratorio";
  /**
   * The two getters for this pair are keyed to the if and else arms that assign the doctor text's
   * maxLines, so the limit is either 1 or 3 depending on which arm runs.
   */
  private static int doctorNameMaxLines = 1;
  private static int doctorNameExpandedMaxLines = 3;
  private static int doctorNameFontSize = 14;
  private static int secondSpacerHeight = 8;
  private static int userIconSize = 20;
  private static String userIconName = "Icon user";
  private static int userRowSpacerWidth = 8;
  private static int userNameMaxLines = 1;
  private static int userNameExpandedMaxLines = 3;
  private static int userNameFontSize = 14;
  /**
   * Nine, unlike the eights of the first two spacers; thirdSpacerHeight() returns it as is while
   * live literals are off.
   */
  private static int thirdSpacerHeight = 9;
  private static int thirdRowLabelCornerRadius = 8;
  private static int thirdRowLabelPadding = 8;
  private static String virtualLabel = "Virtual";
  private static int thirdRowLabelFontSize = 11;
  private static int thirdRowSpacerWidth = 8;
  private static int thirdRowSecondLabelCornerRadius = 4;
  private static int thirdRowSecondLabelPadding = 8;
  private static String thirdRowSecondLabelText = "";
  private static int thirdRowSecondLabelFontSize = 11;
  private static int actionsSpacerHeight = 16;
  /**
   * State names that the actions row compares against. Per their keys, actionsCallPaidState() sits
   * in a direct equality test, while actionsPaidState() and actionsPendingPayState() sit in
   * negated ones.
   */
  private static String actionsCallPaidState = "Pagado";
  private static String actionsCallLabel = "Llamar";
  private static int actionsCallSpacerWidth = 8;
  private static String actionsPendingState = "Pendiente de confirmar";
  private static String actionsConfirmLabel = "Confirmar";
  private static int actionsConfirmSpacerWidth = 8;
  private static String actionsPaidState = "Pagado";
  private static String actionsPayLabel = "Pagar";
  private static int actionsPaySpacerWidth = 8;
  private static String actionsRescheduleLabel = "Reagendar";
  private static int actionsRescheduleSpacerWidth = 8;
  private static String actionsCancelLabel = "Anular";
  private static int actionsCancelSpacerWidth = 8;
  private static String actionsPendingPayState = "Pendiente de confirmar";
  /**
   * Width bounds and height of the action buttons. With live literals off the widthIn range is 64
   * to 70 and the height is 59. The confirmed and paid variants below repeat the same numbers in
   * fields of their own.
   */
  private static int actionsButtonMinWidth = 64;
  private static int actionsButtonMaxWidth = 70;
  private static int actionsButtonHeight = 59;
  /**
   * Has no initializer, so it holds 0.0f, and actionsButtonAlpha() returns that while live
   * literals are off. The same holds for confirmedButtonAlpha and paidButtonAlpha.
   */
  private static float actionsButtonAlpha;
  private static int actionsButtonCornerRadius = 4;
  private static int actionsButtonPadding = 2;
  private static int branchActionsSpacerHeight = 16;
  /**
   * Values for the when that picks the pending, confirmed or paid button set. Each branch has its
   * own labels and spacer widths, so they resolve independently.
   */
  private static String pendingBranchState = "Pendiente de confirmar";
  private static String pendingConfirmLabel = "Confirmar";
  private static int pendingConfirmSpacerWidth = 8;
  private static String pendingPayLabel = "Pagar";
  private static int pendingPaySpacerWidth = 8;
  private static String pendingRescheduleLabel = "Reagendar";
  private static int pendingRescheduleSpacerWidth = 8;
  private static String pendingCancelLabel = "Anular";
  private static String confirmedBranchState = "Confirmado";
  private static String confirmedPayLabel = "Pagar";
  private static int confirmedButtonSpacerWidth = 8;
  private static String confirmedRescheduleLabel = "Reagendar";
  private static int confirmedPaySpacerWidth = 8;
  private static String confirmedCancelLabel = "Anular";
  private static int confirmedRescheduleSpacerWidth = 8;
  private static int confirmedButtonMinWidth = 64;
  private static int confirmedButtonMaxWidth = 70;
  private static int confirmedButtonHeight = 59;
  private static float confirmedButtonAlpha;
  private static int confirmedButtonCornerRadius = 4;
  private static int confirmedButtonPadding = 2;
  private static String paidBranchState = "Pagado";
  /**
   * Label for the conditional first button of the paid branch.
   */
  private static String paidQrLabel = "QR";
  private static int paidQrSpacerWidth = 8;
  private static String paidRescheduleLabel = "Reagendar";
  private static int paidSpacerWidth = 8;
  private static String paidCancelLabel = "Anular";
  private static int paidSecondButtonSpacerWidth = 8;
  private static int paidButtonMinWidth = 64;
  private static int paidButtonMaxWidth = 70;
  private static int paidButtonHeight = 59;
  private static float paidButtonAlpha;
  private static int paidButtonCornerRadius = 4;
  private static int paidButtonPadding = 2;
  private static String emptyText2 = "";
  private static String emptyText3 = "";
  private static String emptyText4 = "";
  private static String emptyText5 = "";
  private static String emptyText6 = "";
  private static String emptyText7 = "";
  private static String emptyText8 = "";
  private static String emptyText9 = "";
  private static boolean expression1 = true;
  private static String qrLinkLabel = "Link de QR";

  /**
   * Lazily filled caches, one per getter. Each starts null and is written on the first call made
   * while live literals are enabled. Nothing in this class clears them, so later calls keep
   * returning the same State.
   */
  private static State<Integer> statusRowHorizontalPaddingState;
  private static State<String> actionsPendingStateState;
  private static State<Integer> statusRowModifierHorizontalPaddingState;
  private static State<String> pendingBranchStateState;
  private static State<Integer> thirdRowLabelPaddingState;
  private static State<String> confirmedBackgroundColorState;
  private static State<Integer> thirdRowSecondLabelPaddingState;
  private static State<String> confirmedStateColorState;
  private static State<Integer> statusDotSizeState;
  private static State<String> confirmedBranchStateState;
  private static State<Integer> doctorIconSizeState;
  private static State<String> pendingBackgroundColorState;
  private static State<Integer> userIconSizeState;
  private static State<String> pendingStateColorState;
  private static State<Integer> actionsPaySpacerWidthState;
  private static State<String> paidBranchStateState;
  private static State<Integer> actionsCallSpacerWidthState;
  private static State<String> paidBackgroundColorState;
  private static State<Integer> paidQrSpacerWidthState;
  private static State<String> paidStateColorState;
  private static State<Integer> actionsConfirmSpacerWidthState;
  private static State<String> virtualAppointmentCodeState;
  private static State<Integer> paidSecondButtonSpacerWidthState;
  private static State<String> doctorIconNameState;
  private static State<Integer> actionsRescheduleSpacerWidthState;
  private static State<String> userIconNameState;
  private static State<Integer> pendingConfirmSpacerWidthState;
  private static State<String> actionsPayLabelState;
  private static State<Integer> confirmedButtonSpacerWidthState;
  private static State<String> actionsCallLabelState;
  private static State<Integer> paidSpacerWidthState;
  private static State<String> paidQrLabelState;
  private static State<Integer> statusRowSpacerWidthState;
  private static State<String> actionsConfirmLabelState;
  private static State<Integer> doctorRowSpacerWidthState;
  private static State<String> actionsRescheduleLabelState;
  private static State<Integer> userRowSpacerWidthState;
  private static State<String> pendingConfirmLabelState;
  private static State<Integer> thirdRowSpacerWidthState;
  private static State<String> confirmedPayLabelState;
  private static State<Integer> actionsCancelSpacerWidthState;
  private static State<String> paidRescheduleLabelState;
  private static State<Integer> pendingPaySpacerWidthState;
  private static State<String> actionsCancelLabelState;
  private static State<Integer> confirmedPaySpacerWidthState;
  private static State<String> pendingPayLabelState;
  private static State<Integer> statusRowSecondSpacerWidthState;
  private static State<String> confirmedRescheduleLabelState;
  private static State<Integer> pendingRescheduleSpacerWidthState;
  private static State<String> paidCancelLabelState;
  private static State<Integer> confirmedRescheduleSpacerWidthState;
  private static State<String> pendingRescheduleLabelState;
  private static State<Float> actionsButtonAlphaState;
  private static State<Integer> actionsButtonMinWidthState;
  private static State<String> confirmedCancelLabelState;
  private static State<Float> paidButtonAlphaState;
  private static State<Integer> paidButtonMinWidthState;
  private static State<String> pendingCancelLabelState;
  private static State<Float> confirmedButtonAlphaState;
  private static State<Integer> confirmedButtonMinWidthState;
  private static State<String> virtualLabelState;
  private static State<Integer> actionsButtonPaddingState;
  private static State<Integer> statusRowModifierVerticalPaddingState;
  private static State<String> thirdRowSecondLabelTextState;
  private static State<Integer> paidButtonPaddingState;
  private static State<Integer> statusTextInnerPaddingState;
  private static State<String> textStatusState;
  private static State<Integer> confirmedButtonPaddingState;
  private static State<Integer> statusRowVerticalPaddingState;
  private static State<Integer> statusBoxCornerRadiusState;
  private static State<Integer> actionsButtonMaxWidthState;
  private static State<Integer> thirdRowLabelCornerRadiusState;
  private static State<Integer> paidButtonMaxWidthState;
  private static State<Integer> thirdRowSecondLabelCornerRadiusState;
  private static State<Integer> confirmedButtonMaxWidthState;
  private static State<Integer> borderRadiusState;
  private static State<Integer> statusTextOuterPaddingState;
  private static State<Integer> actionsButtonCornerRadiusState;
  private static State<Integer> elevationState;
  private static State<Integer> paidButtonCornerRadiusState;
  private static State<Integer> thirdRowSecondLabelFontSizeState;
  private static State<Integer> confirmedButtonCornerRadiusState;
  private static State<Integer> doctorNameFontSizeState;
  private static State<Integer> roundedShapeSizeState;
  private static State<Integer> thirdRowLabelFontSizeState;
  private static State<Integer> borderWidthState;
  private static State<Integer> labFontSizeState;
  private static State<Integer> actionsButtonHeightState;
  private static State<Integer> userNameFontSizeState;
  private static State<Integer> paidButtonHeightState;
  private static State<Integer> userNameMaxLinesState;
  private static State<Integer> confirmedButtonHeightState;
  private static State<Integer> doctorNameMaxLinesState;
  private static State<Integer> branchActionsSpacerHeightState;
  private static State<Integer> userNameExpandedMaxLinesState;
  private static State<Integer> statusSpacerHeightState;
  private static State<Integer> doctorNameExpandedMaxLinesState;
  private static State<Integer> actionsSpacerHeightState;
  private static State<String> labLabelState;
  private static State<Integer> firstSpacerHeightState;
  private static State<String> labPrefixState;
  private static State<Integer> secondSpacerHeightState;
  private static State<String> doctorRowLabPrefixState;
  private static State<Integer> thirdSpacerHeightState;
  private static State<String> actionsPaidStateState;
  private static State<Integer> statusBoxPaddingState;
  private static State<String> actionsPendingPayStateState;
  private static State<Integer> columnPaddingState;
  private static State<String> actionsCallPaidStateState;

  /**
   * Horizontal padding argument of the status Row, 2 by default. Live-literal values are matched
   * by this key string, so changing the key detaches the getter from any live value already
   * published for it.
   */
  public final int statusRowHorizontalPadding() {
    // Checked on every call, so turning live literals off falls back to the field even after a
    // State has been cached.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return statusRowHorizontalPadding;
    }
    State<Integer> state = statusRowHorizontalPaddingState;
    // Null only before the first enabled call. Afterwards the stored State is reused, so the
    // liveLiteral lookup runs once per getter.
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          statusRowHorizontalPadding);
      statusRowHorizontalPaddingState = state;
    }
    // The State holds a boxed Integer; intValue() unboxes it to the int the caller expects.
    return state.getValue().intValue();
  }

  /**
   * Compared by equality inside the actions Row; with live literals off it returns "Pendiente de
   * confirmar". That is the same text as pendingBranchState(), but under a different key.
   */
  public final String actionsPendingState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsPendingState;
    }
    State<String> state = actionsPendingStateState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsPendingState);
      actionsPendingStateState = state;
    }
    // Strings need no unboxing, so the State's value is returned as is.
    return state.getValue();
  }

  /**
   * Horizontal padding on the status Row's tmp0 modifier, 2 by default. It is separate from
   * statusRowHorizontalPadding(), whose key points at the padding passed to the Row itself.
   */
  public final int statusRowModifierHorizontalPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return statusRowModifierHorizontalPadding;
    }
    State<Integer> state = statusRowModifierHorizontalPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          statusRowModifierHorizontalPadding);
      statusRowModifierHorizontalPaddingState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * First condition of the when that picks the pending, confirmed or paid button set; it yields
   * "Pendiente de confirmar" while live literals are off.
   */
  public final String pendingBranchState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return pendingBranchState;
    }
    State<String> state = pendingBranchStateState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          pendingBranchState);
      pendingBranchStateState = state;
    }
    return state.getValue();
  }

  /**
   * Padding of the first badge in Row-2, 8 by default. thirdRowSecondLabelPadding() covers the
   * second badge under its own key.
   */
  public final int thirdRowLabelPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return thirdRowLabelPadding;
    }
    State<Integer> state = thirdRowLabelPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          thirdRowLabelPadding);
      thirdRowLabelPaddingState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * First equality test of appointmentBackgroundStateColor, keyed with cond; returns "Confirmado"
   * when live literals are off.
   */
  public final String confirmedBackgroundColor() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmedBackgroundColor;
    }
    State<String> state = confirmedBackgroundColorState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$fun-appointmentBackgroundStateColor", confirmedBackgroundColor);
      confirmedBackgroundColorState = state;
    }
    return state.getValue();
  }

  /**
   * Padding for the second badge of Row-2, keyed to the tmp6 modifier; 8 unless a live value
   * replaces it.
   */
  public final int thirdRowSecondLabelPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return thirdRowSecondLabelPadding;
    }
    State<Integer> state = thirdRowSecondLabelPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          thirdRowSecondLabelPadding);
      thirdRowSecondLabelPaddingState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * First equality test of appointmentStateColor, keyed with cond. The pending and paid tests use
   * cond-1 and cond-2, which keeps the three keys distinct even though the function name repeats.
   */
  public final String confirmedStateColor() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmedStateColor;
    }
    State<String> state = confirmedStateColorState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$fun-appointmentStateColor", confirmedStateColor);
      confirmedStateColorState = state;
    }
    return state.getValue();
  }

  /**
   * Size of the status dot Box, 5 by default, per the size call named in the key.
   */
  public final int statusDotSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return statusDotSize;
    }
    State<Integer> state = statusDotSizeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          statusDotSize);
      statusDotSizeState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Second condition (cond-1) of the button-set when; "Confirmado" by default. It matches
   * confirmedStateColor() in value but not in key.
   */
  public final String confirmedBranchState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmedBranchState;
    }
    State<String> state = confirmedBranchStateState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          confirmedBranchState);
      confirmedBranchStateState = state;
    }
    return state.getValue();
  }

  /**
   * Size of the doctor icon in the first Row, 20 by default. userIconSize() returns the same
   * number but is keyed to Row-1.
   */
  public final int doctorIconSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return doctorIconSize;
    }
    State<Integer> state = doctorIconSizeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          doctorIconSize);
      doctorIconSizeState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Second test (cond-1) of appointmentBackgroundStateColor, giving "Pendiente de confirmar" by
   * default.
   */
  public final String pendingBackgroundColor() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return pendingBackgroundColor;
    }
    State<String> state = pendingBackgroundColorState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$when$fun-appointmentBackgroundStateColor", pendingBackgroundColor);
      pendingBackgroundColorState = state;
    }
    return state.getValue();
  }

  /**
   * Icon size in Row-1, the second icon row of the inner Column; 20 with live literals off.
   */
  public final int userIconSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return userIconSize;
    }
    State<Integer> state = userIconSizeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          userIconSize);
      userIconSizeState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Second test (cond-1) of appointmentStateColor, giving "Pendiente de confirmar" by default.
   */
  public final String pendingStateColor() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return pendingStateColor;
    }
    State<String> state = pendingStateColorState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$when$fun-appointmentStateColor", pendingStateColor);
      pendingStateColorState = state;
    }
    return state.getValue();
  }

  /**
   * Width of the Spacer in the nested if-2 branch of the actions Row, which shares its branch path
   * with the button labelled by actionsPayLabel(); 8 by default.
   */
  public final int actionsPaySpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsPaySpacerWidth;
    }
    State<Integer> state = actionsPaySpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsPaySpacerWidth);
      actionsPaySpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Third condition (cond-2) of the button-set when; "Pagado" by default.
   */
  public final String paidBranchState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paidBranchState;
    }
    State<String> state = paidBranchStateState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-2$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          paidBranchState);
      paidBranchStateState = state;
    }
    return state.getValue();
  }

  /**
   * Spacer width in the first if branch of the actions Row, which also holds the call button; 8 by
   * default.
   */
  public final int actionsCallSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsCallSpacerWidth;
    }
    State<Integer> state = actionsCallSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsCallSpacerWidth);
      actionsCallSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Third test (cond-2) of appointmentBackgroundStateColor, "Pagado" by default.
   */
  public final String paidBackgroundColor() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paidBackgroundColor;
    }
    State<String> state = paidBackgroundColorState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-2$when$fun-appointmentBackgroundStateColor", paidBackgroundColor);
      paidBackgroundColorState = state;
    }
    return state.getValue();
  }

  /**
   * Spacer width inside the if around the QR button in the paid branch (branch-2); 8 by default.
   */
  public final int paidQrSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paidQrSpacerWidth;
    }
    State<Integer> state = paidQrSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$branch-2$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          paidQrSpacerWidth);
      paidQrSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Third test (cond-2) of appointmentStateColor, "Pagado" by default.
   */
  public final String paidStateColor() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paidStateColor;
    }
    State<String> state = paidStateColorState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-2$when$fun-appointmentStateColor", paidStateColor);
      paidStateColorState = state;
    }
    return state.getValue();
  }

  /**
   * Spacer width in the if-1 branch of the actions Row, alongside the confirm button; 8 by
   * default.
   */
  public final int actionsConfirmSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsConfirmSpacerWidth;
    }
    State<Integer> state = actionsConfirmSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsConfirmSpacerWidth);
      actionsConfirmSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Code compared by equality to set isVirtualAppointment; returns "CV" while live literals are
   * off.
   */
  public final String virtualAppointmentCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return virtualAppointmentCode;
    }
    State<String> state = virtualAppointmentCodeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$val-isVirtualAppointment$fun-ItemUpcomingAppointmentsView", virtualAppointmentCode);
      virtualAppointmentCodeState = state;
    }
    return state.getValue();
  }

  /**
   * Spacer width for the if-1 part of the paid branch, 8 by default.
   */
  public final int paidSecondButtonSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paidSecondButtonSpacerWidth;
    }
    State<Integer> state = paidSecondButtonSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Row$branch-2$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          paidSecondButtonSpacerWidth);
      paidSecondButtonSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Content description passed as the second argument to the doctor Icon, "Icon doctor" by
   * default.
   */
  public final String doctorIconName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return doctorIconName;
    }
    State<String> state = doctorIconNameState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          doctorIconName);
      doctorIconNameState = state;
    }
    return state.getValue();
  }

  /**
   * Spacer width in the if-2 branch of the actions Row, which holds the reschedule button; 8 by
   * default.
   */
  public final int actionsRescheduleSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsRescheduleSpacerWidth;
    }
    State<Integer> state = actionsRescheduleSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsRescheduleSpacerWidth);
      actionsRescheduleSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Content description for the Icon in Row-1, "Icon user" by default.
   */
  public final String userIconName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return userIconName;
    }
    State<String> state = userIconNameState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          userIconName);
      userIconNameState = state;
    }
    return state.getValue();
  }

  /**
   * First Spacer width in the pending branch, 8 by default. Per the keys that branch has Spacer,
   * Spacer-1 and Spacer-2 alongside four button calls.
   */
  public final int pendingConfirmSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return pendingConfirmSpacerWidth;
    }
    State<Integer> state = pendingConfirmSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          pendingConfirmSpacerWidth);
      pendingConfirmSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Label passed as the third argument to ButtonUpcomingAppointment in the nested pay branch;
   * "Pagar" by default.
   */
  public final String actionsPayLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsPayLabel;
    }
    State<String> state = actionsPayLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-ButtonUpcomingAppointment$branch$if$branch$if-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsPayLabel);
      actionsPayLabelState = state;
    }
    return state.getValue();
  }

  /**
   * First Spacer width in the confirmed branch (branch-1), 8 by default.
   */
  public final int confirmedButtonSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmedButtonSpacerWidth;
    }
    State<Integer> state = confirmedButtonSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch-1$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          confirmedButtonSpacerWidth);
      confirmedButtonSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Call-button label in the first if branch of the actions Row, "Llamar" by default.
   */
  public final String actionsCallLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsCallLabel;
    }
    State<String> state = actionsCallLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-ButtonUpcomingAppointment$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsCallLabel);
      actionsCallLabelState = state;
    }
    return state.getValue();
  }

  /**
   * First Spacer width in the paid branch (branch-2), 8 by default.
   */
  public final int paidSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paidSpacerWidth;
    }
    State<Integer> state = paidSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch-2$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          paidSpacerWidth);
      paidSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Label of the button inside the if of the paid branch, "QR" by default.
   */
  public final String paidQrLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paidQrLabel;
    }
    State<String> state = paidQrLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-ButtonUpcomingAppointment$branch$if$fun-$anonymous$$arg-3$call-Row$branch-2$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          paidQrLabel);
      paidQrLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Width of the first Spacer in the status Row inside the Box, 8 by default;
   * statusRowSecondSpacerWidth() is Spacer-1 of the same Row.
   */
  public final int statusRowSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return statusRowSpacerWidth;
    }
    State<Integer> state = statusRowSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          statusRowSpacerWidth);
      statusRowSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Confirm-button label in the if-1 branch of the actions Row, "Confirmar" by default.
   */
  public final String actionsConfirmLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsConfirmLabel;
    }
    State<String> state = actionsConfirmLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-ButtonUpcomingAppointment$branch$if-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsConfirmLabel);
      actionsConfirmLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Width of the Spacer in the first Row, where the doctor icon sits; 8 by default.
   */
  public final int doctorRowSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return doctorRowSpacerWidth;
    }
    State<Integer> state = doctorRowSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          doctorRowSpacerWidth);
      doctorRowSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Reschedule label in the if-2 branch of the actions Row, "Reagendar" by default. The second
   * button call in that branch takes actionsCancelLabel().
   */
  public final String actionsRescheduleLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsRescheduleLabel;
    }
    State<String> state = actionsRescheduleLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-ButtonUpcomingAppointment$branch$if-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsRescheduleLabel);
      actionsRescheduleLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Spacer width in Row-1, where the user icon sits; 8 by default.
   */
  public final int userRowSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return userRowSpacerWidth;
    }
    State<Integer> state = userRowSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          userRowSpacerWidth);
      userRowSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * First button label of the pending branch, "Confirmar" by default.
   */
  public final String pendingConfirmLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return pendingConfirmLabel;
    }
    State<String> state = pendingConfirmLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-ButtonUpcomingAppointment$fun-$anonymous$$arg-3$call-Row$branch$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          pendingConfirmLabel);
      pendingConfirmLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Spacer width in Row-2, the row holding the two badges; 8 by default.
   */
  public final int thirdRowSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return thirdRowSpacerWidth;
    }
    State<Integer> state = thirdRowSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          thirdRowSpacerWidth);
      thirdRowSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * First button label of the confirmed branch, "Pagar" by default. The pending branch has the
   * same text in pendingPayLabel(), but at its second button.
   */
  public final String confirmedPayLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmedPayLabel;
    }
    State<String> state = confirmedPayLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-ButtonUpcomingAppointment$fun-$anonymous$$arg-3$call-Row$branch-1$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          confirmedPayLabel);
      confirmedPayLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Width of Spacer-1 in the if-2 branch, the second spacer there after
   * actionsRescheduleSpacerWidth(); 8 by default.
   */
  public final int actionsCancelSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsCancelSpacerWidth;
    }
    State<Integer> state = actionsCancelSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$branch$if-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsCancelSpacerWidth);
      actionsCancelSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Label of the unconditional first button call in the paid branch, "Reagendar" by default; the
   * QR button there sits inside an if.
   */
  public final String paidRescheduleLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paidRescheduleLabel;
    }
    State<String> state = paidRescheduleLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-ButtonUpcomingAppointment$fun-$anonymous$$arg-3$call-Row$branch-2$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          paidRescheduleLabel);
      paidRescheduleLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Spacer-1 width in the pending branch, 8 by default.
   */
  public final int pendingPaySpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return pendingPaySpacerWidth;
    }
    State<Integer> state = pendingPaySpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$branch$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          pendingPaySpacerWidth);
      pendingPaySpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Label of ButtonUpcomingAppointment-1 in the if-2 branch of the actions Row, "Anular" by
   * default.
   */
  public final String actionsCancelLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsCancelLabel;
    }
    State<String> state = actionsCancelLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-ButtonUpcomingAppointment-1$branch$if-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsCancelLabel);
      actionsCancelLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Spacer-1 width in the confirmed branch, 8 by default.
   */
  public final int confirmedPaySpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmedPaySpacerWidth;
    }
    State<Integer> state = confirmedPaySpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$branch-1$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          confirmedPaySpacerWidth);
      confirmedPaySpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Second button label (ButtonUpcomingAppointment-1) in the pending branch, "Pagar" by default.
   */
  public final String pendingPayLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return pendingPayLabel;
    }
    State<String> state = pendingPayLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-ButtonUpcomingAppointment-1$fun-$anonymous$$arg-3$call-Row$branch$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          pendingPayLabel);
      pendingPayLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Width of Spacer-1 in the status Row, 8 by default.
   */
  public final int statusRowSecondSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return statusRowSecondSpacerWidth;
    }
    State<Integer> state = statusRowSecondSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          statusRowSecondSpacerWidth);
      statusRowSecondSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Label of ButtonUpcomingAppointment-1 in the confirmed branch, "Reagendar" by default.
   */
  public final String confirmedRescheduleLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmedRescheduleLabel;
    }
    State<String> state = confirmedRescheduleLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-ButtonUpcomingAppointment-1$fun-$anonymous$$arg-3$call-Row$branch-1$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          confirmedRescheduleLabel);
      confirmedRescheduleLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Spacer-2 width in the pending branch, 8 by default. Per the keys, its three spacers are set
   * among four button calls, ButtonUpcomingAppointment through ButtonUpcomingAppointment-3.
   */
  public final int pendingRescheduleSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return pendingRescheduleSpacerWidth;
    }
    State<Integer> state = pendingRescheduleSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$branch$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          pendingRescheduleSpacerWidth);
      pendingRescheduleSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * ButtonUpcomingAppointment-1 label in the paid branch, "Anular" by default.
   */
  public final String paidCancelLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paidCancelLabel;
    }
    State<String> state = paidCancelLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-ButtonUpcomingAppointment-1$fun-$anonymous$$arg-3$call-Row$branch-2$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          paidCancelLabel);
      paidCancelLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Spacer-2 width in the confirmed branch, 8 by default.
   */
  public final int confirmedRescheduleSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmedRescheduleSpacerWidth;
    }
    State<Integer> state = confirmedRescheduleSpacerWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$branch-1$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          confirmedRescheduleSpacerWidth);
      confirmedRescheduleSpacerWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * ButtonUpcomingAppointment-2 label in the pending branch, "Reagendar" by default.
   */
  public final String pendingRescheduleLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return pendingRescheduleLabel;
    }
    State<String> state = pendingRescheduleLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-ButtonUpcomingAppointment-2$fun-$anonymous$$arg-3$call-Row$branch$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          pendingRescheduleLabel);
      pendingRescheduleLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Float given to the alpha modifier on the Button in the nested if-1 of the if-2 branch. The
   * field has no initializer, so the value is 0.0f while live literals are off.
   */
  public final float actionsButtonAlpha() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsButtonAlpha;
    }
    State<Float> state = actionsButtonAlphaState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-alpha$arg-1$call-Button$branch$if-1$branch$if-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsButtonAlpha);
      actionsButtonAlphaState = state;
    }
    // The State holds a boxed Float; floatValue() unboxes it to the primitive return type.
    return state.getValue().floatValue();
  }

  /**
   * Lower bound of widthIn for that Button, 64 by default. Paired with actionsButtonMaxWidth() at
   * 70, it gives a 64-to-70 range unless live values change either end.
   */
  public final int actionsButtonMinWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsButtonMinWidth;
    }
    State<Integer> state = actionsButtonMinWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-height$$$this$call-alpha$arg-1$call-Button$branch$if-1$branch$if-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsButtonMinWidth);
      actionsButtonMinWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * ButtonUpcomingAppointment-2 label in the confirmed branch, "Anular" by default.
   */
  public final String confirmedCancelLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmedCancelLabel;
    }
    State<String> state = confirmedCancelLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-ButtonUpcomingAppointment-2$fun-$anonymous$$arg-3$call-Row$branch-1$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          confirmedCancelLabel);
      confirmedCancelLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Alpha for the Button inside the if-1 part of the paid branch, unboxed from State<Float>; 0.0f
   * by default.
   */
  public final float paidButtonAlpha() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paidButtonAlpha;
    }
    State<Float> state = paidButtonAlphaState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-alpha$arg-1$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Row$branch-2$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          paidButtonAlpha);
      paidButtonAlphaState = state;
    }
    return state.getValue().floatValue();
  }

  /**
   * widthIn lower bound for the paid-branch Button, 64 by default.
   */
  public final int paidButtonMinWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paidButtonMinWidth;
    }
    State<Integer> state = paidButtonMinWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-height$$$this$call-alpha$arg-1$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Row$branch-2$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          paidButtonMinWidth);
      paidButtonMinWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * ButtonUpcomingAppointment-3, the fourth button label in the pending branch; "Anular" by
   * default.
   */
  public final String pendingCancelLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return pendingCancelLabel;
    }
    State<String> state = pendingCancelLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-ButtonUpcomingAppointment-3$fun-$anonymous$$arg-3$call-Row$branch$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          pendingCancelLabel);
      pendingCancelLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Alpha for the Button of the confirmed branch, unboxed from State<Float>; 0.0f by default.
   */
  public final float confirmedButtonAlpha() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmedButtonAlpha;
    }
    State<Float> state = confirmedButtonAlphaState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-alpha$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$branch-1$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          confirmedButtonAlpha);
      confirmedButtonAlphaState = state;
    }
    return state.getValue().floatValue();
  }

  /**
   * widthIn lower bound for the confirmed-branch Button, 64 by default.
   */
  public final int confirmedButtonMinWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmedButtonMinWidth;
    }
    State<Integer> state = confirmedButtonMinWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-height$$$this$call-alpha$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$branch-1$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          confirmedButtonMinWidth);
      confirmedButtonMinWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Text chosen in an if branch for the first badge of Row-2 (tmp1_text), "Virtual" by default.
   */
  public final String virtualLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return virtualLabel;
    }
    State<String> state = virtualLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$branch$if$val-tmp1_text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          virtualLabel);
      virtualLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Literal inside the PaddingValues given to the actions-branch Button, 2 by default.
   */
  public final int actionsButtonPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsButtonPadding;
    }
    State<Integer> state = actionsButtonPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-8$call-Button$branch$if-1$branch$if-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsButtonPadding);
      actionsButtonPaddingState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Second argument to padding on the status Row modifier, 2 by default; the first argument comes
   * from statusRowModifierHorizontalPadding().
   */
  public final int statusRowModifierVerticalPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return statusRowModifierVerticalPadding;
    }
    State<Integer> state = statusRowModifierVerticalPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          statusRowModifierVerticalPadding);
      statusRowModifierVerticalPaddingState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Text chosen by a when for the second badge of Row-2 (tmp7_text); an empty string by default.
   */
  public final String thirdRowSecondLabelText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return thirdRowSecondLabelText;
    }
    State<String> state = thirdRowSecondLabelTextState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          thirdRowSecondLabelText);
      thirdRowSecondLabelTextState = state;
    }
    return state.getValue();
  }

  /**
   * PaddingValues literal of the paid-branch Button, 2 by default.
   */
  public final int paidButtonPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paidButtonPadding;
    }
    State<Integer> state = paidButtonPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-8$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Row$branch-2$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          paidButtonPadding);
      paidButtonPaddingState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Second argument of the inner padding call on the tmp3 modifier in the status Row, 2 by
   * default.
   */
  public final int statusTextInnerPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return statusTextInnerPadding;
    }
    State<Integer> state = statusTextInnerPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          statusTextInnerPadding);
      statusTextInnerPaddingState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Default for the textStatus parameter; an empty string while live literals are off, otherwise
   * whatever the cached State holds.
   */
  public final String textStatus() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return textStatus;
    }
    State<String> state = textStatusState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$param-textStatus$fun-ItemUpcomingAppointmentsView", textStatus);
      textStatusState = state;
    }
    return state.getValue();
  }

  /**
   * PaddingValues literal of the confirmed-branch Button, 2 by default.
   */
  public final int confirmedButtonPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmedButtonPadding;
    }
    State<Integer> state = confirmedButtonPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-8$call-Button$fun-$anonymous$$arg-3$call-Row$branch-1$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          confirmedButtonPadding);
      confirmedButtonPaddingState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Second padding argument on the status Row itself, 2 by default, paired with
   * statusRowHorizontalPadding() as the first.
   */
  public final int statusRowVerticalPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return statusRowVerticalPadding;
    }
    State<Integer> state = statusRowVerticalPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          statusRowVerticalPadding);
      statusRowVerticalPaddingState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Corner radius of the RoundedCornerShape used for the status Box background, 4 by default.
   */
  public final int statusBoxCornerRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return statusBoxCornerRadius;
    }
    State<Integer> state = statusBoxCornerRadiusState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-wrapContentSize$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          statusBoxCornerRadius);
      statusBoxCornerRadiusState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Upper bound of widthIn for the actions-branch Button, 70 by default.
   */
  public final int actionsButtonMaxWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsButtonMaxWidth;
    }
    State<Integer> state = actionsButtonMaxWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-widthIn$$$this$call-height$$$this$call-alpha$arg-1$call-Button$branch$if-1$branch$if-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsButtonMaxWidth);
      actionsButtonMaxWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Corner radius of the first badge's background in Row-2, 8 by default.
   */
  public final int thirdRowLabelCornerRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return thirdRowLabelCornerRadius;
    }
    State<Integer> state = thirdRowLabelCornerRadiusState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          thirdRowLabelCornerRadius);
      thirdRowLabelCornerRadiusState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * widthIn upper bound for the paid-branch Button, 70 by default.
   */
  public final int paidButtonMaxWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paidButtonMaxWidth;
    }
    State<Integer> state = paidButtonMaxWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-widthIn$$$this$call-height$$$this$call-alpha$arg-1$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Row$branch-2$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          paidButtonMaxWidth);
      paidButtonMaxWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Corner radius of the second badge's background in Row-2, 4 by default, half the first badge's
   * 8.
   */
  public final int thirdRowSecondLabelCornerRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return thirdRowSecondLabelCornerRadius;
    }
    State<Integer> state = thirdRowSecondLabelCornerRadiusState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          thirdRowSecondLabelCornerRadius);
      thirdRowSecondLabelCornerRadiusState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * widthIn upper bound for the confirmed-branch Button, 70 by default.
   */
  public final int confirmedButtonMaxWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmedButtonMaxWidth;
    }
    State<Integer> state = confirmedButtonMaxWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-widthIn$$$this$call-height$$$this$call-alpha$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$branch-1$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          confirmedButtonMaxWidth);
      confirmedButtonMaxWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Corner radius of the shape passed as the third argument to border on the outer modifier, 8 by
   * default; borderWidth() supplies the first argument.
   */
  public final int borderRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return borderRadius;
    }
    State<Integer> state = borderRadiusState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp0_modifier$fun-ItemUpcomingAppointmentsView",
          borderRadius);
      borderRadiusState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Third argument of the outer padding call on the tmp3 modifier in the status Row, 2 by default.
   */
  public final int statusTextOuterPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return statusTextOuterPadding;
    }
    State<Integer> state = statusTextOuterPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          statusTextOuterPadding);
      statusTextOuterPaddingState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Corner radius of the RoundedCornerShape given to the actions-branch Button, 4 by default.
   */
  public final int actionsButtonCornerRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsButtonCornerRadius;
    }
    State<Integer> state = actionsButtonCornerRadiusState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button$branch$if-1$branch$if-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsButtonCornerRadius);
      actionsButtonCornerRadiusState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Elevation dp for the card. The field has no initializer, so this returns 0 while live literals
   * are off.
   */
  public final int elevation() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return elevation;
    }
    State<Integer> state = elevationState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-ItemUpcomingAppointmentsView", elevation);
      elevationState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Button corner radius in the paid branch, 4 by default.
   */
  public final int paidButtonCornerRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paidButtonCornerRadius;
    }
    State<Integer> state = paidButtonCornerRadiusState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Row$branch-2$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          paidButtonCornerRadius);
      paidButtonCornerRadiusState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Font size in sp for the second badge of Row-2, 11 by default.
   */
  public final int thirdRowSecondLabelFontSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return thirdRowSecondLabelFontSize;
    }
    State<Integer> state = thirdRowSecondLabelFontSizeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          thirdRowSecondLabelFontSize);
      thirdRowSecondLabelFontSizeState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Button corner radius in the confirmed branch, 4 by default.
   */
  public final int confirmedButtonCornerRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmedButtonCornerRadius;
    }
    State<Integer> state = confirmedButtonCornerRadiusState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button$fun-$anonymous$$arg-3$call-Row$branch-1$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          confirmedButtonCornerRadius);
      confirmedButtonCornerRadiusState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Font size in sp for the text in the else path of the first Row, 14 by default.
   */
  public final int doctorNameFontSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return doctorNameFontSize;
    }
    State<Integer> state = doctorNameFontSizeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp11_fontSize$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          doctorNameFontSize);
      doctorNameFontSizeState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Corner size of the card's RoundedCornerShape (tmp2_shape), 8 by default, cached apart from
   * borderRadius().
   */
  public final int roundedShapeSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return roundedShapeSize;
    }
    State<Integer> state = roundedShapeSizeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-ItemUpcomingAppointmentsView",
          roundedShapeSize);
      roundedShapeSizeState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Font size in sp for the first badge of Row-2, 11 by default.
   */
  public final int thirdRowLabelFontSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return thirdRowLabelFontSize;
    }
    State<Integer> state = thirdRowLabelFontSizeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          thirdRowLabelFontSize);
      thirdRowLabelFontSizeState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Border width in dp on the outer modifier, 1 by default.
   */
  public final int borderWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return borderWidth;
    }
    State<Integer> state = borderWidthState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp0_modifier$fun-ItemUpcomingAppointmentsView",
          borderWidth);
      borderWidthState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Font size in sp for the lab text in the if path of the first Row, 14 by default.
   */
  public final int labFontSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return labFontSize;
    }
    State<Integer> state = labFontSizeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp5_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          labFontSize);
      labFontSizeState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Height of the actions-branch Button, 59 by default.
   */
  public final int actionsButtonHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsButtonHeight;
    }
    State<Integer> state = actionsButtonHeightState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-alpha$arg-1$call-Button$branch$if-1$branch$if-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsButtonHeight);
      actionsButtonHeightState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Font size in sp for the text in Row-1, 14 by default.
   */
  public final int userNameFontSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return userNameFontSize;
    }
    State<Integer> state = userNameFontSizeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          userNameFontSize);
      userNameFontSizeState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Height of the paid-branch Button, 59 by default.
   */
  public final int paidButtonHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paidButtonHeight;
    }
    State<Integer> state = paidButtonHeightState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-alpha$arg-1$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Row$branch-2$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          paidButtonHeight);
      paidButtonHeightState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * maxLines set in the if arm for Row-1's text, 1 by default; userNameExpandedMaxLines() gives
   * the else arm's 3.
   */
  public final int userNameMaxLines() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return userNameMaxLines;
    }
    State<Integer> state = userNameMaxLinesState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$branch$if$val-tmp6_maxLines$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          userNameMaxLines);
      userNameMaxLinesState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Height of the confirmed-branch Button, 59 by default.
   */
  public final int confirmedButtonHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmedButtonHeight;
    }
    State<Integer> state = confirmedButtonHeightState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-alpha$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$branch-1$when$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          confirmedButtonHeight);
      confirmedButtonHeightState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * maxLines set in the if arm for the first Row's text, 1 by default;
   * doctorNameExpandedMaxLines() gives 3 in the else arm.
   */
  public final int doctorNameMaxLines() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return doctorNameMaxLines;
    }
    State<Integer> state = doctorNameMaxLinesState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$branch$if$val-tmp9_maxLines$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          doctorNameMaxLines);
      doctorNameMaxLinesState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Height of the Spacer in the else-if-1 branch of the inner Column, the branch that holds the
   * when over the button sets; 16 by default.
   */
  public final int branchActionsSpacerHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return branchActionsSpacerHeight;
    }
    State<Integer> state = branchActionsSpacerHeightState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          branchActionsSpacerHeight);
      branchActionsSpacerHeightState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * maxLines from the else arm for Row-1's text, 3 by default. Which arm runs moves the limit
   * between 1 and 3 lines.
   */
  public final int userNameExpandedMaxLines() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return userNameExpandedMaxLines;
    }
    State<Integer> state = userNameExpandedMaxLinesState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp6_maxLines$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          userNameExpandedMaxLines);
      userNameExpandedMaxLinesState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Height of the Spacer in the first if branch of the inner Column, 16 by default.
   */
  public final int statusSpacerHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return statusSpacerHeight;
    }
    State<Integer> state = statusSpacerHeightState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          statusSpacerHeight);
      statusSpacerHeightState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * maxLines from the else arm for the first Row's text, 3 by default.
   */
  public final int doctorNameExpandedMaxLines() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return doctorNameExpandedMaxLines;
    }
    State<Integer> state = doctorNameExpandedMaxLinesState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$else$if$val-tmp9_maxLines$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          doctorNameExpandedMaxLines);
      doctorNameExpandedMaxLinesState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Height of the Spacer in the if-1 branch of the inner Column, 16 by default.
   */
  public final int actionsSpacerHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsSpacerHeight;
    }
    State<Integer> state = actionsSpacerHeightState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsSpacerHeight);
      actionsSpacerHeightState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Text passed to Text in the if branch of the first Row; "Laboratorio" by default, the same text
   * both prefix getters test against.
   */
  public final String labLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return labLabel;
    }
    State<String> state = labLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          labLabel);
      labLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Height of the first Spacer in the inner Column, 8 by default.
   */
  public final int firstSpacerHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return firstSpacerHeight;
    }
    State<Integer> state = firstSpacerHeightState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          firstSpacerHeight);
      firstSpacerHeightState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Prefix tested by a negated startsWith in the inner Column's if condition, "Laboratorio" by
   * default. Because it has its own State, a live edit here leaves doctorRowLabPrefix() unchanged.
   */
  public final String labPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return labPrefix;
    }
    State<String> state = labPrefixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-startsWith$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          labPrefix);
      labPrefixState = state;
    }
    return state.getValue();
  }

  /**
   * Height of Spacer-1 in the inner Column, 8 by default.
   */
  public final int secondSpacerHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return secondSpacerHeight;
    }
    State<Integer> state = secondSpacerHeightState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          secondSpacerHeight);
      secondSpacerHeightState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Prefix tested by startsWith in the first Row's if condition, "Laboratorio" by default.
   */
  public final String doctorRowLabPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return doctorRowLabPrefix;
    }
    State<String> state = doctorRowLabPrefixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          doctorRowLabPrefix);
      doctorRowLabPrefixState = state;
    }
    return state.getValue();
  }

  /**
   * Height of Spacer-2 in the inner Column, 9 by default.
   */
  public final int thirdSpacerHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return thirdSpacerHeight;
    }
    State<Integer> state = thirdSpacerHeightState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          thirdSpacerHeight);
      thirdSpacerHeightState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * State compared under a negated equality in the first if of the nested if-2 branch; "Pagado" by
   * default.
   */
  public final String actionsPaidState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsPaidState;
    }
    State<String> state = actionsPaidStateState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsPaidState);
      actionsPaidStateState = state;
    }
    return state.getValue();
  }

  /**
   * Padding in dp applied before wrapContentSize on the status Box, 1 by default.
   */
  public final int statusBoxPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return statusBoxPadding;
    }
    State<Integer> state = statusBoxPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentSize$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          statusBoxPadding);
      statusBoxPaddingState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * State compared under a negated equality in the second if (if-1) of the nested if-2 branch;
   * "Pendiente de confirmar" by default. A status equal to neither this nor actionsPaidState()
   * passes both negated tests.
   */
  public final String actionsPendingPayState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsPendingPayState;
    }
    State<String> state = actionsPendingPayStateState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if-2$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsPendingPayState);
      actionsPendingPayStateState = state;
    }
    return state.getValue();
  }

  /**
   * Padding in dp of the Column given to the Card, 16 by default.
   */
  public final int columnPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return columnPadding;
    }
    State<Integer> state = columnPaddingState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          columnPadding);
      columnPaddingState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * State compared by direct equality in the first if of the actions Row, the same if whose key
   * also covers actionsCallLabel(); "Pagado" by default.
   */
  public final String actionsCallPaidState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return actionsCallPaidState;
    }
    State<String> state = actionsCallPaidStateState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemUpcomingAppointmentsView",
          actionsCallPaidState);
      actionsCallPaidStateState = state;
    }
    return state.getValue();
  }
}
