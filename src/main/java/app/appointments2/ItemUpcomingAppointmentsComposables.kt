/*
 * Supplies three button content lambdas for an upcoming appointments item, and none of them emits
 * any UI.
 */
package app.appointments2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * The RowScope receivers mean each lambda can only run inside a Row-based slot, such as a Button's
 * content.
 */
object ItemUpcomingAppointmentsComposables {
    /**
     * Empty button content.
     */
    val firstButtonContent: @Composable RowScope.() -> Unit = {
    }
    /**
     * Empty button content.
     */
    val secondButtonContent: @Composable RowScope.() -> Unit = {
    }
    /**
     * Empty button content.
     */
    val thirdButtonContent: @Composable RowScope.() -> Unit = {
    }
}
