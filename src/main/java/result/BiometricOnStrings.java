/*
 * Holds a fixed set of int, float and String constants behind getters on one shared instance, so a
 * view can read each as a plain value or as a Compose live literal. Every getter follows the same
 * two-path pattern. When LiveLiteralKt.isLiveLiteralsEnabled() is false, it returns the static
 * field directly. Otherwise it lazily asks LiveLiteralKt.liveLiteral for a State seeded with that
 * field under its own key, stores the State in the paired Literal field, and returns the State's
 * current value. Only the first enabled call of a getter writes to its Literal field, and no
 * getter calls another, so they can be called in any order.
 */
package result;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live literal values used by ItemResultCategoryLaboratoryView. Each getter returns the
 * compiled default unless live literals are enabled, in which case the value is looked up
 * once by its key and cached.
 */
public final class BiometricOnStrings {
    /**
     * The constructor is private, so this is the only instance. The getters are instance methods
     * but read only static fields, so every caller sees the same values and the same cached State
     * objects.
     */
    public static final BiometricOnStrings instance = new BiometricOnStrings();

    /**
     * This field has no initializer, so it starts at Java's default of 0. With the next three
     * index fields it gives the sequence 0, 1, 2, 3 that getFirstNameIndex, getSecondNameIndex,
     * getFirstLastNameIndex and getSecondLastNameIndex return when live literals are off.
     */
    private static int namePart1Index;
    /**
     * Every Literal field caches the State created on the first enabled read of its partner value.
     * It stays null as long as its getter has only run with live literals disabled, so a null here
     * means nothing has been looked up yet, not that the value is missing.
     */
    private static State<Integer> namePart1IndexLiteral;
    private static int namePart2Index = 1;
    private static State<Integer> namePart2IndexLiteral;
    private static int lastNamePart1Index = 2;
    private static State<Integer> lastNamePart1IndexLiteral;
    private static int lastNamePart2Index = 3;
    private static State<Integer> lastNamePart2IndexLiteral;
    /**
     * These five String fields each default to a single space. They are separate fields with
     * separate keys, so under live literals each gets its own State and changing one leaves the
     * other four unaffected.
     */
    private static String lastNameSplitDelimiter = " ";
    private static State<String> lastNameSplitDelimiterLiteral;
    private static String nameSplitDelimiter = " ";
    private static State<String> nameSplitDelimiterLiteral;
    private static String namesPartsDelimiter = " ";
    private static State<String> namesPartsDelimiterLiteral;
    private static String patientLastNameSeparator = " ";
    private static State<String> patientLastNameSeparatorLiteral;
    private static String patientNameSeparator = " ";
    private static State<String> patientNameSeparatorLiteral;
    /**
     * Both event-type fields hold the same text. They are read through different getters with
     * different keys, so they can diverge once live literals are on.
     */
    private static String eventTypeDownload = "LABORATORIO";
    private static State<String> eventTypeDownloadLiteral;
    private static String eventTypeHeader = "LABORATORIO";
    private static State<String> eventTypeHeaderLiteral;
    /**
     * The date, patient and download label fields are plain display text. Each is returned
     * unchanged by its own getter when live literals are off.
     */
    private static String dateLabel = "Fecha";
    private static State<String> dateLabelLiteral;
    private static String patientLabel = "Paciente";
    private static State<String> patientLabelLiteral;
    private static String downloadLabel = "Descargar";
    private static State<String> downloadLabelLiteral;
    /**
     * The three icon-description fields are separate Strings. The download and patient ones
     * currently hold identical text, but each is read through its own getter and key.
     */
    private static String downloadIconDescription = "Result patient icon";
    private static State<String> downloadIconDescriptionLiteral;
    private static String dateIconDescription = "Result date icon";
    private static State<String> dateIconDescriptionLiteral;
    private static String patientIconDescription = "Result patient icon";
    private static State<String> patientIconDescriptionLiteral;
    /**
     * The four fallback Strings are returned by getDefaultFirstLastName, getDefaultSecondLastName,
     * getDefaultFirstName and getDefaultSecondName. They follow the same cache pattern as the
     * other Strings.
     */
    private static String lastNamePart1Fallback = "";
    private static State<String> lastNamePart1FallbackLiteral;
    private static String lastNamePart2Fallback = "";
    private static State<String> lastNamePart2FallbackLiteral;
    private static String namePart1Fallback = "";
    private static State<String> namePart1FallbackLiteral;
    private static String namePart2Fallback = "";
    private static State<String> namePart2FallbackLiteral;
    /**
     * These are the only float values. Both default to 1.0F and are cached as State<Float>, which
     * their getters unbox with floatValue().
     */
    private static float dateRowWeight = 1.0F;
    private static State<Float> dateRowWeightLiteral;
    private static float patientRowWeight = 1.0F;
    private static State<Float> patientRowWeightLiteral;
    /**
     * The remaining ints are layout sizes that the getters return as bare numbers with no unit
     * attached here. Several pairs hold equal defaults, such as 49 and 49 for the two heights and
     * 24 and 24 for the icon sizes, yet each keeps its own State.
     */
    private static int borderWidth = 2;
    private static State<Integer> borderWidthLiteral;
    private static int cardCornerRadius = 8;
    private static State<Integer> cardCornerRadiusLiteral;
    private static int innerCornerRadius = 8;
    private static State<Integer> innerCornerRadiusLiteral;
    private static int dividerHeight = 1;
    private static State<Integer> dividerHeightLiteral;
    private static int headerHeight = 49;
    private static State<Integer> headerHeightLiteral;
    private static int downloadBoxHeight = 49;
    private static State<Integer> downloadBoxHeightLiteral;
    private static int dateSpacerHeight = 4;
    private static State<Integer> dateSpacerHeightLiteral;
    private static int patientSpacerHeight = 4;
    private static State<Integer> patientSpacerHeightLiteral;
    private static int dateRowPadding = 16;
    private static State<Integer> dateRowPaddingLiteral;
    private static int patientRowPadding = 16;
    private static State<Integer> patientRowPaddingLiteral;
    private static int dateIconSize = 24;
    private static State<Integer> dateIconSizeLiteral;
    private static int patientIconSize = 24;
    private static State<Integer> patientIconSizeLiteral;
    private static int downloadSpacerWidth = 13;
    private static State<Integer> downloadSpacerWidthLiteral;
    private static int dateSpacerWidth = 8;
    private static State<Integer> dateSpacerWidthLiteral;
    private static int patientSpacerWidth = 8;
    private static State<Integer> patientSpacerWidthLiteral;
    private static int downloadPaddingTop = 12;
    private static State<Integer> downloadPaddingTopLiteral;
    private static int dividerPadding = 20;
    private static State<Integer> dividerPaddingLiteral;
    private static int columnPadding = 19;
    private static State<Integer> columnPaddingLiteral;
    private static int downloadPaddingBottom = 12;
    private static State<Integer> downloadPaddingBottomLiteral;
    private static int headerPaddingStart = 16;
    private static State<Integer> headerPaddingStartLiteral;
    private static int headerPaddingEnd = 16;
    private static State<Integer> headerPaddingEndLiteral;
    /**
     * This field has no initializer, so getElevation returns 0 when live literals are off.
     */
    private static int cardElevation;
    private static State<Integer> cardElevationLiteral;
    private static int headerPaddingTop = 20;
    private static State<Integer> headerPaddingTopLiteral;
    /**
     * This field likewise defaults to 0, which is what getButtonElevation returns on the disabled
     * path.
     */
    private static int innerCardElevation;
    private static State<Integer> innerCardElevationLiteral;

