/*
 * Keeps one Compose state per text field, the department, province and district choices, two
 * consent flags, and the list items of fields still missing or wrong. Every ContactFormState goes
 * through onEvent. Typed text goes through enter, which stores it, flags it and updates items.
 * Focus loss goes through leave. A new selection clears the choices below it, and each catalogue
 * request goes through load, which wraps it in LoadingState events and sends failures to
 * showError. setAppointment has to come before setInitial and Submit: Submit stops without an
 * appointment, and setInitial uses its code to decide whether the mother's last name may be empty.
 */
package com.jaltavex.clinicainternacional.features.security.client_register.presentation.contact

import aldator.AddressSelection
import aldator.ResultConstants
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.clientregister.DocumentData
import app.inputtext.TextFieldState
import app.network.client.TokenExpiredException
import app.register2.RegistrationUseCases
import com.jaltavex.clinicainternacional.R
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import ep.AlertDialogState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import network.ApiException
import network.errorCode
import network.errorMessage
import strings.StringIds
import uitext.UiText
import validation.InputValidator

/**
 * The contact step of sign-up: names, phone, e-mail, address with department, province and
 * district, and the password. The form of the identity step (appointment) is completed here and
 * handed on to the dynamic-key step.
 */
class AldaTorViewModel(private val clientRegisterUseCases: RegistrationUseCases) : ViewModel() {

    /** The fields still missing or wrong; the step goes on once none is left. */
    sealed class Invalid {
        object FirstName : Invalid()
        object LastName : Invalid()
        object MotherLastName : Invalid()
        object PhoneNumber : Invalid()
        object Email : Invalid()
        object Password : Invalid()
        object ConfirmPassword : Invalid()
        object Province : Invalid()
        object District : Invalid()
        object HomeAddress : Invalid()
    }

    /**
     * One-off signals to the screen through events: SubmitForm carries the completed form,
     * LoadingState(true/false) wraps each catalogue request, and ShowError carries the dialog
     * texts.
     */
    sealed class ContactEffect {
        data class SubmitForm(val value: DocumentData) : ContactEffect()
        data class LoadingState(val value: Boolean) : ContactEffect()
        data class ShowError(val code: String, val title: UiText, val message: UiText, val confirmLabel: UiText) : ContactEffect()
    }

    /**
     * Stays null until setAppointment is called; while it is null, Submit emits nothing and the
     * mother's last name is never optional.
     */
    var appointment: DocumentData? = null
        private set

    /**
     * Starts with all ten fields, so a fresh form counts everything as missing. It is a plain
     * list, not a Compose state, so changing it does not by itself cause recomposition.
     */
    val items: MutableList<Invalid> = mutableListOf(
        Invalid.FirstName, Invalid.LastName, Invalid.MotherLastName, Invalid.PhoneNumber, Invalid.Email,
        Invalid.Password, Invalid.ConfirmPassword, Invalid.Province, Invalid.District, Invalid.HomeAddress
    )

    /**
     * Each change replaces the whole AddressSelection through copy, so Compose sees a new value.
     */
    private val _state = mutableStateOf(AddressSelection())
    val state: State<AddressSelection> = _state
    private val _errorState = mutableStateOf(AlertDialogState())
    val errorState: State<AlertDialogState> = _errorState
    private val _nameState = mutableStateOf(TextFieldState())
    val nameState: State<TextFieldState> = _nameState
    private val _lastNameState = mutableStateOf(TextFieldState())
    val lastNameState: State<TextFieldState> = _lastNameState
    private val _motherLastNameState = mutableStateOf(TextFieldState())
    val motherLastNameState: State<TextFieldState> = _motherLastNameState
    private val _phoneNumberState = mutableStateOf(TextFieldState())
    val phoneNumberState: State<TextFieldState> = _phoneNumberState
    private val _emailState = mutableStateOf(TextFieldState())
    val emailState: State<TextFieldState> = _emailState
    private val _passwordState = mutableStateOf(TextFieldState())
    val passwordState: State<TextFieldState> = _passwordState
    private val _confirmPasswordState = mutableStateOf(TextFieldState())
    val confirmPasswordState: State<TextFieldState> = _confirmPasswordState
    private val _addressState = mutableStateOf(TextFieldState())
    val addressState: State<TextFieldState> = _addressState
    /**
     * Both start unchecked and are read only by Submit.
     */
    private val _dataTreatmentAccepted = mutableStateOf(false)
    val dataTreatmentAccepted: State<Boolean> = _dataTreatmentAccepted
    private val _termsAccepted = mutableStateOf(false)
    val termsAccepted: State<Boolean> = _termsAccepted

