/*
 * Supplies the fixed values that the preview schedule screen and PreviewScheduleViewModel read,
 * such as paddings, weights, labels, request codes and event flags. Every value has a pair of
 * static fields: a plain default and a State that starts out null. A getter checks
 * LiveLiteralKt.isLiveLiteralsEnabled() on every call. When that check is false, the getter
 * returns the default. When it is true, the getter creates the State on first use with
 * LiveLiteralKt.liveLiteral(key, default), stores it, and reads it from then on. Because
 * everything is static, all callers share one State per field, and the key string is the only
 * thing that tells the literals apart.
 */
package app.preview;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values of the preview schedule screen. While live literals are enabled each value is
 * read through a state registered under its key, so it can be changed at runtime.
 */
public final class PreviewScheduleCache {

  /**
   * The one shared handle to the getters. The constructor is private and sets nothing, so every
   * call through INSTANCE reads the same static defaults and the same cached States.
   */
  public static final PreviewScheduleCache INSTANCE = new PreviewScheduleCache();

  /**
   * Defaults block. Each field is what its getter returns while live literals are off, and it is
   * also the seed passed to liveLiteral on the first enabled call. These fields are not final, but
   * nothing in this class assigns them outside their initializers.
   */
  private static float secondButtonWeightDefault = 1.0F;
  private static int spacerWidthDefault = 10;
  private static String typeDniCodeDefault = "1";
  private static String placeTextDefault = "";
  private static float weightColumnDefault = 1.0F;
  private static int spacerWidthCardDefault = 15;
  private static String documentTypeDniCodeDefault = "1";
  private static String scheduleTypeDefault = "";
  private static float widthWeightRowDefault = 0.5F;
  private static int card1RowVerticalPaddingDefault = 12;
  private static String typePassportCodeDefault = "2";
  private static String timeStampDefault = "";
  private static float cardWeightDefault = 1.0F;
  private static int card2RowVerticalPaddingDefault = 12;
  private static String documentTypePassportCodeDefault = "2";
  private static float card1ColumnWeightDefault = 1.0F;
  private static int card3RowVerticalPaddingDefault = 12;
  private static String typeForeignCardCodeDefault = "3";
  private static float segmentWeightDefault = 0.5F;
  private static int card4RowVerticalPaddingDefault = 12;
  private static String documentTypeForeignCardCodeDefault = "3";
  private static float segmentWeightTwoDefault = 0.5F;
  private static int card5RowVerticalPaddingDefault = 12;
  private static String virtualScheduleCodeDefault = "CV";
  private static float segmentWeightThreeDefault = 0.5F;
  private static int columnPaddingDefault = 16;
  private static String iconPositionDescriptionDefault = "Icon position";
  private static float segmentWeightFourDefault = 0.5F;
  /**
   * This int field has no initializer, so Java starts it at 0. getCard1Elevation therefore returns
   * 0 while live literals are off, and it seeds its State with 0 on the first enabled call.
   */
  private static int card1ElevationDefault;
  private static String userImageDescriptionDefault = "UserImage";
  private static float segmentWeightFiveDefault = 0.5F;
  /**
   * This field also has no initializer, so it starts at 0, like the other numbered card
   * elevations. getCard2Elevation reports 0 until the State registered under its Card-2 key is
   * edited.
   */
  private static int card2ElevationDefault;
  private static String priceReplacementDefault = "";
  private static float segmentWeightSixDefault = 0.5F;
  /**
   * This field starts at 0 because it has no initializer. It is the Card-3 elevation default that
   * getCard3Elevation returns while live literals are off.
   */
  private static int card3ElevationDefault;
  private static String successMessageDefault = "Tu Pago ha sido realizado con \u00e9xito";
  private static float segmentWeightSevenDefault = 0.5F;
  /**
   * This field starts at 0 because it has no initializer. It is the Card-4 elevation seed.
   */
  private static int card4ElevationDefault;
  private static String hourFormatDefault = "hh:mm aa";
  private static int borderWidthDefault = 1;
  /**
   * This field starts at 0 because it has no initializer. It is the Card-5 elevation seed.
   */
  private static int card5ElevationDefault;
  private static String dateFormatMonthDefault = "dd/MM/yyyy";
  private static int card1CornerRadiusDefault = 8;
  private static int columnTopPaddingDefault = 8;
  private static String dateFormatDefault = "dd/MM/yyyy";
  private static int card2CornerRadiusDefault = 8;
  private static int stepsVerticalPaddingDefault = 16;
  private static String orderPaymentMethodDefault = "CARD";
  private static int card3CornerRadiusDefault = 8;
  private static int columnBottomPaddingDefault = 25;
  private static String appearanceThemeDefault = "blue";
  private static int card4CornerRadiusDefault = 8;
  private static int stepsHorizontalPaddingDefault = 24;
  private static String continueLabelDefault = "Continuar Reserva";
  private static int card5CornerRadiusDefault = 8;
  private static int columnStartPaddingDefault = 16;
  private static String orderChannelDefault = "mobile";
  private static int shapeRadiusDefault = 8;
  /**
   * This field starts at 0 because it has no initializer. getElevation returns it while live
   * literals are off; its key does not name a numbered card.
   */
  private static int elevationDefault;
  private static String registerActionDefault = "pay_register";
  private static int spacerHeightDefault = 20;
  private static int columnEndPaddingDefault = 16;
  private static String tokenActionDefault = "pay_token";
  private static int spacerHeightElseDefault = 20;
  private static int columnTopAlignDefault = 8;
  private static String orderProcessDefault = "autorize";
  private static int contentSpacerHeightDefault = 16;
  private static int columnBottomAlignDefault = 25;
  private static String billingCityDefault = "Lima";
  private static int card5SpacerHeightDefault = 8;
  private static int columnStartAlignDefault = 16;
  private static String shippingCityDefault = "Lima";
  private static int card1SpacerHeightDefault = 8;
  private static int columnEndAlignDefault = 16;
  /**
   * Passed through unchanged by getLogoUrl. This class never parses or checks the text, so a
   * malformed value would only surface where the caller uses it.
   */
  private static String logoUrlDefault = "https://www.healthcare.example/static/img/header-logo-colores.png";
  private static int spacer1HeightDefault = 4;
  private static int card1LineHeightDefault = 20;
  private static String billingStateDefault = "Lima";
  private static int spacer2HeightDefault = 4;
  private static int card5LineHeightDefault = 24;
  private static String shippingStateDefault = "Lima";
  /**
   * Boolean defaults with "= true" start true. Boolean defaults without an initializer, such as
   * otherEventFlagDefault, start false, because that is Java's default for a static boolean.
   */
  private static boolean registerErrorFlagDefault = true;
  private static int spacer3HeightDefault = 6;
  private static int hourAmPmIndexDefault = 1;
  private static String billingCountryDefault = "PE";
  private static boolean tokenErrorFlagDefault = true;
  private static int spacer4HeightDefault = 6;
  /**
   * This field has no initializer, so it is 0. getHourNumberIndex therefore returns 0, one less
   * than the hourAmPmIndexDefault of 1 just above.
   */
  private static int hourNumberIndexDefault;
  private static String shippingCountryDefault = "PE";
  private static boolean paymentErrorFlagDefault = true;
  private static int spacer5HeightDefault = 6;
  private static int cardsDialogOptionDefault = 3;
  private static String billingPostalCodeDefault = "15038";
  private static boolean registerSuccessFlagDefault = true;
  private static int spacer6HeightDefault = 6;
  private static int stepsCountDefault = 5;
  private static String shippingPostalCodeDefault = "15038";
  private static boolean tokenSuccessFlagDefault = true;
  private static int spacer7HeightDefault = 6;
  private static int card5TextMaxLinesDefault = 1;
  private static String payLaterMessageDefault = "";
  private static boolean paymentSuccessFlagDefault = true;
  private static int singleButtonHeightDefault = 48;
  private static int card5PriceMaxLinesDefault = 1;
  private static String card4PhraseFallbackDefault = "";
  /**
   * This field has no initializer, so it is false. It is the default for getOtherEventFlag.
   */
  private static boolean otherEventFlagDefault;
  private static int firstButtonHeightDefault = 48;
  private static int card1TextMaxLinesDefault = 2;
  private static String card5SegmentFallbackDefault = "";
  private static boolean singleButtonEventFlagDefault;
  private static int secondButtonHeightDefault = 48;
  private static int stepsPositionDefault = 4;
  private static String emptyPriceTextDefault = "";
  private static boolean firstButtonEventFlagDefault = true;
  private static int card1MinHeightDefault = 74;
  private static String hourAmPmSeparatorDefault = " ";
  private static String typeDniNameDefault = "DNI";
  private static boolean secondButtonEventFlagDefault = true;
  private static int card2MinHeightDefault = 74;
  private static String hourNumberSeparatorDefault = " ";
  private static String documentTypeDniNameDefault = "DNI";
  private static boolean payLaterEventFlagDefault;
  private static int card3MinHeightDefault = 74;
  private static String card2SegmentSeparatorDefault = " ";
  private static String typePassportNameDefault = "PAS";
  private static boolean alertFirstEventFlagDefault;
  private static int card4MinHeightDefault = 74;
  private static String primaryColorDefault = "#333399";
  private static String documentTypePassportNameDefault = "PASAPORTE";
  private static boolean alertSecondEventFlagDefault;
  private static int card5MinHeightDefault = 74;
  private static String appearanceLanguageDefault = "ESP";
  private static String typeForeignCardNameDefault = "CEX";
  private static boolean alertThirdEventFlagDefault;
  private static int card5PricePaddingDefault = 16;
  private static String currencyLabelDefault = "s/";
  private static String documentTypeForeignCardNameDefault = "CE";
  private static boolean appearanceOptionEnabledDefault = true;
  private static int scrollContentPaddingDefault = 16;
  private static String amMarkerDefault = "a";
  private static String eventTitleFallbackDefault = "";
  private static boolean appearanceSettingEnabledDefault = true;
  private static int card0RowPaddingDefault = 10;
  private static String pmMarkerDefault = "p";
  private static String eventMessageFallbackDefault = "";
  private static boolean showSuccessfulPaymentBranchFourDefault = true;
  private static int card1RowHorizontalPaddingDefault = 16;
  private static String billingNameSeparatorDefault = " ";
  private static String typeDefaultNameDefault = "";
  private static boolean showSuccessfulPaymentBranchFiveDefault;
  private static int card2RowHorizontalPaddingDefault = 16;
  private static String shippingNameSeparatorDefault = " ";
  private static String documentTypeDefaultNameDefault = "";
  private static boolean showSuccessfulPaymentOnDismissDefault;
  private static int card3RowHorizontalPaddingDefault = 16;
  private static String priceCurrencySymbolDefault = "S/";
  private static String defaultActionDefault = "pay";
  private static boolean showSuccessfulPaymentOnConfirmDefault;
  private static int card4RowHorizontalPaddingDefault = 16;
  private static String secondaryColorDefault = "#333399";
  private static String defaultCardTokenDefault = "";
  private static boolean launchedEffectKeyDefault = true;
  private static int card5RowHorizontalPaddingDefault = 16;
  private static String orderCurrencyDefault = "PEN";
  private static String amLabelDefault = "AM";
  private static boolean showSuccessfulPaymentInitialDefault;
  private static int card5BoxSizeDefault = 24;
  private static String virtualPlaceCodeDefault = "CV";
  private static String pmLabelDefault = "PM";
  private static boolean appearanceOptionSecondEnabledDefault = true;
  private static int card0IconSizeDefault = 22;
  private static String registerSuccessCodeDefault = "00";
  private static String virtualPlaceLabelDefault = "Consultorio Virtual";
  private static boolean payLaterDialogFlagDefault;
  private static int card1ImageSizeDefault = 40;
  private static String tokenSuccessCodeDefault = "00";
  private static String virtualScheduleTypeLabelDefault = "Cita Virtual";
  private static boolean secondButtonEnabledDefault = true;
  private static int buttonsSpacerWidthDefault = 10;
  private static String paymentSuccessCodeDefault = "00";
  private static String descriptionDefault = "";
  private static float firstButtonWeightDefault = 1.0F;
  private static int card5SpacerWidthDefault = 10;
  private static String virtualScheduleTypeCodeDefault = "CV";
  private static String hourDefault = "";

