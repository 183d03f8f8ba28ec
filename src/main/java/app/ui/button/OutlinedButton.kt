/*
 * Draws a flat outlined button with 8dp rounded corners and a 2dp primary-colored border over the
 * background color. It shows a single-line label, followed by an optional trailing icon, in a
 * centered row. The icon is a drawable resource id and is drawn only when it is not null.
 */
package app.ui.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun OutlinedButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    label: String,
    icon: Int? = null,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp, vertical = 0.dp)
) {
    // defaultMinSize only takes effect when the incoming constraints leave the size open, so a
    // size set in the caller's modifier wins. With the default 0dp vertical padding, the 48dp
    // minimum sets the height.
    Button(
        onClick = onClick,
        modifier = modifier
            .defaultMinSize(minWidth = ButtonDefaults.MinWidth, minHeight = 48.dp),
        contentPadding = contentPadding,
        shape = RoundedCornerShape(8.dp),
        enabled = enabled,
        border = BorderStroke(2.dp, AppColors.primary),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = AppColors.background,
            disabledBackgroundColor = AppColors.disabled
        ),
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                contentAlignment = Alignment.Center
            ) {
                // No color is set here, so the text uses the content color the Button provides. It
                // never wraps, and long labels end in an ellipsis.
                Text(
                    text = label,
                    style = AppTypography.menuStyle,
                    softWrap = false,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // contentDescription is null, so the icon is decorative and only the label describes
            // the button to accessibility services.
            if (icon != null)
                Icon(
                    modifier = Modifier.padding(start = 8.dp),
                    painter = painterResource(id = icon),
                    contentDescription = null,
                    tint = AppColors.primary
                )
        }
    }
}
