/*
 * Drives the interest step of client registration: on creation it loads the interest list once a
 * collector is listening and puts it in state, and onEvent handles the screen's selections, dialog
 * requests and final submit. Selected ids build up in selectedInterestIds and drive the submitting
 * flag. On Idle they are joined into document.category and the whole document is sent to
 * registerPatient. Loading, alerts and the registered patient go back as one-shot ViewEvents on
 * events, while dialog content and visibility live in the dialog state. The caller has to set
 * document before sending Idle.
 */
package com.jaltavex.clinicainternacional.features.security.client_register.presentation.interest

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.clientregister.DocumentData
import app.designsystem.DialogIcons
import app.designsystem.StringIds
import ep.AlertDialogState
import icons.IconData
import app.interest.InterestItem
import app.interest.InterestRegisterState
import app.network.client.ApiException
import app.network.client.TokenExpiredException
import app.patient3.ClientRegisterResIds
import app.register2.RegistrationUseCases
import app.register2.ResponseRepository.ResponseException
import uitext.UiText
import app.usecase.RegisterPatientUseCase.RegisterPatientException
import booking.util.DateUtils
import com.smartlook.android.core.api.Smartlook
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient
import crypto.RsaEncryptor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * All network work goes through the injected RegistrationUseCases: interestRegister fetches the
 * list and registerClient sends the final submit.
 */
class InterestRegisterViewModel(private val clientRegisterUseCases: RegistrationUseCases) : ViewModel() {

    private val _state = mutableStateOf(InterestRegisterState())
    val state: State<InterestRegisterState> = _state
    private val _dialog = mutableStateOf(AlertDialogState())
    val dialog: State<AlertDialogState> = _dialog
    /**
     * Set from outside before Idle is sent; Idle writes category into it and reads the rest of its
     * fields as the registration payload, so a null document ends in the generic Exception alert.
     */
    var document: DocumentData? = null
    /**
     * Selected interest ids in the order they were picked, with no duplicates; that order becomes
     * the order of the joined category string.
     */
    private val selectedInterestIds = mutableListOf<String>()
    /**
     * Has no replay, so anything emitted while no collector is active is dropped; init waits for a
     * subscriber for this reason.
     */
    private val _events = MutableSharedFlow<ViewEvent>()
    val events = _events.asSharedFlow()

