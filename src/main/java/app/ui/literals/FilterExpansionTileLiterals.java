package app.ui.literals;

import liveliterals.LiveLiteralRegistry;
import runtime.CachedValue;

/**
 * Layout constants for the filter expansion tile. Each getter reads the static default while live
 * literals are disabled. Otherwise, each getter reads a cached registry handle.
 */
public final class FilterExpansionTileLiterals {
   public static final FilterExpansionTileLiterals INSTANCE;
   private static int padding;
   private static int fontSize;
   private static double lineHeight;
   private static float weight;
   private static String iconDescription;
   private static String tileName;
   private static CachedValue<Integer> paddingCache;
   private static CachedValue<Integer> fontSizeCache;
   private static CachedValue<Double> lineHeightCache;
   private static CachedValue<Float> weightCache;
   private static CachedValue<String> iconDescriptionCache;

   public final int getPadding() {
      if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
         return padding;
      } else {
         CachedValue<Integer> cached = paddingCache;
         if (cached == null) {
            // The padding, font, line-height, weight and icon keys all end in the same Row and
            // Column path. They stay unique only through their leading segments.
            cached = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterExpansionTile", padding);
            paddingCache = cached;
         }

         return cached.getValue();
      }
   }

   public final int getFontSize() {
      if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
         return fontSize;
      } else {
         CachedValue<Integer> cached = fontSizeCache;
         if (cached == null) {
            cached = LiveLiteralRegistry.liveLiteral("Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterExpansionTile", fontSize);
            fontSizeCache = cached;
         }

         return cached.getValue();
      }
   }

   public final double getLineHeight() {
      if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
         return lineHeight;
      } else {
         CachedValue<Double> cached = lineHeightCache;
         if (cached == null) {
            cached = LiveLiteralRegistry.liveLiteral("Double$$$this$call-$get-sp$$val-tmp3_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterExpansionTile", lineHeight);
            lineHeightCache = cached;
         }

         return cached.getValue();
      }
   }

   public final float getWeight() {
      if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
         return weight;
      } else {
         CachedValue<Float> cached = weightCache;
         if (cached == null) {
            cached = LiveLiteralRegistry.liveLiteral("Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterExpansionTile", weight);
            weightCache = cached;
         }

         return cached.getValue();
      }
   }

   /**
    * The icon's content description goes through the same live-literal path as the numbers, with a
    * String-typed handle. A live edit changes the text passed to the Icon call.
    */
   public final String getIconDescription() {
      if (!LiveLiteralRegistry.isLiveLiteralsEnabled()) {
         return iconDescription;
      } else {
         CachedValue<String> cached = iconDescriptionCache;
         if (cached == null) {
            cached = LiveLiteralRegistry.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-FilterExpansionTile", iconDescription);
            iconDescriptionCache = cached;
         }

         return cached.getValue();
      }
   }

   static {
      FilterExpansionTileLiterals instance = new FilterExpansionTileLiterals();
      INSTANCE = instance;
      padding = 12;
      fontSize = 16;
      // 19.2 is 1.2 times the font size of 16 set just above.
      lineHeight = 19.2;
      weight = 1.0F;
      iconDescription = "Icon arrow";
      tileName = "FilterExpansionTile";
   }
}
