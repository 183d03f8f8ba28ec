/*
 * Supplies the fixed sizes and label texts used by the consultation appointment screen, one getter
 * per value, and every getter has the same two-path shape. Each default is a private static field
 * set once in the static initializer. When d_2.a() is false, a getter returns that field directly.
 * Otherwise it creates, on first use, an l3_2 holder through d_2.b from a key string unique to
 * that getter plus the default, stores it in the paired state field, and from then on returns
 * getValue_2 from it. Callers reach the getters through the shared instance, and because holders
 * are built lazily the getters can be called in any order.
 */
package app.consultation;

import a1.l3_2;

import h1.d_2;

// Compose live literals of ConsultationAppointmentScreen: a live value when live literals are enabled, else the default.
public final class ConsultationLiterals {
    /**
     * Sole object of this class, built in the static block. The private constructor stops callers
     * from making others, so every getter is reached through this field.
     */
    public static final ConsultationLiterals instance;
    /**
     * Each ...State field starts null and is filled by its getter the first time d_2.a() is true.
     * After that, calls made while d_2.a() is true read the held value and no longer consult the
     * paired default field.
     */
    private static l3_2<String> defaultTitleState;
    private static String defaultTitle;
    private static l3_2<String> defaultEmptyState;
    /**
     * Empty-string default returned by getEmptyText. It is kept apart from diagnosticCodeDefault,
     * which is also empty, so each has its own holder and key.
     */
    private static String defaultEmpty;
    private static l3_2<Integer> paddingLargeState;
    private static int paddingLargeDefault;
    private static l3_2<Integer> verticalPaddingState;
    private static int verticalPaddingDefault;
    private static l3_2<Integer> borderWidthState;
    private static int borderWidthDefault;
    private static l3_2<Integer> roundedCornerRadiusState;
    private static int roundedCornerRadiusDefault;
    private static l3_2<Integer> columnPaddingState;
    private static int columnPaddingDefault;
    private static l3_2<Integer> tinyPaddingState;
    private static int tinyPaddingDefault;
    private static l3_2<Integer> bodyFontSizeState;
    private static int bodyFontSizeDefault;
    private static l3_2<String> diagnosisLabelState;
    private static String diagnosisLabelDefault;
    private static l3_2<Integer> contentPaddingState;
    private static int contentPaddingDefault;
    private static l3_2<Integer> titleFontSizeState;
    private static int titleFontSizeDefault;
    private static l3_2<String> diagnosticCodeState;
    private static String diagnosticCodeDefault;
    private static l3_2<String> jointManagementState;
    private static String jointManagementDefault;
    private static l3_2<String> priorityState;
    private static String priorityDefault;
    private static l3_2<String> reasonState;
    private static String reasonDefault;
    private static l3_2<String> specialtyState;
    private static String specialtyDefault;
    private static l3_2<String> suggestionState;
    private static String suggestionDefault;
    private static l3_2<String> transferState;
    private static String transferDefault;

    static {
        // The instance is created before the defaults are assigned. This is harmless because the
        // constructor reads no fields, and no getter can run until this block has finished.
        ConsultationLiterals obj = new ConsultationLiterals();
        instance = obj;
        defaultTitle = "Receta Medica";
        defaultEmpty = "";
        // Numeric defaults. Each Int getter hands its default to d_2.b boxed as an Integer and
        // unboxes the held value with intValue on the way out.
        paddingLargeDefault = 24;
        verticalPaddingDefault = 6;
        borderWidthDefault = 1;
        roundedCornerRadiusDefault = 8;
        columnPaddingDefault = 16;
        tinyPaddingDefault = 4;
        bodyFontSizeDefault = 12;
        diagnosisLabelDefault = "Diagnóstico";
        contentPaddingDefault = 8;
        titleFontSizeDefault = 14;
        // Empty like defaultEmpty, but read only by getDiagnosticCodeText through
        // diagnosticCodeState.
        diagnosticCodeDefault = "";
        // The six fields from here on all hold -/-, yet each is read through its own holder and
        // key. One getter's result therefore does not depend on another's.
        jointManagementDefault = "-/-";
        priorityDefault = "-/-";
        reasonDefault = "-/-";
        specialtyDefault = "-/-";
        suggestionDefault = "-/-";
        transferDefault = "-/-";
    }