    init {
        viewModelScope.launch {
            // Suspends until the first collector arrives, so the Loading and Alert events of the
            // first fetch reach the screen; whether that collector is still there later is not
            // checked.
            _events.subscriptionCount.first { it > 0 }
            _events.emit(ViewEvent.Loading(true))
            try {
                val response = clientRegisterUseCases.interestRegister.fetchList("1", true)
                _events.emit(ViewEvent.Loading(false))
                // Only the code "0" counts as success; any other code shows the server message, or
                // the default text when that message is empty.
                if (response.responseCode == "0") {
                    setInterests(response.body!! as List<IconData>)
                } else {
                    _events.emit(ViewEvent.Alert(
                        "A",
                        UiText.ResourceMessage(StringIds.genericError),
                        if (response.responseMessage.isEmpty()) UiText.ResourceMessage(
                            ClientRegisterResIds.defaultMessage
                        ) else UiText.DynamicString(response.responseMessage),
                        UiText.DynamicString("T"),
                        UiText.DynamicString("D")
                        ))
                }
            } catch (e: ResponseException) {
                // Each catch hides the loader before emitting the alert so the screen does not
                // stay on the spinner; this branch alone in init prefixes the message with "Error:
                // ".
                _events.emit(ViewEvent.Loading(false))
                _events.emit(ViewEvent.Alert(
                    "B",
                    UiText.ResourceMessage(StringIds.genericError),
                    if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                        ClientRegisterResIds.defaultMessage
                    ) else UiText.DynamicString("Error: ${e.message}"),
                    UiText.DynamicString("O"),
                    UiText.DynamicString("P")
                    ))
            } catch (e: ApiException) {
                _events.emit(ViewEvent.Loading(false))
                _events.emit(ViewEvent.Alert(
                    e.code,
                    UiText.ResourceMessage(StringIds.genericError),
                    if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                        ClientRegisterResIds.defaultMessage
                    ) else UiText.DynamicString(e.message!!),
                    UiText.DynamicString("F"),
                    UiText.DynamicString("G")
                    ))
            } catch (e: TokenExpiredException) {
                _events.emit(ViewEvent.Loading(false))
                _events.emit(ViewEvent.Alert(
                    e.code,
                    UiText.ResourceMessage(StringIds.genericError),
                    if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                        ClientRegisterResIds.defaultMessage
                    ) else UiText.DynamicString(e.message!!),
                    UiText.DynamicString("H"),
                    UiText.DynamicString("I")
                ))
            } catch (e: Exception) {
                // Catches whatever the earlier branches did not, such as the exception thrown when
                // a success response has a null body.
                _events.emit(ViewEvent.Loading(false))
                _events.emit(ViewEvent.Alert(
                    "J",
                    UiText.ResourceMessage(StringIds.genericError),
                    if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                        ClientRegisterResIds.defaultMessage
                    ) else UiText.DynamicString(e.message!!),
                    UiText.DynamicString("K"),
                    UiText.DynamicString("L")
                    ))
            }
        }
    }

    // Maps each interest to its icon by id
    private fun setInterests(list: List<IconData>) {
        // Builds a new list and replaces the state through copy so Compose sees a new value; ids
        // outside "D" to "L" get 0 as their icon resource, and item.icon passes through unchanged
        // as the third field.
        _state.value = _state.value.copy(interests = list.map { item ->
            InterestItem(
                item.itemId,
                when (item.itemId) {
                    "D" -> DialogIcons.interestIconOne
                    "E" -> DialogIcons.interestIconTwo
                    "F" -> DialogIcons.interestIconThree
                    "G" -> DialogIcons.interestIconFour
                    "H" -> DialogIcons.interestIconFive
                    "I" -> DialogIcons.interestIconSix
                    "J" -> DialogIcons.interestIconSeven
                    "K" -> DialogIcons.interestIconEight
                    "L" -> DialogIcons.interestIconNine
                    else -> 0
                },
                item.icon
            )
        })
    }

    private fun hasEnoughInterests(): Boolean {
        // True from five selected ids upward: four selected gives false, five gives true.
        return selectedInterestIds.size > 4
    }

    fun onEvent(event: InterestState) {
        when (event) {
            is InterestState.Alert -> {
                // Copies the alert into the dialog state and shows it; primaryLabel is stored as
                // subtitle and secondaryLabel as footer.
                _dialog.value = _dialog.value.copy(
                    isVisible = true,
                    code = event.code,
                    title = event.title,
                    message = event.message,
                    subtitle = event.primaryLabel,
                    footer = event.secondaryLabel
                )
            }
            is InterestState.Idle -> {
                // Runs before the coroutine starts, so registerPatient reads the current selection
                // as favoritesMedicals; picking "E", then "D", then "F" gives "ENDNF". With no
                // document the write is skipped and the first document!! below throws.
                document?.category = selectedInterestIds.joinToString(separator = "N")
                viewModelScope.launch {
                    _events.emit(ViewEvent.Loading(true))
                    try {
                        // The document number goes through RsaEncryptor; the phone and the password go as typed,
                        // as sign-in sends it. The birth date goes from day/month/year to year-month-day. Any required field that
                        // is null throws here and is handled by the final Exception branch.
                        val response = clientRegisterUseCases.registerClient.registerPatient(documentType = document!!.code!!, documentNumber = RsaEncryptor.encrypt(document!!.title!!), names = document!!.description!!, lastName = document!!.url!!, lastNameMother = document!!.date, dateOfBirth = DateUtils.reformatDate(document!!.expiry!!, "dd/MM/yyyy", "yyyy-MM-dd"), gender = document!!.status, maritalStatus = document!!.checksum, address = document!!.size!!, isPortalUser = document!!.owner == "1", email = document!!.mimeType!!, termsAndConditionFlag = document!!.visible!!, personMobilePhone = document!!.type!!, clinicHistoryHis5 = document!!.author!!, favoritesMedicals = document!!.category!!, observation = document!!.reference, relation = document!!.origin, isMinor = document!!.downloadable!!, address2 = null, countryCode = document!!.label, cityCode = document!!.note, districtCode = document!!.path)
                        // The loader is hidden before the response code is checked, so both the
                        // success and the server-error paths start with it closed.
                        _events.emit(ViewEvent.Loading(false))
                        if (response.responseCode == "0") {
                            // Tags the analytics user with the patient's document number, email
                            // and the transaction id before Success is emitted; a body that is
                            // null or not a Patient throws here and ends in the Exception branch.
                            Smartlook.instance.user.identifier = (response.body!! as Patient).documentNumber
                            Smartlook.instance.user.email = (response.body!! as Patient).email
                            Smartlook.instance.user.properties.putString("Z", response.idTransaction)
                            _events.emit(ViewEvent.Success(response.body!! as Patient))
                        } else {
                            _events.emit(ViewEvent.Alert(
                                "Q",
                                UiText.ResourceMessage(StringIds.genericError),
                                if (response.responseMessage.isEmpty()) UiText.ResourceMessage(
                                    ClientRegisterResIds.defaultMessage
                                ) else UiText.DynamicString(response.responseMessage),
                                UiText.DynamicString("F"),
                                UiText.DynamicString("M")
                                ))
                        }
                    } catch (registerPatientException: RegisterPatientException) {
                        // Like init's ResponseException case, this branch prefixes the message
                        // with "Error: "; the ApiException and TokenExpiredException branches show
                        // the exception's own code and message.
                        _events.emit(ViewEvent.Loading(false))
                        _events.emit(ViewEvent.Alert(
                            "N",
                            UiText.ResourceMessage(StringIds.genericError),
                            if (registerPatientException.message.isNullOrEmpty()) UiText.ResourceMessage(
                                ClientRegisterResIds.defaultMessage
                            ) else UiText.DynamicString("Error: ${registerPatientException.message}"),
                            UiText.DynamicString("Q"),
                            UiText.DynamicString("R")
                            )
                        )
                    } catch (e: ApiException) {
                        _events.emit(ViewEvent.Loading(false))
                        _events.emit(ViewEvent.Alert(
                            e.code,
                            UiText.ResourceMessage(StringIds.genericError),
                            if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                                ClientRegisterResIds.defaultMessage
                            ) else UiText.DynamicString(e.message!!),
                            UiText.DynamicString("S"),
                            UiText.DynamicString("T")
                            ))
                    } catch (e: TokenExpiredException) {
                        _events.emit(ViewEvent.Loading(false))
                        _events.emit(ViewEvent.Alert(
                            e.code,
                            UiText.ResourceMessage(StringIds.genericError),
                            if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                                ClientRegisterResIds.defaultMessage
                            ) else UiText.DynamicString(e.message!!),
                            UiText.DynamicString("U"),
                            UiText.DynamicString("V")
                        ))
                    } catch (e: Exception) {
                        _events.emit(ViewEvent.Loading(false))
                        _events.emit(ViewEvent.Alert(
                            "W",
                            UiText.ResourceMessage(StringIds.genericError),
                            if (e.message.isNullOrEmpty()) UiText.ResourceMessage(
                                ClientRegisterResIds.defaultMessage
                            ) else UiText.DynamicString(e.message!!),
                            UiText.DynamicString("X"),
                            UiText.DynamicString("Y")
                            ))
                    }
                }
            }

            is InterestState.Selected -> {
                // Adds only when absent and removes only when present, so repeated events for the
                // same id leave the list unchanged.
                if (event.interest.selected) {
                    if (selectedInterestIds.indexOf(event.interest.id) == -1) {
                        selectedInterestIds.add(event.interest.id)
                    }
                } else {
                    if (selectedInterestIds.indexOf(event.interest.id) != -1) {
                        selectedInterestIds.remove(event.interest.id)
                    }
                }
                // Recomputed after every Selected event, including ones that changed nothing, so
                // submitting always matches the current count.
                _state.value = _state.value.copy(
                    submitting = hasEnoughInterests()
                )
            }

            is InterestState.Toggled -> {
                // Only visibility changes; the last alert's content stays in the dialog state and
                // is shown again if it is made visible.
                _dialog.value = _dialog.value.copy(
                    isVisible = event.enabled
                )
            }
        }
    }

    /**
     * One-shot messages for the screen; they travel through events rather than state, so a
     * collector that arrives later does not receive them again.
     */
    sealed class ViewEvent {
        data class Loading(val show: Boolean): ViewEvent()
        /**
         * code is a fixed string for local and server-code failures and the exception's own code
         * for ApiException and TokenExpiredException.
         */
        data class Alert(
            var code: String,
            var title: UiText,
            var text: UiText,
            var primaryLabel: UiText?,
            var secondaryLabel: UiText?): ViewEvent()
        data class Success(val patient: Patient) : ViewEvent()
    }
}
