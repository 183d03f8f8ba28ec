/*
 * Draws one family-member row in the appointment filter: an icon, the person's name above their
 * relationship, and a checkbox at the end. The caller owns the checked state and passes it in with
 * a callback, so the row holds no state of its own.
 */
package app.appointment.filter

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import checkbox.CheckboxApp
import app.resources.R
import app.theme.itemSubtitleStyle
import app.theme.itemTitleStyle
import app.appointment.filter.FilterFamilyItemDimens.INSTANCE as FilterFamilyItemDimens

/**
 * Tapping the checkbox does not flip it here; the box changes only when the caller recomposes this
 * row with a new cheked value.
 */
@Composable
fun FilterFamilyItemAppointmentScreen(
    modifier: Modifier = Modifier,
    name: String,
    relationship: String,
    cheked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The icon is decorative, so contentDescription is null and screen readers skip it.
        Image(
            painter = painterResource(R.drawable.ic_family_member),
            contentDescription = null,
            modifier = Modifier.size(FilterFamilyItemDimens.size.dp)
        )

        Spacer(modifier = Modifier.width(FilterFamilyItemDimens.width.dp))

        // The weighted column takes whatever width is left after the icon, spacers and checkbox,
        // so long text cannot push the checkbox out of the row.
        Column(
            modifier = Modifier
                .weight(FilterFamilyItemDimens.weight)
        ) {

            Text(
                text = name,
                style = itemTitleStyle(),
                lineHeight = FilterFamilyItemDimens.lineHeight.sp
            )

            Spacer(modifier = Modifier.height(FilterFamilyItemDimens.height.dp))

            // Only the relationship line is cut with an ellipsis past maxLines; the name text
            // above sets no line limit.
            Text(
                text = relationship,
                style = itemSubtitleStyle(),
                overflow = TextOverflow.Ellipsis,
                maxLines = FilterFamilyItemDimens.maxLines
            )
        }

        Spacer(modifier = Modifier.width(FilterFamilyItemDimens.spacerWidth.dp))

        // The callback receives the new checked value, which the caller must store and pass back
        // as cheked.
        CheckboxApp(
            checked = cheked,
            onCheckedChange = onCheckedChange,
        )

    }
}
