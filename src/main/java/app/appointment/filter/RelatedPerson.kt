package app.appointment.filter

/**
 * Datos de una persona relacionada.
 */
data class RelatedPerson(
    val id: Int,
    val name: String,
    val relationship: String,
    var isDependent: Boolean,
    val documentType: String,
    val documentNumber: String
)
