package app.schedule3;

import a1.l3_2;

import h1.d_2;

/**
 * Literal values used by the success schedule screen. While live literal editing is enabled each
 * value is read from a state that is created once, keyed by the literal's place in the source.
 */
public final class ScheduleConfig {
    /**
     * This is the shared instance. All fields are static, so every caller reads the same defaults
     * and caches whichever reference it uses.
     */
    public static final ScheduleConfig INSTANCE = new ScheduleConfig();
    /**
     * There is one cache field per getter, and it stays null until that getter's first call with
     * d_2.a() true. avatarSizeLargeCache is the field behind getRowSize.
     */
    private static l3_2<Integer> avatarSizeCache;
    private static l3_2<Integer> avatarSizeLargeCache;
    private static l3_2<Integer> bottomSpacingCache;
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
    private static l3_2<Integer> lineHeightCache;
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
    private static boolean cacheEnabled = true;
    private static String spaceSeparator = " ";
    private static int countDp = 10;
    private static int countOne = 1;
    private static int dividerHeightDefault = 10;
    private static int countTen = 10;
    private static String hourLabel = "hour: ";
    private static String noteLabel = "Ten en cuenta que";
    private static String doctorSeparator = " - Dr./Dra. ";
    private static String clinicLabel = " - Centro M\u00e9dico Aurora, ";
    private static int spacingSmallDefault = 4;
    private static String dateFormat = "dd/MM/yyyy";
    private static int defaultCardContentSpacerHeight = 20;
    private static String codeLabel = "CV";
    private static String ctaLabel = "CV";
    private static String campusCode = "CV";
    private static String calendarEventMimeType = "vnd.android.cursor.item/event";
    private static String calendarMimeType = "vnd.android.cursor.item/event";
    private static String emptySuffix = "";
    private static float halfRatioDefault = 0.5F;
    private static String currencyPrefixDefault = "S/";
    private static int spacingSmallDefault2;
    /**
     * There is no initializer, so this starts at 0. It serves as the default for
     * getNamePart1Index.
     */
    private static int footerIndex;
    private static String beginTimeExtra = "beginTime";
    private static int sizeDpDefault = 4;
    private static int paddingStartDefault = 16;
    private static int smallSpacerDefault = 4;
    private static int heightAltDp = 49;
    private static int headerSpacingDp = 20;
    private static float labelScale = 0.5F;
    private static float labelScaleAlt = 0.5F;
    private static float labelScaleB = 0.5F;
    private static float fourthWeightDefault = 0.5F;
    private static int countTwo = 2;
    private static int cornerRadiusDefault = 4;
    private static int iconSizeDefault = 24;
    private static int iconSizeLargeDefault = 24;
    private static int contentPaddingDefault = 16;
    private static int cardHeightDefault = 80;
    private static int maxLengthCount = 50;
    private static int defaultTrailingSpacing = 21;
    private static int countThree = 3;
    private static String campusCodeDefault = "CV";
    private static int campusPartDefault = 1;
    private static int countOne2 = 1;
    private static int avatarSizeDefault = 16;
    private static int subtitleLineHeightDefault = 24;

    /**
     * Every getter follows one pattern. When d_2.a() is false it returns its plain default field
     * and never touches its cache. Otherwise it returns the value held by a state that is built on
     * first use and stored in the matching cache field.
     */
    public final int getSizeDp() {
        // This is checked on every call, not only the first. Each call therefore switches between
        // the default field and the cached state whenever the result of d_2.a() changes.
        if (!d_2.a()) {
            return sizeDpDefault;
        }
        l3_2 cached = sizeDpCache;
        if (cached == null) {
            // Only the first call that gets this far passes the key and the default. After that
            // the stored state is reused as it is, whatever the default field holds by then.
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    sizeDpDefault);
            sizeDpCache = cached;
        }
        // The state is held as a raw l3_2, so the value is cast on every read. Anything other than
        // a Number here throws ClassCastException.
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The default comes from headerSpacingDp (20). The key places the value as a lineHeight in sp.
     */
    public final int getLineHeight() {
        if (!d_2.a()) {
            return headerSpacingDp;
        }
        l3_2 cached = lineHeightCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-sp$$val-tmp5_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    headerSpacingDp);
            lineHeightCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Per the key this is the first argument of a replace call. The default is "S/".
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
        // The read is raw-typed here too: a value that is not a String throws ClassCastException,
        // and a null value is returned as null.
        return (String) cached.getValue_2();
    }

    /**
     * The default is countOne, so with d_2.a() false this returns 1. The key places it as a dp
     * height.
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
     * getSizeDp, getCornerRadius and getSpacingSmall all default to 4. Their keys differ by Row,
     * Row-2 and Row-3 and by branch, so each literal keeps its own state.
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
     * This uses the same default MIME string as getCalendarMimeType, but with its own key and
     * cache. Per the keys, this one feeds setType in the if branch of CalendarDialog and the other
     * feeds it in the else branch, so each keeps a separate state.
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
     * The key places this value as a dp height inside a weight modifier. The default is 50 from
     * maxLengthCount.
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
     * The default comes from defaultTrailingSpacing (21). Per the key, the value is used as a
     * lineHeight in sp.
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
     * The default is iconSizeDefault (24). getIconSizeLarge starts from its own field, also 24,
     * and keeps a separate state.
     */
    public final int getAvatarSize() {
        if (!d_2.a()) {
            return iconSizeDefault;
        }
        l3_2 cached = avatarSizeCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    iconSizeDefault);
            avatarSizeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The name-part indexes default to 0, 1, 2 and 3 (namePart1, namePart2, lastNamesPart1,
     * lastNamesPart2). With the defaults, the four parts come from consecutive positions 0 to 3.
     * Per the keys, each value is the argument of a getOrNull call.
     */
    public final int getNamePart1Index() {
        if (!d_2.a()) {
            return footerIndex;
        }
        l3_2 cached = namePart1IndexCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$arg-0$call-getOrNull$val-tmp26_safe_receiver$val-tmp27_elvis_lhs$val-namePart1$else$if$fun-saveSuccessScheduleToQualtrics",
                    footerIndex);
            namePart1IndexCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The default is the noteLabel text. Per the key it is passed as the second argument of
     * CalendarDialog.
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
     * The default is 10 from countDp. getSpacerSmallHeight also defaults to 10 but from countTen.
     * Their keys differ only by branch$if versus branch$if-1.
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
     * The default is 1 from countOne2, the position after getNamePart1Index's default of 0.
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
     * getCvLabel, getCvTag, getCvTagAlt and getDefaultCampusCode all default to "CV", each from
     * its own field. Per their keys each value is the right-hand side of a separate equality test,
     * so every test has its own state.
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
     * The default is 2 from countTwo.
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
     * The default is 3 from countThree, the last of the four consecutive name positions.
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
     * The key places this value as a Spacer height in dp. The default is 10 from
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
     * This is backed by avatarSizeLargeCache. The default is 49 from heightAltDp, and per the key
     * the value is a size in dp.
     */
    public final int getRowSize() {
        if (!d_2.a()) {
            return heightAltDp;
        }
        l3_2 cached = avatarSizeLargeCache;
        if (cached == null) {
            cached = d_2.b(
                    "Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    heightAltDp);
            avatarSizeLargeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * The default is 1 from campusPartDefault. The key ties this value to campusPart2 and its
     * getOrNull call.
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
}
