/*
 * Supplies string, int and float constants, each through its own getter on the single INSTANCE.
 * Every getter branches on d_2.a(). When that returns false, the getter returns its static default
 * field unchanged. When it returns true, the getter passes a fixed key and the current default to
 * d_2.b, keeps the returned l3_2 in a per-value cache field, and reads getValue_2() from that
 * cache. Nothing in the class writes a default field after static initialization, so the only
 * thing that changes between calls is what d_2 returns.
 */
package welcome;

import a1.l3_2;

import h1.d_2;

/**
 * Literal values of the welcome home screen. While live literals are enabled, each value is read
 * from a state registered once under the literal's key; otherwise the stored default is returned.
 */
public final class WelcomeHomeLiterals {
    /**
     * Each cache field starts null and is assigned by its getter only when it is still null and
     * d_2.a() returns true. Once non-null, it is reused on every later call that takes that
     * branch, and the default field is no longer consulted there.
     */
    private static l3_2<Integer> cardPaddingLargeCache;
    private static l3_2<String> countTextCache;
    private static l3_2<String> welcomeMessageCache;
    private static l3_2<String> welcomeTitleCache;
    private static l3_2<Integer> cardSpacerMediumCache;
    private static l3_2<Integer> columnSpacerLargeCache;
    /**
     * scrollOffset has no initializer, so it holds Java's int default 0. getScrollOffset therefore
     * returns 0 when d_2.a() is false, and passes 0 to d_2.b when its cache is first created.
     */
    private static int scrollOffset;
    private static l3_2<Integer> scrollOffsetCache;
    private static l3_2<Integer> columnPaddingCache;
    private static l3_2<Integer> columnSpacerSmallCache;
    private static l3_2<Integer> columnSpacerMediumCache;
    private static l3_2<Integer> weightPaddingCache;
    private static l3_2<Float> weightCache;
    /**
     * Like scrollOffset, elevation relies on the int default 0. The fallback path returns 0 and
     * the first d_2.b call receives 0.
     */
    private static int elevation;
    private static l3_2<Integer> elevationCache;
    private static l3_2<Integer> cornerRadiusCache;
    private static l3_2<String> userImageNameCache;
    private static l3_2<Integer> cardSpacerLargeCache;
    private static l3_2<Integer> cardPaddingCache;
    private static l3_2<Integer> cardSpacerSmallCache;

    /**
     * The getters read only static state and d_2, so every reference to INSTANCE yields the same
     * results.
     */
    public static final WelcomeHomeLiterals INSTANCE;
    /**
     * Each default is read in two places: it is returned directly when d_2.a() is false, and it is
     * handed to d_2.b when the cache is first built. For example, getColumnPadding returns 64 in
     * the first case, and in the second its first call runs d_2.b(key, 64) with 64 autoboxed to
     * Integer.
     */
    private static int columnPadding = 64;
    private static int columnSpacerSmall = 12;
    private static int columnSpacerMedium = 42;
    private static int weightPadding = 24;
    /**
     * weight is the only float value. It is boxed to Float for d_2.b and read back through
     * Number.floatValue.
     */
    private static float weight = 1.0F;
    private static int cornerRadius = 8;
    private static String userImageName = "UserImage";
    private static int cardSpacerLarge = 36;
    private static int cardPadding = 24;
    private static int cardSpacerSmall = 12;
    private static int cardPaddingLarge = 24;
    /**
     * countText holds a digit as text and is only ever returned as a String, never parsed.
     */
    private static String countText = "2";
    private static String welcomeMessage = "Bienvenido";
    private static String welcomeTitle = "Bienvenida";
    private static int cardSpacerMedium = 36;
    private static int columnSpacerLarge = 52;

