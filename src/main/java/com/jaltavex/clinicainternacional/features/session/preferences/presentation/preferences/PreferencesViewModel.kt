/*
 * Drives a preferences screen. On construction it loads the patient's family members and publishes
 * them sorted by description. On request it registers or disables biometric login by calling
 * requestToken with option "1" or "0" and the patient's encrypted document number. Screen data
 * lives in the Compose-observable state, while one-shot messages go out through the events
 * SharedFlow. onEvent takes UI actions, mapping dialog actions to state changes and Dismissed or
 * Idle to registration or disabling.
 */
package com.jaltavex.clinicainternacional.features.session.preferences.presentation.preferences

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthUseCases
import app.preferences2.FamilyState
import app.preferences2.PreferencesLiterals
import biometric.BiometricDependencies
import com.jaltavex.clinicainternacional.features.session.preferences.presentation.ObbeLorApp
import crypto.RsaEncryptor.encrypt as encryptData
import exceptions.ApiException
import exceptions.ServerException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import unnamed.RelationshipDescription

class PreferencesViewModel(
    appContext: Context,
    private val useCases: BiometricDependencies,
    private val loginUseCases: AuthUseCases
) : ViewModel() {


    /**
     * Construction throws ClassCastException unless the application object is a
     * ObbeLorApp.
     */
    private val obbeLorApp = appContext.applicationContext as ObbeLorApp

    /**
     * Created with no replay and no buffer, so an event emitted while nothing collects is dropped,
     * not kept for a later collector.
     */
    private val _events = MutableSharedFlow<ViewModelEvent>()
    val events: SharedFlow<ViewModelEvent> = _events.asSharedFlow()

    /**
     * Every update below copies this single FamilyState, so fields not named in a copy call keep
     * their previous values.
     */
    private val _state = mutableStateOf(FamilyState())
    val state: State<FamilyState> = _state

    /**
     * Starts false and stays so until validateBiometric's coroutine completes.
     */
    private val _validated = MutableStateFlow(false)
    val validated: StateFlow<Boolean> = _validated

    /**
     * Loading begins as soon as the view model exists, so callers need not trigger it.
     */
    init {
        getListFamily()
    }

    interface HasText {
        val text: String?
    }

    /**
     * Text carries only a message, which may be null; WithCode also carries the response code
     * behind it, used below for codes "8" and "0".
     */
    sealed class ViewModelEvent : HasText {

        data class Text(override var text: String?) : ViewModelEvent()

        data class WithCode(override var text: String?, val code: String) : ViewModelEvent()
    }

    /**
     * Replaces validated with whatever isSessionActive returns; an exception from that call is not
     * caught here.
     */
    fun validateBiometric() {
        viewModelScope.launch {
            _validated.value = loginUseCases.verifyBiometricUser.isSessionActive()
        }
    }

    /**
     * Returns before logout finishes; any exception from logout becomes the failure message
     * instead of propagating.
     */
    private fun deactivateBiometric() {
        viewModelScope.launch {
            try {
                useCases.deactivateBiometricUseCase.logout()
                _events.emit(ViewModelEvent.Text(PreferencesLiterals.INSTANCE.getDeactivateSuccessMessage()))
            } catch (error: Exception) {
                _events.emit(ViewModelEvent.Text(PreferencesLiterals.INSTANCE.getDeactivateFailedMessage()))
            }
        }

    }

    private fun disableBiometric() {
        viewModelScope.launch {
            try {

                // enabled is set before the request and again after it returns, so the screen can
                // reflect a request in flight.
                _state.value = state.value.copy(enabled = PreferencesLiterals.INSTANCE.getDisableTryFlag())
                // A missing patient falls back to empty strings for both document fields; only the
                // document number is encrypted.
                val response = useCases.registerBiometricUserUseCase.requestToken(
                    obbeLorApp.patient?.documentType.orEmpty(),
                    encryptData(
                        obbeLorApp.patient?.documentNumber.orEmpty()
                    ),
                    option = "0"
                )
                _state.value = state.value.copy(enabled = PreferencesLiterals.INSTANCE.getDisableAlsoTryFlag())
                // Only code "8" is handled differently, emitting WithCode and then starting
                // deactivation; "1", "6" and any other code emit the server message as plain text.
                when (response.responseCode) {
                    "8" -> {
                        _events.emit(
                            ViewModelEvent.WithCode(
                                response.responseMessage,
                                "8"
                            )
                        )
                        // Called after the WithCode event has been emitted, so that event is
                        // delivered before deactivation's own success or failure message.
                        deactivateBiometric()
                    }

                    "1" -> {
                        _events.emit(ViewModelEvent.Text(response.responseMessage))
                    }

                    "6" -> {
                        _events.emit(ViewModelEvent.Text(response.responseMessage))
                    }

                    else -> {
                        _events.emit(ViewModelEvent.Text(response.responseMessage))
                    }
                }
            } catch (error: Exception) {
                // Any exception from the request, including one from encryption, lands here; no
                // server message exists, so a fixed failure text is sent.
                _state.value = state.value.copy(enabled = PreferencesLiterals.INSTANCE.getDisableCatchFlag())

                _events.emit(ViewModelEvent.Text(PreferencesLiterals.INSTANCE.getDisableFailedMessage()))
            }

        }
    }

    /**
     * Same flow as disableBiometric but with option "1"; here code "0" is reported with WithCode
     * and no follow-up call is made.
     */
    private fun registerBiometric() {
        viewModelScope.launch {
            try {
                _state.value = state.value.copy(enabled = PreferencesLiterals.INSTANCE.getRegisterTryFlag())
                val response = useCases.registerBiometricUserUseCase.requestToken(
                    obbeLorApp.patient?.documentType.orEmpty(),
                    encryptData(
                        obbeLorApp.patient?.documentNumber.orEmpty()
                    ),
                    option = "1"
                )
                _state.value = state.value.copy(enabled = PreferencesLiterals.INSTANCE.getRegisterAlsoTryFlag())
                when (response.responseCode) {
                    "0" -> {
                        _events.emit(
                            ViewModelEvent.WithCode(
                                response.responseMessage,
                                "0"
                            )
                        )
                    }

                    "1" -> {
                        _events.emit(ViewModelEvent.Text(response.responseMessage))
                    }

                    "6" -> {
                        _events.emit(ViewModelEvent.Text(response.responseMessage))
                    }

                    else -> {
                        _events.emit(ViewModelEvent.Text(response.responseMessage))
                    }
                }
            } catch (error: Exception) {
                _state.value = state.value.copy(enabled = PreferencesLiterals.INSTANCE.getRegisterCatchFlag())

                _events.emit(ViewModelEvent.Text(PreferencesLiterals.INSTANCE.getRegisterFailedMessage()))
            }

        }
    }

    /**
     * Dialog events only edit alertDialogState; Dismissed and Idle start network work. ErrorDialog
     * copies code, title, message and textPrimary (as subtitle), while InfoDialog leaves the
     * dialog's code unchanged.
     */
    fun onEvent(event: PreferencesState) {
        when (event) {
            is PreferencesState.InfoDialog -> {
                _state.value = state.value.copy(
                    alertDialogState = state.value.alertDialogState.copy(
                        isVisible = PreferencesLiterals.INSTANCE.getOnEventFlag(),
                        title = event.title,
                        message = event.message,
                        subtitle = event.textPrimary
                    )
                )
            }

            // Changes only visibility; title, message and subtitle keep their last values.
            PreferencesState.Loading -> {
                _state.value = state.value.copy(
                    alertDialogState = state.value.alertDialogState.copy(
                        isVisible = PreferencesLiterals.INSTANCE.getOnEventSecondFlag()
                    )
                )
            }

            PreferencesState.Dismissed -> {
                registerBiometric()
            }

            is PreferencesState.ErrorDialog -> {
                _state.value = state.value.copy(
                    alertDialogState = state.value.alertDialogState.copy(
                        isVisible = PreferencesLiterals.INSTANCE.getOnEventFourthFlag(),
                        code = event.code,
                        title = event.title,
                        message = event.message,
                        subtitle = event.textPrimary

                    )
                )
            }

            PreferencesState.Idle -> disableBiometric()

        }
    }

    /**
     * Code "0" fills families from the body and "1" sets an empty list. Any other code or any
     * exception goes through getMessageGetFamilyError, which also resets loading.
     */
    private fun getListFamily() {
        viewModelScope.launch {
            _state.value = state.value.copy(loading = PreferencesLiterals.INSTANCE.getListFamilyLaunchFlag())
            try {
                val response = useCases.consultFamily.getProfile()
                when (response.responseCode) {
                    "0" -> {
                        val list = mutableListOf<RelationshipDescription>()
                        // A null body or null families list leaves the list empty instead of
                        // failing.
                        response.body?.let { responseBody ->
                            responseBody.families?.forEach {
                                list.add(
                                    RelationshipDescription(
                                        it.getFullName(),
                                        it.relationship
                                    )
                                )
                            }
                        }
                        // Sorted through ItemComparator; for example, descriptions "Son", null and
                        // "Mother" come out as null, "Mother", "Son".
                        _state.value = state.value.copy(
                            loading = PreferencesLiterals.INSTANCE.getListFamilyFlag(),
                            families = list.sortedWith(ItemComparator())
                        )
                    }

                    "1" -> {
                        _state.value = state.value.copy(
                            loading = PreferencesLiterals.INSTANCE.getListFamilyBranchFlag(), families = emptyList()
                        )
                    }

                    else -> {
                        getMessageGetFamilyError(response.responseMessage)
                    }
                }
            } catch (error: ApiException) {
                getMessageGetFamilyError(error.message)
            } catch (error: ServerException) {
                getMessageGetFamilyError(error.message)
            } catch (error: Exception) {
                getMessageGetFamilyError(error.message)
            }
        }
    }

    /**
     * loading changes at once, but the message is emitted from a new coroutine, so the state
     * update is visible before the event arrives.
     */
    private fun getMessageGetFamilyError(message: String?) {
        _state.value = state.value.copy(loading = PreferencesLiterals.INSTANCE.getMessageFamilyErrorFlag())
        viewModelScope.launch {
            _events.emit(ViewModelEvent.Text(message))
        }
    }

    companion object
}
