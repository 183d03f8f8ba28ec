/*
 * Supplies the paddings, heights, widths, weights and corner radii of a placeholder layout, one
 * getter per value, each backed by its own static default field and its own static holder field.
 * Every getter first calls d_2.a(); when that is false it returns the default and never touches
 * its holder. Otherwise it reads its holder, calls d_2.b with a fixed key and the default only
 * while the holder is still null, and stores the result. The value is then read with getValue_2
 * and narrowed to int or float through Number. No getter reads another getter's fields, so they
 * can be called in any order.
 */
package app.home.components;

import a1.l3_2;
import h1.d_2;

/**
 * Literal values used by the ShimmerCarouselFavorites layout. Each getter returns the
 * compiled default unless live literals are enabled, in which case the value is looked up
 * once by its key and cached.
 */
public final class ShimmerCarouselFavoritesLiterals {
    /**
     * There is no explicit constructor, so Java supplies a public no-argument one. Because every
     * getter reads only static fields, any instance returns the same values; INSTANCE is the
     * shared one callers use.
     */
    public static final ShimmerCarouselFavoritesLiterals INSTANCE = new ShimmerCarouselFavoritesLiterals();
    /**
     * The defaults are non-final statics, but nothing in this class assigns them after
     * initialization, so each getter's fallback stays at the value written here. This 24 is the
     * padding keyed at the Column itself.
     */
    private static int columnPaddingDefault = 24;
    private static int boxPaddingHeightDefault = 8;
    /**
     * The four weight defaults are float 1.0f. Passed to d_2.b they box to Float, and their
     * getters read the result back with floatValue rather than intValue.
     */
    private static float boxWeightRowDefault = 1.0f;
    /**
     * Two Boxes sit directly in the Column: the one keyed "Box" defaults to height 54, the one
     * keyed "Box-1" (heightBoxSecondDefault) to 28.
     */
    private static int columnHeightBoxDefault = 54;
    /**
     * 172 recurs in the four heightWeightRow defaults and in heightWidthBoxDefault, but each lives
     * in its own field, so changing one leaves the others unchanged.
     */
    private static int heightWeightRowDefault = 172;
    /**
     * All seven corner-radius defaults are 11, again held separately so each Box can be tuned on
     * its own.
     */
    private static int cornerRadiusBoxDefault = 11;
    private static int cornerRadiusBoxRowDefault = 11;
    private static int rowPaddingDefault = 16;
    private static int spacerWidthRowDefault = 16;

    /**
     * This 24 belongs to the key for "Row-1", while rowPaddingDefault (16) is keyed to "Row" and
     * rowPaddingThirdDefault (16) to "Row-2". The ordinal in a name is therefore one ahead of the
     * key's index.
     */
    private static int rowPaddingSecondDefault = 24;

    /**
     * The Column's second Box takes padding 16 against 8 for the first, even though the keys
     * differ only by "Box-1".
     */
    private static int boxPaddingHeightSecondDefault = 16;

    private static float boxWeightRowSecondDefault = 1.0f;

    private static int heightBoxSecondDefault = 28;

    private static int heightWeightRowSecondDefault = 172;
    private static int cornerRadiusBoxSecondDefault = 11;

    private static int cornerRadiusBoxRowSecondDefault = 11;
    private static int rowPaddingThirdDefault = 16;
    private static int spacerWidthRowSecondDefault = 16;

    private static float boxWeightRowThirdDefault = 1.0f;

    private static int cornerRadiusBoxRowThirdDefault = 11;

    private static float boxWeightRowFourthDefault = 1.0f;

    private static int cornerRadiusBoxRowFourthDefault = 11;

    private static int cornerRadiusBoxThirdDefault = 11;

    /**
     * Both clip-padding defaults are 8 and apply to Box-1 and Box-2 inside Row-1; Box and Box-3
     * there have no clip padding.
     */
    private static int clipPaddingSizeRowDefault = 8;

    private static int clipPaddingSizeRowSecondDefault = 8;