    /**
     * The String getters cast getValue_2() to String, so their cache must yield a String or the
     * cast throws ClassCastException.
     */
    public final String getCountText() {
        // The assignment sits inside the conditional, so creating the cache and reading it happen
        // in one expression. The assignment's value is the new l3_2, on which getValue_2 is called
        // immediately.
        return !d_2.a() ? countText : ((String) (
                countTextCache == null ?
                        countTextCache = d_2.b(
                                "String$arg-1$call-EQEQ$cond$if$0$vararg$arg-1$call-stringResource$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                countText) :
                        countTextCache).getValue_2());
    }

    public final String getUserImageName() {
        return !d_2.a() ? userImageName : ((String) (
                userImageNameCache == null ?
                        userImageNameCache = d_2.b(
                                "String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                userImageName) :
                        userImageNameCache).getValue_2());
    }

    /**
     * This key differs from getWelcomeTitle's only in its branch segment versus else. Checked
     * across the class, no two getters pass the same key.
     */
    public final String getWelcomeMessage() {
        return !d_2.a() ? welcomeMessage : ((String) (
                welcomeMessageCache == null ?
                        welcomeMessageCache = d_2.b(
                                "String$branch$if$0$vararg$arg-1$call-stringResource$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                welcomeMessage) :
                        welcomeMessageCache).getValue_2());
    }

    public final String getWelcomeTitle() {
        return !d_2.a() ? welcomeTitle : ((String) (
                welcomeTitleCache == null ?
                        welcomeTitleCache = d_2.b(
                                "String$else$if$0$vararg$arg-1$call-stringResource$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                welcomeTitle) :
                        welcomeTitleCache).getValue_2());
    }

    /**
     * The numeric getters cast to Number rather than to a specific wrapper, so whatever Number
     * getValue_2 returns is converted with intValue or floatValue.
     */
    public final int getScrollOffset() {
        return !d_2.a() ? scrollOffset : ((Number) (
                scrollOffsetCache == null ?
                        scrollOffsetCache = d_2.b(
                                "Int$arg-0$call-animateScrollTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-WelcomeHomeScreen",
                                scrollOffset) :
                        scrollOffsetCache).getValue_2()).intValue();
    }

    /**
     * Either path yields 64 unless the l3_2 built on the first call returns something else.
     */
    public final int getColumnPadding() {
        return !d_2.a() ? columnPadding : ((Number) (
                columnPaddingCache == null ?
                        columnPaddingCache = d_2.b(
                                "Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-WelcomeHomeScreen",
                                columnPadding) :
                        columnPaddingCache).getValue_2()).intValue();
    }

    /**
     * The three column spacer keys are told apart by their Spacer, Spacer-1 and Spacer-2 segments.
     * Their defaults are 12, 42 and 52, in getColumnSpacerSmall, getColumnSpacerMedium and
     * getColumnSpacerLarge.
     */
    public final int getColumnSpacerSmall() {
        return !d_2.a() ? columnSpacerSmall : ((Number) (
                columnSpacerSmallCache == null ?
                        columnSpacerSmallCache = d_2.b(
                                "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                columnSpacerSmall) :
                        columnSpacerSmallCache).getValue_2()).intValue();
    }

    /**
     * The key matches getColumnSpacerSmall's apart from the added Card segments, yet the two
     * values are independent: 36 here and 12 there.
     */
    public final int getCardSpacerLarge() {
        return !d_2.a() ? cardSpacerLarge : ((Number) (
                cardSpacerLargeCache == null ?
                        cardSpacerLargeCache = d_2.b(
                                "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                cardSpacerLarge) :
                        cardSpacerLargeCache).getValue_2()).intValue();
    }

    /**
     * The card spacers follow the same Spacer, Spacer-1, Spacer-2 pattern as the column spacers.
     * Their defaults are 36, 12 and 36 for large, small and medium.
     */
    public final int getCardSpacerSmall() {
        return !d_2.a() ? cardSpacerSmall : ((Number) (
                cardSpacerSmallCache == null ?
                        cardSpacerSmallCache = d_2.b(
                                "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                cardSpacerSmall) :
                        cardSpacerSmallCache).getValue_2()).intValue();
    }

    public final int getColumnSpacerMedium() {
        return !d_2.a() ? columnSpacerMedium : ((Number) (
                columnSpacerMediumCache == null ?
                        columnSpacerMediumCache = d_2.b(
                                "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                columnSpacerMedium) :
                        columnSpacerMediumCache).getValue_2()).intValue();
    }

    /**
     * cardSpacerMedium and cardSpacerLarge both default to 36 but have separate fields and caches.
     * Changing one default leaves the other's result unchanged.
     */
    public final int getCardSpacerMedium() {
        return !d_2.a() ? cardSpacerMedium : ((Number) (
                cardSpacerMediumCache == null ?
                        cardSpacerMediumCache = d_2.b(
                                "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                cardSpacerMedium) :
                        cardSpacerMediumCache).getValue_2()).intValue();
    }

    public final int getColumnSpacerLarge() {
        return !d_2.a() ? columnSpacerLarge : ((Number) (
                columnSpacerLargeCache == null ?
                        columnSpacerLargeCache = d_2.b(
                                "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                columnSpacerLarge) :
                        columnSpacerLargeCache).getValue_2()).intValue();
    }

    /**
     * With d_2.a() false the result is 1.0. With it true, the first call builds the cache from a
     * boxed 1.0F, and its value is read with floatValue.
     */
    public final float getWeight() {
        return !d_2.a() ? weight : ((Number) (
                weightCache == null ?
                        weightCache = d_2.b(
                                "Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                weight) :
                        weightCache).getValue_2()).floatValue();
    }

    /**
     * Defaults to 24, the same number as cardPadding and cardPaddingLarge, but it is stored and
     * cached on its own.
     */
    public final int getWeightPadding() {
        return !d_2.a() ? weightPadding : ((Number) (
                weightPaddingCache == null ?
                        weightPaddingCache = d_2.b(
                                "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                weightPadding) :
                        weightPaddingCache).getValue_2()).intValue();
    }

    /**
     * This key and getCardPaddingLarge's differ only in the tmp2_modifier versus tmp6_modifier
     * segment. Both default to 24, each in its own cache.
     */
    public final int getCardPadding() {
        return !d_2.a() ? cardPadding : ((Number) (
                cardPaddingCache == null ?
                        cardPaddingCache = d_2.b(
                                "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                cardPadding) :
                        cardPaddingCache).getValue_2()).intValue();
    }

    public final int getCardPaddingLarge() {
        return !d_2.a() ? cardPaddingLarge : ((Number) (
                cardPaddingLargeCache == null ?
                        cardPaddingLargeCache = d_2.b(
                                "Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                cardPaddingLarge) :
                        cardPaddingLargeCache).getValue_2()).intValue();
    }

    /**
     * Unlike most int getters, this one falls back to the implicit 0 rather than an explicit
     * initializer.
     */
    public final int getElevation() {
        return !d_2.a() ? elevation : ((Number) (
                elevationCache == null ?
                        elevationCache = d_2.b(
                                "Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                elevation) :
                        elevationCache).getValue_2()).intValue();
    }

    /**
     * Returns 8 on the fallback path. On the other path, the first call seeds its cache with 8
     * through d_2.b.
     */
    public final int getCornerRadius() {
        return !d_2.a() ? cornerRadius : ((Number) (
                cornerRadiusCache == null ?
                        cornerRadiusCache = d_2.b(
                                "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Column$fun-WelcomeHomeScreen",
                                cornerRadius) :
                        cornerRadiusCache).getValue_2()).intValue();
    }

    static {
        // This static block comes after every field initializer above, and Java runs them in
        // textual order. So INSTANCE is assigned only once all defaults hold their values.
        WelcomeHomeLiterals welcomeHomeLiterals = new WelcomeHomeLiterals();
        INSTANCE = welcomeHomeLiterals;
    }
}
