/*
 * Renders two stacked text fields from a HeadboardInfo in a padded, full-width column, with a
 * fixed gap between them. Every size, line height and line limit comes from the BodyDetailDimens
 * alias, so spacing and truncation are changed there rather than in this function. The first text
 * uses primary colour and the second uses secondary colour, giving a title-then-detail pair.
 */
package app.welroto

import app.model.HeadboardInfo
import app.theme.AppColors
import app.theme.AppTypography
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.material3.Text
import app.welroto.TemplateDetailDimens.INSTANCE as BodyDetailDimens

/**
 * The caller's modifier is applied before the fill and padding, so anything it adds wraps the
 * outside of the column.
 */
@Composable
fun TemplateDetailScreen2(
    modifier: Modifier = Modifier,
    data: HeadboardInfo,
) {


    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(BodyDetailDimens.columnPadding.dp)

    ) {
        // padding with a single value pads all four sides. The explicit fontSize and lineHeight
        // take precedence over the matching values in pageTitleStyle.
        Text(

            text = data.bodyDetail,
            modifier = Modifier
                .fillMaxWidth()
                .padding(BodyDetailDimens.horizontalPadding.dp)
                .wrapContentWidth(Alignment.Start),
            color = AppColors.primaryText,
            fontSize = BodyDetailDimens.titleFontSize.sp,
            lineHeight = BodyDetailDimens.lineHeight.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = BodyDetailDimens.maxLines,
            style = AppTypography.pageTitleStyle,
        )
        // The gap between the two texts has a fixed height that does not depend on their content.
        Spacer(modifier = Modifier.height(BodyDetailDimens.spacerHeight.dp))

        // Text beyond maxLinesAlt is cut with an ellipsis. Placing wrapContentWidth after
        // fillMaxWidth keeps the text at its own width, aligned to the start of the full row.
        Text(
            data.headboarDeatil,
            modifier = Modifier
                .fillMaxWidth()
                .padding(BodyDetailDimens.endPadding.dp)
                .wrapContentWidth(Alignment.Start),
            color = AppColors.secondaryText,
            fontSize = BodyDetailDimens.bodyFontSize.sp,
            lineHeight = BodyDetailDimens.bodyLineHeight.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = BodyDetailDimens.maxLinesAlt,
            style = AppTypography.pageTitleStyle,
        )
    }
}
