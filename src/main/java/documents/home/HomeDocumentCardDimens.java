/*
 * Supplies the numbers the home document card layout reads, such as corner radius, paddings,
 * spacer height and weights, through getters on one shared instance. Each getter returns its
 * static default while Compose live literals are off. When they are on, it asks the Compose
 * runtime once for a State seeded with that default, caches the State in a static field, and from
 * then on returns the State's current value. Getters are independent of each other and can be
 * called in any order.
 */
package documents.home;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/** Literal values of the home document card, editable at runtime while live literals are enabled. */
public final class HomeDocumentCardDimens {
  /**
   * Single shared instance; the getters are instance methods but touch only static fields, so any
   * instance would see the same defaults and the same cached States.
   */
  public static final HomeDocumentCardDimens INSTANCE = new HomeDocumentCardDimens();
  /**
   * Each plain field below is a literal default, returned as is while live literals are off and
   * passed as the seed when the State is created; its paired Cache field stays null until the
   * matching getter first runs with live literals on, and from then on holds that State.
   */
  private static int cornerRadius = 8;
  private static State<Integer> cornerRadiusCache;
  private static int columnPadding = 20;
  private static State<Integer> columnPaddingCache;
  private static int rowPadding = 16;
  private static State<Integer> rowPaddingCache;
  private static float firstWeight = 1f;
  private static State<Float> firstWeightCache;
  private static int sectionPadding = 16;
  private static State<Integer> sectionPaddingCache;
  private static float sectionWeight = 1f;
  private static State<Float> sectionWeightCache;
  private static int dividerPadding = 20;
  private static State<Integer> dividerPaddingCache;
  private static int secondRowPadding = 16;
  private static State<Integer> secondRowPaddingCache;
  private static float secondWeight = 1f;
  private static State<Float> secondWeightCache;
  private static int sectionRowPadding = 16;
  private static State<Integer> sectionRowPaddingCache;
  /**
   * Has no initializer, so it holds the Java default of 0 for an int; getCardArg returns 0 while
   * live literals are off and seeds its State with 0 otherwise.
   */
  private static int cardArgDefault;
  private static State<Integer> cardArgCache;
  private static float secondRowWeight = 1f;
  private static State<Float> secondRowWeightCache;
  private static int spacerHeight = 20;
  private static State<Integer> spacerHeightCache;
  private static int modifierPadding = 16;
  private static State<Integer> modifierPaddingCache;

