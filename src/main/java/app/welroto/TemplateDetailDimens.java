/*
 * Serves the literal values the TemplateDetailScreen2 composable uses through getters on INSTANCE:
 * paddings, a spacer height, title and body font sizes, two line heights and two maxLines values.
 * Each getter checks LiveLiteralKt.isLiveLiteralsEnabled() on every call and returns its static
 * default when that is false. When it is true, the getter fetches a State from the registry under
 * its own key on first use, caches it in the matching static State field and returns its current
 * value from then on. All fields are static, so these values are shared by every caller.
 */
package app.welroto;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values of the TemplateDetailScreen2 composable; when live literals are enabled they
 * are read through the live literal registry and cached per key.
 */
public final class TemplateDetailDimens {
   public static final TemplateDetailDimens INSTANCE = new TemplateDetailDimens();
   /**
    * Has the same value 15 as ItemHeadValues' column padding, but it is a separate field with its
    * own key, so the two change independently.
    */
   private static int columnPadding = 15;
   private static int horizontalPadding = 4;
   private static int titleFontSize = 14;
   /**
    * The only non-integer default here, so it is served through a State<Double> cache rather than
    * an Integer one.
    */
   private static double lineHeight = 14.4;
   /**
    * maxLines (1) and maxLinesAlt (2) belong to two different Text calls. Their keys differ only
    * in Text versus Text-1, so each getter must keep its own key to read its own entry.
    */
   private static int maxLines = 1;
   private static int spacerHeight = 1;
   private static int endPadding = 4;
   private static int bodyFontSize = 14;
   /**
    * The body line height is an integer 21, while the title line height is the double 14.4.
    */
   private static int bodyLineHeight = 21;
   private static int maxLinesAlt = 2;
   /**
    * Caches stay null until the owning getter first runs with live literals on. After that they
    * are reused and never replaced here.
    */
   private static State<Integer> columnPaddingState;
   private static State<Integer> horizontalPaddingState;
   private static State<Integer> titleFontSizeState;
   private static State<Integer> maxLinesState;
   private static State<Integer> spacerHeightState;
   private static State<Integer> endPaddingState;
   private static State<Double> lineHeightState;
   private static State<Integer> bodyFontSizeState;
   private static State<Integer> bodyLineHeightState;
   private static State<Integer> maxLinesAltState;

   /**
    * Example: with live literals off this returns 14.4. With them on, the first call seeds the
    * registry with 14.4, and every call unboxes the cached State's current Double.
    */
   public final double getLineHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return lineHeight;
      } else {
         State<Double> state = lineHeightState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Double$$$this$call-$get-sp$$val-tmp5_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-TemplateDetailScreen2",
                  lineHeight
               );
            lineHeightState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 1. The key names the height argument of a Spacer.
    */
   public final int getSpacerHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeight;
      } else {
         State<Integer> state = spacerHeightState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-TemplateDetailScreen2",
                  spacerHeight
               );
            spacerHeightState = state;
         }

         return state.getValue();
      }
   }

   /**
    * horizontalPadding and endPadding both default to 4 but use different keys (tmp1 and tmp8
    * modifiers), so their States are separate.
    */
   public final int getHorizontalPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return horizontalPadding;
      } else {
         State<Integer> state = horizontalPaddingState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-TemplateDetailScreen2",
                  horizontalPadding
               );
            horizontalPaddingState = state;
         }

         return state.getValue();
      }
   }

   /**
    * A second padding of 4. Its cache is independent of horizontalPaddingState.
    */
   public final int getEndPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return endPadding;
      } else {
         State<Integer> state = endPaddingState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-TemplateDetailScreen2",
                  endPadding
               );
            endPaddingState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 15, read the same way as the other Integer getters.
    */
   public final int getColumnPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return columnPadding;
      } else {
         State<Integer> state = columnPaddingState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TemplateDetailScreen2", columnPadding);
            columnPaddingState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Body font size of 14. It has its own key apart from the title font size, although both
    * default to 14.
    */
   public final int getBodyFontSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bodyFontSize;
      } else {
         State<Integer> state = bodyFontSizeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TemplateDetailScreen2",
                  bodyFontSize
               );
            bodyFontSizeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 21 when live literals are off, otherwise the cached State's value.
    */
   public final int getBodyLineHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bodyLineHeight;
      } else {
         State<Integer> state = bodyLineHeightState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-TemplateDetailScreen2",
                  bodyLineHeight
               );
            bodyLineHeightState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Title font size of 14. The key names the tmp4 fontSize value.
    */
   public final int getTitleFontSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return titleFontSize;
      } else {
         State<Integer> state = titleFontSizeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-TemplateDetailScreen2", titleFontSize
               );
            titleFontSizeState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 1 for the first Text call.
    */
   public final int getMaxLines() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return maxLines;
      } else {
         State<Integer> state = maxLinesState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TemplateDetailScreen2", maxLines);
            maxLinesState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 2 for the second Text call, whose key ends in Text-1.
    */
   public final int getMaxLinesAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return maxLinesAlt;
      } else {
         State<Integer> state = maxLinesAltState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-TemplateDetailScreen2", maxLinesAlt);
            maxLinesAltState = state;
         }

         return state.getValue();
      }
   }
}
