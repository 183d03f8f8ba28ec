/*
 * Renders a Compose screen where the user picks a document type, enters a document number and a
 * date, may choose gender and civil status, and submits after a SafetyNet reCAPTCHA check. On each
 * recomposition it reads state from ValidateRegisterViewModel, and field and dialog actions go
 * back to it as ValidateState events through model.onEvent. A LaunchedEffect collects
 * model.effects and turns each one into an alert event, a loading toggle, navigation to the
 * contact route with a prefilled map, or the onGoToMain callback. The reCAPTCHA token travels
 * through handleRecaptchaResponse back into the view model, and failures are only logged.
 */
package com.jaltavex.clinicainternacional.features.security.client_register.presentation.validate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import android.util.Log
import app.inputtext.InputText
import app.patient3.ClientRegisterResIds
import app.patient3.PatientState
import app.register.RegisterFormState
import app.resources.StringIds
import app.ui.button.PrimaryButton
import app.ui.inputtext.InputTextTransformation
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.safetynet.SafetyNet
import com.google.android.gms.safetynet.SafetyNetApi
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import dialog.LoadingDialog
import dropdown.Dropdown
import kotlinx.coroutines.flow.collectLatest
import navigation.RegisterRoute
import unnamed.AlertDialogV2
import validation.DocumentValidator

/**
 * The setLoadOptions, setSocialAccount and setUserData calls sit directly in the body rather than
 * inside an effect, so they run again on every recomposition and send the same arguments to the
 * view model each time.
 */
