package app.consultation;

import literals.LiveLiteralRegistry;
import state.CachedValue;

/**
 * Literals of the diagnostic imaging appointment screen; while live literals are enabled,
 * each value is looked up once by its key and cached.
 */
public final class DiagnosticImagingStyle {
    /**
     * Shared instance. All values and caches are static, so every instance returns the same
     * results, including any other instance created later.
     */
    public static final DiagnosticImagingStyle INSTANCE = new DiagnosticImagingStyle();

    /**
     * The header text has its own key, separate from fallbackText's, so the two are looked up and
     * cached independently.
     */
    private static String headerTitle = "Órdenes de Imágenes";

    private static String fallbackText = "";

    /**
     * These static values only seed the caches. Nothing in this class assigns them after
     * initialization, so switching live literals off always returns the values written here.
     */
    private static int outerPadding = 24;

    private static int verticalSpacing = 6;

    private static int borderWidth = 1;

    private static int cornerRadius = 8;

    private static int innerPadding = 16;

    private static int smallPadding = 4;

    private static int smallFontSize = 12;

    private static String diagnosticLabel = "Diagnóstico";

    private static int itemSpacing = 8;

    private static int largeFontSize = 14;

    private static String procedureTypeDefault = "";

    /**
     * The "-/-" default is repeated for each detail field, and each field has its own key and
     * cache. The registry can therefore change one field without the others showing the change.
     */
    private static String diagnosticCodeDefault = "-/-";

    private static String segusCodeDefault = "-/-";

    private static String typeDefault = "-/-";

    private static String commentsDefault = "-/-";

    private static String lateralityDefault = "-/-";

    private static String priorityDefault = "-/-";

    private static String sedationDefault = "-/-";

    private static String contrastDefault = "-/-";

    private static String procedureNameDefault = "-/-";

    private static String treatmentDefault = "-/-";

    /**
     * Each cache stays null until its getter first runs with live literals enabled. From then on,
     * that getter returns the registry's value while live literals stay enabled.
     */
    private static CachedValue<Integer> outerPaddingCache;

    private static CachedValue<Integer> verticalSpacingCache;

    private static CachedValue<Integer> borderWidthCache;

    private static CachedValue<Integer> cornerRadiusCache;

    private static CachedValue<Integer> innerPaddingCache;

    private static CachedValue<Integer> smallPaddingCache;

    private static CachedValue<Integer> smallFontSizeCache;

    private static CachedValue<Integer> itemSpacingCache;

    private static CachedValue<Integer> largeFontSizeCache;

    private static CachedValue<String> diagnosticLabelCache;

    private static CachedValue<String> procedureTypeCache;

    private static CachedValue<String> diagnosticCodeCache;

    private static CachedValue<String> segusCodeCache;

    private static CachedValue<String> typeCache;

    private static CachedValue<String> commentsCache;

    private static CachedValue<String> lateralityCache;

    private static CachedValue<String> priorityCache;

    private static CachedValue<String> sedationCache;

    private static CachedValue<String> contrastCache;

    private static CachedValue<String> procedureNameCache;

    private static CachedValue<String> treatmentCache;

    private static CachedValue<String> headerTitleCache;

    private static CachedValue<String> fallbackTextCache;

