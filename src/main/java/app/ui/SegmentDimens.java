/*
 * Supplies one float weight, six int sizes and one string through getters that return the static
 * default while d_2.a() is false. Otherwise a getter fetches an l3_2 holder once with d_2.b(key,
 * default), caches it in the matching static field and returns its value. Every field is static
 * and shared by all callers, and the static block fills the defaults before any getter can run.
 */
package app.ui;

import a1.l3_2;

import h1.d_2;

// Literal values used by SegmentInfo; when live literals are enabled each one is looked up by its key and cached.
public final class SegmentDimens {
   /**
    * Sole instance, made in the static block; getters read only static fields.
    */
   public static final SegmentDimens INSTANCE;
   private static float weight;
   /**
    * Cache fields stay null until the first getter call with d_2.a() true, and nothing here clears
    * them afterwards.
    */
   private static l3_2<Float> weightCache;
   private static int spacerHeight;
   private static l3_2<Integer> spacerHeightCache;
   private static int boxSize;
   private static l3_2<Integer> boxSizeCache;
   private static int modifierSize;
   private static l3_2<Integer> modifierSizeCache;
   private static int spacerWidth;
   private static l3_2<Integer> spacerWidthCache;
   private static int lineHeight;
   private static l3_2<Integer> lineHeightCache;
   private static int textMaxLines;
   private static l3_2<Integer> textMaxLinesCache;
   private static String iconDescription;
   private static l3_2<String> iconDescriptionCache;

   private SegmentDimens() {
   }

   /**
    * Example: with d_2.a() false this returns 1.0. With it true, the first call hands the key and
    * 1.0 to d_2.b and stores the holder for later calls.
    */
   public final float getWeight() {
      if (!d_2.a()) {
         return weight;
      } else {
         l3_2 cached = weightCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SegmentInfo", weight);
            weightCache = state;
         }

         // Read through Number.floatValue, so any Number the holder yields is converted to float.
         return ((Number)state.getValue_2()).floatValue();
      }
   }

   public final int getSpacerHeight() {
      if (!d_2.a()) {
         return spacerHeight;
      } else {
         l3_2 cached = spacerHeightCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SegmentInfo", spacerHeight);
            spacerHeightCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Same default 24 as getModifierSize and getLineHeight, but each has its own key and cache
    * field.
    */
   public final int getBoxSize() {
      if (!d_2.a()) {
         return boxSize;
      } else {
         l3_2 cached = boxSizeCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SegmentInfo", boxSize);
            boxSizeCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getModifierSize() {
      if (!d_2.a()) {
         return modifierSize;
      } else {
         l3_2 cached = modifierSizeCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SegmentInfo", modifierSize);
            modifierSizeCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getSpacerWidth() {
      if (!d_2.a()) {
         return spacerWidth;
      } else {
         l3_2 cached = spacerWidthCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SegmentInfo", spacerWidth);
            spacerWidthCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getLineHeight() {
      if (!d_2.a()) {
         return lineHeight;
      } else {
         l3_2 cached = lineHeightCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SegmentInfo", lineHeight);
            lineHeightCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Default 1 while d_2.a() is false.
    */
   public final int getTextMaxLines() {
      if (!d_2.a()) {
         return textMaxLines;
      } else {
         l3_2 cached = textMaxLinesCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SegmentInfo", textMaxLines);
            textMaxLinesCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The String cast lets a null holder value return as null, while the numeric getters would
    * throw NullPointerException on one.
    */
   public final String getIconDescription() {
      if (!d_2.a()) {
         return iconDescription;
      } else {
         l3_2 cached = iconDescriptionCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SegmentInfo", iconDescription);
            iconDescriptionCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   static {
      // Runs once at class initialisation, before any getter is reachable, so the defaults passed
      // to d_2.b are already set.
      SegmentDimens instance = new SegmentDimens();
      INSTANCE = instance;
      weight = 1.0F;
      spacerHeight = 8;
      boxSize = 24;
      modifierSize = 24;
      spacerWidth = 10;
      lineHeight = 24;
      textMaxLines = 1;
      iconDescription = "Icon position";
   }
}
