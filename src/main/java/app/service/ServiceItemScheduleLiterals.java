/*
 * Supplies the constant values one schedule-item screen uses: a flag, a weight, sizes, a line
 * count and an icon label. Each getter checks LiveLiteralKt.isLiveLiteralsEnabled on every call.
 * When the check is off, it returns the static default field. When it is on, it creates a Compose
 * State on first use, seeds it with that default, caches it in a static field and reads it. All
 * callers share these defaults and cached States through INSTANCE, and each getter sets up its own
 * State, so no call order is required.
 */
package app.service;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Literal values of ServiceItemScheduleScreen; live-editable values replace the defaults while live literals are active.
public final class ServiceItemScheduleLiterals {
   /**
    * All values live in static fields, so INSTANCE is only an access point and every caller sees
    * the same defaults and cached States.
    */
   public static final ServiceItemScheduleLiterals INSTANCE = new ServiceItemScheduleLiterals();
   /**
    * Has no initialiser, so it holds Java's default false, which also seeds the live State.
    */
   private static boolean arrowBottom;
   private static float weight = 1.0F;
   private static int spacerHeight = 10;
   private static int iconSize = 18;
   private static int spacerWidth = 10;
   private static int textSize = 16;
   private static int lineHeight = 16;
   private static int maxLines = 1;
   private static String iconLabel = "Icon Arrow";
   /**
    * These State fields start null and are filled on the first read made while live literals are
    * on; from then on the State, not the default field, supplies the value.
    */
   private static State<Boolean> arrowBottomState;
   private static State<Float> weightState;
   private static State<Integer> spacerHeightState;
   private static State<Integer> iconSizeState;
   private static State<Integer> spacerWidthState;
   private static State<Integer> textSizeState;
   private static State<Integer> lineHeightState;
   private static State<Integer> maxLinesState;
   private static State<String> iconLabelState;

   /**
    * Example: with live literals off this returns false; with them on, the first call seeds a
    * State with false and later calls return that State's current value, which a live edit may
    * have set to true.
    */
   public final boolean isArrowBottom() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return arrowBottom;
      } else {
         State cached = arrowBottomState;
         if (cached == null) {
            // The key string is how liveLiteral finds this value, so changing it detaches the
            // getter from any value stored under the old key.
            cached = LiveLiteralKt.liveLiteral("Boolean$param-isArrowBottom$fun-ServiceItemScheduleScreen", arrowBottom);
            arrowBottomState = cached;
         }

         // Reading the State during composition lets Compose observe it, so a live edit recomposes
         // readers; a non-Boolean value would make this cast throw ClassCastException.
         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   public final float getWeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return weight;
      } else {
         State cached = weightState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", weight);
            weightState = cached;
         }

         return ((Number)cached.getValue()).floatValue();
      }
   }

   public final int getSpacerHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeight;
      } else {
         State cached = spacerHeightState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", spacerHeight);
            spacerHeightState = cached;
         }

         // Default 10; a live edit to 12 makes this return 12 from then on, while getSpacerWidth
         // stays at 10 because it has its own State.
         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getIconSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iconSize;
      } else {
         State cached = iconSizeState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", iconSize);
            iconSizeState = cached;
         }

         // Default 18, returned as a plain int; any unit conversion happens at the caller.
         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getSpacerWidth() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerWidth;
      } else {
         State cached = spacerWidthState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", spacerWidth);
            spacerWidthState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getTextSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return textSize;
      } else {
         State cached = textSizeState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$arg-10$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", textSize);
            textSizeState = cached;
         }

         // Default 16, the same as getLineHeight, but the two have separate States, so editing one
         // leaves the other at 16.
         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getLineHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return lineHeight;
      } else {
         State cached = lineHeightState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp2_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", lineHeight);
            lineHeightState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getMaxLines() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return maxLines;
      } else {
         State cached = maxLinesState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", maxLines);
            maxLinesState = cached;
         }

         // Default 1; the live value is passed through without a range check, so 0 or a negative
         // number reaches the caller unchanged.
         return ((Number)cached.getValue()).intValue();
      }
   }

   public final String getIconLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iconLabel;
      } else {
         State cached = iconLabelState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-ServiceItemScheduleScreen", iconLabel);
            iconLabelState = cached;
         }

         // Returns the String held by the State; the default reference is the one set at
         // declaration.
         return (String)cached.getValue();
      }
   }
}
