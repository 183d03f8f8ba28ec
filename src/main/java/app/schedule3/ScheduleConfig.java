package app.schedule3;

import a1.l3_2;

import h1.d_2;

// Live literal values used by the schedule screens: their default values and the cached
// states that read them while live literals are enabled.
public final class ScheduleConfig {
   /**
    * Each cache field below starts null and is owned by exactly one getter, which fills it on its
    * first call when d_2.a() is true and reuses it after that. If two getters shared a field,
    * whichever ran first would store its holder, and the other getter would then return that
    * holder's value instead of its own default.
    */
   private static l3_2<String> beginTimeValue;
   private static l3_2<Integer> cachedIntA0;
   private static l3_2<Integer> cachedIntA1;
   private static l3_2<Integer> cachedIntA2;
   private static l3_2<Integer> cachedIntA3;
   private static l3_2<Integer> cachedIntA4;
   private static l3_2<Integer> cachedIntA5;
   private static l3_2<Integer> cachedIntA6;
   private static l3_2<String> cachedStringA7;
   private static int branchIndex;
   private static l3_2<String> cachedStringC;
   private static l3_2<Integer> cachedIntC0;
   private static l3_2<Integer> cachedIntC1;
   private static l3_2<Integer> cachedIntC2;
   private static l3_2<Float> cachedFloatC3;
   private static l3_2<String> cachedStringC4;
   private static l3_2<Integer> cachedIntC5;
   private static l3_2<Integer> cachedIntC6;
   private static l3_2<String> cachedStringC7;
   private static l3_2<Boolean> cachedBooleanE;
   private static l3_2<Integer> cachedIntE0;
   private static l3_2<Integer> cachedIntE1;
   private static l3_2<Integer> cachedIntE2;
   private static l3_2<String> cachedStringE3;
   private static l3_2<Integer> cachedIntE4;
   private static l3_2<String> cachedStringE5;
   private static l3_2<Float> cachedFloatE6;
   private static l3_2<String> appointmentDateElseCache;
   private static int calendarIndex;
   private static l3_2<String> cachedStringG;
   private static l3_2<Integer> cachedIntG0;
   private static l3_2<Integer> cachedIntG1;
   private static l3_2<Integer> cachedIntG2;
   private static l3_2<Float> cachedFloatG3;
   private static l3_2<Integer> cachedIntG4;
   private static l3_2<Integer> cachedIntG5;
   private static l3_2<Boolean> cachedBooleanG6;
   private static l3_2<String> appointmentTimeFallbackCache;
   private static boolean bannerVisible;
   private static l3_2<String> cachedStringI;
   private static l3_2<Integer> cachedIntI0;
   private static l3_2<String> cachedStringI1;
   private static l3_2<Integer> cachedIntI2;
   private static l3_2<Integer> avatarSizeCache;
   private static l3_2<Integer> cachedIntI4;
   private static l3_2<Integer> alignPaddingCache;
   private static l3_2<Boolean> cachedBooleanI6;
   private static l3_2<String> cachedStringI7;
   private static l3_2<String> cachedStringK;
   private static l3_2<Integer> cachedIntK0;
   private static l3_2<String> cachedStringK1;
   private static l3_2<Integer> cachedIntK2;
   private static l3_2<Integer> cachedIntK3;
   private static l3_2<Integer> cachedIntK4;
   private static l3_2<Integer> cachedIntK5;
   private static l3_2<String> cachedStringK6;
   private static l3_2<String> cachedStringK7;
   private static int cardInsetDefault;
   private static l3_2<String> cachedStringM;
   private static l3_2<Integer> bottomSpacingCache;
   private static l3_2<String> cachedStringM1;
   private static l3_2<Float> cachedFloatM2;
   private static l3_2<String> cachedStringM3;
   private static l3_2<Integer> cachedIntM4;
   private static l3_2<String> cachedStringM5;
   private static l3_2<String> cachedStringM6;
   private static l3_2<String> cachedStringM7;
   private static l3_2<String> cachedStringO;
   private static l3_2<Integer> cachedIntO0;
   private static l3_2<Float> cachedFloatO1;
   private static l3_2<Float> cachedFloatO2;
   private static l3_2<Integer> cachedIntO3;
   private static l3_2<Integer> cachedIntO4;
   private static l3_2<Integer> cachedIntO5;
   private static l3_2<String> cachedStringO6;
   private static l3_2<Integer> cachedIntO7;
   private static l3_2<String> cachedStringQ;
   private static l3_2<Integer> cachedIntQ0;
   private static l3_2<String> cachedStringQ1;
   private static l3_2<Float> cachedFloatQ2;
   private static l3_2<Float> cachedFloatQ3;
   private static l3_2<Integer> cachedIntQ4;
   private static l3_2<Integer> cachedIntQ5;
   private static l3_2<String> cachedStringQ6;
   private static l3_2<String> cachedStringQ7;
   private static l3_2<String> beginTimeAltCache;
   private static l3_2<String> cachedStringS0;
   private static l3_2<String> cachedStringS1;
   private static l3_2<Float> cachedFloatS2;
   private static l3_2<Integer> cachedIntS3;
   private static l3_2<Integer> cachedIntS4;
   private static l3_2<Integer> cachedIntS5;
   private static l3_2<String> cachedStringS6;
   private static l3_2<Integer> cachedIntS7;
   private static l3_2<String> cachedStringU;
   private static l3_2<Integer> cachedIntU0;
   private static l3_2<String> cachedStringU1;
   private static l3_2<Float> cachedFloatU2;
   private static l3_2<Integer> cachedIntU3;
   private static l3_2<Integer> cachedIntU4;
   private static l3_2<Integer> boxSizeCache;
   private static l3_2<String> alternateDateTimePatternCache;
   private static l3_2<String> cachedStringU7;
   private static l3_2<Boolean> cachedBooleanW;
   private static l3_2<Integer> cachedIntW0;
   private static l3_2<Float> cachedFloatW1;
   private static l3_2<String> cachedStringW2;
   private static l3_2<Integer> cachedIntW3;
   private static l3_2<Integer> cachedIntW4;
   private static l3_2<Integer> cachedIntW5;
   private static l3_2<String> appointmentSeparatorCache;
   private static l3_2<String> cachedStringW7;
   private static l3_2<String> cachedStringY;
   private static l3_2<Integer> cachedIntY0;
   private static l3_2<Integer> cachedIntY1;
   private static l3_2<Integer> cachedIntY2;
   private static l3_2<String> cachedStringY3;
   private static l3_2<Integer> cachedIntY4;
   private static l3_2<Integer> cachedIntY5;
   private static l3_2<String> appointmentTimeSeparatorCache;
   private static l3_2<String> cachedStringY7;
   private static boolean dividerVisible;
   private static l3_2<String> cachedStringA0;
   private static l3_2<Integer> cachedIntA01;
   private static l3_2<Integer> cachedIntA02;
   private static l3_2<Integer> cachedIntA03;
   private static l3_2<String> cachedStringA04;
   private static l3_2<Integer> boxPaddingCache;
   private static l3_2<Boolean> cachedBooleanA06;
   private static l3_2<String> appointmentDateSeparatorCache;
   private static l3_2<String> appointmentTypeCache;
   private static l3_2<Boolean> cachedBooleanC;
   private static l3_2<String> alternateCalendarTitleCache;
   private static l3_2<Integer> cachedIntC01;
   private static l3_2<Integer> cachedIntC02;
   private static l3_2<Integer> cachedIntC03;
   private static l3_2<String> cachedStringC04;
   private static l3_2<Integer> cachedIntC05;
   private static l3_2<Integer> cachedIntC06;
   private static l3_2<String> cachedStringC07;
   private static l3_2<String> appointmentTypeState;
   private static int dateLimit;
   private static int cardPaddingDefault;
   private static int cardGapDefault;
   private static int cardPaddingDp;
   private static l3_2<Integer> cachedIntE;
   private static l3_2<String> cachedStringE0;
   private static l3_2<Integer> cachedIntE01;
   private static l3_2<Integer> cachedIntE02;
   private static l3_2<Integer> cachedIntE03;
   private static l3_2<String> cachedStringE04;
   private static l3_2<Integer> cachedIntE05;
   private static l3_2<Integer> cachedIntE06;
   private static l3_2<String> cachedStringE07;
   private static l3_2<Integer> cachedIntG;
   private static l3_2<String> cachedStringG0;
   private static l3_2<Integer> cachedIntG01;
   private static l3_2<Integer> cachedIntG02;
   private static l3_2<Integer> cachedIntG03;
   private static l3_2<Integer> cachedIntG04;
   private static l3_2<Integer> cachedIntG05;
   private static l3_2<Integer> boxPaddingCache2;
   private static l3_2<String> cachedStringG08;
   private static l3_2<String> bannerTitleCache;
   private static l3_2<String> cachedStringI00;
   private static l3_2<Integer> alignPaddingAltCache;
   private static l3_2<Integer> cachedIntI02;
   private static l3_2<Integer> cachedIntI03;
   private static l3_2<Integer> cachedIntI04;
   private static l3_2<Integer> cachedIntI05;
   private static l3_2<Integer> boxSizeAltValue;
   private static l3_2<String> cachedStringI08;
   private static boolean dialogDismissedFlag;
   private static int footerIndex;
   private static l3_2<String> cachedStringK8;
   private static l3_2<Boolean> cachedBooleanK0;
   private static l3_2<Integer> avatarSizeLargeCache;
   private static l3_2<String> cachedStringK02;
   private static l3_2<String> cachedStringK03;
   private static l3_2<Integer> cachedIntK04;
   private static l3_2<Integer> cachedIntK05;
   private static l3_2<Integer> cachedIntK06;
   private static l3_2<Integer> cachedIntK07;
   private static l3_2<Integer> addOffsetCache;
   private static l3_2<Float> cachedFloatM0;
   private static l3_2<String> cachedStringM01;
   private static l3_2<String> cachedStringM02;
   private static l3_2<Integer> cachedIntM03;
   private static l3_2<Integer> cachedIntM04;
   private static l3_2<Integer> boxPaddingTwoCache;
   private static l3_2<Integer> cachedIntM06;
   private static l3_2<String> cachedStringM07;
   private static boolean animatedVisibleFlag;
   private static l3_2<String> cachedStringO8;
   private static l3_2<Boolean> appointmentEnabledCache;
   private static l3_2<Integer> cachedIntO01;
   private static l3_2<String> cachedStringO02;
   private static l3_2<Integer> boxSizeCache2;
   private static l3_2<Boolean> animatedVisibleCache;
   private static l3_2<Integer> cachedIntO05;
   private static l3_2<Integer> cachedIntO06;
   private static l3_2<Integer> cachedIntO07;
   private static boolean actionVisible;
   private static l3_2<String> cachedStringQ8;
   private static l3_2<Integer> cachedIntQ00;
   private static l3_2<Float> cachedFloatQ01;
   private static l3_2<Float> cachedFloatQ02;
   private static l3_2<Boolean> cachedBooleanQ03;
   private static l3_2<Integer> cachedIntQ04;
   private static l3_2<Integer> cachedIntQ05;
   private static l3_2<Integer> cachedIntQ06;
   private static l3_2<String> cachedStringQ07;
   private static boolean cacheLoaded;
   private static l3_2<Boolean> cachedBooleanS;
   private static l3_2<Integer> cachedIntS00;
   private static l3_2<Integer> cachedIntS01;
   private static l3_2<String> cachedStringS02;
   private static l3_2<Integer> cachedIntS03;
   private static l3_2<Integer> cachedIntS04;
   private static l3_2<Integer> cachedIntS05;
   private static l3_2<Integer> boxPaddingLargeCache;
   private static l3_2<Integer> cachedIntS07;
   private static l3_2<String> acceptLabelCache;
   private static l3_2<Boolean> cachedBooleanU0;
   private static l3_2<Integer> cachedIntU01;
   private static l3_2<String> cachedStringU02;
   private static l3_2<Integer> cachedIntU03;
   private static l3_2<Integer> cachedIntU04;
   private static l3_2<Integer> cachedIntU05;
   private static l3_2<Integer> cachedIntU06;
   private static l3_2<String> cachedStringU07;
   private static boolean confirmDialogShownFlag;
   private static int headerPaddingDp;
   private static l3_2<Boolean> cachedBooleanW8;
   private static l3_2<Integer> cachedIntW00;
   private static l3_2<Integer> cachedIntW01;
   private static l3_2<String> cachedStringW02;
   private static l3_2<Integer> cachedIntW03;
   private static l3_2<Integer> cachedIntW04;
   private static l3_2<Integer> backgroundPaddingCache;
   private static l3_2<Integer> cachedIntW06;
   private static l3_2<Integer> cachedIntW07;
   private static l3_2<String> cachedStringY8;
   private static l3_2<Integer> cachedIntY00;
   private static l3_2<Integer> cachedIntY01;
   private static l3_2<Float> cachedFloatY02;
   private static l3_2<Integer> cachedIntY03;
   private static l3_2<Integer> cachedIntY04;
   private static l3_2<Integer> altClipRadiusCache;
   private static l3_2<Integer> cachedIntY06;
   private static l3_2<String> cachedStringY07;
   /**
    * Static initializers run in textual order, so INSTANCE is built before any field declared
    * after this line is assigned. Code that runs during that construction would see 0, false or
    * null for those fields, not the values written below.
    */
   public static final ScheduleConfig INSTANCE = new ScheduleConfig();
   /**
    * These fields are the defaults. A getter returns its field directly when d_2.a() is false, and
    * passes it to d_2.b only once, on the first call when d_2.a() is true. After that holder is
    * cached, a later change to the field is never passed to d_2.b again.
    */
   private static boolean cacheEnabled = true;
   private static int cornerRadiusDp = 17;
   /**
    * In java.text and java.time pattern syntax, a quoted ' ' is a literal space, so this pattern
    * gives the same layout as "yyyy-MM-dd HH:mm". The long form below only adds ":ss".
    */
   private static String dateTimeFormat = "yyyy-MM-dd' 'HH:mm";
   private static String dateTimeFormatLong = "yyyy-MM-dd' 'HH:mm:ss";
   private static int addOffset = 20;
   private static String noteLabel = "Ten en cuenta que";
   private static String appointmentSuccessMessage = "Tu cita se agendo con \u00e9xito. \u00bfDeseas agregarlo a tu calendario?";
   private static String acceptLabel = "Aceptar";
   /**
    * Equal values kept in separate fields, such as this and calendarMimeType, are not
    * interchangeable. Each getter reads exactly one field and pairs it with its own key.
    */
   private static String calendarEventMimeType = "vnd.android.cursor.item/event";
   private static String beginTimeKey = "beginTime";
   private static String timeKey = "time";
   private static boolean altClipRadiusValue = true;
   private static String endTimeKey = "endTime";
   private static String titleKey = "title";
   private static String appointmentPrefix = "Cita: ";
   private static String doctorSeparator = " - Dr./Dra. ";
   private static String clinicLabel = " - Centro M\u00e9dico Aurora, ";
   private static String calendarMimeType = "vnd.android.cursor.item/event";
   private static String beginTimeKeyAlt = "beginTime";
   private static String timeAltKey = "time";
   private static boolean calendarVisibleDefault = true;
   private static String endTimeAltKey = "endTime";
   private static String titleAltKey = "title";
   private static String alternateCalendarTitle = "Cita: ";
   private static String doctorSeparator2 = " - Dr./Dra. ";
   private static String clinicSeparator = " - Centro M\u00e9dico Aurora, ";
   private static String cancelLabel = "Cancelar";
   private static float scaleDefault = 1.0F;
   private static boolean countStepDefault = true;
   private static int countStep = 3;
   private static int paddingMediumDp = 5;
   private static boolean defaultFlag = true;
   private static int minCount = 3;
   private static int listLimit = 5;
   private static int paddingBaseA = 16;
   private static int lineHeightDp = 24;
   private static int cardPaddingBaseDefault = 16;
   private static int defaultPlainColumnSpacerHeight = 12;
   private static int boxSizeValue = 74;
   private static int rowBoxSizeValue = 8;
   private static int avatarSizeDefault = 16;
   private static int defaultCardContentSpacerHeight = 20;
   private static String spaceSeparator = " ";
   private static int defaultTrailingSpacing = 21;
   private static int defaultLeadingSpacing = 16;
   private static int defaultItemSpacing = 10;
   private static int cardHeightDefault = 80;
   private static int borderDp = 8;
   private static int paddingDefaultB = 16;
   private static int rowPaddingCardDefault = 12;
   private static int heightAltDp = 49;
   private static String userImageName = "UserImage";
   private static int defaultRowCardSpacerWidth = 12;
   private static float dividerScale = 1.0F;
   private static int defaultRowCardSpacerHeight = 5;
   private static int headerSpacingDp = 20;
   private static int rowSpacingDp = 10;
   private static int rowWidthDp = 74;
   private static int rowBorderDp = 8;
   private static int cardPaddingValue = 16;
   private static int rowPaddingAltDefault = 12;
   private static String descriptionDefault = "";
   private static String dateFormatPattern = "dd/MM/yyyy";
   private static String dateFormat = "dd/MM/yyyy";
   private static float halfRatioDefault = 0.5F;
   private static String emptySuffix = "";
   private static String hourLabel = "hour: ";
   /**
    * "hh" is the 12-hour field and "aa" the am/pm marker. A 14:30 time therefore prints as 02:30
    * followed by the marker, unlike the 24-hour "HH" patterns in this class.
    */
   private static String defaultHourFormatPattern = "hh:mm aa";
   private static float defaultSpacingRatio = 0.5F;
   private static int defaultStepPadding = 10;
   private static int cardHeightDefault2 = 74;
   private static int iconBorderDp = 8;
   private static int iconPaddingDp = 16;
   private static int iconTextDp = 12;
   private static String emptyLabel = "";
   private static String ctaLabel = "CV";
   private static String medicalCenterName = "Sede Consultorio virtual";
   private static float segmentWeightDefault = 0.5F;
   private static String emptyScheduleType = "";
   private static String campusCode = "CV";
   private static String scheduleTypeDefault = "Consultorio virtual";
   private static float rowWeight = 0.5F;
   private static int mediumSpacing = 10;
   private static int cardMinHeightDefault = 74;
   private static int beginTimeAltValue = 8;
   private static int endTimeAltValue = 16;
   private static int paddingDefaultB2 = 12;
   private static float labelScale = 0.5F;
   private static float labelScaleAlt = 0.5F;
   private static float labelScaleB = 0.5F;
   private static float fourthWeightDefault = 0.5F;
   private static float defaultIconRatio = 0.5F;
   private static String defaultEmptyText = "";
   private static int defaultLabelSpacing = 10;
   private static int cardMinHeightDefault2 = 74;
   private static int borderAltDp = 8;
   private static int paddingAlt2Dp = 16;
   private static int mediumGap = 12;
   private static String paternityTestName = "Prueba de paternidad";
   private static int countDp = 10;
   private static int countAltDp = 10;
   private static int cardHeightAlt = 74;
   private static int borderDp2 = 8;
   private static int paddingDefaultG = 16;
   private static int paddingDefaultH = 12;
   private static float weightDefaultC = 0.5F;
   private static String emptyText2 = "";
   private static float cardWeightDefault = 0.5F;
   private static int iconSizeDefault = 24;
   private static int iconSizeLargeDefault = 24;
   private static String defaultIconPositionLabel = "Icon position";
   private static int defaultCardSpacerWidth = 10;
   private static float iconScale2 = 1.0F;
   private static int defaultTextMaxLines = 1;
   private static int borderDp3 = 8;
   private static int sizeDp3 = 24;
   private static String currencyPrefix = "s/";
   private static String currencyPrefixDefault = "S/";
   private static String emptyText = "";
   private static String emptyText4 = "";
   private static int sizeDp4 = 24;
   private static int paddingAlignDefault = 16;
   private static int countSmall = 1;
   private static int countTen = 10;
   private static int columnSpacerDefault = 10;
   private static int paddingDefaultC2 = 16;
   private static int borderDp4 = 8;
   private static int columnPaddingAltDefault = 16;
   private static int paddingDefaultE = 16;
   private static int paddingDp8 = 16;
   private static String clipboardLabel = "Icon clipboard";
   private static int defaultRowSpacerWidthPlain = 12;
   private static int iconSpacing = 4;
   private static int defaultColumnSpacerHeight = 8;
   private static int paddingDp9 = 16;
   private static int borderSmallDp = 8;
   private static int rowPaddingDefault = 6;
   private static int spacingTinyAltDp = 4;
   private static int paddingDp10 = 16;
   private static int defaultColumnSpacerHeightBranch = 4;
   private static int paddingDp11 = 16;
   private static int paddingSmallDp3 = 8;
   private static int boxPaddingDefault = 6;
   private static int cornerRadiusDefault = 4;
   private static int paddingDp12 = 16;
   private static int spacerHeightTiny = 4;
   private static int paddingDp13 = 16;
   private static int paddingSmallDp4 = 8;
   private static int boxPaddingTwoDefault = 6;
   private static int spacingSmallDefault = 4;
   private static int paddingDp14 = 16;
   private static int paddingDp15 = 20;
   private static int countOne = 1;
   private static int backgroundPaddingDefault = 16;
   private static int paddingSmallDp5 = 8;
   private static int paddingDp17 = 16;
   private static int contentPaddingDefault = 16;
   private static String defaultIconInfoLabel = "Icon info";
   private static int defaultColumnSpacerWidthAlt = 10;
   private static int alignPaddingDefault = 4;
   private static int defaultElseColumnSpacerHeight = 8;
   private static String codeLabel = "CV";
   private static int buttonHeightA = 35;
   private static int defaultRowSpacerWidth = 38;
   private static int paddingClipDefault = 6;
   private static int spacingTinyIDp = 4;
   private static int paddingDp19 = 10;
   private static int defaultColumnSpacerHeightSecondary = 4;
   private static int buttonHeightB = 35;
   private static int defaultRowBranchSpacerWidth = 38;
   private static int boxPaddingDefault2 = 6;
   private static int spacingTinyLDp = 4;
   private static int paddingDp20 = 10;
   private static int smallSpacerDefault = 4;
   private static int buttonHeightC = 35;
   private static int defaultRowSpacerWidthSecondaryAlt = 38;
   private static int boxPaddingLargeDefault = 6;
   private static int sizeDpDefault = 4;
   private static int paddingDp21 = 10;
   private static int dividerHeightDefault = 10;
   private static int paddingDp23 = 16;
   private static int maxLengthCount = 50;
   private static float defaultWeight = 1.0F;
   private static boolean launchSingleTopDefault = true;
   /**
    * As a Java regex, \p{M} matches any Unicode combining mark. Once "é" is decomposed into "e"
    * plus U+0301, replacing matches of this pattern with emptyText5 leaves "e".
    */
   private static String diacriticsPattern = "\\p{M}";
   private static String emptyText5 = "";
   private static String dateTimePatternAlt = "yyyy-MM-dd HH:mm";
   private static String dateTimePattern = "dd/MM/yyyy HH,mm";
   private static String dateTimePatternAlt2 = "yyyy-MM-dd HH:mm";
   private static String alternateDateTimePattern = "dd/MM/yyyy HH,mm";
   private static String appointmentSeparatorDefault = " ";
   private static String appointmentTimeSeparatorDefault = " ";
   private static String appointmentDateSeparatorDefault = " ";
   private static String spaceD = " ";
   private static String rescheduleEventType = "REPROGRAMAR";
   private static String emptyText6 = "";
   private static String separatorSpace = " ";
   private static String emptyText7 = "";
   private static int countOne2 = 1;
   private static String emptyText8 = "";
   private static int countTwo = 2;
   private static String emptyText9 = "";
   private static int countThree = 3;
   private static String emptyText10 = "";
   private static String patientNameDefault = " ";
   private static String patientLastNameDefault = " ";
   private static String appointmentDateElseDefault = " ";
   private static String appointmentTimeFallbackDefault = " ";
   private static String emptyText11 = "";
   private static String patientRoleDefault = "TITULAR";
   private static String campusNameSeparatorDefault = " ";
   private static int campusPartDefault = 1;
   private static String campusPart2 = "";
   private static int countTwo2 = 2;
   private static String campusPart3 = "";
   private static String medicalCenterNameDefault = " ";
   private static String campusCodeDefault = "CV";
   private static String appointmentTypeDefault = "VIRTUAL";
   private static String appointmentTypeDefault2 = "PRESENCIAL";

