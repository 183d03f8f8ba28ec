/*
 * Draws a single-line text button in one of two looks chosen by outlined: filled with the primary
 * colour and onPrimary text, or an onPrimary background with a 1dp primary border and primary
 * text. Shape, border, colours and elevation are built first and handed to the Material Button,
 * whose content Row centres the label.
 */
package app.ui.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row

@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String = "",
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(start = 24.dp, top = 12.dp, end = 24.dp, 12.dp),
    outlined: Boolean = false,
    textStyle: TextStyle = AppTypography.bodyMediumEmphasized
) {
    val shape = RoundedCornerShape(8.dp)
    // A null border lets the filled variant draw no outline at all.
    val border = if (outlined) BorderStroke(1.dp, AppColors.primary) else null
    // Only the enabled and disabled backgrounds are set here; the label colour is passed straight
    // to Text, so it stays the same when the button is disabled.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = if (outlined) AppColors.onPrimary else AppColors.primary,
        disabledBackgroundColor = AppColors.disabled,
    )
    // Only the resting shadow is removed; pressed and other states keep the ButtonDefaults values.
    val elevations = ButtonDefaults.elevation(defaultElevation = 0.dp)

    Button(
        onClick = onClick,
        modifier = modifier
            .defaultMinSize(minWidth = ButtonDefaults.MinWidth, minHeight = 45.dp),
        enabled = enabled,
        elevation = elevations,
        shape = shape,
        border = border,
        colors = colors,
        contentPadding = contentPadding,
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = text,
                color = if (outlined) AppColors.primary else AppColors.onPrimary,
                style = textStyle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}
