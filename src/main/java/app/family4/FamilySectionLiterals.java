/*
 * Gives the family section nine integer values: outer and inner padding, three corner radii, two
 * elevations and two spacer heights. Each getter returns its private static field when d_2.a()
 * returns false. Otherwise it returns intValue of an l3_2 that d_2.b builds on the first such call
 * from a distinct key and the field's value, kept in the matching cache field for reuse.
 */
package app.family4;

import a1.l3_2;
import h1.d_2;

// Literal values of the family section; while live literals are enabled each one is read through a lazily created state.
public final class FamilySectionLiterals {
   /**
    * All instances share the static fields, so values read through INSTANCE match those read
    * through any other instance.
    */
   public static final FamilySectionLiterals INSTANCE = new FamilySectionLiterals();
   private static l3_2<Integer> paddingCache;
   private static l3_2<Integer> cornerRadiusCache;
   private static l3_2<Integer> innerPaddingCache;
   private static l3_2<Integer> topStartCornerRadiusCache;
   private static l3_2<Integer> topEndCornerRadiusCache;
   private static l3_2<Integer> elevationCache;
   private static l3_2<Integer> spacerHeightCache;
   private static l3_2<Integer> secondSpacerHeightCache;
   private static l3_2<Integer> cardElevationCache;
   /**
    * Corner radius, top start and top end radius are all 8 but sit in separate fields and caches.
    * Inner padding is 1, and the two spacers are 4 and 19.
    */
   private static int padding = 24;
   private static int cornerRadius = 8;
   private static int innerPadding = 1;
   private static int topStartCornerRadius = 8;
   private static int topEndCornerRadius = 8;
   /**
    * With no initializer, elevation and cardElevation are 0, the int default. That 0 is what both
    * getters return directly and pass to d_2.b as the seed.
    */
   private static int elevation;
   private static int spacerHeight = 4;
   private static int secondSpacerHeight = 19;
   private static int cardElevation;

   /**
    * The direct path returns 8. The live path seeds with 8 and returns the state's number narrowed
    * by intValue.
    */
   public final int getCornerRadius() {
      if (!d_2.a()) {
         return cornerRadius;
      } else {
         l3_2 state = cornerRadiusCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-FamilySection", cornerRadius);
            cornerRadiusCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The two spacer keys differ only in Spacer versus Spacer-1, keeping 4 and 19 in separate
    * states even though the rest of each key matches.
    */
   public final int getSpacerHeight() {
      if (!d_2.a()) {
         return spacerHeight;
      } else {
         l3_2 state = spacerHeightCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-FamilySection", spacerHeight);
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
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-FamilySection", secondSpacerHeight);
            secondSpacerHeightCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The direct path returns 24. The first live call seeds with 24, and later calls return the
    * cached state's value.
    */
   public final int getPadding() {
      if (!d_2.a()) {
         return padding;
      } else {
         l3_2 state = paddingCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-FamilySection", padding);
            paddingCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The direct path returns 1. A fractional state value below 1, such as 0.5, would be truncated
    * to 0 by intValue.
    */
   public final int getInnerPadding() {
      if (!d_2.a()) {
         return innerPadding;
      } else {
         l3_2 state = innerPaddingCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-FamilySection", innerPadding);
            innerPaddingCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Starts at 8 like getTopStartCornerRadius, but the keys differ in the topEnd and topStart
    * parts, so each corner has its own state.
    */
   public final int getTopEndCornerRadius() {
      if (!d_2.a()) {
         return topEndCornerRadius;
      } else {
         l3_2 state = topEndCornerRadiusCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$val-tmp0_topEnd$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-FamilySection", topEndCornerRadius);
            topEndCornerRadiusCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getTopStartCornerRadius() {
      if (!d_2.a()) {
         return topStartCornerRadius;
      } else {
         l3_2 state = topStartCornerRadiusCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$val-tmp1_topStart$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-FamilySection", topStartCornerRadius);
            topStartCornerRadiusCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * The field is never assigned, so the direct path always returns 0, and the live state is
    * seeded with 0.
    */
   public final int getElevation() {
      if (!d_2.a()) {
         return elevation;
      } else {
         l3_2 state = elevationCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-FamilySection", elevation);
            elevationCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   /**
    * Also 0 on the direct path. Its key differs from getElevation's, so the two elevations can
    * hold different live values.
    */
   public final int getCardElevation() {
      if (!d_2.a()) {
         return cardElevation;
      } else {
         l3_2 state = cardElevationCache;
         if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$val-tmp5_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-FamilySection", cardElevation);
            cardElevationCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }
}
