package app.data

class SearchResults(val results: List<SearchResult>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return GetResultsText.isFirstBranch
        if (other !is SearchResults) return GetResultsText.isSecondBranch
        if (results != other.results) return GetResultsText.isThirdBranch
        return GetResultsText.isEqualsFlag
    }

    /**
     * Hashes only the list, the one field equals compares, so equal instances share a hash.
     */
    override fun hashCode(): Int {
        return results.hashCode()
    }

    override fun toString(): String {
        return GetResultsText.prefix + GetResultsText.label + results + GetResultsText.suffix
    }

    companion object {
        val RESULTS_HASH_SEED = GetResultsText.lengthLimit
    }
}
