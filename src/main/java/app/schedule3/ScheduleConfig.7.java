package app.schedule3;

import a1.l3_2;

import h1.d_2;

/**
 * Literal values used by the success schedule screen. Each getter returns the built-in
 * default unless live literals are enabled, in which case the value is read from a
 * lazily created live-literal state keyed by the literal's location.
 */
public final class ScheduleConfig {
    public static final ScheduleConfig INSTANCE = new ScheduleConfig();
    private static boolean cacheEnabled = true;
    private static String dateTimeFormat = "yyyy-MM-dd' 'HH:mm";
    private static String dateTimeFormatLong = "yyyy-MM-dd' 'HH:mm:ss";
    private static String noteLabel = "Ten en cuenta que";
    private static String appointmentSuccessMessage = "Tu cita se agendo con éxito. ¿Deseas agregarlo a tu calendario?";
    private static String acceptLabel = "Aceptar";
    private static float columnWeightDefault = 1.0f;
    private static boolean countStepDefault = true;
    private static int countStep = 3;
    private static int paddingMediumDp = 5;
    private static boolean defaultFlag = true;
    private static int cardPaddingBaseDefault = 16;
    private static int rowPaddingCardDefault = 12;
    private static int defaultRowCardSpacerWidth = 12;
    private static float dividerScale = 1.0f;
    private static int defaultRowCardSpacerHeight = 5;
    private static int headerSpacingDp = 20;
    private static int rowPaddingAltDefault = 12;
    private static int cardHeightDefault = 74;
    private static int iconTextDp = 12;
    private static String medicalCenterName = "Sede Consultorio virtual";
    private static float segmentWeightDefault = 0.5f;
    private static String emptyScheduleType = "";
    private static String campusCode = "CV";
    private static int cardMinHeightDefault = 74;
    private static float labelScale = 0.5f;
    private static float labelScaleAlt = 0.5f;
    private static float fourthWeightDefault = 0.5f;
    private static int countAltDp = 10;
    private static int cardHeightAlt = 74;
    private static int paddingDefaultH = 12;
    private static String emptyText2 = "";
    private static float cardWeightDefault = 0.5f;
    private static float iconScale2 = 1.0f;
    private static int paddingAlignDefault = 16;
    private static int columnPaddingAltDefault = 16;
    private static int boxPaddingDefault = 6;
    private static int boxPaddingTwoDefault = 6;
    private static int backgroundPaddingDefault = 16;
    private static int paddingDp17 = 16;
    private static int paddingDp23 = 16;
    private static String diacriticsPattern = "\\p{M}";
    private static String emptyText7 = "";
    private static String emptyText9 = "";
    private static String emptyText10 = "";
    private static String patientNameDefault = " ";
    private static String patientLastNameDefault = " ";
    private static String campusPart2 = "";
    private static String campusPart3 = "";
    private static String medicalCenterNameDefault = " ";
    private static String appointmentTypeDefault = "VIRTUAL";
    /**
     * Every cache field starts null. It is filled by its getter on the first call made while
     * d_2.a() is true, and nothing here clears it. After that, the state stays in use and the
     * default passed to d_2.b is not read again.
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
    private static l3_2<Integer> cardHeightCache;
    private static l3_2<Integer> boxPaddingCache;
    private static l3_2<String> appointmentTypeCache;
    private static l3_2<String> bannerTitleCache;
    private static l3_2<Integer> alignPaddingAltCache;
    private static l3_2<Integer> rowPaddingCardAltCache;
    private static l3_2<Integer> paddingAlignCache;
    private static l3_2<String> dateTimeSecondsFormatCache;
    private static l3_2<Float> columnWeightCache;
    private static l3_2<Integer> boxPaddingTwoCache;
    private static l3_2<String> namePart1Cache;
    private static l3_2<String> noteLabelCache;
    private static l3_2<Boolean> appointmentEnabledCache;
    private static l3_2<Integer> rowCardSpacerWidthCache;
    private static l3_2<String> medicalCenterLabelCache;
    private static l3_2<Integer> boxSizeCache2;
    private static boolean actionVisible;
    private static l3_2<String> appointmentSuccessMessageCache;
    private static l3_2<Integer> countStepCache;
    private static l3_2<Float> rowWeightCardCache;
    private static l3_2<Float> segmentWeightBaseCache;
    private static l3_2<Boolean> actionVisibleCache;
    private static boolean cacheLoaded;
    private static l3_2<Boolean> loadedFlagCache;
    private static l3_2<Integer> paddingMediumCache;
    private static l3_2<Integer> rowCardSpacerHeightCache;
    private static l3_2<String> scheduleTypeCache;
    private static l3_2<Integer> cardHeightAltCache;
    private static l3_2<String> lastNamesPart1Cache;
    private static l3_2<Integer> columnPaddingCache;
    private static l3_2<Integer> backgroundPaddingCache;
    private static l3_2<String> lastNamesPart2Cache;

    /**
     * Every getter follows the same pattern. When d_2.a() is false, it returns the static default
     * and does not touch the cache. Otherwise it builds the state once from a fixed key and the
     * same default, then returns that state's current value.
     */
    public final int getCardHeight3() {
        if (!d_2.a()) {
            return cardHeightDefault;
        }
        // The check and the assignment are not atomic. Only the first non-null result is reused on
        // later calls.
        l3_2 cached = cardHeightCache;
        if (cached == null) {
            // The key is a fixed string whose first segment (Int, Float or String) matches the
            // getter's return type. It must stay paired with this getter. A state built under a
            // key of another type would fail the cast below.
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-heightIn$arg-0$call-Card-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", cardHeightDefault);
            cardHeightCache = cached;
        }
        // getValue_2 is untyped, so the result goes through Number before intValue. A non-numeric
        // value throws ClassCastException here, not where it was stored.
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The default is 6 dp, the same as getBoxPaddingTwo. The two differ only in the Row index in
     * their keys (Row-2 and Row-3), and each has its own state.
     */
    public final int getBoxPadding2() {
        if (!d_2.a()) {
            return boxPaddingDefault;
        }
        l3_2 cached = boxPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", boxPaddingDefault);
            boxPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The default is 1.0f, the weight of the Column directly under SuccessScheduleScreen.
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
     * The default is a single space, not "Sede Consultorio virtual". That text sits in
     * medicalCenterName, which no getter here returns.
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
     * The default is an empty string, used as a "when" branch argument to SegmentInfo.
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

    public final float getInnerColumnWeight() {
        if (!d_2.a()) {
            // The default is iconScale2, 1.0f, not one of the 0.5f defaults. With live values off,
            // this column has weight 1.0.
            return iconScale2;
        }
        l3_2 cached = innerColumnWeightCache;
        if (cached == null) {
            // The key names a weight call. Weights split free space in proportion, so two siblings
            // at 0.5f each get half.
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", iconScale2);
            innerColumnWeightCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * The default is 74 dp, like getCardHeight3. This one belongs to Card-4 and getCardHeight3 to
     * Card-3, and they are cached separately.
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

    public final int getBoxPaddingTwo() {
        if (!d_2.a()) {
            return boxPaddingTwoDefault;
        }
        l3_2 cached = boxPaddingTwoCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", boxPaddingTwoDefault);
            boxPaddingTwoCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The default is a single space, like getPatientName. Its key names the
     * QualtricsPatientLastName setter in saveSuccessScheduleToQualtrics.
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
     * The default is an empty string. Its key names the campusPart2 value in a "when" branch of
     * saveSuccessScheduleToQualtrics.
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

    public final float getRowWeightCard() {
        if (!d_2.a()) {
            // The default is dividerScale, 1.0f. It is read only by this getter.
            return dividerScale;
        }
        l3_2 cached = rowWeightCardCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", dividerScale);
            rowWeightCardCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * The default is 16 dp, applied after align in the Box modifier chain.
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
     * The default comes from columnPaddingAltDefault, 16 dp. It pairs with getSegmentPadding2 on
     * the "else" branch of the same Column.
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
     * The default is a single space, not an empty string. A caller testing isEmpty() treats it as
     * present, while a caller testing isBlank() treats it as absent.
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
     * The default is an empty string, and the state is separate from getCampusPart2 even though
     * both defaults are empty.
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
     * The default is 0.5f. Beside a sibling also at 0.5f, each takes 50% of the row's free width.
     */
    public final float getCardWeight() {
        if (!d_2.a()) {
            return cardWeightDefault;
        }
        l3_2 cached = cardWeightCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", cardWeightDefault);
            cardWeightCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * The default is 16 dp, applied after background, so the padding falls inside the painted
     * area.
     */
    public final int getBackgroundPadding() {
        if (!d_2.a()) {
            return backgroundPaddingDefault;
        }
        l3_2 cached = backgroundPaddingCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", backgroundPaddingDefault);
            backgroundPaddingCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The default comes from paddingDefaultH, 12 dp. It is the horizontal padding of the Row
     * inside the "if-1" Card.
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
     * The default "\p{M}" is the Java regex class for Unicode combining marks. The key ties it to
     * a replace call in removeAccents. After NFD normalization, "é" becomes "e" plus U+0301, and
     * replacing every match with nothing leaves "e". A live value must still be a valid regex, or
     * the replace call will throw.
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
     * The default is an empty string, and the key names lastNamesPart1 on the "else" branch.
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
     * getSegmentWeight, getSegmentWeightTwo and getSegmentWeightAlt each default to 0.5f. Each has
     * its own default field and its own state, so changing one leaves the others at 0.5f.
     */
    public final float getSegmentWeight() {
        if (!d_2.a()) {
            return labelScale;
        }
        l3_2 cached = segmentWeightCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-SegmentInfo$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", labelScale);
            segmentWeightCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * The default comes from paddingDp23, 16 dp, and the state is kept in
     * rowBackgroundPaddingCache.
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
     * The default is 12 dp, for the Row in Card-1. getRowPaddingAlt (Card-2) and
     * getRowPaddingCardAlt (Card-3) also default to 12 dp but are cached separately.
     */
    public final int getRowPaddingCard() {
        if (!d_2.a()) {
            return rowPaddingCardDefault;
        }
        // This getter keeps its state in alignPaddingAltCache, not a field named after it. No
        // other getter here reads or writes that field, so nothing shares this state.
        l3_2 cached = alignPaddingAltCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", rowPaddingCardDefault);
            alignPaddingAltCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * This is a SimpleDateFormat pattern, chosen on the "if" branch of simpleDateFormat. The
     * quoted ' ' is a literal space, MM is month, mm is minutes, and HH is 0-23, so 9:05 PM prints
     * as "21:05". Swapping the case of any letter changes which field is printed.
     */
    public final String getDateTimeFormat() {
        if (!d_2.a()) {
            return dateTimeFormat;
        }
        // The state for the minute-precision pattern is kept in bannerTitleCache, which only this
        // getter uses.
        l3_2 cached = bannerTitleCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-$init$$branch$if$val-simpleDateFormat$fun-SuccessScheduleScreen", dateTimeFormat);
            bannerTitleCache = cached;
        }
        return (String) cached.getValue_2();
    }

    /**
     * The default is an empty string, and the key names lastNamesPart2 on the "else" branch.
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

    public final float getSegmentWeightAlt() {
        if (!d_2.a()) {
            return fourthWeightDefault;
        }
        l3_2 cached = segmentWeightAltCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-SegmentInfo$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", fourthWeightDefault);
            segmentWeightAltCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * The default comes from paddingDp17, 16 dp. Its key is on the "else" branch, where
     * getColumnPadding's is on the "if" branch.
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
     * This is the "else" branch counterpart of getDateTimeFormat. It has the same layout plus
     * ":ss", so 9:05:07 PM prints as "21:05:07". Text parsed with one pattern will not parse with
     * the other.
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
     * The default is an empty string, and the key names namePart1 on the "else" branch.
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

    public final float getSegmentWeightTwo() {
        if (!d_2.a()) {
            return labelScaleAlt;
        }
        l3_2 cached = segmentWeightTwoCache;
        if (cached == null) {
            cached = d_2.b("Float$arg-0$call-weight$arg-0$call-SegmentInfo$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen", labelScaleAlt);
            segmentWeightTwoCache = cached;
        }
        return ((Number) cached.getValue_2()).floatValue();
    }

    /**
     * The default is 16 dp, the padding of the outer Column.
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
     * The default comes from iconTextDp, 12 dp, for the Row in Card-3.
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
     * The default is "VIRTUAL". The key names the QualtricsAppointmentType setter on the second
     * "if" branch of saveSuccessScheduleToQualtrics.
     */
    public final String getAppointmentType() {
        if (!d_2.a()) {
            return appointmentTypeDefault;
        }
        l3_2 cached = appointmentTypeCache;
        if (cached == null) {
            cached = d_2.b("String$arg-0$call-$set-QualtricsAppointmentType$$branch$if-1$fun-saveSuccessScheduleToQualtrics", appointmentTypeDefault);
            appointmentTypeCache = cached;
        }
        return (String) cached.getValue_2();
    }
}
