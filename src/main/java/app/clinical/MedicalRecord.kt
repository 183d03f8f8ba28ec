/*
 * Holds one clinical document's date, patient name, document type and specialty, and exposes a
 * fixed sample list of such records from the companion object.
 */
package app.clinical

data class MedicalRecord(
    val date: String,
    val patientName: String,
    val type: DocumentType,
    val specialty: String
) {
    companion object {
        /**
         * Read-only list of six records that share one patient, date and specialty and differ only
         * in document type; it is built once, on first access.
         */
        val documents = listOf(
            MedicalRecord("07/10/2022", "Juan Pérez", DocumentType.PRESCRIPTION, "Cardiología"),
            MedicalRecord("07/10/2022", "Juan Pérez", DocumentType.MEDICAL_REST, "Cardiología"),
            MedicalRecord("07/10/2022", "Juan Pérez", DocumentType.ORDER_OF_IMAGES, "Cardiología"),
            MedicalRecord("07/10/2022", "Juan Pérez", DocumentType.REPORT_OF_IMAGES, "Cardiología"),
            MedicalRecord("07/10/2022", "Juan Pérez", DocumentType.LABORATORY_ORDER, "Cardiología"),
            MedicalRecord("07/10/2022", "Juan Pérez", DocumentType.LABORATORY_REPORT, "Cardiología")
        )
    }
}