    private static String sampleDate = "07/10/2022";
    private static String sampleCategory = "Parasitolog\u00eda";
    private static String samplePatientName = "Lucia Romero";
    private static String sampleDistrict = "San Borja";
    private static String sampleStatus = "EN PROCESO";
    private static String sampleEmpty = "";

    /**
     * Private, so instance is the only way to reach the getters.
     */
    private BiometricOnStrings() {
    }

    /**
     * Returns the int in namePart1Index, which is 0 by default. All the other getters repeat this
     * exact body with their own field pair and key, so the steps below describe each of them.
     */
    public final int getFirstNameIndex() {
        // The enabled check comes before any cache access. While it is false, no State is created,
        // the Literal field stays null, and the plain field is returned. If live literals are
        // switched off after a State was cached, this branch still wins and the cached State is
        // ignored.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return namePart1Index;
        }
        // The cache is read into a local first, so the null test and the later getValue work on
        // the same reference even though the static field is shared.
        State<Integer> cachedValue = namePart1IndexLiteral;
        if (cachedValue == null) {
            // On the first enabled call, the State is registered under this key and seeded with
            // the current field value (0 here). The key is what ties the State to its literal, so
            // it must stay distinct from every other key in this class, or two getters would share
            // one value.
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-getOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$val-namePart1$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", namePart1Index);
            // Storing the State means later enabled calls skip liveLiteral and read the same
            // object, so a value changed through live literals persists across reads.
            namePart1IndexLiteral = cachedValue;
        }
        // The State's value is unboxed to a primitive. With no live change, this returns the seed,
        // so for example the first enabled call returns 0, the same as the disabled path.
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns namePart2Index, 1 by default, through the same disabled-or-cached-State pattern.
     */
    public final int getSecondNameIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return namePart2Index;
        }
        State<Integer> cachedValue = namePart2IndexLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$val-tmp3_elvis_lhs$val-namePart2$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", namePart2Index);
            namePart2IndexLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns lastNamePart1Index, 2 by default. Under live literals the value comes from the State
     * stored in lastNamePart1IndexLiteral.
     */
    public final int getFirstLastNameIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lastNamePart1Index;
        }
        State<Integer> cachedValue = lastNamePart1IndexLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-getOrNull$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$val-lastNamePart1$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", lastNamePart1Index);
            lastNamePart1IndexLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns lastNamePart2Index, 3 by default, completing the 0 to 3 index sequence.
     */
    public final int getSecondLastNameIndex() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lastNamePart2Index;
        }
        State<Integer> cachedValue = lastNamePart2IndexLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-getOrNull$val-tmp6_safe_receiver$val-tmp7_elvis_lhs$val-lastNamePart2$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", lastNamePart2Index);
            lastNamePart2IndexLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Despite its name, this returns the value in lastNameSplitDelimiter, a single space by
     * default, not a person's name. The String State is returned as is, with no unboxing.
     */
    public final String getPatientLastName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lastNameSplitDelimiter;
        }
        State<String> cachedValue = lastNameSplitDelimiterLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$$$this$call-component3$$$this$call-uppercase$arg-0$call-$set-QualtricsPatientLastName$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", lastNameSplitDelimiter);
            lastNameSplitDelimiterLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Despite its name, this returns nameSplitDelimiter, a single space by default, cached in
     * nameSplitDelimiterLiteral when live literals are on.
     */
    public final String getPatientName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return nameSplitDelimiter;
        }
        State<String> cachedValue = nameSplitDelimiterLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$$$this$call-first$$$this$call-uppercase$arg-0$call-$set-QualtricsPatientName$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", nameSplitDelimiter);
            nameSplitDelimiterLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns namesPartsDelimiter, a single space by default. Its State is independent of the
     * other four space-valued fields.
     */
    public final String getPatientNameDelimiter() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return namesPartsDelimiter;
        }
        State<String> cachedValue = namesPartsDelimiterLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-namesParts$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", namesPartsDelimiter);
            namesPartsDelimiterLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns patientLastNameSeparator, a single space by default. Its key differs from
     * getNameSeparator's, so the two never share a State.
     */
    public final String getLastNameSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientLastNameSeparator;
        }
        State<String> cachedValue = patientLastNameSeparatorLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-$set-QualtricsPatientLastName$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", patientLastNameSeparator);
            patientLastNameSeparatorLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns patientNameSeparator, a single space by default, through the usual
     * disabled-or-cached-State path.
     */
    public final String getNameSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientNameSeparator;
        }
        State<String> cachedValue = patientNameSeparatorLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$arg-0$call-$set-QualtricsPatientName$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", patientNameSeparator);
            patientNameSeparatorLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns eventTypeDownload. It holds the same text as getEventTypeLabel's field but is cached
     * under its own key and State.
     */
    public final String getDownloadEventTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return eventTypeDownload;
        }
        State<String> cachedValue = eventTypeDownloadLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-QualtricsEventType$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", eventTypeDownload);
            eventTypeDownloadLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns eventTypeHeader. Changing this value under live literals does not change
     * getDownloadEventTypeLabel's result.
     */
    public final String getEventTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return eventTypeHeader;
        }
        State<String> cachedValue = eventTypeHeaderLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$set-QualtricsEventType$$fun-$anonymous$$arg-3$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", eventTypeHeader);
            eventTypeHeaderLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns dateLabel as stored, or its live State value once live literals are on.
     */
    public final String getDateLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateLabel;
        }
        State<String> cachedValue = dateLabelLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", dateLabel);
            dateLabelLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns patientLabel, cached in patientLabelLiteral after the first enabled call.
     */
    public final String getPatientLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientLabel;
        }
        State<String> cachedValue = patientLabelLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", patientLabel);
            patientLabelLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns downloadLabel, following the same lazy State caching as the other Strings.
     */
    public final String getDownloadLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return downloadLabel;
        }
        State<String> cachedValue = downloadLabelLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", downloadLabel);
            downloadLabelLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns downloadIconDescription. Its key is distinct from the patient icon's even though the
     * default text is identical.
     */
    public final String getDownloadIconDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return downloadIconDescription;
        }
        State<String> cachedValue = downloadIconDescriptionLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", downloadIconDescription);
            downloadIconDescriptionLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns dateIconDescription through the disabled-or-cached-State path.
     */
    public final String getDateIconDescription() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateIconDescription;
        }
        State<String> cachedValue = dateIconDescriptionLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", dateIconDescription);
            dateIconDescriptionLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns patientIconDescription. The getter name carries an Alt suffix, but it reads only
     * this field and its own State.
     */
    public final String getPatientIconDescriptionAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientIconDescription;
        }
        State<String> cachedValue = patientIconDescriptionLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", patientIconDescription);
            patientIconDescriptionLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns lastNamePart1Fallback, or the live value held in lastNamePart1FallbackLiteral when
     * live literals are enabled.
     */
    public final String getDefaultFirstLastName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lastNamePart1Fallback;
        }
        State<String> cachedValue = lastNamePart1FallbackLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$branch$when$val-lastNamePart1$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", lastNamePart1Fallback);
            lastNamePart1FallbackLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns lastNamePart2Fallback with the same lazy caching.
     */
    public final String getDefaultSecondLastName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lastNamePart2Fallback;
        }
        State<String> cachedValue = lastNamePart2FallbackLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$branch$when$val-lastNamePart2$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", lastNamePart2Fallback);
            lastNamePart2FallbackLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns namePart1Fallback. The State is created only on the first call made while live
     * literals are enabled.
     */
    public final String getDefaultFirstName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return namePart1Fallback;
        }
        State<String> cachedValue = namePart1FallbackLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$branch$when$val-namePart1$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", namePart1Fallback);
            namePart1FallbackLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns namePart2Fallback, the last of the four fallback getters. They share the pattern but
     * no state.
     */
    public final String getDefaultSecondName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return namePart2Fallback;
        }
        State<String> cachedValue = namePart2FallbackLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$branch$when$val-namePart2$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", namePart2Fallback);
            namePart2FallbackLiteral = cachedValue;
        }
        return cachedValue.getValue();
    }

    /**
     * Returns dateRowWeight, 1.0F by default. The cached State<Float> is unboxed with
     * floatValue().
     */
    public final float getDateWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRowWeight;
        }
        State<Float> cachedValue = dateRowWeightLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", dateRowWeight);
            dateRowWeightLiteral = cachedValue;
        }
        return cachedValue.getValue().floatValue();
    }

    /**
     * Returns patientRowWeight, 1.0F by default. Its State is separate from the date weight's, so
     * the two can differ under live literals.
     */
    public final float getPatientWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientRowWeight;
        }
        State<Float> cachedValue = patientRowWeightLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", patientRowWeight);
            patientRowWeightLiteral = cachedValue;
        }
        return cachedValue.getValue().floatValue();
    }

    /**
     * Returns borderWidth, 2 by default, or the live value from borderWidthLiteral.
     */
    public final int getButtonBorderWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return borderWidth;
        }
        State<Integer> cachedValue = borderWidthLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp8_border$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", borderWidth);
            borderWidthLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns cardCornerRadius, 8 by default. This is a different field and key from
     * getButtonCornerRadius, although both default to 8.
     */
    public final int getCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardCornerRadius;
        }
        State<Integer> cachedValue = cardCornerRadiusLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-ItemResultCategoryLaboratoryView", cardCornerRadius);
            cardCornerRadiusLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns innerCornerRadius, 8 by default, not cardCornerRadius.
     */
    public final int getButtonCornerRadius() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return innerCornerRadius;
        }
        State<Integer> cachedValue = innerCornerRadiusLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", innerCornerRadius);
            innerCornerRadiusLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns dividerHeight, 1 by default, through the usual pattern.
     */
    public final int getDividerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dividerHeight;
        }
        State<Integer> cachedValue = dividerHeightLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", dividerHeight);
            dividerHeightLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns headerHeight, 49 by default, even though the getter is named for a button.
     */
    public final int getButtonHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerHeight;
        }
        State<Integer> cachedValue = headerHeightLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", headerHeight);
            headerHeightLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns downloadBoxHeight, 49 by default. It is independent of getButtonHeight's value
     * despite the equal default.
     */
    public final int getButtonContentHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return downloadBoxHeight;
        }
        State<Integer> cachedValue = downloadBoxHeightLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", downloadBoxHeight);
            downloadBoxHeightLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns dateSpacerHeight, 4 by default. The patient spacer has its own getter and field.
     */
    public final int getSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateSpacerHeight;
        }
        State<Integer> cachedValue = dateSpacerHeightLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", dateSpacerHeight);
            dateSpacerHeightLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns patientSpacerHeight, 4 by default, cached separately from the date spacer height.
     */
    public final int getPatientSpacerHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientSpacerHeight;
        }
        State<Integer> cachedValue = patientSpacerHeightLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", patientSpacerHeight);
            patientSpacerHeightLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns dateRowPadding, 16 by default.
     */
    public final int getDateRowPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateRowPadding;
        }
        State<Integer> cachedValue = dateRowPaddingLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", dateRowPadding);
            dateRowPaddingLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns patientRowPadding, 16 by default, under its own key and State.
     */
    public final int getPatientRowPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientRowPadding;
        }
        State<Integer> cachedValue = patientRowPaddingLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", patientRowPadding);
            patientRowPaddingLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns dateIconSize, 24 by default. getSecondIconSize reads the patient field instead.
     */
    public final int getIconSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateIconSize;
        }
        State<Integer> cachedValue = dateIconSizeLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", dateIconSize);
            dateIconSizeLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns patientIconSize, 24 by default.
     */
    public final int getSecondIconSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientIconSize;
        }
        State<Integer> cachedValue = patientIconSizeLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", patientIconSize);
            patientIconSizeLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns downloadSpacerWidth, 13 by default, even though the getter is named for a button.
     */
    public final int getButtonSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return downloadSpacerWidth;
        }
        State<Integer> cachedValue = downloadSpacerWidthLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", downloadSpacerWidth);
            downloadSpacerWidthLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns dateSpacerWidth, 8 by default.
     */
    public final int getSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dateSpacerWidth;
        }
        State<Integer> cachedValue = dateSpacerWidthLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", dateSpacerWidth);
            dateSpacerWidthLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns patientSpacerWidth, 8 by default, kept apart from the date spacer width.
     */
    public final int getSecondSpacerWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientSpacerWidth;
        }
        State<Integer> cachedValue = patientSpacerWidthLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", patientSpacerWidth);
            patientSpacerWidthLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns downloadPaddingTop, 12 by default. The bottom padding has an equal default but its
     * own getter.
     */
    public final int getButtonTextTopPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return downloadPaddingTop;
        }
        State<Integer> cachedValue = downloadPaddingTopLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", downloadPaddingTop);
            downloadPaddingTopLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns dividerPadding, 20 by default.
     */
    public final int getDividerPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dividerPadding;
        }
        State<Integer> cachedValue = dividerPaddingLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", dividerPadding);
            dividerPaddingLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns columnPadding, 19 by default.
     */
    public final int getColumnPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return columnPadding;
        }
        State<Integer> cachedValue = columnPaddingLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", columnPadding);
            columnPaddingLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns downloadPaddingBottom, 12 by default, cached in downloadPaddingBottomLiteral.
     */
    public final int getButtonTextBottomPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return downloadPaddingBottom;
        }
        State<Integer> cachedValue = downloadPaddingBottomLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", downloadPaddingBottom);
            downloadPaddingBottomLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns headerPaddingStart, 16 by default. The end padding shares the default but not the
     * State.
     */
    public final int getButtonStartPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerPaddingStart;
        }
        State<Integer> cachedValue = headerPaddingStartLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", headerPaddingStart);
            headerPaddingStartLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns headerPaddingEnd, 16 by default.
     */
    public final int getButtonEndPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerPaddingEnd;
        }
        State<Integer> cachedValue = headerPaddingEndLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", headerPaddingEnd);
            headerPaddingEndLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns cardElevation, which is 0 because the field has no initializer.
     */
    public final int getElevation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cardElevation;
        }
        State<Integer> cachedValue = cardElevationLiteral;
        if (cachedValue == null) {
            // With live literals on, the State is seeded with 0 as well, so the first enabled read
            // also returns 0 until the value is changed live.
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-ItemResultCategoryLaboratoryView", cardElevation);
            cardElevationLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns headerPaddingTop, 20 by default, not one of the download paddings.
     */
    public final int getButtonTopPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return headerPaddingTop;
        }
        State<Integer> cachedValue = headerPaddingTopLiteral;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clickable$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", headerPaddingTop);
            headerPaddingTopLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }

    /**
     * Returns innerCardElevation, 0 by default, under a key separate from getElevation's.
     */
    public final int getButtonElevation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return innerCardElevation;
        }
        State<Integer> cachedValue = innerCardElevationLiteral;
        if (cachedValue == null) {
            // Seeded with 0 like the card elevation. The two States are independent, so one can
            // change without the other.
            cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$val-tmp7_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ItemResultCategoryLaboratoryView", innerCardElevation);
            innerCardElevationLiteral = cachedValue;
        }
        return cachedValue.getValue().intValue();
    }
}
