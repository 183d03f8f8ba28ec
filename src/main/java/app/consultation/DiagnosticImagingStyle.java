/*
 * Supplies fixed texts and integer sizes for the diagnostic imaging appointment screen through one
 * getter per value, reached via the shared INSTANCE. Each getter first asks LiveLiteralKt whether
 * live literals are enabled and, if not, returns its plain static field. When they are enabled,
 * the getter creates a State from a fixed key string and the field's value, stores it in its
 * paired cache field, and returns that State's current value from then on. Each cache field is
 * written only by its own getter, so the getters can be called in any order.
 */
package app.consultation;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Literals of the diagnostic imaging appointment screen; while live literals are enabled,
 * each value is looked up once by its key and cached.
 */
public final class DiagnosticImagingStyle {
    /**
     * The only instance this class creates. Every field is static, so this object holds no state
     * of its own and only serves as the receiver for the instance getters.
     */
    public static final DiagnosticImagingStyle INSTANCE = new DiagnosticImagingStyle();

    /**
     * Returned directly by getHeaderTitle while live literals are off, and passed as the starting
     * value of its State when they are on.
     */
    private static String headerTitle = "Órdenes de Imágenes";

    /**
     * An empty string used by getFallbackText, both as its plain return value and as the seed of
     * its State.
     */
    private static String fallbackText = "";

    /**
     * Like every value field here, this one is read on both paths, but only until a State has been
     * cached. After that, getOuterPadding returns the State's value, so assigning this field later
     * has no effect on that path.
     */
    private static int outerPadding = 24;

    private static int verticalSpacing = 6;

    private static int borderWidth = 1;

    private static int cornerRadius = 8;

    private static int innerPadding = 16;

    private static int smallPadding = 4;

    private static int smallFontSize = 12;

    /**
     * The label text returned by getDiagnosticLabel; it is the only string here besides the header
     * title that is not a placeholder.
     */
    private static String diagnosticLabel = "Diagnóstico";

    private static int itemSpacing = 8;

    private static int largeFontSize = 14;

    /**
     * Unlike the ten fields that follow, this default is an empty string rather than "-/-", so
     * getProcedureType yields nothing visible when no other value applies.
     */
    private static String procedureTypeDefault = "";

    /**
     * This field and the next nine all hold the same "-/-" text, each feeding only its own getter.
     * Editing one therefore does not change the others.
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
     * Cache for getOuterPadding. It stays null until the first call made while live literals are
     * enabled, and nothing in this class resets it, so the same State is reused afterwards.
     */
    private static State<Integer> outerPaddingCache;

    private static State<Integer> verticalSpacingCache;

    private static State<Integer> borderWidthCache;

    private static State<Integer> cornerRadiusCache;

    private static State<Integer> innerPaddingCache;

    private static State<Integer> smallPaddingCache;

    private static State<Integer> smallFontSizeCache;

    private static State<Integer> itemSpacingCache;

    private static State<Integer> largeFontSizeCache;

    /**
     * The string caches below follow the same null-until-first-use rule as the integer caches
     * above, each paired with exactly one getter.
     */
    private static State<String> diagnosticLabelCache;

    private static State<String> procedureTypeCache;

    private static State<String> diagnosticCodeCache;

    private static State<String> segusCodeCache;

    private static State<String> typeCache;

    private static State<String> commentsCache;

    private static State<String> lateralityCache;

    private static State<String> priorityCache;

    private static State<String> sedationCache;

    private static State<String> contrastCache;

    private static State<String> procedureNameCache;

    private static State<String> treatmentCache;

    private static State<String> headerTitleCache;

    /**
     * Cache for getFallbackText, created lazily like all the others.
     */
    private static State<String> fallbackTextCache;

