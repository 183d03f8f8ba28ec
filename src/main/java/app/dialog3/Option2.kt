package app.dialog3

sealed class Option2 {

    class None : Option2()

    /**
     * Text fields default to empty strings but still accept null; enabled starts false.
     */
    data class Details(
        val label: String? = "",
        val hint: String? = "",
        val value: String? = "",
        val unit: String? = "",
        val symbol: String? = "",
        val enabled: Boolean = false
    ) : Option2()

    data class Summary(
        val title: String?,
        val subtitle: String?,
        val body: String?,
        val footer: String?
    ) : Option2()
}
