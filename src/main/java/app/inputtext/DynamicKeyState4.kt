/*
 * Holds four mutable text pieces and an enabled flag; joinText concatenates them in declared
 * order.
 */
package app.inputtext

data class DynamicKeyState4(
    var value1: String = "",
    var value2: String = "",
    var value3: String = "",
    var value4: String = "",
    val enabled: Boolean = true,
) {
    companion object

    fun joinText(): String {
        return value1 + value2 + value3 + value4
    }
}
