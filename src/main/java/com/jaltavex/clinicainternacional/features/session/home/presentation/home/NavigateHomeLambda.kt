/*
 * Sets navigation options for going home: pops back to the graph's start destination and takes the
 * save-state, single-top and restore-state flags from a shared cache.
 */
package com.jaltavex.clinicainternacional.features.session.home.presentation.home

import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder
import app.home.HomeViewModelCache.instance as HomeViewModelCache

internal class NavigateHomeLambda(private val navController: NavController) : (NavOptionsBuilder) -> Unit {

    private fun navigate(builder: NavOptionsBuilder) {
        builder.popUpTo(navController.graph.findStartDestination().id) {
            saveState = HomeViewModelCache.shouldSaveState()
        }
        builder.launchSingleTop = HomeViewModelCache.shouldLaunchSingleTop()
        builder.restoreState = HomeViewModelCache.shouldRestoreState()
    }

    /**
     * Lets an instance stand wherever a NavOptionsBuilder lambda is expected, such as the builder
     * argument of navigate.
     */
    override fun invoke(builder: NavOptionsBuilder) {
        navigate(builder)
    }
}
