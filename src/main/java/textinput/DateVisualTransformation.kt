/*
 * A display-only date mask that inserts slashes while the user types and maps cursor offsets
 * between the stored digits and the shown text.
 */
package textinput

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Shows a date typed as digits (ddMMyyyy, at most eight) as dd/MM/yyyy; the stored text keeps no
 * slashes.
 */
class DateVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text.take(8)
        val out = buildString {
            digits.forEachIndexed { i, c ->
                append(c)
                // A slash follows the 2nd and 4th digits only when another digit comes after it.
                // So "01" stays "01", "012" becomes "01/2", and "01022024" becomes "01/02/2024".
                if ((i == 1 || i == 3) && i < digits.length - 1) append('/')
            }
        }
        val mapping = object : OffsetMapping {
            // Each slash shifts later positions by one. Original offset 3 maps to 4, and offset 5
            // maps to 7.
            override fun originalToTransformed(offset: Int): Int =
                offset + (if (offset > 2) 1 else 0) + (if (offset > 4) 1 else 0)

            // Shown offsets past each slash step back by one. Shown offset 6 becomes 4, clamped to
            // the digit count.
            override fun transformedToOriginal(offset: Int): Int =
                (offset - (if (offset > 2) 1 else 0) - (if (offset > 5) 1 else 0)).coerceIn(0, digits.length)
        }
        return TransformedText(AnnotatedString(out), mapping)
    }
}
