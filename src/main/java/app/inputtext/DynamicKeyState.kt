package app.inputtext

data class DynamicKeyState(
    var text1: String = "",
    var text2: String = "",
    var text3: String = "",
    var text4: String = "",
    var text5: String = "",
    val enabled: Boolean = true,
) {
    companion object

    /**
     * Joins in field order with no separator; "12","34","","5","6" gives "123456".
     */
    fun joinText(): String {
        return text1 + text2 + text3 + text4 + text5
    }
}
