/*
 * Supplies the fixed values of the home result screen, one getter per value: strings, padding and
 * spacing sizes, layout weights, a count and a flag. Every getter follows the same path. While
 * d_2.a() is false it returns its private static field directly. Otherwise it makes an l3_2 holder
 * once, by calling d_2.b with its own key string and the field as the second argument, and from
 * then on it returns that holder's getValue_2(). Each field and its holder are shared static
 * state, read through the single INSTANCE.
 */
package app.home.result;

import a1.l3_2;
import h1.d_2;

/**
 * Literals of the home result screen. When live literals are enabled, each value is read
 * from a state looked up by its key and cached on first use.
 */
public final class HomeResultConfig {
    /**
     * The getters are instance methods over static state, so this one object is how callers read
     * the values; building another would share the same fields.
     */
    public static final HomeResultConfig INSTANCE = new HomeResultConfig();

    /**
     * Each value is paired with a holder that stays null until its getter first runs with d_2.a()
     * true; the field is then passed to d_2.b as the value paired with the key.
     */
    private static int resultCategoryCount = 1;
    private static l3_2<Integer> resultCategoryCountCache;

    private static String laboratoryTitle = "Laboratorio";
    private static l3_2<String> laboratoryTitleCache;

    private static String subtitle = "Prevención y diagnóstico para cuidar de tu salud";
    private static l3_2<String> subtitleCache;

    private static boolean resultsEnabled = true;
    private static l3_2<Boolean> resultsEnabledCache;

    private static int rowPadding = 24;
    private static l3_2<Integer> rowPaddingCache;

    /**
     * columnWeight and rowWeight both start at 1.0f but have separate fields, holders and keys, so
     * changing one leaves the other as it is.
     */
    private static float columnWeight = 1.0f;
    private static l3_2<Float> columnWeightCache;

    private static int screenPadding = 64;
    private static l3_2<Integer> screenPaddingCache;

    private static float rowWeight = 1.0f;
    private static l3_2<Float> rowWeightCache;

    private static int arrangementSpacing = 12;
    private static l3_2<Integer> arrangementSpacingCache;

    private static int headerPadding = 20;
    private static l3_2<Integer> headerPaddingCache;

    private static int rowEndPadding = 24;
    private static l3_2<Integer> rowEndPaddingCache;

    private static int spacerHeight = 12;
    private static l3_2<Integer> spacerHeightCache;

    private static String titleText = "Resultados";
    private static l3_2<String> titleTextCache;

    private static int itemSpacerHeight = 24;
    private static l3_2<Integer> itemSpacerHeightCache;

    public final boolean isResultsEnabled() {
        // This test runs on every call, not only the first, so a false result bypasses any holder
        // already made and returns the field.
        if (!d_2.a()) return resultsEnabled;
        // Because of the null test, d_2.b is called only on the first call that reaches here;
        // later calls reuse the stored holder.
        if (resultsEnabledCache == null) {
            resultsEnabledCache = d_2.b("Boolean$arg-3$call-$init$$arg-0$call-listOf$val-resultCategoriesList$fun-HomeResultScreen", resultsEnabled);
        }
        // Once the holder exists, this path no longer reads the field, so the value comes from
        // getValue_2() alone.
        return resultsEnabledCache.getValue_2();
    }

    public final float getColumnWeight() {
        if (!d_2.a()) return columnWeight;
        if (columnWeightCache == null) {
            columnWeightCache = d_2.b("Float$arg-0$call-weight$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeResultScreen", columnWeight);
        }
        return columnWeightCache.getValue_2();
    }

    public final float getRowWeight() {
        if (!d_2.a()) return rowWeight;
        if (rowWeightCache == null) {
            rowWeightCache = d_2.b("Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeResultScreen", rowWeight);
        }
        return rowWeightCache.getValue_2();
    }

