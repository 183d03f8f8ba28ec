/*
 * Hands out fixed numbers and one flag for the dropdown menu, each kept in a private static field
 * and read through its own getter on the shared INSTANCE. Every getter first calls d_2.a(). When
 * that is false, the getter returns the field directly. When it is true, the getter returns
 * getValue_2() of an l3_2 held in a paired static cache field, which is created by d_2.b on the
 * first such call and reused afterwards. No code here writes the value fields, so the getters
 * share no changing state and may be called in any order.
 */
package ui.dropdown;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by the dropdown menu. When live literals are enabled, each value is read
 * through a state that is looked up once by its source-location key and then cached.
 */
public final class DropdownMenuDimens {
   /**
    * Shared instance; every getter reads only static fields, so any instance of this class returns
    * the same values.
    */
   public static final DropdownMenuDimens INSTANCE = new DropdownMenuDimens();
   /**
    * Each value field below is paired with a cache field that stays null until its getter runs
    * while d_2.a() is true; the value field is then passed to d_2.b together with that getter's
    * key string.
    */
   private static boolean rippleEnabled = true;
   private static l3_2<Boolean> rippleEnabledCache;
   private static float maxMenuHeight = 185.0F;
   private static l3_2<Float> maxMenuHeightCache;
   private static int horizontalPadding = 16;
   private static l3_2<Integer> horizontalPaddingCache;
   private static int menuWidth = 12;
   private static l3_2<Integer> menuWidthCache;
   private static int textPadding = 12;
   private static l3_2<Integer> textPaddingCache;
   private static int columnCount = 1;
   private static l3_2<Integer> columnCountCache;
   private static int scrollBarStep = 1;
   private static l3_2<Integer> scrollBarStepCache;
   private static int rowPadding = 16;
   private static l3_2<Integer> rowPaddingCache;
   private static float weight = 1.0F;
   private static l3_2<Float> weightCache;
   /**
    * No initializer, so this holds the Java default 0, which is what getScrollBarHeight returns on
    * the plain path and passes to d_2.b.
    */
   private static int scrollBarHeight;
   private static l3_2<Integer> scrollBarHeightCache;
   /**
    * Also defaults to 0, like scrollBarHeight and scrollOffset; these three are the only fields
    * here left at zero.
    */
   private static int columnMaxScroll;
   private static l3_2<Integer> columnMaxScrollCache;
   private static int itemSpacing = 4;
   private static l3_2<Integer> itemSpacingCache;
   private static int scrollOffset;
   private static l3_2<Integer> scrollOffsetCache;
   private static int scrollMultiplier = 2;
   private static l3_2<Integer> scrollMultiplierCache;
   private static int cornerRadius = 16;
   private static l3_2<Integer> cornerRadiusCache;

