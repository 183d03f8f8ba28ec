/*
 * Supplies boolean, int, long and String values, one public getter each, whose lookup keys end in
 * class-HomeViewModel. Every getter pairs a private static default field with a private static
 * l3_2 cache field. When d_2.a() is false, the getter returns the default field. Otherwise it
 * fills the cache field once from d_2.b(key, default) and returns that object's getValue_2()
 * converted to the getter's type. All state is static, so the shared instance field and any other
 * instance of the class read and fill the same fields. No getter calls another, so they work in
 * any order, and nothing here clears a cache field once it is set.
 */
package app.home;

import a1.l3_2;
import h1.d_2;

/**
 * Live-editable literals of HomeViewModel. Each getter returns the compiled default unless live
 * literals are enabled, in which case the value is looked up once by its key and cached.
 */
public final class HomeViewModelCache {

    /**
     * Defaults declared without an initializer take Java's zero value. Each such boolean default,
     * like this one, is false and each such int default is 0, and the getters return them
     * unchanged whenever d_2.a() is false.
     */
    private static boolean isCompletedDefault;
    /**
     * Each cache field starts null and is written only by its own getter, on the first call made
     * while d_2.a() is true. It then keeps that l3_2 for the life of the class, because nothing
     * here resets it.
     */
    private static l3_2<Boolean> isCompletedCache;
    private static boolean isFlaggedDefault;
    private static l3_2<Boolean> isFlaggedCache;
    private static boolean isEqualBranch2Default;
    private static l3_2<Boolean> isEqualBranch2Cache;
    private static boolean isOnboardingDefault;
    private static l3_2<Boolean> isOnboardingCache;
    private static boolean isHiddenDefault;
    private static l3_2<Boolean> isHiddenCache;
    private static boolean isEqualBranch3Default;
    private static l3_2<Boolean> isEqualBranch3Cache;
    private static boolean isEnabledToggleDefault;
    private static l3_2<Boolean> isEnabledToggleCache;
    private static boolean isDismissedDefault;
    private static l3_2<Boolean> isDismissedCache;
    private static boolean isEqualBranch4Default;
    private static l3_2<Boolean> isEqualBranch4Cache;
    private static boolean isClosedDefault;
    private static l3_2<Boolean> isClosedCache;
    private static boolean isHighlightedDefault;
    private static l3_2<Boolean> isHighlightedCache;
    private static boolean isEqualBranch5Default;
    private static l3_2<Boolean> isEqualBranch5Cache;
    private static boolean isSubmittedDefault;
    private static l3_2<Boolean> isSubmittedCache;
    private static boolean isEqualBranch6Default;
    private static l3_2<Boolean> isEqualBranch6Cache;
    private static boolean isActiveStateDefault;
    private static l3_2<Boolean> isActiveStateCache;
    private static boolean isSelectionMadeDefault;
    private static l3_2<Boolean> isSelectionMadeCache;
    private static boolean isRequestedDefault;
    private static l3_2<Boolean> isRequestedCache;
    /**
     * Holds 0 because it has no initializer. Once the cache is filled, the int getters stop
     * reading their default field and instead convert whatever their l3_2 yields through
     * Number.intValue.
     */
    private static int getMedicalsCountDefault;
    private static l3_2<Integer> getMedicalsCountCache;
    private static int getGoToPreviewCodeDefault;
    private static l3_2<Integer> getGoToPreviewCodeCache;
    private static boolean isAnimatingDefault;
    private static l3_2<Boolean> isAnimatingCache;
    private static int getGoToFinancierCodeDefault;
    private static l3_2<Integer> getGoToFinancierCodeCache;
    private static boolean isSupportedDefault;
    private static l3_2<Boolean> isSupportedCache;
    private static int getUiEventCountDefault;
    private static l3_2<Integer> getUiEventCountCache;
    private static boolean isShowingDefault;
    private static l3_2<Boolean> isShowingCache;
    private static boolean isBlockedDefault;
    private static l3_2<Boolean> isBlockedCache;
    private static int getPart1IndexDefault;
    private static l3_2<Integer> getPart1IndexCache;
    private static boolean isEnabledStateDefault;
    private static l3_2<Boolean> isEnabledStateCache;
    private static boolean isToggledDefault;
    private static l3_2<Boolean> isToggledCache;
    private static boolean isFlaggedTwoDefault;
    private static l3_2<Boolean> isFlaggedTwoCache;
    private static boolean isShowingLoadingDefault;
    private static l3_2<Boolean> isShowingLoadingCache;
    private static boolean isEnabledCheckDefault;
    private static l3_2<Boolean> isEnabledCheckCache;
    private static boolean isLoadingDefault;
    private static l3_2<Boolean> isLoadingCache;
    private static boolean isCheckedStateDefault;
    private static l3_2<Boolean> isCheckedStateCache;
    private static boolean isEnabledFlagTwoDefault;
    private static l3_2<Boolean> isEnabledFlagTwoCache;
    private static boolean isValidRouteDefault;
    private static l3_2<Boolean> isValidRouteCache;
    private static boolean isCountdownActiveDefault;
    private static l3_2<Boolean> isCountdownActiveCache;
    private static boolean isUpdatedDefault;
    private static l3_2<Boolean> isUpdatedCache;
    private static boolean isOptionalStateDefault;
    private static l3_2<Boolean> isOptionalStateCache;
    private static int getAppointmentsCountDefault;
    private static l3_2<Integer> getAppointmentsCountCache;
    private static boolean isSelectedStateDefault;
    private static l3_2<Boolean> isSelectedStateCache;
    private static boolean isNavigatingDefault;
    private static l3_2<Boolean> isNavigatingCache;
    private static boolean isPrimaryDefault;
    private static l3_2<Boolean> isPrimaryCache;
    /**
     * The four seed defaults set further down start at 31, but this seed and getHashSeedSixDefault
     * have no initializer and so start at 0.
     */
    private static int getHashSeedFiveDefault;
    private static l3_2<Integer> getHashSeedFiveCache;
    private static boolean isFlaggedFourDefault;
    private static l3_2<Boolean> isFlaggedFourCache;
    private static boolean isFlaggedFiveDefault;
    private static l3_2<Boolean> isFlaggedFiveCache;
    private static int getHashSeedSixDefault;
    private static l3_2<Integer> getHashSeedSixCache;
    private static boolean isFlaggedThreeDefault;
    private static l3_2<Boolean> isFlaggedThreeCache;
    private static boolean isEqualBranch1Default;
    private static l3_2<Boolean> isEqualBranch1Cache;
    /**
     * Static initializers run in text order, so this instance is built before the defaults
     * declared after it receive their values. The implicit empty constructor reads none of them. A
     * constructor that called a getter would instead see false or null there, for example false
     * rather than true for isLoadingIndicatorVisibleDefault.
     */
    public static final HomeViewModelCache instance = new HomeViewModelCache();
    /**
     * From here on most boolean defaults are set to true, so a getter such as
     * isLoadingIndicatorVisible returns true with no lookup at all whenever d_2.a() is false.
     */
    private static boolean isLoadingIndicatorVisibleDefault = true;
    private static l3_2<Boolean> isLoadingIndicatorVisibleCache;
    private static boolean isSupportEnabledDefault = true;
    private static l3_2<Boolean> isSupportEnabledCache;
    private static boolean isAutoDismissDefault = true;
    private static l3_2<Boolean> isAutoDismissCache;
    private static boolean isDefaultEnabledDefault = true;
    private static l3_2<Boolean> isDefaultEnabledCache;
    private static boolean isEditableDefault = true;
    private static l3_2<Boolean> isEditableCache;
    private static boolean isVisibleDefault = true;
    private static l3_2<Boolean> isVisibleCache;
    private static boolean isActiveDefault = true;
    private static l3_2<Boolean> isActiveCache;
    /**
     * String defaults go to callers exactly as written, whether "00000" or empty. This class never
     * trims, parses or checks them, and the same text is also the second argument passed to d_2.b.
     */
    private static String getDefaultCodeThreeDefault = "00000";
    private static l3_2<String> getDefaultCodeThreeCache;
    private static String getCaptionTextDefault = "";
    private static l3_2<String> getCaptionTextCache;
    private static String getNameTextTwoDefault = "";
    private static l3_2<String> getNameTextTwoCache;
    private static String spareCode1 = "00000";
    private static String spareText1 = "";
    private static String spareText2 = "";
    private static String spareText3 = "";
    private static String getInitialTextDefault = "00000";
    private static l3_2<String> getInitialTextCache;
    private static String getHeaderPrefixDefault = "";
    private static l3_2<String> getHeaderPrefixCache;
    private static String getErrorMessageDefault = "";
    private static l3_2<String> getErrorMessageCache;
    private static String getErrorTextDefault = "";
    private static l3_2<String> getErrorTextCache;
    private static String getEmptyTextDefault = "00000";
    private static l3_2<String> getEmptyTextCache;
    private static String getMainSuffixDefault = "";
    private static l3_2<String> getMainSuffixCache;
    private static String getNameTextDefault = "";
    private static l3_2<String> getNameTextCache;
    private static String getSpecialTextDefault = "";
    private static l3_2<String> getSpecialTextCache;
    private static String getPlaceholderTextTwoDefault = "00000";
    private static l3_2<String> getPlaceholderTextTwoCache;
    private static String getLeadingTextDefault = "";
    private static l3_2<String> getLeadingTextCache;
    private static String getTitleSuffixDefault = "";
    private static l3_2<String> getTitleSuffixCache;
    private static String getEmptyTextThreeDefault = "";
    private static l3_2<String> getEmptyTextThreeCache;
    private static boolean isDialogVisibleDefault = true;
    private static l3_2<Boolean> isDialogVisibleCache;
    /**
     * The only int default set to 4. getDefaultCount returns it when d_2.a() is false and passes
     * it to d_2.b on the first enabled call, so editing it changes both paths at once.
     */
    private static int getDefaultCountDefault = 4;
    private static l3_2<Integer> getDefaultCountCache;
    private static String getDefaultCodeFourDefault = "00000";
    private static l3_2<String> getDefaultCodeFourCache;
    private static String getHeadingTextDefault = "";
    private static l3_2<String> getHeadingTextCache;
    private static String getHintTextTwoDefault = "";
    private static l3_2<String> getHintTextTwoCache;
    private static String spareCode2 = "00000";
    private static String spareText4 = "";
    private static String spareText5 = "";
    private static String spareText6 = "";
    private static String getSeparatorBaseDefault = "00000";
    private static l3_2<String> getSeparatorBaseCache;
    private static String getSeparatorTextDefault = "";
    private static l3_2<String> getSeparatorTextCache;
    private static String getHeaderSuffixDefault = "";
    private static l3_2<String> getHeaderSuffixCache;
    private static String getDetailSuffixDefault = "";
    private static l3_2<String> getDetailSuffixCache;
    private static String getPlaceholderTextDefault = "00000";
    private static l3_2<String> getPlaceholderTextCache;
    private static String getTextSuffixDefault = "";
    private static l3_2<String> getTextSuffixCache;
    private static String getSubtitleTextDefault = "";
    private static l3_2<String> getSubtitleTextCache;
    private static String getFooterPrefixDefault = "";
    private static l3_2<String> getFooterPrefixCache;
    private static String getOptionalTextTwoDefault = "00000";
    private static l3_2<String> getOptionalTextTwoCache;
    private static String getMiddleTextDefault = "";
    private static l3_2<String> getMiddleTextCache;
    private static String getStatusSuffixDefault = "";
    private static l3_2<String> getStatusSuffixCache;
    private static String getOptionalTextDefault = "";
    private static l3_2<String> getOptionalTextCache;
    private static boolean isEnabledCheckedDefault = true;
    private static l3_2<Boolean> isEnabledCheckedCache;
    /**
     * These short code strings are handed to d_2.b as the seed value, just as they are returned
     * directly when d_2.a() is false. Changing a default here therefore changes the disabled
     * result and the first lookup together.
     */
    private static String getCancelationIdValueDefault = "A";
    private static l3_2<String> getCancelationIdValueCache;
    private static String getCancelationIdDefault = "MC011";
    private static l3_2<String> getCancelationIdCache;
    private static String getSchedStartTimeCodeDefault = "R";
    private static l3_2<String> getSchedStartTimeCodeCache;
    private static String getAppointmentTypeCodeDefault = "R";
    private static l3_2<String> getAppointmentTypeCodeCache;
    private static String getDefaultAppointmentTypeDefault = "CV";
    private static l3_2<String> getDefaultAppointmentTypeCache;
    private static String getSpecialityCodeDefault = "R";
    private static l3_2<String> getSpecialityCodeCache;
    private static String getMedicalHisCodeDefault = "R";
    private static l3_2<String> getMedicalHisCodeCache;
    private static String getDescriptionCodeDefault = "R";
    private static l3_2<String> getDescriptionCodeCache;
    private static String getTypeTextDefault = "";
    private static l3_2<String> getTypeTextCache;
    private static String getPortalAppSourceDefault = "PORTAL APP ANDROID";
    private static l3_2<String> getPortalAppSourceCache;
    private static String getCodeTypeCDefault = "C";
    private static l3_2<String> getCodeTypeCCache;
    private static int getPrimaryIndexDefault = 1;
    private static l3_2<Integer> getPrimaryIndexCache;
    private static String getCancelationTypeCodeDefault = "A";
    private static l3_2<String> getCancelationTypeCodeCache;
    private static int getSecondaryIndexDefault = 2;
    private static l3_2<Integer> getSecondaryIndexCache;
    /**
     * "ANULAR" is one of the few non-empty word defaults in this run of fields. Like every
     * default, it is also the value the first d_2.b call receives for its key.
     */
    private static String getCancelEventTypeDefault = "ANULAR";
    private static l3_2<String> getCancelEventTypeCache;
    private static String getDefaultCodeTwoDefault = "00000";
    private static l3_2<String> getDefaultCodeTwoCache;
    private static String getPrefixTextDefault = "";
    private static l3_2<String> getPrefixTextCache;
    private static String getEmptyTextFourDefault = "";
    private static l3_2<String> getEmptyTextFourCache;
    private static String spareCode3 = "00000";
    private static String spareText7 = "";
    private static String spareText8 = "";
    private static String spareText9 = "";
    private static String getGenericTextDefault = "00000";
    private static l3_2<String> getGenericTextCache;
    private static String getIdTextDefault = "";
    private static l3_2<String> getIdTextCache;
    private static String getCodeTextDefault = "";
    private static l3_2<String> getCodeTextCache;
    private static String getExtraTextDefault = "";
    private static l3_2<String> getExtraTextCache;
    private static String getCaptionTextTwoDefault = "00000";
    private static l3_2<String> getCaptionTextTwoCache;
    private static String getDetailTextDefault = "";
    private static l3_2<String> getDetailTextCache;
    private static String getNoteTextDefault = "";
    private static l3_2<String> getNoteTextCache;
    private static String getExtraTextTwoDefault = "";
    private static l3_2<String> getExtraTextTwoCache;
    private static String getDefaultCodeDefault = "00000";
    private static l3_2<String> getDefaultCodeCache;
    private static String getSecondaryPrefixDefault = "";
    private static l3_2<String> getSecondaryPrefixCache;
    private static String getEventTypeSuffixDefault = "";
    private static l3_2<String> getEventTypeSuffixCache;
    private static String getPrefixTwoDefault = "";
    private static l3_2<String> getPrefixTwoCache;
    private static boolean isBackEnabledDefault = true;
    private static l3_2<Boolean> isBackEnabledCache;
    private static String getZeroCodeThreeDefault = "00000";
    private static l3_2<String> getZeroCodeThreeCache;
    private static String getFieldTextDefault = "";
    private static l3_2<String> getFieldTextCache;
    private static String getOptionCodeDefault = "";
    private static l3_2<String> getOptionCodeCache;
    private static String spareCode4 = "00000";
    private static String spareText10 = "";
    private static String spareText11 = "";
    private static String spareText12 = "";
    private static String getDefaultCodeSixDefault = "00000";
    private static l3_2<String> getDefaultCodeSixCache;
    private static String getDateTimeSuffixDefault = "";
    private static l3_2<String> getDateTimeSuffixCache;
    private static String getLabelTextDefault = "";
    private static l3_2<String> getLabelTextCache;
    private static String getOptionTextDefault = "";
    private static l3_2<String> getOptionTextCache;
    private static String getMarkerTextDefault = "00000";
    private static l3_2<String> getMarkerTextCache;
    private static String getLeadingTextTwoDefault = "";
    private static l3_2<String> getLeadingTextTwoCache;
    private static String getFooterTextDefault = "";
    private static l3_2<String> getFooterTextCache;
    private static String getSecondaryLabelDefault = "";
    private static l3_2<String> getSecondaryLabelCache;
    private static String getPlaceholderCodeDefault = "00000";
    private static l3_2<String> getPlaceholderCodeCache;
    private static String getSeparatorSuffixDefault = "";
    private static l3_2<String> getSeparatorSuffixCache;
    private static String getSecondaryTextDefault = "";
    private static l3_2<String> getSecondaryTextCache;
    private static String getPrefixText2Default = "";
    private static l3_2<String> getPrefixText2Cache;
    private static boolean isAllowedDefault = true;
    private static l3_2<Boolean> isAllowedCache;
    private static int getTertiaryIndexDefault = 1;
    private static l3_2<Integer> getTertiaryIndexCache;
    private static boolean isDataLoadedDefault = true;
    private static l3_2<Boolean> isDataLoadedCache;
    private static String getTrueStringDefault = "true";
    private static l3_2<String> getTrueStringCache;
    private static String getOneValueDefault = "1";
    private static l3_2<String> getOneValueCache;
    private static int getNineIndexDefault = 9;
    private static l3_2<Integer> getNineIndexCache;
    private static int getMaxIndexDefault = 8;
    private static l3_2<Integer> getMaxIndexCache;
    private static String getPortalSourceDefault = "";
    private static l3_2<String> getPortalSourceCache;
    private static String getParamTextDefault = "";
    private static l3_2<String> getParamTextCache;
    private static String getStatusTextDefault = "";
    private static l3_2<String> getStatusTextCache;
    private static String getTrailingTextTwoDefault = "";
    private static l3_2<String> getTrailingTextTwoCache;
    private static String getCodeValueDefault = "00000";
    private static l3_2<String> getCodeValueCache;
    private static String getFootnoteTextDefault = "";
    private static l3_2<String> getFootnoteTextCache;
    private static String getSeparatorTextTwoDefault = "";
    private static l3_2<String> getSeparatorTextTwoCache;
    private static boolean isRetryEnabledDefault = true;
    private static l3_2<Boolean> isRetryEnabledCache;
    private static String getZeroCodeFourDefault = "00000";
    private static l3_2<String> getZeroCodeFourCache;
    private static String getAuxTextDefault = "";
    private static l3_2<String> getAuxTextCache;
    private static String getSupportTextDefault = "";
    private static l3_2<String> getSupportTextCache;
    private static String spareCode5 = "00000";
    private static String spareText13 = "";
    private static String spareText14 = "";
    private static String spareText15 = "";
    private static String getAlternateTextDefault = "00000";
    private static l3_2<String> getAlternateTextCache;
    private static String getBranchTextDefault = "";
    private static l3_2<String> getBranchTextCache;
    private static String getMessageTextDefault = "";
    private static l3_2<String> getMessageTextCache;
    private static String getHintTextDefault = "";
    private static l3_2<String> getHintTextCache;
    private static String getLabelTextTwoDefault = "00000";
    private static l3_2<String> getLabelTextTwoCache;
    private static String getAltTextDefault = "";
    private static l3_2<String> getAltTextCache;
    private static String getBodyTextDefault = "";
    private static l3_2<String> getBodyTextCache;
    private static String getSubtitleTwoDefault = "";
    private static l3_2<String> getSubtitleTwoCache;
    private static String getZeroCodeDefault = "00000";
    private static l3_2<String> getZeroCodeCache;
    private static String getSuffixTextDefault = "";
    private static l3_2<String> getSuffixTextCache;
    private static String getWarningTextDefault = "";
    private static l3_2<String> getWarningTextCache;
    private static String getCodeTextTwoDefault = "";
    private static l3_2<String> getCodeTextTwoCache;
    private static boolean isPausedDefault = true;
    private static l3_2<Boolean> isPausedCache;
    private static boolean isLoaderShownDefault = true;
    private static l3_2<Boolean> isLoaderShownCache;
    private static boolean isReadyDefault = true;
    private static l3_2<Boolean> isReadyCache;
    private static String getDefaultCodeFiveDefault = "00000";
    private static l3_2<String> getDefaultCodeFiveCache;
    private static String getCloseTextDefault = "";
    private static l3_2<String> getCloseTextCache;
    private static String getHintTextThreeDefault = "";
    private static l3_2<String> getHintTextThreeCache;
    private static String spareCode6 = "00000";
    private static String spareText16 = "";
    private static String spareText17 = "";
    private static String spareText18 = "";
    private static String getSubtitleSuffixDefault = "";
    private static l3_2<String> getSubtitleSuffixCache;
    private static String getZeroCodeTwoDefault = "00000";
    private static l3_2<String> getZeroCodeTwoCache;
    private static boolean shouldSaveStateDefault = true;
    private static l3_2<Boolean> shouldSaveStateCache;
    private static boolean shouldLaunchSingleTopDefault = true;
    private static l3_2<Boolean> shouldLaunchSingleTopCache;
    private static boolean shouldRestoreStateDefault = true;
    private static l3_2<Boolean> shouldRestoreStateCache;
    /**
     * The only long default. getCountdownDelayMillis reads the cached value with longValue, so an
     * Integer 1000 and a Long 1000 both come back as 1000L.
     */
    private static long getCountdownDelayMillisDefault = 1000L;
    private static l3_2<Long> getCountdownDelayMillisCache;
    private static String getShowErrorPrefixDefault = "ShowError(";
    private static l3_2<String> getShowErrorPrefixCache;
    private static String getCodeLabelDefault = "code=";
    private static l3_2<String> getCodeLabelCache;
    private static String getCommaSeparatorDefault = ", ";
    private static l3_2<String> getCommaSeparatorCache;
    private static String getTitleLabelDefault = "title=";
    private static l3_2<String> getTitleLabelCache;
    private static String getTextSeparatorDefault = ", ";
    private static l3_2<String> getTextSeparatorCache;
    private static String getTextLabelDefault = "text=";
    private static l3_2<String> getTextLabelCache;
    private static String getValueSeparatorDefault = ", ";
    private static l3_2<String> getValueSeparatorCache;
    private static String getTextPrimaryLabelDefault = "textPrimary=";
    private static l3_2<String> getTextPrimaryLabelCache;
    private static String getFieldSeparatorDefault = ", ";
    private static l3_2<String> getFieldSeparatorCache;
    private static String getTextSecondaryLabelDefault = "textSecondary=";
    private static l3_2<String> getTextSecondaryLabelCache;
    private static String getClosingParenDefault = ")";
    private static l3_2<String> getClosingParenCache;
    /**
     * These four hash seeds share the value 31 but each has its own key and cache field. They are
     * therefore looked up and stored separately, and a change in one seed's l3_2 cannot reach the
     * others.
     */
    private static int getHashSeedDefault = 31;
    private static l3_2<Integer> getHashSeedCache;
    private static int getHashSeedTwoDefault = 31;
    private static l3_2<Integer> getHashSeedTwoCache;
    private static int getHashSeedThreeDefault = 31;
    private static l3_2<Integer> getHashSeedThreeCache;
    private static int getHashSeedFourDefault = 31;
    private static l3_2<Integer> getHashSeedFourCache;
    private static boolean isEqualDefault = true;
    private static l3_2<Boolean> isEqualCache;
    private static boolean isEqualFallbackDefault = true;
    private static l3_2<Boolean> isEqualFallbackCache;
    private static int getShowErrorCodeDefault = 8;
    private static l3_2<Integer> getShowErrorCodeCache;
    private static String getIdHisDefault = "";
    private static l3_2<String> getIdHisCache;
    /**
     * Document-type codes alternate with their labels in this block ("1"/"DNI", "2"/"PAS",
     * "3"/"CEX"). Each string still has a getter, key and cache of its own.
     */
    private static String getDocumentTypeCode1Default = "1";
    private static l3_2<String> getDocumentTypeCode1Cache;
    private static String getDniDocumentTypeDefault = "DNI";
    private static l3_2<String> getDniDocumentTypeCache;
    private static String getDocumentTypeCode2Default = "2";
    private static l3_2<String> getDocumentTypeCode2Cache;
    private static String getPassportDocumentTypeDefault = "PAS";
    private static l3_2<String> getPassportDocumentTypeCache;
    private static String getDocumentTypeCode3Default = "3";
    private static l3_2<String> getDocumentTypeCode3Cache;
    private static String getForeignCardDocumentTypeDefault = "CEX";
    private static l3_2<String> getForeignCardDocumentTypeCache;
    private static String getUnspecifiedDocumentTypeDefault = "";
    private static l3_2<String> getUnspecifiedDocumentTypeCache;
    private static String getGenderTypeCode2Default = "2";
    private static l3_2<String> getGenderTypeCode2Cache;
    private static String getMaleGenderLabelDefault = "MASCULINO";
    private static l3_2<String> getMaleGenderLabelCache;
    private static String getGenderTypeCode3Default = "3";
    private static l3_2<String> getGenderTypeCode3Cache;
    private static String getFemaleGenderLabelDefault = "FEMENINO";
    private static l3_2<String> getFemaleGenderLabelCache;
    private static String getUnspecifiedGenderLabelDefault = "SIN ESPECIFICAR";
    private static l3_2<String> getUnspecifiedGenderLabelCache;
    /**
     * Date and time patterns are returned as plain strings. No formatter is built here, so a
     * pattern only takes effect, or fails, where a caller applies it.
     */
    private static String getDateFormatterDefault = "dd/MM/yyyy";
    private static l3_2<String> getDateFormatterCache;
    private static String getTimeFormatterDefault = "HH,mm";
    private static l3_2<String> getTimeFormatterCache;
    private static String getContactNameSeparatorDefault = " ";
    private static l3_2<String> getContactNameSeparatorCache;
    private static String getQualtricsAgeRangeDefault = "ADULTO";
    private static l3_2<String> getQualtricsAgeRangeCache;
    private static String getQualtricsExternalReferenceSeparatorDefault = "-";
    private static l3_2<String> getQualtricsExternalReferenceSeparatorCache;
    private static String getQualtricsSourceDefault = "APP ANDROID";
    private static l3_2<String> getQualtricsSourceCache;
    private static String getMedicalCenterTypeDefault = "CM";
    private static l3_2<String> getMedicalCenterTypeCache;
    private static String getPresencialVisitTypeDefault = "PRESENCIAL";
    private static l3_2<String> getPresencialVisitTypeCache;
    private static String getVirtualCareCodeDefault = "CV";
    private static l3_2<String> getVirtualCareCodeCache;
    private static String getVirtualVisitTypeDefault = "VIRTUAL";
    private static l3_2<String> getVirtualVisitTypeCache;
    private static String getUnspecifiedVisitTypeDefault = "SIN ESPECIFICAR";
    private static l3_2<String> getUnspecifiedVisitTypeCache;
    private static String getDateTimeFormatDefault = "yyyy-MM-dd HH:mm";
    private static l3_2<String> getDateTimeFormatCache;
    private static String getQualtricsDateTimeFormatDefault = "dd/MM/yyy HH,mm";
    private static l3_2<String> getQualtricsDateTimeFormatCache;
    private static String getCampusSeparatorDefault = " ";
    private static l3_2<String> getCampusSeparatorCache;
    private static String getPart1TextDefault = "";
    private static l3_2<String> getPart1TextCache;
    private static int getPart2IndexDefault = 1;
    private static l3_2<Integer> getPart2IndexCache;
    private static String getPart2TextDefault = "";
    private static l3_2<String> getPart2TextCache;
    private static String getMedicalCenterSeparatorDefault = " ";
    private static l3_2<String> getMedicalCenterSeparatorCache;
    private static String getDateSeparatorDefault = " ";
    private static l3_2<String> getDateSeparatorCache;
    private static String getTimeSeparatorDefault = " ";
    private static l3_2<String> getTimeSeparatorCache;
    private static int getMaxItemsDefault = 8;
    private static l3_2<Integer> getMaxItemsCache;

