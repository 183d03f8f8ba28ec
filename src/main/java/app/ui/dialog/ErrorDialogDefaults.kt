/*
 * Holds the fixed values that ErrorDialog reads for its defaults. The sizes are plain Ints with no
 * unit attached, so the code that reads them decides whether each is dp or sp. The three flags are
 * functions that always return the same constant.
 */
package app.ui.dialog

/** The fixed values of [ErrorDialog]: hidden until shown, not dismissed from outside, its sizes. */
object ErrorDialogDefaults {
    const val text = ""
    const val closeContentDescription = "Cerrar"
    const val iconContentDescription = "Error"
    const val dialogPadding = 24
    const val cardCornerRadius = 8
    const val contentPadding = 20
    const val iconSize = 12
    const val errorIconSize = 48
    const val spacerHeightSmall = 8
    const val spacerHeightIcon = 16
    const val spacerHeightMedium = 12
    const val spacerHeightLarge = 24
    const val titleFontSize = 18
    const val titleLineHeight = 24
    const val bodyFontSize = 14
    const val bodyLineHeight = 20
    const val columnSpacing = 12

    /**
     * Together these mean the dialog starts hidden, shows a close button and cannot be dismissed
     * from outside.
     */
    fun isShowDialog() = false
    fun isButtonClose() = true
    fun isDismissible() = false
}
