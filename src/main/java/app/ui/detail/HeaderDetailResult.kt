/*
 * Draws the one-row header of the result detail screen. Tapping the back arrow, the gap after it
 * or the result name pops the navigation back stack, while tapping the filter icon opens the
 * result filter route. All sizes and icon descriptions come from HeaderDetailDimens.INSTANCE, and
 * colours, text styles and the filter label come from the app theme.
 */
package app.ui.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.navigation.NavController
import navigation.ResultRoute
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.AppStrings
import app.theme.DialogIcons

/** Header of the result detail screen: back icon, result name, filter icon and filter label. */
@Composable
fun HeaderDetailResult(navController: NavController, resultName: String) {
  // The name Text below carries a weight, so it takes all leftover width. That pushes the filter
  // icon and its label to the right edge and leaves no free space for Arrangement.Start to
  // distribute.
  Row(
    modifier =
      Modifier.padding(
        horizontal = HeaderDetailDimens.INSTANCE.rowPadding.dp,
        vertical = HeaderDetailDimens.INSTANCE.rowVerticalPadding.dp,
      ),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
  ) {
    // This is the back control. popBackStack returns to the previous destination; if there is
    // nothing to pop, it returns false and the screen stays.
    Icon(
      painter = painterResource(DialogIcons.Icon25),
      contentDescription = HeaderDetailDimens.INSTANCE.backIconDescription,
      modifier =
        Modifier.width(HeaderDetailDimens.INSTANCE.width.dp)
          .height(HeaderDetailDimens.INSTANCE.rowHeight.dp)
          .size(HeaderDetailDimens.INSTANCE.size.dp)
          .clickable { navController.popBackStack() },
      tint = AppColors.iconTint,
    )

    // clickable is applied before padding, so the click area covers the padding. With no content,
    // this spacer is only spacerPadding wide, which widens the back tap target across the gap.
    Spacer(
      modifier =
        Modifier.clickable { navController.popBackStack() }
          .padding(start = HeaderDetailDimens.INSTANCE.spacerPadding.dp)
    )

    // As the weighted child, it is measured after the unweighted icons, spacers and label and gets
    // the remaining width. A long name wraps inside that width instead of pushing the filter
    // controls off the row.
    Text(
      text = resultName,
      modifier =
        Modifier.weight(HeaderDetailDimens.INSTANCE.weight).clickable { navController.popBackStack() },
      style = AppTypography.headlineSmall,
    )

    Spacer(modifier = Modifier.padding(start = HeaderDetailDimens.INSTANCE.spacerPaddingEnd.dp))

    // This is the filter control. It pushes ResultFilterRoute.path on top of this screen, so
    // popping that destination comes back here.
    Icon(
      painter = painterResource(DialogIcons.Icon31),
      contentDescription = HeaderDetailDimens.INSTANCE.filterIconDescription,
      modifier =
        Modifier.width(HeaderDetailDimens.INSTANCE.largeWidth.dp)
          .height(HeaderDetailDimens.INSTANCE.largeHeight.dp)
          .size(HeaderDetailDimens.INSTANCE.largeSize.dp)
          .clickable { navController.navigate(ResultRoute.ResultFilterRoute.path) },
      tint = AppColors.iconTint,
    )

    Spacer(modifier = Modifier.width(HeaderDetailDimens.INSTANCE.spacerWidth.dp))

    // The label has no click handler, so only the icon opens the filter screen.
    Text(
      text = stringResource(AppStrings.HEADER_FILTER_TITLE),
      modifier = Modifier,
      style = AppTypography.headlineSmall,
    )
  }
}
