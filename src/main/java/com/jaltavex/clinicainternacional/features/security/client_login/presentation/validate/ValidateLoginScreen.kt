package com.jaltavex.clinicainternacional.features.security.client_login.presentation.validate

import LoginErrorDialog
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import buttons.LinkButton
import app.ui.button.PrimaryButton
import com.jaltavex.clinicainternacional.features.security.client_login.ClientLoginApp
import com.jaltavex.clinicainternacional.features.security.client_login.R
import designsystem.R as DesignR
import dialogs.ConfirmDialog
import dropdown.Dropdown
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog as LoadingView
import loginui.RememberCheckbox
import app.layout.ValidateLoginLiterals
import messages.showMessage
import navigation.ClientRoutes
import navigation.RegisterRoutes
import support.SupportRoutes
import textfield.LoginTextField
import theme.IconTint

/**
 * Login form screen. ViewModel effects drive dialogs, the loading state and navigation.
 * validateBiometric is handed a callback that it must call with whether biometric checking
 * succeeded.
 */
@Composable
fun ValidateLoginScreen(
    navController: NavController,
    model: ValidateLoginViewModel = hiltViewModel(),
    onGoToMain: () -> Unit,
    validateBiometric: (((Boolean) -> Unit) -> Unit),
) {
    val context = LocalContext.current
    // This cast throws ClassCastException if the application class is not ClientLoginApp.
    val app = context.applicationContext as ClientLoginApp
    val scrollState = rememberScrollState()

    val validFields = model.validFields
    // This copy is taken at composition, so the dialog button lambdas below read the code, title
    // and text of the dialog as it was when drawn.
    val dialog = model.dialogState.value.copy()
    var sendFirstUse = ValidateLoginLiterals.isSendFirstTag()
    val documentTypeCode = model.documentTypeCode.value
    val documentNumberText = model.documentNumberText.value
    val userName = model.userName.value
    val userEmail = model.userEmail.value
    val userPhone = model.userPhone.value
    val documentTypes = model.documentTypes.value
    val documentNumberField = model.documentNumberField.value.copy(
        placeholder = stringResource(R.string.document_number_hint),
    )
    val passwordField = model.passwordField.value.copy(
        label = stringResource(R.string.password_label),
        placeholder = stringResource(R.string.password_hint),
        maxLength = ValidateLoginLiterals.passwordMaxLength(),
        keyboardType = KeyboardType.Password,
    )

    var isLoading by remember { mutableStateOf(ValidateLoginLiterals.defaultRememberFlag()) }

    // LaunchedEffect para manejar el efecto de inicio
    LaunchedEffect(ValidateLoginLiterals.launchKey()) {
        if (sendFirstUse) {
            model.trackHelpTap()
            sendFirstUse = ValidateLoginLiterals.defaultSendFirstTagSent()
        }

        // collectLatest suspends for as long as this effect lives, so any code placed after it in
        // this block would never run. That is why the help tap is tracked before it.
        model.effects.collectLatest { effect ->
            when (effect) {
                is ValidateLoginViewModel.LoginEffect.ShowDialog -> {
                    // Title and text are resolved here because resolving them needs the Android
                    // context.
                    model.dispatch(ValidateLoginState.ErrorDialog(effect.code, effect.title.resolve(context), effect.text.resolve(context)))
                }

                is ValidateLoginViewModel.LoginEffect.LoadingChanged -> {
                    isLoading = effect.isLoading
                }

                is ValidateLoginViewModel.LoginEffect.ShowMessage -> {
                    // ShowMessage reuses code "9999997", so the second button of this dialog takes
                    // the user to registration, prefilled from the form (see the second-button
                    // handler).
                    model.dispatch(ValidateLoginState.ErrorDialog("9999997",
                        ValidateLoginLiterals.errorTitle(),
                        effect.message)
                    )
                }

                is ValidateLoginViewModel.LoginEffect.NavigateToHome -> {
                    // The Home route arguments come from the effect's document type, number and
                    // phone, not from the typed fields. The order is: save the document, persist
                    // credentials, then navigate.
                    app.saveDocument(effect.document)

                    val data = hashMapOf<String, String>()
                    data[ValidateLoginLiterals.documentTypeKey()] = effect.documentType
                    data[ValidateLoginLiterals.documentNumberKey()] = effect.documentNumber
                    data[ValidateLoginLiterals.phoneKey()] = effect.phoneNumber

                    model.persistCredentials()
                    navController.navigate(ClientRoutes.Home.resolve(data))
                }

                is ValidateLoginViewModel.LoginEffect.NavigateToPatient -> {
                    app.saveDocument(effect.patient)
                    showMessage(context, ValidateLoginLiterals.mainMessage())
                    onGoToMain()
                }

                else -> {}
            }
        }
    }

    // The Unit key makes this run once each time the screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        scrollState.animateScrollTo(ValidateLoginLiterals.scrollTarget())
    }

    LoadingView(isLoading)

    // A dialog whose code equals this resource string shows the error icon, passes true as the
    // last argument, and sends its first and third buttons, plus its second unless the code is
    // "9999997", to the redirect URL.
    val openUrlCode = stringResource(R.string.open_url_code)
    // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the application
    // context, not an Activity. Android throws an AndroidRuntimeException without it.
    val openRedirectUrl = {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(ValidateLoginLiterals.redirectUrl()))
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.applicationContext.startActivity(intent)
    }

    // Becomes visible when biometric validation reports failure (see the icon click handler).
    var showBiometricDialog by remember { mutableStateOf(ValidateLoginLiterals.biometricDialogVisible()) }
    ConfirmDialog(
        showBiometricDialog,
        ValidateLoginLiterals.biometricDialogTitle(),
        ValidateLoginLiterals.biometricMessageLine1() +
            ValidateLoginLiterals.biometricMessageLine2() +
            ValidateLoginLiterals.biometricMessageLine3() +
            ValidateLoginLiterals.biometricMessageLine4() +
            ValidateLoginLiterals.biometricMessageLine5(),
        { showBiometricDialog = ValidateLoginLiterals.biometricDialogConfirmed() },
        ValidateLoginLiterals.biometricDialogConfirmText(),
        { showBiometricDialog = ValidateLoginLiterals.biometricDialogDismissed() },
    )

    LoginErrorDialog(
        dialog.visible,
        if (dialog.code == openUrlCode) painterResource(DesignR.drawable.ic_error_dialog) else null,
        dialog.title,
        dialog.message,
        {
            if (dialog.code == openUrlCode) {
                openRedirectUrl()
            } else {
                model.dispatch(ValidateLoginState.DismissDialog(ValidateLoginLiterals.firstButtonTag()))
            }
        },
        dialog.firstButton,
        {
            // "9999997" is matched before openUrlCode, so that literal always takes the
            // registration path.
            when (dialog.code) {
                "9999997" -> {
                    // The dialog is dismissed before leaving the screen. The registration
                    // arguments are the document type, number, name, email and phone values
                    // captured when this screen was composed.
                    model.dispatch(ValidateLoginState.DismissDialog(ValidateLoginLiterals.registerButtonTag()))
                    val data = hashMapOf<String, String>()
                    data[ValidateLoginLiterals.registerDocumentTypeKey()] = documentTypeCode
                    data[ValidateLoginLiterals.registerDocumentNumberKey()] = documentNumberText
                    data[ValidateLoginLiterals.registerNameKey()] = userName
                    data[ValidateLoginLiterals.registerEmailKey()] = userEmail
                    data[ValidateLoginLiterals.registerPhoneKey()] = userPhone
                    // Credentials are persisted before navigating, as on the Home path.
                    model.persistCredentials()
                    navController.navigate(RegisterRoutes.Register.withArgs(data))
                }

                openUrlCode -> openRedirectUrl()

                else -> model.dispatch(ValidateLoginState.DismissDialog(ValidateLoginLiterals.secondButtonTag()))
            }
        },
        dialog.secondButton,
        {
            if (dialog.code == openUrlCode) {
                openRedirectUrl()
            } else {
                model.dispatch(ValidateLoginState.DismissDialog(ValidateLoginLiterals.thirdButtonTag()))
            }
        },
        dialog.code == openUrlCode,
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        LoadingView(isLoading)

        Spacer(Modifier.height(ValidateLoginLiterals.topSpacing().dp))

        Dropdown(
            stringResource(R.string.document_type_label),
            Modifier.padding(horizontal = ValidateLoginLiterals.dropdownPadding().dp),
            documentTypes.options,
            documentTypes.selected,
            { model.dispatch(ValidateLoginState.DocumentTypeSelected(it)) },
        )

        Spacer(Modifier.height(ValidateLoginLiterals.dropdownSpacing().dp))

        LoginTextField(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = ValidateLoginLiterals.documentFieldPadding().dp),
            stringResource(R.string.document_number_label),
            documentNumberField.value,
            documentNumberField.placeholder,
            documentNumberField.minLength,
            documentNumberField.maxLength,
            keyboardType = documentNumberField.keyboardType,
            isError = documentNumberField.isError,
            onFocusChanged = { model.dispatch(ValidateLoginState.DocumentNumberFocusChanged(it)) },
            onValueChange = { model.dispatch(ValidateLoginState.DocumentNumberChanged(it)) },
            errorMessage = documentNumberField.errorMessage,
        )

        Spacer(Modifier.height(ValidateLoginLiterals.documentFieldSpacing().dp))

        LoginTextField(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = ValidateLoginLiterals.passwordFieldPadding().dp),
            passwordField.label,
            passwordField.value,
            passwordField.placeholder,
            passwordField.minLength,
            passwordField.maxLength,
            keyboardType = KeyboardType.Password,
            visualTransformation = PasswordVisualTransformation(),
            isError = passwordField.isError,
            onFocusChanged = { model.dispatch(ValidateLoginState.PasswordFocusChanged(it)) },
            onValueChange = { model.dispatch(ValidateLoginState.PasswordChanged(it)) },
            errorMessage = passwordField.errorMessage,
        )

        Spacer(Modifier.height(ValidateLoginLiterals.passwordFieldSpacing().dp))

        // This value is re-read on every recomposition. The login button lambda captures it, so it
        // uses the checkbox state of the last composition.
        val rememberCredentials = model.rememberCredentials.value
        RememberCheckbox(rememberCredentials) { model.onRememberChanged(it) }

        Spacer(Modifier.height(ValidateLoginLiterals.rememberSpacing().dp))

        Row(
            modifier = Modifier
                .padding(horizontal = ValidateLoginLiterals.rowPadding().dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painterResource(DesignR.drawable.ic_biometric),
                stringResource(DesignR.string.biometric_description),
                Modifier
                    .size(ValidateLoginLiterals.biometricIconSize().dp)
                    .clickable {
                        // On success the ViewModel handles login through BiometricSuccess. On
                        // failure only the local confirm dialog is shown and no state is
                        // dispatched.
                        validateBiometric { success ->
                            if (success) {
                                model.dispatch(ValidateLoginState.BiometricSuccess)
                            } else {
                                showBiometricDialog = ValidateLoginLiterals.biometricFailed()
                            }
                        }
                    },
                IconTint,
            )

            Spacer(Modifier.width(ValidateLoginLiterals.biometricButtonSpacing().dp))

            // The button is enabled only when the number of valid fields equals
            // requiredValidFields.
            PrimaryButton(
                Modifier.fillMaxWidth(),
                {
                    // Fields are validated before Login is dispatched. The remembered document is
                    // persisted before the login request whenever the checkbox is ticked, whatever
                    // the login outcome.
                    model.validateFields()
                    model.trackLoginTap()
                    if (rememberCredentials) {
                        model.persistRememberedDocument()
                    }
                    model.dispatch(ValidateLoginState.Login)
                },
                stringResource(DesignR.string.login_button),
                validFields.size == ValidateLoginLiterals.requiredValidFields(),
            )
        }

        Spacer(Modifier.height(ValidateLoginLiterals.rowSpacing().dp))

        LinkButton(
            Modifier.padding(horizontal = ValidateLoginLiterals.linkPadding().dp),
            { navController.navigate(SupportRoutes.Help.route) },
            stringResource(R.string.link_text),
        )
    }
}