    public final int getVerticalSpacing() {
        // With live literals off, the cache is neither read nor created, and the plain static
        // value is returned.
        if (!LiveLiteralRegistry.isEnabled()) {
            return verticalSpacing;
        }
        // The cache field is read into a local. That way the null check, the store and the final
        // read all work on the same state object.
        CachedValue<Integer> state = verticalSpacingCache;
        if (state == null) {
            // Runs only on the first enabled call. The registry receives this key and the current
            // static value as the starting value. The key text is what selects the entry, so
            // editing the key reads a different entry, while the seed value stays the same.
            state = LiveLiteralRegistry.literalState("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    verticalSpacing);
            // Stored so later calls skip the lookup. Nothing in this class resets a cache to null,
            // so each key and seed are passed to the registry only once per class load.
            verticalSpacingCache = state;
        }
        // The value is read through Number rather than unboxed as Integer, so any numeric value
        // held by the state converts to an int.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * This follows the same steps as getVerticalSpacing, with the same fallback, lazy cache and
     * Number conversion. Only the key and the seed value differ.
     */
    public final int getBorderWidth() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return borderWidth;
        }
        CachedValue<Integer> state = borderWidthCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    borderWidth);
            borderWidthCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getCornerRadius() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return cornerRadius;
        }
        CachedValue<Integer> state = cornerRadiusCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    cornerRadius);
            cornerRadiusCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getInnerPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return innerPadding;
        }
        CachedValue<Integer> state = innerPaddingCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    innerPadding);
            innerPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Outer padding (24) and vertical spacing (6) have separate keys and caches. Changing one
     * through the registry leaves the other at its own value.
     */
    public final int getOuterPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return outerPadding;
        }
        CachedValue<Integer> state = outerPaddingCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    outerPadding);
            outerPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getSmallPadding() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return smallPadding;
        }
        CachedValue<Integer> state = smallPaddingCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    smallPadding);
            smallPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getSmallFontSize() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return smallFontSize;
        }
        CachedValue<Integer> state = smallFontSizeCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    smallFontSize);
            smallFontSizeCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The cast assumes the state under this key holds a String. A state holding another type would
     * fail here with a ClassCastException.
     */
    public final String getDiagnosticLabel() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return diagnosticLabel;
        }
        CachedValue<String> state = diagnosticLabelCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    diagnosticLabel);
            diagnosticLabelCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Item spacing (8) and small padding (4) each have their own key, so the registry can change
     * them independently.
     */
    public final int getItemSpacing() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return itemSpacing;
        }
        CachedValue<Integer> state = itemSpacingCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    itemSpacing);
            itemSpacingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Large (14) and small (12) font sizes are cached separately. Reading one never creates the
     * other's cache.
     */
    public final int getLargeFontSize() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return largeFontSize;
        }
        CachedValue<Integer> state = largeFontSizeCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    largeFontSize);
            largeFontSizeCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unlike the other detail-field getters, this one is seeded from procedureTypeDefault rather
     * than "-/-".
     */
    public final String getProcedureType() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return procedureTypeDefault;
        }
        CachedValue<String> state = procedureTypeCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$branch$when$val-tmp22_procedureType$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    procedureTypeDefault);
            procedureTypeCache = state;
        }
        return (String) state.getValue();
    }

    public final String getDiagnosticCode() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return diagnosticCodeDefault;
        }
        CachedValue<String> state = diagnosticCodeCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$branch$when$val-tmp23_diagnosticCode$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    diagnosticCodeDefault);
            diagnosticCodeCache = state;
        }
        return (String) state.getValue();
    }

    public final String getSegusCode() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return segusCodeDefault;
        }
        CachedValue<String> state = segusCodeCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$branch$when$val-tmp24_segusCode$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    segusCodeDefault);
            segusCodeCache = state;
        }
        return (String) state.getValue();
    }

    public final String getType() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return typeDefault;
        }
        CachedValue<String> state = typeCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$branch$when$val-tmp25_type$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    typeDefault);
            typeCache = state;
        }
        return (String) state.getValue();
    }

    public final String getComments() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return commentsDefault;
        }
        CachedValue<String> state = commentsCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$branch$when$val-tmp26_Comments$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    commentsDefault);
            commentsCache = state;
        }
        return (String) state.getValue();
    }

    public final String getLaterality() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return lateralityDefault;
        }
        CachedValue<String> state = lateralityCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$branch$when$val-tmp27_Laterality$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    lateralityDefault);
            lateralityCache = state;
        }
        return (String) state.getValue();
    }

    public final String getPriority() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return priorityDefault;
        }
        CachedValue<String> state = priorityCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$branch$when$val-tmp28_Priority$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    priorityDefault);
            priorityCache = state;
        }
        return (String) state.getValue();
    }

    public final String getSedation() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return sedationDefault;
        }
        CachedValue<String> state = sedationCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$branch$when$val-tmp29_Sedation$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    sedationDefault);
            sedationCache = state;
        }
        return (String) state.getValue();
    }

    public final String getContrast() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return contrastDefault;
        }
        CachedValue<String> state = contrastCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$branch$when$val-tmp30_contrast$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    contrastDefault);
            contrastCache = state;
        }
        return (String) state.getValue();
    }

    public final String getProcedureName() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return procedureNameDefault;
        }
        CachedValue<String> state = procedureNameCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$branch$when$val-tmp31_procedureName$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    procedureNameDefault);
            procedureNameCache = state;
        }
        return (String) state.getValue();
    }

    public final String getTreatment() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return treatmentDefault;
        }
        CachedValue<String> state = treatmentCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$branch$when$val-tmp32_treatment$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    treatmentDefault);
            treatmentCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * This follows the same steps as the other String getters, but its key belongs to the screen's
     * header item rather than to the card list.
     */
    public final String getHeaderTitle() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return headerTitle;
        }
        CachedValue<String> state = headerTitleCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$arg-0$call-$init$$arg-1$call-itemHeadDetailScreen$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    headerTitle);
            headerTitleCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Seeded from fallbackText. Like getHeaderTitle, its key belongs to the header item.
     */
    public final String getFallbackText() {
        if (!LiveLiteralRegistry.isEnabled()) {
            return fallbackText;
        }
        CachedValue<String> state = fallbackTextCache;
        if (state == null) {
            state = LiveLiteralRegistry.literalState("String$branch$when$arg-1$call-$init$$arg-1$call-itemHeadDetailScreen$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    fallbackText);
            fallbackTextCache = state;
        }
        return (String) state.getValue();
    }
}
