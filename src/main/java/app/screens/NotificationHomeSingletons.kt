package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * One lambda instance shared by all rows, reused across recompositions.
 */
object NotificationHomeSingletons {
    // Empty background content for the swipe-to-dismiss notification rows
    val notificationHomeContent: @Composable RowScope.() -> Unit = { }
}
