/*
 * Draws a clickable row with a text label followed by a small minus icon, and passes taps to the
 * caller's onClick. MoreButton in this package uses the same layout with a different icon and
 * default label.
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
 * The default label is read from string resources during composition, so callers pass text only to
 * replace it.
 */
@Composable
fun MinusButton(text: String = stringResource(StringIds.minusButtonLabel), onClick: () -> Unit) {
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
        // The icon is fixed at 12dp and tinted with the toolbar action color. Its content
        // description string is the same one MoreButton uses.
        Icon(
            painter = painterResource(DialogIcons.minusIcon),
            contentDescription = stringResource(StringIds.toolbarButtonIconDescription),
            modifier = Modifier.size(12.dp),
            tint = AppColors.toolbarActionColor,
        )
    }
}
