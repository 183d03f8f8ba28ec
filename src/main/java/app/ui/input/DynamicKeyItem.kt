/*
 * Draws one fixed-size, single-character input box whose border and text colours follow a state
 * label. The text is controlled by the caller: the field shows the value passed in and reports
 * edits through onValueChange. Focus changes are forwarded so the caller can switch state, for
 * example to the Focus label.
 */
package app.ui.input

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.theme.AppColors

@Composable
fun DynamicKeyItem(
    modifier: Modifier = Modifier,
    value: String = "",
    onFocusChanged: (FocusState) -> Unit,
    onValueChange: (String) -> Unit,
    state: String = DynamicKeyState.NormalState.label
) {
    // The state string is compared with the DynamicKeyState labels, and any unrecognised string
    // falls back to the normal border.
    val borderColor = when(state) {
        DynamicKeyState.ErrorState.label -> AppColors.Error
        DynamicKeyState.FocusedState.label -> AppColors.FocusBorder
        else -> AppColors.NormalBorder
    }
    // The text colour changes only for the error state; the focused state keeps the normal key
    // text colour.
    val textColor = when(state) {
        DynamicKeyState.ErrorState.label -> AppColors.Error
        else -> AppColors.KeyText
    }

    // The background is applied before the border, and the 9 dp padding sits inside the 44×56 dp
    // box.
    Box(
        modifier = modifier
            .width(44.dp)
            .height(56.dp)
            .background(AppColors.KeyBackground)
            .border(BorderStroke(1.dp, borderColor), RoundedCornerShape(8.dp))
            .padding(9.dp),
        contentAlignment = Alignment.TopCenter
    ) {
        BasicTextField(
            value = value,
            onValueChange = { newValue ->
                // Only a single character is kept per key
                if (newValue.length > 1) {
                    onValueChange(newValue.substring(0, 1))
                } else {
                    onValueChange(newValue)
                }
            },
            modifier = Modifier
                .onFocusChanged { focusState ->
                    onFocusChanged(focusState)
                }
                .align(Alignment.Center),
            textStyle = MaterialTheme.typography.bodyLarge.copy(color = textColor),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            maxLines = 1
        )
    }
}
