/*
 * Supplies the fixed strings, ints and floats that PrescriptionAppointmentScreen draws, with one
 * getter per value. Each getter first asks LiveLiteralKt whether live literals are enabled. If
 * they are not, it returns a static default field. If they are, it returns the value of a State
 * built once from a fixed key string and that default. The State is kept in a static cache field,
 * so later calls skip creating it and read whatever value the State holds at that moment. Every
 * getter follows these same steps and touches only static fields, so calling them in any order
 * gives the same results.
 */
package app.consultation;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/*
   Literales (String, Int, Float) usados por la pantalla PrescriptionAppointmentScreen.
   Cuando los literales en vivo estan activos, cada valor se lee de un estado registrado por su clave;
   si no, se devuelve el valor por defecto.
*/
public final class PrescriptionLiterals {

    /**
     * Cache for getEvenSubListCount. Like every State field here, it starts null and is set on the
     * first call made while live literals are enabled. Nothing in this class resets it afterwards.
     */
    private static State<Integer> evenSubListCache;

    /**
     * Has no initializer, so Java gives it 0. getEvenSubListOffset returns 0 while live literals
     * are off, and uses 0 as the starting value of its State otherwise.
     */
    private static int evenOffsetValue;

    /**
     * Filled only by getEvenSubListOffset, with a State whose starting value is evenOffsetValue.
     */
    private static State<Integer> evenOffsetCache;

    private static State<Integer> oddOffsetCache;

    /**
     * Also left at Java's default of 0, the value getOddSubListOffset returns or seeds its State
     * with.
     */
    private static int oddOffsetValue;

    private static State<Integer> oddSubListCache;

    /**
     * The two weights have separate caches because their keys differ, so each weight can take its
     * own live value.
     */
    private static State<Float> columnWeightCache;

    private static State<Float> columnWeightAltCache;

    private static State<String> titleCache;

    private static State<String> branchTextCache;

    private static State<Integer> paddingLargeCache;

    private static State<Integer> paddingSmallCache;

    private static State<Integer> borderWidthCache;

    private static State<Integer> cornerRadiusCache;

    private static State<Integer> paddingColumnCache;

    private static State<Integer> paddingTmp2Cache;

    private static State<Integer> fontSizeSmallCache;

    private static State<String> diagnosisCache;

    private static State<Integer> paddingTmp7Cache;

    private static State<Integer> fontSizeLargeCache;

    /**
     * Shared instance through which callers reach the getters. Because every getter reads and
     * writes only static fields, any instance of this class sees the same defaults and caches.
     */
    public static final PrescriptionLiterals instance = new PrescriptionLiterals();

    /**
     * Each default field is read on every call while live literals are off, and is also passed to
     * liveLiteral as the State's starting value. The two paths therefore agree until that State's
     * value changes.
     */
    private static String titleValue = "Receta Médica";

    private static String branchTextValue = "";

    private static int paddingLargeValue = 24;

    private static int paddingSmallValue = 6;

    private static int borderWidthValue = 1;

    private static int cornerRadiusValue = 8;

    private static int paddingColumnValue = 8;

    private static int paddingTmp2Value = 4;

    private static int fontSizeSmallValue = 12;

    private static String diagnosisValue = "Diagnóstico";

    private static int paddingTmp7Value = 8;

    private static int fontSizeLargeValue = 14;

    /**
     * With these defaults, getEvenSubListCount and getOddSubListCount both return 2, and the
     * matching offset getters return 0 from the unset offset fields.
     */
    private static int evenCountValue = 2;

    private static int oddCountValue = 2;

    /**
     * Both weights default to 0.5f, so together they sum to 1.0f. Changing one through its own
     * State leaves the other at its current value.
     */
    private static float columnWeightValue = 0.5f;

    private static float columnWeightAltValue = 0.5f;