    /**
     * The four box-size defaults, all 12, cover Box through Box-3 inside Row-1, in that order from
     * boxSizeRow to boxSizeRowFourth.
     */
    private static int boxSizeRowDefault = 12;

    private static int boxSizeRowSecondDefault = 12;

    private static int boxSizeRowThirdDefault = 12;

    private static int boxSizeRowFourthDefault = 12;

    private static int heightWeightRowThirdDefault = 172;

    private static int heightWeightRowFourthDefault = 172;

    /**
     * Both this 172 and boxWidthDefault's 148 are keyed to "Box-2" directly in the Column, so they
     * size the same Box.
     */
    private static int heightWidthBoxDefault = 172;

    private static int boxWidthDefault = 148;

    /**
     * Each holder starts null and is set only by its own getter on the first call made while
     * d_2.a() is true. Nothing in this class clears a holder, so the first stored object is reused
     * for the life of the class.
     */
    private static l3_2<Integer> boxPaddingHeightCache;

    private static l3_2<Integer> boxPaddingHeightSecondCache;

    /**
     * Weight holders are typed l3_2<Float> and the rest l3_2<Integer>, matching each default's
     * type, though the getters read them through raw locals.
     */
    private static l3_2<Float> boxWeightRowCache;

    private static l3_2<Float> boxWeightRowSecondCache;

    private static l3_2<Float> boxWeightRowThirdCache;

    private static l3_2<Float> boxWeightRowFourthCache;

    private static l3_2<Integer> clipPaddingSizeRowCache;

    private static l3_2<Integer> boxSizeRowCache;

    private static l3_2<Integer> boxSizeRowThirdCache;

    private static l3_2<Integer> clipPaddingSizeRowSecondCache;

    private static l3_2<Integer> boxSizeRowSecondCache;

    private static l3_2<Integer> boxSizeRowFourthCache;

    private static l3_2<Integer> columnHeightBoxCache;

    private static l3_2<Integer> heightBoxSecondCache;

    private static l3_2<Integer> columnPaddingCache;

    private static l3_2<Integer> cornerRadiusBoxCache;

    private static l3_2<Integer> cornerRadiusBoxRowCache;

    private static l3_2<Integer> cornerRadiusBoxSecondCache;

    private static l3_2<Integer> cornerRadiusBoxRowSecondCache;

    private static l3_2<Integer> cornerRadiusBoxThirdCache;

    private static l3_2<Integer> cornerRadiusBoxRowThirdCache;

    private static l3_2<Integer> cornerRadiusBoxRowFourthCache;

    private static l3_2<Integer> heightWidthBoxCache;

    private static l3_2<Integer> boxWidthCache;

    private static l3_2<Integer> rowPaddingCache;

    private static l3_2<Integer> rowPaddingSecondCache;

    private static l3_2<Integer> rowPaddingThirdCache;

    private static l3_2<Integer> spacerWidthRowCache;

    private static l3_2<Integer> spacerWidthRowSecondCache;

    private static l3_2<Integer> heightWeightRowCache;

    private static l3_2<Integer> heightWeightRowThirdCache;

    private static l3_2<Integer> heightWeightRowSecondCache;

    private static l3_2<Integer> heightWeightRowFourthCache;

