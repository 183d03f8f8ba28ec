/*
 * Renders the 56 dp bottom navigation bar from a list of NavItem. It observes the NavController's
 * back stack so that the highlighted item follows the current destination. A tap on an item with a
 * route navigates there after popping back to the graph's start destination, so switching tabs
 * never stacks screens. A tap on the pharmacy item only calls showPopPup, because its route is
 * null. Icons and labels are optional per item, and the selection colour is applied to both.
 */
package com.jaltavex.clinicainternacional.session

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import app.theme.AppColors
import app.theme.AppTypography

/**
 * items are drawn in list order; showPopPup is invoked only for NavItem.PharmacyItem taps.
 */
@Composable
fun MainBottomNav(
    navController: NavController,
    items: List<NavItem>,
    showPopPup: () -> Unit
) {
    // Reading the back stack as State recomposes the bar after every navigation, so the selection
    // stays current. Before any destination exists the entry is null, and no item is selected.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val currentDestination = navBackStackEntry?.destination
    BottomNavigation(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp),
        backgroundColor = AppColors.bottomNavBackground(),
        elevation = 0.dp,
    ) {
        // An item counts as selected when any destination in the current hierarchy (the
        // destination and its parent graphs) matches its route. An item with a null
        // route, such as Pharmacy, is never selected.
        items.forEach { item ->
            val selected = item.route
                ?.let { route -> currentDestination?.hierarchy?.any { it.route == route } }
                ?: false

            // The icon slot always ends with a transparent 24 dp Spacer, so an item without
            // iconRes (ScheduleItem) keeps the same height as the others. An item without a label
            // gets an empty label slot.
            BottomNavigationItem(
                selected = selected,
                onClick = {
                    if (item is NavItem.PharmacyItem) {
                        // PharmacyItem has a null route, so the popup is its only effect; the
                        // navigate block below is skipped for it.
                        showPopPup()
                    }
                    item.route?.let { route ->
                        navController.navigate(route) {
                            // Every destination above the start destination is popped first. For
                            // example, tapping Results and then Appointments leaves start →
                            // Appointments, not start → Results → Appointments.
                            popUpTo(navController.graph.findStartDestination().id) {
                                // State of the popped screens is discarded rather than saved for
                                // later.
                                saveState = false
                            }
                            // Tapping the item whose route is already on top does not push a
                            // second copy.
                            launchSingleTop = true
                            // The destination always opens fresh, matching saveState = false
                            // above: no saved tab state is restored.
                            restoreState = false
                        }
                    }
                },
                icon = {
                    item.iconRes?.let { iconRes ->
                        Icon(
                            painter = painterResource(iconRes),
                            contentDescription = "",
                            modifier = Modifier.size(24.dp),
                        )
                    }
                    Spacer(
                        modifier = Modifier
                            .size(24.dp)
                            .background(color = Color.Transparent)
                    )
                },
                label = {
                    item.label?.let { label ->
                        Text(
                            modifier = Modifier.padding(top = 8.dp),
                            text = label,
                            textAlign = TextAlign.Center,
                            color = if (selected) AppColors.selectedNavItem() else AppColors.unselectedNavItem(),
                            overflow = TextOverflow.Ellipsis,
                            style = AppTypography.sectionStyle,
                            maxLines = 1
                        )
                    }
                },
                enabled = true,
                selectedContentColor = AppColors.selectedNavItem(),
                unselectedContentColor = AppColors.unselectedNavItem()
            )
        }
    }
}
