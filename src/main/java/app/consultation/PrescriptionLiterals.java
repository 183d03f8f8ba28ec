package app.consultation;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/*
   Literales (String, Int, Float) usados por la pantalla PrescriptionAppointmentScreen.
   Cuando los literales en vivo estan activos, cada valor se lee de un estado registrado por su clave;
   si no, se devuelve el valor por defecto.
*/
public final class PrescriptionLiterals {

    /**
     * Each cache stays null until its getter first runs with live literals enabled. After that it
     * is never reset by code in this class, so the registry is asked only once per key.
     */
    private static CachedValue<Integer> evenSubListCache;

    /**
     * No initializer, so this is 0 when the class loads. The odd offset below is also 0.
     */
    private static int evenOffsetValue;

    private static CachedValue<Integer> evenOffsetCache;

    private static CachedValue<Integer> oddOffsetCache;

    private static int oddOffsetValue;

    private static CachedValue<Integer> oddSubListCache;

    private static CachedValue<Float> columnWeightCache;

    private static CachedValue<Float> columnWeightAltCache;

    private static CachedValue<String> titleCache;

    private static CachedValue<String> branchTextCache;

    private static CachedValue<Integer> paddingLargeCache;

    private static CachedValue<Integer> paddingSmallCache;

    private static CachedValue<Integer> borderWidthCache;

    private static CachedValue<Integer> cornerRadiusCache;

    private static CachedValue<Integer> paddingColumnCache;

    private static CachedValue<Integer> paddingTmp2Cache;

    private static CachedValue<Integer> fontSizeSmallCache;

    private static CachedValue<String> diagnosisCache;

    private static CachedValue<Integer> paddingTmp7Cache;

    private static CachedValue<Integer> fontSizeLargeCache;

    /**
     * The implicit constructor reads no fields, so building the instance before the defaults below
     * are assigned does no harm. If a constructor ever read them during class initialization, it
     * would see null and 0 instead of these values.
     */
    public static final PrescriptionLiterals instance = new PrescriptionLiterals();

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
     * The two counts default to 2 and the two offsets default to 0. Each pair is registered under
     * its own key, so editing one live does not change the other.
     */
    private static int evenCountValue = 2;

    private static int oddCountValue = 2;

    /**
     * Both weights default to 0.5f, so the two columns share the row equally until one is changed
     * live.
     */
    private static float columnWeightValue = 0.5f;

    private static float columnWeightAltValue = 0.5f;

