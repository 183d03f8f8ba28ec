package ui.components;

import state.CachedValue;
import runtime.LiveLiteralRegistry;

/**
 * Static defaults for the button, read through getters. With LiveLiteralRegistry off, each getter
 * returns its field. With it on, each getter returns the live value of a handle that is fetched
 * lazily, stored in the matching State field, and seeded from the field's value at that moment.
 */
public final class SecondaryIconButton {
   public static final SecondaryIconButton INSTANCE = new SecondaryIconButton();
   private static int cornerRadius;
   private static int startPadding;
   private static int topPadding;
   private static int endPadding;
   private static int bottomPadding;
   private static int spacerWidth;
   private static int elevation;
   private static int iconSize;
   private static int fontSize;
   private static int lineHeight;
   private static int minSize;
   private static int maxLines;
   private static boolean enabled;
   private static String text;
   private static String continueLabel;
   private static String iconDescription;
   private static CachedValue<Integer> cornerRadiusState;
   private static CachedValue<Integer> startPaddingState;
   private static CachedValue<Integer> topPaddingState;
   private static CachedValue<Integer> endPaddingState;
   private static CachedValue<Integer> bottomPaddingState;
   private static CachedValue<Integer> spacerWidthState;
   private static CachedValue<Integer> elevationState;
   private static CachedValue<Integer> iconSizeState;
   private static CachedValue<Integer> fontSizeState;
   private static CachedValue<Integer> lineHeightState;
   private static CachedValue<Integer> minSizeState;
   private static CachedValue<Integer> maxLinesState;
   private static CachedValue<Boolean> enabledState;
   private static CachedValue<String> textState;
   private static CachedValue<String> iconDescriptionState;

   public final int getCornerRadius() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return cornerRadius;
      } else {
         CachedValue state;
         // The handle is fetched only when cornerRadiusState is still null. After that, the cached
         // handle is returned, so a later change to cornerRadius has no effect in enabled mode.
         if (cornerRadiusState == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-SecondaryIconButton", cornerRadius);
            cornerRadiusState = state;
         } else {
            state = cornerRadiusState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getStartPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return startPadding;
      } else {
         CachedValue state;
         if (startPaddingState == null) {
            // The four padding keys differ only in arg-0 through arg-3, which pair with start,
            // top, end and bottom in that order. Each key must stay attached to its own field, or
            // two paddings would read one entry.
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-SecondaryIconButton", startPadding);
            startPaddingState = state;
         } else {
            state = startPaddingState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getTopPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return topPadding;
      } else {
         CachedValue state;
         if (topPaddingState == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp2_contentPadding$fun-SecondaryIconButton", topPadding);
            topPaddingState = state;
         } else {
            state = topPaddingState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getEndPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return endPadding;
      } else {
         CachedValue state;
         if (endPaddingState == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$val-tmp2_contentPadding$fun-SecondaryIconButton", endPadding);
            endPaddingState = state;
         } else {
            state = endPaddingState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getBottomPadding() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return bottomPadding;
      } else {
         CachedValue state;
         if (bottomPaddingState == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp2_contentPadding$fun-SecondaryIconButton", bottomPadding);
            bottomPaddingState = state;
         } else {
            state = bottomPaddingState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getSpacerWidth() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return spacerWidth;
      } else {
         CachedValue state;
         if (spacerWidthState == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-SecondaryIconButton", spacerWidth);
            spacerWidthState = state;
         } else {
            state = spacerWidthState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getElevation() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return elevation;
      } else {
         CachedValue state;
         if (elevationState == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp3_elevation$fun-SecondaryIconButton", elevation);
            elevationState = state;
         } else {
            state = elevationState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getIconSize() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return iconSize;
      } else {
         CachedValue state;
         if (iconSizeState == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-SecondaryIconButton", iconSize);
            iconSizeState = state;
         } else {
            state = iconSizeState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * This key carries sp where the size keys carry dp. The same holds for the lineHeight key, so
    * keep each key's form when editing.
    */
   public final int getFontSize() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return fontSize;
      } else {
         CachedValue state;
         if (fontSizeState == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-9$call-Button$fun-SecondaryIconButton", fontSize);
            fontSizeState = state;
         } else {
            state = fontSizeState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getLineHeight() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return lineHeight;
      } else {
         CachedValue state;
         if (lineHeightState == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-sp$$val-tmp7_lineHeight$fun-$anonymous$$arg-9$call-Button$fun-SecondaryIconButton", lineHeight);
            lineHeightState = state;
         } else {
            state = lineHeightState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getMinSize() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return minSize;
      } else {
         CachedValue state;
         if (minSizeState == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$val-tmp0_modifier$fun-SecondaryIconButton", minSize);
            minSizeState = state;
         } else {
            state = minSizeState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getMaxLines() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return maxLines;
      } else {
         CachedValue state;
         if (maxLinesState == null) {
            state = LiveLiteralRegistry.literal("Int$arg-13$call-Text$fun-$anonymous$$arg-9$call-Button$fun-SecondaryIconButton", maxLines);
            maxLinesState = state;
         } else {
            state = maxLinesState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * This getter returns the button's own default flag. The registry switch is reached through the
    * qualified LiveLiteralRegistry.isEnabled call, so the two names do not collide.
    */
   public final boolean isEnabled() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return enabled;
      } else {
         CachedValue state;
         if (enabledState == null) {
            state = LiveLiteralRegistry.literal("Boolean$param-enabled$fun-SecondaryIconButton", enabled);
            enabledState = state;
         } else {
            state = enabledState;
         }

         // The Boolean from the handle is unboxed on return, as in the other boolean getters.
         return (Boolean)state.getValue();
      }
   }

   public final String getText() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return text;
      } else {
         CachedValue state;
         if (textState == null) {
            state = LiveLiteralRegistry.literal("String$param-text$fun-SecondaryIconButton", text);
            textState = state;
         } else {
            state = textState;
         }

         return (String)state.getValue();
      }
   }

   public final String getIconDescription() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return iconDescription;
      } else {
         CachedValue state;
         if (iconDescriptionState == null) {
            state = LiveLiteralRegistry.literal("String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-SecondaryIconButton", iconDescription);
            iconDescriptionState = state;
         } else {
            state = iconDescriptionState;
         }

         return (String)state.getValue();
      }
   }

   static {
      // All of these run after INSTANCE is created, so nothing during its construction can depend
      // on them. Their order within this block does not matter to the getters.
      text = "";
      enabled = true;
      minSize = 49;
      cornerRadius = 8;
      // Start and end are both 20, and top and bottom are both 12. Together they add 20 + 20 = 40
      // across and 12 + 12 = 24 down around the content.
      startPadding = 20;
      topPadding = 12;
      endPadding = 20;
      bottomPadding = 12;
      iconSize = 14;
      iconDescription = "Arrow left";
      spacerWidth = 16;
      fontSize = 14;
      lineHeight = 16;
      maxLines = 1;
      continueLabel = "Continuar";
   }
}
