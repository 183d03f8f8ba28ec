/*
 * Carries a document number, a start date and an end date as required strings that JSON maps under
 * the same key names, compared by value.
 */
package app.analysis.model

import com.google.gson.annotations.SerializedName

class DateRangeQuery(
    @SerializedName("documentNumber")
    private val documentNumber: String,

    @SerializedName("startDate")
    private val startDate: String,

    @SerializedName("endDate")
    private val endDate: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DateRangeQuery) return false
        return documentNumber == other.documentNumber &&
                startDate == other.startDate &&
                endDate == other.endDate
    }

    /**
     * Folds the fields in declaration order with factor 31, so a query with its start and end
     * dates swapped usually hashes differently and is never equal.
     */
    override fun hashCode(): Int {
        var r = documentNumber.hashCode()
        r = r * 31 + startDate.hashCode()
        r = r * 31 + endDate.hashCode()
        return r
    }

    override fun toString(): String =
        "DateRangeQuery(documentNumber=$documentNumber, startDate=$startDate, endDate=$endDate)"
}
