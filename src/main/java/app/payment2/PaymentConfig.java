/*
 * Supplies PaymentViewModel's fixed texts, numbers and flags through one getter per value, each
 * backed by a static built-in default and a static l3_2 cache slot. Every getter first calls
 * d_2.a(); when that returns false it returns its default field and touches nothing else. When it
 * returns true, the getter checks its cache field, and only while that is null calls d_2.b with a
 * key string and the default, storing the returned holder. The value is then read through
 * getValue_2 on the holder and cast to String, Boolean or Integer. All state is static, so every
 * caller shares the same defaults and cached holders.
 */
package app.payment2;

import a1.l3_2;
import h1.d_2;

// Holds the literals used by PaymentViewModel. Each getter returns the built-in value unless
// live literals are enabled, in which case the value is looked up once by its key and cached.
public final class PaymentConfig {
   /**
    * The single instance through which the getters are reached; since every field is static, it
    * carries no state of its own, and all code holding it reads the same values.
    */
   public static final PaymentConfig INSTANCE = new PaymentConfig();
   private static String paymentLabel = "pay";
   private static String okErrorMessageDefault = "Error : OK";
   /**
    * Each l3_2 cache field starts null and is written only by its own getter, on the first call
    * made while d_2.a() is true. After that the getter reuses the stored holder and does not call
    * d_2.b again for that key, so the default passed to d_2.b is the one current at that first
    * call.
    */
   private static l3_2<String> okErrorMessageCache;
   private static String errorTwoMessageDefault = "Error 2: null";
   private static l3_2<String> errorTwoMessageCache;
   private static String patientErrorLabelDefault = "Error 3: ";
   private static l3_2<String> patientErrorLabelCache;
   private static String patientErrorPrefixDefault = "Error 4: ";
   private static l3_2<String> patientErrorPrefixCache;
   private static String amountDefaultDefault = "1.00";
   private static l3_2<String> amountDefaultCache;
   private static String orderPaymentTypeDefault = "PEN";
   private static l3_2<String> orderPaymentTypeCache;
   private static String cardTypeDefault = "CARD";
   private static l3_2<String> cardTypeCache;
   private static String mobileChannelDefault = "mobile";
   private static l3_2<String> mobileChannelCache;
   private static String autorizeActionDefault = "autorize";
   private static l3_2<String> autorizeActionCache;
   /**
    * cityLimaDefault and billingCityDefault hold the same text but are read by different getters
    * under different keys, so a value supplied for one key does not change the other.
    */
   private static String cityLimaDefault = "Lima";
   private static l3_2<String> cityLimaCache;
   private static String billingCityDefault = "Lima";
   private static l3_2<String> billingCityCache;
   private static String countryCodeDefault = "PE";
   private static l3_2<String> countryCodeCache;
   private static String billingUbigeoDefault = "15038";
   private static l3_2<String> billingUbigeoCache;
   private static String tokenValueDefault = "";
   private static l3_2<String> tokenValueCache;
   private static String registerActionDefault = "register";
   private static l3_2<String> registerActionCache;
   private static String themeColorDefault = "blue";
   private static l3_2<String> themeColorCache;
   private static String appearanceColorDefault = "#333399";
   private static l3_2<String> appearanceColorCache;
   private static String appearanceSecondaryColorDefault = "#333399";
   private static l3_2<String> appearanceSecondaryColorCache;
   private static String appearanceCountryDefault = "ESP";
   private static l3_2<String> appearanceCountryCache;
   /**
    * Boolean defaults are primitives; their getters box them when passing them to d_2.b and unbox
    * the holder's result with booleanValue on return.
    */
   private static boolean cardEnabledDefault = true;
   private static l3_2<Boolean> cardEnabledCache;
   private static boolean shippingEnabledDefault = true;
   private static l3_2<Boolean> shippingEnabledCache;
   private static boolean billingEnabledDefault = true;
   private static l3_2<Boolean> billingEnabledCache;
   /**
    * Returned unchanged by getLogoUrl when d_2.a() is false; the getter neither parses nor checks
    * the text.
    */
   private static String logoUrlDefault = "https://www.health-provider.example/static/img/header-logo-colores.png";
   private static l3_2<String> logoUrlCache;
   private static String shippingCityDefault = "Lima";
   private static l3_2<String> shippingCityCache;
   private static String shippingCityAltDefault = "Lima";
   private static l3_2<String> shippingCityAltCache;
   private static String shippingCountryDefault = "PE";
   private static l3_2<String> shippingCountryCache;
   private static String shippingUbigeoDefault = "15038";
   private static l3_2<String> shippingUbigeoCache;
   /**
    * cancelLabelDefault and acceptLabelDefault are equal, yet each has its own key (one under
    * getMessageError, one under the onSuccess path of handlePaymentSaveCard), so the two can
    * differ once d_2.b returns distinct values.
    */
   private static String cancelLabelDefault = "Aceptar";
   private static l3_2<String> cancelLabelCache;
   private static String acceptLabelDefault = "Aceptar";
   private static l3_2<String> acceptLabelCache;
   private static String noLabelDefault = "No, cancelar";
   private static l3_2<String> noLabelCache;
   private static String deleteYesLabelDefault = "Sí, eliminar";
   private static l3_2<String> deleteYesLabelCache;
   private static String emptyPaymentCardsDefault = "";
   private static l3_2<String> emptyPaymentCardsCache;
   private static String noCardsMessageDefault = "No se encontraron tarjetas.";
   private static l3_2<String> noCardsMessageCache;
   private static String emptyFieldDefaultDefault = "";
   private static l3_2<String> emptyFieldDefaultCache;
   private static String zeroStatusCodeDefault = "00";
   private static l3_2<String> zeroStatusCodeCache;
   private static String unexpectedErrorMessageDefault = "Se ha producido un error inesperado";
   private static l3_2<String> unexpectedErrorMessageCache;
   private static String paymentErrorMessageDefault = "Se ha producido un error, por favor vuelva a intentarlo más tarde";
   private static l3_2<String> paymentErrorMessageCache;
   private static String typeOneDefault = "1";
   private static l3_2<String> typeOneCache;
   private static String typeTwoDefault = "2";
   private static l3_2<String> typeTwoCache;
   private static String typeThreeDefault = "3";
   private static l3_2<String> typeThreeCache;
   private static String cexTypeDefault = "CEX";
   private static l3_2<String> cexTypeCache;
   private static String documentTypeDniDefault = "DNI";
   private static l3_2<String> documentTypeDniCache;
   private static String documentTypeOneDefault = "1";
   private static l3_2<String> documentTypeOneCache;
   private static String documentTypeTwoDefault = "2";
   private static l3_2<String> documentTypeTwoCache;
   private static String documentTypeThreeDefault = "3";
   private static l3_2<String> documentTypeThreeCache;
   private static String ceDocumentTypeDefault = "CEX";
   private static l3_2<String> ceDocumentTypeCache;
   private static String typeDocumentTwoDefault = "2";
   private static l3_2<String> typeDocumentTwoCache;
   private static String typeDocumentThreeDefault = "3";
   private static l3_2<String> typeDocumentThreeCache;
   private static String passportLabelDefault = "PAS";
   private static l3_2<String> passportLabelCache;
   private static String documentTypePassportDefault = "PAS";
   private static l3_2<String> documentTypePassportCache;
   private static String passportDocumentNameDefault = "PASAPORTE";
   private static l3_2<String> passportDocumentNameCache;
   private static String ceDocumentCodeDefault = "CE";
   private static l3_2<String> ceDocumentCodeCache;
   private static String emptyDocumentTypeDefault = "";
   private static l3_2<String> emptyDocumentTypeCache;
   private static String documentTypeAliasDefault = "DNI";
   private static l3_2<String> documentTypeAliasCache;
   private static String documentTypeCodeOneDefault = "1";
   private static l3_2<String> documentTypeCodeOneCache;
   private static String successMessageBodyDefault = "Ahora podrás realizar tus pagos de manera rápida.";
   private static l3_2<String> successMessageBodyCache;
   private static String cardSavedMessageDefault = "¡Tu tarjeta se guardó con éxito!";
   private static l3_2<String> cardSavedMessageCache;
   private static boolean saveCardEnabledDefault = true;
   private static l3_2<Boolean> saveCardEnabledCache;
   private static String deleteConfirmMessageDefault = "¿Estas seguro que deseas eliminar esta tarjeta?";
   private static l3_2<String> deleteConfirmMessageCache;
   private static String deleteDocumentNumberDefault = "DNI";
   private static l3_2<String> deleteDocumentNumberCache;
   private static String emptyStringDefault = "";
   private static l3_2<String> emptyStringCache;
   private static String errorMessageSuffixDefault = "Ten en cuenta que";
   private static l3_2<String> errorMessageSuffixCache;
   private static boolean errorMessageEmptyDefault = true;
   private static l3_2<Boolean> errorMessageEmptyCache;
   private static boolean errorMessageShownDefault = true;
   private static l3_2<Boolean> errorMessageShownCache;
   /**
    * No initializer, so this int starts at Java's default 0; the same holds for
    * transactionOffsetDefault, and the boolean defaults without an initializer start false.
    */
   private static int orderNumberOffsetDefault;
   private static l3_2<Integer> orderNumberOffsetCache;
   private static String orderNumberPrefixDefault = "R";
   private static l3_2<String> orderNumberPrefixCache;
   private static int orderNumberLengthDefault = 10;
   private static l3_2<Integer> orderNumberLengthCache;
   /**
    * A java.util.Formatter pattern: %014d writes a decimal integer zero-padded to at least 14
    * digits, so 1234567890 becomes 00001234567890, and a number with more digits is written in
    * full, not cut.
    */
   private static String timestampFormatDefault = "%014d";
   private static l3_2<String> timestampFormatCache;
   private static boolean deleteCardEnabledDefault = true;
   private static l3_2<Boolean> deleteCardEnabledCache;
   private static int transactionLengthDefault = 13;
   private static l3_2<Integer> transactionLengthCache;
   private static String transactionPrefixDefault = "R";
   private static l3_2<String> transactionPrefixCache;
   /**
    * The key of getRetryCount places this value as the argument of a drop call on tmp5_phoneNumber
    * inside getPatientData; drop(2) on "ab1234" leaves "1234".
    */
   private static int retryCountDefault = 2;
   private static l3_2<Integer> retryCountCache;
   private static int retryLimitDefault = 8;
   private static l3_2<Integer> retryLimitCache;
   private static String defaultDocumentTypeDefault = "DNI";
   private static l3_2<String> defaultDocumentTypeCache;
   private static boolean errorDialogHiddenDefault;
   private static l3_2<Boolean> errorDialogHiddenCache;
   private static boolean questionDialogHiddenDefault;
   private static l3_2<Boolean> questionDialogHiddenCache;
   private static boolean warningDialogHiddenDefault;
   private static l3_2<Boolean> warningDialogHiddenCache;
   private static boolean showQuestionDialogDefault = true;
   private static l3_2<Boolean> showQuestionDialogCache;
   private static boolean patientDataEnabledDefault = true;
   private static l3_2<Boolean> patientDataEnabledCache;
   private static boolean patientDataLoadedDefault;
   private static l3_2<Boolean> patientDataLoadedCache;
   private static boolean patientDataSuccessDefault;
   private static l3_2<Boolean> patientDataSuccessCache;
   private static boolean patientValidDefault;
   private static l3_2<Boolean> patientValidCache;
   private static boolean resultOkDefault;
   private static l3_2<Boolean> resultOkCache;
   private static boolean paymentCardsLoadedDefault = true;
   private static l3_2<Boolean> paymentCardsLoadedCache;
   private static boolean deleteFlaggedDefault;
   private static l3_2<Boolean> deleteFlaggedCache;
   private static boolean deleteHandledDefault;
   private static l3_2<Boolean> deleteHandledCache;
   private static boolean deleteDoneDefault;
   private static l3_2<Boolean> deleteDoneCache;
   private static boolean responseReceivedDefault;
   private static l3_2<Boolean> responseReceivedCache;
   private static boolean responseSuccessfulDefault;
   private static l3_2<Boolean> responseSuccessfulCache;
   private static boolean responseHandledDefault;
   private static l3_2<Boolean> responseHandledCache;
   private static boolean exceptionHandledDefault;
   private static l3_2<Boolean> exceptionHandledCache;
   /**
    * divisorMsDefault and timestampBaseDefault are plain ints; their keys put them in a div on
    * currentTimeUnixNb and a times on currentTimeUnix inside handlePaymentSaveCard.
    */
   private static int divisorMsDefault = 1000;
   private static l3_2<Integer> divisorMsCache;
   private static int timestampBaseDefault = 10000;
   private static l3_2<Integer> timestampBaseCache;
   private static int transactionOffsetDefault;
   private static l3_2<Integer> transactionOffsetCache;

