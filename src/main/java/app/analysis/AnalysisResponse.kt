package app.analysis

/**
 * The bodyResponse of POST /v1/laboratory/results: the patient's laboratory results.
 */
data class AnalysisResponse(
    val results: List<AnalysisItem>? = null
)
