/*
 * Holds five mutable text pieces and an enabled flag; joinText concatenates them in declared
 * order, so empty pieces add nothing.
 */
package app.inputtext

data class DynamicKeyState(
    var value1: String = "",
    var value2: String = "",
    var value3: String = "",
    var value4: String = "",
    var value5: String = "",
    val enabled: Boolean = true,
) {
    companion object

    fun joinText(): String {
        return value1 + value2 + value3 + value4 + value5
    }
}
