/*
 * Supplies the options block for a NavController.navigate call: it pops the back stack to the
 * graph's start destination, then reads the single-top and restore-state flags from
 * ScheduleConfig.
 */
package app.schedule3

import app.schedule3.ScheduleConfig.INSTANCE as ScheduleConfig
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

class NavigateConfigLambda(
    private val navController: NavController
) {
    fun configureNavigate(builder: NavOptionsBuilder) {
        builder.apply {
            // Clear the back stack down to the graph's start destination
            popUpTo(
                navController.graph.findStartDestination().id,
                PopUpToConfigLambda::configurePopUpTo
            )
            // Single-top stops a second copy of the target from being pushed when it is already on
            // top of the back stack.
            launchSingleTop = ScheduleConfig.isLaunchSingleTop
            restoreState = ScheduleConfig.isRestoreStateEnabled
        }
    }

    internal object PopUpToConfigLambda {
        /**
         * The body is empty, so popUpTo keeps its defaults: the start destination itself stays and
         * no popped state is saved.
         */
        fun configurePopUpTo(builder: PopUpToBuilder) {
        }
    }
}
