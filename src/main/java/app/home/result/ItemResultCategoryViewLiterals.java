/*
 * Supplies the fixed sizes, paddings, a weight and two text labels for a category result card,
 * each through its own getter. Every getter takes the same path. If the Compose live-literal
 * switch is off, it returns its private static default. Otherwise it fetches a State once,
 * registered under a fixed key and seeded with that default, caches it in a static field, and from
 * then on returns whatever that State currently holds. The defaults and the cached State objects
 * are the only shared state, and no getter needs another to be called first.
 */
package app.home.result;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values used by ItemResultCategoryView. Each getter returns the built-in
 * default unless live literals are enabled, in which case the value is looked up
 * once by its key and then read from the cached state.
 */
public final class ItemResultCategoryViewLiterals {
   /**
    * Single shared instance, set in the static block. The class keeps nothing per instance, so
    * every caller going through this reference reads the same static defaults and states.
    */
   public static final ItemResultCategoryViewLiterals INSTANCE;
   /**
    * Defaults start here. Each is the value its getter returns while live literals are off, and
    * the seed handed to liveLiteral when they are on. For example, getCardCornerRadius returns 8
    * in the first case and starts at 8 in the second. This class only reads these fields and never
    * assigns them.
    */
   private static int cardCornerRadius = 8;
   private static int spacerPaddingStart = 16;
   private static int columnSpacerPaddingTop = 12;
   private static int columnWidth = 32;
   private static int columnHeight = 32;
   private static int columnCardCornerRadius = 4;
   private static int columnIconWidth = 24;
   private static int columnIconHeight = 24;
   private static int columnIconSize = 24;
   private static int columnIconPadding = 4;
   /**
    * String defaults are returned unchanged and become the initial value of their String states.
    * No getter checks them for null or empty text.
    */
   private static String columnIconDescription = "Category icon";
   private static int contentPaddingStart = 8;
   private static int contentPaddingTop = 12;
   private static int contentPaddingEnd = 16;
   /**
    * The only float literal here. getContentWeight reads it back through a Number, so the value
    * comes out as a primitive float.
    */
   private static float contentWeight = 1.0F;
   private static int textPaddingTop = 4;
   private static int textPaddingBottom = 12;
   private static int boxPaddingTop = 12;
   private static int boxWidth = 24;
   private static int boxHeight = 24;
   private static int boxCardCornerRadius = 16;
   private static int boxIconWidth = 16;
   private static int boxIconHeight = 16;
   private static int boxIconSize = 16;
   private static int boxIconPadding = 4;
   private static String boxIconDescription = "Category notifications";
   private static int trailingSpacerPaddingEnd = 16;
   /**
    * Has no initializer, so Java sets it to 0. getCardElevation therefore returns 0 while live
    * literals are off and seeds its state with 0 when they are on.
    */
   private static int cardElevation;
   /**
    * Lazily filled caches, one per getter, each null until its getter first runs with live
    * literals enabled. After that the same State is reused, so each key is looked up at most once.
    * Each getter touches only its own default and state fields.
    */
   private static State<Integer> contentPaddingStartState;
   private static State<Integer> contentPaddingTopState;
   private static State<Integer> contentPaddingEndState;
   private static State<Float> contentWeightState;
   private static State<Integer> textPaddingTopState;
   private static State<Integer> textPaddingBottomState;
   private static State<Integer> boxPaddingTopState;
   private static State<Integer> boxWidthState;
   private static State<Integer> boxHeightState;
   private static State<Integer> boxCardCornerRadiusState;
   private static State<Integer> boxIconWidthState;
   private static State<Integer> boxIconHeightState;
   private static State<Integer> boxIconSizeState;
   private static State<Integer> boxIconPaddingState;
   private static State<Integer> cardCornerRadiusState;
   private static State<String> boxIconDescriptionState;
   private static State<Integer> cardElevationState;
   private static State<Integer> trailingSpacerPaddingEndState;
   private static State<Integer> spacerPaddingStartState;
   private static State<Integer> columnSpacerPaddingTopState;
   private static State<Integer> columnWidthState;
   private static State<Integer> columnHeightState;
   private static State<Integer> columnCardCornerRadiusState;
   private static State<Integer> columnIconWidthState;
   private static State<Integer> columnIconHeightState;
   private static State<Integer> columnIconSizeState;
   private static State<Integer> columnIconPaddingState;
   private static State<String> columnIconDescriptionState;

