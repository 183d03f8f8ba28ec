/*
 * Hands out fixed layout numbers and text through one final getter each, called on the shared
 * DEFAULT instance. The numbers are weights, dp paddings, spacer heights, a corner radius, sp font
 * sizes and line heights, and max line counts; the text is labels and placeholders. Every getter
 * first asks LiveLiteralKt.isLiveLiteralsEnabled(). When that is false it returns its static
 * default field as is. When true it fetches a Compose State under a fixed string key, seeded with
 * that default, keeps it in a static cache field on first use, and unboxes State.getValue on every
 * call. Each getter reads only its own default and cache pair and calls no other getter, so no
 * call order is needed.
 */
package app.welroto;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literal values used by ItemImageCardDetailScreen. Each getter returns its default
 * unless live literals are enabled, in which case the value is looked up by key and cached.
 */
public final class ItemImageCardLiterals {
  /**
   * All caches are static, so every instance, DEFAULT included, shares one State per key.
   * Each field stays null until its getter runs once with live literals enabled. Nothing in this
   * class sets a cache field back to null, so the first value obtained for a key is kept for the
   * life of the class.
   */
  private static State<Float> cachedWeightFloatColumn1Card1;

  /**
   * State behind getWeightFloatCard3. Its key differs from the key of
   * cachedWeightFloatColumn1Card3's getter only in Column versus Column-1, so the two weights of
   * that card are stored apart.
   */
  private static State<Float> cachedWeightFloatCard3;

  private static State<Integer> cachedPaddingDpCard4;

  private static State<Integer> cachedTextMaxLinesLet;

  private static State<Integer> cachedFontSizeSpTmp3Card6;

  private static State<Integer> cachedPaddingDpColumn1Card1;

  private static State<Integer> cachedPaddingDpCard3;

  private static State<Integer> cachedFontSizeSpTmp3Card4;

  private static State<Float> cachedWeightFloatColumn1;

  /**
   * Typed State<Double> because its seed, 14.4, is a double; getLineHeightDoubleSpTmp4Card6
   * unboxes it with doubleValue rather than intValue.
   */
  private static State<Double> cachedLineHeightDoubleSpTmp4Card6;

  private static State<Integer> cachedFontSizeSpTmp3Column1Card1;

  private static State<Integer> cachedFontSizeSpTmp3Card3;

  private static State<Double> cachedLineHeightDoubleSpTmp4Card4;

  private static State<Integer> cachedPaddingDpColumn1;

  /**
   * String State seeded with defaultLateralityLabel; getLateralityLabel casts its value straight
   * back to String instead of going through Number.
   */
  private static State<String> cachedLateralityLabel;

  private static State<Double> cachedLineHeightDoubleSpTmp4Column1Card1;

  private static State<Double> cachedLineHeightDoubleSpTmp4Card3;

  private static State<String> cachedExamPriorityLabel;

  private static State<Integer> cachedFontSizeSpTmp3Column1;

  private static State<Integer> cachedTextMaxLinesCard6;

  private static State<String> cachedTypeLabel;

  private static State<String> cachedContrastLabel;

  private static State<Integer> cachedTextMaxLinesCard4;

  private static State<Double> cachedLineHeightDoubleSpTmp4Column1;

  private static State<Integer> cachedSpacerHeightDpCard6;

  private static State<Integer> cachedTextMaxLinesColumn1Card1;

  private static State<Integer> cachedTextMaxLinesCard3;

  private static State<Integer> cachedSpacerHeightDpCard4;

  private static State<String> cachedCie10CodeLabel;

  private static State<String> cachedPlaceholderCard6;

  private static State<Integer> cachedSpacerHeightDpColumn1Card1;

  private static State<Integer> cachedSpacerHeightDpCard3;

  private static State<String> cachedPlaceholderCard4;

  private static State<Integer> cachedTextMaxLinesColumn1;

  private static State<Integer> cachedPaddingDpTmp8Card6;

  private static State<String> cachedPlaceholderColumn1Card1;

  private static State<String> cachedPlaceholderLetCard3;

  private static State<Integer> cachedPaddingDpTmp8Card4;

  private static State<Integer> cachedSpacerHeightDpColumn1;

  private static State<Integer> cachedFontSizeSpTmp11Card6;

  private static State<Integer> cachedPaddingDpTmp8Column1Card1;

  private static State<Integer> cachedPaddingDpTmp2LetCard3;

  private static State<Integer> cachedFontSizeSpTmp11Card4;

  private static State<String> cachedPlaceholderColumn1;

  private static State<Integer> cachedLineHeightSpTmp12Card6;

  private static State<Integer> cachedFontSizeSpTmp11Column1Card1;

  private static State<Integer> cachedFontSizeSpLetCard3;

  private static State<Integer> cachedLineHeightSpTmp12Card4;

  private static State<Integer> cachedPaddingDpTmp8Column1;

  private static State<Integer> cachedTextMaxLinesText1Card6;

  private static State<Integer> cachedLineHeightSpTmp12Column1Card1;

  private static State<Integer> cachedLineHeightSpLetCard3;

  private static State<Integer> cachedTextMaxLinesText1Card4;

  private static State<Integer> cachedFontSizeSpTmp11Column1;

  /**
   * Has no initializer, so Java gives it 0. getCardElevationDpCard5 therefore returns 0 while live
   * literals are off, and seeds its State with 0 when they are on.
   */
  private static int defaultCardElevationDpCard5;

  private static State<Integer> cachedTextMaxLinesText1Column1Card1;

  private static State<Integer> cachedTextMaxLinesLetCard3;

  /**
   * Filled on the first enabled call of getCardElevationDpCard5, seeded with 0 from the
   * uninitialized default above.
   */
  private static State<Integer> cachedCardElevationDpCard5;

  private static State<Integer> cachedLineHeightSpTmp12Column1;

  /**
   * Left at the int default of 0 by having no initializer; both paths of getCardElevationDpCard2
   * start from this 0.
   */
  private static int defaultCardElevationDpCard2;

  private static State<Integer> cachedCardElevationDpCard2;

  private static State<Float> cachedWeightFloatColumn1Card3;

  private static State<Float> cachedWeightFloatCard5;

  private static State<Integer> cachedTextMaxLinesText1Column1;

  /**
   * No initializer, so 0; getCardElevationDpCard1 returns 0 unless a new value reaches its State.
   */
  private static int defaultCardElevationDpCard1;

  private static State<Float> cachedWeightFloatCard2;

  private static State<Integer> cachedPaddingDpColumn1Card3;

  private static State<Integer> cachedPaddingDpCard5;

  private static State<Integer> cachedCardElevationDpCard1;

  /**
   * The one corner-radius State in the class; unlike most values it has no per-card variants, and
   * its seed is 8.
   */
  private static State<Integer> cachedCornerRadiusDp;

  private static State<Integer> cachedPaddingDpCard2;

  private static State<Integer> cachedFontSizeSpTmp3Column1Card3;

  private static State<Integer> cachedFontSizeSpTmp3Card5;

  /**
   * No initializer, so it holds 0, which is what getCardElevationDp returns while live literals
   * are off.
   */
  private static int defaultCardElevationDp;

  private static State<Float> cachedWeightFloatCard1;

  private static State<Integer> cachedCardElevationDp;

  private static State<Integer> cachedFontSizeSpTmp3Card2;

  private static State<Double> cachedLineHeightDoubleSpTmp4Column1Card3;

  private static State<Double> cachedLineHeightDoubleSpTmp4Card5;

  private static State<Integer> cachedPaddingDpCard1;

  private static State<Float> cachedWeightFloat;

  private static State<Double> cachedLineHeightDoubleSpTmp4Card2;

  private static State<String> cachedSedationRequiredLabel;

  private static State<String> cachedCommentsLabel;

  private static State<Integer> cachedFontSizeSpTmp3Card1;

  private static State<Integer> cachedPaddingDp;

  private static State<String> cachedProcedureNameLabel;

  private static State<Integer> cachedTextMaxLinesColumn1Card3;

  private static State<Integer> cachedTextMaxLinesCard5;

  private static State<Double> cachedLineHeightDoubleSpTmp4Card1;

  private static State<Integer> cachedFontSizeSpTmp3;

  private static State<Integer> cachedTextMaxLinesCard2;

  private static State<Integer> cachedSpacerHeightDpColumn1Card3;

  private static State<Integer> cachedSpacerHeightDpCard5;

