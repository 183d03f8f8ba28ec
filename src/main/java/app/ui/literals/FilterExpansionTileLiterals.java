/*
 * Provides padding, text sizing, a spacer weight and an icon description for the
 * FilterExpansionTile layout, each through a getter that returns the static default unless Compose
 * live literals are enabled. When they are enabled, a getter's first call creates a State with
 * liveLiteral, using a key that describes the call site under Column and Row. It caches that State
 * in its field, and every later call returns the State's value.
 */
package app.ui.literals;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

public final class FilterExpansionTileLiterals {
   public static final FilterExpansionTileLiterals INSTANCE;
   private static int padding;
   private static int fontSize;
   private static double lineHeight;
   private static float weight;
   private static String iconDescription;
   private static String tileName;
   private static State<Integer> paddingCache;
   private static State<Integer> fontSizeCache;
   private static State<Double> lineHeightCache;
   private static State<Float> weightCache;
   /**
    * Five cache fields, one per getter, each null until its getter first runs with live literals
    * on.
    */
   private static State<String> iconDescriptionCache;

   public final int getPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return padding;
      } else {
         State<Integer> cached = paddingCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterExpansionTile", padding);
            paddingCache = cached;
         }

         return cached.getValue();
      }
   }

   public final int getFontSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fontSize;
      } else {
         State<Integer> cached = fontSizeCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterExpansionTile", fontSize);
            fontSizeCache = cached;
         }

         return cached.getValue();
      }
   }

   /**
    * lineHeight is a double here, default 19.2, read through a State<Double> in live mode.
    */
   public final double getLineHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return lineHeight;
      } else {
         State<Double> cached = lineHeightCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp3_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterExpansionTile", lineHeight);
            lineHeightCache = cached;
         }

         return cached.getValue();
      }
   }

   public final float getWeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return weight;
      } else {
         State<Float> cached = weightCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterExpansionTile", weight);
            weightCache = cached;
         }

         return cached.getValue();
      }
   }

   /**
    * A string goes through the same path: off, it returns "Icon arrow"; on, the first call seeds a
    * State<String> with that text, and later calls return the State's current text.
    */
   public final String getIconDescription() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iconDescription;
      } else {
         State<String> cached = iconDescriptionCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterExpansionTile", iconDescription);
            iconDescriptionCache = cached;
         }

         return cached.getValue();
      }
   }

   static {
      // Defaults set here are what the getters return with live literals off and the seeds for
      // each State when they are on.
      FilterExpansionTileLiterals instance = new FilterExpansionTileLiterals();
      INSTANCE = instance;
      padding = 12;
      fontSize = 16;
      lineHeight = 19.2;
      weight = 1.0F;
      iconDescription = "Icon arrow";
      tileName = "FilterExpansionTile";
   }
}