    /**
     * Returns the weight tied to the key below. The State's value is unboxed through
     * Number.floatValue, so any Number subtype stored there still yields a float.
     */
    public final float getColumnWeight() {
                // liveLiteral finds the State by this key, so the key must stay distinct from
                // every other getter's key. It differs from getColumnWeightAlt's key only in the
                // Column versus Column-1 segment.
                String str = "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-CollapsibleCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                // While live literals are off, the cache is neither read nor filled, so the call
                // just returns the default field.
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return columnWeightValue;
                }
                // The field is copied to a local so that the null check and the read below use the
                // same reference.
                State cachedValue = columnWeightCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getValue()).floatValue();
                }
                // Reached only on the first call with live literals on. The State is created and
                // stored before being read, so the next call takes the cached branch. For example:
                // off gives 0.5f; on and first call creates a State holding 0.5f and returns 0.5f
                // until that State's value changes.
                State created = LiveLiteralKt.liveLiteral(str, columnWeightValue);
                columnWeightCache = created;
                return ((Number) created.getValue()).floatValue();
    }

    /**
     * Same steps as getColumnWeight, but with its own key, default and cache, so the two weights
     * can differ once live literals are on.
     */
    public final float getColumnWeightAlt() {
                String str = "Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-CollapsibleCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return columnWeightAltValue;
                }
                State cachedValue = columnWeightAltCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getValue()).floatValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, columnWeightAltValue);
                columnWeightAltCache = created;
                return ((Number) created.getValue()).floatValue();
    }

    /**
     * Returns 8 while live literals are off. When on, the State's value is cast to Number and
     * unboxed with intValue; that cast throws ClassCastException if the State holds anything that
     * is not a Number.
     */
    public final int getCornerRadius() {
                String str = "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return cornerRadiusValue;
                }
                State cachedValue = cornerRadiusCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getValue()).intValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, cornerRadiusValue);
                cornerRadiusCache = created;
                return ((Number) created.getValue()).intValue();
    }

    /**
     * Returns 1 by default. It uses borderWidthCache, so its State is created once and reused on
     * every later call.
     */
    public final int getBorderWidth() {
                String str = "Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return borderWidthValue;
                }
                State cachedValue = borderWidthCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getValue()).intValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, borderWidthValue);
                borderWidthCache = created;
                return ((Number) created.getValue()).intValue();
    }

    /**
     * Returns 24 by default. Its key differs from getPaddingSmall's key only by arg-0 versus
     * arg-1, which keeps the two paddings in separate States.
     */
    public final int getPaddingLarge() {
                String str = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return paddingLargeValue;
                }
                State cachedValue = paddingLargeCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getValue()).intValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, paddingLargeValue);
                paddingLargeCache = created;
                return ((Number) created.getValue()).intValue();
    }

    /**
     * Returns 8 by default, the same number as getCornerRadius. The keys are different, so
     * changing one live value never changes the other.
     */
    public final int getPaddingColumn() {
                String str = "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return paddingColumnValue;
                }
                State cachedValue = paddingColumnCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getValue()).intValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, paddingColumnValue);
                paddingColumnCache = created;
                return ((Number) created.getValue()).intValue();
    }

    /**
     * Returns 6 by default, through the same disabled, cached and first-call branches as the other
     * int getters.
     */
    public final int getPaddingSmall() {
                String str = "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return paddingSmallValue;
                }
                State cachedValue = paddingSmallCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getValue()).intValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, paddingSmallValue);
                paddingSmallCache = created;
                return ((Number) created.getValue()).intValue();
    }

    /**
     * Returns 4 by default. The tmp2 in its key is the only part that separates it from
     * getPaddingTmp7's key.
     */
    public final int getPaddingTmp2() {
                String str = "Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return paddingTmp2Value;
                }
                State cachedValue = paddingTmp2Cache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getValue()).intValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, paddingTmp2Value);
                paddingTmp2Cache = created;
                return ((Number) created.getValue()).intValue();
    }

    /**
     * Returns 8 by default. The tmp7 in its key keeps it apart from getPaddingTmp2, whose default
     * is 4.
     */
    public final int getPaddingTmp7() {
                String str = "Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return paddingTmp7Value;
                }
                State cachedValue = paddingTmp7Cache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getValue()).intValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, paddingTmp7Value);
                paddingTmp7Cache = created;
                return ((Number) created.getValue()).intValue();
    }

    /**
     * Returns 12 by default. With getFontSizeLarge at 14, the two defaults differ by 2.
     */
    public final int getFontSizeSmall() {
                String str = "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return fontSizeSmallValue;
                }
                State cachedValue = fontSizeSmallCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getValue()).intValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, fontSizeSmallValue);
                fontSizeSmallCache = created;
                return ((Number) created.getValue()).intValue();
    }

    /**
     * Returns 14 by default. Once its State exists, a change to that State's value is seen on the
     * next call without touching fontSizeLargeValue.
     */
    public final int getFontSizeLarge() {
                String str = "Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return fontSizeLargeValue;
                }
                State cachedValue = fontSizeLargeCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getValue()).intValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, fontSizeLargeValue);
                fontSizeLargeCache = created;
                return ((Number) created.getValue()).intValue();
    }

    /**
     * Returns oddCountValue, 2 by default. Its key carries a not segment that
     * getEvenSubListCount's key lacks, which keeps their States apart.
     */
    public final int getOddSubListCount() {
                String str = "Int$arg-0$call-rem$arg-0$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-map$val-subListImpar$fun-$anonymous$$arg-2$call-CollapsibleCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return oddCountValue;
                }
                State cachedValue = oddSubListCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getValue()).intValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, oddCountValue);
                oddSubListCache = created;
                return ((Number) created.getValue()).intValue();
    }

    /**
     * Returns evenCountValue, 2 by default, following the same three branches as
     * getOddSubListCount.
     */
    public final int getEvenSubListCount() {
                String str = "Int$arg-0$call-rem$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$$this$call-map$val-subListPar$fun-$anonymous$$arg-2$call-CollapsibleCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return evenCountValue;
                }
                State cachedValue = evenSubListCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getValue()).intValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, evenCountValue);
                evenSubListCache = created;
                return ((Number) created.getValue()).intValue();
    }

    /**
     * Returns 0 while live literals are off, since oddOffsetValue is never assigned. The first
     * enabled call seeds its State with that 0.
     */
    public final int getOddSubListOffset() {
                String str = "Int$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-map$val-subListImpar$fun-$anonymous$$arg-2$call-CollapsibleCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return oddOffsetValue;
                }
                State cachedValue = oddOffsetCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getValue()).intValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, oddOffsetValue);
                oddOffsetCache = created;
                return ((Number) created.getValue()).intValue();
    }

    /**
     * Mirrors getOddSubListOffset for evenOffsetValue and evenOffsetCache, returning 0 until its
     * State's value changes.
     */
    public final int getEvenSubListOffset() {
                String str = "Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$$this$call-map$val-subListPar$fun-$anonymous$$arg-2$call-CollapsibleCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return evenOffsetValue;
                }
                State cachedValue = evenOffsetCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getValue()).intValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, evenOffsetValue);
                evenOffsetCache = created;
                return ((Number) created.getValue()).intValue();
    }

    /**
     * Returns the title default while live literals are off. When on, the value comes from a State
     * keyed to a separate item block, not the itemsIndexed block used by most other getters.
     */
    public final String getPrescriptionTitle() {
                String str = "String$arg-0$call-$init$$arg-1$call-itemHeadDetailScreen$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return titleValue;
                }
                State cachedValue = titleCache;
                if (cachedValue != null) {
                    // String States are cast straight to String, with no Number step, because the
                    // State holds the string itself.
                    return (String) cachedValue.getValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, titleValue);
                titleCache = created;
                return (String) created.getValue();
    }

    /**
     * Returns the label default. Its key shares the itemsIndexed block with the padding and font
     * size getters but names a Text call.
     */
    public final String getDiagnosisLabel() {
                String str = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return diagnosisValue;
                }
                State cachedValue = diagnosisCache;
                if (cachedValue != null) {
                    return (String) cachedValue.getValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, diagnosisValue);
                diagnosisCache = created;
                return (String) created.getValue();
    }

    /**
     * Returns branchTextValue while live literals are off. Its key differs from
     * getPrescriptionTitle's key in its branch, when and arg-1 parts, so each string has its own
     * State.
     */
    public final String getBranchText() {
                String str = "String$branch$when$arg-1$call-$init$$arg-1$call-itemHeadDetailScreen$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
                    return branchTextValue;
                }
                State cachedValue = branchTextCache;
                if (cachedValue != null) {
                    // As in the other getters, a cached State is read on every call, so a later
                    // change to its value is returned here.
                    return (String) cachedValue.getValue();
                }
                State created = LiveLiteralKt.liveLiteral(str, branchTextValue);
                branchTextCache = created;
                return (String) created.getValue();
    }
}
