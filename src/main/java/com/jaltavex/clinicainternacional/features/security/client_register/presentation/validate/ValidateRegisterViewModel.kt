/*
 * Drives a registration validation screen in which a document type, a document number, a date and
 * an age option are checked before an account is created or identity data is looked up. At
 * construction it starts three concurrent loads (document types, civil statuses, genders) whose
 * results fill Compose state. UI events reach onEvent, which updates field state and keeps a
 * shared list of outstanding PendingRequirement markers. Network branches run in viewModelScope
 * and report through one-shot effects. Cancel verifies the stored reCAPTCHA token and then
 * dispatches Submit, and Submit may dispatch Empty, whose lookup ends in ShowForm.
 */
package com.jaltavex.clinicainternacional.features.security.client_register.presentation.validate

import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.CatalogOption
import app.clientregister.DocumentData
import com.jaltavex.clinicainternacional.commons.domain.entity.Option
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import app.config.AppConfig
import booking.util.DateUtils
import ep.AlertDialogState
import app.clinic.ParameterCache
import androidx.compose.ui.text.input.KeyboardType
import dropdown.DropdownState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import network.ApiException
import app.network.client.TokenExpiredException
import network.errorCode
import network.errorMessage
import app.radiobutton.RadioButtonState
import register.RegisterFormState
import app.register.ValidateRegisterLiterals
import app.register2.RegistrationUseCases
import resources.StringIds as CommonStrings
import strings.RegisterStrings
import app.inputtext.TextFieldState
import textfield.TextFieldStatus
import uitext.UiText
import app.usecase.CreateAccountUseCase
import app.usecase.LoginUseCase
import app.usecase.RegisterUserUseCase
import crypto.AnalyticsEvents
import crypto.AnalyticsTracker
import utils.StringUtils
import validation.DocumentValidator
import validation.InputValidator

/**
 * ViewModel para la pantalla Validate
 */
