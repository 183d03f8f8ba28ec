/*
 * Provides a height, a width, a crossfade flag and a content description for an image loaded by
 * LoadSvgImage, with one getter each.
 */
package ui.components;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Static defaults read through getters. While LiveLiteralKt is disabled, each getter returns
 * its field as set in the static block. While it is enabled, the getter returns the current value
 * of a registry handle seeded from that field.
 */
public final class SvgImageDefaults {
   public static final SvgImageDefaults INSTANCE = new SvgImageDefaults();
   private static int height;
   private static int width;
   private static boolean crossfade;
   private static String contentDescription;
   private static State<Integer> heightState;
   private static State<Integer> widthState;
   private static State<Boolean> crossfadeState;
   private static State<String> contentDescriptionState;

   public final int getHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return height;
      } else {
         State state;
         if (heightState == null) {
            // Both size keys point into a widthIn chain. This 38 is the argument of a height call
            // applied to widthIn's result, while width's 73 is widthIn's own first argument, so
            // the two keys differ.
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-widthIn$val-tmp0_modifier$fun-LoadSvgImage", height);
            heightState = state;
         } else {
            state = heightState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getWidth() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return width;
      } else {
         State state;
         if (widthState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-widthIn$val-tmp0_modifier$fun-LoadSvgImage", width);
            widthState = state;
         } else {
            state = widthState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final boolean isCrossfade() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return crossfade;
      } else {
         State state;
         if (crossfadeState == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-LoadSvgImage", crossfade);
            crossfadeState = state;
         } else {
            state = crossfadeState;
         }

         // The Boolean cast unboxes the value, so the default true comes back as a primitive; a
         // null held by the handle would throw here instead.
         return (Boolean)state.getValue();
      }
   }

   public final String getContentDescription() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return contentDescription;
      } else {
         State state;
         if (contentDescriptionState == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-AsyncImage$fun-LoadSvgImage", contentDescription);
            contentDescriptionState = state;
         } else {
            state = contentDescriptionState;
         }

         // With live literals off, the result is the same String object assigned in the static
         // block.
         return (String)state.getValue();
      }
   }

   static {
      // These four assignments are the only writes to the private value fields, so with live
      // literals off the getters always return 38, 73, true and "Doctor image".
      height = 38;
      width = 73;
      crossfade = true;
      contentDescription = "Doctor image";
   }
}
