/*
 * Supplies the fixed sizes, weights, flags and strings used by the schedule filter popup and the
 * LineButtonRefactor layout, each through its own getter on the shared INSTANCE. Every getter
 * follows the same two-way path: when Compose live literals are off it returns the plain static
 * default, and when they are on it creates a State the first time through
 * LiveLiteralKt.liveLiteral, seeded with that default, caches it in the matching static State
 * field and returns the state's current value. All data is static, so every caller sees the same
 * defaults and the same cached states. No call order is required, because each getter creates its
 * own state on demand.
 */
package app.doctor;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values of the schedule filter popup. When live literals are enabled,
 * each value is read from a lazily created state keyed by its source location.
 */
public final class ScheduleFilterLiterals {
   /**
    * The only instance; the getters are instance methods but read only static fields, so calling
    * them through INSTANCE is what callers rely on.
    */
   public static final ScheduleFilterLiterals INSTANCE = new ScheduleFilterLiterals();
   /**
    * Has no initializer, so it starts as false; it is both the fallback value and the seed handed
    * to liveLiteral.
    */
   private static boolean filterEnabled;
   /**
    * The default fields are private and nothing in this class reassigns them, so outside
    * live-literal mode each getter always returns the value written here.
    */
   private static float weight = 1.0F;
   /**
    * The int defaults are dp amounts, as their keys name a get-dp call; for example 18 here
    * becomes the size passed to a clickable element.
    */
   private static int clickableSize = 18;
   private static String iconDescription = "Icon close";
   private static int spacerHeight = 35;
   private static int mediumSpacerHeight = 25;
   private static int cornerRadius = 12;
   private static int boxPadding = 16;
   private static float rowWeight = 1.0F;
   private static int spacerWidth = 8;
   private static int spacer2Height = 30;
   private static int spacer3Height = 40;
   private static int contentPadding = 24;
   private static boolean primaryButtonEnabled = true;
   private static int smallSpacerHeight = 30;
   private static int edgePadding = 24;
   private static int largeSpacerHeight = 35;
   private static String text = "";
   private static int lineSpacerHeight = 2;
   private static int dividerHeight = 1;
   private static int weightPadding = 22;
   /**
    * Each State field starts null and is filled by its getter on the first read made while live
    * literals are enabled; later reads reuse it while it stays non-null.
    */
   private static State<Boolean> filterEnabledState;
   private static State<Float> weightState;
   private static State<Integer> clickableSizeState;
   private static State<String> iconDescriptionState;
   private static State<Integer> spacerHeightState;
   private static State<Integer> mediumSpacerHeightState;
   private static State<Integer> cornerRadiusState;
   private static State<Integer> boxPaddingState;
   private static State<Float> rowWeightState;
   private static State<Integer> spacerWidthState;
   private static State<Integer> spacer2HeightState;
   private static State<Integer> spacer3HeightState;
   /**
    * Cache for getContentPadding despite its name; a getter's null check and its assignment must
    * name the same field, or a new state would be created on every read.
    */
   private static State<Integer> paddingStateTmp4;
   private static State<Boolean> primaryButtonEnabledState;
   /**
    * Cache for getWeightPadding, declared out of step with the order of the default fields.
    */
   private static State<Integer> weightPaddingState;
   private static State<Integer> smallSpacerHeightState;
   private static State<Integer> edgePaddingState;
   private static State<Integer> largeSpacerHeightState;
   private static State<String> textState;
   private static State<Integer> lineSpacerHeightState;
   private static State<Integer> dividerHeightState;

   /**
    * Returns false by default, since filterEnabled is never set.
    */
   public final boolean isFilterEnabled() {
      boolean result;
      // The live-literal flag is checked on every call, so a cached state is simply ignored
      // whenever the flag reads false and used again when it reads true.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = filterEnabled;
      } else {
         // The field is copied to a local so the null check, the assignment and the read all use
         // one reference.
         State state = filterEnabledState;
         if (state == null) {
            // The key string is what tells this literal apart from every other one; the current
            // default is passed only as the starting value of the new state.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-1$call-LineButtonRefactor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", filterEnabled);
            filterEnabledState = state;
         }

         // The raw State yields an Object, so it is cast to Boolean and unboxed to the primitive
         // result.
         result = ((Boolean)state.getValue()).booleanValue();
      }