    /**
     * Returns false, the unset isUpdatedDefault, unless d_2.a() holds. In that case it answers
     * from the l3_2 cached under the key that names the set-value call in launch branch-13 of
     * onEvent.
     */
    public final boolean isUpdated() {
        // The check runs on every call, so the result can switch between the default field and the
        // cached object from one call to the next. The cache field stays filled either way.
        if (!d_2.a()) {
            return isUpdatedDefault;
        }
        // Copying the field to a local lets the null test, the store and the final read all use
        // one reference.
        l3_2 actuals = isUpdatedCache;
        // A null field is the only trigger for d_2.b, so once a call has stored a value every
        // later call skips the lookup.
        if (actuals == null) {
            // Passing the default field as the second argument means the first lookup starts from
            // the same value the early return gives.
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    isUpdatedDefault);
            // The store happens only after d_2.b returns. If d_2.b throws, the field stays null
            // and the next enabled call tries again.
            isUpdatedCache = actuals;
        }
        // The value is fetched from the l3_2 on each call rather than kept here. Casting to
        // Boolean and unboxing means a null value throws NullPointerException and a value of any
        // other type throws ClassCastException.
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 0 from the uninitialized getGoToPreviewCodeDefault, or the cached value under a key
     * that names class GoToPreview inside UiEvent and no function at all.
     */
    public final int getGoToPreviewCode() {
        if (!d_2.a()) {
            return getGoToPreviewCodeDefault;
        }
        l3_2 actuals = getGoToPreviewCodeCache;
        if (actuals == null) {
            actuals = d_2.b("Int$class-GoToPreview$class-UiEvent$class-HomeViewModel", getGoToPreviewCodeDefault);
            getGoToPreviewCodeCache = actuals;
        }
        // Going through Number rather than Integer accepts any numeric box. A Long 7 gives 7, a
        // Double 2.9 gives 2, and a Long 4294967297 keeps only its low 32 bits and gives 1.
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Returns "00000", or the value cached under the key that names the init argument of emit in
     * the else of a when inside launch branch-14 of onEvent.
     */
    public final String getDefaultCodeTwo() {
        if (!d_2.a()) {
            return getDefaultCodeTwoDefault;
        }
        l3_2 actuals = getDefaultCodeTwoCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getDefaultCodeTwoDefault);
            getDefaultCodeTwoCache = actuals;
        }
        // A String cast lets null through. Unlike the Boolean and number getters, this one can
        // therefore hand null to its caller without throwing.
        return (String) actuals.getValue_2();
    }

    /**
     * Gives the pattern "dd/MM/yyyy" by default. Its key names the init of val formatter in
     * saveAppointmentsHomeToQualtricsObtainData, and the pattern text is returned without
     * validation.
     */
    public final String getDateFormatter() {
        if (!d_2.a()) {
            return getDateFormatterDefault;
        }
        l3_2 actuals = getDateFormatterCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$val-formatter$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getDateFormatterDefault);
            getDateFormatterCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Returns false unless d_2.a() holds, then the Boolean stored under the key naming the
     * set-value call in launch branch-14 of onEvent. Unboxing makes a stored null throw.
     */
    public final boolean isDismissed() {
        if (!d_2.a()) {
            return isDismissedDefault;
        }
        l3_2 actuals = isDismissedCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    isDismissedDefault);
            isDismissedCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 8 by default. Its key, "Int$class-HomeViewModel", names only the HomeViewModel class
     * with no nested class or function, which makes it the shortest key in this file.
     */
    public final int getMaxItems() {
        if (!d_2.a()) {
            return getMaxItemsDefault;
        }
        l3_2 actuals = getMaxItemsCache;
        if (actuals == null) {
            actuals = d_2.b("Int$class-HomeViewModel", getMaxItemsDefault);
            getMaxItemsCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Returns "00000", or the value cached for the emit init in the else of a when in launch
     * branch-15. The result is null only if the l3_2 itself yields null.
     */
    public final String getZeroCodeThree() {
        if (!d_2.a()) {
            return getZeroCodeThreeDefault;
        }
        l3_2 actuals = getZeroCodeThreeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    getZeroCodeThreeDefault);
            getZeroCodeThreeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * The default "HH,mm" puts a comma between the hour and minute fields. The key names val
     * formatterH in saveAppointmentsHomeToQualtricsObtainData, and the string passes back
     * untouched.
     */
    public final String getTimeFormatter() {
        if (!d_2.a()) {
            return getTimeFormatterDefault;
        }
        l3_2 actuals = getTimeFormatterCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$val-formatterH$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getTimeFormatterDefault);
            getTimeFormatterCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Returns false by default, or the Boolean cached under the key naming the set-value call in
     * launch branch-15 of onEvent, read afresh from that l3_2 on each call.
     */
    public final boolean isSubmitted() {
        if (!d_2.a()) {
            return isSubmittedDefault;
        }
        l3_2 actuals = isSubmittedCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    isSubmittedDefault);
            isSubmittedCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 8 by default. The key names class ShowError inside UiEvent, and a cached value of
     * another numeric type is narrowed with intValue, so a Long 8 still gives 8.
     */
    public final int getShowErrorCode() {
        if (!d_2.a()) {
            return getShowErrorCodeDefault;
        }
        l3_2 actuals = getShowErrorCodeCache;
        if (actuals == null) {
            actuals = d_2.b("Int$class-ShowError$class-UiEvent$class-HomeViewModel", getShowErrorCodeDefault);
            getShowErrorCodeCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Returns "00000", or the value cached for the emit init in the else of a when in launch
     * branch-22 of onEvent, the highest launch branch any key here names.
     */
    public final String getDefaultCodeFive() {
        if (!d_2.a()) {
            return getDefaultCodeFiveDefault;
        }
        l3_2 actuals = getDefaultCodeFiveCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-22$when$fun-onEvent$class-HomeViewModel",
                    getDefaultCodeFiveDefault);
            getDefaultCodeFiveCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "ADULTO". Its key names the argument to set-QualtricsAgeRange in
     * saveAppointmentsHomeToQualtricsObtainData and encodes no branch, so one value serves every
     * path through that setter.
     */
    public final String getQualtricsAgeRange() {
        if (!d_2.a()) {
            return getQualtricsAgeRangeDefault;
        }
        l3_2 actuals = getQualtricsAgeRangeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$set-QualtricsAgeRange$$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getQualtricsAgeRangeDefault);
            getQualtricsAgeRangeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Returns false, or the Boolean cached for the set-value call in launch branch-19. The lookup
     * happens at most once per successful store into isSelectionMadeCache.
     */
    public final boolean isSelectionMade() {
        if (!d_2.a()) {
            return isSelectionMadeDefault;
        }
        l3_2 actuals = isSelectionMadeCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    isSelectionMadeDefault);
            isSelectionMadeCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 0 by default. The key names only class UiEvent inside HomeViewModel, and a
     * non-numeric cached value would fail the Number cast with ClassCastException.
     */
    public final int getUiEventCount() {
        if (!d_2.a()) {
            return getUiEventCountDefault;
        }
        l3_2 actuals = getUiEventCountCache;
        if (actuals == null) {
            actuals = d_2.b("Int$class-UiEvent$class-HomeViewModel", getUiEventCountDefault);
            getUiEventCountCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Returns an empty string, or the value cached for argument 3 of an init inside an emit in the
     * catch of launch branch-19. A null from the l3_2 is passed through unchanged.
     */
    public final String getPortalSource() {
        if (!d_2.a()) {
            return getPortalSourceDefault;
        }
        l3_2 actuals = getPortalSourceCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    getPortalSourceDefault);
            getPortalSourceCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "ANULAR". The key names the argument of set-QualtricsEventType in branch-1 of a when
     * within launch branch-14, so its value is separate from the cancelation codes looked up in
     * that same branch.
     */
    public final String getCancelEventType() {
        if (!d_2.a()) {
            return getCancelEventTypeDefault;
        }
        l3_2 actuals = getCancelEventTypeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$set-QualtricsEventType$$branch-1$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getCancelEventTypeDefault);
            getCancelEventTypeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Returns false, or the Boolean cached for the set-value call in launch branch-20 of onEvent.
     * A cached non-Boolean value would throw ClassCastException at the cast.
     */
    public final boolean isNavigating() {
        if (!d_2.a()) {
            return isNavigatingDefault;
        }
        l3_2 actuals = isNavigatingCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    isNavigatingDefault);
            isNavigatingCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 1000 by default. The key names the argument of delay in a loop body inside
     * startCountdownTimer, making this the only getter keyed to that function.
     */
    public final long getCountdownDelayMillis() {
        if (!d_2.a()) {
            return getCountdownDelayMillisDefault;
        }
        l3_2 actuals = getCountdownDelayMillisCache;
        if (actuals == null) {
            actuals = d_2.b("Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$fun-startCountdownTimer$class-HomeViewModel",
                    getCountdownDelayMillisDefault);
            getCountdownDelayMillisCache = actuals;
        }
        // longValue widens an Integer without loss, so an int-typed 1000 still yields 1000L, while
        // a Double 1500.7 would give 1500L.
        return ((Number) actuals.getValue_2()).longValue();
    }

    /**
     * Returns an empty string, or the value cached for argument 3 of an init under emit in catch-1
     * of launch branch-12. The arg-3 and arg-4 keys in each catch are separate getters.
     */
    public final String getErrorMessage() {
        if (!d_2.a()) {
            return getErrorMessageDefault;
        }
        l3_2 actuals = getErrorMessageCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    getErrorMessageDefault);
            getErrorMessageCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "APP ANDROID". The key names set-QualtricsSource in
     * saveAppointmentsHomeToQualtricsObtainData and, like the age-range key, contains no branch
     * marker.
     */
    public final String getQualtricsSource() {
        if (!d_2.a()) {
            return getQualtricsSourceDefault;
        }
        l3_2 actuals = getQualtricsSourceCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$set-QualtricsSource$$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getQualtricsSourceDefault);
            getQualtricsSourceCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Returns false, or the Boolean cached for the set-value call in launch branch-22. Like the
     * other Boolean getters it unboxes, so a stored null throws NullPointerException.
     */
    public final boolean isCountdownActive() {
        if (!d_2.a()) {
            return isCountdownActiveDefault;
        }
        l3_2 actuals = isCountdownActiveCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-22$when$fun-onEvent$class-HomeViewModel",
                    isCountdownActiveDefault);
            isCountdownActiveCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names the receiver of a plus call in the else of an if under emit
     * in catch-1 of branch-12, so this string is the left operand named there.
     */
    public final String getHeaderPrefix() {
        if (!d_2.a()) {
            return getHeaderPrefixDefault;
        }
        l3_2 actuals = getHeaderPrefixCache;
        if (actuals == null) {
            actuals = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    getHeaderPrefixDefault);
            getHeaderPrefixCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of an init inside an emit in catch-1 of launch
     * branch-13, and the cached String is read afresh on each call.
     */
    public final String getHeaderSuffix() {
        if (!d_2.a()) {
            return getHeaderSuffixDefault;
        }
        l3_2 actuals = getHeaderSuffixCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getHeaderSuffixDefault);
            getHeaderSuffixCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Returns the text "true", not a Boolean. The key names argument 0 of an invoke in launch
     * branch-19, so callers receive a String even though the default spells a boolean.
     */
    public final String getTrueString() {
        if (!d_2.a()) {
            return getTrueStringDefault;
        }
        l3_2 actuals = getTrueStringCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    getTrueStringDefault);
            getTrueStringCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Returns true by default. Its key names a set-value call directly inside launch branch-12,
     * without the also/try nesting that many other set-value keys carry.
     */
    public final boolean isActive() {
        if (!d_2.a()) {
            return isActiveDefault;
        }
        l3_2 actuals = isActiveCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    isActiveDefault);
            isActiveCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names the plus receiver in the else of an if under emit in catch-1
     * of branch-13, one step over from getHeaderPrefix's branch-12 key.
     */
    public final String getSeparatorText() {
        if (!d_2.a()) {
            return getSeparatorTextDefault;
        }
        l3_2 actuals = getSeparatorTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getSeparatorTextDefault);
            getSeparatorTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of the emit init in catch-1 of branch-14, and a
     * null from the l3_2 would reach the caller as null.
     */
    public final String getCodeText() {
        if (!d_2.a()) {
            return getCodeTextDefault;
        }
        l3_2 actuals = getCodeTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getCodeTextDefault);
            getCodeTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Defaults to a single space. The key names the argument of a plus that feeds
     * set-QualtricsContactFullLastName, and the separator is returned with no trimming or length
     * check.
     */
    public final String getContactNameSeparator() {
        if (!d_2.a()) {
            return getContactNameSeparatorDefault;
        }
        l3_2 actuals = getContactNameSeparatorCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-QualtricsContactFullLastName$$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getContactNameSeparatorDefault);
            getContactNameSeparatorCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Returns true by default, or the Boolean cached for the set-value call directly inside launch
     * branch-13, with no also or try in its key.
     */
    public final boolean isDialogVisible() {
        if (!d_2.a()) {
            return isDialogVisibleDefault;
        }
        l3_2 actuals = isDialogVisibleCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    isDialogVisibleDefault);
            isDialogVisibleCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names the plus receiver under emit in catch-1 of branch-14, and
     * its cache field is independent of getCodeText's key for the same catch.
     */
    public final String getIdText() {
        if (!d_2.a()) {
            return getIdTextDefault;
        }
        l3_2 actuals = getIdTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getIdTextDefault);
            getIdTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of the emit init in catch-1 of branch-15. The
     * first enabled call seeds d_2.b with this empty default.
     */
    public final String getLabelText() {
        if (!d_2.a()) {
            return getLabelTextDefault;
        }
        l3_2 actuals = getLabelTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    getLabelTextDefault);
            getLabelTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "-". The key names the argument of a plus feeding set-QualtricsExternalReferenceId,
     * and the value comes back with no length or content checks.
     */
    public final String getQualtricsExternalReferenceSeparator() {
        if (!d_2.a()) {
            return getQualtricsExternalReferenceSeparatorDefault;
        }
        l3_2 actuals = getQualtricsExternalReferenceSeparatorCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-plus$$this$call-plus$arg-0$call-$set-QualtricsExternalReferenceId$$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getQualtricsExternalReferenceSeparatorDefault);
            getQualtricsExternalReferenceSeparatorCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names the set-value call directly in launch branch-14, unlike
     * isDismissed, whose key nests the same branch's set-value inside also and try.
     */
    public final boolean isEnabledChecked() {
        if (!d_2.a()) {
            return isEnabledCheckedDefault;
        }
        l3_2 actuals = isEnabledCheckedCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    isEnabledCheckedDefault);
            isEnabledCheckedCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names the plus receiver in the else of an if under emit in catch-1
     * of branch-15.
     */
    public final String getDateTimeSuffix() {
        if (!d_2.a()) {
            return getDateTimeSuffixDefault;
        }
        l3_2 actuals = getDateTimeSuffixCache;
        if (actuals == null) {
            actuals = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    getDateTimeSuffixDefault);
            getDateTimeSuffixCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of the emit init in catch-1 of branch-19, and a
     * stored null would be returned rather than thrown.
     */
    public final String getStatusText() {
        if (!d_2.a()) {
            return getStatusTextDefault;
        }
        l3_2 actuals = getStatusTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    getStatusTextDefault);
            getStatusTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "A". The key names argument 1 of an EQEQ in the condition of an if over
     * tmp3_cancelationId; getCancelationId holds the value keyed to that if's branch.
     */
    public final String getCancelationIdValue() {
        if (!d_2.a()) {
            return getCancelationIdValueDefault;
        }
        l3_2 actuals = getCancelationIdValueCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-EQEQ$cond$if$val-tmp3_cancelationId$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getCancelationIdValueDefault);
            getCancelationIdValueCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names the set-value call directly in launch branch-15. The Boolean
     * unboxing means only a non-null Boolean can come back.
     */
    public final boolean isBackEnabled() {
        if (!d_2.a()) {
            return isBackEnabledDefault;
        }
        l3_2 actuals = isBackEnabledCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    isBackEnabledDefault);
            isBackEnabledCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names the plus receiver under emit in catch-2 of branch-12, and
     * each numbered catch has its own run of keys and caches.
     */
    public final String getMainSuffix() {
        if (!d_2.a()) {
            return getMainSuffixDefault;
        }
        l3_2 actuals = getMainSuffixCache;
        if (actuals == null) {
            actuals = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    getMainSuffixDefault);
            getMainSuffixCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of the emit init in catch-1 of branch-20, and the
     * cached object is read again on every enabled call.
     */
    public final String getMessageText() {
        if (!d_2.a()) {
            return getMessageTextDefault;
        }
        l3_2 actuals = getMessageTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    getMessageTextDefault);
            getMessageTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "R". The key names argument 1 of an EQEQ in the if over tmp4_schedStartTime. Several
     * getters share this "R" default, but each has its own key and cache, so a change to one
     * leaves the rest alone.
     */
    public final String getSchedStartTimeCode() {
        if (!d_2.a()) {
            return getSchedStartTimeCodeDefault;
        }
        l3_2 actuals = getSchedStartTimeCodeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-EQEQ$cond$if$val-tmp4_schedStartTime$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getSchedStartTimeCodeDefault);
            getSchedStartTimeCodeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names the set-value call directly in launch branch-19, and the
     * value is unboxed before returning.
     */
    public final boolean isDataLoaded() {
        if (!d_2.a()) {
            return isDataLoadedDefault;
        }
        l3_2 actuals = isDataLoadedCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    isDataLoadedDefault);
            isDataLoadedCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names the plus receiver under emit in catch-2 of branch-13.
     */
    public final String getTextSuffix() {
        if (!d_2.a()) {
            return getTextSuffixDefault;
        }
        l3_2 actuals = getTextSuffixCache;
        if (actuals == null) {
            actuals = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getTextSuffixDefault);
            getTextSuffixCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of the emit init in catch-2 of branch-12, and a
     * null stored value passes through unchanged.
     */
    public final String getNameText() {
        if (!d_2.a()) {
            return getNameTextDefault;
        }
        l3_2 actuals = getNameTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    getNameTextDefault);
            getNameTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "R". The key names the EQEQ in the if over tmp5_appointmentType, whose branch value
     * getDefaultAppointmentType holds under a separate key.
     */
    public final String getAppointmentTypeCode() {
        if (!d_2.a()) {
            return getAppointmentTypeCodeDefault;
        }
        l3_2 actuals = getAppointmentTypeCodeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-EQEQ$cond$if$val-tmp5_appointmentType$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getAppointmentTypeCodeDefault);
            getAppointmentTypeCodeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names the set-value call directly in launch branch-20. Once
     * isRetryEnabledCache is filled it is never refilled.
     */
    public final boolean isRetryEnabled() {
        if (!d_2.a()) {
            return isRetryEnabledDefault;
        }
        l3_2 actuals = isRetryEnabledCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    isRetryEnabledDefault);
            isRetryEnabledCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names the plus receiver under emit in catch-2 of branch-14, in the
     * else of an if.
     */
    public final String getDetailText() {
        if (!d_2.a()) {
            return getDetailTextDefault;
        }
        l3_2 actuals = getDetailTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getDetailTextDefault);
            getDetailTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of the emit init in catch-2 of branch-13.
     */
    public final String getSubtitleText() {
        if (!d_2.a()) {
            return getSubtitleTextDefault;
        }
        l3_2 actuals = getSubtitleTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getSubtitleTextDefault);
            getSubtitleTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "R". The key names argument 1 of the EQEQ in the if over tmp6_specialityHisCode, one
     * of several such comparisons keyed to launch branch-14.
     */
    public final String getSpecialityCode() {
        if (!d_2.a()) {
            return getSpecialityCodeDefault;
        }
        l3_2 actuals = getSpecialityCodeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-EQEQ$cond$if$val-tmp6_specialityHisCode$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getSpecialityCodeDefault);
            getSpecialityCodeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names the set-value call directly in launch branch-22, and unboxing
     * rejects a null cached value.
     */
    public final boolean isLoaderShown() {
        if (!d_2.a()) {
            return isLoaderShownDefault;
        }
        l3_2 actuals = isLoaderShownCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$branch-22$when$fun-onEvent$class-HomeViewModel",
                    isLoaderShownDefault);
            isLoaderShownCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names the plus receiver in the else of an if under emit in catch-2
     * of branch-15.
     */
    public final String getLeadingTextTwo() {
        if (!d_2.a()) {
            return getLeadingTextTwoDefault;
        }
        l3_2 actuals = getLeadingTextTwoCache;
        if (actuals == null) {
            actuals = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    getLeadingTextTwoDefault);
            getLeadingTextTwoCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of the emit init in catch-2 of branch-14; d_2.b
     * gets this empty default as its seed.
     */
    public final String getNoteText() {
        if (!d_2.a()) {
            return getNoteTextDefault;
        }
        l3_2 actuals = getNoteTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getNoteTextDefault);
            getNoteTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "R". The key names the EQEQ in the if over tmp7_medicalHisCode, with its own cache
     * even though the text matches the other "R" defaults.
     */
    public final String getMedicalHisCode() {
        if (!d_2.a()) {
            return getMedicalHisCodeDefault;
        }
        l3_2 actuals = getMedicalHisCodeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-EQEQ$cond$if$val-tmp7_medicalHisCode$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getMedicalHisCodeDefault);
            getMedicalHisCodeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Returns false by default. The key names argument 0 of a copy call passed to set-value in a
     * when branch within launch branch-14's also and try.
     */
    public final boolean isHighlighted() {
        if (!d_2.a()) {
            return isHighlightedDefault;
        }
        l3_2 actuals = isHighlightedCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    isHighlightedDefault);
            isHighlightedCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names the plus receiver under emit in catch-3 of branch-12, the
     * last catch number any key here uses.
     */
    public final String getLeadingText() {
        if (!d_2.a()) {
            return getLeadingTextDefault;
        }
        l3_2 actuals = getLeadingTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    getLeadingTextDefault);
            getLeadingTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of the emit init in catch-2 of branch-15.
     */
    public final String getFooterText() {
        if (!d_2.a()) {
            return getFooterTextDefault;
        }
        l3_2 actuals = getFooterTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    getFooterTextDefault);
            getFooterTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "R". The key names the EQEQ in the if over tmp8_description; getTypeText holds the
     * value keyed to that if's branch.
     */
    public final String getDescriptionCode() {
        if (!d_2.a()) {
            return getDescriptionCodeDefault;
        }
        l3_2 actuals = getDescriptionCodeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-EQEQ$cond$if$val-tmp8_description$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getDescriptionCodeDefault);
            getDescriptionCodeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names argument 0 of a copy passed to set-value in branch-1 of
     * onEvent, with no launch in the key.
     */
    public final boolean isSupportEnabled() {
        if (!d_2.a()) {
            return isSupportEnabledDefault;
        }
        l3_2 actuals = isSupportEnabledCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-1$when$fun-onEvent$class-HomeViewModel",
                    isSupportEnabledDefault);
            isSupportEnabledCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names the plus receiver in the else of an if under emit in catch-3
     * of branch-13.
     */
    public final String getMiddleText() {
        if (!d_2.a()) {
            return getMiddleTextDefault;
        }
        l3_2 actuals = getMiddleTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getMiddleTextDefault);
            getMiddleTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of the emit init in catch-2 of branch-19, and a
     * cached null is returned as null.
     */
    public final String getFootnoteText() {
        if (!d_2.a()) {
            return getFootnoteTextDefault;
        }
        l3_2 actuals = getFootnoteTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    getFootnoteTextDefault);
            getFootnoteTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "C". The key names an EQEQ in the first condition of a when in launch branch-14;
     * getCancelationTypeCode's key names cond-1 at the same nesting.
     */
    public final String getCodeTypeC() {
        if (!d_2.a()) {
            return getCodeTypeCDefault;
        }
        l3_2 actuals = getCodeTypeCCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-EQEQ$cond$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getCodeTypeCDefault);
            getCodeTypeCCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names argument 0 of a copy passed to set-value in branch-11 of
     * onEvent.
     */
    public final boolean isPrimary() {
        if (!d_2.a()) {
            return isPrimaryDefault;
        }
        l3_2 actuals = isPrimaryCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-11$when$fun-onEvent$class-HomeViewModel",
                    isPrimaryDefault);
            isPrimaryCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names the plus receiver under emit in catch-3 of branch-14.
     */
    public final String getSecondaryPrefix() {
        if (!d_2.a()) {
            return getSecondaryPrefixDefault;
        }
        l3_2 actuals = getSecondaryPrefixCache;
        if (actuals == null) {
            actuals = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getSecondaryPrefixDefault);
            getSecondaryPrefixCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of the emit init in catch-2 of branch-20.
     */
    public final String getBodyText() {
        if (!d_2.a()) {
            return getBodyTextDefault;
        }
        l3_2 actuals = getBodyTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    getBodyTextDefault);
            getBodyTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "1". The key names the first condition of the documentType when, whose first branch
     * value getDniDocumentType holds. The codes "1", "2" and "3" are separate getters with
     * separate caches.
     */
    public final String getDocumentTypeCode1() {
        if (!d_2.a()) {
            return getDocumentTypeCode1Default;
        }
        l3_2 actuals = getDocumentTypeCode1Cache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-EQEQ$cond$when$val-documentType$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getDocumentTypeCode1Default);
            getDocumentTypeCode1Cache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names argument 0 of a copy in branch-16 of onEvent;
     * getTertiaryIndex's key names argument 1 of the same copy.
     */
    public final boolean isAllowed() {
        if (!d_2.a()) {
            return isAllowedDefault;
        }
        l3_2 actuals = isAllowedCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-16$when$fun-onEvent$class-HomeViewModel",
                    isAllowedDefault);
            isAllowedCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names the plus receiver in the else of an if under emit in catch-3
     * of branch-15.
     */
    public final String getSeparatorSuffix() {
        if (!d_2.a()) {
            return getSeparatorSuffixDefault;
        }
        l3_2 actuals = getSeparatorSuffixCache;
        if (actuals == null) {
            actuals = d_2.b("String$$this$call-plus$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    getSeparatorSuffixDefault);
            getSeparatorSuffixCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of the emit init in catch-3 of branch-12.
     */
    public final String getTitleSuffix() {
        if (!d_2.a()) {
            return getTitleSuffixDefault;
        }
        l3_2 actuals = getTitleSuffixCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    getTitleSuffixDefault);
            getTitleSuffixCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "2". The key names the first condition of the genderType when, whose first branch
     * value getMaleGenderLabel holds.
     */
    public final String getGenderTypeCode2() {
        if (!d_2.a()) {
            return getGenderTypeCode2Default;
        }
        l3_2 actuals = getGenderTypeCode2Cache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-EQEQ$cond$when$val-genderType$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getGenderTypeCode2Default);
            getGenderTypeCode2Cache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names argument 0 of a copy in branch-2 of onEvent, part of a run of
     * copy keys over branch-1 through branch-5.
     */
    public final boolean isAutoDismiss() {
        if (!d_2.a()) {
            return isAutoDismissDefault;
        }
        l3_2 actuals = isAutoDismissCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-2$when$fun-onEvent$class-HomeViewModel",
                    isAutoDismissDefault);
            isAutoDismissCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Default "ShowError(". The key names string piece 0 of toString in ShowError; the numbered
     * pieces run through getClosingParen's piece 15, each with its own cache.
     */
    public final String getShowErrorPrefix() {
        if (!d_2.a()) {
            return getShowErrorPrefixDefault;
        }
        l3_2 actuals = getShowErrorPrefixCache;
        if (actuals == null) {
            actuals = d_2.b("String$0$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", getShowErrorPrefixDefault);
            getShowErrorPrefixCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of the emit init in catch-3 of branch-13.
     */
    public final String getStatusSuffix() {
        if (!d_2.a()) {
            return getStatusSuffixDefault;
        }
        l3_2 actuals = getStatusSuffixCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getStatusSuffixDefault);
            getStatusSuffixCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "CM". The key names the first condition of the visitType when in
     * saveAppointmentsHomeToQualtrics, whose first branch value getPresencialVisitType holds.
     */
    public final String getMedicalCenterType() {
        if (!d_2.a()) {
            return getMedicalCenterTypeDefault;
        }
        l3_2 actuals = getMedicalCenterTypeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-EQEQ$cond$when$val-visitType$fun-saveAppointmentsHomeToQualtrics$class-HomeViewModel",
                    getMedicalCenterTypeDefault);
            getMedicalCenterTypeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names argument 0 of a copy in branch-21 of onEvent, and the result
     * is unboxed, so it is never null.
     */
    public final boolean isPaused() {
        if (!d_2.a()) {
            return isPausedDefault;
        }
        l3_2 actuals = isPausedCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-21$when$fun-onEvent$class-HomeViewModel",
                    isPausedDefault);
            isPausedCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Defaults to a single space. The key names the vararg of a split that produces
     * campusNameParts, and the returned value is not checked for being non-empty.
     */
    public final String getCampusSeparator() {
        if (!d_2.a()) {
            return getCampusSeparatorDefault;
        }
        l3_2 actuals = getCampusSeparatorCache;
        if (actuals == null) {
            actuals = d_2.b("String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-campusNameParts$fun-saveAppointmentsHomeToQualtrics$class-HomeViewModel",
                    getCampusSeparatorDefault);
            getCampusSeparatorCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of the emit init in catch-3 of branch-14.
     */
    public final String getEventTypeSuffix() {
        if (!d_2.a()) {
            return getEventTypeSuffixDefault;
        }
        l3_2 actuals = getEventTypeSuffixCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getEventTypeSuffixDefault);
            getEventTypeSuffixCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "A". The key names cond-1 of a when in launch branch-14, the second condition after
     * getCodeTypeC's first.
     */
    public final String getCancelationTypeCode() {
        if (!d_2.a()) {
            return getCancelationTypeCodeDefault;
        }
        l3_2 actuals = getCancelationTypeCodeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-EQEQ$cond-1$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getCancelationTypeCodeDefault);
            getCancelationTypeCodeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names argument 0 of a copy in branch-3 of onEvent.
     */
    public final boolean isDefaultEnabled() {
        if (!d_2.a()) {
            return isDefaultEnabledDefault;
        }
        l3_2 actuals = isDefaultEnabledCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-3$when$fun-onEvent$class-HomeViewModel",
                    isDefaultEnabledDefault);
            isDefaultEnabledCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Defaults to a single space. The key names the split vararg on the path into
     * set-QualtricsAppointmentDate, through the safe receivers tmp6 and tmp7.
     */
    public final String getDateSeparator() {
        if (!d_2.a()) {
            return getDateSeparatorDefault;
        }
        l3_2 actuals = getDateSeparatorCache;
        if (actuals == null) {
            actuals = d_2.b("String$0$vararg$arg-0$call-split$else$when$val-tmp6_safe_receiver$val-tmp7_safe_receiver$arg-0$call-$set-QualtricsAppointmentDate$$fun-saveAppointmentsHomeToQualtrics$class-HomeViewModel",
                    getDateSeparatorDefault);
            getDateSeparatorCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of the emit init in catch-3 of branch-15.
     */
    public final String getSecondaryText() {
        if (!d_2.a()) {
            return getSecondaryTextDefault;
        }
        l3_2 actuals = getSecondaryTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    getSecondaryTextDefault);
            getSecondaryTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "2". The key names the second condition of the documentType when, whose branch value
     * getPassportDocumentType holds.
     */
    public final String getDocumentTypeCode2() {
        if (!d_2.a()) {
            return getDocumentTypeCode2Default;
        }
        l3_2 actuals = getDocumentTypeCode2Cache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-EQEQ$cond-1$when$val-documentType$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getDocumentTypeCode2Default);
            getDocumentTypeCode2Cache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names argument 0 of a copy in branch-4 of onEvent.
     */
    public final boolean isEditable() {
        if (!d_2.a()) {
            return isEditableDefault;
        }
        l3_2 actuals = isEditableCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-4$when$fun-onEvent$class-HomeViewModel",
                    isEditableDefault);
            isEditableCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Defaults to a single space. The key names the split vararg on the path into
     * set-QualtricsAppointmentTime, through the safe receivers tmp9 and tmp10.
     */
    public final String getTimeSeparator() {
        if (!d_2.a()) {
            return getTimeSeparatorDefault;
        }
        l3_2 actuals = getTimeSeparatorCache;
        if (actuals == null) {
            actuals = d_2.b("String$0$vararg$arg-0$call-split$else$when$val-tmp9_safe_receiver$val-tmp10_safe_receiver$arg-0$call-$set-QualtricsAppointmentTime$$fun-saveAppointmentsHomeToQualtrics$class-HomeViewModel",
                    getTimeSeparatorDefault);
            getTimeSeparatorCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of the emit init in catch-3 of branch-20.
     */
    public final String getWarningText() {
        if (!d_2.a()) {
            return getWarningTextDefault;
        }
        l3_2 actuals = getWarningTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    getWarningTextDefault);
            getWarningTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "3". The key names the second condition of the genderType when, whose branch value
     * getFemaleGenderLabel holds.
     */
    public final String getGenderTypeCode3() {
        if (!d_2.a()) {
            return getGenderTypeCode3Default;
        }
        l3_2 actuals = getGenderTypeCode3Cache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-EQEQ$cond-1$when$val-genderType$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getGenderTypeCode3Default);
            getGenderTypeCode3Cache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names argument 0 of a copy in branch-5 of onEvent, the last of the
     * low-numbered copy keys.
     */
    public final boolean isVisible() {
        if (!d_2.a()) {
            return isVisibleDefault;
        }
        l3_2 actuals = isVisibleCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch-5$when$fun-onEvent$class-HomeViewModel",
                    isVisibleDefault);
            isVisibleCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Defaults to a single space. The key names string piece 1 of the argument to
     * set-QualtricsMedicalCenter, so it sits between other pieces of that argument.
     */
    public final String getMedicalCenterSeparator() {
        if (!d_2.a()) {
            return getMedicalCenterSeparatorDefault;
        }
        l3_2 actuals = getMedicalCenterSeparatorCache;
        if (actuals == null) {
            actuals = d_2.b("String$1$str$arg-0$call-$set-QualtricsMedicalCenter$$fun-saveAppointmentsHomeToQualtrics$class-HomeViewModel",
                    getMedicalCenterSeparatorDefault);
            getMedicalCenterSeparatorCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of an emit init in the else of an if inside
     * launch branch-12's also and try, not in a catch.
     */
    public final String getCaptionText() {
        if (!d_2.a()) {
            return getCaptionTextDefault;
        }
        l3_2 actuals = getCaptionTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    getCaptionTextDefault);
            getCaptionTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "CV". The key names the second condition of the visitType when, paired with
     * getVirtualVisitType. The text equals getDefaultAppointmentTypeDefault, but the field and
     * cache are separate.
     */
    public final String getVirtualCareCode() {
        if (!d_2.a()) {
            return getVirtualCareCodeDefault;
        }
        l3_2 actuals = getVirtualCareCodeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-EQEQ$cond-1$when$val-visitType$fun-saveAppointmentsHomeToQualtrics$class-HomeViewModel",
                    getVirtualCareCodeDefault);
            getVirtualCareCodeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the argument of onChangeShowLoading in a catch inside
     * launch's first branch; isShowingLoading names the try.
     */
    public final boolean isLoading() {
        if (!d_2.a()) {
            return isLoadingDefault;
        }
        l3_2 actuals = isLoadingCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-onChangeShowLoading$catch$fun-$anonymous$$arg-2$call-launch$branch$when$fun-onEvent$class-HomeViewModel",
                    isLoadingDefault);
            isLoadingCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Default "code=". The key names string piece 1 of ShowError.toString, right after
     * getShowErrorPrefix's piece 0.
     */
    public final String getCodeLabel() {
        if (!d_2.a()) {
            return getCodeLabelDefault;
        }
        l3_2 actuals = getCodeLabelCache;
        if (actuals == null) {
            actuals = d_2.b("String$1$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", getCodeLabelDefault);
            getCodeLabelCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of an emit init in the else of an if inside
     * launch branch-20's also and try.
     */
    public final String getAuxText() {
        if (!d_2.a()) {
            return getAuxTextDefault;
        }
        l3_2 actuals = getAuxTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    getAuxTextDefault);
            getAuxTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "3". The key names the third condition of the documentType when, whose branch value
     * getForeignCardDocumentType holds.
     */
    public final String getDocumentTypeCode3() {
        if (!d_2.a()) {
            return getDocumentTypeCode3Default;
        }
        l3_2 actuals = getDocumentTypeCode3Cache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-EQEQ$cond-2$when$val-documentType$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getDocumentTypeCode3Default);
            getDocumentTypeCode3Cache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names onChangeShowLoading's argument outside any try or catch in
     * launch's first branch, while the try and catch variants default to false.
     */
    public final boolean isLoadingIndicatorVisible() {
        if (!d_2.a()) {
            return isLoadingIndicatorVisibleDefault;
        }
        l3_2 actuals = isLoadingIndicatorVisibleCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-onChangeShowLoading$fun-$anonymous$$arg-2$call-launch$branch$when$fun-onEvent$class-HomeViewModel",
                    isLoadingIndicatorVisibleDefault);
            isLoadingIndicatorVisibleCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Default "textPrimary=". The key names string piece 10 of ShowError.toString; like every
     * piece, it can be looked up and cached on its own.
     */
    public final String getTextPrimaryLabel() {
        if (!d_2.a()) {
            return getTextPrimaryLabelDefault;
        }
        l3_2 actuals = getTextPrimaryLabelCache;
        if (actuals == null) {
            actuals = d_2.b("String$10$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", getTextPrimaryLabelDefault);
            getTextPrimaryLabelCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of an emit init in the else of a when inside
     * launch branch-13.
     */
    public final String getHeadingText() {
        if (!d_2.a()) {
            return getHeadingTextDefault;
        }
        l3_2 actuals = getHeadingTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getHeadingTextDefault);
            getHeadingTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "yyyy-MM-dd HH:mm". The key names argument 1 of getFormatItemDateView for val
     * appointmentDate; getQualtricsDateTimeFormat holds argument 2 of the same call.
     */
    public final String getDateTimeFormat() {
        if (!d_2.a()) {
            return getDateTimeFormatDefault;
        }
        l3_2 actuals = getDateTimeFormatCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-getFormatItemDateView$val-appointmentDate$fun-saveAppointmentsHomeToQualtrics$class-HomeViewModel",
                    getDateTimeFormatDefault);
            getDateTimeFormatCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names onChangeShowLoading's argument inside the try of launch's
     * first branch.
     */
    public final boolean isShowingLoading() {
        if (!d_2.a()) {
            return isShowingLoadingDefault;
        }
        l3_2 actuals = isShowingLoadingCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-onChangeShowLoading$try$fun-$anonymous$$arg-2$call-launch$branch$when$fun-onEvent$class-HomeViewModel",
                    isShowingLoadingDefault);
            isShowingLoadingCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Default ", ". The key names string piece 12 of ShowError.toString. Other pieces share the
     * same text but each keeps its own cache.
     */
    public final String getFieldSeparator() {
        if (!d_2.a()) {
            return getFieldSeparatorDefault;
        }
        l3_2 actuals = getFieldSeparatorCache;
        if (actuals == null) {
            actuals = d_2.b("String$12$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", getFieldSeparatorDefault);
            getFieldSeparatorCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of an emit init in the else of a when inside
     * launch branch-14.
     */
    public final String getPrefixText() {
        if (!d_2.a()) {
            return getPrefixTextDefault;
        }
        l3_2 actuals = getPrefixTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getPrefixTextDefault);
            getPrefixTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Returns the text "1". The key names argument 1 of the invoke in launch branch-19, beside
     * getTrueString's argument 0 and getNineIndex's argument 3.
     */
    public final String getOneValue() {
        if (!d_2.a()) {
            return getOneValueDefault;
        }
        l3_2 actuals = getOneValueCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-1$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    getOneValueDefault);
            getOneValueCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the argument to setIsOnboarding in branch-16 of onEvent.
     */
    public final boolean isOnboarding() {
        if (!d_2.a()) {
            return isOnboardingDefault;
        }
        l3_2 actuals = isOnboardingCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-setIsOnboarding$branch-16$when$fun-onEvent$class-HomeViewModel", isOnboardingDefault);
            isOnboardingCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Default "textSecondary=". The key names string piece 13 of ShowError.toString.
     */
    public final String getTextSecondaryLabel() {
        if (!d_2.a()) {
            return getTextSecondaryLabelDefault;
        }
        l3_2 actuals = getTextSecondaryLabelCache;
        if (actuals == null) {
            actuals = d_2.b("String$13$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", getTextSecondaryLabelDefault);
            getTextSecondaryLabelCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of an emit init in the else of a when inside
     * launch branch-15.
     */
    public final String getFieldText() {
        if (!d_2.a()) {
            return getFieldTextDefault;
        }
        l3_2 actuals = getFieldTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    getFieldTextDefault);
            getFieldTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "dd/MM/yyy HH,mm", returned exactly as written. The key names argument 2 of
     * getFormatItemDateView for val appointmentDate.
     */
    public final String getQualtricsDateTimeFormat() {
        if (!d_2.a()) {
            return getQualtricsDateTimeFormatDefault;
        }
        l3_2 actuals = getQualtricsDateTimeFormatCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-2$call-getFormatItemDateView$val-appointmentDate$fun-saveAppointmentsHomeToQualtrics$class-HomeViewModel",
                    getQualtricsDateTimeFormatDefault);
            getQualtricsDateTimeFormatCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names the value for set-launchSingleTop in the navigate lambda of
     * mainNavigationRoute.
     */
    public final boolean shouldLaunchSingleTop() {
        if (!d_2.a()) {
            return shouldLaunchSingleTopDefault;
        }
        l3_2 actuals = shouldLaunchSingleTopCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-mainNavigationRoute$class-HomeViewModel",
                    shouldLaunchSingleTopDefault);
            shouldLaunchSingleTopCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * False by default. The key names argument 3 of the invoke in launch branch-22, and the value
     * is unboxed before return.
     */
    public final boolean isValidRoute() {
        if (!d_2.a()) {
            return isValidRouteDefault;
        }
        l3_2 actuals = isValidRouteCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-3$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-22$when$fun-onEvent$class-HomeViewModel",
                    isValidRouteDefault);
            isValidRouteCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Default ")". The key names string piece 15 of ShowError.toString, the highest piece number
     * any key here uses.
     */
    public final String getClosingParen() {
        if (!d_2.a()) {
            return getClosingParenDefault;
        }
        l3_2 actuals = getClosingParenCache;
        if (actuals == null) {
            actuals = d_2.b("String$15$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", getClosingParenDefault);
            getClosingParenCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 3 of an emit init in the else of a when inside
     * launch branch-22.
     */
    public final String getCloseText() {
        if (!d_2.a()) {
            return getCloseTextDefault;
        }
        l3_2 actuals = getCloseTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-22$when$fun-onEvent$class-HomeViewModel",
                    getCloseTextDefault);
            getCloseTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "PORTAL APP ANDROID". The key names argument 7 of the invoke in launch branch-14,
     * the highest argument index any key here uses.
     */
    public final String getPortalAppSource() {
        if (!d_2.a()) {
            return getPortalAppSourceDefault;
        }
        l3_2 actuals = getPortalAppSourceCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-7$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getPortalAppSourceDefault);
            getPortalAppSourceCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names the value for set-restoreState in the navigate lambda of
     * mainNavigationRoute.
     */
    public final boolean shouldRestoreState() {
        if (!d_2.a()) {
            return shouldRestoreStateDefault;
        }
        l3_2 actuals = shouldRestoreStateCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-mainNavigationRoute$class-HomeViewModel",
                    shouldRestoreStateDefault);
            shouldRestoreStateCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * True by default. The key names the first branch of the when in ShowError.equals;
     * isEqualBranch1 through isEqualBranch6 name when-1 to when-6, and those default to false.
     */
    public final boolean isEqual() {
        if (!d_2.a()) {
            return isEqualDefault;
        }
        l3_2 actuals = isEqualCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$branch$when$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", isEqualDefault);
            isEqualCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Default ", ". The key names string piece 3 of ShowError.toString.
     */
    public final String getCommaSeparator() {
        if (!d_2.a()) {
            return getCommaSeparatorDefault;
        }
        l3_2 actuals = getCommaSeparatorCache;
        if (actuals == null) {
            actuals = d_2.b("String$3$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", getCommaSeparatorDefault);
            getCommaSeparatorCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of an init inside an emit in the catch of launch
     * branch-19, next to getPortalSource's argument 3.
     */
    public final String getParamText() {
        if (!d_2.a()) {
            return getParamTextDefault;
        }
        l3_2 actuals = getParamTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    getParamTextDefault);
            getParamTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "MC011". The key names the branch value of the if over tmp3_cancelationId, whose
     * condition text getCancelationIdValue holds.
     */
    public final String getCancelationId() {
        if (!d_2.a()) {
            return getCancelationIdDefault;
        }
        l3_2 actuals = getCancelationIdCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch$if$val-tmp3_cancelationId$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getCancelationIdDefault);
            getCancelationIdCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names the value for set-saveState inside the popUpTo lambda, itself
     * inside navigate in mainNavigationRoute.
     */
    public final boolean shouldSaveState() {
        if (!d_2.a()) {
            return shouldSaveStateDefault;
        }
        l3_2 actuals = shouldSaveStateCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-mainNavigationRoute$class-HomeViewModel",
                    shouldSaveStateDefault);
            shouldSaveStateCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * False by default because the field has no initializer, unlike isEqual's true. The key names
     * when-1 in ShowError.equals.
     */
    public final boolean isEqualBranch1() {
        if (!d_2.a()) {
            return isEqualBranch1Default;
        }
        l3_2 actuals = isEqualBranch1Cache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$branch$when-1$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", isEqualBranch1Default);
            isEqualBranch1Cache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Default "title=". The key names string piece 4 of ShowError.toString.
     */
    public final String getTitleLabel() {
        if (!d_2.a()) {
            return getTitleLabelDefault;
        }
        l3_2 actuals = getTitleLabelCache;
        if (actuals == null) {
            actuals = d_2.b("String$4$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", getTitleLabelDefault);
            getTitleLabelCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-1 of branch-12.
     */
    public final String getErrorText() {
        if (!d_2.a()) {
            return getErrorTextDefault;
        }
        l3_2 actuals = getErrorTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    getErrorTextDefault);
            getErrorTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "CV". The key names the branch value of the if over tmp5_appointmentType, whose
     * comparison text getAppointmentTypeCode holds.
     */
    public final String getDefaultAppointmentType() {
        if (!d_2.a()) {
            return getDefaultAppointmentTypeDefault;
        }
        l3_2 actuals = getDefaultAppointmentTypeCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch$if$val-tmp5_appointmentType$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getDefaultAppointmentTypeDefault);
            getDefaultAppointmentTypeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * True by default. The key names a set-value in a when branch within launch branch-22's also
     * and try.
     */
    public final boolean isReady() {
        if (!d_2.a()) {
            return isReadyDefault;
        }
        l3_2 actuals = isReadyCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-22$when$fun-onEvent$class-HomeViewModel",
                    isReadyDefault);
            isReadyCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * False by default. The key names when-2 in ShowError.equals, and each numbered branch has its
     * own cache.
     */
    public final boolean isEqualBranch2() {
        if (!d_2.a()) {
            return isEqualBranch2Default;
        }
        l3_2 actuals = isEqualBranch2Cache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$branch$when-2$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", isEqualBranch2Default);
            isEqualBranch2Cache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Default ", ". The key names string piece 6 of ShowError.toString.
     */
    public final String getTextSeparator() {
        if (!d_2.a()) {
            return getTextSeparatorDefault;
        }
        l3_2 actuals = getTextSeparatorCache;
        if (actuals == null) {
            actuals = d_2.b("String$6$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", getTextSeparatorDefault);
            getTextSeparatorCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-1 of branch-13.
     */
    public final String getDetailSuffix() {
        if (!d_2.a()) {
            return getDetailSuffixDefault;
        }
        l3_2 actuals = getDetailSuffixCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getDetailSuffixDefault);
            getDetailSuffixCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names the branch value of the if over tmp8_description, whose
     * comparison text getDescriptionCode holds.
     */
    public final String getTypeText() {
        if (!d_2.a()) {
            return getTypeTextDefault;
        }
        l3_2 actuals = getTypeTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch$if$val-tmp8_description$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getTypeTextDefault);
            getTypeTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names a set-value in the catch of launch branch-19, with no catch
     * number.
     */
    public final boolean isSupported() {
        if (!d_2.a()) {
            return isSupportedDefault;
        }
        l3_2 actuals = isSupportedCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    isSupportedDefault);
            isSupportedCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * False by default. The key names when-3 in ShowError.equals.
     */
    public final boolean isEqualBranch3() {
        if (!d_2.a()) {
            return isEqualBranch3Default;
        }
        l3_2 actuals = isEqualBranch3Cache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$branch$when-3$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", isEqualBranch3Default);
            isEqualBranch3Cache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Default "text=". The key names string piece 7 of ShowError.toString.
     */
    public final String getTextLabel() {
        if (!d_2.a()) {
            return getTextLabelDefault;
        }
        l3_2 actuals = getTextLabelCache;
        if (actuals == null) {
            actuals = d_2.b("String$7$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", getTextLabelDefault);
            getTextLabelCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-1 of branch-14.
     */
    public final String getExtraText() {
        if (!d_2.a()) {
            return getExtraTextDefault;
        }
        l3_2 actuals = getExtraTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getExtraTextDefault);
            getExtraTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names a when branch inside the else-if init under emit in catch-1
     * of launch branch-20.
     */
    public final String getBranchText() {
        if (!d_2.a()) {
            return getBranchTextDefault;
        }
        l3_2 actuals = getBranchTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch$when$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    getBranchTextDefault);
            getBranchTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-1 of launch branch-12.
     */
    public final boolean isClosed() {
        if (!d_2.a()) {
            return isClosedDefault;
        }
        l3_2 actuals = isClosedCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    isClosedDefault);
            isClosedCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * False by default. The key names when-4 in ShowError.equals.
     */
    public final boolean isEqualBranch4() {
        if (!d_2.a()) {
            return isEqualBranch4Default;
        }
        l3_2 actuals = isEqualBranch4Cache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$branch$when-4$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", isEqualBranch4Default);
            isEqualBranch4Cache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Default ", ". The key names string piece 9 of ShowError.toString.
     */
    public final String getValueSeparator() {
        if (!d_2.a()) {
            return getValueSeparatorDefault;
        }
        l3_2 actuals = getValueSeparatorCache;
        if (actuals == null) {
            actuals = d_2.b("String$9$str$fun-toString$class-ShowError$class-UiEvent$class-HomeViewModel", getValueSeparatorDefault);
            getValueSeparatorCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-1 of branch-15.
     */
    public final String getOptionText() {
        if (!d_2.a()) {
            return getOptionTextDefault;
        }
        l3_2 actuals = getOptionTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    getOptionTextDefault);
            getOptionTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names a when branch inside the else-if init under emit in catch-2
     * of launch branch-20.
     */
    public final String getAltText() {
        if (!d_2.a()) {
            return getAltTextDefault;
        }
        l3_2 actuals = getAltTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch$when$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    getAltTextDefault);
            getAltTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-1 of launch branch-13.
     */
    public final boolean isEnabledToggle() {
        if (!d_2.a()) {
            return isEnabledToggleDefault;
        }
        l3_2 actuals = isEnabledToggleCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    isEnabledToggleDefault);
            isEnabledToggleCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * False by default. The key names when-5 in ShowError.equals.
     */
    public final boolean isEqualBranch5() {
        if (!d_2.a()) {
            return isEqualBranch5Default;
        }
        l3_2 actuals = isEqualBranch5Cache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$branch$when-5$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", isEqualBranch5Default);
            isEqualBranch5Cache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Default "00000". The key names argument 0 of an init passed straight to emit in catch-1 of
     * branch-12, not one of the arg-3 or arg-4 inner inits.
     */
    public final String getInitialText() {
        if (!d_2.a()) {
            return getInitialTextDefault;
        }
        l3_2 actuals = getInitialTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    getInitialTextDefault);
            getInitialTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-1 of branch-19.
     */
    public final String getTrailingTextTwo() {
        if (!d_2.a()) {
            return getTrailingTextTwoDefault;
        }
        l3_2 actuals = getTrailingTextTwoCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    getTrailingTextTwoDefault);
            getTrailingTextTwoCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names a when branch inside the else-if init under emit in catch-3
     * of launch branch-20.
     */
    public final String getSuffixText() {
        if (!d_2.a()) {
            return getSuffixTextDefault;
        }
        l3_2 actuals = getSuffixTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch$when$arg-0$call-$init$$else$if$arg-2$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    getSuffixTextDefault);
            getSuffixTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-1 of launch branch-14.
     */
    public final boolean isEnabledCheck() {
        if (!d_2.a()) {
            return isEnabledCheckDefault;
        }
        l3_2 actuals = isEnabledCheckCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    isEnabledCheckDefault);
            isEnabledCheckCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * False by default. The key names when-6 in ShowError.equals, the highest numbered branch of
     * that when any key here names.
     */
    public final boolean isEqualBranch6() {
        if (!d_2.a()) {
            return isEqualBranch6Default;
        }
        l3_2 actuals = isEqualBranch6Cache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$branch$when-6$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", isEqualBranch6Default);
            isEqualBranch6Cache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-1 of branch-13.
     */
    public final String getSeparatorBase() {
        if (!d_2.a()) {
            return getSeparatorBaseDefault;
        }
        l3_2 actuals = getSeparatorBaseCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getSeparatorBaseDefault);
            getSeparatorBaseCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-1 of branch-20.
     */
    public final String getHintText() {
        if (!d_2.a()) {
            return getHintTextDefault;
        }
        l3_2 actuals = getHintTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    getHintTextDefault);
            getHintTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names a when branch feeding set-idHIS in the else of when-1 inside
     * saveValuesDefault, the only key here that names that function.
     */
    public final String getIdHis() {
        if (!d_2.a()) {
            return getIdHisDefault;
        }
        l3_2 actuals = getIdHisCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch$when$arg-0$call-$set-idHIS$$else$when-1$fun-saveValuesDefault$class-HomeViewModel",
                    getIdHisDefault);
            getIdHisCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-1 of launch branch-15.
     */
    public final boolean isShowing() {
        if (!d_2.a()) {
            return isShowingDefault;
        }
        l3_2 actuals = isShowingCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    isShowingDefault);
            isShowingCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * True by default. The key names ShowError.equals itself with no branch, unlike the isEqual
     * and isEqualBranch keys.
     */
    public final boolean isEqualFallback() {
        if (!d_2.a()) {
            return isEqualFallbackDefault;
        }
        l3_2 actuals = isEqualFallbackCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$fun-equals$class-ShowError$class-UiEvent$class-HomeViewModel", isEqualFallbackDefault);
            isEqualFallbackCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-1 of branch-14.
     */
    public final String getGenericText() {
        if (!d_2.a()) {
            return getGenericTextDefault;
        }
        l3_2 actuals = getGenericTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getGenericTextDefault);
            getGenericTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-1 of branch-22.
     */
    public final String getSubtitleSuffix() {
        if (!d_2.a()) {
            return getSubtitleSuffixDefault;
        }
        l3_2 actuals = getSubtitleSuffixCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-22$when$fun-onEvent$class-HomeViewModel",
                    getSubtitleSuffixDefault);
            getSubtitleSuffixCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "DNI". The key names the first branch of the documentType when, the branch whose
     * condition text getDocumentTypeCode1 holds.
     */
    public final String getDniDocumentType() {
        if (!d_2.a()) {
            return getDniDocumentTypeDefault;
        }
        l3_2 actuals = getDniDocumentTypeCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch$when$val-documentType$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getDniDocumentTypeDefault);
            getDniDocumentTypeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-1 of launch branch-19.
     */
    public final boolean isToggled() {
        if (!d_2.a()) {
            return isToggledDefault;
        }
        l3_2 actuals = isToggledCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    isToggledDefault);
            isToggledCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 0 by default. The key names the receiver of until inside a slice of tmp2_medicals,
     * and getMaxIndex names the minOf argument within the same until.
     */
    public final int getMedicalsCount() {
        if (!d_2.a()) {
            return getMedicalsCountDefault;
        }
        l3_2 actuals = getMedicalsCountCache;
        if (actuals == null) {
            actuals = d_2.b("Int$$$this$call-until$arg-0$call-slice$val-tmp2_medicals$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    getMedicalsCountDefault);
            getMedicalsCountCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-1 of branch-15.
     */
    public final String getDefaultCodeSix() {
        if (!d_2.a()) {
            return getDefaultCodeSixDefault;
        }
        l3_2 actuals = getDefaultCodeSixCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    getDefaultCodeSixDefault);
            getDefaultCodeSixCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-2 of branch-12.
     */
    public final String getSpecialText() {
        if (!d_2.a()) {
            return getSpecialTextDefault;
        }
        l3_2 actuals = getSpecialTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    getSpecialTextDefault);
            getSpecialTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "MASCULINO". The key names the first branch of the genderType when, the branch whose
     * condition text getGenderTypeCode2 holds.
     */
    public final String getMaleGenderLabel() {
        if (!d_2.a()) {
            return getMaleGenderLabelDefault;
        }
        l3_2 actuals = getMaleGenderLabelCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch$when$val-genderType$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getMaleGenderLabelDefault);
            getMaleGenderLabelCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-1 of launch branch-20.
     */
    public final boolean isCompleted() {
        if (!d_2.a()) {
            return isCompletedDefault;
        }
        l3_2 actuals = isCompletedCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-1$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    isCompletedDefault);
            isCompletedCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 0 by default. The key names the receiver of until in a slice of tmp3_appointments in
     * launch branch-13, and getDefaultCount names the matching minOf argument.
     */
    public final int getAppointmentsCount() {
        if (!d_2.a()) {
            return getAppointmentsCountDefault;
        }
        l3_2 actuals = getAppointmentsCountCache;
        if (actuals == null) {
            actuals = d_2.b("Int$$$this$call-until$arg-0$call-slice$val-tmp3_appointments$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getAppointmentsCountDefault);
            getAppointmentsCountCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-1 of branch-20.
     */
    public final String getAlternateText() {
        if (!d_2.a()) {
            return getAlternateTextDefault;
        }
        l3_2 actuals = getAlternateTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-1$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    getAlternateTextDefault);
            getAlternateTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-2 of branch-13.
     */
    public final String getFooterPrefix() {
        if (!d_2.a()) {
            return getFooterPrefixDefault;
        }
        l3_2 actuals = getFooterPrefixCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getFooterPrefixDefault);
            getFooterPrefixCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names a when branch for val part1 in
     * saveAppointmentsHomeToQualtrics; getPart1Index names the getOrNull argument on the way to
     * the same val.
     */
    public final String getPart1Text() {
        if (!d_2.a()) {
            return getPart1TextDefault;
        }
        l3_2 actuals = getPart1TextCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch$when$val-part1$fun-saveAppointmentsHomeToQualtrics$class-HomeViewModel", getPart1TextDefault);
            getPart1TextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-2 of launch branch-12.
     */
    public final boolean isAnimating() {
        if (!d_2.a()) {
            return isAnimatingDefault;
        }
        l3_2 actuals = isAnimatingCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    isAnimatingDefault);
            isAnimatingCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 0 by default. The key names the getOrNull argument behind part1, while
     * getPart2Index's key for part2 defaults to 1, so the two read different positions.
     */
    public final int getPart1Index() {
        if (!d_2.a()) {
            return getPart1IndexDefault;
        }
        l3_2 actuals = getPart1IndexCache;
        if (actuals == null) {
            actuals = d_2.b("Int$arg-0$call-getOrNull$val-tmp1_safe_receiver$val-tmp2_elvis_lhs$val-part1$fun-saveAppointmentsHomeToQualtrics$class-HomeViewModel",
                    getPart1IndexDefault);
            getPart1IndexCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-2 of branch-12.
     */
    public final String getEmptyText() {
        if (!d_2.a()) {
            return getEmptyTextDefault;
        }
        l3_2 actuals = getEmptyTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    getEmptyTextDefault);
            getEmptyTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-2 of branch-14.
     */
    public final String getExtraTextTwo() {
        if (!d_2.a()) {
            return getExtraTextTwoDefault;
        }
        l3_2 actuals = getExtraTextTwoCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getExtraTextTwoDefault);
            getExtraTextTwoCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names a when branch for val part2 in
     * saveAppointmentsHomeToQualtrics.
     */
    public final String getPart2Text() {
        if (!d_2.a()) {
            return getPart2TextDefault;
        }
        l3_2 actuals = getPart2TextCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch$when$val-part2$fun-saveAppointmentsHomeToQualtrics$class-HomeViewModel", getPart2TextDefault);
            getPart2TextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-2 of launch branch-13.
     */
    public final boolean isRequested() {
        if (!d_2.a()) {
            return isRequestedDefault;
        }
        l3_2 actuals = isRequestedCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    isRequestedDefault);
            isRequestedCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 1 by default. The key names the getOrNull argument behind part2, through the tmp3
     * safe receiver and the tmp4 elvis operand.
     */
    public final int getPart2Index() {
        if (!d_2.a()) {
            return getPart2IndexDefault;
        }
        l3_2 actuals = getPart2IndexCache;
        if (actuals == null) {
            actuals = d_2.b("Int$arg-0$call-getOrNull$val-tmp3_safe_receiver$val-tmp4_elvis_lhs$val-part2$fun-saveAppointmentsHomeToQualtrics$class-HomeViewModel",
                    getPart2IndexDefault);
            getPart2IndexCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-2 of branch-13.
     */
    public final String getPlaceholderText() {
        if (!d_2.a()) {
            return getPlaceholderTextDefault;
        }
        l3_2 actuals = getPlaceholderTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getPlaceholderTextDefault);
            getPlaceholderTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-2 of branch-15.
     */
    public final String getSecondaryLabel() {
        if (!d_2.a()) {
            return getSecondaryLabelDefault;
        }
        l3_2 actuals = getSecondaryLabelCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    getSecondaryLabelDefault);
            getSecondaryLabelCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "PRESENCIAL". The key names the first branch of the visitType when, the branch whose
     * condition text getMedicalCenterType holds.
     */
    public final String getPresencialVisitType() {
        if (!d_2.a()) {
            return getPresencialVisitTypeDefault;
        }
        l3_2 actuals = getPresencialVisitTypeCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch$when$val-visitType$fun-saveAppointmentsHomeToQualtrics$class-HomeViewModel",
                    getPresencialVisitTypeDefault);
            getPresencialVisitTypeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-2 of launch branch-14.
     */
    public final boolean isOptionalState() {
        if (!d_2.a()) {
            return isOptionalStateDefault;
        }
        l3_2 actuals = isOptionalStateCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    isOptionalStateDefault);
            isOptionalStateCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 31 by default. The key names argument 0 of times in the plus that sets result in
     * ShowError.hashCode; the three later seeds name result-1 to result-3.
     */
    public final int getHashSeed() {
        if (!d_2.a()) {
            return getHashSeedDefault;
        }
        l3_2 actuals = getHashSeedCache;
        if (actuals == null) {
            actuals = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowError$class-UiEvent$class-HomeViewModel",
                    getHashSeedDefault);
            getHashSeedCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-2 of branch-14.
     */
    public final String getCaptionTextTwo() {
        if (!d_2.a()) {
            return getCaptionTextTwoDefault;
        }
        l3_2 actuals = getCaptionTextTwoCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getCaptionTextTwoDefault);
            getCaptionTextTwoCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-2 of branch-19.
     */
    public final String getSeparatorTextTwo() {
        if (!d_2.a()) {
            return getSeparatorTextTwoDefault;
        }
        l3_2 actuals = getSeparatorTextTwoCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    getSeparatorTextTwoDefault);
            getSeparatorTextTwoCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "PAS". The key names branch-1 of the documentType when, whose condition text
     * getDocumentTypeCode2 holds.
     */
    public final String getPassportDocumentType() {
        if (!d_2.a()) {
            return getPassportDocumentTypeDefault;
        }
        l3_2 actuals = getPassportDocumentTypeCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch-1$when$val-documentType$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getPassportDocumentTypeDefault);
            getPassportDocumentTypeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-2 of launch branch-15.
     */
    public final boolean isCheckedState() {
        if (!d_2.a()) {
            return isCheckedStateDefault;
        }
        l3_2 actuals = isCheckedStateCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    isCheckedStateDefault);
            isCheckedStateCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 31 by default. The key names the times argument for set-result-1 in
     * ShowError.hashCode.
     */
    public final int getHashSeedTwo() {
        if (!d_2.a()) {
            return getHashSeedTwoDefault;
        }
        l3_2 actuals = getHashSeedTwoCache;
        if (actuals == null) {
            actuals = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowError$class-UiEvent$class-HomeViewModel",
                    getHashSeedTwoDefault);
            getHashSeedTwoCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-2 of branch-15.
     */
    public final String getMarkerText() {
        if (!d_2.a()) {
            return getMarkerTextDefault;
        }
        l3_2 actuals = getMarkerTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    getMarkerTextDefault);
            getMarkerTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-2 of branch-20.
     */
    public final String getSubtitleTwo() {
        if (!d_2.a()) {
            return getSubtitleTwoDefault;
        }
        l3_2 actuals = getSubtitleTwoCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    getSubtitleTwoDefault);
            getSubtitleTwoCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "FEMENINO". The key names branch-1 of the genderType when, whose condition text
     * getGenderTypeCode3 holds.
     */
    public final String getFemaleGenderLabel() {
        if (!d_2.a()) {
            return getFemaleGenderLabelDefault;
        }
        l3_2 actuals = getFemaleGenderLabelCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch-1$when$val-genderType$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getFemaleGenderLabelDefault);
            getFemaleGenderLabelCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-2 of launch branch-19.
     */
    public final boolean isEnabledFlagTwo() {
        if (!d_2.a()) {
            return isEnabledFlagTwoDefault;
        }
        l3_2 actuals = isEnabledFlagTwoCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    isEnabledFlagTwoDefault);
            isEnabledFlagTwoCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 31 by default. The key names the times argument for set-result-2; getHashSeedFive
     * names a plus in a when branch of that same step and defaults to 0.
     */
    public final int getHashSeedThree() {
        if (!d_2.a()) {
            return getHashSeedThreeDefault;
        }
        l3_2 actuals = getHashSeedThreeCache;
        if (actuals == null) {
            actuals = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-HomeViewModel",
                    getHashSeedThreeDefault);
            getHashSeedThreeCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-2 of branch-19.
     */
    public final String getCodeValue() {
        if (!d_2.a()) {
            return getCodeValueDefault;
        }
        l3_2 actuals = getCodeValueCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    getCodeValueDefault);
            getCodeValueCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-3 of branch-12.
     */
    public final String getEmptyTextThree() {
        if (!d_2.a()) {
            return getEmptyTextThreeDefault;
        }
        l3_2 actuals = getEmptyTextThreeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    getEmptyTextThreeDefault);
            getEmptyTextThreeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "VIRTUAL". The key names branch-1 of the visitType when, whose condition text
     * getVirtualCareCode holds.
     */
    public final String getVirtualVisitType() {
        if (!d_2.a()) {
            return getVirtualVisitTypeDefault;
        }
        l3_2 actuals = getVirtualVisitTypeCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch-1$when$val-visitType$fun-saveAppointmentsHomeToQualtrics$class-HomeViewModel",
                    getVirtualVisitTypeDefault);
            getVirtualVisitTypeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-2 of launch branch-20.
     */
    public final boolean isActiveState() {
        if (!d_2.a()) {
            return isActiveStateDefault;
        }
        l3_2 actuals = isActiveStateCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    isActiveStateDefault);
            isActiveStateCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 31 by default. The key names the times argument for set-result-3; getHashSeedSix
     * names the plus in a when branch of the same step.
     */
    public final int getHashSeedFour() {
        if (!d_2.a()) {
            return getHashSeedFourDefault;
        }
        l3_2 actuals = getHashSeedFourCache;
        if (actuals == null) {
            actuals = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-HomeViewModel",
                    getHashSeedFourDefault);
            getHashSeedFourCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-2 of branch-20.
     */
    public final String getLabelTextTwo() {
        if (!d_2.a()) {
            return getLabelTextTwoDefault;
        }
        l3_2 actuals = getLabelTextTwoCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-2$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    getLabelTextTwoDefault);
            getLabelTextTwoCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-3 of branch-13.
     */
    public final String getOptionalText() {
        if (!d_2.a()) {
            return getOptionalTextDefault;
        }
        l3_2 actuals = getOptionalTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getOptionalTextDefault);
            getOptionalTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "CEX". The key names branch-2 of the documentType when, whose condition text
     * getDocumentTypeCode3 holds.
     */
    public final String getForeignCardDocumentType() {
        if (!d_2.a()) {
            return getForeignCardDocumentTypeDefault;
        }
        l3_2 actuals = getForeignCardDocumentTypeCache;
        if (actuals == null) {
            actuals = d_2.b("String$branch-2$when$val-documentType$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getForeignCardDocumentTypeDefault);
            getForeignCardDocumentTypeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-2 of launch branch-22.
     */
    public final boolean isFlagged() {
        if (!d_2.a()) {
            return isFlaggedDefault;
        }
        l3_2 actuals = isFlaggedCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-2$fun-$anonymous$$arg-2$call-launch$branch-22$when$fun-onEvent$class-HomeViewModel",
                    isFlaggedDefault);
            isFlaggedCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 1 by default. The key names argument 1 of a copy given to set-value in the first
     * when branch inside launch branch-14; getSecondaryIndex names branch-1 and defaults to 2.
     */
    public final int getPrimaryIndex() {
        if (!d_2.a()) {
            return getPrimaryIndexDefault;
        }
        l3_2 actuals = getPrimaryIndexCache;
        if (actuals == null) {
            actuals = d_2.b("Int$arg-1$call-copy$arg-0$call-$set-value$$branch$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getPrimaryIndexDefault);
            getPrimaryIndexCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-3 of branch-12.
     */
    public final String getPlaceholderTextTwo() {
        if (!d_2.a()) {
            return getPlaceholderTextTwoDefault;
        }
        l3_2 actuals = getPlaceholderTextTwoCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    getPlaceholderTextTwoDefault);
            getPlaceholderTextTwoCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-3 of branch-14.
     */
    public final String getPrefixTwo() {
        if (!d_2.a()) {
            return getPrefixTwoDefault;
        }
        l3_2 actuals = getPrefixTwoCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getPrefixTwoDefault);
            getPrefixTwoCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names the else branch of the documentType when, the value left
     * when none of the three code conditions match.
     */
    public final String getUnspecifiedDocumentType() {
        if (!d_2.a()) {
            return getUnspecifiedDocumentTypeDefault;
        }
        l3_2 actuals = getUnspecifiedDocumentTypeCache;
        if (actuals == null) {
            actuals = d_2.b("String$else$when$val-documentType$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getUnspecifiedDocumentTypeDefault);
            getUnspecifiedDocumentTypeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-3 of launch branch-12.
     */
    public final boolean isFlaggedTwo() {
        if (!d_2.a()) {
            return isFlaggedTwoDefault;
        }
        l3_2 actuals = isFlaggedTwoCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    isFlaggedTwoDefault);
            isFlaggedTwoCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 2 by default. The key names argument 1 of the copy in branch-1 of that inner when,
     * so a cached Long 2 also yields 2 through intValue.
     */
    public final int getSecondaryIndex() {
        if (!d_2.a()) {
            return getSecondaryIndexDefault;
        }
        l3_2 actuals = getSecondaryIndexCache;
        if (actuals == null) {
            actuals = d_2.b("Int$arg-1$call-copy$arg-0$call-$set-value$$branch-1$when$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getSecondaryIndexDefault);
            getSecondaryIndexCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-3 of branch-13.
     */
    public final String getOptionalTextTwo() {
        if (!d_2.a()) {
            return getOptionalTextTwoDefault;
        }
        l3_2 actuals = getOptionalTextTwoCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getOptionalTextTwoDefault);
            getOptionalTextTwoCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-3 of branch-15.
     */
    public final String getPrefixText2() {
        if (!d_2.a()) {
            return getPrefixText2Default;
        }
        l3_2 actuals = getPrefixText2Cache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    getPrefixText2Default);
            getPrefixText2Cache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "SIN ESPECIFICAR". The key names the else of the genderType when. The text equals
     * getUnspecifiedVisitTypeDefault, but each has its own cache.
     */
    public final String getUnspecifiedGenderLabel() {
        if (!d_2.a()) {
            return getUnspecifiedGenderLabelDefault;
        }
        l3_2 actuals = getUnspecifiedGenderLabelCache;
        if (actuals == null) {
            actuals = d_2.b("String$else$when$val-genderType$fun-saveAppointmentsHomeToQualtricsObtainData$class-HomeViewModel",
                    getUnspecifiedGenderLabelDefault);
            getUnspecifiedGenderLabelCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-3 of launch branch-13.
     */
    public final boolean isEnabledState() {
        if (!d_2.a()) {
            return isEnabledStateDefault;
        }
        l3_2 actuals = isEnabledStateCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    isEnabledStateDefault);
            isEnabledStateCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 1 by default. The key names argument 1 of the copy in branch-16 of onEvent, whose
     * argument 0 the isAllowed key names.
     */
    public final int getTertiaryIndex() {
        if (!d_2.a()) {
            return getTertiaryIndexDefault;
        }
        l3_2 actuals = getTertiaryIndexCache;
        if (actuals == null) {
            actuals = d_2.b("Int$arg-1$call-copy$arg-0$call-$set-value$$branch-16$when$fun-onEvent$class-HomeViewModel",
                    getTertiaryIndexDefault);
            getTertiaryIndexCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-3 of branch-14.
     */
    public final String getDefaultCode() {
        if (!d_2.a()) {
            return getDefaultCodeDefault;
        }
        l3_2 actuals = getDefaultCodeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getDefaultCodeDefault);
            getDefaultCodeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of the emit init in catch-3 of branch-20.
     */
    public final String getCodeTextTwo() {
        if (!d_2.a()) {
            return getCodeTextTwoDefault;
        }
        l3_2 actuals = getCodeTextTwoCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    getCodeTextTwoDefault);
            getCodeTextTwoCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Default "SIN ESPECIFICAR". The key names the else of the visitType when in
     * saveAppointmentsHomeToQualtrics.
     */
    public final String getUnspecifiedVisitType() {
        if (!d_2.a()) {
            return getUnspecifiedVisitTypeDefault;
        }
        l3_2 actuals = getUnspecifiedVisitTypeCache;
        if (actuals == null) {
            actuals = d_2.b("String$else$when$val-visitType$fun-saveAppointmentsHomeToQualtrics$class-HomeViewModel", getUnspecifiedVisitTypeDefault);
            getUnspecifiedVisitTypeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-3 of launch branch-14.
     */
    public final boolean isFlaggedThree() {
        if (!d_2.a()) {
            return isFlaggedThreeDefault;
        }
        l3_2 actuals = isFlaggedThreeCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    isFlaggedThreeDefault);
            isFlaggedThreeCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 8 by default. The key names argument 1 of minOf inside the until and slice over
     * tmp2_medicals. getMaxItems also defaults to 8, but under a different key and cache.
     */
    public final int getMaxIndex() {
        if (!d_2.a()) {
            return getMaxIndexDefault;
        }
        l3_2 actuals = getMaxIndexCache;
        if (actuals == null) {
            actuals = d_2.b("Int$arg-1$call-minOf$arg-0$call-until$arg-0$call-slice$val-tmp2_medicals$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    getMaxIndexDefault);
            getMaxIndexCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-3 of branch-15.
     */
    public final String getPlaceholderCode() {
        if (!d_2.a()) {
            return getPlaceholderCodeDefault;
        }
        l3_2 actuals = getPlaceholderCodeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    getPlaceholderCodeDefault);
            getPlaceholderCodeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of an emit init in the else of an if inside
     * launch branch-12's also and try.
     */
    public final String getNameTextTwo() {
        if (!d_2.a()) {
            return getNameTextTwoDefault;
        }
        l3_2 actuals = getNameTextTwoCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    getNameTextTwoDefault);
            getNameTextTwoCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-3 of launch branch-15.
     */
    public final boolean isSelectedState() {
        if (!d_2.a()) {
            return isSelectedStateDefault;
        }
        l3_2 actuals = isSelectedStateCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    isSelectedStateDefault);
            isSelectedStateCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 4 by default. The key names argument 1 of minOf inside the until and slice over
     * tmp3_appointments, and intValue narrows any cached numeric box.
     */
    public final int getDefaultCount() {
        if (!d_2.a()) {
            return getDefaultCountDefault;
        }
        l3_2 actuals = getDefaultCountCache;
        if (actuals == null) {
            actuals = d_2.b("Int$arg-1$call-minOf$arg-0$call-until$arg-0$call-slice$val-tmp3_appointments$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getDefaultCountDefault);
            getDefaultCountCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-3 of branch-20.
     */
    public final String getZeroCode() {
        if (!d_2.a()) {
            return getZeroCodeDefault;
        }
        l3_2 actuals = getZeroCodeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    getZeroCodeDefault);
            getZeroCodeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of an emit init in the else of an if inside
     * launch branch-20's also and try.
     */
    public final String getSupportText() {
        if (!d_2.a()) {
            return getSupportTextDefault;
        }
        l3_2 actuals = getSupportTextCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    getSupportTextDefault);
            getSupportTextCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-3 of launch branch-20.
     */
    public final boolean isBlocked() {
        if (!d_2.a()) {
            return isBlockedDefault;
        }
        l3_2 actuals = isBlockedCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    isBlockedDefault);
            isBlockedCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 9 by default. The key names argument 3 of the invoke in launch branch-19, and a
     * cached Double 9.5 would come back as 9.
     */
    public final int getNineIndex() {
        if (!d_2.a()) {
            return getNineIndexDefault;
        }
        l3_2 actuals = getNineIndexCache;
        if (actuals == null) {
            actuals = d_2.b("Int$arg-3$call-invoke$$$this$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-19$when$fun-onEvent$class-HomeViewModel",
                    getNineIndexDefault);
            getNineIndexCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in catch-3 of branch-22.
     */
    public final String getZeroCodeTwo() {
        if (!d_2.a()) {
            return getZeroCodeTwoDefault;
        }
        l3_2 actuals = getZeroCodeTwoCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$catch-3$fun-$anonymous$$arg-2$call-launch$branch-22$when$fun-onEvent$class-HomeViewModel",
                    getZeroCodeTwoDefault);
            getZeroCodeTwoCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of an emit init in the else of a when inside
     * launch branch-13.
     */
    public final String getHintTextTwo() {
        if (!d_2.a()) {
            return getHintTextTwoDefault;
        }
        l3_2 actuals = getHintTextTwoCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getHintTextTwoDefault);
            getHintTextTwoCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names the set-value call in catch-3 of launch branch-22.
     */
    public final boolean isHidden() {
        if (!d_2.a()) {
            return isHiddenDefault;
        }
        l3_2 actuals = isHiddenCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$catch-3$fun-$anonymous$$arg-2$call-launch$branch-22$when$fun-onEvent$class-HomeViewModel",
                    isHiddenDefault);
            isHiddenCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 0 by default because the field has no initializer. The key names argument 0 of a
     * plus in a when branch for set-result-2 in ShowError.hashCode.
     */
    public final int getHashSeedFive() {
        if (!d_2.a()) {
            return getHashSeedFiveDefault;
        }
        l3_2 actuals = getHashSeedFiveCache;
        if (actuals == null) {
            actuals = d_2.b("Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowError$class-UiEvent$class-HomeViewModel",
                    getHashSeedFiveDefault);
            getHashSeedFiveCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in the else of an if inside
     * launch branch-12's also and try.
     */
    public final String getDefaultCodeThree() {
        if (!d_2.a()) {
            return getDefaultCodeThreeDefault;
        }
        l3_2 actuals = getDefaultCodeThreeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    getDefaultCodeThreeDefault);
            getDefaultCodeThreeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of an emit init in the else of a when inside
     * launch branch-14.
     */
    public final String getEmptyTextFour() {
        if (!d_2.a()) {
            return getEmptyTextFourDefault;
        }
        l3_2 actuals = getEmptyTextFourCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-14$when$fun-onEvent$class-HomeViewModel",
                    getEmptyTextFourDefault);
            getEmptyTextFourCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names a set-value in the else of a when inside launch branch-13's
     * also and try.
     */
    public final boolean isFlaggedFour() {
        if (!d_2.a()) {
            return isFlaggedFourDefault;
        }
        l3_2 actuals = isFlaggedFourCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    isFlaggedFourDefault);
            isFlaggedFourCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 0 by default. The key names the plus argument in a when branch for set-result-3 in
     * ShowError.hashCode.
     */
    public final int getHashSeedSix() {
        if (!d_2.a()) {
            return getHashSeedSixDefault;
        }
        l3_2 actuals = getHashSeedSixCache;
        if (actuals == null) {
            actuals = d_2.b("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowError$class-UiEvent$class-HomeViewModel",
                    getHashSeedSixDefault);
            getHashSeedSixCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of the emit init in the else of an if inside
     * launch branch-20.
     */
    public final String getZeroCodeFour() {
        if (!d_2.a()) {
            return getZeroCodeFourDefault;
        }
        l3_2 actuals = getZeroCodeFourCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$if$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-20$when$fun-onEvent$class-HomeViewModel",
                    getZeroCodeFourDefault);
            getZeroCodeFourCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of an emit init in the else of a when inside
     * launch branch-15.
     */
    public final String getOptionCode() {
        if (!d_2.a()) {
            return getOptionCodeDefault;
        }
        l3_2 actuals = getOptionCodeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-15$when$fun-onEvent$class-HomeViewModel",
                    getOptionCodeDefault);
            getOptionCodeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * False by default. The key names a set-value in the also and try lambda of launch branch-12
     * with no when or catch around it.
     */
    public final boolean isFlaggedFive() {
        if (!d_2.a()) {
            return isFlaggedFiveDefault;
        }
        l3_2 actuals = isFlaggedFiveCache;
        if (actuals == null) {
            actuals = d_2.b("Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-12$when$fun-onEvent$class-HomeViewModel",
                    isFlaggedFiveDefault);
            isFlaggedFiveCache = actuals;
        }
        return (Boolean) actuals.getValue_2();
    }

    /**
     * Returns 0 by default. Like getGoToPreviewCode, its key names a class, here GoToFinancier
     * inside UiEvent, and no function.
     */
    public final int getGoToFinancierCode() {
        if (!d_2.a()) {
            return getGoToFinancierCodeDefault;
        }
        l3_2 actuals = getGoToFinancierCodeCache;
        if (actuals == null) {
            actuals = d_2.b("Int$class-GoToFinancier$class-UiEvent$class-HomeViewModel", getGoToFinancierCodeDefault);
            getGoToFinancierCodeCache = actuals;
        }
        return ((Number) actuals.getValue_2()).intValue();
    }

    /**
     * Default "00000". The key names argument 0 of an emit init in the else of a when inside
     * launch branch-13.
     */
    public final String getDefaultCodeFour() {
        if (!d_2.a()) {
            return getDefaultCodeFourDefault;
        }
        l3_2 actuals = getDefaultCodeFourCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-13$when$fun-onEvent$class-HomeViewModel",
                    getDefaultCodeFourDefault);
            getDefaultCodeFourCache = actuals;
        }
        return (String) actuals.getValue_2();
    }

    /**
     * Empty by default. The key names argument 4 of an emit init in the else of a when inside
     * launch branch-22. As elsewhere, a null from the l3_2 is returned as null.
     */
    public final String getHintTextThree() {
        if (!d_2.a()) {
            return getHintTextThreeDefault;
        }
        l3_2 actuals = getHintTextThreeCache;
        if (actuals == null) {
            actuals = d_2.b("String$arg-0$call-$init$$arg-4$call-$init$$arg-0$call-emit$else$when$fun-$anonymous$$arg-0$call-also$try$fun-$anonymous$$arg-2$call-launch$branch-22$when$fun-onEvent$class-HomeViewModel",
                    getHintTextThreeDefault);
            getHintTextThreeCache = actuals;
        }
        return (String) actuals.getValue_2();
    }
}
