/*
 * Wraps a list of SearchResult values, and its equality, hashing and text form all come from that
 * list.
 */
package app.data

class SearchResults(val results: List<SearchResult>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return GetResultsText.INSTANCE.isFirstBranch
        if (other !is SearchResults) return GetResultsText.INSTANCE.isSecondBranch
        // List equality compares elements pairwise in order, using SearchResult.equals for each
        // pair.
        if (results != other.results) return GetResultsText.INSTANCE.isThirdBranch
        return GetResultsText.INSTANCE.isEqualsFlag
    }

    override fun hashCode(): Int {
        return results.hashCode()
    }

    override fun toString(): String {
        return GetResultsText.INSTANCE.prefix + GetResultsText.INSTANCE.label + results + GetResultsText.INSTANCE.suffix
    }

    companion object {
        val RESULTS_HASH_SEED = GetResultsText.INSTANCE.lengthLimit
    }
}
