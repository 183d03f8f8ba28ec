/*
 * Supplies the height, paddings, text sizes, line heights and spacer weight for the home documents
 * screen header through a shared instance. With Compose live literals off, each getter returns its
 * static default. With them on, a State seeded with that default is fetched once, stored in the
 * matching cache field, and read on every later call. Line heights are doubles because their
 * defaults are fractional; sizes and paddings are ints, and the weight is a float.
 */
package documents.home;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/** Literal values of the home documents screen header, editable at runtime while live literals are enabled. */
public final class SyraLorHeaderDimens {
  /**
   * Shared instance; all values and caches are static, so they are the same for every caller.
   */
  public static final SyraLorHeaderDimens INSTANCE = new SyraLorHeaderDimens();
  /**
   * Header height, default 56.
   */
  private static int height = 56;
  private static State<Integer> heightCache;
  private static int padding = 8;
  private static State<Integer> paddingCache;
  private static int tmpPadding = 8;
  private static State<Integer> tmpPaddingCache;
  private static int fontSize = 16;
  private static State<Integer> fontSizeCache;
  /**
   * 19.2 is 1.2 × the font size default 16, as 14.4 below is 1.2 × the default 12; both stay
   * doubles to keep the fraction.
   */
  private static double lineHeight = 19.2;
  private static State<Double> lineHeightCache;
  private static int tmpFontSize = 12;
  private static State<Integer> tmpFontSizeCache;
  private static double tmpLineHeight = 14.4;
  private static State<Double> tmpLineHeightCache;
  private static float weight = 1f;
  private static State<Float> weightCache;

  /**
   * Worked case: with live literals off this returns 56. With them on, the first call creates a
   * State seeded with 56 and caches it in heightCache. A later change of that State to 64 makes
   * this return 64, while the static field still holds 56.
   */
  public final int getHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return height;
    }
    State<Integer> cached = heightCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-SyraLorScreenHeader",
        height);
      heightCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Title font size, default 16, read back as an int.
   */
  public final int getFontSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return fontSize;
    }
    State<Integer> cached = fontSizeCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-SyraLorScreenHeader",
        fontSize);
      fontSizeCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * doubleValue keeps 19.2; intValue would truncate it to 19.
   */
  public final double getLineHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return lineHeight;
    }
    State<Double> cached = lineHeightCache;
    if (cached == null) {
      State<Double> liveLiteral = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp5_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-SyraLorScreenHeader",
        lineHeight);
      lineHeightCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).doubleValue();
  }

  /**
   * Spacer weight, default 1f, cached as a Float State and unboxed through floatValue.
   */
  public final float getWeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return weight;
    }
    State<Float> cached = weightCache;
    if (cached == null) {
      State<Float> liveLiteral = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SyraLorScreenHeader",
        weight);
      weightCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).floatValue();
  }

  /**
   * Default 8, the same as getTmpPadding, but each uses a distinct key and cache field, so they
   * can differ while live literals are on.
   */
  public final int getPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return padding;
    }
    State<Integer> cached = paddingCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-SyraLorScreenHeader",
        padding);
      paddingCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Second padding, default 8, stored in tmpPaddingCache on the first call with live literals
   * enabled.
   */
  public final int getTmpPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return tmpPadding;
    }
    State<Integer> cached = tmpPaddingCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-SyraLorScreenHeader",
        tmpPadding);
      tmpPaddingCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Smaller font size, default 12, paired with the 14.4 line height below.
   */
  public final int getTmpFontSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return tmpFontSize;
    }
    State<Integer> cached = tmpFontSizeCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-SyraLorScreenHeader",
        tmpFontSize);
      tmpFontSizeCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Returns 14.4 while live literals are off; afterwards the cached Double State, read through
   * doubleValue.
   */
  public final double getTmpLineHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return tmpLineHeight;
    }
    State<Double> cached = tmpLineHeightCache;
    if (cached == null) {
      State<Double> liveLiteral = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp9_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-SyraLorScreenHeader",
        tmpLineHeight);
      tmpLineHeightCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).doubleValue();
  }
}
