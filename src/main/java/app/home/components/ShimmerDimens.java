/*
 * Supplies the integer sizes keyed to ShimmerUpcomingAppointment: corner radii, heights, paddings,
 * box sizes and spacer values, each through a getter on INSTANCE. Every getter returns its static
 * default when live literals are off. When they are on, the first call creates a State seeded with
 * the default and caches it, and every later call returns that State's current value. The keys
 * name dp values inside nested Column, Row and Box calls, so each getter maps to one spot in that
 * layout.
 */
package app.home.components;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable dp values used by the upcoming appointment shimmer placeholder.
 */
public final class ShimmerDimens {
  /**
   * Cached live States, null until the matching getter first runs with live literals enabled.
   */
  private static State<Integer> cornerRadiusLiteral;

  private static State<Integer> boxCornerRadiusLiteral;

  private static State<Integer> placeholderCornerRadiusLiteral;

  private static State<Integer> heightLiteral;

  private static State<Integer> boxHeightLiteral;

  private static State<Integer> maxHeightLiteral;

  private static State<Integer> paddingLiteral;

  private static State<Integer> paddingSmallLiteral;

  private static State<Integer> paddingTopLiteral;

  private static State<Integer> rowSizeLiteral;

  private static State<Integer> rowIconSizeLiteral;

  private static State<Integer> rowSpacingLiteral;

  private static State<Integer> rowTextSizeLiteral;

  private static State<Integer> paddingVerticalLiteral;

  private static State<Integer> spacerHeightLiteral;

  private static State<Integer> spacerWidthLiteral;

  private static State<Integer> rowPaddingLiteral;

  /**
   * Shared entry point; all fields are static, so every instance sees the same values.
   */
  public static final ShimmerDimens INSTANCE = new ShimmerDimens();

  /**
   * All three corner radius defaults are 11.
   */
  private static int cornerRadiusDefault = 11;

  private static int boxCornerRadiusDefault = 11;

  private static int placeholderCornerRadiusDefault = 11;

  /**
   * Height defaults for the three boxes in the column: 76, 54 and 266.
   */
  private static int heightDefault = 76;

  private static int boxHeightDefault = 54;

  private static int maxHeightDefault = 266;

  /**
   * Defaults for the two clipped row boxes are 8 each, and 24 for the column's own padding.
   */
  private static int paddingDefault = 8;

  private static int paddingSmallDefault = 8;

  private static int paddingTopDefault = 24;

  /**
   * All four row box sizes default to 12.
   */
  private static int rowSizeDefault = 12;

  private static int rowIconSizeDefault = 12;

  private static int rowSpacingDefault = 12;

  private static int rowTextSizeDefault = 12;

  /**
   * Defaults for the third argument of padding on the three column boxes: 16, 10 and 10.
   */
  private static int paddingVerticalDefault = 16;

  private static int spacerHeightDefault = 10;

  private static int spacerWidthDefault = 10;

  /**
   * No initializer, so the row padding defaults to 0.
   */
  private static int rowPaddingDefault;

