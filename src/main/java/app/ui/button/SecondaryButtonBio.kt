/*
 * Draws an outlined text button whose look does not vary: an onPrimary background, a 1dp primary
 * border, primary single-line text in bodyMediumEmphasized, and zero resting elevation. Callers
 * control only the label, click action, enabled state, padding and modifier.
 */
package app.ui.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import androidx.compose.foundation.layout.PaddingValues

@Composable
fun SecondaryButtonBio(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String = "",
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(start = 24.dp, top = 12.dp, end = 24.dp, 12.dp),
) {
    val shape = RoundedCornerShape(8.dp)
    // The border is built without reference to enabled, so it stays primary when the button is
    // disabled.
    val border = BorderStroke(
        width = 1.dp,
        color = AppColors.primary
    )
    // When disabled, the background becomes the secondary colour.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = AppColors.onPrimary,
        disabledBackgroundColor = AppColors.secondary,
    )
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
        // The label colour is fixed, so disabling the button changes only the background.
        Text(
            text = text,
            color = AppColors.primary,
            style = AppTypography.bodyMediumEmphasized,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
