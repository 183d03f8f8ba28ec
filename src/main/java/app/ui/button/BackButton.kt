/*
 * Draws a back control as a row holding an arrow icon and a one-line label, and calls onClick when
 * the row is tapped.
 */
package app.ui.button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.res.DialogIcons
import app.ui.res.StringIds
import app.theme.AppColors

@Composable
fun BackButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String = stringResource(StringIds.back),
) {
    val style = MaterialTheme.typography.caption
    // The whole row is clickable, but the caller's modifier is applied to the label column below,
    // not to this row.
    Row(
        modifier = Modifier
            .clickable { onClick() },
    ) {
        Icon(
            painter = painterResource(id = DialogIcons.backArrow),
            contentDescription = stringResource(id = StringIds.backIconDescription),
            modifier = Modifier.padding(top = 4.dp),
            tint = AppColors.backButtonColor
        )
        // Because the caller's modifier lands here, its size or padding affects only the label
        // area. The 13dp start padding is added after it.
        Column(
            modifier = modifier
                .padding(start = 13.dp),
        ) {
            // Taps on the label are handled by this inner clickable and other taps by the row's.
            // Both call onClick, so it fires once per tap.
            Text(
                text = text,
                modifier = Modifier
                    .clickable { onClick() },
                color = AppColors.backButtonColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = style
            )
        }
    }
}
