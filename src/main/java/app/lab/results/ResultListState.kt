package app.lab.results

/**
 * Each default reads HomeResultState when an instance is built, not later.
 */
data class ResultListState constructor(
    val listDetailResult: List<LabResult> = emptyList(),
    val loading: Boolean = HomeResultState.isListEmpty,
    val empty: Boolean = HomeResultState.isLoadingListResult,
    val refreshing: Boolean = HomeResultState.isLoadingDownload
)
