/*
 * Serves the literal values the itemHeadDetailScreen composable uses through getters on INSTANCE:
 * column and row padding, a clickable size, a layout weight and a Text maxLines. When
 * LiveLiteralKt reports live literals disabled, each getter returns its static default. Otherwise
 * it fetches a State from the live literal registry under a fixed key on first use, stores it in
 * the matching static State field and returns that State's current value on every call.
 */
package app.welroto;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values of the itemHeadDetailScreen composable; when live literals are enabled they
 * are read through the live literal registry and cached per key.
 */
public final class ItemHeadValues {
   public static final ItemHeadValues INSTANCE = new ItemHeadValues();
   /**
    * columnPadding (15) and rowPadding (10) use separate keys and caches, so each value can change
    * without affecting the other.
    */
   private static int columnPadding = 15;
   private static int clickableSize = 16;
   private static float weight = 1.0F;
   private static int rowPadding = 10;
   /**
    * getMaxLines() returns this 1 while live literals are off. With them on, 1 only seeds the
    * State on its first fetch.
    */
   private static int maxLines = 1;
   /**
    * Each cache starts null and is filled once, the first time its getter runs with live literals
    * enabled.
    */
   private static State<Float> weightState;
   private static State<Integer> columnPaddingState;
   private static State<Integer> clickableSizeState;
   private static State<Integer> rowPaddingState;
   private static State<Integer> maxLinesState;

   public final float getWeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return weight;
      } else {
         State<Float> state = weightState;
         // Only this first enabled call passes weight to the registry. Later edits to the field
         // are not seen through the cached State.
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Float$arg-0$call-weight$$$this$call-align$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-itemHeadDetailScreen",
                  weight
               );
            weightState = state;
         }

         // Returns the current Float of the cached State.
         return state.getValue();
      }
   }

   public final int getColumnPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnPadding;
      } else {
         State<Integer> state = columnPaddingState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-itemHeadDetailScreen", columnPadding);
            columnPaddingState = state;
         }

         return state.getValue();
      }
   }

   public final int getRowPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return rowPadding;
      } else {
         State<Integer> state = rowPaddingState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-itemHeadDetailScreen",
                  rowPadding
               );
            rowPaddingState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 16. The key names a size call inside a clickable modifier.
    */
   public final int getClickableSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return clickableSize;
      } else {
         State<Integer> state = clickableSizeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-itemHeadDetailScreen",
                  clickableSize
               );
            clickableSizeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * The key names argument 13 of a Text call, so this value belongs to that one Text only.
    */
   public final int getMaxLines() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return maxLines;
      } else {
         State<Integer> state = maxLinesState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-itemHeadDetailScreen", maxLines);
            maxLinesState = state;
         }

         return state.getValue();
      }
   }
}
