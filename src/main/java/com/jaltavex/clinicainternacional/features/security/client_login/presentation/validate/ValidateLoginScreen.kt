/*
 * Renders a login form whose field state lives in ValidateLoginViewModel. The form has a document
 * type, a document number, a password, a remember-credentials checkbox and a biometric icon, and
 * every user action goes back to the model as a dispatched ValidateLoginState event. One-off
 * effects from the model are collected in a LaunchedEffect. They toggle the loading overlay, turn
 * messages into error-dialog state, or save the patient on the application and navigate away. The
 * error dialog is drawn from the model's uiState, and its code decides whether its buttons open an
 * external URL, go to registration or dismiss it. A biometric failure opens a separate confirm
 * dialog kept in local state.
 */
package com.jaltavex.clinicainternacional.features.security.client_login.presentation.validate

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
import app.ui.button.LinkButton
import app.ui.button.PrimaryButton
import com.jaltavex.clinicainternacional.features.security.client_login.ClientLoginApp
import com.jaltavex.clinicainternacional.features.security.client_login.R
import designsystem.R as DesignR
import dialogs.ConfirmDialog
import dropdown.Dropdown
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog as LoadingView
import app.layout.RememberComponent
import app.layout.ValidateLoginLiterals
import messages.showMessage
import app.inputtext.InputText
import graph.GraphRoute
import navigation.LoginRoute
import navigation.RegisterRoute
import unnamed.AlertDialogV2
import theme.IconTint