   static {
      // Created during class initialization, so INSTANCE is already set whenever a getter is
      // reached through it.
      INSTANCE = new ItemResultCategoryViewLiterals();
   }

   /**
    * Label for the box icon: 'Category notifications' while live literals are off, otherwise the
    * current value of its cached String state.
    */
   public final String getBoxIconDescription() {
      // The switch is tested on every call, not only the first. If live literals are turned off,
      // later calls return the plain default even when a State is already cached.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return boxIconDescription;
      }
      // Reading the static into a local makes the null test and the later getValue use the same
      // reference.
      State state = boxIconDescriptionState;
      if (state == null) {
         // liveLiteral registers the default under this key and returns a State holding it. Each
         // getter uses a different key, so each literal can change on its own. Editing a key
         // string would detach its getter from any value already held under the old key.
         state = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", boxIconDescription);
         // Caching the State here means the next call skips liveLiteral entirely and reads this
         // same State.
         boxIconDescriptionState = state;
      }
      // The State is used raw, so its value is cast back to String. A value of another type under
      // this key would throw ClassCastException at this cast.
      return (String) state.getValue();
   }

   /**
    * Same flow as getBoxIconDescription, for the column icon label, whose default is 'Category
    * icon'.
    */
   public final String getColumnIconDescription() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnIconDescription;
      }
      State state = columnIconDescriptionState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", columnIconDescription);
         columnIconDescriptionState = state;
      }
      return (String) state.getValue();
   }

   /**
    * Weight for the content area, 1.0 while live literals are off.
    */
   public final float getContentWeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return contentWeight;
      }
      State state = contentWeightState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", contentWeight);
         contentWeightState = state;
      }
      // Casting to Number and calling floatValue unboxes the state value into a primitive float. A
      // null value would throw NullPointerException here.
      return ((Number) state.getValue()).floatValue();
   }

   /**
    * Corner radius for the box card, 16 by default. With live literals on and nothing changed, the
    * first call builds a State seeded with 16 and every later call reads 16 from the cached State.
    */
   public final int getBoxCardCornerRadius() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return boxCardCornerRadius;
      }
      State state = boxCardCornerRadiusState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", boxCardCornerRadius);
         boxCardCornerRadiusState = state;
      }
      // intValue unboxes the cached value, as in every int getter below. A null state value would
      // throw NullPointerException at this point.
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Corner radius for the column card, 4 by default. This value, the box card's 16 and the outer
    * card's 8 have separate keys and states, so each can change without affecting the others.
    */
   public final int getColumnCardCornerRadius() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnCardCornerRadius;
      }
      State state = columnCardCornerRadiusState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", columnCardCornerRadius);
         columnCardCornerRadiusState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Corner radius for the outer card, 8 by default.
    */
   public final int getCardCornerRadius() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cardCornerRadius;
      }
      State state = cardCornerRadiusState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-ItemResultCategoryView", cardCornerRadius);
         cardCornerRadiusState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Box icon height, default 16. The box icon width, height and size defaults are all 16, but
    * each has its own state, so a live change to one leaves the other two at 16.
    */
   public final int getBoxIconHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return boxIconHeight;
      }
      State state = boxIconHeightState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", boxIconHeight);
         boxIconHeightState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Column icon height, default 24. It is independent of the matching column width and size
    * getters, which also default to 24.
    */
   public final int getColumnIconHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnIconHeight;
      }
      State state = columnIconHeightState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", columnIconHeight);
         columnIconHeightState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Box height, default 24, paired with getBoxWidth, also 24.
    */
   public final int getBoxHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return boxHeight;
      }
      State state = boxHeightState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", boxHeight);
         boxHeightState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Column height, default 32, paired with getColumnWidth, also 32.
    */
   public final int getColumnHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnHeight;
      }
      State state = columnHeightState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", columnHeight);
         columnHeightState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Start padding of the content area, default 8. It is one of three content paddings, with
    * getContentPaddingTop at 12 and getContentPaddingEnd at 16, each under its own key.
    */
   public final int getContentPaddingStart() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return contentPaddingStart;
      }
      State state = contentPaddingStartState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", contentPaddingStart);
         contentPaddingStartState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Start padding of the leading spacer, default 16.
    */
   public final int getSpacerPaddingStart() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerPaddingStart;
      }
      State state = spacerPaddingStartState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", spacerPaddingStart);
         spacerPaddingStartState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Box icon padding, default 4. It has the same default as getColumnIconPadding but its own
    * state.
    */
   public final int getBoxIconPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return boxIconPadding;
      }
      State state = boxIconPaddingState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", boxIconPadding);
         boxIconPaddingState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Column icon padding, default 4.
    */
   public final int getColumnIconPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnIconPadding;
      }
      State state = columnIconPaddingState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", columnIconPadding);
         columnIconPaddingState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Box icon size, default 16.
    */
   public final int getBoxIconSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return boxIconSize;
      }
      State state = boxIconSizeState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", boxIconSize);
         boxIconSizeState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Column icon size, default 24.
    */
   public final int getColumnIconSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnIconSize;
      }
      State state = columnIconSizeState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", columnIconSize);
         columnIconSizeState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Box icon width, default 16.
    */
   public final int getBoxIconWidth() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return boxIconWidth;
      }
      State state = boxIconWidthState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", boxIconWidth);
         boxIconWidthState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Column icon width, default 24.
    */
   public final int getColumnIconWidth() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnIconWidth;
      }
      State state = columnIconWidthState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", columnIconWidth);
         columnIconWidthState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Box width, default 24.
    */
   public final int getBoxWidth() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return boxWidth;
      }
      State state = boxWidthState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", boxWidth);
         boxWidthState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Column width, default 32.
    */
   public final int getColumnWidth() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnWidth;
      }
      State state = columnWidthState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", columnWidth);
         columnWidthState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Top padding of the content area, default 12.
    */
   public final int getContentPaddingTop() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return contentPaddingTop;
      }
      State state = contentPaddingTopState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", contentPaddingTop);
         contentPaddingTopState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Top padding of the box, default 12.
    */
   public final int getBoxPaddingTop() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return boxPaddingTop;
      }
      State state = boxPaddingTopState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", boxPaddingTop);
         boxPaddingTopState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Top padding of the column spacer, default 12.
    */
   public final int getColumnSpacerPaddingTop() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnSpacerPaddingTop;
      }
      State state = columnSpacerPaddingTopState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", columnSpacerPaddingTop);
         columnSpacerPaddingTopState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Top padding of the text, default 4. It pairs with getTextPaddingBottom at 12, and each has
    * its own state.
    */
   public final int getTextPaddingTop() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textPaddingTop;
      }
      State state = textPaddingTopState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", textPaddingTop);
         textPaddingTopState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * End padding of the content area, default 16.
    */
   public final int getContentPaddingEnd() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return contentPaddingEnd;
      }
      State state = contentPaddingEndState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", contentPaddingEnd);
         contentPaddingEndState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * End padding of the trailing spacer, default 16.
    */
   public final int getTrailingSpacerPaddingEnd() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return trailingSpacerPaddingEnd;
      }
      State state = trailingSpacerPaddingEndState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", trailingSpacerPaddingEnd);
         trailingSpacerPaddingEndState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Bottom padding of the text, default 12.
    */
   public final int getTextPaddingBottom() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textPaddingBottom;
      }
      State state = textPaddingBottomState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryView", textPaddingBottom);
         textPaddingBottomState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Card elevation. Because cardElevation has no initializer, this returns 0 while live literals
    * are off.
    */
   public final int getCardElevation() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cardElevation;
      }
      State state = cardElevationState;
      if (state == null) {
         // The State is seeded with 0, so its live value stays 0 until something changes it under
         // this key.
         state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-ItemResultCategoryView", cardElevation);
         cardElevationState = state;
      }
      return ((Number) state.getValue()).intValue();
   }
}
