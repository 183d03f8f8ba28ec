/*
 * Supplies default sizes, a flag and a text for the ElementItemProfileScreen function, each getter
 * returning one private static field. Each key string records where its literal sits in that
 * function's call tree, such as the Row padding inside the Card or the crossfade flag of the image
 * request builder. When h1.d_2.a() is false, a getter returns its field; otherwise it keeps the
 * l3_2 from h1.d_2.b in the matching State field and returns that object's value. Keys containing
 * get-dp or get-sp mark values turned into dp or sp units.
 */
package app.profile.contact;

import a1.l3_2;

// Live-literal values for ElementItemProfileScreen; the registry may override them at runtime.
public final class ElementItemProfileScreenLiterals {
   /**
    * Assigned in the static block at the end, after every field initialiser above has run.
    */
   public static final ElementItemProfileScreenLiterals INSTANCE;
   /**
    * No initialiser, so the elevation defaults to 0 dp.
    */
   private static int elevation;
   /**
    * Per its key, the dp radius of the RoundedCornerShape used as the screen's shape.
    */
   private static int roundedCornerSize = 8;
   /**
    * Per its key, the padding applied after fillMaxWidth on the Row's modifier: 12 dp.
    */
   private static int paddingWidth = 12;
   /**
    * Together with cutCornerSize, per their keys, this gives a 32 dp square image area clipped by
    * a CutCornerShape of 8 dp.
    */
   private static int size = 32;
   private static int cutCornerSize = 8;
   /**
    * Per its key, the argument to crossfade on the image request builder; true by default.
    */
   private static boolean crossfadeEnabled = true;
   /**
    * Per its key, the second argument of AsyncImage.
    */
   private static String imageServiceLabel = "Image service";
   /**
    * Per its key, the width of a Spacer inside the Row: 8 dp.
    */
   private static int spacerWidth = 8;
   private static int fontSize = 12;
   private static int lineHeight = 16;
   private static String sampleImageUrl = "https://cdn.example/media/images/service_1.png";
   private static String sampleInsuranceName = "Rimac EPS";
   /**
    * Each State field is null until its getter first passes the h1.d_2.a() check, and then keeps
    * that l3_2.
    */
   private static l3_2<Integer> elevationState;
   private static l3_2<String> imageServiceLabelState;
   private static l3_2<Integer> paddingWidthState;
   private static l3_2<Integer> cutCornerSizeState;
   private static l3_2<Integer> sizeState;
   private static l3_2<Integer> fontSizeState;
   private static l3_2<Boolean> crossfadeEnabledState;
   private static l3_2<Integer> spacerWidthState;
   private static l3_2<Integer> lineHeightState;
   private static l3_2<Integer> roundedCornerSizeState;

   /**
    * Returns true by default; the Boolean cast and unboxing throw if the cached value is another
    * type or null.
    */
   public final boolean isEnabledLiteral() {
      if (!h1.d_2.a()) {
         return crossfadeEnabled;
      } else {
         l3_2 cached = crossfadeEnabledState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b(
               "Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ElementItemProfileScreen",
               crossfadeEnabled
            );
            crossfadeEnabledState = state;
         } else {
            state = cached;
         }

         return ((Boolean)state.getValue_2()).booleanValue();
      }
   }

   /**
    * Returns 8; the Number cast accepts any numeric box, and intValue narrows it.
    */
   public final int getCutCornerSize() {
      if (!h1.d_2.a()) {
         return cutCornerSize;
      } else {
         l3_2 cached = cutCornerSizeState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b(
               "Int$$$this$call-$get-dp$$arg-0$call-CutCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ElementItemProfileScreen",
               cutCornerSize
            );
            cutCornerSizeState = state;
         } else {
            state = cached;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 8, like getCutCornerSize, but under its own key and State field, so the two values
    * never share a cached object.
    */
   public final int getRoundedCornerSize() {
      if (!h1.d_2.a()) {
         return roundedCornerSize;
      } else {
         l3_2 cached = roundedCornerSizeState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b(
               "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-ElementItemProfileScreen",
               roundedCornerSize
            );
            roundedCornerSizeState = state;
         } else {
            state = cached;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 12 by default.
    */
   public final int getPaddingWidth() {
      if (!h1.d_2.a()) {
         return paddingWidth;
      } else {
         l3_2 cached = paddingWidthState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b(
               "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ElementItemProfileScreen",
               paddingWidth
            );
            paddingWidthState = state;
         } else {
            state = cached;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 32 by default.
    */
   public final int getSize() {
      if (!h1.d_2.a()) {
         return size;
      } else {
         l3_2 cached = sizeState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b(
               "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ElementItemProfileScreen",
               size
            );
            sizeState = state;
         } else {
            state = cached;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns spacerWidth, 8 by default, although the getter is named only for width.
    */
   public final int getWidth() {
      if (!h1.d_2.a()) {
         return spacerWidth;
      } else {
         l3_2 cached = spacerWidthState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b(
               "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ElementItemProfileScreen",
               spacerWidth
            );
            spacerWidthState = state;
         } else {
            state = cached;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 0 unless the cached object holds another number.
    */
   public final int getElevation() {
      if (!h1.d_2.a()) {
         return elevation;
      } else {
         l3_2 cached = elevationState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b("Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-ElementItemProfileScreen", elevation);
            elevationState = state;
         } else {
            state = cached;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 12; its key shows it feeds the text style's fontSize.
    */
   public final int getFontSize() {
      if (!h1.d_2.a()) {
         return fontSize;
      } else {
         l3_2 cached = fontSizeState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b(
               "Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ElementItemProfileScreen",
               fontSize
            );
            fontSizeState = state;
         } else {
            state = cached;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns 16; its key shows it feeds the lineHeight of the same style that getFontSize feeds.
    */
   public final int getLineHeight() {
      if (!h1.d_2.a()) {
         return lineHeight;
      } else {
         l3_2 cached = lineHeightState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b(
               "Int$$$this$call-$get-sp$$val-tmp7_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ElementItemProfileScreen",
               lineHeight
            );
            lineHeightState = state;
         } else {
            state = cached;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Returns "Image service" by default; a cached null passes the String cast unchanged.
    */
   public final String getImageServiceLabel() {
      if (!h1.d_2.a()) {
         return imageServiceLabel;
      } else {
         l3_2 cached = imageServiceLabelState;
         l3_2 state;
         if (cached == null) {
            state = h1.d_2.b(
               "String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ElementItemProfileScreen",
               imageServiceLabel
            );
            imageServiceLabelState = state;
         } else {
            state = cached;
         }

         return (String)state.getValue_2();
      }
   }

   static {
      // Set here, last, so INSTANCE is created after every static field holds its default.
      INSTANCE = new ElementItemProfileScreenLiterals();
   }
}
