/*
 * Provides the strings, booleans and int sizes a dialog reads, each through a getter that returns
 * a static default while Compose live literals are off. With live literals on, a getter's first
 * call creates a State through LiveLiteralKt.liveLiteral, seeded with the current default and
 * keyed by that getter's own string. It stores the State in the matching cache field, and later
 * calls read from it. Each getter uses exactly one default field and one cache field and shares
 * nothing with the others, so call order does not matter. All fields are static, so INSTANCE and
 * any other instance return identical values.
 */
package biometric.dialog;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-literal values used by DeactivateDialog. Each getter returns its default unless live
 * literals are enabled, in which case the value is read from a lazily created state.
 */
public final class DeactivateDialogValues {
    /**
     * Shared instance; the class declares no constructor, so the implicit public one also exists,
     * but every instance reads the same static fields.
     */
    public static final DeactivateDialogValues INSTANCE = new DeactivateDialogValues();
    /**
     * Defaults are mutable statics: assigning one changes the result of the off path at once, but
     * it changes the live path only if the getter has not yet created its State.
     */
    private static String defaultText = "";
    /**
     * Null until getText runs with live literals on; never reset afterwards, so the State created
     * then is reused for the life of the process.
     */
    private static State<String> textCache;
    private static String defaultTextSecondary = "";
    private static State<String> textSecondaryCache;
    /**
     * Initialized to true, so isButtonCloseVisible reports true unless this field is reassigned or
     * a live edit changes the value.
     */
    private static boolean defaultButtonClose = true;
    private static State<Boolean> buttonCloseCache;
    private static int defaultBoxPadding = 16;
    private static State<Integer> boxPaddingCache;
    private static int defaultCardPadding = 16;
    private static State<Integer> cardPaddingCache;
    private static int defaultDialogCornerRadius = 16;
    private static State<Integer> dialogCornerRadiusCache;
    private static int defaultScrollPadding = 16;
    private static State<Integer> scrollPaddingCache;
    private static int defaultIconSize = 32;
    private static State<Integer> iconSizeCache;
    private static int defaultIconPadding = 12;
    private static State<Integer> iconPaddingCache;
    private static String defaultIconDescription = "Icon close";
    private static State<String> iconDescriptionCache;
    private static int defaultColumnSpacerHeight = 12;
    private static State<Integer> columnSpacerHeightCache;
    private static int defaultIconInnerPadding = 8;
    private static State<Integer> iconInnerPaddingCache;
    private static int defaultTitleFontSize = 14;
    private static State<Integer> titleFontSizeCache;
    private static int defaultTitleLineHeight = 15;
    private static State<Integer> titleLineHeightCache;
    /**
     * No initializer, so Java's default of false applies and isDialogEnabled returns false until
     * something changes it.
     */
    private static boolean defaultDialogEnabled;
    private static State<Boolean> dialogEnabledCache;
    private static int defaultSecondSpacerHeight = 22;
    private static State<Integer> secondSpacerHeightCache;
    private static int defaultModifierPadding = 16;
    private static State<Integer> modifierPaddingCache;
    private static int defaultFontSize = 12;
    private static State<Integer> fontSizeCache;
    private static int defaultLineHeight = 16;
    private static State<Integer> lineHeightCache;
    private static int defaultCardSpacerHeight = 16;
    private static State<Integer> cardSpacerHeightCache;
    /**
     * Also left at Java's default of false, which isShowDialog returns when live literals are off.
     */
    private static boolean defaultShowDialog;
    private static State<Boolean> showDialogCache;
    private static int defaultColumnPadding = 16;
    private static State<Integer> columnPaddingCache;
    /**
     * Default of 1, unlike the 16 used by the neighbouring column padding; the two have separate
     * fields and caches, so changing one never affects the other.
     */
    private static int defaultColumnSpacing = 1;
    private static State<Integer> columnSpacingCache;
    private static boolean defaultEnabled = true;
    private static String testTag = "Test122";

