package app.ui;

import a1.l3_2;

import h1.d_2;

// Literal values used by BackInlineButton; when live literals are enabled each one is looked up by its key and cached.
public final class InlineButtonDimens {
   public static final InlineButtonDimens INSTANCE;
   private static int spacerWidth;
   private static l3_2<Integer> spacerWidthCache;
   private static String seeLessLabel;

   private InlineButtonDimens() {
   }

   /**
    * Returns 12 while d_2.a() is false. Otherwise the state built from this key on the first call
    * is kept in spacerWidthCache and reused by later calls.
    */
   public final int getBackButtonSpacerWidth() {
      if (!d_2.a()) {
         return spacerWidth;
      } else {
         l3_2 cached = spacerWidthCache;
         l3_2 state = cached;
         if (cached == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-BackInlineButton", spacerWidth);
            spacerWidthCache = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   static {
      InlineButtonDimens instance = new InlineButtonDimens();
      INSTANCE = instance;
      spacerWidth = 12;
      seeLessLabel = "Ver menos";
   }
}
