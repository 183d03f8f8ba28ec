package com.jaltavex.clinicainternacional.features.security.client_login.presentation.validate

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.smartlook.android.core.api.Smartlook
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient
import validation.DocumentInputRule
import validation.DocumentValidator
import app.layout.ValidateLoginViewModel2
import ep.AlertDialogState
import uitext.UiText
import crypto.AnalyticsEvents
import crypto.AnalyticsTracker
import crypto.RsaEncryptor
import crypto.versionToNumber
import app.clinic.ParameterCache
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.usecase.GetCurrentUserUseCase
import app.usecase.LoginUseCase
import app.network.client.ApiException
import app.network.client.TokenExpiredException
import dropdown.DropdownState
import app.inputtext.ResultConstants
import app.inputtext.TextFieldState
import uh.LoginStrings
import wo.StringIds
import app.auth.AuthUseCases

/**
 * The ViewModel keeps the Context it receives for preferences and resource strings, and the lint
 * warning for holding it is suppressed. Passing an Activity here would keep that Activity alive
 * for the ViewModel's lifetime.
 */
@SuppressLint("StaticFieldLeak")
class ValidateLoginViewModel(
    appContext: Context,
    private val loginUseCases: AuthUseCases
) : ViewModel() {

    /** “Recuérdame” persistente en este device. */
    private val _rememberCredentials = mutableStateOf(false)
    val rememberCredentials: State<Boolean> = _rememberCredentials
    /**
     * persistCredentials and restoreSavedDocument share this private file and its key strings.
     * Renaming a key in one place breaks remembering.
     */
    private val prefs = appContext.getSharedPreferences(
        "_",
        Context.MODE_PRIVATE
    )
    private val context = appContext

    fun setRememberCredentials(remember: Boolean) {
        _rememberCredentials.value = remember
    }

    /**
     * Writes the remember flag first, then decides whether to clear or store the current document
     * type code and number.
     */
    private fun persistCredentials() {
        val editor = prefs.edit()
        editor.putBoolean(
            "RememberCredentials",
            rememberCredentials.value
        ).apply()

        // Reading the flag right after apply() returns the value just put, because apply() updates
        // the in-memory map at once. So save always equals rememberCredentials.value here.
        val save = prefs.getBoolean(
            "RememberCredentials",
            ValidateLoginViewModel2.rememberDefaultOnPersist()
        )
        val lastType = prefs.getString(
            "TypeDocumentCredentials",
            ValidateLoginViewModel2.storedTypeDefault()
        )
        val lastNumber = prefs.getString(
            "NumberDocumentCredentials",
            ValidateLoginViewModel2.storedNumberDefault()
        )

        // sin “recuérdame”, si lo guardado está vacío o coincide con lo actual → guardo vacío
        if (!save &&
            (lastType == null || lastType.isBlank() ||
                (documentType.value.content?.code ?: "") == lastType) &&
            (!(lastNumber != null && !lastNumber.isBlank() == ValidateLoginViewModel2.storedNumberCheck()) ||
                documentNumber.value.writtenText == lastNumber)
        ) {
            // Clears the stored document when remember is off and nothing different is saved.
            editor.putString(
                "TypeDocumentCredentials",
                ValidateLoginViewModel2.clearedType()
            ).apply()
            editor.putString(
                "NumberDocumentCredentials",
                ValidateLoginViewModel2.clearedNumber()
            ).apply()
            return
        }

        // en cualquier otro caso guardo el documento actual
        editor.putString(
            "TypeDocumentCredentials",
            documentType.value.content?.code ?: ""
        ).apply()
        editor.putString(
            "NumberDocumentCredentials",
            documentNumber.value.writtenText
        ).apply()
    }

    private val _inProgress = mutableStateOf(false)
    private val inProgress: State<Boolean> = _inProgress

    sealed class FieldError {
        object DocumentTypeError : FieldError()
        object NumberFieldError : FieldError()
        object EmailFieldError : FieldError()
    }

    /** Registry de errores activos */
    private val _fieldErrors = mutableListOf(
        FieldError.DocumentTypeError,
        FieldError.NumberFieldError,
        FieldError.EmailFieldError
    )
    /**
     * This is a plain MutableList, not snapshot state. Compose does not recompose when entries are
     * added or removed, and any holder of this reference can change it.
     */
    val fieldErrors: MutableList<FieldError> = _fieldErrors

    private val _uiState = mutableStateOf(AlertDialogState(type = false))
    val uiState: State<AlertDialogState> = _uiState

    private val _documentLocked = mutableStateOf(false)
    val documentLocked: State<Boolean> = _documentLocked

    private val _email = mutableStateOf("")
    val email: State<String> = _email

    private val _password = mutableStateOf("")
    val password: State<String> = _password

    private val _hint = mutableStateOf("")
    val hint: State<String> = _hint

    private val _remark = mutableStateOf("")
    val remark: State<String> = _remark

    private val _tag = mutableStateOf("")
    val tag: State<String> = _tag

    private val _documentType = mutableStateOf(
        DropdownState<Parameter>(
            items = listOf(),
            content = null
        )
    )
    val documentType: State<DropdownState<Parameter>> = _documentType

    private val _documentNumber = mutableStateOf(TextFieldState())
    val documentNumber: State<TextFieldState> = _documentNumber

    private val _phone = mutableStateOf(TextFieldState())
    val phone: State<TextFieldState> = _phone

    /**
     * With no replay and no buffer, emit suspends until every current collector has taken the
     * value, and values emitted while nothing collects are dropped. An effect sent before the
     * screen starts collecting, such as the first loading event from init, is lost.
     */
    private val _effects = MutableSharedFlow<LoginEffect>()
    val effects: SharedFlow<LoginEffect> = _effects.asSharedFlow()

    /**
     * The remember flag must be loaded before the parameters request, since restoreSavedDocument
     * reads it once the document types arrive.
     */
    init {
        _rememberCredentials.value = prefs.getBoolean(
            "RememberCredentials",
            ValidateLoginViewModel2.rememberDefault()
        )

        // Keep this call after every state holder it touches. viewModelScope dispatches on
        // Main.immediate, so the launched body can start running before the constructor returns
        // and would meet uninitialised fields if they were declared below this block.
        getParametersByGroup(appContext)
    }

    sealed class LoginEffect {
        data class LoadingChanged(val enabled: Boolean) : LoginEffect()
        data class NavigateToHome(val documentType: String, val documentNumber: String, val phoneNumber: String, val patient: Patient) : LoginEffect()
        data class NavigateToPatient(val patient: Patient) : LoginEffect()
        data class ShowDialog(val code: String, val title: UiText, val text: UiText, val subtitle: UiText?, val footer: UiText?) : LoginEffect()
        data class ShowMessage(val message: String) : LoginEffect()
    }

    fun trackAnalyticsLogin() {
        AnalyticsTracker.logEvent(
            AnalyticsEvents.clickEvent,
            AnalyticsTracker.buildPath(
                AnalyticsEvents.appName,
                AnalyticsEvents.securitySection,
                AnalyticsEvents.loginSection,
            ),
            AnalyticsEvents.buttonCategory,
            AnalyticsEvents.loginButton
        )
    }

    fun trackAnalyticsPassword() {
        AnalyticsTracker.logEvent(
            AnalyticsEvents.clickEvent,
            AnalyticsTracker.buildPath(
                AnalyticsEvents.appName,
                AnalyticsEvents.securitySection,
                AnalyticsEvents.loginSection,
            ),
            AnalyticsEvents.buttonCategory,
            AnalyticsEvents.forgotPasswordButton
        )
    }

    fun trackAnalyticsCreate() {
        AnalyticsTracker.logEvent(
            AnalyticsEvents.clickEvent,
            AnalyticsTracker.buildPath(
                AnalyticsEvents.appName,
                AnalyticsEvents.securitySection,
                AnalyticsEvents.loginSection,
            ),
            AnalyticsEvents.buttonCategory,
            AnalyticsEvents.createAccountButton
        )
    }

    fun trackAnalyticsHelp() {
        AnalyticsTracker.logEvent(
            AnalyticsEvents.clickEvent,
            AnalyticsTracker.buildPath(
                AnalyticsEvents.appName,
                AnalyticsEvents.securitySection,
                AnalyticsEvents.loginSection,
            ),
            AnalyticsEvents.buttonCategory,
            AnalyticsEvents.helpButton
        )
    }

    /**
     * Single entry point for screen events. Event types not listed here are ignored.
     */
    fun onEvent(event: ValidateLoginState) {
        when (event) {
            is ValidateLoginState.CredentialsChanged -> {
                _email.value = event.email
                _password.value = event.password
                _hint.value = event.hint
                _tag.value = event.tag
                _remark.value = event.remark
                _documentLocked.value = ValidateLoginViewModel2.credentialsLocked()
            }

            is ValidateLoginState.DocumentTypeSelected -> {
                // The rule comes from the new type's name. The number is reset because a value
                // valid for the previous type may break this type's length or keyboard.
                val rule = DocumentValidator.ruleFor(event.parameter.name)
                _documentType.value =
                    _documentType.value.copy(
                        content = event.parameter,
                    )
                _documentNumber.value = _documentNumber.value.copy(
                    writtenText = ValidateLoginViewModel2.resetDocumentNumber(),
                    lengthAllowed = rule.maxLength,
                    keyboardType = if (rule.isNumber) KeyboardType.Number else KeyboardType.Text
                )
                // remove deletes only the first matching entry, which is enough because each field
                // appears at most once.
                if (fieldErrors.indexOf(FieldError.DocumentTypeError) != ValidateLoginViewModel2.documentTypeErrorAbsentIndex()) {
                    fieldErrors.remove(FieldError.DocumentTypeError)
                }
                if (_fieldErrors.size == ValidateLoginViewModel2.noErrorsOnTypeSelected()) {
                    trackAnalyticsCreate()
                }
            }

            is ValidateLoginState.PhoneChanged -> {
                val error = TextFieldState.validate(
                    !isValidPhone(event.value),
                    _phone.value.validation
                )
                // Phone validity is recorded under EmailFieldError; FieldError has no separate
                // phone entry.
                updateFieldError(
                    error,
                    FieldError.EmailFieldError
                )
                val errorFocus = if (error == ResultConstants.Error.value) {
                    LoginStrings.phone_error
                } else ValidateLoginViewModel2.validPhoneFocusText()
                _phone.value = _phone.value.copy(
                    writtenText = event.value,
                    focusText = errorFocus,
                    errorText = error
                )
            }

            is ValidateLoginState.DocumentNumberChanged -> {
                // A document type must be selected before the number changes. content!! throws
                // otherwise, and nothing here catches it.
                val error = TextFieldState.validate(
                    !isValidDocumentNumber(
                        _documentType.value.content!!.name,
                        event.value
                    ),
                    _documentNumber.value.validation
                )
                updateFieldError(
                    error,
                    FieldError.NumberFieldError
                )

                val errorFocus = if (error == ResultConstants.Error.value) {
                    // The length message is picked by comparing the type name with the two known
                    // names. Any other type gets the default message.
                    val lengthNumbers = if (_documentType.value.content!!.name == ValidateLoginViewModel2.documentTypeFirst()) {
                        LoginStrings.document_length_error_first
                    } else {
                        if (_documentType.value.content!!.name == ValidateLoginViewModel2.documentTypeSecond()) {
                            LoginStrings.document_length_error_second
                        } else LoginStrings.document_length_error_default
                    }
                    lengthNumbers
                } else ValidateLoginViewModel2.validNumberFocusText()
                _documentNumber.value = _documentNumber.value.copy(
                    writtenText = event.value,
                    focusText = errorFocus,
                    errorText = error,
                )
                if (_fieldErrors.size == ValidateLoginViewModel2.noErrorsOnNumberChanged()) {
                    trackAnalyticsCreate()
                }
            }

            is ValidateLoginState.ShowAlert -> {
                _uiState.value = _uiState.value.copy(
                    type = ValidateLoginViewModel2.alertVisible(),
                    title = event.title,
                    subtitle = event.subtitle,
                    text = event.text,
                    onConfirm = event.onConfirm,
                    onDismiss = event.onDismiss
                )
            }

            is ValidateLoginState.AlertVisibilityChanged -> {
                _uiState.value = _uiState.value.copy(
                    type = event.isVisible
                )
            }

            // el placeholder solo se muestra sin foco y con el campo vacío
            is ValidateLoginState.DocumentNumberFocusChanged -> {
                _documentNumber.value = _documentNumber.value.copy(
                    showPlaceholder = !(event.focusState.isFocused ||
                        !_documentNumber.value.writtenText.isBlank())
                )
            }

            is ValidateLoginState.PhoneFocusChanged -> {
                // Same placeholder rule as the document number: shown only when unfocused and
                // blank.
                _phone.value = _phone.value.copy(
                    showPlaceholder = !(event.focusState.isFocused ||
                        !_phone.value.writtenText.isBlank())
                )
            }

            is ValidateLoginState.CurrentUserLogin -> viewModelScope.launch {
                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.sessionLoadingStart()))
                try {
                    val response = loginUseCases.getCurrentUser()
                    // Email, password and the lock flag are cleared on every outcome, including
                    // each catch below. The document type, document number and phone are kept.
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.sessionLoadingAfterResponse()))
                    // Code "0" means success, and data is then assumed non-null. Any other code
                    // shows the server message, or the default text when the message is empty.
                    if (response.code == "0") {
                        Smartlook.instance.user.identifier = response.data!!.patient.documentNumber
                        Smartlook.instance.user.email = response.data!!.patient.email
                        // required is a String. toBoolean() is true only for "true" in any letter
                        // case, so "1", "yes" or an empty string go to the patient screen.
                        if (response.data!!.validation.required.toBoolean()) {
                            _effects.emit(
                                LoginEffect.NavigateToHome(
                                    documentType = response.data!!.patient.documentType,
                                    documentNumber = response.data!!.patient.documentNumber,
                                    phoneNumber = response.data!!.patient.phoneNumber,
                                    patient = response.data!!.patient
                                )
                            )
                        } else {
                            _effects.emit(
                                LoginEffect.NavigateToPatient(
                                    patient = response.data!!.patient
                                )
                            )
                        }
                    } else {
                        _effects.emit(
                            LoginEffect.ShowDialog(
                                code = ValidateLoginViewModel2.sessionErrorCode(),
                                title = UiText.ResourceMessage(StringIds.alert_title),
                                text = if (response.message.isEmpty()) {
                                    UiText.ResourceMessage(StringIds.error_message_default)
                                } else UiText.PlainText(response.message),
                                subtitle = UiText.PlainText(ValidateLoginViewModel2.sessionErrorConfirm()),
                                footer = UiText.PlainText(ValidateLoginViewModel2.sessionErrorDismiss())
                            )
                        )
                    }
                } catch (err: GetCurrentUserUseCase.Failure) {
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.sessionUserErrorLoading()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.sessionUserErrorCode(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.sessionUserErrorPrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.sessionUserErrorConfirm()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.sessionUserErrorDismiss())
                        )
                    )
                } catch (err: ApiException) {
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.sessionApiErrorLoading()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.sessionApiErrorCode(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.sessionApiErrorPrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.sessionApiErrorConfirm()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.sessionApiErrorDismiss())
                        )
                    )
                } catch (err: TokenExpiredException) {
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.sessionTokenErrorLoading()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.sessionTokenErrorCode(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.sessionTokenErrorPrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.sessionTokenErrorConfirm()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.sessionTokenErrorDismiss())
                        )
                    )
                } catch (err: Exception) {
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.sessionFailureLoading()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.sessionFailureCode(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.sessionFailurePrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.sessionFailureConfirm()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.sessionFailureDismiss())
                        )
                    )
                }
            }

            is ValidateLoginState.Login -> viewModelScope.launch {
                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.loginLoadingStart()))
                try {
                    resetCredentialFields()
                    // A locked document sends null type and number. An empty email or password is
                    // sent as null. The document number and phone go through RsaEncryptor and are
                    // never sent as written.
                    val registerResponse = loginUseCases.registerUser(
                        if (documentLocked.value) null else documentType.value.content!!.name,
                        if (documentLocked.value) null else RsaEncryptor.encrypt(documentNumber.value.writtenText),
                        email.value.ifEmpty { null },
                        password.value.ifEmpty { null },
                        ValidateLoginViewModel2.registerOrigin()
                    )
                    // Login is attempted only after registerUser reports code "0". Any other code
                    // shows the register dialog and stops.
                    if (registerResponse.code == "0") {
                        val loginResponse = loginUseCases.login(
                            if (documentLocked.value) null else documentType.value.content!!.name,
                            if (documentLocked.value) null else RsaEncryptor.encrypt(documentNumber.value.writtenText),
                            if (documentLocked.value) null else RsaEncryptor.encrypt(phone.value.writtenText),
                            email.value.ifEmpty { null },
                            password.value.ifEmpty { null }
                        )
                        if (loginResponse.code == "0") {
                            // Credentials are stored only after a successful login, so failed
                            // attempts leave the remembered document untouched.
                            persistCredentials()
                            Smartlook.instance.user.identifier = loginResponse.data!!.patient.documentNumber
                            Smartlook.instance.user.email = loginResponse.data!!.patient.email
                            // The profile id is set inside the SDK's readiness callback, not
                            // inline.
                            SFMCSdk.requestSdk { sdk ->
                                sdk.identity.setProfileId(loginResponse.data!!.patient.documentNumber)
                            }
                            if (loginResponse.data!!.validation.required.toBoolean()) {
                                // On this path loading is switched off before navigating. On the
                                // patient path it is switched off after navigating.
                                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.loginLoadingBeforeHome()))
                                _effects.emit(
                                    LoginEffect.NavigateToHome(
                                        documentType = loginResponse.data!!.patient.documentType,
                                        documentNumber = loginResponse.data!!.patient.documentNumber,
                                        phoneNumber = loginResponse.data!!.patient.phoneNumber,
                                        patient = loginResponse.data!!.patient
                                    )
                                )
                            } else {
                                _effects.emit(
                                    LoginEffect.NavigateToPatient(
                                        patient = loginResponse.data!!.patient
                                    )
                                )
                                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.loginLoadingAfterPatient()))
                            }
                        } else {
                            _effects.emit(
                                LoginEffect.ShowDialog(
                                    code = ValidateLoginViewModel2.loginErrorCode(),
                                    title = UiText.ResourceMessage(StringIds.alert_title),
                                    text = if (loginResponse.message.isEmpty()) {
                                        UiText.ResourceMessage(StringIds.error_message_default)
                                    } else UiText.PlainText(loginResponse.message),
                                    subtitle = UiText.PlainText(ValidateLoginViewModel2.loginErrorConfirm()),
                                    footer = UiText.PlainText(ValidateLoginViewModel2.loginErrorDismiss())
                                )
                            )
                            _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.loginErrorLoading()))
                        }
                    } else {
                        _effects.emit(
                            LoginEffect.ShowDialog(
                                code = ValidateLoginViewModel2.registerErrorCode(),
                                title = UiText.ResourceMessage(StringIds.alert_title),
                                text = if (registerResponse.message.isEmpty()) {
                                    UiText.ResourceMessage(StringIds.error_message_default)
                                } else UiText.PlainText(registerResponse.message),
                                subtitle = UiText.PlainText(ValidateLoginViewModel2.registerErrorConfirm()),
                                footer = UiText.PlainText(ValidateLoginViewModel2.registerErrorDismiss())
                            )
                        )
                        _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.registerErrorLoading()))
                    }
                } catch (err: LoginUseCase.Failure) {
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.loginUserErrorLoading()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.loginUserErrorCode(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.loginUserErrorPrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.loginUserErrorConfirm()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.loginUserErrorDismiss())
                        )
                    )
                } catch (err: ApiException) {
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.loginApiErrorLoading()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.loginApiErrorCode(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.loginApiErrorPrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.loginApiErrorConfirm()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.loginApiErrorDismiss())
                        )
                    )
                } catch (err: TokenExpiredException) {
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.loginTokenErrorLoading()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.loginTokenErrorCode(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.loginTokenErrorPrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.loginTokenErrorConfirm()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.loginTokenErrorDismiss())
                        )
                    )
                } catch (err: Exception) {
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.loginFailureLoading()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.loginFailureCode(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.loginFailurePrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.loginFailureConfirm()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.loginFailureDismiss())
                        )
                    )
                }
            }

            else -> {}
        }
    }

    /**
     * Adds field when setError is the error marker and field is absent, and removes it otherwise,
     * so repeated calls never duplicate an entry.
     */
    private fun updateFieldError(
        setError: String,
        field: FieldError
    ) {
        if (setError == ResultConstants.Error.value) {
            if (fieldErrors.indexOf(field) == ValidateLoginViewModel2.absentIndexOnAdd()) {
                fieldErrors.add(field)
            }
        } else if (fieldErrors.indexOf(field) != ValidateLoginViewModel2.absentIndexOnRemove()) {
            fieldErrors.remove(field)
        }
    }

    /*** Verifica con servicio de teléfono válido */
    private fun isValidPhone(candidate: String): Boolean =
        loginUseCases.login.isValidPhone(candidate)

    /*** Verifica formato de número de documento */
    private fun isValidDocumentNumber(typeDoc: String, numberDoc: String): Boolean =
        loginUseCases.login.isValidDocumentNumber(typeDoc, numberDoc)

    /**
     * Only email, password and the lock flag are reset. The document and phone fields keep their
     * values.
     */
    fun resetCredentialFields() {
        _email.value = ValidateLoginViewModel2.resetEmail()
        _password.value = ValidateLoginViewModel2.resetPassword()
        _documentLocked.value = ValidateLoginViewModel2.resetDocumentLocked()
    }

    /**
     * Refills the document type and number from preferences only when remember is on and both
     * stored values pass their checks. rule supplies the length limit and keyboard.
     */
    private fun restoreSavedDocument(rule: DocumentInputRule) {
        val savedType = prefs.getString(
            "TypeDocumentCredentials",
            ValidateLoginViewModel2.savedTypeDefault()
        )
        val savedNumber = prefs.getString(
            "NumberDocumentCredentials",
            ValidateLoginViewModel2.savedNumberDefault()
        )

        if (rememberCredentials.value &&
            (savedType != null && !savedType.isBlank() == ValidateLoginViewModel2.savedTypeCheck()) &&
            (savedNumber != null && !savedNumber.isBlank() == ValidateLoginViewModel2.savedNumberCheck())
        ) {

            // preselecciono el tipo
            val selected =
                _documentType.value.items
                    .firstOrNull { it.code == savedType }

            _documentType.value = _documentType.value.copy(
                content = selected
            )

            // valido el numero con el tipo
            val error = TextFieldState.validate(
                !isValidDocumentNumber(
                    _documentType.value.content!!.name,
                    savedNumber
                ),
                _documentNumber.value.validation
            )
            // The error list is updated for the restored number just as if it had been typed.
            TextFieldState.updateErrorList(
                fieldErrors,
                error,
                FieldError.NumberFieldError
            )

            // actualizo: texto, placeholder, lengthAllowed y teclado
            _documentNumber.value = _documentNumber.value.copy(
                writtenText = savedNumber,
                showPlaceholder = ValidateLoginViewModel2.restoredShowPlaceholder(),
                lengthAllowed = rule.maxLength,
                keyboardType = if (rule.isNumber) KeyboardType.Number else KeyboardType.Text
            )
        }
    }

    /** Avisa si la versión publicada para Android es mayor que la instalada. */
    private suspend fun validateVersion() {
        try {
            _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.versionLoadingStart()))

            val response = loginUseCases.getParametersByGroup(
                "version",
                ValidateLoginViewModel2.versionRequestFlag()
            )

            // On a non-zero code the dialog is shown and the comparison is skipped.
            if (response.code != "0") {
                _effects.emit(
                    LoginEffect.ShowDialog(
                        code = ValidateLoginViewModel2.versionErrorCode(),
                        title = UiText.ResourceMessage(StringIds.alert_title),
                        text = if (response.message.isEmpty()) {
                            UiText.ResourceMessage(StringIds.error_message_default)
                        } else UiText.PlainText(response.message),
                        subtitle = UiText.PlainText(ValidateLoginViewModel2.versionErrorConfirm()),
                        footer = UiText.PlainText(ValidateLoginViewModel2.versionErrorDismiss())
                    )
                )
                return
            }

            val parametersVersion =
                (response.data ?: emptyList()).last {
                    it.group == "version" && it.name == "Android"
                }

            // versionLocal is the version published on the server, and versionUser is the
            // installed version written in code. The update dialog appears only when the server's
            // version is strictly greater.
            val versionLocal = versionToNumber(parametersVersion.code)
            val versionUser = versionToNumber("13.3")

            if (versionLocal > versionUser) {
                _effects.emit(
                    LoginEffect.ShowDialog(
                        code = UiText.ResourceMessage(LoginStrings.app_version_code).asString(context),
                        title = UiText.ResourceMessage(StringIds.alert_title),
                        text = UiText.ResourceMessage(LoginStrings.update_message),
                        subtitle = UiText.PlainText(ValidateLoginViewModel2.updateDialogConfirm()),
                        footer = UiText.PlainText(ValidateLoginViewModel2.updateDialogDismiss()),
                    )
                )
            }
            _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.versionLoadingEnd()))
        } catch (err: ApiException) {
            // API and token errors show the exception's own code. Any other failure uses a fixed
            // code.
            _effects.emit(
                LoginEffect.ShowDialog(
                    code = err.code,
                    title = UiText.ResourceMessage(StringIds.alert_title),
                    text = if (err.message.isNullOrEmpty()) {
                        UiText.ResourceMessage(StringIds.error_message_default)
                    } else UiText.PlainText(err.message!!),
                    subtitle = UiText.PlainText(ValidateLoginViewModel2.versionApiErrorConfirm()),
                    footer = UiText.PlainText(ValidateLoginViewModel2.versionApiErrorDismiss()),
                )
            )
            _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.versionApiErrorLoading()))
        } catch (err: TokenExpiredException) {
            _effects.emit(
                LoginEffect.ShowDialog(
                    code = err.code,
                    title = UiText.ResourceMessage(StringIds.alert_title),
                    text = if (err.message.isNullOrEmpty()) {
                        UiText.ResourceMessage(StringIds.error_message_default)
                    } else UiText.PlainText(err.message!!),
                    subtitle = UiText.PlainText(ValidateLoginViewModel2.versionTokenErrorConfirm()),
                    footer = UiText.PlainText(ValidateLoginViewModel2.versionTokenErrorDismiss())
                )
            )
            _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.versionTokenErrorLoading()))
        } catch (err: Exception) {
            _effects.emit(
                LoginEffect.ShowDialog(
                    code = ValidateLoginViewModel2.versionFailureCode(),
                    title = UiText.ResourceMessage(StringIds.alert_title),
                    text = if (err.message.isNullOrEmpty()) {
                        UiText.ResourceMessage(StringIds.error_message_default)
                    } else UiText.PlainText(err.message!!),
                    subtitle = UiText.PlainText(ValidateLoginViewModel2.versionFailureConfirm()),
                    footer = UiText.PlainText(ValidateLoginViewModel2.versionFailureDismiss())
                )
            )
            _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.versionFailureLoading()))
        }
    }

    /**
     * Loads the document types, fills the dropdown, then runs the version check and the restore.
     * The request can be repeated by calling this again.
     */
    fun getParametersByGroup(appContext: Context) {
        viewModelScope.launch {
            try {
                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.parametersLoadingStart()))

                val response = loginUseCases.getParametersByGroup(
                    "documents",
                    ValidateLoginViewModel2.parametersRequestFlag()
                )

                // A non-zero code stops here, before anything is cached, so the dropdown stays
                // empty.
                if (response.code != "0") {
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.parametersErrorCode(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (response.message.isEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(response.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.parametersErrorConfirm()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.parametersErrorDismiss())
                        )
                    )
                    // return@launch ends only this coroutine, not the function that launched it.
                    return@launch
                }

                // The whole response is cached before filtering, even if it holds no document
                // entries.
                ParameterCache.save(appContext, response)
                val documents = (response.data ?: emptyList()).filter {
                    it.group == "documents"
                }

                // With no document entries there is nothing to preselect. The dialog is shown, and
                // the version check and restore do not run.
                if (documents.isEmpty()) {
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.emptyDocumentsCode(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = UiText.ResourceMessage(StringIds.error_message_default),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.emptyDocumentsConfirm()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.emptyDocumentsDismiss())
                        )
                    )
                    return@launch
                }

                val rule = DocumentValidator.ruleFor(
                    documents[ValidateLoginViewModel2.defaultDocumentIndex()].name
                )
                // The two positional arguments bind in DropdownState's constructor order.
                // Reordering its properties changes which value becomes the item list and which
                // the selection. The list is the whole response.data, not the filtered documents.
                _documentType.value = _documentType.value.copy(
                    response.data!!,
                    response.data!![ValidateLoginViewModel2.selectedParameterIndex()]
                )
                _documentNumber.value = documentNumber.value.copy(
                    writtenText = ValidateLoginViewModel2.initialDocumentNumber(),
                    lengthAllowed = rule.maxLength,
                    keyboardType = if (rule.isNumber) KeyboardType.Number else KeyboardType.Text
                )
                // A type is now preselected, so its error entry is removed.
                fieldErrors.remove(FieldError.DocumentTypeError)
                Log.i(ValidateLoginViewModel2.logTag(), ValidateLoginViewModel2.logMessage())
                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.parametersLoadingEnd()))

                // validateVersion suspends, so restoring waits for the version check. It catches
                // its own exceptions, so a failed version check still lets the saved document be
                // restored. Restoring must come after the items are set above, because the saved
                // type is matched against them.
                validateVersion()
                restoreSavedDocument(rule)
            } catch (err: ApiException) {
                // Failures before validateVersion skip both the version check and the restore.
                // Loading is switched off only after the dialog is emitted.
                _effects.emit(
                    LoginEffect.ShowDialog(
                        code = err.code,
                        title = UiText.ResourceMessage(StringIds.alert_title),
                        text = if (err.message.isNullOrEmpty()) {
                            UiText.ResourceMessage(StringIds.error_message_default)
                        } else UiText.PlainText(err.message!!),
                        subtitle = UiText.PlainText(ValidateLoginViewModel2.parametersApiErrorConfirm()),
                        footer = UiText.PlainText(ValidateLoginViewModel2.parametersApiErrorDismiss())
                    )
                )
                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.parametersApiErrorLoading()))
            } catch (err: TokenExpiredException) {
                _effects.emit(
                    LoginEffect.ShowDialog(
                        code = err.code,
                        title = UiText.ResourceMessage(StringIds.alert_title),
                        text = if (err.message.isNullOrEmpty()) {
                            UiText.ResourceMessage(StringIds.error_message_default)
                        } else UiText.PlainText(err.message!!),
                        subtitle = UiText.PlainText(ValidateLoginViewModel2.parametersTokenErrorConfirm()),
                        footer = UiText.PlainText(ValidateLoginViewModel2.parametersTokenErrorDismiss())
                    )
                )
                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.parametersTokenErrorLoading()))
            } catch (err: Exception) {
                _effects.emit(
                    LoginEffect.ShowDialog(
                        code = ValidateLoginViewModel2.parametersFailureCode(),
                        title = UiText.ResourceMessage(StringIds.alert_title),
                        text = if (err.message.isNullOrEmpty()) {
                            UiText.ResourceMessage(StringIds.error_message_default)
                        } else UiText.PlainText(err.message!!),
                        subtitle = UiText.PlainText(ValidateLoginViewModel2.parametersFailureConfirm()),
                        footer = UiText.PlainText(ValidateLoginViewModel2.parametersFailureDismiss())
                    )
                )
                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.parametersFailureLoading()))
            }
        }
    }

    companion object
}
