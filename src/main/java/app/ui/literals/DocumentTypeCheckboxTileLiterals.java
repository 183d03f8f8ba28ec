/*
 * Holds the default sizes, weight and line count for the DocumentTypeCheckboxTile layout and
 * returns them through getters that can switch to Compose live-literal state. Each getter calls
 * LiveLiteralKt.isLiveLiteralsEnabled(). When that is false, it returns the static default. When
 * it is true, it creates a State on first use with liveLiteral, passing a key that names the
 * literal's place in the layout. It caches that State in the matching field and returns its
 * current value.
 */
package app.ui.literals;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

public final class DocumentTypeCheckboxTileLiterals {
   public static final DocumentTypeCheckboxTileLiterals INSTANCE;
   private static float weight;
   private static int height;
   private static int fontSize;
   private static int lineHeight;
   private static int maxLines;
   private static int checkboxSize;
   private static boolean enabled;
   /**
    * Each cache field stays null until its getter first runs with live literals on, and afterwards
    * the same State is reused, so liveLiteral is called once per getter.
    */
   private static State<Float> weightCache;
   private static State<Integer> heightCache;
   private static State<Integer> fontSizeCache;
   private static State<Integer> lineHeightCache;
   private static State<Integer> maxLinesCache;
   private static State<Integer> checkboxSizeCache;

   public final float getWeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return weight;
      } else {
         State<Float> cached = weightCache;
         // Example: with live literals on, the first getWeight call finds null, builds a State
         // seeded with 1.0F and stores it. Later calls skip this block and read that State, whose
         // value can differ from the static 1.0F if the live-literal mechanism has changed it.
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-DocumentTypeCheckboxTile", weight);
            weightCache = cached;
         }

         return cached.getValue();
      }
   }

   /**
    * The key strings differ per getter, so height (40) and checkboxSize (16) each get their own
    * State even though both are dp values inside the same Row.
    */
   public final int getHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return height;
      } else {
         State<Integer> cached = heightCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-DocumentTypeCheckboxTile", height);
            heightCache = cached;
         }

         return cached.getValue();
      }
   }

   public final int getCheckboxSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return checkboxSize;
      } else {
         State<Integer> cached = checkboxSizeCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CheckboxApp$fun-$anonymous$$arg-3$call-Row$fun-DocumentTypeCheckboxTile", checkboxSize);
            checkboxSizeCache = cached;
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
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-DocumentTypeCheckboxTile", fontSize);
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
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-DocumentTypeCheckboxTile", lineHeight);
            lineHeightCache = cached;
         }

         return cached.getValue();
      }
   }

   public final int getMaxLines() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return maxLines;
      } else {
         State<Integer> cached = maxLinesCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-DocumentTypeCheckboxTile", maxLines);
            maxLinesCache = cached;
         }

         return cached.getValue();
      }
   }

   static {
      // The values assigned here are what every getter returns while live literals are off, and
      // the seed for each State when they are on, so changing one default affects both modes.
      DocumentTypeCheckboxTileLiterals instance = new DocumentTypeCheckboxTileLiterals();
      INSTANCE = instance;
      weight = 1.0F;
      height = 40;
      fontSize = 14;
      lineHeight = 21;
      maxLines = 1;
      checkboxSize = 16;
      enabled = true;
   }
}