    /**
     * Every getter in this class repeats this shape. For example, with d_2.a() false this returns
     * 8 from roundedCornerRadiusDefault and never touches roundedCornerRadiusState.
     */
    public final int getRoundedCornerRadius() {
        // Fast path: no holder is created or cached here, so the state field can stay null for the
        // whole run if d_2.a() never returns true.
        if (!d_2.a()) {
            return roundedCornerRadiusDefault;
        }
        // The field is copied into a local so that the null test, the store and the final read all
        // use the same reference.
        l3_2<Integer> cachedValue = roundedCornerRadiusState;
        if (cachedValue == null) {
            // The key differs from every other getter's key in this class, and the default 8 is
            // passed as the second argument.
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", roundedCornerRadiusDefault);
            // Caching the holder means later calls skip d_2.b; only the first call made while
            // d_2.a() is true goes through it.
            roundedCornerRadiusState = cachedValue;
        }
        // The holder yields an Integer, and intValue turns it into the int this method returns.
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Same pattern with default 1. The holder is stored in this class's borderWidthState, which is
     * separate from the PhotoFieldLiterals field of the same name.
     */
    public final int getBorderWidth() {
        if (!d_2.a()) {
            return borderWidthDefault;
        }
        l3_2<Integer> cachedValue = borderWidthState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", borderWidthDefault);
            borderWidthState = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Default 24. Its key and getVerticalPadding's key differ only by arg-0 versus arg-1, so the
     * two holders stay separate.
     */
    public final int getPaddingLarge() {
        if (!d_2.a()) {
            return paddingLargeDefault;
        }
        l3_2<Integer> cachedValue = paddingLargeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", paddingLargeDefault);
            paddingLargeState = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Default 16, cached in columnPaddingState after the first call made while d_2.a() is true.
     */
    public final int getColumnPadding() {
        if (!d_2.a()) {
            return columnPaddingDefault;
        }
        l3_2<Integer> cachedValue = columnPaddingState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", columnPaddingDefault);
            columnPaddingState = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Default 6, so on the fast path it returns a quarter of getPaddingLarge's 24.
     */
    public final int getVerticalPadding() {
        if (!d_2.a()) {
            return verticalPaddingDefault;
        }
        l3_2<Integer> cachedValue = verticalPaddingState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", verticalPaddingDefault);
            verticalPaddingState = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Default 4. Its key and getContentPadding's key differ only in tmp2_modifier versus
     * tmp7_modifier.
     */
    public final int getTinyPadding() {
        if (!d_2.a()) {
            return tinyPaddingDefault;
        }
        l3_2<Integer> cachedValue = tinyPaddingState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", tinyPaddingDefault);
            tinyPaddingState = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Default 8, equal to getRoundedCornerRadius's default but held in its own field and holder.
     */
    public final int getContentPadding() {
        if (!d_2.a()) {
            return contentPaddingDefault;
        }
        l3_2<Integer> cachedValue = contentPaddingState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", contentPaddingDefault);
            contentPaddingState = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Default 12. Its key and getTitleFontSize's key differ only by tmp3_fontSize versus
     * tmp8_fontSize.
     */
    public final int getBodyFontSize() {
        if (!d_2.a()) {
            return bodyFontSizeDefault;
        }
        l3_2<Integer> cachedValue = bodyFontSizeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", bodyFontSizeDefault);
            bodyFontSizeState = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * Default 14, two above getBodyFontSize's 12.
     */
    public final int getTitleFontSize() {
        if (!d_2.a()) {
            return titleFontSizeDefault;
        }
        l3_2<Integer> cachedValue = titleFontSizeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", titleFontSizeDefault);
            titleFontSizeState = cachedValue;
        }
        return cachedValue.getValue_2().intValue();
    }

    /**
     * String getters skip the unboxing step and return the held String as it is. This one falls
     * back to defaultTitle.
     */
    public final String getDefaultTitle() {
        if (!d_2.a()) {
            return defaultTitle;
        }
        l3_2<String> cachedValue = defaultTitleState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-$init$$arg-1$call-itemHeadDetailScreen$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", defaultTitle);
            defaultTitleState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Returns the accented label from diagnosisLabelDefault when d_2.a() is false, and caches its
     * holder in diagnosisLabelState.
     */
    public final String getDiagnosisLabel() {
        if (!d_2.a()) {
            return diagnosisLabelDefault;
        }
        l3_2<String> cachedValue = diagnosisLabelState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", diagnosisLabelDefault);
            diagnosisLabelState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * The method, default and state names do not line up: it falls back to defaultEmpty and caches
     * in defaultEmptyState.
     */
    public final String getEmptyText() {
        if (!d_2.a()) {
            return defaultEmpty;
        }
        l3_2<String> cachedValue = defaultEmptyState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$branch$when$arg-1$call-$init$$arg-1$call-itemHeadDetailScreen$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", defaultEmpty);
            defaultEmptyState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Returns diagnosticCodeDefault, an empty string, on the fast path. Its key carries
     * tmp18_diagnosticCode.
     */
    public final String getDiagnosticCodeText() {
        if (!d_2.a()) {
            return diagnosticCodeDefault;
        }
        l3_2<String> cachedValue = diagnosticCodeState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$branch$when$val-tmp18_diagnosticCode$arg-1$call-ItemInterCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", diagnosticCodeDefault);
            diagnosticCodeState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * First of the six getters whose default is -/-. Their keys run from tmp19 to tmp24 and differ
     * only in that segment and the name after it.
     */
    public final String getJointManagementText() {
        if (!d_2.a()) {
            return jointManagementDefault;
        }
        l3_2<String> cachedValue = jointManagementState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$branch$when$val-tmp19_jointManagement$arg-1$call-ItemInterCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", jointManagementDefault);
            jointManagementState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Default -/-, held in priorityState once created.
     */
    public final String getPriorityText() {
        if (!d_2.a()) {
            return priorityDefault;
        }
        l3_2<String> cachedValue = priorityState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$branch$when$val-tmp20_priority$arg-1$call-ItemInterCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", priorityDefault);
            priorityState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Default -/-, held in reasonState once created.
     */
    public final String getReasonText() {
        if (!d_2.a()) {
            return reasonDefault;
        }
        l3_2<String> cachedValue = reasonState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$branch$when$val-tmp21_reason$arg-1$call-ItemInterCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", reasonDefault);
            reasonState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Default -/-, held in specialtyState once created.
     */
    public final String getSpecialtyText() {
        if (!d_2.a()) {
            return specialtyDefault;
        }
        l3_2<String> cachedValue = specialtyState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$branch$when$val-tmp22_specialty$arg-1$call-ItemInterCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", specialtyDefault);
            specialtyState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Default -/-, held in suggestionState once created.
     */
    public final String getSuggestionText() {
        if (!d_2.a()) {
            return suggestionDefault;
        }
        l3_2<String> cachedValue = suggestionState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$branch$when$val-tmp23_suggestion$arg-1$call-ItemInterCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", suggestionDefault);
            suggestionState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Last of the -/- getters. Like the others, once transferState exists, calls made while
     * d_2.a() is true read from it rather than from transferDefault.
     */
    public final String getTransferText() {
        if (!d_2.a()) {
            return transferDefault;
        }
        l3_2<String> cachedValue = transferState;
        if (cachedValue == null) {
            cachedValue = d_2.b("String$branch$when$val-tmp24_transfer$arg-1$call-ItemInterCardDetailScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ConsultationAppointmentScreen", transferDefault);
            transferState = cachedValue;
        }
        return cachedValue.getValue_2();
    }

    /**
     * Private, so the instance made in the static block is the only one.
     */
    private ConsultationLiterals() {
    }
}
