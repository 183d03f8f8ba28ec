/*
 * Supplies the literal values read by the schedule-success screen, its calendar dialog and a
 * save-success routine: dp and sp sizes, layout weights, date patterns, intent extra names,
 * labels, indexes and flags. Each getter follows one of two lazy patterns. When its gate is off it
 * returns a private static default field. Otherwise, on first use, it builds a holder from a key
 * string plus that default, stores it in its own static field, and returns that holder's current
 * value from then on. Some getters gate on d_2.a() and hold l3_2 values made by d_2.b; the rest
 * gate on LiveLiteralKt.isLiveLiteralsEnabled() and hold Compose State objects made by
 * liveLiteral. The getters are instance methods on INSTANCE, but every field is static, so all
 * callers share one set of holders.
 */
package app.schedule3;

import a1.l3_2;
import h1.d_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literal values used by the schedule screens: their default values and the cached
// states that read them while live literals are enabled.
public final class ScheduleConfig {
   /**
    * Holder fields, each typed by the kind of literal it carries (String, Integer, Float or
    * Boolean). A field that a getter below assigns starts null and is filled on that getter's
    * first call while d_2.a() is true; that one holder then answers every later call.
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
    * The single instance callers use to reach the getters. There is no declared constructor, so
    * Java supplies the public no-argument one, and any other instance would still read the same
    * static fields.
    */
   public static final ScheduleConfig INSTANCE = new ScheduleConfig();
   private static boolean cacheEnabled = true;
   /**
    * getCornerRadiusDp returns this 17 as the right operand of the less-than that chooses the date
    * pattern for simpleDateFormat. A left value of 16 passes the test and 17 does not.
    */
   private static int cornerRadiusDp = 17;
   /**
    * A SimpleDateFormat pattern. The quoted ' ' is a literal space, so the output is
    * year-month-day, then a space, then 24-hour hours and minutes. getDateTimeFormat falls back to
    * it on the branch where the less-than test holds.
    */
   private static String dateTimeFormat = "yyyy-MM-dd' 'HH:mm";
   /**
    * The same layout as dateTimeFormat with seconds added. getDateTimeSecondsFormat falls back to
    * it on the else side of the less-than test.
    */
   private static String dateTimeFormatLong = "yyyy-MM-dd' 'HH:mm:ss";
   /**
    * Default for the second argument of the add call named in getAddOffset's key. The getter
    * returns 20 unchanged while d_2.a() is false.
    */
   private static int addOffset = 20;
   private static String noteLabel = "Ten en cuenta que";
   private static String appointmentSuccessMessage = "Tu cita se agendo con \u00e9xito. \u00bfDeseas agregarlo a tu calendario?";
   private static String acceptLabel = "Aceptar";
   /**
    * The calendar event item MIME type that getEventMimeType passes to setType on the branch path.
    * calendarMimeType holds the same text for the else path, and the two are separate fields, so a
    * change to one leaves the other path unchanged.
    */
   private static String calendarEventMimeType = "vnd.android.cursor.item/event";
   /**
    * Extra name read by getBeginTimeExtra for the nested branch path. beginTimeAltKey, a separate
    * field with the same text, covers the else path.
    */
   private static String beginTimeKey = "beginTime";
   private static String timeKey = "time";
   private static boolean altClipRadiusValue = true;
   private static String endTimeKey = "endTime";
   private static String titleKey = "title";
   /**
    * Leftmost piece of the branch-path calendar title, supplied by getAppointmentPrefix. The rest
    * of the same plus chain adds doctorSeparator through getDrSuffix and clinicLabel8 through
    * getClinicSuffix2.
    */
   private static String appointmentPrefix = "Cita: ";
   private static String doctorSeparator = " - Dr./Dra. ";
   private static String clinicLabel = " - Centro M\u00e9dico Aurora, ";
   /**
    * The else-path copy of the calendar MIME type, read by getCalendarMimeType. It is kept apart
    * from calendarEventMimeType, so the two setType calls can differ.
    */
   private static String calendarMimeType = "vnd.android.cursor.item/event";
   private static String beginTimeKeyAlt = "beginTime";
   private static String timeAltKey = "time";
   private static boolean calendarVisibleDefault = true;
   private static String endTimeAltKey = "endTime";
   private static String titleAltKey = "title";
   /**
    * Else-path title pieces: getAlternateCalendarTitle reads this prefix, getDrSuffixAlt reads
    * doctorSeparator2, and getClinicSuffix reads clinicSeparator.
    */
   private static String alternateCalendarTitle = "Cita: ";
   private static String doctorSeparator2 = " - Dr./Dra. ";
   private static String clinicSeparator = " - Centro M\u00e9dico Aurora, ";
   private static String cancelLabel = "Cancelar";
   private static float scaleDefault = 1.0F;
   private static boolean countStepDefault = true;
   /**
    * The value getCountStep yields in the if branch of countStep. The else branch gets countStep5,
    * which is 5, so the test against countStepCompareValue chooses between 3 and 5.
    */
   private static int countStep = 3;
   private static int paddingMediumDp = 5;
   private static boolean defaultFlag = true;
   /**
    * The value getMinCount yields for positionSelected in the if branch. The else branch uses
    * positionSelected, which is 5, so the chosen value is 3 or 5 depending on the == test against
    * positionSelectedCompareValue.
    */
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
    * A 12-hour clock pattern with an am/pm marker. A time of 14:30 formats as 02:30 followed by
    * the locale's PM text, with a space between them.
    */
   private static String defaultHourFormatPattern = "hh:mm aa";
   private static float defaultSpacingRatio = 0.5F;
   private static int defaultStepPadding = 10;
   private static int cardHeightDefault2 = 74;
   private static int iconBorderDp = 8;
   private static int iconPaddingDp = 16;
   private static int iconTextDp = 12;
   private static String emptyLabel = "";
   /**
    * One of four separate "CV" fields: ctaLabel, campusCode, codeLabel and campusCodeDefault. Each
    * feeds a different equality test (getCvTag, getCvTagAlt, getCvLabel, getDefaultCampusCode), so
    * changing one test's text needs only its own field.
    */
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
   /**
    * Read only by getIconPadding, which uses these 16 dp as the first padding of the row in
    * Card-4.
    */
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
   /**
    * currencyPrefix and currencyPrefixDefault differ only in letter case. String.replace matches
    * case exactly, so a replace that looks for the upper-case form leaves text starting with the
    * lower-case form untouched.
    */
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
   /**
    * getMaxLength uses these 50 as a dp height on the same weighted Row modifier whose weight
    * getRowModifierWeight sets to 1.0.
    */
   private static int maxLengthCount = 50;
   private static float defaultWeight = 1.0F;
   private static boolean launchSingleTopDefault = true;
   /**
    * A Unicode regex class that matches combining marks. removeAccents replaces each match with
    * the empty text from getEmptyText, so an e followed by the combining acute mark becomes a
    * plain e. Letters that are already precomposed contain no separate mark, so this pattern
    * leaves them as they are.
    */
   private static String diacriticsPattern = "\\p{M}";
   private static String emptyText5 = "";
   private static String dateTimePatternAlt = "yyyy-MM-dd HH:mm";
   /**
    * Uses a comma between the hour and minute fields, so hour 14 and minute 30 render as 14,30
    * under this pattern. getDateTimePattern passes it as the third argument of the date-view
    * formatting call.
    */
   private static String dateTimePattern = "dd/MM/yyyy HH,mm";
   private static String dateTimePatternAlt2 = "yyyy-MM-dd HH:mm";
   private static String alternateDateTimePattern = "dd/MM/yyyy HH,mm";
   private static String appointmentSeparatorDefault = " ";
   private static String appointmentTimeSeparatorDefault = " ";
   private static String appointmentDateSeparatorDefault = " ";
   private static String spaceD = " ";
   /**
    * The event type getEventTypeValue supplies when the save routine takes its branch path.
    */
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
   /**
    * The space literals here serve as the middle pieces of string templates in the save routine.
    * getPatientName joins two name values as X, then a space, then Y; the others do the same for
    * last name, date, time and medical center.
    */
   private static String patientNameDefault = " ";
   private static String patientLastNameDefault = " ";
   private static String appointmentDateElseDefault = " ";
   private static String appointmentTimeFallbackDefault = " ";
   private static String emptyText11 = "";
   /**
    * The patient-role text that patientHolderLabel returns as one branch of a when in the save
    * routine's else path.
    */
   private static String patientRoleDefault = "TITULAR";
   private static String campusNameSeparatorDefault = " ";
   /**
    * Default list index used by getCampusPartIndex. For a campus name split on a single space into
    * A, B and C, index 1 picks B; getCountTwo2 uses index 2, which picks C.
    */
   private static int campusPartDefault = 1;
   private static String campusPart2 = "";
   private static int countTwo2 = 2;
   private static String campusPart3 = "";
   private static String medicalCenterNameDefault = " ";
   private static String campusCodeDefault = "CV";
   /**
    * getAppointmentType returns VIRTUAL on the save routine's if-1 branch, and getStartValue
    * returns PRESENCIAL on the else-if-1 side of the same choice, which getDefaultCampusCode's
    * "CV" comparison drives.
    */
   private static String appointmentTypeDefault = "VIRTUAL";
   private static String appointmentTypeDefault2 = "PRESENCIAL";

