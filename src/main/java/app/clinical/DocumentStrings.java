/*
 * Holds the default strings, numbers and flags that describe a clinical document and the six
 * document-type labels, and hands each one out through a getter. Every getter returns the value
 * from its plain static field unless the Compose runtime reports live literals as enabled. In that
 * case it returns the value of a State that it creates once through LiveLiteralKt.liveLiteral,
 * using its own key string, and then caches in a matching $val field. DocumentType reads the six
 * label getters while its constants are built, so those labels are fixed at that moment.
 */
package app.clinical;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class DocumentStrings {
    /**
     * The getters are instance methods, but they read only static fields, so every caller sees the
     * same values whichever instance it uses; INSTANCE is the shared one that DocumentType calls.
     */
    public static final DocumentStrings INSTANCE = new DocumentStrings();

    /**
     * Cached live-literal States, one for each getter. Each stays null until its getter first runs
     * with live literals enabled. After that it holds the State, so later calls skip liveLiteral.
     */
    private static State<Boolean> equalsBranch$val;
    private static State<Boolean> equalsBranchOne$val;
    private static State<Boolean> equalsBranchTwo$val;
    private static State<Boolean> equalsBranchThree$val;
    private static State<Boolean> equalsBranchFour$val;
    private static State<Boolean> equalsBranchFive$val;
    private static State<Boolean> equals$val;
    private static State<Integer> hashSeedZero$val;
    private static State<Integer> hashSeedOne$val;
    private static State<Integer> hashSeedTwo$val;
    private static State<Integer> classHashSeed$val;
    private static State<String> documentPrefix$val;
    private static State<String> datePrefix$val;
    private static State<String> specialtyPrefix$val;
    private static State<String> closingParen$val;
    private static State<String> fieldSeparator$val;
    private static State<String> patientNamePrefix$val;
    private static State<String> fieldSeparatorTwo$val;
    private static State<String> typePrefix$val;
    private static State<String> fieldSeparatorThree$val;
    private static State<String> laboratoryOrderLabel$val;
    private static State<String> laboratoryReportLabel$val;
    private static State<String> medicalRestLabel$val;
    private static State<String> imageOrderLabel$val;
    private static State<String> prescriptionLabel$val;
    private static State<String> imageReportLabel$val;

    /**
     * Default values. A getter returns one of these when live literals are disabled. When they are
     * enabled, the value is passed to liveLiteral as the State's starting value. The six labels
     * become the DocumentType values.
     */
    private static String prescriptionLabel = "Receta médica";
    private static String medicalRestLabel = "Descanso médico";
    private static String imageOrderLabel = "Orden de Imágenes";
    private static String imageReportLabel = "Informe de Imágenes";
    private static String laboratoryOrderLabel = "Orden de Laboratorio";
    private static String laboratoryReportLabel = "Informe de Laboratorio";
    /**
     * The prefixes, separators and closing parenthesis form a text in the shape Document(date=...,
     * patientName=..., type=..., specialty=...). They are kept as separate fields even where the
     * text is equal.
     */
    private static String documentPrefix = "Document(";
    private static String datePrefix = "date=";
    private static String fieldSeparator = ", ";
    private static String patientNamePrefix = "patientName=";
    private static String fieldSeparatorTwo = ", ";
    private static String typePrefix = "type=";
    private static String fieldSeparatorThree = ", ";
    private static String specialtyPrefix = "specialty=";
    private static String closingParen = ")";
    /**
     * All three hash seeds start at 31. classHashSeed below has no initializer, so it defaults to
     * 0.
     */
    private static int hashSeedZero = 31;
    private static int hashSeedOne = 31;
    private static int hashSeedTwo = 31;
    /**
     * equalsBranch and equals start true. The five numbered branch flags have no initializer, so
     * they default to false.
     */
    private static boolean equalsBranch = true;
    private static boolean equalsBranchOne;
    private static boolean equalsBranchTwo;
    private static boolean equalsBranchThree;
    private static boolean equalsBranchFour;
    private static boolean equalsBranchFive;
    private static boolean equals = true;
    private static int classHashSeed;

    public final boolean getEqualsBranch() {
        // Whether live literals are enabled is checked on every call, not just the first. If the
        // setting changes, the getter switches between the plain field and the cached State. When
        // disabled, no State is created at all.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranch;
        }

        // Lazy creation: the State is built only on the first enabled call, from whatever the
        // static field holds at that time. Example: the first call finds null, calls liveLiteral
        // with the key and true, and stores the result. The second call finds that State and
        // returns its value, which stays true unless the State is changed at runtime.
        State<Boolean> state = equalsBranch$val;
        if (state == null) {
            // The key string is the State's identity, so each getter passes its own distinct key.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Document", equalsBranch);
            equalsBranch$val = state;
        }

        // getValue returns a boxed Boolean, which is unboxed to the primitive return type here.
        return state.getValue();
    }

    public final boolean getEqualsBranchOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranchOne;
        }

        State<Boolean> state = equalsBranchOne$val;
        if (state == null) {
            // Default false. Until the State is changed at runtime, an enabled call returns false
            // just as a disabled one does.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Document", equalsBranchOne);
            equalsBranchOne$val = state;
        }

        return state.getValue();
    }

    /**
     * Same pattern as the getters above, with its own key and a default of false.
     */
    public final boolean getEqualsBranchTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranchTwo;
        }

        State<Boolean> state = equalsBranchTwo$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Document", equalsBranchTwo);
            equalsBranchTwo$val = state;
        }

        return state.getValue();
    }

    public final boolean getEqualsBranchThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranchThree;
        }

        State<Boolean> state = equalsBranchThree$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Document", equalsBranchThree);
            equalsBranchThree$val = state;
        }

        return state.getValue();
    }

    public final boolean getEqualsBranchFour() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranchFour;
        }

        State<Boolean> state = equalsBranchFour$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Document", equalsBranchFour);
            equalsBranchFour$val = state;
        }

        return state.getValue();
    }

    /**
     * Last of the five numbered branch flags. Like the others, it defaults to false on both paths.
     */
    public final boolean getEqualsBranchFive() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranchFive;
        }

        State<Boolean> state = equalsBranchFive$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Document", equalsBranchFive);
            equalsBranchFive$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns true by default, from the field initialized at its declaration.
     */
    public final boolean getEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equals;
        }

        State<Boolean> state = equals$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Document", equals);
            equals$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns 31 when disabled, or the cached State's Integer unboxed to int when enabled.
     */
    public final int getHashSeedZero() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeedZero;
        }

        State<Integer> state = hashSeedZero$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Document", hashSeedZero);
            hashSeedZero$val = state;
        }

        return state.getValue();
    }

    /**
     * Separate field, State and key from the other seeds, so changing one at runtime leaves the
     * other two at 31.
     */
    public final int getHashSeedOne() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeedOne;
        }

        State<Integer> state = hashSeedOne$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Document", hashSeedOne);
            hashSeedOne$val = state;
        }

        return state.getValue();
    }

    public final int getHashSeedTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashSeedTwo;
        }

        State<Integer> state = hashSeedTwo$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Document", hashSeedTwo);
            hashSeedTwo$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns 0 by default, because classHashSeed is never explicitly assigned.
     */
    public final int getClassHashSeed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classHashSeed;
        }

        State<Integer> state = classHashSeed$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-Document", classHashSeed);
            classHashSeed$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns "Document(", the opening text of the document form shown above.
     */
    public final String getDocumentPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return documentPrefix;
        }

        State<String> state = documentPrefix$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Document", documentPrefix);
            documentPrefix$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns "date=".
     */
    public final String getDatePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return datePrefix;
        }

        State<String> state = datePrefix$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Document", datePrefix);
            datePrefix$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns "specialty=". Its key index is 10, not a position next to the date prefix.
     */
    public final String getSpecialtyPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return specialtyPrefix;
        }

        State<String> state = specialtyPrefix$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-Document", specialtyPrefix);
            specialtyPrefix$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns ")", which closes the document form.
     */
    public final String getClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParen;
        }

        State<String> state = closingParen$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-Document", closingParen);
            closingParen$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns ", ". The three separator getters share this text but have distinct fields and keys,
     * so each has its own State and can change on its own.
     */
    public final String getFieldSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fieldSeparator;
        }

        State<String> state = fieldSeparator$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Document", fieldSeparator);
            fieldSeparator$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns "patientName=".
     */
    public final String getPatientNamePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return patientNamePrefix;
        }

        State<String> state = patientNamePrefix$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Document", patientNamePrefix);
            patientNamePrefix$val = state;
        }

        return state.getValue();
    }

    public final String getFieldSeparatorTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fieldSeparatorTwo;
        }

        State<String> state = fieldSeparatorTwo$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Document", fieldSeparatorTwo);
            fieldSeparatorTwo$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns "type=".
     */
    public final String getTypePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return typePrefix;
        }

        State<String> state = typePrefix$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Document", typePrefix);
            typePrefix$val = state;
        }

        return state.getValue();
    }

    /**
     * Third separator, with the same text ", " but its own key and State.
     */
    public final String getFieldSeparatorThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fieldSeparatorThree;
        }

        State<String> state = fieldSeparatorThree$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Document", fieldSeparatorThree);
            fieldSeparatorThree$val = state;
        }

        return state.getValue();
    }

    /**
     * The six label getters are called from the DocumentType constant initializers. Whatever they
     * return then becomes the enum's fixed value, and a later change to their States does not
     * reach DocumentType.
     */
    public final String getLaboratoryOrderLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return laboratoryOrderLabel;
        }

        State<String> state = laboratoryOrderLabel$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-LABORATORY_ORDER$class-DocumentType", laboratoryOrderLabel);
            laboratoryOrderLabel$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns "Informe de Laboratorio" by default.
     */
    public final String getLaboratoryReportLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return laboratoryReportLabel;
        }

        State<String> state = laboratoryReportLabel$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-LABORATORY_REPORT$class-DocumentType", laboratoryReportLabel);
            laboratoryReportLabel$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns "Descanso médico". Its key names the MEDICAL_REST entry, which is the constant that
     * calls it.
     */
    public final String getMedicalRestLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return medicalRestLabel;
        }

        State<String> state = medicalRestLabel$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-MEDICAL_REST$class-DocumentType", medicalRestLabel);
            medicalRestLabel$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns "Orden de Imágenes" for ORDER_OF_IMAGES.
     */
    public final String getImageOrderLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return imageOrderLabel;
        }

        State<String> state = imageOrderLabel$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-ORDER_OF_IMAGES$class-DocumentType", imageOrderLabel);
            imageOrderLabel$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns "Receta médica" for PRESCRIPTION.
     */
    public final String getPrescriptionLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return prescriptionLabel;
        }

        State<String> state = prescriptionLabel$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-PRESCRIPTION$class-DocumentType", prescriptionLabel);
            prescriptionLabel$val = state;
        }

        return state.getValue();
    }

    /**
     * Returns "Informe de Imágenes" for REPORT_OF_IMAGES.
     */
    public final String getImageReportLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return imageReportLabel;
        }

        State<String> state = imageReportLabel$val;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-REPORT_OF_IMAGES$class-DocumentType", imageReportLabel);
            imageReportLabel$val = state;
        }

        return state.getValue();
    }
}
