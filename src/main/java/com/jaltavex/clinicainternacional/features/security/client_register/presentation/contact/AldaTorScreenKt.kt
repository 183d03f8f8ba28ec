/*
 * Shows the contact-data step of client registration as one vertically scrolling form bound to
 * AldaTorViewModel. Each recomposition reads the field states from the view model, sets labels,
 * length limits and keyboard types on copies of them, and renders them. User input goes back to
 * the model as ContactFormState events through onEvent. One effect fills the form from this
 * function's parameters and then collects the model's effects: submitting stores the appointment
 * in ClientRegisterApp and opens step three, loading shows a dialog, and errors are turned into
 * strings and sent back to the model for the error dialog.
 */
package com.jaltavex.clinicainternacional.features.security.client_register.presentation.contact

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.model.IconPosition as ArrowDirection
import app.ui.button.PrimaryIconButton as NavigationButton
import checkbox.CheckboxAppTile as LabeledCheckbox
import checkbox.TermCheckbox as TermsCheckbox
import com.jaltavex.clinicainternacional.features.security.client_register.ClientRegisterApp
import com.jaltavex.clinicainternacional.features.security.client_register.R
import common.R as CommonR
import aldator.AldaTorScreenValues.INSTANCE as ContactRegisterDefaults
import app.inputtext.InputText as FormTextField
import app.ui.dialog.ErrorDialog
import dropdown.Dropdown as FormDropdown
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog
import app.medical.model.Department
import app.medical.model.District
import app.medical.model.Department2 as Province
import routes.RegisterScreens
import theme.CaptionStyle
import theme.SecondaryText

/**
 * Takes the values that fill the form as plain strings. The view model comes from Hilt unless a
 * caller passes one. navController is used both to go back and to move to step three.
 */
