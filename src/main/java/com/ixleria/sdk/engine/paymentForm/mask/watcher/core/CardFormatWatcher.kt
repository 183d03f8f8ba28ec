package com.ixleria.sdk.engine.paymentForm.mask.watcher.core

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Formats card numbers as the user types. Android calls beforeTextChanged, then onTextChanged,
 * then afterTextChanged, so the two flags are always set before afterTextChanged reads them.
 */
internal abstract class CardFormatWatcher(private val editText: EditText) : TextWatcher {

    internal var nextDigitIsSpace: Boolean = false
    internal var isBackspace: Boolean = false

    internal abstract fun formatEditTextContent(value: Editable, selectionIndex: Int): String
    internal abstract fun isValidFormat(content: String): Boolean

    override fun beforeTextChanged(
        charSequence: CharSequence,
        start: Int,
        count: Int,
        after: Int,
    ) {
        // before changes, check if next char is a space.
        // it is necessary to know if a char is manually deleted
        // or automatically
        if (start != charSequence.length) {
            // Checks only the single char at start. This is skipped when the edit is at the end of
            // the text, because no char follows there.
            this.nextDigitIsSpace = charSequence.subSequence(start, start + 1).isBlank()
        }
    }

    override fun onTextChanged(
        charSequence: CharSequence,
        start: Int,
        before: Int,
        count: Int,
    ) {
        // check if user add or delete a char
        this.isBackspace = count == 0
    }

    override fun afterTextChanged(value: Editable) {
        // keep cursor position before any change
        val selectionIndexRefresh = editText.selectionStart
        // if next char is a space, shift cursor
        if (nextDigitIsSpace) {
            // Steps the cursor over an automatic space: forward when typing, back when deleting. A
            // position outside 0..length falls back to the end of the text.
            editText.setSelection(
                (if (!isBackspace) editText.selectionStart + 1 else editText.selectionStart - 1).takeUnless { it > editText.length() || it < 0 }
                    ?: editText.length(),
            )
        }
        // formatting check
        if (!isValidFormat(value.toString())) {
            // Gets the cursor position captured before the shift above, not the shifted one.
            val test = formatEditTextContent(value, selectionIndexRefresh)
            // Replacing the Editable runs this watcher again, so an unchanged string is skipped to
            // stop that extra pass.
            if (value.toString() != test) {
                value.replace(0, value.length, test, 0, test.length)
            }
        }
    }
}
