package app.data

/**
 * Each field falls back to a ResultModelText value when omitted.
 */
class SearchResult(
    val source: String = ResultModelText.sourceValue,
    val analysis: String = ResultModelText.analysisValue,
    val date: String = ResultModelText.dateValue
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return ResultModelText.isBranch1
        if (other !is SearchResult) return ResultModelText.isBranch2
        if (source != other.source) return ResultModelText.isBranch3
        if (analysis != other.analysis) return ResultModelText.isBranch4
        if (date != other.date) return ResultModelText.isBranch5
        return ResultModelText.isFlag
    }

    /**
     * Folds the three fields in the same order equals checks them; all are non-null, so no null
     * fallback is needed.
     */
    override fun hashCode(): Int {
        var result = source.hashCode()
        result = result * ResultModelText.hashSeedA + analysis.hashCode()
        result = result * ResultModelText.hashSeedB + date.hashCode()
        return result
    }

    override fun toString(): String {
        return ResultModelText.prefix +
                ResultModelText.sourceLabel + source + ResultModelText.sourceSeparator +
                ResultModelText.analysisLabel + analysis + ResultModelText.analysisSeparator +
                ResultModelText.dateLabel + date + ResultModelText.suffix
    }

    companion object {
        val RESULT_HASH_SEED = ResultModelText.resultCount
    }
}
