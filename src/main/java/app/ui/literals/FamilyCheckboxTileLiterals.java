/*
 * Supplies the layout values for the FamilyCheckboxTile row and its inner column through getters
 * that return either a static default or, when Compose live literals are enabled, the current
 * value of a lazily cached State. Every getter checks LiveLiteralKt.isLiveLiteralsEnabled() and
 * returns its static field if that is false. Otherwise, on its first call, it creates the State
 * with liveLiteral(key, default), stores it in its cache field and reads it. Each getter has its
 * own key describing its call site inside Row and Column, so literals with equal defaults still
 * get separate States.
 */
package app.ui.literals;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

public final class FamilyCheckboxTileLiterals {
   public static final FamilyCheckboxTileLiterals INSTANCE;
   private static int height;
   private static int modifierSize;
   private static int padding;
   private static int fontSize;
   private static int lineHeight;
   private static int maxLines;
   private static int spacerHeight;
   private static int endPadding;
   private static int secondFontSize;
   /**
    * Kept as a double because its default, 14.4, is not a whole number, and its getter reads a
    * State<Double> rather than an integer State.
    */
   private static double lineHeightDouble;
   private static float weight;
   private static int size;
   private static String sampleName;
   private static String sampleRole;
   private static boolean enabled;
   /**
    * Twelve cache fields, one per getter, each null until its getter first runs with live literals
    * on.
    */
   private static State<Integer> heightCache;
   private static State<Integer> modifierSizeCache;
   private static State<Integer> paddingCache;
   private static State<Integer> fontSizeCache;
   private static State<Integer> lineHeightCache;
   private static State<Integer> maxLinesCache;
   private static State<Integer> spacerHeightCache;
   private static State<Integer> endPaddingCache;
   private static State<Integer> secondFontSizeCache;
   private static State<Double> lineHeightDoubleCache;
   private static State<Float> weightCache;
   private static State<Integer> sizeCache;

   /**
    * With live literals off this returns 14.4 directly. With them on, the first call wraps 14.4 in
    * a State<Double>, and later calls return whatever that State holds.
    */
   public final double getLineHeightDouble() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return lineHeightDouble;
      } else {
         State<Double> cached = lineHeightDoubleCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp13_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FamilyCheckboxTile", lineHeightDouble);
            lineHeightDoubleCache = cached;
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
            cached = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-FamilyCheckboxTile", weight);
            weightCache = cached;
         }

         return cached.getValue();
      }
   }

   /**
    * height and modifierSize both default to 40 but use different keys: one is for the Row's
    * height modifier and one for a size modifier, so each can change live on its own.
    */
   public final int getHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return height;
      } else {
         State<Integer> cached = heightCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-FamilyCheckboxTile", height);
            heightCache = cached;
         }

         return cached.getValue();
      }
   }

   /**
    * spacerHeight and endPadding both default to 4, but their keys differ, one a Spacer height
    * inside the Column and the other an end padding argument, so the two States are independent.
    */
   public final int getSpacerHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeight;
      } else {
         State<Integer> cached = spacerHeightCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FamilyCheckboxTile", spacerHeight);
            spacerHeightCache = cached;
         }

         return cached.getValue();
      }
   }

   public final int getPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return padding;
      } else {
         State<Integer> cached = paddingCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FamilyCheckboxTile", padding);
            paddingCache = cached;
         }

         return cached.getValue();
      }
   }

   /**
    * size defaults to 16 and is keyed to the size argument of the CheckboxApp call, separate from
    * modifierSize with its default of 40.
    */
   public final int getSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return size;
      } else {
         State<Integer> cached = sizeCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CheckboxApp$fun-$anonymous$$arg-3$call-Row$fun-FamilyCheckboxTile", size);
            sizeCache = cached;
         }

         return cached.getValue();
      }
   }

   public final int getModifierSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return modifierSize;
      } else {
         State<Integer> cached = modifierSizeCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-FamilyCheckboxTile", modifierSize);
            modifierSizeCache = cached;
         }

         return cached.getValue();
      }
   }

   public final int getEndPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return endPadding;
      } else {
         State<Integer> cached = endPaddingCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FamilyCheckboxTile", endPadding);
            endPaddingCache = cached;
         }

         return cached.getValue();
      }
   }

   /**
    * secondFontSize and fontSize share the default 12 but are keyed to different temporaries in
    * the Column, so changing one live leaves the other at its own value.
    */
   public final int getSecondFontSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return secondFontSize;
      } else {
         State<Integer> cached = secondFontSizeCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FamilyCheckboxTile", secondFontSize);
            secondFontSizeCache = cached;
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
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FamilyCheckboxTile", fontSize);
            fontSizeCache = cached;
         }

         return cached.getValue();
      }
   }

   public final int getLineHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return lineHeight;
      } else {
         State<Integer> cached = lineHeightCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FamilyCheckboxTile", lineHeight);
            lineHeightCache = cached;
         }

         return cached.getValue();
      }
   }

   /**
    * maxLines defaults to 1 and is keyed to an argument of the Text call in the Column, distinct
    * from the maxLines key in the other tile classes.
    */
   public final int getMaxLines() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return maxLines;
      } else {
         State<Integer> cached = maxLinesCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FamilyCheckboxTile", maxLines);
            maxLinesCache = cached;
         }

         return cached.getValue();
      }
   }

   static {
      // Every default is set here during class initialization, which the JVM completes before
      // INSTANCE can be used from outside. These values are returned while live literals are off
      // and seed each State when they are on.
      FamilyCheckboxTileLiterals instance = new FamilyCheckboxTileLiterals();
      INSTANCE = instance;
      height = 40;
      modifierSize = 40;
      padding = 8;
      fontSize = 12;
      lineHeight = 18;
      maxLines = 1;
      spacerHeight = 4;
      endPadding = 4;
      secondFontSize = 12;
      lineHeightDouble = 14.4;
      weight = 1.0F;
      size = 16;
      sampleName = "Jordan Example";
      sampleRole = "Titular";
      enabled = true;
   }
}
