/*
 * Supplies the fixed sizes, weights and texts used by ItemInterCardDetailScreen, one getter per
 * literal, so that each value can be changed while the app runs when live literals are switched
 * on. Every getter first asks LiveLiteralKt.isLiveLiteralsEnabled(). If that is false, it returns
 * the value written in its body and touches no field. If it is true, it creates a State on first
 * use through LiveLiteralKt.liveLiteral, passing a key string and the same default, stores it in
 * its own static field, and reads that State on this and every later call. The static fields are
 * the only shared state, and callers reach the getters through the INSTANCE singleton; no call
 * order is required.
 */
package app.welroto;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live literals of ItemInterCardDetailScreen: each getter returns the compiled value
// unless live literals are enabled, in which case the value is read from a cached State.
public final class InterCardLiterals {
    /**
     * The only instance, created in the static initializer at the end of the class. The
     * constructor is private, so callers reach every getter through this field, as in
     * InterCardLiterals.INSTANCE.getCardPadding().
     */
    public static final InterCardLiterals INSTANCE;

    /**
     * Each field below belongs to exactly one getter and holds the State made for that getter's
     * key. It stays null until that getter runs once with live literals enabled, and it is never
     * read while they are disabled. A null field therefore only means the enabled path has not run
     * yet; it never stands for an empty or missing value.
     */
    private static State<Integer> bodyFontSize1Cache;
    private static State<Integer> bodyFontSize2Cache;
    private static State<Integer> bodyFontSize3Cache;
    private static State<Integer> bodyFontSize4Cache;
    private static State<Integer> bodyFontSize5Cache;
    private static State<Integer> bodyFontSizeCache;
    /**
     * The six padding caches follow the pattern used by every literal kind here: an unsuffixed
     * field plus fields 1 to 5. Their keys differ only in the Card, Card-1 … Card-5 segment, so
     * each of the six values can be edited without affecting the others.
     */
    private static State<Integer> cardPadding1Cache;
    private static State<Integer> cardPadding2Cache;
    private static State<Integer> cardPadding3Cache;
    private static State<Integer> cardPadding4Cache;
    private static State<Integer> cardPadding5Cache;
    private static State<Integer> cardPaddingCache;
    /**
     * Caches for getCardSize through getCardSize5, all defaulting to 0. Their keys name a dp
     * argument of Card itself rather than a padding inside it.
     */
    private static State<Integer> cardSize1Cache;
    private static State<Integer> cardSize2Cache;
    private static State<Integer> cardSize3Cache;
    private static State<Integer> cardSize4Cache;
    private static State<Integer> cardSize5Cache;
    private static State<Integer> cardSizeCache;
    /**
     * Caches for the corner radius getters, whose keys place the value inside RoundedCornerShape;
     * each defaults to 8.
     */
    private static State<Integer> cornerRadius1Cache;
    private static State<Integer> cornerRadius2Cache;
    private static State<Integer> cornerRadius3Cache;
    private static State<Integer> cornerRadius4Cache;
    private static State<Integer> cornerRadius5Cache;
    private static State<Integer> cornerRadiusCache;
    /**
     * Caches for the fontSizeSp getters; their keys use tmp10_fontSize, which keeps them apart
     * from the bodyFontSize caches that share the default 14.
     */
    private static State<Integer> fontSizeSp1Cache;
    private static State<Integer> fontSizeSp2Cache;
    private static State<Integer> fontSizeSp3Cache;
    private static State<Integer> fontSizeSp4Cache;
    private static State<Integer> fontSizeSp5Cache;
    private static State<Integer> fontSizeSpCache;
    /**
     * Caches for the innerPadding getters. Their keys differ from the cardPadding keys only in
     * tmp7 versus tmp0, and both sets default to 4.
     */
    private static State<Integer> innerPadding1Cache;
    private static State<Integer> innerPadding2Cache;
    private static State<Integer> innerPadding3Cache;
    private static State<Integer> innerPadding4Cache;
    private static State<Integer> innerPadding5Cache;
    private static State<Integer> innerPaddingCache;
    /**
     * Typed as Double because the lineHeightDouble getters default to 14.4, which has a fraction
     * and cannot be held by the Integer caches.
     */
    private static State<Double> lineHeightDouble1Cache;
    private static State<Double> lineHeightDouble2Cache;
    private static State<Double> lineHeightDouble3Cache;
    private static State<Double> lineHeightDouble4Cache;
    private static State<Double> lineHeightDouble5Cache;
    private static State<Double> lineHeightDoubleCache;
    /**
     * Caches for the lineHeightSp getters, whose default is the whole number 21, so Integer is
     * enough here.
     */
    private static State<Integer> lineHeightSp1Cache;
    private static State<Integer> lineHeightSp2Cache;
    private static State<Integer> lineHeightSp3Cache;
    private static State<Integer> lineHeightSp4Cache;
    private static State<Integer> lineHeightSp5Cache;
    private static State<Integer> lineHeightSpCache;
    /**
     * Caches for the spacer heights, whose keys place the value in the height modifier of a
     * Spacer; the default is 10.
     */
    private static State<Integer> spacerHeight1Cache;
    private static State<Integer> spacerHeight2Cache;
    private static State<Integer> spacerHeight3Cache;
    private static State<Integer> spacerHeight4Cache;
    private static State<Integer> spacerHeight5Cache;
    private static State<Integer> spacerHeightCache;
    /**
     * Caches for the textOption getters, whose keys name argument 13 of the first Text call; each
     * defaults to 1.
     */
    private static State<Integer> textOption1Cache;
    private static State<Integer> textOption2Cache;
    private static State<Integer> textOption3Cache;
    private static State<Integer> textOption4Cache;
    private static State<Integer> textOption5Cache;
    /**
     * These keys use Text-1 instead of Text, marking a second Text call. That keeps these caches
     * separate from the textOption caches even though both default to 1.
     */
    private static State<Integer> textOptionAlt1Cache;
    private static State<Integer> textOptionAlt2Cache;
    private static State<Integer> textOptionAlt3Cache;
    private static State<Integer> textOptionAlt4Cache;
    private static State<Integer> textOptionAlt5Cache;
    private static State<Integer> textOptionAltCache;
    private static State<Integer> textOptionCache;
    /**
     * String caches. Unlike the numeric caches, their getters return the stored value with a plain
     * cast and no Number unboxing.
     */
    private static State<String> textValue1Cache;
    private static State<String> textValue2Cache;
    private static State<String> textValue3Cache;
    private static State<String> textValue4Cache;
    private static State<String> textValue5Cache;
    private static State<String> textValueCache;
    /**
     * Float caches for the weight getters, all defaulting to 0.5f.
     */
    private static State<Float> weight1Cache;
    private static State<Float> weight2Cache;
    private static State<Float> weight3Cache;
    private static State<Float> weight4Cache;
    private static State<Float> weight5Cache;
    private static State<Float> weightCache;

