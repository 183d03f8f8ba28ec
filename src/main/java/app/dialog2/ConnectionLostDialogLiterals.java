/*
 * Holds the fixed values the connection lost dialog reads (four true/false flags, ten sizes, one
 * weight and three texts) as private static fields behind a shared INSTANCE. Every getter takes
 * one of two paths: when d_2.a() returns false it returns its plain field; otherwise it reuses the
 * l3_2 kept in its own cache field, or first creates it with d_2.b from a key string and the
 * field's current value, and returns that object's getValue_2 result. No getter ever writes a
 * plain field, so the direct path always yields the initial values below.
 */
package app.dialog2;

import a1.l3_2;
import h1.d_2;

// Literal values of the connection lost dialog; while live literals are enabled each one is read through a lazily created state.
public final class ConnectionLostDialogLiterals {
   /**
    * All instances read the same static fields, so any caller gets the same values through this
    * one.
    */
   public static final ConnectionLostDialogLiterals INSTANCE = new ConnectionLostDialogLiterals();
   /**
    * Each cache field starts null. Its getter fills it on the first call where d_2.a() returns
    * true and reuses it on later calls, so d_2.b is given the field's value as it was at that
    * first call.
    */
   private static l3_2<Boolean> cancelableCache;
   private static l3_2<Boolean> showDialogCache;
   private static l3_2<Boolean> showCloseButtonCache;
   private static l3_2<Integer> cornerRadiusCache;
   private static l3_2<Integer> paddingCache;
   private static l3_2<Integer> verticalPaddingCache;
   private static l3_2<Float> weightCache;
   private static l3_2<Boolean> enabledCache;
   private static l3_2<Integer> spacerHeightCache;
   private static l3_2<Integer> secondSpacerHeightCache;
   private static l3_2<Integer> thirdSpacerHeightCache;
   private static l3_2<Integer> columnPaddingCache;
   private static l3_2<Integer> clickableSizeCache;
   private static l3_2<Integer> lineHeightCache;
   private static l3_2<String> closeTextCache;
   private static l3_2<String> bodyTextCache;
   private static l3_2<String> buttonTextCache;
   /**
    * With no initializer, cancelable and showDialog start as false, the Java default. Their
    * getters therefore return false on the direct path and pass false as the seed to d_2.b.
    */
   private static boolean cancelable;
   private static boolean showDialog;
   private static boolean showCloseButton = true;
   /**
    * These numbers are bare ints and floats with no unit attached; the getters return them
    * unchanged on the direct path.
    */
   private static int cornerRadius = 16;
   private static float weight = 1.0F;
   private static boolean enabled = true;
   private static int spacerHeight = 20;
   private static int secondSpacerHeight = 8;
   private static int thirdSpacerHeight = 22;
   private static int verticalPadding = 24;
   private static int columnPadding = 5;
   private static int clickableSize = 24;
   private static int padding = 30;
   private static int lineHeight = 21;
   private static String closeText = "Close";
   private static String bodyText = "";
   private static String buttonText = "";