   /**
    * Returns true on the plain path; on the cached path the Boolean from getValue_2 is unboxed, so
    * a null there would throw NullPointerException.
    */
   public final boolean getRippleEnabled() {
      if (!d_2.a()) {
         return rippleEnabled;
      }
      // Reading the static cache once into a local makes the null check and the getValue_2 call
      // use the same reference.
      l3_2<Boolean> cache = rippleEnabledCache;
      if (cache == null) {
         cache = d_2.b("Boolean$arg-0$call-rememberRipple$val-tmp2_indication$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-DropdownMenuPopup",
               rippleEnabled);
         // Once stored, later enabled calls skip d_2.b entirely, so the key lookup happens once
         // per field rather than on every read.
         rippleEnabledCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Float version of the same steps; the plain path returns 185.0F. Only the first enabled call
    * hands that number to d_2.b, so the field's value matters to the cache just once.
    */
   public final float getMaxMenuHeight() {
      if (!d_2.a()) {
         return maxMenuHeight;
      }
      l3_2<Float> cache = maxMenuHeightCache;
      if (cache == null) {
         cache = d_2.b("Float$arg-0$call-coerceAtLeast$val-scrollBarHeight$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-DropdownMenuPopup",
               maxMenuHeight);
         maxMenuHeightCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 1.0F on the plain path; unrelated to the weight getter in DropdownPopupDefaults,
    * which has its own field and a different key.
    */
   public final float getWeight() {
      if (!d_2.a()) {
         return weight;
      }
      l3_2<Float> cache = weightCache;
      if (cache == null) {
         cache = d_2.b("Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-DropdownMenuPopup",
               weight);
         weightCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 16 on the plain path. The key is distinct from every other getter's, so this value
    * gets its own l3_2 even though three other fields also start at 16.
    */
   public final int getCornerRadius() {
      if (!d_2.a()) {
         return cornerRadius;
      }
      l3_2<Integer> cache = cornerRadiusCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-DropdownMenuPopup",
               cornerRadius);
         cornerRadiusCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Starts at 16, the same as getRowPadding; their key strings differ only in arg-0 versus arg-1,
    * so the two values are cached separately and can diverge.
    */
   public final int getHorizontalPadding() {
      if (!d_2.a()) {
         return horizontalPadding;
      }
      l3_2<Integer> cache = horizontalPaddingCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-DropdownMenuPopup",
               horizontalPadding);
         horizontalPaddingCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 12 on the plain path, the same start value as getTextPadding but with a separate
    * field, cache and key.
    */
   public final int getMenuWidth() {
      if (!d_2.a()) {
         return menuWidth;
      }
      l3_2<Integer> cache = menuWidthCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-offset$$$this$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-DropdownMenuPopup",
               menuWidth);
         menuWidthCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 4 on the plain path; its key shares the padding call chain with getTextPadding and
    * differs only in arg-1 versus arg-2.
    */
   public final int getItemSpacing() {
      if (!d_2.a()) {
         return itemSpacing;
      }
      l3_2<Integer> cache = itemSpacingCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-height$$$this$call-width$$$this$call-offset$$$this$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-DropdownMenuPopup",
               itemSpacing);
         itemSpacingCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Second of the two padding values that start at 16; see getHorizontalPadding for how their
    * keys differ.
    */
   public final int getRowPadding() {
      if (!d_2.a()) {
         return rowPadding;
      }
      l3_2<Integer> cache = rowPaddingCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-DropdownMenuPopup",
               rowPadding);
         rowPaddingCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 12 on the plain path; the key differs from getItemSpacing's only in arg-2 versus
    * arg-1.
    */
   public final int getTextPadding() {
      if (!d_2.a()) {
         return textPadding;
      }
      l3_2<Integer> cache = textPaddingCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-align$$$this$call-height$$$this$call-width$$$this$call-offset$$$this$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-DropdownMenuPopup",
               textPadding);
         textPaddingCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 2 on the plain path; like the other int getters, the Integer from getValue_2 is
    * unboxed on return.
    */
   public final int getScrollMultiplier() {
      if (!d_2.a()) {
         return scrollMultiplier;
      }
      l3_2<Integer> cache = scrollMultiplierCache;
      if (cache == null) {
         cache = d_2.b("Int$arg-0$call-times$$$this$call-coerceAtLeast$val-scrollBarHeight$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-DropdownMenuPopup",
               scrollMultiplier);
         scrollMultiplierCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 0 on the plain path because scrollOffset has no initializer; the same 0 is the value
    * handed to d_2.b on the first enabled call.
    */
   public final int getScrollOffset() {
      if (!d_2.a()) {
         return scrollOffset;
      }
      l3_2<Integer> cache = scrollOffsetCache;
      if (cache == null) {
         cache = d_2.b("Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-DropdownMenuPopup",
               scrollOffset);
         scrollOffsetCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 0 on the plain path, from the uninitialized columnMaxScroll field.
    */
   public final int getColumnMaxScroll() {
      if (!d_2.a()) {
         return columnMaxScroll;
      }
      l3_2<Integer> cache = columnMaxScrollCache;
      if (cache == null) {
         cache = d_2.b("Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_elvis_lhs$val-columnMaxScroll$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-DropdownMenuPopup",
               columnMaxScroll);
         columnMaxScrollCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 0 on the plain path; the cache is filled from that default the first time d_2.a() is
    * true.
    */
   public final int getScrollBarHeight() {
      if (!d_2.a()) {
         return scrollBarHeight;
      }
      l3_2<Integer> cache = scrollBarHeightCache;
      if (cache == null) {
         cache = d_2.b("Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp1_elvis_lhs$arg-0$call-div$$this$call-times$$$this$call-coerceAtLeast$val-scrollBarHeight$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-DropdownMenuPopup",
               scrollBarHeight);
         scrollBarHeightCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 1 on the plain path, the same start value as getColumnCount but with its own cache
    * and key.
    */
   public final int getScrollBarStep() {
      if (!d_2.a()) {
         return scrollBarStep;
      }
      l3_2<Integer> cache = scrollBarStepCache;
      if (cache == null) {
         cache = d_2.b("Int$branch$when$arg-0$call-div$$this$call-times$$$this$call-coerceAtLeast$val-scrollBarHeight$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-DropdownMenuPopup",
               scrollBarStep);
         scrollBarStepCache = cache;
      }
      return cache.getValue_2();
   }

   /**
    * Returns 1 on the plain path. Last of the menu getters; every getter in this class follows the
    * same check, lazy fill and getValue_2 read.
    */
   public final int getColumnCount() {
      if (!d_2.a()) {
         return columnCount;
      }
      l3_2<Integer> cache = columnCountCache;
      if (cache == null) {
         cache = d_2.b("Int$branch$when$val-columnMaxScroll$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-DropdownMenuPopup",
               columnCount);
         columnCountCache = cache;
      }
      return cache.getValue_2();
   }
}