  private static State<String> cachedSegusCodeLabel;

  private static State<Double> cachedLineHeightDoubleSpTmp4;

  private static State<Integer> cachedSpacerHeightDpCard2;

  private static State<String> cachedPlaceholderColumn1Card3;

  private static State<Integer> cachedTextMaxLinesCard1;

  private static State<Integer> cachedPaddingDpTmp2Card5;

  private static State<String> cachedDiagnosisTypeLabel;

  private static State<String> cachedPlaceholderCard2;

  private static State<Integer> cachedPaddingDpTmp8Column1Card3;

  private static State<Integer> cachedSpacerHeightDpCard1;

  private static State<Integer> cachedFontSizeSpTmp5Card5;

  private static State<Integer> cachedTextMaxLines;

  private static State<Integer> cachedPaddingDpTmp8Card2;

  private static State<Integer> cachedFontSizeSpTmp11Column1Card3;

  private static State<Integer> cachedLineHeightSpTmp6Card5;

  private static State<Integer> cachedSpacerHeightDpCard;

  private static State<Integer> cachedPaddingDpTmp2Card1;

  private static State<Integer> cachedFontSizeSpTmp11Card2;

  private static State<Integer> cachedLineHeightSpTmp12Column1Card3;

  private static State<Integer> cachedTextMaxLinesLetCard5;

  private static State<Integer> cachedFontSizeSpTmp5Card1;

  private static State<Integer> cachedLineHeightSpTmp12Card2;

  private static State<Integer> cachedTextMaxLinesText1Column1Card3;

  /**
   * Holds 0 because it has no initializer; getCardElevationDpCard6 passes this 0 as the seed of
   * its State.
   */
  private static int defaultCardElevationDpCard6;

  private static State<Integer> cachedPaddingDpTmp2;

  /**
   * Left at 0 with no initializer; read only by getCardElevationDpCard4.
   */
  private static int defaultCardElevationDpCard4;

  private static State<Integer> cachedCardElevationDpCard6;

  private static State<Integer> cachedLineHeightSpTmp6Card1;

  private static State<Integer> cachedTextMaxLinesText1Card2;

  private static State<Integer> cachedCardElevationDpCard4;

  private static State<Integer> cachedFontSizeSpTmp5;

  /**
   * No initializer, so 0; getCardElevationDpCard3 returns it directly when live literals are off.
   */
  private static int defaultCardElevationDpCard3;

  private static State<Float> cachedWeightFloatCard6;

  private static State<Integer> cachedTextMaxLinesLetCard1;

  private static State<Integer> cachedCardElevationDpCard3;

  private static State<Float> cachedWeightFloatCard4;

  private static State<Integer> cachedLineHeightSpTmp6;

  private static State<Integer> cachedPaddingDpCard6;

  /**
   * Built during static initialization before the default fields below get their values, because
   * static initializers run in textual order. The class has no constructor body, so nothing reads
   * a default too early; a constructor added later that read them would see 0, 0.0 or null.
   */
  public static final ItemImageCardLiterals DEFAULT = new ItemImageCardLiterals();

  /**
   * Returned by getCornerRadiusDp. Nothing in this class reassigns any default field after its
   * initializer, so each default keeps its initial value for the whole run.
   */
  private static int defaultCornerRadiusDp = 8;

  /**
   * Defaults for the unsuffixed group begin here: weight, padding, font size, line height, label,
   * max lines and spacer height, followed by its Tmp2, Tmp5, Tmp6 and Let values. The weight is
   * 0.5F; next to the Column1 weight, also 0.5F, the two sum to 1.0F.
   */
  private static float defaultWeightFloat = 0.5F;

  /**
   * Padding of 4, read by getPaddingDp; the Tmp2 and Column1 paddings of the same group also start
   * at 4 but have their own fields.
   */
  private static int defaultPaddingDp = 4;

  /**
   * Font size 14 for getFontSizeSpTmp3; every font-size default in the class is 14.
   */
  private static int defaultFontSizeSpTmp3 = 14;

  /**
   * Line height 14.4, stored as a double so the fraction is kept; getLineHeightDoubleSpTmp4
   * returns it with no rounding.
   */
  private static double defaultLineHeightDoubleSpTmp4 = 14.4;

  /**
   * Label text returned by getDiagnosisTypeLabel while live literals are off, and the seed of its
   * State when they are on.
   */
  private static String defaultDiagnosisTypeLabel = "Tipo de Diagnostico";

  /**
   * Max line count 1, read by getTextMaxLines.
   */
  private static int defaultTextMaxLines = 1;

  /**
   * Spacer height 10, read by getSpacerHeightDpCard.
   */
  private static int defaultSpacerHeightDpCard = 10;

  private static String defaultPlaceholder = "-/-";

  /**
   * Tmp2 padding of 4 for getPaddingDpTmp2.
   */
  private static int defaultPaddingDpTmp2 = 4;

  /**
   * Tmp5 font size 14, read by getFontSizeSpTmp5.
   */
  private static int defaultFontSizeSpTmp5 = 14;

  /**
   * Int line height 21 for getLineHeightSpTmp6; 21 is 1.5 times the Tmp5 font size of 14 above.
   */
  private static int defaultLineHeightSpTmp6 = 21;

  private static int defaultTextMaxLinesLet = 1;

  /**
   * Start of the Column1 defaults for the unsuffixed group. They mirror the Column defaults above
   * in value, 0.5F, 4, 14, 14.4, 1 and 10, but use Tmp8, Tmp11, Tmp12 and Text1 fields in place of
   * Tmp2, Tmp5, Tmp6 and Let.
   */
  private static float defaultWeightFloatColumn1 = 0.5F;

  private static int defaultPaddingDpColumn1 = 4;

  private static int defaultFontSizeSpTmp3Column1 = 14;

  private static double defaultLineHeightDoubleSpTmp4Column1 = 14.4;

  /**
   * Label text for getCie10CodeLabel.
   */
  private static String defaultCie10CodeLabel = "Codigo CIE 10";

  private static int defaultTextMaxLinesColumn1 = 1;

  private static int defaultSpacerHeightDpColumn1 = 10;

  private static String defaultPlaceholderColumn1 = "-/-";

  private static int defaultPaddingDpTmp8Column1 = 4;

  private static int defaultFontSizeSpTmp11Column1 = 14;

  private static int defaultLineHeightSpTmp12Column1 = 21;

  private static int defaultTextMaxLinesText1Column1 = 1;

  /**
   * Start of the Card1 defaults. They match the unsuffixed group's field for field, including the
   * Tmp2, Tmp5, Tmp6 and Let values, and every number is the same.
   */
  private static float defaultWeightFloatCard1 = 0.5F;

  private static int defaultPaddingDpCard1 = 4;

  private static int defaultFontSizeSpTmp3Card1 = 14;

  private static double defaultLineHeightDoubleSpTmp4Card1 = 14.4;

  /**
   * Written with a Java Unicode escape, which the language turns into a single char, so the String
   * returned by getSegusCodeLabel has one char where the escape appears.
   */
  private static String defaultSegusCodeLabel = "C\u00f3digo Segus de Procedimiento";

  private static int defaultTextMaxLinesCard1 = 1;

  private static int defaultSpacerHeightDpCard1 = 10;

  private static String defaultPlaceholderCard1 = "-/-";

  private static int defaultPaddingDpTmp2Card1 = 4;

  private static int defaultFontSizeSpTmp5Card1 = 14;

  private static int defaultLineHeightSpTmp6Card1 = 21;

  private static int defaultTextMaxLinesLetCard1 = 1;

  /**
   * Start of the Column1Card1 defaults, which follow the Column1 shape with Tmp8, Tmp11, Tmp12 and
   * Text1 fields.
   */
  private static float defaultWeightFloatColumn1Card1 = 0.5F;

  private static int defaultPaddingDpColumn1Card1 = 4;

  private static int defaultFontSizeSpTmp3Column1Card1 = 14;

  private static double defaultLineHeightDoubleSpTmp4Column1Card1 = 14.4;

  /**
   * Label text returned by getTypeLabel.
   */
  private static String defaultTypeLabel = "Tipo";

  private static int defaultTextMaxLinesColumn1Card1 = 1;

  private static int defaultSpacerHeightDpColumn1Card1 = 10;

  private static String defaultPlaceholderColumn1Card1 = "-/-";

  private static int defaultPaddingDpTmp8Column1Card1 = 4;

