/*
 * Supplies the constant values of a selectable service card: a selection flag, corner radii,
 * paddings, two box sizes, an elevation, a line height and an icon label. Each getter returns a
 * static default, or, while Compose live literals are enabled, a State created on first use,
 * seeded with that default and cached. The static block assigns eight of the ten defaults, and
 * selected and elevation keep Java's defaults of false and 0. All state is static and shared
 * through INSTANCE, and each getter sets up its own State, so no call order is required.
 */
package app.service;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Literal values of ServiceSelectItemScheduleScreen; live-editable values replace the defaults while live literals are active.
public final class ServiceSelectItemLiterals {
   public static final ServiceSelectItemLiterals INSTANCE = new ServiceSelectItemLiterals();
   /**
    * Not assigned in the static block, so isSelected returns false unless a live edit changes it.
    */
   private static boolean selected;
   private static int shapeCornerRadius;
   private static int rowPadding;
   private static int iconBoxSize;
   private static int cornerRadius;
   /**
    * Separate from iconBoxSize: this one defaults to 24 and the other to 32.
    */
   private static int iconBoxSizeValue;
   private static String iconLabel;
   private static int modifierPadding;
   /**
    * Not assigned in the static block, so getElevation returns 0 while live literals are off.
    */
   private static int elevation;
   private static int lineHeight;
   private static State<Boolean> selectedState;
   private static State<Integer> cornerRadiusState;
   private static State<Integer> shapeCornerRadiusState;
   private static State<Integer> rowPaddingState;
   private static State<Integer> modifierPaddingState;
   private static State<Integer> iconBoxSizeState;
   private static State<Integer> iconBoxSizeValueState;
   private static State<Integer> elevationState;
   private static State<Integer> lineHeightState;
   /**
    * Every State starts null and, once created, replaces the default field as the source of its
    * value while live literals stay enabled.
    */
   private static State<String> iconLabelState;

   public final boolean isSelected() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return selected;
      } else {
         State cached = selectedState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$param-isSelected$fun-ServiceSelectItemScheduleScreen", selected);
            selectedState = cached;
         }

         return ((Boolean)cached.getValue()).booleanValue();
      }
   }

   /**
    * Default 8, the same as getShapeCornerRadius, but each reads its own field and State, so a
    * live edit to one does not move the other.
    */
   public final int getCornerRadius() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cornerRadius;
      } else {
         State cached = cornerRadiusState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ServiceSelectItemScheduleScreen", cornerRadius);
            cornerRadiusState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getShapeCornerRadius() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return shapeCornerRadius;
      } else {
         State cached = shapeCornerRadiusState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-ServiceSelectItemScheduleScreen", shapeCornerRadius);
            shapeCornerRadiusState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * Example: with live literals off this returns 12; with them on, the first call seeds a State
    * with 12 and later calls return its current value.
    */
   public final int getRowPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return rowPadding;
      } else {
         State cached = rowPaddingState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ServiceSelectItemScheduleScreen", rowPadding);
            rowPaddingState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getModifierPadding() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return modifierPadding;
      } else {
         State cached = modifierPaddingState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ServiceSelectItemScheduleScreen", modifierPadding);
            modifierPaddingState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * Reads the iconBoxSize field (default 32), while getIconBoxSize reads iconBoxSizeValue
    * (default 24); the getter names do not match the field names, so check the field when changing
    * either.
    */
   public final int getBoxSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iconBoxSize;
      } else {
         State cached = iconBoxSizeState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ServiceSelectItemScheduleScreen", iconBoxSize);
            iconBoxSizeState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final int getIconBoxSize() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iconBoxSizeValue;
      } else {
         State cached = iconBoxSizeValueState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ServiceSelectItemScheduleScreen", iconBoxSizeValue);
            iconBoxSizeValueState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * Example: with live literals off this returns 0; with them on, the State is seeded with 0 and
    * returns 0 until a live edit changes it.
    */
   public final int getElevation() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return elevation;
      } else {
         State cached = elevationState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-ServiceSelectItemScheduleScreen", elevation);
            elevationState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   /**
    * Default 16, returned as an int; the caller applies any unit.
    */
   public final int getLineHeight() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return lineHeight;
      } else {
         State cached = lineHeightState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp2_lineHeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ServiceSelectItemScheduleScreen", lineHeight);
            lineHeightState = cached;
         }

         return ((Number)cached.getValue()).intValue();
      }
   }

   public final String getIconLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return iconLabel;
      } else {
         State cached = iconLabelState;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ServiceSelectItemScheduleScreen", iconLabel);
            iconLabelState = cached;
         }

         // A non-String value in the State would make this cast throw ClassCastException; the
         // default String comes from the static block.
         return (String)cached.getValue();
      }
   }

   static {
      // Runs after INSTANCE is created; any field missing from this list keeps its Java default.
      shapeCornerRadius = 8;
      rowPadding = 12;
      iconBoxSize = 32;
      cornerRadius = 8;
      iconBoxSizeValue = 24;
      iconLabel = "Image service";
      modifierPadding = 10;
      lineHeight = 16;
   }
}