@Composable
fun ValidateRegisterScreen(
    navController: NavController,
    model: ValidateRegisterViewModel = hiltViewModel(),
    idRRSS: String,
    typeRRSS: String,
    email: String,
    name: String,
    phoneNumber: String,
    onGoToMain: () -> Unit,
) {
    // The context resolves the effect texts through asString and creates the SafetyNet client in
    // the submit handler.
    val context = LocalContext.current
    // The cast throws ClassCastException unless the application object is a PatientState; appState
    // keeps the form that a ShowForm effect delivers.
    val appState = (context.applicationContext as PatientState)
    val scrollState = rememberScrollState()
    // Reading .value of the view model's Compose state subscribes this composable, so it
    // recomposes whenever the view model replaces any of these values.
    val formState = model.formState.value
    val errors = model.pendingRequirements
    // remember keeps the loading flag across recompositions; it starts from isProgressVisible and
    // changes afterwards only through ShowLoading effects.
    val isLoading = remember { mutableStateOf(RegisterFormState.INSTANCE.isProgressVisible) }
    val screenState = model.screenState.value.copy()
    val consent = model.termsAccepted.value
    val selectedParameter = model.selectedParameter.value.copy()
    
    // Both field states take their text, status and error from the view model, but the label is
    // replaced with a localized string on each composition; the date field also gets
    // DocumentValidator.maxLength and a numeric keyboard.
    val documentState = model.primaryFieldState.value.copy(label = stringResource(ClientRegisterResIds.primaryFieldLabel))
    val dateState = model.secondaryFieldState.value.copy(label = stringResource(ClientRegisterResIds.secondaryFieldLabel), maxLength = DocumentValidator.maxLength, keyboardType = KeyboardType.Number)
    
    // The order matters: loadOptions receives the flag's current value before setDialogShown
    // overwrites it with isFormValid in the same pass, and that write can itself schedule another
    // recomposition.
    val dialogShown = remember { mutableStateOf(RegisterFormState.INSTANCE.isInitialized) }
    model.loadOptions(isDialogShown(dialogShown))
    setDialogShown(dialogShown, RegisterFormState.INSTANCE.isFormValid)
    model.setSocialAccount(idRRSS, typeRRSS)
    model.setUserData(email, name, phoneNumber)
    // The effect restarts its collection only when this key changes; collectLatest cancels the
    // handling of an effect if a newer one arrives first.
    val events = RegisterFormState.INSTANCE.isEnabledOnLaunch
    LaunchedEffect(events){
        model.effects.collectLatest{uiEffect->
            when(uiEffect){
                is ValidateRegisterViewModel.RegisterUiEffect.ShowError -> {
                    // When the effect has no action or footer, the labels fall back to
                    // RegisterFormState values; the alert is sent to the view model rather than
                    // shown here, and the AlertDialogV2 below draws it from screenState.
                    val alert= ValidateState.Alert(
                        code= uiEffect.code,
                        title = uiEffect.title.asString(context),
                        message = uiEffect.text.asString(context),
                        primaryLabel = uiEffect.action?.asString(context) ?: RegisterFormState.INSTANCE.documentNumber,
                        secondaryLabel = uiEffect.footer?.asString(context) ?: RegisterFormState.INSTANCE.documentSupplementalValue
                    )
                    model.onEvent(alert)
                }

                is ValidateRegisterViewModel.RegisterUiEffect.ShowLoading ->{
                    // This is the only writer of isLoading, which drives LoadingDialog.
                    setSubmittedState(isLoading, uiEffect.isLoading)

                }
                is ValidateRegisterViewModel.RegisterUiEffect.ShowForm->{
                    // The form is stored in the app state first; in the map, each nullable form
                    // field falls back to its matching RegisterFormState value, keyed by the
                    // matching placeholder.
                    appState.setAppointment(uiEffect.clientRegisterForm)
                    val form = hashMapOf(RegisterFormState.INSTANCE.emailPlaceholder to (uiEffect.clientRegisterForm.mimeType ?: RegisterFormState.INSTANCE.emailValue), RegisterFormState.INSTANCE.namePlaceholder to (uiEffect.clientRegisterForm.description ?: RegisterFormState.INSTANCE.nameValue), RegisterFormState.INSTANCE.lastNamePlaceholder to (uiEffect.clientRegisterForm.url ?: RegisterFormState.INSTANCE.lastNameValue), RegisterFormState.INSTANCE.motherLastNamePlaceholder to (uiEffect.clientRegisterForm.date ?: RegisterFormState.INSTANCE.motherLastNameValue), RegisterFormState.INSTANCE.addressPlaceholder to (uiEffect.clientRegisterForm.size ?: RegisterFormState.INSTANCE.addressValue), RegisterFormState.INSTANCE.phoneNumberPlaceholder to (uiEffect.clientRegisterForm.type ?: RegisterFormState.INSTANCE.phoneNumberValue), RegisterFormState.INSTANCE.genderPlaceholder to (uiEffect.clientRegisterForm.status ?: RegisterFormState.INSTANCE.genderValue))

                    // The route is resolved from the map, so every key above becomes part of the
                    // navigation target.
                    navController.navigate(RegisterRoute.RegisterContactRoute.resolve(form))
                }
                is ValidateRegisterViewModel.RegisterUiEffect.NoEffect ->{
                    // A NoEffect effect leaves this flow through the caller's callback.
                    onGoToMain()
                }
            }
        }
    }

    // Keyed on Unit, this runs once each time the screen enters composition; animateScrollTo takes
    // a pixel offset, not dp.
    LaunchedEffect(Unit){
        scrollState.animateScrollTo(RegisterFormState.INSTANCE.scrollTarget)
    }

    // The dialog is visible whenever the remembered loading flag is true.
    LoadingDialog(visible =  isSubmittedState(isLoading))
    // Each dialog button sends CheckedChanged with a different RegisterFormState flag, so the view
    // model can tell which button closed the alert.
    AlertDialogV2(visible = screenState.isVisible,
        message = screenState.title,
        secondaryText = screenState.message,
        onOptionalActionOne = {
            model.onEvent(ValidateState.CheckedChanged(RegisterFormState.INSTANCE.isErrorDialogVisible))
        },
        secondaryVariant = screenState.subtitle,
        primaryText = screenState.footer,
        onClickClose = {
            when (screenState.code) {
                "9999995" -> {

                }

                "9999994" -> {

                }
                "9999996" -> {
                    // Only code 9999996 sends Reset, and it does so before the CheckedChanged
                    // close event that follows for every code.
                    model.onEvent(
                        ValidateState.Reset
                    )
                }
            }
            model.onEvent(ValidateState.CheckedChanged(RegisterFormState.INSTANCE.isConfirmDialogVisible))
        },
        onOptionalActionTwo = {
            model.onEvent(ValidateState.CheckedChanged(RegisterFormState.INSTANCE.isSecondDialogVisible))
        }
    )

    // This scroll state is the same one the Unit effect animates.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ){
        Spacer(modifier = Modifier.height(RegisterFormState.INSTANCE.spacerHeight.dp))
        Dropdown(label = stringResource(ClientRegisterResIds.documentTypeLabel), 
            modifier =Modifier.padding(horizontal = RegisterFormState.INSTANCE.columnPadding.dp),
            items = selectedParameter.items, selected = selectedParameter.itemSelected as Parameter,
            {
                // The chosen document type is sent as ParameterSelected; the second field's label
                // below is derived from it.
                model.onEvent(ValidateState.ParameterSelected(it))
            }
        )
        Spacer(modifier = Modifier.height(RegisterFormState.INSTANCE.secondSpacerHeight.dp))
        // Focus changes on the document number send FocusGained, and each edit sends NameInput.
        InputText(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = RegisterFormState.INSTANCE.smallPadding.dp),
            label = stringResource(ClientRegisterResIds.documentNumberLabel),
            value = documentState.text,
            hint = documentState.placeholder,
            errorMessage = documentState.errorMessage,
            keyboardType = documentState.keyboardType,
            maxLength = documentState.maxLength,
            onFocusChange = {
                model.onEvent(ValidateState.FocusGained(it))
            },
            onValueChange = {
                model.onEvent(ValidateState.NameInput(it))
            },
            state = documentState.status
        )
        // The label comparison, the FocusChanged and EmailInput events, and
        // InputTextTransformation all apply to the date field.
        Spacer(modifier = Modifier.height(RegisterFormState.INSTANCE.thirdSpacerHeight.dp))
        // `?:` binds tighter than `==`, so a null selection compares
        // RegisterFormState.INSTANCE.auxiliaryText against dniLabel.
        InputText(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = RegisterFormState.INSTANCE.secondPadding.dp),
            // the label depends on the selected document type
            label = if ( (selectedParameter.itemSelected as Parameter?)?.name ?: RegisterFormState.INSTANCE.auxiliaryText == RegisterFormState.INSTANCE.dniLabel ) RegisterFormState.INSTANCE.issueDateLabel  else RegisterFormState.INSTANCE.birthDateLabel,
            hint = dateState.placeholder,
            errorMessage = dateState.errorMessage,
            keyboardType = dateState.keyboardType,
            maxLength = dateState.maxLength,
            value = dateState.text,
            onFocusChange = {
                model.onEvent(ValidateState.FocusChanged(it))
            },
            state = dateState.status,
            onValueChange = { newValue ->
                model.onEvent(ValidateState.EmailInput(newValue))
            },
            visualTransformation = InputTextTransformation()
        )

        Spacer(modifier = Modifier.height(RegisterFormState.INSTANCE.fourthSpacerHeight.dp))

        // The gender and civil status dropdowns appear only while termsAccepted is false.
        if(!consent)
        {


            // The dropdown shows the selected gender's name or unspecifiedLabel, and a pick is
            // cast to Parameter and sent as ParameterFocused.
            Dropdown(label = stringResource(ClientRegisterResIds.genderLabel),
                modifier =Modifier.padding(horizontal = RegisterFormState.INSTANCE.branchPadding.dp),
                items = formState.genders, selected = formState.selectedGender?.name ?: RegisterFormState.INSTANCE.unspecifiedLabel
            ) {
                model.onEvent(ValidateState.ParameterFocused(it as Parameter))
            }
            Spacer(modifier = Modifier.height(RegisterFormState.INSTANCE.spacerHeightBranch.dp))



            // The same pattern applies to civil status, with maritalStatusPrompt as the empty
            // label and ParameterChanged as the event.
            Dropdown(label = stringResource(ClientRegisterResIds.civilStateLabel),
                modifier =Modifier.padding(horizontal = RegisterFormState.INSTANCE.branchPaddingAlt.dp),
                items = formState.civilStatuses, selected = formState.selectedCivilStatus?.name ?: RegisterFormState.INSTANCE.maritalStatusPrompt
            ) {
                model.onEvent(ValidateState.ParameterChanged(it as Parameter))
            }
            Spacer(modifier = Modifier.height(RegisterFormState.INSTANCE.secondSpacerHeightBranch.dp))

        }
        // On submit, both track methods run first; SafetyNet then asks for a reCAPTCHA token with
        // the view model's site key, and the result arrives later in the success or failure
        // listener.
        Spacer(modifier = Modifier.height(RegisterFormState.INSTANCE.fifthSpacerHeight.dp))


        // The button is enabled only when the number of pending requirements equals
        // RegisterFormState.INSTANCE.enabledFlag.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = RegisterFormState.INSTANCE.finalPadding.dp),
            onClick = {
                model.trackOptionClick()
                model.trackContinueClick()

                SafetyNet.getClient(context).verifyWithRecaptcha(model.getRecaptchaSiteKey())
                    .addOnSuccessListener { response ->
                        handleRecaptchaResponse(model, response)
                    }
                    .addOnFailureListener { e ->
                        handleRecaptchaFailure(e)
                    }
            },
            text = stringResource(StringIds.submitButtonLabel),
            enabled = errors.size == RegisterFormState.INSTANCE.enabledFlag
        )
    }
}