   /**
    * Gives the dp value passed as the sixth argument of Card in the if-branch card. cardPaddingDp
    * has no initializer, so while d_2.a() is false the result is 0. Otherwise cachedIntE03 is
    * built once and its value is narrowed through Number.intValue.
    */
   public final int getCardPadding() {
      if (!d_2.a()) {
         return cardPaddingDp;
      } else {
         l3_2 cached = cachedIntE03;
         if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", cardPaddingDp);
            cachedIntE03 = cached;
         }

         return ((Number)cached.getValue_2()).intValue();
      }
   }

   /**
    * Clinic piece of the else-path calendar title, added after the doctor name by the plus chain
    * its key names. Its default clinicSeparator and the branch path's clinicLabel8 are different
    * text, so the two titles can differ in this part.
    */
   public final String getClinicSuffix() {
      if (!d_2.a()) {
         return clinicSeparator;
      } else {
         l3_2 cached = cachedStringG0;
         if (cached == null) {
            cached = d_2.b("String$arg-0$call-plus$$this$call-plus$arg-1$call-putExtra-2$else$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen", clinicSeparator);
            cachedStringG0 = cached;
         }

         return (String)cached.getValue_2();
      }
   }

   /**
    * Starting value of scheduleType in Card-3's row, the empty text from emptyScheduleType.
    * getScheduleType2 supplies the text it is set to on the if-1 branch, so it stays empty unless
    * that branch runs.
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
    * First padding argument, in dp, of the row inside Card-3, default 16 from iconPaddingDp.
    * getRowPaddingCardAlt gives the same padding call's second argument, 12.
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
    * Weight of the second SegmentInfo in Card-3's row, default 0.5. getWeightE gives the first
    * SegmentInfo of the same row 0.5, so a 300 dp row splits into two 150 dp parts before padding.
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
    * Weight 1.0 applied to the Row modifier in the screen's top column. getMaxLength's key names
    * the same modifier followed by a height call, so this Row gets all leftover space and a 50 dp
    * height.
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
    * First padding argument of the row in Card-4, 16 dp from endTimeAltValue. getPaddingB supplies
    * the second argument, 12, so the row is padded 16 then 12.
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
    * The sixth Card argument, in dp, for the if-1 branch card. headerPaddingDp has no initializer,
    * so the default is 0, matching what getCardPadding gives the if-branch card.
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
    * Text that plus adds to the string appended inside a withStyle span of buildAnnotatedString in
    * the base card. The appended run therefore ends in this space before any later append.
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

    /**
     * Holder fields for the second d_2-gated group. Each is null until the getter that assigns it
     * first runs while d_2.a() is true.
     */
    private static l3_2<String> beginTimeKeyCache;
    private static l3_2<Integer> stepsVerticalPaddingCache;
    private static l3_2<Integer> thirdCardCornerSizeCache;
    private static int thirdCardElevation;
    private static l3_2<String> timeKeyCache;
    private static l3_2<Integer> stepsHorizontalPaddingCache;
    private static l3_2<Integer> thirdCardElevationCache;
    private static l3_2<Integer> intLiteralCache;
    private static l3_2<Boolean> booleanLiteralCache;
    private static l3_2<Integer> intLiteral16Cache;
    private static l3_2<Integer> secondIntLiteral16Cache;
    private static l3_2<Integer> fifthCardCornerSizeCache;
    private static int fifthCardElevation;
    private static l3_2<String> endTimeKeyCache;
    private static l3_2<Integer> intLiteral12Cache;
    private static l3_2<Integer> secondIntLiteral12Cache;
    private static l3_2<Integer> fifthCardElevationCache;
    private static l3_2<String> titleKeyCache;
    private static l3_2<Integer> intLiteral74Cache;
    private static l3_2<String> emptyTextCache;
    private static l3_2<Integer> thirdIntLiteral16Cache;
    private static l3_2<String> appointmentPrefixCache;
    private static l3_2<Integer> cardCornerSizeCache;
    private static l3_2<Integer> rowPaddingCache;
    /**
     * cardElevation and its second to fifth siblings here have no initializer, so each card's
     * default elevation value is 0 dp until a holder supplies another.
     */
    private static int cardElevation;
    private static l3_2<Integer> cardElevationCache;
    private static l3_2<Integer> rowBoxSizeCache;
    private static l3_2<String> beginTimeAltKeyCache;
    private static l3_2<String> timeAltKeyCache;
    private static l3_2<Integer> boxSizeCache3;
    private static l3_2<Integer> cardContentPaddingCache;
    private static l3_2<Integer> lineHeightCache;
    private static l3_2<Integer> secondRowPaddingCache;
    private static l3_2<String> endTimeAltKeyCache;
    private static l3_2<String> titleAltKeyCache;
    private static l3_2<Integer> secondCardCornerSizeCache;
    private static l3_2<Integer> fourthCardCornerSizeCache;
    private static l3_2<Integer> cardRadiusCache;
    private static int secondCardElevation;
    private static int fourthCardElevation;
    private static l3_2<Integer> secondCardElevationCache;
    private static l3_2<Integer> fourthCardElevationCache;
    private static l3_2<Integer> segmentPaddingCache;
    private static l3_2<Integer> thirdRowPaddingCache;
    private static l3_2<Integer> boxSizeAltCache;
    private static l3_2<Integer> cardRadiusAltCache;
    private static l3_2<Integer> clipRadiusCache;
    private static l3_2<Integer> altClipRadiusCache2;
    private static boolean booleanLiteral = true;
    private static String beginTimeAltKey = "beginTime";
    /**
     * getStepsVerticalPadding uses 16 dp for Steps' vertical value and getStepsHorizontalPadding
     * uses 24 dp for its horizontal value.
     */
    private static int stepsVerticalPadding = 16;
    private static int stepsHorizontalPadding = 24;
    private static int intLiteral16 = 16;
    private static int intLiteral12 = 12;
    private static int intLiteral74 = 74;
    /**
     * All five card corner sizes and cardRadius, cardRadiusAlt, clipRadius and altClipRadius start
     * at 8 dp. They are separate fields, so one card's shape can change without the others.
     */
    private static int cardCornerSize = 8;
    private static int cardContentPadding = 16;
    private static int secondCardCornerSize = 8;
    private static int thirdCardCornerSize = 8;
    private static int secondIntLiteral16 = 16;
    private static int secondIntLiteral12 = 12;
    private static String datePattern = "dd/MM/yyyy";
    private static int fourthCardCornerSize = 8;
    private static int fifthCardCornerSize = 8;
    private static int thirdIntLiteral16 = 16;
    private static int thirdIntLiteral12 = 12;
    private static int cardRadius = 8;
    private static int segmentPadding = 16;
    private static int cardRadiusAlt = 8;
    private static int lineHeight = 24;
    private static int clipRadius = 8;
    private static int rowPadding = 16;
    private static int rowBoxSize = 4;
    private static int secondRowPadding = 16;
    private static int thirdRowPadding = 16;
    private static int altClipRadius = 8;
    private static int boxSize = 4;
    private static int boxSizeAlt = 4;

    /**
     * Corner radius in dp for the RoundedCornerShape that clips the padded, backgrounded Column in
     * the if branch of the second column, default 8. getAltClipRadius is the else-branch
     * counterpart and is also 8.
     */
    public final int getClipRadius() {
        if (!d_2.a()) {
            return clipRadius;
        }
        l3_2<Integer> cached = ScheduleConfig.clipRadiusCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    clipRadius);
            ScheduleConfig.clipRadiusCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * First padding argument of Row-1 in the if-branch column, 16 dp. getSecondRowPadding and
     * getThirdRowPadding give 16 dp to Row-2 and Row-3 of the same column.
     */
    public final int getRowPadding() {
        if (!d_2.a()) {
            return rowPadding;
        }
        l3_2<Integer> cached = rowPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    rowPadding);
            rowPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The sixth Card argument for the base card, default 0 because cardElevation has no
     * initializer. The value goes through Number.intValue, so any numeric holder value is narrowed
     * to int.
     */
    public final int getCardElevation() {
        if (!d_2.a()) {
            return cardElevation;
        }
        l3_2<Integer> cached = cardElevationCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    cardElevation);
            cardElevationCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Extra name for the putExtra in the nested if of the branch path. getBeginTimeExtraAlt gives
     * the same text for the else path, but each key has its own holder.
     */
    public final String getBeginTimeExtra() {
        if (!d_2.a()) {
            return beginTimeKey;
        }
        l3_2<String> cached = beginTimeKeyCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-putExtra$branch$if$branch$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
                    beginTimeKey);
            beginTimeKeyCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Else-branch counterpart of getClipRadius: the 8 dp corner size of the clip shape on the
     * padded Column in the else side of the second column.
     */
    public final int getAltClipRadius() {
        if (!d_2.a()) {
            return altClipRadius;
        }
        l3_2<Integer> cached = ScheduleConfig.altClipRadiusCache2;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    altClipRadius);
            ScheduleConfig.altClipRadiusCache2 = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Row-2's first padding argument in the if-branch column, 16 dp. It sits between Row-1 from
     * getRowPadding and Row-3 from getThirdRowPadding.
     */
    public final int getSecondRowPadding() {
        if (!d_2.a()) {
            return secondRowPadding;
        }
        l3_2<Integer> cached = secondRowPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    secondRowPadding);
            secondRowPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Card-1's sixth argument. secondCardElevation has no initializer, so the default is 0 dp.
     */
    public final int getSecondCardElevation() {
        if (!d_2.a()) {
            return secondCardElevation;
        }
        l3_2<Integer> cached = ScheduleConfig.secondCardElevationCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    secondCardElevation);
            ScheduleConfig.secondCardElevationCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The else-path name for the begin-time extra. It matches getBeginTimeExtra's text, but it is
     * held under its own key and cache.
     */
    public final String getBeginTimeExtraAlt() {
        if (!d_2.a()) {
            return beginTimeAltKey;
        }
        l3_2<String> cached = beginTimeAltKeyCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-putExtra$branch$if$else$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
                    beginTimeAltKey);
            beginTimeAltKeyCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Corner size of the RoundedCornerShape passed as Card's second argument in the if branch, 8
     * dp. getCardRadiusAlt covers the if-1 card.
     */
    public final int getCardRadius() {
        if (!d_2.a()) {
            return cardRadius;
        }
        l3_2<Integer> cached = ScheduleConfig.cardRadiusCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    cardRadius);
            ScheduleConfig.cardRadiusCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Row-3's first padding argument in the if-branch column, 16 dp, the last of the three row
     * paddings there.
     */
    public final int getThirdRowPadding() {
        if (!d_2.a()) {
            return thirdRowPadding;
        }
        l3_2<Integer> cached = ScheduleConfig.thirdRowPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    thirdRowPadding);
            ScheduleConfig.thirdRowPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Card-2's sixth argument, 0 dp by default because thirdCardElevation is never initialized.
     */
    public final int getThirdCardElevation() {
        if (!d_2.a()) {
            return thirdCardElevation;
        }
        l3_2<Integer> cached = thirdCardElevationCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-5$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    thirdCardElevation);
            thirdCardElevationCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Extra name for the first putExtra on the branch path. calendarConfirmExtra supplies true as
     * that same call's second argument, so the intent carries this name with true by default.
     */
    public final String getTimeExtra() {
        if (!d_2.a()) {
            return timeKey;
        }
        l3_2<String> cached = timeKeyCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
                    timeKey);
            timeKeyCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Shape corner size for the if-1 card, 8 dp, separate from getCardRadius's if-branch value.
     */
    public final int getCardRadiusAlt() {
        if (!d_2.a()) {
            return cardRadiusAlt;
        }
        l3_2<Integer> cached = ScheduleConfig.cardRadiusAltCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    cardRadiusAlt);
            ScheduleConfig.cardRadiusAltCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * First padding argument of the SegmentInfo in the if-branch card, 16 dp. getPaddingD gives
     * the same call's second argument, 12.
     */
    public final int getSegmentPadding() {
        if (!d_2.a()) {
            return segmentPadding;
        }
        l3_2<Integer> cached = ScheduleConfig.segmentPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SegmentInfo$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    segmentPadding);
            ScheduleConfig.segmentPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Card-3's sixth argument, default 0 dp from the uninitialized fourthCardElevation.
     */
    public final int getFourthCardElevation() {
        if (!d_2.a()) {
            return fourthCardElevation;
        }
        l3_2<Integer> cached = ScheduleConfig.fourthCardElevationCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-5$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    fourthCardElevation);
            ScheduleConfig.fourthCardElevationCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Extra name for the first putExtra on the else path. calendarFallbackExtra supplies that
     * call's true value.
     */
    public final String getTimeExtraAlt() {
        if (!d_2.a()) {
            return timeAltKey;
        }
        l3_2<String> cached = timeAltKeyCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-putExtra$else$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
                    timeAltKey);
            timeAltKeyCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Corner size of the base card's RoundedCornerShape, 8 dp.
     */
    public final int getCardCornerSize() {
        if (!d_2.a()) {
            return cardCornerSize;
        }
        l3_2<Integer> cached = cardCornerSizeCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    cardCornerSize);
            cardCornerSizeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Padding of the Column inside the base card's content, kept in modifier tmp10, 16 dp.
     */
    public final int getCardContentPadding() {
        if (!d_2.a()) {
            return cardContentPadding;
        }
        l3_2<Integer> cached = cardContentPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    cardContentPadding);
            cardContentPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Card-4's sixth argument, default 0 dp from fifthCardElevation, which has no initializer.
     */
    public final int getFifthCardElevation() {
        if (!d_2.a()) {
            return fifthCardElevation;
        }
        l3_2<Integer> cached = fifthCardElevationCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-5$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    fifthCardElevation);
            fifthCardElevationCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Extra name for the second putExtra on the branch path. getEndTimeExtraAlt supplies the same
     * text for the else path.
     */
    public final String getEndTimeExtra() {
        if (!d_2.a()) {
            return endTimeKey;
        }
        l3_2<String> cached = endTimeKeyCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-putExtra-1$branch$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
                    endTimeKey);
            endTimeKeyCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Card-1's shape corner size, 8 dp.
     */
    public final int getSecondCardCornerSize() {
        if (!d_2.a()) {
            return secondCardCornerSize;
        }
        l3_2<Integer> cached = ScheduleConfig.secondCardCornerSizeCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    secondCardCornerSize);
            ScheduleConfig.secondCardCornerSizeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Size of the clipped, backgrounded Box in the if branch of a Row inside the else column, 4
     * dp. rowBoxPadding gives the same Box a 6 dp second padding argument.
     */
    public final int getBoxSize() {
        if (!d_2.a()) {
            return boxSize;
        }
        l3_2<Integer> cached = boxSizeCache3;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    boxSize);
            boxSizeCache3 = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Vertical value passed to Steps, 16 dp, paired with getStepsHorizontalPadding's 24 dp.
     */
    public final int getStepsVerticalPadding() {
        if (!d_2.a()) {
            return stepsVerticalPadding;
        }
        l3_2<Integer> cached = stepsVerticalPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$val-tmp3_vertical$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    stepsVerticalPadding);
            stepsVerticalPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Else-path name for the end-time extra, held apart from getEndTimeExtra.
     */
    public final String getEndTimeExtraAlt() {
        if (!d_2.a()) {
            return endTimeAltKey;
        }
        l3_2<String> cached = endTimeAltKeyCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-putExtra-1$else$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
                    endTimeAltKey);
            endTimeAltKeyCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Card-2's shape corner size, 8 dp.
     */
    public final int getThirdCardCornerSize() {
        if (!d_2.a()) {
            return thirdCardCornerSize;
        }
        l3_2<Integer> cached = thirdCardCornerSizeCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    thirdCardCornerSize);
            thirdCardCornerSizeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Box size in the Row's if-1 branch of the else column, 4 dp, counterpart of getBoxSize.
     * rowSecondBoxPadding gives this Box its 6 dp padding.
     */
    public final int getBoxSizeAlt() {
        if (!d_2.a()) {
            return boxSizeAlt;
        }
        l3_2<Integer> cached = ScheduleConfig.boxSizeAltCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    boxSizeAlt);
            ScheduleConfig.boxSizeAltCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Horizontal value passed to Steps, 24 dp, wider than the 16 dp vertical value.
     */
    public final int getStepsHorizontalPadding() {
        if (!d_2.a()) {
            return stepsHorizontalPadding;
        }
        l3_2<Integer> cached = stepsHorizontalPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$val-tmp4_horizontal$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    stepsHorizontalPadding);
            stepsHorizontalPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Extra name for the third putExtra on the branch path. That call's value is the title chain
     * that starts with getAppointmentPrefix.
     */
    public final String getTitleExtra() {
        if (!d_2.a()) {
            return titleKey;
        }
        l3_2<String> cached = titleKeyCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-putExtra-2$branch$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
                    titleKey);
            titleKeyCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Card-3's shape corner size, 8 dp.
     */
    public final int getFourthCardCornerSize() {
        if (!d_2.a()) {
            return fourthCardCornerSize;
        }
        l3_2<Integer> cached = ScheduleConfig.fourthCardCornerSizeCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    fourthCardCornerSize);
            ScheduleConfig.fourthCardCornerSizeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Size of the Box in Row-1 of the if-branch column, 4 dp. row1BoxPadding gives it 6 dp
     * padding.
     */
    public final int getRowBoxSize() {
        if (!d_2.a()) {
            return rowBoxSize;
        }
        l3_2<Integer> cached = rowBoxSizeCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    rowBoxSize);
            rowBoxSizeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Line height in sp for the text in modifier tmp1 of the Box inside the if-1 card's nested
     * rows, 24. getSubtitleLineHeight gives 24 to tmp8 in the same Box.
     */
    public final int getLineHeight() {
        if (!d_2.a()) {
            return lineHeight;
        }
        l3_2<Integer> cached = lineHeightCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-sp$$val-tmp1_lineHeight$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    lineHeight);
            lineHeightCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Else-path name for the title extra. Its value is the chain that starts with
     * getAlternateCalendarTitle.
     */
    public final String getTitleExtraAlt() {
        if (!d_2.a()) {
            return titleAltKey;
        }
        l3_2<String> cached = ScheduleConfig.titleAltKeyCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-putExtra-2$else$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
                    titleAltKey);
            ScheduleConfig.titleAltKeyCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Card-4's shape corner size, 8 dp.
     */
    public final int getFifthCardCornerSize() {
        if (!d_2.a()) {
            return fifthCardCornerSize;
        }
        l3_2<Integer> cached = fifthCardCornerSizeCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    fifthCardCornerSize);
            fifthCardCornerSizeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * There is one cache field per getter, and it stays null until that getter's first call with
     * d_2.a() true. avatarSizeLargeCache3 is the field behind getRowSize.
     */
    private static l3_2<Integer> avatarSizeCache3;
    private static l3_2<Integer> avatarSizeLargeCache3;
    private static l3_2<Integer> bottomSpacingCache3;
    private static l3_2<Float> labelScaleCache;
    private static l3_2<Float> halfRatioCache;
    private static l3_2<Float> labelScaleAltCache;
    private static l3_2<Float> labelScaleBCache;
    private static l3_2<Integer> cardHeightCache;
    private static l3_2<Integer> paddingStartCache;
    private static l3_2<Integer> cornerRadiusCache;
    private static l3_2<Integer> contentPaddingCache;
    private static l3_2<Integer> maxLengthCache;
    private static l3_2<Integer> subtitleLineHeightCache;
    private static l3_2<Integer> namePart1IndexCache;
    private static l3_2<Integer> trailingSpacingCache;
    private static l3_2<Integer> iconSizeLargeCache;
    private static l3_2<Integer> spacerHeightCache;
    private static l3_2<Integer> spacerSmallHeightCache;
    private static l3_2<Integer> smallSpacerHeightCache;
    private static l3_2<Integer> spacingSmallCache;
    private static l3_2<Integer> namePart2IndexCache;
    private static l3_2<Integer> defaultAvatarSizeCache;
    private static l3_2<Integer> campusPartIndexCache;
    private static l3_2<Integer> cardContentSpacerHeightCache;
    private static l3_2<Integer> lastNamePart1IndexCache;
    private static l3_2<Integer> titleLineHeightCache;
    private static l3_2<Integer> lineHeightCache3;
    private static l3_2<Integer> paddingTopCache;
    private static l3_2<Integer> sizeDpCache;
    private static l3_2<Integer> lastNamePart2IndexCache;
    private static l3_2<Integer> appointmentCountCache;
    private static l3_2<Integer> leadingSpacingCache;
    private static l3_2<String> headerTextCache;
    private static l3_2<String> doctorSeparatorCache;
    private static l3_2<String> dateFormatCache;
    private static l3_2<String> cvLabelCache;
    private static l3_2<String> cvTagCache;
    private static l3_2<String> clinicLabelCache;
    private static l3_2<String> noticeTextCache;
    private static l3_2<String> calendarMimeTypeCache;
    private static l3_2<String> emptySuffixCache;
    private static l3_2<String> cvTagAltCache;
    private static l3_2<String> defaultCampusCodeCache;
    private static l3_2<String> eventMimeTypeCache;
    private static l3_2<String> currencyPrefixCache;
    private static int spacingSmallDefault2;
    /**
     * footerIndex3 has no initializer, so getNamePart1Index starts at index 0, the first word.
     */
    private static int footerIndex3;
    private static String beginTimeExtra = "beginTime";
    private static int paddingStartDefault = 16;
    private static int subtitleLineHeightDefault = 24;

    /**
     * Size of the Box in Row-1 of the else column, 4 dp, the else counterpart of getRowBoxSize.
     * row1SecondBoxPadding gives this Box 6 dp padding.
     */
    public final int getSizeDp() {
        if (!d_2.a()) {
            return sizeDpDefault;
        }
        l3_2 cached = sizeDpCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    sizeDpDefault);
            sizeDpCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Line height in sp for text in modifier tmp5 in Card-1's row column. The default is 20 from
     * headerSpacingDp, which only this getter returns.
     */
    public final int getLineHeight3() {
        if (!d_2.a()) {
            return headerSpacingDp;
        }
        l3_2 cached = lineHeightCache3;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-sp$$val-tmp5_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    headerSpacingDp);
            lineHeightCache3 = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * First argument of a replace on the text in the if-1 card's Box. getPlaceholderText supplies
     * the second, empty argument, so text such as S/120 becomes 120.
     */
    public final String getCurrencyPrefix() {
        if (!d_2.a()) {
            return currencyPrefixDefault;
        }
        l3_2 cached = currencyPrefixCache;
        if (cached == null) {
            cached = d_2.b(
                    "String$arg-0$call-replace$else$when$val-tmp5_elvis_lhs$val-tmp6_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    currencyPrefixDefault);
            currencyPrefixCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Height in dp of the backgrounded, padded Box in the if-branch column. The default is 1 from
     * countOne, and getBackgroundPadding pads the same Box by 16 dp.
     */
    public final int getPaddingTop() {
        if (!d_2.a()) {
            return countOne;
        }
        l3_2 cached = paddingTopCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    countOne);
            paddingTopCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Size of the Box in Row-2 of the if-branch column, 4 dp. getBoxPadding2 gives its padding, 6
     * dp.
     */
    public final int getCornerRadius() {
        if (!d_2.a()) {
            return cornerRadiusDefault;
        }
        l3_2 cached = cornerRadiusCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    cornerRadiusDefault);
            cornerRadiusCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Line height in sp for text in modifier tmp8 of the if-1 card's Box, 24, the same as
     * getLineHeight's tmp1 text.
     */
    public final int getSubtitleLineHeight() {
        if (!d_2.a()) {
            return subtitleLineHeightDefault;
        }
        l3_2 cached = subtitleLineHeightCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-sp$$val-tmp8_lineHeight$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    subtitleLineHeightDefault);
            subtitleLineHeightCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * MIME type for setType on the branch path of the calendar dialog's confirm callback. The else
     * path reads getCalendarMimeType.
     */
    public final String getEventMimeType() {
        if (!d_2.a()) {
            return calendarEventMimeType;
        }
        l3_2 cached = eventMimeTypeCache;
        if (cached == null) {
            cached = d_2.b(
                    "String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
                    calendarEventMimeType);
            eventMimeTypeCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * A height in dp, 50 by default, on the weighted Row modifier of the top column. Despite the
     * field's name, the key shows it as an argument to height.
     */
    public final int getMaxLength() {
        if (!d_2.a()) {
            return maxLengthCount;
        }
        l3_2 cached = maxLengthCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    maxLengthCount);
            maxLengthCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Size of the Box in Row-3 of the if-branch column, 4 dp. getBoxPaddingTwo supplies its 6 dp
     * padding.
     */
    public final int getSpacingSmall() {
        if (!d_2.a()) {
            return spacingSmallDefault;
        }
        l3_2 cached = spacingSmallCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    spacingSmallDefault);
            spacingSmallCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Line height in sp for text in tmp8 inside the base card column. The default is 21 from
     * defaultTrailingSpacing, not the 24 used for the if-1 card's texts.
     */
    public final int getTitleLineHeight() {
        if (!d_2.a()) {
            return defaultTrailingSpacing;
        }
        l3_2 cached = titleLineHeightCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-sp$$val-tmp8_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    defaultTrailingSpacing);
            titleLineHeightCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * MIME type for setType on the else path, held apart from getEventMimeType's branch value.
     */
    public final String getCalendarMimeType() {
        if (!d_2.a()) {
            return calendarMimeType;
        }
        l3_2 cached = calendarMimeTypeCache;
        if (cached == null) {
            cached = d_2.b(
                    "String$arg-0$call-setType$else$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
                    calendarMimeType);
            calendarMimeTypeCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Height of Card-1, 80 dp by default. getRowSize's 49 dp item and
     * getDefaultRowCardSpacerWidth's 12 dp spacer sit in this card's row.
     */
    public final int getCardHeight() {
        if (!d_2.a()) {
            return cardHeightDefault;
        }
        l3_2 cached = cardHeightCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    cardHeightDefault);
            cardHeightCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Size of the Box in the if-1 card's inner row, 24 dp. getIconSizeLarge gives its child
     * modifier 24 dp as well, so the child fills the Box.
     */
    public final int getAvatarSize() {
        if (!d_2.a()) {
            return iconSizeDefault;
        }
        l3_2 cached = avatarSizeCache3;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    iconSizeDefault);
            avatarSizeCache3 = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Index passed to getOrNull for namePart1. The defaults 0, 1, 2 and 3 from this getter and
     * getNamePart2Index, getLastNamePart1Index and getLastNamePart2Index pick the first four words
     * of a name split on a single space. getOrNull gives null past the end instead of throwing.
     */
    public final int getNamePart1Index() {
        if (!d_2.a()) {
            return footerIndex3;
        }
        l3_2 cached = namePart1IndexCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$arg-0$call-getOrNull$val-tmp26_safe_receiver$val-tmp27_elvis_lhs$val-namePart1$else$if$fun-saveSuccessScheduleToQualtrics",
                    footerIndex3);
            namePart1IndexCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Second argument of CalendarDialog. getSuccessMessage, acceptLabel and cancelLabel fill
     * arguments two, four and six, and the three callbacks that hide the dialog take arguments
     * three, five and seven.
     */
    public final String getNoticeText() {
        if (!d_2.a()) {
            return noteLabel;
        }
        l3_2 cached = noticeTextCache;
        if (cached == null) {
            cached = d_2.b(
                    "String$arg-1$call-CalendarDialog$fun-SuccessScheduleScreen",
                    noteLabel);
            noticeTextCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Height of the Spacer in the if branch of the main column, 10 dp. getSpacerSmallHeight covers
     * the if-1 branch's Spacer with 10 dp as well.
     */
    public final int getSpacerHeight() {
        if (!d_2.a()) {
            return countDp;
        }
        l3_2 cached = spacerHeightCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    countDp);
            spacerHeightCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Size of modifier tmp0 inside the if-1 card's Box, 24 dp, equal to the Box size from
     * getAvatarSize.
     */
    public final int getIconSizeLarge() {
        if (!d_2.a()) {
            return iconSizeLargeDefault;
        }
        l3_2 cached = iconSizeLargeCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    iconSizeLargeDefault);
            iconSizeLargeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Index 1 for namePart2. For words A, B, C and D, getOrNull at 1 returns B, and a one-word
     * name gives null here.
     */
    public final int getNamePart2Index() {
        if (!d_2.a()) {
            return countOne2;
        }
        l3_2 cached = namePart2IndexCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$arg-0$call-getOrNull$val-tmp28_safe_receiver$val-tmp29_elvis_lhs$val-namePart2$else$if$fun-saveSuccessScheduleToQualtrics",
                    countOne2);
            namePart2IndexCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Right operand of an equality whose result is negated in the else column's if condition. A
     * value of CV makes the test false, and anything else makes it true.
     */
    public final String getCvLabel() {
        if (!d_2.a()) {
            return codeLabel;
        }
        l3_2 cached = cvLabelCache;
        if (cached == null) {
            cached = d_2.b(
                    "String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    codeLabel);
            cvLabelCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Height of the Spacer in the if-1 branch inside the else column, 4 dp.
     */
    public final int getSmallSpacerHeight() {
        if (!d_2.a()) {
            return smallSpacerDefault;
        }
        l3_2 cached = smallSpacerHeightCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    smallSpacerDefault);
            smallSpacerHeightCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Size of modifier tmp0 in the if-branch column's Row, 16 dp. getContentPadding gives the
     * else-column counterpart, also 16.
     */
    public final int getPaddingStart() {
        if (!d_2.a()) {
            return paddingStartDefault;
        }
        l3_2 cached = paddingStartCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    paddingStartDefault);
            paddingStartCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Index 2 for lastNamesPart1. For a split of A, B, C and D, it picks C.
     */
    public final int getLastNamePart1Index() {
        if (!d_2.a()) {
            return countTwo;
        }
        l3_2 cached = lastNamePart1IndexCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$arg-0$call-getOrNull$val-tmp30_safe_receiver$val-tmp31_elvis_lhs$val-lastNamesPart1$else$if$fun-saveSuccessScheduleToQualtrics",
                    countTwo);
            lastNamePart1IndexCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Right operand of the equality in the first if of Card-3's row. getCvTagAlt gives the second
     * if its own CV text.
     */
    public final String getCvTag() {
        if (!d_2.a()) {
            return ctaLabel;
        }
        l3_2 cached = cvTagCache;
        if (cached == null) {
            cached = d_2.b(
                    "String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    ctaLabel);
            cvTagCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Height of the Spacer in the main column's if-1 branch, 10 dp.
     */
    public final int getSpacerSmallHeight() {
        if (!d_2.a()) {
            return countTen;
        }
        l3_2 cached = spacerSmallHeightCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    countTen);
            spacerSmallHeightCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Size of modifier tmp0 in the else column's Row, 16 dp, matching getPaddingStart's if-branch
     * value.
     */
    public final int getContentPadding() {
        if (!d_2.a()) {
            return contentPaddingDefault;
        }
        l3_2 cached = contentPaddingCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    contentPaddingDefault);
            contentPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Index 3 for lastNamesPart2. A name of only three words gives null here.
     */
    public final int getLastNamePart2Index() {
        if (!d_2.a()) {
            return countThree;
        }
        l3_2 cached = lastNamePart2IndexCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$arg-0$call-getOrNull$val-tmp32_safe_receiver$val-tmp33_elvis_lhs$val-lastNamesPart2$else$if$fun-saveSuccessScheduleToQualtrics",
                    countThree);
            lastNamePart2IndexCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Right operand of the equality in Card-3 row's second if, held apart from getCvTag.
     */
    public final String getCvTagAlt() {
        if (!d_2.a()) {
            return campusCode;
        }
        l3_2 cached = cvTagAltCache;
        if (cached == null) {
            cached = d_2.b(
                    "String$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    campusCode);
            cvTagAltCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Height in dp of the Spacer in the else branch of Column-1, 10 by default from
     * dividerHeightDefault.
     */
    public final int getAppointmentCount() {
        if (!d_2.a()) {
            return dividerHeightDefault;
        }
        l3_2 cached = appointmentCountCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    dividerHeightDefault);
            appointmentCountCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * This is backed by avatarSizeLargeCache3. The default is 49 from heightAltDp, and per the key
     * the value is a size in dp.
     */
    public final int getRowSize() {
        if (!d_2.a()) {
            return heightAltDp;
        }
        l3_2 cached = avatarSizeLargeCache3;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    heightAltDp);
            avatarSizeLargeCache3 = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Index for campusPart2 in the campus name split by campusNameDelimiter. For parts A, B and C,
     * index 1 gives B.
     */
    public final int getCampusPartIndex() {
        if (!d_2.a()) {
            return campusPartDefault;
        }
        l3_2 cached = campusPartIndexCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$arg-0$call-getOrNull$val-tmp54_safe_receiver$val-tmp55_elvis_lhs$val-campusPart2$fun-saveSuccessScheduleToQualtrics",
                    campusPartDefault);
            campusPartIndexCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Right operand of the equality in the save routine's if-1 condition. Per the keys, a match
     * leads to getAppointmentType's VIRTUAL, and a mismatch leads to getStartValue's PRESENCIAL.
     */
    public final String getDefaultCampusCode() {
        if (!d_2.a()) {
            return campusCodeDefault;
        }
        l3_2 cached = defaultCampusCodeCache;
        if (cached == null) {
            cached = d_2.b(
                    "String$arg-1$call-EQEQ$cond$if-1$fun-saveSuccessScheduleToQualtrics",
                    campusCodeDefault);
            defaultCampusCodeCache = cached;
        }
        return (String) cached.getValue_2();
    }




  /**
   * This field has no initializer, so getSimpleDateFormatBranchValue returns 0 while d_2.a() is
   * false. As one when branch of the less-than's left side, 0 is less than 17, so that branch
   * picks getDateTimeFormat's pattern.
   */
  private static int simpleDateFormatBranchValue;













































  // ---- Per-literal caches ----

  private static l3_2<Integer> cacheSimpleDateFormatBranchValue;

  /**
   * Holders for the third d_2 group. Their generic types let these getters return cv.getValue_2()
   * through auto-unboxing instead of a Number cast.
   */
  private static l3_2<Integer> cacheCornerRadiusDp;

  private static l3_2<Integer> cacheAddOffset;

  private static l3_2<String> cacheTimeAltKey;

  private static l3_2<Boolean> cacheCalendarVisibleDefault;

  private static l3_2<String> cacheEndTimeAltKey;

  private static l3_2<Integer> cacheCountStep;

  private static l3_2<Integer> cacheMinCount;

  private static l3_2<Integer> cacheDefaultPlainColumnSpacerHeight;

  private static l3_2<Integer> cacheDefaultCardContentSpacerHeight;

  private static l3_2<Integer> cacheDefaultTrailingSpacing;

  private static l3_2<Integer> cacheDefaultLeadingSpacing;

  private static l3_2<Integer> cacheDefaultItemSpacing;

  private static l3_2<String> cacheUserImageName;

  private static l3_2<Integer> cacheDefaultRowCardSpacerWidth;

  private static l3_2<Integer> cacheDefaultRowCardSpacerHeight;

  private static l3_2<String> cacheDefaultHourFormatPattern;

  private static l3_2<Float> cacheDefaultSpacingRatio;

  private static l3_2<Integer> cacheDefaultStepPadding;

  private static l3_2<Float> cacheDefaultIconRatio;

  private static l3_2<String> cacheDefaultEmptyText;

  private static l3_2<Integer> cacheDefaultLabelSpacing;

  private static l3_2<String> cacheDefaultIconPositionLabel;

  private static l3_2<Integer> cacheDefaultCardSpacerWidth;

  private static l3_2<Integer> cacheDefaultTextMaxLines;

  private static l3_2<Integer> cacheBorderDp3;

  private static l3_2<Integer> cacheCountSmall;

  private static l3_2<String> cacheClipboardLabel;

  private static l3_2<Integer> cacheDefaultRowSpacerWidthPlain;

  private static l3_2<Integer> cacheDefaultColumnSpacerHeight;

  private static l3_2<Integer> cacheBorderSmallDp;

  private static l3_2<Integer> cacheDefaultColumnSpacerHeightBranch;

  private static l3_2<String> cacheDefaultIconInfoLabel;

  private static l3_2<Integer> cacheDefaultColumnSpacerWidthAlt;

  private static l3_2<Integer> cacheDefaultElseColumnSpacerHeight;

  private static l3_2<Integer> cacheDefaultRowSpacerWidth;

  private static l3_2<Integer> cacheDefaultColumnSpacerHeightSecondary;

  private static l3_2<Integer> cacheDefaultRowBranchSpacerWidth;

  private static l3_2<Integer> cacheDefaultRowSpacerWidthSecondaryAlt;

  private static l3_2<String> cacheDateTimePatternAlt;

  private static l3_2<String> cacheDateTimePatternAlt2;

  private static l3_2<Integer> cacheCountTwo2;

  private static l3_2<String> cacheOtherStringLiteral;

  private static l3_2<String> cacheOtherStringLiteralAlt;

  private static l3_2<String> cacheOtherStringLiteralSecondary;

  private static l3_2<Float> cacheOtherFloatLiteral;

  /**
   * Right operand, 17, of the less-than in simpleDateFormat's if test. Left values up to 16 pick
   * getDateTimeFormat, and 17 or more pick getDateTimeSecondsFormat.
   */
  public final int getCornerRadiusDp() {
    if (!d_2.a()) return cornerRadiusDp;
    l3_2<Integer> cv = cacheCornerRadiusDp;
    if (cv == null) {
      cv = d_2.b("Int$arg-1$call-less$cond$if$val-simpleDateFormat$fun-SuccessScheduleScreen", cornerRadiusDp);
      cacheCornerRadiusDp = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Second argument, 20, of the add call in SuccessScheduleScreen. The result is returned unboxed
   * from the typed holder.
   */
  public final int getAddOffset() {
    if (!d_2.a()) return addOffset;
    l3_2<Integer> cv = cacheAddOffset;
    if (cv == null) {
      cv = d_2.b("Int$arg-1$call-add$fun-SuccessScheduleScreen", addOffset);
      cacheAddOffset = cv;
    }
    return cv.getValue_2();
  }

  /**
   * countStep's value on the if branch, 3. That branch is taken when the == test against
   * countStepCompareValue's true holds; otherwise getCountStep5 gives 5.
   */
  public final int getCountStep() {
    if (!d_2.a()) return countStep;
    l3_2<Integer> cv = cacheCountStep;
    if (cv == null) {
      cv = d_2.b("Int$branch$if$val-countStep$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", countStep);
      cacheCountStep = cv;
    }
    return cv.getValue_2();
  }

  /**
   * positionSelected's if-branch value, 3. When the == test against positionSelectedCompareValue
   * fails, getPositionSelected gives 5 instead.
   */
  public final int getMinCount() {
    if (!d_2.a()) return minCount;
    l3_2<Integer> cv = cacheMinCount;
    if (cv == null) {
      cv = d_2.b("Int$branch$if$val-positionSelected$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", minCount);
      cacheMinCount = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Height of the first Spacer in the main column, 12 dp. Spacer-1 through Spacer-7 in that column
   * each default to 10 dp.
   */
  public final int getDefaultPlainColumnSpacerHeight() {
    if (!d_2.a()) return defaultPlainColumnSpacerHeight;
    l3_2<Integer> cv = cacheDefaultPlainColumnSpacerHeight;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultPlainColumnSpacerHeight);
      cacheDefaultPlainColumnSpacerHeight = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Height of the Spacer in the base card's content column, 20 dp.
   */
  public final int getDefaultCardContentSpacerHeight() {
    if (!d_2.a()) return defaultCardContentSpacerHeight;
    l3_2<Integer> cv = cacheDefaultCardContentSpacerHeight;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultCardContentSpacerHeight);
      cacheDefaultCardContentSpacerHeight = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Second argument of the Image in Card-1's row, which is Image's content description.
   * Accessibility services read it aloud.
   */
  public final String getUserImageName() {
    if (!d_2.a()) return userImageName;
    l3_2<String> cv = cacheUserImageName;
    if (cv == null) {
      cv = d_2.b("String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", userImageName);
      cacheUserImageName = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Width of the Spacer between items in Card-1's row, 12 dp. With the 49 dp item from getRowSize,
   * the item and gap take 61 dp.
   */
  public final int getDefaultRowCardSpacerWidth() {
    if (!d_2.a()) return defaultRowCardSpacerWidth;
    l3_2<Integer> cv = cacheDefaultRowCardSpacerWidth;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultRowCardSpacerWidth);
      cacheDefaultRowCardSpacerWidth = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Height of the Spacer inside the Column in Card-1's row, 5 dp.
   */
  public final int getDefaultRowCardSpacerHeight() {
    if (!d_2.a()) return defaultRowCardSpacerHeight;
    l3_2<Integer> cv = cacheDefaultRowCardSpacerHeight;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultRowCardSpacerHeight);
      cacheDefaultRowCardSpacerHeight = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Format pattern passed as the second argument of getFormatView in the else branch that sets
   * hour. getHourLabel is printed on the if branch instead.
   */
  public final String getDefaultHourFormatPattern() {
    if (!d_2.a()) return defaultHourFormatPattern;
    l3_2<String> cv = cacheDefaultHourFormatPattern;
    if (cv == null) {
      cv = d_2.b("String$arg-1$call-getFormatView$else$if$set-hour$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultHourFormatPattern);
      cacheDefaultHourFormatPattern = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Content description for the Icon in the if-1 card's Box.
   */
  public final String getDefaultIconPositionLabel() {
    if (!d_2.a()) return defaultIconPositionLabel;
    l3_2<String> cv = cacheDefaultIconPositionLabel;
    if (cv == null) {
      cv = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultIconPositionLabel);
      cacheDefaultIconPositionLabel = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Width of the Spacer in the if-1 card's inner row, 10 dp.
   */
  public final int getDefaultCardSpacerWidth() {
    if (!d_2.a()) return defaultCardSpacerWidth;
    l3_2<Integer> cv = cacheDefaultCardSpacerWidth;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultCardSpacerWidth);
      cacheDefaultCardSpacerWidth = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Argument 13 of the first Text in the if-1 card's column, the slot the field name calls max
   * lines. With 1, the text keeps to one line.
   */
  public final int getDefaultTextMaxLines() {
    if (!d_2.a()) return defaultTextMaxLines;
    l3_2<Integer> cv = cacheDefaultTextMaxLines;
    if (cv == null) {
      cv = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultTextMaxLines);
      cacheDefaultTextMaxLines = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Height of the Spacer in the Column of the if-1 card's inner rows, 8 dp.
   */
  public final int getBorderDp3() {
    if (!d_2.a()) return borderDp3;
    l3_2<Integer> cv = cacheBorderDp3;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", borderDp3);
      cacheBorderDp3 = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Argument 13 of Text-1 inside the if-1 card's Box, 1. It is separate from
   * getDefaultTextMaxLines, so the two texts can differ.
   */
  public final int getCountSmall() {
    if (!d_2.a()) return countSmall;
    l3_2<Integer> cv = cacheCountSmall;
    if (cv == null) {
      cv = d_2.b("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", countSmall);
      cacheCountSmall = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Content description for the Icon in the if-branch column's Row.
   */
  public final String getClipboardLabel() {
    if (!d_2.a()) return clipboardLabel;
    l3_2<String> cv = cacheClipboardLabel;
    if (cv == null) {
      cv = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", clipboardLabel);
      cacheClipboardLabel = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Width of the Spacer after the icon in that same Row, 12 dp.
   */
  public final int getDefaultRowSpacerWidthPlain() {
    if (!d_2.a()) return defaultRowSpacerWidthPlain;
    l3_2<Integer> cv = cacheDefaultRowSpacerWidthPlain;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultRowSpacerWidthPlain);
      cacheDefaultRowSpacerWidthPlain = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Height of the first Spacer in the if-branch column, 8 dp. getDefaultElseColumnSpacerHeight
   * gives the else column 8 dp as well.
   */
  public final int getDefaultColumnSpacerHeight() {
    if (!d_2.a()) return defaultColumnSpacerHeight;
    l3_2<Integer> cv = cacheDefaultColumnSpacerHeight;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultColumnSpacerHeight);
      cacheDefaultColumnSpacerHeight = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Width of the Spacer in Row-1 of the if-branch column, 8 dp. Spacer-1 in the same row is 16 dp
   * from getSpacerWidthLarge.
   */
  public final int getBorderSmallDp() {
    if (!d_2.a()) return borderSmallDp;
    l3_2<Integer> cv = cacheBorderSmallDp;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", borderSmallDp);
      cacheBorderSmallDp = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Height of Spacer-1 in the if-branch column, 4 dp. Spacer-2 is also 4 dp and Spacer-3 is 20 dp.
   */
  public final int getDefaultColumnSpacerHeightBranch() {
    if (!d_2.a()) return defaultColumnSpacerHeightBranch;
    l3_2<Integer> cv = cacheDefaultColumnSpacerHeightBranch;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultColumnSpacerHeightBranch);
      cacheDefaultColumnSpacerHeightBranch = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Content description for the Icon in the else column's Row, which replaces the clipboard icon
   * text used on the if side.
   */
  public final String getDefaultIconInfoLabel() {
    if (!d_2.a()) return defaultIconInfoLabel;
    l3_2<String> cv = cacheDefaultIconInfoLabel;
    if (cv == null) {
      cv = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultIconInfoLabel);
      cacheDefaultIconInfoLabel = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Width of the Spacer after the icon in the else column's Row, 10 dp, where the if side uses 12.
   */
  public final int getDefaultColumnSpacerWidthAlt() {
    if (!d_2.a()) return defaultColumnSpacerWidthAlt;
    l3_2<Integer> cv = cacheDefaultColumnSpacerWidthAlt;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultColumnSpacerWidthAlt);
      cacheDefaultColumnSpacerWidthAlt = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Height of the first Spacer in the else column, 8 dp, the counterpart of
   * getDefaultColumnSpacerHeight.
   */
  public final int getDefaultElseColumnSpacerHeight() {
    if (!d_2.a()) return defaultElseColumnSpacerHeight;
    l3_2<Integer> cv = cacheDefaultElseColumnSpacerHeight;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultElseColumnSpacerHeight);
      cacheDefaultElseColumnSpacerHeight = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Width of the first Spacer in the if branch of a Row in the else column, 38 dp.
   * getSpacerWidthMedium gives Spacer-1 in that branch 10 dp.
   */
  public final int getDefaultRowSpacerWidth() {
    if (!d_2.a()) return defaultRowSpacerWidth;
    l3_2<Integer> cv = cacheDefaultRowSpacerWidth;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultRowSpacerWidth);
      cacheDefaultRowSpacerWidth = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Height of Spacer-1 in the else column, 4 dp.
   */
  public final int getDefaultColumnSpacerHeightSecondary() {
    if (!d_2.a()) return defaultColumnSpacerHeightSecondary;
    l3_2<Integer> cv = cacheDefaultColumnSpacerHeightSecondary;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultColumnSpacerHeightSecondary);
      cacheDefaultColumnSpacerHeightSecondary = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Width of the first Spacer in the Row's if-1 branch, 38 dp. Spacer-1 there is 10 dp from
   * getSpacerWidthWide.
   */
  public final int getDefaultRowBranchSpacerWidth() {
    if (!d_2.a()) return defaultRowBranchSpacerWidth;
    l3_2<Integer> cv = cacheDefaultRowBranchSpacerWidth;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultRowBranchSpacerWidth);
      cacheDefaultRowBranchSpacerWidth = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Width of the first Spacer in Row-1 of the else column, 38 dp. Spacer-1 is 10 dp from
   * getSpacerWidthCompact.
   */
  public final int getDefaultRowSpacerWidthSecondaryAlt() {
    if (!d_2.a()) return defaultRowSpacerWidthSecondaryAlt;
    l3_2<Integer> cv = cacheDefaultRowSpacerWidthSecondaryAlt;
    if (cv == null) {
      cv = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultRowSpacerWidthSecondaryAlt);
      cacheDefaultRowSpacerWidthSecondaryAlt = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Index 2 for campusPart3. For campus parts A, B and C it picks C, and a two-part name gives
   * null from getOrNull.
   */
  public final int getCountTwo2() {
    if (!d_2.a()) return countTwo2;
    l3_2<Integer> cv = cacheCountTwo2;
    if (cv == null) {
      cv = d_2.b("Int$arg-0$call-getOrNull$val-tmp56_safe_receiver$val-tmp57_elvis_lhs$val-campusPart3$fun-saveSuccessScheduleToQualtrics", countTwo2);
      cacheCountTwo2 = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Second argument of getFormatItemDateView for formattedDate. Unlike dateTimeFormat, this
   * pattern has an unquoted space, which SimpleDateFormat also treats as a literal.
   */
  public final String getDateTimePatternAlt() {
    if (!d_2.a()) return dateTimePatternAlt;
    l3_2<String> cv = cacheDateTimePatternAlt;
    if (cv == null) {
      cv = d_2.b("String$arg-1$call-getFormatItemDateView$val-formattedDate$fun-saveSuccessScheduleToQualtrics", dateTimePatternAlt);
      cacheDateTimePatternAlt = cv;
    }
    return cv.getValue_2();
  }

  /**
   * The same second-argument pattern for formattedDateRe on the save routine's branch path, kept
   * in its own field and holder.
   */
  public final String getDateTimePatternAlt2() {
    if (!d_2.a()) return dateTimePatternAlt2;
    l3_2<String> cv = cacheDateTimePatternAlt2;
    if (cv == null) {
      cv = d_2.b("String$arg-1$call-getFormatItemDateView$val-formattedDateRe$branch$if$fun-saveSuccessScheduleToQualtrics", dateTimePatternAlt2);
      cacheDateTimePatternAlt2 = cv;
    }
    return cv.getValue_2();
  }

  /**
   * One when branch of the less-than's left operand in simpleDateFormat's test. With its 0
   * default, 0 < 17 holds and the minute pattern wins.
   */
  public final int getSimpleDateFormatBranchValue() {
    if (!d_2.a()) return simpleDateFormatBranchValue;
    l3_2<Integer> cv = cacheSimpleDateFormatBranchValue;
    if (cv == null) {
      cv = d_2.b("Int$branch$when$arg-0$call-less$cond$if$val-simpleDateFormat$fun-SuccessScheduleScreen", simpleDateFormatBranchValue);
      cacheSimpleDateFormatBranchValue = cv;
    }
    return cv.getValue_2();
  }

  /**
   * Compose State holders for the live-literal group. Each is null until its getter's first call
   * while LiveLiteralKt.isLiveLiteralsEnabled() is true.
   */
  private static State<Integer> spacerHeightCompactState;
  private static State<Boolean> launchSingleTopState;
  private static boolean restoreStateEnabled;
  private static State<Boolean> restoreStateEnabledState;
  private static State<String> appointmentPrefixState;
  private static State<String> dateFormatState;
  private static State<String> emptyTextState;
  private static State<String> dateTimePatternState;
  private static State<String> hourLabelState;
  private static State<Integer> spacerWidthLargeState;
  private static State<String> alternateDateTimePatternState;
  private static State<Integer> spacerWidthMediumState;
  private static State<Integer> spacerHeightTallState;
  private static State<Integer> spacerHeightStandardState;
  private static State<Integer> spacerHeightBottomState;
  private static State<Integer> spacerWidthSmallState;
  private static State<String> calendarExtraTextState;
  private static State<Integer> topSpacingState;
  private static State<Integer> sectionSpacingState;
  private static State<Integer> iconSizeState;
  private static State<Boolean> showCalendarInitiallyState;
  private static State<String> alternateCalendarTitleState;
  private static State<Integer> cardElevationState;
  private static State<Integer> secondCardElevationState;
  private static State<Integer> thirdCardElevationState;
  private static State<String> placeholderTextState;
  private static int startIndex;
  private static int cardBorderWidth;
  private static int secondCardBorderWidth;
  private static int thirdCardBorderWidth;
  private static State<Integer> startIndexState;
  private static State<String> doctorPrefixState;
  private static State<Integer> cardBorderWidthState;
  private static State<Integer> secondCardBorderWidthState;
  private static State<Integer> thirdCardBorderWidthState;
  private static State<Integer> fontSizeState;
  private static State<String> clinicSuffixState;
  private static State<Integer> spacerHeightTinyState;
  private static State<String> separatorSpaceState;
  private static boolean dismissCalendarDialog;
  private static State<Boolean> dismissCalendarDialogState;
  private static State<String> paternityTestNameState;
  private static State<Integer> spacerWidthNarrowState;
  private static State<Integer> spacerWidthWideState;
  private static boolean animatedVisible;
  private static State<Boolean> animatedVisibleState;
  private static State<String> successMessageState;
  private static boolean calendarDialogShown;
  private static State<Boolean> calendarDialogShownState;
  private static State<Integer> countStepState;
  private static State<Integer> spacerHeightLargeState;
  private static boolean confirmCalendarDialogShown;
  private static State<Boolean> confirmCalendarDialogShownState;
  private static State<Integer> spacerHeightMediumState;
  private static State<Integer> spacerWidthCompactState;
  private static State<Integer> positionSelectedState;
  /**
   * Initial value, true, for the dialog flag that getter isShowCalendarInitially serves to
   * mutableStateOf inside rememberSaveable, so the calendar dialog starts shown.
   */
  private static boolean showCalendarInitially = true;
  private static int fontSize = 17;
  /**
   * The dialog message that getSuccessMessage returns while live literals are off.
   */
  private static String successMessage = "Tu cita se agendo con éxito. ¿Deseas agregarlo a tu calendario?";
  private static String doctorPrefix = " - Dr./Dra. ";
  private static String clinicSuffix = " - Centro de Salud Ejemplo, ";
  /**
   * countStep5 and positionSelected both start at 5. They are separate literals, so keep them in
   * step by hand if both must match.
   */
  private static int countStep5 = 5;
  /**
   * Unlike positionSelected, the 3 used on the if branch lives in minCount.
   */
  private static int positionSelected = 5;
  private static int spacerHeightTall = 10;
  private static int cardElevation5 = 8;
  private static int cardCornerRadius = 16;
  private static int spacerHeightMedium = 10;
  private static int spacerHeightStandard = 10;
  private static int secondCardElevation5 = 8;
  private static int secondCardCornerRadius = 16;
  private static int spacerHeightCompact = 10;
  private static int spacerHeightBottom = 10;
  private static int iconSize = 74;
  private static int thirdCardElevation5 = 8;
  private static int thirdCardCornerRadius = 16;
  private static String placeholderText = "";
  private static int spacerWidthLarge = 16;
  private static int spacerWidthSmall = 8;
  private static int spacerWidthNarrow = 8;
  private static int spacerHeightLarge = 20;
  private static int spacerWidthMedium = 10;
  private static int spacerWidthWide = 10;
  private static int spacerWidthCompact = 10;
  private static boolean launchSingleTop = true;

  /**
   * Second argument of the replace on the if-1 card's Box text, the empty text. It pairs with
   * getCurrencyPrefix's first argument, so the matched prefix is deleted.
   */
  public final String getPlaceholderText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return placeholderText;
    }
    State<String> state = placeholderTextState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$else$when$val-tmp5_elvis_lhs$val-tmp6_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          placeholderText);
      placeholderTextState = state;
    }
    return state.getValue();
  }

  /**
   * Value written to isShowCalendarDialog by the callback passed as CalendarDialog's argument 3.
   * calendarDialogShown has no initializer, so the default is false and the dialog is hidden.
   */
  public final boolean isCalendarDialogShown() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return calendarDialogShown;
    }
    State<Boolean> state = calendarDialogShownState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isShowCalendarDialog$$fun-$anonymous$$arg-3$call-CalendarDialog$fun-SuccessScheduleScreen",
          calendarDialogShown);
      calendarDialogShownState = state;
    }
    return state.getValue();
  }

  /**
   * Height of Spacer-1 in the main column, 10 dp. Spacer-2 to Spacer-7 come from
   * getSpacerHeightMedium, getSpacerHeightStandard, getSpacerHeightCompact, getSpacerHeightBottom,
   * spacer6Height and spacer7Height, each 10 dp.
   */
  public final int getSpacerHeightTall() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightTall;
    }
    State<Integer> state = spacerHeightTallState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerHeightTall);
      spacerHeightTallState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Width of the first Spacer in Row-2 of the if-branch column, 8 dp. row2SpacerWidth gives
   * Spacer-1 in that row 16 dp.
   */
  public final int getSpacerWidthSmall() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerWidthSmall;
    }
    State<Integer> state = spacerWidthSmallState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerWidthSmall);
      spacerWidthSmallState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * This is the step value that backs the countStep5 val in the screen's else branch.
   */
  public final int getCountStep5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return countStep5;
    }
    State<Integer> state = countStepState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$else$if$val-countStep$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          countStep5);
      countStepState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Replacement text in removeAccents' replace, the empty text, so each match of
   * getDiacriticsPattern is removed rather than substituted.
   */
  public final String getEmptyText() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return emptyText;
    }
    State<String> state = emptyTextState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$fun-removeAccents", emptyText);
      emptyTextState = state;
    }
    return state.getValue();
  }

  /**
   * Value written to isShowCalendarDialog by the callback in CalendarDialog's argument 5. That is
   * the callback whose branches also set up the calendar intent extras, and by default it hides
   * the dialog.
   */
  public final boolean isConfirmCalendarDialogShown() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return confirmCalendarDialogShown;
    }
    State<Boolean> state = confirmCalendarDialogShownState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isShowCalendarDialog$$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
          confirmCalendarDialogShown);
      confirmCalendarDialogShownState = state;
    }
    return state.getValue();
  }

  /**
   * Height of Spacer-2 in the if-branch column, 4 dp.
   */
  public final int getSpacerHeightTiny() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightTiny;
    }
    State<Integer> state = spacerHeightTinyState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerHeightTiny);
      spacerHeightTinyState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Width of the first Spacer in Row-3 of the if-branch column, 8 dp. row3SpacerWidth gives
   * Spacer-1 16 dp.
   */
  public final int getSpacerWidthNarrow() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerWidthNarrow;
    }
    State<Integer> state = spacerWidthNarrowState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerWidthNarrow);
      spacerWidthNarrowState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * positionSelected's else-branch value, 5, used when the == test against
   * positionSelectedCompareValue fails.
   */
  public final int getPositionSelected() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return positionSelected;
    }
    State<Integer> state = positionSelectedState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$else$if$val-positionSelected$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          positionSelected);
      positionSelectedState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Third argument of CalendarDialog, the dialog's message text. The State value is read on each
   * call, so later reads see an updated literal.
   */
  public final String getSuccessMessage() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return successMessage;
    }
    State<String> state = successMessageState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-CalendarDialog$fun-SuccessScheduleScreen", successMessage);
      successMessageState = state;
    }
    return state.getValue();
  }

  /**
   * Value written to isShowCalendarDialog by CalendarDialog's argument-7 callback, false by
   * default because dismissCalendarDialog is never initialized.
   */
  public final boolean isDismissCalendarDialog() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return dismissCalendarDialog;
    }
    State<Boolean> state = dismissCalendarDialogState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isShowCalendarDialog$$fun-$anonymous$$arg-7$call-CalendarDialog$fun-SuccessScheduleScreen",
          dismissCalendarDialog);
      dismissCalendarDialogState = state;
    }
    return state.getValue();
  }

  /**
   * Height of Spacer-2 in the main column, 10 dp.
   */
  public final int getSpacerHeightMedium() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightMedium;
    }
    State<Integer> state = spacerHeightMediumState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerHeightMedium);
      spacerHeightMediumState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Width of Spacer-1 in the Row's if branch of the else column, 10 dp, after the 38 dp first
   * Spacer.
   */
  public final int getSpacerWidthMedium() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerWidthMedium;
    }
    State<Integer> state = spacerWidthMediumState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerWidthMedium);
      spacerWidthMediumState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Leftmost piece of the branch path's title extra. For a middle value X and names Y and Z, the
   * chain gives this prefix, X, the doctor separator, Y, the clinic suffix, then Z.
   */
  public final String getAppointmentPrefix() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return appointmentPrefix;
    }
    State<String> state = appointmentPrefixState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-putExtra-2$branch$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
          appointmentPrefix);
      appointmentPrefixState = state;
    }
    return state.getValue();
  }

  /**
   * Third argument of the SegmentInfo in the if-branch card, the paternity test name from
   * paternityTestName.
   */
  public final String getPaternityTestName() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return paternityTestName;
    }
    State<String> state = paternityTestNameState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-SegmentInfo$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          paternityTestName);
      paternityTestNameState = state;
    }
    return state.getValue();
  }

  /**
   * Value set on launchSingleTop in the navigate options of the PrimaryIconButton action, true by
   * default, so the target destination is not stacked on itself.
   */
  public final boolean isLaunchSingleTop() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return launchSingleTop;
    }
    State<Boolean> state = launchSingleTopState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-PrimaryIconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          launchSingleTop);
      launchSingleTopState = state;
    }
    return state.getValue();
  }

  /**
   * Height of Spacer-3 in the if-branch column, 20 dp, the tallest spacer there.
   */
  public final int getSpacerHeightLarge() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightLarge;
    }
    State<Integer> state = spacerHeightLargeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerHeightLarge);
      spacerHeightLargeState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Width of Spacer-1 in the Row's if-1 branch of the else column, 10 dp.
   */
  public final int getSpacerWidthWide() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerWidthWide;
    }
    State<Integer> state = spacerWidthWideState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerWidthWide);
      spacerWidthWideState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Leftmost piece of the else path's title. It is the same text as getAppointmentPrefix but is
   * held under its own key.
   */
  public final String getAlternateCalendarTitle() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return alternateCalendarTitle;
    }
    State<String> state = alternateCalendarTitleState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-putExtra-2$else$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
          alternateCalendarTitle);
      alternateCalendarTitleState = state;
    }
    return state.getValue();
  }

  /**
   * Third argument of getFormatItemDateView for formattedDate, the comma pattern.
   * getDateTimePatternAlt supplies the second argument.
   */
  public final String getDateTimePattern() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return dateTimePattern;
    }
    State<String> state = dateTimePatternState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatItemDateView$val-formattedDate$fun-saveSuccessScheduleToQualtrics",
          dateTimePattern);
      dateTimePatternState = state;
    }
    return state.getValue();
  }

  /**
   * Value set on restoreState in the same navigate options. restoreStateEnabled has no
   * initializer, so the default is false.
   */
  public final boolean isRestoreStateEnabled() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return restoreStateEnabled;
    }
    State<Boolean> state = restoreStateEnabledState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-PrimaryIconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          restoreStateEnabled);
      restoreStateEnabledState = state;
    }
    return state.getValue();
  }

  /**
   * Height of Spacer-3 in the main column, 10 dp.
   */
  public final int getSpacerHeightStandard() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightStandard;
    }
    State<Integer> state = spacerHeightStandardState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerHeightStandard);
      spacerHeightStandardState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Width of Spacer-1 in Row-1 of the if-branch column, 16 dp, after the 8 dp first Spacer.
   */
  public final int getSpacerWidthLarge() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerWidthLarge;
    }
    State<Integer> state = spacerWidthLargeState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerWidthLarge);
      spacerWidthLargeState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * String prefix printed by println on the if branch that sets hour. With a value of 10:30 the
   * printed line is the label followed by 10:30.
   */
  public final String getHourLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return hourLabel;
    }
    State<String> state = hourLabelState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-println$branch$if$set-hour$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          hourLabel);
      hourLabelState = state;
    }
    return state.getValue();
  }

  /**
   * Third argument of getFormatItemDateView for formattedDateRe on the branch path, again with a
   * comma between hours and minutes.
   */
  public final String getAlternateDateTimePattern() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return alternateDateTimePattern;
    }
    State<String> state = alternateDateTimePatternState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatItemDateView$val-formattedDateRe$branch$if$fun-saveSuccessScheduleToQualtrics",
          alternateDateTimePattern);
      alternateDateTimePatternState = state;
    }
    return state.getValue();
  }

  /**
   * First argument of AnimatedVisibility in the main column. animatedVisible has no initializer,
   * so the content starts hidden.
   */
  public final boolean isAnimatedVisible() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return animatedVisible;
    }
    State<Boolean> state = animatedVisibleState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          animatedVisible);
      animatedVisibleState = state;
    }
    return state.getValue();
  }

  /**
   * Height of Spacer-4 in the main column, 10 dp.
   */
  public final int getSpacerHeightCompact() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightCompact;
    }
    State<Integer> state = spacerHeightCompactState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerHeightCompact);
      spacerHeightCompactState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Width of Spacer-1 in Row-1 of the else column, 10 dp, after the 38 dp first Spacer.
   */
  public final int getSpacerWidthCompact() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerWidthCompact;
    }
    State<Integer> state = spacerWidthCompactState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerWidthCompact);
      spacerWidthCompactState = state;
    }
    return state.getValue().intValue();
  }

  /**
   * Delimiter for the split that builds namesParts in the save routine. A single space means two
   * spaces in a row give an empty part that takes up an index.
   */
  public final String getSeparatorSpace() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorSpace;
    }
    State<String> state = separatorSpaceState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-namesParts$else$if$fun-saveSuccessScheduleToQualtrics",
          separatorSpace);
      separatorSpaceState = state;
    }
    return state.getValue();
  }

  /**
   * Third argument of getFormatView when description is set on the else branch.
   * descriptionDateFormat gives the if branch the same day/month/year pattern.
   */
  public final String getDateFormat() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return dateFormat;
    }
    State<String> state = dateFormatState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatView$$$this$call-replaceMonthSpanish$set-description$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          dateFormat);
      dateFormatState = state;
    }
    return state.getValue();
  }

  /**
   * Initial value for mutableStateOf inside rememberSaveable for isShowCalendarDialog.
   * rememberSaveable keeps the current value across recreation, so this default applies only when
   * no value was saved.
   */
  public final boolean isShowCalendarInitially() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return showCalendarInitially;
    }
    State<Boolean> state = showCalendarInitiallyState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isShowCalendarDialog$delegate$fun-SuccessScheduleScreen",
          showCalendarInitially);
      showCalendarInitiallyState = state;
    }
    return state.getValue();
  }

  /**
   * Height of Spacer-5 in the main column, 10 dp.
   */
  public final int getSpacerHeightBottom() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return spacerHeightBottom;
    }
    State<Integer> state = spacerHeightBottomState;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
          spacerHeightBottom);
      spacerHeightBottomState = state;
    }
    return state.getValue().intValue();
  }

    /**
     * State holders for the fourth group. The boolean fields declared among them without
     * initializers default to false.
     */
    private static State<Boolean> calendarConfirmExtraState;
    private static State<String> fallbackAppointmentDateDelimiterState;
    private static State<String> fallbackAppointmentTimeDelimiterState;
    private static State<Integer> baseCardMinHeightState;
    private static State<Integer> rowAlignPaddingState;
    private static State<String> policyProductLabelState;
    private static State<String> descriptionDateFormatState;
    private static State<String> patientHolderLabelState;
    private static State<String> campusNameDelimiterState;
    private static State<Integer> row1BoxPaddingState;
    private static State<Integer> rowBoxPaddingState;
    private static State<Boolean> calendarFallbackExtraState;
    private static State<String> segmentInfoPhraseState;
    private static State<String> appointmentDateDelimiterState;
    private static State<String> appointmentTimeDelimiterState;
    private static boolean columnCompareValue;
    private static State<Integer> cardMinHeightState;
    private static State<Boolean> columnCompareValueState;
    private static State<String> updateDateDelimiterState;
    private static State<String> updateTimeDelimiterState;
    private static State<Integer> row2SpacerWidthState;
    private static State<Integer> rowSpacingState;
    private static State<Integer> columnSpacingState;
    private static State<Integer> cardSpacingState;
    private static State<Integer> rowSecondBoxPaddingState;
    private static State<String> policyLabelState;
    private static State<String> dateTimeFormatState;
    private static State<String> cancelLabelState;
    private static State<Integer> iconSpacingState;
    private static State<Integer> smallSpacingState;
    private static State<Integer> secondSmallSpacingState;
    private static boolean conditionFlag;
    private static State<String> dateTimeSecondsFormatState;
    private static State<Boolean> conditionFlagState;
    private static State<Integer> mediumSizeState;
    private static State<String> emptyTextState6;
    private static State<String> paternityTestNameState6;
    private static State<Integer> largeSpacingState;
    private static State<Float> fullFractionState;
    private static State<String> userImageKeyState;
    private static State<String> cvLabelState;
    private static State<Integer> defaultSpacingState;
    private static State<Boolean> countStepCompareValueState;
    private static State<Integer> spacer6HeightState;
    private static boolean cardCompareValue;
    private static State<Boolean> cardCompareValueState;
    private static State<Integer> spacer7HeightState;
    private static State<Integer> row3SpacerWidthState;
    private static State<Integer> secondCardMinHeightState;
    private static State<Integer> row1SecondBoxPaddingState;
    private static State<String> acceptLabelState;
    private static State<Boolean> positionSelectedCompareValueState;
    private static State<Integer> card2MinHeightState;
    private static boolean initialFlag = true;
    private static String dateTimeSecondsFormat = "yyyy-MM-dd' 'HH:mm:ss";
    private static int largeSpacing = 20;
    private static boolean calendarConfirmExtra = true;
    private static boolean calendarFallbackExtra = true;
    private static float fullFraction = 1.0F;
    private static boolean countStepCompareValue = true;
    private static boolean positionSelectedCompareValue = true;
    private static int baseCardMinHeight = 74;
    private static int mediumSize = 49;
    private static String userImageKey = "UserImage";
    private static int card2MinHeight = 74;
    private static String descriptionDateFormat = "dd/MM/yyyy";
    private static int smallSpacing = 12;
    private static String cvLabel = "CV";
    private static String segmentInfoPhrase = "";
    private static int cardMinHeight = 74;
    private static int secondSmallSpacing = 12;
    private static int defaultSpacing = 10;
    private static int spacer6Height = 10;
    private static int secondCardMinHeight = 74;
    private static int spacer7Height = 10;
    private static int row1BoxPadding = 6;
    private static int row2SpacerWidth = 16;
    private static int row3SpacerWidth = 16;
    private static int rowAlignPadding = 4;
    private static int rowBoxPadding = 6;
    private static int rowSecondBoxPadding = 6;
    private static int row1SecondBoxPadding = 6;
    private static String appointmentDateDelimiter = " ";
    private static String appointmentTimeDelimiter = " ";
    private static String updateDateDelimiter = " ";
    private static String updateTimeDelimiter = " ";
    private static String policyLabel = "";
    private static String fallbackAppointmentDateDelimiter = " ";
    private static String fallbackAppointmentTimeDelimiter = " ";
    private static String policyProductLabel = "";
    private static String patientHolderLabel = "TITULAR";
    private static String campusNameDelimiter = " ";

    /**
     * Width of Spacer-1 in Row-2 of the if-branch column, 16 dp. The State value is unboxed
     * through Number.intValue.
     */
    public final int row2SpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return row2SpacerWidth;
        }
        State state = ScheduleConfig.row2SpacerWidthState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    row2SpacerWidth);
            ScheduleConfig.row2SpacerWidthState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Delimiter for the split of the appointment time on the save routine's branch path. A time
     * written as 10:30 AM splits into 10:30 and AM.
     */
    public final String appointmentTimeDelimiter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return appointmentTimeDelimiter;
        }
        State state = appointmentTimeDelimiterState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$else$when$val-tmp10_safe_receiver$val-tmp11_safe_receiver$arg-0$call-$set-QualtricsAppointmentTime$$branch$if$fun-saveSuccessScheduleToQualtrics",
                    appointmentTimeDelimiter);
            appointmentTimeDelimiterState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Third argument of getFormatView1 when description is set on the if branch: day, month and
     * year separated by slashes.
     */
    public final String descriptionDateFormat() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return descriptionDateFormat;
        }
        State state = descriptionDateFormatState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-2$call-getFormatView1$$$this$call-replaceMonthSpanish$set-description$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    descriptionDateFormat);
            descriptionDateFormatState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Right operand of the equality in the main column's second if, false by default. A value that
     * is false passes that test.
     */
    public final boolean cardCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardCompareValue;
        }
        State state = ScheduleConfig.cardCompareValueState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    cardCompareValue);
            ScheduleConfig.cardCompareValueState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Height of Spacer-6 in the main column, 10 dp.
     */
    public final int spacer6Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacer6Height;
        }
        State state = ScheduleConfig.spacer6HeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    spacer6Height);
            ScheduleConfig.spacer6HeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Width of Spacer-1 in Row-3 of the if-branch column, 16 dp.
     */
    public final int row3SpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return row3SpacerWidth;
        }
        State state = ScheduleConfig.row3SpacerWidthState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    row3SpacerWidth);
            ScheduleConfig.row3SpacerWidthState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Delimiter for splitting the updated appointment date on the branch path, a single space.
     */
    public final String updateDateDelimiter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return updateDateDelimiter;
        }
        State state = ScheduleConfig.updateDateDelimiterState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$else$when$val-tmp13_safe_receiver$val-tmp14_safe_receiver$arg-0$call-$set-QualtricsUpdateAppointmentDate$$branch$if$fun-saveSuccessScheduleToQualtrics",
                    updateDateDelimiter);
            ScheduleConfig.updateDateDelimiterState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Fourth argument of CalendarDialog, the accept button text.
     */
    public final String acceptLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return acceptLabel;
        }
        State state = ScheduleConfig.acceptLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-4$call-CalendarDialog$fun-SuccessScheduleScreen", acceptLabel);
            ScheduleConfig.acceptLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Right operand, true, of the == that picks countStep. A true value picks getCountStep's 3,
     * and false picks getCountStep5's 5.
     */
    public final boolean countStepCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return countStepCompareValue;
        }
        State state = ScheduleConfig.countStepCompareValueState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$val-countStep$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    countStepCompareValue);
            ScheduleConfig.countStepCompareValueState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Height of Spacer-7 in the main column, 10 dp.
     */
    public final int spacer7Height() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return spacer7Height;
        }
        State state = ScheduleConfig.spacer7HeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    spacer7Height);
            ScheduleConfig.spacer7HeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Second padding argument applied after align on the else column Row's modifier tmp3, 4 dp.
     * getPaddingF gives the if-side counterpart.
     */
    public final int rowAlignPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowAlignPadding;
        }
        State state = rowAlignPaddingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    rowAlignPadding);
            rowAlignPaddingState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Delimiter for splitting the updated appointment time on the branch path.
     */
    public final String updateTimeDelimiter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return updateTimeDelimiter;
        }
        State state = ScheduleConfig.updateTimeDelimiterState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$else$when$val-tmp16_safe_receiver$val-tmp17_safe_receiver$arg-0$call-$set-QualtricsUpdateAppointmentTime$$branch$if$fun-saveSuccessScheduleToQualtrics",
                    updateTimeDelimiter);
            ScheduleConfig.updateTimeDelimiterState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Sixth argument of CalendarDialog, the cancel button text.
     */
    public final String cancelLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cancelLabel;
        }
        State state = ScheduleConfig.cancelLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-6$call-CalendarDialog$fun-SuccessScheduleScreen", cancelLabel);
            ScheduleConfig.cancelLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Right operand, true, of the == that picks positionSelected. A match gives 3 and a mismatch
     * gives 5.
     */
    public final boolean positionSelectedCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return positionSelectedCompareValue;
        }
        State state = ScheduleConfig.positionSelectedCompareValueState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if$val-positionSelected$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    positionSelectedCompareValue);
            ScheduleConfig.positionSelectedCompareValueState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * First argument of heightIn for the if-branch Card, 74 dp. The base card, the if-1 card,
     * Card-2, Card-3 and Card-4 each take 74 dp from their own getters.
     */
    public final int cardMinHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardMinHeight;
        }
        State state = ScheduleConfig.cardMinHeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    cardMinHeight);
            ScheduleConfig.cardMinHeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Second padding argument for the Box that getBoxSize sizes at 4 dp, 6 dp by default.
     */
    public final int rowBoxPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowBoxPadding;
        }
        State state = rowBoxPaddingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    rowBoxPadding);
            rowBoxPaddingState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Delimiter for the appointment-date split on the save routine's else path, separate from
     * appointmentDateDelimiter.
     */
    public final String fallbackAppointmentDateDelimiter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fallbackAppointmentDateDelimiter;
        }
        State state = fallbackAppointmentDateDelimiterState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$else$when$val-tmp35_safe_receiver$val-tmp36_safe_receiver$arg-0$call-$set-QualtricsAppointmentDate$$else$if$fun-saveSuccessScheduleToQualtrics",
                    fallbackAppointmentDateDelimiter);
            fallbackAppointmentDateDelimiterState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The text chosen by a when branch for the patient field on the else path of the save routine.
     */
    public final String patientHolderLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientHolderLabel;
        }
        State state = patientHolderLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-$set-QualtricsPatient$$else$if$fun-saveSuccessScheduleToQualtrics",
                    patientHolderLabel);
            patientHolderLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Right operand of the equality in the else column's if-1 condition. columnCompareValue has no
     * initializer, so the default is false.
     */
    public final boolean columnCompareValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return columnCompareValue;
        }
        State state = ScheduleConfig.columnCompareValueState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    columnCompareValue);
            ScheduleConfig.columnCompareValueState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * First argument of heightIn for the if-1 Card, 74 dp.
     */
    public final int secondCardMinHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondCardMinHeight;
        }
        State state = ScheduleConfig.secondCardMinHeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    secondCardMinHeight);
            ScheduleConfig.secondCardMinHeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Second padding argument for the Box that getBoxSizeAlt sizes, 6 dp.
     */
    public final int rowSecondBoxPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return rowSecondBoxPadding;
        }
        State state = ScheduleConfig.rowSecondBoxPaddingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    rowSecondBoxPadding);
            ScheduleConfig.rowSecondBoxPaddingState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Delimiter for the appointment-time split on the else path.
     */
    public final String fallbackAppointmentTimeDelimiter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fallbackAppointmentTimeDelimiter;
        }
        State state = fallbackAppointmentTimeDelimiterState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$else$when$val-tmp38_safe_receiver$val-tmp39_safe_receiver$arg-0$call-$set-QualtricsAppointmentTime$$else$if$fun-saveSuccessScheduleToQualtrics",
                    fallbackAppointmentTimeDelimiter);
            fallbackAppointmentTimeDelimiterState = state;
        }
        return (String) state.getValue();
    }

    /**
     * A when-branch value for the policy field on the else path, the empty text.
     */
    public final String policyLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return policyLabel;
        }
        State state = ScheduleConfig.policyLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-$set-QualtricsPolicy$$else$if$fun-saveSuccessScheduleToQualtrics",
                    policyLabel);
            ScheduleConfig.policyLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Second argument of the first putExtra on the branch path, true. It pairs with getTimeExtra's
     * name.
     */
    public final boolean calendarConfirmExtra() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return calendarConfirmExtra;
        }
        State state = calendarConfirmExtraState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putExtra$branch$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
                    calendarConfirmExtra);
            calendarConfirmExtraState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * First argument of heightIn for the base card, 74 dp.
     */
    public final int baseCardMinHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return baseCardMinHeight;
        }
        State state = baseCardMinHeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    baseCardMinHeight);
            baseCardMinHeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Second padding argument for Row-1's Box in the if-branch column, 6 dp.
     */
    public final int row1BoxPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return row1BoxPadding;
        }
        State state = row1BoxPaddingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    row1BoxPadding);
            row1BoxPaddingState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Delimiter for the split that produces campusNameParts. getCampusPartIndex and getCountTwo2
     * index into the result at 1 and 2.
     */
    public final String campusNameDelimiter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return campusNameDelimiter;
        }
        State state = campusNameDelimiterState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$else$when$val-tmp52_safe_receiver$val-tmp53_elvis_lhs$val-campusNameParts$fun-saveSuccessScheduleToQualtrics",
                    campusNameDelimiter);
            campusNameDelimiterState = state;
        }
        return (String) state.getValue();
    }

    /**
     * A when-branch value for the policy product field on the else path, the empty text.
     */
    public final String policyProductLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return policyProductLabel;
        }
        State state = policyProductLabelState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-$set-QualtricsPolicyProduct$$else$if$fun-saveSuccessScheduleToQualtrics",
                    policyProductLabel);
            policyProductLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Second argument of the first putExtra on the else path, true, held apart from
     * calendarConfirmExtra.
     */
    public final boolean calendarFallbackExtra() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return calendarFallbackExtra;
        }
        State state = calendarFallbackExtraState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-putExtra$else$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen",
                    calendarFallbackExtra);
            calendarFallbackExtraState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * First argument of heightIn for Card-2, 74 dp.
     */
    public final int card2MinHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return card2MinHeight;
        }
        State state = ScheduleConfig.card2MinHeightState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    card2MinHeight);
            ScheduleConfig.card2MinHeightState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Second padding argument for the Box in Row-1 of the else column, 6 dp.
     */
    public final int row1SecondBoxPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return row1SecondBoxPadding;
        }
        State state = ScheduleConfig.row1SecondBoxPaddingState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    row1SecondBoxPadding);
            ScheduleConfig.row1SecondBoxPaddingState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Delimiter for the appointment-date split on the save routine's branch path.
     */
    public final String appointmentDateDelimiter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return appointmentDateDelimiter;
        }
        State state = appointmentDateDelimiterState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$else$when$val-tmp7_safe_receiver$val-tmp8_safe_receiver$arg-0$call-$set-QualtricsAppointmentDate$$branch$if$fun-saveSuccessScheduleToQualtrics",
                    appointmentDateDelimiter);
            appointmentDateDelimiterState = state;
        }
        return (String) state.getValue();
    }

    /**
     * The when-branch argument of convertPhrase, whose result is SegmentInfo's third argument in
     * the else-if-1 branch of Card-4's row. The default is the empty text.
     */
    public final String segmentInfoPhrase() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return segmentInfoPhrase;
        }
        State state = segmentInfoPhraseState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-0$call-convertPhrase$arg-2$call-SegmentInfo$else$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    segmentInfoPhrase);
            segmentInfoPhraseState = state;
        }
        return (String) state.getValue();
    }

    private static String appointmentSuccessMessage7 = "Tu cita se agendo con éxito. ¿Deseas agregarlo a tu calendario?";
    private static float columnWeightDefault = 1.0f;
    private static float dividerScale7 = 1.0f;
    private static int cardHeightDefault7 = 74;
    private static float segmentWeightDefault7 = 0.5f;
    private static float labelScale7 = 0.5f;
    private static float labelScaleAlt7 = 0.5f;
    private static float fourthWeightDefault7 = 0.5f;
    private static float cardWeightDefault7 = 0.5f;
    private static float iconScale27 = 1.0f;
    /**
     * Holders for the fifth d_2 group. Some are named after values other than the ones their
     * getters return, so look at which getter assigns a holder before reusing it.
     */
    private static l3_2<Integer> rowPadding3Cache;
    private static l3_2<Integer> segmentPadding2Cache;
    private static l3_2<Integer> rowBackgroundPaddingCache;
    private static l3_2<String> patientNameCache;
    private static l3_2<Integer> cardMinHeightCache;
    private static l3_2<String> patientLastNameCache;
    private static l3_2<Integer> columnPaddingDefaultCache;
    private static l3_2<String> segmentInfoTextCache;
    private static l3_2<Integer> rowPaddingAltCache;
    private static l3_2<Float> cardWeightCache;
    private static l3_2<String> diacriticsPatternCache;
    private static l3_2<Float> segmentWeightCache;
    private static l3_2<Float> segmentWeightTwoCache;
    private static l3_2<Float> innerColumnWeightCache;
    private static l3_2<String> campusPart2Cache;
    private static l3_2<Float> segmentWeightAltCache;
    private static l3_2<String> campusPart3Cache;
    private static l3_2<String> medicalCenterNameCache;
    private static l3_2<Integer> cardHeightCache7;
    private static l3_2<Integer> boxPaddingCache7;
    private static l3_2<String> appointmentTypeCache7;
    private static l3_2<String> bannerTitleCache7;
    private static l3_2<Integer> alignPaddingAltCache7;
    private static l3_2<Integer> rowPaddingCardAltCache;
    private static l3_2<Integer> paddingAlignCache;
    private static l3_2<String> dateTimeSecondsFormatCache;
    private static l3_2<Float> columnWeightCache;
    private static l3_2<Integer> boxPaddingTwoCache7;
    private static l3_2<String> namePart1Cache;
    private static l3_2<String> noteLabelCache;
    private static l3_2<Boolean> appointmentEnabledCache7;
    private static l3_2<Integer> rowCardSpacerWidthCache;
    private static l3_2<String> medicalCenterLabelCache;
    private static l3_2<Integer> boxSizeCache27;
    private static boolean actionVisible7;
    private static l3_2<String> appointmentSuccessMessageCache;
    private static l3_2<Integer> countStepCache;
    private static l3_2<Float> rowWeightCardCache;
    private static l3_2<Float> segmentWeightBaseCache;
    private static l3_2<Boolean> actionVisibleCache;
    private static boolean cacheLoaded7;
    private static l3_2<Boolean> loadedFlagCache;
    private static l3_2<Integer> paddingMediumCache;
    private static l3_2<Integer> rowCardSpacerHeightCache;
    private static l3_2<String> scheduleTypeCache;
    private static l3_2<Integer> cardHeightAltCache;
    private static l3_2<String> lastNamesPart1Cache;
    private static l3_2<Integer> columnPaddingCache;
    private static l3_2<Integer> backgroundPaddingCache7;
    private static l3_2<String> lastNamesPart2Cache;

    /**
     * First argument of heightIn for Card-3, 74 dp by default.
     */
    public final int getCardHeight3() {
        if (!d_2.a()) {
            return cardHeightDefault7;
        }
        l3_2 cached = cardHeightCache7;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", cardHeightDefault7);
            cardHeightCache7 = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Second padding argument for Row-2's Box in the if-branch column, 6 dp from
     * boxPaddingDefault.
     */
    public final int getBoxPadding2() {
        if (!d_2.a()) {
            return boxPaddingDefault;
        }
        l3_2 cached = boxPaddingCache7;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", boxPaddingDefault);
            boxPaddingCache7 = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Weight of the Column in the top-level column's content, 1.0, so it takes all space left by
     * unweighted siblings.
     */
    public final float getColumnWeight() {
        if (!d_2.a()) {
            return columnWeightDefault;
        }
        l3_2 cached = columnWeightCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", columnWeightDefault);
            columnWeightCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * The literal between the two values in the medical-center template. For parts X and Y the
     * result is X, a space, then Y.
     */
    public final String getMedicalCenterName() {
        if (!d_2.a()) {
            return medicalCenterNameDefault;
        }
        l3_2 cached = medicalCenterNameCache;
        if (cached == null) {
            cached = d_2.b("String$1$str$arg-0$call-$set-QualtricsMedicalCenter$$fun-saveSuccessScheduleToQualtrics", medicalCenterNameDefault);
            medicalCenterNameCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * A when-branch third argument for the SegmentInfo in the if-1 card's row, the empty text.
     */
    public final String getSegmentInfoText() {
        if (!d_2.a()) {
            return emptyText2;
        }
        l3_2 cached = segmentInfoTextCache;
        if (cached == null) {
            cached = d_2.b("String$branch$when$arg-2$call-SegmentInfo$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", emptyText2);
            segmentInfoTextCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Weight of the Column inside the if-1 card's inner Row. That Row gets 0.5 from getCardWeight,
     * so the Column, as the sole weighted child, fills that half.
     */
    public final float getInnerColumnWeight() {
        if (!d_2.a()) {
            // The default is iconScale27, 1.0f, not one of the 0.5f defaults. With live values off,
            // this column has weight 1.0.
            return iconScale27;
        }
        l3_2 cached = innerColumnWeightCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", iconScale27);
            innerColumnWeightCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * First argument of heightIn for Card-4, 74 dp.
     */
    public final int getCardMinHeight2() {
        if (!d_2.a()) {
            return cardMinHeightDefault;
        }
        l3_2 cached = cardMinHeightCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", cardMinHeightDefault);
            cardMinHeightCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Second padding argument for Row-3's Box in the if-branch column, 6 dp.
     */
    public final int getBoxPaddingTwo() {
        if (!d_2.a()) {
            return boxPaddingTwoDefault;
        }
        l3_2 cached = boxPaddingTwoCache7;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", boxPaddingTwoDefault);
            boxPaddingTwoCache7 = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The literal between the two parts of the patient last-name template on the else path, a
     * space.
     */
    public final String getPatientLastName() {
        if (!d_2.a()) {
            return patientLastNameDefault;
        }
        l3_2 cached = patientLastNameCache;
        if (cached == null) {
            cached = d_2.b("String$1$str$arg-0$call-$set-QualtricsPatientLastName$$else$if$fun-saveSuccessScheduleToQualtrics", patientLastNameDefault);
            patientLastNameCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * A when-branch value for campusPart2, the empty text.
     */
    public final String getCampusPart2() {
        if (!d_2.a()) {
            return campusPart2;
        }
        l3_2 cached = campusPart2Cache;
        if (cached == null) {
            cached = d_2.b("String$branch$when$val-campusPart2$fun-saveSuccessScheduleToQualtrics", campusPart2);
            campusPart2Cache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Weight of the Column in Card-1's row. In a 300 dp row with the 49 dp item and the 12 dp
     * spacer, this Column takes the remaining 239 dp before padding.
     */
    public final float getRowWeightCard() {
        if (!d_2.a()) {
            // The default is dividerScale7, 1.0f. It is read only by this getter.
            return dividerScale7;
        }
        l3_2 cached = rowWeightCardCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", dividerScale7);
            rowWeightCardCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * Padding applied after align on modifier tmp9 in the if-1 card's Box, 16 dp.
     */
    public final int getPaddingAlign() {
        if (!d_2.a()) {
            return paddingAlignDefault;
        }
        l3_2 cached = paddingAlignCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", paddingAlignDefault);
            paddingAlignCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Second padding argument of the if-branch Column that getClipRadius's shape clips, 16 dp.
     */
    public final int getColumnPadding() {
        if (!d_2.a()) {
            return columnPaddingAltDefault;
        }
        l3_2 cached = columnPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", columnPaddingAltDefault);
            columnPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The literal between first name and second name in the patient-name template on the else
     * path, a space.
     */
    public final String getPatientName() {
        if (!d_2.a()) {
            return patientNameDefault;
        }
        l3_2 cached = patientNameCache;
        if (cached == null) {
            cached = d_2.b("String$1$str$arg-0$call-$set-QualtricsPatientName$$else$if$fun-saveSuccessScheduleToQualtrics", patientNameDefault);
            patientNameCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * A when-branch value for campusPart3, the empty text.
     */
    public final String getCampusPart3() {
        if (!d_2.a()) {
            return campusPart3;
        }
        l3_2 cached = campusPart3Cache;
        if (cached == null) {
            cached = d_2.b("String$branch$when$val-campusPart3$fun-saveSuccessScheduleToQualtrics", campusPart3);
            campusPart3Cache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Weight of the inner Row in the if-1 card's outer Row, 0.5, so it takes half the outer row's
     * weighted space.
     */
    public final float getCardWeight() {
        if (!d_2.a()) {
            return cardWeightDefault7;
        }
        l3_2 cached = cardWeightCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", cardWeightDefault7);
            cardWeightCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * Padding of the backgrounded Box in the if-branch column, 16 dp. With the 1 dp height from
     * getPaddingTop, the modifiers apply background, then padding, then height.
     */
    public final int getBackgroundPadding() {
        if (!d_2.a()) {
            return backgroundPaddingDefault;
        }
        l3_2 cached = backgroundPaddingCache7;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", backgroundPaddingDefault);
            backgroundPaddingCache7 = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Second padding argument of the Row in the if-1 card, 12 dp. getPaddingG gives its first
     * argument, 16.
     */
    public final int getRowPadding3() {
        if (!d_2.a()) {
            return paddingDefaultH;
        }
        l3_2 cached = rowPadding3Cache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", paddingDefaultH);
            rowPadding3Cache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Regex pattern passed to the constructor used by removeAccents' replace. The constructor
     * compiles it, so the value must be a valid pattern.
     */
    public final String getDiacriticsPattern() {
        if (!d_2.a()) {
            return diacriticsPattern;
        }
        l3_2 cached = diacriticsPatternCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-$init$$arg-0$call-replace$fun-removeAccents", diacriticsPattern);
            diacriticsPatternCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * A when-branch value for lastNamesPart1 on the else path, the empty text.
     */
    public final String getLastNamesPart1() {
        if (!d_2.a()) {
            return emptyText9;
        }
        l3_2 cached = lastNamesPart1Cache;
        if (cached == null) {
            cached = d_2.b("String$branch$when$val-lastNamesPart1$else$if$fun-saveSuccessScheduleToQualtrics", emptyText9);
            lastNamesPart1Cache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Weight of the SegmentInfo in the if branch of Card-4's row, 0.5. getSegmentWeightAlt,
     * getSegmentWeightTwo, getWeightA and getWeightB give the other branches 0.5 each.
     */
    public final float getSegmentWeight() {
        if (!d_2.a()) {
            return labelScale7;
        }
        l3_2 cached = segmentWeightCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-SegmentInfo$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", labelScale7);
            segmentWeightCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * Padding of the backgrounded Row in the top column, 16 dp.
     */
    public final int getRowBackgroundPadding() {
        if (!d_2.a()) {
            return paddingDp23;
        }
        l3_2 cached = rowBackgroundPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", paddingDp23);
            rowBackgroundPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Second padding argument of Card-1's Row, 12 dp. getPaddingI supplies the first, 16.
     */
    public final int getRowPaddingCard() {
        if (!d_2.a()) {
            return rowPaddingCardDefault;
        }
        // This getter keeps its state in alignPaddingAltCache7, not a field named after it. No
        // other getter here reads or writes that field, so nothing shares this state.
        l3_2 cached = alignPaddingAltCache7;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", rowPaddingCardDefault);
            alignPaddingAltCache7 = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Pattern built on the if branch of simpleDateFormat, where the less-than test against
     * getCornerRadiusDp holds.
     */
    public final String getDateTimeFormat() {
        if (!d_2.a()) {
            return dateTimeFormat;
        }
        // The state for the minute-precision pattern is kept in bannerTitleCache7, which only this
        // getter uses.
        l3_2 cached = bannerTitleCache7;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-$init$$branch$if$val-simpleDateFormat$fun-SuccessScheduleScreen", dateTimeFormat);
            bannerTitleCache7 = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * A when-branch value for lastNamesPart2 on the else path, the empty text.
     */
    public final String getLastNamesPart2() {
        if (!d_2.a()) {
            return emptyText10;
        }
        l3_2 cached = lastNamesPart2Cache;
        if (cached == null) {
            cached = d_2.b("String$branch$when$val-lastNamesPart2$else$if$fun-saveSuccessScheduleToQualtrics", emptyText10);
            lastNamesPart2Cache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Weight of the SegmentInfo in the if-1 branch of Card-4's row, 0.5.
     */
    public final float getSegmentWeightAlt() {
        if (!d_2.a()) {
            return fourthWeightDefault7;
        }
        l3_2 cached = segmentWeightAltCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-SegmentInfo$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", fourthWeightDefault7);
            segmentWeightAltCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * First padding argument of the else-branch Column, 16 dp. getAltClipRadius clips the same
     * Column.
     */
    public final int getSegmentPadding2() {
        if (!d_2.a()) {
            return paddingDp17;
        }
        l3_2 cached = segmentPadding2Cache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", paddingDp17);
            segmentPadding2Cache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Second padding argument of Card-2's Row, 12 dp. getPaddingK gives the first, 16.
     */
    public final int getRowPaddingAlt() {
        if (!d_2.a()) {
            return rowPaddingAltDefault;
        }
        l3_2 cached = rowPaddingAltCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", rowPaddingAltDefault);
            rowPaddingAltCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Pattern built on the else branch of simpleDateFormat. It adds seconds, so it is used when
     * the left operand is 17 or more.
     */
    public final String getDateTimeSecondsFormat() {
        if (!d_2.a()) {
            return dateTimeFormatLong;
        }
        l3_2 cached = dateTimeSecondsFormatCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-$init$$else$if$val-simpleDateFormat$fun-SuccessScheduleScreen", dateTimeFormatLong);
            dateTimeSecondsFormatCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * A when-branch value for namePart1 on the else path, the empty text, held apart from the
     * index that getNamePart1Index gives.
     */
    public final String getNamePart1() {
        if (!d_2.a()) {
            return emptyText7;
        }
        l3_2 cached = namePart1Cache;
        if (cached == null) {
            cached = d_2.b("String$branch$when$val-namePart1$else$if$fun-saveSuccessScheduleToQualtrics", emptyText7);
            namePart1Cache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * Weight of the SegmentInfo in the branch-1 if of Card-4's row, 0.5.
     */
    public final float getSegmentWeightTwo() {
        if (!d_2.a()) {
            return labelScaleAlt7;
        }
        l3_2 cached = segmentWeightTwoCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-SegmentInfo$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", labelScaleAlt7);
            segmentWeightTwoCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * Padding of the Column inside the main column, 16 dp.
     */
    public final int getColumnPaddingDefault() {
        if (!d_2.a()) {
            return cardPaddingBaseDefault;
        }
        l3_2 cached = columnPaddingDefaultCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", cardPaddingBaseDefault);
            columnPaddingDefaultCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Second padding argument of Card-3's Row, 12 dp. getPaddingDp gives the first, 16.
     */
    public final int getRowPaddingCardAlt() {
        if (!d_2.a()) {
            return iconTextDp;
        }
        l3_2 cached = rowPaddingCardAltCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", iconTextDp);
            rowPaddingCardAltCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Appointment type set on the save routine's if-1 branch. The else-if-1 side uses
     * getStartValue's PRESENCIAL.
     */
    public final String getAppointmentType() {
        if (!d_2.a()) {
            return appointmentTypeDefault;
        }
        l3_2 cached = appointmentTypeCache7;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-$set-QualtricsAppointmentType$$branch$if-1$fun-saveSuccessScheduleToQualtrics", appointmentTypeDefault);
            appointmentTypeCache7 = cached;
        }
        return (String) cached.getValue_2();
    }






    /**
     * Default for getClinicSuffix2 on the branch path. Its text differs from clinicSeparator on
     * the else path, so the two calendar titles can end differently.
     */
    private static String clinicLabel8 = " - Centro M\u00e9dico Demo, ";


    /**
     * State holders for the last live-literal group. Some are declared after the getters that use
     * them, which Java allows for static fields read inside methods.
     */
    private static State<String> appointmentTypeState8;

    private static State<String> cachedIntentExtraNull;

    private static State<String> subtitleState;

    private static State<String> drSuffixState;

    private static State<String> clinicSuffix2State;

    private static State<Float> weightDState;

    private static State<String> unitSuffixState;

    private static State<Integer> paddingGState;

    private static State<Float> weightAState;

    private static State<Float> weightEState;

    private static State<Integer> paddingAState;

    private static State<Integer> paddingCState;

    private static State<Integer> paddingLState;

    /**
     * Weight of the first SegmentInfo in Card-3's row, 0.5 from segmentWeightDefault, matching
     * getRowWeight's 0.5 for the second.
     */
    public final float getWeightE() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return segmentWeightDefault;
        State<Float> LiteralGetWeightERawFloat = weightEState;
        if (LiteralGetWeightERawFloat == null) {
            LiteralGetWeightERawFloat = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", segmentWeightDefault);
            weightEState = LiteralGetWeightERawFloat;
        }
        return LiteralGetWeightERawFloat.getValue();
    }

    /**
     * Third padding argument of Row-1 in the else column, 35 dp. getPaddingH and getPaddingJ give
     * 35 dp to the if and if-1 Rows.
     */
    public final int getPaddingL() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return buttonHeightC;
        State<Integer> LiteralGetPaddingLInt = paddingLState;
        if (LiteralGetPaddingLInt == null) {
            LiteralGetPaddingLInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", buttonHeightC);
            paddingLState = LiteralGetPaddingLInt;
        }
        return LiteralGetPaddingLInt.getValue();
    }

    /**
     * Padding of Column-1 in the main column, 16 dp.
     */
    public final int getPaddingC() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paddingDefaultC2;
        State<Integer> LiteralGetPaddingCInt = paddingCState;
        if (LiteralGetPaddingCInt == null) {
            LiteralGetPaddingCInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", paddingDefaultC2);
            paddingCState = LiteralGetPaddingCInt;
        }
        return LiteralGetPaddingCInt.getValue();
    }

    private static State<String> acceptLabelCache8;

    private static State<Boolean> flagState;

    private static boolean confirmDialogShownFlag8;

    private static int countDefault;

    private static State<Integer> paddingEState;

    /**
     * A when-branch value for namePart2 on the else path, the empty text. Its holder field
     * namePart2State is declared further down.
     */
    public final String getNamePart2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return emptyText8;
        State<String> LiteralGetNamePart2String = namePart2State;
        if (LiteralGetNamePart2String == null) {
            LiteralGetNamePart2String = LiveLiteralKt.liveLiteral("String$branch$when$val-namePart2$else$if$fun-saveSuccessScheduleToQualtrics", emptyText8);
            namePart2State = LiteralGetNamePart2String;
        }
        return LiteralGetNamePart2String.getValue();
    }

    /**
     * Weight of the SegmentInfo in the if-1 card's row, 0.5.
     */
    public final float getWeightC() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return weightDefaultC;
        State<Float> LiteralGetWeightCRawFloat = weightCState;
        if (LiteralGetWeightCRawFloat == null) {
            LiteralGetWeightCRawFloat = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", weightDefaultC);
            weightCState = LiteralGetWeightCRawFloat;
        }
        return LiteralGetWeightCRawFloat.getValue();
    }

    /**
     * First argument of the Text in the if-1 card's Box. Its default differs in letter case from
     * getCurrencyPrefix's value, so the replace that looks for the upper-case form does not remove
     * this text.
     */
    public final String getUnitSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return currencyPrefix;
        State<String> LiteralGetUnitSuffixString = unitSuffixState;
        if (LiteralGetUnitSuffixString == null) {
            LiteralGetUnitSuffixString = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", currencyPrefix);
            unitSuffixState = LiteralGetUnitSuffixString;
        }
        return LiteralGetUnitSuffixString.getValue();
    }

    /**
     * Doctor separator in the branch path's title chain, added after getAppointmentPrefix's piece
     * and its value.
     */
    public final String getDrSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return doctorSeparator;
        State<String> LiteralGetDrSuffixString = drSuffixState;
        if (LiteralGetDrSuffixString == null) {
            LiteralGetDrSuffixString = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-putExtra-2$branch$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen", doctorSeparator);
            drSuffixState = LiteralGetDrSuffixString;
        }
        return LiteralGetDrSuffixString.getValue();
    }

    /**
     * A when-branch value for tmp6_text in the if-1 card's Box. It is the empty text before the
     * replace that getCurrencyPrefix and getPlaceholderText drive.
     */
    public final String getSubtitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return emptyText4;
        State<String> LiteralGetSubtitleString = subtitleState;
        if (LiteralGetSubtitleString == null) {
            LiteralGetSubtitleString = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", emptyText4);
            subtitleState = LiteralGetSubtitleString;
        }
        return LiteralGetSubtitleString.getValue();
    }

    /**
     * Weight of the SegmentInfo in the else-if-1 branch of Card-4's row, 0.5.
     */
    public final float getWeightB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultIconRatio;
        State<Float> LiteralGetWeightBRawFloat = weightBState;
        if (LiteralGetWeightBRawFloat == null) {
            LiteralGetWeightBRawFloat = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo$else$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultIconRatio);
            weightBState = LiteralGetWeightBRawFloat;
        }
        return LiteralGetWeightBRawFloat.getValue();
    }

    private static State<Integer> minCountState;

    /**
     * Starting value of hour in Card-2's row, the empty text, before the branches that format or
     * print it.
     */
    public final String getHour() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return emptySuffix;
        State<String> LiteralGetHourString = hourState;
        if (LiteralGetHourString == null) {
            LiteralGetHourString = LiveLiteralKt.liveLiteral("String$val-hour$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", emptySuffix);
            hourState = LiteralGetHourString;
        }
        return LiteralGetHourString.getValue();
    }

    /**
     * Weight of SegmentInfo-1 in Card-2's row, 0.5. getWeightD gives the first SegmentInfo 0.5, so
     * they share the row evenly.
     */
    public final float getWeightF() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSpacingRatio;
        State<Float> LiteralGetWeightFRawFloat = weightFState;
        if (LiteralGetWeightFRawFloat == null) {
            LiteralGetWeightFRawFloat = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultSpacingRatio);
            weightFState = LiteralGetWeightFRawFloat;
        }
        return LiteralGetWeightFRawFloat.getValue();
    }

    /**
     * First padding argument of Card-1's Row, 16 dp from paddingDefaultB.
     */
    public final int getPaddingI() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paddingDefaultB;
        State<Integer> LiteralGetPaddingIInt = paddingIState;
        if (LiteralGetPaddingIInt == null) {
            LiteralGetPaddingIInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", paddingDefaultB);
            paddingIState = LiteralGetPaddingIInt;
        }
        return LiteralGetPaddingIInt.getValue();
    }

    /**
     * Weight of the first SegmentInfo in Card-2's row, 0.5.
     */
    public final float getWeightD() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return halfRatioDefault;
        State<Float> LiteralGetWeightDRawFloat = weightDState;
        if (LiteralGetWeightDRawFloat == null) {
            LiteralGetWeightDRawFloat = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", halfRatioDefault);
            weightDState = LiteralGetWeightDRawFloat;
        }
        return LiteralGetWeightDRawFloat.getValue();
    }

    private static State<Integer> paddingJState;

    private static State<String> drSuffixAltState;

    private static State<String> placeLabelState;

    private static State<Integer> paddingIState;

    /**
     * Padding of the Column in the base card's content, 16 dp. The default comes from
     * avatarSizeDefault.
     */
    public final int getPaddingA() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return avatarSizeDefault;
        State<Integer> LiteralGetPaddingAInt = paddingAState;
        if (LiteralGetPaddingAInt == null) {
            LiteralGetPaddingAInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", avatarSizeDefault);
            paddingAState = LiteralGetPaddingAInt;
        }
        return LiteralGetPaddingAInt.getValue();
    }

    /**
     * Starting value of place in Card-3's row, the empty text. getPlaceLabel supplies what it is
     * set to in the if branch.
     */
    public final String getPlace() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return emptyLabel;
        State<String> LiteralGetPlaceString = placeState;
        if (LiteralGetPlaceString == null) {
            LiteralGetPlaceString = LiveLiteralKt.liveLiteral("String$val-place$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", emptyLabel);
            placeState = LiteralGetPlaceString;
        }
        return LiteralGetPlaceString.getValue();
    }

    /**
     * First padding argument of Card-2's Row, 16 dp.
     */
    public final int getPaddingK() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return cardPaddingValue;
        State<Integer> LiteralGetPaddingKInt = paddingKState;
        if (LiteralGetPaddingKInt == null) {
            LiteralGetPaddingKInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", cardPaddingValue);
            paddingKState = LiteralGetPaddingKInt;
        }
        return LiteralGetPaddingKInt.getValue();
    }

    /**
     * First padding argument of the Row in the if-branch column, 16 dp.
     */
    public final int getPaddingE() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paddingDefaultE;
        State<Integer> LiteralGetPaddingEInt = paddingEState;
        if (LiteralGetPaddingEInt == null) {
            LiteralGetPaddingEInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", paddingDefaultE);
            paddingEState = LiteralGetPaddingEInt;
        }
        return LiteralGetPaddingEInt.getValue();
    }

    private static State<Integer> paddingHState;

    private static State<String> namePart2State;

    /**
     * Text scheduleType is set to in the if-1 branch of Card-3's row, replacing the empty start
     * from getScheduleType.
     */
    public final String getScheduleType2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return scheduleTypeDefault;
        State<String> LiteralGetScheduleType2String = scheduleType2State;
        if (LiteralGetScheduleType2String == null) {
            LiteralGetScheduleType2String = LiveLiteralKt.liveLiteral("String$set-scheduleType$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", scheduleTypeDefault);
            scheduleType2State = LiteralGetScheduleType2String;
        }
        return LiteralGetScheduleType2String.getValue();
    }

    /**
     * Weight of the SegmentInfo in the else branch of Card-4's row, 0.5.
     */
    public final float getWeightA() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return labelScaleB;
        State<Float> LiteralGetWeightARawFloat = weightAState;
        if (LiteralGetWeightARawFloat == null) {
            LiteralGetWeightARawFloat = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", labelScaleB);
            weightAState = LiteralGetWeightARawFloat;
        }
        return LiteralGetWeightARawFloat.getValue();
    }

    private static State<Integer> paddingBState;

    private static State<Integer> paddingDState;

    private static State<String> scheduleType2State;

    /**
     * Second padding argument of the if-branch card's SegmentInfo, 12 dp, after
     * getSegmentPadding's 16.
     */
    public final int getPaddingD() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return mediumGap;
        State<Integer> LiteralGetPaddingDInt = paddingDState;
        if (LiteralGetPaddingDInt == null) {
            LiteralGetPaddingDInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-SegmentInfo$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", mediumGap);
            paddingDState = LiteralGetPaddingDInt;
        }
        return LiteralGetPaddingDInt.getValue();
    }

    /**
     * Second padding argument of Card-4's Row, 12 dp, after getIconPadding's 16.
     */
    public final int getPaddingB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paddingDefaultB2;
        State<Integer> LiteralGetPaddingBInt = paddingBState;
        if (LiteralGetPaddingBInt == null) {
            LiteralGetPaddingBInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", paddingDefaultB2);
            paddingBState = LiteralGetPaddingBInt;
        }
        return LiteralGetPaddingBInt.getValue();
    }

    private static State<Boolean> confirmDialogShownFlagState;

    private static State<Integer> rowSpacingDpState;

    /**
     * Clinic piece of the branch path's title chain, the last literal before the final value.
     */
    public final String getClinicSuffix2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return clinicLabel8;
        State<String> LiteralGetClinicSuffix2String = clinicSuffix2State;
        if (LiteralGetClinicSuffix2String == null) {
            LiteralGetClinicSuffix2String = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$arg-1$call-putExtra-2$branch$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen", clinicLabel8);
            clinicSuffix2State = LiteralGetClinicSuffix2String;
        }
        return LiteralGetClinicSuffix2String.getValue();
    }

    private static State<Integer> paddingKState;

    private static State<String> hourState;

    private static State<String> descriptionState;













    private static State<Integer> paddingFState;

    private static State<Float> weightFState;

    private static State<Float> weightCState;


    private static State<Float> weightBState;

    private static State<Integer> spacingState;

    private static State<String> labelTextState;

    private static State<Integer> borderDp2State;

    private static State<Integer> countDefaultState;

    private static State<Integer> listLimitState;

    private static State<Integer> rowWidthDpState;

    private static State<Float> rowWeightState;


    /**
     * First padding argument of the if-1 card's Row, 16 dp, before getRowPadding3's 12.
     */
    public final int getPaddingG() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paddingDefaultG;
        State<Integer> LiteralGetPaddingGInt = paddingGState;
        if (LiteralGetPaddingGInt == null) {
            LiteralGetPaddingGInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", paddingDefaultG);
            paddingGState = LiteralGetPaddingGInt;
        }
        return LiteralGetPaddingGInt.getValue();
    }

    /**
     * Event type set on the save routine's branch path. Its holder is the field
     * cachedStringIsNotEmpty, declared further down.
     */
    public final String getEventTypeValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return rescheduleEventType;
        State<String> LiteralGetEventTypeValueString = cachedStringIsNotEmpty;
        if (LiteralGetEventTypeValueString == null) {
            LiteralGetEventTypeValueString = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-QualtricsEventType$$branch$if$fun-saveSuccessScheduleToQualtrics", rescheduleEventType);
            cachedStringIsNotEmpty = LiteralGetEventTypeValueString;
        }
        return LiteralGetEventTypeValueString.getValue();
    }

    /**
     * Third padding argument of the Row in the if branch of the else column, 35 dp.
     */
    public final int getPaddingH() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return buttonHeightA;
        State<Integer> LiteralGetPaddingHInt = paddingHState;
        if (LiteralGetPaddingHInt == null) {
            LiteralGetPaddingHInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", buttonHeightA);
            paddingHState = LiteralGetPaddingHInt;
        }
        return LiteralGetPaddingHInt.getValue();
    }

    private static State<String> cachedStringIsNotEmpty;

    private static State<String> placeState;

    /**
     * Doctor separator in the else path's title chain, the same text as getDrSuffix but held
     * apart.
     */
    public final String getDrSuffixAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return doctorSeparator2;
        State<String> LiteralGetDrSuffixAltString = drSuffixAltState;
        if (LiteralGetDrSuffixAltString == null) {
            LiteralGetDrSuffixAltString = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-putExtra-2$else$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen", doctorSeparator2);
            drSuffixAltState = LiteralGetDrSuffixAltString;
        }
        return LiteralGetDrSuffixAltString.getValue();
    }

    /**
     * Text place is set to in Card-3's if branch.
     */
    public final String getPlaceLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return medicalCenterName;
        State<String> LiteralGetPlaceLabelString = placeLabelState;
        if (LiteralGetPlaceLabelString == null) {
            LiteralGetPlaceLabelString = LiveLiteralKt.liveLiteral("String$set-place$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", medicalCenterName);
            placeLabelState = LiteralGetPlaceLabelString;
        }
        return LiteralGetPlaceLabelString.getValue();
    }




    /**
     * Starting value of description in Card-2's row, the empty text. getDateFormat and
     * descriptionDateFormat give the patterns used when it is set.
     */
    public final String getDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return descriptionDefault;
        State<String> LiteralGetDescriptionString = descriptionState;
        if (LiteralGetDescriptionString == null) {
            LiteralGetDescriptionString = LiveLiteralKt.liveLiteral("String$val-description$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", descriptionDefault);
            descriptionState = LiteralGetDescriptionString;
        }
        return LiteralGetDescriptionString.getValue();
    }


    /**
     * Third padding argument of the Row in the if-1 branch of the else column, 35 dp.
     */
    public final int getPaddingJ() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return buttonHeightB;
        State<Integer> LiteralGetPaddingJInt = paddingJState;
        if (LiteralGetPaddingJInt == null) {
            LiteralGetPaddingJInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", buttonHeightB);
            paddingJState = LiteralGetPaddingJInt;
        }
        return LiteralGetPaddingJInt.getValue();
    }



















    /**
     * Second padding argument of modifier tmp3 in the if-branch column's Row, 4 dp, the
     * counterpart of rowAlignPadding.
     */
    public final int getPaddingF() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return iconSpacing;
        State<Integer> LiteralGetPaddingFInt = paddingFState;
        if (LiteralGetPaddingFInt == null) {
            LiteralGetPaddingFInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", iconSpacing);
            paddingFState = LiteralGetPaddingFInt;
        }
        return LiteralGetPaddingFInt.getValue();
    }



    /**
     * The else-if-1 counterpart of getAppointmentType in the save routine, chosen when the "CV"
     * comparison fails.
     */
    public final String getStartValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return appointmentTypeDefault2;
        // The cache here is appointmentTypeState8, so getStartValue returns the appointment-type
        // value, not a start time.
        State<String> LiteralGetStartValueString = appointmentTypeState8;
        if (LiteralGetStartValueString == null) {
            LiteralGetStartValueString = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-QualtricsAppointmentType$$else$if-1$fun-saveSuccessScheduleToQualtrics", appointmentTypeDefault2);
            appointmentTypeState8 = LiteralGetStartValueString;
        }
        return LiteralGetStartValueString.getValue();
    }

}