    public final int getItemSpacerHeight() {
        if (!d_2.a()) return itemSpacerHeight;
        if (itemSpacerHeightCache == null) {
            itemSpacerHeightCache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeResultScreen", itemSpacerHeight);
        }
        return itemSpacerHeightCache.getValue_2();
    }

    /**
     * Returns 12 on the direct path, the same number as getArrangementSpacing, though each value
     * is kept and looked up apart.
     */
    public final int getSpacerHeight() {
        if (!d_2.a()) return spacerHeight;
        if (spacerHeightCache == null) {
            spacerHeightCache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeResultScreen", spacerHeight);
        }
        return spacerHeightCache.getValue_2();
    }

    /**
     * Example: with d_2.a() false this returns 24; rowEndPadding also starts at 24 but is a
     * separate value read through its own key.
     */
    public final int getRowPadding() {
        if (!d_2.a()) return rowPadding;
        if (rowPaddingCache == null) {
            rowPaddingCache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-HomeResultScreen", rowPadding);
        }
        return rowPaddingCache.getValue_2();
    }

    public final int getArrangementSpacing() {
        if (!d_2.a()) return arrangementSpacing;
        if (arrangementSpacingCache == null) {
            arrangementSpacingCache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeResultScreen", arrangementSpacing);
        }
        return arrangementSpacingCache.getValue_2();
    }

    public final int getHeaderPadding() {
        if (!d_2.a()) return headerPadding;
        if (headerPaddingCache == null) {
            headerPaddingCache = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeResultScreen", headerPadding);
        }
        return headerPaddingCache.getValue_2();
    }

    public final int getRowEndPadding() {
        if (!d_2.a()) return rowEndPadding;
        if (rowEndPaddingCache == null) {
            rowEndPaddingCache = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-HomeResultScreen", rowEndPadding);
        }
        return rowEndPaddingCache.getValue_2();
    }

    /**
     * Returns 64 on the direct path, the largest of the int sizes defined here.
     */
    public final int getScreenPadding() {
        if (!d_2.a()) return screenPadding;
        if (screenPaddingCache == null) {
            screenPaddingCache = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeResultScreen", screenPadding);
        }
        return screenPaddingCache.getValue_2();
    }

    /**
     * Example: with d_2.a() false this returns 1, the initial resultCategoryCount.
     */
    public final int getResultCategoryCount() {
        if (!d_2.a()) return resultCategoryCount;
        if (resultCategoryCountCache == null) {
            resultCategoryCountCache = d_2.b("Int$arg-0$call-$init$$arg-0$call-listOf$val-resultCategoriesList$fun-HomeResultScreen", resultCategoryCount);
        }
        return resultCategoryCountCache.getValue_2();
    }

    /**
     * Returns "Resultados" when d_2.a() is false; the laboratoryTitle and subtitle getters below
     * follow the same two-path pattern with their own keys.
     */
    public final String getTitleText() {
        if (!d_2.a()) return titleText;
        if (titleTextCache == null) {
            titleTextCache = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-HomeResultScreen", titleText);
        }
        return titleTextCache.getValue_2();
    }

    public final String getLaboratoryTitle() {
        if (!d_2.a()) return laboratoryTitle;
        if (laboratoryTitleCache == null) {
            laboratoryTitleCache = d_2.b("String$arg-1$call-$init$$arg-0$call-listOf$val-resultCategoriesList$fun-HomeResultScreen", laboratoryTitle);
        }
        return laboratoryTitleCache.getValue_2();
    }

    /**
     * With d_2.a() false the subtitle literal is returned unchanged.
     */
    public final String getSubtitle() {
        if (!d_2.a()) return subtitle;
        if (subtitleCache == null) {
            subtitleCache = d_2.b("String$arg-2$call-$init$$arg-0$call-listOf$val-resultCategoriesList$fun-HomeResultScreen", subtitle);
        }
        return subtitleCache.getValue_2();
    }
}