    /**
     * All getters share one shape: a fast return of the field when live literals are off, and
     * otherwise a lazily created and cached State. They differ only in the field, the cache and
     * the key.
     */
    public final int getVerticalSpacing() {
        // This check runs on every call, so switching live literals on or off changes which path
        // the next call takes. An already cached State is kept, but it is simply not read while
        // the feature is off.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return verticalSpacing;
        }
        // The State is read into a local variable first, so the null check and the later getValue
        // call see the same reference.
        State<Integer> state = verticalSpacingCache;
        if (state == null) {
            // The key is a fixed string distinct from every other getter's key. The second
            // argument, the current field value, becomes the State's starting value.
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    verticalSpacing);
            // Storing the State here means liveLiteral is called at most once per getter in the
            // single-threaded case, and every later call skips straight to reading the value.
            verticalSpacingCache = state;
        }
        // The State's value is cast to Number and unboxed with intValue. If the value were null,
        // this line would throw a NullPointerException instead of returning a number.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Trace: with live literals off, this returns borderWidth, which is 1. On the first call with
     * them on, borderWidthCache is null, so a State seeded with 1 is created and stored. The call
     * returns 1, and any later call returns whatever value that State then holds.
     */
    public final int getBorderWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return borderWidth;
        }
        State<Integer> state = borderWidthCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    borderWidth);
            borderWidthCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns cornerRadius, which starts at 8, by the same two-path scheme.
     */
    public final int getCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cornerRadius;
        }
        State<Integer> state = cornerRadiusCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    cornerRadius);
            cornerRadiusCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getInnerPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return innerPadding;
        }
        State<Integer> state = innerPaddingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    innerPadding);
            innerPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * With live literals off this returns 24. Once cached, it returns the State's value, even if
     * outerPadding is reassigned afterwards.
     */
    public final int getOuterPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return outerPadding;
        }
        State<Integer> state = outerPaddingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    outerPadding);
            outerPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getSmallPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return smallPadding;
        }
        State<Integer> state = smallPaddingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    smallPadding);
            smallPaddingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getSmallFontSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return smallFontSize;
        }
        State<Integer> state = smallFontSizeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    smallFontSize);
            smallFontSizeCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The string getters skip unboxing. A null State value would pass through unchanged to the
     * caller rather than throwing.
     */
    public final String getDiagnosticLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return diagnosticLabel;
        }
        State<String> state = diagnosticLabelCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    diagnosticLabel);
            diagnosticLabelCache = state;
        }
        // The cast only narrows the static type. It does not convert the value, so any non-String
        // value held by the State would cause a ClassCastException here.
        return (String) state.getValue();
    }

    public final int getItemSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemSpacing;
        }
        State<Integer> state = itemSpacingCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    itemSpacing);
            itemSpacingCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getLargeFontSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return largeFontSize;
        }
        State<Integer> state = largeFontSizeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    largeFontSize);
            largeFontSizeCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns an empty string by default on both paths. A caller that needs to tell "no procedure
     * type" from a real value must compare against the empty string, not against "-/-".
     */
    public final String getProcedureType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return procedureTypeDefault;
        }
        State<String> state = procedureTypeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp22_procedureType$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    procedureTypeDefault);
            procedureTypeCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "-/-" by default. The remaining getters from here to getTreatment follow the same
     * pattern, each with its own default field and cache.
     */
    public final String getDiagnosticCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return diagnosticCodeDefault;
        }
        State<String> state = diagnosticCodeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp23_diagnosticCode$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    diagnosticCodeDefault);
            diagnosticCodeCache = state;
        }
        return (String) state.getValue();
    }

    public final String getSegusCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return segusCodeDefault;
        }
        State<String> state = segusCodeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp24_segusCode$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    segusCodeDefault);
            segusCodeCache = state;
        }
        return (String) state.getValue();
    }

    public final String getType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typeDefault;
        }
        State<String> state = typeCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp25_type$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    typeDefault);
            typeCache = state;
        }
        return (String) state.getValue();
    }

    public final String getComments() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return commentsDefault;
        }
        State<String> state = commentsCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp26_Comments$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    commentsDefault);
            commentsCache = state;
        }
        return (String) state.getValue();
    }

    public final String getLaterality() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lateralityDefault;
        }
        State<String> state = lateralityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp27_Laterality$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    lateralityDefault);
            lateralityCache = state;
        }
        return (String) state.getValue();
    }

    public final String getPriority() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return priorityDefault;
        }
        State<String> state = priorityCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp28_Priority$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    priorityDefault);
            priorityCache = state;
        }
        return (String) state.getValue();
    }

    public final String getSedation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sedationDefault;
        }
        State<String> state = sedationCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp29_Sedation$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    sedationDefault);
            sedationCache = state;
        }
        return (String) state.getValue();
    }

    public final String getContrast() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return contrastDefault;
        }
        State<String> state = contrastCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp30_contrast$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    contrastDefault);
            contrastCache = state;
        }
        return (String) state.getValue();
    }

    public final String getProcedureName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return procedureNameDefault;
        }
        State<String> state = procedureNameCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp31_procedureName$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    procedureNameDefault);
            procedureNameCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is the last of the "-/-" getters. Its cache, treatmentCache, is separate from every
     * other getter's cache.
     */
    public final String getTreatment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return treatmentDefault;
        }
        State<String> state = treatmentCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp32_treatment$arg-1$call-ItemImageCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    treatmentDefault);
            treatmentCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "Órdenes de Imágenes" while live literals are off. Its key differs from the
     * detail-card keys, so it has its own State.
     */
    public final String getHeaderTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerTitle;
        }
        State<String> state = headerTitleCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-1$call-itemHeadDetailScreen$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    headerTitle);
            headerTitleCache = state;
        }
        return (String) state.getValue();
    }

    /**
     * Yields the empty fallbackText, or the value of its cached State once live literals have been
     * used.
     */
    public final String getFallbackText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fallbackText;
        }
        State<String> state = fallbackTextCache;
        if (state == null) {
            // The empty field value seeds the State, so until that State's value changes, the
            // enabled path also returns an empty string.
            state = LiveLiteralKt.liveLiteral("String$branch$when$arg-1$call-$init$$arg-1$call-itemHeadDetailScreen$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-DiagnosticImagingAppointmentScreen",
                    fallbackText);
            fallbackTextCache = state;
        }
        return (String) state.getValue();
    }
}