   /**
    * The non-null branch of every getter follows the same steps: read the cache field, create and
    * store a holder on the first call, then read getValue_2() and unbox it to the return type.
    */
   public final int getCardPadding() {
      // This check runs on every call, not only the first. A holder already stored is ignored
      // whenever d_2.a() is false, and the plain field is returned instead.
      if (!d_2.a()) {
         return cardPaddingDp;
      } else {
         // The holder is copied into a local, so the null test and the later read use the same
         // reference within this call.
         l3_2 cached = cachedIntE03;
         if (cached == null) {
            // The key string passed here appears in no other shown getter. Changing it means d_2.b
            // receives a different key for the same default value.
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", cardPaddingDp);
            cachedIntE03 = cached;
         }

         // The cast is to Number, not Integer, and then intValue() is called. The default that was
         // handed to d_2.b is an int boxed as Integer, so this cast matches it.
         return ((Number)cached.getValue_2()).intValue();
      }
   }

   /**
    * clinicSeparator already carries its own leading " - " and trailing ", ". A caller that adds
    * separators around this value would end up with them doubled.
    */
   public final String getClinicSuffix() {
      if (!d_2.a()) {
         return clinicSeparator;
      } else {
         l3_2 cached = cachedStringG0;
         if (cached == null) {
            // The key and the default are both fixed. Only the first call with d_2.a() true
            // creates this holder; every later call returns the stored one.
            cached = d_2.b("String$arg-0$call-plus$$this$call-plus$arg-1$call-putExtra-2$else$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen", clinicSeparator);
            cachedStringG0 = cached;
         }

         return (String)cached.getValue_2();
      }
   }