    /**
     * Built with the default arguments (no replay, no extra buffer). An emit with no subscriber is
     * dropped, and with subscribers it suspends until they take it.
     */
    private val _events = MutableSharedFlow<ContactEffect>()
    val events = _events.asSharedFlow()

    init {
        // Requests departments as soon as the view model is built; on success only the departments
        // list is replaced.
        load({ clientRegisterUseCases.getDepartmentList.getSession() }) { _state.value = _state.value.copy(departments = it.departments) }
    }

    fun setAppointment(value: DocumentData?) {
        appointment = value
    }

    /**
     * Set by the first setInitial call and never reset here, so later calls are ignored for the
     * life of this view model.
     */
    private var initialSet = false

    /** Fills the fields the earlier step or the social account already know, once: a return to this step keeps what was typed. */
    fun setInitial(email: String, name: String, lastName: String, motherLastName: String, address: String, phoneNumber: String) {
        if (initialSet) return
        initialSet = true
        // Empty values are skipped, so those fields keep their default state and stay in items
        // instead of being run through a validator.
        if (name.isNotEmpty()) onEvent(ContactFormState.NameChanged(name))
        if (lastName.isNotEmpty()) onEvent(ContactFormState.LastNameChanged(lastName))
        // When the name is optional, an empty value is still sent so that it validates. Example:
        // appointment code equals the init-step value and the value is "": valid = false || (true
        // && true) = true, so MotherLastName leaves items.
        if (motherLastName.isNotEmpty() || isMotherLastNameOptional()) onEvent(ContactFormState.MotherLastNameChanged(motherLastName))
        if (phoneNumber.isNotEmpty()) onEvent(ContactFormState.PhoneNumberChanged(phoneNumber))
        if (email.isNotEmpty()) onEvent(ContactFormState.EmailChanged(email))
        if (address.isNotEmpty()) onEvent(ContactFormState.AddressChanged(address))
    }

    private fun isMotherLastNameOptional() =
        appointment?.code == ResultConstants.instance.getInitStepValue()

