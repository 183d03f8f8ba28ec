/*
 * Suspending countdown that reports each remaining value, waits, then signals completion.
 */
package com.jaltavex.clinicainternacional.features.session.home.presentation.home

import app.home.HomeViewModelCache.instance as HomeViewModelCache
import kotlinx.coroutines.delay

internal suspend fun countdownTimer(
    start: Int,
    onTick: (Int) -> Unit,
    onFinished: () -> Unit
) {
    var current = start
    // Start 3 ticks 3, 2, 1; a start of zero or below calls onFinished at once.
    while (current > 0) {
        onTick(current)
        delay(HomeViewModelCache.getCountdownDelayMillis())
        current--
    }
    onFinished()
}
