/*
 * Supplies the numbers, flags and texts the schedule screen reads, one public getter per value,
 * all backed by private static fields. Every getter owns one default field and one l3_2 cache
 * field that no other getter touches. When d_2.a() returns true, the getter builds its cache on
 * first use by passing a fixed key and the default to d_2.b, stores it, then returns getValue_2(),
 * unboxed for Integer, Boolean and Float. When d_2.a() returns false, it returns the default
 * without touching the cache. No call order is needed; each cache stays null until its own getter
 * first runs with d_2.a() true.
 */
package app.error2;

import a1.l3_2;
import h1.d_2;

/**
 * Literals of the schedule screen. Each getter returns the value registered under its key
 * while live literals are enabled, and the default otherwise.
 */
public final class ScheduleScreenDimens {

    /**
     * Getters are instance methods but read only static fields, so calls through INSTANCE or any
     * other instance give the same results; no constructor is declared, so the implicit public one
     * remains.
     */
    public static final ScheduleScreenDimens INSTANCE = new ScheduleScreenDimens();

    /**
     * Each XDefault field below is both the value returned while d_2.a() is false and the second
     * argument to d_2.b when the paired XCache is first built. All are private and nothing in the
     * class reassigns them, so they keep these initializer values.
     */
    private static int clickablePaddingDefault = 24;
    /**
     * Each XCache field starts null and is assigned once, by its own getter, on the first call
     * made while d_2.a() is true. Its type argument matches that getter's unboxing, here Integer
     * to intValue().
     */
    private static l3_2<Integer> clickablePaddingCache;
    private static int boxPaddingDefault = 6;
    private static l3_2<Integer> boxPaddingCache;
    private static int rowPaddingDefault = 24;
    private static l3_2<Integer> rowPaddingCache;
    private static int cardPaddingDefault = 16;
    private static l3_2<Integer> cardPaddingCache;
    private static int itemPaddingDefault = 16;
    private static l3_2<Integer> itemPaddingCache;
    private static int itemsPaddingDefault = 16;
    private static l3_2<Integer> itemsPaddingCache;
    private static int columnPaddingDefault = 24;
    private static l3_2<Integer> columnPaddingCache;
    private static int itemColumnPaddingDefault = 24;
    private static l3_2<Integer> itemColumnPaddingCache;
    private static int columnPaddingSmallDefault = 24;
    private static l3_2<Integer> columnPaddingSmallCache;
    private static int columnPaddingLargeDefault = 24;
    private static l3_2<Integer> columnPaddingLargeCache;
    /**
     * 21 is read only by getClipSize, whose key chains size, clip, background and padding.
     */
    private static int clipSizeDefault = 21;
    private static l3_2<Integer> clipSizeCache;
    private static int rowSizeDefault = 40;
    private static l3_2<Integer> rowSizeCache;
    private static int rowSizeItemsDefault = 40;
    private static l3_2<Integer> rowSizeItemsCache;
    private static int spacerSizeDefault = 16;
    private static l3_2<Integer> spacerSizeCache;
    private static int imageSizeDefault = 16;
    private static l3_2<Integer> imageSizeCache;
    private static int spacedByDefault = 8;
    private static l3_2<Integer> spacedByCache;
    private static int spacerWidthDefault = 12;
    private static l3_2<Integer> spacerWidthCache;
    private static int spacerWidthRowDefault = 4;
    private static l3_2<Integer> spacerWidthRowCache;
    private static int spacerWidthItemsDefault = 12;
    private static l3_2<Integer> spacerWidthItemsCache;
    private static int spacerWidthColumnDefault = 10;
    private static l3_2<Integer> spacerWidthColumnCache;
    private static int spacerWidthColumnItemsDefault = 4;
    private static l3_2<Integer> spacerWidthColumnItemsCache;
    private static int stepsVerticalDefault = 16;
    private static l3_2<Integer> stepsVerticalCache;
    private static int stepsHorizontalDefault = 24;
    private static l3_2<Integer> stepsHorizontalCache;
    /**
     * No initializer, so Java sets it to 0; elevationDefault and elevationItemDefault below are 0
     * the same way.
     */
    private static int elevationItemsDefault;
    private static l3_2<Integer> elevationItemsCache;
    private static int elevationDefault;
    private static l3_2<Integer> elevationCache;
    private static int elevationItemDefault;
    private static l3_2<Integer> elevationItemCache;
    /**
     * No initializer, so false; alertSecondDefault and alertThirdDefault below also start false,
     * while the launchedEffect, crossfade and radioOnEvent defaults start true.
     */
    private static boolean alertVisibleDefault;
    private static l3_2<Boolean> alertVisibleCache;
    private static int lineHeightDefault = 19;
    private static l3_2<Integer> lineHeightCache;
    private static boolean alertSecondDefault;
    private static l3_2<Boolean> alertSecondCache;
    private static int lineHeightRowDefault = 19;
    private static l3_2<Integer> lineHeightRowCache;
    private static boolean alertThirdDefault;
    private static l3_2<Boolean> alertThirdCache;
    private static int stepsCountDefault = 5;
    private static l3_2<Integer> stepsCountCache;
    private static boolean launchedEffectDefault = true;
    private static l3_2<Boolean> launchedEffectCache;
    private static int radioGreaterOrEqualDefault = 18;
    private static l3_2<Integer> radioGreaterOrEqualCache;
    private static boolean crossfadeDefault = true;
    private static l3_2<Boolean> crossfadeCache;
    private static int radioGreaterOrEqualItemsDefault = 18;
    private static l3_2<Integer> radioGreaterOrEqualItemsCache;
    private static boolean crossfadeItemsDefault = true;
    private static l3_2<Boolean> crossfadeItemsCache;
    private static int textSizeDefault = 2;
    private static l3_2<Integer> textSizeCache;
    private static boolean radioOnEventDefault = true;
    private static l3_2<Boolean> radioOnEventCache;
    private static int textSizeColumnDefault = 1;
    private static l3_2<Integer> textSizeColumnCache;
    private static boolean radioOnEventItemsDefault = true;
    private static l3_2<Boolean> radioOnEventItemsCache;
    private static int textSizeItemsDefault = 1;
    private static l3_2<Integer> textSizeItemsCache;
    /**
     * Float defaults pair with l3_2<Float> caches and are unboxed with floatValue(); weightItems,
     * weightModifier and weightColumn hold the same 1.0F.
     */
    private static float weightDefault = 1.0F;
    private static l3_2<Float> weightCache;
    /**
     * Read only by getBranchGreaterOrEqual, together with stepsCountArgumentCache; 1 is what that
     * getter returns while d_2.a() is false.
     */
    private static int stepsCountArgumentDefault = 1;
    private static l3_2<Integer> stepsCountArgumentCache;
    private static float weightItemsDefault = 1.0F;
    private static l3_2<Float> weightItemsCache;
    /**
     * Read only by getBranchGreaterOrEqualDefault; Java leaves it at 0. Its cache is
     * branchGreaterOrEqualCache, whose name orders the words the other way.
     */
    private static int greaterOrEqualBranchDefault;
    private static l3_2<Integer> branchGreaterOrEqualCache;
    private static float weightModifierDefault = 1.0F;
    private static l3_2<Float> weightModifierCache;
    /**
     * A single space, length 1, returned by getConvertedPhraseText while d_2.a() is false;
     * convertedPhraseItemsDefault holds the same one-character text.
     */
    private static String convertedPhraseDefault = " ";
    private static l3_2<String> convertedPhraseCache;
    private static float weightColumnDefault = 1.0F;
    private static l3_2<Float> weightColumnCache;
    private static String convertedPhraseItemsDefault = " ";
    private static l3_2<String> convertedPhraseItemsCache;
    private static int roundedCornerSizeDefault = 4;
    private static l3_2<Integer> roundedCornerSizeCache;
    /**
     * navigationTextClickableDefault holds the same literal, but the two have separate caches and
     * keys, so while d_2.a() is true each getter reads only its own cache.
     */
    private static String navigationTextDefault = "Agendamiento";
    private static l3_2<String> navigationTextCache;
    private static int shapeRoundedDefault = 8;
    private static l3_2<Integer> shapeRoundedCache;
    private static String navigationTextClickableDefault = "Agendamiento";
    private static l3_2<String> navigationTextClickableCache;
    private static int shapeRoundedItemsDefault = 8;
    private static l3_2<Integer> shapeRoundedItemsCache;
    /**
     * Returned through getSpacerHeight3, whose return type is String; imageUrlDefault below holds
     * the same text and is read by getImageUrlItems.
     */
    private static String imageTextDefault = "Headline Photo";
    private static l3_2<String> imageTextCache;
    private static int shapeRoundedColumnItemDefault = 8;
    private static l3_2<Integer> shapeRoundedColumnItemCache;
    private static String imageUrlDefault = "Headline Photo";
    private static l3_2<String> imageUrlCache;
    private static int backgroundHeightDefault = 72;
    private static l3_2<Integer> backgroundHeightCache;
    private static String iconDescriptionDefault = "Add families";
    private static l3_2<String> iconDescriptionCache;
    private static int spacerHeightDefault = 2;
    private static l3_2<Integer> spacerHeightCache;
    /**
     * This and the textBranchWhen, title and subtitle defaults are zero-length strings, not null,
     * so callers get a non-null String while d_2.a() is false.
     */
    private static String enableAppointmentDefault = "";
    private static l3_2<String> enableAppointmentCache;
    private static int spacerHeightItemDefault = 8;
    private static l3_2<Integer> spacerHeightItemCache;
    private static String textBranchWhenDefault = "";
    private static l3_2<String> textBranchWhenCache;
    private static int spacerHeightColumnDefault = 7;
    private static l3_2<Integer> spacerHeightColumnCache;
    private static String titleDefault = "";
    private static l3_2<String> titleCache;
    private static int spacerHeightColumnItemsDefault = 8;
    private static l3_2<Integer> spacerHeightColumnItemsCache;
    private static String subtitleDefault = "";
    private static l3_2<String> subtitleCache;
    /**
     * 18, while the Spacer-2, Spacer-3 and Spacer-4 height defaults that follow are 16.
     */
    private static int spacerHeight2ItemDefault = 18;
    private static l3_2<Integer> spacerHeight2ItemCache;
    private static int spacerHeight2Default = 16;
    private static l3_2<Integer> spacerHeight2Cache;
    private static int spacerHeight3ItemsDefault = 16;
    private static l3_2<Integer> spacerHeight3ItemsCache;
    private static int spacerHeight4Default = 16;
    private static l3_2<Integer> spacerHeight4Cache;
    /**
     * 48, the largest int default after backgroundHeightDefault at 72.
     */
    private static int modifierHeightDefault = 48;
    private static l3_2<Integer> modifierHeightCache;

