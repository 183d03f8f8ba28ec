/*
 * Provides the family item view with ten integer sizes: outer, vertical and inner padding, an item
 * size, spacer width and height, and two font size and line height pairs. Each getter either
 * returns its private static field directly when d_2.a() returns false, or returns intValue of an
 * l3_2 that d_2.b creates once from a distinct key and the field's value. That object stays in the
 * getter's own cache field for later calls. None of the getters modifies a plain field.
 */
package app.family4;

import a1.l3_2;
import h1.d_2;

// Literal values of the family item view; while live literals are enabled each one is read through a lazily created state.
public final class FamilyItemViewLiterals {
   public static final FamilyItemViewLiterals INSTANCE = new FamilyItemViewLiterals();
   /**
    * Every cache starts null and is set by its getter on the first call where d_2.a() returns
    * true. It is never cleared afterwards, so that object serves all later calls on that path.
    */
   private static l3_2<Integer> paddingCache;
   private static l3_2<Integer> verticalPaddingCache;
   private static l3_2<Integer> sizeCache;
   private static l3_2<Integer> innerPaddingCache;
   private static l3_2<Integer> spacerWidthCache;
   private static l3_2<Integer> spacerHeightCache;
   private static l3_2<Integer> labelFontSizeCache;
   private static l3_2<Integer> labelLineHeightCache;
   private static l3_2<Integer> fontSizeCache;
   private static l3_2<Integer> lineHeightCache;
   /**
    * Three values are 8 (vertical padding, inner padding and spacer width). Each still has its own
    * key and cache, so they are independent on the live path.
    */
   private static int padding = 20;
   private static int verticalPadding = 8;
   private static int innerPadding = 8;
   private static int size = 45;
   private static int spacerWidth = 8;
   private static int spacerHeight = 4;
   private static int labelFontSize = 14;
   private static int labelLineHeight = 20;
   private static int fontSize = 12;
   private static int lineHeight = 16;

   /**
    * The direct path returns 4. The live path seeds with 4 and then returns the state's value
    * narrowed by intValue.
    */
   public final int getSpacerHeight() {
      if (!d_2.a()) {
         return spacerHeight;
      } else {
         l3_2 state = spacerHeightCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FamilyItemView", spacerHeight);
            spacerHeightCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The direct path returns 20. This key and getVerticalPadding's key differ only in the arg-0
    * and arg-1 part, which is enough to give each its own state.
    */
   public final int getPadding() {
      if (!d_2.a()) {
         return padding;
      } else {
         l3_2 state = paddingCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp0_modifier$fun-FamilyItemView", padding);
            paddingCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The direct path returns 45. A non-integer number held by the state, such as 45.9, would come
    * back truncated to 45.
    */
   public final int getSize() {
      if (!d_2.a()) {
         return size;
      } else {
         l3_2 state = sizeCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-FamilyItemView", size);
            sizeCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getSpacerWidth() {
      if (!d_2.a()) {
         return spacerWidth;
      } else {
         l3_2 state = spacerWidthCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-FamilyItemView", spacerWidth);
            spacerWidthCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The direct path returns 8, the same as innerPadding. The separate key means a change to one
    * state does not reach the other.
    */
   public final int getVerticalPadding() {
      if (!d_2.a()) {
         return verticalPadding;
      } else {
         l3_2 state = verticalPaddingCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-background$val-tmp0_modifier$fun-FamilyItemView", verticalPadding);
            verticalPaddingCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getInnerPadding() {
      if (!d_2.a()) {
         return innerPadding;
      } else {
         l3_2 state = innerPaddingCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-FamilyItemView", innerPadding);
            innerPaddingCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * This getter and getLineHeight form the 12/16 pair. getLabelFontSize and getLabelLineHeight
    * form the 14/20 pair, kept under different keys.
    */
   public final int getFontSize() {
      if (!d_2.a()) {
         return fontSize;
      } else {
         l3_2 state = fontSizeCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FamilyItemView", fontSize);
            fontSizeCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getLineHeight() {
      if (!d_2.a()) {
         return lineHeight;
      } else {
         l3_2 state = lineHeightCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp11_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FamilyItemView", lineHeight);
            lineHeightCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The direct path returns 14. The live path reads through Number, so a state value of any
    * numeric type is narrowed to int, and a non-number would throw ClassCastException.
    */
   public final int getLabelFontSize() {
      if (!d_2.a()) {
         return labelFontSize;
      } else {
         l3_2 state = labelFontSizeCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FamilyItemView", labelFontSize);
            labelFontSizeCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The direct path returns 20, which matches getPadding's field, but the two keys and cache
    * fields are separate.
    */
   public final int getLabelLineHeight() {
      if (!d_2.a()) {
         return labelLineHeight;
      } else {
         l3_2 state = labelLineHeightCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp5_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FamilyItemView", labelLineHeight);
            labelLineHeightCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }
}
