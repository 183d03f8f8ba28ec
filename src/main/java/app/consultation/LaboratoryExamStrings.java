/*
 * Supplies the fixed text and layout numbers for a laboratory exam order screen through one getter
 * per value. Each getter has two paths. When Compose live literals are off, it returns a private
 * static default. When they are on, the first call asks LiveLiteralKt.liveLiteral for a State
 * seeded with that default under a key string used by no other getter, and stores it in a static
 * cache field. Later calls read the current value of that same State. All state is static, so
 * every instance, including INSTANCE, sees the same values.
 */
package app.consultation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literales del componente LaboratoryExamAppointmentScreen.
 * Cada getter devuelve el valor fijo, o el valor editable en vivo cuando los literales en vivo de Compose están activos.
 *
 * Estructura:
 * - INSTANCE: Instancia singleton para acceder a los valores
 * - headerTitle: Título del encabezado.
 * - emptyValue: Valor alternativo vacío del encabezado.
 * - procedureType, diagnosticCode, segusCode, comments, priority, sedation, contrast, fast, preparation, preAnalyticalConditions, procedureName, treatment y type: Valores centinela de los campos de la orden de examen; se utilizan cuando no hay información disponible.
 * - outerPadding, verticalPadding, borderWidth, cornerRadius, columnPadding, contentPadding, titleFontSize, sectionTitle, itemSpacing, labelFontSize: definen el aspecto general de la interfaz del usuario (UI).
 */
public final class LaboratoryExamStrings {
    /**
     * Each cache holds the State for one getter and stays null until that getter runs with live
     * literals enabled. Only its own getter ever writes it.
     */
    private static State<String> procedureTypeCache;
    private static State<String> diagnosticCodeCache;
    private static State<String> segusCodeCache;
    private static State<String> commentsCache;
    private static State<String> priorityCache;
    private static State<String> sedationCache;
    private static State<String> contrastCache;
    private static State<String> fastCache;
    private static State<String> preparationCache;
    private static State<String> preAnalyticalCache;
    private static State<String> procedureNameCache;
    private static State<String> treatmentCache;
    private static State<String> typeCache;
    private static State<String> headerTitleCache;
    private static State<String> emptyValueCache;
    /**
     * These caches hold boxed Integer States, so the matching getters unbox with intValue() before
     * returning a plain int.
     */
    private static State<Integer> outerPaddingCache;
    private static State<Integer> verticalPaddingCache;
    private static State<Integer> borderWidthCache;
    private static State<Integer> cornerRadiusCache;
    private static State<Integer> columnPaddingCache;
    private static State<Integer> contentPaddingCache;
    private static State<Integer> titleFontSizeCache;
    private static State<String> sectionTitleCache;
    private static State<Integer> itemSpacingCache;
    private static State<Integer> labelFontSizeCache;
    /**
     * Static fields initialise in the order they are written, so INSTANCE is built before the
     * defaults below are assigned. Code run during that construction would see null strings and
     * zero ints.
     */
    public static final LaboratoryExamStrings INSTANCE = new LaboratoryExamStrings();

    // --- Constantes generales ---

    private static String headerTitle = "\u00d3rdenes de Laboratorio";

    /**
     * Empty string returned by getEmptyValue. Unlike the order-field defaults further down, it is
     * not "-/-".
     */
    private static String emptyValue = "";

    /**
     * The layout defaults below are plain ints with no unit attached. getOuterPadding returns 24
     * and getVerticalPadding returns 6 when live literals are off. Nothing in this class reassigns
     * these fields after initialisation.
     */
    private static int outerPadding = 24;

    private static int verticalPadding = 6;

    private static int borderWidth = 1;

    private static int cornerRadius = 8;

    private static int columnPadding = 16;

    private static int contentPadding = 4;

    private static int titleFontSize = 12;

    private static String sectionTitle = "Diagn\u00f3stico";

    private static int itemSpacing = 8;

    private static int labelFontSize = 14;

    /**
     * Of the order-field defaults, procedureType is the only empty string. The twelve that follow
     * all use the same "-/-" placeholder.
     */
    private static String procedureType = "";

    /**
     * Each getter passes this value to liveLiteral only once, when it creates the State. After
     * that the getter returns the State's value, so changing the field later would not reach
     * callers while live literals are on.
     */
    private static String diagnosticCode = "-/-";

    private static String segusCode = "-/-";

    private static String comments = "-/-";

    private static String priority = "-/-";

    private static String sedation = "-/-";

    private static String contrast = "-/-";

    private static String fast = "-/-";

    private static String preparation = "-/-";

    private static String preAnalyticalConditions = "-/-";

    private static String procedureName = "-/-";

    private static String treatment = "-/-";

