package ui.components;

import state.CachedValue;
import runtime.LiveLiteralRegistry;

/**
 * Static defaults read through getters. While LiveLiteralRegistry is disabled, each getter returns
 * its field as set in the static block. While it is enabled, the getter returns the current value
 * of a registry handle seeded from that field.
 */
public final class SvgImageDefaults {
   public static final SvgImageDefaults INSTANCE = new SvgImageDefaults();
   private static int height;
   private static int width;
   private static boolean crossfade;
   private static String contentDescription;
   private static CachedValue<Integer> heightState;
   private static CachedValue<Integer> widthState;
   private static CachedValue<Boolean> crossfadeState;
   private static CachedValue<String> contentDescriptionState;

   public final int getHeight() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return height;
      } else {
         CachedValue state;
         // The handle is fetched once and kept in heightState. Later calls reuse it, so changes
         // made to height after the first enabled call are not seen here.
         if (heightState == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-widthIn$val-tmp0_modifier$fun-LoadSvgImage", height);
            heightState = state;
         } else {
            state = heightState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getWidth() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return width;
      } else {
         CachedValue state;
         if (widthState == null) {
            state = LiveLiteralRegistry.literal("Int$$$this$call-$get-dp$$arg-0$call-widthIn$val-tmp0_modifier$fun-LoadSvgImage", width);
            widthState = state;
         } else {
            state = widthState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final boolean isCrossfade() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return crossfade;
      } else {
         CachedValue state;
         if (crossfadeState == null) {
            state = LiveLiteralRegistry.literal("Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-LoadSvgImage", crossfade);
            crossfadeState = state;
         } else {
            state = crossfadeState;
         }

         return (Boolean)state.getValue();
      }
   }

   public final String getContentDescription() {
      if (!LiveLiteralRegistry.isEnabled()) {
         return contentDescription;
      } else {
         CachedValue state;
         if (contentDescriptionState == null) {
            state = LiveLiteralRegistry.literal("String$arg-1$call-AsyncImage$fun-LoadSvgImage", contentDescription);
            contentDescriptionState = state;
         } else {
            state = contentDescriptionState;
         }

         return (String)state.getValue();
      }
   }

   static {
      // This block runs after INSTANCE is created, so nothing that runs during that construction
      // can depend on these values.
      height = 38;
      width = 73;
      crossfade = true;
      contentDescription = "Doctor image";
   }
}
