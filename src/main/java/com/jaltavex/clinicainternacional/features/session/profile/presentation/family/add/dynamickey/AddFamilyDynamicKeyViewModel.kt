/*
 * Drives the code check for adding a family member. A code is requested as soon as the view model
 * is created, each typed digit updates the five boxes and the valid flag, and a confirm checks the
 * digits against the key returned by the last send before the member is registered. Box values,
 * the valid flag, the dialog and the banner are Compose state, while results the screen must act
 * on once, such as messages, the loading overlay and the saved form, go out through the events
 * flow. The only state shared between sending and checking is sentKey, and both sending and
 * registering read the form from the application's filter.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.dynamickey

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.family2.AddFamilyDynamicKeyUiState
import app.family3.RecordParcel
import app.inputtext.DynamicKeyState
import app.network.client.ApiException2
import app.network.client.TokenExpiredException
import app.patient.usecase.ProfileUseCases
import com.jaltavex.clinicainternacional.features.session.profile.SessionProfileApp
import ep.AlertDialogState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import strings.StringIds
import uitext.UiText

/**
 * Second step of adding a family member: a code goes to the phone of the form the first step
 * left on the application; a valid code registers the member (PUT /v1/patientdata/addfamily).
 */
class AddFamilyDynamicKeyViewModel(
    appContext: Context,
    private val useCases: ProfileUseCases
) : ViewModel() {

    /**
     * The cast fails with a ClassCastException if the application is not a SessionProfileApp; its
     * filter holds the form that the send and the registration both read.
     */
    private val app = appContext.applicationContext as SessionProfileApp
    private val literals = AddFamilyDynamicKeyUiState.INSTANCE

    /**
     * One-off results for the screen to act on once, as opposed to the state fields below, which
     * the screen simply redraws from.
     */
    sealed class AddFamilyDynamicKeyViewEvent {
        data class ShowMessage(val code: String, val title: UiText, val text: UiText) : AddFamilyDynamicKeyViewEvent()
        data class LoadingChanged(val loading: Boolean) : AddFamilyDynamicKeyViewEvent()
        data class FormLoaded(val form: RecordParcel) : AddFamilyDynamicKeyViewEvent()
    }

    private val _valid = mutableStateOf(false)
    /** Whether the five digits make a complete code (the continue button). */
    val valid: State<Boolean> = _valid
    private val _dynamicKey = mutableStateOf(DynamicKeyState())
    val dynamicKey: State<DynamicKeyState> = _dynamicKey
    private val _alertDialog = mutableStateOf(AlertDialogState())
    val alertDialog: State<AlertDialogState> = _alertDialog
    private val _footerVisible = mutableStateOf(false)
    /** The "code sent" banner, shown for a while after each code goes out. */
    val footerVisible: State<Boolean> = _footerVisible

    /**
     * Created with no replay or buffer, so anything emitted while nothing collects, such as the
     * first send's loading or error events, is dropped rather than kept for a later collector.
     */
    private val _events = MutableSharedFlow<AddFamilyDynamicKeyViewEvent>()
    val events: SharedFlow<AddFamilyDynamicKeyViewEvent> = _events.asSharedFlow()

    /** The id of the last code sent, checked together with the typed digits. */
    private var sentKey = ""

    /**
     * The code is requested as soon as the view model exists, with its own isInit value so the
     * banner branch below can tell this send apart from later ones.
     */
    init {
        onEvent(AddFamilyDynamicKeyEvent.SendClicked, literals.OnEventFlag())
    }

    /**
     * Only SendClicked uses isInit; every other event ignores it.
     */
    fun onEvent(event: AddFamilyDynamicKeyEvent, isInit: Boolean = literals.DynamicKeyInitialized()) {
        when (event) {
            is AddFamilyDynamicKeyEvent.ShowAlertDialog -> _alertDialog.value = _alertDialog.value.copy(
                isVisible = literals.LoadingStateFlag(), code = event.code, title = event.title, message = event.text
            )

            is AddFamilyDynamicKeyEvent.AlertDialogChanged -> _alertDialog.value = _alertDialog.value.copy(isVisible = event.value)

            is AddFamilyDynamicKeyEvent.CodeValueChanged -> {
                // Only the box whose position matches one of the five constants takes the new
                // value, and the others keep theirs; a position outside those five changes nothing
                // but validity is still rechecked.
                val key = _dynamicKey.value
                _dynamicKey.value = key.copy(
                    value1 = if (event.position == literals.dynamicKeyStateOne) event.value else key.value1,
                    value2 = if (event.position == literals.dynamicKeyStateTwo) event.value else key.value2,
                    value3 = if (event.position == literals.dynamicKeyStateThree) event.value else key.value3,
                    value4 = if (event.position == literals.dynamicKeyStateFour) event.value else key.value4,
                    value5 = if (event.position == literals.dynamicKeyStateFive) event.value else key.value5,
                )
                // Rechecked after every digit, so clearing any box disables continue again.
                isValidDynamicKey()
            }

            AddFamilyDynamicKeyEvent.SendClicked -> generateDynamicKey(isInit)
            AddFamilyDynamicKeyEvent.BackClicked -> validateDynamicKey()
        }
    }

    /**
     * The last matching assignment wins: the result starts from DynamicKeyShowing(), becomes
     * DynamicKeyValid() when any box is blank, and becomes DynamicKeyValidated() when the joined
     * text is shorter than dynamicKeyMinLength.
     */
    private fun isValidDynamicKey() {
        val key = _dynamicKey.value
        var isValid = literals.DynamicKeyShowing()
        if (listOf(key.value1, key.value2, key.value3, key.value4, key.value5).any { it.isBlank() }) isValid = literals.DynamicKeyValid()
        if (key.joinText().length < literals.dynamicKeyMinLength) isValid = literals.DynamicKeyValidated()
        _valid.value = isValid
    }

    private fun generateDynamicKey(isInit: Boolean) {
        // Runs in viewModelScope, so leaving the screen cancels the request and the banner's delay
        // together.
        viewModelScope.launch {
            try {
                _events.emit(AddFamilyDynamicKeyViewEvent.LoadingChanged(literals.LoadingShownOnKeyCheck()))
                // String.replace swaps every occurrence of countryDialCode, not just a leading
                // one; with no form on the application, only countryCode is sent.
                val phone = literals.countryCode + app.filter?.personMobilePhone.orEmpty().replace(literals.countryDialCode, literals.countryDialCodeReplacement)
                useCases.generateDynamicKey.generate(phone).also { response ->
                    _events.emit(AddFamilyDynamicKeyViewEvent.LoadingChanged(literals.LoadingHiddenOnKeyCheck()))
                    // Only a response code of "0" counts as sent; any other code shows the
                    // server's message under keyCode.
                    when (response.responseCode) {
                        "0" -> {
                            // A fresh send clears the boxes and disables continue, and the new key
                            // replaces the old one, so only the newest code can be checked.
                            _dynamicKey.value = DynamicKeyState()
                            _valid.value = false
                            sentKey = response.body.key.orEmpty()
                            // The banner is not shown for the code sent when the screen opens.
                            if (!isInit) {
                                _footerVisible.value = literals.CheckResultAccepted()
                                // The banner stays up for dynamicKeyTimeout milliseconds and then
                                // hides itself.
                                delay(literals.dynamicKeyTimeout)
                                _footerVisible.value = literals.CheckResultRejected()
                            }
                        }
                        else -> _events.emit(showError(literals.keyCode, response.responseMessage))
                    }
                }
            } catch (error: ApiException2) {
                // The specific exceptions come first so their own codes reach the dialog; anything
                // else falls through to the general branch with loadingCode, and in all three
                // branches the message is emitted before the overlay is hidden.
                _events.emit(showError(error.code, error.message))
                _events.emit(AddFamilyDynamicKeyViewEvent.LoadingChanged(literals.LoadingHiddenOnCheckCatch()))
            } catch (error: TokenExpiredException) {
                _events.emit(showError(error.code, error.message))
                _events.emit(AddFamilyDynamicKeyViewEvent.LoadingChanged(literals.LoadingHiddenOnSecondCheckCatch()))
            } catch (error: Exception) {
                _events.emit(showError(literals.loadingCode, error.message))
                _events.emit(AddFamilyDynamicKeyViewEvent.LoadingChanged(literals.LoadingHiddenOnThirdCheckCatch()))
            }
        }
    }

    private fun validateDynamicKey() {
        viewModelScope.launch {
            try {
                _events.emit(AddFamilyDynamicKeyViewEvent.LoadingChanged(literals.LoadingShownOnKeyResult()))
                // The five digits go joined, together with the key of the last send; before any
                // send has succeeded, that key is still an empty string.
                useCases.validateDynamicKey.validate(_dynamicKey.value.joinText(), sentKey).also { response ->
                    _events.emit(AddFamilyDynamicKeyViewEvent.LoadingChanged(literals.LoadingHiddenOnKeyResult()))
                    // On success the overlay is hidden first and registerFamily then starts its
                    // own coroutine with its own loading cycle.
                    if (response.responseCode == "0") registerFamily()
                    else _events.emit(showError(literals.errorCode, response.responseMessage))
                }
            } catch (error: ApiException2) {
                _events.emit(showError(error.code, error.message))
                _events.emit(AddFamilyDynamicKeyViewEvent.LoadingChanged(literals.LoadingHiddenOnResultCatch()))
            } catch (error: TokenExpiredException) {
                _events.emit(showError(error.code, error.message))
                _events.emit(AddFamilyDynamicKeyViewEvent.LoadingChanged(literals.LoadingHiddenOnSecondResultCatch()))
            } catch (error: Exception) {
                _events.emit(showError(literals.dynamicKeyCode, error.message))
                _events.emit(AddFamilyDynamicKeyViewEvent.LoadingChanged(literals.LoadingHiddenOnThirdResultCatch()))
            }
        }
    }

    /** Sends the form of the first step; its fields are laid out as AddDormeTixViewModel fills them. */
    private fun registerFamily() {
        viewModelScope.launch {
            // The form is read once, when the coroutine starts; if it is null, the request still
            // goes out with empty strings and false values, and even a "0" reply then ends in an
            // error, because FormLoaded needs the form.
            val form = app.filter
            try {
                _events.emit(AddFamilyDynamicKeyViewEvent.LoadingChanged(literals.LoadingShownOnConfirm()))
                // The arguments are positional, so their order has to match the parameters of
                // registerFamily in ProfileUseCases.
                useCases.registerFamily(
                    form?.birthday.orEmpty(), form?.documentNumber.orEmpty(), form?.documentType.orEmpty(), form?.email.orEmpty(),
                    form?.isMinor ?: false, form?.lastName.orEmpty(), form?.lastName2.orEmpty(), form?.maritalStatus.orEmpty(),
                    form?.names.orEmpty(), form?.personMobilePhone.orEmpty(), form?.promotionsFlag.orEmpty(), form?.relationship.orEmpty(),
                    form?.termsAndConditionFlag ?: false, form?.gender.orEmpty(), form?.departmentName.orEmpty(), form?.provinceName.orEmpty(),
                    form?.districtName.orEmpty(), form?.address.orEmpty()
                ).also { response ->
                    _events.emit(AddFamilyDynamicKeyViewEvent.LoadingChanged(literals.LoadingHiddenOnKeyConfirm()))
                    if (response.responseCode == "0" && form != null) _events.emit(AddFamilyDynamicKeyViewEvent.FormLoaded(form))
                    else _events.emit(showError(literals.inputCode, response.responseMessage))
                }
            } catch (error: ApiException2) {
                // Unlike the two calls above, here the overlay is hidden before the message is
                // shown.
                _events.emit(AddFamilyDynamicKeyViewEvent.LoadingChanged(literals.LoadingHiddenOnCatch()))
                _events.emit(showError(error.code, error.message))
            } catch (error: TokenExpiredException) {
                _events.emit(AddFamilyDynamicKeyViewEvent.LoadingChanged(literals.LoadingHiddenOnSecondCatch()))
                _events.emit(showError(error.code, error.message))
            } catch (error: Exception) {
                _events.emit(AddFamilyDynamicKeyViewEvent.LoadingChanged(literals.LoadingHiddenOnFourthCatch()))
                _events.emit(showError(literals.familyCode, error.message))
            }
        }
    }

    /** The server's message, or the generic one when it sent none. */
    private fun showError(code: String, message: String?) = AddFamilyDynamicKeyViewEvent.ShowMessage(
        code,
        UiText.ResourceMessage(StringIds.errorTitle),
        if (message.isNullOrEmpty()) UiText.ResourceMessage(StringIds.genericErrorMessage) else UiText.DynamicString(message)
    )
}