    fun onEvent(event: ContactFormState) {
        when (event) {
            is ContactFormState.NameChanged -> enter(_nameState, Invalid.FirstName, event.value, InputValidator.isValidName(event.value), R.string.contact_name_error)
            is ContactFormState.LastNameChanged -> enter(_lastNameState, Invalid.LastName, event.value, InputValidator.isValidName(event.value), R.string.contact_name_error)
            is ContactFormState.MotherLastNameChanged -> enter(
                _motherLastNameState, Invalid.MotherLastName, event.value,
                InputValidator.isValidName(event.value) || event.value.isEmpty() && isMotherLastNameOptional(), R.string.contact_name_error
            )
            is ContactFormState.PhoneNumberChanged -> enter(_phoneNumberState, Invalid.PhoneNumber, event.value, InputValidator.isValidPhone(event.value), R.string.contact_phone_error)
            is ContactFormState.EmailChanged -> enter(_emailState, Invalid.Email, event.value, InputValidator.isValidEmail(event.value), R.string.contact_email_error)
            is ContactFormState.PasswordChanged -> {
                enter(_passwordState, Invalid.Password, event.value, InputValidator.isValidPassword(event.value), R.string.contact_password_error)
                // Runs after enter has stored the new password, so a typed confirmation is checked
                // against it. Example: password "abc1" and confirm "abc1" are both fine; the
                // password is changed to "abc12", the confirm "abc1" no longer matches, and
                // ConfirmPassword goes back into items.
                if (_confirmPasswordState.value.text.isNotEmpty()) onEvent(ContactFormState.ConfirmPasswordChanged(_confirmPasswordState.value.text))
            }
            is ContactFormState.ConfirmPasswordChanged -> enter(
                _confirmPasswordState, Invalid.ConfirmPassword, event.value,
                event.value.isNotEmpty() && event.value == _passwordState.value.text, R.string.contact_confirm_password_error
            )
            is ContactFormState.AddressChanged -> enter(_addressState, Invalid.HomeAddress, event.value, InputValidator.isNonBlank(event.value), R.string.contact_address_error)
            is ContactFormState.NameFocusChanged -> leave(_nameState, event.focusState)
            is ContactFormState.LastNameFocusChanged -> leave(_lastNameState, event.focusState)
            is ContactFormState.MotherLastNameFocusChanged -> leave(_motherLastNameState, event.focusState)
            is ContactFormState.PhoneNumberFocusChanged -> leave(_phoneNumberState, event.focusState)
            is ContactFormState.EmailFocusChanged -> leave(_emailState, event.focusState)
            is ContactFormState.PasswordFocusChanged -> leave(_passwordState, event.focusState)
            is ContactFormState.ConfirmPasswordFocusChanged -> leave(_confirmPasswordState, event.focusState)
            is ContactFormState.AddressFocusChanged -> leave(_addressState, event.focusState)
            // A new department empties the province and the district chosen under the old one.
            is ContactFormState.DepartmentSelected -> {
                _state.value = _state.value.copy(
                    selectedDepartment = event.value, provinces = emptyList(), selectedProvince = null,
                    districts = emptyList(), selectedDistrict = null
                )
                // Both go back into items because their choices were just cleared; the department
                // itself has no Invalid entry.
                require(Invalid.Province, false)
                require(Invalid.District, false)
            }
            is ContactFormState.DepartmentIdChanged -> load({ clientRegisterUseCases.getProvincesByDepartmentId.getAppointment(event.value) }) {
                _state.value = _state.value.copy(provinces = it.provinces)
            }
            is ContactFormState.ProvinceSelected -> {
                _state.value = _state.value.copy(selectedProvince = event.value, districts = emptyList(), selectedDistrict = null)
                require(Invalid.Province, true)
                // A new province clears the district, so District is required again while Province
                // is satisfied.
                require(Invalid.District, false)
            }
            is ContactFormState.ProvinceIdChanged -> load({ clientRegisterUseCases.getDistrictsByProvinceId.getPatient(event.value) }) {
                _state.value = _state.value.copy(districts = it.districts)
            }
            is ContactFormState.DistrictSelected -> {
                _state.value = _state.value.copy(selectedDistrict = event.value)
                require(Invalid.District, true)
            }
            is ContactFormState.DataTreatmentChecked -> _dataTreatmentAccepted.value = event.value
            is ContactFormState.TermsChecked -> _termsAccepted.value = event.value
            is ContactFormState.ErrorShown -> _errorState.value = AlertDialogState(
                isVisible = true, title = event.errorTitle, message = event.errorMessage, subtitle = event.errorConfirm
            )
            is ContactFormState.ErrorDismissed -> _errorState.value = _errorState.value.copy(isVisible = false)
            // The form of the first step is completed with this step's data and handed on.
            is ContactFormState.Submit -> viewModelScope.launch {
                // Without an appointment the launch returns at once and nothing is emitted.
                val form = appointment ?: return@launch
                val address = _state.value
                // This step's values are written into the identity step's fields: name to
                // description, last name to url, mother's last name to date, phone to type, e-mail
                // to mimeType, password to author, and address to size.
                form.description = _nameState.value.text
                form.url = _lastNameState.value.text
                form.date = _motherLastNameState.value.text
                form.type = _phoneNumberState.value.text
                form.mimeType = _emailState.value.text
                form.author = _passwordState.value.text
                form.size = _addressState.value.text
                // Holds null when no department, province or district is chosen.
                form.label = address.selectedDepartment?.name
                form.note = address.selectedProvince?.name
                form.path = address.selectedDistrict?.name
                // The consent fields are written only when the terms box is checked; otherwise
                // visible and owner keep whatever the appointment already held.
                if (_termsAccepted.value) {
                    form.visible = ResultConstants.instance.isTermsAndConditionAccepted()
                    // Whether promotions are enabled follows the data-treatment checkbox.
                    form.owner = if (_dataTreatmentAccepted.value) ResultConstants.instance.getPromotionsEnabledValue()
                    else ResultConstants.instance.getPromotionsDisabledValue()
                }
                // form is the same object passed to setAppointment, so whoever holds that
                // reference also sees these changes.
                _events.emit(ContactEffect.SubmitForm(form))
            }
        }
    }