   /**
    * Its key names a println inside a coroutine launched by getPatientData. On the first live call
    * the holder from d_2.b is assigned to okErrorMessageCache inside the conditional expression,
    * so storing and first reading happen in one step; the String cast throws ClassCastException if
    * the holder yields another type.
    */
   public final String getOkErrorMessage() {
      if (!d_2.a()) {
         return okErrorMessageDefault;
      } else {
         // Copying the static field into a local means the null test and the later getValue_2 call
         // on the non-null branch use the same holder.
         l3_2 it = okErrorMessageCache;
         // Later calls skip d_2.b and only call getValue_2, so callers see whatever the holder
         // returns at that moment, not a value frozen at first lookup.
         return (String)(it == null ? (okErrorMessageCache = (l3_2)d_2.b("String$arg-0$call-println$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-PaymentViewModel", okErrorMessageDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Another println text in getPatientData, keyed to a run block on a when branch; its default is
    * returned as-is when d_2.a() is false.
    */
   public final String getErrorTwoMessage() {
      if (!d_2.a()) {
         return errorTwoMessageDefault;
      } else {
         l3_2 it = errorTwoMessageCache;
         return (String)(it == null ? (errorTwoMessageCache = (l3_2)d_2.b("String$arg-0$call-println$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-PaymentViewModel", errorTwoMessageDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Keyed as string part 0 of a println in the else branch of getPatientData's try block;
    * separate from getPatientErrorPrefix, whose key points at the catch block.
    */
   public final String getPatientErrorLabel() {
      if (!d_2.a()) {
         return patientErrorLabelDefault;
      } else {
         l3_2 it = patientErrorLabelCache;
         return (String)(it == null ? (patientErrorLabelCache = (l3_2)d_2.b("String$0$str$arg-0$call-println$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-PaymentViewModel", patientErrorLabelDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Keyed to the println in the catch block of the coroutine in getPatientData, so its text is
    * read only on that failure path.
    */
   public final String getPatientErrorPrefix() {
      if (!d_2.a()) {
         return patientErrorPrefixDefault;
      } else {
         l3_2 it = patientErrorPrefixCache;
         return (String)(it == null ? (patientErrorPrefixCache = (l3_2)d_2.b("String$0$str$arg-0$call-println$catch$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-PaymentViewModel", patientErrorPrefixDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * The key names it argument 1 of the prepareConfigRequest call that builds config in
    * handlePaymentSaveCard; the text is returned as a String, not parsed as a number.
    */
   public final String getAmountDefault() {
      if (!d_2.a()) {
         return amountDefaultDefault;
      } else {
         l3_2 it = amountDefaultCache;
         return (String)(it == null ? (amountDefaultCache = (l3_2)d_2.b("String$arg-1$call-prepareConfigRequest$val-config$fun-handlePaymentSaveCard$class-PaymentViewModel", amountDefaultDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 1 of the constructor that builds tmp19_order in prepareConfigRequest; arguments 3, 4
    * and 5 of that same call come from getCardType, getMobileChannel and getAutorizeAction.
    */
   public final String getOrderPaymentType() {
      if (!d_2.a()) {
         return orderPaymentTypeDefault;
      } else {
         l3_2 it = orderPaymentTypeCache;
         return (String)(it == null ? (orderPaymentTypeCache = (l3_2)d_2.b("String$arg-1$call-$init$$val-tmp19_order$fun-prepareConfigRequest$class-PaymentViewModel", orderPaymentTypeDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 3 of the tmp19_order constructor in prepareConfigRequest; read through its own cache
    * field, independent of the other order arguments.
    */
   public final String getCardType() {
      if (!d_2.a()) {
         return cardTypeDefault;
      } else {
         l3_2 it = cardTypeCache;
         return (String)(it == null ? (cardTypeCache = (l3_2)d_2.b("String$arg-3$call-$init$$val-tmp19_order$fun-prepareConfigRequest$class-PaymentViewModel", cardTypeDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 4 of the tmp19_order constructor in prepareConfigRequest.
    */
   public final String getMobileChannel() {
      if (!d_2.a()) {
         return mobileChannelDefault;
      } else {
         l3_2 it = mobileChannelCache;
         return (String)(it == null ? (mobileChannelCache = (l3_2)d_2.b("String$arg-4$call-$init$$val-tmp19_order$fun-prepareConfigRequest$class-PaymentViewModel", mobileChannelDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 5 of the tmp19_order constructor in prepareConfigRequest; handlePaymentSaveCard
    * passes getRegisterAction as argument 4 of its prepareConfigRequest call instead.
    */
   public final String getAutorizeAction() {
      if (!d_2.a()) {
         return autorizeActionDefault;
      } else {
         l3_2 it = autorizeActionCache;
         return (String)(it == null ? (autorizeActionCache = (l3_2)d_2.b("String$arg-5$call-$init$$val-tmp19_order$fun-prepareConfigRequest$class-PaymentViewModel", autorizeActionDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 5 of the tmp20_billing constructor in prepareConfigRequest; arguments 6, 7 and 8
    * come from getBillingCity, getCountryCode and getBillingUbigeo.
    */
   public final String getCityLima() {
      if (!d_2.a()) {
         return cityLimaDefault;
      } else {
         l3_2 it = cityLimaCache;
         return (String)(it == null ? (cityLimaCache = (l3_2)d_2.b("String$arg-5$call-$init$$val-tmp20_billing$fun-prepareConfigRequest$class-PaymentViewModel", cityLimaDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 6 of the tmp20_billing constructor; shares its default text with getCityLima but not
    * its key or cache.
    */
   public final String getBillingCity() {
      if (!d_2.a()) {
         return billingCityDefault;
      } else {
         l3_2 it = billingCityCache;
         return (String)(it == null ? (billingCityCache = (l3_2)d_2.b("String$arg-6$call-$init$$val-tmp20_billing$fun-prepareConfigRequest$class-PaymentViewModel", billingCityDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 7 of the tmp20_billing constructor; getShippingCountry holds the same default for
    * the shipping block under a separate key.
    */
   public final String getCountryCode() {
      if (!d_2.a()) {
         return countryCodeDefault;
      } else {
         l3_2 it = countryCodeCache;
         return (String)(it == null ? (countryCodeCache = (l3_2)d_2.b("String$arg-7$call-$init$$val-tmp20_billing$fun-prepareConfigRequest$class-PaymentViewModel", countryCodeDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 8 of the tmp20_billing constructor; the digits are kept as a String, so leading
    * zeros or length are never changed by this getter.
    */
   public final String getBillingUbigeo() {
      if (!d_2.a()) {
         return billingUbigeoDefault;
      } else {
         l3_2 it = billingUbigeoCache;
         return (String)(it == null ? (billingUbigeoCache = (l3_2)d_2.b("String$arg-8$call-$init$$val-tmp20_billing$fun-prepareConfigRequest$class-PaymentViewModel", billingUbigeoDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 0 of the constructor building tmp21_token in prepareConfigRequest.
    */
   public final String getToken() {
      if (!d_2.a()) {
         return tokenValueDefault;
      } else {
         l3_2 it = tokenValueCache;
         return (String)(it == null ? (tokenValueCache = (l3_2)d_2.b("String$arg-0$call-$init$$val-tmp21_token$fun-prepareConfigRequest$class-PaymentViewModel", tokenValueDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 4 of the prepareConfigRequest call in handlePaymentSaveCard, next to
    * getAmountDefault as argument 1.
    */
   public final String getRegisterAction() {
      if (!d_2.a()) {
         return registerActionDefault;
      } else {
         l3_2 it = registerActionCache;
         return (String)(it == null ? (registerActionCache = (l3_2)d_2.b("String$arg-4$call-prepareConfigRequest$val-config$fun-handlePaymentSaveCard$class-PaymentViewModel", registerActionDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 3 of the tmp23_appearance constructor in prepareConfigRequest; getAppearanceCountry
    * supplies argument 0 and getLogoUrl argument 5 of the same call.
    */
   public final String getThemeColor() {
      if (!d_2.a()) {
         return themeColorDefault;
      } else {
         l3_2 it = themeColorCache;
         return (String)(it == null ? (themeColorCache = (l3_2)d_2.b("String$arg-3$call-$init$$val-tmp23_appearance$fun-prepareConfigRequest$class-PaymentViewModel", themeColorDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 0 of a nested constructor that is itself argument 4 of tmp23_appearance;
    * getAppearanceSecondaryColor supplies argument 1 of that nested call.
    */
   public final String getAppearanceColor() {
      if (!d_2.a()) {
         return appearanceColorDefault;
      } else {
         l3_2 it = appearanceColorCache;
         return (String)(it == null ? (appearanceColorCache = (l3_2)d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$val-tmp23_appearance$fun-prepareConfigRequest$class-PaymentViewModel", appearanceColorDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 1 of the nested constructor passed as argument 4 of tmp23_appearance; same default
    * as getAppearanceColor, separate key.
    */
   public final String getAppearanceSecondaryColor() {
      if (!d_2.a()) {
         return appearanceSecondaryColorDefault;
      } else {
         l3_2 it = appearanceSecondaryColorCache;
         return (String)(it == null ? (appearanceSecondaryColorCache = (l3_2)d_2.b("String$arg-1$call-$init$$arg-4$call-$init$$val-tmp23_appearance$fun-prepareConfigRequest$class-PaymentViewModel", appearanceSecondaryColorDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 0 of the tmp23_appearance constructor in prepareConfigRequest.
    */
   public final String getAppearanceCountry() {
      if (!d_2.a()) {
         return appearanceCountryDefault;
      } else {
         l3_2 it = appearanceCountryCache;
         return (String)(it == null ? (appearanceCountryCache = (l3_2)d_2.b("String$arg-0$call-$init$$val-tmp23_appearance$fun-prepareConfigRequest$class-PaymentViewModel", appearanceCountryDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 0 of a nested constructor passed as argument 1 of tmp23_appearance; the holder's
    * Boolean is unboxed with booleanValue before returning.
    */
   public final boolean isCardEnabled() {
      if (!d_2.a()) {
         return cardEnabledDefault;
      } else {
         l3_2 it = cardEnabledCache;
         return ((Boolean)(it == null ? (cardEnabledCache = (l3_2)d_2.b("Boolean$arg-0$call-$init$$arg-1$call-$init$$val-tmp23_appearance$fun-prepareConfigRequest$class-PaymentViewModel", cardEnabledDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 1 of the nested constructor passed as argument 1 of tmp23_appearance, alongside
    * isCardEnabled.
    */
   public final boolean isShippingEnabled() {
      if (!d_2.a()) {
         return shippingEnabledDefault;
      } else {
         l3_2 it = shippingEnabledCache;
         return ((Boolean)(it == null ? (shippingEnabledCache = (l3_2)d_2.b("Boolean$arg-1$call-$init$$arg-1$call-$init$$val-tmp23_appearance$fun-prepareConfigRequest$class-PaymentViewModel", shippingEnabledDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 0 of a different nested constructor, argument 2 of tmp23_appearance.
    */
   public final boolean isBillingEnabled() {
      if (!d_2.a()) {
         return billingEnabledDefault;
      } else {
         l3_2 it = billingEnabledCache;
         return ((Boolean)(it == null ? (billingEnabledCache = (l3_2)d_2.b("Boolean$arg-0$call-$init$$arg-2$call-$init$$val-tmp23_appearance$fun-prepareConfigRequest$class-PaymentViewModel", billingEnabledDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 5 of the tmp23_appearance constructor; the string is handed out without any check
    * that it is a well-formed address.
    */
   public final String getLogoUrl() {
      if (!d_2.a()) {
         return logoUrlDefault;
      } else {
         l3_2 it = logoUrlCache;
         return (String)(it == null ? (logoUrlCache = (l3_2)d_2.b("String$arg-5$call-$init$$val-tmp23_appearance$fun-prepareConfigRequest$class-PaymentViewModel", logoUrlDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 5 of the tmp22_shipping constructor in prepareConfigRequest; arguments 6, 7 and 8
    * come from getShippingCityAlt, getShippingCountry and getShippingUbigeo.
    */
   public final String getShippingCity() {
      if (!d_2.a()) {
         return shippingCityDefault;
      } else {
         l3_2 it = shippingCityCache;
         return (String)(it == null ? (shippingCityCache = (l3_2)d_2.b("String$arg-5$call-$init$$val-tmp22_shipping$fun-prepareConfigRequest$class-PaymentViewModel", shippingCityDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 6 of the tmp22_shipping constructor; same default text as getShippingCity but a
    * separate key and cache.
    */
   public final String getShippingCityAlt() {
      if (!d_2.a()) {
         return shippingCityAltDefault;
      } else {
         l3_2 it = shippingCityAltCache;
         return (String)(it == null ? (shippingCityAltCache = (l3_2)d_2.b("String$arg-6$call-$init$$val-tmp22_shipping$fun-prepareConfigRequest$class-PaymentViewModel", shippingCityAltDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 7 of the tmp22_shipping constructor.
    */
   public final String getShippingCountry() {
      if (!d_2.a()) {
         return shippingCountryDefault;
      } else {
         l3_2 it = shippingCountryCache;
         return (String)(it == null ? (shippingCountryCache = (l3_2)d_2.b("String$arg-7$call-$init$$val-tmp22_shipping$fun-prepareConfigRequest$class-PaymentViewModel", shippingCountryDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 8 of the tmp22_shipping constructor; same default as getBillingUbigeo, looked up
    * independently.
    */
   public final String getShippingUbigeo() {
      if (!d_2.a()) {
         return shippingUbigeoDefault;
      } else {
         l3_2 it = shippingUbigeoCache;
         return (String)(it == null ? (shippingUbigeoCache = (l3_2)d_2.b("String$arg-8$call-$init$$val-tmp22_shipping$fun-prepareConfigRequest$class-PaymentViewModel", shippingUbigeoDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 6 of the constructor whose result getMessageError sets as a value;
    * getPaymentErrorMessage, getErrorMessageSuffix and isErrorMessageShown fill other arguments of
    * that call.
    */
   public final String getCancelLabel() {
      if (!d_2.a()) {
         return cancelLabelDefault;
      } else {
         l3_2 it = cancelLabelCache;
         return (String)(it == null ? (cancelLabelCache = (l3_2)d_2.b("String$arg-6$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-PaymentViewModel", cancelLabelDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 6 of the constructor set as a value in the if branch of onSuccess in
    * handlePaymentSaveCard; getCardSavedMessage, getSuccessMessageBody and isSaveCardEnabled fill
    * arguments 3, 4 and 0.
    */
   public final String getAcceptLabel() {
      if (!d_2.a()) {
         return acceptLabelDefault;
      } else {
         l3_2 it = acceptLabelCache;
         return (String)(it == null ? (acceptLabelCache = (l3_2)d_2.b("String$arg-6$call-$init$$arg-0$call-$set-value$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-invoke$fun-handlePaymentSaveCard$class-PaymentViewModel", acceptLabelDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 6 of the constructor set as a value in showQuestionDialog; getDeleteYesLabel is
    * argument 5 and getDeleteConfirmMessage argument 1 of the same call.
    */
   public final String getNoLabel() {
      if (!d_2.a()) {
         return noLabelDefault;
      } else {
         l3_2 it = noLabelCache;
         return (String)(it == null ? (noLabelCache = (l3_2)d_2.b("String$arg-6$call-$init$$arg-0$call-$set-value$$fun-showQuestionDialog$class-PaymentViewModel", noLabelDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 5 of the constructor set as a value in showQuestionDialog.
    */
   public final String getDeleteYesLabel() {
      if (!d_2.a()) {
         return deleteYesLabelDefault;
      } else {
         l3_2 it = deleteYesLabelCache;
         return (String)(it == null ? (deleteYesLabelCache = (l3_2)d_2.b("String$arg-5$call-$init$$arg-0$call-$set-value$$fun-showQuestionDialog$class-PaymentViewModel", deleteYesLabelDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * The else result of the when computing documentType in getPaymentCards, so it is used when
    * none of getDocumentTypeOne, Two or Three matches.
    */
   public final String getEmptyPaymentCards() {
      if (!d_2.a()) {
         return emptyPaymentCardsDefault;
      } else {
         l3_2 it = emptyPaymentCardsCache;
         return (String)(it == null ? (emptyPaymentCardsCache = (l3_2)d_2.b("String$else$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$fun-getPaymentCards$class-PaymentViewModel", emptyPaymentCardsDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Passed to getMessageError from a run block on a branch of handleResponse; it is returned as
    * plain text.
    */
   public final String getNoCardsMessage() {
      if (!d_2.a()) {
         return noCardsMessageDefault;
      } else {
         l3_2 it = noCardsMessageCache;
         return (String)(it == null ? (noCardsMessageCache = (l3_2)d_2.b("String$arg-0$call-getMessageError$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$fun-handleResponse$class-PaymentViewModel", noCardsMessageDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 8 of the constructor passed to setPatient inside getPatientData's coroutine; the
    * same call's tmp5_phoneNumber argument uses getRetryCount.
    */
   public final String getEmptyFieldDefault() {
      if (!d_2.a()) {
         return emptyFieldDefaultDefault;
      } else {
         l3_2 it = emptyFieldDefaultCache;
         return (String)(it == null ? (emptyFieldDefaultCache = (l3_2)d_2.b("String$arg-8$call-$init$$arg-0$call-setPatient$$$this$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-PaymentViewModel", emptyFieldDefaultDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 1 of an equality check in the if condition of onSuccess in handlePaymentSaveCard;
    * string equality is exact, so "00" matches "00" but not "0" or " 00".
    */
   public final String getZeroStatusCode() {
      if (!d_2.a()) {
         return zeroStatusCodeDefault;
      } else {
         l3_2 it = zeroStatusCodeCache;
         return (String)(it == null ? (zeroStatusCodeCache = (l3_2)d_2.b("String$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-invoke$fun-handlePaymentSaveCard$class-PaymentViewModel", zeroStatusCodeDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * The else result of the when computing errorMessage in handleException; isErrorMessageEmpty is
    * keyed to a condition of the inner when in that same expression.
    */
   public final String getUnexpectedErrorMessage() {
      if (!d_2.a()) {
         return unexpectedErrorMessageDefault;
      } else {
         l3_2 it = unexpectedErrorMessageCache;
         return (String)(it == null ? (unexpectedErrorMessageCache = (l3_2)d_2.b("String$else$when$val-errorMessage$fun-handleException$class-PaymentViewModel", unexpectedErrorMessageDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Set as argument 4 of the constructor in getMessageError on a when branch.
    */
   public final String getPaymentErrorMessage() {
      if (!d_2.a()) {
         return paymentErrorMessageDefault;
      } else {
         l3_2 it = paymentErrorMessageCache;
         return (String)(it == null ? (paymentErrorMessageCache = (l3_2)d_2.b("String$branch$when$arg-4$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-PaymentViewModel", paymentErrorMessageDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * The first condition of the when computing type in prepareConfigRequest; by the key indices it
    * pairs with the first branch, getDocumentTypeDni.
    */
   public final String getTypeOne() {
      if (!d_2.a()) {
         return typeOneDefault;
      } else {
         l3_2 it = typeOneCache;
         return (String)(it == null ? (typeOneCache = (l3_2)d_2.b("String$arg-1$call-EQEQ$cond$when$val-type$fun-prepareConfigRequest$class-PaymentViewModel", typeOneDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * The second condition (cond-1) of the same when over type; the matching branch-1 value comes
    * from getPassportLabel.
    */
   public final String getTypeTwo() {
      if (!d_2.a()) {
         return typeTwoDefault;
      } else {
         l3_2 it = typeTwoCache;
         return (String)(it == null ? (typeTwoCache = (l3_2)d_2.b("String$arg-1$call-EQEQ$cond-1$when$val-type$fun-prepareConfigRequest$class-PaymentViewModel", typeTwoDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * The third condition (cond-2) of the when over type; its matching branch-2 value comes from
    * getCexType.
    */
   public final String getTypeThree() {
      if (!d_2.a()) {
         return typeThreeDefault;
      } else {
         l3_2 it = typeThreeCache;
         return (String)(it == null ? (typeThreeCache = (l3_2)d_2.b("String$arg-1$call-EQEQ$cond-2$when$val-type$fun-prepareConfigRequest$class-PaymentViewModel", typeThreeDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Branch-2 result of the when over type in prepareConfigRequest, chosen with the cond-2 value
    * from getTypeThree.
    */
   public final String getCexType() {
      if (!d_2.a()) {
         return cexTypeDefault;
      } else {
         l3_2 it = cexTypeCache;
         return (String)(it == null ? (cexTypeCache = (l3_2)d_2.b("String$branch-2$when$val-type$fun-prepareConfigRequest$class-PaymentViewModel", cexTypeDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * First-branch result of the when over type; chosen when the subject equals getTypeOne, with
    * defaults "1" gives "DNI".
    */
   public final String getDocumentTypeDni() {
      if (!d_2.a()) {
         return documentTypeDniDefault;
      } else {
         l3_2 it = documentTypeDniCache;
         return (String)(it == null ? (documentTypeDniCache = (l3_2)d_2.b("String$branch$when$val-type$fun-prepareConfigRequest$class-PaymentViewModel", documentTypeDniDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * First condition of the when computing documentType inside getPaymentCards' coroutine; holds
    * the same default as getTypeOne but is keyed separately.
    */
   public final String getDocumentTypeOne() {
      if (!d_2.a()) {
         return documentTypeOneDefault;
      } else {
         l3_2 it = documentTypeOneCache;
         return (String)(it == null ? (documentTypeOneCache = (l3_2)d_2.b("String$arg-1$call-EQEQ$cond$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$fun-getPaymentCards$class-PaymentViewModel", documentTypeOneDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Second condition of the documentType when in getPaymentCards; pairs with
    * getDocumentTypePassport.
    */
   public final String getDocumentTypeTwo() {
      if (!d_2.a()) {
         return documentTypeTwoDefault;
      } else {
         l3_2 it = documentTypeTwoCache;
         return (String)(it == null ? (documentTypeTwoCache = (l3_2)d_2.b("String$arg-1$call-EQEQ$cond-1$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$fun-getPaymentCards$class-PaymentViewModel", documentTypeTwoDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Third condition of the documentType when in getPaymentCards; pairs with getCeDocumentType.
    */
   public final String getDocumentTypeThree() {
      if (!d_2.a()) {
         return documentTypeThreeDefault;
      } else {
         l3_2 it = documentTypeThreeCache;
         return (String)(it == null ? (documentTypeThreeCache = (l3_2)d_2.b("String$arg-1$call-EQEQ$cond-2$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$fun-getPaymentCards$class-PaymentViewModel", documentTypeThreeDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Branch-2 result of the documentType when in getPaymentCards; chosen with
    * getDocumentTypeThree's value.
    */
   public final String getCeDocumentType() {
      if (!d_2.a()) {
         return ceDocumentTypeDefault;
      } else {
         l3_2 it = ceDocumentTypeCache;
         return (String)(it == null ? (ceDocumentTypeCache = (l3_2)d_2.b("String$branch-2$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$fun-getPaymentCards$class-PaymentViewModel", ceDocumentTypeDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Second condition of the when computing typeDocument in prepareConfigRequest; its branch-1
    * result is getPassportDocumentName.
    */
   public final String getTypeDocumentTwo() {
      if (!d_2.a()) {
         return typeDocumentTwoDefault;
      } else {
         l3_2 it = typeDocumentTwoCache;
         return (String)(it == null ? (typeDocumentTwoCache = (l3_2)d_2.b("String$arg-1$call-EQEQ$cond-1$when$val-typeDocument$fun-prepareConfigRequest$class-PaymentViewModel", typeDocumentTwoDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Third condition of the typeDocument when; its branch-2 result is getCeDocumentCode.
    */
   public final String getTypeDocumentThree() {
      if (!d_2.a()) {
         return typeDocumentThreeDefault;
      } else {
         l3_2 it = typeDocumentThreeCache;
         return (String)(it == null ? (typeDocumentThreeCache = (l3_2)d_2.b("String$arg-1$call-EQEQ$cond-2$when$val-typeDocument$fun-prepareConfigRequest$class-PaymentViewModel", typeDocumentThreeDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Branch-1 result of the when over type in prepareConfigRequest; with defaults, a subject equal
    * to "2" yields "PAS".
    */
   public final String getPassportLabel() {
      if (!d_2.a()) {
         return passportLabelDefault;
      } else {
         l3_2 it = passportLabelCache;
         return (String)(it == null ? (passportLabelCache = (l3_2)d_2.b("String$branch-1$when$val-type$fun-prepareConfigRequest$class-PaymentViewModel", passportLabelDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Branch-1 result of the documentType when in getPaymentCards.
    */
   public final String getDocumentTypePassport() {
      if (!d_2.a()) {
         return documentTypePassportDefault;
      } else {
         l3_2 it = documentTypePassportCache;
         return (String)(it == null ? (documentTypePassportCache = (l3_2)d_2.b("String$branch-1$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$fun-getPaymentCards$class-PaymentViewModel", documentTypePassportDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Branch-1 result of the typeDocument when in prepareConfigRequest; differs from
    * getPassportLabel, which serves the when over type.
    */
   public final String getPassportDocumentName() {
      if (!d_2.a()) {
         return passportDocumentNameDefault;
      } else {
         l3_2 it = passportDocumentNameCache;
         return (String)(it == null ? (passportDocumentNameCache = (l3_2)d_2.b("String$branch-1$when$val-typeDocument$fun-prepareConfigRequest$class-PaymentViewModel", passportDocumentNameDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Branch-2 result of the typeDocument when; with defaults, a subject equal to "3" yields "CE"
    * here, but "CEX" in the when over type.
    */
   public final String getCeDocumentCode() {
      if (!d_2.a()) {
         return ceDocumentCodeDefault;
      } else {
         l3_2 it = ceDocumentCodeCache;
         return (String)(it == null ? (ceDocumentCodeCache = (l3_2)d_2.b("String$branch-2$when$val-typeDocument$fun-prepareConfigRequest$class-PaymentViewModel", ceDocumentCodeDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * The else result of the typeDocument when, used when none of the three conditions match.
    */
   public final String getEmptyDocumentType() {
      if (!d_2.a()) {
         return emptyDocumentTypeDefault;
      } else {
         l3_2 it = emptyDocumentTypeCache;
         return (String)(it == null ? (emptyDocumentTypeCache = (l3_2)d_2.b("String$else$when$val-typeDocument$fun-prepareConfigRequest$class-PaymentViewModel", emptyDocumentTypeDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * First-branch result of the typeDocument when, paired with getDocumentTypeCodeOne.
    */
   public final String getDocumentTypeAlias() {
      if (!d_2.a()) {
         return documentTypeAliasDefault;
      } else {
         l3_2 it = documentTypeAliasCache;
         return (String)(it == null ? (documentTypeAliasCache = (l3_2)d_2.b("String$branch$when$val-typeDocument$fun-prepareConfigRequest$class-PaymentViewModel", documentTypeAliasDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * First condition of the typeDocument when in prepareConfigRequest; each of the three whens has
    * its own "1" key, so changing one leaves the others as they are.
    */
   public final String getDocumentTypeCodeOne() {
      if (!d_2.a()) {
         return documentTypeCodeOneDefault;
      } else {
         l3_2 it = documentTypeCodeOneCache;
         return (String)(it == null ? (documentTypeCodeOneCache = (l3_2)d_2.b("String$arg-1$call-EQEQ$cond$when$val-typeDocument$fun-prepareConfigRequest$class-PaymentViewModel", documentTypeCodeOneDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 4 of the constructor set as a value in the success branch of onSuccess in
    * handlePaymentSaveCard.
    */
   public final String getSuccessMessageBody() {
      if (!d_2.a()) {
         return successMessageBodyDefault;
      } else {
         l3_2 it = successMessageBodyCache;
         return (String)(it == null ? (successMessageBodyCache = (l3_2)d_2.b("String$arg-4$call-$init$$arg-0$call-$set-value$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-invoke$fun-handlePaymentSaveCard$class-PaymentViewModel", successMessageBodyDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 3 of the constructor set as a value in that success branch of onSuccess.
    */
   public final String getCardSavedMessage() {
      if (!d_2.a()) {
         return cardSavedMessageDefault;
      } else {
         l3_2 it = cardSavedMessageCache;
         return (String)(it == null ? (cardSavedMessageCache = (l3_2)d_2.b("String$arg-3$call-$init$$arg-0$call-$set-value$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-invoke$fun-handlePaymentSaveCard$class-PaymentViewModel", cardSavedMessageDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 0 of that success-branch constructor; the cast is to Boolean before booleanValue, so
    * a non-Boolean holder value throws ClassCastException.
    */
   public final boolean isSaveCardEnabled() {
      if (!d_2.a()) {
         return saveCardEnabledDefault;
      } else {
         l3_2 it = saveCardEnabledCache;
         return ((Boolean)(it == null ? (saveCardEnabledCache = (l3_2)d_2.b("Boolean$arg-0$call-$init$$arg-0$call-$set-value$$branch$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-invoke$fun-handlePaymentSaveCard$class-PaymentViewModel", saveCardEnabledDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 1 of the constructor set as a value in showQuestionDialog.
    */
   public final String getDeleteConfirmMessage() {
      if (!d_2.a()) {
         return deleteConfirmMessageDefault;
      } else {
         l3_2 it = deleteConfirmMessageCache;
         return (String)(it == null ? (deleteConfirmMessageCache = (l3_2)d_2.b("String$arg-1$call-$init$$arg-0$call-$set-value$$fun-showQuestionDialog$class-PaymentViewModel", deleteConfirmMessageDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * String part 0 of the documentNumber value built inside deleteCard's coroutine.
    */
   public final String getDeleteDocumentNumber() {
      if (!d_2.a()) {
         return deleteDocumentNumberDefault;
      } else {
         l3_2 it = deleteDocumentNumberCache;
         return (String)(it == null ? (deleteDocumentNumberCache = (l3_2)d_2.b("String$0$str$val-documentNumber$try$fun-$anonymous$$arg-2$call-launch$fun-deleteCard$class-PaymentViewModel", deleteDocumentNumberDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * The else result of the when over type in prepareConfigRequest, used when none of getTypeOne,
    * Two or Three match.
    */
   public final String getEmptyString() {
      if (!d_2.a()) {
         return emptyStringDefault;
      } else {
         l3_2 it = emptyStringCache;
         return (String)(it == null ? (emptyStringCache = (l3_2)d_2.b("String$else$when$val-type$fun-prepareConfigRequest$class-PaymentViewModel", emptyStringDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 3 of the constructor set as a value in getMessageError.
    */
   public final String getErrorMessageSuffix() {
      if (!d_2.a()) {
         return errorMessageSuffixDefault;
      } else {
         l3_2 it = errorMessageSuffixCache;
         return (String)(it == null ? (errorMessageSuffixCache = (l3_2)d_2.b("String$arg-3$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-PaymentViewModel", errorMessageSuffixDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * The result of a branch of the inner when nested in the errorMessage expression of
    * handleException.
    */
   public final boolean isErrorMessageEmpty() {
      if (!d_2.a()) {
         return errorMessageEmptyDefault;
      } else {
         l3_2 it = errorMessageEmptyCache;
         return ((Boolean)(it == null ? (errorMessageEmptyCache = (l3_2)d_2.b("Boolean$branch$when$cond$when$val-errorMessage$fun-handleException$class-PaymentViewModel", errorMessageEmptyDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 0 of the constructor set as a value in getMessageError.
    */
   public final boolean isErrorMessageShown() {
      if (!d_2.a()) {
         return errorMessageShownDefault;
      } else {
         l3_2 it = errorMessageShownCache;
         return ((Boolean)(it == null ? (errorMessageShownCache = (l3_2)d_2.b("Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-getMessageError$class-PaymentViewModel", errorMessageShownDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 0 of a substring inside orderNumberGenerate in handlePaymentSaveCard. Going by the
    * key, orderNumberGenerate is getOrderNumberPrefix plus format(getTimestampFormat,
    * text.substring(offset, length).toInt()); with defaults and text "1234567890123", substring(0,
    * 10) gives "1234567890", formatting gives "00001234567890" and the result is
    * "R00001234567890".
    */
   public final int getOrderNumberOffset() {
      if (!d_2.a()) {
         return orderNumberOffsetDefault;
      } else {
         l3_2 it = orderNumberOffsetCache;
         // The cast is to Integer and then unboxed to int, so a null from getValue_2 would make
         // the unboxing throw NullPointerException.
         return (Integer)(it == null ? (orderNumberOffsetCache = (l3_2)d_2.b("Int$arg-0$call-substring$$$this$call-toInt$0$vararg$arg-1$call-format$arg-0$call-plus$val-orderNumberGenerate$fun-handlePaymentSaveCard$class-PaymentViewModel", orderNumberOffsetDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * The left operand of the plus that forms orderNumberGenerate; it is placed in front of the
    * formatted number.
    */
   public final String getOrderNumberPrefix() {
      if (!d_2.a()) {
         return orderNumberPrefixDefault;
      } else {
         l3_2 it = orderNumberPrefixCache;
         return (String)(it == null ? (orderNumberPrefixCache = (l3_2)d_2.b("String$$this$call-plus$val-orderNumberGenerate$fun-handlePaymentSaveCard$class-PaymentViewModel", orderNumberPrefixDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 1 (the end index) of the substring in orderNumberGenerate; with offset 0 and length
    * 10 the slice has ten characters, and a source text shorter than 10 would make substring throw
    * StringIndexOutOfBoundsException.
    */
   public final int getOrderNumberLength() {
      if (!d_2.a()) {
         return orderNumberLengthDefault;
      } else {
         l3_2 it = orderNumberLengthCache;
         return (Integer)(it == null ? (orderNumberLengthCache = (l3_2)d_2.b("Int$arg-1$call-substring$$$this$call-toInt$0$vararg$arg-1$call-format$arg-0$call-plus$val-orderNumberGenerate$fun-handlePaymentSaveCard$class-PaymentViewModel", orderNumberLengthDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * The pattern given to format for orderNumberGenerate; a live value that does not match the int
    * argument would make format throw.
    */
   public final String getTimestampFormat() {
      if (!d_2.a()) {
         return timestampFormatDefault;
      } else {
         l3_2 it = timestampFormatCache;
         return (String)(it == null ? (timestampFormatCache = (l3_2)d_2.b("String$arg-0$call-format$arg-0$call-plus$val-orderNumberGenerate$fun-handlePaymentSaveCard$class-PaymentViewModel", timestampFormatDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 2 of a copy whose result deleteCard sets as a value.
    */
   public final boolean isDeleteCardEnabled() {
      if (!d_2.a()) {
         return deleteCardEnabledDefault;
      } else {
         l3_2 it = deleteCardEnabledCache;
         return ((Boolean)(it == null ? (deleteCardEnabledCache = (l3_2)d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-deleteCard$class-PaymentViewModel", deleteCardEnabledDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * End index of the substring in transactionGenerate; by its key, transactionGenerate is
    * getTransactionPrefix plus text.substring(0, 13), so "12345678901234567" gives
    * "R1234567890123".
    */
   public final int getTransactionLength() {
      if (!d_2.a()) {
         return transactionLengthDefault;
      } else {
         l3_2 it = transactionLengthCache;
         return (Integer)(it == null ? (transactionLengthCache = (l3_2)d_2.b("Int$arg-1$call-substring$arg-0$call-plus$val-transactionGenerate$fun-handlePaymentSaveCard$class-PaymentViewModel", transactionLengthDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * The left operand of the plus forming transactionGenerate; its default matches
    * getOrderNumberPrefix but uses its own key.
    */
   public final String getTransactionPrefix() {
      if (!d_2.a()) {
         return transactionPrefixDefault;
      } else {
         l3_2 it = transactionPrefixCache;
         return (String)(it == null ? (transactionPrefixCache = (l3_2)d_2.b("String$$this$call-plus$val-transactionGenerate$fun-handlePaymentSaveCard$class-PaymentViewModel", transactionPrefixDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * By its key, the count given to drop on tmp5_phoneNumber inside setPatient in getPatientData;
    * drop(2) removes two leading characters.
    */
   public final int getRetryCount() {
      if (!d_2.a()) {
         return retryCountDefault;
      } else {
         l3_2 it = retryCountCache;
         return (Integer)(it == null ? (retryCountCache = (l3_2)d_2.b("Int$arg-0$call-drop$val-tmp5_phoneNumber$arg-0$call-setPatient$$$this$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-PaymentViewModel", retryCountDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Its key names only the class, with no function or call site; it is read the same way as the
    * other Int values and unboxed on return.
    */
   public final int getRetryLimit() {
      if (!d_2.a()) {
         return retryLimitDefault;
      } else {
         l3_2 it = retryLimitCache;
         return (Integer)(it == null ? (retryLimitCache = (l3_2)d_2.b("Int$class-PaymentViewModel", retryLimitDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * First-branch result of the documentType when in getPaymentCards; chosen with
    * getDocumentTypeOne's value, so "1" yields "DNI" with defaults.
    */
   public final String getDefaultDocumentType() {
      if (!d_2.a()) {
         return defaultDocumentTypeDefault;
      } else {
         l3_2 it = defaultDocumentTypeCache;
         return (String)(it == null ? (defaultDocumentTypeCache = (l3_2)d_2.b("String$branch$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$fun-getPaymentCards$class-PaymentViewModel", defaultDocumentTypeDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 0 of the constructor set as a value in hideDialogError; the default is false.
    */
   public final boolean isErrorDialogHidden() {
      if (!d_2.a()) {
         return errorDialogHiddenDefault;
      } else {
         l3_2 it = errorDialogHiddenCache;
         return ((Boolean)(it == null ? (errorDialogHiddenCache = (l3_2)d_2.b("Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-hideDialogError$class-PaymentViewModel", errorDialogHiddenDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 0 of the constructor set as a value in hideQuestionDialog; contrasts with
    * isShowQuestionDialog, whose default is true.
    */
   public final boolean isQuestionDialogHidden() {
      if (!d_2.a()) {
         return questionDialogHiddenDefault;
      } else {
         l3_2 it = questionDialogHiddenCache;
         return ((Boolean)(it == null ? (questionDialogHiddenCache = (l3_2)d_2.b("Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-hideQuestionDialog$class-PaymentViewModel", questionDialogHiddenDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 0 of the constructor set as a value in hideDialogWarning.
    */
   public final boolean isWarningDialogHidden() {
      if (!d_2.a()) {
         return warningDialogHiddenDefault;
      } else {
         l3_2 it = warningDialogHiddenCache;
         return ((Boolean)(it == null ? (warningDialogHiddenCache = (l3_2)d_2.b("Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-hideDialogWarning$class-PaymentViewModel", warningDialogHiddenDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 0 of the constructor set as a value in showQuestionDialog, next to
    * getDeleteConfirmMessage, getDeleteYesLabel and getNoLabel.
    */
   public final boolean isShowQuestionDialog() {
      if (!d_2.a()) {
         return showQuestionDialogDefault;
      } else {
         l3_2 it = showQuestionDialogCache;
         return ((Boolean)(it == null ? (showQuestionDialogCache = (l3_2)d_2.b("Boolean$arg-0$call-$init$$arg-0$call-$set-value$$fun-showQuestionDialog$class-PaymentViewModel", showQuestionDialogDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 2 of a copy whose result getPatientData sets as a value outside its coroutine; the
    * default is true.
    */
   public final boolean isPatientDataEnabled() {
      if (!d_2.a()) {
         return patientDataEnabledDefault;
      } else {
         l3_2 it = patientDataEnabledCache;
         return ((Boolean)(it == null ? (patientDataEnabledCache = (l3_2)d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-getPatientData$class-PaymentViewModel", patientDataEnabledDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 2 of a copy set as a value in a run block on a when branch inside getPatientData's
    * coroutine.
    */
   public final boolean isPatientDataLoaded() {
      if (!d_2.a()) {
         return patientDataLoadedDefault;
      } else {
         l3_2 it = patientDataLoadedCache;
         return ((Boolean)(it == null ? (patientDataLoadedCache = (l3_2)d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-PaymentViewModel", patientDataLoadedDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 2 of a copy set as a value in the if branch of getPatientData's try block.
    */
   public final boolean isPatientDataSuccess() {
      if (!d_2.a()) {
         return patientDataSuccessDefault;
      } else {
         l3_2 it = patientDataSuccessCache;
         return ((Boolean)(it == null ? (patientDataSuccessCache = (l3_2)d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-PaymentViewModel", patientDataSuccessDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 2 of a copy set as a value in the else branch of getPatientData's try block, the
    * counterpart of isPatientDataSuccess.
    */
   public final boolean isPatientValid() {
      if (!d_2.a()) {
         return patientValidDefault;
      } else {
         l3_2 it = patientValidCache;
         return ((Boolean)(it == null ? (patientValidCache = (l3_2)d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-PaymentViewModel", patientValidDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 2 of an invoke call whose result is result inside getPatientData's coroutine.
    */
   public final boolean isResultOk() {
      if (!d_2.a()) {
         return resultOkDefault;
      } else {
         l3_2 it = resultOkCache;
         return ((Boolean)(it == null ? (resultOkCache = (l3_2)d_2.b("Boolean$arg-2$call-invoke$val-result$try$fun-$anonymous$$arg-2$call-launch$fun-getPatientData$class-PaymentViewModel", resultOkDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 2 of a copy that getPaymentCards sets as a value; the default is true.
    */
   public final boolean isPaymentCardsLoaded() {
      if (!d_2.a()) {
         return paymentCardsLoadedDefault;
      } else {
         l3_2 it = paymentCardsLoadedCache;
         return ((Boolean)(it == null ? (paymentCardsLoadedCache = (l3_2)d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-getPaymentCards$class-PaymentViewModel", paymentCardsLoadedDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 2 of a copy set as a value in a run block on a branch of handleDeleteResponse.
    */
   public final boolean isDeleteFlagged() {
      if (!d_2.a()) {
         return deleteFlaggedDefault;
      } else {
         l3_2 it = deleteFlaggedCache;
         return ((Boolean)(it == null ? (deleteFlaggedCache = (l3_2)d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$fun-handleDeleteResponse$class-PaymentViewModel", deleteFlaggedDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 2 of a copy set as a value in the else branch of handleDeleteResponse.
    */
   public final boolean isDeleteHandled() {
      if (!d_2.a()) {
         return deleteHandledDefault;
      } else {
         l3_2 it = deleteHandledCache;
         return ((Boolean)(it == null ? (deleteHandledCache = (l3_2)d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$else$if$fun-handleDeleteResponse$class-PaymentViewModel", deleteHandledDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 2 of a copy set as a value inside a let on the tmp1_elvis_lhs path of
    * handleDeleteResponse.
    */
   public final boolean isDeleteDone() {
      if (!d_2.a()) {
         return deleteDoneDefault;
      } else {
         l3_2 it = deleteDoneCache;
         return ((Boolean)(it == null ? (deleteDoneCache = (l3_2)d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$branch$if$fun-handleDeleteResponse$class-PaymentViewModel", deleteDoneDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 2 of a copy set as a value inside a let on the tmp2_elvis_lhs path of
    * handleResponse.
    */
   public final boolean isResponseReceived() {
      if (!d_2.a()) {
         return responseReceivedDefault;
      } else {
         l3_2 it = responseReceivedCache;
         return ((Boolean)(it == null ? (responseReceivedCache = (l3_2)d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$branch$if$fun-handleResponse$class-PaymentViewModel", responseReceivedDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 2 of a copy set as a value in a run block on a branch of handleResponse.
    */
   public final boolean isResponseSuccessful() {
      if (!d_2.a()) {
         return responseSuccessfulDefault;
      } else {
         l3_2 it = responseSuccessfulCache;
         return ((Boolean)(it == null ? (responseSuccessfulCache = (l3_2)d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$fun-handleResponse$class-PaymentViewModel", responseSuccessfulDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 2 of a copy set as a value in the else branch of handleResponse.
    */
   public final boolean isResponseHandled() {
      if (!d_2.a()) {
         return responseHandledDefault;
      } else {
         l3_2 it = responseHandledCache;
         return ((Boolean)(it == null ? (responseHandledCache = (l3_2)d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$else$if$fun-handleResponse$class-PaymentViewModel", responseHandledDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 2 of a copy set as a value in handleException.
    */
   public final boolean isExceptionHandled() {
      if (!d_2.a()) {
         return exceptionHandledDefault;
      } else {
         l3_2 it = exceptionHandledCache;
         return ((Boolean)(it == null ? (exceptionHandledCache = (l3_2)d_2.b("Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-handleException$class-PaymentViewModel", exceptionHandledDefault)).getValue_2() : it.getValue_2())).booleanValue();
      }
   }

   /**
    * Argument 0 of the div that forms currentTimeUnixNb in handlePaymentSaveCard; with integer
    * division 1234567890123 divided by 1000 gives 1234567890, and a live value of 0 would make an
    * integer division throw ArithmeticException.
    */
   public final int getDivisorMs() {
      if (!d_2.a()) {
         return divisorMsDefault;
      } else {
         l3_2 it = divisorMsCache;
         return (Integer)(it == null ? (divisorMsCache = (l3_2)d_2.b("Int$arg-0$call-div$val-currentTimeUnixNb$fun-handlePaymentSaveCard$class-PaymentViewModel", divisorMsDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Argument 0 of the times that forms currentTimeUnix in handlePaymentSaveCard; 1234567 times
    * 10000 gives 12345670000.
    */
   public final int getTimestampBase() {
      if (!d_2.a()) {
         return timestampBaseDefault;
      } else {
         l3_2 it = timestampBaseCache;
         return (Integer)(it == null ? (timestampBaseCache = (l3_2)d_2.b("Int$arg-0$call-times$val-currentTimeUnix$fun-handlePaymentSaveCard$class-PaymentViewModel", timestampBaseDefault)).getValue_2() : it.getValue_2());
      }
   }

   /**
    * Start index of the substring in transactionGenerate; with the default 0 the slice begins at
    * the first character, and a start beyond the end index would make substring throw
    * StringIndexOutOfBoundsException.
    */
   public final int getTransactionOffset() {
      if (!d_2.a()) {
         return transactionOffsetDefault;
      } else {
         l3_2 it = transactionOffsetCache;
         return (Integer)(it == null ? (transactionOffsetCache = (l3_2)d_2.b("Int$arg-0$call-substring$arg-0$call-plus$val-transactionGenerate$fun-handlePaymentSaveCard$class-PaymentViewModel", transactionOffsetDefault)).getValue_2() : it.getValue_2());
      }
   }
}
