/*
 * Supplies the add family view with six integer sizes: button height, icon size, spacer width,
 * padding, font size and line height. Each getter returns its private static field when d_2.a()
 * returns false. Otherwise it returns the intValue of an l3_2 that d_2.b creates once, from a
 * distinct key and the field's value, and that stays in the matching cache field.
 */
package app.family4;

import a1.l3_2;
import h1.d_2;

// Literal values of the add family view; while live literals are enabled each one is read through a lazily created state.
public final class AddFamilyViewLiterals {
   public static final AddFamilyViewLiterals INSTANCE = new AddFamilyViewLiterals();
   private static l3_2<Integer> buttonHeightCache;
   private static l3_2<Integer> iconSizeCache;
   private static l3_2<Integer> spacerWidthCache;
   private static l3_2<Integer> paddingCache;
   private static l3_2<Integer> fontSizeCache;
   private static l3_2<Integer> lineHeightCache;
   /**
    * Defaults are 44, 22, 8, 8, 12 and 16. Spacer width and padding are both 8, but they live in
    * separate fields with separate keys, so either can change alone.
    */
   private static int buttonHeight = 44;
   private static int iconSize = 22;
   private static int spacerWidth = 8;
   private static int padding = 8;
   private static int fontSize = 12;
   private static int lineHeight = 16;

   /**
    * The first call on the live path seeds the state with 44. If the state later holds 48, this
    * returns 48 while the plain field stays 44.
    */
   public final int getButtonHeight() {
      if (!d_2.a()) {
         return buttonHeight;
      } else {
         l3_2 state = buttonHeightCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clickable$val-tmp0_modifier$fun-AddFamilyView", buttonHeight);
            buttonHeightCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getIconSize() {
      if (!d_2.a()) {
         return iconSize;
      } else {
         l3_2 state = iconSizeCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-AddFamilyView", iconSize);
            iconSizeCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The state is read through Number, so any numeric value is narrowed by intValue rather than
    * failing a cast to Integer.
    */
   public final int getSpacerWidth() {
      if (!d_2.a()) {
         return spacerWidth;
      } else {
         l3_2 state = spacerWidthCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-AddFamilyView", spacerWidth);
            spacerWidthCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getPadding() {
      if (!d_2.a()) {
         return padding;
      } else {
         l3_2 state = paddingCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-AddFamilyView", padding);
            paddingCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Font size 12 and line height 16 take the same two paths. Their keys contain get-sp, but the
    * getters still return plain ints.
    */
   public final int getFontSize() {
      if (!d_2.a()) {
         return fontSize;
      } else {
         l3_2 state = fontSizeCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-AddFamilyView", fontSize);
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
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp7_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-AddFamilyView", lineHeight);
            lineHeightCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }
}
