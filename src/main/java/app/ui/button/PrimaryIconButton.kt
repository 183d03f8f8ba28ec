/*
 * Renders a button with a text label and an arrow icon, where iconPosition picks both the side of
 * the arrow and the colour scheme. LEFT gives an onPrimary background with a primary border,
 * primary text, and a left arrow before the label. RIGHT gives a primary background with a
 * disabled-colour border, onPrimary text, and a right arrow after the label. Any other value draws
 * no icon and uses the RIGHT colours. Padding is fixed at 20dp sides and 12dp top and bottom, and
 * the minimum height is 40dp.
 */
package app.ui.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.AppTypography
import app.model.IconPosition
import app.resources.DialogIcons

@Composable
fun PrimaryIconButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String = "",
    enabled: Boolean = true,
    iconPosition: IconPosition = IconPosition.RIGHT,
) {
    val shape = RoundedCornerShape(8.dp)
    // In the RIGHT look the border is drawn in the disabled colour around the primary fill.
    val border = BorderStroke(
        width = 1.dp,
        color = if (iconPosition == IconPosition.LEFT) AppColors.primary else AppColors.disabled
    )
    val contentPadding = PaddingValues(start = 20.dp, top = 12.dp, end = 20.dp, 12.dp)
    // The background mirrors the text colour below, so the label always contrasts with its fill.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = if (iconPosition == IconPosition.LEFT) AppColors.onPrimary else AppColors.primary,
        disabledBackgroundColor = AppColors.disabled,
    )
    val elevations = ButtonDefaults.elevation(defaultElevation = 0.dp)

    // Button content is laid out in a row, so the icon, spacer and text sit side by side in the
    // order they are emitted.
    Button(
        onClick = onClick,
        modifier = modifier.defaultMinSize(minWidth = ButtonDefaults.MinWidth, minHeight = 40.dp),
        enabled = enabled,
        elevation = elevations,
        shape = shape,
        border = border,
        colors = colors,
        contentPadding = contentPadding,
    ) {
        // The left arrow is emitted before the text, which places it at the leading edge.
        if (iconPosition == IconPosition.LEFT) {
            Icon(
                painter = painterResource(id = DialogIcons.arrowLeft),
                contentDescription = "Arrow left",
                modifier = Modifier.size(14.dp),
                tint = AppColors.primary
            )
            // The gap after the left arrow is 16dp, while the gap before the right arrow is 12dp.
            Spacer(Modifier.width(16.dp))
        }
        // The text style is set inline as 14sp medium weight with a 16sp line height, rather than
        // taken from a theme text style.
        Text(
            text = text,
            color = if (iconPosition == IconPosition.LEFT) AppColors.primary else AppColors.onPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppTypography.sansFontFamily,
            lineHeight = 16.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        if (iconPosition == IconPosition.RIGHT) {
            Spacer(Modifier.width(12.dp))
            Icon(
                painter = painterResource(id = DialogIcons.arrowRight),
                contentDescription = "Arrow right",
                modifier = Modifier.size(14.dp),
                tint = AppColors.onPrimary
            )
        }
    }
}