  /**
   * The switch is checked on every call, not once, so if live literals are turned off after the
   * State was cached, this getter ignores the cache and returns the static default 1f again.
   */
  public final float getFirstWeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return firstWeight;
    }
    // Copies the cache into a local so that the null check and the later read use the same
    // reference.
    State<Float> cached = firstWeightCache;
    if (cached == null) {
      // Each getter passes its own distinct key string along with its current default; the default
      // becomes the initial value of the returned State.
      State<Float> liveLiteral = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-padding$arg-0$call-HomeDocumentCardSection$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-HomeDocumentCard",
        firstWeight);
      // Stored before returning so later calls skip liveLiteral and reuse this State; without the
      // store a new request would be made on every call.
      firstWeightCache = liveLiteral;
      cached = liveLiteral;
    }
    // getValue yields a boxed Float, read through Number and unboxed; a State read during
    // composition also lets Compose recompose when the value changes.
    return ((Number) cached.getValue()).floatValue();
  }

  /**
   * Same check-then-cache order as getFirstWeight but with its own key and cache; it also defaults
   * to 1f, so both return the same number until one of the States is changed.
   */
  public final float getSecondWeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return secondWeight;
    }
    State<Float> cached = secondWeightCache;
    if (cached == null) {
      State<Float> liveLiteral = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-padding$arg-0$call-HomeDocumentCardSection$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-HomeDocumentCard",
        secondWeight);
      secondWeightCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).floatValue();
  }

  /**
   * Section weight, default 1f, cached in sectionWeightCache independently of the other weights.
   */
  public final float getSectionWeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return sectionWeight;
    }
    State<Float> cached = sectionWeightCache;
    if (cached == null) {
      State<Float> liveLiteral = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-HomeDocumentCardSection-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-HomeDocumentCard",
        sectionWeight);
      sectionWeightCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).floatValue();
  }

  /**
   * Second row weight, default 1f; changing its State leaves getSectionWeight unaffected.
   */
  public final float getSecondRowWeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return secondRowWeight;
    }
    State<Float> cached = secondRowWeightCache;
    if (cached == null) {
      State<Float> liveLiteral = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-HomeDocumentCardSection-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-HomeDocumentCard",
        secondRowWeight);
      secondRowWeightCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).floatValue();
  }

  /**
   * Worked case: with live literals off this returns 8. With them on, the first call creates a
   * State seeded with 8 and returns 8. If that State is later set to 12, this and every later call
   * return 12, while the static field still holds 8.
   */
  public final int getCornerRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return cornerRadius;
    }
    State<Integer> cached = cornerRadiusCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-HomeDocumentCard",
        cornerRadius);
      cornerRadiusCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Spacer height, default 20, the same default as getColumnPadding and getDividerPadding, but
   * with its own State.
   */
  public final int getSpacerHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeight;
    }
    State<Integer> cached = spacerHeightCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-HomeDocumentCard",
        spacerHeight);
      spacerHeightCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Row padding, default 16. Several paddings here share that default, yet each has its own State,
   * so editing one leaves the others at 16.
   */
  public final int getRowPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return rowPadding;
    }
    State<Integer> cached = rowPaddingCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-HomeDocumentCard",
        rowPadding);
      rowPaddingCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Default 16 like getRowPadding, but with a separate key and cache, so the two rows can diverge
   * while live literals are on.
   */
  public final int getSecondRowPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return secondRowPadding;
    }
    State<Integer> cached = secondRowPaddingCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-HomeDocumentCard",
        secondRowPadding);
      secondRowPaddingCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Modifier padding, default 16, cached in modifierPaddingCache.
   */
  public final int getModifierPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return modifierPadding;
    }
    State<Integer> cached = modifierPaddingCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-HomeDocumentCard",
        modifierPadding);
      modifierPaddingCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Column padding, default 20; returned unboxed through intValue once the State exists.
   */
  public final int getColumnPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return columnPadding;
    }
    State<Integer> cached = columnPaddingCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-HomeDocumentCard",
        columnPadding);
      columnPaddingCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Divider padding, default 20, independent of getColumnPadding despite the equal default.
   */
  public final int getDividerPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return dividerPadding;
    }
    State<Integer> cached = dividerPaddingCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-HomeDocumentCard",
        dividerPadding);
      dividerPaddingCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Section padding, default 16, cached separately from getSectionRowPadding.
   */
  public final int getSectionPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return sectionPadding;
    }
    State<Integer> cached = sectionPaddingCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-HomeDocumentCardSection$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-HomeDocumentCard",
        sectionPadding);
      sectionPaddingCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Default 16; its State is created on the first call made while live literals are enabled.
   */
  public final int getSectionRowPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return sectionRowPadding;
    }
    State<Integer> cached = sectionRowPaddingCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-HomeDocumentCardSection$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-HomeDocumentCard",
        sectionRowPadding);
      sectionRowPaddingCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }

  /**
   * Same pattern with a default of 0, so a result of 0 does not by itself show whether live
   * literals are on, since the State may also hold 0.
   */
  public final int getCardArg() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return cardArgDefault;
    }
    State<Integer> cached = cardArgCache;
    if (cached == null) {
      State<Integer> liveLiteral = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card$fun-HomeDocumentCard",
        cardArgDefault);
      cardArgCache = liveLiteral;
      cached = liveLiteral;
    }
    return ((Number) cached.getValue()).intValue();
  }
}
