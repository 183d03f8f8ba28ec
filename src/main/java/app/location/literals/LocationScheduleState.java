package app.location.literals;

import state.CachedValue;
import literal.LiveLiteralRegistry;

/**
 * Backing store for the live literal values of the LocationScheduleScreen.
 *
 * <p>Each accessor returns the current value of a single literal, looked up by
 * its key. The cache fields are populated lazily the first time a getter runs
 * while {@link LiveLiteralRegistry#isEnabled()} is true, and the getter returns
 * the hard-coded default otherwise.
 */
public final class LocationScheduleState {

    /** Singleton access. */
    public static final LocationScheduleState instance = new LocationScheduleState();

    /**
     * Fallback values, returned whenever the registry is disabled and passed to the registry as
     * the initial value on first lookup. They are not final, but nothing in this class reassigns
     * them. Negative entries such as -1, -2 and -3 are used as given; no getter checks them
     * against a range.
     */
    private static int selectedLocationGroupDefault = -1;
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
    private static boolean hasVirtualItemsDefault = true;
    private static String homeTitleDefault = "";
    private static String homeSubtitleDefault = "";
    private static int spacedByVerticalDefault = 8;
    private static float weightCDefault = 1f;
    private static int contentPaddingEndDefault = 4;
    private static int contentPaddingStartDefault = 12;
    private static int itemIndexDefaultValue = -1;
    private static int stepsVerticalPaddingDefault = 16;
    private static int stepsHorizontalPaddingDefault = 24;
    private static int stepsDefaultValue = 5;
    private static int stepsThirdDefault = 3;
    private static int spacerHeightMediumDefault = 20;
    private static int spacerHeightAltDefault = 1;
    private static int clickablePaddingAlt2Default = 24;
    private static int itemSpacingEndDefault = 20;
    private static int clickableConditionAlt2Default = 1;
    private static int itemSelectedMarkerDefault = -1;
    private static int itemAltMarkerDefault = 1;
    private static int arrowBottomAltFlag2Default = 1;
    private static int spacedByHorizontalDefault = 24;
    private static int stepsPaddingDefault = 24;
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
    private static int backgroundHeightDefault = 72;
    private static int rowPaddingDefault = 16;
    private static float weightADefault = 1f;
    private static int paddingHeightDefault = 48;
    private static int spacerWidthDefault = 10;
    private static float weightBDefault = 1f;
    private static int paddingHeightAltDefault = 48;
    private static String option1001Default = "1001";
    /**
     * The five option strings 1001, 1002, 1003, 1004 and 1011 each sit next to a boolean flag, and
     * all five flags default to true.
     */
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
    private static boolean isVirtualDefault = true;
    private static String code6LabelDefault = "6";
    private static String domicileUrlDefault = "https://portal.example/login";
    /**
     * Equal to errorPrefixAltDefault, but the two have separate keys and caches, so their live
     * values can differ.
     */
    private static String errorPrefixDefault = "Error::";
    private static String code7LabelDefault = "7";
    private static String code000LabelDefault = "000";
    private static String dashLabelDefault = "-";
    /**
     * Equal to paramLabelAltDefault, but read through a different key, so editing one live value
     * leaves the other unchanged.
     */
    private static String paramLabelDefault = "p = ";
    private static String paramLabelAltDefault = "p = ";
    private static String appointmentUrlDefault = "https://appointments.example/online/Account/MAD?p=";
    private static String domKeyLabelDefault = "urlDom";
    private static String errorPrefixAltDefault = "Error::";

