package app.dialog3

sealed class Option2 {

    class None : Option2()

    /**
     * The alert dialog: its title (subtitle), message (footer), the two button texts, and whether
     * it can be closed. Text fields default to empty strings but still accept null.
     */
    data class Details(
        val subtitle: String? = "",
        val footer: String? = "",
        val confirmText: String? = "",
        val dismissText: String? = "",
        val showDialog: Boolean = false
    ) : Option2()

    data class Summary(
        val title: String?,
        val subtitle: String?,
        val confirmText: String?,
        val dismissText: String?
    ) : Option2()
}
