package app.filter

/**
 * What the results screens filter by, kept by the application for the session: whose results
 * (the name as shown, and the document) and the date range (yyyyMMdd).
 */
data class PatientFilters(
    val filterText: String = "",
    val exampleNumber: String = "",
    val documentNumber: String = "",
    val documentType: String = "",
    val startDate: String = "",
    val endDate: String = ""
) {
    /** The filter screen saves the chosen person's name as [name]: it is the name the results list shows. */
    fun copy(name: String, documentNumber: String, startDate: String, endDate: String, documentType: String) =
        copy(filterText = name, documentNumber = documentNumber, startDate = startDate, endDate = endDate, documentType = documentType)
}
