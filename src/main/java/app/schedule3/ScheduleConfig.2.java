package app.schedule3;

import a1.l3_2;

import h1.d_2;

// Literal values of the success schedule screen. Each getter returns the plain default unless
// live literals are enabled; then the value comes from a state that is created once and kept.
public final class ScheduleConfig {
    /**
     * A null cache field is the only sign that its state has not been created yet. Getters assign
     * a cache field only while it is null, and nothing shown sets one back to null.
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
     * This field has no initialiser, so it is 0. getCardElevation returns 0 while d_2.a() is
     * false, and it hands 0 to d_2.b on first creation. secondCardElevation through
     * fifthCardElevation are also 0 for the same reason.
     */
    private static int cardElevation;
    private static l3_2<Integer> cardElevationCache;
    private static l3_2<Integer> rowBoxSizeCache;
    private static l3_2<String> beginTimeAltKeyCache;
    private static l3_2<String> timeAltKeyCache;
    private static l3_2<Integer> boxSizeCache;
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
    private static l3_2<Integer> altClipRadiusCache;
    /**
     * INSTANCE is created before the static initialisers below run. Any code run while building it
     * would see 0, false or null for those fields, not the defaults listed here.
     */
    public static final ScheduleConfig INSTANCE = new ScheduleConfig();
    private static boolean cacheEnabled = true;
    private static String beginTimeKey = "beginTime";
    private static String timeKey = "time";
    private static boolean booleanLiteral = true;
    private static String endTimeKey = "endTime";
    private static String titleKey = "title";
    private static String appointmentPrefix = "Cita: ";
    private static String beginTimeAltKey = "beginTime";
    private static String timeAltKey = "time";
    private static String endTimeAltKey = "endTime";
    private static String titleAltKey = "title";
    private static int stepsVerticalPadding = 16;
    private static int stepsHorizontalPadding = 24;
    private static int intLiteral16 = 16;
    private static int intLiteral12 = 12;
    private static int intLiteral74 = 74;
    private static int cardCornerSize = 8;
    private static int cardContentPadding = 16;
    private static int secondCardCornerSize = 8;
    private static int thirdCardCornerSize = 8;
    private static int secondIntLiteral16 = 16;
    private static int secondIntLiteral12 = 12;
    private static String emptyText = "";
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

    public final int getClipRadius() {
        // d_2.a() is asked on every call, before the cache is looked at. If it turns false after
        // the cache is filled, the plain field is returned again. If it turns true once more, the
        // state created earlier is reused, not made anew.
        if (!d_2.a()) {
            return clipRadius;
        }
        l3_2<Integer> cached = ScheduleConfig.clipRadiusCache;
        if (cached == null) {
            // The field is read only here, when the state is first created. After that the state's
            // value is returned, so later changes to clipRadius have no effect while d_2.a() is
            // true.
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    clipRadius);
            ScheduleConfig.clipRadiusCache = cached;
        }
        // The state is typed Integer but read through Number.intValue(), as in every int getter in
        // this class.
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * rowPadding, secondRowPadding and thirdRowPadding all default to 16. Their keys differ only
     * in Row-1, Row-2 and Row-3, so each row's padding can be changed on its own.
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
     * The five elevation getters map onto Card through Card-4 in key order, matching the
     * corner-size getters of the same ordinal.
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
     * getBeginTimeExtraAlt has the same default, "beginTime", but a different key and its own
     * cache field. Filling one cache never fills the other, and the two values can differ while
     * d_2.a() is true.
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
        // The state is typed String, so the cast matches what d_2.b was given on first creation.
        return (String) cached.getValue_2();
    }

    /**
     * This shares the default 8 with getClipRadius. Its key names the else$if branch where
     * getClipRadius names branch$if, so a change to one branch's radius goes in altClipRadius or
     * clipRadius, not both.
     */
    public final int getAltClipRadius() {
        if (!d_2.a()) {
            return altClipRadius;
        }
        l3_2<Integer> cached = ScheduleConfig.altClipRadiusCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    altClipRadius);
            ScheduleConfig.altClipRadiusCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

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
     * This is the else$if counterpart of getBeginTimeExtra. When adding a getter like this one,
     * give it its own key and its own cache field, or it will return the other getter's state.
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
     * cardRadius and cardRadiusAlt both default to 8. Their keys differ in branch$if versus
     * branch$if-1 on the same Card.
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
     * getTimeExtra and getTimeExtraAlt both default to "time". The keys differ in branch$if versus
     * else$if on the same putExtra call.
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
     * The key names SegmentInfo inside the branch$if Card, so it applies only on that branch.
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
     * The five card corner sizes all default to 8. Each key names a different Card, from Card
     * through Card-4, and each is paired with its own cache field.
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
     * This is the padding inside a card's Column, distinct from getSegmentPadding, even though
     * both default to 16.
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
     * The key names putExtra-1, the second putExtra call. Its Alt twin names the else$if side of
     * that call.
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

    public final int getBoxSize() {
        if (!d_2.a()) {
            return boxSize;
        }
        l3_2<Integer> cached = boxSizeCache;
        if (cached == null) {
            cached = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    boxSize);
            boxSizeCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

    /**
     * Vertical and horizontal padding of Steps: 16 by default, against 24 horizontal.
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
     * boxSize and boxSizeAlt are both 4. The keys differ only in branch$if versus branch$if-1,
     * which is how the two Box sizes are told apart.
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
     * The key names putExtra-2, the third putExtra call. The title default is shared with
     * getTitleExtraAlt.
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
     * rowBoxSize is also 4, but its key names Row-1 under branch$if, while boxSize and boxSizeAlt
     * name Row under else$if.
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

    public final int getLineHeight() {
        if (!d_2.a()) {
            return lineHeight;
        }
        l3_2<Integer> cached = lineHeightCache;
        if (cached == null) {
            // This is the only key that names get-sp. The other int keys name get-dp, so 24 here
            // is a text line height, not a spacing.
            cached = d_2.b("Int$$$this$call-$get-sp$$val-tmp1_lineHeight$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SuccessScheduleScreen",
                    lineHeight);
            lineHeightCache = cached;
        }
        return ((Number) cached.getValue_2()).intValue();
    }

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
}
