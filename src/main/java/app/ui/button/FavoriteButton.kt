/*
 * Renders a circular favorite icon whose background and tint are set by two independent flags,
 * selected and isFavorite. Toggling either flag is left to the caller's onClick.
 */
package app.ui.button

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.res.DialogIcons
import app.theme.AppColors

@Composable
fun FavoriteButton(
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    onClick: () -> Unit,
    isFavorite: Boolean = false,
) {
    val background = AppColors.favoriteBackground()
    // clickable comes before clip, so its touch area and ripple use the unclipped rectangle; the 6
    // dp padding around the 14 dp icon gives a 26 dp circle.
    Row(
        modifier = modifier
            .clickable(onClick = onClick)
            .clip(shape = CircleShape)
            .background(color = if (selected) AppColors.favoriteSelectedBackground() else background)
            .padding(6.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The tint depends only on isFavorite, so a selected item that is not a favorite shows the
        // inactive tint on the selected background.
        Icon(
            painter = painterResource(DialogIcons.favoriteIcon),
            contentDescription = "Icon favorite",
            modifier = Modifier.size(14.dp), tint = if (isFavorite) AppColors.favoriteActiveTint() else AppColors.favoriteInactiveTint()
        )
    }
}
