/*
 * Drives a login screen: it loads document types from a parameter service, checks a published app
 * version, validates the typed document and password input, and signs the user in with the
 * document fields, the idRrss and typeRrss values, or a biometric current-user lookup. Compose
 * State fields hold the form. The UI sends ValidateLoginState events to dispatch, which updates
 * those fields directly or launches a sign-in coroutine that reports back through one-shot
 * LoginEffect events. Startup runs in a fixed order inside one coroutine: document types first,
 * then the version check, then restoring a remembered document from SharedPreferences. Many flags,
 * codes, indexes and dialog texts come from ValidateLoginViewModel2.INSTANCE. A successful
 * document sign-in calls persistCredentials, which writes the same preferences keys that startup
 * later reads.
 */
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
import validation.ChangeDocumentType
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
import app.inputtext.FieldStatus
import app.inputtext.TextFieldState
import uh.LoginStrings
import wo.StringIds
import app.auth.AuthUseCases

/**
 * The class keeps the Context passed in, as the field context, and this lint suppression covers
 * that. validateVersion uses it to turn a string resource into the dialog code.
 */
@SuppressLint("StaticFieldLeak")
class ValidateLoginViewModel(
    appContext: Context,
    private val loginUseCases: AuthUseCases
) : ViewModel() {

    /** “Recuérdame” persistente en este device. */
    private val _rememberCredentials = mutableStateOf(false)
    /**
     * Read-only view of the remember flag. init loads it from prefs, setRememberCredentials
     * changes it only in memory, and persistCredentials writes it back to disk.
     */
    val rememberCredentials: State<Boolean> = _rememberCredentials
    /**
     * All three stored keys (RememberCredentials, TypeDocumentCredentials and
     * NumberDocumentCredentials) live in this one private preferences file. persistCredentials
     * writes them; init and restoreSavedDocument read them.
     */
    private val prefs = appContext.getSharedPreferences(
        "_",
        Context.MODE_PRIVATE
    )
    /**
     * After construction only validateVersion uses this, to resolve LoginStrings.app_version_code
     * into a String for the update dialog.
     */
    private val context = appContext

    /**
     * Changes the in-memory flag only. Nothing reaches disk until persistCredentials runs, and
     * this class calls that only after a document sign-in answers code "0".
     */
    fun setRememberCredentials(remember: Boolean) {
        _rememberCredentials.value = remember
    }

    /**
     * Called from the Login path after a successful sign-in. It first stores the remember flag,
     * then either stores helper values in place of the document or stores the current document
     * type code and number.
     */
    fun persistCredentials() {
        // One editor is reused throughout. Each apply() commits everything put on it so far, so
        // the later apply() calls also carry the remember flag written first.
        val editor = prefs.edit()
        editor.putBoolean(
            "RememberCredentials",
            rememberCredentials.value
        ).apply()

        // apply() updates the in-memory preferences at once, so this read returns the flag just
        // written and save ends up equal to rememberCredentials.value.
        val save = prefs.getBoolean(
            "RememberCredentials",
            ValidateLoginViewModel2.INSTANCE.savedCredentialsSavedDefault()
        )
        // The last stored type code and number; either may be null or blank before anything was
        // ever saved.
        val lastType = prefs.getString(
            "TypeDocumentCredentials",
            ValidateLoginViewModel2.INSTANCE.savedCredentialsTypeDocumentDefault()
        )
        val lastNumber = prefs.getString(
            "NumberDocumentCredentials",
            ValidateLoginViewModel2.INSTANCE.savedCredentialsDocumentDefault()
        )

        // sin “recuérdame”, si lo guardado está vacío o coincide con lo actual → guardo vacío
        if (!save &&
            (lastType == null || lastType.isBlank() ||
                (documentType.value.itemSelected?.code ?: "") == lastType) &&
            (!(lastNumber != null && !lastNumber.isBlank() == ValidateLoginViewModel2.INSTANCE.savedCredentialsCondition()) ||
                documentNumber.value.text == lastNumber)
        ) {
            // Reached only when save is false. In the number test, == binds before &&, so it reads
            // lastNumber != null && ((lastNumber is non-blank) == savedCredentialsCondition()).
            // The outer ! negates that, and a stored number equal to the current text also passes.
            // Example: remember off, stored type blank, stored number equal to the typed text;
            // this branch writes the two helper values and returns.
            editor.putString(
                "TypeDocumentCredentials",
                ValidateLoginViewModel2.INSTANCE.savedCredentialsPutValue()
            ).apply()
            editor.putString(
                "NumberDocumentCredentials",
                ValidateLoginViewModel2.INSTANCE.savedCredentialsSecondPutValue()
            ).apply()
            // Returning here skips the writes below, so in this case the current document is not
            // stored.
            return
        }

        // en cualquier otro caso guardo el documento actual
        editor.putString(
            "TypeDocumentCredentials",
            documentType.value.itemSelected?.code ?: ""
        ).apply()
        // Every other case ends here, including every call with remember on. A selected type with
        // code "A" and the text "12345678" are stored as those two strings. With no selection, an
        // empty type code is stored.
        editor.putString(
            "NumberDocumentCredentials",
            documentNumber.value.text
        ).apply()
    }

    private val _inProgress = mutableStateOf(false)
    private val inProgress: State<Boolean> = _inProgress

    /**
     * Marks which form fields are still invalid. The entries are objects, so indexOf and remove
     * match that single instance.
     */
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
     * Starts out holding all three errors and shrinks as fields become valid. It is a plain
     * MutableList, not Compose state, so changing it does not trigger recomposition by itself.
     * updateFieldError, DocumentTypeSelected and getParametersByGroup change it.
     */
    val fieldErrors: MutableList<FieldError> = _fieldErrors

    private val _uiState = mutableStateOf(AlertDialogState(isVisible = false))
    /**
     * Dialog state driven only by the ErrorDialog and DismissDialog events. The
     * LoginEffect.ShowDialog path is separate and never touches it.
     */
    val uiState: State<AlertDialogState> = _uiState

    private val _documentLocked = mutableStateOf(false)
    /**
     * When true, Login sends null for both the document type and the number. FormErrors sets it
     * from a helper value, and resetCredentialFields clears it after every sign-in outcome.
     */
    val documentLocked: State<Boolean> = _documentLocked

    private val _idRrss = mutableStateOf("")
    /**
     * Sent to registerUser as its third argument, or as null when empty. FormErrors sets it and
     * resetCredentialFields clears it.
     */
    val idRrss: State<String> = _idRrss

    private val _typeRrss = mutableStateOf("")
    /**
     * Sent to registerUser as its fourth argument, or as null when empty, with the same setters as
     * idRrss.
     */
    val typeRrss: State<String> = _typeRrss

    private val _userEmail = mutableStateOf("")
    /**
     * userEmail, userPhone and userName are written only by the FormErrors event, and no method of
     * this class reads them.
     */
    val userEmail: State<String> = _userEmail

    private val _userPhone = mutableStateOf("")
    val userPhone: State<String> = _userPhone

    private val _userName = mutableStateOf("")
    val userName: State<String> = _userName

    private val _documentType = mutableStateOf(
        DropdownState<Parameter>(
            items = listOf(),
            itemSelected = null
        )
    )
    /**
     * Starts with no items and no selection. getParametersByGroup fills items with the documents
     * entries and selects one; DocumentTypeSelected and restoreSavedDocument change the selection
     * later.
     */
    val documentType: State<DropdownState<Parameter>> = _documentType

    private val _documentNumber = mutableStateOf(TextFieldState())
    /**
     * Holds the document number's text, maximum length, keyboard type, placeholder flag and
     * validation status. Length and keyboard are set from a DocumentValidator rule whenever the
     * type changes.
     */
    val documentNumber: State<TextFieldState> = _documentNumber

    private val _phone = mutableStateOf(TextFieldState())
    /**
     * Handled by the PasswordChanged and PasswordFocusChanged events. Its text is the last
     * argument passed to registerUser.
     */
    val phone: State<TextFieldState> = _phone

    private val _effects = MutableSharedFlow<LoginEffect>()
    /**
     * The MutableSharedFlow has no replay and no extra buffer. emit suspends until every current
     * collector has taken the event. An event emitted while nothing is collecting is dropped, so
     * effects from the startup load are lost if the screen has not started collecting yet.
     */
    val effects: SharedFlow<LoginEffect> = _effects.asSharedFlow()

    init {
        // Read before the load starts, because restoreSavedDocument checks this flag at the end of
        // that load.
        _rememberCredentials.value = prefs.getBoolean(
            "RememberCredentials",
            ValidateLoginViewModel2.INSTANCE.initialSavedFlag()
        )

        // Launches the startup coroutine and returns at once; the work continues on
        // viewModelScope.
        getParametersByGroup(appContext)
    }

    /**
     * One-shot commands sent to the screen through effects. LoadingChanged carries a
     * helper-provided flag, NavigateToHome carries the patient with its document and phone,
     * NavigateToPatient carries only the patient, and ShowDialog carries a code and its texts.
     */
    sealed class LoginEffect {
        data class LoadingChanged(val enabled: Boolean) : LoginEffect()
        data class NavigateToHome(val documentType: String, val documentNumber: String, val phoneNumber: String, val patient: Patient) : LoginEffect()
        data class NavigateToPatient(val patient: Patient) : LoginEffect()
        data class ShowDialog(val code: String, val title: UiText, val text: UiText, val subtitle: UiText?, val footer: UiText?) : LoginEffect()
        data class ShowMessage(val message: String) : LoginEffect()
    }

    /**
     * Each of the four trackAnalytics methods logs a click event under the same app, security and
     * login path with the button category. Only the final label differs; here it is the login
     * button.
     */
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

    /**
     * Same event and path as trackAnalyticsLogin, labeled with the forgot-password button.
     */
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

    /**
     * Labeled with the create-account button. dispatch also calls it when the error-list size
     * equals a helper value after a document type or number change.
     */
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

    /**
     * Same event and path, labeled with the help button.
     */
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
     * Single entry point for screen events. Field and dialog events update state synchronously.
     * BiometricSuccess and Login each launch a coroutine in viewModelScope and return before that
     * coroutine finishes. Event types not listed fall into the empty else branch and are ignored.
     */
    fun dispatch(event: ValidateLoginState) {
        when (event) {
            is ValidateLoginState.FormErrors -> {
                // The fields are filled crosswise: emailError goes to idRrss, passwordError to
                // typeRrss, codeError to userEmail, titleError to userName, and messageError to
                // userPhone. A Login after this event therefore sends the first two values as
                // registerUser's third and fourth arguments.
                _idRrss.value = event.emailError
                _typeRrss.value = event.passwordError
                _userEmail.value = event.codeError
                _userName.value = event.titleError
                _userPhone.value = event.messageError
                // The lock flag comes from a helper. While it is true, the next Login omits the
                // document type and number.
                _documentLocked.value = ValidateLoginViewModel2.INSTANCE.eventFlagFive()
            }

            is ValidateLoginState.DocumentTypeSelected -> {
                // The rule is looked up from the chosen code before any state changes. It supplies
                // the number field's maximum length and whether the field uses the numeric
                // keyboard.
                val rule = DocumentValidator.getRule(event.parameter.code)
                _documentType.value =
                    _documentType.value.copy(
                        itemSelected = event.parameter,
                    )
                // Changing the type replaces the number text with a helper value but leaves the
                // field's status and error message unchanged. NumberFieldError stays in the list
                // until the next DocumentNumberChanged.
                _documentNumber.value = _documentNumber.value.copy(
                    text = ValidateLoginViewModel2.INSTANCE.onEventBranch3CopyText(),
                    maxLength = rule.maxChar,
                    keyboardType = if (rule.isNumeric) KeyboardType.Number else KeyboardType.Text
                )
                // Drops the type error once a type is chosen; indexOf is compared with a helper
                // value to test whether the error is listed.
                if (fieldErrors.indexOf(FieldError.DocumentTypeError) != ValidateLoginViewModel2.INSTANCE.onEventBranch3NotEqualValue()) {
                    fieldErrors.remove(FieldError.DocumentTypeError)
                }
                // After the removal, if the error count equals this helper value, the
                // create-account click event is logged.
                if (_fieldErrors.size == ValidateLoginViewModel2.INSTANCE.onEventBranch3EqualValue()) {
                    trackAnalyticsCreate()
                }
            }

            is ValidateLoginState.PasswordChanged -> {
                // The typed value goes through validatePassword. resolveStatus turns the negated
                // result and the field's required flag into the status string compared below.
                val error = TextFieldState.resolveStatus(
                    !isValidPhone(event.value),
                    _phone.value.isRequired
                )
                // Keeps EmailFieldError in the list only while this field's status equals the
                // error value.
                updateFieldError(
                    error,
                    FieldError.EmailFieldError
                )
                // On error the field shows LoginStrings.phone_error; otherwise it shows a helper
                // fallback message.
                val errorFocus = if (error == FieldStatus.Error.value) {
                    LoginStrings.phone_error
                } else ValidateLoginViewModel2.INSTANCE.onEventBranch6ErrorFallback()
                _phone.value = _phone.value.copy(
                    text = event.value,
                    errorMessage = errorFocus,
                    status = error
                )
            }

            is ValidateLoginState.DocumentNumberChanged -> {
                // Without a selected document type the number is treated as invalid.
                val error = TextFieldState.resolveStatus(
                    !(_documentType.value.itemSelected?.let {
                        // Validation goes through loginUseCases.login.validateDocument with the
                        // selected type's code and the typed text.
                        isValidDocumentNumber(it.code, event.value)
                    } ?: false),
                    _documentNumber.value.isRequired
                )
                // Keeps NumberFieldError in step with the number field's status.
                updateFieldError(
                    error,
                    FieldError.NumberFieldError
                )

                val errorFocus = if (error == FieldStatus.Error.value) {
                    // Picks the length message by the selected code. One helper code gives the
                    // first message and another gives the second. Any other code, or no selection,
                    // gives the default message.
                    val lengthNumbers = if (_documentType.value.itemSelected?.code == ValidateLoginViewModel2.INSTANCE.onEventBranch4FirstErrorCode()) {
                        LoginStrings.document_length_error_first
                    } else {
                        if (_documentType.value.itemSelected?.code == ValidateLoginViewModel2.INSTANCE.onEventBranch4SecondErrorCode()) {
                            LoginStrings.document_length_error_second
                        } else LoginStrings.document_length_error_default
                    }
                    lengthNumbers
                } else ValidateLoginViewModel2.INSTANCE.onEventBranch4ErrorFallback()
                // The text is stored even when it is invalid, so the field shows what was typed
                // next to the error.
                _documentNumber.value = _documentNumber.value.copy(
                    text = event.value,
                    errorMessage = errorFocus,
                    status = error,
                )
                // Same size check as in DocumentTypeSelected, run after the list has been updated
                // for this change.
                if (_fieldErrors.size == ValidateLoginViewModel2.INSTANCE.onEventBranch4EqualValue()) {
                    trackAnalyticsCreate()
                }
            }

            is ValidateLoginState.ErrorDialog -> {
                // actionLabel becomes the subtitle and cancelLabel the footer. Visibility comes
                // from a helper flag, not from the event.
                _uiState.value = _uiState.value.copy(
                    isVisible = ValidateLoginViewModel2.INSTANCE.onEventCopyFlag(),
                    code = event.code,
                    title = event.title,
                    message = event.message,
                    subtitle = event.actionLabel,
                    footer = event.cancelLabel
                )
            }

            is ValidateLoginState.DismissDialog -> {
                // Only visibility changes; code, title and texts stay in place until the next
                // ErrorDialog overwrites them.
                _uiState.value = _uiState.value.copy(
                    isVisible = event.enabled
                )
            }

            // el placeholder solo se muestra sin foco y con el campo vacío
            is ValidateLoginState.DocumentNumberFocusChanged -> {
                // !(focused || text not blank) means unfocused and blank. Unfocused with "" gives
                // true, focused gives false, and unfocused with "123" gives false.
                _documentNumber.value = _documentNumber.value.copy(
                    showPlaceholder = !(event.focusState.isFocused ||
                        !_documentNumber.value.text.isBlank())
                )
            }

            is ValidateLoginState.PasswordFocusChanged -> {
                // Same placeholder rule, applied to the field held in _phone.
                _phone.value = _phone.value.copy(
                    showPlaceholder = !(event.focusState.isFocused ||
                        !_phone.value.text.isBlank())
                )
            }

            is ValidateLoginState.BiometricSuccess -> viewModelScope.launch {
                // Loading is turned on before the call. Every outcome below emits LoadingChanged
                // again before its dialog or navigation.
                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.branch10EmitFlag()))
                try {
                    // A throw here, or a null body hit by a !! below, jumps to the first matching
                    // catch. The general Exception catch must therefore stay last.
                    val response = loginUseCases.loginBiometric.getCurrentUser()
                    // idRrss, typeRrss and the lock flag are cleared on every outcome, including
                    // each catch below. The document type, document number and phone are kept.
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.branch10TryFlag()))
                    // Only code "0" counts as success. Unlike the Login path, this path neither
                    // calls persistCredentials nor sets the SFMC profile id.
                    if (response.responseCode == "0") {
                        // Smartlook's user identifier and email are set from the returned patient
                        // before any navigation effect.
                        Smartlook.instance.user.identifier = response.body!!.patient.documentNumber
                        Smartlook.instance.user.email = response.body!!.patient.email
                        // String.toBoolean() is true only for "true" in any letter case. That
                        // sends NavigateToHome with the patient's document type, number and phone;
                        // any other text sends NavigateToPatient.
                        if (response.body!!.validation.required.toBoolean()) {
                            _effects.emit(
                                LoginEffect.NavigateToHome(
                                    documentType = response.body!!.patient.documentType,
                                    documentNumber = response.body!!.patient.documentNumber,
                                    phoneNumber = response.body!!.patient.phoneNumber,
                                    patient = response.body!!.patient
                                )
                            )
                        } else {
                            _effects.emit(
                                LoginEffect.NavigateToPatient(
                                    patient = response.body!!.patient
                                )
                            )
                        }
                    } else {
                        // A code other than "0" shows a dialog whose text is the server message,
                        // or the default string resource when that message is empty.
                        _effects.emit(
                            LoginEffect.ShowDialog(
                                code = ValidateLoginViewModel2.INSTANCE.branch10ElseCode(),
                                title = UiText.ResourceMessage(StringIds.alert_title),
                                text = if (response.responseMessage.isEmpty()) {
                                    UiText.ResourceMessage(StringIds.error_message_default)
                                } else UiText.PlainText(response.responseMessage),
                                subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch10ElsePrimaryText()),
                                footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch10ElseSecondaryText())
                            )
                        )
                    }
                } catch (err: GetCurrentUserUseCase.GetCurrentUserException) {
                    // Every catch repeats the same steps: clear the idRrss, typeRrss and lock
                    // fields, turn loading off, then show a dialog. The dialog text is a helper
                    // prefix plus the exception message, or the default resource when the message
                    // is null or empty.
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.branch10CatchFlag()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.INSTANCE.branch10CatchCode(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch10CatchMessagePrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch10CatchPrimaryText()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch10CatchSecondaryText())
                        )
                    )
                } catch (err: ApiException) {
                    // Same steps, with this branch's own helper flag, code and texts.
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.branch10Catch1Flag()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.INSTANCE.branch10Catch1Code(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch10Catch1MessagePrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch10Catch1PrimaryText()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch10Catch1SecondaryText())
                        )
                    )
                } catch (err: TokenExpiredException) {
                    // Same steps for TokenExpiredException, with its own helper values.
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.branch10Catch2Flag()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.INSTANCE.branch10Catch2Code(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch10Catch2MessagePrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch10Catch2PrimaryText()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch10Catch2SecondaryText())
                        )
                    )
                } catch (err: Exception) {
                    // Catches every other Exception, including a NullPointerException from a
                    // missing response body.
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.branch10Catch3Flag()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.INSTANCE.branch10Catch3Code(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch10Catch3MessagePrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch10Catch3PrimaryText()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch10Catch3SecondaryText())
                        )
                    )
                }
            }

            is ValidateLoginState.Login -> viewModelScope.launch {
                // Loading is turned on here. Later, LoadingChanged comes before NavigateToHome but
                // after NavigateToPatient, and after the dialogs for non-"0" codes.
                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.branch11EmitFlag()))
                try {
                    // A locked document sends null type and number. The social-login id and type
                    // (idRrss and typeRrss) go as null when empty. The document number goes
                    // through RsaEncryptor; the typed password (phone field) goes last.
                    val registerResponse = loginUseCases.login.registerUser(
                        if (documentLocked.value) null else documentType.value.itemSelected!!.name,
                        if (documentLocked.value) null else RsaEncryptor.encrypt(documentNumber.value.text),
                        idRrss.value.ifEmpty { null },
                        typeRrss.value.ifEmpty { null },
                        phone.value.text
                    )
                    // Runs only after registerUser returns. If no type was selected and the
                    // document was not locked, itemSelected!! has already thrown and the general
                    // Exception catch handled it instead.
                    resetCredentialFields()
                    // The session goes on only when the sign-in reports code "0". Any other code
                    // shows the register dialog and stops.
                    if (registerResponse.responseCode == "0") {
                        // The sign-in reply itself carries the patient and whether a dynamic key is
                        // still required.
                        val loginResponse = registerResponse
                        if (loginResponse.responseCode == "0") {
                            // The document is persisted only on this success path, before the
                            // analytics identities are set and before navigation.
                            persistCredentials()
                            Smartlook.instance.user.identifier = loginResponse.body!!.patient.documentNumber
                            Smartlook.instance.user.email = loginResponse.body!!.patient.email
                            // The SFMC profile id is set inside requestSdk's callback, so it
                            // happens whenever the SDK supplies its instance.
                            SFMCSdk.requestSdk { sdk ->
                                sdk.identity.setProfileId(loginResponse.body!!.patient.documentNumber)
                            }
                            // Same toBoolean rule as the biometric path: "true" in any case leads
                            // to NavigateToHome, and anything else leads to NavigateToPatient.
                            if (loginResponse.body!!.validation.required.toBoolean()) {
                                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.branch11NestedBranchFlag()))
                                _effects.emit(
                                    LoginEffect.NavigateToHome(
                                        documentType = loginResponse.body!!.patient.documentType,
                                        documentNumber = loginResponse.body!!.patient.documentNumber,
                                        phoneNumber = loginResponse.body!!.patient.phoneNumber,
                                        patient = loginResponse.body!!.patient
                                    )
                                )
                            } else {
                                // In this branch loading is turned off after the navigation
                                // effect, the reverse of the order in the branch above.
                                _effects.emit(
                                    LoginEffect.NavigateToPatient(
                                        patient = loginResponse.body!!.patient
                                    )
                                )
                                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.branch11NestedElseIfFlag()))
                            }
                        } else {
                            _effects.emit(
                                LoginEffect.ShowDialog(
                                    code = ValidateLoginViewModel2.INSTANCE.branch11NestedElseCode(),
                                    title = UiText.ResourceMessage(StringIds.alert_title),
                                    text = if (loginResponse.responseMessage.isEmpty()) {
                                        UiText.ResourceMessage(StringIds.error_message_default)
                                    } else UiText.PlainText(loginResponse.responseMessage),
                                    subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11NestedElsePrimaryText()),
                                    footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11NestedElseSecondaryText())
                                )
                            )
                            _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.branch11NestedElseFlag()))
                        }
                    } else {
                        // A sign-in code other than "0" shows the server message, or the default
                        // string, and then turns loading off. Nothing is persisted.
                        _effects.emit(
                            LoginEffect.ShowDialog(
                                code = ValidateLoginViewModel2.INSTANCE.branch11ElseCode(),
                                title = UiText.ResourceMessage(StringIds.alert_title),
                                text = if (registerResponse.responseMessage.isEmpty()) {
                                    UiText.ResourceMessage(StringIds.error_message_default)
                                } else UiText.PlainText(registerResponse.responseMessage),
                                subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11ElsePrimaryText()),
                                footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11ElseSecondaryText())
                            )
                        )
                        _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.branch11ElseFlag()))
                    }
                } catch (err: LoginUseCase.LoginException) {
                    // Same catch steps as the biometric path: clear the fields, loading off, then
                    // a dialog with a helper prefix and the exception message.
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.branch11CatchFlag()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.INSTANCE.branch11CatchCode(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11CatchMessagePrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11CatchPrimaryText()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11CatchSecondaryText())
                        )
                    )
                } catch (err: ApiException) {
                    // Same steps with this branch's helper flag, code and texts.
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.branch11Catch1Flag()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.INSTANCE.branch11Catch1Code(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11Catch1MessagePrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11Catch1PrimaryText()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11Catch1SecondaryText())
                        )
                    )
                } catch (err: TokenExpiredException) {
                    // Same steps for TokenExpiredException.
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.branch11Catch2Flag()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.INSTANCE.branch11Catch2Code(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11Catch2MessagePrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11Catch2PrimaryText()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11Catch2SecondaryText())
                        )
                    )
                } catch (err: Exception) {
                    // Any other Exception ends here, including a missing selection or a null body
                    // hit by !!.
                    resetCredentialFields()
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.branch11Catch3Flag()))
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.INSTANCE.branch11Catch3Code(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (err.message.isNullOrEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11Catch3MessagePrefix() + err.message),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11Catch3PrimaryText()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.branch11Catch3SecondaryText())
                        )
                    )
                }
            }

            else -> {}
        }
    }

    /**
     * Makes the error list follow one field's status. An error status adds the field; any other
     * status removes it. indexOf is compared with helper values to tell whether the field is
     * already listed, which keeps duplicates out. Example: an error status with the field absent
     * adds it, and a non-error status with the field present removes it.
     */
    private fun updateFieldError(
        setError: String,
        field: FieldError
    ) {
        if (setError == FieldStatus.Error.value) {
            if (fieldErrors.indexOf(field) == ValidateLoginViewModel2.INSTANCE.changeInputInvalidEqualValue()) {
                fieldErrors.add(field)
            }
        } else if (fieldErrors.indexOf(field) != ValidateLoginViewModel2.INSTANCE.changeInputInvalidNotEqualValue()) {
            fieldErrors.remove(field)
        }
    }

    /*** Verifica con servicio de teléfono válido */
    private fun isValidPhone(candidate: String): Boolean =
        loginUseCases.login.validatePassword(candidate)

    /*** Verifica formato de número de documento */
    private fun isValidDocumentNumber(typeDoc: String, numberDoc: String): Boolean =
        loginUseCases.login.validateDocument(typeDoc, numberDoc)

    /**
     * Only idRrss, typeRrss and the lock flag are reset. The document and phone fields keep their
     * values.
     */
    fun resetCredentialFields() {
        // Cleared with helper values right after each response arrives and in every catch, so the
        // next Login starts without the previous attempt's social-login values or lock flag.
        _idRrss.value = ValidateLoginViewModel2.INSTANCE.cleanRrssFirstValue()
        _typeRrss.value = ValidateLoginViewModel2.INSTANCE.cleanRrssSecondValue()
        _documentLocked.value = ValidateLoginViewModel2.INSTANCE.cleanRrssFlag()
    }

    /**
     * Runs once, at the end of the startup load, after a type has been selected. It refills the
     * number field from prefs when the remember flag is on and both stored values pass the checks.
     */
    private fun restoreSavedDocument(rule: ChangeDocumentType) {
        val savedType = prefs.getString(
            "TypeDocumentCredentials",
            ValidateLoginViewModel2.INSTANCE.initCredentialsTypeDocumentDefault()
        )
        val savedNumber = prefs.getString(
            "NumberDocumentCredentials",
            ValidateLoginViewModel2.INSTANCE.initCredentialsDocumentDefault()
        )

        // As in persistCredentials, == binds before &&, so each clause reads value != null &&
        // ((value is non-blank) == helper condition).
        if (rememberCredentials.value &&
            (savedType != null && !savedType.isBlank() == ValidateLoginViewModel2.INSTANCE.initCredentialsCondition()) &&
            (savedNumber != null && !savedNumber.isBlank() == ValidateLoginViewModel2.INSTANCE.initCredentialsNestedCondition())
        ) {

            // preselecciono el tipo
            val selected =
                _documentType.value.items
                    .firstOrNull { it.code == savedType } ?: _documentType.value.itemSelected

            // A stored code missing from the loaded list keeps the current selection, which
            // getParametersByGroup has already set, so the itemSelected!! below has a value.
            _documentType.value = _documentType.value.copy(
                itemSelected = selected
            )

            // valido el numero con el tipo
            val error = TextFieldState.resolveStatus(
                !isValidDocumentNumber(
                    _documentType.value.itemSelected!!.code,
                    savedNumber
                ),
                _documentNumber.value.isRequired
            )
            // The stored number is validated against the now-selected type and NumberFieldError is
            // updated, as for a typed number. The maximum length and keyboard then come from the
            // rule passed in, which the caller built from the entry at
            // parametersChangeDocumentTypeIndex, not from the restored type.
            updateFieldError(
                error,
                FieldError.NumberFieldError
            )

            // actualizo: texto, placeholder, lengthAllowed y teclado
            _documentNumber.value = _documentNumber.value.copy(
                text = savedNumber,
                showPlaceholder = ValidateLoginViewModel2.INSTANCE.initCredentialsCopyFlag(),
                maxLength = rule.maxChar,
                keyboardType = if (rule.isNumeric) KeyboardType.Number else KeyboardType.Text
            )
        }
    }

    /** Avisa si la versión publicada para Android es mayor que la instalada. */
    private suspend fun validateVersion() {
        // Called only from the startup coroutine, after the document types are set. Every
        // Exception is caught here and shown as a dialog, so the caller then goes on to
        // restoreSavedDocument.
        try {
            _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.validateVersionTryFlag()))

            // Requests the version group with a helper flag. A code other than "0" shows the
            // dialog, turns loading off and returns.
            val response = loginUseCases.getParametersByGroup(
                "version",
                ValidateLoginViewModel2.INSTANCE.validateVersionInvokeFlag()
            )

            if (response.responseCode != "0") {
                _effects.emit(
                    LoginEffect.ShowDialog(
                        code = ValidateLoginViewModel2.INSTANCE.validateVersionElseCode(),
                        title = UiText.ResourceMessage(StringIds.alert_title),
                        text = if (response.responseMessage.isEmpty()) {
                            UiText.ResourceMessage(StringIds.error_message_default)
                        } else UiText.PlainText(response.responseMessage),
                        subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.validateVersionElsePrimaryText()),
                        footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.validateVersionElseSecondaryText())
                    )
                )
                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.validateVersionBranchFlag()))
                return
            }

            // last { } takes the final entry whose group is version and whose name is Android. It
            // throws NoSuchElementException when none matches or the body is null, and that lands
            // in the general Exception catch.
            val parametersVersion =
                (response.body ?: emptyList()).last {
                    it.group == "version" && it.name == "Android"
                }

            // Both strings go through versionToNumber. The update dialog appears only when the
            // fetched parameter's number is strictly greater than the literal's number; equal
            // values show nothing.
            val versionLocal = versionToNumber(parametersVersion.code)
            val versionUser = versionToNumber("13.3")

            if (versionLocal > versionUser) {
                // The update dialog's code is the resolved text of LoginStrings.app_version_code,
                // which needs the stored context.
                _effects.emit(
                    LoginEffect.ShowDialog(
                        code = UiText.ResourceMessage(LoginStrings.app_version_code).asString(context),
                        title = UiText.ResourceMessage(StringIds.alert_title),
                        text = UiText.ResourceMessage(LoginStrings.update_message),
                        subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.validateVersionLetPrimaryText()),
                        footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.validateVersionLetSecondaryText()),
                    )
                )
            }
            // Loading is turned off whether or not the update dialog was shown.
            _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.validateVersionBranchFlag()))
        } catch (err: ApiException) {
            // API and token failures pass their own code into the dialog, while the general catch
            // uses a helper code.
            _effects.emit(
                LoginEffect.ShowDialog(
                    code = err.code,
                    title = UiText.ResourceMessage(StringIds.alert_title),
                    text = if (err.message.isNullOrEmpty()) {
                        UiText.ResourceMessage(StringIds.error_message_default)
                    } else UiText.PlainText(err.message!!),
                    subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.validateVersionCatchPrimaryText()),
                    footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.validateVersionCatchSecondaryText()),
                )
            )
            _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.validateVersionCatchFlag()))
        } catch (err: TokenExpiredException) {
            _effects.emit(
                LoginEffect.ShowDialog(
                    code = err.code,
                    title = UiText.ResourceMessage(StringIds.alert_title),
                    text = if (err.message.isNullOrEmpty()) {
                        UiText.ResourceMessage(StringIds.error_message_default)
                    } else UiText.PlainText(err.message!!),
                    subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.validateVersionCatch1PrimaryText()),
                    footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.validateVersionCatch1SecondaryText())
                )
            )
            _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.validateVersionCatch1Flag()))
        } catch (err: Exception) {
            _effects.emit(
                LoginEffect.ShowDialog(
                    code = ValidateLoginViewModel2.INSTANCE.validateVersionCatch2Code(),
                    title = UiText.ResourceMessage(StringIds.alert_title),
                    text = if (err.message.isNullOrEmpty()) {
                        UiText.ResourceMessage(StringIds.error_message_default)
                    } else UiText.PlainText(err.message!!),
                    subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.validateVersionCatch2PrimaryText()),
                    footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.validateVersionCatch2SecondaryText())
                )
            )
            _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.validateVersionCatch2Flag()))
        }
    }

    /**
     * Called from init and also public; each call launches a new load with the same steps. It
     * saves to ParameterCache with the Context given here, not the stored field.
     */
    fun getParametersByGroup(appContext: Context) {
        viewModelScope.launch {
            try {
                // Loading is turned on before the request, and every exit from this coroutine
                // emits LoadingChanged again.
                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.parametersTryFlag()))

                val response = loginUseCases.getParametersByGroup(
                    "documents",
                    ValidateLoginViewModel2.INSTANCE.parametersInvokeFlag()
                )

                // A code other than "0" shows a dialog and stops. Neither the cache nor the
                // dropdown changes, and the version check never runs.
                if (response.responseCode != "0") {
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.INSTANCE.parametersElseCode(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = if (response.responseMessage.isEmpty()) {
                                UiText.ResourceMessage(StringIds.error_message_default)
                            } else UiText.PlainText(response.responseMessage),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.parametersElsePrimaryText()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.parametersElseSecondaryText())
                        )
                    )
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.parametersBranchFlag()))
                    return@launch
                }

                // The whole response is cached before filtering, so entries from other groups in
                // the body are saved as well.
                ParameterCache.saveParameters(appContext, response)
                // A null body counts as empty and leads to the dialog below.
                val documents = (response.body ?: emptyList()).filter {
                    it.group == "documents"
                }

                if (documents.isEmpty()) {
                    _effects.emit(
                        LoginEffect.ShowDialog(
                            code = ValidateLoginViewModel2.INSTANCE.parametersElseIfCode(),
                            title = UiText.ResourceMessage(StringIds.alert_title),
                            text = UiText.ResourceMessage(StringIds.error_message_default),
                            subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.parametersElseIfPrimaryText()),
                            footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.parametersElseIfSecondaryText())
                        )
                    )
                    _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.parametersBranchFlag()))
                    return@launch
                }

                // The rule comes from the entry at one helper index, while the selection below
                // uses another helper index. An index past the end of the list throws and ends in
                // the general Exception catch.
                val rule = DocumentValidator.getRule(
                    documents[ValidateLoginViewModel2.INSTANCE.parametersChangeDocumentTypeIndex()].code
                )
                // The two positional arguments bind in DropdownState's constructor order.
                // Reordering its properties changes which value becomes the item list and which
                // the selection. The list is the filtered documents.
                _documentType.value = _documentType.value.copy(
                    documents,
                    documents[ValidateLoginViewModel2.INSTANCE.parametersCopyIndex()]
                )
                // Resets the number text to a helper value and sizes the field by the rule above.
                _documentNumber.value = documentNumber.value.copy(
                    text = ValidateLoginViewModel2.INSTANCE.parametersCopyText(),
                    maxLength = rule.maxChar,
                    keyboardType = if (rule.isNumeric) KeyboardType.Number else KeyboardType.Text
                )
                // A type is now selected, so its error is removed; remove() just returns false if
                // the error was already gone.
                fieldErrors.remove(FieldError.DocumentTypeError)
                Log.i(ValidateLoginViewModel2.INSTANCE.parametersLogTag(), ValidateLoginViewModel2.INSTANCE.parametersLogMessage())
                // Loading goes off here, before validateVersion turns it on again for its own
                // request.
                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.parametersBranchFlag()))

                // Order matters: the version check suspends until its request ends, and only then
                // does restoreSavedDocument refill a remembered document using the rule computed
                // above.
                validateVersion()
                restoreSavedDocument(rule)
            } catch (err: ApiException) {
                // Failures from the request, the index lookups or restoreSavedDocument end in
                // these catches. API and token exceptions show their own code and anything else a
                // helper code, each followed by loading off.
                _effects.emit(
                    LoginEffect.ShowDialog(
                        code = err.code,
                        title = UiText.ResourceMessage(StringIds.alert_title),
                        text = if (err.message.isNullOrEmpty()) {
                            UiText.ResourceMessage(StringIds.error_message_default)
                        } else UiText.PlainText(err.message!!),
                        subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.parametersCatchPrimaryText()),
                        footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.parametersCatchSecondaryText())
                    )
                )
                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.parametersCatchFlag()))
            } catch (err: TokenExpiredException) {
                _effects.emit(
                    LoginEffect.ShowDialog(
                        code = err.code,
                        title = UiText.ResourceMessage(StringIds.alert_title),
                        text = if (err.message.isNullOrEmpty()) {
                            UiText.ResourceMessage(StringIds.error_message_default)
                        } else UiText.PlainText(err.message!!),
                        subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.parametersCatch1PrimaryText()),
                        footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.parametersCatch1SecondaryText())
                    )
                )
                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.parametersCatch1Flag()))
            } catch (err: Exception) {
                _effects.emit(
                    LoginEffect.ShowDialog(
                        code = ValidateLoginViewModel2.INSTANCE.parametersCatch2Code(),
                        title = UiText.ResourceMessage(StringIds.alert_title),
                        text = if (err.message.isNullOrEmpty()) {
                            UiText.ResourceMessage(StringIds.error_message_default)
                        } else UiText.PlainText(err.message!!),
                        subtitle = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.parametersCatch2PrimaryText()),
                        footer = UiText.PlainText(ValidateLoginViewModel2.INSTANCE.parametersCatch2SecondaryText())
                    )
                )
                _effects.emit(LoginEffect.LoadingChanged(enabled = ValidateLoginViewModel2.INSTANCE.parametersCatch2Flag()))
            }
        }
    }

    companion object
}
