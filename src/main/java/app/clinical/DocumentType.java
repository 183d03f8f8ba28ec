/*
 * Six clinical document kinds, each carrying a display label that is read from DocumentStrings
 * once, when the enum class is initialized.
 */
package app.clinical;

public enum DocumentType {
    PRESCRIPTION(DocumentStrings.INSTANCE.getPrescriptionLabel()),
    MEDICAL_REST(DocumentStrings.INSTANCE.getMedicalRestLabel()),
    ORDER_OF_IMAGES(DocumentStrings.INSTANCE.getImageOrderLabel()),
    REPORT_OF_IMAGES(DocumentStrings.INSTANCE.getImageReportLabel()),
    LABORATORY_ORDER(DocumentStrings.INSTANCE.getLaboratoryOrderLabel()),
    LABORATORY_REPORT(DocumentStrings.INSTANCE.getLaboratoryReportLabel());

    /**
     * Set once in the constructor. Later live-literal changes to a label do not update it.
     */
    private final String value;

    DocumentType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
