package order.schedule

/** A medical order the patient can book from (literals in OrderEqualityCache). */
data class Order(
    val id: Int,
    val speciality: String,
    val name: String
)
