/*
 * Supplies two composable lambdas that MoreAppointmentScreen hands to its lazy list. One draws
 * each grid cell from a SelectOption. The other draws the full-width action button that ends the
 * list.
 */
package app.appointment.more

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.SelectOption
import ui.components.SecondaryIconButton
import app.PatientStrings
import androidx.compose.foundation.lazy.LazyItemScope
import app.appointment.more.MoreAppointmentConfig.instance as MoreAppointmentConfig

internal object MoreAppointmentComposables {

    /**
     * gridItems calls this for each option and shows only its label and value; the option's id is
     * never drawn.
     */
    val gridItemContent: @Composable BoxScope.(SelectOption) -> Unit =
        { item ->
            MoreItemValueAppointmentView(label = item.label, value = item.value)
        }

    /**
     * The LazyItemScope comes in as a plain parameter, not a receiver, so the caller must pass it
     * explicitly. The spacer opens a gap between the grid above and the button.
     */
    val itemContent: @Composable (LazyItemScope) -> Unit = {
        Spacer(modifier = Modifier.height(MoreAppointmentConfig.spacerHeightDp.dp))
        SecondaryIconButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MoreAppointmentConfig.itemPaddingDp.dp),
            onClick = {},
            text = stringResource(PatientStrings.actionButtonLabel)
        )
    }

}
