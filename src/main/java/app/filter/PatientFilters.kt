package app.filter

/**
 * What the results screens filter by, kept by the application for the session: whose results
 * (name and document), the date range (yyyyMMdd), and the patient's name as shown.
 */
data class PatientFilters(
    val filterText: String = "",
    val exampleNumber: String = "",
    val name: String = "",
    val documentNumber: String = "",
    val documentType: String = "",
    val startDate: String = "",
    val endDate: String = ""
)
