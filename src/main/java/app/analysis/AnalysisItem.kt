package app.analysis

/**
 * One laboratory result: where it was taken, the analysis and its date; the three together name
 * its PDF report.
 */
data class AnalysisItem(
    val source: String? = null,
    val analysis: String? = null,
    val date: String? = null
)