    /**
     * Private, so INSTANCE stays the only object. The class keeps no per-instance data, because
     * all of its caches are static.
     */
    private InterCardLiterals() {
        super();
    }

    /**
     * Returns the padding whose key names a dp value passed to padding after wrapContentWidth
     * inside Column, Row and Card. The default is 4.
     */
    public final int getCardPadding() {
        // This check runs on every call rather than once, so switching live literals on or off
        // takes effect at the next read. While they are off, the cache is neither created nor
        // read.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // The value used when live literals are off. It matches the default passed to
            // liveLiteral below, so both modes show 4 until someone edits the live value.
            return 4;
        }
        // The State is created lazily, on the first enabled call that finds this field null. Later
        // calls reuse it, so liveLiteral is not asked for this key again.
        if (cardPaddingCache == null) {
            // This key must stay unique among the fields. It differs from the key in
            // getInnerPadding only in tmp0 versus tmp7, and from the Card-1 to Card-5 variants
            // only in its final Card segment.
            cardPaddingCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemInterCardDetailScreen", 4);
        }

        // The static field is read again here instead of keeping the value from the branch above.
        // That way, the just-created case and the already-cached case both go through the same
        // read.
        State<Integer> state = InterCardLiterals.cardPaddingCache;
        // The State holds a boxed Integer, and Number.intValue() unboxes it. A State that has not
        // been edited yields 4.
        return ((Number)state.getValue()).intValue();
    }

    /**
     * Same flow as getCardPadding, but keyed with Card-1. An edit to this value leaves the other
     * five paddings at 4.
     */
    public final int getCardPadding1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 4;
        }
        if (cardPadding1Cache == null) {
            // Only the Card-1 segment separates this key from the one in getCardPadding, so each
            // key names exactly one cached State.
            cardPadding1Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemInterCardDetailScreen", 4);
        }

        State<Integer> state = InterCardLiterals.cardPadding1Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-2 variant of the card padding, with default 4 in both modes.
     */
    public final int getCardPadding2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 4;
        }
        if (cardPadding2Cache == null) {
            // Keyed with Card-2; the State is stored in cardPadding2Cache and nowhere else.
            cardPadding2Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemInterCardDetailScreen", 4);
        }

        State<Integer> state = InterCardLiterals.cardPadding2Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-3 variant of the card padding, with default 4 in both modes.
     */
    public final int getCardPadding3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 4;
        }
        if (cardPadding3Cache == null) {
            // Keyed with Card-3, so an edit here affects only the value returned by this getter.
            cardPadding3Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemInterCardDetailScreen", 4);
        }

        State<Integer> state = InterCardLiterals.cardPadding3Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-4 variant of the card padding, with default 4 in both modes.
     */
    public final int getCardPadding4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 4;
        }
        if (cardPadding4Cache == null) {
            // Keyed with Card-4 and cached in cardPadding4Cache on the first enabled call.
            cardPadding4Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemInterCardDetailScreen", 4);
        }

        State<Integer> state = InterCardLiterals.cardPadding4Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-5 variant of the card padding, the last of the six.
     */
    public final int getCardPadding5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 4;
        }
        if (cardPadding5Cache == null) {
            // Keyed with Card-5; the default of 4 matches the disabled return above.
            cardPadding5Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemInterCardDetailScreen", 4);
        }

        State<Integer> state = InterCardLiterals.cardPadding5Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * Returns a second padding, also 4, whose key names tmp7_modifier instead of tmp0_modifier. It
     * can therefore be edited independently of getCardPadding.
     */
    public final int getInnerPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 4;
        }
        if (innerPaddingCache == null) {
            // The tmp7 segment is the only difference from the key in getCardPadding; if the two
            // keys were the same, the two paddings would no longer be kept apart.
            innerPaddingCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemInterCardDetailScreen", 4);
        }

        State<Integer> state = InterCardLiterals.innerPaddingCache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-1 variant of the tmp7 padding, which returns 4 when not edited.
     */
    public final int getInnerPadding1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 4;
        }
        if (innerPadding1Cache == null) {
            // Keyed with tmp7 and Card-1; the State is cached in innerPadding1Cache.
            innerPadding1Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemInterCardDetailScreen", 4);
        }

        State<Integer> state = InterCardLiterals.innerPadding1Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-2 variant of the tmp7 padding.
     */
    public final int getInnerPadding2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 4;
        }
        if (innerPadding2Cache == null) {
            // Keyed with tmp7 and Card-2; it is created on the first enabled call and reused
            // afterwards.
            innerPadding2Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemInterCardDetailScreen", 4);
        }

        State<Integer> state = InterCardLiterals.innerPadding2Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-3 variant of the tmp7 padding.
     */
    public final int getInnerPadding3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 4;
        }
        if (innerPadding3Cache == null) {
            // Keyed with tmp7 and Card-3, with the default of 4.
            innerPadding3Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemInterCardDetailScreen", 4);
        }

        State<Integer> state = InterCardLiterals.innerPadding3Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-4 variant of the tmp7 padding.
     */
    public final int getInnerPadding4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 4;
        }
        if (innerPadding4Cache == null) {
            // Keyed with tmp7 and Card-4; the default matches the disabled return.
            innerPadding4Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemInterCardDetailScreen", 4);
        }

        State<Integer> state = InterCardLiterals.innerPadding4Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-5 variant of the tmp7 padding.
     */
    public final int getInnerPadding5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 4;
        }
        if (innerPadding5Cache == null) {
            // Keyed with tmp7 and Card-5, the last of the six inner padding keys.
            innerPadding5Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemInterCardDetailScreen", 4);
        }

        State<Integer> state = InterCardLiterals.innerPadding5Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * Returns 8, which the key places as the dp argument of RoundedCornerShape, itself passed as
     * an argument to Card. The key is shorter than the padding keys because the value sits
     * directly on Card, not inside its Row or Column.
     */
    public final int getCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 8;
        }
        if (cornerRadiusCache == null) {
            // There is one key for each of the six Card calls, so corner radii can be edited per
            // card.
            cornerRadiusCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ItemInterCardDetailScreen", 8);
        }

        State<Integer> state = InterCardLiterals.cornerRadiusCache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-1 variant of the corner radius, which is 8 when not edited.
     */
    public final int getCornerRadius1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 8;
        }
        if (cornerRadius1Cache == null) {
            cornerRadius1Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-1$fun-ItemInterCardDetailScreen", 8);
        }

        State<Integer> state = InterCardLiterals.cornerRadius1Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-2 variant of the corner radius.
     */
    public final int getCornerRadius2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 8;
        }
        if (cornerRadius2Cache == null) {
            cornerRadius2Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-2$fun-ItemInterCardDetailScreen", 8);
        }

        State<Integer> state = InterCardLiterals.cornerRadius2Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-3 variant of the corner radius.
     */
    public final int getCornerRadius3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 8;
        }
        if (cornerRadius3Cache == null) {
            cornerRadius3Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-3$fun-ItemInterCardDetailScreen", 8);
        }

        State<Integer> state = InterCardLiterals.cornerRadius3Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-4 variant of the corner radius.
     */
    public final int getCornerRadius4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 8;
        }
        if (cornerRadius4Cache == null) {
            cornerRadius4Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-4$fun-ItemInterCardDetailScreen", 8);
        }

        State<Integer> state = InterCardLiterals.cornerRadius4Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-5 variant of the corner radius.
     */
    public final int getCornerRadius5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 8;
        }
        if (cornerRadius5Cache == null) {
            cornerRadius5Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card-5$fun-ItemInterCardDetailScreen", 8);
        }

        State<Integer> state = InterCardLiterals.cornerRadius5Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * Defaults to 0, which the key places as a dp argument (arg-5) of Card. A State still at 0 and
     * the disabled path both return 0, so a zero result does not show which path ran.
     */
    public final int getCardSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 0;
        }
        if (cardSizeCache == null) {
            // The default given to liveLiteral is 0, the same as the disabled return above.
            cardSizeCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card$fun-ItemInterCardDetailScreen", 0);
        }

        State<Integer> state = InterCardLiterals.cardSizeCache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-1 variant of the 0 dp Card argument.
     */
    public final int getCardSize1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 0;
        }
        if (cardSize1Cache == null) {
            cardSize1Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-1$fun-ItemInterCardDetailScreen", 0);
        }

        State<Integer> state = InterCardLiterals.cardSize1Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-2 variant of the 0 dp Card argument.
     */
    public final int getCardSize2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 0;
        }
        if (cardSize2Cache == null) {
            cardSize2Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-2$fun-ItemInterCardDetailScreen", 0);
        }

        State<Integer> state = InterCardLiterals.cardSize2Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-3 variant of the 0 dp Card argument.
     */
    public final int getCardSize3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 0;
        }
        if (cardSize3Cache == null) {
            cardSize3Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-3$fun-ItemInterCardDetailScreen", 0);
        }

        State<Integer> state = InterCardLiterals.cardSize3Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-4 variant of the 0 dp Card argument.
     */
    public final int getCardSize4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 0;
        }
        if (cardSize4Cache == null) {
            cardSize4Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-4$fun-ItemInterCardDetailScreen", 0);
        }

        State<Integer> state = InterCardLiterals.cardSize4Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-5 variant of the 0 dp Card argument.
     */
    public final int getCardSize5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 0;
        }
        if (cardSize5Cache == null) {
            cardSize5Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-5$fun-ItemInterCardDetailScreen", 0);
        }

        State<Integer> state = InterCardLiterals.cardSize5Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * Returns 0.5f, which the key places as the argument of weight applied to a Column inside Row
     * and Card. The State holds a boxed Float, and floatValue() turns it back into a primitive.
     */
    public final float getWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // The cast to float is redundant because 0.5f is already a float literal. The value is
            // exactly 0.5, with no rounding.
            return ((float)0.5f);
        }
        if (weightCache == null) {
            weightCache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemInterCardDetailScreen", ((float)0.5f));
        }

        State<Float> state = InterCardLiterals.weightCache;
        return ((Number)state.getValue()).floatValue();
    }

    /**
     * The Card-1 variant of the 0.5f weight.
     */
    public final float getWeight1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ((float)0.5f);
        }
        if (weight1Cache == null) {
            weight1Cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemInterCardDetailScreen", ((float)0.5f));
        }

        State<Float> state = InterCardLiterals.weight1Cache;
        return ((Number)state.getValue()).floatValue();
    }

    /**
     * The Card-2 variant of the 0.5f weight.
     */
    public final float getWeight2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ((float)0.5f);
        }
        if (weight2Cache == null) {
            weight2Cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemInterCardDetailScreen", ((float)0.5f));
        }

        State<Float> state = InterCardLiterals.weight2Cache;
        return ((Number)state.getValue()).floatValue();
    }

    /**
     * The Card-3 variant of the 0.5f weight.
     */
    public final float getWeight3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ((float)0.5f);
        }
        if (weight3Cache == null) {
            weight3Cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemInterCardDetailScreen", ((float)0.5f));
        }

        State<Float> state = InterCardLiterals.weight3Cache;
        return ((Number)state.getValue()).floatValue();
    }

    /**
     * The Card-4 variant of the 0.5f weight.
     */
    public final float getWeight4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ((float)0.5f);
        }
        if (weight4Cache == null) {
            weight4Cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemInterCardDetailScreen", ((float)0.5f));
        }

        State<Float> state = InterCardLiterals.weight4Cache;
        return ((Number)state.getValue()).floatValue();
    }

    /**
     * The Card-5 variant of the 0.5f weight.
     */
    public final float getWeight5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ((float)0.5f);
        }
        if (weight5Cache == null) {
            weight5Cache = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemInterCardDetailScreen", ((float)0.5f));
        }

        State<Float> state = InterCardLiterals.weight5Cache;
        return ((Number)state.getValue()).floatValue();
    }

    /**
     * Returns 14, which the key marks as an sp value stored in tmp10_fontSize. getBodyFontSize
     * also returns 14 but uses tmp3_fontSize, so the two can diverge once either is edited.
     */
    public final int getFontSizeSp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14;
        }
        if (fontSizeSpCache == null) {
            // The tmp10 segment is what separates this key from the bodyFontSize key; everything
            // else in the path is identical.
            fontSizeSpCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemInterCardDetailScreen", 14);
        }

        State<Integer> state = InterCardLiterals.fontSizeSpCache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-1 variant of the tmp10 font size.
     */
    public final int getFontSizeSp1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14;
        }
        if (fontSizeSp1Cache == null) {
            fontSizeSp1Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemInterCardDetailScreen", 14);
        }

        State<Integer> state = InterCardLiterals.fontSizeSp1Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-2 variant of the tmp10 font size.
     */
    public final int getFontSizeSp2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14;
        }
        if (fontSizeSp2Cache == null) {
            fontSizeSp2Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemInterCardDetailScreen", 14);
        }

        State<Integer> state = InterCardLiterals.fontSizeSp2Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-3 variant of the tmp10 font size.
     */
    public final int getFontSizeSp3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14;
        }
        if (fontSizeSp3Cache == null) {
            fontSizeSp3Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemInterCardDetailScreen", 14);
        }

        State<Integer> state = InterCardLiterals.fontSizeSp3Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-4 variant of the tmp10 font size.
     */
    public final int getFontSizeSp4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14;
        }
        if (fontSizeSp4Cache == null) {
            fontSizeSp4Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemInterCardDetailScreen", 14);
        }

        State<Integer> state = InterCardLiterals.fontSizeSp4Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-5 variant of the tmp10 font size.
     */
    public final int getFontSizeSp5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14;
        }
        if (fontSizeSp5Cache == null) {
            fontSizeSp5Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemInterCardDetailScreen", 14);
        }

        State<Integer> state = InterCardLiterals.fontSizeSp5Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * Returns 14.4, an sp value that the key names tmp4_lineHeight. It is the only double literal
     * here, so it goes through a State<Double> and doubleValue().
     */
    public final double getLineHeightDouble() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14.4;
        }
        if (lineHeightDoubleCache == null) {
            // The key starts with Double instead of Int. Both the key and the default are typed,
            // so this key does not collide with the Int lineHeight key in getLineHeightSp.
            lineHeightDoubleCache = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemInterCardDetailScreen", 14.4);
        }

        State<Double> state = InterCardLiterals.lineHeightDoubleCache;
        return ((Number)state.getValue()).doubleValue();
    }

    /**
     * The Card-1 variant of the 14.4 line height.
     */
    public final double getLineHeightDouble1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14.4;
        }
        if (lineHeightDouble1Cache == null) {
            lineHeightDouble1Cache = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemInterCardDetailScreen", 14.4);
        }

        State<Double> state = InterCardLiterals.lineHeightDouble1Cache;
        return ((Number)state.getValue()).doubleValue();
    }

    /**
     * The Card-2 variant of the 14.4 line height.
     */
    public final double getLineHeightDouble2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14.4;
        }
        if (lineHeightDouble2Cache == null) {
            lineHeightDouble2Cache = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemInterCardDetailScreen", 14.4);
        }

        State<Double> state = InterCardLiterals.lineHeightDouble2Cache;
        return ((Number)state.getValue()).doubleValue();
    }

    /**
     * The Card-3 variant of the 14.4 line height.
     */
    public final double getLineHeightDouble3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14.4;
        }
        if (lineHeightDouble3Cache == null) {
            lineHeightDouble3Cache = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemInterCardDetailScreen", 14.4);
        }

        State<Double> state = InterCardLiterals.lineHeightDouble3Cache;
        return ((Number)state.getValue()).doubleValue();
    }

    /**
     * The Card-4 variant of the 14.4 line height.
     */
    public final double getLineHeightDouble4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14.4;
        }
        if (lineHeightDouble4Cache == null) {
            lineHeightDouble4Cache = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemInterCardDetailScreen", 14.4);
        }

        State<Double> state = InterCardLiterals.lineHeightDouble4Cache;
        return ((Number)state.getValue()).doubleValue();
    }

    /**
     * The Card-5 variant of the 14.4 line height.
     */
    public final double getLineHeightDouble5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14.4;
        }
        if (lineHeightDouble5Cache == null) {
            lineHeightDouble5Cache = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemInterCardDetailScreen", 14.4);
        }

        State<Double> state = InterCardLiterals.lineHeightDouble5Cache;
        return ((Number)state.getValue()).doubleValue();
    }

    /**
     * Returns 21, an sp value named tmp11_lineHeight in the key. It is separate from the 14.4
     * value of tmp4_lineHeight, so each Card has two independent line heights.
     */
    public final int getLineHeightSp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 21;
        }
        if (lineHeightSpCache == null) {
            // The tmp11 segment and the Int prefix separate this key from the lineHeightDouble
            // key.
            lineHeightSpCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp11_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemInterCardDetailScreen", 21);
        }

        State<Integer> state = InterCardLiterals.lineHeightSpCache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-1 variant of the 21 sp line height.
     */
    public final int getLineHeightSp1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 21;
        }
        if (lineHeightSp1Cache == null) {
            lineHeightSp1Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp11_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemInterCardDetailScreen", 21);
        }

        State<Integer> state = InterCardLiterals.lineHeightSp1Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-2 variant of the 21 sp line height.
     */
    public final int getLineHeightSp2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 21;
        }
        if (lineHeightSp2Cache == null) {
            lineHeightSp2Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp11_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemInterCardDetailScreen", 21);
        }

        State<Integer> state = InterCardLiterals.lineHeightSp2Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-3 variant of the 21 sp line height.
     */
    public final int getLineHeightSp3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 21;
        }
        if (lineHeightSp3Cache == null) {
            lineHeightSp3Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp11_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemInterCardDetailScreen", 21);
        }

        State<Integer> state = InterCardLiterals.lineHeightSp3Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-4 variant of the 21 sp line height.
     */
    public final int getLineHeightSp4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 21;
        }
        if (lineHeightSp4Cache == null) {
            lineHeightSp4Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp11_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemInterCardDetailScreen", 21);
        }

        State<Integer> state = InterCardLiterals.lineHeightSp4Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-5 variant of the 21 sp line height.
     */
    public final int getLineHeightSp5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 21;
        }
        if (lineHeightSp5Cache == null) {
            lineHeightSp5Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp11_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemInterCardDetailScreen", 21);
        }

        State<Integer> state = InterCardLiterals.lineHeightSp5Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * Returns 14 sp from the key tmp3_fontSize, the second font size alongside the tmp10 one in
     * getFontSizeSp.
     */
    public final int getBodyFontSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14;
        }
        if (bodyFontSizeCache == null) {
            // Here the key differs from the fontSizeSp key only in tmp3 versus tmp10.
            bodyFontSizeCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemInterCardDetailScreen", 14);
        }

        State<Integer> state = InterCardLiterals.bodyFontSizeCache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-1 variant of the tmp3 font size.
     */
    public final int getBodyFontSize1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14;
        }
        if (bodyFontSize1Cache == null) {
            bodyFontSize1Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemInterCardDetailScreen", 14);
        }

        State<Integer> state = InterCardLiterals.bodyFontSize1Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-2 variant of the tmp3 font size.
     */
    public final int getBodyFontSize2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14;
        }
        if (bodyFontSize2Cache == null) {
            bodyFontSize2Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemInterCardDetailScreen", 14);
        }

        State<Integer> state = InterCardLiterals.bodyFontSize2Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-3 variant of the tmp3 font size.
     */
    public final int getBodyFontSize3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14;
        }
        if (bodyFontSize3Cache == null) {
            bodyFontSize3Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemInterCardDetailScreen", 14);
        }

        State<Integer> state = InterCardLiterals.bodyFontSize3Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-4 variant of the tmp3 font size.
     */
    public final int getBodyFontSize4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14;
        }
        if (bodyFontSize4Cache == null) {
            bodyFontSize4Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemInterCardDetailScreen", 14);
        }

        State<Integer> state = InterCardLiterals.bodyFontSize4Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-5 variant of the tmp3 font size.
     */
    public final int getBodyFontSize5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 14;
        }
        if (bodyFontSize5Cache == null) {
            bodyFontSize5Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemInterCardDetailScreen", 14);
        }

        State<Integer> state = InterCardLiterals.bodyFontSize5Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * Returns the label text passed as the first argument of Text in the unsuffixed Card. Unlike
     * the numeric literals, each of the six Card variants has its own different default string.
     */
    public final String getTextValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return "Interconsulta con";
        }
        if (textValueCache == null) {
            // The State stores the String directly, and the default here must match the disabled
            // return above for the two modes to agree.
            textValueCache = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemInterCardDetailScreen", "Interconsulta con");
        }

        State<String> state = InterCardLiterals.textValueCache;
        // The result is a plain cast with no unboxing. The value is whatever the State currently
        // holds, which is the default until it is edited.
        return (String)state.getValue();
    }

    /**
     * The Card-1 label, with default "Prioridad".
     */
    public final String getTextValue1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return "Prioridad";
        }
        if (textValue1Cache == null) {
            textValue1Cache = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemInterCardDetailScreen", "Prioridad");
        }

        State<String> state = InterCardLiterals.textValue1Cache;
        return (String)state.getValue();
    }

    public final String getTextValue2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return "Opini\u00f3n y sugerencia";
        }
        if (textValue2Cache == null) {
            // The same escape appears in the live default, so both modes give an identical string.
            textValue2Cache = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemInterCardDetailScreen", "Opini\u00f3n y sugerencia");
        }

        State<String> state = InterCardLiterals.textValue2Cache;
        return (String)state.getValue();
    }

    /**
     * The Card-3 label. It is returned exactly as written in both modes.
     */
    public final String getTextValue3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return "Menejo conjunto";
        }
        if (textValue3Cache == null) {
            textValue3Cache = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemInterCardDetailScreen", "Menejo conjunto");
        }

        State<String> state = InterCardLiterals.textValue3Cache;
        return (String)state.getValue();
    }

    /**
     * The Card-4 label, with default "Transferencia".
     */
    public final String getTextValue4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return "Transferencia";
        }
        if (textValue4Cache == null) {
            textValue4Cache = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemInterCardDetailScreen", "Transferencia");
        }

        State<String> state = InterCardLiterals.textValue4Cache;
        return (String)state.getValue();
    }

    /**
     * The Card-5 label, with default "Motivo de interconsulta".
     */
    public final String getTextValue5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return "Motivo de interconsulta";
        }
        if (textValue5Cache == null) {
            textValue5Cache = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemInterCardDetailScreen", "Motivo de interconsulta");
        }

        State<String> state = InterCardLiterals.textValue5Cache;
        return (String)state.getValue();
    }

    /**
     * Returns 1, which the key places as argument 13 of the first Text call in the Card. A
     * separate getter exists for the matching argument of the second Text call.
     */
    public final int getTextOption() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 1;
        }
        if (textOptionCache == null) {
            // The key names arg-13 of Text; getTextOptionAlt uses Text-1 in the same position.
            textOptionCache = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemInterCardDetailScreen", 1);
        }

        State<Integer> state = InterCardLiterals.textOptionCache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-1 variant of the first Text call's argument 13.
     */
    public final int getTextOption1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 1;
        }
        if (textOption1Cache == null) {
            textOption1Cache = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemInterCardDetailScreen", 1);
        }

        State<Integer> state = InterCardLiterals.textOption1Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-2 variant of the first Text call's argument 13.
     */
    public final int getTextOption2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 1;
        }
        if (textOption2Cache == null) {
            textOption2Cache = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemInterCardDetailScreen", 1);
        }

        State<Integer> state = InterCardLiterals.textOption2Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-3 variant of the first Text call's argument 13.
     */
    public final int getTextOption3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 1;
        }
        if (textOption3Cache == null) {
            textOption3Cache = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemInterCardDetailScreen", 1);
        }

        State<Integer> state = InterCardLiterals.textOption3Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-4 variant of the first Text call's argument 13.
     */
    public final int getTextOption4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 1;
        }
        if (textOption4Cache == null) {
            textOption4Cache = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemInterCardDetailScreen", 1);
        }

        State<Integer> state = InterCardLiterals.textOption4Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-5 variant of the first Text call's argument 13.
     */
    public final int getTextOption5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 1;
        }
        if (textOption5Cache == null) {
            textOption5Cache = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemInterCardDetailScreen", 1);
        }

        State<Integer> state = InterCardLiterals.textOption5Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * Returns 10, a dp value that the key places in the height modifier of a Spacer inside the
     * Column.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 10;
        }
        if (spacerHeightCache == null) {
            // The key path runs through Spacer and height, which no other key here contains.
            spacerHeightCache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemInterCardDetailScreen", 10);
        }

        State<Integer> state = InterCardLiterals.spacerHeightCache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-1 variant of the 10 dp spacer height.
     */
    public final int getSpacerHeight1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 10;
        }
        if (spacerHeight1Cache == null) {
            spacerHeight1Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemInterCardDetailScreen", 10);
        }

        State<Integer> state = InterCardLiterals.spacerHeight1Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-2 variant of the 10 dp spacer height.
     */
    public final int getSpacerHeight2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 10;
        }
        if (spacerHeight2Cache == null) {
            spacerHeight2Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemInterCardDetailScreen", 10);
        }

        State<Integer> state = InterCardLiterals.spacerHeight2Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-3 variant of the 10 dp spacer height.
     */
    public final int getSpacerHeight3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 10;
        }
        if (spacerHeight3Cache == null) {
            spacerHeight3Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemInterCardDetailScreen", 10);
        }

        State<Integer> state = InterCardLiterals.spacerHeight3Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-4 variant of the 10 dp spacer height.
     */
    public final int getSpacerHeight4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 10;
        }
        if (spacerHeight4Cache == null) {
            spacerHeight4Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemInterCardDetailScreen", 10);
        }

        State<Integer> state = InterCardLiterals.spacerHeight4Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-5 variant of the 10 dp spacer height.
     */
    public final int getSpacerHeight5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 10;
        }
        if (spacerHeight5Cache == null) {
            spacerHeight5Cache = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemInterCardDetailScreen", 10);
        }

        State<Integer> state = InterCardLiterals.spacerHeight5Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * Returns 1 for argument 13 of the second Text call, which the key labels Text-1. It defaults
     * to the same value as getTextOption, but it is cached and edited separately.
     */
    public final int getTextOptionAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 1;
        }
        if (textOptionAltCache == null) {
            // Text-1 is the only segment that separates this key from the one in getTextOption.
            textOptionAltCache = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemInterCardDetailScreen", 1);
        }

        State<Integer> state = InterCardLiterals.textOptionAltCache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-1 variant of the second Text call's argument 13.
     */
    public final int getTextOptionAlt1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 1;
        }
        if (textOptionAlt1Cache == null) {
            textOptionAlt1Cache = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemInterCardDetailScreen", 1);
        }

        State<Integer> state = InterCardLiterals.textOptionAlt1Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-2 variant of the second Text call's argument 13.
     */
    public final int getTextOptionAlt2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 1;
        }
        if (textOptionAlt2Cache == null) {
            textOptionAlt2Cache = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemInterCardDetailScreen", 1);
        }

        State<Integer> state = InterCardLiterals.textOptionAlt2Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-3 variant of the second Text call's argument 13.
     */
    public final int getTextOptionAlt3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 1;
        }
        if (textOptionAlt3Cache == null) {
            textOptionAlt3Cache = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemInterCardDetailScreen", 1);
        }

        State<Integer> state = InterCardLiterals.textOptionAlt3Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-4 variant of the second Text call's argument 13.
     */
    public final int getTextOptionAlt4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 1;
        }
        if (textOptionAlt4Cache == null) {
            textOptionAlt4Cache = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemInterCardDetailScreen", 1);
        }

        State<Integer> state = InterCardLiterals.textOptionAlt4Cache;
        return ((Number)state.getValue()).intValue();
    }

    /**
     * The Card-5 variant of the second Text call's argument 13, the last getter in the class.
     */
    public final int getTextOptionAlt5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return 1;
        }
        if (textOptionAlt5Cache == null) {
            textOptionAlt5Cache = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemInterCardDetailScreen", 1);
        }

        State<Integer> state = InterCardLiterals.textOptionAlt5Cache;
        return ((Number)state.getValue()).intValue();
    }

    static {
        // Runs once when the class is loaded, before any caller can read INSTANCE. The cache
        // fields need no setup here because a Java static field starts as null.
        INSTANCE = new InterCardLiterals();
    }
}