    /**
     * Int getter, default 24, whose key runs padding, clickable, Column, item-1, LazyColumn,
     * Column, InitScheduleScreen. Every key piece is a literal, so Java folds the concatenation
     * into one compile-time constant with no cost per call. Pieces join without separators:
     * "Int$$" plus "$this..." gives "Int$$$this" with three dollar signs, and adding or dropping
     * one in any piece changes the key.
     */
    public final int getClickablePadding() {
        // The assignment inside the inner conditional yields the new cache, so the first enabled
        // call stores and reads it in one expression; later enabled calls find the field non-null
        // and skip d_2.b and the key. Trace: d_2.a() false returns 24 at once; true on the first
        // call builds the cache, true afterwards reuses it. If getValue_2() yielded null,
        // intValue() would throw NullPointerException.
        return d_2.a()
                ? ((clickablePaddingCache == null
                ? (clickablePaddingCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-padding"
                + "$$"
                + "$this$call-clickable"
                + "$val-tmp0_modifier"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item-1"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", clickablePaddingDefault)) : clickablePaddingCache).getValue_2()).intValue()
                : clickablePaddingDefault;
    }

    /**
     * Int, default 6, the smallest non-zero padding default. Its key names padding as arg-0 of a
     * Box inside the Row and Card under item-1, the same Box found in the keys of getClipSize and
     * getIconDescription.
     */
    public final int getBoxPadding() {
        return d_2.a()
                ? ((boxPaddingCache == null
                ? (boxPaddingCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-padding$arg-0"
                + "$call-Box"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item-1"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", boxPaddingDefault)) : boxPaddingCache).getValue_2()).intValue()
                : boxPaddingDefault;
    }

    /**
     * Int, default 24. The key is short: padding as arg-0 of a Row directly in the outer Column of
     * InitScheduleScreen, the same Row that getBackgroundHeight's key names.
     */
    public final int getRowPadding() {
        return d_2.a()
                ? ((rowPaddingCache == null
                ? (rowPaddingCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-padding$arg-0"
                + "$call-Row"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", rowPaddingDefault)) : rowPaddingCache).getValue_2()).intValue()
                : rowPaddingDefault;
    }

    /**
     * Int, default 16. Its key differs from getItemPadding's only at $call-item versus
     * $call-item-1, so the two values use separate caches even though both defaults are 16.
     */
    public final int getCardPadding() {
        return d_2.a()
                ? ((cardPaddingCache == null
                ? (cardPaddingCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-padding$arg-0"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", cardPaddingDefault)) : cardPaddingCache).getValue_2()).intValue()
                : cardPaddingDefault;
    }

    /**
     * Int, default 16, the item-1 counterpart of getCardPadding. getItemsPadding covers the path
     * whose key has $call-items instead.
     */
    public final int getItemPadding() {
        return d_2.a()
                ? ((itemPaddingCache == null
                ? (itemPaddingCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-padding$arg-0"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item-1"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", itemPaddingDefault)) : itemPaddingCache).getValue_2()).intValue()
                : itemPaddingDefault;
    }

    /**
     * Int, default 16. As in the other $call-items keys, the path goes from the Card straight to
     * items, with no Column and arg-2 step between them.
     */
    public final int getItemsPadding() {
        return d_2.a()
                ? ((itemsPaddingCache == null
                ? (itemsPaddingCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-padding$arg-0"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", itemsPaddingDefault)) : itemsPaddingCache).getValue_2()).intValue()
                : itemsPaddingDefault;
    }

    /**
     * Int, default 24. The key names padding on tmp0_modifier directly under items and has no Row
     * or Card, which separates it from getItemsPadding's path.
     */
    public final int getColumnPadding() {
        return d_2.a()
                ? ((columnPaddingCache == null
                ? (columnPaddingCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-padding"
                + "$val-tmp0_modifier"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", columnPaddingDefault)) : columnPaddingCache).getValue_2()).intValue()
                : columnPaddingDefault;
    }

    /**
     * Int, default 24. It is one of three keys that differ only in the modifier number under item:
     * tmp10 here, tmp3 in getColumnPaddingSmall and tmp6 in getColumnPaddingLarge.
     */
    public final int getItemColumnPadding() {
        return d_2.a()
                ? ((itemColumnPaddingCache == null
                ? (itemColumnPaddingCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-padding"
                + "$val-tmp10_modifier"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", itemColumnPaddingDefault)) : itemColumnPaddingCache).getValue_2()).intValue()
                : itemColumnPaddingDefault;
    }

    /**
     * Int, default 24, the same as getColumnPaddingLarge. Only tmp3_modifier in the key separates
     * the two.
     */
    public final int getColumnPaddingSmall() {
        return d_2.a()
                ? ((columnPaddingSmallCache == null
                ? (columnPaddingSmallCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-padding"
                + "$val-tmp3_modifier"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", columnPaddingSmallDefault)) : columnPaddingSmallCache).getValue_2()).intValue()
                : columnPaddingSmallDefault;
    }

    /**
     * Int, default 24; its key carries tmp6_modifier. While d_2.a() is false, all three
     * tmp-numbered column paddings return 24.
     */
    public final int getColumnPaddingLarge() {
        return d_2.a()
                ? ((columnPaddingLargeCache == null
                ? (columnPaddingLargeCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-padding"
                + "$val-tmp6_modifier"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", columnPaddingLargeDefault)) : columnPaddingLargeCache).getValue_2()).intValue()
                : columnPaddingLargeDefault;
    }

    /**
     * Int, default 21. It has the longest modifier chain among the keys: size, then clip,
     * background and padding, each joined by $$ and $this, before the Box under item-1.
     */
    public final int getClipSize() {
        return d_2.a()
                ? ((clipSizeCache == null
                ? (clipSizeCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-size"
                + "$$"
                + "$this$call-clip"
                + "$$"
                + "$this$call-background"
                + "$$"
                + "$this$call-padding"
                + "$arg-0"
                + "$call-Box"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item-1"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", clipSizeDefault)) : clipSizeCache).getValue_2()).intValue()
                : clipSizeDefault;
    }

    /**
     * Int, default 40: size on tmp4_modifier inside the Row and Card under item. getRowSizeItems
     * is the items-side twin, and getRoundedCornerSize's key nests inside the same tmp4_modifier
     * size call on the items side.
     */
    public final int getRowSize() {
        return d_2.a()
                ? ((rowSizeCache == null
                ? (rowSizeCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-size"
                + "$val-tmp4_modifier"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", rowSizeDefault)) : rowSizeCache).getValue_2()).intValue()
                : rowSizeDefault;
    }

    /**
     * Int, default 40, with a cache separate from getRowSize's. While d_2.a() is false both return
     * 40; while true, each reads only its own cache.
     */
    public final int getRowSizeItems() {
        return d_2.a()
                ? ((rowSizeItemsCache == null
                ? (rowSizeItemsCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-size"
                + "$val-tmp4_modifier"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", rowSizeItemsDefault)) : rowSizeItemsCache).getValue_2()).intValue()
                : rowSizeItemsDefault;
    }

    /**
     * Int, default 16. The key names size on tmp5_modifier inside the Row and Card on the items
     * side.
     */
    public final int getSpacerSize() {
        return d_2.a()
                ? ((spacerSizeCache == null
                ? (spacerSizeCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-size"
                + "$val-tmp5_modifier"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", spacerSizeDefault)) : spacerSizeCache).getValue_2()).intValue()
                : spacerSizeDefault;
    }

    /**
     * Int, default 16: size on tmp7_modifier under item. No getter here has a tmp7 key on the
     * items side.
     */
    public final int getImageSize() {
        return d_2.a()
                ? ((imageSizeCache == null
                ? (imageSizeCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-size"
                + "$val-tmp7_modifier"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", imageSizeDefault)) : imageSizeCache).getValue_2()).intValue()
                : imageSizeDefault;
    }

    /**
     * Int from spacedByCache and spacedByDefault, default 8. The key names spacedBy on
     * tmp0_verticalArrangement of the outer Column, so its path has no LazyColumn.
     */
    public final int getSpacedByItem() {
        return d_2.a()
                ? ((spacedByCache == null
                ? (spacedByCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-spacedBy"
                + "$val-tmp0_verticalArrangement"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", spacedByDefault)) : spacedByCache).getValue_2()).intValue()
                : spacedByDefault;
    }

    /**
     * Int, default 12: width as arg-0 of the Spacer in the Row of a Card under item. Keys with a
     * suffix such as Spacer-1 belong to other getters, which is what separates
     * getSpacerWidthColumn.
     */
    public final int getSpacerWidth() {
        return d_2.a()
                ? ((spacerWidthCache == null
                ? (spacerWidthCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-width"
                + "$arg-0"
                + "$call-Spacer"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", spacerWidthDefault)) : spacerWidthCache).getValue_2()).intValue()
                : spacerWidthDefault;
    }

    /**
     * Int, default 4. The path is the same as getSpacerWidth's except item-1 in place of item, so
     * it gives 4 rather than 12 while d_2.a() is false.
     */
    public final int getSpacerWidthRow() {
        return d_2.a()
                ? ((spacerWidthRowCache == null
                ? (spacerWidthRowCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-width"
                + "$arg-0"
                + "$call-Spacer"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item-1"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", spacerWidthRowDefault)) : spacerWidthRowCache).getValue_2()).intValue()
                : spacerWidthRowDefault;
    }

    /**
     * Int, default 12, the items-side counterpart of getSpacerWidth, with the same default.
     */
    public final int getSpacerWidthItems() {
        return d_2.a()
                ? ((spacerWidthItemsCache == null
                ? (spacerWidthItemsCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-width"
                + "$arg-0"
                + "$call-Spacer"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", spacerWidthItemsDefault)) : spacerWidthItemsCache).getValue_2()).intValue()
                : spacerWidthItemsDefault;
    }

    /**
     * Int, default 10. The key names Spacer-1 rather than Spacer under item.
     */
    public final int getSpacerWidthColumn() {
        return d_2.a()
                ? ((spacerWidthColumnCache == null
                ? (spacerWidthColumnCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-width"
                + "$arg-0"
                + "$call-Spacer-1"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", spacerWidthColumnDefault)) : spacerWidthColumnCache).getValue_2()).intValue()
                : spacerWidthColumnDefault;
    }

    /**
     * Int, default 4: Spacer-1 on the items side. The item-side Spacer-1 in getSpacerWidthColumn
     * defaults to 10.
     */
    public final int getSpacerWidthColumnItems() {
        return d_2.a()
                ? ((spacerWidthColumnItemsCache == null
                ? (spacerWidthColumnItemsCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-width"
                + "$arg-0"
                + "$call-Spacer-1"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", spacerWidthColumnItemsDefault)) : spacerWidthColumnItemsCache).getValue_2()).intValue()
                : spacerWidthColumnItemsDefault;
    }

    /**
     * Int, default 16. The pieces "$this$call-$get-dp$$" and "val-tmp1_vertical" join to
     * "$$val-tmp1_vertical", naming tmp1_vertical for arg-0 of Steps under item.
     */
    public final int getStepsVertical() {
        return d_2.a()
                ? ((stepsVerticalCache == null
                ? (stepsVerticalCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$"
                + "val-tmp1_vertical"
                + "$arg-0"
                + "$call-Steps"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", stepsVerticalDefault)) : stepsVerticalCache).getValue_2()).intValue()
                : stepsVerticalDefault;
    }

    /**
     * Int, default 24. The Steps arg-0 path is the same as getStepsVertical's, with
     * tmp2_horizontal in place of tmp1_vertical.
     */
    public final int getStepsHorizontal() {
        return d_2.a()
                ? ((stepsHorizontalCache == null
                ? (stepsHorizontalCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$"
                + "val-tmp2_horizontal"
                + "$arg-0"
                + "$call-Steps"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", stepsHorizontalDefault)) : stepsHorizontalCache).getValue_2()).intValue()
                : stepsHorizontalDefault;
    }

    /**
     * Int, default 0 from the uninitialized field. Whatever the Items suffix suggests, its key
     * goes through Column and item-1, not $call-items.
     */
    public final int getElevationItems() {
        return d_2.a()
                ? ((elevationItemsCache == null
                ? (elevationItemsCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$"
                + "val-tmp3_elevation"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item-1"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", elevationItemsDefault)) : elevationItemsCache).getValue_2()).intValue()
                : elevationItemsDefault;
    }

    /**
     * Int, default 0. The key names tmp3_elevation directly under $call-items, the same tmp number
     * as getElevationItems on the item-1 side.
     */
    public final int getElevation() {
        return d_2.a()
                ? ((elevationCache == null
                ? (elevationCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$"
                + "val-tmp3_elevation"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", elevationDefault)) : elevationCache).getValue_2()).intValue()
                : elevationDefault;
    }

    /**
     * Int, default 0, using tmp9_elevation under item. While d_2.a() is false, all three elevation
     * getters return 0.
     */
    public final int getElevationItem() {
        return d_2.a()
                ? ((elevationItemCache == null
                ? (elevationItemCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$"
                + "val-tmp9_elevation"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", elevationItemDefault)) : elevationItemCache).getValue_2()).intValue()
                : elevationItemDefault;
    }

    /**
     * Boolean, default false, unboxed with booleanValue(). The key is rooted at Alert rather than
     * InitScheduleScreen and names arg-0 of an init call inside onEvent within AlertDialog's arg-4
     * lambda.
     */
    public final boolean isAlertVisible() {
        return d_2.a()
                ? ((alertVisibleCache == null
                ? (alertVisibleCache = d_2.b(
                "Boolean"
                + "$arg-0"
                + "$call-$init$$arg-0"
                + "$call-onEvent"
                + "$fun-$anonymous$$arg-4"
                + "$call-AlertDialog"
                + "$fun-Alert", alertVisibleDefault)) : alertVisibleCache).getValue_2()).booleanValue()
                : alertVisibleDefault;
    }

    /**
     * Int, default 19. It is one of two keys using $get-sp$ rather than $get-dp$, here naming
     * tmp2_lineHeight inside an inner Column of the Row on the items side.
     */
    public final int getLineHeight() {
        return d_2.a()
                ? ((lineHeightCache == null
                ? (lineHeightCache = d_2.b(
                "Int$$"
                + "$this$call-$get-sp$$"
                + "val-tmp2_lineHeight"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", lineHeightDefault)) : lineHeightCache).getValue_2()).intValue()
                : lineHeightDefault;
    }

    /**
     * Boolean, default false. The key matches isAlertVisible's except for arg-6 of AlertDialog in
     * place of arg-4.
     */
    public final boolean isAlertSecond() {
        return d_2.a()
                ? ((alertSecondCache == null
                ? (alertSecondCache = d_2.b(
                "Boolean"
                + "$arg-0"
                + "$call-$init$$arg-0"
                + "$call-onEvent"
                + "$fun-$anonymous$$arg-6"
                + "$call-AlertDialog"
                + "$fun-Alert", alertSecondDefault)) : alertSecondCache).getValue_2()).booleanValue()
                : alertSecondDefault;
    }

    /**
     * Int, default 19, the other $get-sp$ key: tmp4_lineHeight inside the inner Column of the Row
     * under item.
     */
    public final int getLineHeightRow() {
        return d_2.a()
                ? ((lineHeightRowCache == null
                ? (lineHeightRowCache = d_2.b(
                "Int$$"
                + "$this$call-$get-sp$$"
                + "val-tmp4_lineHeight"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", lineHeightRowDefault)) : lineHeightRowCache).getValue_2()).intValue()
                : lineHeightRowDefault;
    }

    /**
     * Boolean, default false. AlertDialog's arg-8 completes the set with isAlertVisible at arg-4
     * and isAlertSecond at arg-6.
     */
    public final boolean isAlertThird() {
        return d_2.a()
                ? ((alertThirdCache == null
                ? (alertThirdCache = d_2.b(
                "Boolean"
                + "$arg-0"
                + "$call-$init$$arg-0"
                + "$call-onEvent"
                + "$fun-$anonymous$$arg-8"
                + "$call-AlertDialog"
                + "$fun-Alert", alertThirdDefault)) : alertThirdCache).getValue_2()).booleanValue()
                : alertThirdDefault;
    }

    /**
     * Int, default 5: arg-1 of Steps under item, with no $get-dp$ segment. getBranchGreaterOrEqual
     * reads arg-2 of the same Steps call.
     */
    public final int getStepsCount() {
        return d_2.a()
                ? ((stepsCountCache == null
                ? (stepsCountCache = d_2.b(
                "Int"
                + "$arg-1"
                + "$call-Steps"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", stepsCountDefault)) : stepsCountCache).getValue_2()).intValue()
                : stepsCountDefault;
    }

    /**
     * Boolean, default true, with one of the shortest keys: arg-0 of LaunchedEffect directly in
     * InitScheduleScreen. The getTitle and getSubtitle keys also pass through this LaunchedEffect,
     * by way of collectLatest.
     */
    public final boolean isLaunchedEffect() {
        return d_2.a()
                ? ((launchedEffectCache == null
                ? (launchedEffectCache = d_2.b(
                "Boolean"
                + "$arg-0"
                + "$call-LaunchedEffect"
                + "$fun-InitScheduleScreen", launchedEffectDefault)) : launchedEffectCache).getValue_2()).booleanValue()
                : launchedEffectDefault;
    }

    /**
     * Int, default 18: arg-1 of greaterOrEqual in val isAdult inside RadioButton's arg-1 lambda
     * under item. getBranchGreaterOrEqualDefault names a when branch in arg-0 of that same
     * greaterOrEqual call.
     */
    public final int getRadioGreaterOrEqual() {
        return d_2.a()
                ? ((radioGreaterOrEqualCache == null
                ? (radioGreaterOrEqualCache = d_2.b(
                "Int"
                + "$arg-1"
                + "$call-greaterOrEqual"
                + "$val-isAdult"
                + "$fun-$anonymous$$arg-1"
                + "$call-RadioButton"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", radioGreaterOrEqualDefault)) : radioGreaterOrEqualCache).getValue_2()).intValue()
                : radioGreaterOrEqualDefault;
    }

    /**
     * Boolean, default true: arg-0 of crossfade in the build chain for tmp0_model inside the Row
     * of a Card under item.
     */
    public final boolean isCrossfade() {
        return d_2.a()
                ? ((crossfadeCache == null
                ? (crossfadeCache = d_2.b(
                "Boolean"
                + "$arg-0"
                + "$call-crossfade"
                + "$"
                + "$this$call-build"
                + "$val-tmp0_model"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", crossfadeDefault)) : crossfadeCache).getValue_2()).booleanValue()
                : crossfadeDefault;
    }

    /**
     * Int, default 18, the items-side twin of getRadioGreaterOrEqual; while d_2.a() is false both
     * give 18.
     */
    public final int getRadioGreaterOrEqualItems() {
        return d_2.a()
                ? ((radioGreaterOrEqualItemsCache == null
                ? (radioGreaterOrEqualItemsCache = d_2.b(
                "Int"
                + "$arg-1"
                + "$call-greaterOrEqual"
                + "$val-isAdult"
                + "$fun-$anonymous$$arg-1"
                + "$call-RadioButton"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", radioGreaterOrEqualItemsDefault)) : radioGreaterOrEqualItemsCache).getValue_2()).intValue()
                : radioGreaterOrEqualItemsDefault;
    }

    /**
     * Boolean, default true, the items-side twin of isCrossfade, with its own cache.
     */
    public final boolean isCrossfadeItems() {
        return d_2.a()
                ? ((crossfadeItemsCache == null
                ? (crossfadeItemsCache = d_2.b(
                "Boolean"
                + "$arg-0"
                + "$call-crossfade"
                + "$"
                + "$this$call-build"
                + "$val-tmp0_model"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", crossfadeItemsDefault)) : crossfadeItemsCache).getValue_2()).booleanValue()
                : crossfadeItemsDefault;
    }

    /**
     * Int, default 2: arg-13 of a Text directly in the Row under item-1. Its path has no inner
     * Column, unlike getTextSizeColumn's.
     */
    public final int getTextSize() {
        return d_2.a()
                ? ((textSizeCache == null
                ? (textSizeCache = d_2.b(
                "Int"
                + "$arg-13"
                + "$call-Text"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item-1"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", textSizeDefault)) : textSizeCache).getValue_2()).intValue()
                : textSizeDefault;
    }

    /**
     * Boolean, default true. The key starts Boolean$else$if, naming the else arm of an if inside
     * arg-0 of an init call in onEvent-1 within RadioButton under item.
     */
    public final boolean isRadioOnEvent() {
        return d_2.a()
                ? ((radioOnEventCache == null
                ? (radioOnEventCache = d_2.b(
                "Boolean"
                + "$else"
                + "$if"
                + "$arg-0"
                + "$call-$init$$arg-0"
                + "$call-onEvent-1"
                + "$fun-$anonymous$$arg-1"
                + "$call-RadioButton"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", radioOnEventDefault)) : radioOnEventCache).getValue_2()).booleanValue()
                : radioOnEventDefault;
    }

    /**
     * Int, default 1: arg-13 of Text-1 inside the inner Column of the Row under item. Compare
     * getTextSize's 2 for the plain Text under item-1.
     */
    public final int getTextSizeColumn() {
        return d_2.a()
                ? ((textSizeColumnCache == null
                ? (textSizeColumnCache = d_2.b(
                "Int"
                + "$arg-13"
                + "$call-Text-1"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", textSizeColumnDefault)) : textSizeColumnCache).getValue_2()).intValue()
                : textSizeColumnDefault;
    }

    /**
     * Boolean, default true, the items-side twin of isRadioOnEvent. The keys differ only in
     * $call-items replacing the Column, arg-2 and item steps.
     */
    public final boolean isRadioOnEventItems() {
        return d_2.a()
                ? ((radioOnEventItemsCache == null
                ? (radioOnEventItemsCache = d_2.b(
                "Boolean"
                + "$else"
                + "$if"
                + "$arg-0"
                + "$call-$init$$arg-0"
                + "$call-onEvent-1"
                + "$fun-$anonymous$$arg-1"
                + "$call-RadioButton"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", radioOnEventItemsDefault)) : radioOnEventItemsCache).getValue_2()).booleanValue()
                : radioOnEventItemsDefault;
    }

    /**
     * Int, default 1, the items-side counterpart of getTextSizeColumn, with the same Text-1 arg-13
     * path.
     */
    public final int getTextSizeItems() {
        return d_2.a()
                ? ((textSizeItemsCache == null
                ? (textSizeItemsCache = d_2.b(
                "Int"
                + "$arg-13"
                + "$call-Text-1"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", textSizeItemsDefault)) : textSizeItemsCache).getValue_2()).intValue()
                : textSizeItemsDefault;
    }

    /**
     * Float, default 1.0F, unboxed with floatValue(): weight as arg-0 of an inner Column in the
     * Row under item.
     */
    public final float getWeight() {
        return d_2.a()
                ? ((weightCache == null
                ? (weightCache = d_2.b(
                "Float"
                + "$arg-0"
                + "$call-weight"
                + "$arg-0"
                + "$call-Column"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", weightDefault)) : weightCache).getValue_2()).floatValue()
                : weightDefault;
    }

    /**
     * Returns the Steps arg-2 value from stepsCountArgumentCache and stepsCountArgumentDefault,
     * not a greaterOrEqual value. Callers get 1 while d_2.a() is false.
     */
    public final int getBranchGreaterOrEqual() {
        return d_2.a()
                ? ((stepsCountArgumentCache == null
                ? (stepsCountArgumentCache = d_2.b(
                "Int"
                + "$arg-2"
                + "$call-Steps"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", stepsCountArgumentDefault)) : stepsCountArgumentCache).getValue_2()).intValue()
                : stepsCountArgumentDefault;
    }

    /**
     * Float, default 1.0F, the items-side twin of getWeight.
     */
    public final float getWeightItems() {
        return d_2.a()
                ? ((weightItemsCache == null
                ? (weightItemsCache = d_2.b(
                "Float"
                + "$arg-0"
                + "$call-weight"
                + "$arg-0"
                + "$call-Column"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", weightItemsDefault)) : weightItemsCache).getValue_2()).floatValue()
                : weightItemsDefault;
    }

    /**
     * While d_2.a() is true, it reads branchGreaterOrEqualCache, so the result is not just the
     * default field. The default, greaterOrEqualBranchDefault, is 0. The key starts
     * Int$branch$when, naming a when branch in arg-0 of greaterOrEqual under item.
     */
    public final int getBranchGreaterOrEqualDefault() {
        return d_2.a()
                ? ((branchGreaterOrEqualCache == null
                ? (branchGreaterOrEqualCache = d_2.b(
                "Int"
                + "$branch"
                + "$when"
                + "$arg-0"
                + "$call-greaterOrEqual"
                + "$val-isAdult"
                + "$fun-$anonymous$$arg-1"
                + "$call-RadioButton"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", greaterOrEqualBranchDefault)) : branchGreaterOrEqualCache).getValue_2()).intValue()
                : greaterOrEqualBranchDefault;
    }

    /**
     * Float, default 1.0F: weight on tmp0_modifier directly in the Row under item-1. This path
     * differs from the inner-Column weight in getWeight.
     */
    public final float getWeightModifier() {
        return d_2.a()
                ? ((weightModifierCache == null
                ? (weightModifierCache = d_2.b(
                "Float"
                + "$arg-0"
                + "$call-weight"
                + "$val-tmp0_modifier"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item-1"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", weightModifierDefault)) : weightModifierCache).getValue_2()).floatValue()
                : weightModifierDefault;
    }

    /**
     * String, returned without unboxing, so a null from getValue_2() would reach the caller
     * unchanged; the default is one space. The key starts String$1$str, naming str for arg-0 of
     * convertPhrase on the items side.
     */
    public final String getConvertedPhraseText() {
        return d_2.a()
                ? (convertedPhraseCache == null
                ? (convertedPhraseCache = d_2.b(
                "String"
                + "$1"
                + "$str"
                + "$arg-0"
                + "$call-convertPhrase"
                + "$val-tmp0_text"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", convertedPhraseDefault)) : convertedPhraseCache).getValue_2()
                : convertedPhraseDefault;
    }

    /**
     * Float, default 1.0F. The key names weight on tmp1_modifier of the outer Column, with no
     * LazyColumn in its path.
     */
    public final float getWeightColumn() {
        return d_2.a()
                ? ((weightColumnCache == null
                ? (weightColumnCache = d_2.b(
                "Float"
                + "$arg-0"
                + "$call-weight"
                + "$val-tmp1_modifier"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", weightColumnDefault)) : weightColumnCache).getValue_2()).floatValue()
                : weightColumnDefault;
    }

    /**
     * String, default one space. The key is getConvertedPhraseText's with $3 in place of $1, so
     * the two keys differ by that single character.
     */
    public final String getConvertedPhraseTextItems() {
        return d_2.a()
                ? (convertedPhraseItemsCache == null
                ? (convertedPhraseItemsCache = d_2.b(
                "String"
                + "$3"
                + "$str"
                + "$arg-0"
                + "$call-convertPhrase"
                + "$val-tmp0_text"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", convertedPhraseItemsDefault)) : convertedPhraseItemsCache).getValue_2()
                : convertedPhraseItemsDefault;
    }

    /**
     * Int, default 4: arg-0 of RoundedCornerShape passed to clip, which is chained on the
     * tmp4_modifier size call in the items-side Row.
     */
    public final int getRoundedCornerSize() {
        return d_2.a()
                ? ((roundedCornerSizeCache == null
                ? (roundedCornerSizeCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-RoundedCornerShape"
                + "$arg-0"
                + "$call-clip"
                + "$$"
                + "$this$call-size"
                + "$val-tmp4_modifier"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", roundedCornerSizeDefault)) : roundedCornerSizeCache).getValue_2()).intValue()
                : roundedCornerSizeDefault;
    }

    /**
     * String, with the same default literal as getNavigationTextClickable. The key names arg-0 of
     * setNavigation in the lambda of PrimaryIconButton inside the top Row of InitScheduleScreen.
     */
    public final String getNavigationText() {
        return d_2.a()
                ? (navigationTextCache == null
                ? (navigationTextCache = d_2.b(
                "String"
                + "$arg-0"
                + "$call-setNavigation"
                + "$fun-$anonymous$$arg-1"
                + "$call-PrimaryIconButton"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", navigationTextDefault)) : navigationTextCache).getValue_2()
                : navigationTextDefault;
    }

    /**
     * Int, default 8: RoundedCornerShape for tmp2_shape under item-1. getShapeRoundedItems uses
     * the same tmp2_shape name on the items side.
     */
    public final int getShapeRounded() {
        return d_2.a()
                ? ((shapeRoundedCache == null
                ? (shapeRoundedCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-RoundedCornerShape"
                + "$val-tmp2_shape"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item-1"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", shapeRoundedDefault)) : shapeRoundedCache).getValue_2()).intValue()
                : shapeRoundedDefault;
    }

    /**
     * String, with the same default literal as getNavigationText: arg-0 of setNavigation inside
     * clickable on tmp0_modifier under item-1, the same clickable that getClickablePadding's key
     * names.
     */
    public final String getNavigationTextClickable() {
        return d_2.a()
                ? (navigationTextClickableCache == null
                ? (navigationTextClickableCache = d_2.b(
                "String"
                + "$arg-0"
                + "$call-setNavigation"
                + "$fun-$anonymous$$arg-3"
                + "$call-clickable"
                + "$val-tmp0_modifier"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item-1"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", navigationTextClickableDefault)) : navigationTextClickableCache).getValue_2()
                : navigationTextClickableDefault;
    }

    /**
     * Int, default 8: tmp2_shape directly under $call-items, with no Row or Card in between.
     */
    public final int getShapeRoundedItems() {
        return d_2.a()
                ? ((shapeRoundedItemsCache == null
                ? (shapeRoundedItemsCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-RoundedCornerShape"
                + "$val-tmp2_shape"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", shapeRoundedItemsDefault)) : shapeRoundedItemsCache).getValue_2()).intValue()
                : shapeRoundedItemsDefault;
    }

    /**
     * Returns a String, not a height. It reads imageTextCache and imageTextDefault, whose key
     * names arg-1 of AsyncImage in the Row under item. getSpacerHeight3Items is the int getter for
     * Spacer-3.
     */
    public final String getSpacerHeight3() {
        return d_2.a()
                ? (imageTextCache == null
                ? (imageTextCache = d_2.b(
                "String"
                + "$arg-1"
                + "$call-AsyncImage"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", imageTextDefault)) : imageTextCache).getValue_2()
                : imageTextDefault;
    }

    /**
     * Int, default 8: tmp8_shape under item, next to the tmp2_shape that getShapeRounded reads
     * under item-1.
     */
    public final int getShapeRoundedColumnItem() {
        return d_2.a()
                ? ((shapeRoundedColumnItemCache == null
                ? (shapeRoundedColumnItemCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-RoundedCornerShape"
                + "$val-tmp8_shape"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", shapeRoundedColumnItemDefault)) : shapeRoundedColumnItemCache).getValue_2()).intValue()
                : shapeRoundedColumnItemDefault;
    }

    /**
     * String, with the same default text as getSpacerHeight3. Its key is that getter's AsyncImage
     * arg-1 path with $call-items in place of Column and item.
     */
    public final String getImageUrlItems() {
        return d_2.a()
                ? (imageUrlCache == null
                ? (imageUrlCache = d_2.b(
                "String"
                + "$arg-1"
                + "$call-AsyncImage"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", imageUrlDefault)) : imageUrlCache).getValue_2()
                : imageUrlDefault;
    }

    /**
     * Int, default 72, the largest int default in the class: height chained before background and
     * padding on arg-0 of the top Row.
     */
    public final int getBackgroundHeight() {
        return d_2.a()
                ? ((backgroundHeightCache == null
                ? (backgroundHeightCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-height"
                + "$$"
                + "$this$call-background"
                + "$$"
                + "$this$call-padding"
                + "$arg-0"
                + "$call-Row"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", backgroundHeightDefault)) : backgroundHeightCache).getValue_2()).intValue()
                : backgroundHeightDefault;
    }

    /**
     * String, default "Add families": arg-1 of Icon inside the Box of the item-1 Row, the same Box
     * whose padding getBoxPadding reads.
     */
    public final String getIconDescription() {
        return d_2.a()
                ? (iconDescriptionCache == null
                ? (iconDescriptionCache = d_2.b(
                "String"
                + "$arg-1"
                + "$call-Icon"
                + "$fun-$anonymous$$arg-3"
                + "$call-Box"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item-1"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", iconDescriptionDefault)) : iconDescriptionCache).getValue_2()
                : iconDescriptionDefault;
    }

    /**
     * Int, default 2: height of the plain Spacer directly in the Column under item. Spacer-1 to
     * Spacer-4 under the same item have their own getters below.
     */
    public final int getSpacerHeight() {
        return d_2.a()
                ? ((spacerHeightCache == null
                ? (spacerHeightCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-height"
                + "$arg-0"
                + "$call-Spacer"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", spacerHeightDefault)) : spacerHeightCache).getValue_2()).intValue()
                : spacerHeightDefault;
    }

    /**
     * String, default zero-length. Its first literal already holds "String$branch$when" in one
     * piece, and the key names arg-0 of EQEQ for val enableAppointment in the Row under item.
     */
    public final String getEnableAppointmentText() {
        return d_2.a()
                ? (enableAppointmentCache == null
                ? (enableAppointmentCache = d_2.b(
                "String$branch$when"
                + "$arg-0"
                + "$call-EQEQ"
                + "$val-enableAppointment"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", enableAppointmentDefault)) : enableAppointmentCache).getValue_2()
                : enableAppointmentDefault;
    }

    /**
     * Int, default 8: the plain Spacer in the Column under item-1, the item-1 counterpart of
     * getSpacerHeight.
     */
    public final int getSpacerHeightItem() {
        return d_2.a()
                ? ((spacerHeightItemCache == null
                ? (spacerHeightItemCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-height"
                + "$arg-0"
                + "$call-Spacer"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item-1"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", spacerHeightItemDefault)) : spacerHeightItemCache).getValue_2()).intValue()
                : spacerHeightItemDefault;
    }

    /**
     * String, default zero-length. The key names a when branch for tmp2_text inside the inner
     * Column of the Row under item.
     */
    public final String getTextBranchWhen() {
        return d_2.a()
                ? (textBranchWhenCache == null
                ? (textBranchWhenCache = d_2.b(
                "String"
                + "$branch"
                + "$when"
                + "$val-tmp2_text"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", textBranchWhenDefault)) : textBranchWhenCache).getValue_2()
                : textBranchWhenDefault;
    }

    /**
     * Int, default 7: Spacer height inside the inner Column of the Row under item, one level
     * deeper than getSpacerHeight's Spacer.
     */
    public final int getSpacerHeightColumn() {
        return d_2.a()
                ? ((spacerHeightColumnCache == null
                ? (spacerHeightColumnCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-height"
                + "$arg-0"
                + "$call-Spacer"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", spacerHeightColumnDefault)) : spacerHeightColumnCache).getValue_2()).intValue()
                : spacerHeightColumnDefault;
    }

    /**
     * String, default zero-length. The key names arg-3 of an init call in the else arm of an if
     * within onEvent, in a when branch of the collectLatest lambda inside LaunchedEffect.
     */
    public final String getTitle() {
        return d_2.a()
                ? (titleCache == null
                ? (titleCache = d_2.b(
                "String"
                + "$else"
                + "$if"
                + "$arg-3"
                + "$call-$init$$arg-0"
                + "$call-onEvent"
                + "$branch"
                + "$when"
                + "$fun-$anonymous$$arg-0"
                + "$call-collectLatest"
                + "$fun-$anonymous$$arg-1"
                + "$call-LaunchedEffect"
                + "$fun-InitScheduleScreen", titleDefault)) : titleCache).getValue_2()
                : titleDefault;
    }

    /**
     * Int, default 8, the items-side counterpart of getSpacerHeightColumn, whose default is 7.
     */
    public final int getSpacerHeightColumnItems() {
        return d_2.a()
                ? ((spacerHeightColumnItemsCache == null
                ? (spacerHeightColumnItemsCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-height"
                + "$arg-0"
                + "$call-Spacer"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-6"
                + "$call-Card"
                + "$fun-$anonymous$$arg-3"
                + "$call-items"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", spacerHeightColumnItemsDefault)) : spacerHeightColumnItemsCache).getValue_2()).intValue()
                : spacerHeightColumnItemsDefault;
    }

    /**
     * String, default zero-length. The key matches getTitle's except for arg-4 in place of arg-3.
     */
    public final String getSubtitle() {
        return d_2.a()
                ? (subtitleCache == null
                ? (subtitleCache = d_2.b(
                "String"
                + "$else"
                + "$if"
                + "$arg-4"
                + "$call-$init$$arg-0"
                + "$call-onEvent"
                + "$branch"
                + "$when"
                + "$fun-$anonymous$$arg-0"
                + "$call-collectLatest"
                + "$fun-$anonymous$$arg-1"
                + "$call-LaunchedEffect"
                + "$fun-InitScheduleScreen", subtitleDefault)) : subtitleCache).getValue_2()
                : subtitleDefault;
    }

    /**
     * Int, default 18, reading the Spacer-1 height under item, not Spacer-2.
     */
    public final int getSpacerHeight2Item() {
        return d_2.a()
                ? ((spacerHeight2ItemCache == null
                ? (spacerHeight2ItemCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-height"
                + "$arg-0"
                + "$call-Spacer-1"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", spacerHeight2ItemDefault)) : spacerHeight2ItemCache).getValue_2()).intValue()
                : spacerHeight2ItemDefault;
    }

    /**
     * Int, default 16: the Spacer-2 height under item.
     */
    public final int getSpacerHeight2() {
        return d_2.a()
                ? ((spacerHeight2Cache == null
                ? (spacerHeight2Cache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-height"
                + "$arg-0"
                + "$call-Spacer-2"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", spacerHeight2Default)) : spacerHeight2Cache).getValue_2()).intValue()
                : spacerHeight2Default;
    }

    /**
     * Int, default 16: the Spacer-3 height under item. Its key has no $call-items, whatever the
     * Items suffix suggests.
     */
    public final int getSpacerHeight3Items() {
        return d_2.a()
                ? ((spacerHeight3ItemsCache == null
                ? (spacerHeight3ItemsCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-height"
                + "$arg-0"
                + "$call-Spacer-3"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", spacerHeight3ItemsDefault)) : spacerHeight3ItemsCache).getValue_2()).intValue()
                : spacerHeight3ItemsDefault;
    }

    /**
     * Int, default 16: Spacer-4, the highest Spacer suffix among these keys.
     */
    public final int getSpacerHeight4() {
        return d_2.a()
                ? ((spacerHeight4Cache == null
                ? (spacerHeight4Cache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-height"
                + "$arg-0"
                + "$call-Spacer-4"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-$anonymous$$arg-2"
                + "$call-item"
                + "$fun-$anonymous$$arg-8"
                + "$call-LazyColumn"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", spacerHeight4Default)) : spacerHeight4Cache).getValue_2()).intValue()
                : spacerHeight4Default;
    }

    /**
     * Int, default 48: height on tmp0_modifier of the top Row, with no LazyColumn in its path.
     */
    public final int getModifierHeight() {
        return d_2.a()
                ? ((modifierHeightCache == null
                ? (modifierHeightCache = d_2.b(
                "Int$$"
                + "$this$call-$get-dp$$arg-0"
                + "$call-height"
                + "$val-tmp0_modifier"
                + "$fun-$anonymous$$arg-3"
                + "$call-Row"
                + "$fun-$anonymous$$arg-3"
                + "$call-Column"
                + "$fun-InitScheduleScreen", modifierHeightDefault)) : modifierHeightCache).getValue_2()).intValue()
                : modifierHeightDefault;
    }

}
