package com.ixleria.sdk.engine.paymentForm.mask.watcher

import android.text.Editable
import android.widget.EditText
import com.ixleria.sdk.engine.paymentForm.mask.watcher.core.CardFormatWatcher

internal class DefaultCardFormatWatcher(editText: EditText) : CardFormatWatcher(editText) {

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
                // A space goes before indexes 4, 8 and 12 only. From index 16 on, digits join the
                // last group, so "4111111111111111123" becomes "4111 1111 1111 1111123".
                if ((i >= 4 && i <= 15) && i % 4 == 0) {
                    builder.append(" ")
                }
                builder.append(textContent[i])
                i += 1
            } while (i < length)
        }

        var test = builder.toString().trim()
        // on backspace next to an automatic space, drop the char before the cursor
        if (this@DefaultCardFormatWatcher.isBackspace && this@DefaultCardFormatWatcher.nextDigitIsSpace) {
            // The index counts the spaces in builder. selectionIndex must be at least 1.
            test = builder.removeRange(
                selectionIndex - 1,
                selectionIndex,
            ).toString()
        }
        return test
    }

    /**
     * Up to 4 chars passes as is. The three-space mask allows at most 19 digits; longer or badly
     * spaced content is reformatted.
     */
    override fun isValidFormat(content: String): Boolean {
        // check format. Max size or right format
        return (
            content.length <= 4 ||
                VALIDATE_THREE_SPACES.matches(content) ||
                VALIDATE_TWO_SPACES.matches(content) ||
                VALIDATE_ONE_SPACE.matches(content)
            )
    }

    companion object {
        // Different format masks
        // three groups of 4 chars separated by spaces, space, then 1 to 7 chars
        private val VALIDATE_THREE_SPACES: Regex = "^.{4}?\\s.{4}\\s.{4}\\s.{1,7}$".toRegex()

        // two groups of 4 chars separated by a space, space, then 1 to 4 chars
        private val VALIDATE_TWO_SPACES: Regex = "^.{4}?\\s.{4}\\s.{1,4}$".toRegex()

        // 4 chars, space, then 1 to 4 chars
        private val VALIDATE_ONE_SPACE: Regex = "^.{4}?\\s.{1,4}$".toRegex()
    }
}
