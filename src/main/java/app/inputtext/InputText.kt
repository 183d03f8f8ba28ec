/*
 * Draws a labelled, single-line text input inside a 48dp bordered row, with optional leading and
 * trailing content, a prefix, a hint overlay and trailing icons. The caller owns the text: `value`
 * comes in, and each edit goes back out through `onValueChange` only after the length check and
 * digit filter, so the field never stores text itself. The only local state is `passwordVisible`,
 * `keyboard` and `transformation`, and the eye icon changes all three together. `state` picks the
 * border and text colours, and `errorMessage` is a string resource id, where -1 means no message.
 */
package app.inputtext

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import res.R
import app.theme.AppColors
import app.theme.AppTypography

// Components: reusable Input Text Field
@Composable
fun InputText(
    modifier: Modifier = Modifier,
    label: String?,
    hint: String,
    value: String = "",
    errorMessage: Int = -1,
    maxLength: Int = -1,
    prefix: String = "",
    imeAction: ImeAction = ImeAction.Default,
    keyboardType: KeyboardType = KeyboardType.Text,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    showHint: Boolean = true,
    onFocusChange: (FocusState) -> Unit,
    onValueChange: (String) -> Unit,
    state: String = InputState.Default.value,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    editable: Boolean = true,
    showIcon: Boolean = false,
    icon: Int = R.drawable.ic_input,
    largeLabel: Boolean = false,
) {
    // Starts hidden on first composition, and only the eye icon's click changes it.
    var passwordVisible by remember { mutableStateOf(false) }
    // Holds the keyboard type in use, which can differ from `keyboardType` while a password is
    // shown, for example Text instead of Password.
    var keyboard by remember { mutableStateOf(keyboardType) }
    // The initial value is read once by `remember`; after that, only the password toggle replaces
    // it.
    var transformation by remember { mutableStateOf(visualTransformation) }

    // Follow keyboard type changes coming from the caller
    LaunchedEffect(keyboardType) {
        // Resets to the caller's type whenever `keyboardType` changes, even if the password toggle
        // had switched it.
        keyboard = keyboardType
    }

    Column(modifier = modifier) {
        // Label Field
        if (label != null) {
            Text(
                label,
                lineHeight = 18.sp,
                style = if (largeLabel) AppTypography.labelSmallEmphasized else
                    AppTypography.bodySmallEmphasized
            )
            // Uses a larger gap with the larger label style, 15dp against 10dp.
            Spacer(modifier = Modifier.height(if (largeLabel) 15.dp else 10.dp))
        }

        // A disabled field always gets the disabled border, whatever `state` says; otherwise Error
        // and Success get their own colours and any other string gets the default border.
        val borderColor: Color = if (enabled) {
            when (state) {
                InputState.Error.value -> AppColors.error()
                InputState.Success.value -> AppColors.success()
                else -> AppColors.border()
            }
        } else {
            AppColors.borderDisabled()
        }

        // Clipping and the border use the same 8dp corner radius, so the background does not show
        // past the rounded border.
        Row(
            modifier = Modifier
                .height(48.dp)
                .clip(RoundedCornerShape(8.dp))
                .border(BorderStroke(1.dp, borderColor), RoundedCornerShape(8.dp))
                .background(if (enabled) AppColors.background() else AppColors.backgroundDisabled())
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Leading content
            leadingContent?.let { it() }

            // The prefix is drawn outside the editable area, so it is never part of `value` or
            // what `onValueChange` receives.
            if (prefix.isNotEmpty()) {
                Text(prefix, style = MaterialTheme.typography.bodyMedium.copy(color = AppColors.hint()))
            }

            // Stacks the text field and the hint in one box, so the hint is drawn over the empty
            // field instead of next to it.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                // When enabled, only the Error state changes the text colour; Success uses the
                // normal text colour.
                val textStyle = if (enabled) {
                    MaterialTheme.typography.bodyMedium.copy(
                        color = if (state == InputState.Error.value) AppColors.error() else AppColors.text()
                    )
                } else {
                    MaterialTheme.typography.bodyMedium.copy(color = AppColors.textDisabled())
                }

                // Input text field
                BasicTextField(
                    value = value,
                    onValueChange = { newValue ->
                        // Ignore input beyond the character limit
                        if (maxLength > 0 && newValue.length > maxLength) {
                            // The length check runs on the raw edit, before digit filtering. With
                            // `maxLength` 3, pasting "12a4" (length 4) is dropped entirely, even
                            // though filtering would leave "124". With `maxLength` of 0 or -1,
                            // there is no limit.
                            return@BasicTextField
                        }
                        val filtered = if (keyboard == KeyboardType.Number)
                            newValue.filter { it.isDigit() }
                        else newValue
                        onValueChange(filtered)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .onFocusChanged { onFocusChange(it) },
                    enabled = enabled && editable,
                    textStyle = textStyle,
                    keyboardOptions = KeyboardOptions(
                        autoCorrect = false,
                        keyboardType = keyboard,
                        imeAction = imeAction
                    ),
                    singleLine = true,
                    maxLines = 1,
                    visualTransformation = transformation,
                )

                // Shows the hint only while the caller's `value` is empty, so it disappears as
                // soon as the caller accepts the first character.
                if (showHint && value.isEmpty()) {
                    Text(hint, color = AppColors.hint(), style = MaterialTheme.typography.bodyMedium)
                }
            }

            // Trailing content comes before the built-in icons, so it sits between the input and
            // the error or eye icon.
            trailingContent?.let { it() }

            // The error icon shows only for this one resource id, and it takes the place of the
            // password toggle: a password field with this error loses its eye icon.
            if (errorMessage == R.string.error_invalid_field) {
                Icon(
                    painterResource(R.drawable.ic_error),
                    contentDescription = null,
                    tint = AppColors.error()
                )
            } else if (keyboardType == KeyboardType.NumberPassword || keyboardType == KeyboardType.Password) {
                // Toggle between showing and hiding the password
                Icon(
                    painterResource(
                        if (passwordVisible) R.drawable.ic_password_visible else R.drawable.ic_password_hidden
                    ),
                    contentDescription = stringResource(R.string.toggle_password_visibility),
                    modifier = Modifier.clickable {
                        // Flips visibility first, so the branch below sets up the state that was
                        // just chosen.
                        passwordVisible = !passwordVisible
                        if (passwordVisible) {
                            // While the password is shown, Password becomes Text and
                            // NumberPassword becomes Number. Because `keyboard` is then Number,
                            // the digit filter in `onValueChange` applies only while a
                            // NumberPassword is visible.
                            keyboard = if (keyboardType == KeyboardType.Password)
                                KeyboardType.Text
                            else KeyboardType.Number
                            transformation = VisualTransformation.None
                        } else {
                            // Hiding restores the caller's original password keyboard type.
                            keyboard = keyboardType
                            // Always masks with `PasswordVisualTransformation` when hidden,
                            // whatever was passed as `visualTransformation`.
                            transformation = PasswordVisualTransformation()
                        }
                    },
                    tint = AppColors.icon()
                )
            }

            // This optional icon is drawn after, and as well as, the error or eye icon.
            if (showIcon) {
                Icon(painterResource(icon), contentDescription = null, tint = AppColors.icon())
            }
        }

        // Error message
        if (errorMessage != -1) {
            // The spacer and the message area exist only while an error id is set, so the field
            // takes no extra height without an error.
            Spacer(modifier = Modifier.height(4.dp))
            AnimatedVisibility(
                visible = errorMessage != -1,
                enter = fadeIn() + slideInVertically(),
                exit = fadeOut() + slideOutVertically()
            ) {
                // Resolves the resource id to text only when an id is set; -1 is never looked up.
                val message = if (errorMessage != -1) stringResource(errorMessage) else ""
                Text(message, style = AppTypography.errorStyle)
            }
        }
    }
}
