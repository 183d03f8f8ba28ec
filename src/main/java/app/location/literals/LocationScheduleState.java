/*
 * Serves the tunable constants of a location scheduling screen (paddings, spacings, weights, grid
 * column counts, list indices, labels, option codes and flags) through one getter per value. Every
 * getter first checks the global live-literal switch in LiveLiteralKt. While the switch is off,
 * the getter returns its static default field. While it is on, the getter fetches a Compose State
 * registered under its own string key, keeps it in a static cache field and returns the State's
 * current value. All defaults and caches are static, so the singleton instance and any other
 * instance read the same storage. Callers need no call order, because each getter sets up its own
 * cache the first time it runs with the switch on.
 */
package app.location.literals;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Backing store for the live literal values of the LocationScheduleScreen.
 *
 * <p>Each accessor returns the current value of a single literal, looked up by
 * its key. The cache fields are populated lazily the first time a getter runs
 * while {@link LiveLiteralKt#isEnabled()} is true, and the getter returns
 * the hard-coded default otherwise.
 */
public final class LocationScheduleState {

    /** Singleton access. */
    public static final LocationScheduleState instance = new LocationScheduleState();

    /**
     * Fallback values, one per getter. Each is returned as-is while live literals are off, and it
     * is also the initial value handed to liveLiteral when its getter first runs with them on. The
     * fields are not final, but no code in this class assigns them after initialization, so within
     * this class they behave as constants. Negative numbers such as this -1 are ordinary values
     * here and are returned exactly like positive ones.
     */
    private static int selectedLocationGroupDefault = -1;
    /**
     * The text defaults for the centerItems and homeItems entries begin here. Each one is read by
     * exactly one String getter, for example centerTitleDefault by centerTitle() and
     * homeTitleDefault by homeTitle().
     */
    private static String centerTitleDefault = "";
    private static String centerHeaderDefault = "";
    private static String centerSubtitleDefault = "";
    private static String centerCaptionDefault = "";
    private static String centerNoteDefault = "";
    private static String centerBannerDefault = "";
    private static String centerCodeDefault = "";
    private static String centerLinkDefault = "";
    private static String centerFooterDefault = "";
    private static String centerDetailDefault = "";
    /**
     * Boolean default returned by hasVirtualItems(). Because it starts as true, that getter yields
     * true until tooling changes the value under its key.
     */
    private static boolean hasVirtualItemsDefault = true;
    private static String homeTitleDefault = "";
    private static String homeSubtitleDefault = "";
    /**
     * Returned by spacedByVertical(), 8, which is the smallest of the spacedBy defaults; the
     * horizontal spacedBy getters all default to 24.
     */
    private static int spacedByVerticalDefault = 8;
    /**
     * Float default for weightC(). Its getter reads it through State<Float> and floatValue(), so
     * 1f comes back unchanged as 1.0.
     */
    private static float weightCDefault = 1f;
    private static int contentPaddingEndDefault = 4;
    private static int contentPaddingStartDefault = 12;
    /**
     * Read by itemIndexDefault() and named with a Value suffix so it does not clash with the
     * method name. Together with itemIndexNegativeDefault (-2) and itemOffsetNegativeDefault (-3),
     * it gives three distinct item arguments: -1, -2 and -3.
     */
    private static int itemIndexDefaultValue = -1;
    private static int stepsVerticalPaddingDefault = 16;
    private static int stepsHorizontalPaddingDefault = 24;
    /**
     * Read by stepsDefault(), and it also carries a Value suffix instead of Default. With
     * stepsThirdDefault it supplies the two Steps integers, 5 and 3.
     */
    private static int stepsDefaultValue = 5;
    private static int stepsThirdDefault = 3;
    private static int spacerHeightMediumDefault = 20;
    private static int spacerHeightAltDefault = 1;
    private static int clickablePaddingAlt2Default = 24;
    private static int itemSpacingEndDefault = 20;
    /**
     * The three clickable conditions use the defaults 1 (Alt2), 2 (Alt) and 3 (base). The
     * arrow-bottom flags follow the same 1, 2, 3 pattern (Alt2, Alt, base), and so do
     * itemAltMarker, itemAltIndex and itemSelectedAltMarker.
     */
    private static int clickableConditionAlt2Default = 1;
    /**
     * The three "$set-locationGroupSelected" branch-if values (itemSelectedMarker,
     * clickFallbackIndex, locationGroupFallback) all default to -1. Their else-branch counterparts
     * default to 1, 2 and 3.
     */
    private static int itemSelectedMarkerDefault = -1;
    private static int itemAltMarkerDefault = 1;
    private static int arrowBottomAltFlag2Default = 1;
    private static int spacedByHorizontalDefault = 24;
    private static int stepsPaddingDefault = 24;
    /**
     * All three grid column defaults (gridColumns, gridColumnsAlt, gridColumnsLarge) are 2. They
     * still sit under separate keys, so a change to one leaves the other two at 2.
     */
    private static int gridColumnsDefault = 2;
    private static int itemIndexNegativeDefault = -2;
    private static int spacerHeightMediumAltDefault = 12;
    private static int spacerHeightAltLargeDefault = 1;
    private static int clickablePaddingAltDefault = 24;
    private static int itemPaddingEndDefault = 20;
    private static int clickableConditionAltDefault = 2;
    private static int clickFallbackIndexDefault = -1;
    private static int itemAltIndexDefault = 2;
    private static int arrowBottomAltFlagDefault = 2;
    private static int spacedByHorizontalAltDefault = 24;
    private static int bottomPaddingDefault = 24;
    private static int gridColumnsAltDefault = 2;
    private static int itemOffsetNegativeDefault = -3;
    private static int spacerHeightSmallDefault = 12;
    private static int spacerHeightDefault = 1;
    private static int clickablePaddingDefault = 24;
    private static int itemPaddingStartDefault = 20;
    private static int clickableConditionDefault = 3;
    private static int locationGroupFallbackDefault = -1;
    private static int itemSelectedAltMarkerDefault = 3;
    private static int arrowBottomFlagDefault = 3;
    private static int spacedByHorizontalLargeDefault = 24;
    private static int topPaddingDefault = 24;
    private static int gridColumnsLargeDefault = 2;
    /**
     * The backgroundHeight() default, 72, is the largest integer literal in this class.
     */
    private static int backgroundHeightDefault = 72;
    private static int rowPaddingDefault = 16;
    /**
     * The weight defaults A, B and C are all 1f.
     */
    private static float weightADefault = 1f;
    /**
     * The paddingHeight() and paddingHeightAlt() defaults are both 48 but use separate keys
     * (tmp0_modifier and tmp3_modifier).
     */
    private static int paddingHeightDefault = 48;
    private static int spacerWidthDefault = 10;
    private static float weightBDefault = 1f;
    private static int paddingHeightAltDefault = 48;
    /**
     * Option codes and enabled flags are declared in pairs, for example 1001 with the primary flag
     * and 1002 with the secondary flag. In each pair, the option key and the flag key contain the
     * same number of "$cond$when" segments, six for the first pair and fewer for each later pair.
     */
    private static String option1001Default = "1001";
    private static boolean isPrimaryButtonEnabledDefault = true;
    private static String option1002Default = "1002";
    private static boolean isSecondaryButtonEnabledDefault = true;
    private static String option1003Default = "1003";
    private static boolean isTertiaryButtonEnabledDefault = true;
    private static String option1004Default = "1004";
    private static boolean isQuaternaryButtonEnabledDefault = true;
    private static String option1011Default = "1011";
    private static boolean isQuinaryButtonEnabledDefault = true;
    private static String emptyOptionDefault = "";
    /**
     * Boolean default returned by isVirtual(). Its key is a setter argument inside a when branch,
     * not a list entry.
     */
    private static boolean isVirtualDefault = true;
    /**
     * The short code labels "6", "7" and "000" are kept as Strings, not ints, so their getters
     * return text.
     */
    private static String code6LabelDefault = "6";
    /**
     * Default returned whole by domicileUrl(). appointmentUrlDefault below ends in a query
     * parameter name followed by '=' with no value after it.
     */
    private static String domicileUrlDefault = "https://portal.example/login";
    /**
     * errorPrefixDefault and errorPrefixAltDefault hold the same text. Because they sit under
     * different keys (catch branch-1 and catch branch-2), they can diverge once tooling edits one
     * of them.
     */
    private static String errorPrefixDefault = "Error::";
    private static String code7LabelDefault = "7";
    private static String code000LabelDefault = "000";
    private static String dashLabelDefault = "-";
    /**
     * paramLabelDefault and paramLabelAltDefault are identical, so with live literals off both
     * getters return "p = ". Their keys differ only in "call-i" versus "call-i-1".
     */
    private static String paramLabelDefault = "p = ";
    private static String paramLabelAltDefault = "p = ";
    private static String appointmentUrlDefault = "https://appointments.example/online/Account/MAD?p=";
    /**
     * Default for domKeyLabel(), the third of the "call-i" literals, with paramLabel and
     * paramLabelAlt being the first two.
     */
    private static String domKeyLabelDefault = "urlDom";
    private static String errorPrefixAltDefault = "Error::";

    /**
     * State caches, one per getter. Each is null until its getter first runs with live literals
     * on; it is then set to the State returned by liveLiteral. No code here sets a cache back to
     * null, so later enabled calls reuse the same State object.
     */
    private static State<Integer> selectedLocationGroupCache;
    private static State<String> centerTitleCache;
    private static State<String> centerHeaderCache;
    private static State<String> centerSubtitleCache;
    private static State<String> centerCaptionCache;
    /**
     * The cache for centerNote(). Its name carries an extra "Text" that its default field,
     * centerNoteDefault, does not have.
     */
    private static State<String> centerNoteTextCache;
    private static State<String> centerBannerCache;
    private static State<String> centerCodeCache;
    private static State<String> centerLinkCache;
    private static State<String> centerFooterCache;
    private static State<String> centerDetailCache;
    private static State<Boolean> hasVirtualItemsCache;
    private static State<String> homeTitleCache;
    private static State<String> homeSubtitleCache;
    private static State<Integer> spacedByVerticalCache;
    private static State<Float> weightCCache;
    private static State<Integer> contentPaddingEndCache;
    private static State<Integer> contentPaddingStartCache;
    /**
     * The cache for itemIndexDefault(). It is paired with the default field itemIndexDefaultValue,
     * not with a field named itemIndexDefaultDefault.
     */
    private static State<Integer> itemIndexDefaultCache;
    private static State<Integer> stepsVerticalPaddingCache;
    private static State<Integer> stepsHorizontalPaddingCache;
    /**
     * The cache for stepsDefault(), which takes its default from stepsDefaultValue.
     */
    private static State<Integer> stepsDefaultCache;
    private static State<Integer> stepsThirdCache;
    private static State<Integer> spacerHeightMediumCache;
    private static State<Integer> spacerHeightAltCache;
    private static State<Integer> clickablePaddingAlt2Cache;
    private static State<Integer> itemSpacingEndCache;
    private static State<Integer> clickableConditionAlt2Cache;
    private static State<Integer> itemSelectedMarkerCache;
    private static State<Integer> itemAltMarkerCache;
    private static State<Integer> arrowBottomAltFlag2Cache;
    private static State<Integer> spacedByHorizontalCache;
    private static State<Integer> stepsPaddingCache;
    private static State<Integer> gridColumnsCache;
    private static State<Integer> itemIndexNegativeCache;
    private static State<Integer> spacerHeightMediumAltCache;
    private static State<Integer> spacerHeightAltLargeCache;
    private static State<Integer> clickablePaddingAltCache;
    private static State<Integer> itemPaddingEndCache;
    private static State<Integer> clickableConditionAltCache;
    private static State<Integer> clickFallbackIndexCache;
    private static State<Integer> itemAltIndexCache;
    private static State<Integer> arrowBottomAltFlagCache;
    private static State<Integer> spacedByHorizontalAltCache;
    private static State<Integer> bottomPaddingCache;
    private static State<Integer> gridColumnsAltCache;
    private static State<Integer> itemOffsetNegativeCache;
    private static State<Integer> spacerHeightSmallCache;
    private static State<Integer> spacerHeightCache;
    private static State<Integer> clickablePaddingCache;
    private static State<Integer> itemPaddingStartCache;
    private static State<Integer> clickableConditionCache;
    private static State<Integer> locationGroupFallbackCache;
    private static State<Integer> itemSelectedAltMarkerCache;
    private static State<Integer> arrowBottomFlagCache;
    private static State<Integer> spacedByHorizontalLargeCache;
    private static State<Integer> topPaddingCache;
    private static State<Integer> gridColumnsLargeCache;
    private static State<Integer> backgroundHeightCache;
    private static State<Integer> rowPaddingCache;
    private static State<Float> weightACache;
    private static State<Integer> paddingHeightCache;
    private static State<Integer> spacerWidthCache;
    private static State<Float> weightBCache;
    private static State<Integer> paddingHeightAltCache;
    private static State<String> option1001Cache;
    private static State<Boolean> isPrimaryButtonEnabledCache;
    private static State<String> option1002Cache;
    private static State<Boolean> isSecondaryButtonEnabledCache;
    private static State<String> option1003Cache;
    private static State<Boolean> isTertiaryButtonEnabledCache;
    private static State<String> option1004Cache;
    private static State<Boolean> isQuaternaryButtonEnabledCache;
    private static State<String> option1011Cache;
    private static State<Boolean> isQuinaryButtonEnabledCache;
    private static State<String> emptyOptionCache;
    private static State<Boolean> isVirtualCache;
    private static State<String> code6LabelCache;
    private static State<String> domicileUrlCache;
    private static State<String> errorPrefixCache;
    private static State<String> code7LabelCache;
    private static State<String> code000LabelCache;
    private static State<String> dashLabelCache;
    private static State<String> paramLabelCache;
    private static State<String> paramLabelAltCache;
    private static State<String> appointmentUrlCache;
    private static State<String> domKeyLabelCache;
    private static State<String> errorPrefixAltCache;

    /**
     * This field has no initializer, so Java sets it to false. That makes domicileVisitFlagged()
     * the only boolean getter here whose value starts out false rather than true.
     */
    private static boolean domicileVisitFlaggedDefault;
    /**
     * The cache for domicileVisitFlagged(). It is declared apart from the other caches but is
     * filled the same lazy way.
     */
    private static State<Boolean> domicileVisitFlaggedCache;

    /**
     * Looks up the 24 used as bottom padding. The body below shows the lookup pattern that every
     * getter in this class repeats.
     */
    public final int bottomPadding() {
        // The switch is read on every call, not once. If it turns off after the cache is set, the
        // getter returns bottomPaddingDefault again and leaves the cached State in place without
        // reading it.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return bottomPaddingDefault;
        // The static field is copied into a local, so the null test and the later read use the
        // same reference.
        State<Integer> local = bottomPaddingCache;
        // A null cache means no earlier call has run with live literals on, so no State has been
        // fetched for this key yet.
        if (local == null) {
            // liveLiteral returns the State registered for this key, created with the default (24)
            // as its starting value. Every getter passes its own key, so each literal is tracked
            // separately.
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    bottomPaddingDefault);
            // Storing the State means later calls skip the key lookup.
            bottomPaddingCache = local;
        }
        // getValue() returns the boxed current value, for example 24 unless tooling has changed
        // it, and intValue() unboxes it. The State must therefore hold a non-null Integer.
        return local.getValue().intValue();
    }

    /**
     * Returns the third centerItems text (index 2 in its "$init$$N" key). It keeps its State in
     * centerNoteTextCache, whose name does not follow the pattern of its default field.
     */
    public final String centerNote() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return centerNoteDefault;
        State<String> local = centerNoteTextCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-5$call-$init$$2$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerNoteDefault);
            centerNoteTextCache = local;
        }
        // String getters return the State value directly, with no unboxing step.
        return local.getValue();
    }

    /**
     * Same lookup as bottomPadding() with the same default, 24. The key names tmp8_modifier
     * instead of tmp5_modifier, so the two paddings are tuned independently.
     */
    public final int topPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return topPaddingDefault;
        State<Integer> local = topPaddingCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    topPaddingDefault);
            topPaddingCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the fourth "arg-5" centerItems string (index 3). centerTitle, centerSubtitle,
     * centerNote, centerCode and centerFooter share argument slot 5 and differ only in that index.
     */
    public final String centerCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return centerCodeDefault;
        State<String> local = centerCodeCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-5$call-$init$$3$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerCodeDefault);
            centerCodeCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 8 by default. Its key is tied to the Column's vertical arrangement rather than to
     * anything inside the LazyColumn.
     */
    public final int spacedByVertical() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacedByVerticalDefault;
        State<Integer> local = spacedByVerticalCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacedByVerticalDefault);
            spacedByVerticalCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the fifth "arg-5" centerItems string (index 4), the last of that slot's five
     * entries.
     */
    public final String centerFooter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return centerFooterDefault;
        State<String> local = centerFooterCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-5$call-$init$$4$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerFooterDefault);
            centerFooterCache = local;
        }
        return local.getValue();
    }

    /**
     * The first of three horizontal spacedBy values (tmp1), defaulting to 24.
     * spacedByHorizontalAlt (tmp4) and spacedByHorizontalLarge (tmp7) share that default but not
     * its key.
     */
    public final int spacedByHorizontal() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacedByHorizontalDefault;
        State<Integer> local = spacedByHorizontalCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacedByHorizontalDefault);
            spacedByHorizontalCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the "arg-5" text of homeItems. Its key has no "$N$vararg" index, unlike the
     * centerItems keys.
     */
    public final String homeTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return homeTitleDefault;
        State<String> local = homeTitleCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-5$call-$init$$arg-0$call-listOf$val-homeItems$fun-LocationScheduleScreen",
                    homeTitleDefault);
            homeTitleCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 24 unless edited. It shares that default with spacedByHorizontal and
     * spacedByHorizontalLarge; only the tmp number in the key differs.
     */
    public final int spacedByHorizontalAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacedByHorizontalAltDefault;
        State<Integer> local = spacedByHorizontalAltCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacedByHorizontalAltDefault);
            spacedByHorizontalAltCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the first "arg-6" centerItems string (index 0). The five centerHeader to
     * centerDetail getters mirror the five "arg-5" getters, one per list index.
     */
    public final String centerHeader() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return centerHeaderDefault;
        State<String> local = centerHeaderCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerHeaderDefault);
            centerHeaderCache = local;
        }
        return local.getValue();
    }

    /**
     * The third horizontal spacedBy value (tmp7), defaulting to 24 like the other two.
     */
    public final int spacedByHorizontalLarge() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacedByHorizontalLargeDefault;
        State<Integer> local = spacedByHorizontalLargeCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacedByHorizontalLargeDefault);
            spacedByHorizontalLargeCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the "arg-6" centerItems string at index 1, the counterpart of centerSubtitle in slot
     * 5.
     */
    public final String centerCaption() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return centerCaptionDefault;
        State<String> local = centerCaptionCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerCaptionDefault);
            centerCaptionCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns the Spacer width used inside the Row, 10 by default. spacerWidthDefault is the only
     * default read by this getter.
     */
    public final int spacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacerWidthDefault;
        State<Integer> local = spacerWidthCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacerWidthDefault);
            spacerWidthCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the "arg-6" centerItems string at index 2, the counterpart of centerNote.
     */
    public final String centerBanner() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return centerBannerDefault;
        State<String> local = centerBannerCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-6$call-$init$$2$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerBannerDefault);
            centerBannerCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns argument 1 of PaddingValues, 12 by default. contentPaddingEnd() supplies argument 0,
     * 4 by default.
     */
    public final int contentPaddingStart() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return contentPaddingStartDefault;
        State<Integer> local = contentPaddingStartCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    contentPaddingStartDefault);
            contentPaddingStartCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the "arg-6" centerItems string at index 3, the counterpart of centerCode.
     */
    public final String centerLink() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return centerLinkDefault;
        State<String> local = centerLinkCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-6$call-$init$$3$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerLinkDefault);
            centerLinkCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns the second padding argument (arg-1) for the clickable in the branch-if item, 20 by
     * default. itemPaddingEnd and itemSpacingEnd cover the item-1 and tmp3 item sites with the
     * same default.
     */
    public final int itemPaddingStart() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return itemPaddingStartDefault;
        State<Integer> local = itemPaddingStartCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemPaddingStartDefault);
            itemPaddingStartCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the "arg-6" centerItems string at index 4, the last entry in that slot.
     */
    public final String centerDetail() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return centerDetailDefault;
        State<String> local = centerDetailCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-6$call-$init$$4$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerDetailDefault);
            centerDetailCache = local;
        }
        return local.getValue();
    }

    /**
     * Same default (20) and key as itemPaddingStart, except "item-1" in place of "item$branch$if".
     * Changing one does not change the other.
     */
    public final int itemPaddingEnd() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return itemPaddingEndDefault;
        State<Integer> local = itemPaddingEndCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemPaddingEndDefault);
            itemPaddingEndCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the "arg-6" text of homeItems, the partner of homeTitle's "arg-5".
     */
    public final String homeSubtitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return homeSubtitleDefault;
        State<String> local = homeSubtitleCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-6$call-$init$$arg-0$call-listOf$val-homeItems$fun-LocationScheduleScreen",
                    homeSubtitleDefault);
            homeSubtitleCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 20 for the clickable padding of the tmp3 item. Its key differs from itemPaddingStart
     * in the modifier (tmp3 versus tmp0) and in the item segment.
     */
    public final int itemSpacingEnd() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return itemSpacingEndDefault;
        State<Integer> local = itemSpacingEndCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemSpacingEndDefault);
            itemSpacingEndCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns domicileUrlDefault as-is while live literals are off. While they are on, the whole
     * link comes from the State and can be replaced as one string.
     */
    public final String domicileUrl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return domicileUrlDefault;
        State<String> local = domicileUrlCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$val-urlDomicilio$try$branch-1$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    domicileUrlDefault);
            domicileUrlCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns the vertical argument passed to Steps, 16 by default. stepsHorizontalPadding
     * supplies the horizontal one.
     */
    public final int stepsVerticalPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return stepsVerticalPaddingDefault;
        State<Integer> local = stepsVerticalPaddingCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    stepsVerticalPaddingDefault);
            stepsVerticalPaddingCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the horizontal argument passed to Steps, 24 by default, which is 8 more than the
     * vertical default of 16.
     */
    public final int stepsHorizontalPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return stepsHorizontalPaddingDefault;
        State<Integer> local = stepsHorizontalPaddingCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    stepsHorizontalPaddingDefault);
            stepsHorizontalPaddingCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the value that the branch-if clickable passes to the locationGroupSelected setter,
     * -1 by default.
     */
    public final int locationGroupFallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return locationGroupFallbackDefault;
        State<Integer> local = locationGroupFallbackCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-$set-locationGroupSelected$$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    locationGroupFallbackDefault);
            locationGroupFallbackCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Same role and default (-1) as locationGroupFallback, but for the "item-1" clickable.
     */
    public final int clickFallbackIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return clickFallbackIndexDefault;
        State<Integer> local = clickFallbackIndexCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-$set-locationGroupSelected$$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    clickFallbackIndexDefault);
            clickFallbackIndexCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * The -1 setter argument for the tmp3 item's clickable, completing the three branch-if setter
     * values that all default to -1.
     */
    public final int itemSelectedMarker() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return itemSelectedMarkerDefault;
        State<Integer> local = itemSelectedMarkerCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-$set-locationGroupSelected$$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemSelectedMarkerDefault);
            itemSelectedMarkerCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the else-branch setter argument for the branch-if item, 3 by default, whereas the
     * if-branch (locationGroupFallback) passes -1.
     */
    public final int itemSelectedAltMarker() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return itemSelectedAltMarkerDefault;
        State<Integer> local = itemSelectedAltMarkerCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-$set-locationGroupSelected$$else$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemSelectedAltMarkerDefault);
            itemSelectedAltMarkerCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Else-branch setter argument for the "item-1" clickable, 2 by default. Its if-branch partner
     * is clickFallbackIndex (-1).
     */
    public final int itemAltIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return itemAltIndexDefault;
        State<Integer> local = itemAltIndexCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-$set-locationGroupSelected$$else$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemAltIndexDefault);
            itemAltIndexCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Else-branch setter argument for the tmp3 item, 1 by default. Its if-branch partner is
     * itemSelectedMarker (-1).
     */
    public final int itemAltMarker() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return itemAltMarkerDefault;
        State<Integer> local = itemAltMarkerCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-$set-locationGroupSelected$$else$if$fun-$anonymous$$arg-3$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemAltMarkerDefault);
            itemAltMarkerCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns argument 0 of the branch-if item call, -3 by default, the lowest of the three item
     * arguments.
     */
    public final int itemOffsetNegative() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return itemOffsetNegativeDefault;
        State<Integer> local = itemOffsetNegativeCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemOffsetNegativeDefault);
            itemOffsetNegativeCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns argument 0 of the plain item call, -1 by default, taken from itemIndexDefaultValue.
     */
    public final int itemIndexDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return itemIndexDefaultValue;
        State<Integer> local = itemIndexDefaultCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemIndexDefaultValue);
            itemIndexDefaultCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns argument 0 of the "item-1" call, -2 by default, between itemIndexDefault (-1) and
     * itemOffsetNegative (-3).
     */
    public final int itemIndexNegative() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return itemIndexNegativeDefault;
        State<Integer> local = itemIndexNegativeCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemIndexNegativeDefault);
            itemIndexNegativeCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the initial value given to mutableStateOf for locationGroupSelected, -1 by default.
     * It supplies only that starting value; later changes to locationGroupSelected are outside
     * this class.
     */
    public final int selectedLocationGroup() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return selectedLocationGroupDefault;
        State<Integer> local = selectedLocationGroupCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-locationGroupSelected$delegate$fun-LocationScheduleScreen",
                    selectedLocationGroupDefault);
            selectedLocationGroupCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the right-hand operand (arg-1) of the equality test that feeds isArrowBottom in the
     * branch-if item, 3 by default.
     */
    public final int arrowBottomFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return arrowBottomFlagDefault;
        State<Integer> local = arrowBottomFlagCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$$this$call-not$val-tmp3_isArrowBottom$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    arrowBottomFlagDefault);
            arrowBottomFlagCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * The isArrowBottom equality operand for the "item-1" item, 2 by default.
     */
    public final int arrowBottomAltFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return arrowBottomAltFlagDefault;
        State<Integer> local = arrowBottomAltFlagCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$$this$call-not$val-tmp3_isArrowBottom$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    arrowBottomAltFlagDefault);
            arrowBottomAltFlagCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * The isArrowBottom operand for the tmp6 item, 1 by default. Like the other two, it is read
     * fresh on each call while live literals are on.
     */
    public final int arrowBottomAltFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return arrowBottomAltFlag2Default;
        State<Integer> local = arrowBottomAltFlag2Cache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$$this$call-not$val-tmp6_isArrowBottom$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    arrowBottomAltFlag2Default);
            arrowBottomAltFlag2Cache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns a Boolean State's value through booleanValue(), true by default.
     */
    public final boolean isVirtual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return isVirtualDefault;
        State<Boolean> local = isVirtualCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-$set-isVirtual$$branch$if$branch$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    isVirtualDefault);
            isVirtualCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * Returns the right-hand operand of the equality in the clickable's if condition for the
     * branch-if item, 3 by default.
     */
    public final int clickableCondition() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return clickableConditionDefault;
        State<Integer> local = clickableConditionCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    clickableConditionDefault);
            clickableConditionCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the "arg-7" value of the second virtualItems entry (index 1), true by default. It is
     * the only list-entry getter that returns a boolean.
     */
    public final boolean hasVirtualItems() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return hasVirtualItemsDefault;
        State<Boolean> local = hasVirtualItemsCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-7$call-$init$$1$vararg$arg-0$call-listOf$val-virtualItems$fun-LocationScheduleScreen",
                    hasVirtualItemsDefault);
            hasVirtualItemsCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * Same as clickableCondition, but for the "item-1" clickable, with default 2.
     */
    public final int clickableConditionAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return clickableConditionAltDefault;
        State<Integer> local = clickableConditionAltCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    clickableConditionAltDefault);
            clickableConditionAltCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the flag for the deepest when branch, with six "$cond$when" segments in its key,
     * true by default. It pairs with option1001.
     */
    public final boolean isPrimaryButtonEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return isPrimaryButtonEnabledDefault;
        State<Boolean> local = isPrimaryButtonEnabledCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    isPrimaryButtonEnabledDefault);
            isPrimaryButtonEnabledCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * The clickable equality operand for the tmp3 item, 1 by default, completing the 3, 2, 1
     * sequence with the other two clickable conditions.
     */
    public final int clickableConditionAlt2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return clickableConditionAlt2Default;
        State<Integer> local = clickableConditionAlt2Cache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    clickableConditionAlt2Default);
            clickableConditionAlt2Cache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the when-branch flag that sits one level shallower than isPrimaryButtonEnabled, true
     * by default. It pairs with option1002.
     */
    public final boolean isSecondaryButtonEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return isSecondaryButtonEnabledDefault;
        State<Boolean> local = isSecondaryButtonEnabledCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    isSecondaryButtonEnabledDefault);
            isSecondaryButtonEnabledCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * Returns argument 1 of Steps, 5 by default from stepsDefaultValue. stepsThird() supplies
     * argument 2.
     */
    public final int stepsDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return stepsDefaultValue;
        State<Integer> local = stepsDefaultCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    stepsDefaultValue);
            stepsDefaultCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the when-branch flag with four "$cond$when" segments, true by default. It pairs with
     * option1003.
     */
    public final boolean isTertiaryButtonEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return isTertiaryButtonEnabledDefault;
        State<Boolean> local = isTertiaryButtonEnabledCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    isTertiaryButtonEnabledDefault);
            isTertiaryButtonEnabledCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * Returns the second argument of the first gridItems call, 2 by default.
     */
    public final int gridColumns() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return gridColumnsDefault;
        State<Integer> local = gridColumnsCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-gridItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    gridColumnsDefault);
            gridColumnsCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the when-branch flag with three "$cond$when" segments, true by default. It pairs
     * with option1004.
     */
    public final boolean isQuaternaryButtonEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return isQuaternaryButtonEnabledDefault;
        State<Boolean> local = isQuaternaryButtonEnabledCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    isQuaternaryButtonEnabledDefault);
            isQuaternaryButtonEnabledCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * Second argument of the "gridItems-1" call, also 2, under its own key.
     */
    public final int gridColumnsAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return gridColumnsAltDefault;
        State<Integer> local = gridColumnsAltCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-gridItems-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    gridColumnsAltDefault);
            gridColumnsAltCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the when-branch flag with two "$cond$when" segments, true by default. It pairs with
     * option1011.
     */
    public final boolean isQuinaryButtonEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return isQuinaryButtonEnabledDefault;
        State<Boolean> local = isQuinaryButtonEnabledCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    isQuinaryButtonEnabledDefault);
            isQuinaryButtonEnabledCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * Second argument of the "gridItems-2" call, the third grid column count, again 2 by default.
     */
    public final int gridColumnsLarge() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return gridColumnsLargeDefault;
        State<Integer> local = gridColumnsLargeCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-1$call-gridItems-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    gridColumnsLargeDefault);
            gridColumnsLargeCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns false while live literals are off, because domicileVisitFlaggedDefault was never
     * assigned. When they are on, the State also starts at false.
     */
    public final boolean domicileVisitFlagged() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return domicileVisitFlaggedDefault;
        State<Boolean> local = domicileVisitFlaggedCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Boolean$val-flagDomicileVisit$fun-LocationScheduleScreen",
                    domicileVisitFlaggedDefault);
            domicileVisitFlaggedCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * Returns argument 2 of Steps, 3 by default, two less than the stepsDefault argument.
     */
    public final int stepsThird() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return stepsThirdDefault;
        State<Integer> local = stepsThirdCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$arg-2$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    stepsThirdDefault);
            stepsThirdCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the weight inside the tmp0 Row modifier as a float, 1.0 by default. weightB covers
     * the tmp3 modifier.
     */
    public final float weightA() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return weightADefault;
        State<Float> local = weightACache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Float$arg-0$call-weight$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    weightADefault);
            weightACache = local;
        }
        // floatValue() unboxes the stored Float, so the State must hold a non-null value.
        return local.getValue().floatValue();
    }

    /**
     * Returns the first piece (index 0) of the text built in when branch 2, "000" by default.
     * dashLabel returns piece 2.
     */
    public final String code000Label() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return code000LabelDefault;
        State<String> local = code000LabelCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$0$str$val-text$try$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    code000LabelDefault);
            code000LabelCache = local;
        }
        return local.getValue();
    }

    /**
     * Same as weightA, but for the tmp3 Row modifier, with a default of 1.0.
     */
    public final float weightB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return weightBDefault;
        State<Float> local = weightBCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Float$arg-0$call-weight$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    weightBDefault);
            weightBCache = local;
        }
        return local.getValue().floatValue();
    }

    /**
     * Returns the first string piece of urlDomicilio in when branch 2. domicileUrl() supplies
     * urlDomicilio for branch 1, so which link applies depends on the branch taken.
     */
    public final String appointmentUrl() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return appointmentUrlDefault;
        State<String> local = appointmentUrlCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$0$str$val-urlDomicilio$try$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    appointmentUrlDefault);
            appointmentUrlCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns the weight on the Column's tmp1 modifier, 1.0 by default, outside the Row that uses
     * weightA and weightB.
     */
    public final float weightC() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return weightCDefault;
        State<Float> local = weightCCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    weightCDefault);
            weightCCache = local;
        }
        return local.getValue().floatValue();
    }

    /**
     * Returns piece 2 of the branch-2 text, "-" by default. It is the counterpart of code000Label
     * at index 0.
     */
    public final String dashLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return dashLabelDefault;
        State<String> local = dashLabelCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$2$str$val-text$try$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    dashLabelDefault);
            dashLabelCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns argument 0 of PaddingValues, 4 by default; contentPaddingStart() returns argument 1,
     * 12 by default.
     */
    public final int contentPaddingEnd() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return contentPaddingEndDefault;
        State<Integer> local = contentPaddingEndCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    contentPaddingEndDefault);
            contentPaddingEndCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the string passed to the "i" call in the catch of when branch 1, "Error::" by
     * default.
     */
    public final String errorPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return errorPrefixDefault;
        State<String> local = errorPrefixCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-i$catch$branch-1$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    errorPrefixDefault);
            errorPrefixCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns the height of the Row's background, 72 by default.
     */
    public final int backgroundHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return backgroundHeightDefault;
        State<Integer> local = backgroundHeightCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    backgroundHeightDefault);
            backgroundHeightCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Same default as errorPrefix, but for the catch in when branch 2. Editing one does not change
     * the other.
     */
    public final String errorPrefixAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return errorPrefixAltDefault;
        State<String> local = errorPrefixAltCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-i$catch$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    errorPrefixAltDefault);
            errorPrefixAltCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns the height of the background Spacer in the branch-if item, 1 by default.
     * spacerHeightAlt and spacerHeightAltLarge cover the plain item and the "item-1" item.
     */
    public final int spacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacerHeightDefault;
        State<Integer> local = spacerHeightCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacerHeightDefault);
            spacerHeightCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the first "i" call's argument in the try of when branch 2, "p = " by default.
     */
    public final String paramLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paramLabelDefault;
        State<String> local = paramLabelCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-i$try$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    paramLabelDefault);
            paramLabelCache = local;
        }
        return local.getValue();
    }

    /**
     * The background Spacer height for the plain item, also 1 by default.
     */
    public final int spacerHeightAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacerHeightAltDefault;
        State<Integer> local = spacerHeightAltCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacerHeightAltDefault);
            spacerHeightAltCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the argument of the second "i" call ("i-1") in when branch 2's try, "p = " by
     * default, identical to paramLabel.
     */
    public final String paramLabelAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paramLabelAltDefault;
        State<String> local = paramLabelAltCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-i-1$try$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    paramLabelAltDefault);
            paramLabelAltCache = local;
        }
        return local.getValue();
    }

    /**
     * The background Spacer height for the "item-1" item, 1 by default despite the Large in its
     * name.
     */
    public final int spacerHeightAltLarge() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacerHeightAltLargeDefault;
        State<Integer> local = spacerHeightAltLargeCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacerHeightAltLargeDefault);
            spacerHeightAltLargeCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the argument of the third "i" call ("i-2") in when branch 2's try, "urlDom" by
     * default.
     */
    public final String domKeyLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return domKeyLabelDefault;
        State<String> local = domKeyLabelCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-i-2$try$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    domKeyLabelDefault);
            domKeyLabelCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns the plain Spacer height in the branch-if item, 12 by default. spacerHeightMedium
     * (20) and spacerHeightMediumAlt (12) cover the other items.
     */
    public final int spacerHeightSmall() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacerHeightSmallDefault;
        State<Integer> local = spacerHeightSmallCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacerHeightSmallDefault);
            spacerHeightSmallCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the string compared (EQEQ arg-1) in the deepest when condition, "1001" by default.
     * It pairs with isPrimaryButtonEnabled.
     */
    public final String option1001() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return option1001Default;
        State<String> local = option1001Cache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    option1001Default);
            option1001Cache = local;
        }
        return local.getValue();
    }

    /**
     * The Spacer height for the plain item, 20 by default, which is larger than its branch-if and
     * item-1 siblings at 12.
     */
    public final int spacerHeightMedium() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacerHeightMediumDefault;
        State<Integer> local = spacerHeightMediumCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacerHeightMediumDefault);
            spacerHeightMediumCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the comparison string of the second when condition ("cond-1"), "6" by default.
     */
    public final String code6Label() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return code6LabelDefault;
        State<String> local = code6LabelCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    code6LabelDefault);
            code6LabelCache = local;
        }
        return local.getValue();
    }

    /**
     * The Spacer height for the "item-1" item, 12 by default, the same as spacerHeightSmall.
     */
    public final int spacerHeightMediumAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return spacerHeightMediumAltDefault;
        State<Integer> local = spacerHeightMediumAltCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacerHeightMediumAltDefault);
            spacerHeightMediumAltCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the comparison string of the third when condition ("cond-2"), "7" by default.
     */
    public final String code7Label() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return code7LabelDefault;
        State<String> local = code7LabelCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    code7LabelDefault);
            code7LabelCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns the height on the Row's tmp0 modifier, 48 by default. weightA applies to that same
     * modifier.
     */
    public final int paddingHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paddingHeightDefault;
        State<Integer> local = paddingHeightCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    paddingHeightDefault);
            paddingHeightCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the comparison string reached through one else inside the five-level when nest,
     * "1002" by default.
     */
    public final String option1002() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return option1002Default;
        State<String> local = option1002Cache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    option1002Default);
            option1002Cache = local;
        }
        return local.getValue();
    }

    /**
     * Returns the height on the tmp3 Row modifier, 48 by default. weightB applies to that same
     * modifier.
     */
    public final int paddingHeightAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return paddingHeightAltDefault;
        State<Integer> local = paddingHeightAltCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    paddingHeightAltDefault);
            paddingHeightAltCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the comparison string with four nested "$cond$when" segments after the else, "1003"
     * by default.
     */
    public final String option1003() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return option1003Default;
        State<String> local = option1003Cache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    option1003Default);
            option1003Cache = local;
        }
        return local.getValue();
    }

    /**
     * Returns the first padding argument (arg-0) for the branch-if item's clickable, 24 by
     * default. itemPaddingStart returns arg-1 at the same site.
     */
    public final int clickablePadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return clickablePaddingDefault;
        State<Integer> local = clickablePaddingCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    clickablePaddingDefault);
            clickablePaddingCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the comparison string with three nested "$cond$when" segments after the else, "1004"
     * by default.
     */
    public final String option1004() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return option1004Default;
        State<String> local = option1004Cache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    option1004Default);
            option1004Cache = local;
        }
        return local.getValue();
    }

    /**
     * The arg-0 clickable padding for the "item-1" item, 24 by default. itemPaddingEnd returns its
     * arg-1.
     */
    public final int clickablePaddingAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return clickablePaddingAltDefault;
        State<Integer> local = clickablePaddingAltCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    clickablePaddingAltDefault);
            clickablePaddingAltCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the comparison string with two nested "$cond$when" segments after the else, "1011"
     * by default.
     */
    public final String option1011() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return option1011Default;
        State<String> local = option1011Cache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    option1011Default);
            option1011Cache = local;
        }
        return local.getValue();
    }

    /**
     * The arg-0 clickable padding for the tmp3 item, 24 by default. itemSpacingEnd returns its
     * arg-1.
     */
    public final int clickablePaddingAlt2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return clickablePaddingAlt2Default;
        State<Integer> local = clickablePaddingAlt2Cache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    clickablePaddingAlt2Default);
            clickablePaddingAlt2Cache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the comparison string with a single "$cond$when" segment after the else, the last
     * string in the chain that starts with option1001.
     */
    public final String emptyOption() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return emptyOptionDefault;
        State<String> local = emptyOptionCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    emptyOptionDefault);
            emptyOptionCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns the padding argument passed to Row, 16 by default, the same as stepsVerticalPadding
     * but under a different key.
     */
    public final int rowPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return rowPaddingDefault;
        State<Integer> local = rowPaddingCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    rowPaddingDefault);
            rowPaddingCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the first "arg-5" centerItems string (index 0). Its "arg-6" counterpart is
     * centerHeader.
     */
    public final String centerTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return centerTitleDefault;
        State<String> local = centerTitleCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-5$call-$init$$0$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerTitleDefault);
            centerTitleCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns the padding on the LazyColumn's tmp2 modifier, 24 by default. bottomPadding (tmp5)
     * and topPadding (tmp8) share that default.
     */
    public final int stepsPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return stepsPaddingDefault;
        State<Integer> local = stepsPaddingCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    stepsPaddingDefault);
            stepsPaddingCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the "arg-5" centerItems string at index 1, the last getter in the class. Its "arg-6"
     * counterpart is centerCaption.
     */
    public final String centerSubtitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return centerSubtitleDefault;
        State<String> local = centerSubtitleCache;
        if (local == null) {
            local = LiveLiteralKt.liveLiteral(
                    "String$arg-5$call-$init$$1$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerSubtitleDefault);
            centerSubtitleCache = local;
        }
        return local.getValue();
    }
}