   /**
    * Direct path returns true. The other path casts getValue_2 to Boolean and auto-unboxes it, so
    * a null value would throw NullPointerException and a non-Boolean value a ClassCastException.
    */
   public final boolean isEnabled() {
      if (!d_2.a()) {
         return enabled;
      } else {
         l3_2 state = enabledCache;
         if (state == null) {
            // No other getter in this class passes this key, so this literal gets its own state
            // object, seeded with the current field value (true).
            state = d_2.b("Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ConnectionLostDialog", enabled);
            // The state is stored before it is read, so later calls skip d_2.b and read the same
            // object.
            enabledCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * The field is never assigned, so the direct path always returns false, and a new state is
    * seeded with false.
    */
   public final boolean isCancelable() {
      if (!d_2.a()) {
         return cancelable;
      } else {
         l3_2 state = cancelableCache;
         if (state == null) {
            state = d_2.b("Boolean$arg-3$call-$init$$val-tmp0_properties$branch$if$fun-ConnectionLostDialog", cancelable);
            cancelableCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   public final boolean isShowDialog() {
      if (!d_2.a()) {
         return showDialog;
      } else {
         l3_2 state = showDialogCache;
         if (state == null) {
            // The seed here is false, like cancelable's, but the key differs, so the two flags
            // never share a state.
            state = d_2.b("Boolean$param-isShowDialog$fun-ConnectionLostDialog", showDialog);
            showDialogCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * The direct path returns true. On the other path the state starts at true and only then
    * reflects whatever value it holds.
    */
   public final boolean isShowCloseButton() {
      if (!d_2.a()) {
         return showCloseButton;
      } else {
         l3_2 state = showCloseButtonCache;
         if (state == null) {
            state = d_2.b("Boolean$param-showCloseButton$fun-ConnectionLostDialog", showCloseButton);
            showCloseButtonCache = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   /**
    * The state is read through Number instead of Float, so any numeric value it holds is accepted
    * and converted by floatValue. For example, a Double 1.0 yields 1.0F, the same as the field.
    */
   public final float getWeight() {
      if (!d_2.a()) {
         return weight;
      } else {
         l3_2 state = weightCache;
         if (state == null) {
            state = d_2.b("Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ConnectionLostDialog", weight);
            weightCache = state;
         }

         return ((Number)state.getValue_2()).floatValue();
      }
   }

   /**
    * The direct path returns 16. The other path seeds with 16 and converts with intValue, which
    * truncates a fractional value, so 16.7 would come back as 16.
    */
   public final int getCornerRadius() {
      if (!d_2.a()) {
         return cornerRadius;
      } else {
         l3_2 state = cornerRadiusCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ConnectionLostDialog", cornerRadius);
            cornerRadiusCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Three spacer heights (20, 8 and 22) use keys that differ only in the Spacer, Spacer-1 or
    * Spacer-2 part. That difference is enough to keep their states and cache fields apart.
    */
   public final int getSpacerHeight() {
      if (!d_2.a()) {
         return spacerHeight;
      } else {
         l3_2 state = spacerHeightCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ConnectionLostDialog", spacerHeight);
            spacerHeightCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getSecondSpacerHeight() {
      if (!d_2.a()) {
         return secondSpacerHeight;
      } else {
         l3_2 state = secondSpacerHeightCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ConnectionLostDialog", secondSpacerHeight);
            secondSpacerHeightCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getThirdSpacerHeight() {
      if (!d_2.a()) {
         return thirdSpacerHeight;
      } else {
         l3_2 state = thirdSpacerHeightCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ConnectionLostDialog", thirdSpacerHeight);
            thirdSpacerHeightCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The three paddings (vertical 24, outer 30, column 5) each have their own key and cache, so
    * changing one state leaves the others untouched.
    */
   public final int getVerticalPadding() {
      if (!d_2.a()) {
         return verticalPadding;
      } else {
         l3_2 state = verticalPaddingCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ConnectionLostDialog", verticalPadding);
            verticalPaddingCache = state;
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
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ConnectionLostDialog", padding);
            paddingCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getColumnPadding() {
      if (!d_2.a()) {
         return columnPadding;
      } else {
         l3_2 state = columnPaddingCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ConnectionLostDialog", columnPadding);
            columnPaddingCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Starts at 24, the same as verticalPadding, but it has a separate key and cache field, so the
    * two can diverge on the live path.
    */
   public final int getClickableSize() {
      if (!d_2.a()) {
         return clickableSize;
      } else {
         l3_2 state = clickableSizeCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ConnectionLostDialog", clickableSize);
            clickableSizeCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The direct path returns 21. The key contains get-sp rather than get-dp, yet the getter
    * converts the value with intValue exactly as the other size getters do.
    */
   public final int getLineHeight() {
      if (!d_2.a()) {
         return lineHeight;
      } else {
         l3_2 state = lineHeightCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-sp$$val-tmp5_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ConnectionLostDialog", lineHeight);
            lineHeightCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The direct path returns "Close". The other path casts to String with no unboxing, so a null
    * held by the state is passed through to the caller as null.
    */
   public final String getCloseText() {
      if (!d_2.a()) {
         return closeText;
      } else {
         l3_2 state = closeTextCache;
         if (state == null) {
            state = d_2.b("String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ConnectionLostDialog", closeText);
            closeTextCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Like getCloseText, the cast String is returned as is, so the live path can hand back null.
    */
   public final String getBodyText() {
      if (!d_2.a()) {
         return bodyText;
      } else {
         l3_2 state = bodyTextCache;
         if (state == null) {
            state = d_2.b("String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ConnectionLostDialog", bodyText);
            bodyTextCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   /**
    * Same cast-and-return rule as getBodyText, but with its own key and cache field.
    */
   public final String getButtonText() {
      if (!d_2.a()) {
         return buttonText;
      } else {
         l3_2 state = buttonTextCache;
         if (state == null) {
            state = d_2.b("String$branch$when$val-tmp8_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-ConnectionLostDialog", buttonText);
            buttonTextCache = state;
         }

         return (String)state.getValue_2();
      }
   }
}