  /**
   * Corner radius of the first box's rounded background, 11 by default.
   */
  public final int getCornerRadius() {
    int value = cornerRadiusDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = cornerRadiusLiteral;
    // A null cache means this is the first live read, so the State is created here and reused by
    // later calls.
    if (state == null) {
      value = cornerRadiusDefault;
      // The default only seeds the State; editing cornerRadiusDefault afterwards has no effect
      // while live literals stay enabled.
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      cornerRadiusLiteral = state;
    }
    // The State value is read as a Number and narrowed to int with intValue.
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Corner radius for the box keyed as Box-1, also 11 by default.
   */
  public final int getBoxCornerRadius() {
    int value = boxCornerRadiusDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = boxCornerRadiusLiteral;
    if (state == null) {
      value = boxCornerRadiusDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      boxCornerRadiusLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Corner radius for the box keyed as Box-2, 11 by default.
   */
  public final int getPlaceholderCornerRadius() {
    int value = placeholderCornerRadiusDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = placeholderCornerRadiusLiteral;
    if (state == null) {
      value = placeholderCornerRadiusDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      placeholderCornerRadiusLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Height of the first column box, 76 by default.
   */
  public final int getHeight() {
    int value = heightDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = heightLiteral;
    if (state == null) {
      value = heightDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      heightLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Height of the box keyed as Box-1, 54 by default.
   */
  public final int getBoxHeight() {
    int value = boxHeightDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = boxHeightLiteral;
    if (state == null) {
      value = boxHeightDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      boxHeightLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Height of the box keyed as Box-2, 266 by default, the largest of the three.
   */
  public final int getMaxHeight() {
    int value = maxHeightDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = maxHeightLiteral;
    if (state == null) {
      value = maxHeightDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      maxHeightLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Padding inside the clipped, sized Box-1 within the row, 8 by default.
   */
  public final int getPadding() {
    int value = paddingDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = paddingLiteral;
    if (state == null) {
      value = paddingDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      paddingLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Padding inside the clipped, sized Box-2 within the row, 8 by default.
   */
  public final int getPaddingSmall() {
    int value = paddingSmallDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = paddingSmallLiteral;
    if (state == null) {
      value = paddingSmallDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-size$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      paddingSmallLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Padding applied to the outer Column itself, 24 by default.
   */
  public final int getPaddingTop() {
    int value = paddingTopDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = paddingTopLiteral;
    if (state == null) {
      value = paddingTopDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ShimmerUpcomingAppointment", value);
      paddingTopLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Size of the first box in the row, 12 by default; all four row box sizes share this value but
   * have separate keys and States.
   */
  public final int getRowSize() {
    int value = rowSizeDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = rowSizeLiteral;
    if (state == null) {
      value = rowSizeDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      rowSizeLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Size of Box-1 in the row, 12 by default.
   */
  public final int getRowIconSize() {
    int value = rowIconSizeDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = rowIconSizeLiteral;
    if (state == null) {
      value = rowIconSizeDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      rowIconSizeLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Size of Box-2 in the row, 12 by default.
   */
  public final int getRowSpacing() {
    int value = rowSpacingDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = rowSpacingLiteral;
    if (state == null) {
      value = rowSpacingDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      rowSpacingLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Size of Box-3 in the row, 12 by default, the fourth row box.
   */
  public final int getRowTextSize() {
    int value = rowTextSizeDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = rowTextSizeLiteral;
    if (state == null) {
      value = rowTextSizeDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      rowTextSizeLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Third padding argument for the first column box, 16 by default.
   */
  public final int getPaddingVertical() {
    int value = paddingVerticalDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = paddingVerticalLiteral;
    if (state == null) {
      value = paddingVerticalDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      paddingVerticalLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Third padding argument for Box-1 in the column, 10 by default.
   */
  public final int getSpacerHeight() {
    int value = spacerHeightDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = spacerHeightLiteral;
    if (state == null) {
      value = spacerHeightDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      spacerHeightLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Third padding argument for Box-2 in the column, 10 by default.
   */
  public final int getSpacerWidth() {
    int value = spacerWidthDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = spacerWidthLiteral;
    if (state == null) {
      value = spacerWidthDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      spacerWidthLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  /**
   * Third padding argument for the row, 0 by default, so with live literals off that padding is
   * zero.
   */
  public final int getRowPadding() {
    int value = rowPaddingDefault;
    boolean enabled = LiveLiteralKt.isLiveLiteralsEnabled();
    if (!enabled) {
      return value;
    }
    State state = rowPaddingLiteral;
    if (state == null) {
      value = rowPaddingDefault;
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerUpcomingAppointment", value);
      rowPaddingLiteral = state;
    }
    return ((Number) state.getValue()).intValue();
  }
}