    /**
     * Each holder stays null until its getter first runs while the registry is enabled. A getter
     * that is never called that way never creates its holder.
     */
    private static CachedValue<Integer> selectedLocationGroupCache;
    private static CachedValue<String> centerTitleCache;
    private static CachedValue<String> centerHeaderCache;
    private static CachedValue<String> centerSubtitleCache;
    private static CachedValue<String> centerCaptionCache;
    /**
     * This field serves centerNote(). A search for a "centerNote" cache field therefore finds
     * centerNoteTextCache.
     */
    private static CachedValue<String> centerNoteTextCache;
    private static CachedValue<String> centerBannerCache;
    private static CachedValue<String> centerCodeCache;
    private static CachedValue<String> centerLinkCache;
    private static CachedValue<String> centerFooterCache;
    private static CachedValue<String> centerDetailCache;
    private static CachedValue<Boolean> hasVirtualItemsCache;
    private static CachedValue<String> homeTitleCache;
    private static CachedValue<String> homeSubtitleCache;
    private static CachedValue<Integer> spacedByVerticalCache;
    private static CachedValue<Float> weightCCache;
    private static CachedValue<Integer> contentPaddingEndCache;
    private static CachedValue<Integer> contentPaddingStartCache;
    private static CachedValue<Integer> itemIndexDefaultCache;
    private static CachedValue<Integer> stepsVerticalPaddingCache;
    private static CachedValue<Integer> stepsHorizontalPaddingCache;
    private static CachedValue<Integer> stepsDefaultCache;
    private static CachedValue<Integer> stepsThirdCache;
    private static CachedValue<Integer> spacerHeightMediumCache;
    private static CachedValue<Integer> spacerHeightAltCache;
    private static CachedValue<Integer> clickablePaddingAlt2Cache;
    private static CachedValue<Integer> itemSpacingEndCache;
    private static CachedValue<Integer> clickableConditionAlt2Cache;
    private static CachedValue<Integer> itemSelectedMarkerCache;
    private static CachedValue<Integer> itemAltMarkerCache;
    private static CachedValue<Integer> arrowBottomAltFlag2Cache;
    private static CachedValue<Integer> spacedByHorizontalCache;
    private static CachedValue<Integer> stepsPaddingCache;
    private static CachedValue<Integer> gridColumnsCache;
    private static CachedValue<Integer> itemIndexNegativeCache;
    private static CachedValue<Integer> spacerHeightMediumAltCache;
    private static CachedValue<Integer> spacerHeightAltLargeCache;
    private static CachedValue<Integer> clickablePaddingAltCache;
    private static CachedValue<Integer> itemPaddingEndCache;
    private static CachedValue<Integer> clickableConditionAltCache;
    private static CachedValue<Integer> clickFallbackIndexCache;
    private static CachedValue<Integer> itemAltIndexCache;
    private static CachedValue<Integer> arrowBottomAltFlagCache;
    private static CachedValue<Integer> spacedByHorizontalAltCache;
    private static CachedValue<Integer> bottomPaddingCache;
    private static CachedValue<Integer> gridColumnsAltCache;
    private static CachedValue<Integer> itemOffsetNegativeCache;
    private static CachedValue<Integer> spacerHeightSmallCache;
    private static CachedValue<Integer> spacerHeightCache;
    private static CachedValue<Integer> clickablePaddingCache;
    private static CachedValue<Integer> itemPaddingStartCache;
    private static CachedValue<Integer> clickableConditionCache;
    private static CachedValue<Integer> locationGroupFallbackCache;
    private static CachedValue<Integer> itemSelectedAltMarkerCache;
    private static CachedValue<Integer> arrowBottomFlagCache;
    private static CachedValue<Integer> spacedByHorizontalLargeCache;
    private static CachedValue<Integer> topPaddingCache;
    private static CachedValue<Integer> gridColumnsLargeCache;
    private static CachedValue<Integer> backgroundHeightCache;
    private static CachedValue<Integer> rowPaddingCache;
    private static CachedValue<Float> weightACache;
    private static CachedValue<Integer> paddingHeightCache;
    private static CachedValue<Integer> spacerWidthCache;
    private static CachedValue<Float> weightBCache;
    private static CachedValue<Integer> paddingHeightAltCache;
    private static CachedValue<String> option1001Cache;
    private static CachedValue<Boolean> isPrimaryButtonEnabledCache;
    private static CachedValue<String> option1002Cache;
    private static CachedValue<Boolean> isSecondaryButtonEnabledCache;
    private static CachedValue<String> option1003Cache;
    private static CachedValue<Boolean> isTertiaryButtonEnabledCache;
    private static CachedValue<String> option1004Cache;
    private static CachedValue<Boolean> isQuaternaryButtonEnabledCache;
    private static CachedValue<String> option1011Cache;
    private static CachedValue<Boolean> isQuinaryButtonEnabledCache;
    private static CachedValue<String> emptyOptionCache;
    private static CachedValue<Boolean> isVirtualCache;
    private static CachedValue<String> code6LabelCache;
    private static CachedValue<String> domicileUrlCache;
    private static CachedValue<String> errorPrefixCache;
    private static CachedValue<String> code7LabelCache;
    private static CachedValue<String> code000LabelCache;
    private static CachedValue<String> dashLabelCache;
    private static CachedValue<String> paramLabelCache;
    private static CachedValue<String> paramLabelAltCache;
    private static CachedValue<String> appointmentUrlCache;
    private static CachedValue<String> domKeyLabelCache;
    private static CachedValue<String> errorPrefixAltCache;

    /**
     * This field has no initializer, so Java sets it to false, and domicileVisitFlagged() returns
     * false while the registry is disabled.
     */
    private static boolean domicileVisitFlaggedDefault;
    private static CachedValue<Boolean> domicileVisitFlaggedCache;

