/*
 * Holds one shared composable lambda that draws the documents header row. Its sizes are read from
 * SyraLorHeaderDimens.INSTANCE, which is imported under the name GridConstants.
 */
package documents.home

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
import documents.R
import app.theme.AppColors
import app.theme.AppTypography
import documents.home.SyraLorHeaderDimens.INSTANCE as GridConstants

internal object SyraLorSingletons {
        // Header row of the documents home screen: icon followed by the title.
        @JvmField
        public val lambda: @Composable () -> Unit = {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // contentDescription is null, so accessibility services skip the icon and announce
                // only the title text. The icon tint and the text color are both
                // AppColors.titleColor, so the two always match.
                Icon(
                    painter = painterResource(id = R.drawable.ic_documents),
                    contentDescription = null,
                    modifier = Modifier.padding(end = GridConstants.padding.dp),
                    tint = AppColors.titleColor
                )
                // Font size and line height are given in sp and scale with the user's font size
                // setting, while the paddings are in dp. The end padding adds space after the
                // title inside the row.
                Text(
                    text = stringResource(id = R.string.documents_title),
                    modifier = Modifier.padding(end = GridConstants.tmpPadding.dp),
                    color = AppColors.titleColor,
                    fontSize = GridConstants.tmpFontSize.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTypography.sansFontFamily,
                    lineHeight = GridConstants.tmpLineHeight.sp
                )
            }
        }
}