@Composable
fun AldaTorScreen(
    navController: NavController,
    model: AldaTorViewModel = hiltViewModel(),
    email: String,
    name: String,
    lastName: String,
    motherLastName: String,
    address: String,
    phoneNumber: String,
) {
    val context = LocalContext.current

    // The cast throws ClassCastException unless the running Application is a ClientRegisterApp.
    // That class holds the appointment shared between registration steps, and the submit handler
    // below writes it back there.
    val application = context.applicationContext as ClientRegisterApp
    model.setAppointment(application.getAppointment())

    val state = model.state.value
    val scrollState = rememberScrollState()
    // remember keeps the flag across recompositions. It starts from initialShowProgress and
    // changes only when a LoadingState effect arrives.
    var showProgressIndicator by remember { mutableStateOf(ContactRegisterDefaults.initialShowProgress) }

    // The only use of items is the size check that enables the Next button.
    val items = model.items

    // The dialog reads a data-class copy of the error state, taken in this composition pass.
    // ErrorShown and ErrorDismissed events go to the model.
    val errorState = model.errorState.value.copy()
    // The email field is enabled only when this value is null or empty.
    val appointmentEmail = model.appointment!!.mimeType
    // code decides which resource the mother's last name label uses.
    val documentType = model.appointment!!.code

    // Each copy keeps the text, error message, status and placeholder held by the model and only
    // sets presentation values. stringResource is composable, so labels can only be resolved here
    // in composition, not inside the view model.
    val nameState = model.nameState.value.copy(
        label = stringResource(R.string.contact_name_label),
        maxLength = ContactRegisterDefaults.firstNameMaxLength,
        keyboardType = KeyboardType.Text,
    )
    val lastNameState = model.lastNameState.value.copy(
        label = stringResource(R.string.contact_last_name_label),
        maxLength = ContactRegisterDefaults.lastNameMaxLength,
        keyboardType = KeyboardType.Text,
    )
    // The label of the mother's last name depends on the document type of the appointment
    val motherLastNameState = model.motherLastNameState.value.copy(
        label = stringResource(
            if (documentType == ContactRegisterDefaults.motherLastNameCompareValue) {
                R.string.contact_mother_last_name_optional_label
            } else {
                R.string.contact_mother_last_name_label
            }
        ),
        maxLength = ContactRegisterDefaults.motherLastNameMaxLength,
        keyboardType = KeyboardType.Text,
    )
    // The phone field is the only one whose placeholder is also replaced, taken from the shared
    // common resources.
    val phoneNumberState = model.phoneNumberState.value.copy(
        label = stringResource(R.string.contact_phone_number_label),
        maxLength = ContactRegisterDefaults.phoneNumberMaxLength,
        keyboardType = KeyboardType.Phone,
        placeholder = stringResource(CommonR.string.phone_number_placeholder),
    )
    val emailState = model.emailState.value.copy(
        label = stringResource(R.string.contact_email_label),
        maxLength = ContactRegisterDefaults.emailMaxLength,
        keyboardType = KeyboardType.Email,
    )
    // Both password fields pass a fixed maxLength of 16. The other limits come from
    // ContactRegisterDefaults.
    val passwordState = model.passwordState.value.copy(
        label = stringResource(R.string.contact_password_label),
        maxLength = 16,
        keyboardType = KeyboardType.Password,
    )
    val confirmPasswordState = model.confirmPasswordState.value.copy(
        label = stringResource(R.string.contact_confirm_password_label),
        maxLength = 16,
        keyboardType = KeyboardType.Password,
    )
    val addressState = model.addressState.value.copy(
        label = stringResource(R.string.contact_address_label),
        maxLength = ContactRegisterDefaults.homeAddressMaxLength,
        keyboardType = KeyboardType.Text,
    )

    // The key is launchedEffectKey from the defaults object. While that value stays the same, the
    // block runs once each time the screen enters composition, not on recomposition.
    LaunchedEffect(ContactRegisterDefaults.launchedEffectKey) {
        // Fills the form before collecting starts, so a later effect never sees fields that are
        // still empty of the passed-in values.
        model.setInitial(
            email = email,
            name = name,
            lastName = lastName,
            motherLastName = motherLastName,
            address = address,
            phoneNumber = phoneNumber
        )
        // collectLatest cancels an unfinished handler when a newer effect arrives. This suspends
        // for as long as the screen is in composition.
        model.events.collectLatest { event ->

            when(event){
                is AldaTorViewModel.ContactEffect.SubmitForm -> {
                    // The submitted appointment is stored on the application first, so the route
                    // opened next can read it from there.
                    application.setAppointment(event.value)
                    navController.navigate(RegisterScreens.StepThree.route)
                }

                is AldaTorViewModel.ContactEffect.LoadingState -> {

                    // Setting this state triggers recomposition, which shows or hides
                    // LoadingDialog below.
                    showProgressIndicator = event.value
                }

                is AldaTorViewModel.ContactEffect.ShowError -> {
                    // asString needs a Context, so the model's message, title and button label are
                    // resolved here. They are then handed back as an ErrorShown event, and the
                    // dialog reads the result through errorState.
                    model.onEvent(
                        ContactFormState.ErrorShown(
                            errorMessage = event.message.asString(context),
                            errorTitle = event.title.asString(context),
                            errorConfirm = event.confirmLabel.asString(context)
                        )
                    )
                }
            }
        }
    }

    // Keyed on Unit, so it runs once when the screen enters composition and animates the scroll to
    // scrollTarget.
    LaunchedEffect(Unit) {
        scrollState.animateScrollTo(ContactRegisterDefaults.scrollTarget)
    }

    LoadingDialog(showProgressIndicator)

    // Close and retry both send ErrorDismissed, so each button only hides the dialog. The button
    // text comes from errorState.subtitle.
    ErrorDialog(
        visible = errorState.isVisible,
        title = errorState.title,
        message = errorState.message,
        onClickClose = { model.onEvent(ContactFormState.ErrorDismissed) },
        buttonText = errorState.subtitle,
        onClickRetry = { model.onEvent(ContactFormState.ErrorDismissed) },
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight.dp))
        // The arguments go in the order label, placeholder, text, errorMessage, maxLength. Each
        // field sends its own FocusChanged and Changed events, which the model handles separately
        // per field.
        FormTextField(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = ContactRegisterDefaults.modifierPadding0.dp),
            nameState.label,
            nameState.placeholder,
            nameState.text,
            nameState.errorMessage,
            nameState.maxLength,
            state = nameState.status,
            onFocusChange = { model.onEvent(ContactFormState.NameFocusChanged(it)) },
            onValueChange = { model.onEvent(ContactFormState.NameChanged(it)) },
        )

        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight1.dp))
        FormTextField(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = ContactRegisterDefaults.modifierPadding8.dp),
            lastNameState.label,
            lastNameState.placeholder,
            lastNameState.text,
            lastNameState.errorMessage,
            lastNameState.maxLength,
            state = lastNameState.status,
            onFocusChange = { model.onEvent(ContactFormState.LastNameFocusChanged(it)) },
            onValueChange = { model.onEvent(ContactFormState.LastNameChanged(it)) },
        )

        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight2.dp))
        FormTextField(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = ContactRegisterDefaults.modifierPadding16.dp),
            motherLastNameState.label,
            motherLastNameState.placeholder,
            motherLastNameState.text,
            motherLastNameState.errorMessage,
            motherLastNameState.maxLength,
            state = motherLastNameState.status,
            onFocusChange = { model.onEvent(ContactFormState.MotherLastNameFocusChanged(it)) },
            onValueChange = { model.onEvent(ContactFormState.MotherLastNameChanged(it)) },
        )

        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight3.dp))
        // FormTextField gets the keyboard type only through this named argument. The copied
        // state's keyboardType is not passed on, and the name, last-name and address fields pass
        // none.
        FormTextField(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = ContactRegisterDefaults.modifierPadding24.dp),
            phoneNumberState.label,
            phoneNumberState.placeholder,
            phoneNumberState.text,
            phoneNumberState.errorMessage,
            phoneNumberState.maxLength,
            keyboardType = KeyboardType.Phone,
            state = phoneNumberState.status,
            onFocusChange = { model.onEvent(ContactFormState.PhoneNumberFocusChanged(it)) },
            onValueChange = { model.onEvent(ContactFormState.PhoneNumberChanged(it)) },
        )

        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight4.dp))
        // The e-mail can only be edited when the appointment has none
        FormTextField(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = ContactRegisterDefaults.modifierPadding34.dp),
            emailState.label,
            emailState.placeholder,
            emailState.text,
            emailState.errorMessage,
            emailState.maxLength,
            keyboardType = KeyboardType.Email,
            state = emailState.status,
            onFocusChange = { model.onEvent(ContactFormState.EmailFocusChanged(it)) },
            onValueChange = { model.onEvent(ContactFormState.EmailChanged(it)) },
            enabled = appointmentEmail.isNullOrEmpty(),
        )

        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight5.dp))
        // The selected department is shown, or departmentPlaceholder while selectedDepartment is
        // null.
        FormDropdown(
            stringResource(R.string.contact_department_label),
            Modifier.padding(horizontal = ContactRegisterDefaults.modifierPadding45.dp),
            state.departments,
            state.selectedDepartment ?: ContactRegisterDefaults.departmentPlaceholder,
        ) {
            // The cast throws ClassCastException unless state.departments holds Department items.
            // Two events follow in this order: the selected object first, then its id.
            val department = it as Department
            model.onEvent(ContactFormState.DepartmentSelected(department))
            model.onEvent(ContactFormState.DepartmentIdChanged(department.id))
        }

        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight6.dp))
        FormDropdown(
            stringResource(R.string.contact_province_label),
            Modifier.padding(horizontal = ContactRegisterDefaults.modifierPadding50.dp),
            state.provinces,
            state.selectedProvince ?: ContactRegisterDefaults.provincePlaceholder,
        ) {
            // Province is the local alias for Department2. As with departments, a selection sends
            // the object and then its id.
            val province = it as Province
            model.onEvent(ContactFormState.ProvinceSelected(province))
            model.onEvent(ContactFormState.ProvinceIdChanged(province.id))
        }

        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight7.dp))
        FormDropdown(
            stringResource(R.string.contact_district_label),
            Modifier.padding(horizontal = ContactRegisterDefaults.modifierPadding55.dp),
            state.districts,
            state.selectedDistrict ?: ContactRegisterDefaults.districtPlaceholder,
        ) {
            // Districts send only the selection event, with no separate id event. The cast
            // requires state.districts to hold District items.
            model.onEvent(ContactFormState.DistrictSelected(it as District))
        }

        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight8.dp))
        FormTextField(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = ContactRegisterDefaults.modifierPadding59.dp),
            addressState.label,
            addressState.placeholder,
            addressState.text,
            addressState.errorMessage,
            addressState.maxLength,
            state = addressState.status,
            onFocusChange = { model.onEvent(ContactFormState.AddressFocusChanged(it)) },
            onValueChange = { model.onEvent(ContactFormState.AddressChanged(it)) },
        )

        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight9.dp))
        // PasswordVisualTransformation only masks what is displayed. The model still receives the
        // plain text through PasswordChanged.
        FormTextField(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = ContactRegisterDefaults.modifierPadding67.dp),
            passwordState.label,
            passwordState.placeholder,
            passwordState.text,
            passwordState.errorMessage,
            passwordState.maxLength,
            keyboardType = KeyboardType.Password,
            visualTransformation = PasswordVisualTransformation(),
            state = passwordState.status,
            onFocusChange = { model.onEvent(ContactFormState.PasswordFocusChanged(it)) },
            onValueChange = { model.onEvent(ContactFormState.PasswordChanged(it)) },
        )

        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight10.dp))
        // This field has its own state and events. The shown code does not compare it with the
        // password field here.
        FormTextField(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = ContactRegisterDefaults.modifierPadding77.dp),
            confirmPasswordState.label,
            confirmPasswordState.placeholder,
            confirmPasswordState.text,
            confirmPasswordState.errorMessage,
            confirmPasswordState.maxLength,
            keyboardType = KeyboardType.Password,
            visualTransformation = PasswordVisualTransformation(),
            state = confirmPasswordState.status,
            onFocusChange = { model.onEvent(ContactFormState.ConfirmPasswordFocusChanged(it)) },
            onValueChange = { model.onEvent(ContactFormState.ConfirmPasswordChanged(it)) },
        )

        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight11.dp))
        // The checkbox shows the model's dataTreatmentAccepted value, and each toggle goes back as
        // DataTreatmentChecked. The display changes only after the model updates that value.
        LabeledCheckbox(
            Modifier
                .fillMaxWidth()
                .padding(
                    start = ContactRegisterDefaults.modifierPadding87Arg0.dp,
                    end = ContactRegisterDefaults.modifierPadding87Arg2.dp,
                ),
            model.dataTreatmentAccepted.value,
            { model.onEvent(ContactFormState.DataTreatmentChecked(it)) },
            stringResource(R.string.contact_data_treatment_label),
        )

        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight12.dp))
        // termsAccepted is read both here and by the Next button, so toggling it also changes
        // whether Next is enabled.
        TermsCheckbox(
            Modifier
                .fillMaxWidth()
                .padding(
                    start = ContactRegisterDefaults.termCheckboxPaddingArg0.dp,
                    end = ContactRegisterDefaults.termCheckboxPaddingArg2.dp,
                ),
            model.termsAccepted.value,
        ) { model.onEvent(ContactFormState.TermsChecked(it)) }

        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight13.dp))
        // A caption about required fields, drawn in the secondary text colour.
        Text(
            text = stringResource(CommonR.string.required_fields_note),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ContactRegisterDefaults.modifierPadding90.dp),
            color = SecondaryText,
            style = CaptionStyle,
        )

        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight14.dp))
        // SpaceBetween pushes Back to the start edge and Next to the end edge of the row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ContactRegisterDefaults.modifierPadding95.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Back only pops the navigation stack. It sends nothing to the model and does not
            // change the appointment stored on the application.
            NavigationButton(
                Modifier,
                { navController.popBackStack() },
                stringResource(CommonR.string.back),
                ContactRegisterDefaults.primaryIconButtonFlag,
                ArrowDirection.LEFT,
            )
            // Submitting requires every validated item and the accepted terms
            NavigationButton(
                Modifier,
                { model.onEvent(ContactFormState.Submit) },
                stringResource(CommonR.string.next),
                items.size == ContactRegisterDefaults.enabledCompareValue && model.termsAccepted.value,
            )
        }
        // Bottom spacing so the buttons do not sit flush with the end of the scrolling content.
        Spacer(Modifier.height(ContactRegisterDefaults.spacerHeight15.dp))
    }

}
