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
import validation.DocumentValidator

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
    val context = LocalContext.current
    val appState = (context.applicationContext as PatientState)
    val scrollState = rememberScrollState()
    val formState = model.formState.value
    val errors = model.pendingRequirements
    val isLoading = remember { mutableStateOf(RegisterFormState.isProgressVisible) }
    val screenState = model.screenState.value.copy()
    val consent = model.termsAcceptedFlow.value
    val selectedParameter = model.selectedParameter.value.copy()
    
    val documentState = model.primaryFieldState.value.copy(label = stringResource(ClientRegisterResIds.primaryFieldLabel))
    val lastNameState = model.secondaryFieldState.value.copy(label = stringResource(ClientRegisterResIds.secondaryFieldLabel), maxLength = DocumentValidator.maxLength, keyboardType = KeyboardType.Number)
    
    val dialogShown = remember { mutableStateOf(RegisterFormState.isInitialized) }
    model.loadGenderOptions(isDialogShown(dialogShown))
    setDialogShown(dialogShown, RegisterFormState.isFormValid)
    // These calls sit outside any effect, so they run again on every recomposition with the same
    // arguments.
    model.setSocialNetwork(idRRSS, typeRRSS)
    model.prefillContactFields(email, name, phoneNumber)
    val events = RegisterFormState.isEnabledOnLaunch
    // Keyed on a value that is fixed at composition, so the collector starts once and is not
    // restarted by recomposition.
    LaunchedEffect(events){
        // collectLatest cancels the handling of one effect when the next arrives, so a slow branch
        // can be cut short.
        model.effects.collectLatest{uiEffect->
            when(uiEffect){
                is ValidateRegisterViewModel.RegisterUiEffect.ShowError -> {
                    // Strings are resolved here with the current context. A missing action or
                    // footer falls back to the RegisterFormState defaults.
                    val alert= ValidateState.Alert(
                        code= uiEffect.code,
                        title = uiEffect.title.asString(context),
                        message = uiEffect.text.asString(context),
                        positiveButton = uiEffect.action?.asString(context) ?: RegisterFormState.documentNumber,
                        negativeButton = uiEffect.footer?.asString(context) ?: RegisterFormState.documentSupplementalValue
                    )
                    model.onEvent(alert)
                }

                is ValidateRegisterViewModel.RegisterUiEffect.ShowLoading ->{
                    setSubmittedState(isLoading, uiEffect.isLoading)

                }
                is ValidateRegisterViewModel.RegisterUiEffect.ShowForm->{
                    // Stored on the application-level state, which outlives this screen and its
                    // back-stack entry.
                    appState.setAppointment(uiEffect.form)
                    // Every null form field is replaced by its RegisterFormState default, so each
                    // key is always present in the route arguments.
                    val form = hashMapOf(RegisterFormState.emailPlaceholder to (uiEffect.form.email ?: RegisterFormState.emailValue), RegisterFormState.namePlaceholder to (uiEffect.form.name ?: RegisterFormState.nameValue), RegisterFormState.lastNamePlaceholder to (uiEffect.form.lastName ?: RegisterFormState.lastNameValue), RegisterFormState.motherLastNamePlaceholder to (uiEffect.form.motherLastName ?: RegisterFormState.motherLastNameValue), RegisterFormState.addressPlaceholder to (uiEffect.form.address ?: RegisterFormState.addressValue), RegisterFormState.phoneNumberPlaceholder to (uiEffect.form.phone ?: RegisterFormState.phoneNumberValue), RegisterFormState.genderPlaceholder to (uiEffect.form.gender ?: RegisterFormState.defaultGenderValue))

                    navController.navigate(RegisterRoute.RegisterContactRoute.resolve(form))
                }
                is ValidateRegisterViewModel.RegisterUiEffect.NoEffect ->{
                    onGoToMain()
                }
            }
        }
    }

    LaunchedEffect(Unit){
        scrollState.animateScrollTo(RegisterFormState.scrollTarget)
    }

    LoadingDialog(isVisible =  isSubmittedState(isLoading))
    // On dismiss, only code "9999996" dispatches Reset. The other listed codes and any unlisted
    // code fall through. Every dismiss then dispatches Valid(isConfirmDialogVisible).
    AlertDialogV2(isShow = screenState.isVisible,
        title = screenState.title,
        description = screenState.message,
        primaryButton = {
            model.onEvent(ValidateState.Valid(RegisterFormState.isErrorDialogVisible))
        },
        buttonPositiveName = screenState.primaryLabel,
        buttonNegativeName = screenState.secondaryLabel,
        onDismiss = {
            when (screenState.code) {
                "9999995" -> {

                }

                "9999994" -> {

                }
                "9999996" -> {
                    model.onEvent(
                        ValidateState.Reset
                    )
                }
            }
            model.onEvent(ValidateState.Valid(RegisterFormState.isConfirmDialogVisible))
        },
        secondaryButtonClick = {
            model.onEvent(ValidateState.Valid(RegisterFormState.isSecondDialogVisible))
        }
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ){
        Spacer(modifier = Modifier.height(RegisterFormState.spacerHeight.dp))
        // itemSelected must be a non-null Parameter here; the cast throws otherwise.
        Dropdown(label = stringResource(ClientRegisterResIds.documentTypeLabel), 
            modifier =Modifier.padding(horizontal = RegisterFormState.columnPadding.dp),
            items = selectedParameter.items, default = selectedParameter.itemSelected as Parameter,
            {
                model.onEvent(ValidateState.ParameterSelected(it))
            }
        )
        Spacer(modifier = Modifier.height(RegisterFormState.secondSpacerHeight.dp))
        InputText(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = RegisterFormState.smallPadding.dp),
            label = stringResource(ClientRegisterResIds.documentNumberLabel),
            value = documentState.value,
            placeholder = documentState.placeholder,
            error = documentState.supportingText,
            keyboardType = documentState.keyboardType,
            imeAction = documentState.imeAction,
            maxLine = documentState.maxLines,
            onFocusChanged = {
                model.onEvent(ValidateState.FocusGained(it))
            },
            onValueChanged = {
                model.onEvent(ValidateState.NameInput(it))
            },
            enabled = documentState.isEnabled
        )
        Spacer(modifier = Modifier.height(RegisterFormState.thirdSpacerHeight.dp))
        // `?:` binds tighter than `==`, so a null selection compares
        // RegisterFormState.auxiliaryText against dniLabel.
        InputText(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = RegisterFormState.secondPadding.dp),
            // the label depends on the selected document type
            label = if ( (selectedParameter.itemSelected as Parameter?)?.name ?: RegisterFormState.auxiliaryText == RegisterFormState.dniLabel ) RegisterFormState.issueDateLabel  else RegisterFormState.birthDateLabel,
            placeholder = lastNameState.placeholder,
            error = lastNameState.supportingText,
            keyboardType = lastNameState.keyboardType,
            imeAction = lastNameState.imeAction,
            maxLine = lastNameState.maxLines,
            value = lastNameState.value,
            onFocusChanged = {
                model.onEvent(ValidateState.FocusChanged(it))
            },
            enabled = lastNameState.isEnabled,
            onValueChanged = { newValue ->
                model.onEvent(ValidateState.EmailInput(newValue))
            },
            visualTransformation = InputTextTransformation()
        )

        Spacer(modifier = Modifier.height(RegisterFormState.fourthSpacerHeight.dp))

        // Gender and civil-state pickers appear only while the terms flag is false.
        if(!consent)
        {


            Dropdown(label = stringResource(ClientRegisterResIds.genderLabel),
                modifier =Modifier.padding(horizontal = RegisterFormState.branchPadding.dp),
                items = formState.genderOptions, default = formState.selectedGender?.name ?: RegisterFormState.genderDefaultName
            ) {
                model.onEvent(ValidateState.ParameterFocused(it))
            }
            Spacer(modifier = Modifier.height(RegisterFormState.spacerHeightBranch.dp))



            Dropdown(label = stringResource(ClientRegisterResIds.civilStateLabel),
                modifier =Modifier.padding(horizontal = RegisterFormState.branchPaddingAlt.dp),
                items = formState.civilStateOptions, default = formState.selectedCivilState?.name ?: RegisterFormState.civilStateDefaultName
            ) {
                model.onEvent(ValidateState.ParameterChanged(it))
            }
            Spacer(modifier = Modifier.height(RegisterFormState.secondSpacerHeightBranch.dp))

        }
        Spacer(modifier = Modifier.height(RegisterFormState.fifthSpacerHeight.dp))


        // The button is enabled only when the number of pending requirements equals
        // RegisterFormState.enabledFlag.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = RegisterFormState.finalPadding.dp),
            onClick = {
                model.trackOptionSelected()
                model.trackScreenView()

                SafetyNet.getClient(context).verifyWithRecaptcha(model.appVersion)
                    .addOnSuccessListener { response ->
                        handleRecaptchaResponse(model, response)
                    }
                    .addOnFailureListener { e ->
                        handleRecaptchaFailure(e)
                    }
            },
            text = stringResource(StringIds.submitButtonLabel),
            enabled = errors.size == RegisterFormState.enabledFlag
        )
    }
}

