/*
 * Supplies a stored composable list-item lambda that renders the empty doctors placeholder.
 */
package app.doctor.event

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.schedule.ui.DoctorsEmpty

internal object DoctorSpecialityScheduleComposables {
    val scheduleLambda: @Composable LazyItemScope.() -> Unit = { DoctorsEmpty() }
}
