/*
 * Renders one location row for scheduling, with a name and description stacked on the left and an
 * enabled or disabled location icon on the right, all centred vertically. It holds no state of its
 * own: the caller supplies the text and the enabled flag.
 */
package app.location.literals

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.R
import app.theme.AppColors

@Composable
fun LocationItemScheduleScreen(
    modifier : Modifier = Modifier,
    enabled: Boolean = true,
    name: String,
    description: String,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives this column all the width left after the icon and the two 8dp spacers.
        // Long text is therefore cut with an ellipsis instead of pushing the icon off the row.
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                color = AppColors.textPrimary(),
                text = name,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.subtitle1,
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                color = AppColors.textSecondary(),
                text = description,
                modifier = Modifier.fillMaxWidth(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.body1,
            )
        }
        Spacer(modifier = Modifier.width(8.dp))
        // The enabled flag only picks which drawable is shown. The tint is the same in both cases.
        Icon(
            painter = painterResource(if (enabled) R.drawable.ic_location_enabled else R.drawable.ic_location_disabled),
            contentDescription = "icon",
            modifier = Modifier.size(width = 24.dp, height = 24.dp),
            tint = AppColors.textPrimary()
        )
        // This trailing spacer keeps the icon 8dp away from the row's end edge.
        Spacer(modifier = Modifier.width(8.dp))
    }
}
