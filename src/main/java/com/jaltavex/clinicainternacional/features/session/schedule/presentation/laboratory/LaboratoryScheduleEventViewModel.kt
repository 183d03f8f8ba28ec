/*
 * Backs a laboratory-exam picker with Compose state: it loads the exam list through the
 * appointment use cases, filters it by typed text, records the chosen exam and keeps alert-dialog
 * fields. All input comes through onEvent, and the Idle branch runs the asynchronous load. A
 * laboratory code from the saved state is held in pendingLaboratoryCode until the list arrives,
 * then matched and selected. Load failures go out as one-shot ShowMessage events on a shared flow,
 * while the Error branch fills the dialog state directly.
 */
package com.jaltavex.clinicainternacional.features.session.schedule.presentation.laboratory

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ep.AlertDialogState
import uitext.UiText
import app.schedule.LaboratoryFilterState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.schedule2.AppointmentUseCases
import app.network.client.ApiException
import app.network.client.TokenExpiredException
import wo.StringIds
import java.util.Locale

/**
 * Takes its use cases and navigation arguments by constructor; the saved state is read only once,
 * during init.
 */
class LaboratoryScheduleEventViewModel(
    private val useCases: AppointmentUseCases,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Holds the full exam list, the filtered list shown to the user, the filter text, the selected
     * exam and the active and enabled flags; each update replaces the whole value through copy so
     * Compose sees the change.
     */
    private val _state = mutableStateOf(LaboratoryFilterState())
    val state: State<LaboratoryFilterState> = _state

    private val _formState = mutableStateOf(AlertDialogState())
    val formState: State<AlertDialogState> = _formState

    /**
     * Created with default settings, so there is no replay: a message emitted while nothing
     * collects is lost rather than delivered later.
     */
    private val _events = MutableSharedFlow<LaboratoryScheduleEvent>()
    val events: SharedFlow<LaboratoryScheduleEvent> = _events.asSharedFlow()

    /**
     * Set from the navigation argument and cleared after the first successful load, so a later
     * reload does not select the exam again.
     */
    private var pendingLaboratoryCode: String? = null

    init {
        // Preselects the laboratory passed as navigation argument, if it is in the list
        val specialityCode =
            savedStateHandle.get<String>("laboratoryCode")

        specialityCode?.let {
            pendingLaboratoryCode = it
            // Looks only at the list the state holds at construction; if the code is not found
            // there, the selection waits for the load started below.
            val laboratory = _state.value.laboratoryList.firstOrNull {
                it.codLabExam == specialityCode
            }
            laboratory?.let {
                _state.value = _state.value.copy(active = true)
                onEvent(ScheduleUiState.Item2(it))
            }

        }
        // Starts the first load as soon as the ViewModel is built.
        onEvent(ScheduleUiState.Idle)
    }

    fun onEvent(event: ScheduleUiState) {
        when (event) {
            is ScheduleUiState.Flag -> {
                // Changes only visibility, so a dialog hidden and shown again keeps the title and
                // message from the last Error.
                _formState.value = _formState.value.copy(isVisible = event.enabled)
            }

            is ScheduleUiState.Text -> {
                // Always filters the full list rather than the current filtered one, so removing
                // characters widens the result again; a blank text restores everything.
                val laboratory = if (event.text.isBlank()) {
                    _state.value.laboratoryList
                } else {
                    // Matching is a case-insensitive substring check in the default locale, for
                    // example the text "GLU" lowercases to "glu" and matches "Glucosa basal".
                    _state.value.laboratoryList.filter {
                        it.examName.lowercase(Locale.getDefault())
                            .contains(event.text.lowercase(Locale.getDefault()))
                    }
                }
                _state.value = _state.value.copy(
                    textFilter = event.text,
                    laboratoryListFilter = laboratory
                )
            }

            is ScheduleUiState.Item2 -> {
                // Selecting a laboratory enables the Next button.
                _state.value = _state.value.copy(
                    selectedLaboratory = event.value,
                    active = true
                )
            }

            is ScheduleUiState.Error -> {
                // Copies every field of the event into the dialog state and shows it in one
                // update.
                _formState.value = _formState.value.copy(
                    isVisible = true,
                    code = event.code,
                    title = event.title,
                    message = event.message,
                    subtitle = event.detail,
                    footer = event.footer
                )
            }

            is ScheduleUiState.Idle -> {
                viewModelScope.launch {
                    // Disables the screen during the request; each path below, success, non-zero
                    // response or any of the three catches, sets enabled back to true.
                    _state.value = _state.value.copy(enabled = false)
                    try {
                        val result =
                            useCases.consultListLaboratoryTest.execute("")
                        _state.value = _state.value.copy(enabled = true)
                        // A response code of "0" counts as success; any other value is shown as a
                        // message.
                        if (result.responseCode == "0") {
                            val listItem = result.body!!.examsList
                            // Resets the filtered list to the full list, whatever text is in the
                            // filter.
                            _state.value = _state.value.copy(
                                laboratoryList = listItem,
                                laboratoryListFilter = result.body!!.examsList
                            )
                            // Routes a match through the Item2 branch so the selection and the
                            // active flag are set in the same way as a user tap.
                            pendingLaboratoryCode?.let { code ->
                                listItem.firstOrNull { it.codLabExam == code }?.let {
                                    _state.value = _state.value.copy(active = true)
                                    onEvent(ScheduleUiState.Item2(it))
                                }
                                pendingLaboratoryCode = null
                            }
                        } else {
                            // Falls back to the default resource message when the server sends an
                            // empty text.
                            val responseMessage =
                                if (result.responseMessage.isEmpty())
                                    UiText.ResourceMessage(StringIds.defaultMessage)
                                else
                                    UiText.PlainText(result.responseMessage)
                            _events.emit(
                                LaboratoryScheduleEvent.ShowMessage(
                                    code = "",
                                    title = UiText.ResourceMessage(StringIds.alertTitle),
                                    text = responseMessage,
                                    text2 = UiText.PlainText(""),
                                    text3 = UiText.PlainText("")
                                )
                            )
                        }
                    } catch (e: ApiException) {
                        // The specific catches come first so the exception's own code reaches the
                        // message; each builds the same message otherwise.
                        _state.value = _state.value.copy(enabled = true)
                        _events.emit(
                            LaboratoryScheduleEvent.ShowMessage(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.alertTitle),
                                text = if (e.message.isNullOrEmpty())
                                    UiText.ResourceMessage(StringIds.defaultMessage)
                                else
                                    UiText.PlainText(e.message!!),
                                text2 = UiText.PlainText(""),
                                text3 = UiText.PlainText("")
                            )
                        )
                    } catch (e: TokenExpiredException) {
                        _state.value = _state.value.copy(enabled = true)
                        _events.emit(
                            LaboratoryScheduleEvent.ShowMessage(
                                code = e.code,
                                title = UiText.ResourceMessage(StringIds.alertTitle),
                                text = if (e.message.isNullOrEmpty())
                                    UiText.ResourceMessage(StringIds.defaultMessage)
                                else
                                    UiText.PlainText(e.message!!),
                                text2 = UiText.PlainText(""),
                                text3 = UiText.PlainText("")
                            )
                        )
                    } catch (e: Exception) {
                        // Any other failure gets an empty code and, when the exception has no
                        // message, the default text.
                        _state.value = _state.value.copy(enabled = true)
                        _events.emit(
                            LaboratoryScheduleEvent.ShowMessage(
                                code = "",
                                title = UiText.ResourceMessage(StringIds.alertTitle),
                                text = if (e.message.isNullOrEmpty())
                                    UiText.ResourceMessage(StringIds.defaultMessage)
                                else
                                    UiText.PlainText(e.message!!),
                                text2 = UiText.PlainText(""),
                                text3 = UiText.PlainText("")
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * One-shot messages for the screen; this ViewModel always fills text2 and text3 with empty
     * plain text.
     */
    sealed class LaboratoryScheduleEvent {
        data class ShowMessage(
            val code: String,
            val title: UiText,
            val text: UiText,
            val text2: UiText?,
            val text3: UiText?
        ) : LaboratoryScheduleEvent()
    }
}