    /**
     * Every getter below follows this same three-step shape; only the fields, the key string and
     * the final narrowing differ.
     */
    public final int boxPaddingHeight() {
        // When d_2.a() is false the default is returned at once, so the holder, the key and d_2.b
        // play no part on that path.
        if (!d_2.a()) {
            return boxPaddingHeightDefault;
        }
        // The holder is copied into a local so the null test and the later read use the same
        // reference.
        l3_2 cachedValue = boxPaddingHeightCache;
        // Only the first call that reaches this point finds null; it passes the key and the
        // default to d_2.b and stores the returned object, and later calls skip straight to the
        // read.
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", boxPaddingHeightDefault);
            boxPaddingHeightCache = cachedValue;
        }
        // The raw l3_2 result is cast to Number before narrowing. A non-Number value would throw
        // ClassCastException here, and a null one a NullPointerException at intValue.
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Same key as boxPaddingHeight except "Box-1" for "Box", giving the second Column Box its own
     * padding (default 16).
     */
    public final int boxPaddingHeightSecond() {
        if (!d_2.a()) {
            return boxPaddingHeightSecondDefault;
        }
        l3_2 cachedValue = boxPaddingHeightSecondCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", boxPaddingHeightSecondDefault);
            boxPaddingHeightSecondCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Float getters narrow with floatValue, so a stored 1.5 comes back as 1.5 instead of being cut
     * to an int.
     */
    public final float boxWeightRow() {
        if (!d_2.a()) {
            return boxWeightRowDefault;
        }
        l3_2 cachedValue = boxWeightRowCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Float$arg-0$call-weight$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", boxWeightRowDefault);
            boxWeightRowCache = cachedValue;
        }
        // If the held Number were an Integer, floatValue still converts it, e.g. 2 becomes 2.0f.
        return ((Number)cachedValue.getValue_2()).floatValue();
    }

