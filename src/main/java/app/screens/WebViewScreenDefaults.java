/*
 * Keeps the web view screen's JavaScript switch, three paddings and two Spanish texts as private
 * statics behind getters on INSTANCE. Each getter returns its static while d_2.a() is false.
 * Otherwise it builds an l3_2 holder from d_2.b on first use, caches it and reads it, keyed by a
 * string unique to that getter and seeded with the static.
 */
package app.screens;

import a1.l3_2;

import h1.d_2;

// Literal values of the web view screen; while live literals are enabled they are read through the live literal registry.
public final class WebViewScreenDefaults {
   public static final WebViewScreenDefaults INSTANCE = new WebViewScreenDefaults();
   /**
    * Four literals are given at declaration and the two strings in the static block; class
    * initialization runs both in textual order, so callers see true, 16, 60, 8 and the two texts.
    */
   private static boolean javaScriptEnabled = true;
   private static int columnPadding = 16;
   private static int boxPadding = 60;
   private static int rowPadding = 8;
   private static String titleText;
   private static String backButtonLabel;
   private static l3_2<Boolean> javaScriptEnabledCache;
   private static l3_2<Integer> columnPaddingCache;
   private static l3_2<Integer> boxPaddingCache;
   private static l3_2<Integer> rowPaddingCache;
   private static l3_2<String> titleTextCache;
   private static l3_2<String> backButtonLabelCache;

   public final boolean isJavaScriptEnabled() {
      // Early return while d_2.a() is false; on this path the cache field is neither read nor
      // created.
      if (!d_2.a()) {
         return javaScriptEnabled;
      }
      l3_2<Boolean> cache = javaScriptEnabledCache;
      if (cache == null) {
         cache = d_2.b("Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-WebViewScreen", javaScriptEnabled);
         javaScriptEnabledCache = cache;
      }
      // Cast to Boolean and unboxed, so a null holder value would throw NullPointerException.
      return ((Boolean)cache.getValue_2()).booleanValue();
   }

   public final int getColumnPadding() {
      if (!d_2.a()) {
         return columnPadding;
      }
      l3_2<Integer> cache = columnPaddingCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-WebViewScreen", columnPadding);
         columnPaddingCache = cache;
      }
      return ((Number)cache.getValue_2()).intValue();
   }

   public final int getBoxPadding() {
      if (!d_2.a()) {
         return boxPadding;
      }
      l3_2<Integer> cache = boxPaddingCache;
      if (cache == null) {
         // Starting value 60, well above the other paddings of 16 and 8.
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-WebViewScreen", boxPadding);
         boxPaddingCache = cache;
      }
      return ((Number)cache.getValue_2()).intValue();
   }

   public final int getRowPadding() {
      if (!d_2.a()) {
         return rowPadding;
      }
      l3_2<Integer> cache = rowPaddingCache;
      if (cache == null) {
         cache = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WebViewScreen", rowPadding);
         rowPaddingCache = cache;
      }
      return ((Number)cache.getValue_2()).intValue();
   }

   public final String getTitle() {
      if (!d_2.a()) {
         return titleText;
      }
      l3_2<String> cache = titleTextCache;
      if (cache == null) {
         cache = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WebViewScreen", titleText);
         titleTextCache = cache;
      }
      return (String)cache.getValue_2();
   }

   public final String getBackButtonLabel() {
      if (!d_2.a()) {
         return backButtonLabel;
      }
      l3_2<String> cache = backButtonLabelCache;
      if (cache == null) {
         cache = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-WebViewScreen", backButtonLabel);
         backButtonLabelCache = cache;
      }
      return (String)cache.getValue_2();
   }

   static {
      // Same text as the notification home title, kept in a separate field with its own key.
      titleText = "Notificaciones";
      backButtonLabel = "Regresar";
   }
}
