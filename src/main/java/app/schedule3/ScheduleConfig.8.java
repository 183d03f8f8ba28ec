package app.schedule3;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literal values used by the success schedule screen and its Qualtrics reporting.
 * Each getter returns the plain default unless live literals are enabled, in which case the
 * value is looked up once by its key and then read from the cached state.
 */
public final class ScheduleConfig {
    /**
     * This is the only instance. All values and caches are static, so every caller shares one set
     * of states.
     */
    public static final ScheduleConfig INSTANCE = new ScheduleConfig();

    private static boolean cacheEnabled = true;

    /**
     * This matches the item MIME type the Android calendar provider uses for a single event.
     */
    private static String calendarEventMimeType = "vnd.android.cursor.item/event";

    /**
     * This matches the calendar provider's begin-time extra name, whose value is epoch
     * milliseconds.
     */
    private static String beginTimeKey = "beginTime";

    /**
     * The leading and trailing spaces are part of the separator. It sits between concatenated
     * parts, so trimming it would run the words together.
     */
    private static String doctorSeparator = " - Dr./Dra. ";

    /**
     * The escape is a Unicode e with acute accent. The label also carries a leading " - " and a
     * trailing ", ", so whatever is appended after it starts after a comma and a space.
     */
    private static String clinicLabel = " - Centro M\u00e9dico Demo, ";

    /**
     * This holds the same text as doctorSeparator. It is a separate field because it backs the
     * else branch through getDrSuffixAlt.
     */
    private static String doctorSeparator2 = " - Dr./Dra. ";

    private static State<String> appointmentTypeState;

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

    public final float getWeightE() {
        // With live literals off, the stored default is returned directly and no State is created,
        // so the cache field stays null until the feature is on.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return segmentWeightDefault;
        State<Float> LiteralGetWeightERawFloat = weightEState;
        // The lookup runs only on the first call made with live literals on. Later calls reuse the
        // cached State, so edits pushed into it are seen without a second lookup.
        if (LiteralGetWeightERawFloat == null) {
            // The key encodes where this literal sits inside SuccessScheduleScreen, down to call,
            // argument and branch. It must stay identical to the key the live-literal runtime uses
            // for that position, or edits made there will not reach this getter.
            LiteralGetWeightERawFloat = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", segmentWeightDefault);
            weightEState = LiteralGetWeightERawFloat;
        }
        // Reading through the State lets a composition that calls this getter see later edits to
        // the literal.
        return LiteralGetWeightERawFloat.getValue();
    }

