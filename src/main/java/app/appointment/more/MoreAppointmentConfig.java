/*
 * Supplies the literal values for MoreAppointmentScreen: six appointment items, each with an id, a
 * label and a second text, plus dp sizes, image settings, text line limits and a grid column
 * count, with one getter per value. Every getter takes the same path. When d_2.a() is false it
 * returns its private static default field. When it is true it creates a holder once with
 * d_2.b(key, default), keeps it in a matching static cache field and returns its getValue_2(). All
 * fields are static, so every instance shares the defaults and caches, and each cache fills itself
 * on its first enabled read.
 */
package app.appointment.more;

import a1.l3_2;
import h1.d_2;

// Literal values of MoreAppointmentScreen. When live literals are enabled, each value is read
// from a state created on first use under the literal's source key; otherwise the default is returned.
public final class MoreAppointmentConfig {
    /**
     * Shared access point. The class declares no instance fields, so any value read through this
     * object comes from the static defaults and caches below.
     */
    public static final MoreAppointmentConfig instance = new MoreAppointmentConfig();

    // Appointment Items
    private static int firstAppointmentId_1 = 1;

    /**
     * Default label of the item whose keys use index $0, together with firstAppointmentId_1 as
     * arg-0 and placeholderText_2 as arg-2.
     */
    private static String fumLabel_1 = "FUM";

    /**
     * Same text as secondPlaceholderText_3, but read under a different key, so the two live values
     * can diverge even though their defaults match.
     */
    private static String placeholderText_2 = "Add text here";

    /**
     * Item ids run from 1 to 6, and each one sits as arg-0 of the item at index $0 to $5 in its
     * getter's key.
     */
    private static int secondAppointmentId_2 = 2;

    private static String gestationalAgeLabel_3 = "Edad gestacional";

    private static String secondPlaceholderText_3 = "Add text here";

    private static int thirdAppointmentId_3 = 3;

    /**
     * For index $2 onward, both texts of an item hold real content instead of the shared
     * placeholder.
     */
    private static String guarantorLabel_4 = "Garante";

    private static String insurerName_4 = "Seguros Ejemplo";

    private static int fourthAppointmentId_4 = 4;

    private static String companyLabel_5 = "Compañia";

    private static String operatorDescription_5 = "Compañía operadora de servicios";

    private static int fifthAppointmentId_5 = 5;

    private static String productLabel_6 = "Producto";

    private static String medicalPlansLabel_6 = "Planes médicos";

    private static int sixthAppointmentId_6 = 6;

    /**
     * These two fields and sixthAppointmentId_6 form the item at index $5, the last of the six.
     */
    private static String benefitLabel_7 = "Beneficio";

    private static String outpatientConsultLabel_7 = "Consulta ambulatoria";

    // Layout Dimensions
    private static int contentPaddingDp_8 = 24;

    /**
     * The outer Column's padding takes several values: the content padding as arg-0, this bottom
     * value as arg-2 and the end value as arg-3, which gives 24, 24 and 64 dp by default.
     */
    private static int bottomPaddingDp_9 = 24;

    private static int endPaddingDp_10 = 64;

    /**
     * Its key names arg-1 of a padding modifier on the outer Column, separate from the Row's own
     * vertical padding of 20.
     */
    private static int topPaddingDp_11 = 24;

    private static int rowVerticalPaddingDp_12 = 20;

    /**
     * Shares the value 100 with imageHeightDp_19, but the two are read under different keys, so a
     * change to one live value leaves the other at 100.
     */
    private static int imageSizeDp_13 = 100;

    /**
     * Radius in dp for the rounded shape the image is clipped to, according to its key.
     */
    private static int cornerRadiusDp_14 = 8;

    // AsyncImage
    private static String doctorImageUrl_15 =
            "https://api.images.example/media/beaches/ci/doctor_4.png";

    /**
     * Read by isCrossfadeEnabled. The key places it as the crossfade argument of the same image
     * request whose data is the image URL.
     */
    private static boolean crossfadeEnabled_16 = true;

    /**
     * Default text that getDoctorImageDescription hands to AsyncImage as its arg-1.
     */
    private static String doctorImageDescription_17 = "Doctor image";