    /** Stores what was typed, marks it valid or wrong and keeps the missing fields up to date. */
    private fun enter(field: MutableState<TextFieldState>, item: Invalid, value: String, valid: Boolean, error: Int) {
        // A valid value gets the default error code as errorMessage, an invalid one gets the given
        // resource id. Example: e-mail "a@" fails isValidEmail, so isError is true, errorMessage
        // is contact_email_error and Email is added to items.
        field.value = field.value.copy(
            text = value,
            status = TextFieldState.resolveStatus(!valid, field.value.isRequired),
            isError = !valid,
            errorMessage = if (valid) ResultConstants.instance.getDefaultErrorCode() else error
        )
        // Runs after the field state is written, so items and the shown error always agree for
        // this field.
        require(item, valid)
    }

    /** Leaving a field empty marks it as wrong. */
    private fun leave(field: MutableState<TextFieldState>, focusState: FocusState) {
        // Acts only when focus is lost on a blank field and sets only isError; errorMessage and
        // items are left as they are.
        if (!focusState.isFocused && field.value.text.isBlank()) {
            field.value = field.value.copy(isError = true)
        }
    }

    private fun require(item: Invalid, valid: Boolean) {
        // Removing an absent item does nothing, and an item is added only if absent, so each field
        // appears at most once. Inside this class a call such as require(item, valid) resolves to
        // this member, not to the standard library function.
        if (valid) items.remove(item) else if (!items.contains(item)) items.add(item)
    }

    /** Runs a catalogue request with the loading dialog; a failure shows the error dialog. */
    private fun <T> load(request: suspend () -> Response<T>, onSuccess: (T) -> Unit) {
        // Launched in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            _events.emit(ContactEffect.LoadingState(true))
            try {
                val response = request()
                // Only responseCode "0" counts as success; any other code passes the whole
                // response to showError.
                if (response.responseCode == "0") onSuccess(response.body) else showError(response)
            } catch (e: ApiException) {
                // Each failure is handed to showError as it is, which reads its code and message
                // through errorCode and errorMessage.
                showError(e)
            } catch (e: TokenExpiredException) {
                showError(e)
            } catch (e: Exception) {
                showError(e)
            }
            // Sent after both success and failure, because every Exception is caught above, so the
            // loading dialog is closed either way.
            _events.emit(ContactEffect.LoadingState(false))
        }
    }

    /**
     * Accepts either a Response or a thrown exception. A null or empty message falls back to the
     * default message resource, while the title and the button label are always the fixed
     * resources.
     */
    private suspend fun showError(error: Any) {
        _events.emit(
            ContactEffect.ShowError(
                error.errorCode(),
                UiText.ResourceMessage(StringIds.errorTitle),
                error.errorMessage().takeUnless { it.isNullOrEmpty() }?.let { UiText.PlainText(it) } ?: UiText.ResourceMessage(StringIds.defaultMessage),
                UiText.ResourceMessage(StringIds.acceptButton)
            )
        )
    }
}