    /**
     * The flag is checked on every call, so turning it off at runtime makes this return
     * defaultText again while textCache keeps its State.
     */
    public final String getText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultText;
        }
        State<String> cache = textCache;
        if (cache == null) {
            // The State is seeded with defaultText as it stands now; after this, reassigning
            // defaultText does not change what the live path returns.
            cache = LiveLiteralKt.liveLiteral("String$param-text$fun-DeactivateDialog", defaultText);
            textCache = cache;
        }
        // Strings come back from the State as they are, with no unboxing step, unlike the numeric
        // and boolean getters.
        return cache.getValue();
    }

    public final String getTextSecondary() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTextSecondary;
        }
        State<String> cache = textSecondaryCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$param-textSecondary$fun-DeactivateDialog", defaultTextSecondary);
            textSecondaryCache = cache;
        }
        return cache.getValue();
    }

    /**
     * The method name differs from its field pair, defaultButtonClose and buttonCloseCache; the
     * link between them exists only in this body.
     */
    public final boolean isButtonCloseVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultButtonClose;
        }
        State<Boolean> cache = buttonCloseCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$param-buttonClose$fun-DeactivateDialog", defaultButtonClose);
            buttonCloseCache = cache;
        }
        // Unboxes through booleanValue; with no live edit and the declared default, the result is
        // true.
        return cache.getValue().booleanValue();
    }

    /**
     * The numeric getters return plain ints with no unit attached, so any conversion happens
     * wherever a value is used.
     */
    public final int getBoxPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBoxPadding;
        }
        State<Integer> cache = boxPaddingCache;
        if (cache == null) {
            // Every getter here uses a different key string, so a live edit reaches exactly one
            // getter even where several share the default of 16.
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultBoxPadding);
            boxPaddingCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Same default of 16 as getBoxPadding, getDialogCornerRadius and others, yet each has its own
     * default field and cache, so reassigning one leaves the rest at 16.
     */
    public final int getCardPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCardPadding;
        }
        State<Integer> cache = cardPaddingCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultCardPadding);
            cardPaddingCache = cache;
        }
        return cache.getValue().intValue();
    }

    public final int getDialogCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultDialogCornerRadius;
        }
        State<Integer> cache = dialogCornerRadiusCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultDialogCornerRadius);
            dialogCornerRadiusCache = cache;
        }
        return cache.getValue().intValue();
    }

    public final int getScrollPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultScrollPadding;
        }
        State<Integer> cache = scrollPaddingCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultScrollPadding);
            scrollPaddingCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 32, the largest int default in the class. getIconPadding's 12 is a separate
     * value with a separate key.
     */
    public final int getIconSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIconSize;
        }
        State<Integer> cache = iconSizeCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-align$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultIconSize);
            iconSizeCache = cache;
        }
        return cache.getValue().intValue();
    }

    public final int getIconPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIconPadding;
        }
        State<Integer> cache = iconPaddingCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultIconPadding);
            iconPaddingCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * The getter name differs from its fields, defaultIconDescription and iconDescriptionCache.
     * Renaming either field means updating only this method.
     */
    public final String getCloseIconDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIconDescription;
        }
        State<String> cache = iconDescriptionCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultIconDescription);
            iconDescriptionCache = cache;
        }
        // A live edit to this String changes the returned text directly, and the next call returns
        // it without any conversion.
        return cache.getValue();
    }

    /**
     * Reads the last-declared pair, defaultColumnSpacing and columnSpacingCache. The order of
     * fields in the class has no effect, because each is reached only by name.
     */
    public final int getColumnSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultColumnSpacing;
        }
        State<Integer> cache = columnSpacingCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultColumnSpacing);
            columnSpacingCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 16, while getColumnSpacing defaults to 1. Their keys differ, so editing one
     * never moves the other.
     */
    public final int getColumnPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultColumnPadding;
        }
        State<Integer> cache = columnPaddingCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultColumnPadding);
            columnPaddingCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * One of three spacer heights, which default to 12 here, 22 in getSecondSpacerHeight and 16 in
     * getCardSpacerHeight. Each has its own key and cache, so they can be tuned separately.
     */
    public final int getColumnSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultColumnSpacerHeight;
        }
        State<Integer> cache = columnSpacerHeightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultColumnSpacerHeight);
            columnSpacerHeightCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 8, smaller than the 12 of getIconPadding; the two are stored and cached
     * independently.
     */
    public final int getIconInnerPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIconInnerPadding;
        }
        State<Integer> cache = iconInnerPaddingCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultIconInnerPadding);
            iconInnerPaddingCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * With the declared defaults, the title font size of 14 and the title line height of 15 differ
     * by one. Each getter reads only its own field, so nothing keeps that gap if one is changed.
     */
    public final int getTitleFontSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTitleFontSize;
        }
        State<Integer> cache = titleFontSizeCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultTitleFontSize);
            titleFontSizeCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 15. It is independent of getTitleFontSize, so changing either default or
     * applying a live edit to either does not adjust the other.
     */
    public final int getTitleLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTitleLineHeight;
        }
        State<Integer> cache = titleLineHeightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultTitleLineHeight);
            titleLineHeightCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * With the implicit default false and no live edit, this returns false. The State is also
     * created with false as its seed.
     */
    public final boolean isDialogEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultDialogEnabled;
        }
        State<Boolean> cache = dialogEnabledCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-$init$$val-tmp0_properties$branch$if$fun-DeactivateDialog", defaultDialogEnabled);
            dialogEnabledCache = cache;
        }
        return cache.getValue().booleanValue();
    }

    /**
     * Defaults to 22; of the three spacer heights, only this getter reads
     * defaultSecondSpacerHeight and secondSpacerHeightCache.
     */
    public final int getSecondSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSecondSpacerHeight;
        }
        State<Integer> cache = secondSpacerHeightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultSecondSpacerHeight);
            secondSpacerHeightCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 16, like several other paddings here, but its separate cache means a live edit
     * affects only this value.
     */
    public final int getModifierPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultModifierPadding;
        }
        State<Integer> cache = modifierPaddingCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultModifierPadding);
            modifierPaddingCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * The body font size defaults to 12 and the body line height to 16, a gap of four. As with the
     * title pair, the two are not tied together in code.
     */
    public final int getFontSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFontSize;
        }
        State<Integer> cache = fontSizeCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp11_fontSize$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultFontSize);
            fontSizeCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Returns 16 when live literals are off and the default is untouched; otherwise it returns the
     * value held by its cached State.
     */
    public final int getLineHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultLineHeight;
        }
        State<Integer> cache = lineHeightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp12_lineHeight$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultLineHeight);
            lineHeightCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Defaults to 16, unlike the other two spacer heights at 12 and 22, and it uses its own key
     * and cache.
     */
    public final int getCardSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCardSpacerHeight;
        }
        State<Integer> cache = cardSpacerHeightCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-DeactivateDialog", defaultCardSpacerHeight);
            cardSpacerHeightCache = cache;
        }
        return cache.getValue().intValue();
    }

    /**
     * Like isDialogEnabled, this getter starts from an implicit false, so both return false until
     * one of them is reassigned or edited live.
     */
    public final boolean isShowDialog() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShowDialog;
        }
        State<Boolean> cache = showDialogCache;
        if (cache == null) {
            cache = LiveLiteralKt.liveLiteral("Boolean$param-isShowDialog$fun-DeactivateDialog", defaultShowDialog);
            showDialogCache = cache;
        }
        return cache.getValue().booleanValue();
    }
}
