/*
 * Draws one location option in the appointment filter as a label followed by a checkbox, with the
 * checked state and its change handler supplied by the caller.
 */
package app.appointment.filter

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import checkbox.CheckboxApp
import app.theme.itemLabelStyle
import app.appointment.filter.FilterLocationItemDimens.INSTANCE as FilterLocationItemDimens

@Composable
fun FilterLocationItemAppointmentScreen(
    modifier: Modifier = Modifier,
    name: String,
    cheked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The weight gives the label all the width left beside the checkbox, and the ellipsis cuts
        // names longer than maxLines, so the checkbox stays in view.
        Text(
            text = name,
            modifier = Modifier
                .weight(FilterLocationItemDimens.weight),
            style = itemLabelStyle(),
            overflow = TextOverflow.Ellipsis,
            maxLines = FilterLocationItemDimens.maxLines
        )

        Spacer(modifier = Modifier.width(FilterLocationItemDimens.spacerWidth.dp))

        // The callback gets the new checked value; nothing is remembered inside this row.
        CheckboxApp(
            checked = cheked,
            onCheckedChange = onCheckedChange,
        )
    }
}