    /**
     * Keyed to Box in "Row-2". Across the weight getters, Box in Row maps to boxWeightRow, Box in
     * Row-2 to Second, Box-1 in Row to Third and Box-1 in Row-2 to Fourth.
     */
    public final float boxWeightRowSecond() {
        if (!d_2.a()) {
            return boxWeightRowSecondDefault;
        }
        l3_2 cachedValue = boxWeightRowSecondCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Float$arg-0$call-weight$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", boxWeightRowSecondDefault);
            boxWeightRowSecondCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).floatValue();
    }

    /**
     * Keyed to Box-1 in "Row", so despite its name it sits in the same Row as boxWeightRow.
     */
    public final float boxWeightRowThird() {
        if (!d_2.a()) {
            return boxWeightRowThirdDefault;
        }
        l3_2 cachedValue = boxWeightRowThirdCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Float$arg-0$call-weight$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", boxWeightRowThirdDefault);
            boxWeightRowThirdCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).floatValue();
    }

    /**
     * Keyed to Box-1 in "Row-2", pairing with boxWeightRowSecond in that Row.
     */
    public final float boxWeightRowFourth() {
        if (!d_2.a()) {
            return boxWeightRowFourthDefault;
        }
        l3_2 cachedValue = boxWeightRowFourthCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Float$arg-0$call-weight$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", boxWeightRowFourthDefault);
            boxWeightRowFourthCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).floatValue();
    }

    /**
     * First of four box sizes in "Row-1"; intValue narrowing means a held Float of 12.9 would
     * return 12.
     */
    public final int boxSizeRow() {
        if (!d_2.a()) {
            return boxSizeRowDefault;
        }
        l3_2 cachedValue = boxSizeRowCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", boxSizeRowDefault);
            boxSizeRowCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Box-1 in "Row-1"; the same Box also takes clipPaddingSizeRow.
     */
    public final int boxSizeRowSecond() {
        if (!d_2.a()) {
            return boxSizeRowSecondDefault;
        }
        l3_2 cachedValue = boxSizeRowSecondCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", boxSizeRowSecondDefault);
            boxSizeRowSecondCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Box-2 in "Row-1"; the same Box also takes clipPaddingSizeRowSecond.
     */
    public final int boxSizeRowThird() {
        if (!d_2.a()) {
            return boxSizeRowThirdDefault;
        }
        l3_2 cachedValue = boxSizeRowThirdCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", boxSizeRowThirdDefault);
            boxSizeRowThirdCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Box-3 in "Row-1", the last of the four size getters with default 12.
     */
    public final int boxSizeRowFourth() {
        if (!d_2.a()) {
            return boxSizeRowFourthDefault;
        }
        l3_2 cachedValue = boxSizeRowFourthCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", boxSizeRowFourthDefault);
            boxSizeRowFourthCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Height of the Box directly in the Column (default 54); heightBoxSecond covers Box-1 there.
     */
    public final int columnHeightBox() {
        if (!d_2.a()) {
            return columnHeightBoxDefault;
        }
        l3_2 cachedValue = columnHeightBoxCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", columnHeightBoxDefault);
            columnHeightBoxCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Box-1 in the Column, default 28, half of columnHeightBox's default.
     */
    public final int heightBoxSecond() {
        if (!d_2.a()) {
            return heightBoxSecondDefault;
        }
        l3_2 cachedValue = heightBoxSecondCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", heightBoxSecondDefault);
            heightBoxSecondCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Radius of the Column's Box; the RoundedCornerShape part of its key separates it from that
     * Box's height and padding keys.
     */
    public final int cornerRadiusBox() {
        if (!d_2.a()) {
            return cornerRadiusBoxDefault;
        }
        l3_2 cachedValue = cornerRadiusBoxCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", cornerRadiusBoxDefault);
            cornerRadiusBoxCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Radius getters for Row Boxes follow the weight pattern: Box in Row here, Box in Row-2 for
     * Second, Box-1 in Row for Third, Box-1 in Row-2 for Fourth.
     */
    public final int cornerRadiusBoxRow() {
        if (!d_2.a()) {
            return cornerRadiusBoxRowDefault;
        }
        l3_2 cachedValue = cornerRadiusBoxRowCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", cornerRadiusBoxRowDefault);
            cornerRadiusBoxRowCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    public final int cornerRadiusBoxRowSecond() {
        if (!d_2.a()) {
            return cornerRadiusBoxRowSecondDefault;
        }
        l3_2 cachedValue = cornerRadiusBoxRowSecondCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", cornerRadiusBoxRowSecondDefault);
            cornerRadiusBoxRowSecondCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Radius of Box-1 directly in the Column, not of any Row Box despite the similar name.
     */
    public final int cornerRadiusBoxSecond() {
        if (!d_2.a()) {
            return cornerRadiusBoxSecondDefault;
        }
        l3_2 cachedValue = cornerRadiusBoxSecondCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", cornerRadiusBoxSecondDefault);
            cornerRadiusBoxSecondCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    public final int cornerRadiusBoxRowThird() {
        if (!d_2.a()) {
            return cornerRadiusBoxRowThirdDefault;
        }
        l3_2 cachedValue = cornerRadiusBoxRowThirdCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", cornerRadiusBoxRowThirdDefault);
            cornerRadiusBoxRowThirdCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    public final int cornerRadiusBoxRowFourth() {
        if (!d_2.a()) {
            return cornerRadiusBoxRowFourthDefault;
        }
        l3_2 cachedValue = cornerRadiusBoxRowFourthCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", cornerRadiusBoxRowFourthDefault);
            cornerRadiusBoxRowFourthCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Radius of Box-2 in the Column, the Box whose width and height come from boxWidth and
     * heightWidthBox.
     */
    public final int cornerRadiusBoxThird() {
        if (!d_2.a()) {
            return cornerRadiusBoxThirdDefault;
        }
        l3_2 cachedValue = cornerRadiusBoxThirdCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", cornerRadiusBoxThirdDefault);
            cornerRadiusBoxThirdCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Padding applied after clip and size on Box-1 in "Row-1", default 8.
     */
    public final int clipPaddingSizeRow() {
        if (!d_2.a()) {
            return clipPaddingSizeRowDefault;
        }
        l3_2 cachedValue = clipPaddingSizeRowCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-size$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", clipPaddingSizeRowDefault);
            clipPaddingSizeRowCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * The same chain as clipPaddingSizeRow but on Box-2 in "Row-1".
     */
    public final int clipPaddingSizeRowSecond() {
        if (!d_2.a()) {
            return clipPaddingSizeRowSecondDefault;
        }
        l3_2 cachedValue = clipPaddingSizeRowSecondCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-size$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", clipPaddingSizeRowSecondDefault);
            clipPaddingSizeRowSecondCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Outer padding of the Column, default 24; its key is the shortest because it sits at the top
     * of the call path.
     */
    public final int columnPadding() {
        if (!d_2.a()) {
            return columnPaddingDefault;
        }
        l3_2 cachedValue = columnPaddingCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ShimmerCarouselFavorites", columnPaddingDefault);
            columnPaddingCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Row padding: rowPadding keys "Row", rowPaddingSecond "Row-1", rowPaddingThird "Row-2", with
     * defaults 16, 24 and 16.
     */
    public final int rowPadding() {
        if (!d_2.a()) {
            return rowPaddingDefault;
        }
        l3_2 cachedValue = rowPaddingCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", rowPaddingDefault);
            rowPaddingCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    public final int rowPaddingSecond() {
        if (!d_2.a()) {
            return rowPaddingSecondDefault;
        }
        l3_2 cachedValue = rowPaddingSecondCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", rowPaddingSecondDefault);
            rowPaddingSecondCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    public final int rowPaddingThird() {
        if (!d_2.a()) {
            return rowPaddingThirdDefault;
        }
        l3_2 cachedValue = rowPaddingThirdCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", rowPaddingThirdDefault);
            rowPaddingThirdCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Spacer in "Row"; spacerWidthRowSecond keys the Spacer in "Row-2", and no Spacer key names
     * "Row-1".
     */
    public final int spacerWidthRow() {
        if (!d_2.a()) {
            return spacerWidthRowDefault;
        }
        l3_2 cachedValue = spacerWidthRowCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", spacerWidthRowDefault);
            spacerWidthRowCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    public final int spacerWidthRowSecond() {
        if (!d_2.a()) {
            return spacerWidthRowSecondDefault;
        }
        l3_2 cachedValue = spacerWidthRowSecondCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", spacerWidthRowSecondDefault);
            spacerWidthRowSecondCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Height combined with weight for Box in "Row"; the four height getters use the same Row/Box
     * mapping as the weight getters.
     */
    public final int heightWeightRow() {
        if (!d_2.a()) {
            return heightWeightRowDefault;
        }
        l3_2 cachedValue = heightWeightRowCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", heightWeightRowDefault);
            heightWeightRowCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Keyed to Box-1 in "Row", not "Row-2"; go by the key rather than the ordinal when pairing it
     * with a weight getter.
     */
    public final int heightWeightRowThird() {
        if (!d_2.a()) {
            return heightWeightRowThirdDefault;
        }
        l3_2 cachedValue = heightWeightRowThirdCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", heightWeightRowThirdDefault);
            heightWeightRowThirdCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Keyed to Box in "Row-2", the same Box as boxWeightRowSecond and cornerRadiusBoxRowSecond.
     */
    public final int heightWeightRowSecond() {
        if (!d_2.a()) {
            return heightWeightRowSecondDefault;
        }
        l3_2 cachedValue = heightWeightRowSecondCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", heightWeightRowSecondDefault);
            heightWeightRowSecondCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Box-1 in "Row-2", pairing with boxWeightRowFourth and cornerRadiusBoxRowFourth.
     */
    public final int heightWeightRowFourth() {
        if (!d_2.a()) {
            return heightWeightRowFourthDefault;
        }
        l3_2 cachedValue = heightWeightRowFourthCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", heightWeightRowFourthDefault);
            heightWeightRowFourthCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Height chained after width on Box-2 in the Column; its default of 172 exceeds boxWidth's
     * 148, so by default that Box is taller than it is wide.
     */
    public final int heightWidthBox() {
        if (!d_2.a()) {
            return heightWidthBoxDefault;
        }
        l3_2 cachedValue = heightWidthBoxCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", heightWidthBoxDefault);
            heightWidthBoxCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }

    /**
     * Width of Box-2 in the Column, default 148, read together with heightWidthBox for that Box's
     * size.
     */
    public final int boxWidth() {
        if (!d_2.a()) {
            return boxWidthDefault;
        }
        l3_2 cachedValue = boxWidthCache;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-ShimmerCarouselFavorites", boxWidthDefault);
            boxWidthCache = cachedValue;
        }
        return ((Number)cachedValue.getValue_2()).intValue();
    }
}