   /**
    * The default here is emptyScheduleType, not scheduleTypeDefault, even though the key names
    * scheduleType. Callers receive whatever emptyScheduleType holds.
    */
   public final String getScheduleType() {
      if (!d_2.a()) {
         return emptyScheduleType;
      } else {
         l3_2 cached = cachedStringS02;
         if (cached == null) {
            cached = d_2.b("String$val-scheduleType$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", emptyScheduleType);
            cachedStringS02 = cached;
         }

         return (String)cached.getValue_2();
      }
   }

   /**
    * This returns iconPaddingDp, which is 16. getIconPadding also returns 16, but from
    * endTimeAltValue, so editing one of those fields does not change the other getter.
    */
   public final int getPaddingDp() {
      if (!d_2.a()) {
         return iconPaddingDp;
      } else {
         l3_2 cached = cachedIntG02;
         if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", iconPaddingDp);
            cachedIntG02 = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   /**
    * This returns rowWeight, which is 0.5F. The value comes from cachedFloatY02 and is unboxed
    * with floatValue(), the same as in getRowModifierWeight.
    */
   public final float getRowWeight() {
      if (!d_2.a()) {
         return rowWeight;
      } else {
         l3_2 cached = cachedFloatY02;
         if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-SegmentInfo-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", rowWeight);
            cachedFloatY02 = cached;
         }

         return ((Number)cached.getValue_2()).floatValue();
      }
   }

   /**
    * This returns defaultWeight, which is 1.0F, unlike the 0.5F returned by getRowWeight. The two
    * getters use different fields and different cache slots.
    */
   public final float getRowModifierWeight() {
      if (!d_2.a()) {
         return defaultWeight;
      } else {
         l3_2 cached = cachedFloatE6;
         if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultWeight);
            cachedFloatE6 = cached;
         }

         return ((Number)cached.getValue_2()).floatValue();
      }
   }

   /**
    * The value comes from endTimeAltValue, which is 16, despite the getter's name. Changing
    * endTimeAltValue changes this padding too.
    */
   public final int getIconPadding() {
      if (!d_2.a()) {
         return endTimeAltValue;
      } else {
         l3_2 cached = cachedIntI2;
         if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", endTimeAltValue);
            cachedIntI2 = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   /**
    * This returns headerPaddingDp through cachedIntW03. getCardPadding uses cardPaddingDp and
    * cachedIntE03, so the two getters never share a value.
    */
   public final int getBranchPadding() {
      if (!d_2.a()) {
         return headerPaddingDp;
      } else {
         l3_2 cached = cachedIntW03;
         if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-5$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", headerPaddingDp);
            cachedIntW03 = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   /**
    * spaceSeparator is a single space, " ". Leaving it empty would join the neighbouring text with
    * no gap between the words.
    */
   public final String getAnnotatedSpace() {
      if (!d_2.a()) {
         return spaceSeparator;
      } else {
         l3_2 cached = cachedStringS0;
         if (cached == null) {
            cached = d_2.b("String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", spaceSeparator);
            cachedStringS0 = cached;
         }

         return (String)cached.getValue_2();
      }
   }
}
