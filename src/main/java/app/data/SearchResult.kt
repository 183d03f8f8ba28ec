/*
 * Models one search hit as three strings (source, analysis and date) with value equality, a hash
 * that mixes all three fields and a labelled text form; every returned flag, multiplier and text
 * fragment is read from ResultModelText.INSTANCE.
 */
package app.data

/**
 * Each parameter has a default from ResultModelText, so SearchResult() with no arguments still
 * builds a complete instance.
 */
class SearchResult(
    val source: String = ResultModelText.INSTANCE.sourceValue,
    val analysis: String = ResultModelText.INSTANCE.analysisValue,
    val date: String = ResultModelText.INSTANCE.dateValue
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return ResultModelText.INSTANCE.isBranch1
        if (other !is SearchResult) return ResultModelText.INSTANCE.isBranch2
        if (source != other.source) return ResultModelText.INSTANCE.isBranch3
        if (analysis != other.analysis) return ResultModelText.INSTANCE.isBranch4
        if (date != other.date) return ResultModelText.INSTANCE.isBranch5
        return ResultModelText.INSTANCE.isFlag
    }

    override fun hashCode(): Int {
        var result = source.hashCode()
        // The running hash is multiplied before each field is added, so the same strings in
        // different fields usually hash differently; Int overflow wraps silently.
        result = result * ResultModelText.INSTANCE.hashSeedA + analysis.hashCode()
        result = result * ResultModelText.INSTANCE.hashSeedB + date.hashCode()
        return result
    }

    override fun toString(): String {
        return ResultModelText.INSTANCE.prefix +
                ResultModelText.INSTANCE.sourceLabel + source + ResultModelText.INSTANCE.sourceSeparator +
                ResultModelText.INSTANCE.analysisLabel + analysis + ResultModelText.INSTANCE.analysisSeparator +
                ResultModelText.INSTANCE.dateLabel + date + ResultModelText.INSTANCE.suffix
    }

    companion object {
        val RESULT_HASH_SEED = ResultModelText.INSTANCE.resultCount
    }
}
