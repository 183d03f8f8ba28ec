/*
 * Builds the documents screen header as a fixed-height row. The title in the accent color sits at
 * the start, and a weighted spacer pushes an icon button to the far end. Tapping the button sends
 * the passed NavController to the documents filter route. The button's content is the shared
 * SyraLorSingletons.lambda, not built here.
 */
package documents.home

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.theme.AppColors
import app.theme.AppTypography
import navigation.DocumentRoute
import resources.R

@Composable
fun SyraLorScreenHeader(navController: NavController) {
    val dimens = SyraLorHeaderDimens.INSTANCE
    // Children are centered vertically within the height from SyraLorHeaderDimens, so the title
    // and button line up whatever their own heights.
    Row(
        modifier = Modifier.height(dimens.height.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = R.string.documents_title),
            color = AppColors.accent,
            fontSize = dimens.fontSize.sp,
            fontWeight = FontWeight.W600,
            fontFamily = AppTypography.displayFontFamily,
            lineHeight = dimens.lineHeight.sp
        )
        // Pushes the filter button to the end of the row
        Spacer(modifier = Modifier.weight(dimens.weight))
        // Navigation goes by the route's path string, so a destination must be registered under
        // DocumentRoute.DocumentsFilterRoute.path in the nav graph, or navigate throws.
        IconButton(
            onClick = {
                navController.navigate(DocumentRoute.DocumentsFilterRoute.path)
            },
            content = SyraLorSingletons.lambda
        )
    }
}
