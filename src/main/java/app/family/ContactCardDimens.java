/*
 * Supplies seven int sizes and one string through getters of one shape. While d_2.a() is false,
 * each returns its static default. Otherwise it fetches an l3_2 holder once with d_2.b(key,
 * default), caches it in the matching static field and returns the holder's value. All state is
 * static and shared by every caller, and the static block sets the defaults before any getter can
 * run.
 */
package app.family;

import a1.l3_2;

import h1.d_2;

// Literal values used by AddDormeTixCardMessage; when live literals are enabled each one is looked up by its key and cached.
public final class ContactCardDimens {
   /**
    * Sole instance from the private constructor; all getters read static fields only.
    */
   public static final ContactCardDimens INSTANCE;
   private static int borderWidth;
   /**
    * Each Cache field is null until its getter first runs while d_2.a() is true, and nothing here
    * resets it afterwards.
    */
   private static l3_2<Integer> borderWidthCache;
   private static int roundedCornerRadius;
   private static l3_2<Integer> roundedCornerRadiusCache;
   private static int iconSize;
   private static l3_2<Integer> iconSizeCache;
   private static int spacerWidth;
   private static l3_2<Integer> spacerWidthCache;
   private static int verticalPadding;
   private static l3_2<Integer> verticalPaddingCache;
   private static int horizontalPadding;
   private static l3_2<Integer> horizontalPaddingCache;
   private static int elevation;
   private static l3_2<Integer> elevationCache;
   private static String iconDescription;
   private static l3_2<String> iconDescriptionCache;

   private ContactCardDimens() {
   }

   /**
    * Example: with d_2.a() false this returns 1. With it true and no cache, d_2.b receives the key
    * and 1, and the holder's value is narrowed to int through Number.intValue.
    */
   public final int getBorderWidth() {
      if (!d_2.a()) {
         return borderWidth;
      } else {
         l3_2 cached = borderWidthCache;
         l3_2 state = cached;
         // Checked on the local copy, so the check and the final read see the same holder.
         if (cached == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp1_border$fun-AddDormeTixCardMessage", borderWidth);
            // Cached before the read, so d_2.b and the default are used only on the first lookup.
            borderWidthCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getRoundedCornerRadius() {
      if (!d_2.a()) {
         return roundedCornerRadius;
      } else {
         l3_2 cached = roundedCornerRadiusCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-AddDormeTixCardMessage", roundedCornerRadius);
            roundedCornerRadiusCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getIconSize() {
      if (!d_2.a()) {
         return iconSize;
      } else {
         l3_2 cached = iconSizeCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-AddDormeTixCardMessage", iconSize);
            iconSizeCache = state;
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
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-AddDormeTixCardMessage", spacerWidth);
            spacerWidthCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getVerticalPadding() {
      if (!d_2.a()) {
         return verticalPadding;
      } else {
         l3_2 cached = verticalPaddingCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-AddDormeTixCardMessage", verticalPadding);
            verticalPaddingCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getHorizontalPadding() {
      if (!d_2.a()) {
         return horizontalPadding;
      } else {
         l3_2 cached = horizontalPaddingCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-AddDormeTixCardMessage", horizontalPadding);
            horizontalPaddingCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Default 0, set explicitly in the static block although an unset int field would also be 0.
    */
   public final int getElevation() {
      if (!d_2.a()) {
         return elevation;
      } else {
         l3_2 cached = elevationCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$val-tmp4_elevation$fun-AddDormeTixCardMessage", elevation);
            elevationCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The String cast passes a null holder value through as null, whereas the int getters would
    * throw on one.
    */
   public final String getIconDescription() {
      if (!d_2.a()) {
         return iconDescription;
      } else {
         l3_2 cached = iconDescriptionCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-AddDormeTixCardMessage", iconDescription);
            iconDescriptionCache = state;
         }

         return (String)state.getValue_2();
      }
   }

   static {
      // Runs once at class initialisation. verticalPadding and roundedCornerRadius share 8, and
      // spacerWidth and horizontalPadding share 10, yet each has its own key and cache field.
      ContactCardDimens instance = new ContactCardDimens();
      INSTANCE = instance;
      borderWidth = 1;
      roundedCornerRadius = 8;
      iconSize = 22;
      spacerWidth = 10;
      verticalPadding = 8;
      horizontalPadding = 10;
      elevation = 0;
      iconDescription = "Icon position";
   }
}