  /**
   * State block. Each field stays null until its getter's first call made while live literals are
   * enabled. The getter then fills it with the State returned by liveLiteral, and later calls read
   * that State without calling liveLiteral again.
   */
  private static State<Float> secondButtonWeightCache;
  private static State<Integer> spacerWidthCache;
  private static State<String> typeDniCodeCache;
  private static State<String> placeTextCache;
  private static State<Float> weightColumnCache;
  private static State<Integer> spacerWidthCardCache;
  private static State<String> documentTypeDniCodeCache;
  private static State<String> scheduleTypeCache;
  private static State<Float> widthWeightRowCache;
  private static State<Integer> card1RowVerticalPaddingCache;
  private static State<String> typePassportCodeCache;
  private static State<String> timeStampCache;
  private static State<Float> cardWeightCache;
  private static State<Integer> card2RowVerticalPaddingCache;
  private static State<String> documentTypePassportCodeCache;
  private static State<Float> card1ColumnWeightCache;
  private static State<Integer> card3RowVerticalPaddingCache;
  private static State<String> typeForeignCardCodeCache;
  private static State<Float> segmentWeightCache;
  private static State<Integer> card4RowVerticalPaddingCache;
  private static State<String> documentTypeForeignCardCodeCache;
  private static State<Float> segmentWeightTwoCache;
  private static State<Integer> card5RowVerticalPaddingCache;
  private static State<String> virtualScheduleCodeCache;
  private static State<Float> segmentWeightThreeCache;
  private static State<Integer> columnPaddingCache;
  private static State<String> iconPositionDescriptionCache;
  private static State<Float> segmentWeightFourCache;
  private static State<Integer> card1ElevationCache;
  private static State<String> userImageDescriptionCache;
  private static State<Float> segmentWeightFiveCache;
  private static State<Integer> card2ElevationCache;
  private static State<String> priceReplacementCache;
  private static State<Float> segmentWeightSixCache;
  private static State<Integer> card3ElevationCache;
  private static State<String> successMessageCache;
  private static State<Float> segmentWeightSevenCache;
  private static State<Integer> card4ElevationCache;
  private static State<String> hourFormatCache;
  private static State<Integer> borderWidthCache;
  private static State<Integer> card5ElevationCache;
  private static State<String> dateFormatMonthCache;
  private static State<Integer> card1CornerRadiusCache;
  private static State<Integer> columnTopPaddingCache;
  private static State<String> dateFormatCache;
  private static State<Integer> card2CornerRadiusCache;
  private static State<Integer> stepsVerticalPaddingCache;
  private static State<String> orderPaymentMethodCache;
  private static State<Integer> card3CornerRadiusCache;
  private static State<Integer> columnBottomPaddingCache;
  private static State<String> appearanceThemeCache;
  private static State<Integer> card4CornerRadiusCache;
  private static State<Integer> stepsHorizontalPaddingCache;
  private static State<String> continueLabelCache;
  private static State<Integer> card5CornerRadiusCache;
  private static State<Integer> columnStartPaddingCache;
  private static State<String> orderChannelCache;
  private static State<Integer> shapeRadiusCache;
  private static State<Integer> elevationCache;
  private static State<String> registerActionCache;
  private static State<Integer> spacerHeightCache;
  private static State<Integer> columnEndPaddingCache;
  private static State<String> tokenActionCache;
  private static State<Integer> spacerHeightElseCache;
  private static State<Integer> columnTopAlignCache;
  private static State<String> orderProcessCache;
  private static State<Integer> contentSpacerHeightCache;
  private static State<Integer> columnBottomAlignCache;
  private static State<String> billingCityCache;
  private static State<Integer> card5SpacerHeightCache;
  private static State<Integer> columnStartAlignCache;
  private static State<String> shippingCityCache;
  private static State<Integer> card1SpacerHeightCache;
  private static State<Integer> columnEndAlignCache;
  private static State<String> logoUrlCache;
  private static State<Integer> spacer1HeightCache;
  private static State<Integer> card1LineHeightCache;
  private static State<String> billingStateCache;
  private static State<Integer> spacer2HeightCache;
  private static State<Integer> card5LineHeightCache;
  private static State<String> shippingStateCache;
  private static State<Boolean> registerErrorFlagCache;
  private static State<Integer> spacer3HeightCache;
  private static State<Integer> hourAmPmIndexCache;
  private static State<String> billingCountryCache;
  private static State<Boolean> tokenErrorFlagCache;
  private static State<Integer> spacer4HeightCache;
  private static State<Integer> hourNumberIndexCache;
  private static State<String> shippingCountryCache;
  private static State<Boolean> paymentErrorFlagCache;
  private static State<Integer> spacer5HeightCache;
  private static State<Integer> cardsDialogOptionCache;
  private static State<String> billingPostalCodeCache;
  private static State<Boolean> registerSuccessFlagCache;
  private static State<Integer> spacer6HeightCache;
  private static State<Integer> stepsCountCache;
  private static State<String> shippingPostalCodeCache;
  private static State<Boolean> tokenSuccessFlagCache;
  private static State<Integer> spacer7HeightCache;
  private static State<Integer> card5TextMaxLinesCache;
  private static State<String> payLaterMessageCache;
  private static State<Boolean> paymentSuccessFlagCache;
  private static State<Integer> singleButtonHeightCache;
  private static State<Integer> card5PriceMaxLinesCache;
  private static State<String> card4PhraseFallbackCache;
  private static State<Boolean> otherEventFlagCache;
  private static State<Integer> firstButtonHeightCache;
  private static State<Integer> card1TextMaxLinesCache;
  private static State<String> card5SegmentFallbackCache;
  private static State<Boolean> singleButtonEventFlagCache;
  private static State<Integer> secondButtonHeightCache;
  private static State<Integer> stepsPositionCache;
  private static State<String> emptyPriceTextCache;
  private static State<Boolean> firstButtonEventFlagCache;
  private static State<Integer> card1MinHeightCache;
  private static State<String> hourAmPmSeparatorCache;
  private static State<String> typeDniNameCache;
  private static State<Boolean> secondButtonEventFlagCache;
  private static State<Integer> card2MinHeightCache;
  private static State<String> hourNumberSeparatorCache;
  private static State<String> documentTypeDniNameCache;
  private static State<Boolean> payLaterEventFlagCache;
  private static State<Integer> card3MinHeightCache;
  private static State<String> card2SegmentSeparatorCache;
  private static State<String> typePassportNameCache;
  private static State<Boolean> alertFirstEventFlagCache;
  private static State<Integer> card4MinHeightCache;
  private static State<String> primaryColorCache;
  private static State<String> documentTypePassportNameCache;
  private static State<Boolean> alertSecondEventFlagCache;
  private static State<Integer> card5MinHeightCache;
  private static State<String> appearanceLanguageCache;
  private static State<String> typeForeignCardNameCache;
  private static State<Boolean> alertThirdEventFlagCache;
  private static State<Integer> card5PricePaddingCache;
  private static State<String> currencyLabelCache;
  private static State<String> documentTypeForeignCardNameCache;
  private static State<Boolean> appearanceOptionEnabledCache;
  private static State<Integer> scrollContentPaddingCache;
  private static State<String> amMarkerCache;
  private static State<String> eventTitleFallbackCache;
  private static State<Boolean> appearanceSettingEnabledCache;
  private static State<Integer> card0RowPaddingCache;
  private static State<String> pmMarkerCache;
  private static State<String> eventMessageFallbackCache;
  private static State<Boolean> showSuccessfulPaymentBranchFourCache;
  private static State<Integer> card1RowHorizontalPaddingCache;
  private static State<String> billingNameSeparatorCache;
  private static State<String> typeDefaultNameCache;
  private static State<Boolean> showSuccessfulPaymentBranchFiveCache;
  private static State<Integer> card2RowHorizontalPaddingCache;
  private static State<String> shippingNameSeparatorCache;
  private static State<String> documentTypeDefaultNameCache;
  private static State<Boolean> showSuccessfulPaymentOnDismissCache;
  private static State<Integer> card3RowHorizontalPaddingCache;
  private static State<String> priceCurrencySymbolCache;
  private static State<String> defaultActionCache;
  private static State<Boolean> showSuccessfulPaymentOnConfirmCache;
  private static State<Integer> card4RowHorizontalPaddingCache;
  private static State<String> secondaryColorCache;
  private static State<String> defaultCardTokenCache;
  private static State<Boolean> launchedEffectKeyCache;
  private static State<Integer> card5RowHorizontalPaddingCache;
  private static State<String> orderCurrencyCache;
  private static State<String> amLabelCache;
  private static State<Boolean> showSuccessfulPaymentInitialCache;
  private static State<Integer> card5BoxSizeCache;
  private static State<String> virtualPlaceCodeCache;
  private static State<String> pmLabelCache;
  private static State<Boolean> appearanceOptionSecondEnabledCache;
  private static State<Integer> card0IconSizeCache;
  private static State<String> registerSuccessCodeCache;
  private static State<String> virtualPlaceLabelCache;
  private static State<Boolean> payLaterDialogFlagCache;
  private static State<Integer> card1ImageSizeCache;
  private static State<String> tokenSuccessCodeCache;
  private static State<String> virtualScheduleTypeLabelCache;
  private static State<Boolean> secondButtonEnabledCache;
  private static State<Integer> buttonsSpacerWidthCache;
  private static State<String> paymentSuccessCodeCache;
  private static State<String> descriptionCache;
  private static State<Float> firstButtonWeightCache;
  private static State<Integer> card5SpacerWidthCache;
  private static State<String> virtualScheduleTypeCodeCache;
  private static State<String> hourCache;

  /**
   * The constructor is private, so INSTANCE is the only instance. It does no work, because all
   * fields are static and are set by their own initializers.
   */
  private PreviewScheduleCache() {
  }

