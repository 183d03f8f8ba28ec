/*
 * Adds slashes to the displayed date without changing the stored text. filter builds the shown
 * string and an OffsetMapping, so the cursor and selection move between the digit positions and
 * the shown positions. Each slash shifts later offsets by one.
 */
package app.ui.inputtext

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** Shows the digits of a date typed as ddMMyyyy as dd/MM/yyyy; the field keeps the digits alone. */
class InputTextTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val length = text.text.length
        val shown = buildString {
            text.text.forEachIndexed { index, char ->
                if (index == 2 || index == 4) append('/')
                append(char)
            }
        }
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int =
                offset + (if (length > 2 && offset >= 2) 1 else 0) + (if (length > 4 && offset >= 4) 1 else 0)

            override fun transformedToOriginal(offset: Int): Int =
                (offset - (if (length > 2 && offset >= 3) 1 else 0) - (if (length > 4 && offset >= 6) 1 else 0)).coerceIn(0, length)
        }
        return TransformedText(AnnotatedString(shown), mapping)
    }
}
