/*
 * Shows a padded row whose text is the result-detail title string resource followed by
 * `resultName`.
 */
package app.ui.detail

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import com.jaltavex.clinicainternacional.R

@Composable
fun TitleDetailResult(
    modifier    : Modifier,
    resultName  : String
) {
    Row(modifier = modifier.padding(horizontal = TitleDetailDimens.INSTANCE.rowPadding.dp)) {
        // The name is appended without a separator, so any spacing must come from the resource.
        Text(
            text = stringResource(R.string.result_detail_title) + resultName,
            style = AppTypography.tooltipStyle
        )
    }
}
