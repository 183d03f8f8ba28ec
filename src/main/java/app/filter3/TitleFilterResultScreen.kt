/*
 * Draws the patients section title with an expand/collapse icon, then a gap below it. The
 * composable keeps no state of its own. It shows the icon that matches isVisible and reports the
 * opposite value through onToggle, so the caller must store that value and pass it back in for the
 * icon to change.
 */
package app.filter3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.common.DialogIcons
import app.results.ResultStrings
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun TitleFilterResultScreen(
    modifier: Modifier = Modifier,
    isVisible: Boolean = TitleFilterLiterals.INSTANCE.isVisible(),
    onToggle: (Boolean) -> Unit = {},
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(modifier = Modifier.padding(start = TitleFilterLiterals.INSTANCE.iconSpacing.dp))
        Text(
            text = stringResource(ResultStrings.patients),
            modifier = Modifier.weight(TitleFilterLiterals.INSTANCE.weight),
            color = AppColors.contentColor,
            style = AppTypography.titleSmallEmphasized,
        )
        // For example, when isVisible is false the icon is ic_expand, and a tap calls
        // onToggle(true).
        Icon(
            painter = painterResource(if (!isVisible) DialogIcons.ic_expand else DialogIcons.ic_collapse),
            contentDescription = TitleFilterLiterals.INSTANCE.iconLabel,
            modifier = Modifier
                .size(
                    width = TitleFilterLiterals.INSTANCE.clickableSize.dp,
                    height = TitleFilterLiterals.INSTANCE.iconSize.dp,
                )
                .clickable { onToggle(!isVisible) },
            tint = AppColors.contentColor,
        )
        Spacer(modifier = Modifier.padding(end = TitleFilterLiterals.INSTANCE.iconPadding.dp))
    }
    Spacer(modifier = Modifier.padding(top = TitleFilterLiterals.INSTANCE.spacerPadding.dp))
}
