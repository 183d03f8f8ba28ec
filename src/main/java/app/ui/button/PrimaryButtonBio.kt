/*
 * Draws a flat, borderless, filled button with 8dp rounded corners, using the primary color as the
 * background and the app background color for the text. It switches to the disabled background
 * when enabled is false. The label is one line of semibold 14sp sans text placed directly in the
 * button's content slot.
 */
package app.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun PrimaryButtonBio(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    label: String = "",
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp, vertical = 12.dp)
) {
    // At the default font scale, 12dp top padding plus a 16sp line plus 12dp bottom padding gives
    // 40dp, which matches this minimum height.
    Button(
        onClick = onClick,
        modifier = modifier
            .defaultMinSize(
                minWidth = ButtonDefaults.MinWidth,
                minHeight = 40.dp
            ),
        enabled = enabled,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = AppColors.primary,
            disabledBackgroundColor = AppColors.disabled
        ),
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
        border = null,
        contentPadding = contentPadding
    ) {
        // With the default empty label, no text is shown but the 40dp minimum height remains. Long
        // labels end in an ellipsis instead of wrapping.
        Text(
            label,
            color = AppColors.background,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppTypography.sansFontFamily,
            lineHeight = 16.sp,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1
        )
    }
}
