/*
 * Supplies six layout and text values for the third step of the phone edit screen: two spacer
 * heights, a padding, a font size, a line height and a success message. Each getter returns its
 * static default when d_2.a() is false. Otherwise it reads the value from an l3_2 holder, which is
 * built on first use from a key string and that default and then reused.
 */
package app.phone.edit;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals of the third phone edit step; each getter returns the
 * default unless live literals are enabled, in which case the value is looked up by key.
 */
public final class PhoneStepThreeDimens {
   /**
    * Single shared instance; all state is static, so every caller sees the same defaults and
    * holders.
    */
   public static final PhoneStepThreeDimens INSTANCE = new PhoneStepThreeDimens();
   /**
    * The keys tie the integer defaults to dp (heights, padding) or sp (font size, line height);
    * both spacer heights default to 28.
    */
   private static int spacerHeight = 28;
   private static int spacerHeightLarge = 28;
   private static int paddingDp = 24;
   private static int fontSizeSp = 20;
   private static int lineHeightSp = 28;
   private static String successMessage = "Tu número de teléfono ha sido modificado con éxito";
   /**
    * Each holder stays null until its getter first takes the d_2.a() branch, and the same holder
    * is reused afterwards.
    */
   private static l3_2<Integer> spacerHeightCache;
   private static l3_2<Integer> spacerHeightLargeCache;
   private static l3_2<Integer> paddingDpCache;
   private static l3_2<Integer> fontSizeSpCache;
   private static l3_2<Integer> lineHeightSpCache;
   private static l3_2<String> successMessageCache;

   public final int getSpacerHeight() {
      if (!d_2.a()) {
         return spacerHeight;
      } else {
         // Lazy creation: d_2.b gets the key and the current default only once, so the first call
         // does the lookup and later calls reuse the stored holder.
         l3_2 cached = spacerHeightCache;
         if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepThree", spacerHeight);
            spacerHeightCache = cached;
         }

         // The value is read from the holder on every call rather than copied at creation. It must
         // be a non-null Number to unbox, or intValue throws.
         return ((Number)cached.getValue_2()).intValue();
      }
   }

   public final int getSpacerHeightLarge() {
      if (!d_2.a()) {
         return spacerHeightLarge;
      } else {
         l3_2 cached = spacerHeightLargeCache;
         if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepThree", spacerHeightLarge);
            spacerHeightLargeCache = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   public final int getPaddingDp() {
      if (!d_2.a()) {
         return paddingDp;
      } else {
         l3_2 cached = paddingDpCache;
         if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepThree", paddingDp);
            paddingDpCache = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   public final int getFontSizeSp() {
      if (!d_2.a()) {
         return fontSizeSp;
      } else {
         l3_2 cached = fontSizeSpCache;
         if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepThree", fontSizeSp);
            fontSizeSpCache = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   public final int getLineHeightSp() {
      if (!d_2.a()) {
         return lineHeightSp;
      } else {
         l3_2 cached = lineHeightSpCache;
         if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp5_style$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepThree", lineHeightSp);
            lineHeightSpCache = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   public final String getSuccessMessage() {
      if (!d_2.a()) {
         return successMessage;
      } else {
         l3_2 cached = successMessageCache;
         if (cached == null) {
            cached = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-EditYourPhoneStepThree", successMessage);
            successMessageCache = cached;
         }

         // A String needs only a cast, not unboxing, so a null held value is returned as is.
         return (String)cached.getValue_2();
      }
   }
}
