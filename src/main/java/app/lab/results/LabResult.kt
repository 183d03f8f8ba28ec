/*
 * Data record whose id alone is var and may be reassigned.
 */
package app.lab.results

data class LabResult constructor(
    var id: Int,
    val resultDate: String,
    val resultPatient: String,
    val source: String,
    val analysis: String
)
