/*
 * Renders the recovery validation form in Compose: a logo, title, subtitle, a document-type
 * dropdown, document-number and email fields, and a submit button, all read from the view model's
 * state. User input goes out as ClientValidationState events through model.onEvent. The view model
 * answers by updating its state and by emitting one-off effects. One coroutine collects those
 * effects and either feeds a message back as an error-dialog event, toggles a local loading flag,
 * or navigates to the success route with the entered values.
 */
package com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.validate

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import kotlinx.coroutines.flow.collectLatest
import app.ui.button.PrimaryButton
import dropdown.Dropdown
import app.inputtext.InputText
import dialog.LoadingDialog
import navigation.RecoveryRoute
import unnamed.AlertDialogV2
import theme.bodyTextStyle
import theme.titleTextStyle
import resources.R

@Composable
fun ValidateRecoveryScreen (
    navController: NavController,
    model: ValidateRecoveryViewModel = hiltViewModel()
) {
    navController.currentBackStackEntry
    val context = LocalContext.current
    val scroll = rememberScrollState()
    val uiState by model.state
    // Reading .value here makes this composable recompose whenever the dialog state changes, and
    // the dialog below is drawn from this copy.
    val alertState = model.alertDialogState.value.copy()
    // Held only in this composition and set only by Flag effects. Because it uses remember rather
    // than rememberSaveable, it is not restored after the activity is recreated.
    var showLoading by remember { mutableStateOf(false) }

    // This runs on every recomposition, not once, so loadLabels must tolerate being called
    // repeatedly with the same context.
    model.loadLabels(context)

    // The constant key starts the collection once, when the screen enters composition, and cancels
    // it when the screen leaves. Recompositions do not restart it.
    LaunchedEffect(true) {

        // collectLatest cancels a handler that is still running when a newer effect arrives. Every
        // branch below finishes without suspending.
        model.effects.collectLatest { action ->
            when (action) {
                is ValidateRecoveryViewModel.Effect.ShowMessage -> {
                    // Title, text and button labels are turned into strings here with the screen's
                    // context before going back into state.
                    model.onEvent(
                        ClientValidationState.ErrorDialog(
                            code = action.code,
                            title = action.title.asString(context),
                            message = action.text.asString(context),
                            actionLabel = action.primaryAction?.asString(context),
                            secondaryLabel = action.secondaryAction?.asString(context),
                        )
                    )
                }
                is ValidateRecoveryViewModel.Effect.Flag -> {
                    // The value is copied straight into showLoading, so a true Flag stays in force
                    // until a later false Flag arrives.
                    showLoading = action.value
                }
                is ValidateRecoveryViewModel.Effect.Navigate -> {
                    navController.navigate(
                        RecoveryRoute.RecoverySuccessRoute.path + "/" + uiState.email.text + "/" + uiState.documentNumber.text + "/" + uiState.documentType.itemSelected?.code.orEmpty()
                    )
                }
            }
        }
    }

    // Shown or hidden only through showLoading.
    LoadingDialog(showLoading)

    // The action button, the close icon and the second button all report Checked(false), which
    // hides the dialog.
    AlertDialogV2(
        visible = alertState.isVisible,
        icon = null,
        message = alertState.title,
        secondaryText = alertState.message,
        onOptionalActionOne = { model.onEvent(ClientValidationState.Checked(false)) },
        secondaryVariant = alertState.subtitle,
        onClickClose = { model.onEvent(ClientValidationState.Checked(false)) },
        primaryText = alertState.footer,
        onOptionalActionTwo = { model.onEvent(ClientValidationState.Checked(false)) },
    )

    // Scrolls vertically so the form stays reachable when the screen is short or the keyboard is
    // open.
    Column(
        modifier = Modifier.verticalScroll(scroll),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.logo),
            contentDescription = stringResource(R.string.logo_description)
        )
        Spacer(modifier = Modifier.height(55.dp))
        Text(
            text = stringResource(R.string.validate_recovery_title),
            modifier = Modifier.padding(horizontal = 24.dp),
            textAlign = TextAlign.Center,
            style = titleTextStyle
        )
        Spacer(modifier = Modifier.height(48.dp))
        Text(
            text = stringResource(R.string.validate_recovery_subtitle),
            modifier = Modifier.padding(horizontal = 24.dp),
            textAlign = TextAlign.Center,
            lineHeight = 20.sp,
            style = bodyTextStyle
        )
        Spacer(modifier = Modifier.height(32.dp))
        // Picking an item sends it as ParameterLoaded. The shown selection comes back through
        // uiState.documentType.itemSelected rather than being kept locally.
        Dropdown(
            modifier = Modifier.padding(horizontal = 24.dp),
            label = stringResource(R.string.document_type_label),
            items = uiState.documentType.items,
            selected = uiState.documentType.itemSelected,
            onMenuItemClick = { model.onEvent(ClientValidationState.ParameterLoaded(it)) }
        )

        Spacer(modifier = Modifier.height(16.dp))
        // Label, hint, keyboard, length limit, status and error text all come from
        // uiState.documentNumber, so the view model decides how the field looks. Typing is
        // reported as FirstNameChanged and focus changes as FocusGained.
        InputText(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            label = uiState.documentNumber.label,
            hint = uiState.documentNumber.placeholder,
            value = uiState.documentNumber.text,
            keyboardType = uiState.documentNumber.keyboardType,
            maxLength = uiState.documentNumber.maxLength,
            state = uiState.documentNumber.status,
            onFocusChange = { model.onEvent(ClientValidationState.FocusGained(it)) },
            onValueChange = { model.onEvent(ClientValidationState.FirstNameChanged(it)) },
            errorMessage = uiState.documentNumber.errorMessage
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Mirrors the document-number field but is bound to uiState.email. It reports typing as
        // LastNameChanged and focus changes as FocusLost.
        InputText(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            label = uiState.email.label,
            hint = uiState.email.placeholder,
            value = uiState.email.text,
            keyboardType = uiState.email.keyboardType,
            maxLength = uiState.email.maxLength,
            state = uiState.email.status,
            onFocusChange = { model.onEvent(ClientValidationState.FocusLost(it)) },
            onValueChange = { model.onEvent(ClientValidationState.LastNameChanged(it)) },
            errorMessage = uiState.email.errorMessage
        )
        Spacer(modifier = Modifier.height(32.dp))
        // The submit button is hidden once the validation has been completed
        if (!uiState.isValidated) {
            // The click sends Dismissed. The button is clickable only while
            // uiState.isDocumentValid is true.
            PrimaryButton(
                modifier = Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
                onClick = { model.onEvent(ClientValidationState.Dismissed) },
                text = stringResource(R.string.validate_button),
                enabled = uiState.isDocumentValid
            )
        }
    }
}
