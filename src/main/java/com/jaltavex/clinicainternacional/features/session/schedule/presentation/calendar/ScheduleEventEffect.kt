/*
 * Turns each one-shot view-model event into a UI action: scrolling the list, sending a dialog
 * state back to the view model, or navigating. The function suspends because animateScrollToItem
 * waits for its animation to finish. Callers must therefore run it in a coroutine, and events
 * queued behind it wait their turn.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.navigation.NavController
import navigation.ScheduleRoute
import app.schedule5.CalendarScheduleLiterals

// Atiende cada evento del ViewModel: mensajes, desplazamiento de la lista o navegación.
suspend fun ScheduleEventEffect(
    event: CalendarScheduleViewModel.ViewEvent,
    viewModel: CalendarScheduleViewModel,
    context: Context,
    listState: LazyListState,
    navController: NavController
) {
    when (event) {
        is CalendarScheduleViewModel.ViewEvent.RefreshEvent -> {
            CalendarScheduleLiterals.INSTANCE.let {
                // The first argument is the target item index and the second is a pixel offset
                // within that item, whatever the literal names suggest.
                listState.animateScrollToItem(
                    it.scrollAnimateItem,
                    it.scrollAnimateIndex
                )
            }
        }
        is CalendarScheduleViewModel.ViewEvent.ResetEvent -> {
            CalendarScheduleLiterals.INSTANCE.let {
                // Same call as above with different literals: scrollAnimateBranch is the target
                // index and scrollAnimateCount is the pixel offset.
                listState.animateScrollToItem(
                    it.scrollAnimateBranch,
                    it.scrollAnimateCount
                )
            }
        }
        is CalendarScheduleViewModel.ViewEvent.MessageEvent -> {
            // Title and text are resolved against the Context here, so the UI state carries plain
            // strings while the error code passes through unchanged.
            viewModel.onEvent(
                CalendarUiState.ErrorMessage(
                    event.code,
                    event.title.asString(context),
                    event.text.asString(context)
                )
            )
        }
        is CalendarScheduleViewModel.ViewEvent.OptionsEvent -> {
            // Only title and message are set; subtitle and footer are left to the parameter
            // defaults, unlike the delete-doctor dialogs.
            viewModel.onEvent(
                CalendarUiState.InfoMessage(
                    title = event.firstPart.asString(context),
                    message = event.secondPart.asString(context)
                )
            )
        }
        is CalendarScheduleViewModel.ViewEvent.DismissEvent -> {
            // Dismiss and retry both go to the same route path and differ only in the second
            // argument passed to navigate.
            navController.navigate(
                ScheduleRoute.ScheduleSuccessRoute.path,
                NavigateToSecondRoute
            )
        }
        is CalendarScheduleViewModel.ViewEvent.RetryEvent -> {
            navController.navigate(
                ScheduleRoute.ScheduleSuccessRoute.path,
                NavigateToFirstRoute
            )
        }
    }
}
