/*
 * Supplies the literal values for the ItemLabCardDetailScreen card layout through the single
 * INSTANCE: paddings, layout weights, the corner radius, elevations, Text arguments, line heights,
 * font sizes, spacer heights, placeholder text and Spanish field labels. Every getter follows one
 * pattern. When d_2.a() returns false, it returns its own private static default field. Otherwise
 * it reads its own static l3_2 field; on the first such call it passes a key string and the boxed
 * default to d_2.b, stores the returned holder and returns that holder's value. Later calls skip
 * d_2.b and read getValue_2 from the stored holder. The key strings record where each literal sits
 * (Card or Card-1 to Card-8, Column or Column-1, Text or Text-1, let and else branches), and many
 * getters share a default but differ only in that key.
 */
package app.welroto;

import a1.l3_2;
import h1.d_2;

/**
 * Final, with a public INSTANCE and only the implicit public constructor. Every field is static,
 * so any instance reads and writes the same caches and defaults, and which instance a getter is
 * called on changes nothing.
 */
public final class ItemLabCardDetailLiterals {
    /**
     * Shared entry point for the getters. Because the getters touch only static fields, the object
     * itself carries no state.
     */
    public static final ItemLabCardDetailLiterals INSTANCE = new ItemLabCardDetailLiterals();
    /**
     * Lazily filled holders, one per getter. Each stays null until its getter first runs while
     * d_2.a() returns true; from then on it keeps the l3_2 returned by d_2.b. Nothing in the class
     * clears these fields again.
     */
    private static l3_2<Integer> cardElevationCache;
    private static l3_2<Integer> cardElevationCard1Cache;
    private static l3_2<Integer> cardElevationCard2Cache;
    private static l3_2<Integer> cardElevationCard3Cache;
    private static l3_2<Integer> cardElevationCard4Cache;
    private static l3_2<Integer> cardElevationCard5Cache;
    private static l3_2<Integer> cardElevationCard6Cache;
    private static l3_2<Integer> cardElevationCard7Cache;
    private static l3_2<Integer> cardElevationCard8Cache;
    /**
     * String-typed holders for the label getters. Their getters return the holder value with a
     * plain String cast instead of converting through Number as the numeric getters do.
     */
    private static l3_2<String> commentsLabelCache;
    private static l3_2<String> contrastLabelCache;
    private static l3_2<String> diagnosisTypeLabelCache;
    private static l3_2<String> examPriorityLabelCache;
    private static l3_2<String> examPrepNoteLabelCache;
    private static l3_2<String> fastingRequiredLabelCache;
    /**
     * Integer holders for the font-size getters. Field names carry Else, Let, Col1 or Alt to match
     * the key family they pair with: tmp5 for let and else branches, tmp3 for the main Text and
     * tmp11 for the second Text.
     */
    private static l3_2<Integer> fontSizeSpCache;
    private static l3_2<Integer> fontSizeSpCol1Cache;
    private static l3_2<Integer> fontSizeSpCol1Card1Cache;
    private static l3_2<Integer> fontSizeSpCol1Card3Cache;
    private static l3_2<Integer> fontSizeSpAltCol1Cache;
    private static l3_2<Integer> fontSizeSpAltCol1Card1Cache;
    private static l3_2<Integer> fontSizeSpAltCol1Card3Cache;
    private static l3_2<Integer> fontSizeSpElseCache;
    private static l3_2<Integer> fontSizeSpElseCard1Cache;
    private static l3_2<Integer> fontSizeSpElseCard5Cache;
    private static l3_2<Integer> fontSizeSpCard1Cache;
    private static l3_2<Integer> fontSizeSpCard2Cache;
    private static l3_2<Integer> fontSizeSpCard3Cache;
    private static l3_2<Integer> fontSizeSpLetCard3Cache;
    private static l3_2<Integer> fontSizeSpCard4Cache;
    private static l3_2<Integer> fontSizeSpAltCard2Cache;
    private static l3_2<Integer> fontSizeSpAltCard4Cache;
    private static l3_2<Integer> fontSizeSpCard5Cache;
    private static l3_2<Integer> fontSizeSpCard6Cache;
    private static l3_2<Integer> fontSizeSpCard7Cache;
    private static l3_2<Integer> fontSizeSpCard8Cache;
    private static l3_2<Integer> fontSizeSpAltCard6Cache;
    private static l3_2<Integer> fontSizeSpAltCard7Cache;
    private static l3_2<Integer> fontSizeSpAltCard8Cache;
    private static l3_2<String> icd10CodeLabelCache;
    /**
     * Float holders for the layout-weight getters. Their values are read back through
     * Number.floatValue, so any Number the holder reports is converted to float rather than
     * rejected.
     */
    private static l3_2<Float> layoutWeightCache;
    private static l3_2<Float> layoutWeightCol1Cache;
    private static l3_2<Float> layoutWeightCol1Card1Cache;
    private static l3_2<Float> layoutWeightCol1Card3Cache;
    private static l3_2<Float> layoutWeightCard1Cache;
    private static l3_2<Float> layoutWeightCard2Cache;
    private static l3_2<Float> layoutWeightCard3Cache;
    private static l3_2<Float> layoutWeightCard4Cache;
    private static l3_2<Float> layoutWeightCard5Cache;
    private static l3_2<Float> layoutWeightCard6Cache;
    private static l3_2<Float> layoutWeightCard7Cache;
    private static l3_2<Float> layoutWeightCard8Cache;
    /**
     * Double holders for the line heights whose default is 14.4. They are separate from the
     * Integer lineHeightSp holders below, whose defaults are 21 and whose keys use tmp6 or tmp12
     * instead of tmp4.
     */
    private static l3_2<Double> lineHeightDblCache;
    private static l3_2<Double> lineHeightDblCol1Cache;
    private static l3_2<Double> lineHeightDblCol1Card1Cache;
    private static l3_2<Double> lineHeightDblCol1Card3Cache;
    private static l3_2<Double> lineHeightDblCard1Cache;
    private static l3_2<Double> lineHeightDblCard2Cache;
    private static l3_2<Double> lineHeightDblCard3Cache;
    private static l3_2<Double> lineHeightDblCard4Cache;
    private static l3_2<Double> lineHeightDblCard5Cache;
    private static l3_2<Double> lineHeightDblCard6Cache;
    private static l3_2<Double> lineHeightDblCard7Cache;
    private static l3_2<Double> lineHeightDblCard8Cache;
    /**
     * Integer line-height holders. Else and Let names pair with tmp6 keys inside let branches;
     * Col1 and Card2, Card4, Card6 to Card8 pair with tmp12 keys in the main column body.
     */
    private static l3_2<Integer> lineHeightSpElseCache;
    private static l3_2<Integer> lineHeightSpElseCard1Cache;
    private static l3_2<Integer> lineHeightSpElseCard5Cache;
    private static l3_2<Integer> lineHeightSpCol1Cache;
    private static l3_2<Integer> lineHeightSpCol1Card1Cache;
    private static l3_2<Integer> lineHeightSpCol1Card3Cache;
    private static l3_2<Integer> lineHeightSpCard2Cache;
    private static l3_2<Integer> lineHeightSpLetCard3Cache;
    private static l3_2<Integer> lineHeightSpCard4Cache;
    private static l3_2<Integer> lineHeightSpCard6Cache;
    private static l3_2<Integer> lineHeightSpCard7Cache;
    private static l3_2<Integer> lineHeightSpCard8Cache;
    /**
     * String holders for the "-/-" placeholder getters. Nine exist, with no unsuffixed, Card1 or
     * Card5 holder; Card3 is the one whose key uses tmp1_text inside a let block instead of
     * tmp7_text.
     */
    private static l3_2<String> placeholderTextCol1Cache;
    private static l3_2<String> placeholderTextCol1Card1Cache;
    private static l3_2<String> placeholderTextCol1Card3Cache;
    private static l3_2<String> placeholderTextCard2Cache;
    private static l3_2<String> placeholderTextCard3Cache;
    private static l3_2<String> placeholderTextCard4Cache;
    private static l3_2<String> placeholderTextCard6Cache;
    private static l3_2<String> placeholderTextCard7Cache;
    private static l3_2<String> placeholderTextCard8Cache;
    /**
     * Padding holders in three key families: tmp0 modifier paddings in the column bodies, Tmp2
     * paddings inside let or let-else branches, and Tmp8 paddings on a later modifier in the
     * column bodies. Each family's getters are seeded from the value 4.
     */
    private static l3_2<Integer> paddingDpCache;
    private static l3_2<Integer> paddingDpCol1Cache;
    private static l3_2<Integer> paddingDpCol1Card1Cache;
    private static l3_2<Integer> paddingDpCol1Card3Cache;
    private static l3_2<Integer> paddingDpCard1Cache;
    private static l3_2<Integer> paddingDpCard2Cache;
    private static l3_2<Integer> paddingDpCard3Cache;
    private static l3_2<Integer> paddingDpTmp2LetCard3Cache;
    private static l3_2<Integer> paddingDpCard4Cache;
    private static l3_2<Integer> paddingDpCard5Cache;
    private static l3_2<Integer> paddingDpCard6Cache;
    private static l3_2<Integer> paddingDpCard7Cache;
    private static l3_2<Integer> paddingDpCard8Cache;
    private static l3_2<Integer> paddingDpTmp2ElseCache;
    private static l3_2<Integer> paddingDpTmp2ElseCard1Cache;
    private static l3_2<Integer> paddingDpTmp2ElseCard5Cache;
    private static l3_2<Integer> paddingDpTmp8Col1Cache;
    private static l3_2<Integer> paddingDpTmp8Card2Cache;
    private static l3_2<Integer> paddingDpTmp8Card4Cache;
    private static l3_2<Integer> paddingDpTmp8Col1Card1Cache;
    private static l3_2<Integer> paddingDpTmp8Col1Card3Cache;
    private static l3_2<Integer> paddingDpTmp8Card6Cache;
    private static l3_2<Integer> paddingDpTmp8Card7Cache;
    private static l3_2<Integer> paddingDpTmp8Card8Cache;
    /**
     * Label holders named after the text they return by default. The Card and Column parts of each
     * key, not the field name, decide which slot a label belongs to.
     */
    private static l3_2<String> preExamConditionsLabelCache;
    private static l3_2<String> procedureNameLabelCache;
    private static l3_2<Integer> roundedCornerRadiusCache;
    private static l3_2<String> sedationRequiredLabelCache;
    /**
     * Spacer-height holders, one per Card and Column combination that has a Spacer key. Their
     * shared seed value is 10.
     */
    private static l3_2<Integer> spacerHeightDpCache;
    private static l3_2<Integer> spacerHeightDpCol1Cache;
    private static l3_2<Integer> spacerHeightDpCol1Card1Cache;
    private static l3_2<Integer> spacerHeightDpCol1Card3Cache;
    private static l3_2<Integer> spacerHeightDpCard1Cache;
    private static l3_2<Integer> spacerHeightDpCard2Cache;
    private static l3_2<Integer> spacerHeightDpCard3Cache;
    private static l3_2<Integer> spacerHeightDpCard4Cache;
    private static l3_2<Integer> spacerHeightDpCard5Cache;
    private static l3_2<Integer> spacerHeightDpCard6Cache;
    private static l3_2<Integer> spacerHeightDpCard7Cache;
    private static l3_2<Integer> spacerHeightDpCard8Cache;
    private static l3_2<String> segusProcedureCodeLabelCache;
    /**
     * Integer holders for the values passed as argument 13 of a Text call. Alt names pair with
     * Text-1 keys, Else and Let names with keys inside a let block, and the rest with the first
     * Text of a column.
     */
    private static l3_2<Integer> textSizeCache;
    private static l3_2<Integer> textSizeCol1Cache;
    private static l3_2<Integer> textSizeCol1Card1Cache;
    private static l3_2<Integer> textSizeCol1Card3Cache;
    private static l3_2<Integer> textSizeAltCol1Cache;
    private static l3_2<Integer> textSizeAltCol1Card1Cache;
    private static l3_2<Integer> textSizeAltCol1Card3Cache;
    private static l3_2<Integer> textSizeElseCache;
    private static l3_2<Integer> textSizeElseCard1Cache;
    private static l3_2<Integer> textSizeElseCard5Cache;
    private static l3_2<Integer> textSizeCard1Cache;
    private static l3_2<Integer> textSizeCard2Cache;
    private static l3_2<Integer> textSizeCard3Cache;
    private static l3_2<Integer> textSizeCard4Cache;
    private static l3_2<Integer> textSizeAltCard2Cache;
    private static l3_2<Integer> textSizeAltCard4Cache;
    private static l3_2<Integer> textSizeCard5Cache;
    private static l3_2<Integer> textSizeCard6Cache;
    private static l3_2<Integer> textSizeCard7Cache;
    private static l3_2<Integer> textSizeCard8Cache;
    private static l3_2<Integer> textSizeAltCard6Cache;
    private static l3_2<Integer> textSizeAltCard7Cache;
    private static l3_2<Integer> textSizeAltCard8Cache;
    private static l3_2<Integer> textSizeLetCard3Cache;
    private static l3_2<String> typeLabelCache;
    /**
     * Elevation defaults have no initializer, so all nine start at Java's int default of 0. With
     * d_2.a() false the elevation getters return 0, and 0 is also the boxed seed they give d_2.b.
     */
    private static int cardElevationDefault;
    private static int cardElevationCard1Default;
    private static int cardElevationCard2Default;
    private static int cardElevationCard3Default;
    private static int cardElevationCard4Default;
    private static int cardElevationCard5Default;
    private static int cardElevationCard6Default;
    private static int cardElevationCard7Default;
    private static int cardElevationCard8Default;
    /**
     * Defaults are mutable static fields, not compile-time constants. A getter reads its field on
     * each call made while d_2.a() is false, and once more as the seed for its first d_2.b call.
     */
    private static double lineHeightDblDefault = 14.4d;
    /**
     * Default radius of 8 for getRoundedCornerRadius, the only getter whose key names
     * RoundedCornerShape.
     */
    private static int roundedCornerRadiusDefault = 8;
    /**
     * 4 is the value of every paddingDp default field. The fields are kept separate so each getter
     * seeds its own key from its own field; changing one leaves the rest at 4.
     */
    private static int paddingDpDefault = 4;
    /**
     * 14 is the value of every fontSizeSp default field, whether its key sits in the main Text,
     * the second Text or a let branch.
     */
    private static int fontSizeSpDefault = 14;
    /**
     * 21 is the value of every Integer lineHeightSp default field. The Double lineHeightDbl
     * defaults use 14.4 instead, and the two families are read through different getters.
     */
    private static int lineHeightSpElseDefault = 21;
    /**
     * textSize defaults are 1, except textSizeCard8Default, which is 2.
     */
    private static int textSizeElseDefault = 1;
    private static int lineHeightSpCol1Default = 21;
    private static int textSizeCol1Default = 1;
    private static int lineHeightSpCol1Card1Default = 21;
    private static int textSizeCol1Card1Default = 1;
    private static int paddingDpTmp2ElseCard1Default = 4;
    private static int fontSizeSpElseCard1Default = 14;
    private static int lineHeightSpElseCard1Default = 21;
    private static int textSizeElseCard1Default = 1;
    private static int textSizeCard1Default = 1;
    private static int lineHeightSpCard2Default = 21;
    private static int textSizeCard2Default = 1;
    private static int textSizeCard3Default = 1;
    private static int paddingDpTmp2LetCard3Default = 4;
    private static int lineHeightSpLetCard3Default = 21;
    private static int textSizeLetCard3Default = 1;
    private static int lineHeightSpCol1Card3Default = 21;
    private static int textSizeCol1Card3Default = 1;
    private static int textSizeAltCol1Card3Default = 1;
    private static int lineHeightSpCard4Default = 21;
    private static int textSizeCard4Default = 1;
    private static int textSizeCard5Default = 1;
    private static int textSizeElseCard5Default = 1;
    private static int lineHeightSpCard6Default = 21;
    private static int textSizeCard6Default = 1;
    private static int lineHeightSpCard7Default = 21;
    private static int textSizeCard7Default = 1;
    private static int lineHeightSpCard8Default = 21;
    /**
     * The only textSize default that differs. getTextSizeCard8 returns 2 when d_2.a() is false,
     * while getTextSizeAltCard8, for the second Text of the same card, returns 1.
     */
    private static int textSizeCard8Default = 2;
    private static int textSizeAltCard2Default = 1;
    private static int textSizeAltCard4Default = 1;
    private static int textSizeAltCard6Default = 1;
    private static int textSizeAltCard7Default = 1;
    private static int textSizeAltCard8Default = 1;
    /**
     * Seed for getTextSize, the Text in the Column of the unsuffixed Card; its value of 1 matches
     * the Card1 to Card7 defaults.
     */
    private static int textSizeDefault = 1;
    /**
     * "-/-" is the text of every placeholder default field; each placeholder getter returns its
     * own field's "-/-" while d_2.a() is false.
     */
    private static String placeholderTextDefault = "-/-";
    private static int paddingDpTmp2ElseDefault = 4;
    private static int fontSizeSpElseDefault = 14;
    private static int paddingDpCol1Default = 4;
    private static int paddingDpCol1Card1Default = 4;
    private static int paddingDpCol1Card3Default = 4;
    private static int paddingDpCard1Default = 4;
    private static int paddingDpCard2Default = 4;
    private static int paddingDpCard3Default = 4;
    private static int paddingDpCard4Default = 4;
    private static int paddingDpCard5Default = 4;
    private static int paddingDpCard6Default = 4;
    private static int paddingDpCard7Default = 4;
    private static int paddingDpCard8Default = 4;
    private static int paddingDpTmp2ElseCard5Default = 4;
    private static int paddingDpTmp8Col1Default = 4;
    private static int paddingDpTmp8Col1Card1Default = 4;
    private static int paddingDpTmp8Col1Card3Default = 4;
    private static int paddingDpTmp8Card2Default = 4;
    private static int paddingDpTmp8Card4Default = 4;
    private static int paddingDpTmp8Card6Default = 4;
    private static int paddingDpTmp8Card7Default = 4;
    private static int paddingDpTmp8Card8Default = 4;
    /**
     * 10 is the value of every spacerHeightDp default field, for both Column and Column-1 spacers.
     */
    private static int spacerHeightDpDefault = 10;
    private static double lineHeightDblCol1Default = 14.4d;
    private static double lineHeightDblCol1Card1Default = 14.4d;
    private static double lineHeightDblCol1Card3Default = 14.4d;
    private static double lineHeightDblCard1Default = 14.4d;
    private static double lineHeightDblCard2Default = 14.4d;
    private static double lineHeightDblCard3Default = 14.4d;
    private static double lineHeightDblCard4Default = 14.4d;
    private static double lineHeightDblCard5Default = 14.4d;
    private static double lineHeightDblCard6Default = 14.4d;
    private static double lineHeightDblCard7Default = 14.4d;
    private static double lineHeightDblCard8Default = 14.4d;
    private static int fontSizeSpCol1Default = 14;
    private static int spacerHeightDpCol1Default = 10;
    private static int spacerHeightDpCol1Card1Default = 10;
    private static int fontSizeSpCol1Card1Default = 14;
    private static int spacerHeightDpCol1Card3Default = 10;
    private static int fontSizeSpCol1Card3Default = 14;
    private static int fontSizeSpCard1Default = 14;
    private static int fontSizeSpCard2Default = 14;
    private static int fontSizeSpLetCard3Default = 14;
    private static int fontSizeSpCard3Default = 14;
    private static int fontSizeSpAltCol1Default = 14;
    private static int fontSizeSpAltCol1Card1Default = 14;
    private static int fontSizeSpAltCol1Card3Default = 14;
    private static int fontSizeSpElseCard5Default = 14;
    private static int lineHeightSpElseCard5Default = 21;
    private static int textSizeAltCol1Card1Default = 1;
    private static int textSizeAltCol1Default = 1;
    /**
     * 0.5f is the value of every layoutWeight default, for both the Column and the Column-1 keys
     * of a card.
     */
    private static float layoutWeightDefault = 0.5f;
    private static float layoutWeightCol1Default = 0.5f;
    private static float layoutWeightCol1Card1Default = 0.5f;
    private static float layoutWeightCol1Card3Default = 0.5f;
    private static float layoutWeightCard1Default = 0.5f;
    private static float layoutWeightCard2Default = 0.5f;
    private static float layoutWeightCard3Default = 0.5f;
    private static float layoutWeightCard4Default = 0.5f;
    private static float layoutWeightCard5Default = 0.5f;
    private static float layoutWeightCard6Default = 0.5f;
    private static float layoutWeightCard7Default = 0.5f;
    private static float layoutWeightCard8Default = 0.5f;
    private static int fontSizeSpCard5Default = 14;
    /**
     * Label defaults are Spanish text returned as-is. Editing one changes what its getter returns
     * while d_2.a() is false and what it seeds d_2.b with on first use.
     */
    private static String icd10CodeLabelDefault = "Codigo CIE 10";
    private static String diagnosisTypeLabelDefault = "Tipo de Diagnostico";
    private static String sedationRequiredLabelDefault = "¿Requiere sedación?";
    private static int fontSizeSpAltCard2Default = 14;
    private static int fontSizeSpCard4Default = 14;
    private static String examPriorityLabelDefault = "Prioridad del exámen";
    private static int fontSizeSpAltCard4Default = 14;
    private static int fontSizeSpCard6Default = 14;
    private static String fastingRequiredLabelDefault = "Requiere ayuno";
    private static int fontSizeSpCard7Default = 14;
    private static int fontSizeSpCard8Default = 14;
    private static int fontSizeSpAltCard6Default = 14;
    private static int fontSizeSpAltCard7Default = 14;
    private static int fontSizeSpAltCard8Default = 14;
    private static int spacerHeightDpCard1Default = 10;
    private static int spacerHeightDpCard2Default = 10;
    private static int spacerHeightDpCard3Default = 10;
    private static int spacerHeightDpCard4Default = 10;
    private static int spacerHeightDpCard5Default = 10;
    private static int spacerHeightDpCard6Default = 10;
    private static int spacerHeightDpCard7Default = 10;
    private static int spacerHeightDpCard8Default = 10;
    private static String placeholderTextCol1Default = "-/-";
    private static String placeholderTextCol1Card1Default = "-/-";
    private static String placeholderTextCol1Card3Default = "-/-";
    private static String placeholderTextCard1Default = "-/-";
    private static String placeholderTextCard2Default = "-/-";
    private static String placeholderTextCard3Default = "-/-";
    private static String placeholderTextCard4Default = "-/-";
    private static String placeholderTextCard5Default = "-/-";
    private static String placeholderTextCard6Default = "-/-";
    private static String placeholderTextCard7Default = "-/-";
    private static String placeholderTextCard8Default = "-/-";
    /**
     * Default for getTypeLabel, whose key puts it in Column-1 of Card-1, beside the Column label
     * of that card.
     */
    private static String typeLabelDefault = "Tipo";
    private static String procedureNameLabelDefault = "Nombre del procedimiento";
    private static String segusProcedureCodeLabelDefault = "Código Segus de Procedimiento";
    private static String contrastLabelDefault = "Contraste";
    private static String commentsLabelDefault = "Comentarios";
    private static String examPrepNoteLabelDefault = "Para realizar tu exámen";
    /**
     * Longest label default, returned by getPreExamConditionsLabel for the Column of Card-8.
     */
    private static String preExamConditionsLabelDefault = "Preparación previa a tu examen (condiciones pre-analíticas)";

