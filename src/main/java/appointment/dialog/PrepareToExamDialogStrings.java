/*
 * Supplies the texts, sizes and flags used by the prepare-to-exam dialog: a title, four body
 * lines, an icon description and a set of int paddings, sizes, spacer widths and heights, and a
 * corner radius. Every getter follows one pattern. While d_2.a() returns false, it returns the
 * private static default. Otherwise it lazily creates its l3_2 holder with d_2.b(key, default),
 * keeps it in a static field and returns that holder's getValue_2() cast to String, or unboxed to
 * boolean or int. Because the holders are static, the first call made while d_2.a() is true fixes
 * which holder each later call reads, for every instance.
 */
package appointment.dialog;

import a1.l3_2;
import h1.d_2;

/**
 * Literals of the prepare-to-exam dialog. When live literals are enabled each value is
 * looked up by its key and cached; otherwise the default below is returned.
 */
public final class PrepareToExamDialogStrings {
    /**
     * The getters read only static state, so this shared instance behaves the same as any other
     * instance of the class.
     */
    public static final PrepareToExamDialogStrings INSTANCE = new PrepareToExamDialogStrings();
    /**
     * Neither flag has an initializer, so both default to false. isShowDialog and isDialogEnabled
     * therefore return false while d_2.a() is false.
     */
    private static boolean showDialog;
    private static boolean dialogEnabled;
    private static boolean trueLiteral = true;
    /**
     * These ints carry no unit here. Each getter returns the plain number, such as 24 for
     * columnPadding, and leaves any conversion to its caller.
     */
    private static int columnPadding = 24;
    private static int iconBoxSize = 32;
    private static int iconSize = 12;
    private static int spacerHeight = 12;
    private static int cornerRadius = 8;
    /**
     * Holds 20, four less than columnPadding's 24, and has its own holder, so either value can
     * change without the other.
     */
    private static int columnPaddingLarge = 20;
    private static int titlePaddingTop = 28;
    private static int spacerHeightLarge = 20;
    private static int rowPaddingVertical = 6;
    private static int spacerWidth = 8;
    /**
     * Each of the three numbered rows repeats the first row's values (6 padding, 8 spacer width)
     * in separate fields. Because every field has its own key and holder, one row's spacing can
     * diverge without touching the others.
     */
    private static int rowPadding1 = 6;
    private static int spacerWidthRow1 = 8;
    private static int rowPadding2 = 6;
    private static int spacerWidthRow2 = 8;
    private static int rowPadding3 = 6;
    private static int spacerWidthRow3 = 8;
    /**
     * The title and four body lines are Spanish strings returned unchanged when d_2.a() is false.
     * Each string has its own holder and key.
     */
    private static String titleText = "Prepárate para tu examen";
    private static String bodyText1 = "Evitar alimentos y bebidas específicos como carnes cocidas, tes de hierbas o alcohol";
    private static String bodyText2 = "No comer en forma excesiva el día antes de la prueba";
    private static String bodyText3 = "No fumar";
    private static String bodyText4 = "Evitar actividades específicas, como el ejercicio vigoroso o tener relaciones sexuales";
    private static String iconDescription = "Icon close";
    /**
     * Every holder starts null and is assigned only inside its matching getter, on the first call
     * made while d_2.a() is true. A later switch of d_2.a() back to false skips the holders
     * without clearing them.
     */
    private static l3_2<Boolean> showDialogCache;
    private static l3_2<Boolean> dialogEnabledCache;
    private static l3_2<Integer> columnPaddingCache;
    private static l3_2<Integer> iconBoxSizeCache;
    private static l3_2<Integer> iconSizeCache;
    private static l3_2<String> iconDescriptionCache;
    private static l3_2<Integer> spacerHeightCache;
    private static l3_2<Integer> cornerRadiusCache;
    private static l3_2<Integer> columnPaddingLargeCache;
    private static l3_2<Integer> titlePaddingTopCache;
    private static l3_2<String> titleTextCache;
    private static l3_2<Integer> spacerHeightLargeCache;
    private static l3_2<Integer> rowPaddingVerticalCache;
    private static l3_2<Integer> spacerWidthCache;
    private static l3_2<String> bodyText1Cache;
    private static l3_2<Integer> rowPadding1Cache;
    private static l3_2<Integer> spacerWidthRow1Cache;
    private static l3_2<String> bodyText2Cache;
    private static l3_2<Integer> rowPadding2Cache;
    private static l3_2<Integer> spacerWidthRow2Cache;
    private static l3_2<String> bodyText3Cache;
    private static l3_2<Integer> rowPadding3Cache;
    private static l3_2<Integer> spacerWidthRow3Cache;
    private static l3_2<String> bodyText4Cache;