  private static int defaultFontSizeSpTmp11Column1Card1 = 14;

  private static int defaultLineHeightSpTmp12Column1Card1 = 21;

  private static int defaultTextMaxLinesText1Column1Card1 = 1;

  /**
   * Start of the Card2 defaults. Card2 has no Column1 or Let values; after its label it takes the
   * Tmp8, Tmp11, Tmp12 and Text1 set.
   */
  private static float defaultWeightFloatCard2 = 0.5F;

  private static int defaultPaddingDpCard2 = 4;

  private static int defaultFontSizeSpTmp3Card2 = 14;

  private static double defaultLineHeightDoubleSpTmp4Card2 = 14.4;

  /**
   * Label text for getProcedureNameLabel.
   */
  private static String defaultProcedureNameLabel = "Nombre del procedimiento";

  private static int defaultTextMaxLinesCard2 = 1;

  private static int defaultSpacerHeightDpCard2 = 10;

  private static String defaultPlaceholderCard2 = "-/-";

  private static int defaultPaddingDpTmp8Card2 = 4;

  private static int defaultFontSizeSpTmp11Card2 = 14;

  private static int defaultLineHeightSpTmp12Card2 = 21;

  private static int defaultTextMaxLinesText1Card2 = 1;

  /**
   * Start of the Card3 defaults. In place of Tmp2, Tmp5 and Tmp6 it has Let-suffixed fields, and
   * its Column1 set follows at defaultWeightFloatColumn1Card3.
   */
  private static float defaultWeightFloatCard3 = 0.5F;

  private static int defaultPaddingDpCard3 = 4;

  private static int defaultFontSizeSpTmp3Card3 = 14;

  private static double defaultLineHeightDoubleSpTmp4Card3 = 14.4;

  /**
   * Label text for getContrastLabel.
   */
  private static String defaultContrastLabel = "Contraste";

  private static int defaultTextMaxLinesCard3 = 1;

  private static int defaultSpacerHeightDpCard3 = 10;

  /**
   * Placeholder for getPlaceholderLetCard3; the same text seeds each placeholder getter, but every
   * one keeps its own State.
   */
  private static String defaultPlaceholderLetCard3 = "-/-";

  private static int defaultPaddingDpTmp2LetCard3 = 4;

  private static int defaultFontSizeSpLetCard3 = 14;

  private static int defaultLineHeightSpLetCard3 = 21;

  private static int defaultTextMaxLinesLetCard3 = 1;

  /**
   * Start of the Column1Card3 defaults, shaped like the other Column1 groups.
   */
  private static float defaultWeightFloatColumn1Card3 = 0.5F;

  private static int defaultPaddingDpColumn1Card3 = 4;

  private static int defaultFontSizeSpTmp3Column1Card3 = 14;

  private static double defaultLineHeightDoubleSpTmp4Column1Card3 = 14.4;

  /**
   * Contains Java Unicode escapes, each becoming one char in the String that
   * getSedationRequiredLabel returns.
   */
  private static String defaultSedationRequiredLabel = "\u00bfRequiere sedaci\u00f3n?";

  private static int defaultTextMaxLinesColumn1Card3 = 1;

  private static int defaultSpacerHeightDpColumn1Card3 = 10;

  private static String defaultPlaceholderColumn1Card3 = "-/-";

  private static int defaultPaddingDpTmp8Column1Card3 = 4;

  private static int defaultFontSizeSpTmp11Column1Card3 = 14;

  private static int defaultLineHeightSpTmp12Column1Card3 = 21;

  private static int defaultTextMaxLinesText1Column1Card3 = 1;

  /**
   * Start of the Card4 defaults, with the same Tmp8, Tmp11, Tmp12 and Text1 shape as Card2.
   */
  private static float defaultWeightFloatCard4 = 0.5F;

  private static int defaultPaddingDpCard4 = 4;

  private static int defaultFontSizeSpTmp3Card4 = 14;

  private static double defaultLineHeightDoubleSpTmp4Card4 = 14.4;

  /**
   * Uses a Java Unicode escape; getExamPriorityLabel returns the resulting String unchanged while
   * live literals are off.
   */
  private static String defaultExamPriorityLabel = "Prioridad del ex\u00e1men";

  private static int defaultTextMaxLinesCard4 = 1;

  private static int defaultSpacerHeightDpCard4 = 10;

  private static String defaultPlaceholderCard4 = "-/-";

  private static int defaultPaddingDpTmp8Card4 = 4;

  private static int defaultFontSizeSpTmp11Card4 = 14;

  private static int defaultLineHeightSpTmp12Card4 = 21;

  private static int defaultTextMaxLinesText1Card4 = 1;

  /**
   * Start of the Card5 defaults, shaped like the unsuffixed group with Tmp2, Tmp5, Tmp6 and Let
   * fields but without Column1 values.
   */
  private static float defaultWeightFloatCard5 = 0.5F;

  private static int defaultPaddingDpCard5 = 4;

  private static int defaultFontSizeSpTmp3Card5 = 14;

  private static double defaultLineHeightDoubleSpTmp4Card5 = 14.4;

  /**
   * Label text for getCommentsLabel.
   */
  private static String defaultCommentsLabel = "Comentarios";

  private static int defaultTextMaxLinesCard5 = 1;

  private static int defaultSpacerHeightDpCard5 = 10;

  private static String defaultPlaceholderCard5 = "-/-";

  private static int defaultPaddingDpTmp2Card5 = 4;

  private static int defaultFontSizeSpTmp5Card5 = 14;

  private static int defaultLineHeightSpTmp6Card5 = 21;

  private static int defaultTextMaxLinesLetCard5 = 1;

  /**
   * Start of the Card6 defaults, with the Tmp8, Tmp11, Tmp12 and Text1 shape used by Card2 and
   * Card4.
   */
  private static float defaultWeightFloatCard6 = 0.5F;

  private static int defaultPaddingDpCard6 = 4;

  private static int defaultFontSizeSpTmp3Card6 = 14;

  private static double defaultLineHeightDoubleSpTmp4Card6 = 14.4;

  /**
   * Label text for getLateralityLabel.
   */
  private static String defaultLateralityLabel = "Lateralidad";

  private static int defaultTextMaxLinesCard6 = 1;

  private static int defaultSpacerHeightDpCard6 = 10;

  private static String defaultPlaceholderCard6 = "-/-";

  private static int defaultPaddingDpTmp8Card6 = 4;

  private static int defaultFontSizeSpTmp11Card6 = 14;

  private static int defaultLineHeightSpTmp12Card6 = 21;

  private static int defaultTextMaxLinesText1Card6 = 1;