/**
 * Reading state.value through this helper still subscribes the calling composable to the loading
 * flag.
 */
private fun isSubmittedState(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * This is called from the effect coroutine, so the next recomposition shows or hides
 * LoadingDialog.
 */
private fun setSubmittedState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * This is read during composition to feed model.loadOptions.
 */
private fun isDialogShown(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * This runs during composition on every pass, so the flag always mirrors isFormValid after the
 * first read.
 */
private fun setDialogShown(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The token is forwarded only when its emptiness check equals isPrimaryButtonEnabled. For example,
 * if that flag is true, a token "abc" gives true, so the branch sends RecaptchaTokenReceived and
 * then Cancel; a null token gives null and falls to the else branch, which only prints.
 */
private fun handleRecaptchaResponse(model: ValidateRegisterViewModel, response: SafetyNetApi.RecaptchaTokenResponse){
    val tokenResult = response.tokenResult
    if(response.tokenResult?.isNotEmpty() == RegisterFormState.INSTANCE.isPrimaryButtonEnabled){
        // tokenResult is already known to be non-null here when the flag is true; the fallback
        // covers the other case.
        val validate = ValidateState.RecaptchaTokenReceived(tokenResult ?: RegisterFormState.INSTANCE.pendingMessage)
        model.onEvent(validate)
        model.onEvent(ValidateState.Cancel)
    } else {
        println(RegisterFormState.INSTANCE.emptyTokenMessage)
    }
}

/**
 * Failures are only logged at debug level: an ApiException logs the readable name of its status
 * code, and any other exception logs its message. Nothing reaches the view model or the user.
 */
private fun handleRecaptchaFailure(e: Exception){
    if(e is ApiException){
        Log.d("ControlsProviderService", RegisterFormState.INSTANCE.errorPrefix + CommonStatusCodes.getStatusCodeString(e.statusCode))

    }
    else {
        Log.d("ControlsProviderService", RegisterFormState.INSTANCE.alternateErrorPrefix + e.message)
    }
}