    /**
     * Horizontal gap in dp between items in the Row, passed to a Spacer width.
     */
    private static int spacerWidthDp_18 = 12;

    private static int imageHeightDp_19 = 100;

    /**
     * This field, cardPaddingDp_22 and innerPaddingDp_22 all default to 2. Their keys name
     * different modifiers (tmp0, tmp6 and tmp11), so each keeps its own state.
     */
    private static int smallPaddingDp_20 = 2;

    /**
     * The three max-line defaults are all 1, and their keys name Text, Text-1 and Text-2 in turn,
     * so each text gets its own holder.
     */
    private static int textMaxLines_21 = 1;

    private static int cardPaddingDp_22 = 2;

    private static int secondTextMaxLines_22 = 1;

    private static int innerPaddingDp_22 = 2;

    private static int thirdTextMaxLines_23 = 1;

    /**
     * Gap in dp for the Column's vertical spacedBy arrangement.
     */
    private static int verticalSpacingDp_23 = 12;

    /**
     * The only float literal, so it alone uses an l3_2<Float> cache.
     */
    private static float columnWeight_24 = 1f;

    /**
     * Default of 2 that getGridColumnCount hands to a gridItems call as arg-1.
     */
    private static int gridColumnCount_26 = 2;

    /**
     * Height in dp of a Spacer inside a LazyColumn item, which is separate from the 24 dp paddings
     * even though the values match.
     */
    private static int spacerHeightDp_28 = 24;

    private static int itemPaddingDp_29 = 20;

    /**
     * Has no initializer, so Java sets it to 0. With live values off, getItemVerticalPaddingDp
     * returns 0. With them on, 0 is the default passed to d_2.b.
     */
    private static int itemVerticalPaddingDp_30;

    /**
     * Also 0 by Java's default, since nothing in this class writes to it. It is the fallback and
     * the seed for getHorizontalSpacingDp.
     */
    private static int horizontalSpacingDp_34;

    /**
     * Each cache is null until its getter runs with d_2.a() true. From then on the stored holder
     * is reused, and that branch no longer reads the default field.
     */
    private static l3_2<Integer> textMaxLinesCache_1;

    private static l3_2<Integer> secondTextMaxLinesCache_1;

    private static l3_2<Integer> thirdTextMaxLinesCache_1;

    private static l3_2<String> doctorImageUrlCache_1;

    private static l3_2<String> fumLabelCache_1;

    private static l3_2<String> gestationalAgeLabelCache_1;

    private static l3_2<String> guarantorLabelCache_1;

    private static l3_2<String> companyLabelCache_1;

    private static l3_2<String> productLabelCache_1;

    private static l3_2<String> benefitLabelCache_1;

    private static l3_2<String> doctorImageDescriptionCache_1;

    private static l3_2<String> placeholderTextCache_1;

    private static l3_2<String> secondPlaceholderTextCache_1;

    private static l3_2<String> insurerNameCache_1;

    private static l3_2<String> operatorDescriptionCache_1;

    private static l3_2<String> medicalPlansLabelCache_1;

    private static l3_2<String> outpatientConsultLabelCache_1;

    /**
     * Cache fields are written only by their own getter and are never reset here, so a holder made
     * once stays for the life of the class.
     */
    private static l3_2<Boolean> crossfadeEnabledCache;

    private static l3_2<Float> columnWeightCache;

    private static l3_2<Integer> cornerRadiusDpCache;

    private static l3_2<Integer> imageHeightDpCache;

    private static l3_2<Integer> spacerHeightDpCache;

    private static l3_2<Integer> contentPaddingDpCache;

    private static l3_2<Integer> itemPaddingDpCache;

    private static l3_2<Integer> itemVerticalPaddingDpCache;

    private static l3_2<Integer> imageSizeDpCache;

    private static l3_2<Integer> horizontalSpacingDpCache;

    private static l3_2<Integer> verticalSpacingDpCache;

    private static l3_2<Integer> spacerWidthDpCache;

    private static l3_2<Integer> rowVerticalPaddingDpCache;

    private static l3_2<Integer> smallPaddingDpCache;

    private static l3_2<Integer> topPaddingDpCache;

