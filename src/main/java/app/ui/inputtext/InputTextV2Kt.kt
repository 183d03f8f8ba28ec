/*
 * Renders a single-line labelled text input: an optional caption label, a 48dp rounded bordered
 * row holding icons, supporting text and a BasicTextField with an overlaid hint, and an optional
 * error line underneath. The text shown always comes from the caller's value. Edits pass through
 * length and digit filters before onValueChange reports them, so the caller must feed the result
 * back in for the field to change. Three remembered states (visibility, keyboard type and visual
 * transformation) are shared between the password toggle button and the text field, and a
 * LaunchedEffect resyncs the keyboard type when the caller changes it.
 */
package app.ui.inputtext

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.inputtext.InputState
import app.theme.AppColors
import app.theme.AppTypography

/**
 * errorMessage is a string resource id and maxLength a character limit, and -1 in either turns
 * that feature off. state is matched as a string against InputState keys, so any other string
 * draws the plain border.
 */
@Composable
fun InputTextV2(
    modifier: Modifier = Modifier,
    label: String?,
    hint: String,
    value: String = "",
    errorMessage: Int = -1,
    maxLength: Int = -1,
    supportingText: String = "",
    imeAction: ImeAction = ImeAction.Next,
    keyboardType: KeyboardType = KeyboardType.Text,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    showHint: Boolean = true,
    onFocusChange: (FocusState) -> Unit,
    onValueChange: (String) -> Unit,
    state: String = InputState.Default.key,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isEnabled: Boolean = true,
    hideBorder: Boolean = false,
    showTrailIcon: Boolean = false,
    trailIcon: Int = R.drawable.ic_trailing,
) {

    // isVisible tracks whether password text is currently revealed; it starts hidden and only the
    // toggle button changes it.
    var isVisible by remember { mutableStateOf(false) }
    // currentKeyboardType and currentVisualTransformation are what the field actually uses; they
    // start from the parameters, are then rewritten by the toggle, and remember keeps them across
    // recompositions.
    var currentKeyboardType by remember { mutableStateOf(keyboardType) }
    var currentVisualTransformation by remember { mutableStateOf(visualTransformation) }

    // Keyed on keyboardType: when the caller passes a different type the effect reruns and
    // overwrites any toggled keyboard, while isVisible keeps its value.
    LaunchedEffect(keyboardType) {
        currentKeyboardType = keyboardType
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Bottom,
    ) {
        // A null label drops both the caption and its 5dp gap.
        label?.let {
            Text(text = label, style = AppTypography.captionStyle)
            Spacer(modifier = Modifier.height(5.dp))
        }

        // hideBorder wins over the enabled check and draws a zero-width stroke in the background
        // colour. Otherwise an enabled field picks the colour from state, so InputState.Error.key
        // gives the error colour, and a disabled field always gets the disabled border.
        val border = if (hideBorder) {
            BorderStroke(0.dp, AppColors.background)
        } else if (isEnabled) {
            BorderStroke(
                1.dp,
                when (state) {
                    InputState.Error.key -> AppColors.error
                    InputState.Success.key -> AppColors.success
                    else -> AppColors.border
                }
            )
        } else {
            BorderStroke(1.dp, AppColors.borderDisabled)
        }

        // The same 8dp rounded shape is used for clip and border so background and stroke share
        // corners, and the height is fixed at 48dp whatever the content.
        Row(
            modifier = Modifier
                .height(48.dp)
                .clip(RoundedCornerShape(8.dp))
                .border(border, RoundedCornerShape(8.dp))
                .background(if (isEnabled) AppColors.background else AppColors.backgroundDisabled)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            leadingIcon?.invoke()
            // Supporting text sits inside the row before the input, so it takes width to the left
            // of the field; an empty string renders nothing.
            supportingText?.let {
                if (it.isNotEmpty()) {
                    Text(text = it, style = MaterialTheme.typography.caption.copy(color = AppColors.hint))
                    Spacer(modifier = Modifier.height(3.dp))
                }
            }

            // weight(1f) gives the input all width left after icons and supporting text, pushing
            // the trailing items to the right end.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.CenterStart
            ) {
                BasicTextField(
                    value = value,
                    onValueChange = { newText ->

                        if (maxLength > 0) {
                            // The limit is checked on the raw new text before digit filtering, and
                            // an over-long change is dropped whole, not truncated: with maxLength
                            // 4 and value 1234, typing 5 gives 12345 and nothing is reported, and
                            // a long paste is ignored the same way.
                            if (newText.length > maxLength) {
                                return@BasicTextField
                            }
                        }

                        if (currentKeyboardType == KeyboardType.Number) {
                            // For the Number keyboard every non-digit is stripped, so 12a is
                            // reported as 12; a revealed NumberPassword field also lands here
                            // because the toggle switches it to Number.
                            onValueChange(newText.filter { it.isDigit() })
                        } else
                            onValueChange(newText)

                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .onFocusChanged { onFocusChange(it) },
                    enabled = isEnabled,
                    textStyle = if (isEnabled) AppTypography.inputStyle
                    else MaterialTheme.typography.caption.copy(color = AppColors.textDisabled),
                    keyboardOptions = KeyboardOptions(
                        autoCorrect = false,
                        keyboardType = currentKeyboardType,
                        imeAction = imeAction
                    ),
                    singleLine = true,
                    maxLines = 1,
                    visualTransformation = currentVisualTransformation
                )

                // The hint shares the Box with the field and is drawn over it whenever showHint is
                // true and the current value is empty.
                if (showHint && value.isEmpty()) {
                    Text(
                        text = hint,
                        color = AppColors.hint,
                        style = MaterialTheme.typography.caption
                    )
                }
            }

            // The caller's trailingIcon comes before the built-in password toggle and trail icon,
            // so all three can appear side by side.
            trailingIcon?.invoke()

            // The toggle is chosen from the keyboardType parameter, not the current one, so it
            // stays available after revealing switches the keyboard to Text or Number.
            if (keyboardType == KeyboardType.NumberPassword || keyboardType == KeyboardType.Password) {
                IconButton(
                    onClick = {
                        // Showing the password switches to the matching plain keyboard; hiding restores the original one
                        isVisible = !isVisible
                        if (isVisible) {
                            currentKeyboardType = if (keyboardType == KeyboardType.Password) KeyboardType.Text else KeyboardType.Number
                            currentVisualTransformation = VisualTransformation.None
                        } else {
                            currentKeyboardType = keyboardType
                            // Hiding always applies a PasswordVisualTransformation, whichever
                            // visualTransformation was passed in.
                            currentVisualTransformation = PasswordVisualTransformation()
                        }
                    }
                ) {
                    // The open-eye drawable shows while the text is revealed and the crossed one
                    // while it is masked.
                    Icon(
                        painter = painterResource(
                            id = if (isVisible) R.drawable.ic_visibility else R.drawable.ic_visibility_off
                        ),
                        contentDescription = stringResource(R.string.toggle_password_visibility),
                        tint = AppColors.icon
                    )
                }
            }

            // The trail icon has no content description and no click handling, so it is decoration
            // only.
            if (showTrailIcon) {
                Icon(
                    painter = painterResource(trailIcon),
                    contentDescription = null,
                    tint = AppColors.icon
                )
            }
        }

        // errorMessage of -1 means no error: the 4dp spacer and the animated message are left out,
        // so the column ends at the input row.
        if (errorMessage != -1) {
            Spacer(modifier = Modifier.height(4.dp))
            AnimatedVisibility(
                visible = errorMessage != -1,
                enter = fadeIn() + slideInVertically(),
                exit = fadeOut() + slideOutVertically()
            ) {
                // The text is resolved with stringResource, so any errorMessage other than -1 must
                // be a valid string resource id.
                Text(
                    text = if (errorMessage != -1) stringResource(errorMessage) else "",
                    color = AppColors.error,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.caption
                )
            }
        }
    }
}
