/*
 * Keeps composable lambdas shared by a financier schedule list, one drawing each item and one
 * padding the end of the list.
 */
package financier.schedule

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.affiliate.model.Enrollment
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.financier.TextWithGrayContractor
import financier.schedule.FinancierScheduleDimens.INSTANCE as FinancierScheduleDimens

internal object FinancierScheduleSingletons {

    /**
     * Takes Any so it can fill a generic item slot, but any item that is not an Enrollment fails
     * the cast with ClassCastException.
     */
    val scheduleItemContent: @Composable (Any) -> Unit = { item ->
        TextWithGrayContractor(insurance = item as Enrollment)
    }

    /**
     * Leaves blank space of rowHeight dp.
     */
    val footerContent: @Composable () -> Unit = {
        Spacer(modifier = Modifier.height(FinancierScheduleDimens.rowHeight.dp))
    }

}
