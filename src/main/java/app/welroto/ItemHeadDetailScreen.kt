/*
 * Renders a header row with a tappable arrow icon followed by a single text field from
 * ReportDetails. Taps on the icon are sent to the caller through onArrowClick, and the composable
 * keeps no state of its own. The text takes the remaining row width and is cut to a limited number
 * of lines.
 */
package app.welroto

import app.model.ReportDetails
import app.theme.AppColors
import app.theme.AppTypography
import app.resources.DialogIcons
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.welroto.ItemHeadValues.INSTANCE as HeadDetailDimens

/**
 * onArrowClick runs on each tap of the icon. The icon has no content description, so screen
 * readers get no label for it.
 */
@Composable
fun itemHeadDetailScreen(
    modifier: Modifier = Modifier,
    data: ReportDetails,
    onArrowClick: () -> Unit,
) {


    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(HeadDetailDimens.columnPadding.dp)

    ) {


        Row {
            // clickable is applied after size, so the touch area matches the icon's size.
            Image(

                painter = painterResource(DialogIcons.arrowIcon),
                contentDescription = null,
                modifier = Modifier
                    .size(HeadDetailDimens.clickableSize.dp)
                    .clickable(onClick = onArrowClick)
            )
            // weight sizes the text to the width left after the icon, so long text is cut with an
            // ellipsis instead of pushing the icon out of the row. CenterVertically aligns it with
            // the icon, and the start padding separates the two.
            Text(
                text = data.headDetail,
                modifier = Modifier
                    .weight(HeadDetailDimens.weight)
                    .align(Alignment.CenterVertically)
                    .padding(start = HeadDetailDimens.rowPadding.dp),
                color = AppColors.primaryText,
                overflow = TextOverflow.Ellipsis,
                maxLines = HeadDetailDimens.maxLines,
                style = AppTypography.pageTitleStyle


            )
        }

    }

}
