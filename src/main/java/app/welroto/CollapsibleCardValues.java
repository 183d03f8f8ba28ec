/*
 * Serves the literal values the CollapsibleCard composable uses through getters on INSTANCE:
 * paddings, border width, corner radius, a layout weight, a title font size and the initial
 * expanded flag. Every getter first calls LiveLiteralKt.isLiveLiteralsEnabled(). When that is
 * false, the getter returns its plain static default. When it is true, the getter asks the live
 * literal registry for a State under a fixed key on first use, caches that State in the matching
 * static field and returns its current value. Defaults and caches are static, so every caller
 * shares them.
 */
package app.welroto;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values of the CollapsibleCard composable; when live literals are enabled they are
 * read through the live literal registry and cached per key.
 */
public final class CollapsibleCardValues {
   /**
    * Single shared instance the getters are called on. Because the getters read only static
    * fields, any instance would return the same values.
    */
   public static final CollapsibleCardValues INSTANCE = new CollapsibleCardValues();
   /**
    * Default for getOuterPadding(). With live literals on, this value is only the seed passed on
    * that getter's first call; editing the field later does not reach the cached State.
    */
   private static int outerPadding = 24;
   private static int smallPadding = 6;
   private static int borderWidth = 1;
   private static int cornerRadius = 8;
   private static int innerPadding = 16;
   /**
    * Starts the card collapsed. As a default it is read only when live literals are off or when
    * isExpandedState is first created.
    */
   private static boolean isExpandedDefault = false;
   private static float weight = 1.0F;
   private static int contentPadding = 4;
   private static int titleFontSize = 14;
   /**
    * State caches, one per getter. Each stays null until its getter runs once with live literals
    * enabled, and no code in this class sets one back to null.
    */
   private static State<Boolean> isExpandedState;
   private static State<Float> weightState;
   private static State<Integer> outerPaddingState;
   private static State<Integer> smallPaddingState;
   private static State<Integer> borderWidthState;
   private static State<Integer> cornerRadiusState;
   private static State<Integer> innerPaddingState;
   private static State<Integer> contentPaddingState;
   private static State<Integer> titleFontSizeState;

   /**
    * The enabled check runs on every call. If live literals are turned off after a State was
    * cached, this returns isExpandedDefault again and ignores the cache.
    */
   public final boolean isExpanded() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return isExpandedDefault;
      } else {
         State<Boolean> state = isExpandedState;
         // Null means this key has not been fetched yet. Only on this first fetch is the default
         // handed to the registry.
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isExpanded$delegate$fun-CollapsibleCard", isExpandedDefault);
            isExpandedState = state;
         }

         // Returns the State's current value, which can differ from isExpandedDefault.
         return state.getValue();
      }
   }

   /**
    * Example: with live literals off this returns 1.0F. With them on, the first call seeds the
    * registry with 1.0F and every call returns the cached State's value.
    */
   public final float getWeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return weight;
      } else {
         State<Float> state = weightState;
         if (state == null) {
            // The registry finds the value by this key string. Editing the key makes the getter
            // read a different entry.
            state = LiveLiteralKt.liveLiteral(
                  "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CollapsibleCard",
                  weight
               );
            weightState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Same pattern with default 8. The cached State is kept apart from the other Integer caches by
    * its own key.
    */
   public final int getCornerRadius() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cornerRadius;
      } else {
         State<Integer> state = cornerRadiusState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Card$fun-CollapsibleCard", cornerRadius
               );
            cornerRadiusState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Returns 1 when live literals are off.
    */
   public final int getBorderWidth() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return borderWidth;
      } else {
         State<Integer> state = borderWidthState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Card$fun-CollapsibleCard", borderWidth);
            borderWidthState = state;
         }

         return state.getValue();
      }
   }

   /**
    * outerPadding (24) and smallPadding (6) have separate keys that differ only in the argument
    * index of the padding call, so each reads its own entry.
    */
   public final int getOuterPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return outerPadding;
      } else {
         State<Integer> state = outerPaddingState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Card$fun-CollapsibleCard", outerPadding
               );
            outerPaddingState = state;
         }

         return state.getValue();
      }
   }

   public final int getInnerPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return innerPadding;
      } else {
         State<Integer> state = innerPaddingState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CollapsibleCard",
                  innerPadding
               );
            innerPaddingState = state;
         }

         return state.getValue();
      }
   }

   public final int getSmallPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return smallPadding;
      } else {
         State<Integer> state = smallPaddingState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$arg-0$call-Card$fun-CollapsibleCard", smallPadding
               );
            smallPaddingState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 4. The cache is filled once, on the first enabled call.
    */
   public final int getContentPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return contentPadding;
      } else {
         State<Integer> state = contentPaddingState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CollapsibleCard",
                  contentPadding
               );
            contentPaddingState = state;
         }

         return state.getValue();
      }
   }

   /**
    * Default 14. The key names an sp conversion, unlike the dp keys of the other Integer getters.
    */
   public final int getTitleFontSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return titleFontSize;
      } else {
         State<Integer> state = titleFontSizeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                  "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CollapsibleCard",
                  titleFontSize
               );
            titleFontSizeState = state;
         }

         return state.getValue();
      }
   }
}
