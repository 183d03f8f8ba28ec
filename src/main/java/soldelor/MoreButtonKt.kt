/*
 * Draws a clickable row with a text label followed by a small more icon, and passes taps to the
 * caller's onClick. It matches MinusButton except for the icon and the default label.
 */
package soldelor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import resources.DialogIcons
import resources.StringIds
import app.theme.AppColors
import app.theme.AppTypography
import androidx.compose.material.Icon
import androidx.compose.material.Text

/**
 * The default label comes from string resources during composition, so text only needs passing to
 * show something else.
 */
@Composable
fun MoreButton(text: String = stringResource(StringIds.moreButtonLabel), onClick: () -> Unit) {
    Row(
        modifier = Modifier.clickable(onClick = { onClick() }),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            style = AppTypography.bodySmallEmphasized
        )
        Spacer(modifier = Modifier.width(8.dp))
        // Fixed 12dp size and toolbar tint keep this icon the same size and color as the one in
        // MinusButton.
        Icon(
            painter = painterResource(DialogIcons.moreIcon),
            contentDescription = stringResource(StringIds.toolbarButtonIconDescription),
            modifier = Modifier.size(12.dp),
            tint = AppColors.toolbarActionColor
        )
    }
}
