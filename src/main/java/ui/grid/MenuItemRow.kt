/*
 * A fixed-width, rounded, bordered grid cell that shows a MenuItem's icon and title and runs its
 * onClick on tap.
 */
package ui.grid

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography

/** One MenuGrid cell of the given width: the item's icon above its title; a tap runs its action. */
@Composable
fun MenuItemRow(item: MenuItem, width: Dp) {
    // One shape serves both clip and border, so the background, the border and the tap ripple
    // share the same 8dp corners.
    val shape = RoundedCornerShape(8.dp)
    Column(
        modifier = Modifier
            .width(width)
            .clip(shape)
            .background(AppColors.cardBackground)
            .border(1.dp, AppColors.cardBorder, shape)
            .clickable(onClick = item.onClick)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is tinted with the primary colour, which overrides the drawable's own colours.
        // It is decorative, with no contentDescription.
        Icon(painter = painterResource(item.iconRes), contentDescription = null, modifier = Modifier.size(32.dp), tint = AppColors.primary)
        Spacer(modifier = Modifier.height(8.dp))
        // Long titles wrap and stay centred within the given width.
        Text(text = item.title, style = AppTypography.labelLargeCompact, textAlign = TextAlign.Center)
    }
}
