package app.evvetec;

import literals.LiveLiteralRegistry;
import state.CachedValue;

// Values used by EvveTecScreen; read from the live literal registry when it is enabled.
public final class EvveTecScreenDimens {
   public static final EvveTecScreenDimens INSTANCE;
   private static int listBodyPaddingDefault;
   private static CachedValue<Float> listWeightCache;
   private static int spacerHeightSecondDefault;
   private static CachedValue<Integer> spacerHeightCache;
   private static int spacedByHeightDefault;
   private static CachedValue<Integer> spacedByHeightCache;
   private static CachedValue<Integer> spacerHeightSecondCache;
   private static String specialityKeyDefault;
   private static CachedValue<String> specialityKeyCache;
   private static float listWeightDefault;
   private static int paddingDefault;
   private static CachedValue<Integer> paddingCache;
   private static int contentPaddingHorizontalDefault;
   private static CachedValue<Integer> contentPaddingHorizontalCache;
   private static int contentPaddingVerticalDefault;
   private static CachedValue<Integer> contentPaddingVerticalCache;
   private static String specialityPrefixDefault;
   private static CachedValue<String> specialityPrefixCache;

   /**
    * Private, so INSTANCE is the only instance.
    */
   private EvveTecScreenDimens() {
   }

   /**
    * Same pattern as the other getters: the default when the registry is off, otherwise a holder
    * fetched once, kept in the static field and read on every call.
    */
   public final float getListWeight() {
      return (Float)(!LiveLiteralRegistry.isEnabled() ? listWeightDefault :
         (
            listWeightCache == null
               ? (
                  listWeightCache = LiveLiteralRegistry.getLiteral(
                     "Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     listWeightDefault
                  )
               )
               : listWeightCache
         )
            .getValue());
   }

   public final int getContentPaddingHorizontal() {
      return (Integer)(!LiveLiteralRegistry.isEnabled() ? contentPaddingHorizontalDefault :
         (
            contentPaddingHorizontalCache == null
               ? (
                  contentPaddingHorizontalCache = LiveLiteralRegistry.getLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp7_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     contentPaddingHorizontalDefault
                  )
               )
               : contentPaddingHorizontalCache
         )
            .getValue());
   }

   public final int getSpacerHeight() {
      // Falls back to listBodyPaddingDefault, which holds 20. Editing that field changes this
      // spacer height.
      return (Integer)(!LiveLiteralRegistry.isEnabled() ? listBodyPaddingDefault :
         (
            spacerHeightCache == null
               ? (
                  spacerHeightCache = LiveLiteralRegistry.getLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     listBodyPaddingDefault
                  )
               )
               : spacerHeightCache
         )
            .getValue());
   }

   public final int getSpacerHeightSecond() {
      return (Integer)(!LiveLiteralRegistry.isEnabled() ? spacerHeightSecondDefault :
         (
            spacerHeightSecondCache == null
               ? (
                  spacerHeightSecondCache = LiveLiteralRegistry.getLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     spacerHeightSecondDefault
                  )
               )
               : spacerHeightSecondCache
         )
            .getValue());
   }

   public final int getPadding() {
      return (Integer)(!LiveLiteralRegistry.isEnabled() ? paddingDefault :
         (
            paddingCache == null
               ? (
                  paddingCache = LiveLiteralRegistry.getLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     paddingDefault
                  )
               )
               : paddingCache
         )
            .getValue());
   }

   public final int getSpacedByHeight() {
      return (Integer)(!LiveLiteralRegistry.isEnabled() ? spacedByHeightDefault :
         (
            spacedByHeightCache == null
               ? (
                  spacedByHeightCache = LiveLiteralRegistry.getLiteral(
                     "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     spacedByHeightDefault
                  )
               )
               : spacedByHeightCache
         )
            .getValue());
   }

   public final int getContentPaddingVertical() {
      // contentPaddingVerticalDefault is never assigned in the static block, so it keeps Java's
      // default of 0. With the registry off this returns 0, and 0 is also the fallback passed to
      // the registry.
      return (Integer)(!LiveLiteralRegistry.isEnabled() ? contentPaddingVerticalDefault :
         (
            contentPaddingVerticalCache == null
               ? (
                  contentPaddingVerticalCache = LiveLiteralRegistry.getLiteral(
                     "Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp7_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     contentPaddingVerticalDefault
                  )
               )
               : contentPaddingVerticalCache
         )
            .getValue());
   }

   public final String getSpecialityPrefix() {
      return (String)(!LiveLiteralRegistry.isEnabled() ? specialityPrefixDefault :
         (
            specialityPrefixCache == null
               ? (
                  specialityPrefixCache = LiveLiteralRegistry.getLiteral(
                     "String$0$str$val-tmp3_specialization$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     specialityPrefixDefault
                  )
               )
               : specialityPrefixCache
         )
            .getValue());
   }

   public final String getSpecialityKey() {
      return (String)(!LiveLiteralRegistry.isEnabled() ? specialityKeyDefault :
         (
            specialityKeyCache == null
               ? (
                  specialityKeyCache = LiveLiteralRegistry.getLiteral(
                     "String$arg-0$call-set$else$when$fun-$anonymous$$arg-4$call-EvveTecItemScheduleScreen$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-EvveTecScreen",
                     specialityKeyDefault
                  )
               )
               : specialityKeyCache
         )
            .getValue());
   }

   static {
      EvveTecScreenDimens instance = new EvveTecScreenDimens();
      INSTANCE = instance;
      // Only fields assigned here get nonzero defaults; any default left out stays 0 or null.
      listBodyPaddingDefault = 20;
      spacerHeightSecondDefault = 14;
      spacedByHeightDefault = 12;
      listWeightDefault = 1.0F;
      paddingDefault = 24;
      contentPaddingHorizontalDefault = 24;
      // The trailing space keeps the prefix apart from the text placed after it.
      specialityPrefixDefault = "Especializaci\u00f3n: ";
      // Returned by getSpecialityKey. With the registry on, a live edit can replace it, so the
      // string is not fixed at runtime.
      specialityKeyDefault = "order_speciality_code";
   }
}
