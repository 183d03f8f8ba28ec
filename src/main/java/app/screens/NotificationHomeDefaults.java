/*
 * Keeps the sizes and Spanish texts of the notification home screen as private statics, each read
 * through its own getter on the shared INSTANCE. Every getter checks d_2.a(). When it is false,
 * the getter returns the static unchanged. When it is true, the getter gets an l3_2 holder from
 * d_2.b the first time, passing a key string unique to that getter and the static as the starting
 * value. It stores that holder in a matching cache field and from then on returns the holder's
 * getValue_2 result. No shown code resets a cache, so a holder, once made, is reused.
 */
package app.screens;

import a1.l3_2;

import h1.d_2;

// Literal values of the notification home screen; while live literals are enabled they are read through the live literal registry.
public final class NotificationHomeDefaults {
   /**
    * Shared instance; the class has no instance fields, so every getter reads the same statics
    * through any reference.
    */
   public static final NotificationHomeDefaults INSTANCE = new NotificationHomeDefaults();
   /**
    * Given at declaration, while most other literals get their values in the static block below;
    * class initialization runs both in textual order, before any getter can be called from
    * outside.
    */
   private static int spacerHeightLarge = 32;
   private static int columnPadding = 16;
   private static String titleText;
   private static int spacerHeightSmall;
   private static String webViewRoutePrefix;
   private static int cardHorizontalPadding;
   private static int emptyContentSize;
   private static int emptyContentPadding;
   private static String emptyIconText;
   private static int emptyContentSpacing;
   private static String emptyTitleText;
   private static int emptyContentPaddingBottom;
   private static String emptyMessageText;
   /**
    * Each cache field holds one l3_2 holder for one literal and stays null until its getter first
    * runs while d_2.a() is true.
    */
   private static l3_2<Integer> spacerHeightSmallCache;
   private static l3_2<Integer> spacerHeightLargeCache;
   private static l3_2<Integer> cardPaddingCache;
   private static l3_2<Integer> columnPaddingCache;
   private static l3_2<Integer> emptyContentSizeCache;
   private static l3_2<Integer> emptyContentPaddingCache;
   private static l3_2<Integer> emptyContentSpacingCache;
   private static l3_2<Integer> emptyContentPaddingBottomCache;
   private static l3_2<String> webViewRouteCache;
   private static l3_2<String> emptyTitleTextCache;
   private static l3_2<String> titleTextCache;
   private static l3_2<String> emptyMessageCache;
   private static l3_2<String> emptyIconTextCache;

   public final int getSpacerHeightSmall() {
      if (d_2.a()) {
         // Read into a local so the null test and the later getValue_2 call use the same holder.
         l3_2<Integer> cache = spacerHeightSmallCache;
         if (cache == null) {
            // The current static, 16, is passed as the starting value; because the holder is then
            // cached, the static is read on this path only on this first call.
            cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NotificationHomeScreen", spacerHeightSmall);
            spacerHeightSmallCache = cache;
         }

         // Cast to Number and unboxed, so a null from getValue_2 would throw NullPointerException
         // instead of returning 0.
         return ((Number)cache.getValue_2()).intValue();
      } else {
         return spacerHeightSmall;
      }
   }

   public final int getSpacerHeightLarge() {
      // Same lookup as the other getters with the condition negated; only the branch order
      // differs.
      if (!d_2.a()) {
         return spacerHeightLarge;
      } else {
         l3_2<Integer> cache = spacerHeightLargeCache;
         if (cache == null) {
            // This key lacks the anonymous-function segment of the small spacer's key, so the two
            // heights, 32 and 16, never share a holder.
            cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-NotificationHomeScreen", spacerHeightLarge);
            spacerHeightLargeCache = cache;
         }

         return ((Number)cache.getValue_2()).intValue();
      }
   }

   public final int getCardHorizontalPadding() {
      if (d_2.a()) {
         l3_2<Integer> cache = cardPaddingCache;
         if (cache == null) {
            cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-background$arg-1$call-SwipeToDismiss$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-CardList", cardHorizontalPadding);
            cardPaddingCache = cache;
         }

         return ((Number)cache.getValue_2()).intValue();
      } else {
         return cardHorizontalPadding;
      }
   }

   public final int getColumnPadding() {
      if (d_2.a()) {
         l3_2<Integer> cache = columnPaddingCache;
         if (cache == null) {
            // Starts at 16, the same as the small spacer height, but has its own key and cache, so
            // a change to one leaves the other at 16.
            cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-NotificationHomeScreen", columnPadding);
            columnPaddingCache = cache;
         }

         return ((Number)cache.getValue_2()).intValue();
      } else {
         return columnPadding;
      }
   }

