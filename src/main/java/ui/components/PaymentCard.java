/*
 * Supplies the layout numbers and label texts of a payment card through one getter each: a corner
 * radius, a padding, three spacer heights, a spacer width, a weight, a line limit, an icon size
 * and two Spanish strings. Each getter first asks LiveLiteralKt whether live literals are on. If
 * they are off, it returns the private static field set in the static block. If they are on, it
 * returns the value of a State handle that is fetched once per field and kept in the matching
 * State field. All of this state is static, so every instance sees the same values.
 */
package ui.components;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class PaymentCard {
   /**
    * INSTANCE is built before the static block at the end of the class runs, so at that moment
    * every field still holds 0, 0.0 or null. The implicit constructor reads none of them, which
    * keeps this order harmless.
    */
   public static final PaymentCard INSTANCE = new PaymentCard();
   private static int cornerRadius;
   private static int padding;
   private static int smallSpacerHeight;
   private static int largeSpacerHeight;
   private static float weight;
   /**
    * Only this field and removeCardLabel hold strings, so their getters cast the handle value to
    * String instead of going through Number.
    */
   private static String cardholderName;
   private static int spacerHeight;
   private static int maxLines;
   private static int spacerWidth;
   private static String removeCardLabel;
   private static int iconSize;
   /**
    * Each State field stays null until its getter first runs with live literals on. After that the
    * same handle is reused, so a later change to the handle's value shows up in the getter without
    * a new lookup.
    */
   private static State<Integer> cornerRadiusState;
   private static State<Integer> paddingState;
   private static State<Integer> smallSpacerHeightState;
   private static State<Integer> largeSpacerHeightState;
   private static State<Float> weightState;
   private static State<String> cardholderNameState;
   private static State<Integer> spacerHeightState;
   private static State<Integer> maxLinesState;
   private static State<Integer> spacerWidthState;
   private static State<String> removeCardLabelState;
   private static State<Integer> iconSizeState;

   /**
    * Returns 16 when live literals are off. When they are on, the first call passes the key and
    * the field's 16 to LiveLiteralKt.liveLiteral and caches the handle; every call then reads the
    * handle's value and narrows it with intValue.
    */
   public final int getCornerRadius() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cornerRadius;
      } else {
         State state;
         if (cornerRadiusState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-PaymentCard", cornerRadius);
            cornerRadiusState = state;
         } else {
            state = cornerRadiusState;
         }

         // The handle is a raw State, so its value comes back as Object, and the Number cast
         // accepts the Integer seeded from the field.
         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return padding;
      } else {
         State state;
         if (paddingState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-PaymentCard", padding);
            paddingState = state;
         } else {
            state = paddingState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getSmallSpacerHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return smallSpacerHeight;
      } else {
         State state;
         if (smallSpacerHeightState == null) {
            // This key and the largeSpacerHeight key differ only in the Spacer versus Spacer-1
            // segment, which keeps the 14 and the 16 under separate keys.
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-PaymentCard", smallSpacerHeight);
            smallSpacerHeightState = state;
         } else {
            state = smallSpacerHeightState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getLargeSpacerHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return largeSpacerHeight;
      } else {
         State state;
         if (largeSpacerHeightState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-PaymentCard", largeSpacerHeight);
            largeSpacerHeightState = state;
         } else {
            state = largeSpacerHeightState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Unlike the int getters, this one narrows the handle value with floatValue, so the default
    * 1.0F comes back as 1.0 in both modes.
    */
   public final float getWeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return weight;
      } else {
         State state;
         if (weightState == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-PaymentCard", weight);
            weightState = state;
         } else {
            state = weightState;
         }

         return ((Number)state.getValue()).floatValue();
      }
   }

   public final String getCardholderName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cardholderName;
      } else {
         State state;
         if (cardholderNameState == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-PaymentCard", cardholderName);
            cardholderNameState = state;
         } else {
            state = cardholderNameState;
         }

         // If the handle ever held null, this cast would pass it through as null, whereas the
         // Number casts in the int getters would throw on calling intValue.
         return (String)state.getValue();
      }
   }

   public final int getSpacerHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spacerHeight;
      } else {
         State state;
         if (spacerHeightState == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-PaymentCard", spacerHeight);
            spacerHeightState = state;
         } else {
            state = spacerHeightState;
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
            state = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-PaymentCard", maxLines);
            maxLinesState = state;
         } else {
            state = maxLinesState;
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
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-PaymentCard", spacerWidth);
            spacerWidthState = state;
         } else {
            state = spacerWidthState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getRemoveCardLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return removeCardLabel;
      } else {
         State state;
         if (removeCardLabelState == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-PaymentCard", removeCardLabel);
            removeCardLabelState = state;
         } else {
            state = removeCardLabelState;
         }

         return (String)state.getValue();
      }
   }

   public final int getIconSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iconSize;
      } else {
         State state;
         if (iconSizeState == null) {
            // Although the field is named iconSize, its key places this 20 as the argument of a
            // width call chained onto clickable inside the Icon call.
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-PaymentCard", iconSize);
            iconSizeState = state;
         } else {
            state = iconSizeState;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   static {
      // Editing a number here changes both the value returned with live literals off and the seed
      // handed to liveLiteral the first time that handle is fetched.
      cornerRadius = 16;
      padding = 16;
      smallSpacerHeight = 14;
      largeSpacerHeight = 16;
      weight = 1.0F;
      cardholderName = "Nombre del titular";
      spacerHeight = 1;
      maxLines = 1;
      spacerWidth = 4;
      removeCardLabel = "Eliminar tarjeta";
      iconSize = 20;
   }
}
