package app.service;

import literals.LiveLiteralRegistry;
import values.CachedValue;

// Literal values of ServiceItemScheduleScreen; live-editable values replace the defaults while live literals are active.
public final class ServiceItemScheduleLiterals {
   /**
    * The getters read only static fields, so every instance returns the same values.
    */
   public static final ServiceItemScheduleLiterals INSTANCE = new ServiceItemScheduleLiterals();
   /**
    * No initializer, so the default is false.
    */
   private static boolean arrowBottom;
   private static float weight = 1.0F;
   private static int spacerHeight = 10;
   private static int iconSize = 18;
   private static int spacerWidth = 10;
   private static int textSize = 16;
   /**
    * Same default as textSize (16), but it has its own state, so a live edit to one leaves the
    * other at 16.
    */
   private static int lineHeight = 16;
   private static int maxLines = 1;
   private static String iconLabel = "Icon Arrow";
   /**
    * Each state stays null until its getter first runs with live literals active. Once set, it is
    * never cleared in this class.
    */
   private static CachedValue<Boolean> arrowBottomState;
   private static CachedValue<Float> weightState;
   private static CachedValue<Integer> spacerHeightState;
   private static CachedValue<Integer> iconSizeState;
   private static CachedValue<Integer> spacerWidthState;
   private static CachedValue<Integer> textSizeState;
   private static CachedValue<Integer> lineHeightState;
   private static CachedValue<Integer> maxLinesState;
   private static CachedValue<String> iconLabelState;

   public final boolean isArrowBottom() {
      // Checked on every call before the cache. While inactive, the static default is returned
      // even if a state was created earlier, so live edits stop showing once live literals turn
      // off.
      if (!LiveLiteralRegistry.isActive()) {
         return arrowBottom;
      } else {
         CachedValue cached = arrowBottomState;
         if (cached == null) {
            // The key and the default at this moment are passed once. The returned state is stored
            // so later calls reuse it instead of asking the registry again.
            cached = LiveLiteralRegistry.literalState("Boolean$param-isArrowBottom$fun-ServiceItemScheduleScreen", arrowBottom);
            arrowBottomState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final float getWeight() {
      if (!LiveLiteralRegistry.isActive()) {
         return weight;
      } else {
         CachedValue cached = weightState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", weight);
            weightState = cached;
         }

         // Read through Number, so any boxed numeric value the state holds still yields a float.
         return ((Number)cached.getValue()).floatValue();
      }
   }

   public final int getSpacerHeight() {
      if (!LiveLiteralRegistry.isActive()) {
         return spacerHeight;
      } else {
         CachedValue cached = spacerHeightState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", spacerHeight);
            spacerHeightState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getIconSize() {
      if (!LiveLiteralRegistry.isActive()) {
         return iconSize;
      } else {
         CachedValue cached = iconSizeState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", iconSize);
            iconSizeState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getSpacerWidth() {
      if (!LiveLiteralRegistry.isActive()) {
         return spacerWidth;
      } else {
         CachedValue cached = spacerWidthState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", spacerWidth);
            spacerWidthState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getTextSize() {
      if (!LiveLiteralRegistry.isActive()) {
         return textSize;
      } else {
         CachedValue cached = textSizeState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Int$$$this$call-$get-sp$$arg-10$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", textSize);
            textSizeState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getLineHeight() {
      if (!LiveLiteralRegistry.isActive()) {
         return lineHeight;
      } else {
         CachedValue cached = lineHeightState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Int$$$this$call-$get-sp$$val-tmp2_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", lineHeight);
            lineHeightState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getMaxLines() {
      if (!LiveLiteralRegistry.isActive()) {
         return maxLines;
      } else {
         CachedValue cached = maxLinesState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", maxLines);
            maxLinesState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final String getIconLabel() {
      if (!LiveLiteralRegistry.isActive()) {
         return iconLabel;
      } else {
         CachedValue cached = iconLabelState;
         if (cached == null) {
            cached = LiveLiteralRegistry.literalState("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", iconLabel);
            iconLabelState = cached;
         }

         return (String)cached.getValue();
      }
   }
}