class ValidateRegisterViewModel(
    private val clientRegisterUseCases: RegistrationUseCases,
    appContext: Context
) : ViewModel() {

    /**
     * Markers for steps the screen still has to satisfy. Each one is a singleton object, so
     * indexOf, contains and remove on the list match by instance.
     */
    sealed class PendingRequirement {
        object EmailRequirement : PendingRequirement()
        object PhoneRequirement : PendingRequirement()
        object DocumentRequirement : PendingRequirement()
        object SocialRequirement : PendingRequirement()
        object TermsRequirement : PendingRequirement()
    }

    /**
     * Starts with Email, Phone and Social. A successful init load removes Email, so a freshly
     * loaded screen holds Phone and Social until the number and date fields validate.
     */
    private val _pendingRequirements: MutableList<PendingRequirement> = mutableListOf(
        PendingRequirement.EmailRequirement,
        PendingRequirement.PhoneRequirement,
        PendingRequirement.SocialRequirement
    )
    /**
     * Points to the same list object as the private field rather than a copy, so any caller can
     * read and change the requirements directly.
     */
    val pendingRequirements: MutableList<PendingRequirement> = _pendingRequirements

    /**
     * One-shot outcomes pushed through effectChannel instead of being kept as state, so they are
     * not replayed to a later collector.
     */
    sealed class RegisterUiEffect {
        /**
         * Every ShowError built in this file passes an empty literal for action and footer. The
         * code comes either from errorCode() in mapError or from a fixed string in the Submit and
         * Cancel branches.
         */
        data class ShowError(
            var code: String,
            var title: UiText,
            var text: UiText,
            var action: UiText?,
            var footer: UiText?
        ) : RegisterUiEffect()

        /**
         * Carries a DocumentData built by buildClientRegisterForm. The Empty branch may overwrite
         * some of its fields with lookup results before sending it.
         */
        data class ShowForm(val clientRegisterForm: DocumentData) : RegisterUiEffect()
        /**
         * Each network branch emits true before its call and false once the call ends, on both
         * success and failure.
         */
        data class ShowLoading(val isLoading: Boolean) : RegisterUiEffect()
        /**
         * Emitted only after a successful Reset, once the social account fields have been cleared.
         */
        object NoEffect : RegisterUiEffect()
    }

    //
    // Definición de variables
    //
    private val _formState = mutableStateOf(RegisterFormState())
    /**
     * Holds the civil-status and gender catalogs together with the current selections, filled in
     * asynchronously by getCivilStates and getGenders.
     */
    val formState: State<RegisterFormState> = _formState
    /**
     * Dialog state starts hidden. Alert fills it and shows it, and CheckedChanged sets its
     * visibility directly.
     */
    private val _screenState = mutableStateOf(AlertDialogState(isVisible = false))
    val screenState: State<AlertDialogState> = _screenState
    /**
     * Set true only by the FormFields event. Submit reads it to choose between sending the
     * document pair and sending the social account pair. Submit failures, the end of a social-mode
     * Submit and the start of Empty all set it back to false.
     */
    private val _loading = mutableStateOf(false)
    private val loading: State<Boolean> = _loading
    private val _isNewUser = mutableStateOf(true)
    private val isNewUser: State<Boolean> = _isNewUser
    /**
     * An empty string stands for no social account. buildClientRegisterForm and Reset turn it into
     * null before sending.
     */
    private val _idRrss = mutableStateOf("")
    val idRrss: State<String> = _idRrss
    private val _typeRrss = mutableStateOf("")
    val typeRrss: State<String> = _typeRrss
    /**
     * setUserData writes email, name and phone only while they are empty. FormFields overwrites
     * them without that check.
     */
    private val _email = mutableStateOf("")
    private val email: State<String> = _email
    private val _name = mutableStateOf("")
    private val name: State<String> = _name
    private val _phone = mutableStateOf("")
    private val phone: State<String> = _phone
    /**
     * The items and the first selection come from the init load. Many branches below dereference
     * itemSelected with !!, so they need that load to have succeeded.
     */
    private val _selectedParameter = mutableStateOf(DropdownState<Parameter>(emptyList(), null))
    val selectedParameter: State<DropdownState<Parameter>> = _selectedParameter
    /**
     * Starts true, and the init load leaves it true whatever type comes first. ParameterSelected
     * sets it true only when the chosen type's value equals the Dni code. While it is false,
     * isFieldValid runs its age check and OptionSelected forces defaults for gender and civil
     * status.
     */
    private var _termsAccepted = mutableStateOf(true)
    val termsAccepted: State<Boolean> = _termsAccepted

    /**
     * The document number field. Its maxLength and keyboard come from DocumentValidator.getRule
     * for the selected type, and that rule is applied again whenever the type or the option
     * changes.
     */
    private val _primaryFieldState = mutableStateOf(TextFieldState())
    val primaryFieldState: State<TextFieldState> = _primaryFieldState
    /**
     * The date field. isFieldValid validates its text, and buildClientRegisterForm and Empty
     * reformat it.
     */
    private val _secondaryFieldState = mutableStateOf(TextFieldState())
    val secondaryFieldState: State<TextFieldState> = _secondaryFieldState
    /**
     * Holds the two LegalStatus options from loadOptions. Its selection can become null when the
     * selected option is tapped again.
     */
    private val _optionState = mutableStateOf(RadioButtonState<Option>())
    private val optionState: State<RadioButtonState<Option>> = _optionState

    /**
     * Created with no replay and no extra buffer. An emit with no active collector is dropped, and
     * with collectors it suspends until each one has received the value.
     */
    private val effectChannel = MutableSharedFlow<RegisterUiEffect>()
    val effects: SharedFlow<RegisterUiEffect> = effectChannel.asSharedFlow()

    /**
     * Holds the last reCAPTCHA token received. Cancel sends it for verification.
     */
    private val _helperText = mutableStateOf("")
    val helperText: State<String> = _helperText

    //
    // Definición de los métodos de la clase
    //
    private fun isFieldValid(
        selectedOption: String
    ): Boolean {
        // Validations
        var isValid = true
        // Validación del caso de uso
        if (!clientRegisterUseCases.validateDocument.validateIssueDate(selectedOption)) {
            // The text fails first if the use case's validateIssueDate rejects it.
            isValid = false
        }
        // Validar carácteres especiales
        if (isValid && !InputValidator.isValidBirthDate(selectedOption)) {
            // This check runs only if the first one passed, and none of the later checks can make
            // the result valid again.
            isValid = false
        }
        // Validar la opción seleccionada con el valor...
        if (!termsAccepted.value) {
            // This check applies only to non-Dni types (termsAccepted is false). The age test must
            // agree with the option: with Adult selected, isOlderThan18 must return true, and with
            // Minor or with no selection it must return false. For example, Adult selected and a
            // date giving false from isOlderThan18 yields invalid.
            val option = optionState.value.selectedOption
            val isAffirmative = option?.name == CatalogOption.LegalStatus.Adult.label
            val matches = InputValidator.isOlderThan18(selectedOption) == isAffirmative
            if (isValid && !matches) {
                isValid = false
            }
        }
        return isValid
    }

    /**
     * Maps screen state onto DocumentData's generic fields. Code gets the type value, title the
     * number, description the name, type the phone, mimeType the email, reference and origin the
     * social pair. It throws NullPointerException if no document type or no option is selected.
     */
    private fun buildClientRegisterForm(): DocumentData {
        val documentType = selectedParameter.value.itemSelected!!.value
        val documentNumber = primaryFieldState.value.text
        // True when the selected option's code equals the Minor code.
        val sex = optionState.value.selectedOption!!.code == CatalogOption.LegalStatus.Minor.code
        val socialId = idRrss.value.ifEmpty { null }
        val socialType = typeRrss.value.ifEmpty { null }
        // A missing gender becomes an empty string, while a missing civil status stays null.
        val gender = formState.value.selectedGender?.value ?: ""
        val civilStatus = formState.value.selectedCivilStatus?.value
        // Converts the date text from the register source format to the birth-date input format,
        // both taken from ValidateRegisterLiterals.
        val birthDate = DateUtils.reformatDate(
            secondaryFieldState.value.text,
            ValidateRegisterLiterals.INSTANCE.getRegisterBirthDateSourceFormat(),
            ValidateRegisterLiterals.INSTANCE.getBirthDateInputFormat()
        )
        return DocumentData(
            code = documentType,
            title = documentNumber,
            description = name.value,
            status = gender,
            type = phone.value,
            mimeType = email.value,
            downloadable = sex,
            reference = socialId,
            origin = socialType,
            expiry = birthDate,
            checksum = civilStatus
        )
    }

    /**
     * Delegates to the use case with the type value and the typed text. NameInput negates the
     * result to get its error flag.
     */
    private fun matchesPair(
        firstValue: String,
        secondValue: String
    ): Boolean {
        return clientRegisterUseCases.validateDocument.validateDocument(firstValue, secondValue)
    }

    /**
     * Launches the document-type load and then starts the two catalog loads. The three coroutines
     * run concurrently, so they can finish in any order, and only the document-type load shows
     * loading.
     */
    init {
        // Carga de los tipos de documento y configuración del campo del documento
        viewModelScope.launch {
            try {
                effectChannel.emit(RegisterUiEffect.ShowLoading(true))
                // An empty or null body makes the index or !! throw. The generic Exception branch
                // then emits the mapped error and hides loading.
                val response = ParameterCache.loadParameters(appContext)
                // The rule for the first type sets the initial maxLength and keyboard of the
                // number field.
                val rule = DocumentValidator.getRule(
                    response.body!![0].value
                )
                // These positional copy arguments set the item list and select its first entry.
                _selectedParameter.value = selectedParameter.value.copy(
                    response.body!!,
                    response.body!![0]
                )
                _primaryFieldState.value = primaryFieldState.value.copy(
                    text = "",
                    maxLength = rule.maxChar,
                    keyboardType = if (rule.isNumeric) KeyboardType.Number else KeyboardType.Text
                )
                // Runs only after the types and the field have been set. A failed load leaves
                // Email pending.
                pendingRequirements.remove(PendingRequirement.EmailRequirement)
                Log.i(ValidateRegisterLiterals.INSTANCE.getLogTag(), ValidateRegisterLiterals.INSTANCE.getLogMessage())
                effectChannel.emit(RegisterUiEffect.ShowLoading(false))
            } catch (e: ApiException) {
                effectChannel.emit(mapError(e))
                effectChannel.emit(RegisterUiEffect.ShowLoading(false))
            } catch (e: TokenExpiredException) {
                effectChannel.emit(mapError(e))
                effectChannel.emit(RegisterUiEffect.ShowLoading(false))
            } catch (e: Exception) {
                effectChannel.emit(mapError(e))
                effectChannel.emit(RegisterUiEffect.ShowLoading(false))
            }
        }
        // These launch their own coroutines and return at once, without waiting for the
        // document-type load.
        getCivilStates()
        getGenders()
    }

    /**
     * Obtiene los estados civiles y selecciona el valor por defecto
     *
     */
    private fun getCivilStates() {
        // Replaces civilStatuses with the "maritalstatus" group. It then selects the entry whose
        // value equals the Single code, and leaves the selection unchanged when there is no such
        // entry. Failures emit only an error, with no loading toggle.
        viewModelScope.launch {
            try {
                // Referencia al caso de uso
                val response = clientRegisterUseCases.getParametersByGroup(
                    "maritalstatus",
                    true
                )

                // Actualizar el estado únicamente con los datos obtenidos
                _formState.value = formState.value.copy(civilStatuses = response.body!!)

                // Selección por defecto si se encuentra
                val defaultItem = formState.value.civilStatuses
                    .firstOrNull { it.value == CatalogOption.MaritalStatus.Single.code }
                // With no matching entry, selectedCivilStatus keeps whatever it held before, which
                // may be null.
                if (defaultItem != null) {
                    _formState.value = formState.value.copy(selectedCivilStatus = defaultItem)
                }
            } catch (e: ApiException) {
                effectChannel.emit(mapError(e))
            } catch (e: TokenExpiredException) {
                effectChannel.emit(mapError(e))
            } catch (e: Exception) {
                effectChannel.emit(mapError(e))
            }
        }
    }

    /**
     * Obtiene los géneros y selecciona el valor por defecto
     *
     */
    private fun getGenders() {
        // Appends the "genders" group to whatever genders RegisterFormState already holds, instead
        // of replacing them. It then selects the entry whose value equals the Unspecified code. It
        // is called once, from init.
        viewModelScope.launch {
            try {
                // Referencia al caso de uso
                val response = clientRegisterUseCases.getParametersByGroup(
                    "genders",
                    true
                )

                // Añadir los géneros obtenidos a los ya existentes
                _formState.value = formState.value.copy(genders = _formState.value.genders + response.body!!)

                // Selección por defecto si se encuentra
                val defaultItem = formState.value.genders
                    .firstOrNull { it.value == CatalogOption.Gender.Unspecified.code }
                if (defaultItem != null) {
                    _formState.value = formState.value.copy(selectedGender = defaultItem)
                }
            } catch (e: ApiException) {
                effectChannel.emit(mapError(e))
            } catch (e: TokenExpiredException) {
                effectChannel.emit(mapError(e))
            } catch (e: Exception) {
                effectChannel.emit(mapError(e))
            }
        }
    }

    /**
     * Restablece los Valores Por defecto
     *
     */
    private fun resetDefaults() {
        // Setear los valores por defecto
        _idRrss.value = ""
        // After this reset, buildClientRegisterForm sends null for both social fields.
        _typeRrss.value = ""
    }

    // Construye el efecto de error a partir de la excepción o respuesta recibida
    private fun mapError(
        error: Any,
        defaultMessage: Int = RegisterStrings.genericError
    ): RegisterUiEffect.ShowError {
        // Takes Any so the same path serves exceptions and response objects through the errorCode
        // and errorMessage extensions. A null or empty message falls back to defaultMessage: an
        // empty message on a failed lookup gives Resource(clientDataError), and otherwise the
        // default is genericError.
        return RegisterUiEffect.ShowError(
            error.errorCode(),
            UiText.Resource(CommonStrings.errorTitle),
            if (error.errorMessage().isNullOrEmpty()) {
                UiText.Resource(defaultMessage)
            } else {
                UiText.Literal(error.errorMessage() ?: "")
            },
            UiText.Literal(""),
            UiText.Literal("")
        )
    }

    /**
     * Each value is written only while the stored one is empty, so the first non-empty call wins.
     * For example, calling with name A and then with name B keeps A.
     */
    fun setUserData(email: String, name: String, phoneNumber: String) {
        if (this.email.value.isEmpty()) {
            _email.value = email
        }
        if (this.name.value.isEmpty()) {
            _name.value = name
        }
        if (phone.value.isEmpty()) {
            _phone.value = phoneNumber
        }
    }

    /**
     * A false argument does nothing. Otherwise it builds Adult then Minor and selects list[0], so
     * calling it again resets the selection to Adult.
     */
    fun loadOptions(shouldLoad: Boolean) {
        if (!shouldLoad) {
            return
        }
        val yes = CatalogOption.LegalStatus.Adult
        val no = CatalogOption.LegalStatus.Minor
        val list = listOf(Option(yes.code, yes.label), Option(no.code, no.label))
        _optionState.value = optionState.value.copy(list, list[0])
    }

    /**
     * Both values must be non-empty, otherwise nothing changes. A valid pair also clears
     * _isNewUser.
     */
    fun setSocialAccount(idRRSS: String, typeRRSS: String) {
        if (idRRSS.isNotEmpty() && typeRRSS.isNotEmpty()) {
            _idRrss.value = idRRSS
            _typeRrss.value = typeRRSS
            _isNewUser.value = false
        }
    }

    /**
     * The state-only branches update Compose state synchronously. Submit, Reset, Empty and Cancel
     * launch coroutines and return at once, and any other event is ignored.
     */
    fun onEvent(event: ValidateState) {
        when (event) {
            is ValidateState.Alert -> {
                // The event's primaryLabel becomes the dialog subtitle, and secondaryLabel becomes
                // the footer.
                _screenState.value = _screenState.value.copy(
                    isVisible = true,
                    code = event.code,
                    title = event.title,
                    message = event.message,
                    subtitle = event.primaryLabel,
                    footer = event.secondaryLabel
                )
            }

            is ValidateState.CheckedChanged -> {
                // Visibility follows the checkbox value directly, so unchecking hides the dialog
                // without touching its text.
                _screenState.value = screenState.value.copy(isVisible = event.checked)
            }

            is ValidateState.ParameterSelected -> {
                // A type change clears both fields and re-applies the type's rule. It therefore
                // re-adds Social and Phone, because the cleared date and number must be entered
                // again, and it removes Email.
                val rule = DocumentValidator.getRule(event.value.value)
                _selectedParameter.value = selectedParameter.value.copy(itemSelected = event.value)
                _termsAccepted.value =
                    selectedParameter.value.itemSelected!!.value == CatalogOption.DocumentType.Dni.code
                // The indexOf guard keeps each marker at most once. MutableList.remove drops only
                // the first match, so a single remove elsewhere fully clears it.
                if (pendingRequirements.indexOf(PendingRequirement.SocialRequirement) ==
                    -1
                ) {
                    pendingRequirements.add(PendingRequirement.SocialRequirement)
                }
                _secondaryFieldState.value = secondaryFieldState.value.copy(
                    text = ""
                )
                _primaryFieldState.value = primaryFieldState.value.copy(
                    text = "",
                    maxLength = rule.maxChar,
                    keyboardType = if (rule.isNumeric) KeyboardType.Number else KeyboardType.Text
                )
                if (pendingRequirements.indexOf(PendingRequirement.EmailRequirement) !=
                    -1
                ) {
                    pendingRequirements.remove(PendingRequirement.EmailRequirement)
                }
                if (pendingRequirements.indexOf(PendingRequirement.PhoneRequirement) ==
                    -1
                ) {
                    pendingRequirements.add(PendingRequirement.PhoneRequirement)
                }
                // Dni types never carry Terms. The early return skips the gender check below.
                if (selectedParameter.value.itemSelected!!.value == CatalogOption.DocumentType.Dni.code) {
                    pendingRequirements.remove(PendingRequirement.TermsRequirement)
                    return
                }
                // For other types, Terms is added only when it is not already present and the
                // selected gender's value equals the Unspecified code. For example, a non-Dni type
                // with Unspecified adds Terms, while any other gender leaves the list unchanged.
                if (pendingRequirements.contains(PendingRequirement.TermsRequirement)) {
                    return
                }
                val gender = _formState.value.selectedGender?.value ?: ""
                if (gender != CatalogOption.Gender.Unspecified.code) {
                    return
                }
                pendingRequirements.add(PendingRequirement.TermsRequirement)
            }

            is ValidateState.ParameterFocused -> {
                // The gender alone decides Terms here, whatever the document type. Any gender
                // other than Unspecified clears it.
                _formState.value = formState.value.copy(selectedGender = event.value)
                val gender = _formState.value.selectedGender?.value ?: ""
                if (gender != CatalogOption.Gender.Unspecified.code) {
                    pendingRequirements.remove(PendingRequirement.TermsRequirement)
                    return
                }
                // The contains check keeps Terms from being added twice when the gender is picked
                // again or a type change has already added it, so one remove above clears it.
                if (pendingRequirements.contains(PendingRequirement.TermsRequirement)) {
                    return
                }
                pendingRequirements.add(PendingRequirement.TermsRequirement)
            }

            is ValidateState.ParameterChanged -> {
                // Stores the civil status selection without touching requirements.
                _formState.value = formState.value.copy(selectedCivilStatus = event.value)
            }

            is ValidateState.NameInput -> {
                // The error flag is set when the use case rejects the (type, text) pair.
                // resolveStatus combines it with isRequired, and the result is compared with
                // TextFieldStatus.Error.value.
                val status = TextFieldState.resolveStatus(
                    !matchesPair(selectedParameter.value.itemSelected!!.value, event.value),
                    primaryFieldState.value.isRequired
                )
                // Phone stays pending exactly while the number field is in Error status.
                if (status == TextFieldStatus.Error.value) {
                    if (pendingRequirements.indexOf(PendingRequirement.PhoneRequirement) ==
                        -1
                    ) {
                        pendingRequirements.add(PendingRequirement.PhoneRequirement)
                    }
                } else {
                    if (pendingRequirements.indexOf(PendingRequirement.PhoneRequirement) !=
                        -1
                    ) {
                        pendingRequirements.remove(PendingRequirement.PhoneRequirement)
                    }
                }
                // -1 means no supporting text. Dni types get the alternative message, and all
                // other types get the standard one.
                val supportingText = if (status == TextFieldStatus.Error.value) {
                    if (selectedParameter.value.itemSelected!!.value == CatalogOption.DocumentType.Dni.code) {
                        RegisterStrings.documentNumberErrorAlt
                    } else {
                        RegisterStrings.documentNumberError
                    }
                } else {
                    -1
                }
                // The typed text is stored even when invalid, so the field shows exactly what was
                // entered.
                _primaryFieldState.value = primaryFieldState.value.copy(
                    text = event.value,
                    errorMessage = supportingText,
                    status = status
                )
            }

            is ValidateState.FocusGained -> {
                // The error flag is set only when focus is lost while the text is blank. Regaining
                // focus or entering any text clears it.
                _primaryFieldState.value = primaryFieldState.value.copy(
                    isError = !event.focusState.isFocused && primaryFieldState.value.text.isBlank()
                )
            }

            is ValidateState.EmailInput -> {
                // Validates the date text with isFieldValid. Social stays pending exactly while
                // the date field is in Error status.
                val status = TextFieldState.resolveStatus(
                    !isFieldValid(event.value),
                    secondaryFieldState.value.isRequired
                )
                if (status == TextFieldStatus.Error.value) {
                    if (pendingRequirements.indexOf(PendingRequirement.SocialRequirement) ==
                        -1
                    ) {
                        pendingRequirements.add(PendingRequirement.SocialRequirement)
                    }
                } else {
                    if (pendingRequirements.indexOf(PendingRequirement.SocialRequirement) !=
                        -1
                    ) {
                        pendingRequirements.remove(PendingRequirement.SocialRequirement)
                    }
                }
                // -1 clears the message on valid input, and an invalid input shows
                // secondFieldError.
                _secondaryFieldState.value = secondaryFieldState.value.copy(
                    text = event.value,
                    errorMessage = if (status == TextFieldStatus.Error.value) {
                        RegisterStrings.secondFieldError
                    } else {
                        -1
                    },
                    status = status
                )
            }

            is ValidateState.FocusChanged -> {
                // The same focus rule as the number field: the flag is set only when focus leaves
                // a blank date.
                _secondaryFieldState.value = secondaryFieldState.value.copy(
                    isError = !event.focusState.isFocused && secondaryFieldState.value.text.isBlank()
                )
            }

            is ValidateState.OptionSelected -> {
                // Tapping the selected option clears it and makes Document pending. Tapping
                // another option selects it, and Document stays pending only when the new option's
                // label is Minor. For example, Adult clears Document, and Minor keeps it.
                if (_optionState.value.selectedOption != null && event.option == _optionState.value.selectedOption) {
                    // Se deselecciona la opción actual
                    _optionState.value = optionState.value.copy(selectedOption = null)
                    if (pendingRequirements.indexOf(PendingRequirement.DocumentRequirement) ==
                        -1
                    ) {
                        pendingRequirements.add(PendingRequirement.DocumentRequirement)
                    }
                } else {
                    _optionState.value = optionState.value.copy(selectedOption = event.option)
                    val index = pendingRequirements.indexOf(PendingRequirement.DocumentRequirement)
                    if (index != -1) {
                        pendingRequirements.remove(PendingRequirement.DocumentRequirement)
                    }
                    if (_optionState.value.selectedOption!!.name == CatalogOption.LegalStatus.Minor.label &&
                        pendingRequirements.indexOf(PendingRequirement.DocumentRequirement) ==
                        -1
                    ) {
                        pendingRequirements.add(PendingRequirement.DocumentRequirement)
                    }
                }
                // The empty-string fallback avoids a dereference when no type is selected. Both
                // fields are cleared because the age option changes what the date must satisfy.
                val rule = DocumentValidator.getRule(selectedParameter.value.itemSelected?.value ?: "")
                _primaryFieldState.value = primaryFieldState.value.copy(
                    text = "",
                    isError = false,
                    maxLength = rule.maxChar,
                    keyboardType = if (rule.isNumeric) KeyboardType.Number else KeyboardType.Text
                )
                _secondaryFieldState.value = secondaryFieldState.value.copy(
                    text = "",
                    isError = false
                )
                // Applies only to non-Dni types. Gender is forced to the entry whose code is
                // Unspecified, and civil status to Married for Adult or Single otherwise. If that
                // civil-status entry is missing, the branch returns early with the gender already
                // changed.
                if (!termsAccepted.value) {
                    val gender = formState.value.genders
                        .firstOrNull { it.code == CatalogOption.Gender.Unspecified.code }
                    if (gender != null) {
                        _formState.value = formState.value.copy(selectedGender = gender)
                    }
                    val option = optionState.value.selectedOption
                    val civilStatus = if (option?.name == CatalogOption.LegalStatus.Adult.label) {
                        formState.value.civilStatuses
                            .firstOrNull { it.code == CatalogOption.MaritalStatus.Married.code } ?: return
                    } else {
                        formState.value.civilStatuses
                            .firstOrNull { it.code == CatalogOption.MaritalStatus.Single.code } ?: return
                    }
                    _formState.value = formState.value.copy(selectedCivilStatus = civilStatus)
                }
            }

            is ValidateState.FormFields -> {
                // Switches Submit into social mode by setting _loading. Null event fields become
                // empty strings: code feeds the social id, title the social type, message the
                // email, secondaryLabel the phone and primaryLabel the name.
                _idRrss.value = event.code.orEmpty()
                _typeRrss.value = event.title.orEmpty()
                _loading.value = true
                _email.value = event.message.orEmpty()
                _phone.value = event.secondaryLabel.orEmpty()
                _name.value = event.primaryLabel.orEmpty()
            }

            is ValidateState.Submit -> {
                // In social mode the type and number go as null and the social pair is sent. In
                // document mode it is the reverse, with the number passed through
                // StringUtils.sanitize first.
                viewModelScope.launch {
                    effectChannel.emit(RegisterUiEffect.ShowLoading(true))
                    try {
                        val response = clientRegisterUseCases.validateDocument.createAccount(
                            if (loading.value) null else selectedParameter.value.itemSelected!!.value,
                            if (loading.value) null else StringUtils.sanitize(primaryFieldState.value.text),
                            if (loading.value) idRrss.value else null,
                            if (loading.value) typeRrss.value else null,
                            ValidateRegisterLiterals.INSTANCE.getPortalAppName()
                        )
                        // Loading is hidden before the code is inspected, so every later path
                        // starts with the spinner off.
                        effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                        // Only "0" and "1" count as success. Any other code is mapped from the
                        // response itself.
                        if (response.responseCode != "0" && response.responseCode != "1") {
                            effectChannel.emit(mapError(response))
                            return@launch
                        }
                        // In document mode, an already registered document ends with a fixed-code
                        // error. A Dni type goes on to the Empty lookup, and any other type shows
                        // the built form directly.
                        if (!loading.value) {
                            if (response.body!!.registered.toBoolean()) {
                                _loading.value = false
                                effectChannel.emit(
                                    RegisterUiEffect.ShowError(
                                        "9999994",
                                        UiText.Resource(CommonStrings.errorTitle),
                                        UiText.Literal(response.responseMessage),
                                        UiText.Literal(""),
                                        UiText.Literal("")
                                    )
                                )
                                return@launch
                            }
                            if (selectedParameter.value.itemSelected != null &&
                                selectedParameter.value.itemSelected!!.value == CatalogOption.DocumentType.Dni.code
                            ) {
                                onEvent(ValidateState.Empty)
                                return@launch
                            }
                            effectChannel.emit(RegisterUiEffect.ShowForm(buildClientRegisterForm()))
                            return@launch
                        }
                        // In social mode, the response's linked flag picks between two fixed-code
                        // errors, both showing the response message. The unlinked case also sets
                        // _isNewUser. The loading flag is then cleared, so the next Submit uses
                        // document mode.
                        if (response.body!!.linked.toBoolean()) {
                            effectChannel.emit(
                                RegisterUiEffect.ShowError(
                                    "9999996",
                                    UiText.Resource(CommonStrings.errorTitle),
                                    UiText.Literal(response.responseMessage),
                                    UiText.Literal(""),
                                    UiText.Literal("")
                                )
                            )
                        } else {
                            _isNewUser.value = true
                            effectChannel.emit(
                                RegisterUiEffect.ShowError(
                                    "9999995",
                                    UiText.Resource(CommonStrings.errorTitle),
                                    UiText.Literal(response.responseMessage),
                                    UiText.Literal(""),
                                    UiText.Literal("")
                                )
                            )
                        }
                        _loading.value = false
                    } catch (e: Throwable) {
                        // Solo se relanza la cancelación de la corrutina; el resto se gestiona
                        val handled = if (e is CreateAccountUseCase.CreateAccountException) {
                            // Validation and API errors, an expired token and a success code
                            // without a body are all handled. Only coroutine cancellation is
                            // rethrown unchanged.
                            true
                        } else {
                            // CreateAccountException is always handled. Other throwables are
                            // handled only when they are an Exception other than
                            // CancellationException, so cancellation and non-Exception throwables
                            // such as Error are rethrown.
                            e is Exception && e !is CancellationException
                        }
                        if (!handled) {
                            throw e
                        }
                        // A handled failure returns Submit to document mode before the spinner is
                        // hidden and the error is shown.
                        _loading.value = false
                        effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                        effectChannel.emit(mapError(e))
                    }
                }
            }

            is ValidateState.Reset -> {
                // Sends only the social pair, with empty values turned into null and every other
                // argument null. Unlike Submit, only "0" counts as success here.
                viewModelScope.launch {
                    effectChannel.emit(RegisterUiEffect.ShowLoading(true))
                    try {
                        val response = clientRegisterUseCases.login.registerUser(
                            null,
                            null,
                            idRrss.value.ifEmpty { null },
                            typeRrss.value.ifEmpty { null },
                            null
                        )
                        if (response.responseCode != "0") {
                            effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                            effectChannel.emit(mapError(response))
                            return@launch
                        }
                        // Success clears the social pair before NoEffect, so later forms carry no
                        // social account.
                        resetDefaults()
                        effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                        effectChannel.emit(RegisterUiEffect.NoEffect)
                    } catch (e: RegisterUserUseCase.RegisterUserException) {
                        // Every catch in this branch hides loading before emitting the error,
                        // which is the reverse of the order used in init.
                        effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                        effectChannel.emit(mapError(e))
                    } catch (e: ApiException) {
                        effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                        effectChannel.emit(mapError(e))
                    } catch (e: TokenExpiredException) {
                        effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                        effectChannel.emit(mapError(e))
                    } catch (e: Exception) {
                        effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                        effectChannel.emit(mapError(e))
                    }
                }
            }

            is ValidateState.Empty -> {
                // Clearing _loading first means any later Submit runs in document mode. The lookup
                // sends the number and the date converted to the target format from
                // ValidateRegisterLiterals.
                viewModelScope.launch {
                    effectChannel.emit(RegisterUiEffect.ShowLoading(true))
                    _loading.value = false
                    try {
                        val response = clientRegisterUseCases.checkReniec.login(
                            primaryFieldState.value.text,
                            DateUtils.reformatDate(
                                secondaryFieldState.value.text,
                                ValidateRegisterLiterals.INSTANCE.getRegisterBirthDateSourceFormat(),
                                ValidateRegisterLiterals.INSTANCE.getRegisterBirthDateTargetFormat()
                            )
                        )
                        // A "0" response with a null body hides loading and emits nothing more, so
                        // no form and no error is shown.
                        if (response.responseCode == "0") {
                            effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                            val form = buildClientRegisterForm()
                            // Completar el formulario con los datos obtenidos
                            if (response.body != null) {
                                // Overwrites the form's gender with the code that Gender.fromCode
                                // maps the returned gender to, and its date with the returned
                                // birth date reformatted from the source format to the input
                                // format. Names, surnames and location fields go into
                                // DocumentData's remaining generic fields.
                                form.status = with(CatalogOption.Gender) { response.body!!.gender.fromCode() }.code
                                form.expiry = DateUtils.reformatDate(
                                    response.body!!.birthDate,
                                    ValidateRegisterLiterals.INSTANCE.getRegisterBirthDateSourceFormat(),
                                    ValidateRegisterLiterals.INSTANCE.getBirthDateInputFormat()
                                )
                                form.description = response.body!!.names
                                form.url = response.body!!.lastname
                                form.date = response.body!!.secondLastname
                                form.size = response.body!!.address
                                form.path = response.body!!.districtName
                                form.label = response.body!!.departmentName
                                form.note = response.body!!.provinceName
                                effectChannel.emit(RegisterUiEffect.ShowForm(form))
                            }
                        } else {
                            effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                            // A failed lookup falls back to clientDataError when the response has
                            // no message.
                            effectChannel.emit(mapError(response, RegisterStrings.clientDataError))
                        }
                    } catch (e: LoginUseCase.LoginException) {
                        effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                        effectChannel.emit(mapError(e, RegisterStrings.clientDataError))
                    } catch (e: ApiException) {
                        effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                        effectChannel.emit(mapError(e))
                    } catch (e: TokenExpiredException) {
                        effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                        effectChannel.emit(mapError(e))
                    } catch (e: Exception) {
                        effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                        effectChannel.emit(mapError(e))
                    }
                }
            }

            is ValidateState.RecaptchaTokenReceived -> {
                // Each new token replaces the previous one, and Cancel always verifies the latest.
                _helperText.value = event.tokenRecaptcha
            }

            is ValidateState.Cancel -> {
                // Verifies the stored token. Approval is a string comparison with "true", and it
                // dispatches Submit, which launches its own coroutine and shows loading again. Any
                // other value produces a fixed-code error with the body's message, or the default
                // literal when that message is empty.
                viewModelScope.launch {
                    effectChannel.emit(RegisterUiEffect.ShowLoading(true))
                    try {
                        val response = clientRegisterUseCases.verifyTokenRecaptcha.verifyRecaptcha(
                            helperText.value,
                            ValidateRegisterLiterals.INSTANCE.getPortalAppName()
                        )
                        effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                        // A null body throws here, after loading has been hidden. The generic
                        // Exception branch then maps the error.
                        if (response.body!!.aprobado == "true") {
                            onEvent(ValidateState.Submit)
                            return@launch
                        }
                        effectChannel.emit(
                            RegisterUiEffect.ShowError(
                                "9999993",
                                UiText.Resource(CommonStrings.errorTitle),
                                if (response.body!!.message.isNullOrEmpty()) {
                                    UiText.Literal(ValidateRegisterLiterals.INSTANCE.getDefaultErrorMessage())
                                } else {
                                    UiText.Literal(response.body!!.message!!)
                                },
                                UiText.Literal(""),
                                UiText.Literal("")
                            )
                        )
                    } catch (e: ApiException) {
                        effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                        effectChannel.emit(mapError(e))
                    } catch (e: TokenExpiredException) {
                        effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                        effectChannel.emit(mapError(e))
                    } catch (e: Exception) {
                        effectChannel.emit(RegisterUiEffect.ShowLoading(false))
                        effectChannel.emit(mapError(e))
                    }
                }
            }

            else -> return
        }
    }

    /**
     * Builds the screen name from the flow and screen constants and sends the continue label.
     */
    fun trackContinueClick() {
        AnalyticsTracker.trackEvent(
            AnalyticsEvents.eventName,
            AnalyticsTracker.buildScreenName(AnalyticsEvents.flowName, AnalyticsEvents.screenName),
            AnalyticsEvents.action,
            AnalyticsEvents.continueLabel
        )
    }

    /**
     * The label depends on the selected option: Adult sends the first label, and anything else
     * sends the second. It throws NullPointerException when no option is selected.
     */
    fun trackOptionClick() {
        val eventName = AnalyticsEvents.eventName
        val screenName = AnalyticsTracker.buildScreenName(AnalyticsEvents.flowName, AnalyticsEvents.screenName)
        val action = AnalyticsEvents.action
        AnalyticsTracker.trackEvent(
            eventName,
            screenName,
            action,
            if (optionState.value.selectedOption!!.code == CatalogOption.LegalStatus.Adult.code) {
                AnalyticsEvents.firstOptionLabel
            } else {
                AnalyticsEvents.secondOptionLabel
            }
        )
    }

    /**
     * Reads the key from AppConfig on each call, with no caching.
     */
    fun getRecaptchaSiteKey(): String {
        return AppConfig.recaptchaSiteKey
    }
}
