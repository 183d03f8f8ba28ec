/*
 * Immutable list state; any flag not passed is read from HomeResultState.INSTANCE at each
 * construction.
 */
package app.lab.results

data class ResultListState constructor(
    val results: List<LabResult> = emptyList(),
    val empty: Boolean = HomeResultState.INSTANCE.isListEmpty,
    val loading: Boolean = HomeResultState.INSTANCE.isLoadingListResult,
    val refreshing: Boolean = HomeResultState.INSTANCE.isLoadingDownload
)
