package paging

/**
 * The result dialog shown after an appointment is confirmed or cancelled: whether it is open, which
 * of the two operations it reports (page) and the server's message (query).
 */
data class PagingState(
    val isVisible: Boolean = false,
    val page: Int = 0,
    val query: String = ""
)
