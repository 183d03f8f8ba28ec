package com.ixleria.sdk.engine.paymentForm.mask.watcher

import android.text.Editable
import android.widget.EditText
import com.ixleria.sdk.engine.paymentForm.mask.watcher.core.CardFormatWatcher

internal class AmexCardFormatWatcher(editText: EditText) : CardFormatWatcher(editText) {

    override fun formatEditTextContent(
        value: Editable,
        selectionIndex: Int,
    ): String {
        // content without any white space
        val textContent = value.replace("\\s".toRegex(), "")
        // StringBuilder to avoid pattern matching
        val builder = StringBuilder("")
        var i = 0
        val length = textContent.length

        if (length > 0) {
            do {
                // A space goes before index 4 and index 10, giving 4-6-rest groups:
                // "378282246310005" becomes "3782 822463 10005".
                if (i == 4 || i == 10) {
                    builder.append(" ")
                }
                builder.append(textContent[i])
                i += 1
            } while (i < length)
        }

        // last formatting on final string
        var test = builder.toString().trim()
        // on backspace next to an automatic space, drop the char before the cursor
        if (this@AmexCardFormatWatcher.isBackspace && this@AmexCardFormatWatcher.nextDigitIsSpace) {
            // Removes from builder, the formatted text with spaces, so the index counts those
            // spaces. selectionIndex must be at least 1.
            test = builder.removeRange(
                selectionIndex - 1,
                selectionIndex,
            ).toString()
        }

        return test
    }

    /**
     * Content of up to 4 chars passes with no space. Anything else must fit one of the masks, or
     * it is reformatted.
     */
    override fun isValidFormat(content: String): Boolean {
        // check format. Max size or right format
        return (
            content.length <= 4 ||
                VALIDATE_TWO_SPACES.matches(content) ||
                VALIDATE_ONE_SPACE.matches(content)
            )
    }

    companion object {
        // Different format masks

        // 4 chars, space, 6 chars, space, then at least one char
        private val VALIDATE_TWO_SPACES: Regex = "^.{4}?\\s.{6}\\s.+$".toRegex()

        // 4 chars, space, then 1 to 6 chars
        private val VALIDATE_ONE_SPACE: Regex = "^.{4}?\\s.{1,6}$".toRegex()
    }
}
