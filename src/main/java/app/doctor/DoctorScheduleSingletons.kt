/*
 * A shared LazyItemScope lambda that renders DoctorsEmpty and can serve directly as lazy-list item
 * content.
 */
package app.doctor

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope
import app.schedule.ui.DoctorsEmpty

object DoctorScheduleSingletons {
    val scheduleLambda: @Composable (LazyItemScope.() -> Unit) =
        @Composable {DoctorsEmpty()}
}
