package ep

/**
 * What a screen's alert dialog shows: whether it is open, the server's code, the title and
 * message, and two optional lines below them. ViewModels hold it in a State and change it by copy.
 */
data class AlertDialogState(
    val isVisible: Boolean = false,
    val code: String = "",
    val title: String = "",
    val message: String = "",
    val subtitle: String? = null,
    val footer: String? = null,
    val showCloseButton: Boolean = false,
)

/** Dialog layouts: one action button, or two (the second one cancels). */
enum class AlertVariant(val value: String) { Single("single"), Dual("dual") }
