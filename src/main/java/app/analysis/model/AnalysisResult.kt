/*
 * Holds three optional strings that JSON maps under the keys source, analysis and date, and
 * compares them by value.
 */
package app.analysis.model

import com.google.gson.annotations.SerializedName

class AnalysisResult(
    @SerializedName("source") private val source: String?,
    @SerializedName("analysis") private val analysis: String?,
    @SerializedName("date") private val date: String?,
) {
    /**
     * Equal only when all three fields match, and two nulls in the same field count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnalysisResult) return false
        return source == other.source && analysis == other.analysis && date == other.date
    }

    override fun hashCode(): Int {
        var r = source.hashCode(); r = r * 31 + analysis.hashCode(); r = r * 31 + date.hashCode(); return r
    }

    override fun toString(): String = "AnalysisResult(source=${source}, analysis=${analysis}, date=${date})"
}
