package app.inputtext

data class DynamicKeyState4(
    var text1: String = "",
    var text2: String = "",
    var text3: String = "",
    var text4: String = "",
    val enabled: Boolean = true,
) {
    companion object

    /**
     * Empty fields add nothing: "ab","","c","d" joins to "abcd".
     */
    fun joinText(): String {
        return text1 + text2 + text3 + text4
    }
}
