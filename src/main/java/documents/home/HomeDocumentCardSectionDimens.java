/*
 * Supplies paddings and text metrics for one home document card section through a shared instance.
 * Each getter returns its static default while Compose live literals are off, and otherwise a
 * State seeded with that default, created on the first such call and reused after. The two line
 * height getters differ in type, one returning a double and the other an int.
 */
package documents.home;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/** Literal values of a home document card section, editable at runtime while live literals are enabled. */
public final class HomeDocumentCardSectionDimens {
  public static final HomeDocumentCardSectionDimens INSTANCE = new HomeDocumentCardSectionDimens();
  private static int rowPadding = 8;
  /**
   * Cache used by getRowPadding despite its name; nothing else in this class writes it.
   */
  private static State<Integer> paddingModifierCache;
  /**
   * Default 4, half of the row padding default of 8.
   */
  private static int columnPadding = 4;
  private static State<Integer> columnPaddingCache;
  private static int fontSize = 12;
  private static State<Integer> fontSizeCache;
  /**
   * The fractional default 14.4, which is 1.2 × the font size default 12, is why this literal is a
   * double and is read through doubleValue.
   */
  private static double lineHeight = 14.4;
  private static State<Double> lineHeightCache;
  private static int tmpFontSize = 12;
  private static State<Integer> tmpFontSizeCache;
  /**
   * Whole-number default 18, held as an int, unlike lineHeight.
   */
  private static int tmpLineHeight = 18;
  private static State<Integer> tmpLineHeightCache;
  private static String dateText = "07/10/2022";

  /**
   * Returns 8 while live literals are off; otherwise the first call stores its State in
   * paddingModifierCache and every later call reads it from there.
   */
  public final int getRowPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return rowPadding;
    }
    State<Integer> cached = paddingModifierCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-HomeDocumentCardSection",
        rowPadding);
      paddingModifierCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Column padding, default 4, with its own key and columnPaddingCache.
   */
  public final int getColumnPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return columnPadding;
    }
    State<Integer> cached = columnPaddingCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-HomeDocumentCardSection",
        columnPadding);
      columnPaddingCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Default 12, equal to getTmpFontSize's default but backed by a separate State, so editing one
   * leaves the other at 12.
   */
  public final int getFontSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return fontSize;
    }
    State<Integer> cached = fontSizeCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-HomeDocumentCardSection",
        fontSize);
      fontSizeCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Read through doubleValue so 14.4 comes back intact; intValue would give 14.
   */
  public final double getLineHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return lineHeight;
    }
    State<Double> cached = lineHeightCache;
    if (cached == null) {
      State<Double> liveLiteral = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-HomeDocumentCardSection",
        lineHeight);
      lineHeightCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).doubleValue();
  }

  /**
   * Second font size, default 12, cached in tmpFontSizeCache.
   */
  public final int getTmpFontSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return tmpFontSize;
    }
    State<Integer> cached = tmpFontSizeCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-HomeDocumentCardSection",
        tmpFontSize);
      tmpFontSizeCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Returns 18 by default; the State, once cached, holds an Integer and is unboxed with intValue.
   */
  public final int getTmpLineHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return tmpLineHeight;
    }
    State<Integer> cached = tmpLineHeightCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp10_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-HomeDocumentCardSection",
        tmpLineHeight);
      tmpLineHeightCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }
}