    public final boolean isShowDialog() {
        if (!d_2.a()) {
            return showDialog;
        } else {
            l3_2 cached = showDialogCache;
            // The holder is stored before getValue_2() is read. So even if that read throws, the
            // next call reuses the stored holder instead of calling d_2.b again.
            return ((Boolean) (cached == null ? (showDialogCache = d_2.b("Boolean$param-isShowDialog$fun-PrepareToExamDialog", showDialog)) : cached).getValue_2()).booleanValue();
        }
    }

    public final boolean isDialogEnabled() {
        if (!d_2.a()) {
            return dialogEnabled;
        } else {
            l3_2 cached = dialogEnabledCache;
            // The dialog-enabled flag uses a key of its own and is separate from the show flag, so
            // the two booleans can differ when d_2.a() is true.
            return ((Boolean) (cached == null ? (dialogEnabledCache = d_2.b("Boolean$arg-3$call-$init$$val-tmp0_properties$branch$if$fun-PrepareToExamDialog", dialogEnabled)) : cached).getValue_2()).booleanValue();
        }
    }

    public final int getColumnPadding() {
        if (!d_2.a()) {
            return columnPadding;
        } else {
            l3_2 cached = columnPaddingCache;
            // The value is read through Number and intValue(), so a holder that yields any Number
            // subtype still gives an int. Example: with d_2.a() false, 24 is returned.
            return ((Number) (cached == null ? (columnPaddingCache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", columnPadding)) : cached).getValue_2()).intValue();
        }
    }

    public final int getIconBoxSize() {
        if (!d_2.a()) {
            return iconBoxSize;
        } else {
            l3_2 cached = iconBoxSizeCache;
            // Defaults to 32, larger than iconSize's 12 by 20, and is held separately so each size
            // can change on its own.
            return ((Number) (cached == null ? (iconBoxSizeCache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", iconBoxSize)) : cached).getValue_2()).intValue();
        }
    }

    public final int getIconSize() {
        if (!d_2.a()) {
            return iconSize;
        } else {
            l3_2 cached = iconSizeCache;
            return ((Number) (cached == null ? (iconSizeCache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", iconSize)) : cached).getValue_2()).intValue();
        }
    }

    public final String getIconDescription() {
        if (!d_2.a()) {
            return iconDescription;
        } else {
            l3_2 cached = iconDescriptionCache;
            // The icon description is a String getter, so there is no unboxing. A null from
            // getValue_2() is returned as null instead of raising an exception.
            return (String) (cached == null ? (iconDescriptionCache = d_2.b("String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", iconDescription)) : cached).getValue_2();
        }
    }

    public final int getSpacerHeight() {
        if (!d_2.a()) {
            return spacerHeight;
        } else {
            l3_2 cached = spacerHeightCache;
            // Spacer height 12 has the same default as iconSize but a different key, so each has
            // its own holder.
            return ((Number) (cached == null ? (spacerHeightCache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", spacerHeight)) : cached).getValue_2()).intValue();
        }
    }

    public final int getCornerRadius() {
        if (!d_2.a()) {
            return cornerRadius;
        } else {
            l3_2 cached = cornerRadiusCache;
            // Corner radius defaults to 8. The same Number-to-int read applies as for the other
            // sizes.
            return ((Number) (cached == null ? (cornerRadiusCache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", cornerRadius)) : cached).getValue_2()).intValue();
        }
    }

    public final int getColumnPaddingLarge() {
        if (!d_2.a()) {
            return columnPaddingLarge;
        } else {
            l3_2 cached = columnPaddingLargeCache;
            // The first call in the holder branch builds the holder from this key and 20. Later
            // calls return whatever the stored holder gives, regardless of the default.
            return ((Number) (cached == null ? (columnPaddingLargeCache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", columnPaddingLarge)) : cached).getValue_2()).intValue();
        }
    }

    public final int getTitlePaddingTop() {
        if (!d_2.a()) {
            return titlePaddingTop;
        } else {
            l3_2 cached = titlePaddingTopCache;
            // Defaults to 28, the largest of the padding values here (columnPadding is 24).
            return ((Number) (cached == null ? (titlePaddingTopCache = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", titlePaddingTop)) : cached).getValue_2()).intValue();
        }
    }

    public final String getTitleText() {
        if (!d_2.a()) {
            return titleText;
        } else {
            l3_2 cached = titleTextCache;
            // The title text is cached in titleTextCache separately from the four body strings, so
            // changing one text leaves the rest unchanged.
            return (String) (cached == null ? (titleTextCache = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", titleText)) : cached).getValue_2();
        }
    }

    public final int getSpacerHeightLarge() {
        if (!d_2.a()) {
            return spacerHeightLarge;
        } else {
            l3_2 cached = spacerHeightLargeCache;
            // Defaults to 20, the same number as columnPaddingLarge, but with a distinct key and
            // holder.
            return ((Number) (cached == null ? (spacerHeightLargeCache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", spacerHeightLarge)) : cached).getValue_2()).intValue();
        }
    }

    public final int getRowPaddingVertical() {
        if (!d_2.a()) {
            return rowPaddingVertical;
        } else {
            l3_2 cached = rowPaddingVerticalCache;
            // This is the first row's padding; rowPadding1 to rowPadding3 below repeat it for the
            // next rows with the same default of 6.
            return ((Number) (cached == null ? (rowPaddingVerticalCache = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", rowPaddingVertical)) : cached).getValue_2()).intValue();
        }
    }

    public final int getSpacerWidth() {
        if (!d_2.a()) {
            return spacerWidth;
        } else {
            l3_2 cached = spacerWidthCache;
            // Spacer width 8 for the first row. The other rows read spacerWidthRow1 to
            // spacerWidthRow3 instead of this field.
            return ((Number) (cached == null ? (spacerWidthCache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", spacerWidth)) : cached).getValue_2()).intValue();
        }
    }

    public final String getBodyText1() {
        if (!d_2.a()) {
            return bodyText1;
        } else {
            l3_2 cached = bodyText1Cache;
            // The first body line pairs with rowPaddingVertical and spacerWidth. Each later body
            // line pairs with the row fields of the same number minus one, so bodyText2 pairs with
            // rowPadding1.
            return (String) (cached == null ? (bodyText1Cache = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", bodyText1)) : cached).getValue_2();
        }
    }

    public final int getRowPadding1() {
        if (!d_2.a()) {
            return rowPadding1;
        } else {
            l3_2 cached = rowPadding1Cache;
            // Same default of 6 as rowPaddingVertical. The key differs only in its Row-1 tag,
            // which keeps the holders apart.
            return ((Number) (cached == null ? (rowPadding1Cache = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", rowPadding1)) : cached).getValue_2()).intValue();
        }
    }

    public final int getSpacerWidthRow1() {
        if (!d_2.a()) {
            return spacerWidthRow1;
        } else {
            l3_2 cached = spacerWidthRow1Cache;
            // With d_2.a() false this returns 8; with it true, the holder created on the first
            // call is reused afterwards.
            return ((Number) (cached == null ? (spacerWidthRow1Cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", spacerWidthRow1)) : cached).getValue_2()).intValue();
        }
    }

    public final String getBodyText2() {
        if (!d_2.a()) {
            return bodyText2;
        } else {
            l3_2 cached = bodyText2Cache;
            // The second body line's key carries the Row-1 tag, matching rowPadding1 and
            // spacerWidthRow1 above it.
            return (String) (cached == null ? (bodyText2Cache = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", bodyText2)) : cached).getValue_2();
        }
    }

    public final int getRowPadding2() {
        if (!d_2.a()) {
            return rowPadding2;
        } else {
            l3_2 cached = rowPadding2Cache;
            // Second repeated row padding with a default of 6, cached under a Row-2 key.
            return ((Number) (cached == null ? (rowPadding2Cache = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", rowPadding2)) : cached).getValue_2()).intValue();
        }
    }

    public final int getSpacerWidthRow2() {
        if (!d_2.a()) {
            return spacerWidthRow2;
        } else {
            l3_2 cached = spacerWidthRow2Cache;
            // Spacer width 8 for the Row-2 key, with a holder independent of the other rows'
            // spacer widths.
            return ((Number) (cached == null ? (spacerWidthRow2Cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", spacerWidthRow2)) : cached).getValue_2()).intValue();
        }
    }

    public final String getBodyText3() {
        if (!d_2.a()) {
            return bodyText3;
        } else {
            l3_2 cached = bodyText3Cache;
            // The shortest body text; it is cached like the others under the Row-2 tag.
            return (String) (cached == null ? (bodyText3Cache = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", bodyText3)) : cached).getValue_2();
        }
    }

    public final int getRowPadding3() {
        if (!d_2.a()) {
            return rowPadding3;
        } else {
            l3_2 cached = rowPadding3Cache;
            // Third repeated row padding with a default of 6 under a Row-3 key. Because it has its
            // own holder, changing it leaves the Row-2 value untouched.
            return ((Number) (cached == null ? (rowPadding3Cache = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", rowPadding3)) : cached).getValue_2()).intValue();
        }
    }

    public final int getSpacerWidthRow3() {
        if (!d_2.a()) {
            return spacerWidthRow3;
        } else {
            l3_2 cached = spacerWidthRow3Cache;
            // Last spacer width, 8, cached under the Row-3 key in spacerWidthRow3Cache.
            return ((Number) (cached == null ? (spacerWidthRow3Cache = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", spacerWidthRow3)) : cached).getValue_2()).intValue();
        }
    }

    public final String getBodyText4() {
        if (!d_2.a()) {
            return bodyText4;
        } else {
            l3_2 cached = bodyText4Cache;
            // The final body line completes the Row-3 group. Like every String getter here, it
            // returns getValue_2()'s result after only a cast.
            return (String) (cached == null ? (bodyText4Cache = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-PrepareToExamDialog", bodyText4)) : cached).getValue_2();
        }
    }
}