    public final int getPaddingL() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return buttonHeightC;
        State<Integer> LiteralGetPaddingLInt = paddingLState;
        if (LiteralGetPaddingLInt == null) {
            LiteralGetPaddingLInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", buttonHeightC);
            paddingLState = LiteralGetPaddingLInt;
        }
        return LiteralGetPaddingLInt.getValue();
    }

    public final int getPaddingC() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paddingDefaultC2;
        State<Integer> LiteralGetPaddingCInt = paddingCState;
        if (LiteralGetPaddingCInt == null) {
            LiteralGetPaddingCInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", paddingDefaultC2);
            paddingCState = LiteralGetPaddingCInt;
        }
        return LiteralGetPaddingCInt.getValue();
    }

    private static State<String> acceptLabelCache;

    private static State<Boolean> flagState;

    private static boolean confirmDialogShownFlag;

    private static int countDefault;

    private static State<Integer> paddingEState;

    public final String getNamePart2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return emptyText8;
        State<String> LiteralGetNamePart2String = namePart2State;
        if (LiteralGetNamePart2String == null) {
            // The key places this value in the else branch of the when that builds namePart2 in
            // saveSuccessScheduleToQualtrics.
            LiteralGetNamePart2String = LiveLiteralKt.liveLiteral("String$branch$when$val-namePart2$else$if$fun-saveSuccessScheduleToQualtrics", emptyText8);
            namePart2State = LiteralGetNamePart2String;
        }
        return LiteralGetNamePart2String.getValue();
    }

    public final float getWeightC() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return weightDefaultC;
        State<Float> LiteralGetWeightCRawFloat = weightCState;
        if (LiteralGetWeightCRawFloat == null) {
            LiteralGetWeightCRawFloat = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", weightDefaultC);
            weightCState = LiteralGetWeightCRawFloat;
        }
        return LiteralGetWeightCRawFloat.getValue();
    }

    public final String getUnitSuffix() {
        // The default comes from currencyPrefix, not from a field named like this getter.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return currencyPrefix;
        State<String> LiteralGetUnitSuffixString = unitSuffixState;
        if (LiteralGetUnitSuffixString == null) {
            LiteralGetUnitSuffixString = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", currencyPrefix);
            unitSuffixState = LiteralGetUnitSuffixString;
        }
        return LiteralGetUnitSuffixString.getValue();
    }

    public final String getDrSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return doctorSeparator;
        State<String> LiteralGetDrSuffixString = drSuffixState;
        if (LiteralGetDrSuffixString == null) {
            // The key places this separator in the if branch of the calendar dialog's putExtra
            // concatenation. getDrSuffixAlt covers the else branch with its own field, so the two
            // branches can be edited independently.
            LiteralGetDrSuffixString = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-putExtra-2$branch$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen", doctorSeparator);
            drSuffixState = LiteralGetDrSuffixString;
        }
        return LiteralGetDrSuffixString.getValue();
    }

    public final String getSubtitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return emptyText4;
        State<String> LiteralGetSubtitleString = subtitleState;
        if (LiteralGetSubtitleString == null) {
            // The key names the temporary text chosen by a when inside the card's Box. A change in
            // that branch structure changes the position the key describes.
            LiteralGetSubtitleString = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp6_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", emptyText4);
            subtitleState = LiteralGetSubtitleString;
        }
        return LiteralGetSubtitleString.getValue();
    }

    public final float getWeightB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultIconRatio;
        State<Float> LiteralGetWeightBRawFloat = weightBState;
        if (LiteralGetWeightBRawFloat == null) {
            // This getter and getWeightA sit in the if and else-if branches of the fourth card.
            // Each has its own 0.5F default, so either can be changed alone.
            LiteralGetWeightBRawFloat = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo$else$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultIconRatio);
            weightBState = LiteralGetWeightBRawFloat;
        }
        return LiteralGetWeightBRawFloat.getValue();
    }

    private static State<Integer> minCountState;

    public final String getHour() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return emptySuffix;
        State<String> LiteralGetHourString = hourState;
        if (LiteralGetHourString == null) {
            // This value initializes the hour val in the second card. getDescription covers the
            // description val in the same card.
            LiteralGetHourString = LiveLiteralKt.liveLiteral("String$val-hour$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", emptySuffix);
            hourState = LiteralGetHourString;
        }
        return LiteralGetHourString.getValue();
    }

    public final float getWeightF() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSpacingRatio;
        State<Float> LiteralGetWeightFRawFloat = weightFState;
        if (LiteralGetWeightFRawFloat == null) {
            LiteralGetWeightFRawFloat = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-SegmentInfo-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", defaultSpacingRatio);
            weightFState = LiteralGetWeightFRawFloat;
        }
        return LiteralGetWeightFRawFloat.getValue();
    }

    public final int getPaddingI() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paddingDefaultB;
        State<Integer> LiteralGetPaddingIInt = paddingIState;
        if (LiteralGetPaddingIInt == null) {
            LiteralGetPaddingIInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", paddingDefaultB);
            paddingIState = LiteralGetPaddingIInt;
        }
        return LiteralGetPaddingIInt.getValue();
    }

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

    public final int getPaddingA() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return avatarSizeDefault;
        State<Integer> LiteralGetPaddingAInt = paddingAState;
        if (LiteralGetPaddingAInt == null) {
            // The default comes from avatarSizeDefault, which holds 16 dp.
            LiteralGetPaddingAInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", avatarSizeDefault);
            paddingAState = LiteralGetPaddingAInt;
        }
        return LiteralGetPaddingAInt.getValue();
    }

    public final String getPlace() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return emptyLabel;
        State<String> LiteralGetPlaceString = placeState;
        if (LiteralGetPlaceString == null) {
            // This value initializes the place val in the third card. getPlaceLabel and
            // getScheduleType2 cover the values set later in that card's branches.
            LiteralGetPlaceString = LiveLiteralKt.liveLiteral("String$val-place$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", emptyLabel);
            placeState = LiteralGetPlaceString;
        }
        return LiteralGetPlaceString.getValue();
    }

    public final int getPaddingK() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return cardPaddingValue;
        State<Integer> LiteralGetPaddingKInt = paddingKState;
        if (LiteralGetPaddingKInt == null) {
            // This value is argument 0 of padding on the second card's Row. getPaddingI covers the
            // same argument on the first card's Row, and getPaddingG covers it on the card in the
            // second if branch.
            LiteralGetPaddingKInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", cardPaddingValue);
            paddingKState = LiteralGetPaddingKInt;
        }
        return LiteralGetPaddingKInt.getValue();
    }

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

    public final String getScheduleType2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return scheduleTypeDefault;
        State<String> LiteralGetScheduleType2String = scheduleType2State;
        if (LiteralGetScheduleType2String == null) {
            // The key places this value in the second if branch that sets scheduleType inside the
            // third card.
            LiteralGetScheduleType2String = LiveLiteralKt.liveLiteral("String$set-scheduleType$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", scheduleTypeDefault);
            scheduleType2State = LiteralGetScheduleType2String;
        }
        return LiteralGetScheduleType2String.getValue();
    }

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

    public final int getPaddingD() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return mediumGap;
        State<Integer> LiteralGetPaddingDInt = paddingDState;
        if (LiteralGetPaddingDInt == null) {
            // This value is argument 1 of padding on a SegmentInfo in the if branch of a card,
            // with a default of 12 dp.
            LiteralGetPaddingDInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-SegmentInfo$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", mediumGap);
            paddingDState = LiteralGetPaddingDInt;
        }
        return LiteralGetPaddingDInt.getValue();
    }

    public final int getPaddingB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paddingDefaultB2;
        State<Integer> LiteralGetPaddingBInt = paddingBState;
        if (LiteralGetPaddingBInt == null) {
            // This value is argument 1 of padding on the fourth card's Row, with a default of 12
            // dp taken from paddingDefaultB2.
            LiteralGetPaddingBInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", paddingDefaultB2);
            paddingBState = LiteralGetPaddingBInt;
        }
        return LiteralGetPaddingBInt.getValue();
    }

    private static State<Boolean> confirmDialogShownFlagState;

    private static State<Integer> rowSpacingDpState;

    public final String getClinicSuffix2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return clinicLabel;
        State<String> LiteralGetClinicSuffix2String = clinicSuffix2State;
        if (LiteralGetClinicSuffix2String == null) {
            // The key points at the same putExtra concatenation as getDrSuffix, at an earlier plus
            // in the if branch.
            LiteralGetClinicSuffix2String = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$arg-1$call-putExtra-2$branch$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen", clinicLabel);
            clinicSuffix2State = LiteralGetClinicSuffix2String;
        }
        return LiteralGetClinicSuffix2String.getValue();
    }

    private static State<Integer> paddingKState;

    private static State<String> hourState;

    private static State<String> descriptionState;

    private static String medicalCenterName = "Sede Consultorio virtual";

    private static float rowWeight = 0.5F;

    private static int rowSpacingDp = 10;

    private static int rowWidthDp = 74;

    private static int paddingBaseA = 16;

    private static int avatarSizeDefault = 16;

    private static int paddingDefaultB = 16;

    private static int listLimit = 5;

    private static int buttonHeightA = 35;

    private static int buttonHeightB = 35;

    /**
     * getPaddingL, getPaddingH and getPaddingJ each default to 35 dp, from buttonHeightC,
     * buttonHeightA and buttonHeightB respectively. Editing one field affects only its own row.
     */
    private static int buttonHeightC = 35;

    private static int cardPaddingValue = 16;

    private static State<Integer> paddingFState;

    private static State<Float> weightFState;

    private static State<Float> weightCState;

    private static float defaultIconRatio = 0.5F;

    private static State<Float> weightBState;

    private static State<Integer> spacingState;

    private static State<String> labelTextState;

    private static State<Integer> borderDp2State;

    private static State<Integer> countDefaultState;

    private static State<Integer> listLimitState;

    private static State<Integer> rowWidthDpState;

    private static State<Float> rowWeightState;

    private static String appointmentTypeDefault2 = "PRESENCIAL";

    public final int getPaddingG() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paddingDefaultG;
        State<Integer> LiteralGetPaddingGInt = paddingGState;
        if (LiteralGetPaddingGInt == null) {
            LiteralGetPaddingGInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", paddingDefaultG);
            paddingGState = LiteralGetPaddingGInt;
        }
        return LiteralGetPaddingGInt.getValue();
    }

    public final String getEventTypeValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return rescheduleEventType;
        // This field is the cache for getEventTypeValue and holds the event-type string. Despite
        // its name, it is neither a flag nor an emptiness test.
        State<String> LiteralGetEventTypeValueString = cachedStringIsNotEmpty;
        if (LiteralGetEventTypeValueString == null) {
            // The key ties this value to the event-type setter in the if branch of
            // saveSuccessScheduleToQualtrics.
            LiteralGetEventTypeValueString = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-QualtricsEventType$$branch$if$fun-saveSuccessScheduleToQualtrics", rescheduleEventType);
            cachedStringIsNotEmpty = LiteralGetEventTypeValueString;
        }
        return LiteralGetEventTypeValueString.getValue();
    }

    public final int getPaddingH() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return buttonHeightA;
        State<Integer> LiteralGetPaddingHInt = paddingHState;
        if (LiteralGetPaddingHInt == null) {
            // This value is argument 2 of padding on a Row in the if branch. getPaddingJ covers
            // the same argument in the second if branch, and getPaddingL covers it on the second
            // Row.
            LiteralGetPaddingHInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", buttonHeightA);
            paddingHState = LiteralGetPaddingHInt;
        }
        return LiteralGetPaddingHInt.getValue();
    }

    private static State<String> cachedStringIsNotEmpty;

    private static State<String> placeState;

    public final String getDrSuffixAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return doctorSeparator2;
        State<String> LiteralGetDrSuffixAltString = drSuffixAltState;
        if (LiteralGetDrSuffixAltString == null) {
            // This is the else-branch partner of getDrSuffix. It has the same default text, but
            // separate state keeps the branches apart.
            LiteralGetDrSuffixAltString = LiveLiteralKt.liveLiteral("String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-putExtra-2$else$if$fun-$anonymous$$arg-5$call-CalendarDialog$fun-SuccessScheduleScreen", doctorSeparator2);
            drSuffixAltState = LiteralGetDrSuffixAltString;
        }
        return LiteralGetDrSuffixAltString.getValue();
    }

    public final String getPlaceLabel() {
        // getPlaceLabel defaults to medicalCenterName, while getScheduleType2 defaults to
        // scheduleTypeDefault. The two strings differ, so keep them in separate fields.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return medicalCenterName;
        State<String> LiteralGetPlaceLabelString = placeLabelState;
        if (LiteralGetPlaceLabelString == null) {
            // The key places this value in the if branch that sets place inside the third card.
            LiteralGetPlaceLabelString = LiveLiteralKt.liveLiteral("String$set-place$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", medicalCenterName);
            placeLabelState = LiteralGetPlaceLabelString;
        }
        return LiteralGetPlaceLabelString.getValue();
    }

    /**
     * A Row child's share is its weight divided by the sum of its siblings' weights. Two children
     * at 0.5F each get 0.5 / (0.5 + 0.5), which is half the row.
     */
    private static float segmentWeightDefault = 0.5F;

    private static float halfRatioDefault = 0.5F;

    private static String emptySuffix = "";

    public final String getDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return descriptionDefault;
        State<String> LiteralGetDescriptionString = descriptionState;
        if (LiteralGetDescriptionString == null) {
            LiteralGetDescriptionString = LiveLiteralKt.liveLiteral("String$val-description$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", descriptionDefault);
            descriptionState = LiteralGetDescriptionString;
        }
        return LiteralGetDescriptionString.getValue();
    }

    private static String currencyPrefix = "s/";

    public final int getPaddingJ() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return buttonHeightB;
        State<Integer> LiteralGetPaddingJInt = paddingJState;
        if (LiteralGetPaddingJInt == null) {
            LiteralGetPaddingJInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", buttonHeightB);
            paddingJState = LiteralGetPaddingJInt;
        }
        return LiteralGetPaddingJInt.getValue();
    }

    private static float labelScaleB = 0.5F;

    private static String descriptionDefault = "";

    private static String emptyLabel = "";

    private static int paddingDefaultC2 = 16;

    private static int paddingDefaultE = 16;

    private static int iconSpacing = 4;

    private static float defaultSpacingRatio = 0.5F;

    private static int mediumSpacing = 10;

    private static int paddingDefaultB2 = 12;

    private static int mediumGap = 12;

    private static float weightDefaultC = 0.5F;

    private static String emptyText4 = "";

    private static String emptyText8 = "";

    private static int borderDp2 = 8;

    private static int paddingDefaultG = 16;

    private static String rescheduleEventType = "REPROGRAMAR";

    private static int paddingDefaultH = 12;

    private static String scheduleTypeDefault = "Consultorio virtual";

    public final int getPaddingF() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return iconSpacing;
        State<Integer> LiteralGetPaddingFInt = paddingFState;
        if (LiteralGetPaddingFInt == null) {
            // This value is argument 1 of padding on a Row's modifier. Its default of 4 dp is
            // smaller than the 16 dp used by most paddings here.
            LiteralGetPaddingFInt = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", iconSpacing);
            paddingFState = LiteralGetPaddingFInt;
        }
        return LiteralGetPaddingFInt.getValue();
    }

    private static int minCount = 3;

    private static int rowBorderDp = 8;

    public final String getStartValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return appointmentTypeDefault2;
        // The cache here is appointmentTypeState, so getStartValue returns the appointment-type
        // value, not a start time.
        State<String> LiteralGetStartValueString = appointmentTypeState;
        if (LiteralGetStartValueString == null) {
            // The key ties this value to the appointment-type setter in the second else-if branch
            // of saveSuccessScheduleToQualtrics.
            LiteralGetStartValueString = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-QualtricsAppointmentType$$else$if-1$fun-saveSuccessScheduleToQualtrics", appointmentTypeDefault2);
            appointmentTypeState = LiteralGetStartValueString;
        }
        return LiteralGetStartValueString.getValue();
    }

}