  /**
   * Returns the float under this getter's key. With live literals off, the result is 1.0F taken
   * straight from secondButtonWeightDefault. With them on, the result is whatever the State holds
   * now; that is 1.0F until the value is edited at runtime.
   */
  public final float getSecondButtonWeight() {
    // The check runs on every call, not only once. If live literals are switched off after a State
    // exists, the getter goes back to the default field and ignores any edit held in the State.
    // The cached State is kept, so turning them back on shows the edited value again.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return secondButtonWeightDefault;
    }
    // The static field is copied into a local variable. The null test, the possible creation and
    // the final getValue call then all work on one reference.
    State<Float> state = secondButtonWeightCache;
    // The State is null only before the first enabled call. After it is created, the default field
    // is no longer read on the enabled path, so a later change to the default would not reach
    // callers while live literals are on.
    if (state == null) {
      // The key string is the identity liveLiteral registers the value under, and the default
      // becomes the State's starting value. Two getters with different keys never share a State,
      // even when their defaults are equal.
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          secondButtonWeightDefault);
      // Storing the State means the next call skips liveLiteral and reads the same object. Without
      // this store, every call would register the key again.
      secondButtonWeightCache = state;
    }
    // getValue yields a Float, which Java unboxes to a float on return. Compose tracks State reads
    // made during composition, so an edit to this value can trigger recomposition of whatever read
    // it.
    return state.getValue();
  }

  /**
   * Int version of the same lookup; the default is 10. Its key matches getSpacerWidthCard's key
   * except that it has Card where that one has Card-1. That single difference is what gives the
   * two getters separate States and separate defaults (10 versus 15).
   */
  public final int getSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerWidthDefault;
    }
    State<Integer> state = spacerWidthCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          spacerWidthDefault);
      spacerWidthCache = state;
    }
    // The Integer from the State is unboxed to an int here. For example, if the State was seeded
    // with 10 and never edited, the method returns 10.
    return state.getValue();
  }

  /**
   * Returns "1" while live literals are off. getDocumentTypeDniCode has the same default, but its
   * key says val-typeDocument where this one says val-type, so an edit to one State leaves the
   * other still returning "1".
   */
  public final String getTypeDniCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return typeDniCodeDefault;
    }
    State<String> state = typeDniCodeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$val-type$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          typeDniCodeDefault);
      typeDniCodeCache = state;
    }
    return state.getValue();
  }

  /**
   * Shares the Card-3 key path with getScheduleType. The two keys differ only in the val name
   * (place versus scheduleType), so each getter has its own State.
   */
  public final String getPlaceText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return placeTextDefault;
    }
    State<String> state = placeTextCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$val-place$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          placeTextDefault);
      placeTextCache = state;
    }
    return state.getValue();
  }

  /**
   * Float weight with a default of 1.0F. Its key has no Card segment, which keeps it apart from
   * the card-level weights such as getCardWeight and getCard1ColumnWeight, even though those also
   * default to 1.0F.
   */
  public final float getWeightColumn() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return weightColumnDefault;
    }
    State<Float> state = weightColumnCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          weightColumnDefault);
      weightColumnCache = state;
    }
    return state.getValue();
  }

  /**
   * Returns 15 while live literals are off. The Card-1 segment in its key is the only thing that
   * separates it from getSpacerWidth, which defaults to 10.
   */
  public final int getSpacerWidthCard() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerWidthCardDefault;
    }
    State<Integer> state = spacerWidthCardCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          spacerWidthCardDefault);
      spacerWidthCardCache = state;
    }
    return state.getValue();
  }

  /**
   * Holds the same "1" default as getTypeDniCode, but under the typeDocument key and in its own
   * State. The two can drift apart at runtime without affecting each other.
   */
  public final String getDocumentTypeDniCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return documentTypeDniCodeDefault;
    }
    State<String> state = documentTypeDniCodeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$val-typeDocument$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          documentTypeDniCodeDefault);
      documentTypeDniCodeCache = state;
    }
    return state.getValue();
  }

  /**
   * The partner of getPlaceText on the Card-3 path. When live literals are on, each getter creates
   * and reads only its own State.
   */
  public final String getScheduleType() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return scheduleTypeDefault;
    }
    State<String> state = scheduleTypeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$val-scheduleType$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          scheduleTypeDefault);
      scheduleTypeCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 0.5F. Both this getter and getCardWeight (default 1.0F) sit under Card-5 keys with
   * different leading segments, so tuning one weight leaves the other unchanged.
   */
  public final float getWidthWeightRow() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return widthWeightRowDefault;
    }
    State<Float> state = widthWeightRowCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-width$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          widthWeightRowDefault);
      widthWeightRowCache = state;
    }
    return state.getValue();
  }

  /**
   * First of five row vertical paddings, Card-1 through Card-5, and all five default to 12. Their
   * keys differ only in the card number, so editing Card-1's value at runtime leaves the other
   * four at 12.
   */
  public final int getCard1RowVerticalPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card1RowVerticalPaddingDefault;
    }
    State<Integer> state = card1RowVerticalPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card1RowVerticalPaddingDefault);
      card1RowVerticalPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "2". In the type keys, cond is used for the DNI code, cond-1 for this passport code
   * and cond-2 for the foreign card code, which gives three separate States.
   */
  public final String getTypePassportCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return typePassportCodeDefault;
    }
    State<String> state = typePassportCodeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$when$val-type$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          typePassportCodeDefault);
      typePassportCodeCache = state;
    }
    return state.getValue();
  }

  /**
   * The key names only the timeStamp val and the screen function, with no layout path. It is one
   * of the shortest keys in the class, but it is still distinct from every other key here.
   */
  public final String getTimeStamp() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return timeStampDefault;
    }
    State<String> state = timeStampCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$val-timeStamp$fun-PreviewScheduleScreen", timeStampDefault);
      timeStampCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 1.0F under a Card-5 Column key. getCard1ColumnWeight has the same default and the same
   * key shape, but with Card-1 and one fewer Row segment, so the two weights are tuned separately.
   */
  public final float getCardWeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return cardWeightDefault;
    }
    State<Float> state = cardWeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          cardWeightDefault);
      cardWeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-2's row vertical padding, with a default of 12 like its four siblings. When live literals
   * are enabled, the Integer held in the State is unboxed on return.
   */
  public final int getCard2RowVerticalPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card2RowVerticalPaddingDefault;
    }
    State<Integer> state = card2RowVerticalPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card2RowVerticalPaddingDefault);
      card2RowVerticalPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "2". It pairs cond-1 with typeDocument, in the same way that getTypePassportCode pairs
   * cond-1 with type.
   */
  public final String getDocumentTypePassportCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return documentTypePassportCodeDefault;
    }
    State<String> state = documentTypePassportCodeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$when$val-typeDocument$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          documentTypePassportCodeDefault);
      documentTypePassportCodeCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 1.0F. This Card-1 column weight differs from getCardWeight's key by card number and by
   * one Row segment, so each one gets its own State.
   */
  public final float getCard1ColumnWeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card1ColumnWeightDefault;
    }
    State<Float> state = card1ColumnWeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card1ColumnWeightDefault);
      card1ColumnWeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-3 row vertical padding, default 12. Only the card number in the key separates it from the
   * other row paddings.
   */
  public final int getCard3RowVerticalPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card3RowVerticalPaddingDefault;
    }
    State<Integer> state = card3RowVerticalPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card3RowVerticalPaddingDefault);
      card3RowVerticalPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "3". Together with the DNI code "1" and the passport code "2" it completes the three
   * type codes; the cond-2 key segment keeps it separate from those two.
   */
  public final String getTypeForeignCardCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return typeForeignCardCodeDefault;
    }
    State<String> state = typeForeignCardCodeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-2$when$val-type$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          typeForeignCardCodeDefault);
      typeForeignCardCodeCache = state;
    }
    return state.getValue();
  }

  /**
   * First of seven segment weights, all defaulting to 0.5F. This getter and the Two, Three and
   * Four versions use SegmentInfo keys on Card-2 to Card-5. Five, Six and Seven use SegmentInfo-1
   * keys on Card-2 to Card-4.
   */
  public final float getSegmentWeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return segmentWeightDefault;
    }
    State<Float> state = segmentWeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          segmentWeightDefault);
      segmentWeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-4 row vertical padding, default 12, in its own State.
   */
  public final int getCard4RowVerticalPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card4RowVerticalPaddingDefault;
    }
    State<Integer> state = card4RowVerticalPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card4RowVerticalPaddingDefault);
      card4RowVerticalPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "3". It combines cond-2 with typeDocument, mirroring getTypeForeignCardCode's cond-2
   * with type.
   */
  public final String getDocumentTypeForeignCardCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return documentTypeForeignCardCodeDefault;
    }
    State<String> state = documentTypeForeignCardCodeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond-2$when$val-typeDocument$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          documentTypeForeignCardCodeDefault);
      documentTypeForeignCardCodeCache = state;
    }
    return state.getValue();
  }

  /**
   * The Card-3 SegmentInfo weight, default 0.5F. getSegmentWeightSix covers the same card with the
   * SegmentInfo-1 key.
   */
  public final float getSegmentWeightTwo() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return segmentWeightTwoDefault;
    }
    State<Float> state = segmentWeightTwoCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          segmentWeightTwoDefault);
      segmentWeightTwoCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-5 row vertical padding, default 12, the last of the five.
   */
  public final int getCard5RowVerticalPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card5RowVerticalPaddingDefault;
    }
    State<Integer> state = card5RowVerticalPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card5RowVerticalPaddingDefault);
      card5RowVerticalPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "CV", the same text as getVirtualPlaceCode and getVirtualScheduleTypeCode. The three
   * keys differ, so if this value is edited to another code at runtime, the other two still return
   * "CV".
   */
  public final String getVirtualScheduleCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return virtualScheduleCodeDefault;
    }
    State<String> state = virtualScheduleCodeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$val-isVirtual$fun-PreviewScheduleScreen", virtualScheduleCodeDefault);
      virtualScheduleCodeCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-4 SegmentInfo weight, default 0.5F. getSegmentWeightSeven is its SegmentInfo-1
   * counterpart on the same card.
   */
  public final float getSegmentWeightThree() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return segmentWeightThreeDefault;
    }
    State<Float> state = segmentWeightThreeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          segmentWeightThreeDefault);
      segmentWeightThreeCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 16. getColumnStartPadding, getColumnEndPadding and getScrollContentPadding share this
   * default, but none of them shares this key.
   */
  public final int getColumnPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return columnPaddingDefault;
    }
    State<Integer> state = columnPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          columnPaddingDefault);
      columnPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "Icon position". While live literals are off, it returns the default field's reference
   * as is. Its key sits on the unnumbered Card, like getSpacerWidth, getCard0RowPadding and
   * getCard0IconSize.
   */
  public final String getIconPositionDescription() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return iconPositionDescriptionDefault;
    }
    State<String> state = iconPositionDescriptionCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          iconPositionDescriptionDefault);
      iconPositionDescriptionCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-5 SegmentInfo weight, default 0.5F. It is the last of the four weights keyed with plain
   * SegmentInfo.
   */
  public final float getSegmentWeightFour() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return segmentWeightFourDefault;
    }
    State<Float> state = segmentWeightFourCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          segmentWeightFourDefault);
      segmentWeightFourCache = state;
    }
    return state.getValue();
  }

  /**
   * Returns 0 while live literals are off, because card1ElevationDefault was never initialized.
   * The State is seeded with that 0, so the value stays 0 until it is edited at runtime.
   */
  public final int getCard1Elevation() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card1ElevationDefault;
    }
    State<Integer> state = card1ElevationCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card1ElevationDefault);
      card1ElevationCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "UserImage", keyed under the Image call on Card-1. The Icon description on the
   * unnumbered Card lives in getIconPositionDescription instead.
   */
  public final String getUserImageDescription() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return userImageDescriptionDefault;
    }
    State<String> state = userImageDescriptionCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          userImageDescriptionDefault);
      userImageDescriptionCache = state;
    }
    return state.getValue();
  }

  /**
   * First of the SegmentInfo-1 weights, on Card-2, default 0.5F. Its key differs from
   * getSegmentWeight's only by the -1 suffix.
   */
  public final float getSegmentWeightFive() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return segmentWeightFiveDefault;
    }
    State<Float> state = segmentWeightFiveCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          segmentWeightFiveDefault);
      segmentWeightFiveCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-2 elevation. It returns 0 from the uninitialized default while live literals are off.
   */
  public final int getCard2Elevation() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card2ElevationDefault;
    }
    State<Integer> state = card2ElevationCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card2ElevationDefault);
      card2ElevationCache = state;
    }
    return state.getValue();
  }

  /**
   * Forms a pair with getPriceCurrencySymbol. Both keys point into the same replace call, with
   * arg-1 here and arg-0 there; this one defaults to the empty string and the other to "S/".
   */
  public final String getPriceReplacement() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return priceReplacementDefault;
    }
    State<String> state = priceReplacementCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$else$when$val-tmp4_elvis_lhs$val-tmp5_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          priceReplacementDefault);
      priceReplacementCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-3 SegmentInfo-1 weight, default 0.5F, with a key distinct from getSegmentWeightTwo's.
   */
  public final float getSegmentWeightSix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return segmentWeightSixDefault;
    }
    State<Float> state = segmentWeightSixCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          segmentWeightSixDefault);
      segmentWeightSixCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-3 elevation, 0 by default.
   */
  public final int getCard3Elevation() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card3ElevationDefault;
    }
    State<Integer> state = card3ElevationCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card3ElevationDefault);
      card3ElevationCache = state;
    }
    return state.getValue();
  }

  /**
   * The default is a Spanish confirmation sentence whose accented letter is written as a Unicode
   * escape in the initializer. It is arg-2 of the UpdatedAppointmentDialog key; getContinueLabel
   * holds arg-3 of the same call.
   */
  public final String getSuccessMessage() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return successMessageDefault;
    }
    State<String> state = successMessageCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-UpdatedAppointmentDialog$fun-PreviewScheduleScreen", successMessageDefault);
      successMessageCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-4 SegmentInfo-1 weight, default 0.5F. It is the last of the seven segment weights.
   */
  public final float getSegmentWeightSeven() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return segmentWeightSevenDefault;
    }
    State<Float> state = segmentWeightSevenCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          segmentWeightSevenDefault);
      segmentWeightSevenCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-4 elevation, 0 by default.
   */
  public final int getCard4Elevation() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card4ElevationDefault;
    }
    State<Integer> state = card4ElevationCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card4ElevationDefault);
      card4ElevationCache = state;
    }
    return state.getValue();
  }

  /**
   * Default pattern "hh:mm aa". This class returns the text unchanged and applies no formatting,
   * so an invalid pattern edited in at runtime would only fail where a caller uses it.
   */
  public final String getHourFormat() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hourFormatDefault;
    }
    State<String> state = hourFormatCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatView$$$this$call-orEmpty$set-hour$else$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          hourFormatDefault);
      hourFormatCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 1, the smallest positive number among the int defaults here. Its key names a
   * BorderStroke rather than a card.
   */
  public final int getBorderWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return borderWidthDefault;
    }
    State<Integer> state = borderWidthCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp1_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          borderWidthDefault);
      borderWidthCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-5 elevation, 0 by default, the last of the five card elevations.
   */
  public final int getCard5Elevation() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card5ElevationDefault;
    }
    State<Integer> state = card5ElevationCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card5ElevationDefault);
      card5ElevationCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "dd/MM/yyyy", the same text as getDateFormat. The keys differ in getFormatView versus
   * getFormatView1 and in else versus branch, so the two patterns are edited separately.
   */
  public final String getDateFormatMonth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return dateFormatMonthDefault;
    }
    State<String> state = dateFormatMonthCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatView$$$this$call-replaceMonthSpanish$set-description$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          dateFormatMonthDefault);
      dateFormatMonthCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-1 corner radius, default 8. The other four card radii and getShapeRadius also default to
   * 8, but each has its own key.
   */
  public final int getCard1CornerRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card1CornerRadiusDefault;
    }
    State<Integer> state = card1CornerRadiusCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card1CornerRadiusDefault);
      card1CornerRadiusCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 8. The top, bottom, start and end padding getters (8, 25, 16, 16) sit on a branch
   * path. The matching align getters use the same four numbers on the else path, each pair with
   * its own State.
   */
  public final int getColumnTopPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return columnTopPaddingDefault;
    }
    State<Integer> state = columnTopPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          columnTopPaddingDefault);
      columnTopPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "dd/MM/yyyy", on the branch side of the description key. getDateFormatMonth holds the
   * else side.
   */
  public final String getDateFormat() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return dateFormatDefault;
    }
    State<String> state = dateFormatCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatView1$$$this$call-replaceMonthSpanish$set-description$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          dateFormatDefault);
      dateFormatCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-2 corner radius, default 8, keyed under its own RoundedCornerShape argument.
   */
  public final int getCard2CornerRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card2CornerRadiusDefault;
    }
    State<Integer> state = card2CornerRadiusCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card2CornerRadiusDefault);
      card2CornerRadiusCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 16. It pairs with getStepsHorizontalPadding at 24, and both are keyed under the Steps
   * call.
   */
  public final int getStepsVerticalPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return stepsVerticalPaddingDefault;
    }
    State<Integer> state = stepsVerticalPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          stepsVerticalPaddingDefault);
      stepsVerticalPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "CARD". The order values share the tmp36_order key stem and differ by argument number:
   * arg-1 currency, arg-3 payment method, arg-4 channel and arg-5 process.
   */
  public final String getOrderPaymentMethod() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return orderPaymentMethodDefault;
    }
    State<String> state = orderPaymentMethodCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-3$call-$init$$val-tmp36_order$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          orderPaymentMethodDefault);
      orderPaymentMethodCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-3 corner radius, default 8.
   */
  public final int getCard3CornerRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card3CornerRadiusDefault;
    }
    State<Integer> state = card3CornerRadiusCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card3CornerRadiusDefault);
      card3CornerRadiusCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 25, the bottom value of the branch-side padding set and the largest of those four
   * numbers.
   */
  public final int getColumnBottomPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return columnBottomPaddingDefault;
    }
    State<Integer> state = columnBottomPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          columnBottomPaddingDefault);
      columnBottomPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "blue". Among the top-level tmp40_appearance keys, arg-0 is the language, arg-3 the
   * theme and arg-5 the logo string, so each argument slot owns a separate State.
   */
  public final String getAppearanceTheme() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return appearanceThemeDefault;
    }
    State<String> state = appearanceThemeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-3$call-$init$$val-tmp40_appearance$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          appearanceThemeDefault);
      appearanceThemeCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-4 corner radius, default 8.
   */
  public final int getCard4CornerRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card4CornerRadiusDefault;
    }
    State<Integer> state = card4CornerRadiusCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card4CornerRadiusDefault);
      card4CornerRadiusCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 24, the horizontal partner of getStepsVerticalPadding's 16 under the Steps keys.
   */
  public final int getStepsHorizontalPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return stepsHorizontalPaddingDefault;
    }
    State<Integer> state = stepsHorizontalPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          stepsHorizontalPaddingDefault);
      stepsHorizontalPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "Continuar Reserva", arg-3 of the same dialog key whose arg-2 is read by
   * getSuccessMessage.
   */
  public final String getContinueLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return continueLabelDefault;
    }
    State<String> state = continueLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-3$call-UpdatedAppointmentDialog$fun-PreviewScheduleScreen", continueLabelDefault);
      continueLabelCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-5 corner radius, default 8, the last of the card radii.
   */
  public final int getCard5CornerRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card5CornerRadiusDefault;
    }
    State<Integer> state = card5CornerRadiusCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card5CornerRadiusDefault);
      card5CornerRadiusCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 16, the start value of the branch-side padding set. getColumnStartAlign holds the same
   * number on the else side.
   */
  public final int getColumnStartPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return columnStartPaddingDefault;
    }
    State<Integer> state = columnStartPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          columnStartPaddingDefault);
      columnStartPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "mobile", arg-4 of the order key stem.
   */
  public final String getOrderChannel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return orderChannelDefault;
    }
    State<String> state = orderChannelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-4$call-$init$$val-tmp36_order$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          orderChannelDefault);
      orderChannelCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 8, keyed under tmp2_shape rather than a numbered card, so it can be changed without
   * touching any Card-N radius.
   */
  public final int getShapeRadius() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return shapeRadiusDefault;
    }
    State<Integer> state = shapeRadiusCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          shapeRadiusDefault);
      shapeRadiusCache = state;
    }
    return state.getValue();
  }

  /**
   * Returns 0 from elevationDefault, which has no initializer. Its key names a tmp4_elevation
   * value, not a numbered card.
   */
  public final int getElevation() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return elevationDefault;
    }
    State<Integer> state = elevationCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp4_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          elevationDefault);
      elevationCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "pay_register". This value, getTokenAction's "pay_token" and getDefaultAction's "pay"
   * are three separate action strings, keyed on branch-1, branch-2 and a param-action key
   * respectively.
   */
  public final String getRegisterAction() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return registerActionDefault;
    }
    State<String> state = registerActionCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-4$call-prepareConfigRequest$val-config$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          registerActionDefault);
      registerActionCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 20. getSpacerHeightElse has the same 20 on the else path, so the two branches can be
   * tuned apart at runtime.
   */
  public final int getSpacerHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightDefault;
    }
    State<Integer> state = spacerHeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          spacerHeightDefault);
      spacerHeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 16, the end value of the branch-side padding set.
   */
  public final int getColumnEndPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return columnEndPaddingDefault;
    }
    State<Integer> state = columnEndPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp4_end$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          columnEndPaddingDefault);
      columnEndPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "pay_token", on branch-2 of the same when in which getRegisterAction occupies
   * branch-1.
   */
  public final String getTokenAction() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return tokenActionDefault;
    }
    State<String> state = tokenActionCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-4$call-prepareConfigRequest$val-config$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          tokenActionDefault);
      tokenActionCache = state;
    }
    return state.getValue();
  }

  /**
   * The else-path spacer height, default 20, mirroring getSpacerHeight.
   */
  public final int getSpacerHeightElse() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightElseDefault;
    }
    State<Integer> state = spacerHeightElseCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          spacerHeightElseDefault);
      spacerHeightElseCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 8. It is the else-path top value that matches getColumnTopPadding on the branch path.
   */
  public final int getColumnTopAlign() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return columnTopAlignDefault;
    }
    State<Integer> state = columnTopAlignCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp6_top$$$this$call-align$arg-0$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          columnTopAlignDefault);
      columnTopAlignCache = state;
    }
    return state.getValue();
  }

  /**
   * Default for arg-5 of the order key stem. The text is returned exactly as written in the
   * initializer.
   */
  public final String getOrderProcess() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return orderProcessDefault;
    }
    State<String> state = orderProcessCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-5$call-$init$$val-tmp36_order$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          orderProcessDefault);
      orderProcessCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 16, a spacer height keyed directly under the outer columns with no card segment.
   */
  public final int getContentSpacerHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return contentSpacerHeightDefault;
    }
    State<Integer> state = contentSpacerHeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          contentSpacerHeightDefault);
      contentSpacerHeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 25, the else-path bottom value that matches getColumnBottomPadding.
   */
  public final int getColumnBottomAlign() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return columnBottomAlignDefault;
    }
    State<Integer> state = columnBottomAlignCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp7_bottom$$$this$call-align$arg-0$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          columnBottomAlignDefault);
      columnBottomAlignCache = state;
    }
    return state.getValue();
  }

  /**
   * Billing and shipping values mirror each other. The tmp37_billing and tmp39_shipping keys use
   * the same argument numbers (arg-5 city, arg-6 state, arg-7 country, arg-8 postal code) and have
   * equal defaults, but they live in separate States.
   */
  public final String getBillingCity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return billingCityDefault;
    }
    State<String> state = billingCityCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-5$call-$init$$val-tmp37_billing$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          billingCityDefault);
      billingCityCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 8, a spacer height inside Card-5's nested Row and Column.
   */
  public final int getCard5SpacerHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card5SpacerHeightDefault;
    }
    State<Integer> state = card5SpacerHeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card5SpacerHeightDefault);
      card5SpacerHeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 16, the else-path start value that matches getColumnStartPadding.
   */
  public final int getColumnStartAlign() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return columnStartAlignDefault;
    }
    State<Integer> state = columnStartAlignCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp8_start$$$this$call-align$arg-0$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          columnStartAlignDefault);
      columnStartAlignCache = state;
    }
    return state.getValue();
  }

  /**
   * The shipping counterpart of getBillingCity. It is arg-5 under tmp39_shipping, with the same
   * default text.
   */
  public final String getShippingCity() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return shippingCityDefault;
    }
    State<String> state = shippingCityCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-5$call-$init$$val-tmp39_shipping$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          shippingCityDefault);
      shippingCityCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 8, the Card-1 spacer height. It equals Card-5's spacer default but is keyed
   * separately.
   */
  public final int getCard1SpacerHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card1SpacerHeightDefault;
    }
    State<Integer> state = card1SpacerHeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card1SpacerHeightDefault);
      card1SpacerHeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 16, the else-path end value that matches getColumnEndPadding.
   */
  public final int getColumnEndAlign() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return columnEndAlignDefault;
    }
    State<Integer> state = columnEndAlignCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp9_end$$$this$call-align$arg-0$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          columnEndAlignDefault);
      columnEndAlignCache = state;
    }
    return state.getValue();
  }

  /**
   * Arg-5 of the appearance key stem. The string is returned unchanged, with no URL parsing in
   * this class.
   */
  public final String getLogoUrl() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return logoUrlDefault;
    }
    State<String> state = logoUrlCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-5$call-$init$$val-tmp40_appearance$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          logoUrlDefault);
      logoUrlCache = state;
    }
    return state.getValue();
  }

  /**
   * First of seven numbered spacers. Spacer-1 and Spacer-2 default to 4, and Spacer-3 to Spacer-7
   * default to 6; the suffix in each key is the only difference between them.
   */
  public final int getSpacer1Height() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacer1HeightDefault;
    }
    State<Integer> state = spacer1HeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          spacer1HeightDefault);
      spacer1HeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 20. This key uses get-sp where the paddings use get-dp, and it has its own State
   * separate from Card-5's line height of 24.
   */
  public final int getCard1LineHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card1LineHeightDefault;
    }
    State<Integer> state = card1LineHeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp5_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card1LineHeightDefault);
      card1LineHeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Arg-6 of the billing key stem. getShippingState is the arg-6 slot of the shipping key.
   */
  public final String getBillingState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return billingStateDefault;
    }
    State<String> state = billingStateCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-6$call-$init$$val-tmp37_billing$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          billingStateDefault);
      billingStateCache = state;
    }
    return state.getValue();
  }

  /**
   * Spacer-2, default 4, the second of the two spacers at that height.
   */
  public final int getSpacer2Height() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacer2HeightDefault;
    }
    State<Integer> state = spacer2HeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          spacer2HeightDefault);
      spacer2HeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 24, the Card-5 line height. Its key runs through a Box inside Card-5's nested rows.
   */
  public final int getCard5LineHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card5LineHeightDefault;
    }
    State<Integer> state = card5LineHeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp7_lineHeight$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card5LineHeightDefault);
      card5LineHeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Arg-6 of the shipping key stem, with a default equal to getBillingState's.
   */
  public final String getShippingState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return shippingStateDefault;
    }
    State<String> state = shippingStateCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-6$call-$init$$val-tmp39_shipping$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          shippingStateDefault);
      shippingStateCache = state;
    }
    return state.getValue();
  }

  /**
   * Default true. The register, token and payment error flags use onError keys on branch-1,
   * branch-2 and branch-3. The matching success flags use onSuccess keys on the same branches, and
   * all six default to true.
   */
  public final boolean getRegisterErrorFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return registerErrorFlagDefault;
    }
    State<Boolean> state = registerErrorFlagCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$if$fun-onError$class-$no-name-provided$$arg-1$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          registerErrorFlagDefault);
      registerErrorFlagCache = state;
    }
    return state.getValue();
  }

  /**
   * Spacer-3, default 6. It is the first of the five spacers at that height.
   */
  public final int getSpacer3Height() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacer3HeightDefault;
    }
    State<Integer> state = spacer3HeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          spacer3HeightDefault);
      spacer3HeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 1, while getHourNumberIndex defaults to 0. Both are int arguments to a get call in
   * their keys. getHourAmPmSeparator and getHourNumberSeparator, both " ", sit on the matching
   * split keys.
   */
  public final int getHourAmPmIndex() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hourAmPmIndexDefault;
    }
    State<Integer> state = hourAmPmIndexCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$$$this$call-lowercase$val-hourAmPm$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          hourAmPmIndexDefault);
      hourAmPmIndexCache = state;
    }
    return state.getValue();
  }

  /**
   * Arg-7 of the billing key stem, paired with getShippingCountry's arg-7.
   */
  public final String getBillingCountry() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return billingCountryDefault;
    }
    State<String> state = billingCountryCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-7$call-$init$$val-tmp37_billing$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          billingCountryDefault);
      billingCountryCache = state;
    }
    return state.getValue();
  }

  /**
   * Default true, the branch-2 onError flag. It sits between the register flag on branch-1 and the
   * payment flag on branch-3.
   */
  public final boolean getTokenErrorFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return tokenErrorFlagDefault;
    }
    State<Boolean> state = tokenErrorFlagCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$if$fun-onError$class-$no-name-provided$$arg-1$call-invoke$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          tokenErrorFlagDefault);
      tokenErrorFlagCache = state;
    }
    return state.getValue();
  }

  /**
   * Spacer-4, default 6.
   */
  public final int getSpacer4Height() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacer4HeightDefault;
    }
    State<Integer> state = spacer4HeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          spacer4HeightDefault);
      spacer4HeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Returns 0 while live literals are off, because hourNumberIndexDefault has no initializer. This
   * getter does not check the index against any bound.
   */
  public final int getHourNumberIndex() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hourNumberIndexDefault;
    }
    State<Integer> state = hourNumberIndexCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$val-hourNumber$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          hourNumberIndexDefault);
      hourNumberIndexCache = state;
    }
    return state.getValue();
  }

  /**
   * Arg-7 of the shipping key stem, with the same default as the billing country.
   */
  public final String getShippingCountry() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return shippingCountryDefault;
    }
    State<String> state = shippingCountryCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-7$call-$init$$val-tmp39_shipping$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          shippingCountryDefault);
      shippingCountryCache = state;
    }
    return state.getValue();
  }

  /**
   * Default true, the branch-3 onError flag.
   */
  public final boolean getPaymentErrorFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paymentErrorFlagDefault;
    }
    State<Boolean> state = paymentErrorFlagCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch$if$fun-onError$class-$no-name-provided$$arg-1$call-invoke$branch-3$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          paymentErrorFlagDefault);
      paymentErrorFlagCache = state;
    }
    return state.getValue();
  }

  /**
   * Spacer-5, default 6.
   */
  public final int getSpacer5Height() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacer5HeightDefault;
    }
    State<Integer> state = spacer5HeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          spacer5HeightDefault);
      spacer5HeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 3, keyed under the PreviewScheduleCardsDialog call. The number is returned as is, with
   * no range check in this class.
   */
  public final int getCardsDialogOption() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return cardsDialogOptionDefault;
    }
    State<Integer> state = cardsDialogOptionCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-PreviewScheduleCardsDialog$fun-PreviewScheduleScreen",
          cardsDialogOptionDefault);
      cardsDialogOptionCache = state;
    }
    return state.getValue();
  }

  /**
   * Arg-8 of the billing key stem. getShippingPostalCode holds the shipping arg-8 with the same
   * default.
   */
  public final String getBillingPostalCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return billingPostalCodeDefault;
    }
    State<String> state = billingPostalCodeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-8$call-$init$$val-tmp37_billing$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          billingPostalCodeDefault);
      billingPostalCodeCache = state;
    }
    return state.getValue();
  }

  /**
   * Default true, the branch-1 onSuccess flag. getRegisterSuccessCode holds the "00" string on
   * that same branch.
   */
  public final boolean getRegisterSuccessFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return registerSuccessFlagDefault;
    }
    State<Boolean> state = registerSuccessFlagCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch-1$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          registerSuccessFlagDefault);
      registerSuccessFlagCache = state;
    }
    return state.getValue();
  }

  /**
   * Spacer-6, default 6.
   */
  public final int getSpacer6Height() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacer6HeightDefault;
    }
    State<Integer> state = spacer6HeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          spacer6HeightDefault);
      spacer6HeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 5, while getStepsPosition defaults to 4; they are arg-1 and arg-2 of the Steps key.
   * Nothing here keeps the position within the count, so if either value is edited at runtime, the
   * caller gets whatever pair the States hold.
   */
  public final int getStepsCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return stepsCountDefault;
    }
    State<Integer> state = stepsCountCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-1$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen", stepsCountDefault);
      stepsCountCache = state;
    }
    return state.getValue();
  }

  /**
   * Arg-8 of the shipping key stem, the shipping counterpart of getBillingPostalCode.
   */
  public final String getShippingPostalCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return shippingPostalCodeDefault;
    }
    State<String> state = shippingPostalCodeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-8$call-$init$$val-tmp39_shipping$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          shippingPostalCodeDefault);
      shippingPostalCodeCache = state;
    }
    return state.getValue();
  }

  /**
   * Default true, the branch-2 onSuccess flag. It pairs with getTokenSuccessCode's "00".
   */
  public final boolean getTokenSuccessFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return tokenSuccessFlagDefault;
    }
    State<Boolean> state = tokenSuccessFlagCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch-1$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-invoke$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          tokenSuccessFlagDefault);
      tokenSuccessFlagCache = state;
    }
    return state.getValue();
  }

  /**
   * Spacer-7, default 6, the last numbered spacer.
   */
  public final int getSpacer7Height() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacer7HeightDefault;
    }
    State<Integer> state = spacer7HeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          spacer7HeightDefault);
      spacer7HeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 1. getCard5PriceMaxLines is also 1 and getCard1TextMaxLines is 2. These ints pass
   * through without any bounds check, so a value of 0 edited in at runtime would be returned as 0.
   */
  public final int getCard5TextMaxLines() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card5TextMaxLinesDefault;
    }
    State<Integer> state = card5TextMaxLinesCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card5TextMaxLinesDefault);
      card5TextMaxLinesCache = state;
    }
    return state.getValue();
  }

  /**
   * Arg-8 of the PayLaterPreviewDialog key. The same dialog has getPayLaterDialogFlag at arg-3 and
   * getPayLaterEventFlag under arg-4, and both of those flags default to false.
   */
  public final String getPayLaterMessage() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return payLaterMessageDefault;
    }
    State<String> state = payLaterMessageCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-8$call-PayLaterPreviewDialog$fun-PreviewScheduleScreen", payLaterMessageDefault);
      payLaterMessageCache = state;
    }
    return state.getValue();
  }

  /**
   * Default true, the branch-3 onSuccess flag. It pairs with getPaymentSuccessCode.
   */
  public final boolean getPaymentSuccessFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paymentSuccessFlagDefault;
    }
    State<Boolean> state = paymentSuccessFlagCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch-1$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-invoke$branch-3$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          paymentSuccessFlagDefault);
      paymentSuccessFlagCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 48. Three button heights default to 48: this single button on the else path, and the
   * first and second buttons on the branch path under tmp0_modifier and tmp3_modifier.
   */
  public final int getSingleButtonHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return singleButtonHeightDefault;
    }
    State<Integer> state = singleButtonHeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          singleButtonHeightDefault);
      singleButtonHeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 1. The Text-1 key separates this price line limit from getCard5TextMaxLines' plain
   * Text key.
   */
  public final int getCard5PriceMaxLines() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card5PriceMaxLinesDefault;
    }
    State<Integer> state = card5PriceMaxLinesCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card5PriceMaxLinesDefault);
      card5PriceMaxLinesCache = state;
    }
    return state.getValue();
  }

  /**
   * A fallback string on Card-4, keyed inside a convertPhrase argument. getCard5SegmentFallback is
   * the matching Card-5 value, keyed directly on SegmentInfo.
   */
  public final String getCard4PhraseFallback() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card4PhraseFallbackDefault;
    }
    State<String> state = card4PhraseFallbackCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-convertPhrase$arg-2$call-SegmentInfo$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card4PhraseFallbackDefault);
      card4PhraseFallbackCache = state;
    }
    return state.getValue();
  }

  /**
   * Default false. Its key puts the onEvent call on branch-5 of the collectLatest when, the same
   * branch that getShowSuccessfulPaymentBranchFive uses for its own literal.
   */
  public final boolean getOtherEventFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return otherEventFlagDefault;
    }
    State<Boolean> state = otherEventFlagCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$branch-5$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          otherEventFlagDefault);
      otherEventFlagCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 48, the first button's height on the branch path, under tmp0_modifier.
   */
  public final int getFirstButtonHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return firstButtonHeightDefault;
    }
    State<Integer> state = firstButtonHeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          firstButtonHeightDefault);
      firstButtonHeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 2, the only max-lines default above 1 among the three max-lines getters.
   */
  public final int getCard1TextMaxLines() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card1TextMaxLinesDefault;
    }
    State<Integer> state = card1TextMaxLinesCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card1TextMaxLinesDefault);
      card1TextMaxLinesCache = state;
    }
    return state.getValue();
  }

  /**
   * The Card-5 fallback string, keyed on SegmentInfo's arg-2 within a when branch.
   */
  public final String getCard5SegmentFallback() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card5SegmentFallbackDefault;
    }
    State<String> state = card5SegmentFallbackCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$branch$when$arg-2$call-SegmentInfo$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card5SegmentFallbackDefault);
      card5SegmentFallbackCache = state;
    }
    return state.getValue();
  }

  /**
   * Default false, for the single-button onEvent on the else path. The first and second button
   * event flags on the branch path default to true.
   */
  public final boolean getSingleButtonEventFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return singleButtonEventFlagDefault;
    }
    State<Boolean> state = singleButtonEventFlagCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-1$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          singleButtonEventFlagDefault);
      singleButtonEventFlagCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 48, the second button's height under tmp3_modifier.
   */
  public final int getSecondButtonHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return secondButtonHeightDefault;
    }
    State<Integer> state = secondButtonHeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          secondButtonHeightDefault);
      secondButtonHeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 4, arg-2 of the Steps key, one below getStepsCount's default of 5.
   */
  public final int getStepsPosition() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return stepsPositionDefault;
    }
    State<Integer> state = stepsPositionCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-2$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen", stepsPositionDefault);
      stepsPositionCache = state;
    }
    return state.getValue();
  }

  /**
   * The price text used on the when branch of the Card-5 price value. It is separate from the
   * replacement pair used on the else branch.
   */
  public final String getEmptyPriceText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return emptyPriceTextDefault;
    }
    State<String> state = emptyPriceTextCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp5_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          emptyPriceTextDefault);
      emptyPriceTextCache = state;
    }
    return state.getValue();
  }

  /**
   * Default true, the onEvent literal of the first PrimaryButton on the branch path.
   */
  public final boolean getFirstButtonEventFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return firstButtonEventFlagDefault;
    }
    State<Boolean> state = firstButtonEventFlagCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-1$call-PrimaryButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          firstButtonEventFlagDefault);
      firstButtonEventFlagCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 74. The five card minimum heights all start at 74, and their keys differ only by card
   * number.
   */
  public final int getCard1MinHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card1MinHeightDefault;
    }
    State<Integer> state = card1MinHeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card1MinHeightDefault);
      card1MinHeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default " ", keyed as the split argument on the hourAmPm path. getHourNumberSeparator keeps
   * its own " " for the hourNumber path.
   */
  public final String getHourAmPmSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hourAmPmSeparatorDefault;
    }
    State<String> state = hourAmPmSeparatorCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-lowercase$val-hourAmPm$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          hourAmPmSeparatorDefault);
      hourAmPmSeparatorCache = state;
    }
    return state.getValue();
  }

  /**
   * Name counterparts of the type codes. The branch, branch-1, branch-2 and else keys give "DNI",
   * "PAS", "CEX" and an empty default. The typeDocument names use "DNI", "PASAPORTE", "CE" and an
   * empty default.
   */
  public final String getTypeDniName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return typeDniNameDefault;
    }
    State<String> state = typeDniNameCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$branch$when$val-type$fun-prepareConfigRequest$fun-PreviewScheduleScreen", typeDniNameDefault);
      typeDniNameCache = state;
    }
    return state.getValue();
  }

  /**
   * Default true, the onEvent literal of PrimaryButton-1 on the branch path.
   */
  public final boolean getSecondButtonEventFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return secondButtonEventFlagDefault;
    }
    State<Boolean> state = secondButtonEventFlagCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-1$call-PrimaryButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          secondButtonEventFlagDefault);
      secondButtonEventFlagCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-2 minimum height, default 74.
   */
  public final int getCard2MinHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card2MinHeightDefault;
    }
    State<Integer> state = card2MinHeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card2MinHeightDefault);
      card2MinHeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default " ", keyed on the hourNumber split path and separate from the hourAmPm separator.
   */
  public final String getHourNumberSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hourNumberSeparatorDefault;
    }
    State<String> state = hourNumberSeparatorCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$$this$call-get$val-hourNumber$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          hourNumberSeparatorDefault);
      hourNumberSeparatorCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "DNI", the typeDocument counterpart of getTypeDniName. The two texts match, but each
   * has its own State.
   */
  public final String getDocumentTypeDniName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return documentTypeDniNameDefault;
    }
    State<String> state = documentTypeDniNameCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$branch$when$val-typeDocument$fun-prepareConfigRequest$fun-PreviewScheduleScreen", documentTypeDniNameDefault);
      documentTypeDniNameCache = state;
    }
    return state.getValue();
  }

  /**
   * Default false, keyed under arg-4 of the PayLaterPreviewDialog call.
   */
  public final boolean getPayLaterEventFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return payLaterEventFlagDefault;
    }
    State<Boolean> state = payLaterEventFlagCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-4$call-PayLaterPreviewDialog$fun-PreviewScheduleScreen",
          payLaterEventFlagDefault);
      payLaterEventFlagCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-3 minimum height, default 74.
   */
  public final int getCard3MinHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card3MinHeightDefault;
    }
    State<Integer> state = card3MinHeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card3MinHeightDefault);
      card3MinHeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default " ", keyed as piece 1 of a string template on Card-2's SegmentInfo-1. This is the only
   * separator here whose key uses the str form.
   */
  public final String getCard2SegmentSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card2SegmentSeparatorDefault;
    }
    State<String> state = card2SegmentSeparatorCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$1$str$arg-2$call-SegmentInfo-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card2SegmentSeparatorDefault);
      card2SegmentSeparatorCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "PAS" on branch-1 of the type when. The typeDocument branch-1 name is the longer
   * "PASAPORTE".
   */
  public final String getTypePassportName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return typePassportNameDefault;
    }
    State<String> state = typePassportNameCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$branch-1$when$val-type$fun-prepareConfigRequest$fun-PreviewScheduleScreen", typePassportNameDefault);
      typePassportNameCache = state;
    }
    return state.getValue();
  }

  /**
   * Default false. The three alert flags sit under AlertDialogV2 keys at arg-5, arg-7 and arg-9,
   * and all three start false.
   */
  public final boolean getAlertFirstEventFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return alertFirstEventFlagDefault;
    }
    State<Boolean> state = alertFirstEventFlagCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-5$call-AlertDialogV2$fun-PreviewScheduleScreen",
          alertFirstEventFlagDefault);
      alertFirstEventFlagCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-4 minimum height, default 74.
   */
  public final int getCard4MinHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card4MinHeightDefault;
    }
    State<Integer> state = card4MinHeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card4MinHeightDefault);
      card4MinHeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "#333399", the same text as getSecondaryColor. They are arg-0 and arg-1 of the nested
   * arg-4 call on the appearance key, so either color can be changed without the other.
   */
  public final String getPrimaryColor() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return primaryColorDefault;
    }
    State<String> state = primaryColorCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-4$call-$init$$val-tmp40_appearance$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          primaryColorDefault);
      primaryColorCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "PASAPORTE". It differs from getTypePassportName's "PAS", even though both sit on
   * branch-1 of their when.
   */
  public final String getDocumentTypePassportName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return documentTypePassportNameDefault;
    }
    State<String> state = documentTypePassportNameCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$branch-1$when$val-typeDocument$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          documentTypePassportNameDefault);
      documentTypePassportNameCache = state;
    }
    return state.getValue();
  }

  /**
   * Default false, the arg-7 onEvent literal of AlertDialogV2.
   */
  public final boolean getAlertSecondEventFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return alertSecondEventFlagDefault;
    }
    State<Boolean> state = alertSecondEventFlagCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-7$call-AlertDialogV2$fun-PreviewScheduleScreen",
          alertSecondEventFlagDefault);
      alertSecondEventFlagCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-5 minimum height, default 74, the last of the five.
   */
  public final int getCard5MinHeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card5MinHeightDefault;
    }
    State<Integer> state = card5MinHeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card5MinHeightDefault);
      card5MinHeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "ESP", arg-0 of the top-level appearance key.
   */
  public final String getAppearanceLanguage() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return appearanceLanguageDefault;
    }
    State<String> state = appearanceLanguageCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$val-tmp40_appearance$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          appearanceLanguageDefault);
      appearanceLanguageCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "CEX". The typeDocument branch-2 name is "CE", so the two foreign card names differ in
   * text.
   */
  public final String getTypeForeignCardName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return typeForeignCardNameDefault;
    }
    State<String> state = typeForeignCardNameCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$branch-2$when$val-type$fun-prepareConfigRequest$fun-PreviewScheduleScreen", typeForeignCardNameDefault);
      typeForeignCardNameCache = state;
    }
    return state.getValue();
  }

  /**
   * Default false, the arg-9 onEvent literal of AlertDialogV2.
   */
  public final boolean getAlertThirdEventFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return alertThirdEventFlagDefault;
    }
    State<Boolean> state = alertThirdEventFlagCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-9$call-AlertDialogV2$fun-PreviewScheduleScreen",
          alertThirdEventFlagDefault);
      alertThirdEventFlagCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 16, a padding applied through an align call inside Card-5's Box.
   */
  public final int getCard5PricePadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card5PricePaddingDefault;
    }
    State<Integer> state = card5PricePaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card5PricePaddingDefault);
      card5PricePaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "s/" in lower case. getPriceCurrencySymbol holds the upper-case "S/", so these are two
   * different strings with two different keys.
   */
  public final String getCurrencyLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return currencyLabelDefault;
    }
    State<String> state = currencyLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          currencyLabelDefault);
      currencyLabelCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "CE" on branch-2 of the typeDocument when.
   */
  public final String getDocumentTypeForeignCardName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return documentTypeForeignCardNameDefault;
    }
    State<String> state = documentTypeForeignCardNameCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$branch-2$when$val-typeDocument$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          documentTypeForeignCardNameDefault);
      documentTypeForeignCardNameCache = state;
    }
    return state.getValue();
  }

  /**
   * Default true, arg-0 of the nested arg-1 call on the appearance key.
   * getAppearanceOptionSecondEnabled holds arg-1 of the same nested call.
   */
  public final boolean getAppearanceOptionEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return appearanceOptionEnabledDefault;
    }
    State<Boolean> state = appearanceOptionEnabledCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-1$call-$init$$val-tmp40_appearance$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          appearanceOptionEnabledDefault);
      appearanceOptionEnabledCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 16, keyed on the padding chained after weight and verticalScroll on the scrolling
   * Column.
   */
  public final int getScrollContentPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return scrollContentPaddingDefault;
    }
    State<Integer> state = scrollContentPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          scrollContentPaddingDefault);
      scrollContentPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "a", keyed as the argument of a contains call on cond. getPmMarker holds "p" on
   * cond-1, and getAmLabel and getPmLabel hold "AM" and "PM" on the matching branch and branch-1
   * keys.
   */
  public final String getAmMarker() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return amMarkerDefault;
    }
    State<String> state = amMarkerCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-contains$cond$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          amMarkerDefault);
      amMarkerCache = state;
    }
    return state.getValue();
  }

  /**
   * A fallback string, arg-3 of the event's constructor key on the else side.
   * getEventMessageFallback holds arg-4 of the same call.
   */
  public final String getEventTitleFallback() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return eventTitleFallbackDefault;
    }
    State<String> state = eventTitleFallbackCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$else$if$arg-3$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          eventTitleFallbackDefault);
      eventTitleFallbackCache = state;
    }
    return state.getValue();
  }

  /**
   * Default true, arg-0 of the nested arg-2 call on the appearance key.
   */
  public final boolean getAppearanceSettingEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return appearanceSettingEnabledDefault;
    }
    State<Boolean> state = appearanceSettingEnabledCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-2$call-$init$$val-tmp40_appearance$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          appearanceSettingEnabledDefault);
      appearanceSettingEnabledCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 10, the row padding on the unnumbered Card.
   */
  public final int getCard0RowPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card0RowPaddingDefault;
    }
    State<Integer> state = card0RowPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card0RowPaddingDefault);
      card0RowPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "p", the cond-1 partner of getAmMarker's "a".
   */
  public final String getPmMarker() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return pmMarkerDefault;
    }
    State<String> state = pmMarkerCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-contains$cond-1$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          pmMarkerDefault);
      pmMarkerCache = state;
    }
    return state.getValue();
  }

  /**
   * Arg-4 of the same constructor key whose arg-3 is read by getEventTitleFallback.
   */
  public final String getEventMessageFallback() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return eventMessageFallbackDefault;
    }
    State<String> state = eventMessageFallbackCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$else$if$arg-4$call-$init$$arg-0$call-onEvent$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          eventMessageFallbackDefault);
      eventMessageFallbackCache = state;
    }
    return state.getValue();
  }

  /**
   * Default true on branch-4. The other isShowSuccessfullPayment literals start false: branch-5,
   * the dialog's dismiss and confirm callbacks, and the initial mutableStateOf value. Of those
   * keyed here, only this one starts true.
   */
  public final boolean getShowSuccessfulPaymentBranchFour() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showSuccessfulPaymentBranchFourDefault;
    }
    State<Boolean> state = showSuccessfulPaymentBranchFourCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isShowSuccessfullPayment$$branch-4$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          showSuccessfulPaymentBranchFourDefault);
      showSuccessfulPaymentBranchFourCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 16. The five card row horizontal paddings all start at 16 and differ in their keys
   * only by card number.
   */
  public final int getCard1RowHorizontalPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card1RowHorizontalPaddingDefault;
    }
    State<Integer> state = card1RowHorizontalPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card1RowHorizontalPaddingDefault);
      card1RowHorizontalPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default " ", keyed inside a plus chain on the billing key. getShippingNameSeparator is the
   * shipping counterpart.
   */
  public final String getBillingNameSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return billingNameSeparatorDefault;
    }
    State<String> state = billingNameSeparatorCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$val-tmp37_billing$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          billingNameSeparatorDefault);
      billingNameSeparatorCache = state;
    }
    return state.getValue();
  }

  /**
   * The else-branch name for the type when, chosen when none of the DNI, PAS or CEX branches
   * applies.
   */
  public final String getTypeDefaultName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return typeDefaultNameDefault;
    }
    State<String> state = typeDefaultNameCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$else$when$val-type$fun-prepareConfigRequest$fun-PreviewScheduleScreen", typeDefaultNameDefault);
      typeDefaultNameCache = state;
    }
    return state.getValue();
  }

  /**
   * Default false on branch-5, the opposite of branch-4's true.
   */
  public final boolean getShowSuccessfulPaymentBranchFive() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showSuccessfulPaymentBranchFiveDefault;
    }
    State<Boolean> state = showSuccessfulPaymentBranchFiveCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isShowSuccessfullPayment$$branch-5$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          showSuccessfulPaymentBranchFiveDefault);
      showSuccessfulPaymentBranchFiveCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-2 row horizontal padding, default 16.
   */
  public final int getCard2RowHorizontalPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card2RowHorizontalPaddingDefault;
    }
    State<Integer> state = card2RowHorizontalPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card2RowHorizontalPaddingDefault);
      card2RowHorizontalPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default " ", the shipping counterpart of getBillingNameSeparator, with its own State.
   */
  public final String getShippingNameSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return shippingNameSeparatorDefault;
    }
    State<String> state = shippingNameSeparatorCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$val-tmp39_shipping$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          shippingNameSeparatorDefault);
      shippingNameSeparatorCache = state;
    }
    return state.getValue();
  }

  /**
   * The else-branch name for the typeDocument when.
   */
  public final String getDocumentTypeDefaultName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return documentTypeDefaultNameDefault;
    }
    State<String> state = documentTypeDefaultNameCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$else$when$val-typeDocument$fun-prepareConfigRequest$fun-PreviewScheduleScreen", documentTypeDefaultNameDefault);
      documentTypeDefaultNameCache = state;
    }
    return state.getValue();
  }

  /**
   * Default false, keyed under arg-4 of UpdatedAppointmentDialog.
   * getShowSuccessfulPaymentOnConfirm uses arg-5.
   */
  public final boolean getShowSuccessfulPaymentOnDismiss() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showSuccessfulPaymentOnDismissDefault;
    }
    State<Boolean> state = showSuccessfulPaymentOnDismissCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isShowSuccessfullPayment$$fun-$anonymous$$arg-4$call-UpdatedAppointmentDialog$fun-PreviewScheduleScreen",
          showSuccessfulPaymentOnDismissDefault);
      showSuccessfulPaymentOnDismissCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-3 row horizontal padding, default 16.
   */
  public final int getCard3RowHorizontalPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card3RowHorizontalPaddingDefault;
    }
    State<Integer> state = card3RowHorizontalPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card3RowHorizontalPaddingDefault);
      card3RowHorizontalPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "S/", arg-0 of the replace call whose arg-1 comes from getPriceReplacement.
   */
  public final String getPriceCurrencySymbol() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return priceCurrencySymbolDefault;
    }
    State<String> state = priceCurrencySymbolCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-0$call-replace$else$when$val-tmp4_elvis_lhs$val-tmp5_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          priceCurrencySymbolDefault);
      priceCurrencySymbolCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "pay", keyed as the action parameter default. getRegisterAction and getTokenAction
   * supply the other two action strings on their own keys.
   */
  public final String getDefaultAction() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultActionDefault;
    }
    State<String> state = defaultActionCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$param-action$fun-prepareConfigRequest$fun-PreviewScheduleScreen", defaultActionDefault);
      defaultActionCache = state;
    }
    return state.getValue();
  }

  /**
   * Default false, keyed under arg-5 of UpdatedAppointmentDialog.
   */
  public final boolean getShowSuccessfulPaymentOnConfirm() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showSuccessfulPaymentOnConfirmDefault;
    }
    State<Boolean> state = showSuccessfulPaymentOnConfirmCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isShowSuccessfullPayment$$fun-$anonymous$$arg-5$call-UpdatedAppointmentDialog$fun-PreviewScheduleScreen",
          showSuccessfulPaymentOnConfirmDefault);
      showSuccessfulPaymentOnConfirmCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-4 row horizontal padding, default 16.
   */
  public final int getCard4RowHorizontalPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card4RowHorizontalPaddingDefault;
    }
    State<Integer> state = card4RowHorizontalPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card4RowHorizontalPaddingDefault);
      card4RowHorizontalPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "#333399", equal to getPrimaryColor's default but stored under arg-1 of the nested
   * call.
   */
  public final String getSecondaryColor() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return secondaryColorDefault;
    }
    State<String> state = secondaryColorCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$arg-4$call-$init$$val-tmp40_appearance$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          secondaryColorDefault);
      secondaryColorCache = state;
    }
    return state.getValue();
  }

  /**
   * Keyed as the cardToken parameter default and returned exactly as stored.
   */
  public final String getDefaultCardToken() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return defaultCardTokenDefault;
    }
    State<String> state = defaultCardTokenCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$param-cardToken$fun-prepareConfigRequest$fun-PreviewScheduleScreen", defaultCardTokenDefault);
      defaultCardTokenCache = state;
    }
    return state.getValue();
  }

  /**
   * Default true, keyed as arg-0 of LaunchedEffect. A caller that uses it as an effect key would
   * see the key change if the value is edited at runtime, and Compose restarts a LaunchedEffect
   * whose key changes.
   */
  public final boolean getLaunchedEffectKey() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return launchedEffectKeyDefault;
    }
    State<Boolean> state = launchedEffectKeyCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-LaunchedEffect$fun-PreviewScheduleScreen", launchedEffectKeyDefault);
      launchedEffectKeyCache = state;
    }
    return state.getValue();
  }

  /**
   * Card-5 row horizontal padding, default 16, the last of the five.
   */
  public final int getCard5RowHorizontalPadding() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card5RowHorizontalPaddingDefault;
    }
    State<Integer> state = card5RowHorizontalPaddingCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card5RowHorizontalPaddingDefault);
      card5RowHorizontalPaddingCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "PEN", arg-1 of the order key stem.
   */
  public final String getOrderCurrency() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return orderCurrencyDefault;
    }
    State<String> state = orderCurrencyCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-$init$$val-tmp36_order$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          orderCurrencyDefault);
      orderCurrencyCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "AM", keyed on the branch side of a set-hourAmPm when. getPmLabel holds "PM" on
   * branch-1.
   */
  public final String getAmLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return amLabelDefault;
    }
    State<String> state = amLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$set-hourAmPm$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          amLabelDefault);
      amLabelCache = state;
    }
    return state.getValue();
  }

  /**
   * Default false, keyed as the argument to mutableStateOf under remember. This is the starting
   * value of isShowSuccessfullPayment.
   */
  public final boolean getShowSuccessfulPaymentInitial() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showSuccessfulPaymentInitialDefault;
    }
    State<Boolean> state = showSuccessfulPaymentInitialCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isShowSuccessfullPayment$delegate$fun-PreviewScheduleScreen",
          showSuccessfulPaymentInitialDefault);
      showSuccessfulPaymentInitialCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 24, a Box size inside Card-5's nested rows.
   */
  public final int getCard5BoxSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card5BoxSizeDefault;
    }
    State<Integer> state = card5BoxSizeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card5BoxSizeDefault);
      card5BoxSizeCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "CV", keyed in an equality test on Card-3. Although it shares its text with
   * getVirtualScheduleTypeCode, it keeps its own State.
   */
  public final String getVirtualPlaceCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return virtualPlaceCodeDefault;
    }
    State<String> state = virtualPlaceCodeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          virtualPlaceCodeDefault);
      virtualPlaceCodeCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "PM", the branch-1 partner of getAmLabel.
   */
  public final String getPmLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return pmLabelDefault;
    }
    State<String> state = pmLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$set-hourAmPm$branch-1$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          pmLabelDefault);
      pmLabelCache = state;
    }
    return state.getValue();
  }

  /**
   * Default true, arg-1 of the nested arg-1 call on the appearance key.
   */
  public final boolean getAppearanceOptionSecondEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return appearanceOptionSecondEnabledDefault;
    }
    State<Boolean> state = appearanceOptionSecondEnabledCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$arg-1$call-$init$$val-tmp40_appearance$fun-prepareConfigRequest$fun-PreviewScheduleScreen",
          appearanceOptionSecondEnabledDefault);
      appearanceOptionSecondEnabledCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 22, a size on the unnumbered Card. It is smaller than getCard1ImageSize's 40.
   */
  public final int getCard0IconSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card0IconSizeDefault;
    }
    State<Integer> state = card0IconSizeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card0IconSizeDefault);
      card0IconSizeCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "00". The register, token and payment success codes are all "00", keyed on onSuccess
   * branch-1, branch-2 and branch-3, so each can be changed alone.
   */
  public final String getRegisterSuccessCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return registerSuccessCodeDefault;
    }
    State<String> state = registerSuccessCodeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          registerSuccessCodeDefault);
      registerSuccessCodeCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "Consultorio Virtual", keyed as the place set on Card-3's branch. getPlaceText holds
   * the place val itself.
   */
  public final String getVirtualPlaceLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return virtualPlaceLabelDefault;
    }
    State<String> state = virtualPlaceLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$set-place$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          virtualPlaceLabelDefault);
      virtualPlaceLabelCache = state;
    }
    return state.getValue();
  }

  /**
   * Default false, arg-3 of the PayLaterPreviewDialog key.
   */
  public final boolean getPayLaterDialogFlag() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return payLaterDialogFlagDefault;
    }
    State<Boolean> state = payLaterDialogFlagCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-PayLaterPreviewDialog$fun-PreviewScheduleScreen", payLaterDialogFlagDefault);
      payLaterDialogFlagCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 40, the Card-1 image size, keyed under the same tmp0_modifier name that Card 0's icon
   * size uses, but on a different card.
   */
  public final int getCard1ImageSize() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card1ImageSizeDefault;
    }
    State<Integer> state = card1ImageSizeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card1ImageSizeDefault);
      card1ImageSizeCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "00" on onSuccess branch-2.
   */
  public final String getTokenSuccessCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return tokenSuccessCodeDefault;
    }
    State<String> state = tokenSuccessCodeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-invoke$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          tokenSuccessCodeDefault);
      tokenSuccessCodeCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "Cita Virtual", keyed as the scheduleType set on Card-3's if-1 branch.
   */
  public final String getVirtualScheduleTypeLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return virtualScheduleTypeLabelDefault;
    }
    State<String> state = virtualScheduleTypeLabelCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$set-scheduleType$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          virtualScheduleTypeLabelDefault);
      virtualScheduleTypeLabelCache = state;
    }
    return state.getValue();
  }

  /**
   * Default true, arg-5 of PrimaryButton-1 on the branch path.
   */
  public final boolean getSecondButtonEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return secondButtonEnabledDefault;
    }
    State<Boolean> state = secondButtonEnabledCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-5$call-PrimaryButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          secondButtonEnabledDefault);
      secondButtonEnabledCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 10, the spacer width between the two buttons on the branch path. It equals
   * getSpacerWidth's 10, but its key is different.
   */
  public final int getButtonsSpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return buttonsSpacerWidthDefault;
    }
    State<Integer> state = buttonsSpacerWidthCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          buttonsSpacerWidthDefault);
      buttonsSpacerWidthCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "00" on onSuccess branch-3.
   */
  public final String getPaymentSuccessCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paymentSuccessCodeDefault;
    }
    State<String> state = paymentSuccessCodeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-1$call-invoke$branch-3$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PreviewScheduleScreen",
          paymentSuccessCodeDefault);
      paymentSuccessCodeCache = state;
    }
    return state.getValue();
  }

  /**
   * The description val on Card-2. getDateFormat and getDateFormatMonth hold the patterns that
   * feed the same Card-2 description keys.
   */
  public final String getDescription() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return descriptionDefault;
    }
    State<String> state = descriptionCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$val-description$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          descriptionDefault);
      descriptionCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 1.0F under tmp0_modifier. getSecondButtonWeight has the same 1.0F under tmp3_modifier,
   * so the two buttons' weights can be tuned separately.
   */
  public final float getFirstButtonWeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return firstButtonWeightDefault;
    }
    State<Float> state = firstButtonWeightCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          firstButtonWeightDefault);
      firstButtonWeightCache = state;
    }
    return state.getValue();
  }

  /**
   * Default 10, a spacer width inside Card-5's rows, separate from the Card and Card-1 spacer
   * widths.
   */
  public final int getCard5SpacerWidth() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return card5SpacerWidthDefault;
    }
    State<Integer> state = card5SpacerWidthCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          card5SpacerWidthDefault);
      card5SpacerWidthCache = state;
    }
    return state.getValue();
  }

  /**
   * Default "CV", keyed on Card-3's if-1 equality test. It is the third "CV" code, along with
   * getVirtualScheduleCode and getVirtualPlaceCode.
   */
  public final String getVirtualScheduleTypeCode() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return virtualScheduleTypeCodeDefault;
    }
    State<String> state = virtualScheduleTypeCodeCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          virtualScheduleTypeCodeDefault);
      virtualScheduleTypeCodeCache = state;
    }
    return state.getValue();
  }

  /**
   * The hour val on Card-2. getHourFormat holds the pattern under a separate hour key.
   */
  public final String getHour() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hourDefault;
    }
    State<String> state = hourCache;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$val-hour$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-PreviewScheduleScreen",
          hourDefault);
      hourCache = state;
    }
    return state.getValue();
  }

    /**
     * Second group of defaults and States, whose keys end in PreviewScheduleViewModel instead of
     * the screen function. The access pattern is the same: each boolean field without an
     * initializer starts false, and each State field starts null.
     */
    private static boolean paymentSuccessEqualsOtherType;
    private static State<String> secondCatchMessageBranch1State;
    private static State<String> typeDniPrefixBranch5State;
    private static State<Boolean> paymentSuccessEqualsOtherTypeState;
    private static boolean paymentSuccessEqualsValueMismatch;
    private static State<String> showErrorToStringTextPrimaryState;
    private static State<Boolean> paymentSuccessEqualsValueMismatchState;
    private static State<String> secondCatchMessageBranch10State;
    private static State<String> registerSuccessToStringPrefixState;
    private static boolean stateCopyFlagBranch6;
    private static State<Boolean> stateCopyFlagBranch6State;
    private static State<String> registerSuccessToStringValueState;
    private static State<String> catchMessageBranch7State;
    private static State<String> catchMessageBranch9State;
    private static boolean registerSuccessEqualsOtherType;
    private static State<String> documentTypeDniState;
    private static State<Boolean> registerSuccessEqualsOtherTypeState;
    private static State<Boolean> showLoadingBranch3State;
    private static State<String> leadingStringState;
    private static State<Integer> integerLiteralState;
    private static State<String> trailingStringState;
    private static State<String> documentTypePasState;
    private static boolean falseLiteral;
    private static State<String> literalOneState;
    private static State<String> secondCatchMessageBranch3State;
    private static State<Boolean> falseLiteralState;
    private static State<String> secondLiteralOneState;
    private static State<String> literalThreeState;
    private static State<Boolean> showErrorEqualsSameState;
    private static boolean secondFalseLiteral;
    private static boolean showErrorEqualsOtherType;
    private static State<Boolean> stateCopyFlagFirstBranchState;
    private static State<String> typeDniPrefixBranch3State;
    private static State<String> emptyLiteralState;
    private static State<Boolean> secondFalseLiteralState;
    private static State<String> dotLiteralState;
    private static State<String> documentTypeCexState;
    private static State<Boolean> showErrorEqualsOtherTypeState;
    private static boolean thirdFalseLiteral;
    private static State<Boolean> trueLiteralState;
    private static State<String> literalTwoState;
    private static State<Boolean> thirdFalseLiteralState;
    private static State<String> zerosLiteralState;
    private static State<String> cardTokenSuccessToStringValueState;
    private static State<String> typePasPrefixBranch3State;
    private static State<Boolean> stateCopyFlagBranch7State;
    private static State<String> inputDateFormatState;
    private static boolean showLoadingBranch7;
    private static State<Boolean> showLoadingBranch7State;
    private static State<String> secondCatchMessageBranch4State;
    private static boolean cardTokenSuccessEqualsOtherType;
    private static State<String> typeDniPrefixBranch4State;
    private static State<String> qualtricsEventTypeBranch0State;
    private static State<Boolean> cardTokenSuccessEqualsOtherTypeState;
    private static boolean cardTokenSuccessEqualsValueMismatch;
    private static State<String> qualtricsEventTypeBranch1State;
    private static State<String> showErrorToStringPrefixState;
    private static State<Boolean> cardTokenSuccessEqualsValueMismatchState;
    private static State<String> typePasPrefixBranch4State;
    private static State<String> catchMessageBranch5State;
    private static State<String> noCardsFoundMessageState;
    private static State<String> qualtricsEventTypeBranch2State;
    private static State<String> showErrorToStringCodeState;
    private static State<String> qualtricsEventTypeBranch3State;
    private static State<String> paymentSuccessToStringValueState;
    /**
     * Initialized defaults for the view-model keys. A getter returns its field as is while live
     * literals are off and uses it as the seed the first time they are on.
     */
    private static boolean stateCopyFlagFirstBranch = true;
    private static boolean trueLiteral = true;
    private static String secondCatchMessageBranch1 = "";
    private static boolean showLoadingBranch3 = true;
    private static String literalOne = "1";
    private static String typeDniPrefixBranch3 = "DNI-";
    private static String literalTwo = "2";
    private static String typePasPrefixBranch3 = "PAS-";
    private static String secondCatchMessageBranch3 = "";
    private static String emptyLiteral = "";
    private static String typeDniPrefixBranch4 = "DNI-";
    private static String typePasPrefixBranch4 = "PAS-";
    private static String zerosLiteral = "00000";
    private static String secondCatchMessageBranch4 = "";
    private static String typeDniPrefixBranch5 = "DNI-";
    private static String secondLiteralOne = "1";
    private static String dotLiteral = ".";
    private static String secondEmptyLiteral = "";
    private static String catchMessageBranch5 = "";
    private static String documentTypeDni = "DNI";
    private static String documentTypePas = "PAS";
    private static String literalThree = "3";
    private static String documentTypeCex = "CEX";
    private static String thirdEmptyLiteral = "";
    private static boolean stateCopyFlagBranch7 = true;
    private static String noCardsFoundMessage = "No se encontraron tarjetas.";
    private static String catchMessageBranch7 = "";
    private static String qualtricsEventTypeBranch0 = "PAGO";
    private static String qualtricsEventTypeBranch1 = "PAGO";
    private static String qualtricsEventTypeBranch2 = "PAGO";
    private static String qualtricsEventTypeBranch3 = "RESERVA";
    private static String catchMessageBranch9 = "";
    private static String secondCatchMessageBranch10 = "";
    /**
     * Pattern with 24-hour HH. It differs from the 12-hour hh in hourFormatDefault and is keyed
     * under getFormatView's inputFormat val.
     */
    private static String inputDateFormat = "yyyy-MM-dd HH:mm";
    private static String showErrorToStringPrefix = "ShowError(";
    private static String showErrorToStringCode = "code=";
    private static String showErrorToStringTextPrimary = "textPrimary=";
    private static boolean showErrorEqualsSame = true;
    private static String paymentSuccessToStringValue = "value=";
    private static String registerSuccessToStringPrefix = "CreatePaymentRegisterSelriNixSuccess(";
    private static String registerSuccessToStringValue = "value=";
    private static String cardTokenSuccessToStringValue = "value=";

    /**
     * Default "DNI" on the branch of the documentType when inside branch-7 of onEvent.
     * getDocumentTypePas holds branch-1 of the same when.
     */
    public final String getDocumentTypeDni() {
        // Same on/off check as the screen getters. When live literals are off, the DNI field is
        // returned and no State is created.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return documentTypeDni;
        }
        // The cached State is copied into a local variable, so the null test and the final read
        // use one reference.
        State<String> cached = documentTypeDniState;
        if (cached == null) {
            // The view-model key path runs through try, launch and the branch-7 when. That path
            // gives this value its own State, apart from the screen's "DNI" names.
            cached = LiveLiteralKt.liveLiteral("String$branch$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", documentTypeDni);
            documentTypeDniState = cached;
        }
        // Returns the current State value. It stays "DNI" until the value is edited under this
        // key.
        return cached.getValue();
    }

    /**
     * Default true on the plain branch of ShowError's equals. isShowErrorEqualsOtherType holds the
     * when-1 literal, which defaults to false.
     */
    public final boolean isShowErrorEqualsSame() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorEqualsSame;
        }
        State<Boolean> cached = showErrorEqualsSameState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorEqualsSame);
            showErrorEqualsSameState = cached;
        }
        return cached.getValue();
    }

    /**
     * This is the prefix piece, key number 0, of the toString for
     * CreatePaymentRegisterSelriNixSuccess. The "value=" piece comes from
     * getRegisterSuccessToStringValue under key number 1.
     */
    public final String getRegisterSuccessToStringPrefix() {
        // When live literals are off, the prefix field is returned unchanged. When they are on,
        // the value comes from the State keyed as piece 0 of the string template.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return registerSuccessToStringPrefix;
        }
        State<String> cached = registerSuccessToStringPrefixState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-CreatePaymentRegisterSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", registerSuccessToStringPrefix);
            registerSuccessToStringPrefixState = cached;
        }
        return cached.getValue();
    }

    /**
     * Keyed on the catch of branch-5's launch. The catch messages for branches 5, 7 and 9 use
     * catch, while the second messages for branches 1, 3, 4 and 10 use catch-1, so each keeps its
     * own State.
     */
    public final String getCatchMessageBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catchMessageBranch5;
        }
        State<String> cached = catchMessageBranch5State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel", catchMessageBranch5);
            catchMessageBranch5State = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "No se encontraron tarjetas.", keyed deep in branch-7's try, inside run and emit. It
     * is the one message in this group with a non-empty initializer.
     */
    public final String getNoCardsFoundMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return noCardsFoundMessage;
        }
        State<String> cached = noCardsFoundMessageState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$branch$if$arg-2$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-run$branch$when$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", noCardsFoundMessage);
            noCardsFoundMessageState = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "DNI-" on branch-3. Branches 4 and 5 hold the same prefix under their own keys, and
     * getTypePasPrefixBranch3 supplies the "PAS-" partner on branch-3.
     */
    public final String getTypeDniPrefixBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typeDniPrefixBranch3;
        }
        State<String> cached = typeDniPrefixBranch3State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$branch$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", typeDniPrefixBranch3);
            typeDniPrefixBranch3State = cached;
        }
        return cached.getValue();
    }

    /**
     * This flag starts false by default. The CreatePaymentCardTokenSelriNixSuccess flags use when-1
     * here and when-2 in isCardTokenSuccessEqualsValueMismatch, which keeps the two States apart.
     */
    public final boolean isCardTokenSuccessEqualsOtherType() {
        // While live literals are off, the uninitialized field's false is returned. When they are
        // on, the value comes from the State under the when-1 key.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardTokenSuccessEqualsOtherType;
        }
        State<Boolean> cached = cardTokenSuccessEqualsOtherTypeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", cardTokenSuccessEqualsOtherType);
            cardTokenSuccessEqualsOtherTypeState = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "ShowError(", piece 0 of ShowError's toString template. getShowErrorToStringCode
     * holds piece 1 and getShowErrorToStringTextPrimary holds piece 10.
     */
    public final String getShowErrorToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringPrefix;
        }
        State<String> cached = showErrorToStringPrefixState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringPrefix);
            showErrorToStringPrefixState = cached;
        }
        return cached.getValue();
    }

    /**
     * Keyed on the catch of branch-7's launch, separate from the catch messages for branches 5 and
     * 9.
     */
    public final String getCatchMessageBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catchMessageBranch7;
        }
        State<String> cached = catchMessageBranch7State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", catchMessageBranch7);
            catchMessageBranch7State = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "yyyy-MM-dd HH:mm". This class only supplies the text; parsing happens wherever
     * getFormatView applies it.
     */
    public final String getInputDateFormat() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return inputDateFormat;
        }
        State<String> cached = inputDateFormatState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$val-inputFormat$try$fun-getFormatView$class-PreviewScheduleViewModel", inputDateFormat);
            inputDateFormatState = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "DNI-" on branch-4, matched by getTypePasPrefixBranch4 with "PAS-".
     */
    public final String getTypeDniPrefixBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typeDniPrefixBranch4;
        }
        State<String> cached = typeDniPrefixBranch4State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$branch$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel", typeDniPrefixBranch4);
            typeDniPrefixBranch4State = cached;
        }
        return cached.getValue();
    }

    /**
     * Default true. It is keyed as the copy argument inside a set-value on branch-7's let path.
     * isStateCopyFlagFirstBranch is also true, but isStateCopyFlagBranch6 is false.
     */
    public final boolean isStateCopyFlagBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateCopyFlagBranch7;
        }
        State<Boolean> cached = stateCopyFlagBranch7State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", stateCopyFlagBranch7);
            stateCopyFlagBranch7State = cached;
        }
        return cached.getValue();
    }

    /**
     * This flag starts false by default. The CreatePaymentSelriNixSuccess pair follows the same
     * when-1 and when-2 split as the card token pair.
     */
    public final boolean isPaymentSuccessEqualsOtherType() {
        // Returns false while live literals are off, because paymentSuccessEqualsOtherType has no
        // initializer.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paymentSuccessEqualsOtherType;
        }
        State<Boolean> cached = paymentSuccessEqualsOtherTypeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-CreatePaymentSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", paymentSuccessEqualsOtherType);
            paymentSuccessEqualsOtherTypeState = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "value=", piece 1 of the card token success toString. It is separate from the
     * payment and register "value=" pieces.
     */
    public final String getCardTokenSuccessToStringValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardTokenSuccessToStringValue;
        }
        State<String> cached = cardTokenSuccessToStringValueState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", cardTokenSuccessToStringValue);
            cardTokenSuccessToStringValueState = cached;
        }
        return cached.getValue();
    }

    /**
     * Keyed on the catch of branch-9's launch, the last of the three plain catch messages.
     */
    public final String getCatchMessageBranch9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return catchMessageBranch9;
        }
        State<String> cached = catchMessageBranch9State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", catchMessageBranch9);
            catchMessageBranch9State = cached;
        }
        return cached.getValue();
    }

    /**
     * The event-type literals for branches 0 to 3 share one key apart from the branch marker
     * (branch, branch-1, branch-2, branch-3). The first three default to "PAGO" and branch 3
     * defaults to "RESERVA".
     */
    public final String getQualtricsEventTypeBranch0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return qualtricsEventTypeBranch0;
        }
        State<String> cached = qualtricsEventTypeBranch0State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-QualtricsEventType$$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", qualtricsEventTypeBranch0);
            qualtricsEventTypeBranch0State = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "DNI-" on branch-5. Unlike branches 3 and 4, this branch has no PAS prefix getter.
     */
    public final String getTypeDniPrefixBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typeDniPrefixBranch5;
        }
        State<String> cached = typeDniPrefixBranch5State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$branch$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-5$when$fun-onEvent$class-PreviewScheduleViewModel", typeDniPrefixBranch5);
            typeDniPrefixBranch5State = cached;
        }
        return cached.getValue();
    }

    /**
     * Default true, the copy argument on the first branch of onEvent's when. It has a shorter key
     * than the branch-7 flag because it is not nested in try or let.
     */
    public final boolean isStateCopyFlagFirstBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateCopyFlagFirstBranch;
        }
        State<Boolean> cached = stateCopyFlagFirstBranchState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-PreviewScheduleViewModel", stateCopyFlagFirstBranch);
            stateCopyFlagFirstBranchState = cached;
        }
        return cached.getValue();
    }

    /**
     * This flag starts false by default. Only the when-1 key appears for
     * CreatePaymentRegisterSelriNixSuccess in this class.
     */
    public final boolean isRegisterSuccessEqualsOtherType() {
        // Returns the uninitialized false while live literals are off; when they are on, the value
        // comes from the when-1 State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return registerSuccessEqualsOtherType;
        }
        State<Boolean> cached = registerSuccessEqualsOtherTypeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-CreatePaymentRegisterSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", registerSuccessEqualsOtherType);
            registerSuccessEqualsOtherTypeState = cached;
        }
        return cached.getValue();
    }

    /**
     * This is the "value=" piece, key number 1, of the CreatePaymentSelriNixSuccess toString. The
     * card token and register toString getters keep their own "value=" under their own keys.
     */
    public final String getPaymentSuccessToStringValue() {
        // Returns the "value=" field while live literals are off. When they are on, the value
        // comes from the State keyed as piece 1 of this class's toString template.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paymentSuccessToStringValue;
        }
        State<String> cached = paymentSuccessToStringValueState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-CreatePaymentSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", paymentSuccessToStringValue);
            paymentSuccessToStringValueState = cached;
        }
        return cached.getValue();
    }

    /**
     * Keyed on catch-1 of branch-1's launch. The catch-1 messages for branches 1, 3, 4 and 10 have
     * separate States.
     */
    public final String getSecondCatchMessageBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondCatchMessageBranch1;
        }
        State<String> cached = secondCatchMessageBranch1State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-onEvent$class-PreviewScheduleViewModel", secondCatchMessageBranch1);
            secondCatchMessageBranch1State = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "PAGO" on branch-1, the same text as branches 0 and 2.
     */
    public final String getQualtricsEventTypeBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return qualtricsEventTypeBranch1;
        }
        State<String> cached = qualtricsEventTypeBranch1State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-QualtricsEventType$$branch-1$when$branch$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", qualtricsEventTypeBranch1);
            qualtricsEventTypeBranch1State = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "PAS" on branch-1 of the branch-7 documentType when, next to getDocumentTypeDni's
     * "DNI".
     */
    public final String getDocumentTypePas() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return documentTypePas;
        }
        State<String> cached = documentTypePasState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$branch-1$when$val-documentType$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", documentTypePas);
            documentTypePasState = cached;
        }
        return cached.getValue();
    }

    /**
     * Returns false while live literals are off, because stateCopyFlagBranch6 has no initializer.
     * It is the only one of the three copy flags that starts false.
     */
    public final boolean isStateCopyFlagBranch6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateCopyFlagBranch6;
        }
        State<Boolean> cached = stateCopyFlagBranch6State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-6$when$fun-onEvent$class-PreviewScheduleViewModel", stateCopyFlagBranch6);
            stateCopyFlagBranch6State = cached;
        }
        return cached.getValue();
    }

    /**
     * Default false on when-1 of ShowError's equals, the opposite of isShowErrorEqualsSame's true.
     */
    public final boolean isShowErrorEqualsOtherType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorEqualsOtherType;
        }
        State<Boolean> cached = showErrorEqualsOtherTypeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorEqualsOtherType);
            showErrorEqualsOtherTypeState = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "value=", piece 1 of the register success toString. It pairs with
     * getRegisterSuccessToStringPrefix at piece 0.
     */
    public final String getRegisterSuccessToStringValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return registerSuccessToStringValue;
        }
        State<String> cached = registerSuccessToStringValueState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-CreatePaymentRegisterSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", registerSuccessToStringValue);
            registerSuccessToStringValueState = cached;
        }
        return cached.getValue();
    }

    /**
     * Keyed on catch-1 of branch-10's launch, the highest branch number among the catch messages.
     */
    public final String getSecondCatchMessageBranch10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondCatchMessageBranch10;
        }
        State<String> cached = secondCatchMessageBranch10State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-10$when$fun-onEvent$class-PreviewScheduleViewModel", secondCatchMessageBranch10);
            secondCatchMessageBranch10State = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "PAGO" on branch-2, the last of the three branches with that text.
     */
    public final String getQualtricsEventTypeBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return qualtricsEventTypeBranch2;
        }
        State<String> cached = qualtricsEventTypeBranch2State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-QualtricsEventType$$branch-2$when$branch$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", qualtricsEventTypeBranch2);
            qualtricsEventTypeBranch2State = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "PAS-" on branch-1 of the type when inside branch-3, next to
     * getTypeDniPrefixBranch3.
     */
    public final String getTypePasPrefixBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typePasPrefixBranch3;
        }
        State<String> cached = typePasPrefixBranch3State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$branch-1$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", typePasPrefixBranch3);
            typePasPrefixBranch3State = cached;
        }
        return cached.getValue();
    }

    /**
     * Returns false while live literals are off, because showLoadingBranch7 has no initializer.
     * isShowLoadingBranch3 starts true, so the two loading literals begin with opposite values.
     */
    public final boolean isShowLoadingBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingBranch7;
        }
        State<Boolean> cached = showLoadingBranch7State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$branch$if$try$fun-$anonymous$$arg-2$call-launch$branch-7$when$fun-onEvent$class-PreviewScheduleViewModel", showLoadingBranch7);
            showLoadingBranch7State = cached;
        }
        return cached.getValue();
    }

    /**
     * Returns false while live literals are off. This is the when-2 literal of the card token
     * equals, keyed apart from the when-1 literal of isCardTokenSuccessEqualsOtherType.
     */
    public final boolean isCardTokenSuccessEqualsValueMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardTokenSuccessEqualsValueMismatch;
        }
        State<Boolean> cached = cardTokenSuccessEqualsValueMismatchState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-CreatePaymentCardTokenSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", cardTokenSuccessEqualsValueMismatch);
            cardTokenSuccessEqualsValueMismatchState = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "code=", piece 1 of ShowError's toString, placed between the prefix at piece 0 and
     * textPrimary at piece 10.
     */
    public final String getShowErrorToStringCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringCode;
        }
        State<String> cached = showErrorToStringCodeState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringCode);
            showErrorToStringCodeState = cached;
        }
        return cached.getValue();
    }

    /**
     * Keyed on catch-1 of branch-3's launch.
     */
    public final String getSecondCatchMessageBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondCatchMessageBranch3;
        }
        State<String> cached = secondCatchMessageBranch3State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", secondCatchMessageBranch3);
            secondCatchMessageBranch3State = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "RESERVA" on branch-3, the only event type here that is not "PAGO".
     */
    public final String getQualtricsEventTypeBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return qualtricsEventTypeBranch3;
        }
        State<String> cached = qualtricsEventTypeBranch3State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-QualtricsEventType$$branch-3$when$branch$when$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-tmp4_elvis_lhs$else$if$try$fun-$anonymous$$arg-2$call-launch$branch-9$when$fun-onEvent$class-PreviewScheduleViewModel", qualtricsEventTypeBranch3);
            qualtricsEventTypeBranch3State = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "PAS-" on branch-1 of the type when inside branch-4.
     */
    public final String getTypePasPrefixBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typePasPrefixBranch4;
        }
        State<String> cached = typePasPrefixBranch4State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$branch-1$when$val-type$try$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel", typePasPrefixBranch4);
            typePasPrefixBranch4State = cached;
        }
        return cached.getValue();
    }

    /**
     * Default true, the onChangeShowLoading argument on branch-3. Its key is short because it sits
     * directly in onEvent's when.
     */
    public final boolean isShowLoadingBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showLoadingBranch3;
        }
        State<Boolean> cached = showLoadingBranch3State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-onChangeShowLoading$branch-3$when$fun-onEvent$class-PreviewScheduleViewModel", showLoadingBranch3);
            showLoadingBranch3State = cached;
        }
        return cached.getValue();
    }

    /**
     * Returns false while live literals are off. It is the when-2 partner of
     * isPaymentSuccessEqualsOtherType.
     */
    public final boolean isPaymentSuccessEqualsValueMismatch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paymentSuccessEqualsValueMismatch;
        }
        State<Boolean> cached = paymentSuccessEqualsValueMismatchState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-CreatePaymentSelriNixSuccess$class-UiEvent$class-PreviewScheduleViewModel", paymentSuccessEqualsValueMismatch);
            paymentSuccessEqualsValueMismatchState = cached;
        }
        return cached.getValue();
    }

    /**
     * Default "textPrimary=", piece 10 of ShowError's toString, the highest piece number keyed for
     * that template.
     */
    public final String getShowErrorToStringTextPrimary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showErrorToStringTextPrimary;
        }
        State<String> cached = showErrorToStringTextPrimaryState;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-PreviewScheduleViewModel", showErrorToStringTextPrimary);
            showErrorToStringTextPrimaryState = cached;
        }
        return cached.getValue();
    }

    /**
     * Keyed on catch-1 of branch-4's launch, the last getter in this class.
     */
    public final String getSecondCatchMessageBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondCatchMessageBranch4;
        }
        State<String> cached = secondCatchMessageBranch4State;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-4$when$fun-onEvent$class-PreviewScheduleViewModel", secondCatchMessageBranch4);
            secondCatchMessageBranch4State = cached;
        }
        return cached.getValue();
    }
}
