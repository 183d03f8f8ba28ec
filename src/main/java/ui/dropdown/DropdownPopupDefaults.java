/*
 * Supplies the dropdown popup's fixed flags, sizes and two timing numbers, one private static
 * field and one getter per value on the shared INSTANCE. Each getter returns its field when
 * d_2.a() is false. Otherwise it reads getValue_2() from a lazily created l3_2, which is built
 * once by d_2.b from a key string and the field and kept in a paired static cache field. Nothing
 * here writes the value fields, so results depend only on d_2.a() and on what the cached l3_2
 * yields.
 */
package ui.dropdown;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by the dropdown popup. When live literals are enabled, each value is read
 * through a state that is looked up once by its source-location key and then cached.
 */
public final class DropdownPopupDefaults {
   /**
    * Shared instance; the getters touch only static fields, so any instance returns identical
    * results.
    */
   public static final DropdownPopupDefaults INSTANCE = new DropdownPopupDefaults();
   /**
    * The three boolean fields have no initializer, so each holds the Java default false on the
    * plain path.
    */
   private static boolean expanded;
   private static l3_2<Boolean> expandedCache;
   private static boolean animatedExpanded;
   private static l3_2<Boolean> animatedExpandedCache;
   private static boolean expandedState;
   private static l3_2<Boolean> expandedStateCache;
   private static float weight = 1.0F;
   private static l3_2<Float> weightCache;
   private static int borderWidth = 1;
   private static l3_2<Integer> borderWidthCache;
   private static int cornerRadius = 8;
   private static l3_2<Integer> cornerRadiusCache;
   private static int borderCornerRadius = 8;
   private static l3_2<Integer> borderCornerRadiusCache;
   private static int height = 48;
   private static l3_2<Integer> heightCache;
   private static int spacerHeight = 8;
   private static l3_2<Integer> spacerHeightCache;
   private static int padding = 16;
   private static l3_2<Integer> paddingCache;
   private static int startPadding = 8;
   private static l3_2<Integer> startPaddingCache;
   private static int endPadding = 16;
   private static l3_2<Integer> endPaddingCache;
   private static int fadeInDuration = 500;
   private static l3_2<Integer> fadeInDurationCache;
   private static int fadeOutDuration = 300;
   private static l3_2<Integer> fadeOutDurationCache;

   /**
    * Returns false on the plain path; the cached Boolean is unboxed on return, so a null from
    * getValue_2 would throw NullPointerException.
    */
   public final boolean getExpanded() {
      if (!d_2.a()) {
         return expanded;
      }
      l3_2<Boolean> cache = expandedCache;
      if (cache == null) {
         // The key for this flag differs from getAnimatedExpanded's only in arg-2 versus arg-3, so
         // the two flags keep separate caches even though both start false.
         cache = d_2.b("Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-2$call-DropdownMenuPopup$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-DropdownPopUp",
               expanded);
         expandedCache = cache;
      }
      return cache.getValue_2();
   }

   public final boolean getAnimatedExpanded() {
      if (!d_2.a()) {
         return animatedExpanded;
      }
      l3_2<Boolean> cache = animatedExpandedCache;
      if (cache == null) {
         cache = d_2.b("Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-3$call-DropdownMenuPopup$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-DropdownPopUp",
               animatedExpanded);
         animatedExpandedCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Also starts false; its key differs from those of the other two flags, so it is cached
    * independently.
    */
   public final boolean getExpandedState() {
      if (!d_2.a()) {
         return expandedState;
      }
      l3_2<Boolean> cache = expandedStateCache;
      if (cache == null) {
         cache = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-DropdownPopUp",
               expandedState);
         expandedStateCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 1.0F on the plain path; this field and its cache are separate from the weight in
    * DropdownMenuDimens.
    */
   public final float getWeight() {
      if (!d_2.a()) {
         return weight;
      }
      l3_2<Float> cache = weightCache;
      if (cache == null) {
         cache = d_2.b("Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-DropdownPopUp",
               weight);
         weightCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 1 on the plain path, the smallest size value in this class.
    */
   public final int getBorderWidth() {
      if (!d_2.a()) {
         return borderWidth;
      }
      l3_2<Integer> cache = borderWidthCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-DropdownPopUp",
               borderWidth);
         borderWidthCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Starts at 8, as does getBorderCornerRadius; their keys name different calls, so each keeps
    * its own cache.
    */
   public final int getCornerRadius() {
      if (!d_2.a()) {
         return cornerRadius;
      }
      l3_2<Integer> cache = cornerRadiusCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-DropdownPopUp",
               cornerRadius);
         cornerRadiusCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 8 on the plain path; see getCornerRadius for the matching start value.
    */
   public final int getBorderCornerRadius() {
      if (!d_2.a()) {
         return borderCornerRadius;
      }
      l3_2<Integer> cache = borderCornerRadiusCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-DropdownPopUp",
               borderCornerRadius);
         borderCornerRadiusCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 48 on the plain path, the largest size value here.
    */
   public final int getHeight() {
      if (!d_2.a()) {
         return height;
      }
      l3_2<Integer> cache = heightCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-DropdownPopUp",
               height);
         heightCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 8 on the plain path.
    */
   public final int getSpacerHeight() {
      if (!d_2.a()) {
         return spacerHeight;
      }
      l3_2<Integer> cache = spacerHeightCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-DropdownPopUp",
               spacerHeight);
         spacerHeightCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 16 on the plain path; its key differs from getStartPadding's only in arg-0 versus
    * arg-2.
    */
   public final int getPadding() {
      if (!d_2.a()) {
         return padding;
      }
      l3_2<Integer> cache = paddingCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-DropdownPopUp",
               padding);
         paddingCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 8 on the plain path; see getPadding for how the two keys differ.
    */
   public final int getStartPadding() {
      if (!d_2.a()) {
         return startPadding;
      }
      l3_2<Integer> cache = startPaddingCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-DropdownPopUp",
               startPadding);
         startPaddingCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 16 on the plain path; its key names tmp3_modifier where getStartPadding's names
    * tmp0_modifier, so the two are cached apart.
    */
   public final int getEndPadding() {
      if (!d_2.a()) {
         return endPadding;
      }
      l3_2<Integer> cache = endPaddingCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-DropdownPopUp",
               endPadding);
         endPaddingCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 500 on the plain path, versus 300 for getFadeOutDuration; each has its own field and
    * cache.
    */
   public final int getFadeInDuration() {
      if (!d_2.a()) {
         return fadeInDuration;
      }
      l3_2<Integer> cache = fadeInDurationCache;
      if (cache == null) {
         cache = d_2.b("Int$arg-0$call-tween$arg-0$call-fadeIn$$this$call-plus$arg-2$call-AnimatedVisibility$fun-DropdownPopUp",
               fadeInDuration);
         fadeInDurationCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 300 on the plain path; last getter here, built with the same check, lazy fill and
    * getValue_2 read as the rest.
    */
   public final int getFadeOutDuration() {
      if (!d_2.a()) {
         return fadeOutDuration;
      }
      l3_2<Integer> cache = fadeOutDurationCache;
      if (cache == null) {
         cache = d_2.b("Int$arg-0$call-tween$arg-0$call-fadeOut$$this$call-plus$arg-3$call-AnimatedVisibility$fun-DropdownPopUp",
               fadeOutDuration);
         fadeOutDurationCache = cache;
      }
      return cache.getValue_2();
   }
}