      return result;
   }

   /**
    * Same pattern as isFilterEnabled, but the default is true.
    */
   public final boolean isPrimaryButtonEnabled() {
      boolean result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = primaryButtonEnabled;
      } else {
         State state = primaryButtonEnabledState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", primaryButtonEnabled);
            primaryButtonEnabledState = state;
         }

         // Unboxing requires the state to hold a non-null Boolean, which the seed from a primitive
         // field provides.
         result = ((Boolean)state.getValue()).booleanValue();
      }

      return result;
   }

   /**
    * Default 1.0F, read by a weight modifier under the popup's Column.
    */
   public final float getWeight() {
      float result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = weight;
      } else {
         State state = weightState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", weight);
            weightState = state;
         }

         // Cast to Number rather than Float, so floatValue works whatever numeric box the state
         // returns.
         result = ((Number)state.getValue()).floatValue();
      }

      return result;
   }

   /**
    * Also 1.0F, but its key names a deeper Row inside a Box, so it stays separate from getWeight
    * and can be changed on its own.
    */
   public final float getRowWeight() {
      float result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = rowWeight;
      } else {
         State state = rowWeightState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", rowWeight);
            rowWeightState = state;
         }

         result = ((Number)state.getValue()).floatValue();
      }

      return result;
   }

   /**
    * Default 12, passed on the way to RoundedCornerShape for the clipped, padded Box.
    */
   public final int getCornerRadius() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = cornerRadius;
      } else {
         State state = cornerRadiusState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", cornerRadius);
            cornerRadiusState = state;
         }

         // intValue on the Number cast is how every int getter here unboxes its state value.
         result = ((Number)state.getValue()).intValue();
      }

      return result;
   }

   /**
    * Default 1; its key belongs to LineButtonRefactor rather than the popup, where it sets the
    * height of a Box with a background.
    */
   public final int getDividerHeight() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = dividerHeight;
      } else {
         State state = dividerHeightState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LineButtonRefactor", dividerHeight);
            dividerHeightState = state;
         }

         result = ((Number)state.getValue()).intValue();
      }

      return result;
   }

   /**
    * Default 35; its key differs from getSmallSpacerHeight only by one extra enclosing Column, so
    * two Spacers that look alike get 35 and 30 respectively.
    */
   public final int getSpacerHeight() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = spacerHeight;
      } else {
         State state = spacerHeightState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", spacerHeight);
            spacerHeightState = state;
         }

         result = ((Number)state.getValue()).intValue();
      }

      return result;
   }

   /**
    * Default 30, for the Spacer directly inside the popup's single Column.
    */
   public final int getSmallSpacerHeight() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = smallSpacerHeight;
      } else {
         State state = smallSpacerHeightState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", smallSpacerHeight);
            smallSpacerHeightState = state;
         }

         result = ((Number)state.getValue()).intValue();
      }

      return result;
   }

   /**
    * Default 2, the Spacer height inside LineButtonRefactor's Column.
    */
   public final int getLineSpacerHeight() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = lineSpacerHeight;
      } else {
         State state = lineSpacerHeightState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-LineButtonRefactor", lineSpacerHeight);
            lineSpacerHeightState = state;
         }

         result = ((Number)state.getValue()).intValue();
      }

      return result;
   }

   /**
    * Default 25; the Spacer-1 suffix in the key marks the second Spacer call at the same nesting
    * as getSpacerHeight.
    */
   public final int getMediumSpacerHeight() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = mediumSpacerHeight;
      } else {
         State state = mediumSpacerHeightState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", mediumSpacerHeight);
            mediumSpacerHeightState = state;
         }

         result = ((Number)state.getValue()).intValue();
      }

      return result;
   }

   /**
    * Default 35, the second Spacer at the shallower nesting, pairing with getSmallSpacerHeight as
    * getMediumSpacerHeight pairs with getSpacerHeight.
    */
   public final int getLargeSpacerHeight() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = largeSpacerHeight;
      } else {
         State state = largeSpacerHeightState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", largeSpacerHeight);
            largeSpacerHeightState = state;
         }

         result = ((Number)state.getValue()).intValue();
      }

      return result;
   }

   /**
    * Default 30, the third Spacer (suffix -2) inside the nested Column.
    */
   public final int getSpacer2Height() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = spacer2Height;
      } else {
         State state = spacer2HeightState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", spacer2Height);
            spacer2HeightState = state;
         }

         result = ((Number)state.getValue()).intValue();
      }

      return result;
   }

   /**
    * Default 40, the fourth Spacer (suffix -3) inside the nested Column.
    */
   public final int getSpacer3Height() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = spacer3Height;
      } else {
         State state = spacer3HeightState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", spacer3Height);
            spacer3HeightState = state;
         }

         result = ((Number)state.getValue()).intValue();
      }

      return result;
   }

   /**
    * Default 22, applied as padding to the modifier that also carries the weight from getWeight.
    */
   public final int getWeightPadding() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = weightPadding;
      } else {
         State state = weightPaddingState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", weightPadding);
            weightPaddingState = state;
         }

         result = ((Number)state.getValue()).intValue();
      }

      return result;
   }

   /**
    * Default 16, padding applied to the Box whose corners use getCornerRadius.
    */
   public final int getBoxPadding() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = boxPadding;
      } else {
         State state = boxPaddingState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", boxPadding);
            boxPaddingState = state;
         }

         result = ((Number)state.getValue()).intValue();
      }

      return result;
   }

   /**
    * Default 24, cached in paddingStateTmp4; its key names the tmp4 modifier.
    */
   public final int getContentPadding() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = contentPadding;
      } else {
         State state = paddingStateTmp4;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", contentPadding);
            paddingStateTmp4 = state;
         }

         result = ((Number)state.getValue()).intValue();
      }

      return result;
   }

   /**
    * Also 24, but keyed on the tmp5 modifier, so it can be changed separately from
    * getContentPadding even though both start equal.
    */
   public final int getEdgePadding() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = edgePadding;
      } else {
         State state = edgePaddingState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", edgePadding);
            edgePaddingState = state;
         }

         result = ((Number)state.getValue()).intValue();
      }

      return result;
   }

   /**
    * Default 18, the size given to the clickable modifier inside the nested Row.
    */
   public final int getClickableSize() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = clickableSize;
      } else {
         State state = clickableSizeState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", clickableSize);
            clickableSizeState = state;
         }

         result = ((Number)state.getValue()).intValue();
      }

      return result;
   }

   /**
    * Default 8, a width rather than a height, for the Spacer between items in the Row inside the
    * Box.
    */
   public final int getSpacerWidth() {
      int result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = spacerWidth;
      } else {
         State state = spacerWidthState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", spacerWidth);
            spacerWidthState = state;
         }

         result = ((Number)state.getValue()).intValue();
      }

      return result;
   }

   /**
    * Default "Icon close", passed as the second argument of an Icon call in the nested Row.
    */
   public final String getIconDescription() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = iconDescription;
      } else {
         State state = iconDescriptionState;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-Popup$fun-PopupDoctorScheduleFilterScreen", iconDescription);
            iconDescriptionState = state;
         }

         // Strings need only a cast and no unboxing; the result is whatever value the state
         // currently holds.
         result = (String)state.getValue();
      }

      return result;
   }

   /**
    * Unlike the other keys, this one names the text parameter of LineButtonRefactor rather than an
    * argument at a call site.
    */
   public final String getText() {
      String result;
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         result = text;
      } else {
         State state = textState;
         if (state == null) {
            // The state is seeded from the text field, so it starts equal to that field's value
            // and changes only if edited through live literals.
            state = LiveLiteralKt.liveLiteral("String$param-text$fun-LineButtonRefactor", text);
            textState = state;
         }

         result = (String)state.getValue();
      }

      return result;
   }
}
