/*
 * Holds the defaults of a secondary button with an icon: a corner radius, four content paddings,
 * spacer and icon sizes, an elevation, a font size and line height, a minimum size, a line limit,
 * an enabled flag and strings. Each getter checks LiveLiteralKt.isLiveLiteralsEnabled on every
 * call, so switching the registry on or off changes what later calls return without any reset.
 * Only the State field of a getter that has already run with the registry on is non-null.
 */
package ui.components;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Static defaults for the button, read through getters. With LiveLiteralKt off, each getter
 * returns its field. With it on, each getter returns the live value of a handle that is fetched
 * lazily, stored in the matching State field, and seeded from the field's value at that moment.
 */
public final class SecondaryIconButton {
   /**
    * This instance exists before the static block sets the fields, and the implicit constructor
    * reads none of them.
    */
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
   /**
    * There are fifteen handle fields, one for each of the fifteen getters, and each is filled only
    * by its own getter.
    */
   private static State<Integer> cornerRadiusState;
   private static State<Integer> startPaddingState;
   private static State<Integer> topPaddingState;
   private static State<Integer> endPaddingState;
   private static State<Integer> bottomPaddingState;
   private static State<Integer> spacerWidthState;
   private static State<Integer> elevationState;
   private static State<Integer> iconSizeState;
   private static State<Integer> fontSizeState;
   private static State<Integer> lineHeightState;
   private static State<Integer> minSizeState;
   private static State<Integer> maxLinesState;
   private static State<Boolean> enabledState;
   private static State<String> textState;
   private static State<String> iconDescriptionState;

   /**
    * Returns 8 with live literals off. With them on, it returns the handle's value narrowed by
    * intValue, and the handle is seeded with 8 on first use.
    */
   public final int getCornerRadius() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cornerRadius;
      } else {
         State state;
         if (cornerRadiusState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-SecondaryIconButton", cornerRadius);
            cornerRadiusState = state;
         } else {
            state = cornerRadiusState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * The keys of the four padding getters name arguments 0 to 3 of one PaddingValues call, which
    * in Compose order are start, top, end and bottom. With the defaults 20, 12, 20 and 12, the
    * content gets 40 of horizontal and 24 of vertical padding in total.
    */
   public final int getStartPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return startPadding;
      } else {
         State state;
         if (startPaddingState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-SecondaryIconButton", startPadding);
            startPaddingState = state;
         } else {
            state = startPaddingState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getTopPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return topPadding;
      } else {
         State state;
         if (topPaddingState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp2_contentPadding$fun-SecondaryIconButton", topPadding);
            topPaddingState = state;
         } else {
            state = topPaddingState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getEndPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return endPadding;
      } else {
         State state;
         if (endPaddingState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$val-tmp2_contentPadding$fun-SecondaryIconButton", endPadding);
            endPaddingState = state;
         } else {
            state = endPaddingState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getBottomPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return bottomPadding;
      } else {
         State state;
         if (bottomPaddingState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$val-tmp2_contentPadding$fun-SecondaryIconButton", bottomPadding);
            bottomPaddingState = state;
         } else {
            state = bottomPaddingState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getSpacerWidth() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerWidth;
      } else {
         State state;
         if (spacerWidthState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-Button$fun-SecondaryIconButton", spacerWidth);
            spacerWidthState = state;
         } else {
            state = spacerWidthState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * The static block never assigns elevation, so the field keeps Java's default 0. This getter
    * therefore returns 0 with live literals off and seeds its handle with 0.
    */
   public final int getElevation() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return elevation;
      } else {
         State state;
         if (elevationState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp3_elevation$fun-SecondaryIconButton", elevation);
            elevationState = state;
         } else {
            state = elevationState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getIconSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iconSize;
      } else {
         State state;
         if (iconSizeState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Button$fun-SecondaryIconButton", iconSize);
            iconSizeState = state;
         } else {
            state = iconSizeState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * The keys for fontSize and lineHeight carry get-sp where the other int keys carry get-dp,
    * tying the 14 and 16 to an sp conversion.
    */
   public final int getFontSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return fontSize;
      } else {
         State state;
         if (fontSizeState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-9$call-Button$fun-SecondaryIconButton", fontSize);
            fontSizeState = state;
         } else {
            state = fontSizeState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getLineHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return lineHeight;
      } else {
         State state;
         if (lineHeightState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp7_lineHeight$fun-$anonymous$$arg-9$call-Button$fun-SecondaryIconButton", lineHeight);
            lineHeightState = state;
         } else {
            state = lineHeightState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * The key names argument 1 of defaultMinSize. That is the second of its two size arguments, the
    * minimum height in Compose's defaultMinSize, so 49 applies there.
    */
   public final int getMinSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return minSize;
      } else {
         State state;
         if (minSizeState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$val-tmp0_modifier$fun-SecondaryIconButton", minSize);
            minSizeState = state;
         } else {
            state = minSizeState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getMaxLines() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return maxLines;
      } else {
         State state;
         if (maxLinesState == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-9$call-Button$fun-SecondaryIconButton", maxLines);
            maxLinesState = state;
         } else {
            state = maxLinesState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * This getter returns the button's own default flag. The registry switch is reached through the
    * qualified LiveLiteralKt.isLiveLiteralsEnabled call, so the two names do not collide.
    */
   public final boolean isEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enabled;
      } else {
         State state;
         if (enabledState == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-enabled$fun-SecondaryIconButton", enabled);
            enabledState = state;
         } else {
            state = enabledState;
         }

         // The cast unboxes the handle's Boolean, so a null value there would throw
         // NullPointerException rather than yield false.
         return (Boolean)state.getValue();
      }
   }

   public final String getText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return text;
      } else {
         State state;
         if (textState == null) {
            state = LiveLiteralKt.liveLiteral("String$param-text$fun-SecondaryIconButton", text);
            textState = state;
         } else {
            state = textState;
         }

         return (String)state.getValue();
      }
   }

   public final String getIconDescription() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iconDescription;
      } else {
         State state;
         if (iconDescriptionState == null) {
            // By its key, the Arrow left string is argument 1 of the Icon call inside the Button
            // content.
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-Button$fun-SecondaryIconButton", iconDescription);
            iconDescriptionState = state;
         } else {
            state = iconDescriptionState;
         }

         return (String)state.getValue();
      }
   }

   static {
      // The order of these assignments does not affect the getters, since the implicit constructor
      // called above runs no getter. elevation is the only field with a getter that is left
      // unassigned here.
      text = "";
      enabled = true;
      minSize = 49;
      cornerRadius = 8;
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
