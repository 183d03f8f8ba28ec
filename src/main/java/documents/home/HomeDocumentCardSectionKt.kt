/*
 * Draws one card section: a tinted icon on the left, and beside it a label from a string resource
 * stacked above a free-text value. Sizes, paddings and line heights all come from the shared
 * HomeDocumentCardSectionDimens instance. Colors come from AppColors, and both texts use the
 * display font family. The caller supplies only the two resource ids, the value and an optional
 * modifier.
 */
package documents.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun HomeDocumentCardSection(modifier: Modifier = Modifier, iconRes: Int, labelRes: Int, value: String) {
    val dimens = HomeDocumentCardSectionDimens.INSTANCE
    // The caller's modifier is applied only to this outer Box, so the caller sets size and
    // placement while the icon-and-text layout inside stays fixed.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        Row {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // read only the two texts.
            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = null,
                modifier = Modifier.padding(end = dimens.rowPadding.dp),
                tint = AppColors.accent
            )
            Column {
                Text(
                    text = stringResource(id = labelRes),
                    modifier = Modifier.padding(bottom = dimens.columnPadding.dp),
                    color = AppColors.text,
                    fontSize = dimens.fontSize.sp,
                    fontWeight = FontWeight.W600,
                    fontFamily = AppTypography.displayFontFamily,
                    lineHeight = dimens.lineHeight.sp
                )
                // The value uses weight W500 against the label's W600, with its own size and
                // line-height fields, so the two lines can be styled independently.
                Text(
                    text = value,
                    color = AppColors.text,
                    fontSize = dimens.tmpFontSize.sp,
                    fontWeight = FontWeight.W500,
                    fontFamily = AppTypography.displayFontFamily,
                    lineHeight = dimens.tmpLineHeight.sp
                )
            }
        }
    }
}
