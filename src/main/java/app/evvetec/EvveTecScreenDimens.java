/*
 * Holds spacing, weight and string values for the main screen behind getters on INSTANCE, using
 * the same default-plus-cached-State scheme as the item dimensions class. Defaults come from the
 * static block at the end. The default for the vertical content padding is never assigned there,
 * so it stays 0. The string getters supply a prefix placed before a specialization and a key
 * string passed to a set call inside the item list.
 */
package app.evvetec;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

// Values used by EvveTecScreen; read from the live literal registry when it is enabled.
public final class EvveTecScreenDimens {
   public static final EvveTecScreenDimens INSTANCE;
   /**
    * Default for getSpacerHeight; the static block sets it to 20, and no other getter reads it.
    */
   private static int listBodyPaddingDefault;
   private static State<Float> listWeightCache;
   private static int spacerHeightSecondDefault;
   private static State<Integer> spacerHeightCache;
   private static int spacedByHeightDefault;
   private static State<Integer> spacedByHeightCache;
   private static State<Integer> spacerHeightSecondCache;
   private static String specialityKeyDefault;
   private static State<String> specialityKeyCache;
   private static float listWeightDefault;
   private static int paddingDefault;
   private static State<Integer> paddingCache;
   private static int contentPaddingHorizontalDefault;
   private static State<Integer> contentPaddingHorizontalCache;
   /**
    * Never assigned in the static block, so getContentPaddingVertical returns Java's 0 with the
    * registry off and seeds its holder with 0 with it on.
    */
   private static int contentPaddingVerticalDefault;
   private static State<Integer> contentPaddingVerticalCache;
   private static String specialityPrefixDefault;
   private static State<String> specialityPrefixCache;

   private EvveTecScreenDimens() {
   }

   public final float getListWeight() {
      // Default 1.0; unboxed from the State like the int getters, so a null value throws
      // NullPointerException.
      return (Float)(!LiveLiteralKt.isLiveLiteralsEnabled() ? listWeightDefault :
         (
            listWeightCache == null
               ? (
                  listWeightCache = LiveLiteralKt.liveLiteral(
                     "Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     listWeightDefault
                  )
               )
               : listWeightCache
         )
            .getValue());
   }

   public final int getContentPaddingHorizontal() {
      // Argument 0 of a PaddingValues call; getContentPaddingVertical supplies argument 1, so the
      // default content padding is 24 and 0.
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? contentPaddingHorizontalDefault :
         (
            contentPaddingHorizontalCache == null
               ? (
                  contentPaddingHorizontalCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp7_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     contentPaddingHorizontalDefault
                  )
               )
               : contentPaddingHorizontalCache
         )
            .getValue());
   }

   /**
    * The first Spacer in the screen Column, default 20; getSpacerHeightSecond covers the Spacer-1
    * entry with 14.
    */
   public final int getSpacerHeight() {
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? listBodyPaddingDefault :
         (
            spacerHeightCache == null
               ? (
                  spacerHeightCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     listBodyPaddingDefault
                  )
               )
               : spacerHeightCache
         )
            .getValue());
   }

   public final int getSpacerHeightSecond() {
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? spacerHeightSecondDefault :
         (
            spacerHeightSecondCache == null
               ? (
                  spacerHeightSecondCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     spacerHeightSecondDefault
                  )
               )
               : spacerHeightSecondCache
         )
            .getValue());
   }

   public final int getPadding() {
      // Default 24, applied as padding on the Column's modifier.
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? paddingDefault :
         (
            paddingCache == null
               ? (
                  paddingCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     paddingDefault
                  )
               )
               : paddingCache
         )
            .getValue());
   }

   public final int getSpacedByHeight() {
      // Default 12, the gap passed to spacedBy for the Column's vertical arrangement.
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? spacedByHeightDefault :
         (
            spacedByHeightCache == null
               ? (
                  spacedByHeightCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     spacedByHeightDefault
                  )
               )
               : spacedByHeightCache
         )
            .getValue());
   }

   public final int getContentPaddingVertical() {
      return (Integer)(!LiveLiteralKt.isLiveLiteralsEnabled() ? contentPaddingVerticalDefault :
         (
            contentPaddingVerticalCache == null
               ? (
                  contentPaddingVerticalCache = LiveLiteralKt.liveLiteral(
                     "Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp7_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     contentPaddingVerticalDefault
                  )
               )
               : contentPaddingVerticalCache
         )
            .getValue());
   }

   public final String getSpecialityPrefix() {
      // The default ends with a space so that the text following it in the same string template
      // stands apart from the colon; the key names position 0 of that template.
      return (String)(!LiveLiteralKt.isLiveLiteralsEnabled() ? specialityPrefixDefault :
         (
            specialityPrefixCache == null
               ? (
                  specialityPrefixCache = LiveLiteralKt.liveLiteral(
                     "String$0$str$val-tmp3_specialization$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     specialityPrefixDefault
                  )
               )
               : specialityPrefixCache
         )
            .getValue());
   }

   public final String getSpecialityKey() {
      // Returned unchanged, so a registry edit becomes the first argument of the set call
      // verbatim; the default is order_speciality_code.
      return (String)(!LiveLiteralKt.isLiveLiteralsEnabled() ? specialityKeyDefault :
         (
            specialityKeyCache == null
               ? (
                  specialityKeyCache = LiveLiteralKt.liveLiteral(
                     "String$arg-0$call-set$else$when$fun-$anonymous$$arg-4$call-EvveTecItemScheduleScreen$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     specialityKeyDefault
                  )
               )
               : specialityKeyCache
         )
            .getValue());
   }

   static {
      // Defaults are assigned after INSTANCE, and class initialization finishes before any getter
      // on another thread runs, so each getter sees the values set below.
      EvveTecScreenDimens instance = new EvveTecScreenDimens();
      INSTANCE = instance;
      listBodyPaddingDefault = 20;
      spacerHeightSecondDefault = 14;
      spacedByHeightDefault = 12;
      listWeightDefault = 1.0F;
      paddingDefault = 24;
      contentPaddingHorizontalDefault = 24;
      specialityPrefixDefault = "Especializaci\u00f3n: ";
      specialityKeyDefault = "order_speciality_code";
   }
}