   public final int getEmptyContentSize() {
      if (d_2.a()) {
         l3_2<Integer> cache = emptyContentSizeCache;
         if (cache == null) {
            // Starting value 48, the largest of the empty-content sizes.
            cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-EmptyContent", emptyContentSize);
            emptyContentSizeCache = cache;
         }

         return ((Number)cache.getValue_2()).intValue();
      } else {
         return emptyContentSize;
      }
   }

   public final int getEmptyContentPadding() {
      if (d_2.a()) {
         l3_2<Integer> cache = emptyContentPaddingCache;
         if (cache == null) {
            // This key and the two below differ only in their tmp2, tmp4 and tmp6 modifier
            // segments, which keeps three holders apart even though they start at 8, 8 and 10.
            cache = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-EmptyContent", emptyContentPadding);
            emptyContentPaddingCache = cache;
         }

         return ((Number)cache.getValue_2()).intValue();
      } else {
         return emptyContentPadding;
      }
   }

   public final int getEmptyContentSpacing() {
      if (d_2.a()) {
         l3_2<Integer> cache = emptyContentSpacingCache;
         if (cache == null) {
            cache = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-EmptyContent", emptyContentSpacing);
            emptyContentSpacingCache = cache;
         }

         return ((Number)cache.getValue_2()).intValue();
      } else {
         return emptyContentSpacing;
      }
   }

   public final int getEmptyContentPaddingBottom() {
      if (d_2.a()) {
         l3_2<Integer> cache = emptyContentPaddingBottomCache;
         if (cache == null) {
            cache = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-EmptyContent", emptyContentPaddingBottom);
            emptyContentPaddingBottomCache = cache;
         }

         return ((Number)cache.getValue_2()).intValue();
      } else {
         return emptyContentPaddingBottom;
      }
   }

   /**
    * Starts as webViewScreen/ with a trailing slash, so text appended directly forms the next path
    * segment.
    */
   public final String getWebViewRoutePrefix() {
      if (!d_2.a()) {
         return webViewRoutePrefix;
      } else {
         l3_2<String> cache = webViewRouteCache;
         if (cache == null) {
            cache = d_2.b("String$0$str$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-2$call-CardList$else$if$fun-$anonymous$$arg-3$call-Column$fun-NotificationHomeScreen", webViewRoutePrefix);
            webViewRouteCache = cache;
         }

         // Only cast, not unboxed, so a null value is returned as null.
         return (String)cache.getValue_2();
      }
   }

   public final String getEmptyTitle() {
      if (!d_2.a()) {
         return emptyTitleText;
      } else {
         l3_2<String> cache = emptyTitleTextCache;
         if (cache == null) {
            cache = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-EmptyContent", emptyTitleText);
            emptyTitleTextCache = cache;
         }

         return (String)cache.getValue_2();
      }
   }

   public final String getTitle() {
      if (!d_2.a()) {
         return titleText;
      } else {
         l3_2<String> cache = titleTextCache;
         if (cache == null) {
            // Starts as Notificaciones, the same text as the web view screen's title, but each
            // class keeps its own field and key.
            cache = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-NotificationHomeScreen", titleText);
            titleTextCache = cache;
         }

         return (String)cache.getValue_2();
      }
   }

   public final String getEmptyMessage() {
      if (!d_2.a()) {
         return emptyMessageText;
      } else {
         l3_2<String> cache = emptyMessageCache;
         if (cache == null) {
            cache = d_2.b("String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-EmptyContent", emptyMessageText);
            emptyMessageCache = cache;
         }

         return (String)cache.getValue_2();
      }
   }

   public final String getEmptyIconText() {
      if (!d_2.a()) {
         return emptyIconText;
      } else {
         l3_2<String> cache = emptyIconTextCache;
         if (cache == null) {
            cache = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-EmptyContent", emptyIconText);
            emptyIconTextCache = cache;
         }

         return (String)cache.getValue_2();
      }
   }

   static {
      // Fills the literals declared without an initializer; it runs once, after INSTANCE and the
      // two declared values above, in textual order.
      titleText = "Notificaciones";
      spacerHeightSmall = 16;
      webViewRoutePrefix = "webViewScreen/";
      cardHorizontalPadding = 8;
      emptyContentSize = 48;
      emptyContentPadding = 8;
      emptyIconText = "";
      emptyContentSpacing = 8;
      emptyTitleText = "Sin notificaciones";
      emptyContentPaddingBottom = 10;
      emptyMessageText = "Por el momento no se encontraron notificaciones.";
   }
}
