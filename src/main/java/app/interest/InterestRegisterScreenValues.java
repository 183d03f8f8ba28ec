/*
 * Supplies the integer and boolean constants the interest register screen reads, with one public
 * getter per value, all called through the shared instance. Each getter first calls d_2.a(). When
 * that returns false, the getter returns its private static default and does nothing else. When it
 * returns true, the getter builds an l3_2 holder once by passing a fixed key string and the
 * default to d_2.b, stores the holder in the matching cached field, and from then on returns that
 * holder's getValue_2() result. Defaults and holders are static, so every caller shares the same
 * values.
 */
package app.interest;

import a1.l3_2;
import h1.d_2;

/* Live-editable literal values used by the interest register screen. */
public final class InterestRegisterScreenValues {
    /**
     * These integer defaults have no initializer here; the static block below assigns each of them
     * before the instance is created.
     */
    private static int clickablePaddingHeight;
    private static int columnSpacing;
    private static int contentPaddingEnd;
    private static int contentPaddingStart;
    private static int gridItemSpacing;
    private static int itemPaddingAll;
    private static int itemPaddingBottom;
    private static int itemPaddingEnd;
    private static int itemPaddingHorizontal;
    private static int itemPaddingStart;
    private static int rowSpacing;
    /**
     * Created last in the static block, after every default above has its value; the getters are
     * instance methods, so callers reach them through this object.
     */
    public static final InterestRegisterScreenValues instance;
    /**
     * The onboarding, progress and launched-effect getters fall back to true, while the three
     * alertDialogFlag fields below have no initializer and so fall back to false.
     */
    private static boolean onboardingDefault = true;
    private static boolean showProgressDefault = true;
    private static boolean launchedEffectDefault = true;
    private static int roundedCornerRadius = 8;
    /**
     * No initializer, so getElevation returns 0 when d_2.a() is false, and 0 is the default handed
     * to d_2.b when its holder is first built.
     */
    private static int elevation;
    private static int cardRowSpacerWidth = 12;
    private static int cardPaddingVertical = 12;
    private static int spacerWidth2 = 8;
    private static int spacerWidth3 = 12;
    /**
     * None of these three is assigned anywhere in the shown code, so each stays false.
     */
    private static boolean alertDialogFlag4;
    private static boolean alertDialogFlag6;
    private static boolean alertDialogFlag8;
    /**
     * One lazily filled holder per getter; each stays null until its getter first runs with
     * d_2.a() true, and no shown code resets it, so that first holder is reused for the rest of
     * the run.
     */
    private static l3_2<Boolean> cachedOnboarding = null;
    private static l3_2<Boolean> cachedShowProgress = null;
    private static l3_2<Boolean> cachedLaunchedEffect = null;
    private static l3_2<Integer> cachedRoundedCornerRadius = null;
    private static l3_2<Integer> cachedElevation = null;
    private static l3_2<Integer> cachedCardRowSpacerWidth = null;
    private static l3_2<Integer> cachedCardPaddingVertical = null;
    private static l3_2<Integer> cachedSpacerWidth2 = null;
    private static l3_2<Integer> cachedSpacerWidth3 = null;
    private static l3_2<Boolean> cachedAlertDialogFlag4 = null;
    private static l3_2<Boolean> cachedAlertDialogFlag6 = null;
    private static l3_2<Boolean> cachedAlertDialogFlag8 = null;
    private static l3_2<Integer> cachedContentPaddingStart = null;
    private static l3_2<Integer> cachedClickablePaddingHeight = null;
    private static l3_2<Integer> cachedColumnSpacing = null;
    private static l3_2<Integer> cachedItemPaddingAll = null;
    private static l3_2<Integer> cachedContentPaddingEnd = null;
    private static l3_2<Integer> cachedItemPaddingHorizontal = null;
    private static l3_2<Integer> cachedItemPaddingStart = null;
    private static l3_2<Integer> cachedItemPaddingEnd = null;
    private static l3_2<Integer> cachedGridItemSpacing = null;
    private static l3_2<Integer> cachedItemPaddingBottom = null;
    private static l3_2<Integer> cachedRowSpacing = null;

    static {
        // Sets the remaining integer defaults, for example 4 for the content padding start and 12
        // for its end. Static initialization runs in textual order, so these values are in place
        // before instance is assigned on the last line.
        contentPaddingStart = 4;
        contentPaddingEnd = 12;
        itemPaddingAll = 24;
        itemPaddingHorizontal = 20;
        itemPaddingStart = 24;
        itemPaddingEnd = 24;
        gridItemSpacing = 2;
        rowSpacing = 16;
        itemPaddingBottom = 20;
        columnSpacing = 8;
        clickablePaddingHeight = 56;
        instance = new InterestRegisterScreenValues();
    }

