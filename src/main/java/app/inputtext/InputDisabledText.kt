/*
 * Shows a read-only labelled value: a header row with the label at the start and an underlined
 * "Editar" text button at the end, and the value below it as plain text. The value is displayed
 * exactly as passed and never changed here, and tapping the button only invokes onEditClick.
 */
package app.inputtext

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import app.theme.displayFontFamily
import app.theme.labelColor
import app.theme.pageTitleStyle
import app.theme.primary
import app.theme.valueColor

@Composable
fun InputDisabledText(
    modifier: Modifier = Modifier,
    label: String,
    hint: String,
    value: String = "",
    maxLines: Int = -1,
    minLines: Int = -1,
    supportingText: String = "",
    imeAction: ImeAction = ImeAction.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    enabled: Boolean = true,
    onFocusChange: (FocusState) -> Unit,
    onValueChange: (String) -> Unit,
    onEditClick: () -> Unit,
) {
    var isError by remember { mutableStateOf(false) }
    // remember reads imeAction only on first composition, so without the effect below, later
    // values passed in would be ignored.
    var localImeAction by remember { mutableStateOf(imeAction) }
    var localVisualTransformation by remember { mutableStateOf(visualTransformation) }
    // Keep the remembered IME action in sync with the parameter
    LaunchedEffect(imeAction) {
        // Runs in a coroutine after composition each time imeAction changes, and the write then
        // triggers recomposition with the new value.
        localImeAction = imeAction
    }
    // The caller's modifier comes first and fillMaxWidth is added after it, so the field spans the
    // available width.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // SpaceBetween places the label at the start and the button at the end, and
            // CenterVertically aligns the taller button with the label text.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = label,
                    fontSize = 12.sp,
                    color = labelColor,
                    lineHeight = 16.sp,
                    style = pageTitleStyle,
                )

                TextButton(
                    onClick = onEditClick,
                    content = {
                        Text(
                            text = "Editar",
                            fontSize = 12.sp,
                            textDecoration = TextDecoration.Underline,
                            lineHeight = 16.sp,
                            style = pageTitleStyle,
                            color = primary,
                        )
                    }
                )
            }

            // lineHeight equals fontSize, so if the value wraps, its lines sit with no extra
            // leading.
            Text(
                text = value,
                fontSize = 16.sp,
                color = valueColor,
                fontFamily = displayFontFamily,
                lineHeight = 16.sp,
            )
        }
    }
}
