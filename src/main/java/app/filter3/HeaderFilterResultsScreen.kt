/*
 * Draws the filter results header: a top gap, then a fixed-height, full-width row on the header
 * background holding a back icon and the title, then a bottom gap. The back icon is the only
 * interactive part, and tapping it pops the back stack of the given NavController, so the caller
 * must pass the controller that owns this screen's destination. The two outer spacers go into the
 * caller's layout rather than the row, so they stack vertically only when the caller is a Column
 * or a similar layout.
 */
package app.filter3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.common.DialogIcons
import app.common.StringIds
import app.theme.AppColors
import app.theme.AppTypography
import androidx.navigation.NavController

@Composable
fun HeaderFilterResultsScreen(navController: NavController) {
    Spacer(modifier = Modifier.height(HeaderFilterResultsLiterals.INSTANCE.spacerHeightDp.dp))
    Row(
        modifier = Modifier
            .height(HeaderFilterResultsLiterals.INSTANCE.rowHeightDp.dp)
            .fillMaxWidth()
            .background(AppColors.headerBackground),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(modifier = Modifier.width(HeaderFilterResultsLiterals.INSTANCE.spacerWidthDp.dp))
        Icon(
            painter = painterResource(id = DialogIcons.ic_back),
            contentDescription = HeaderFilterResultsLiterals.INSTANCE.iconDescription,
            modifier = Modifier
                .height(HeaderFilterResultsLiterals.INSTANCE.rowHeightClickableDp.dp)
                .size(HeaderFilterResultsLiterals.INSTANCE.rowSizeClickableDp.dp)
                .clickable { navController.popBackStack() },
            tint = AppColors.contentColor,
        )
        Spacer(modifier = Modifier.width(HeaderFilterResultsLiterals.INSTANCE.spacerWidth1Dp.dp))
        Text(
            text = stringResource(id = StringIds.filter_results_title),
            modifier = Modifier.weight(HeaderFilterResultsLiterals.INSTANCE.weight),
            color = AppColors.contentColor,
            style = AppTypography.headlineMedium,
        )
    }
    Spacer(modifier = Modifier.height(HeaderFilterResultsLiterals.INSTANCE.spacerHeight1Dp.dp))
}