@Composable
fun ValidateLoginScreen(
    navController: NavController,
    model: ValidateLoginViewModel = hiltViewModel(),
    onGoToMain: () -> Unit,
    validateBiometric: (((Boolean) -> Unit) -> Unit),
) {
    val context = LocalContext.current
    // The cast assumes the application class is ClientLoginApp. Both navigation effects call
    // saveDocument on it before leaving the screen.
    val app = context.applicationContext as ClientLoginApp
    val scrollState = rememberScrollState()

    val validFields = model.fieldErrors
    // A copy of the current dialog state. Every dialog callback below reads its code, so the
    // branch taken is fixed by the state at the last composition.
    val dialog = model.uiState.value.copy()
    var sendFirstUse = ValidateLoginLiterals.INSTANCE.isSendFirstTag
    val idRrss = model.idRrss.value
    val typeRrss = model.typeRrss.value
    val userName = model.userName.value
    val userEmail = model.userEmail.value
    val userPhone = model.userPhone.value
    val documentTypes = model.documentType.value
    // Only the placeholder is overridden here. Text, status, error and length come from the
    // model's state, so the input is fully controlled by the view model.
    val documentNumberField = model.documentNumber.value.copy(
        placeholder = stringResource(R.string.document_number_hint),
    )
    // The display properties are overridden on top of the model's phone field state: label, hint,
    // max length and password keyboard. Its text, status and error message still come from that
    // state and are updated through the Password* events.
    val passwordField = model.phone.value.copy(
        label = stringResource(R.string.password_label),
        placeholder = stringResource(R.string.password_hint),
        maxLength = ValidateLoginLiterals.INSTANCE.passwordMaxLength,
        keyboardType = KeyboardType.Password,
    )

    // Starts at the literal default. Afterwards it changes only through LoadingChanged effects.
    var isLoading by remember { mutableStateOf(ValidateLoginLiterals.INSTANCE.isShowProgress) }

    // LaunchedEffect para manejar el efecto de inicio
    LaunchedEffect(ValidateLoginLiterals.INSTANCE.isLaunchedDefault) {
        // The help analytics event is sent only when the literal flag is set at composition. The
        // local flag is then overwritten.
        if (sendFirstUse) {
            model.trackAnalyticsHelp()
            sendFirstUse = ValidateLoginLiterals.INSTANCE.isSendFirstTagSent
        }

        // collectLatest cancels a previous handler if a new effect arrives while it is still
        // running. The collector lives as long as this effect, which is keyed to a constant, so it
        // starts once when the screen enters composition and stops when it leaves.
        model.effects.collectLatest { effect ->
            when (effect) {
                is ValidateLoginViewModel.LoginEffect.ShowDialog -> {
                    // The UI texts are resolved to plain strings with the current context before
                    // dispatch, so the dialog state holds strings. A missing subtitle or footer
                    // stays null.
                    model.dispatch(ValidateLoginState.ErrorDialog(effect.code, effect.title.asString(context), effect.text.asString(context), effect.subtitle?.asString(context), effect.footer?.asString(context)))
                }

                is ValidateLoginViewModel.LoginEffect.LoadingChanged -> {
                    isLoading = effect.enabled
                }

                is ValidateLoginViewModel.LoginEffect.ShowMessage -> {
                    // Messages are shown under the fixed code "9999997". That is the same code the
                    // dialog's first optional action checks in order to route the user to
                    // registration.
                    model.dispatch(ValidateLoginState.ErrorDialog("9999997",
                        ValidateLoginLiterals.INSTANCE.defaultText,
                        effect.message)
                    )
                }

                is ValidateLoginViewModel.LoginEffect.NavigateToHome -> {
                    // The order is: save the patient on the application, persist the credentials,
                    // then navigate. The route is resolved from a map of document type, document
                    // number and phone number, keyed by the literal placeholder names.
                    app.saveDocument(effect.patient)

                    val data = hashMapOf<String, String>()
                    data[ValidateLoginLiterals.INSTANCE.documentTypePlaceholder] = effect.documentType
                    data[ValidateLoginLiterals.INSTANCE.documentNumberPlaceholder] = effect.documentNumber
                    data[ValidateLoginLiterals.INSTANCE.phoneNumberPlaceholder] = effect.phoneNumber

                    model.persistCredentials()
                    navController.navigate(LoginRoute.DynamicKeyLoginRoute.resolve(data))
                }

                is ValidateLoginViewModel.LoginEffect.NavigateToPatient -> {
                    // Unlike NavigateToHome, this path does not persist credentials or use the
                    // NavController. It leaves through the host's onGoToMain callback after
                    // showing the banner message.
                    app.saveDocument(effect.patient)
                    showMessage(context, ValidateLoginLiterals.INSTANCE.isBannerShown)
                    onGoToMain()
                }

                else -> {}
            }
        }
    }

    LaunchedEffect(Unit) {
        // Runs once per entry into composition and animates the scroll column to the literal
        // target offset.
        scrollState.animateScrollTo(ValidateLoginLiterals.INSTANCE.scrollTarget)
    }

    LoadingView(isLoading)

    // Any dialog whose code equals this resource string gets the error icon and a close button.
    // Every one of its actions then opens the store URL instead of dismissing.
    val openUrlCode = stringResource(R.string.open_url_code)
    // The activity is started from the application context rather than an Activity. Android
    // requires FLAG_ACTIVITY_NEW_TASK in that case, otherwise startActivity throws.
    val openRedirectUrl = {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(ValidateLoginLiterals.INSTANCE.playStoreUrl))
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.applicationContext.startActivity(intent)
    }

    // Local visibility flag for the biometric help dialog. It is set by a biometric failure, and
    // the dialog's own two buttons reset it through their literals.
    var showBiometricDialog by remember { mutableStateOf(ValidateLoginLiterals.INSTANCE.isErrorDialog) }
    ConfirmDialog(
        showBiometricDialog,
        ValidateLoginLiterals.INSTANCE.activateBiometricTitle,
        ValidateLoginLiterals.INSTANCE.titleText +
            ValidateLoginLiterals.INSTANCE.newlineSeparator1 +
            ValidateLoginLiterals.INSTANCE.biometricMenuText +
            ValidateLoginLiterals.INSTANCE.newlineSeparator2 +
            ValidateLoginLiterals.INSTANCE.descriptionText,
        { showBiometricDialog = ValidateLoginLiterals.INSTANCE.isErrorDialogVisible },
        ValidateLoginLiterals.INSTANCE.acceptButtonText,
        { showBiometricDialog = ValidateLoginLiterals.INSTANCE.isErrorDialogDismissed },
    )

    // Example: with code equal to openUrlCode, close, action one and action two all call
    // openRedirectUrl. With code "9999997", action one goes to registration while close and action
    // two dismiss. Any other code makes all three dismiss.
    AlertDialogV2(
        visible = dialog.isVisible,
        icon = if (dialog.code == openUrlCode) painterResource(DesignR.drawable.ic_error_dialog) else null,
        message = dialog.title,
        secondaryText = dialog.message,
        onClickClose = {
            if (dialog.code == openUrlCode) {
                openRedirectUrl()
            } else {
                // Each dismiss passes a different literal flag, so the model can tell which button
                // closed the dialog.
                model.dispatch(ValidateLoginState.DismissDialog(ValidateLoginLiterals.INSTANCE.isElseBranchFlag))
            }
        },
        secondaryVariant = dialog.subtitle,
        onOptionalActionOne = {
            when (dialog.code) {
                "9999997" -> {
                    // The dialog is dismissed before leaving the screen. The registration
                    // arguments are the social-login id and type, name, email and phone values
                    // captured when this screen was composed.
                    model.dispatch(ValidateLoginState.DismissDialog(ValidateLoginLiterals.INSTANCE.isIfBranchFlag))
                    // The registration route is resolved from values read when the screen was last
                    // composed. Later model updates appear here only after recomposition.
                    val data = hashMapOf<String, String>()
                    data[ValidateLoginLiterals.INSTANCE.idRrssPlaceholder] = idRrss
                    data[ValidateLoginLiterals.INSTANCE.typeRrssPlaceholder] = typeRrss
                    data[ValidateLoginLiterals.INSTANCE.namePlaceholder] = userName
                    data[ValidateLoginLiterals.INSTANCE.emailPlaceholder] = userEmail
                    data[ValidateLoginLiterals.INSTANCE.phoneNumberPlaceholderAlt] = userPhone
                    // Credentials are persisted before navigating, the same order used in the
                    // NavigateToHome handler.
                    model.persistCredentials()
                    navController.navigate(RegisterRoute.RegisterValidateRoute.resolve(data))
                }

                openUrlCode -> openRedirectUrl()

                else -> model.dispatch(ValidateLoginState.DismissDialog(ValidateLoginLiterals.INSTANCE.isSecondElseBranchFlag))
            }
        },
        primaryText = dialog.footer,
        onOptionalActionTwo = {
            if (dialog.code == openUrlCode) {
                openRedirectUrl()
            } else {
                model.dispatch(ValidateLoginState.DismissDialog(ValidateLoginLiterals.INSTANCE.isThirdElseBranchFlag))
            }
        },
        showClose = dialog.code == openUrlCode,
    )

    // The column scrolls vertically, so the form stays reachable on small screens and under the
    // keyboard. The scroll state is shared with the initial scroll animation.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        LoadingView(isLoading)

        Spacer(Modifier.height(ValidateLoginLiterals.INSTANCE.columnSpacerHeight1.dp))

        // The dropdown shows the model's items and current selection. Picking an item only
        // dispatches DocumentTypeSelected, and the new selection appears after the model updates
        // its state.
        Dropdown(
            stringResource(R.string.document_type_label),
            Modifier.padding(horizontal = ValidateLoginLiterals.INSTANCE.columnPadding1.dp),
            documentTypes.items,
            documentTypes.itemSelected,
            { model.dispatch(ValidateLoginState.DocumentTypeSelected(it)) },
        )

        Spacer(Modifier.height(ValidateLoginLiterals.INSTANCE.columnSpacerHeight2.dp))

        // Focus and value changes are dispatched separately. The model can then validate on focus
        // loss as well as on each keystroke and report the result through status and errorMessage.
        InputText(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = ValidateLoginLiterals.INSTANCE.columnPadding4.dp),
            stringResource(R.string.document_number_label),
            documentNumberField.placeholder,
            documentNumberField.text,
            maxLength = documentNumberField.maxLength,
            keyboardType = documentNumberField.keyboardType,
            showHint = documentNumberField.showPlaceholder,
            state = documentNumberField.status,
            onFocusChange = { model.dispatch(ValidateLoginState.DocumentNumberFocusChanged(it)) },
            onValueChange = { model.dispatch(ValidateLoginState.DocumentNumberChanged(it)) },
            errorMessage = documentNumberField.errorMessage,
        )

        Spacer(Modifier.height(ValidateLoginLiterals.INSTANCE.columnSpacerHeight3.dp))

        // PasswordVisualTransformation masks only what is displayed. The model still receives the
        // plain typed text through PasswordChanged.
        InputText(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = ValidateLoginLiterals.INSTANCE.columnPadding2.dp),
            passwordField.label,
            passwordField.placeholder,
            passwordField.text,
            maxLength = passwordField.maxLength,
            keyboardType = KeyboardType.Password,
            visualTransformation = PasswordVisualTransformation(),
            showHint = passwordField.showPlaceholder,
            state = passwordField.status,
            onFocusChange = { model.dispatch(ValidateLoginState.PasswordFocusChanged(it)) },
            onValueChange = { model.dispatch(ValidateLoginState.PasswordChanged(it)) },
            errorMessage = passwordField.errorMessage,
        )

        Spacer(Modifier.height(ValidateLoginLiterals.INSTANCE.columnSpacerHeight4.dp))

        // Read at composition time. The login button's lambda captures this value, so it sees the
        // checkbox state from the last recomposition.
        val rememberCredentials = model.rememberCredentials.value
        // Toggling calls the model's setter directly instead of dispatching a state event.
        RememberComponent(rememberCredentials) { model.setRememberCredentials(it) }

        Spacer(Modifier.height(ValidateLoginLiterals.INSTANCE.columnSpacerHeight5.dp))

        Row(
            modifier = Modifier
                .padding(horizontal = ValidateLoginLiterals.INSTANCE.fillMaxWidthPadding.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painterResource(DesignR.drawable.ic_biometric),
                stringResource(DesignR.string.biometric_description),
                Modifier
                    .size(ValidateLoginLiterals.INSTANCE.clickableSize.dp)
                    .clickable {
                        // validateBiometric is supplied by the host and receives the result
                        // callback. A success dispatches BiometricSuccess to the model. A failure
                        // only raises the local help dialog and dispatches nothing.
                        validateBiometric { success ->
                            if (success) {
                                model.dispatch(ValidateLoginState.BiometricSuccess)
                            } else {
                                showBiometricDialog = ValidateLoginLiterals.INSTANCE.isRowClickable
                            }
                        }
                    },
                IconTint,
            )

            Spacer(Modifier.width(ValidateLoginLiterals.INSTANCE.rowSpacerWidth.dp))

            PrimaryButton(
                Modifier.fillMaxWidth(),
                {
                    // The fields were checked as they were typed. The remembered document is
                    // persisted before the login request whenever the checkbox is ticked, whatever
                    // the login outcome.
                    model.trackAnalyticsLogin()
                    // Persisting happens here only when the checkbox is ticked. The navigation
                    // handlers above persist on their own paths without checking it.
                    if (rememberCredentials) {
                        model.persistCredentials()
                    }
                    // Dispatched after the analytics event and the optional persist. The model's
                    // reply arrives later as effects handled by the collector above, such as
                    // LoadingChanged, ShowDialog or a navigation.
                    model.dispatch(ValidateLoginState.Login)
                },
                stringResource(DesignR.string.login_button),
                validFields.size == ValidateLoginLiterals.INSTANCE.enabledValue,
            )
        }

        Spacer(Modifier.height(ValidateLoginLiterals.INSTANCE.columnSpacerHeight6.dp))

        // Navigates to the client recovery graph by its route string and sends no event to the
        // model.
        LinkButton(
            Modifier.padding(horizontal = ValidateLoginLiterals.INSTANCE.columnPadding3.dp),
            { navController.navigate(GraphRoute.ClientRecoveryGraphRoute.route) },
            stringResource(R.string.link_text),
        )
    }
}