    private static String type = "-/-";

    /**
     * Every getter in this class follows this sequence. With live literals off, the result is 8.
     * With them on, the result is whatever the shared State currently holds, which starts at 8.
     */
    public final int getCornerRadius() {
        // This check runs on every call. If live literals are off, the method never touches the
        // cache and never creates a State.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cornerRadius;
        }
        // The static cache is read once into a local. The null test and the later return then both
        // use the same reference.
        State<Integer> value = cornerRadiusCache;
        if (value == null) {
            // The key string is what ties this State to this one value. If two getters shared a
            // key, they could end up reading the same State.
            value = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    cornerRadius);
            // Storing the State here means later calls reuse it instead of asking liveLiteral
            // again on every read.
            cornerRadiusCache = value;
        }
        // Unboxing the Integer gives callers a primitive int on both paths.
        return value.getValue().intValue();
    }

    /**
     * Returns 1 with live literals off, and otherwise the border-width State, which is created
     * lazily in the same way as in getCornerRadius.
     */
    public final int getBorderWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return borderWidth;
        }
        State<Integer> value = borderWidthCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    borderWidth);
            borderWidthCache = value;
        }
        return value.getValue().intValue();
    }

    /**
     * Returns 24 by default. Its key differs from the getVerticalPadding key only by arg-0 versus
     * arg-1, and that difference keeps the two States apart.
     */
    public final int getOuterPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return outerPadding;
        }
        State<Integer> value = outerPaddingCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    outerPadding);
            outerPaddingCache = value;
        }
        return value.getValue().intValue();
    }

    /**
     * Returns 16 by default. It uses the same lazy create-and-cache steps, with columnPaddingCache
     * as its store.
     */
    public final int getColumnPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return columnPadding;
        }
        State<Integer> value = columnPaddingCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    columnPadding);
            columnPaddingCache = value;
        }
        return value.getValue().intValue();
    }

    /**
     * Returns 6 by default. It is the second of the two padding values, and its key has arg-1
     * where getOuterPadding has arg-0.
     */
    public final int getVerticalPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return verticalPadding;
        }
        State<Integer> value = verticalPaddingCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    verticalPadding);
            verticalPaddingCache = value;
        }
        return value.getValue().intValue();
    }

    /**
     * Returns 4 by default. Its key differs from the getItemSpacing key only by the tmp2 versus
     * tmp7 segment.
     */
    public final int getContentPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return contentPadding;
        }
        State<Integer> value = contentPaddingCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    contentPadding);
            contentPaddingCache = value;
        }
        return value.getValue().intValue();
    }

    /**
     * Returns 8 by default, the same number as getCornerRadius. The two have separate keys and
     * caches, so editing one live value leaves the other unchanged.
     */
    public final int getItemSpacing() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return itemSpacing;
        }
        State<Integer> value = itemSpacingCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    itemSpacing);
            itemSpacingCache = value;
        }
        return value.getValue().intValue();
    }

    /**
     * Returns 12 by default. Callers that also use getLabelFontSize get a smaller title than label
     * size unless the live values are changed.
     */
    public final int getTitleFontSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleFontSize;
        }
        State<Integer> value = titleFontSizeCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    titleFontSize);
            titleFontSizeCache = value;
        }
        return value.getValue().intValue();
    }

    /**
     * Returns 14 by default. Its key differs from the getTitleFontSize key only by tmp8 versus
     * tmp3.
     */
    public final int getLabelFontSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return labelFontSize;
        }
        State<Integer> value = labelFontSizeCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    labelFontSize);
            labelFontSizeCache = value;
        }
        return value.getValue().intValue();
    }

    /**
     * Returns the fixed header text held in headerTitle. Unlike the int getters, it returns the
     * State's value directly with no unboxing.
     */
    public final String getHeaderTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerTitle;
        }
        State<String> value = headerTitleCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$arg-1$call-itemHeadDetailScreen$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    headerTitle);
            headerTitleCache = value;
        }
        return value.getValue();
    }

    /**
     * Returns sectionTitle by default. Its State is cached in sectionTitleCache, a String cache
     * declared among the Integer caches.
     */
    public final String getSectionTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sectionTitle;
        }
        State<String> value = sectionTitleCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    sectionTitle);
            sectionTitleCache = value;
        }
        return value.getValue();
    }

    /**
     * Returns the empty string by default. Callers that test the result for emptiness will get
     * true unless the live value has been changed.
     */
    public final String getEmptyValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyValue;
        }
        State<String> value = emptyValueCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$branch$when$arg-1$call-$init$$arg-1$call-itemHeadDetailScreen$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    emptyValue);
            emptyValueCache = value;
        }
        return value.getValue();
    }

    /**
     * Returns the empty string by default, not "-/-". A caller showing this as a field value would
     * display nothing instead of the placeholder used by the other order fields.
     */
    public final String getProcedureType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return procedureType;
        }
        State<String> value = procedureTypeCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp24_procedureType$arg-1$call-ItemLabCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    procedureType);
            procedureTypeCache = value;
        }
        return value.getValue();
    }

    /**
     * Returns "-/-" by default. It follows the same sequence as the other String getters, with
     * diagnosticCodeCache as its store.
     */
    public final String getDiagnosticCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return diagnosticCode;
        }
        State<String> value = diagnosticCodeCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp25_diagnosticCode$arg-1$call-ItemLabCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    diagnosticCode);
            diagnosticCodeCache = value;
        }
        return value.getValue();
    }

    /**
     * Returns "-/-" by default. The segusCode field is passed to liveLiteral only when
     * segusCodeCache is still null.
     */
    public final String getSegusCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return segusCode;
        }
        State<String> value = segusCodeCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp26_segusCode$arg-1$call-ItemLabCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    segusCode);
            segusCodeCache = value;
        }
        return value.getValue();
    }

    /**
     * Returns "-/-" by default. Its key contains "Comments" with a capital letter, which is
     * different from the other field keys but still used by no other getter.
     */
    public final String getComments() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return comments;
        }
        State<String> value = commentsCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp27_Comments$arg-1$call-ItemLabCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    comments);
            commentsCache = value;
        }
        return value.getValue();
    }

    /**
     * Returns "-/-" by default. After the first call with live literals on, it reads from
     * priorityCache and no longer reads the priority field.
     */
    public final String getPriority() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return priority;
        }
        State<String> value = priorityCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp28_Priority$arg-1$call-ItemLabCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    priority);
            priorityCache = value;
        }
        return value.getValue();
    }

    /**
     * Returns "-/-" by default. It is created lazily and stored in sedationCache, like the getters
     * before it.
     */
    public final String getSedation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sedation;
        }
        State<String> value = sedationCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp29_Sedation$arg-1$call-ItemLabCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    sedation);
            sedationCache = value;
        }
        return value.getValue();
    }

    /**
     * Returns "-/-" by default. Its key and its contrastCache field belong to this getter alone.
     */
    public final String getContrast() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return contrast;
        }
        State<String> value = contrastCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp30_contrast$arg-1$call-ItemLabCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    contrast);
            contrastCache = value;
        }
        return value.getValue();
    }

    /**
     * Returns "-/-" by default. This getter and getPreparation start from the same text, but each
     * has its own State, so they can diverge once live values are edited.
     */
    public final String getFast() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fast;
        }
        State<String> value = fastCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp31_fast$arg-1$call-ItemLabCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    fast);
            fastCache = value;
        }
        return value.getValue();
    }

    /**
     * Returns "-/-" by default, read from preparationCache once that cache has been filled.
     */
    public final String getPreparation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return preparation;
        }
        State<String> value = preparationCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp32_preparation$arg-1$call-ItemLabCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    preparation);
            preparationCache = value;
        }
        return value.getValue();
    }

    /**
     * Returns "-/-" by default. Its cache is named preAnalyticalCache, which is shorter than the
     * field and getter names, so a search for the full field name will not find it.
     */
    public final String getPreAnalyticalConditions() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return preAnalyticalConditions;
        }
        State<String> value = preAnalyticalCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp33_preAnalyticalConditions$arg-1$call-ItemLabCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    preAnalyticalConditions);
            preAnalyticalCache = value;
        }
        return value.getValue();
    }

    /**
     * Returns "-/-" by default, and follows the same steps with procedureNameCache as its store.
     */
    public final String getProcedureName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return procedureName;
        }
        State<String> value = procedureNameCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp34_procedureName$arg-1$call-ItemLabCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    procedureName);
            procedureNameCache = value;
        }
        return value.getValue();
    }

    /**
     * Returns "-/-" by default. It fills treatmentCache the first time it is called with live
     * literals enabled.
     */
    public final String getTreatment() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return treatment;
        }
        State<String> value = treatmentCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp35_treatment$arg-1$call-ItemLabCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    treatment);
            treatmentCache = value;
        }
        return value.getValue();
    }

    /**
     * Returns "-/-" by default. Its key has the tmp36 segment, the last in the tmp24 to tmp36 run
     * used by the thirteen order-field getters.
     */
    public final String getType() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return type;
        }
        State<String> value = typeCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$branch$when$val-tmp36_type$arg-1$call-ItemLabCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-LaboratoryExamAppointmentScreen",
                    type);
            typeCache = value;
        }
        return value.getValue();
    }
}