    /**
     * Padding for the tmp0 modifier in the Column of the unsuffixed Card. With d_2.a() false it
     * returns paddingDpDefault, 4; otherwise it returns the current value of the holder cached in
     * paddingDpCache, creating that holder on first use.
     */
    public final int getPaddingDp() {
        // Tested on each call before the cache is looked at. If d_2.a() returns false after a
        // holder was cached, the getter goes back to the default field and ignores the holder.
        if (!d_2.a()) {
            return paddingDpDefault;
        }
        // Read once into a local, so the null test and the later getValue_2 call work on the same
        // reference.
        l3_2<Integer> cache = paddingDpCache;
        // Null only before the first call made while d_2.a() returned true. After that, the stored
        // holder is reused.
        if (cache == null) {
            // Boxed so d_2.b receives an Integer for a holder typed l3_2<Integer>. The seed is
            // read from the field at this moment, so a default changed before the first call is
            // the one passed.
            Integer valueOf = Integer.valueOf(paddingDpDefault);
            // The key records the slot: padding on wrapContentWidth of tmp0_modifier, in Column,
            // Row and Card of ItemLabCardDetailScreen. The Card1 to Card8 getters use the same
            // string except for the Card suffix, so keys stay distinct only while those suffixes
            // differ.
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            // The key and the seed go to d_2.b, and the holder it returns is the one later calls
            // read from.
            l3_2<Integer> live = d_2.b(key, valueOf);
            // Stored before the value is read, so the next call takes the fast path without
            // calling d_2.b again.
            paddingDpCache = live;
            // The value is converted through Number.intValue. A holder value of 4 gives 4, and a
            // non-integral Number such as 4.7 would be truncated to 4.
            return ((Number) live.getValue_2()).intValue();
        }
        // Fast path: no d_2.b call, only the current value of the cached holder converted to int.
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Padding for the tmp0 modifier in the Column of Card-1, default 4. It follows getPaddingDp
     * step for step, with its own cache field and a key ending in Card-1, so it never reads the
     * unsuffixed Card's holder.
     */
    public final int getPaddingDpCard1() {
        if (!d_2.a()) {
            return paddingDpCard1Default;
        }
        l3_2<Integer> cache = paddingDpCard1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpCard1Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpCard1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-2 counterpart of getPaddingDp. It returns 4 while d_2.a() is false; otherwise it
     * returns the value of paddingDpCard2Cache, filled on first use from d_2.b with the Card-2
     * key.
     */
    public final int getPaddingDpCard2() {
        if (!d_2.a()) {
            return paddingDpCard2Default;
        }
        l3_2<Integer> cache = paddingDpCard2Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpCard2Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpCard2Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-3 column padding, default 4. This is the tmp0 padding of the Column; the let-branch
     * padding of the same card is read through getPaddingDpTmp2LetCard3.
     */
    public final int getPaddingDpCard3() {
        if (!d_2.a()) {
            return paddingDpCard3Default;
        }
        l3_2<Integer> cache = paddingDpCard3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpCard3Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpCard3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-4 column padding, default 4. It has the same flow as getPaddingDp and differs only in
     * its cache field and the Card-4 suffix of its key.
     */
    public final int getPaddingDpCard4() {
        if (!d_2.a()) {
            return paddingDpCard4Default;
        }
        l3_2<Integer> cache = paddingDpCard4Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpCard4Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpCard4Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-5 column padding, default 4. This is the tmp0 padding of the Column; the else-branch
     * padding of Card-5 has its own getter, getPaddingDpTmp2ElseCard5.
     */
    public final int getPaddingDpCard5() {
        if (!d_2.a()) {
            return paddingDpCard5Default;
        }
        l3_2<Integer> cache = paddingDpCard5Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpCard5Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpCard5Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-6 column padding, default 4. paddingDpCard6Cache is filled on the first call made while
     * d_2.a() is true and reused afterwards.
     */
    public final int getPaddingDpCard6() {
        if (!d_2.a()) {
            return paddingDpCard6Default;
        }
        l3_2<Integer> cache = paddingDpCard6Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpCard6Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpCard6Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-7 column padding, default 4. As with the other padding getters, a holder value such as
     * 6.0 is returned as 6 by intValue.
     */
    public final int getPaddingDpCard7() {
        if (!d_2.a()) {
            return paddingDpCard7Default;
        }
        l3_2<Integer> cache = paddingDpCard7Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpCard7Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-7$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpCard7Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-8 column padding, default 4. Its key differs from the Card-7 key only in the final Card
     * number, so editing that suffix would move it onto another card's key.
     */
    public final int getPaddingDpCard8() {
        if (!d_2.a()) {
            return paddingDpCard8Default;
        }
        l3_2<Integer> cache = paddingDpCard8Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpCard8Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-8$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpCard8Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Padding for the tmp0 modifier in Column-1 of the unsuffixed Card, default 4. The Column-1
     * part of the key keeps it apart from getPaddingDp, which reads the first Column.
     */
    public final int getPaddingDpCol1() {
        if (!d_2.a()) {
            return paddingDpCol1Default;
        }
        l3_2<Integer> cache = paddingDpCol1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpCol1Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpCol1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Column-1 padding of Card-1, default 4. Only Card, Card-1 and Card-3 have Column-1 padding
     * getters, matching the cards whose label getters use Column-1 keys.
     */
    public final int getPaddingDpCol1Card1() {
        if (!d_2.a()) {
            return paddingDpCol1Card1Default;
        }
        l3_2<Integer> cache = paddingDpCol1Card1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpCol1Card1Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpCol1Card1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Column-1 padding of Card-3, default 4. It uses its own cache, paddingDpCol1Card3Cache,
     * separate from the Card-3 Column padding.
     */
    public final int getPaddingDpCol1Card3() {
        if (!d_2.a()) {
            return paddingDpCol1Card3Default;
        }
        l3_2<Integer> cache = paddingDpCol1Card3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpCol1Card3Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpCol1Card3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Weight for the Column in the Row of the unsuffixed Card, default 0.5f. The holder is typed
     * Float, and the value is returned through Number.floatValue.
     */
    public final float getLayoutWeight() {
        if (!d_2.a()) {
            return layoutWeightDefault;
        }
        l3_2<Float> cache = layoutWeightCache;
        if (cache == null) {
            Float valueOf = Float.valueOf(layoutWeightDefault);
            String key = "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Float> live = d_2.b(key, valueOf);
            layoutWeightCache = live;
            // floatValue converts whatever Number the holder reports; a Double 0.5 becomes 0.5f.
            // Nothing checks the range, so a zero or negative value reaches the caller unchanged.
            return ((Number) live.getValue_2()).floatValue();
        }
        // Fast path for later calls; the holder cached in layoutWeightCache is read without
        // calling d_2.b again.
        return ((Number) cache.getValue_2()).floatValue();
    }

    /**
     * Card-1 Column weight, default 0.5f. Together with getLayoutWeightCol1Card1, also 0.5f, it
     * gives the two columns of Card-1 equal defaults.
     */
    public final float getLayoutWeightCard1() {
        if (!d_2.a()) {
            return layoutWeightCard1Default;
        }
        l3_2<Float> cache = layoutWeightCard1Cache;
        if (cache == null) {
            Float valueOf = Float.valueOf(layoutWeightCard1Default);
            String key = "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Float> live = d_2.b(key, valueOf);
            layoutWeightCard1Cache = live;
            return ((Number) live.getValue_2()).floatValue();
        }
        return ((Number) cache.getValue_2()).floatValue();
    }

    /**
     * Card-2 Column weight, default 0.5f. Card-2 has no Column-1 weight getter; its keys all use
     * the first Column.
     */
    public final float getLayoutWeightCard2() {
        if (!d_2.a()) {
            return layoutWeightCard2Default;
        }
        l3_2<Float> cache = layoutWeightCard2Cache;
        if (cache == null) {
            Float valueOf = Float.valueOf(layoutWeightCard2Default);
            String key = "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemLabCardDetailScreen";
            l3_2<Float> live = d_2.b(key, valueOf);
            layoutWeightCard2Cache = live;
            return ((Number) live.getValue_2()).floatValue();
        }
        return ((Number) cache.getValue_2()).floatValue();
    }

    /**
     * Card-3 Column weight, default 0.5f. It pairs with getLayoutWeightCol1Card3 for the Column-1
     * of the same card.
     */
    public final float getLayoutWeightCard3() {
        if (!d_2.a()) {
            return layoutWeightCard3Default;
        }
        l3_2<Float> cache = layoutWeightCard3Cache;
        if (cache == null) {
            Float valueOf = Float.valueOf(layoutWeightCard3Default);
            String key = "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Float> live = d_2.b(key, valueOf);
            layoutWeightCard3Cache = live;
            return ((Number) live.getValue_2()).floatValue();
        }
        return ((Number) cache.getValue_2()).floatValue();
    }

    /**
     * Card-4 Column weight, default 0.5f. It has the same lazy holder flow, cached in
     * layoutWeightCard4Cache.
     */
    public final float getLayoutWeightCard4() {
        if (!d_2.a()) {
            return layoutWeightCard4Default;
        }
        l3_2<Float> cache = layoutWeightCard4Cache;
        if (cache == null) {
            Float valueOf = Float.valueOf(layoutWeightCard4Default);
            String key = "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemLabCardDetailScreen";
            l3_2<Float> live = d_2.b(key, valueOf);
            layoutWeightCard4Cache = live;
            return ((Number) live.getValue_2()).floatValue();
        }
        return ((Number) cache.getValue_2()).floatValue();
    }

    /**
     * Card-5 Column weight, default 0.5f. Once the holder is cached, a later false from d_2.a()
     * still sends the getter back to 0.5f, because the check comes first.
     */
    public final float getLayoutWeightCard5() {
        if (!d_2.a()) {
            return layoutWeightCard5Default;
        }
        l3_2<Float> cache = layoutWeightCard5Cache;
        if (cache == null) {
            Float valueOf = Float.valueOf(layoutWeightCard5Default);
            String key = "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemLabCardDetailScreen";
            l3_2<Float> live = d_2.b(key, valueOf);
            layoutWeightCard5Cache = live;
            return ((Number) live.getValue_2()).floatValue();
        }
        return ((Number) cache.getValue_2()).floatValue();
    }

    /**
     * Card-6 Column weight, default 0.5f. Its key differs from the other weight keys only in the
     * Card-6 suffix.
     */
    public final float getLayoutWeightCard6() {
        if (!d_2.a()) {
            return layoutWeightCard6Default;
        }
        l3_2<Float> cache = layoutWeightCard6Cache;
        if (cache == null) {
            Float valueOf = Float.valueOf(layoutWeightCard6Default);
            String key = "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemLabCardDetailScreen";
            l3_2<Float> live = d_2.b(key, valueOf);
            layoutWeightCard6Cache = live;
            return ((Number) live.getValue_2()).floatValue();
        }
        return ((Number) cache.getValue_2()).floatValue();
    }

    /**
     * Card-7 Column weight, default 0.5f. It is returned as a float through Number.floatValue like
     * the other weight getters.
     */
    public final float getLayoutWeightCard7() {
        if (!d_2.a()) {
            return layoutWeightCard7Default;
        }
        l3_2<Float> cache = layoutWeightCard7Cache;
        if (cache == null) {
            Float valueOf = Float.valueOf(layoutWeightCard7Default);
            String key = "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-7$fun-ItemLabCardDetailScreen";
            l3_2<Float> live = d_2.b(key, valueOf);
            layoutWeightCard7Cache = live;
            return ((Number) live.getValue_2()).floatValue();
        }
        return ((Number) cache.getValue_2()).floatValue();
    }

    /**
     * Card-8 Column weight, default 0.5f. It is the last of the Card-suffixed weight getters; the
     * Column-1 weights come at the end of the class.
     */
    public final float getLayoutWeightCard8() {
        if (!d_2.a()) {
            return layoutWeightCard8Default;
        }
        l3_2<Float> cache = layoutWeightCard8Cache;
        if (cache == null) {
            Float valueOf = Float.valueOf(layoutWeightCard8Default);
            String key = "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-8$fun-ItemLabCardDetailScreen";
            l3_2<Float> live = d_2.b(key, valueOf);
            layoutWeightCard8Cache = live;
            return ((Number) live.getValue_2()).floatValue();
        }
        return ((Number) cache.getValue_2()).floatValue();
    }

    /**
     * Corner radius for the RoundedCornerShape passed as argument 1 of Card, default 8. There is
     * one radius getter with no Card suffix, so Card-1 to Card-8 have no radius key of their own
     * here.
     */
    public final int getRoundedCornerRadius() {
        if (!d_2.a()) {
            return roundedCornerRadiusDefault;
        }
        l3_2<Integer> cache = roundedCornerRadiusCache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(roundedCornerRadiusDefault);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            roundedCornerRadiusCache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Value passed as argument 5 of the unsuffixed Card, with an int default of 0 because
     * cardElevationDefault has no initializer. With d_2.a() true, the seed given to d_2.b is
     * therefore Integer 0.
     */
    public final int getCardElevation() {
        if (!d_2.a()) {
            return cardElevationDefault;
        }
        l3_2<Integer> cache = cardElevationCache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(cardElevationDefault);
            String key = "Int$$$this$call-$get-dp$$arg-5$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            cardElevationCache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument-5 value for Card-1. Its default is 0, since cardElevationCard1Default is never
     * assigned in this class, and it is cached in cardElevationCard1Cache after first use.
     */
    public final int getCardElevationCard1() {
        if (!d_2.a()) {
            return cardElevationCard1Default;
        }
        l3_2<Integer> cache = cardElevationCard1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(cardElevationCard1Default);
            String key = "Int$$$this$call-$get-dp$$arg-5$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            cardElevationCard1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-2 counterpart of getCardElevation, returning 0 while d_2.a() is false and the cached
     * holder's value otherwise.
     */
    public final int getCardElevationCard2() {
        if (!d_2.a()) {
            return cardElevationCard2Default;
        }
        l3_2<Integer> cache = cardElevationCard2Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(cardElevationCard2Default);
            String key = "Int$$$this$call-$get-dp$$arg-5$call-Card-2$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            cardElevationCard2Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-3 argument-5 value, default 0. The key is short, naming only the Card-3 call and its
     * argument position, unlike the nested padding keys.
     */
    public final int getCardElevationCard3() {
        if (!d_2.a()) {
            return cardElevationCard3Default;
        }
        l3_2<Integer> cache = cardElevationCard3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(cardElevationCard3Default);
            String key = "Int$$$this$call-$get-dp$$arg-5$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            cardElevationCard3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-4 argument-5 value, default 0. It has the same three-step flow: check d_2.a(), fill the
     * cache on first use, then read getValue_2.
     */
    public final int getCardElevationCard4() {
        if (!d_2.a()) {
            return cardElevationCard4Default;
        }
        l3_2<Integer> cache = cardElevationCard4Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(cardElevationCard4Default);
            String key = "Int$$$this$call-$get-dp$$arg-5$call-Card-4$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            cardElevationCard4Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-5 argument-5 value, default 0. A holder value of 2 would be returned as 2, and 2.9
     * would be truncated to 2 by intValue.
     */
    public final int getCardElevationCard5() {
        if (!d_2.a()) {
            return cardElevationCard5Default;
        }
        l3_2<Integer> cache = cardElevationCard5Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(cardElevationCard5Default);
            String key = "Int$$$this$call-$get-dp$$arg-5$call-Card-5$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            cardElevationCard5Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-6 argument-5 value, default 0, cached in cardElevationCard6Cache.
     */
    public final int getCardElevationCard6() {
        if (!d_2.a()) {
            return cardElevationCard6Default;
        }
        l3_2<Integer> cache = cardElevationCard6Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(cardElevationCard6Default);
            String key = "Int$$$this$call-$get-dp$$arg-5$call-Card-6$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            cardElevationCard6Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-7 argument-5 value, default 0. Its key differs from the Card-6 and Card-8 keys only in
     * the suffix.
     */
    public final int getCardElevationCard7() {
        if (!d_2.a()) {
            return cardElevationCard7Default;
        }
        l3_2<Integer> cache = cardElevationCard7Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(cardElevationCard7Default);
            String key = "Int$$$this$call-$get-dp$$arg-5$call-Card-7$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            cardElevationCard7Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-8 argument-5 value, default 0. It is the last of the nine elevation getters, which all
     * share the default of 0.
     */
    public final int getCardElevationCard8() {
        if (!d_2.a()) {
            return cardElevationCard8Default;
        }
        l3_2<Integer> cache = cardElevationCard8Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(cardElevationCard8Default);
            String key = "Int$$$this$call-$get-dp$$arg-5$call-Card-8$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            cardElevationCard8Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Value passed as argument 13 of the first Text in the Column of the unsuffixed Card, default
     * 1. The name says text size, but the key names only the argument position, so treat the key
     * as the source of truth.
     */
    public final int getTextSize() {
        if (!d_2.a()) {
            return textSizeDefault;
        }
        l3_2<Integer> cache = textSizeCache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeDefault);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeCache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of the first Text in Column-1 of the unsuffixed Card, default 1.
     * getTextSizeAltCol1 covers the second Text, Text-1, of the same column.
     */
    public final int getTextSizeCol1() {
        if (!d_2.a()) {
            return textSizeCol1Default;
        }
        l3_2<Integer> cache = textSizeCol1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeCol1Default);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeCol1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of the first Text in Column-1 of Card-1, default 1, cached in
     * textSizeCol1Card1Cache.
     */
    public final int getTextSizeCol1Card1() {
        if (!d_2.a()) {
            return textSizeCol1Card1Default;
        }
        l3_2<Integer> cache = textSizeCol1Card1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeCol1Card1Default);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeCol1Card1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of the first Text in Column-1 of Card-3, default 1. It sits alongside
     * getTextSizeAltCol1Card3 for that column's second Text.
     */
    public final int getTextSizeCol1Card3() {
        if (!d_2.a()) {
            return textSizeCol1Card3Default;
        }
        l3_2<Integer> cache = textSizeCol1Card3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeCol1Card3Default);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeCol1Card3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of Text-1, the second Text, in Column-1 of the unsuffixed Card, default 1. The
     * Alt in the name corresponds to Text-1 in the key.
     */
    public final int getTextSizeAltCol1() {
        if (!d_2.a()) {
            return textSizeAltCol1Default;
        }
        l3_2<Integer> cache = textSizeAltCol1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeAltCol1Default);
            String key = "Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeAltCol1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of Text-1 in Column-1 of Card-1, default 1. Its key differs from
     * getTextSizeCol1Card1's only in Text versus Text-1.
     */
    public final int getTextSizeAltCol1Card1() {
        if (!d_2.a()) {
            return textSizeAltCol1Card1Default;
        }
        l3_2<Integer> cache = textSizeAltCol1Card1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeAltCol1Card1Default);
            String key = "Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeAltCol1Card1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of Text-1 in Column-1 of Card-3, default 1. It completes the Card-3 Column-1
     * pair started by getTextSizeCol1Card3.
     */
    public final int getTextSizeAltCol1Card3() {
        if (!d_2.a()) {
            return textSizeAltCol1Card3Default;
        }
        l3_2<Integer> cache = textSizeAltCol1Card3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeAltCol1Card3Default);
            String key = "Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeAltCol1Card3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of the Text inside the else branch of a when within a let block, in the Column
     * of the unsuffixed Card, default 1. Else-branch getters exist only for Card, Card-1 and
     * Card-5.
     */
    public final int getTextSizeElse() {
        if (!d_2.a()) {
            return textSizeElseDefault;
        }
        l3_2<Integer> cache = textSizeElseCache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeElseDefault);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeElseCache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-1 else-branch Text argument 13, default 1. It is paired with getPaddingDpTmp2ElseCard1,
     * getFontSizeSpElseCard1 and getLineHeightSpElseCard1, whose keys share the same let-else-when
     * path.
     */
    public final int getTextSizeElseCard1() {
        if (!d_2.a()) {
            return textSizeElseCard1Default;
        }
        l3_2<Integer> cache = textSizeElseCard1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeElseCard1Default);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeElseCard1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-5 else-branch Text argument 13, default 1. Its key has the same let-else-when path as
     * the Card and Card-1 versions, ending in Card-5.
     */
    public final int getTextSizeElseCard5() {
        if (!d_2.a()) {
            return textSizeElseCard5Default;
        }
        l3_2<Integer> cache = textSizeElseCard5Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeElseCard5Default);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeElseCard5Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of the first Text in the Column of Card-1, default 1. This is the main-body
     * Text; the else-branch Text of Card-1 has its own getter.
     */
    public final int getTextSizeCard1() {
        if (!d_2.a()) {
            return textSizeCard1Default;
        }
        l3_2<Integer> cache = textSizeCard1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeCard1Default);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeCard1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of the first Text in the Column of Card-2, default 1. getTextSizeAltCard2 holds
     * the value for the second Text of that column.
     */
    public final int getTextSizeCard2() {
        if (!d_2.a()) {
            return textSizeCard2Default;
        }
        l3_2<Integer> cache = textSizeCard2Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeCard2Default);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeCard2Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of the first Text in the Column of Card-3, default 1. It is separate from
     * getTextSizeLetCard3, which belongs to the Text inside the let block of the same card.
     */
    public final int getTextSizeCard3() {
        if (!d_2.a()) {
            return textSizeCard3Default;
        }
        l3_2<Integer> cache = textSizeCard3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeCard3Default);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeCard3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of the first Text in the Column of Card-4, default 1, cached in
     * textSizeCard4Cache.
     */
    public final int getTextSizeCard4() {
        if (!d_2.a()) {
            return textSizeCard4Default;
        }
        l3_2<Integer> cache = textSizeCard4Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeCard4Default);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeCard4Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of Text-1 in the Column of Card-2, default 1. Alt getters for Card-2, Card-4 and
     * Card-6 to Card-8 use Text-1 in their keys.
     */
    public final int getTextSizeAltCard2() {
        if (!d_2.a()) {
            return textSizeAltCard2Default;
        }
        l3_2<Integer> cache = textSizeAltCard2Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeAltCard2Default);
            String key = "Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeAltCard2Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of Text-1 in the Column of Card-4, default 1, with its own cache separate from
     * getTextSizeCard4.
     */
    public final int getTextSizeAltCard4() {
        if (!d_2.a()) {
            return textSizeAltCard4Default;
        }
        l3_2<Integer> cache = textSizeAltCard4Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeAltCard4Default);
            String key = "Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeAltCard4Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of the first Text in the Column of Card-5, default 1. Card-5 has no Alt getter;
     * its other Text is the else-branch one.
     */
    public final int getTextSizeCard5() {
        if (!d_2.a()) {
            return textSizeCard5Default;
        }
        l3_2<Integer> cache = textSizeCard5Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeCard5Default);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeCard5Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of the first Text in the Column of Card-6, default 1, paired with
     * getTextSizeAltCard6 for Text-1.
     */
    public final int getTextSizeCard6() {
        if (!d_2.a()) {
            return textSizeCard6Default;
        }
        l3_2<Integer> cache = textSizeCard6Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeCard6Default);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeCard6Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of the first Text in the Column of Card-7, default 1. Its key differs from
     * Card-6's only in the suffix.
     */
    public final int getTextSizeCard7() {
        if (!d_2.a()) {
            return textSizeCard7Default;
        }
        l3_2<Integer> cache = textSizeCard7Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeCard7Default);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-7$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeCard7Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of the first Text in the Column of Card-8. Its default is 2, the only textSize
     * default that is not 1, so it returns 2 while d_2.a() is false and seeds d_2.b with 2.
     */
    public final int getTextSizeCard8() {
        if (!d_2.a()) {
            return textSizeCard8Default;
        }
        l3_2<Integer> cache = textSizeCard8Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeCard8Default);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-8$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeCard8Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of Text-1 in the Column of Card-6, default 1.
     */
    public final int getTextSizeAltCard6() {
        if (!d_2.a()) {
            return textSizeAltCard6Default;
        }
        l3_2<Integer> cache = textSizeAltCard6Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeAltCard6Default);
            String key = "Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeAltCard6Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of Text-1 in the Column of Card-7, default 1, cached in textSizeAltCard7Cache.
     */
    public final int getTextSizeAltCard7() {
        if (!d_2.a()) {
            return textSizeAltCard7Default;
        }
        l3_2<Integer> cache = textSizeAltCard7Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeAltCard7Default);
            String key = "Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-7$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeAltCard7Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of Text-1 in the Column of Card-8. Its default is 1, while the first Text of the
     * same card, getTextSizeCard8, defaults to 2.
     */
    public final int getTextSizeAltCard8() {
        if (!d_2.a()) {
            return textSizeAltCard8Default;
        }
        l3_2<Integer> cache = textSizeAltCard8Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeAltCard8Default);
            String key = "Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-8$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeAltCard8Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Argument 13 of the Text directly inside a let block in the Column of Card-3, default 1. The
     * key has no else or when segment, unlike the Else getters.
     */
    public final int getTextSizeLetCard3() {
        if (!d_2.a()) {
            return textSizeLetCard3Default;
        }
        l3_2<Integer> cache = textSizeLetCard3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(textSizeLetCard3Default);
            String key = "Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            textSizeLetCard3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Padding on wrapContentWidth of tmp2_modifier, inside the let-else-when branch of Card-1's
     * Column, default 4. It is distinct from getPaddingDpCard1, whose key uses tmp0_modifier in
     * the column body.
     */
    public final int getPaddingDpTmp2ElseCard1() {
        if (!d_2.a()) {
            return paddingDpTmp2ElseCard1Default;
        }
        l3_2<Integer> cache = paddingDpTmp2ElseCard1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpTmp2ElseCard1Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpTmp2ElseCard1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Card-5 counterpart of getPaddingDpTmp2ElseCard1, default 4, using the same tmp2
     * let-else-when path ending in Card-5.
     */
    public final int getPaddingDpTmp2ElseCard5() {
        if (!d_2.a()) {
            return paddingDpTmp2ElseCard5Default;
        }
        l3_2<Integer> cache = paddingDpTmp2ElseCard5Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpTmp2ElseCard5Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpTmp2ElseCard5Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp2_modifier padding inside the let block of Card-3's Column, default 4. Its key omits the
     * else and when segments that the other Tmp2 getters carry.
     */
    public final int getPaddingDpTmp2LetCard3() {
        if (!d_2.a()) {
            return paddingDpTmp2LetCard3Default;
        }
        l3_2<Integer> cache = paddingDpTmp2LetCard3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpTmp2LetCard3Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpTmp2LetCard3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp2_modifier padding in the let-else-when branch of the unsuffixed Card's Column, default
     * 4. It is placed after the Card-1, Card-5 and Card-3 variants, but each Tmp2 getter reads
     * only its own cache, so the order of these methods does not matter.
     */
    public final int getPaddingDpTmp2Else() {
        if (!d_2.a()) {
            return paddingDpTmp2ElseDefault;
        }
        l3_2<Integer> cache = paddingDpTmp2ElseCache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpTmp2ElseDefault);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpTmp2ElseCache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Padding on wrapContentWidth of tmp8_modifier in Column-1 of the unsuffixed Card, default 4.
     * It is separate from getPaddingDpCol1, which reads the tmp0 modifier of the same column.
     */
    public final int getPaddingDpTmp8Col1() {
        if (!d_2.a()) {
            return paddingDpTmp8Col1Default;
        }
        l3_2<Integer> cache = paddingDpTmp8Col1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpTmp8Col1Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpTmp8Col1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp8 padding in Column-1 of Card-1, default 4, with its own cache
     * paddingDpTmp8Col1Card1Cache.
     */
    public final int getPaddingDpTmp8Col1Card1() {
        if (!d_2.a()) {
            return paddingDpTmp8Col1Card1Default;
        }
        l3_2<Integer> cache = paddingDpTmp8Col1Card1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpTmp8Col1Card1Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpTmp8Col1Card1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp8 padding in Column-1 of Card-3, default 4. Its key differs from the Card-1 version only
     * in the suffix.
     */
    public final int getPaddingDpTmp8Col1Card3() {
        if (!d_2.a()) {
            return paddingDpTmp8Col1Card3Default;
        }
        l3_2<Integer> cache = paddingDpTmp8Col1Card3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpTmp8Col1Card3Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpTmp8Col1Card3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp8 padding in the Column of Card-2, default 4. Tmp8 keys appear in the first Column for
     * Card-2, Card-4 and Card-6 to Card-8, the same cards that have Text-1 getters there.
     */
    public final int getPaddingDpTmp8Card2() {
        if (!d_2.a()) {
            return paddingDpTmp8Card2Default;
        }
        l3_2<Integer> cache = paddingDpTmp8Card2Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpTmp8Card2Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpTmp8Card2Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp8 padding in the Column of Card-4, default 4, cached after the first call made while
     * d_2.a() returns true.
     */
    public final int getPaddingDpTmp8Card4() {
        if (!d_2.a()) {
            return paddingDpTmp8Card4Default;
        }
        l3_2<Integer> cache = paddingDpTmp8Card4Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpTmp8Card4Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpTmp8Card4Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp8 padding in the Column of Card-6, default 4. A holder value such as 8 is returned as 8
     * by intValue.
     */
    public final int getPaddingDpTmp8Card6() {
        if (!d_2.a()) {
            return paddingDpTmp8Card6Default;
        }
        l3_2<Integer> cache = paddingDpTmp8Card6Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpTmp8Card6Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpTmp8Card6Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp8 padding in the Column of Card-7, default 4. Its key differs from the Card-6 and Card-8
     * keys only in the suffix.
     */
    public final int getPaddingDpTmp8Card7() {
        if (!d_2.a()) {
            return paddingDpTmp8Card7Default;
        }
        l3_2<Integer> cache = paddingDpTmp8Card7Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpTmp8Card7Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-7$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpTmp8Card7Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp8 padding in the Column of Card-8, default 4, the last of the padding getters.
     */
    public final int getPaddingDpTmp8Card8() {
        if (!d_2.a()) {
            return paddingDpTmp8Card8Default;
        }
        l3_2<Integer> cache = paddingDpTmp8Card8Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(paddingDpTmp8Card8Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-8$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            paddingDpTmp8Card8Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Height of the Spacer in the Column of the unsuffixed Card, default 10. It is converted to
     * int from whatever Number the holder reports.
     */
    public final int getSpacerHeightDp() {
        if (!d_2.a()) {
            return spacerHeightDpDefault;
        }
        l3_2<Integer> cache = spacerHeightDpCache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(spacerHeightDpDefault);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            spacerHeightDpCache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Spacer height in Column-1 of the unsuffixed Card, default 10. The Column-1 segment in its
     * key keeps it apart from getSpacerHeightDp.
     */
    public final int getSpacerHeightDpCol1() {
        if (!d_2.a()) {
            return spacerHeightDpCol1Default;
        }
        l3_2<Integer> cache = spacerHeightDpCol1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(spacerHeightDpCol1Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            spacerHeightDpCol1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Spacer height in Column-1 of Card-1, default 10, cached in spacerHeightDpCol1Card1Cache.
     */
    public final int getSpacerHeightDpCol1Card1() {
        if (!d_2.a()) {
            return spacerHeightDpCol1Card1Default;
        }
        l3_2<Integer> cache = spacerHeightDpCol1Card1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(spacerHeightDpCol1Card1Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            spacerHeightDpCol1Card1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Spacer height in Column-1 of Card-3, default 10. Together with the Card and Card-1 versions,
     * these are the only Column-1 spacer keys.
     */
    public final int getSpacerHeightDpCol1Card3() {
        if (!d_2.a()) {
            return spacerHeightDpCol1Card3Default;
        }
        l3_2<Integer> cache = spacerHeightDpCol1Card3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(spacerHeightDpCol1Card3Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            spacerHeightDpCol1Card3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Spacer height in the Column of Card-1, default 10. It follows the same check, cache and read
     * sequence as the other getters.
     */
    public final int getSpacerHeightDpCard1() {
        if (!d_2.a()) {
            return spacerHeightDpCard1Default;
        }
        l3_2<Integer> cache = spacerHeightDpCard1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(spacerHeightDpCard1Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            spacerHeightDpCard1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Spacer height in the Column of Card-2, default 10.
     */
    public final int getSpacerHeightDpCard2() {
        if (!d_2.a()) {
            return spacerHeightDpCard2Default;
        }
        l3_2<Integer> cache = spacerHeightDpCard2Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(spacerHeightDpCard2Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            spacerHeightDpCard2Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Spacer height in the Column of Card-3, default 10. Card-3 also has a Column-1 spacer, read
     * through getSpacerHeightDpCol1Card3.
     */
    public final int getSpacerHeightDpCard3() {
        if (!d_2.a()) {
            return spacerHeightDpCard3Default;
        }
        l3_2<Integer> cache = spacerHeightDpCard3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(spacerHeightDpCard3Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            spacerHeightDpCard3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Spacer height in the Column of Card-4, default 10, cached in spacerHeightDpCard4Cache.
     */
    public final int getSpacerHeightDpCard4() {
        if (!d_2.a()) {
            return spacerHeightDpCard4Default;
        }
        l3_2<Integer> cache = spacerHeightDpCard4Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(spacerHeightDpCard4Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            spacerHeightDpCard4Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Spacer height in the Column of Card-5, default 10. A holder value of 12.5 would come back as
     * 12.
     */
    public final int getSpacerHeightDpCard5() {
        if (!d_2.a()) {
            return spacerHeightDpCard5Default;
        }
        l3_2<Integer> cache = spacerHeightDpCard5Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(spacerHeightDpCard5Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            spacerHeightDpCard5Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Spacer height in the Column of Card-6, default 10.
     */
    public final int getSpacerHeightDpCard6() {
        if (!d_2.a()) {
            return spacerHeightDpCard6Default;
        }
        l3_2<Integer> cache = spacerHeightDpCard6Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(spacerHeightDpCard6Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            spacerHeightDpCard6Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Spacer height in the Column of Card-7, default 10. Its key differs from the neighbouring
     * cards' keys only in the Card suffix.
     */
    public final int getSpacerHeightDpCard7() {
        if (!d_2.a()) {
            return spacerHeightDpCard7Default;
        }
        l3_2<Integer> cache = spacerHeightDpCard7Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(spacerHeightDpCard7Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-7$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            spacerHeightDpCard7Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Spacer height in the Column of Card-8, default 10, the last spacer getter.
     */
    public final int getSpacerHeightDpCard8() {
        if (!d_2.a()) {
            return spacerHeightDpCard8Default;
        }
        l3_2<Integer> cache = spacerHeightDpCard8Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(spacerHeightDpCard8Default);
            String key = "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-8$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            spacerHeightDpCard8Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Placeholder text for the when branch that sets tmp7_text in Column-1 of the unsuffixed Card,
     * default "-/-". The holder value is cast straight to String, with no Number conversion.
     */
    public final String getPlaceholderTextCol1() {
        if (!d_2.a()) {
            return placeholderTextCol1Default;
        }
        l3_2<String> cache = placeholderTextCol1Cache;
        if (cache == null) {
            String str = placeholderTextCol1Default;
            String key = "String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            placeholderTextCol1Cache = live;
            // Unlike the numeric getters, the value is cast to String and not converted, so the
            // holder's value is returned as it is.
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * tmp7_text placeholder in Column-1 of Card-1, default "-/-", cached in
     * placeholderTextCol1Card1Cache.
     */
    public final String getPlaceholderTextCol1Card1() {
        if (!d_2.a()) {
            return placeholderTextCol1Card1Default;
        }
        l3_2<String> cache = placeholderTextCol1Card1Cache;
        if (cache == null) {
            String str = placeholderTextCol1Card1Default;
            String key = "String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            placeholderTextCol1Card1Cache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * tmp7_text placeholder in Column-1 of Card-3, default "-/-". Its key differs from the Card-1
     * version only in the suffix.
     */
    public final String getPlaceholderTextCol1Card3() {
        if (!d_2.a()) {
            return placeholderTextCol1Card3Default;
        }
        l3_2<String> cache = placeholderTextCol1Card3Cache;
        if (cache == null) {
            String str = placeholderTextCol1Card3Default;
            String key = "String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            placeholderTextCol1Card3Cache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * tmp7_text placeholder in the Column of Card-2, default "-/-". Column placeholder getters
     * exist for Card-2, Card-4 and Card-6 to Card-8, plus the let-based one for Card-3.
     */
    public final String getPlaceholderTextCard2() {
        if (!d_2.a()) {
            return placeholderTextCard2Default;
        }
        l3_2<String> cache = placeholderTextCard2Cache;
        if (cache == null) {
            String str = placeholderTextCard2Default;
            String key = "String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            placeholderTextCard2Cache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * Placeholder for the when branch that sets tmp1_text inside the let block of Card-3's Column,
     * default "-/-". Its key is the only placeholder key that uses tmp1_text and a let segment.
     */
    public final String getPlaceholderTextCard3() {
        if (!d_2.a()) {
            return placeholderTextCard3Default;
        }
        l3_2<String> cache = placeholderTextCard3Cache;
        if (cache == null) {
            String str = placeholderTextCard3Default;
            String key = "String$branch$when$val-tmp1_text$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            placeholderTextCard3Cache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * tmp7_text placeholder in the Column of Card-4, default "-/-".
     */
    public final String getPlaceholderTextCard4() {
        if (!d_2.a()) {
            return placeholderTextCard4Default;
        }
        l3_2<String> cache = placeholderTextCard4Cache;
        if (cache == null) {
            String str = placeholderTextCard4Default;
            String key = "String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            placeholderTextCard4Cache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * tmp7_text placeholder in the Column of Card-6, default "-/-", returned as a String without
     * conversion.
     */
    public final String getPlaceholderTextCard6() {
        if (!d_2.a()) {
            return placeholderTextCard6Default;
        }
        l3_2<String> cache = placeholderTextCard6Cache;
        if (cache == null) {
            String str = placeholderTextCard6Default;
            String key = "String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            placeholderTextCard6Cache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * tmp7_text placeholder in the Column of Card-7, default "-/-", cached in
     * placeholderTextCard7Cache.
     */
    public final String getPlaceholderTextCard7() {
        if (!d_2.a()) {
            return placeholderTextCard7Default;
        }
        l3_2<String> cache = placeholderTextCard7Cache;
        if (cache == null) {
            String str = placeholderTextCard7Default;
            String key = "String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-7$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            placeholderTextCard7Cache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * tmp7_text placeholder in the Column of Card-8, default "-/-", the last placeholder getter.
     */
    public final String getPlaceholderTextCard8() {
        if (!d_2.a()) {
            return placeholderTextCard8Default;
        }
        l3_2<String> cache = placeholderTextCard8Cache;
        if (cache == null) {
            String str = placeholderTextCard8Default;
            String key = "String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-8$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            placeholderTextCard8Cache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * Label passed as argument 0 of the Text in Column-1 of Card-1, default "Tipo". It shares the
     * Card-1 Row with getSegusProcedureCodeLabel, whose key names the first Column.
     */
    public final String getTypeLabel() {
        if (!d_2.a()) {
            return typeLabelDefault;
        }
        l3_2<String> cache = typeLabelCache;
        if (cache == null) {
            String str = typeLabelDefault;
            String key = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            typeLabelCache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * Label for the Text in Column-1 of the unsuffixed Card, default "Codigo CIE 10". Its partner
     * in the first Column of the same card is getDiagnosisTypeLabel.
     */
    public final String getIcd10CodeLabel() {
        if (!d_2.a()) {
            return icd10CodeLabelDefault;
        }
        l3_2<String> cache = icd10CodeLabelCache;
        if (cache == null) {
            String str = icd10CodeLabelDefault;
            String key = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            icd10CodeLabelCache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * Label for the Text in the Column of Card-2, default "Nombre del procedimiento". Card-2 has
     * no Column-1 label getter.
     */
    public final String getProcedureNameLabel() {
        if (!d_2.a()) {
            return procedureNameLabelDefault;
        }
        l3_2<String> cache = procedureNameLabelCache;
        if (cache == null) {
            String str = procedureNameLabelDefault;
            String key = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            procedureNameLabelCache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * Label for the Text in the first Column of Card-1, default "Código Segus de Procedimiento".
     * It pairs with getTypeLabel in Column-1 of the same card.
     */
    public final String getSegusProcedureCodeLabel() {
        if (!d_2.a()) {
            return segusProcedureCodeLabelDefault;
        }
        l3_2<String> cache = segusProcedureCodeLabelCache;
        if (cache == null) {
            String str = segusProcedureCodeLabelDefault;
            String key = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            segusProcedureCodeLabelCache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * Label for the Text in the first Column of Card-3, default "Contraste". It pairs with
     * getSedationRequiredLabel in Column-1 of Card-3.
     */
    public final String getContrastLabel() {
        if (!d_2.a()) {
            return contrastLabelDefault;
        }
        l3_2<String> cache = contrastLabelCache;
        if (cache == null) {
            String str = contrastLabelDefault;
            String key = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            contrastLabelCache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * Label for the Text in the first Column of the unsuffixed Card, default "Tipo de
     * Diagnostico". Its key has no Card suffix, so it belongs with getIcd10CodeLabel and not with
     * the Card-1 labels.
     */
    public final String getDiagnosisTypeLabel() {
        if (!d_2.a()) {
            return diagnosisTypeLabelDefault;
        }
        l3_2<String> cache = diagnosisTypeLabelCache;
        if (cache == null) {
            String str = diagnosisTypeLabelDefault;
            String key = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            diagnosisTypeLabelCache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * Label for the Text in Column-1 of Card-3, default "¿Requiere sedación?". The non-ASCII
     * characters are part of the default and are returned unchanged.
     */
    public final String getSedationRequiredLabel() {
        if (!d_2.a()) {
            return sedationRequiredLabelDefault;
        }
        l3_2<String> cache = sedationRequiredLabelCache;
        if (cache == null) {
            String str = sedationRequiredLabelDefault;
            String key = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            sedationRequiredLabelCache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * Label for the Text in the Column of Card-4, default "Prioridad del exámen". It is cached in
     * examPriorityLabelCache after the first call made while d_2.a() returns true.
     */
    public final String getExamPriorityLabel() {
        if (!d_2.a()) {
            return examPriorityLabelDefault;
        }
        l3_2<String> cache = examPriorityLabelCache;
        if (cache == null) {
            String str = examPriorityLabelDefault;
            String key = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            examPriorityLabelCache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * Label for the Text in the Column of Card-5, default "Comentarios". Card-5's other Text, in
     * the else branch, has numeric getters but no label getter here.
     */
    public final String getCommentsLabel() {
        if (!d_2.a()) {
            return commentsLabelDefault;
        }
        l3_2<String> cache = commentsLabelCache;
        if (cache == null) {
            String str = commentsLabelDefault;
            String key = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            commentsLabelCache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * Label for the Text in the Column of Card-6, default "Requiere ayuno".
     */
    public final String getFastingRequiredLabel() {
        if (!d_2.a()) {
            return fastingRequiredLabelDefault;
        }
        l3_2<String> cache = fastingRequiredLabelCache;
        if (cache == null) {
            String str = fastingRequiredLabelDefault;
            String key = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            fastingRequiredLabelCache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * Label for the Text in the Column of Card-7, default "Para realizar tu exámen", returned with
     * a String cast from the holder once cached.
     */
    public final String getExamPrepNoteLabel() {
        if (!d_2.a()) {
            return examPrepNoteLabelDefault;
        }
        l3_2<String> cache = examPrepNoteLabelCache;
        if (cache == null) {
            String str = examPrepNoteLabelDefault;
            String key = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-7$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            examPrepNoteLabelCache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * Label for the Text in the Column of Card-8, default "Preparación previa a tu examen
     * (condiciones pre-analíticas)". Card-8 is also the card whose first Text has the argument-13
     * default of 2.
     */
    public final String getPreExamConditionsLabel() {
        if (!d_2.a()) {
            return preExamConditionsLabelDefault;
        }
        l3_2<String> cache = preExamConditionsLabelCache;
        if (cache == null) {
            String str = preExamConditionsLabelDefault;
            String key = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-8$fun-ItemLabCardDetailScreen";
            l3_2<String> live = d_2.b(key, str);
            preExamConditionsLabelCache = live;
            return (String) live.getValue_2();
        }
        return (String) cache.getValue_2();
    }

    /**
     * Line height converted through sp for tmp4_lineHeight in the Column of the unsuffixed Card,
     * default 14.4. The holder is typed Double and read with doubleValue, so fractional values
     * survive, unlike the Integer lineHeightSp getters.
     */
    public final double getLineHeightDbl() {
        if (!d_2.a()) {
            return lineHeightDblDefault;
        }
        l3_2<Double> cache = lineHeightDblCache;
        if (cache == null) {
            Double valueOf = Double.valueOf(lineHeightDblDefault);
            String key = "Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Double> live = d_2.b(key, valueOf);
            lineHeightDblCache = live;
            // doubleValue keeps the fraction: a holder value of 14.4 is returned as 14.4, whereas
            // the intValue conversion in the Sp getters would give 14.
            return ((Number) live.getValue_2()).doubleValue();
        }
        return ((Number) cache.getValue_2()).doubleValue();
    }

    /**
     * tmp4 line height in Column-1 of the unsuffixed Card, default 14.4. Column-1 also has an
     * Integer tmp12 line height, read through getLineHeightSpCol1.
     */
    public final double getLineHeightDblCol1() {
        if (!d_2.a()) {
            return lineHeightDblCol1Default;
        }
        l3_2<Double> cache = lineHeightDblCol1Cache;
        if (cache == null) {
            Double valueOf = Double.valueOf(lineHeightDblCol1Default);
            String key = "Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Double> live = d_2.b(key, valueOf);
            lineHeightDblCol1Cache = live;
            return ((Number) live.getValue_2()).doubleValue();
        }
        return ((Number) cache.getValue_2()).doubleValue();
    }

    /**
     * tmp4 line height in Column-1 of Card-1, default 14.4, cached in lineHeightDblCol1Card1Cache.
     */
    public final double getLineHeightDblCol1Card1() {
        if (!d_2.a()) {
            return lineHeightDblCol1Card1Default;
        }
        l3_2<Double> cache = lineHeightDblCol1Card1Cache;
        if (cache == null) {
            Double valueOf = Double.valueOf(lineHeightDblCol1Card1Default);
            String key = "Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Double> live = d_2.b(key, valueOf);
            lineHeightDblCol1Card1Cache = live;
            return ((Number) live.getValue_2()).doubleValue();
        }
        return ((Number) cache.getValue_2()).doubleValue();
    }

    /**
     * tmp4 line height in Column-1 of Card-3, default 14.4. Its key differs from the Card-1
     * version only in the suffix.
     */
    public final double getLineHeightDblCol1Card3() {
        if (!d_2.a()) {
            return lineHeightDblCol1Card3Default;
        }
        l3_2<Double> cache = lineHeightDblCol1Card3Cache;
        if (cache == null) {
            Double valueOf = Double.valueOf(lineHeightDblCol1Card3Default);
            String key = "Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Double> live = d_2.b(key, valueOf);
            lineHeightDblCol1Card3Cache = live;
            return ((Number) live.getValue_2()).doubleValue();
        }
        return ((Number) cache.getValue_2()).doubleValue();
    }

    /**
     * tmp4 line height in the Column of Card-1, default 14.4. It follows the same flow as
     * getLineHeightDbl with a Card-1 key.
     */
    public final double getLineHeightDblCard1() {
        if (!d_2.a()) {
            return lineHeightDblCard1Default;
        }
        l3_2<Double> cache = lineHeightDblCard1Cache;
        if (cache == null) {
            Double valueOf = Double.valueOf(lineHeightDblCard1Default);
            String key = "Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Double> live = d_2.b(key, valueOf);
            lineHeightDblCard1Cache = live;
            return ((Number) live.getValue_2()).doubleValue();
        }
        return ((Number) cache.getValue_2()).doubleValue();
    }

    /**
     * tmp4 line height in the Column of Card-2, default 14.4. Card-2 also has a tmp12 Integer line
     * height of 21 through getLineHeightSpCard2.
     */
    public final double getLineHeightDblCard2() {
        if (!d_2.a()) {
            return lineHeightDblCard2Default;
        }
        l3_2<Double> cache = lineHeightDblCard2Cache;
        if (cache == null) {
            Double valueOf = Double.valueOf(lineHeightDblCard2Default);
            String key = "Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemLabCardDetailScreen";
            l3_2<Double> live = d_2.b(key, valueOf);
            lineHeightDblCard2Cache = live;
            return ((Number) live.getValue_2()).doubleValue();
        }
        return ((Number) cache.getValue_2()).doubleValue();
    }

    /**
     * tmp4 line height in the Column of Card-3, default 14.4. Its let-block line height is an
     * Integer read through getLineHeightSpLetCard3.
     */
    public final double getLineHeightDblCard3() {
        if (!d_2.a()) {
            return lineHeightDblCard3Default;
        }
        l3_2<Double> cache = lineHeightDblCard3Cache;
        if (cache == null) {
            Double valueOf = Double.valueOf(lineHeightDblCard3Default);
            String key = "Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Double> live = d_2.b(key, valueOf);
            lineHeightDblCard3Cache = live;
            return ((Number) live.getValue_2()).doubleValue();
        }
        return ((Number) cache.getValue_2()).doubleValue();
    }

    /**
     * tmp4 line height in the Column of Card-4, default 14.4.
     */
    public final double getLineHeightDblCard4() {
        if (!d_2.a()) {
            return lineHeightDblCard4Default;
        }
        l3_2<Double> cache = lineHeightDblCard4Cache;
        if (cache == null) {
            Double valueOf = Double.valueOf(lineHeightDblCard4Default);
            String key = "Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemLabCardDetailScreen";
            l3_2<Double> live = d_2.b(key, valueOf);
            lineHeightDblCard4Cache = live;
            return ((Number) live.getValue_2()).doubleValue();
        }
        return ((Number) cache.getValue_2()).doubleValue();
    }

    /**
     * tmp4 line height in the Column of Card-5, default 14.4. Card-5's else-branch line height is
     * the Integer getLineHeightSpElseCard5.
     */
    public final double getLineHeightDblCard5() {
        if (!d_2.a()) {
            return lineHeightDblCard5Default;
        }
        l3_2<Double> cache = lineHeightDblCard5Cache;
        if (cache == null) {
            Double valueOf = Double.valueOf(lineHeightDblCard5Default);
            String key = "Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemLabCardDetailScreen";
            l3_2<Double> live = d_2.b(key, valueOf);
            lineHeightDblCard5Cache = live;
            return ((Number) live.getValue_2()).doubleValue();
        }
        return ((Number) cache.getValue_2()).doubleValue();
    }

    /**
     * tmp4 line height in the Column of Card-6, default 14.4, cached in lineHeightDblCard6Cache.
     */
    public final double getLineHeightDblCard6() {
        if (!d_2.a()) {
            return lineHeightDblCard6Default;
        }
        l3_2<Double> cache = lineHeightDblCard6Cache;
        if (cache == null) {
            Double valueOf = Double.valueOf(lineHeightDblCard6Default);
            String key = "Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemLabCardDetailScreen";
            l3_2<Double> live = d_2.b(key, valueOf);
            lineHeightDblCard6Cache = live;
            return ((Number) live.getValue_2()).doubleValue();
        }
        return ((Number) cache.getValue_2()).doubleValue();
    }

    /**
     * tmp4 line height in the Column of Card-7, default 14.4.
     */
    public final double getLineHeightDblCard7() {
        if (!d_2.a()) {
            return lineHeightDblCard7Default;
        }
        l3_2<Double> cache = lineHeightDblCard7Cache;
        if (cache == null) {
            Double valueOf = Double.valueOf(lineHeightDblCard7Default);
            String key = "Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-7$fun-ItemLabCardDetailScreen";
            l3_2<Double> live = d_2.b(key, valueOf);
            lineHeightDblCard7Cache = live;
            return ((Number) live.getValue_2()).doubleValue();
        }
        return ((Number) cache.getValue_2()).doubleValue();
    }

    /**
     * tmp4 line height in the Column of Card-8, default 14.4, the last of the Double getters.
     */
    public final double getLineHeightDblCard8() {
        if (!d_2.a()) {
            return lineHeightDblCard8Default;
        }
        l3_2<Double> cache = lineHeightDblCard8Cache;
        if (cache == null) {
            Double valueOf = Double.valueOf(lineHeightDblCard8Default);
            String key = "Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-8$fun-ItemLabCardDetailScreen";
            l3_2<Double> live = d_2.b(key, valueOf);
            lineHeightDblCard8Cache = live;
            return ((Number) live.getValue_2()).doubleValue();
        }
        return ((Number) cache.getValue_2()).doubleValue();
    }

    /**
     * Line height converted through sp for tmp6_lineHeight in the let-else-when branch of the
     * unsuffixed Card's Column, default 21. It is read as an int, so a holder value of 21.6 would
     * come back as 21.
     */
    public final int getLineHeightSpElse() {
        if (!d_2.a()) {
            return lineHeightSpElseDefault;
        }
        l3_2<Integer> cache = lineHeightSpElseCache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(lineHeightSpElseDefault);
            String key = "Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            lineHeightSpElseCache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp6 else-branch line height for Card-1, default 21. Its key shares the let-else-when path
     * with getFontSizeSpElseCard1 and getTextSizeElseCard1.
     */
    public final int getLineHeightSpElseCard1() {
        if (!d_2.a()) {
            return lineHeightSpElseCard1Default;
        }
        l3_2<Integer> cache = lineHeightSpElseCard1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(lineHeightSpElseCard1Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            lineHeightSpElseCard1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp6 else-branch line height for Card-5, default 21, cached in lineHeightSpElseCard5Cache.
     */
    public final int getLineHeightSpElseCard5() {
        if (!d_2.a()) {
            return lineHeightSpElseCard5Default;
        }
        l3_2<Integer> cache = lineHeightSpElseCard5Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(lineHeightSpElseCard5Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            lineHeightSpElseCard5Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp12_lineHeight in Column-1 of the unsuffixed Card, default 21. It is separate from the
     * tmp4 Double line height of the same column.
     */
    public final int getLineHeightSpCol1() {
        if (!d_2.a()) {
            return lineHeightSpCol1Default;
        }
        l3_2<Integer> cache = lineHeightSpCol1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(lineHeightSpCol1Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            lineHeightSpCol1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp12 line height in Column-1 of Card-1, default 21.
     */
    public final int getLineHeightSpCol1Card1() {
        if (!d_2.a()) {
            return lineHeightSpCol1Card1Default;
        }
        l3_2<Integer> cache = lineHeightSpCol1Card1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(lineHeightSpCol1Card1Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            lineHeightSpCol1Card1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp12 line height in Column-1 of Card-3, default 21. Its key differs from the Card-1 version
     * only in the suffix.
     */
    public final int getLineHeightSpCol1Card3() {
        if (!d_2.a()) {
            return lineHeightSpCol1Card3Default;
        }
        l3_2<Integer> cache = lineHeightSpCol1Card3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(lineHeightSpCol1Card3Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            lineHeightSpCol1Card3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp12 line height in the first Column of Card-2, default 21. tmp12 keys in the first Column
     * appear for Card-2, Card-4 and Card-6 to Card-8.
     */
    public final int getLineHeightSpCard2() {
        if (!d_2.a()) {
            return lineHeightSpCard2Default;
        }
        l3_2<Integer> cache = lineHeightSpCard2Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(lineHeightSpCard2Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            lineHeightSpCard2Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp6 line height inside the let block of Card-3's Column, default 21. Its key has let but no
     * else or when, matching the other Let getters for Card-3.
     */
    public final int getLineHeightSpLetCard3() {
        if (!d_2.a()) {
            return lineHeightSpLetCard3Default;
        }
        l3_2<Integer> cache = lineHeightSpLetCard3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(lineHeightSpLetCard3Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            lineHeightSpLetCard3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp12 line height in the Column of Card-4, default 21.
     */
    public final int getLineHeightSpCard4() {
        if (!d_2.a()) {
            return lineHeightSpCard4Default;
        }
        l3_2<Integer> cache = lineHeightSpCard4Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(lineHeightSpCard4Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            lineHeightSpCard4Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp12 line height in the Column of Card-6, default 21, cached in lineHeightSpCard6Cache.
     */
    public final int getLineHeightSpCard6() {
        if (!d_2.a()) {
            return lineHeightSpCard6Default;
        }
        l3_2<Integer> cache = lineHeightSpCard6Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(lineHeightSpCard6Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            lineHeightSpCard6Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp12 line height in the Column of Card-7, default 21.
     */
    public final int getLineHeightSpCard7() {
        if (!d_2.a()) {
            return lineHeightSpCard7Default;
        }
        l3_2<Integer> cache = lineHeightSpCard7Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(lineHeightSpCard7Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-7$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            lineHeightSpCard7Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp12 line height in the Column of Card-8, default 21, the last Integer line-height getter.
     */
    public final int getLineHeightSpCard8() {
        if (!d_2.a()) {
            return lineHeightSpCard8Default;
        }
        l3_2<Integer> cache = lineHeightSpCard8Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(lineHeightSpCard8Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-8$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            lineHeightSpCard8Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Font size converted through sp for tmp5_fontSize in the let-else-when branch of the
     * unsuffixed Card's Column, default 14. It is read as an int through Number.intValue.
     */
    public final int getFontSizeSpElse() {
        if (!d_2.a()) {
            return fontSizeSpElseDefault;
        }
        l3_2<Integer> cache = fontSizeSpElseCache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpElseDefault);
            String key = "Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpElseCache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp5 else-branch font size for Card-1, default 14. It sits alongside the Card-1 else-branch
     * padding, Text argument and line-height getters.
     */
    public final int getFontSizeSpElseCard1() {
        if (!d_2.a()) {
            return fontSizeSpElseCard1Default;
        }
        l3_2<Integer> cache = fontSizeSpElseCard1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpElseCard1Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpElseCard1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp5 else-branch font size for Card-5, default 14, cached in fontSizeSpElseCard5Cache.
     */
    public final int getFontSizeSpElseCard5() {
        if (!d_2.a()) {
            return fontSizeSpElseCard5Default;
        }
        l3_2<Integer> cache = fontSizeSpElseCard5Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpElseCard5Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpElseCard5Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp3_fontSize for the first Text in the Column of the unsuffixed Card, default 14. tmp3
     * marks the main-body Text, tmp11 the second Text and tmp5 the let-branch Text.
     */
    public final int getFontSizeSp() {
        if (!d_2.a()) {
            return fontSizeSpDefault;
        }
        l3_2<Integer> cache = fontSizeSpCache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpDefault);
            String key = "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpCache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp3 font size in Column-1 of the unsuffixed Card, default 14. The second Text of that
     * column uses getFontSizeSpAltCol1.
     */
    public final int getFontSizeSpCol1() {
        if (!d_2.a()) {
            return fontSizeSpCol1Default;
        }
        l3_2<Integer> cache = fontSizeSpCol1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpCol1Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpCol1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp3 font size in Column-1 of Card-1, default 14.
     */
    public final int getFontSizeSpCol1Card1() {
        if (!d_2.a()) {
            return fontSizeSpCol1Card1Default;
        }
        l3_2<Integer> cache = fontSizeSpCol1Card1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpCol1Card1Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpCol1Card1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp3 font size in Column-1 of Card-3, default 14. Its key differs from the Card-1 version
     * only in the suffix.
     */
    public final int getFontSizeSpCol1Card3() {
        if (!d_2.a()) {
            return fontSizeSpCol1Card3Default;
        }
        l3_2<Integer> cache = fontSizeSpCol1Card3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpCol1Card3Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpCol1Card3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp11_fontSize in Column-1 of the unsuffixed Card, default 14. This is the Alt counterpart
     * of getFontSizeSpCol1, matching the Text-1 key of getTextSizeAltCol1.
     */
    public final int getFontSizeSpAltCol1() {
        if (!d_2.a()) {
            return fontSizeSpAltCol1Default;
        }
        l3_2<Integer> cache = fontSizeSpAltCol1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpAltCol1Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpAltCol1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp11 font size in Column-1 of Card-1, default 14, cached in fontSizeSpAltCol1Card1Cache.
     */
    public final int getFontSizeSpAltCol1Card1() {
        if (!d_2.a()) {
            return fontSizeSpAltCol1Card1Default;
        }
        l3_2<Integer> cache = fontSizeSpAltCol1Card1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpAltCol1Card1Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpAltCol1Card1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp11 font size in Column-1 of Card-3, default 14.
     */
    public final int getFontSizeSpAltCol1Card3() {
        if (!d_2.a()) {
            return fontSizeSpAltCol1Card3Default;
        }
        l3_2<Integer> cache = fontSizeSpAltCol1Card3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpAltCol1Card3Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpAltCol1Card3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp3 font size in the Column of Card-1, default 14. A holder value of 16 is returned as 16.
     */
    public final int getFontSizeSpCard1() {
        if (!d_2.a()) {
            return fontSizeSpCard1Default;
        }
        l3_2<Integer> cache = fontSizeSpCard1Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpCard1Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpCard1Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp3 font size in the Column of Card-2, default 14. The Card-2 second Text uses
     * getFontSizeSpAltCard2.
     */
    public final int getFontSizeSpCard2() {
        if (!d_2.a()) {
            return fontSizeSpCard2Default;
        }
        l3_2<Integer> cache = fontSizeSpCard2Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpCard2Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpCard2Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp5 font size inside the let block of Card-3's Column, default 14. It is distinct from
     * getFontSizeSpCard3, which uses the tmp3 main-body key.
     */
    public final int getFontSizeSpLetCard3() {
        if (!d_2.a()) {
            return fontSizeSpLetCard3Default;
        }
        l3_2<Integer> cache = fontSizeSpLetCard3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpLetCard3Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpLetCard3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp3 font size in the Column of Card-3, default 14.
     */
    public final int getFontSizeSpCard3() {
        if (!d_2.a()) {
            return fontSizeSpCard3Default;
        }
        l3_2<Integer> cache = fontSizeSpCard3Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpCard3Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpCard3Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp3 font size in the Column of Card-4, default 14, cached in fontSizeSpCard4Cache.
     */
    public final int getFontSizeSpCard4() {
        if (!d_2.a()) {
            return fontSizeSpCard4Default;
        }
        l3_2<Integer> cache = fontSizeSpCard4Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpCard4Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpCard4Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp3 font size in the Column of Card-5, default 14. Card-5's else-branch font size is
     * getFontSizeSpElseCard5.
     */
    public final int getFontSizeSpCard5() {
        if (!d_2.a()) {
            return fontSizeSpCard5Default;
        }
        l3_2<Integer> cache = fontSizeSpCard5Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpCard5Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpCard5Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp11 font size in the Column of Card-2, default 14.
     */
    public final int getFontSizeSpAltCard2() {
        if (!d_2.a()) {
            return fontSizeSpAltCard2Default;
        }
        l3_2<Integer> cache = fontSizeSpAltCard2Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpAltCard2Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpAltCard2Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp11 font size in the Column of Card-4, default 14. Its key differs from the Card-2 version
     * only in the suffix.
     */
    public final int getFontSizeSpAltCard4() {
        if (!d_2.a()) {
            return fontSizeSpAltCard4Default;
        }
        l3_2<Integer> cache = fontSizeSpAltCard4Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpAltCard4Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpAltCard4Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp3 font size in the Column of Card-6, default 14.
     */
    public final int getFontSizeSpCard6() {
        if (!d_2.a()) {
            return fontSizeSpCard6Default;
        }
        l3_2<Integer> cache = fontSizeSpCard6Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpCard6Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpCard6Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp3 font size in the Column of Card-7, default 14, cached in fontSizeSpCard7Cache.
     */
    public final int getFontSizeSpCard7() {
        if (!d_2.a()) {
            return fontSizeSpCard7Default;
        }
        l3_2<Integer> cache = fontSizeSpCard7Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpCard7Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-7$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpCard7Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp3 font size in the Column of Card-8, default 14. The first Text of Card-8 has its own
     * argument-13 default of 2 in getTextSizeCard8.
     */
    public final int getFontSizeSpCard8() {
        if (!d_2.a()) {
            return fontSizeSpCard8Default;
        }
        l3_2<Integer> cache = fontSizeSpCard8Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpCard8Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-8$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpCard8Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp11 font size in the Column of Card-6, default 14.
     */
    public final int getFontSizeSpAltCard6() {
        if (!d_2.a()) {
            return fontSizeSpAltCard6Default;
        }
        l3_2<Integer> cache = fontSizeSpAltCard6Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpAltCard6Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpAltCard6Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp11 font size in the Column of Card-7, default 14.
     */
    public final int getFontSizeSpAltCard7() {
        if (!d_2.a()) {
            return fontSizeSpAltCard7Default;
        }
        l3_2<Integer> cache = fontSizeSpAltCard7Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpAltCard7Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-7$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpAltCard7Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * tmp11 font size in the Column of Card-8, default 14, the last font-size getter.
     */
    public final int getFontSizeSpAltCard8() {
        if (!d_2.a()) {
            return fontSizeSpAltCard8Default;
        }
        l3_2<Integer> cache = fontSizeSpAltCard8Cache;
        if (cache == null) {
            Integer valueOf = Integer.valueOf(fontSizeSpAltCard8Default);
            String key = "Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-8$fun-ItemLabCardDetailScreen";
            l3_2<Integer> live = d_2.b(key, valueOf);
            fontSizeSpAltCard8Cache = live;
            return ((Number) live.getValue_2()).intValue();
        }
        return ((Number) cache.getValue_2()).intValue();
    }

    /**
     * Weight for Column-1 in the Row of the unsuffixed Card, default 0.5f. Its holder is separate
     * from the one behind getLayoutWeight, so the first Column's weight and this one are read
     * independently.
     */
    public final float getLayoutWeightCol1() {
        if (!d_2.a()) {
            return layoutWeightCol1Default;
        }
        l3_2<Float> cache = layoutWeightCol1Cache;
        if (cache == null) {
            Float valueOf = Float.valueOf(layoutWeightCol1Default);
            String key = "Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemLabCardDetailScreen";
            l3_2<Float> live = d_2.b(key, valueOf);
            layoutWeightCol1Cache = live;
            return ((Number) live.getValue_2()).floatValue();
        }
        return ((Number) cache.getValue_2()).floatValue();
    }

    /**
     * Column-1 weight of Card-1, default 0.5f, read through Number.floatValue from
     * layoutWeightCol1Card1Cache once cached.
     */
    public final float getLayoutWeightCol1Card1() {
        if (!d_2.a()) {
            return layoutWeightCol1Card1Default;
        }
        l3_2<Float> cache = layoutWeightCol1Card1Cache;
        if (cache == null) {
            Float valueOf = Float.valueOf(layoutWeightCol1Card1Default);
            String key = "Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemLabCardDetailScreen";
            l3_2<Float> live = d_2.b(key, valueOf);
            layoutWeightCol1Card1Cache = live;
            return ((Number) live.getValue_2()).floatValue();
        }
        return ((Number) cache.getValue_2()).floatValue();
    }

    /**
     * Column-1 weight of Card-3, default 0.5f. Its key differs from the Card-1 version only in the
     * suffix; it is the last getter in the class.
     */
    public final float getLayoutWeightCol1Card3() {
        if (!d_2.a()) {
            return layoutWeightCol1Card3Default;
        }
        l3_2<Float> cache = layoutWeightCol1Card3Cache;
        if (cache == null) {
            Float valueOf = Float.valueOf(layoutWeightCol1Card3Default);
            String key = "Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemLabCardDetailScreen";
            l3_2<Float> live = d_2.b(key, valueOf);
            layoutWeightCol1Card3Cache = live;
            return ((Number) live.getValue_2()).floatValue();
        }
        return ((Number) cache.getValue_2()).floatValue();
    }
}