    /**
     * Returns false straight from the field while d_2.a() is false; otherwise it reads the holder
     * kept under this flag's own key.
     */
    public final boolean isAlertDialogFlag4() {
        if (!d_2.a()) {
            return alertDialogFlag4;
        }
        // Copies the static into a local so the null check and the later read use the same
        // reference.
        l3_2<Boolean> cachedValue = cachedAlertDialogFlag4;
        // Only the first call with d_2.a() true reaches d_2.b; later calls skip this block and
        // reuse the stored holder.
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-4$call-AlertDialog$fun-InterestRegisterScreen", alertDialogFlag4);
            cachedAlertDialogFlag4 = cachedValue;
        }
        // The value is read from the holder on every call rather than saved as a plain boolean, so
        // each call returns whatever getValue_2() reports at that moment.
        return cachedValue.getValue_2();
    }

    /**
     * Same steps as isAlertDialogFlag4, but with its own key and cache field, so the two flags
     * never share a holder even though both default to false.
     */
    public final boolean isAlertDialogFlag6() {
        if (!d_2.a()) {
            return alertDialogFlag6;
        }
        l3_2<Boolean> cachedValue = cachedAlertDialogFlag6;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-6$call-AlertDialog$fun-InterestRegisterScreen", alertDialogFlag6);
            cachedAlertDialogFlag6 = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Third independent alert-dialog flag, again false by default and cached separately from flags
     * 4 and 6.
     */
    public final boolean isAlertDialogFlag8() {
        if (!d_2.a()) {
            return alertDialogFlag8;
        }
        l3_2<Boolean> cachedValue = cachedAlertDialogFlag8;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-$init$$arg-0$call-onEvent$fun-$anonymous$$arg-8$call-AlertDialog$fun-InterestRegisterScreen", alertDialogFlag8);
            cachedAlertDialogFlag8 = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Falls back to true; when d_2.a() is true, the holder is built from the launched-effect key
     * with true as its starting default.
     */
    public final boolean isLaunchedEffect() {
        if (!d_2.a()) {
            return launchedEffectDefault;
        }
        l3_2<Boolean> cachedValue = cachedLaunchedEffect;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-LaunchedEffect$fun-InterestRegisterScreen", launchedEffectDefault);
            cachedLaunchedEffect = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Falls back to true and follows the same lazy-holder path as the other boolean getters.
     */
    public final boolean isShowProgress() {
        if (!d_2.a()) {
            return showProgressDefault;
        }
        l3_2<Boolean> cachedValue = cachedShowProgress;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showProgress$delegate$fun-InterestRegisterScreen", showProgressDefault);
            cachedShowProgress = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Falls back to true; the holder's key differs from isLaunchedEffect's, so the two can return
     * different values.
     */
    public final boolean isOnboarding() {
        if (!d_2.a()) {
            return onboardingDefault;
        }
        l3_2<Boolean> cachedValue = cachedOnboarding;
        if (cachedValue == null) {
            cachedValue = d_2.b("Boolean$arg-0$call-setIsOnboarding$branch-2$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InterestRegisterScreen", onboardingDefault);
            cachedOnboarding = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Integer getters follow the same path, but their holder is typed l3_2<Integer> and its value
     * is unboxed with intValue(); with d_2.a() false this one returns 4.
     */
    public final int getContentPaddingStart() {
        if (!d_2.a()) {
            return contentPaddingStart;
        }
        l3_2<Integer> cachedValue = cachedContentPaddingStart;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp7_contentPadding$fun-InterestRegisterScreen", contentPaddingStart);
            cachedContentPaddingStart = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 8 when d_2.a() is false.
     */
    public final int getRoundedCornerRadius() {
        if (!d_2.a()) {
            return roundedCornerRadius;
        }
        l3_2<Integer> cachedValue = cachedRoundedCornerRadius;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-4$call-gridItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-InterestRegisterScreen", roundedCornerRadius);
            cachedRoundedCornerRadius = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 56 when d_2.a() is false, the largest default in this class.
     */
    public final int getClickablePaddingHeight() {
        if (!d_2.a()) {
            return clickablePaddingHeight;
        }
        l3_2<Integer> cachedValue = cachedClickablePaddingHeight;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-4$call-gridItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-InterestRegisterScreen", clickablePaddingHeight);
            cachedClickablePaddingHeight = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 24 when d_2.a() is false; getItemPaddingAll and getItemPaddingEnd also default to 24
     * but use separate keys and holders, so changing one does not change the others.
     */
    public final int getItemPaddingStart() {
        if (!d_2.a()) {
            return itemPaddingStart;
        }
        l3_2<Integer> cachedValue = cachedItemPaddingStart;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-InterestRegisterScreen", itemPaddingStart);
            cachedItemPaddingStart = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 24 when d_2.a() is false, from its own cached holder.
     */
    public final int getItemPaddingAll() {
        if (!d_2.a()) {
            return itemPaddingAll;
        }
        l3_2<Integer> cachedValue = cachedItemPaddingAll;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-InterestRegisterScreen", itemPaddingAll);
            cachedItemPaddingAll = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 24 when d_2.a() is false.
     */
    public final int getItemPaddingEnd() {
        if (!d_2.a()) {
            return itemPaddingEnd;
        }
        l3_2<Integer> cachedValue = cachedItemPaddingEnd;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-8$call-LazyColumn$fun-InterestRegisterScreen", itemPaddingEnd);
            cachedItemPaddingEnd = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 16 when d_2.a() is false.
     */
    public final int getRowSpacing() {
        if (!d_2.a()) {
            return rowSpacing;
        }
        l3_2<Integer> cachedValue = cachedRowSpacing;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-8$call-LazyColumn$fun-InterestRegisterScreen", rowSpacing);
            cachedRowSpacing = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 8 when d_2.a() is false, the same number as getRoundedCornerRadius and
     * getSpacerWidth2 but from an unrelated holder.
     */
    public final int getColumnSpacing() {
        if (!d_2.a()) {
            return columnSpacing;
        }
        l3_2<Integer> cachedValue = cachedColumnSpacing;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_verticalArrangement$fun-InterestRegisterScreen", columnSpacing);
            cachedColumnSpacing = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 12 when d_2.a() is false; getSpacerWidth2 and getSpacerWidth3 are its sibling spacer
     * widths, with defaults 8 and 12.
     */
    public final int getCardRowSpacerWidth() {
        if (!d_2.a()) {
            return cardRowSpacerWidth;
        }
        l3_2<Integer> cachedValue = cachedCardRowSpacerWidth;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-4$call-gridItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-InterestRegisterScreen", cardRowSpacerWidth);
            cachedCardRowSpacerWidth = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 8 when d_2.a() is false.
     */
    public final int getSpacerWidth2() {
        if (!d_2.a()) {
            return spacerWidth2;
        }
        l3_2<Integer> cachedValue = cachedSpacerWidth2;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-4$call-gridItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-InterestRegisterScreen", spacerWidth2);
            cachedSpacerWidth2 = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 12 when d_2.a() is false.
     */
    public final int getSpacerWidth3() {
        if (!d_2.a()) {
            return spacerWidth3;
        }
        l3_2<Integer> cachedValue = cachedSpacerWidth3;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-4$call-gridItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-InterestRegisterScreen", spacerWidth3);
            cachedSpacerWidth3 = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 12 when d_2.a() is false; it pairs with getContentPaddingStart, so the default pair
     * is 4 and 12.
     */
    public final int getContentPaddingEnd() {
        if (!d_2.a()) {
            return contentPaddingEnd;
        }
        l3_2<Integer> cachedValue = cachedContentPaddingEnd;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp7_contentPadding$fun-InterestRegisterScreen", contentPaddingEnd);
            cachedContentPaddingEnd = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 20 when d_2.a() is false.
     */
    public final int getItemPaddingBottom() {
        if (!d_2.a()) {
            return itemPaddingBottom;
        }
        l3_2<Integer> cachedValue = cachedItemPaddingBottom;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-InterestRegisterScreen", itemPaddingBottom);
            cachedItemPaddingBottom = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 20 when d_2.a() is false, the same as getItemPaddingBottom but with its own holder.
     */
    public final int getItemPaddingHorizontal() {
        if (!d_2.a()) {
            return itemPaddingHorizontal;
        }
        l3_2<Integer> cachedValue = cachedItemPaddingHorizontal;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-InterestRegisterScreen", itemPaddingHorizontal);
            cachedItemPaddingHorizontal = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 12 when d_2.a() is false.
     */
    public final int getCardPaddingVertical() {
        if (!d_2.a()) {
            return cardPaddingVertical;
        }
        l3_2<Integer> cachedValue = cachedCardPaddingVertical;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-4$call-gridItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-InterestRegisterScreen", cardPaddingVertical);
            cachedCardPaddingVertical = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 0 when d_2.a() is false, because the elevation field is never assigned.
     */
    public final int getElevation() {
        if (!d_2.a()) {
            return elevation;
        }
        l3_2<Integer> cachedValue = cachedElevation;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-4$call-gridItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-InterestRegisterScreen", elevation);
            cachedElevation = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Returns 2 when d_2.a() is false, the smallest non-zero default here.
     */
    public final int getGridItemSpacing() {
        if (!d_2.a()) {
            return gridItemSpacing;
        }
        l3_2<Integer> cachedValue = cachedGridItemSpacing;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$arg-1$call-gridItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-InterestRegisterScreen", gridItemSpacing);
            cachedGridItemSpacing = cachedValue;
        }
        // Unboxing happens on every call, so a holder built once still gives a fresh int each
        // time.
        return cachedValue.getValue_2().intValue();
    }
}