    /**
     * Every getter follows the same three steps. If live literals are disabled, return the
     * default. If a cache exists, return its current value. Otherwise register the default under
     * the key, store the returned cache, and read it.
     */
    public final float getColumnWeight() {
                // The key ties this getter to one registered value. It must stay unique among the
                // getters, because each getter keeps only its own cache field.
                String str = "Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-CollapsibleCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return columnWeightValue;
                }
                // Copying the field into a local means the null check and the read use the same
                // reference.
                CachedValue cachedValue = columnWeightCache;
                if (cachedValue != null) {
                    // The value is read through Number rather than Float, so the conversion does
                    // not depend on which boxed numeric type the registry holds.
                    return ((Number) cachedValue.getCurrentValue()).floatValue();
                }
                // Registration receives the default as it stands now, so the registry starts from
                // the same value the disabled path returns.
                CachedValue created = LiveLiteralRegistry.register(str, columnWeightValue);
                // Storing the cache before reading means later calls take the fast path above
                // instead of registering this key again.
                columnWeightCache = created;
                return ((Number) created.getCurrentValue()).floatValue();
    }

    public final float getColumnWeightAlt() {
                // This key differs from the one in getColumnWeight only by "Column-1". Both
                // strings must stay distinct, or the two weights could not be told apart.
                String str = "Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-CollapsibleCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return columnWeightAltValue;
                }
                CachedValue cachedValue = columnWeightAltCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getCurrentValue()).floatValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, columnWeightAltValue);
                columnWeightAltCache = created;
                return ((Number) created.getCurrentValue()).floatValue();
    }

    /**
     * Getters for integer sizes return plain ints; the keys' "dp" and "sp" segments name the
     * units. With the defaults, the corner radius is 8 and the border width is 1.
     */
    public final int getCornerRadius() {
                String str = "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return cornerRadiusValue;
                }
                CachedValue cachedValue = cornerRadiusCache;
                if (cachedValue != null) {
                    // Once registered, the returned number is whatever the cache currently holds,
                    // which can differ from cornerRadiusValue.
                    return ((Number) cachedValue.getCurrentValue()).intValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, cornerRadiusValue);
                cornerRadiusCache = created;
                return ((Number) created.getCurrentValue()).intValue();
    }

    public final int getBorderWidth() {
                String str = "Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return borderWidthValue;
                }
                CachedValue cachedValue = borderWidthCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getCurrentValue()).intValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, borderWidthValue);
                borderWidthCache = created;
                return ((Number) created.getCurrentValue()).intValue();
    }

    /**
     * The large and small paddings differ in their keys only by argument index (arg-0 versus
     * arg-1). With the defaults, they are 24 and 6.
     */
    public final int getPaddingLarge() {
                String str = "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return paddingLargeValue;
                }
                CachedValue cachedValue = paddingLargeCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getCurrentValue()).intValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, paddingLargeValue);
                paddingLargeCache = created;
                return ((Number) created.getCurrentValue()).intValue();
    }

    public final int getPaddingColumn() {
                String str = "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return paddingColumnValue;
                }
                CachedValue cachedValue = paddingColumnCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getCurrentValue()).intValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, paddingColumnValue);
                paddingColumnCache = created;
                return ((Number) created.getCurrentValue()).intValue();
    }

    public final int getPaddingSmall() {
                String str = "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return paddingSmallValue;
                }
                CachedValue cachedValue = paddingSmallCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getCurrentValue()).intValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, paddingSmallValue);
                paddingSmallCache = created;
                return ((Number) created.getCurrentValue()).intValue();
    }

    /**
     * The tmp2 and tmp7 paddings are separate keys even though their defaults differ (4 and 8).
     * Editing one leaves the other unchanged.
     */
    public final int getPaddingTmp2() {
                String str = "Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return paddingTmp2Value;
                }
                CachedValue cachedValue = paddingTmp2Cache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getCurrentValue()).intValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, paddingTmp2Value);
                paddingTmp2Cache = created;
                return ((Number) created.getCurrentValue()).intValue();
    }

    public final int getPaddingTmp7() {
                String str = "Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return paddingTmp7Value;
                }
                CachedValue cachedValue = paddingTmp7Cache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getCurrentValue()).intValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, paddingTmp7Value);
                paddingTmp7Cache = created;
                return ((Number) created.getCurrentValue()).intValue();
    }

    public final int getFontSizeSmall() {
                String str = "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return fontSizeSmallValue;
                }
                CachedValue cachedValue = fontSizeSmallCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getCurrentValue()).intValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, fontSizeSmallValue);
                fontSizeSmallCache = created;
                return ((Number) created.getCurrentValue()).intValue();
    }

    public final int getFontSizeLarge() {
                String str = "Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return fontSizeLargeValue;
                }
                CachedValue cachedValue = fontSizeLargeCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getCurrentValue()).intValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, fontSizeLargeValue);
                fontSizeLargeCache = created;
                return ((Number) created.getCurrentValue()).intValue();
    }

    /**
     * This count and getEvenSubListCount have equal defaults but distinct keys, so odd and even
     * entries can be tuned apart.
     */
    public final int getOddSubListCount() {
                String str = "Int$arg-0$call-rem$arg-0$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-map$val-subListImpar$fun-$anonymous$$arg-2$call-CollapsibleCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return oddCountValue;
                }
                CachedValue cachedValue = oddSubListCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getCurrentValue()).intValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, oddCountValue);
                oddSubListCache = created;
                return ((Number) created.getCurrentValue()).intValue();
    }

    public final int getEvenSubListCount() {
                String str = "Int$arg-0$call-rem$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$$this$call-map$val-subListPar$fun-$anonymous$$arg-2$call-CollapsibleCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return evenCountValue;
                }
                CachedValue cachedValue = evenSubListCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getCurrentValue()).intValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, evenCountValue);
                evenSubListCache = created;
                return ((Number) created.getCurrentValue()).intValue();
    }

    /**
     * Returns 0 while disabled, because oddOffsetValue is never assigned in this class.
     */
    public final int getOddSubListOffset() {
                String str = "Int$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-map$val-subListImpar$fun-$anonymous$$arg-2$call-CollapsibleCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return oddOffsetValue;
                }
                CachedValue cachedValue = oddOffsetCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getCurrentValue()).intValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, oddOffsetValue);
                oddOffsetCache = created;
                return ((Number) created.getCurrentValue()).intValue();
    }

    public final int getEvenSubListOffset() {
                String str = "Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$$$this$call-map$val-subListPar$fun-$anonymous$$arg-2$call-CollapsibleCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return evenOffsetValue;
                }
                CachedValue cachedValue = evenOffsetCache;
                if (cachedValue != null) {
                    return ((Number) cachedValue.getCurrentValue()).intValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, evenOffsetValue);
                evenOffsetCache = created;
                return ((Number) created.getCurrentValue()).intValue();
    }

    /**
     * The String getters cast the current value straight to String. If the registry ever held a
     * non-String under this key, the cast would throw ClassCastException.
     */
    public final String getPrescriptionTitle() {
                String str = "String$arg-0$call-$init$$arg-1$call-itemHeadDetailScreen$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return titleValue;
                }
                CachedValue cachedValue = titleCache;
                if (cachedValue != null) {
                    // The result is the live value whenever the flag is on. titleValue is used
                    // only to seed registration and as the disabled fallback.
                    return (String) cachedValue.getCurrentValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, titleValue);
                titleCache = created;
                return (String) created.getCurrentValue();
    }

    /**
     * The label default is "Diagnóstico". It is registered under a key separate from the title, so
     * the two texts change independently.
     */
    public final String getDiagnosisLabel() {
                String str = "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return diagnosisValue;
                }
                CachedValue cachedValue = diagnosisCache;
                if (cachedValue != null) {
                    return (String) cachedValue.getCurrentValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, diagnosisValue);
                diagnosisCache = created;
                return (String) created.getCurrentValue();
    }

    /**
     * The key's "branch$when" segment separates this literal from the title, which sits under the
     * same itemHeadDetailScreen path.
     */
    public final String getBranchText() {
                String str = "String$branch$when$arg-1$call-$init$$arg-1$call-itemHeadDetailScreen$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-PrescriptionAppointmentScreen";
                if (!LiveLiteralRegistry.isEnabled()) {
                    return branchTextValue;
                }
                CachedValue cachedValue = branchTextCache;
                if (cachedValue != null) {
                    return (String) cachedValue.getCurrentValue();
                }
                CachedValue created = LiveLiteralRegistry.register(str, branchTextValue);
                branchTextCache = created;
                return (String) created.getCurrentValue();
    }
}