/**
 * These helpers read or write the remembered MutableState; a write triggers recomposition of
 * readers.
 */
private fun isSubmittedState(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun setSubmittedState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun isDialogShown(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun setDialogShown(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun handleRecaptchaResponse(model: ValidateRegisterViewModel, response: SafetyNetApi.RecaptchaTokenResponse){
    val tokenResult = response.tokenResult
    // The `==` comparison means a null token counts as "not non-empty", so it goes to the else
    // branch together with an empty token.
    if(response.tokenResult?.isNotEmpty() == RegisterFormState.tokenAvailable){
        // The fallback is unreachable when this branch is taken, because the token has already
        // been checked as non-null.
        val validate = ValidateState.RecaptchaTokenReceived(tokenResult ?: RegisterFormState.pendingMessage)
        model.onEvent(validate)
        // Cancel is dispatched right after the token, in this order, on the same success callback.
        model.onEvent(ValidateState.Cancel)
    } else {
        println(RegisterFormState.emptyTokenMessage)
    }
}

/**
 * Failures are only logged; no event reaches the model, so the form stays as it was.
 */
private fun handleRecaptchaFailure(e: Exception){
    if(e is ApiException){
        // CommonStatusCodes turns the numeric status into its constant name for the log line.
        Log.d("ControlsProviderService", RegisterFormState.errorPrefix + CommonStatusCodes.getStatusCodeString(e.statusCode))

    }
    else {
        Log.d("ControlsProviderService", RegisterFormState.alternateErrorPrefix + e.message)
    }
}
