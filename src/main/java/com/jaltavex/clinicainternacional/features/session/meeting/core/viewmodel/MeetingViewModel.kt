package com.jaltavex.clinicainternacional.features.session.meeting.core.viewmodel

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import ep.AlertDialogState
import app.dialog2.DialogState
import app.dialog3.Option2
import app.meeting2.MeetingViewModelConstants

/**
 * ViewModel that exposes states for the meeting UI components.
 */
class MeetingViewModel(
    appContext: Context
) : ViewModel() {

    // Initial alert dialog state
    private val _meetingState = mutableStateOf(AlertDialogState(false))
    /**
     * Exposed as read-only State, so only onEvent can change it.
     */
    val meetingState: State<AlertDialogState> = _meetingState

    // Dialog state backing the panel
    private val _panelState = mutableStateOf(DialogState(false))
    val panelState: State<DialogState> = _panelState


    /**
     * Handles actions coming from the UI and updates the internal state.
     */
    fun onEvent(event: Option2) {
        // Each event updates only one of the two states. Summary leaves meetingState as it is, and
        // None and Details leave panelState as it is.
        when (event) {
            is Option2.None -> { // Only the alert flag changes
                // copy keeps every other field and replaces only the first constructor parameter.
                _meetingState.value = _meetingState.value.copy(
                    MeetingViewModelConstants.INSTANCE.flagA
                )
            }
            is Option2.Details -> { // Update alert dialog with the event's content
                // The first positional argument fills AlertDialogState's first parameter, and the
                // named fields replace the content.
                _meetingState.value = _meetingState.value.copy(
                    MeetingViewModelConstants.INSTANCE.flagB,
                    title = event.subtitle.orEmpty(),
                    subtitle = event.footer,
                    footer = event.confirmText,
                    showCloseButton = event.showDialog
                )
            }
            is Option2.Summary -> { // Update dialog state with the event's content
                // Fields not listed here keep their previous values.
                _panelState.value = _panelState.value.copy(
                    visible = MeetingViewModelConstants.INSTANCE.flagC,
                    title = event.title,
                    subtitle = event.subtitle,
                    buttonText = event.confirmText,
                    secondaryButtonText = event.dismissText
                )
            }
        }
    }
}