  /**
   * Spacer height for the Card5 group, 10 by default. This getter has the shape every getter here
   * repeats; only the cache field, the default field, the key and the unboxing call change from
   * one to the next.
   */
  public final int getSpacerHeightDpCard5() {
    // Checked on every call, not once. While live literals are off the cache is neither read nor
    // filled, so cachedSpacerHeightDpCard5 can stay null for the whole run and the plain 10 comes
    // back.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSpacerHeightDpCard5;
    // Copied to a local so the null test and the later getValue use the same reference. The raw
    // State type lets the value be read through the Number cast below.
    State cachedValue = cachedSpacerHeightDpCard5;
      // Null means no lookup has happened for this key yet; once the field is set, later calls
      // skip straight to getValue.
      if (cachedValue == null) {
        // Seeds the State with the current default, 10. Once stored, that State is kept, so
        // editing the default later does not change an enabled run. The key must stay unique; it
        // differs from getSpacerHeightDpCard6's key only in the final card number.
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemImageCardDetailScreen", defaultSpacerHeightDpCard5);
        // Storing the State is what makes later calls reuse it instead of calling liveLiteral
        // again.
        cachedSpacerHeightDpCard5 = cachedValue;
      }
      // getValue is read on each call rather than stored, so a new value in the State shows up on
      // the next call. With the seed unchanged, 10 boxed as an Integer unboxes back to 10 through
      // intValue.
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Font size 14 for Column1 of Card1. Its key differs from getFontSizeSpTmp3Card1's by the
   * Column-1 segment, so with live literals on the two can hold different values even though both
   * start at 14.
   */
  public final int getFontSizeSpTmp3Column1Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp3Column1Card1;
    State cachedValue = cachedFontSizeSpTmp3Column1Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp3Column1Card1);
        cachedFontSizeSpTmp3Column1Card1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Spacer height for Card6, default 10, the same number as every spacer default in the class.
   * Each spacer getter owns its own State, so a change to one leaves the others at 10.
   */
  public final int getSpacerHeightDpCard6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSpacerHeightDpCard6;
    State cachedValue = cachedSpacerHeightDpCard6;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemImageCardDetailScreen", defaultSpacerHeightDpCard6);
        cachedSpacerHeightDpCard6 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Font size 14 for Column1 of Card3. Column1 values exist only for the unsuffixed group, Card1
   * and Card3, so there is no Column1 variant for the other cards.
   */
  public final int getFontSizeSpTmp3Column1Card3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp3Column1Card3;
    State cachedValue = cachedFontSizeSpTmp3Column1Card3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp3Column1Card3);
        cachedFontSizeSpTmp3Column1Card3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Spacer height 10 for Column1 of the unsuffixed group; its key differs from
   * getSpacerHeightDpCard's only in Column-1 versus Column.
   */
  public final int getSpacerHeightDpColumn1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSpacerHeightDpColumn1;
    State cachedValue = cachedSpacerHeightDpColumn1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultSpacerHeightDpColumn1);
        cachedSpacerHeightDpColumn1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Font size 14 for the Tmp5 slot of the unsuffixed group. Tmp5 font sizes exist only for that
   * group, Card1 and Card5; getFontSizeSpLetCard3's key also names tmp5_fontSize but has no
   * else$when segment.
   */
  public final int getFontSizeSpTmp5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp5;
    State cachedValue = cachedFontSizeSpTmp5;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp5);
        cachedFontSizeSpTmp5 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Spacer height 10 from defaultSpacerHeightDpColumn1Card1, stored apart from
   * getSpacerHeightDpCard1, whose key lacks the Column-1 segment.
   */
  public final int getSpacerHeightDpColumn1Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSpacerHeightDpColumn1Card1;
    State cachedValue = cachedSpacerHeightDpColumn1Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultSpacerHeightDpColumn1Card1);
        cachedSpacerHeightDpColumn1Card1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Font size 14 for Card1's Tmp5 slot; the matching line height from getLineHeightSpTmp6Card1
   * starts at 21, which is 1.5 times 14.
   */
  public final int getFontSizeSpTmp5Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp5Card1;
    State cachedValue = cachedFontSizeSpTmp5Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp5Card1);
        cachedFontSizeSpTmp5Card1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Spacer height 10 for Column1 of Card3. With live literals off this costs one static check and
   * one field read, since the cache is never touched.
   */
  public final int getSpacerHeightDpColumn1Card3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSpacerHeightDpColumn1Card3;
    State cachedValue = cachedSpacerHeightDpColumn1Card3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultSpacerHeightDpColumn1Card3);
        cachedSpacerHeightDpColumn1Card3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Font size 14 for Card5's Tmp5 slot. Card5 has Tmp5 and Tmp6 values like Card1 and the
   * unsuffixed group, but no Column1 values.
   */
  public final int getFontSizeSpTmp5Card5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp5Card5;
    State cachedValue = cachedFontSizeSpTmp5Card5;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp5Card5);
        cachedFontSizeSpTmp5Card5 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Padding 4 for the unsuffixed group. Its key names tmp0_modifier, while the keys of
   * getPaddingDpTmp2 and getPaddingDpTmp8Column1 name tmp2_modifier and tmp8_modifier, so the
   * three paddings are kept apart though each starts at 4.
   */
  public final int getPaddingDp() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDp;
    State cachedValue = cachedPaddingDp;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultPaddingDp);
        cachedPaddingDp = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Font size 14 for Card3's Let text. Its key follows call-let directly instead of
   * call-let$else$when as in getFontSizeSpTmp5, so it is a distinct key with its own State.
   */
  public final int getFontSizeSpLetCard3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpLetCard3;
    State cachedValue = cachedFontSizeSpLetCard3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultFontSizeSpLetCard3);
        cachedFontSizeSpLetCard3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Padding 4 for Card1. As in each int getter, the State holds an Integer seeded from the default
   * and intValue returns it unchanged: 4 in, 4 out.
   */
  public final int getPaddingDpCard1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpCard1;
    State cachedValue = cachedPaddingDpCard1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultPaddingDpCard1);
        cachedPaddingDpCard1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Int line height 21 for the Tmp6 slot of the unsuffixed group, unlike
   * getLineHeightDoubleSpTmp4, whose 14.4 needs a double and is unboxed with doubleValue.
   */
  public final int getLineHeightSpTmp6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightSpTmp6;
    State cachedValue = cachedLineHeightSpTmp6;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultLineHeightSpTmp6);
        cachedLineHeightSpTmp6 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Padding 4 for Card2. Card2 has no Let or Tmp2 values; its remaining values come from the Tmp8,
   * Tmp11, Tmp12 and Text1 getters.
   */
  public final int getPaddingDpCard2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpCard2;
    State cachedValue = cachedPaddingDpCard2;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemImageCardDetailScreen", defaultPaddingDpCard2);
        cachedPaddingDpCard2 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Line height 21 for Card1's Tmp6 slot. Its State is separate from the Card1 Tmp5 font size, so
   * with live literals on a change to one leaves the 21 to 14 ratio behind.
   */
  public final int getLineHeightSpTmp6Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightSpTmp6Card1;
    State cachedValue = cachedLineHeightSpTmp6Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultLineHeightSpTmp6Card1);
        cachedLineHeightSpTmp6Card1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Padding 4 for Card3. The getter, cachedPaddingDpCard3 and defaultPaddingDpCard3 are linked
   * only by the code in this method, so a rename must update all three uses.
   */
  public final int getPaddingDpCard3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpCard3;
    State cachedValue = cachedPaddingDpCard3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultPaddingDpCard3);
        cachedPaddingDpCard3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Int line height 21 for Card5; Tmp6 line heights are ints while Tmp4 line heights are doubles
   * at 14.4, so callers receive two different return types.
   */
  public final int getLineHeightSpTmp6Card5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightSpTmp6Card5;
    State cachedValue = cachedLineHeightSpTmp6Card5;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemImageCardDetailScreen", defaultLineHeightSpTmp6Card5);
        cachedLineHeightSpTmp6Card5 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Padding 4 for Card4, taken straight from defaultPaddingDpCard4 while live literals are off.
   */
  public final int getPaddingDpCard4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpCard4;
    State cachedValue = cachedPaddingDpCard4;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemImageCardDetailScreen", defaultPaddingDpCard4);
        cachedPaddingDpCard4 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Line height 21 for Card3's Let text. Its key names tmp6_lineHeight under call-let with no
   * else$when, which keeps it apart from getLineHeightSpTmp6.
   */
  public final int getLineHeightSpLetCard3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightSpLetCard3;
    State cachedValue = cachedLineHeightSpLetCard3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp6_lineHeight$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultLineHeightSpLetCard3);
        cachedLineHeightSpLetCard3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Padding 4 for Card5; it has the same seed as getPaddingDpTmp2Card5 but its own key and State.
   */
  public final int getPaddingDpCard5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpCard5;
    State cachedValue = cachedPaddingDpCard5;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemImageCardDetailScreen", defaultPaddingDpCard5);
        cachedPaddingDpCard5 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Max line count 1 for the Let text of the unsuffixed group; its key begins with Int, matching
   * the int this method returns.
   */
  public final int getTextMaxLinesLet() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesLet;
    State cachedValue = cachedTextMaxLinesLet;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultTextMaxLinesLet);
        cachedTextMaxLinesLet = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Padding 4 for Card6. Card6 has a Tmp8 padding from getPaddingDpTmp8Card6 rather than a Tmp2
   * padding.
   */
  public final int getPaddingDpCard6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpCard6;
    State cachedValue = cachedPaddingDpCard6;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemImageCardDetailScreen", defaultPaddingDpCard6);
        cachedPaddingDpCard6 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesLetCard1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesLetCard1;
    State cachedValue = cachedTextMaxLinesLetCard1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultTextMaxLinesLetCard1);
        cachedTextMaxLinesLetCard1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Padding 4 for Column1 of the unsuffixed group; its key differs from getPaddingDp's only in
   * Column-1 versus Column.
   */
  public final int getPaddingDpColumn1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpColumn1;
    State cachedValue = cachedPaddingDpColumn1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultPaddingDpColumn1);
        cachedPaddingDpColumn1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesLetCard5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesLetCard5;
    State cachedValue = cachedTextMaxLinesLetCard5;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemImageCardDetailScreen", defaultTextMaxLinesLetCard5);
        cachedTextMaxLinesLetCard5 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Padding 4 for Column1 of Card1, with a key distinct from getPaddingDpCard1's by the Column-1
   * segment.
   */
  public final int getPaddingDpColumn1Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpColumn1Card1;
    State cachedValue = cachedPaddingDpColumn1Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultPaddingDpColumn1Card1);
        cachedPaddingDpColumn1Card1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesLetCard3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesLetCard3;
    State cachedValue = cachedTextMaxLinesLetCard3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultTextMaxLinesLetCard3);
        cachedTextMaxLinesLetCard3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Padding 4 for Column1 of Card3, from defaultPaddingDpColumn1Card3 when live literals are off.
   */
  public final int getPaddingDpColumn1Card3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpColumn1Card3;
    State cachedValue = cachedPaddingDpColumn1Card3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultPaddingDpColumn1Card3);
        cachedPaddingDpColumn1Card3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLines() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLines;
    State cachedValue = cachedTextMaxLines;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultTextMaxLines);
        cachedTextMaxLines = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Tmp2 padding 4 for the unsuffixed group; its key names tmp2_modifier inside the let else$when
   * path.
   */
  public final int getPaddingDpTmp2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpTmp2;
    State cachedValue = cachedPaddingDpTmp2;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultPaddingDpTmp2);
        cachedPaddingDpTmp2 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesCard1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesCard1;
    State cachedValue = cachedTextMaxLinesCard1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultTextMaxLinesCard1);
        cachedTextMaxLinesCard1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Tmp2 padding 4 for Card1; once the State is cached, later enabled calls skip liveLiteral and
   * only read getValue.
   */
  public final int getPaddingDpTmp2Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpTmp2Card1;
    State cachedValue = cachedPaddingDpTmp2Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultPaddingDpTmp2Card1);
        cachedPaddingDpTmp2Card1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesCard2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesCard2;
    State cachedValue = cachedTextMaxLinesCard2;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemImageCardDetailScreen", defaultTextMaxLinesCard2);
        cachedTextMaxLinesCard2 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Tmp2 padding 4 for Card5, seeded from defaultPaddingDpTmp2Card5 on the first enabled call.
   */
  public final int getPaddingDpTmp2Card5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpTmp2Card5;
    State cachedValue = cachedPaddingDpTmp2Card5;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemImageCardDetailScreen", defaultPaddingDpTmp2Card5);
        cachedPaddingDpTmp2Card5 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesCard3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesCard3;
    State cachedValue = cachedTextMaxLinesCard3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultTextMaxLinesCard3);
        cachedTextMaxLinesCard3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Tmp2 padding 4 for Card3's Let path; the key has call-let without else$when, unlike
   * getPaddingDpTmp2.
   */
  public final int getPaddingDpTmp2LetCard3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpTmp2LetCard3;
    State cachedValue = cachedPaddingDpTmp2LetCard3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultPaddingDpTmp2LetCard3);
        cachedPaddingDpTmp2LetCard3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesCard4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesCard4;
    State cachedValue = cachedTextMaxLinesCard4;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemImageCardDetailScreen", defaultTextMaxLinesCard4);
        cachedTextMaxLinesCard4 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Tmp8 padding 4 for Card2; its key names tmp8_modifier, the same slot used by Card4, Card6 and
   * the Column1 groups.
   */
  public final int getPaddingDpTmp8Card2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpTmp8Card2;
    State cachedValue = cachedPaddingDpTmp8Card2;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemImageCardDetailScreen", defaultPaddingDpTmp8Card2);
        cachedPaddingDpTmp8Card2 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesCard5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesCard5;
    State cachedValue = cachedTextMaxLinesCard5;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemImageCardDetailScreen", defaultTextMaxLinesCard5);
        cachedTextMaxLinesCard5 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Tmp8 padding 4 for Card4, returned directly from its default while live literals are off.
   */
  public final int getPaddingDpTmp8Card4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpTmp8Card4;
    State cachedValue = cachedPaddingDpTmp8Card4;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemImageCardDetailScreen", defaultPaddingDpTmp8Card4);
        cachedPaddingDpTmp8Card4 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesCard6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesCard6;
    State cachedValue = cachedTextMaxLinesCard6;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemImageCardDetailScreen", defaultTextMaxLinesCard6);
        cachedTextMaxLinesCard6 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Tmp8 padding 4 for Card6, taken from defaultPaddingDpTmp8Card6 while live literals are off.
   */
  public final int getPaddingDpTmp8Card6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpTmp8Card6;
    State cachedValue = cachedPaddingDpTmp8Card6;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemImageCardDetailScreen", defaultPaddingDpTmp8Card6);
        cachedPaddingDpTmp8Card6 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesColumn1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesColumn1;
    State cachedValue = cachedTextMaxLinesColumn1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultTextMaxLinesColumn1);
        cachedTextMaxLinesColumn1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Tmp8 padding 4 for Column1 of the unsuffixed group, the slot that sits where the Column group
   * uses Tmp2.
   */
  public final int getPaddingDpTmp8Column1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpTmp8Column1;
    State cachedValue = cachedPaddingDpTmp8Column1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultPaddingDpTmp8Column1);
        cachedPaddingDpTmp8Column1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesColumn1Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesColumn1Card1;
    State cachedValue = cachedTextMaxLinesColumn1Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultTextMaxLinesColumn1Card1);
        cachedTextMaxLinesColumn1Card1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Tmp8 padding 4 for Column1 of Card1, from defaultPaddingDpTmp8Column1Card1.
   */
  public final int getPaddingDpTmp8Column1Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpTmp8Column1Card1;
    State cachedValue = cachedPaddingDpTmp8Column1Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultPaddingDpTmp8Column1Card1);
        cachedPaddingDpTmp8Column1Card1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesColumn1Card3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesColumn1Card3;
    State cachedValue = cachedTextMaxLinesColumn1Card3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultTextMaxLinesColumn1Card3);
        cachedTextMaxLinesColumn1Card3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Tmp8 padding 4 for Column1 of Card3, cached after the first enabled call like every other
   * value here.
   */
  public final int getPaddingDpTmp8Column1Card3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPaddingDpTmp8Column1Card3;
    State cachedValue = cachedPaddingDpTmp8Column1Card3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultPaddingDpTmp8Column1Card3);
        cachedPaddingDpTmp8Column1Card3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesText1Card2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesText1Card2;
    State cachedValue = cachedTextMaxLinesText1Card2;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemImageCardDetailScreen", defaultTextMaxLinesText1Card2);
        cachedTextMaxLinesText1Card2 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Card elevation for the unsuffixed group. It is the only elevation getter whose key has no card
   * number.
   */
  public final int getCardElevationDp() {
    // defaultCardElevationDp has no initializer, so this branch returns 0.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultCardElevationDp;
    State cachedValue = cachedCardElevationDp;
      if (cachedValue == null) {
        // The seed is that same 0, so an enabled run also returns 0 until a new value reaches the
        // State.
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card$fun-ItemImageCardDetailScreen", defaultCardElevationDp);
        cachedCardElevationDp = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesText1Card4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesText1Card4;
    State cachedValue = cachedTextMaxLinesText1Card4;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemImageCardDetailScreen", defaultTextMaxLinesText1Card4);
        cachedTextMaxLinesText1Card4 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Line height 14.4 for the unsuffixed group, the one numeric type here that keeps a fraction
   * after the decimal point, so it is held as a double.
   */
  public final double getLineHeightDoubleSpTmp4() {
    // Returns the double 14.4 directly, with no boxing.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightDoubleSpTmp4;
    State cachedValue = cachedLineHeightDoubleSpTmp4;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultLineHeightDoubleSpTmp4);
        cachedLineHeightDoubleSpTmp4 = cachedValue;
      }
      // The State is seeded with 14.4 boxed as a Double, and doubleValue returns that same 14.4;
      // intValue would cut it to 14.
      return ((Number)cachedValue.getValue()).doubleValue();
  }

  /**
   * Card elevation for Card1. It returns 0 because defaultCardElevationDpCard1 has no initializer,
   * and it passes 0 as the seed when live literals are on.
   */
  public final int getCardElevationDpCard1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultCardElevationDpCard1;
    State cachedValue = cachedCardElevationDpCard1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-1$fun-ItemImageCardDetailScreen", defaultCardElevationDpCard1);
        cachedCardElevationDpCard1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesText1Card6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesText1Card6;
    State cachedValue = cachedTextMaxLinesText1Card6;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemImageCardDetailScreen", defaultTextMaxLinesText1Card6);
        cachedTextMaxLinesText1Card6 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Line height 14.4 for Card1, read as a double through doubleValue when live literals are on.
   */
  public final double getLineHeightDoubleSpTmp4Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightDoubleSpTmp4Card1;
    State cachedValue = cachedLineHeightDoubleSpTmp4Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultLineHeightDoubleSpTmp4Card1);
        cachedLineHeightDoubleSpTmp4Card1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).doubleValue();
  }

  /**
   * Card elevation for Card2, 0 by default since its default field has no initializer.
   */
  public final int getCardElevationDpCard2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultCardElevationDpCard2;
    State cachedValue = cachedCardElevationDpCard2;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-2$fun-ItemImageCardDetailScreen", defaultCardElevationDpCard2);
        cachedCardElevationDpCard2 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesText1Column1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesText1Column1;
    State cachedValue = cachedTextMaxLinesText1Column1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultTextMaxLinesText1Column1);
        cachedTextMaxLinesText1Column1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Line height 14.4 for Card2, held in cachedLineHeightDoubleSpTmp4Card2 once looked up.
   */
  public final double getLineHeightDoubleSpTmp4Card2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightDoubleSpTmp4Card2;
    State cachedValue = cachedLineHeightDoubleSpTmp4Card2;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemImageCardDetailScreen", defaultLineHeightDoubleSpTmp4Card2);
        cachedLineHeightDoubleSpTmp4Card2 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).doubleValue();
  }

  /**
   * Card elevation for Card3; with the uninitialized default it starts at 0 on both paths.
   */
  public final int getCardElevationDpCard3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultCardElevationDpCard3;
    State cachedValue = cachedCardElevationDpCard3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-3$fun-ItemImageCardDetailScreen", defaultCardElevationDpCard3);
        cachedCardElevationDpCard3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesText1Column1Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesText1Column1Card1;
    State cachedValue = cachedTextMaxLinesText1Column1Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultTextMaxLinesText1Column1Card1);
        cachedTextMaxLinesText1Column1Card1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Line height 14.4 for Card3; the double seed keeps the fraction that an int field could not
   * hold.
   */
  public final double getLineHeightDoubleSpTmp4Card3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightDoubleSpTmp4Card3;
    State cachedValue = cachedLineHeightDoubleSpTmp4Card3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultLineHeightDoubleSpTmp4Card3);
        cachedLineHeightDoubleSpTmp4Card3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).doubleValue();
  }

  /**
   * Card elevation for Card4, 0 from the uninitialized defaultCardElevationDpCard4.
   */
  public final int getCardElevationDpCard4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultCardElevationDpCard4;
    State cachedValue = cachedCardElevationDpCard4;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-4$fun-ItemImageCardDetailScreen", defaultCardElevationDpCard4);
        cachedCardElevationDpCard4 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  public final int getTextMaxLinesText1Column1Card3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTextMaxLinesText1Column1Card3;
    State cachedValue = cachedTextMaxLinesText1Column1Card3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultTextMaxLinesText1Column1Card3);
        cachedTextMaxLinesText1Column1Card3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Line height 14.4 for Card4, separate from the int line height 21 of getLineHeightSpTmp12Card4.
   */
  public final double getLineHeightDoubleSpTmp4Card4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightDoubleSpTmp4Card4;
    State cachedValue = cachedLineHeightDoubleSpTmp4Card4;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemImageCardDetailScreen", defaultLineHeightDoubleSpTmp4Card4);
        cachedLineHeightDoubleSpTmp4Card4 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).doubleValue();
  }

  /**
   * Card elevation for Card5; its key differs from getCardElevationDpCard6's only in the card
   * number, and both start at 0.
   */
  public final int getCardElevationDpCard5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultCardElevationDpCard5;
    State cachedValue = cachedCardElevationDpCard5;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-5$fun-ItemImageCardDetailScreen", defaultCardElevationDpCard5);
        cachedCardElevationDpCard5 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Label for the unsuffixed group. String getters follow the same check, cache and read steps as
   * the numeric ones, but with a String seed.
   */
  public final String getDiagnosisTypeLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultDiagnosisTypeLabel;
    State cachedValue = cachedDiagnosisTypeLabel;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultDiagnosisTypeLabel);
        cachedDiagnosisTypeLabel = cachedValue;
      }
      // A String cast replaces the Number unboxing of the numeric getters. The State is seeded
      // with defaultDiagnosisTypeLabel, so it yields that same String until a new value arrives.
      return (String)cachedValue.getValue();
  }

  /**
   * Line height 14.4 for Card5, read from defaultLineHeightDoubleSpTmp4Card5 while live literals
   * are off.
   */
  public final double getLineHeightDoubleSpTmp4Card5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightDoubleSpTmp4Card5;
    State cachedValue = cachedLineHeightDoubleSpTmp4Card5;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemImageCardDetailScreen", defaultLineHeightDoubleSpTmp4Card5);
        cachedLineHeightDoubleSpTmp4Card5 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).doubleValue();
  }

  /**
   * Card elevation for Card6, 0 by default because its default field has no initializer.
   */
  public final int getCardElevationDpCard6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultCardElevationDpCard6;
    State cachedValue = cachedCardElevationDpCard6;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-5$call-Card-6$fun-ItemImageCardDetailScreen", defaultCardElevationDpCard6);
        cachedCardElevationDpCard6 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Label for Card1; its key differs from getDiagnosisTypeLabel's only in the card number.
   */
  public final String getSegusCodeLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSegusCodeLabel;
    State cachedValue = cachedSegusCodeLabel;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultSegusCodeLabel);
        cachedSegusCodeLabel = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Line height 14.4 for Card6, the last of the per-card double line heights.
   */
  public final double getLineHeightDoubleSpTmp4Card6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightDoubleSpTmp4Card6;
    State cachedValue = cachedLineHeightDoubleSpTmp4Card6;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemImageCardDetailScreen", defaultLineHeightDoubleSpTmp4Card6);
        cachedLineHeightDoubleSpTmp4Card6 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).doubleValue();
  }

  /**
   * Tmp11 font size 14 for Card2; Tmp11 font sizes belong to Card2, Card4, Card6 and the three
   * Column1 groups.
   */
  public final int getFontSizeSpTmp11Card2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp11Card2;
    State cachedValue = cachedFontSizeSpTmp11Card2;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp11Card2);
        cachedFontSizeSpTmp11Card2 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Label for Card2, from defaultProcedureNameLabel while live literals are off.
   */
  public final String getProcedureNameLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultProcedureNameLabel;
    State cachedValue = cachedProcedureNameLabel;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemImageCardDetailScreen", defaultProcedureNameLabel);
        cachedProcedureNameLabel = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Line height 14.4 for Column1 of the unsuffixed group; its key differs from
   * getLineHeightDoubleSpTmp4's only in Column-1.
   */
  public final double getLineHeightDoubleSpTmp4Column1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightDoubleSpTmp4Column1;
    State cachedValue = cachedLineHeightDoubleSpTmp4Column1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultLineHeightDoubleSpTmp4Column1);
        cachedLineHeightDoubleSpTmp4Column1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).doubleValue();
  }

  /**
   * Tmp11 font size 14 for Card4, seeded from defaultFontSizeSpTmp11Card4.
   */
  public final int getFontSizeSpTmp11Card4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp11Card4;
    State cachedValue = cachedFontSizeSpTmp11Card4;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp11Card4);
        cachedFontSizeSpTmp11Card4 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Label for Card3; its key differs from getSedationRequiredLabel's only in Column versus
   * Column-1.
   */
  public final String getContrastLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultContrastLabel;
    State cachedValue = cachedContrastLabel;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultContrastLabel);
        cachedContrastLabel = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Line height 14.4 for Column1 of Card1, returned as a double.
   */
  public final double getLineHeightDoubleSpTmp4Column1Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightDoubleSpTmp4Column1Card1;
    State cachedValue = cachedLineHeightDoubleSpTmp4Column1Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultLineHeightDoubleSpTmp4Column1Card1);
        cachedLineHeightDoubleSpTmp4Column1Card1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).doubleValue();
  }

  /**
   * Tmp11 font size 14 for Card6; its key differs from the Card2 and Card4 Tmp11 keys only in the
   * card number.
   */
  public final int getFontSizeSpTmp11Card6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp11Card6;
    State cachedValue = cachedFontSizeSpTmp11Card6;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp11Card6);
        cachedFontSizeSpTmp11Card6 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Label for Card4; the String it returns still holds the char produced by the Unicode escape in
   * its default.
   */
  public final String getExamPriorityLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultExamPriorityLabel;
    State cachedValue = cachedExamPriorityLabel;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemImageCardDetailScreen", defaultExamPriorityLabel);
        cachedExamPriorityLabel = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Line height 14.4 for Column1 of Card3, read through doubleValue when live literals are on.
   */
  public final double getLineHeightDoubleSpTmp4Column1Card3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightDoubleSpTmp4Column1Card3;
    State cachedValue = cachedLineHeightDoubleSpTmp4Column1Card3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Double$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultLineHeightDoubleSpTmp4Column1Card3);
        cachedLineHeightDoubleSpTmp4Column1Card3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).doubleValue();
  }

  /**
   * Tmp11 font size 14 for Column1 of the unsuffixed group; Column1 uses Tmp11 where the Column
   * group uses Tmp5.
   */
  public final int getFontSizeSpTmp11Column1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp11Column1;
    State cachedValue = cachedFontSizeSpTmp11Column1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp11Column1);
        cachedFontSizeSpTmp11Column1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Label for Card5, from defaultCommentsLabel.
   */
  public final String getCommentsLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultCommentsLabel;
    State cachedValue = cachedCommentsLabel;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemImageCardDetailScreen", defaultCommentsLabel);
        cachedCommentsLabel = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Weight 0.5F for the unsuffixed group. Float getters match the others except for a float return
   * and floatValue unboxing.
   */
  public final float getWeightFloat() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultWeightFloat;
    State cachedValue = cachedWeightFloat;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultWeightFloat);
        cachedWeightFloat = cachedValue;
      }
      // The State holds a Float seeded from 0.5F; floatValue returns 0.5F, exactly representable,
      // so nothing is lost in the round trip.
      return ((Number)cachedValue.getValue()).floatValue();
  }

  /**
   * Tmp11 font size 14 for Column1 of Card1, seeded from defaultFontSizeSpTmp11Column1Card1.
   */
  public final int getFontSizeSpTmp11Column1Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp11Column1Card1;
    State cachedValue = cachedFontSizeSpTmp11Column1Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp11Column1Card1);
        cachedFontSizeSpTmp11Column1Card1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Label for Card6; like every label getter it casts the State value to String.
   */
  public final String getLateralityLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLateralityLabel;
    State cachedValue = cachedLateralityLabel;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemImageCardDetailScreen", defaultLateralityLabel);
        cachedLateralityLabel = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Weight 0.5F for Card1; with getWeightFloatColumn1Card1 also at 0.5F, the two sum to 1.0F until
   * either State changes.
   */
  public final float getWeightFloatCard1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultWeightFloatCard1;
    State cachedValue = cachedWeightFloatCard1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultWeightFloatCard1);
        cachedWeightFloatCard1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).floatValue();
  }

  /**
   * Tmp11 font size 14 for Column1 of Card3.
   */
  public final int getFontSizeSpTmp11Column1Card3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp11Column1Card3;
    State cachedValue = cachedFontSizeSpTmp11Column1Card3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp11_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp11Column1Card3);
        cachedFontSizeSpTmp11Column1Card3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Label for Column1 of the unsuffixed group; its key differs from getDiagnosisTypeLabel's only
   * by Column-1.
   */
  public final String getCie10CodeLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultCie10CodeLabel;
    State cachedValue = cachedCie10CodeLabel;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultCie10CodeLabel);
        cachedCie10CodeLabel = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Weight 0.5F for Card2; Card2 has no Column1 weight beside it.
   */
  public final float getWeightFloatCard2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultWeightFloatCard2;
    State cachedValue = cachedWeightFloatCard2;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemImageCardDetailScreen", defaultWeightFloatCard2);
        cachedWeightFloatCard2 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).floatValue();
  }

  /**
   * Int line height 21 for Card2's Tmp12 slot; 21 is 1.5 times the 14 of getFontSizeSpTmp11Card2.
   */
  public final int getLineHeightSpTmp12Card2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightSpTmp12Card2;
    State cachedValue = cachedLineHeightSpTmp12Card2;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemImageCardDetailScreen", defaultLineHeightSpTmp12Card2);
        cachedLineHeightSpTmp12Card2 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Label for Column1 of Card1, from defaultTypeLabel while live literals are off.
   */
  public final String getTypeLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultTypeLabel;
    State cachedValue = cachedTypeLabel;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultTypeLabel);
        cachedTypeLabel = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Weight 0.5F for Card3, paired with getWeightFloatColumn1Card3 at the same 0.5F.
   */
  public final float getWeightFloatCard3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultWeightFloatCard3;
    State cachedValue = cachedWeightFloatCard3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultWeightFloatCard3);
        cachedWeightFloatCard3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).floatValue();
  }

  /**
   * Int line height 21 for Card4's Tmp12 slot.
   */
  public final int getLineHeightSpTmp12Card4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightSpTmp12Card4;
    State cachedValue = cachedLineHeightSpTmp12Card4;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemImageCardDetailScreen", defaultLineHeightSpTmp12Card4);
        cachedLineHeightSpTmp12Card4 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Label for Column1 of Card3; its default contains Unicode escapes, each one char in the
   * returned String.
   */
  public final String getSedationRequiredLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSedationRequiredLabel;
    State cachedValue = cachedSedationRequiredLabel;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultSedationRequiredLabel);
        cachedSedationRequiredLabel = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Weight 0.5F for Card4, read through floatValue when live literals are on.
   */
  public final float getWeightFloatCard4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultWeightFloatCard4;
    State cachedValue = cachedWeightFloatCard4;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemImageCardDetailScreen", defaultWeightFloatCard4);
        cachedWeightFloatCard4 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).floatValue();
  }

  /**
   * Int line height 21 for Card6's Tmp12 slot, from defaultLineHeightSpTmp12Card6.
   */
  public final int getLineHeightSpTmp12Card6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightSpTmp12Card6;
    State cachedValue = cachedLineHeightSpTmp12Card6;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemImageCardDetailScreen", defaultLineHeightSpTmp12Card6);
        cachedLineHeightSpTmp12Card6 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Placeholder for Card3's Let path, seeded with the same text as the other placeholder getters;
   * its key names tmp1_text under call-let rather than tmp7_text.
   */
  public final String getPlaceholderLetCard3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPlaceholderLetCard3;
    State cachedValue = cachedPlaceholderLetCard3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp1_text$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultPlaceholderLetCard3);
        cachedPlaceholderLetCard3 = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Weight 0.5F for Card5, from defaultWeightFloatCard5 while live literals are off.
   */
  public final float getWeightFloatCard5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultWeightFloatCard5;
    State cachedValue = cachedWeightFloatCard5;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemImageCardDetailScreen", defaultWeightFloatCard5);
        cachedWeightFloatCard5 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).floatValue();
  }

  /**
   * Int line height 21 for the Tmp12 slot in Column1 of the unsuffixed group.
   */
  public final int getLineHeightSpTmp12Column1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightSpTmp12Column1;
    State cachedValue = cachedLineHeightSpTmp12Column1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultLineHeightSpTmp12Column1);
        cachedLineHeightSpTmp12Column1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Placeholder for Card2; its key names tmp7_text, the text slot shared by Card2, Card4, Card6
   * and the Column1 groups.
   */
  public final String getPlaceholderCard2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPlaceholderCard2;
    State cachedValue = cachedPlaceholderCard2;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemImageCardDetailScreen", defaultPlaceholderCard2);
        cachedPlaceholderCard2 = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Weight 0.5F for Card6; once cached, later enabled calls only read getValue.
   */
  public final float getWeightFloatCard6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultWeightFloatCard6;
    State cachedValue = cachedWeightFloatCard6;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemImageCardDetailScreen", defaultWeightFloatCard6);
        cachedWeightFloatCard6 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).floatValue();
  }

  /**
   * Int line height 21 for the Tmp12 slot in Column1 of Card1.
   */
  public final int getLineHeightSpTmp12Column1Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightSpTmp12Column1Card1;
    State cachedValue = cachedLineHeightSpTmp12Column1Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultLineHeightSpTmp12Column1Card1);
        cachedLineHeightSpTmp12Column1Card1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Placeholder for Card4, a String read back with a cast rather than unboxed.
   */
  public final String getPlaceholderCard4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPlaceholderCard4;
    State cachedValue = cachedPlaceholderCard4;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemImageCardDetailScreen", defaultPlaceholderCard4);
        cachedPlaceholderCard4 = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Weight 0.5F for Column1 of the unsuffixed group; together with getWeightFloat's 0.5F the two
   * sum to 1.0F while both keep their seeds.
   */
  public final float getWeightFloatColumn1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultWeightFloatColumn1;
    State cachedValue = cachedWeightFloatColumn1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultWeightFloatColumn1);
        cachedWeightFloatColumn1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).floatValue();
  }

  /**
   * Int line height 21 for the Tmp12 slot in Column1 of Card3.
   */
  public final int getLineHeightSpTmp12Column1Card3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultLineHeightSpTmp12Column1Card3;
    State cachedValue = cachedLineHeightSpTmp12Column1Card3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp12_lineHeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultLineHeightSpTmp12Column1Card3);
        cachedLineHeightSpTmp12Column1Card3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Placeholder for Card6, from defaultPlaceholderCard6 while live literals are off.
   */
  public final String getPlaceholderCard6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPlaceholderCard6;
    State cachedValue = cachedPlaceholderCard6;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemImageCardDetailScreen", defaultPlaceholderCard6);
        cachedPlaceholderCard6 = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Weight 0.5F for Column1 of Card1; its key differs from getWeightFloatCard1's only by Column-1.
   */
  public final float getWeightFloatColumn1Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultWeightFloatColumn1Card1;
    State cachedValue = cachedWeightFloatColumn1Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultWeightFloatColumn1Card1);
        cachedWeightFloatColumn1Card1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).floatValue();
  }

  /**
   * Font size 14 for the Tmp3 slot of the unsuffixed group; every card group has a Tmp3 font size,
   * each at 14.
   */
  public final int getFontSizeSpTmp3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp3;
    State cachedValue = cachedFontSizeSpTmp3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp3);
        cachedFontSizeSpTmp3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Placeholder for Column1 of the unsuffixed group; its key differs from getPlaceholderCard2's in
   * the Column-1 segment and the card part.
   */
  public final String getPlaceholderColumn1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPlaceholderColumn1;
    State cachedValue = cachedPlaceholderColumn1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultPlaceholderColumn1);
        cachedPlaceholderColumn1 = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Weight 0.5F for Column1 of Card3, the last of the Column1 weights.
   */
  public final float getWeightFloatColumn1Card3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultWeightFloatColumn1Card3;
    State cachedValue = cachedWeightFloatColumn1Card3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultWeightFloatColumn1Card3);
        cachedWeightFloatColumn1Card3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).floatValue();
  }

  /**
   * Font size 14 for Card1's Tmp3 slot, seeded from defaultFontSizeSpTmp3Card1.
   */
  public final int getFontSizeSpTmp3Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp3Card1;
    State cachedValue = cachedFontSizeSpTmp3Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp3Card1);
        cachedFontSizeSpTmp3Card1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Placeholder for Column1 of Card1, stored in its own State.
   */
  public final String getPlaceholderColumn1Card1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPlaceholderColumn1Card1;
    State cachedValue = cachedPlaceholderColumn1Card1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultPlaceholderColumn1Card1);
        cachedPlaceholderColumn1Card1 = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Corner radius 8, the only value here with no per-card or per-column variant; its key sits
   * directly under the Card call.
   */
  public final int getCornerRadiusDp() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultCornerRadiusDp;
    State cachedValue = cachedCornerRadiusDp;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ItemImageCardDetailScreen", defaultCornerRadiusDp);
        cachedCornerRadiusDp = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Font size 14 for Card2's Tmp3 slot.
   */
  public final int getFontSizeSpTmp3Card2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp3Card2;
    State cachedValue = cachedFontSizeSpTmp3Card2;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp3Card2);
        cachedFontSizeSpTmp3Card2 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Placeholder for Column1 of Card3, returned as the default String while live literals are off.
   */
  public final String getPlaceholderColumn1Card3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultPlaceholderColumn1Card3;
    State cachedValue = cachedPlaceholderColumn1Card3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp7_text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultPlaceholderColumn1Card3);
        cachedPlaceholderColumn1Card3 = cachedValue;
      }
      return (String)cachedValue.getValue();
  }

  /**
   * Spacer height 10 for the unsuffixed group, the one spacer getter whose key has no card number.
   */
  public final int getSpacerHeightDpCard() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSpacerHeightDpCard;
    State cachedValue = cachedSpacerHeightDpCard;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultSpacerHeightDpCard);
        cachedSpacerHeightDpCard = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Font size 14 for Card3's Tmp3 slot, separate from getFontSizeSpTmp3Column1Card3 by the
   * Column-1 segment.
   */
  public final int getFontSizeSpTmp3Card3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp3Card3;
    State cachedValue = cachedFontSizeSpTmp3Card3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp3Card3);
        cachedFontSizeSpTmp3Card3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Spacer height 10 for Card1, from defaultSpacerHeightDpCard1.
   */
  public final int getSpacerHeightDpCard1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSpacerHeightDpCard1;
    State cachedValue = cachedSpacerHeightDpCard1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-1$fun-ItemImageCardDetailScreen", defaultSpacerHeightDpCard1);
        cachedSpacerHeightDpCard1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Font size 14 for Card4's Tmp3 slot.
   */
  public final int getFontSizeSpTmp3Card4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp3Card4;
    State cachedValue = cachedFontSizeSpTmp3Card4;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp3Card4);
        cachedFontSizeSpTmp3Card4 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Spacer height 10 for Card2; the value is read fresh from its State on each enabled call.
   */
  public final int getSpacerHeightDpCard2() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSpacerHeightDpCard2;
    State cachedValue = cachedSpacerHeightDpCard2;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-2$fun-ItemImageCardDetailScreen", defaultSpacerHeightDpCard2);
        cachedSpacerHeightDpCard2 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Font size 14 for Card5's Tmp3 slot, alongside Card5's Tmp5 font size, which also starts at 14.
   */
  public final int getFontSizeSpTmp3Card5() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp3Card5;
    State cachedValue = cachedFontSizeSpTmp3Card5;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-5$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp3Card5);
        cachedFontSizeSpTmp3Card5 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Spacer height 10 for Card3, seeded from defaultSpacerHeightDpCard3.
   */
  public final int getSpacerHeightDpCard3() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSpacerHeightDpCard3;
    State cachedValue = cachedSpacerHeightDpCard3;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-3$fun-ItemImageCardDetailScreen", defaultSpacerHeightDpCard3);
        cachedSpacerHeightDpCard3 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Font size 14 for Card6's Tmp3 slot.
   */
  public final int getFontSizeSpTmp3Card6() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp3Card6;
    State cachedValue = cachedFontSizeSpTmp3Card6;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-6$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp3Card6);
        cachedFontSizeSpTmp3Card6 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Spacer height 10 for Card4; its key differs from getSpacerHeightDpCard3's only in the card
   * number.
   */
  public final int getSpacerHeightDpCard4() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSpacerHeightDpCard4;
    State cachedValue = cachedSpacerHeightDpCard4;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card-4$fun-ItemImageCardDetailScreen", defaultSpacerHeightDpCard4);
        cachedSpacerHeightDpCard4 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }

  /**
   * Font size 14 for the Tmp3 slot in Column1 of the unsuffixed group; its key differs from
   * getFontSizeSpTmp3's only by Column-1.
   */
  public final int getFontSizeSpTmp3Column1() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultFontSizeSpTmp3Column1;
    State cachedValue = cachedFontSizeSpTmp3Column1;
      if (cachedValue == null) {
        cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ItemImageCardDetailScreen", defaultFontSizeSpTmp3Column1);
        cachedFontSizeSpTmp3Column1 = cachedValue;
      }
      return ((Number)cachedValue.getValue()).intValue();
  }
}
