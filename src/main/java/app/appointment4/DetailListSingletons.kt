/*
 * Supplies a shared vertical spacer item for the detail appointment lazy list. Its height is the
 * list defaults' extra-large spacer value, read as dp.
 */
package app.appointment4

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.appointment4.DetailListAppointmentDefaults.INSTANCE as DetailListDimens

/**
 * Keeping the lambda in an object means every caller reuses the same instance.
 */
object DetailListSingletons {
    // Vertical spacer item of the detail appointment list
    val content: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(DetailListDimens.spacerHeightXL.dp))
    }
}