    /**
     * Every getter below follows this shape. The enabled check comes before the cache, so turning
     * the registry off makes every getter return its default at once, even after a cache holder
     * exists. Turning it back on reuses the stored holder without a new lookup. When disabled,
     * this one returns 24.
     */
    public final int bottomPadding() {
        if (!LiveLiteralRegistry.isEnabled()) return bottomPaddingDefault;
        // The static field is read once into a local, so the null check and the later read use the
        // same reference even if the field is written in between.
        CachedValue<Integer> local = bottomPaddingCache;
        if (local == null) {
            // This lookup runs only on the first enabled call, while the field is still null. The
            // key is how the registry finds this literal, so changing any character of it makes it
            // a different literal.
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    bottomPaddingDefault);
            // Once stored, this holder is never reset to null anywhere in this class, so the same
            // key is not looked up again.
            bottomPaddingCache = local;
        }
        // The holder is read on every call rather than kept as a primitive, so a value changed in
        // the registry reaches the next caller. Unboxing with intValue throws a
        // NullPointerException if the holder yields null.
        return local.getValue().intValue();
    }

    /**
     * This getter reads its holder from centerNoteTextCache, not from a field named after the
     * getter. Like every String getter, it returns the holder's value without conversion.
     */
    public final String centerNote() {
        if (!LiveLiteralRegistry.isEnabled()) return centerNoteDefault;
        CachedValue<String> local = centerNoteTextCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-5$call-$init$$2$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerNoteDefault);
            centerNoteTextCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 24 when disabled. It shares that number with bottomPadding() but has its own key, so
     * live edits to one leave the other unchanged.
     */
    public final int topPadding() {
        if (!LiveLiteralRegistry.isEnabled()) return topPaddingDefault;
        CachedValue<Integer> local = topPaddingCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    topPaddingDefault);
            topPaddingCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * This String getter stores its holder in centerCodeCache. It returns the holder's value
     * unchanged, so no unboxing can fail here.
     */
    public final String centerCode() {
        if (!LiveLiteralRegistry.isEnabled()) return centerCodeDefault;
        CachedValue<String> local = centerCodeCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-5$call-$init$$3$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerCodeDefault);
            centerCodeCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 8 when disabled. This is the only default of 8 in the class.
     */
    public final int spacedByVertical() {
        if (!LiveLiteralRegistry.isEnabled()) return spacedByVerticalDefault;
        CachedValue<Integer> local = spacedByVerticalCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacedByVerticalDefault);
            spacedByVerticalCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns the holder's string on every call. The lookup runs only once, when the registry is
     * enabled and centerFooterCache is still null.
     */
    public final String centerFooter() {
        if (!LiveLiteralRegistry.isEnabled()) return centerFooterDefault;
        CachedValue<String> local = centerFooterCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-5$call-$init$$4$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerFooterDefault);
            centerFooterCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 24 when disabled. The Alt and Large variants share that default, but each has its
     * own key and cache.
     */
    public final int spacedByHorizontal() {
        if (!LiveLiteralRegistry.isEnabled()) return spacedByHorizontalDefault;
        CachedValue<Integer> local = spacedByHorizontalCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacedByHorizontalDefault);
            spacedByHorizontalCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Paired with homeSubtitle(): the two keys differ only in the argument position they name.
     */
    public final String homeTitle() {
        if (!LiveLiteralRegistry.isEnabled()) return homeTitleDefault;
        CachedValue<String> local = homeTitleCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-5$call-$init$$arg-0$call-listOf$val-homeItems$fun-LocationScheduleScreen",
                    homeTitleDefault);
            homeTitleCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 24 when disabled. This value is kept apart from spacedByHorizontal() through a
     * separate key.
     */
    public final int spacedByHorizontalAlt() {
        if (!LiveLiteralRegistry.isEnabled()) return spacedByHorizontalAltDefault;
        CachedValue<Integer> local = spacedByHorizontalAltCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_horizontalArrangement$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacedByHorizontalAltDefault);
            spacedByHorizontalAltCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * The first of five getters, together with centerCaption, centerBanner, centerLink and
     * centerDetail. Their keys differ only in the trailing index 0 to 4.
     */
    public final String centerHeader() {
        if (!LiveLiteralRegistry.isEnabled()) return centerHeaderDefault;
        CachedValue<String> local = centerHeaderCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-6$call-$init$$0$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerHeaderDefault);
            centerHeaderCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 24 when disabled. Despite the name, its default equals that of the other two spacing
     * getters.
     */
    public final int spacedByHorizontalLarge() {
        if (!LiveLiteralRegistry.isEnabled()) return spacedByHorizontalLargeDefault;
        CachedValue<Integer> local = spacedByHorizontalLargeCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacedByHorizontalLargeDefault);
            spacedByHorizontalLargeCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Index 1 of the second group of five center strings. Its holder is cached in
     * centerCaptionCache.
     */
    public final String centerCaption() {
        if (!LiveLiteralRegistry.isEnabled()) return centerCaptionDefault;
        CachedValue<String> local = centerCaptionCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-6$call-$init$$1$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerCaptionDefault);
            centerCaptionCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 10 when disabled. This is the only default of 10 in the class.
     */
    public final int spacerWidth() {
        if (!LiveLiteralRegistry.isEnabled()) return spacerWidthDefault;
        CachedValue<Integer> local = spacerWidthCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacerWidthDefault);
            spacerWidthCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Index 2 of the second group of center strings. It returns whatever the holder currently
     * yields.
     */
    public final String centerBanner() {
        if (!LiveLiteralRegistry.isEnabled()) return centerBannerDefault;
        CachedValue<String> local = centerBannerCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-6$call-$init$$2$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerBannerDefault);
            centerBannerCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 12 when disabled. contentPaddingEnd() defaults to 4, so the two defaults differ.
     */
    public final int contentPaddingStart() {
        if (!LiveLiteralRegistry.isEnabled()) return contentPaddingStartDefault;
        CachedValue<Integer> local = contentPaddingStartCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    contentPaddingStartDefault);
            contentPaddingStartCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Index 3 of the second group of center strings. Its holder is created only on the first
     * enabled call.
     */
    public final String centerLink() {
        if (!LiveLiteralRegistry.isEnabled()) return centerLinkDefault;
        CachedValue<String> local = centerLinkCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-6$call-$init$$3$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerLinkDefault);
            centerLinkCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 20 when disabled. itemPaddingEnd() and itemSpacingEnd() also return 20, each from
     * its own key.
     */
    public final int itemPaddingStart() {
        if (!LiveLiteralRegistry.isEnabled()) return itemPaddingStartDefault;
        CachedValue<Integer> local = itemPaddingStartCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemPaddingStartDefault);
            itemPaddingStartCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Index 4 of the second group of center strings, and the last of the ten center string
     * getters.
     */
    public final String centerDetail() {
        if (!LiveLiteralRegistry.isEnabled()) return centerDetailDefault;
        CachedValue<String> local = centerDetailCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-6$call-$init$$4$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerDetailDefault);
            centerDetailCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 20 when disabled. Unboxing with intValue fails if the holder yields null.
     */
    public final int itemPaddingEnd() {
        if (!LiveLiteralRegistry.isEnabled()) return itemPaddingEndDefault;
        CachedValue<Integer> local = itemPaddingEndCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemPaddingEndDefault);
            itemPaddingEndCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Second of the two home strings. It has its own holder in homeSubtitleCache.
     */
    public final String homeSubtitle() {
        if (!LiveLiteralRegistry.isEnabled()) return homeSubtitleDefault;
        CachedValue<String> local = homeSubtitleCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-6$call-$init$$arg-0$call-listOf$val-homeItems$fun-LocationScheduleScreen",
                    homeSubtitleDefault);
            homeSubtitleCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 20 when disabled. Its key differs from those of the other two 20-valued getters.
     */
    public final int itemSpacingEnd() {
        if (!LiveLiteralRegistry.isEnabled()) return itemSpacingEndDefault;
        CachedValue<Integer> local = itemSpacingEndCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemSpacingEndDefault);
            itemSpacingEndCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns domicileUrlDefault when disabled, or the live string from the registry when enabled.
     */
    public final String domicileUrl() {
        if (!LiveLiteralRegistry.isEnabled()) return domicileUrlDefault;
        CachedValue<String> local = domicileUrlCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$val-urlDomicilio$try$branch-1$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    domicileUrlDefault);
            domicileUrlCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 16 when disabled. stepsHorizontalPadding() returns 24, so the two defaults differ.
     */
    public final int stepsVerticalPadding() {
        if (!LiveLiteralRegistry.isEnabled()) return stepsVerticalPaddingDefault;
        CachedValue<Integer> local = stepsVerticalPaddingCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    stepsVerticalPaddingDefault);
            stepsVerticalPaddingCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns 24 when disabled. This value is separate from stepsVerticalPadding().
     */
    public final int stepsHorizontalPadding() {
        if (!LiveLiteralRegistry.isEnabled()) return stepsHorizontalPaddingDefault;
        CachedValue<Integer> local = stepsHorizontalPaddingCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    stepsHorizontalPaddingDefault);
            stepsHorizontalPaddingCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns -1 when disabled. clickFallbackIndex(), itemSelectedMarker() and
     * selectedLocationGroup() share this default through separate keys.
     */
    public final int locationGroupFallback() {
        if (!LiveLiteralRegistry.isEnabled()) return locationGroupFallbackDefault;
        CachedValue<Integer> local = locationGroupFallbackCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-0$call-$set-locationGroupSelected$$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    locationGroupFallbackDefault);
            locationGroupFallbackCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns -1 when disabled. Each of the -1 getters can be edited live on its own.
     */
    public final int clickFallbackIndex() {
        if (!LiveLiteralRegistry.isEnabled()) return clickFallbackIndexDefault;
        CachedValue<Integer> local = clickFallbackIndexCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-0$call-$set-locationGroupSelected$$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    clickFallbackIndexDefault);
            clickFallbackIndexCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns -1 when disabled. Its counterpart itemSelectedAltMarker() defaults to 3.
     */
    public final int itemSelectedMarker() {
        if (!LiveLiteralRegistry.isEnabled()) return itemSelectedMarkerDefault;
        CachedValue<Integer> local = itemSelectedMarkerCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-0$call-$set-locationGroupSelected$$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemSelectedMarkerDefault);
            itemSelectedMarkerCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns 3 when disabled. This getter and itemAltIndex() (2) and itemAltMarker() (1) follow
     * the 3, 2, 1 pattern of the clickable condition getters.
     */
    public final int itemSelectedAltMarker() {
        if (!LiveLiteralRegistry.isEnabled()) return itemSelectedAltMarkerDefault;
        CachedValue<Integer> local = itemSelectedAltMarkerCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-0$call-$set-locationGroupSelected$$else$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemSelectedAltMarkerDefault);
            itemSelectedAltMarkerCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns 2 when disabled. Its holder is kept in itemAltIndexCache.
     */
    public final int itemAltIndex() {
        if (!LiveLiteralRegistry.isEnabled()) return itemAltIndexDefault;
        CachedValue<Integer> local = itemAltIndexCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-0$call-$set-locationGroupSelected$$else$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemAltIndexDefault);
            itemAltIndexCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns 1 when disabled. Only the first enabled call reaches the registry.
     */
    public final int itemAltMarker() {
        if (!LiveLiteralRegistry.isEnabled()) return itemAltMarkerDefault;
        CachedValue<Integer> local = itemAltMarkerCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-0$call-$set-locationGroupSelected$$else$if$fun-$anonymous$$arg-3$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemAltMarkerDefault);
            itemAltMarkerCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns -3 when disabled. This is the most negative default in the class, one below
     * itemIndexNegative() at -2.
     */
    public final int itemOffsetNegative() {
        if (!LiveLiteralRegistry.isEnabled()) return itemOffsetNegativeDefault;
        CachedValue<Integer> local = itemOffsetNegativeCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemOffsetNegativeDefault);
            itemOffsetNegativeCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * The default field is named itemIndexDefaultValue, not itemIndexDefaultDefault. When
     * disabled, this getter returns -1.
     */
    public final int itemIndexDefault() {
        if (!LiveLiteralRegistry.isEnabled()) return itemIndexDefaultValue;
        CachedValue<Integer> local = itemIndexDefaultCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-0$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemIndexDefaultValue);
            itemIndexDefaultCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns -2 when disabled. itemIndexDefault(), itemIndexNegative() and itemOffsetNegative()
     * default to -1, -2 and -3.
     */
    public final int itemIndexNegative() {
        if (!LiveLiteralRegistry.isEnabled()) return itemIndexNegativeDefault;
        CachedValue<Integer> local = itemIndexNegativeCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-0$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    itemIndexNegativeDefault);
            itemIndexNegativeCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns -1 when disabled. Callers receive a plain int, so later changes need another call to
     * be seen.
     */
    public final int selectedLocationGroup() {
        if (!LiveLiteralRegistry.isEnabled()) return selectedLocationGroupDefault;
        CachedValue<Integer> local = selectedLocationGroupCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-locationGroupSelected$delegate$fun-LocationScheduleScreen",
                    selectedLocationGroupDefault);
            selectedLocationGroupCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns 3 when disabled. arrowBottomAltFlag() and arrowBottomAltFlag2() step down to 2 and
     * 1.
     */
    public final int arrowBottomFlag() {
        if (!LiveLiteralRegistry.isEnabled()) return arrowBottomFlagDefault;
        CachedValue<Integer> local = arrowBottomFlagCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-1$call-EQEQ$$this$call-not$val-tmp3_isArrowBottom$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    arrowBottomFlagDefault);
            arrowBottomFlagCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns 2 when disabled. Its key and cache are separate from the other two arrow flags.
     */
    public final int arrowBottomAltFlag() {
        if (!LiveLiteralRegistry.isEnabled()) return arrowBottomAltFlagDefault;
        CachedValue<Integer> local = arrowBottomAltFlagCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-1$call-EQEQ$$this$call-not$val-tmp3_isArrowBottom$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    arrowBottomAltFlagDefault);
            arrowBottomAltFlagCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns 1 when disabled. The "2" suffix is part of the name and says nothing about the
     * value.
     */
    public final int arrowBottomAltFlag2() {
        if (!LiveLiteralRegistry.isEnabled()) return arrowBottomAltFlag2Default;
        CachedValue<Integer> local = arrowBottomAltFlag2Cache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-1$call-EQEQ$$this$call-not$val-tmp6_isArrowBottom$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    arrowBottomAltFlag2Default);
            arrowBottomAltFlag2Cache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns true when disabled. Unboxing with booleanValue throws if the holder yields null.
     */
    public final boolean isVirtual() {
        if (!LiveLiteralRegistry.isEnabled()) return isVirtualDefault;
        CachedValue<Boolean> local = isVirtualCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Boolean$arg-0$call-$set-isVirtual$$branch$if$branch$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    isVirtualDefault);
            isVirtualCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * Returns 3 when disabled. clickableConditionAlt() returns 2 and clickableConditionAlt2()
     * returns 1.
     */
    public final int clickableCondition() {
        if (!LiveLiteralRegistry.isEnabled()) return clickableConditionDefault;
        CachedValue<Integer> local = clickableConditionCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    clickableConditionDefault);
            clickableConditionCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns true when disabled. It is cached in hasVirtualItemsCache.
     */
    public final boolean hasVirtualItems() {
        if (!LiveLiteralRegistry.isEnabled()) return hasVirtualItemsDefault;
        CachedValue<Boolean> local = hasVirtualItemsCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Boolean$arg-7$call-$init$$1$vararg$arg-0$call-listOf$val-virtualItems$fun-LocationScheduleScreen",
                    hasVirtualItemsDefault);
            hasVirtualItemsCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * Returns 2 when disabled. Its holder is stored the first time the registry is enabled at the
     * call.
     */
    public final int clickableConditionAlt() {
        if (!LiveLiteralRegistry.isEnabled()) return clickableConditionAltDefault;
        CachedValue<Integer> local = clickableConditionAltCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    clickableConditionAltDefault);
            clickableConditionAltCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * First of five button flags that all default to true. Their keys differ only in how many
     * nested condition segments they contain, from six down to two.
     */
    public final boolean isPrimaryButtonEnabled() {
        if (!LiveLiteralRegistry.isEnabled()) return isPrimaryButtonEnabledDefault;
        CachedValue<Boolean> local = isPrimaryButtonEnabledCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    isPrimaryButtonEnabledDefault);
            isPrimaryButtonEnabledCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * Returns 1 when disabled. This is the lowest of the three clickable condition defaults.
     */
    public final int clickableConditionAlt2() {
        if (!LiveLiteralRegistry.isEnabled()) return clickableConditionAlt2Default;
        CachedValue<Integer> local = clickableConditionAlt2Cache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    clickableConditionAlt2Default);
            clickableConditionAlt2Cache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns true when disabled. Its key has one fewer nested condition segment than the primary
     * flag's key.
     */
    public final boolean isSecondaryButtonEnabled() {
        if (!LiveLiteralRegistry.isEnabled()) return isSecondaryButtonEnabledDefault;
        CachedValue<Boolean> local = isSecondaryButtonEnabledCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    isSecondaryButtonEnabledDefault);
            isSecondaryButtonEnabledCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * The default field is named stepsDefaultValue. When disabled, this getter returns 5.
     */
    public final int stepsDefault() {
        if (!LiveLiteralRegistry.isEnabled()) return stepsDefaultValue;
        CachedValue<Integer> local = stepsDefaultCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-1$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    stepsDefaultValue);
            stepsDefaultCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns true when disabled. This is the third of the five button flags.
     */
    public final boolean isTertiaryButtonEnabled() {
        if (!LiveLiteralRegistry.isEnabled()) return isTertiaryButtonEnabledDefault;
        CachedValue<Boolean> local = isTertiaryButtonEnabledCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    isTertiaryButtonEnabledDefault);
            isTertiaryButtonEnabledCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * Returns 2 when disabled. gridColumnsAlt() and gridColumnsLarge() also return 2, each from
     * its own key.
     */
    public final int gridColumns() {
        if (!LiveLiteralRegistry.isEnabled()) return gridColumnsDefault;
        CachedValue<Integer> local = gridColumnsCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-1$call-gridItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    gridColumnsDefault);
            gridColumnsCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns true when disabled. This is the fourth of the five button flags.
     */
    public final boolean isQuaternaryButtonEnabled() {
        if (!LiveLiteralRegistry.isEnabled()) return isQuaternaryButtonEnabledDefault;
        CachedValue<Boolean> local = isQuaternaryButtonEnabledCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    isQuaternaryButtonEnabledDefault);
            isQuaternaryButtonEnabledCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * Returns 2 when disabled. Its live value can differ from gridColumns().
     */
    public final int gridColumnsAlt() {
        if (!LiveLiteralRegistry.isEnabled()) return gridColumnsAltDefault;
        CachedValue<Integer> local = gridColumnsAltCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-1$call-gridItems-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    gridColumnsAltDefault);
            gridColumnsAltCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns true when disabled. This is the last of the five button flags, with the shortest
     * key.
     */
    public final boolean isQuinaryButtonEnabled() {
        if (!LiveLiteralRegistry.isEnabled()) return isQuinaryButtonEnabledDefault;
        CachedValue<Boolean> local = isQuinaryButtonEnabledCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    isQuinaryButtonEnabledDefault);
            isQuinaryButtonEnabledCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * Returns 2 when disabled, the same as the other grid getters despite the name.
     */
    public final int gridColumnsLarge() {
        if (!LiveLiteralRegistry.isEnabled()) return gridColumnsLargeDefault;
        CachedValue<Integer> local = gridColumnsLargeCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-1$call-gridItems-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    gridColumnsLargeDefault);
            gridColumnsLargeCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns false when disabled, because its default field is never assigned in this class.
     */
    public final boolean domicileVisitFlagged() {
        if (!LiveLiteralRegistry.isEnabled()) return domicileVisitFlaggedDefault;
        CachedValue<Boolean> local = domicileVisitFlaggedCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Boolean$val-flagDomicileVisit$fun-LocationScheduleScreen",
                    domicileVisitFlaggedDefault);
            domicileVisitFlaggedCache = local;
        }
        return local.getValue().booleanValue();
    }

    /**
     * Returns 3 when disabled. stepsDefault() returns 5.
     */
    public final int stepsThird() {
        if (!LiveLiteralRegistry.isEnabled()) return stepsThirdDefault;
        CachedValue<Integer> local = stepsThirdCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$arg-2$call-Steps$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    stepsThirdDefault);
            stepsThirdCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns 1f when disabled. Unboxing with floatValue throws if the holder yields null.
     */
    public final float weightA() {
        if (!LiveLiteralRegistry.isEnabled()) return weightADefault;
        CachedValue<Float> local = weightACache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Float$arg-0$call-weight$$$this$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    weightADefault);
            weightACache = local;
        }
        return local.getValue().floatValue();
    }

    /**
     * Returns the three-character string "000" when disabled.
     */
    public final String code000Label() {
        if (!LiveLiteralRegistry.isEnabled()) return code000LabelDefault;
        CachedValue<String> local = code000LabelCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$0$str$val-text$try$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    code000LabelDefault);
            code000LabelCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 1f when disabled. It matches weightA() and weightC() but has a separate key.
     */
    public final float weightB() {
        if (!LiveLiteralRegistry.isEnabled()) return weightBDefault;
        CachedValue<Float> local = weightBCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Float$arg-0$call-weight$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    weightBDefault);
            weightBCache = local;
        }
        return local.getValue().floatValue();
    }

    /**
     * Returns appointmentUrlDefault when disabled, or the live string from the registry when
     * enabled.
     */
    public final String appointmentUrl() {
        if (!LiveLiteralRegistry.isEnabled()) return appointmentUrlDefault;
        CachedValue<String> local = appointmentUrlCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$0$str$val-urlDomicilio$try$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    appointmentUrlDefault);
            appointmentUrlCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 1f when disabled. Its holder is kept in weightCCache.
     */
    public final float weightC() {
        if (!LiveLiteralRegistry.isEnabled()) return weightCDefault;
        CachedValue<Float> local = weightCCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    weightCDefault);
            weightCCache = local;
        }
        return local.getValue().floatValue();
    }

    /**
     * Returns "-" when disabled.
     */
    public final String dashLabel() {
        if (!LiveLiteralRegistry.isEnabled()) return dashLabelDefault;
        CachedValue<String> local = dashLabelCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$2$str$val-text$try$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    dashLabelDefault);
            dashLabelCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 4 when disabled. This is the smallest positive integer default apart from the 1s.
     */
    public final int contentPaddingEnd() {
        if (!LiveLiteralRegistry.isEnabled()) return contentPaddingEndDefault;
        CachedValue<Integer> local = contentPaddingEndCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    contentPaddingEndDefault);
            contentPaddingEndCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns "Error::" when disabled. Its key differs from errorPrefixAlt() only in the branch
     * number.
     */
    public final String errorPrefix() {
        if (!LiveLiteralRegistry.isEnabled()) return errorPrefixDefault;
        CachedValue<String> local = errorPrefixCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-0$call-i$catch$branch-1$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    errorPrefixDefault);
            errorPrefixCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 72 when disabled. This is the largest integer default in the class.
     */
    public final int backgroundHeight() {
        if (!LiveLiteralRegistry.isEnabled()) return backgroundHeightDefault;
        CachedValue<Integer> local = backgroundHeightCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    backgroundHeightDefault);
            backgroundHeightCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns "Error::" when disabled. Because its cache is separate, a live edit to errorPrefix()
     * does not change it.
     */
    public final String errorPrefixAlt() {
        if (!LiveLiteralRegistry.isEnabled()) return errorPrefixAltDefault;
        CachedValue<String> local = errorPrefixAltCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-0$call-i$catch$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    errorPrefixAltDefault);
            errorPrefixAltCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 1 when disabled. spacerHeightAlt() and spacerHeightAltLarge() also return 1.
     */
    public final int spacerHeight() {
        if (!LiveLiteralRegistry.isEnabled()) return spacerHeightDefault;
        CachedValue<Integer> local = spacerHeightCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacerHeightDefault);
            spacerHeightCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns "p = " when disabled. paramLabelAlt() has the same default.
     */
    public final String paramLabel() {
        if (!LiveLiteralRegistry.isEnabled()) return paramLabelDefault;
        CachedValue<String> local = paramLabelCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-0$call-i$try$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    paramLabelDefault);
            paramLabelCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 1 when disabled. Its holder is kept in spacerHeightAltCache.
     */
    public final int spacerHeightAlt() {
        if (!LiveLiteralRegistry.isEnabled()) return spacerHeightAltDefault;
        CachedValue<Integer> local = spacerHeightAltCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacerHeightAltDefault);
            spacerHeightAltCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns "p = " when disabled, read through a key separate from paramLabel().
     */
    public final String paramLabelAlt() {
        if (!LiveLiteralRegistry.isEnabled()) return paramLabelAltDefault;
        CachedValue<String> local = paramLabelAltCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-0$call-i-1$try$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    paramLabelAltDefault);
            paramLabelAltCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 1 when disabled, the same as the other two 1-valued spacer getters despite the name.
     */
    public final int spacerHeightAltLarge() {
        if (!LiveLiteralRegistry.isEnabled()) return spacerHeightAltLargeDefault;
        CachedValue<Integer> local = spacerHeightAltLargeCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacerHeightAltLargeDefault);
            spacerHeightAltLargeCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns "urlDom" when disabled.
     */
    public final String domKeyLabel() {
        if (!LiveLiteralRegistry.isEnabled()) return domKeyLabelDefault;
        CachedValue<String> local = domKeyLabelCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-0$call-i-2$try$branch-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    domKeyLabelDefault);
            domKeyLabelCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 12 when disabled. spacerHeightMediumAlt() also returns 12.
     */
    public final int spacerHeightSmall() {
        if (!LiveLiteralRegistry.isEnabled()) return spacerHeightSmallDefault;
        CachedValue<Integer> local = spacerHeightSmallCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacerHeightSmallDefault);
            spacerHeightSmallCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns "1001" when disabled. It is the first of the option strings, and its key has six
     * nested condition segments.
     */
    public final String option1001() {
        if (!LiveLiteralRegistry.isEnabled()) return option1001Default;
        CachedValue<String> local = option1001Cache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    option1001Default);
            option1001Cache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 20 when disabled. Its holder is stored in spacerHeightMediumCache.
     */
    public final int spacerHeightMedium() {
        if (!LiveLiteralRegistry.isEnabled()) return spacerHeightMediumDefault;
        CachedValue<Integer> local = spacerHeightMediumCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacerHeightMediumDefault);
            spacerHeightMediumCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns "6" when disabled. Its key differs from code7Label() only in the condition index.
     */
    public final String code6Label() {
        if (!LiveLiteralRegistry.isEnabled()) return code6LabelDefault;
        CachedValue<String> local = code6LabelCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    code6LabelDefault);
            code6LabelCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 12 when disabled, which is lower than spacerHeightMedium() at 20 despite the similar
     * name.
     */
    public final int spacerHeightMediumAlt() {
        if (!LiveLiteralRegistry.isEnabled()) return spacerHeightMediumAltDefault;
        CachedValue<Integer> local = spacerHeightMediumAltCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    spacerHeightMediumAltDefault);
            spacerHeightMediumAltCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns "7" when disabled.
     */
    public final String code7Label() {
        if (!LiveLiteralRegistry.isEnabled()) return code7LabelDefault;
        CachedValue<String> local = code7LabelCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    code7LabelDefault);
            code7LabelCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 48 when disabled. paddingHeightAlt() has the same default.
     */
    public final int paddingHeight() {
        if (!LiveLiteralRegistry.isEnabled()) return paddingHeightDefault;
        CachedValue<Integer> local = paddingHeightCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    paddingHeightDefault);
            paddingHeightCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns "1002" when disabled.
     */
    public final String option1002() {
        if (!LiveLiteralRegistry.isEnabled()) return option1002Default;
        CachedValue<String> local = option1002Cache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    option1002Default);
            option1002Cache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 48 when disabled. It can be edited live apart from paddingHeight().
     */
    public final int paddingHeightAlt() {
        if (!LiveLiteralRegistry.isEnabled()) return paddingHeightAltDefault;
        CachedValue<Integer> local = paddingHeightAltCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    paddingHeightAltDefault);
            paddingHeightAltCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns "1003" when disabled.
     */
    public final String option1003() {
        if (!LiveLiteralRegistry.isEnabled()) return option1003Default;
        CachedValue<String> local = option1003Cache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    option1003Default);
            option1003Cache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 24 when disabled. The two Alt variants share this default, each with its own key.
     */
    public final int clickablePadding() {
        if (!LiveLiteralRegistry.isEnabled()) return clickablePaddingDefault;
        CachedValue<Integer> local = clickablePaddingCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    clickablePaddingDefault);
            clickablePaddingCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns "1004" when disabled.
     */
    public final String option1004() {
        if (!LiveLiteralRegistry.isEnabled()) return option1004Default;
        CachedValue<String> local = option1004Cache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    option1004Default);
            option1004Cache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 24 when disabled. Its holder is stored in clickablePaddingAltCache.
     */
    public final int clickablePaddingAlt() {
        if (!LiveLiteralRegistry.isEnabled()) return clickablePaddingAltDefault;
        CachedValue<Integer> local = clickablePaddingAltCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    clickablePaddingAltDefault);
            clickablePaddingAltCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Returns "1011" when disabled. This is the last numbered option string.
     */
    public final String option1011() {
        if (!LiveLiteralRegistry.isEnabled()) return option1011Default;
        CachedValue<String> local = option1011Cache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    option1011Default);
            option1011Cache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 24 when disabled. Only the first enabled call reaches the registry.
     */
    public final int clickablePaddingAlt2() {
        if (!LiveLiteralRegistry.isEnabled()) return clickablePaddingAlt2Default;
        CachedValue<Integer> local = clickablePaddingAlt2Cache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    clickablePaddingAlt2Default);
            clickablePaddingAlt2Cache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * This String getter's key has the fewest nested condition segments among the option strings.
     */
    public final String emptyOption() {
        if (!LiveLiteralRegistry.isEnabled()) return emptyOptionDefault;
        CachedValue<String> local = emptyOptionCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-1$call-PrimaryIconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    emptyOptionDefault);
            emptyOptionCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 16 when disabled, the same as stepsVerticalPadding() but under a different key.
     */
    public final int rowPadding() {
        if (!LiveLiteralRegistry.isEnabled()) return rowPaddingDefault;
        CachedValue<Integer> local = rowPaddingCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    rowPaddingDefault);
            rowPaddingCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Index 0 of the first group of five center strings, which runs through centerSubtitle,
     * centerNote, centerCode and centerFooter.
     */
    public final String centerTitle() {
        if (!LiveLiteralRegistry.isEnabled()) return centerTitleDefault;
        CachedValue<String> local = centerTitleCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-5$call-$init$$0$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerTitleDefault);
            centerTitleCache = local;
        }
        return local.getValue();
    }

    /**
     * Returns 24 when disabled. Its holder is kept in stepsPaddingCache.
     */
    public final int stepsPadding() {
        if (!LiveLiteralRegistry.isEnabled()) return stepsPaddingDefault;
        CachedValue<Integer> local = stepsPaddingCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-LocationScheduleScreen",
                    stepsPaddingDefault);
            stepsPaddingCache = local;
        }
        return local.getValue().intValue();
    }

    /**
     * Index 1 of the first group of center strings. It returns the holder's current value on each
     * call.
     */
    public final String centerSubtitle() {
        if (!LiveLiteralRegistry.isEnabled()) return centerSubtitleDefault;
        CachedValue<String> local = centerSubtitleCache;
        if (local == null) {
            local = LiveLiteralRegistry.liveLiteral(
                    "String$arg-5$call-$init$$1$vararg$arg-0$call-listOf$val-centerItems$fun-LocationScheduleScreen",
                    centerSubtitleDefault);
            centerSubtitleCache = local;
        }
        return local.getValue();
    }
}