    private static l3_2<Integer> innerPaddingDpCache;

    private static l3_2<Integer> cardPaddingDpCache;

    private static l3_2<Integer> bottomPaddingDpCache;

    private static l3_2<Integer> endPaddingDpCache;

    private static l3_2<Integer> firstAppointmentIdCache;

    private static l3_2<Integer> secondAppointmentIdCache;

    private static l3_2<Integer> thirdAppointmentIdCache;

    private static l3_2<Integer> fourthAppointmentIdCache;

    private static l3_2<Integer> fifthAppointmentIdCache;

    private static l3_2<Integer> sixthAppointmentIdCache;

    private static l3_2<Integer> gridColumnCountCache;

    /**
     * Worked example: with d_2.a() false this returns 1 from textMaxLines_21 and never touches the
     * cache. With it true, the first call hands 1 to d_2.b, stores the result in
     * textMaxLinesCache_1, and later calls go straight to getValue_2().
     */
    public final int getTextMaxLines() {
        if (!d_2.a()) {
            return textMaxLines_21;
        }
        // Copying the field into a local means the null test, the creation and the final read all
        // use one reference.
        l3_2<Integer> state = textMaxLinesCache_1;
        if (state == null) {
            state = d_2.b("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    textMaxLines_21);
            // Without this store, every enabled call would go to d_2.b again instead of reusing
            // the holder.
            textMaxLinesCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Same default of 1 as getTextMaxLines. The key ends its text part with Text-1, so this value
     * lives in a separate holder.
     */
    public final int getSecondTextMaxLines() {
        if (!d_2.a()) {
            return secondTextMaxLines_22;
        }
        l3_2<Integer> state = secondTextMaxLinesCache_1;
        if (state == null) {
            state = d_2.b("Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    secondTextMaxLines_22);
            secondTextMaxLinesCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * The third line limit, read under the Text-2 key with a default of 1.
     */
    public final int getThirdTextMaxLines() {
        if (!d_2.a()) {
            return thirdTextMaxLines_23;
        }
        l3_2<Integer> state = thirdTextMaxLinesCache_1;
        if (state == null) {
            state = d_2.b("Int$arg-13$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    thirdTextMaxLines_23);
            thirdTextMaxLinesCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the image address used as the data argument of the image request. The crossfade flag
     * of the same request comes from isCrossfadeEnabled.
     */
    public final String getDoctorImageUrl() {
        if (!d_2.a()) {
            return doctorImageUrl_15;
        }
        l3_2<String> state = doctorImageUrlCache_1;
        if (state == null) {
            state = d_2.b("String$arg-0$call-data$$this$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    doctorImageUrl_15);
            doctorImageUrlCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Label for index $0, FUM by default. Changing its default affects only this getter, because
     * each getter has its own key and cache.
     */
    public final String getFumLabel() {
        if (!d_2.a()) {
            return fumLabel_1;
        }
        l3_2<String> state = fumLabelCache_1;
        if (state == null) {
            state = d_2.b("String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    fumLabel_1);
            fumLabelCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Label for index $1, whose key differs from getFumLabel only in the index.
     */
    public final String getGestationalAgeLabel() {
        if (!d_2.a()) {
            return gestationalAgeLabel_3;
        }
        l3_2<String> state = gestationalAgeLabelCache_1;
        if (state == null) {
            state = d_2.b("String$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    gestationalAgeLabel_3);
            gestationalAgeLabelCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Label for index $2, paired with getInsurerName and getThirdAppointmentId through the shared
     * $2 in their keys.
     */
    public final String getGuarantorLabel() {
        if (!d_2.a()) {
            return guarantorLabel_4;
        }
        l3_2<String> state = guarantorLabelCache_1;
        if (state == null) {
            state = d_2.b("String$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    guarantorLabel_4);
            guarantorLabelCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Label for index $3, read alongside getOperatorDescription and getFourthAppointmentId.
     */
    public final String getCompanyLabel() {
        if (!d_2.a()) {
            return companyLabel_5;
        }
        l3_2<String> state = companyLabelCache_1;
        if (state == null) {
            state = d_2.b("String$arg-1$call-$init$$3$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    companyLabel_5);
            companyLabelCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Label for index $4, paired with getMedicalPlansLabel.
     */
    public final String getProductLabel() {
        if (!d_2.a()) {
            return productLabel_6;
        }
        l3_2<String> state = productLabelCache_1;
        if (state == null) {
            state = d_2.b("String$arg-1$call-$init$$4$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    productLabel_6);
            productLabelCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Label for index $5, the last of the six items.
     */
    public final String getBenefitLabel() {
        if (!d_2.a()) {
            return benefitLabel_7;
        }
        l3_2<String> state = benefitLabelCache_1;
        if (state == null) {
            state = d_2.b("String$arg-1$call-$init$$5$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    benefitLabel_7);
            benefitLabelCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the content description passed as arg-1 of AsyncImage, which is Doctor image by
     * default.
     */
    public final String getDoctorImageDescription() {
        if (!d_2.a()) {
            return doctorImageDescription_17;
        }
        l3_2<String> state = doctorImageDescriptionCache_1;
        if (state == null) {
            state = d_2.b("String$arg-1$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    doctorImageDescription_17);
            doctorImageDescriptionCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Second text for index $0. Its default is the same as getSecondPlaceholderText, but each
     * reads its own holder.
     */
    public final String getPlaceholderText() {
        if (!d_2.a()) {
            return placeholderText_2;
        }
        l3_2<String> state = placeholderTextCache_1;
        if (state == null) {
            state = d_2.b("String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    placeholderText_2);
            placeholderTextCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Second text for index $1, which uses the key with $1 so its live value stays separate from
     * the $0 placeholder.
     */
    public final String getSecondPlaceholderText() {
        if (!d_2.a()) {
            return secondPlaceholderText_3;
        }
        l3_2<String> state = secondPlaceholderTextCache_1;
        if (state == null) {
            state = d_2.b("String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    secondPlaceholderText_3);
            secondPlaceholderTextCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Second text for index $2, Seguros Ejemplo by default.
     */
    public final String getInsurerName() {
        if (!d_2.a()) {
            return insurerName_4;
        }
        l3_2<String> state = insurerNameCache_1;
        if (state == null) {
            state = d_2.b("String$arg-2$call-$init$$2$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    insurerName_4);
            insurerNameCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Second text for index $3, under the arg-2 key for that item.
     */
    public final String getOperatorDescription() {
        if (!d_2.a()) {
            return operatorDescription_5;
        }
        l3_2<String> state = operatorDescriptionCache_1;
        if (state == null) {
            state = d_2.b("String$arg-2$call-$init$$3$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    operatorDescription_5);
            operatorDescriptionCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Second text for index $4.
     */
    public final String getMedicalPlansLabel() {
        if (!d_2.a()) {
            return medicalPlansLabel_6;
        }
        l3_2<String> state = medicalPlansLabelCache_1;
        if (state == null) {
            state = d_2.b("String$arg-2$call-$init$$4$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    medicalPlansLabel_6);
            medicalPlansLabelCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Second text for index $5, read from outpatientConsultLabelCache_1 once created.
     */
    public final String getOutpatientConsultLabel() {
        if (!d_2.a()) {
            return outpatientConsultLabel_7;
        }
        l3_2<String> state = outpatientConsultLabelCache_1;
        if (state == null) {
            state = d_2.b("String$arg-2$call-$init$$5$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    outpatientConsultLabel_7);
            outpatientConsultLabelCache_1 = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns true by default. With live values on, it returns whatever Boolean the holder
     * reports.
     */
    public final boolean isCrossfadeEnabled() {
        if (!d_2.a()) {
            return crossfadeEnabled_16;
        }
        l3_2<Boolean> state = crossfadeEnabledCache;
        if (state == null) {
            state = d_2.b("Boolean$arg-0$call-crossfade$$this$call-build$val-tmp1_model$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    crossfadeEnabled_16);
            crossfadeEnabledCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 1f by default, for the weight modifier named in the key. It goes through the same
     * lazy holder path as the int getters.
     */
    public final float getColumnWeight() {
        if (!d_2.a()) {
            return columnWeight_24;
        }
        l3_2<Float> state = columnWeightCache;
        if (state == null) {
            state = d_2.b("Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    columnWeight_24);
            columnWeightCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 8 dp by default. The key ties it to the RoundedCornerShape inside a clip on the
     * image modifier.
     */
    public final int getCornerRadiusDp() {
        if (!d_2.a()) {
            return cornerRadiusDp_14;
        }
        l3_2<Integer> state = cornerRadiusDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    cornerRadiusDp_14);
            cornerRadiusDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 100 by default for the height inside fillMaxSize on the tmp5 modifier, separate from
     * getImageSizeDp's size on the clipped tmp0 modifier.
     */
    public final int getImageHeightDp() {
        if (!d_2.a()) {
            return imageHeightDp_19;
        }
        l3_2<Integer> state = imageHeightDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxSize$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    imageHeightDp_19);
            imageHeightDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the 24 dp height of the Spacer in a LazyColumn item.
     */
    public final int getSpacerHeightDp() {
        if (!d_2.a()) {
            return spacerHeightDp_28;
        }
        l3_2<Integer> state = spacerHeightDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    spacerHeightDp_28);
            spacerHeightDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the padding arg-0 on the outer Column, which is 24 dp by default.
     */
    public final int getContentPaddingDp() {
        if (!d_2.a()) {
            return contentPaddingDp_8;
        }
        l3_2<Integer> state = contentPaddingDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-MoreAppointmentScreen",
                    contentPaddingDp_8);
            contentPaddingDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 20 dp for the padding on each LazyColumn item's tmp0 modifier.
     */
    public final int getItemPaddingDp() {
        if (!d_2.a()) {
            return itemPaddingDp_29;
        }
        l3_2<Integer> state = itemPaddingDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    itemPaddingDp_29);
            itemPaddingDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 0 with live values off, because itemVerticalPaddingDp_30 has no initializer.
     * Otherwise it returns the holder seeded with 0.
     */
    public final int getItemVerticalPaddingDp() {
        if (!d_2.a()) {
            return itemVerticalPaddingDp_30;
        }
        l3_2<Integer> state = itemVerticalPaddingDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    itemVerticalPaddingDp_30);
            itemVerticalPaddingDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 100 dp for the size applied after clip on the image, according to its key.
     */
    public final int getImageSizeDp() {
        if (!d_2.a()) {
            return imageSizeDp_13;
        }
        l3_2<Integer> state = imageSizeDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-fillMaxSize$$$this$call-clip$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    imageSizeDp_13);
            imageSizeDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 0 by default, because horizontalSpacingDp_34 has no initializer. Its key names the
     * LazyColumn's horizontal spacedBy arrangement.
     */
    public final int getHorizontalSpacingDp() {
        if (!d_2.a()) {
            return horizontalSpacingDp_34;
        }
        l3_2<Integer> state = horizontalSpacingDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    horizontalSpacingDp_34);
            horizontalSpacingDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 12 dp for the outer Column's vertical spacedBy arrangement.
     */
    public final int getVerticalSpacingDp() {
        if (!d_2.a()) {
            return verticalSpacingDp_23;
        }
        l3_2<Integer> state = verticalSpacingDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    verticalSpacingDp_23);
            verticalSpacingDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 12 dp for the Spacer width between parts of the Row.
     */
    public final int getSpacerWidthDp() {
        if (!d_2.a()) {
            return spacerWidthDp_18;
        }
        l3_2<Integer> state = spacerWidthDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    spacerWidthDp_18);
            spacerWidthDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 20 dp as arg-1 of the Row's padding call.
     */
    public final int getRowVerticalPaddingDp() {
        if (!d_2.a()) {
            return rowVerticalPaddingDp_12;
        }
        l3_2<Integer> state = rowVerticalPaddingDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    rowVerticalPaddingDp_12);
            rowVerticalPaddingDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 2 dp for the tmp0 modifier padding in the Column nested in the Row.
     */
    public final int getSmallPaddingDp() {
        if (!d_2.a()) {
            return smallPaddingDp_20;
        }
        l3_2<Integer> state = smallPaddingDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    smallPaddingDp_20);
            smallPaddingDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 24 dp as arg-1 of padding on the outer Column's tmp0 modifier, distinct from the
     * arg-1 used for getRowVerticalPaddingDp.
     */
    public final int getTopPaddingDp() {
        if (!d_2.a()) {
            return topPaddingDp_11;
        }
        l3_2<Integer> state = topPaddingDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    topPaddingDp_11);
            topPaddingDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 2 dp for the tmp11 modifier, which is the third of the 2 dp paddings with its own
     * key.
     */
    public final int getInnerPaddingDp() {
        if (!d_2.a()) {
            return innerPaddingDp_22;
        }
        l3_2<Integer> state = innerPaddingDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    innerPaddingDp_22);
            innerPaddingDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 2 dp for the tmp6 modifier in the nested Column.
     */
    public final int getCardPaddingDp() {
        if (!d_2.a()) {
            return cardPaddingDp_22;
        }
        l3_2<Integer> state = cardPaddingDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    cardPaddingDp_22);
            cardPaddingDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 24 dp as arg-2 of the outer Column's padding.
     */
    public final int getBottomPaddingDp() {
        if (!d_2.a()) {
            return bottomPaddingDp_9;
        }
        l3_2<Integer> state = bottomPaddingDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-MoreAppointmentScreen",
                    bottomPaddingDp_9);
            bottomPaddingDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 64 dp as arg-3 of that same padding, which is the only one of the four outer
     * paddings that differs from 24.
     */
    public final int getEndPaddingDp() {
        if (!d_2.a()) {
            return endPaddingDp_10;
        }
        l3_2<Integer> state = endPaddingDpCache;
        if (state == null) {
            state = d_2.b("Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-MoreAppointmentScreen",
                    endPaddingDp_10);
            endPaddingDpCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the id of the item at index $0, 1 by default.
     */
    public final int getFirstAppointmentId() {
        if (!d_2.a()) {
            return firstAppointmentId_1;
        }
        l3_2<Integer> state = firstAppointmentIdCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    firstAppointmentId_1);
            firstAppointmentIdCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the id at index $1, 2 by default.
     */
    public final int getSecondAppointmentId() {
        if (!d_2.a()) {
            return secondAppointmentId_2;
        }
        l3_2<Integer> state = secondAppointmentIdCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    secondAppointmentId_2);
            secondAppointmentIdCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the id at index $2, 3 by default.
     */
    public final int getThirdAppointmentId() {
        if (!d_2.a()) {
            return thirdAppointmentId_3;
        }
        l3_2<Integer> state = thirdAppointmentIdCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-$init$$2$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    thirdAppointmentId_3);
            thirdAppointmentIdCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the id at index $3, 4 by default.
     */
    public final int getFourthAppointmentId() {
        if (!d_2.a()) {
            return fourthAppointmentId_4;
        }
        l3_2<Integer> state = fourthAppointmentIdCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-$init$$3$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    fourthAppointmentId_4);
            fourthAppointmentIdCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the id at index $4, 5 by default.
     */
    public final int getFifthAppointmentId() {
        if (!d_2.a()) {
            return fifthAppointmentId_5;
        }
        l3_2<Integer> state = fifthAppointmentIdCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-$init$$4$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    fifthAppointmentId_5);
            fifthAppointmentIdCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns the id at index $5, 6 by default. The ids rise by one per index, but each is read on
     * its own, so a live change to one leaves the others as they are.
     */
    public final int getSixthAppointmentId() {
        if (!d_2.a()) {
            return sixthAppointmentId_6;
        }
        l3_2<Integer> state = sixthAppointmentIdCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-$init$$5$vararg$arg-0$call-listOf$val-appointmentMoreList$fun-MoreAppointmentScreen",
                    sixthAppointmentId_6);
            sixthAppointmentIdCache = state;
        }
        return state.getValue_2();
    }

    /**
     * Returns 2 by default, the value named in the key as arg-1 of gridItems within the
     * LazyColumn.
     */
    public final int getGridColumnCount() {
        if (!d_2.a()) {
            return gridColumnCount_26;
        }
        l3_2<Integer> state = gridColumnCountCache;
        if (state == null) {
            state = d_2.b("Int$arg-1$call-gridItems$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MoreAppointmentScreen",
                    gridColumnCount_26);
            gridColumnCountCache = state;
        }
        return state.getValue_2();
    }
}
