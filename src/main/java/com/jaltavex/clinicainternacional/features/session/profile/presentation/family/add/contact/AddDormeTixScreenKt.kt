package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact

import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import banner.InfoBanner
import app.ui.button.PrimaryButton
import checkbox.ConsentCheckbox
import checkbox.LabeledCheckbox
import com.jaltavex.clinicainternacional.features.session.profile.R
import com.jaltavex.clinicainternacional.features.session.profile.SessionProfileApp
import com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact.AddDormeTixViewModel.ContactKind
import com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact.AddDormeTixViewModel.ViewEffect
import unnamed.AlertDialogV2
import dropdown.Dropdown
import header.ScreenHeader
import app.inputtext.InputText
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog as LoadingOverlay
import navigation.Destination
import app.photo.PhotoField
import rules.CodeRules
import selector.OptionSelector
import shared.R as SharedR
import theme.AppFontFamily
import theme.DividerColor
import theme.LinkColor
import theme.NoteColor
import theme.NoteTextStyle
import transformation.MaskVisualTransformation
import values.ScreenValues

@Composable
fun AddDormeTixScreen(
    navController: NavController,
    model: AddDormeTixViewModel = hiltViewModel(),
    onGoToAuth: () -> Unit
) {
    val context = LocalContext.current
    // The cast throws if the application object is not a SessionProfileApp. The screen can only
    // run inside that application.
    val application = context.applicationContext as SessionProfileApp
    val scrollState = rememberScrollState()
    // This is read once per recomposition. The callbacks below capture it, so values such as
    // previousEmail and previousPhone come from the last composition, not from the moment of the
    // click.
    val formState = model.state.value
    // The overlay starts from ScreenValues.initialLoading. After that, it changes only through
    // ProgressChanged events.
    var alertDialogBusy by remember { mutableStateOf(ScreenValues.initialLoading) }
    val availableKinds = model.availableKinds
    val firstNameError = model.firstNameError.value.copy()
    val lastNameError = model.lastNameError.value.copy()
    val phoneError = model.phoneError.value.copy()
    // This runs on every recomposition, not once, so updateFieldLabels must give the same result
    // when called repeatedly.
    model.updateFieldLabels(context)
    // The photo lives only in this remembered state, not in the model. It is lost when the screen
    // leaves composition and is cleared by the dialog confirm above.
    var photoUri by remember { mutableStateOf<Uri?>(null) }
    val showDocumentFields = model.documentVisible.value
    model.saveEnabled.value

    // The constant key starts this collector once when the screen enters composition;
    // recomposition does not restart it. collectLatest cancels an unfinished handler when a newer
    // event arrives. Every branch here is synchronous, so no handler is cut short.
    LaunchedEffect(ScreenValues.effectKey) {
        model.events.collectLatest { event ->
            when (event) {
                is ViewEffect.ConfirmDialog -> {
                    // Dialog effects carry text that still needs a Context. Each one is resolved
                    // to strings here and sent back to the model as an action. Missing action or
                    // cancel labels fall back to the per-dialog defaults in ScreenValues. The
                    // confirm, warning and info effects map to MessageDialog, WarningDialog and
                    // AlertDialog respectively.
                    model.onAction(
                        ContactEvent.MessageDialog(
                            code = event.code,
                            title = event.title.asString(context),
                            message = event.text.asString(context),
                            actionText = event.actionLabel?.asString(context)
                                ?: ScreenValues.confirmDialogActionText,
                            cancelText = event.cancelLabel?.asString(context)
                                ?: ScreenValues.confirmDialogCancelText
                        )
                    )
                }

                is ViewEffect.WarningDialog -> {
                    model.onAction(
                        ContactEvent.WarningDialog(
                            code = event.code,
                            title = event.title.asString(context),
                            message = event.text.asString(context),
                            actionText = event.actionLabel?.asString(context)
                                ?: ScreenValues.warningDialogActionText,
                            cancelText = event.cancelLabel?.asString(context)
                                ?: ScreenValues.warningDialogCancelText
                        )
                    )
                }

                is ViewEffect.InfoDialog -> {
                    model.onAction(
                        ContactEvent.AlertDialog(
                            code = event.code,
                            title = event.title.asString(context),
                            message = event.text.asString(context),
                            actionText = event.actionLabel?.asString(context)
                                ?: ScreenValues.infoDialogActionText,
                            cancelText = event.cancelLabel?.asString(context)
                                ?: ScreenValues.infoDialogCancelText
                        )
                    )
                }

                is ViewEffect.ProgressChanged -> {
                    alertDialogBusy = event.enabled
                }

                is ViewEffect.SubmitForm -> {
                    // The form is stored on the application before navigating, so it is already in
                    // place when the next destination reads it.
                    application.saveForm(event.form)
                    navController.navigate(Destination.AddDormeTixInputItem.path)
                }
            }
        }
    }

    LoadingOverlay(alertDialogBusy)

    // The first-name dialog's confirm branches on the dialog code. The photo error and
    // delete-photo prompts below both raise a MessageDialog with code "0000003", so if that dialog
    // appears here, confirming it clears the locally held photo. The other code calls onGoToAuth.
    // Either way, the confirm action is reported to the model afterwards.
    AlertDialogV2(
        visible = firstNameError.visible,
        icon = null,
        title = firstNameError.title,
        message = firstNameError.message,
        onDismissRequest = {
            model.onAction(ContactEvent.FirstNameErrorDialogShown(ScreenValues.messageDialogOnDismissRequest))
        },
        confirmText = firstNameError.confirmText,
        onConfirm = {
            // Dialog codes: one sends the user to authentication, the other clears the photo
            when (firstNameError.code) {
                "0123012013201239" -> onGoToAuth()
                "0000003" -> photoUri = null
            }
            model.onAction(ContactEvent.FirstNameErrorDialogShown(ScreenValues.messageDialogOnConfirm))
        },
        dismissText = firstNameError.dismissText,
        onDismiss = {
            model.onAction(ContactEvent.FirstNameErrorDialogShown(ScreenValues.messageDialogOnDismiss))
        }
    )

    // Confirming the phoneError dialog puts the email back to the value captured in
    // formState.previousEmail. It then records the confirm, and only then revalidates, so
    // validation runs on the restored value. Dismissing it records the dismissal and sends
    // PhoneErrorDismissed instead.
    AlertDialogV2(
        visible = phoneError.visible,
        icon = null,
        title = phoneError.title,
        message = phoneError.message,
        onDismissRequest = {
            model.onAction(ContactEvent.PhoneErrorDialogShown(ScreenValues.phoneDialogOnDismissRequest))
        },
        confirmText = phoneError.confirmText,
        onConfirm = {
            model.onAction(ContactEvent.EmailChanged(formState.previousEmail))
            model.onAction(ContactEvent.PhoneErrorDialogShown(ScreenValues.phoneDialogOnConfirm))
            model.onAction(ContactEvent.Validate)
        },
        dismissText = phoneError.dismissText,
        onDismiss = {
            model.onAction(ContactEvent.PhoneErrorDialogShown(ScreenValues.phoneDialogOnDismiss))
            model.onAction(ContactEvent.PhoneErrorDismissed)
        }
    )

    // Confirming the lastNameError dialog puts the phone back to formState.previousPhone, passing
    // ScreenValues.phoneChangeFlag. It records the confirm and then revalidates, in that order.
    // Dismissing it sends LastNameErrorDismissed.
    AlertDialogV2(
        visible = lastNameError.visible,
        icon = null,
        title = lastNameError.title,
        message = lastNameError.message,
        onDismissRequest = {
            model.onAction(ContactEvent.LastNameErrorDialogShown(ScreenValues.lastNameDialogOnDismissRequest))
        },
        confirmText = lastNameError.confirmText,
        onConfirm = {
            model.onAction(ContactEvent.PhoneChanged(formState.previousPhone, ScreenValues.phoneChangeFlag))
            model.onAction(ContactEvent.LastNameErrorDialogShown(ScreenValues.lastNameDialogOnConfirm))
            model.onAction(ContactEvent.Validate)
        },
        dismissText = lastNameError.dismissText,
        onDismiss = {
            model.onAction(ContactEvent.LastNameErrorDialogShown(ScreenValues.lastNameDialogOnDismiss))
            model.onAction(ContactEvent.LastNameErrorDismissed)
        }
    )

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(ScreenValues.topSpacerHeight.dp).fillMaxWidth())
        ScreenHeader(
            Modifier.fillMaxWidth().padding(horizontal = ScreenValues.headerHorizontalPadding.dp),
            ScreenValues.headerTitle,
            ScreenValues.headerSubtitle
        )
        Spacer(Modifier.height(ScreenValues.headerBottomSpacing.dp).fillMaxWidth())
        Column(
            modifier = Modifier.fillMaxWidth().padding(ScreenValues.photoSectionPadding.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Picking an image replaces the local uri directly. A load failure is shown as a
            // MessageDialog with code "0000003" and the error message supplied by PhotoField.
            PhotoField(
                modifier = Modifier.size(ScreenValues.photoSize.dp),
                uri = photoUri,
                onImageChanged = { photoUri = it },
                onError = { message ->
                    model.onAction(
                        ContactEvent.MessageDialog(
                            code = "0000003",
                            title = context.getString(R.string.title_edit_photo_not_found),
                            message = message,
                            actionText = context.getString(R.string.accept)
                        )
                    )
                }
            )
            Spacer(Modifier.height(ScreenValues.photoBottomSpacing.dp))
            // Tapping this does not clear the photo directly. It opens a dialog with code
            // "0000003", and the photo is cleared only when that dialog is confirmed.
            Text(
                text = stringResource(R.string.delete_photo),
                modifier = Modifier
                    .padding(horizontal = ScreenValues.deletePhotoHorizontalPadding.dp)
                    .clickable {
                        model.onAction(
                            ContactEvent.MessageDialog(
                                code = "0000003",
                                title = context.getString(R.string.title_delete_photo_profile),
                                message = context.getString(R.string.client_popup_service_work),
                                actionText = context.getString(R.string.accept)
                            )
                        )
                    },
                color = LinkColor,
                style = TextStyle(
                    fontSize = ScreenValues.deletePhotoFontSize.sp,
                    fontWeight = FontWeight.Light,
                    fontFamily = AppFontFamily,
                    textDecoration = TextDecoration.Underline,
                    lineHeight = ScreenValues.deletePhotoLineHeight.sp
                )
            )
        }
        Spacer(Modifier.height(ScreenValues.dividerTopSpacing.dp).fillMaxWidth())
        Spacer(
            Modifier
                .height(ScreenValues.dividerHeight.dp)
                .padding(horizontal = ScreenValues.dividerHorizontalPadding.dp)
                .background(DividerColor)
                .fillMaxWidth()
        )
        Spacer(Modifier.height(ScreenValues.dividerBottomSpacing.dp).fillMaxWidth())

        // The banner appears when a non-default document is chosen or an option is selected. Its
        // text comes from OptionRule for the selected relationship code, which may be null when
        // nothing is selected.
        if (!model.isDocumentSelectedDefault() || model.hasSelectedOption()) {
            InfoBanner(
                modifier = Modifier.padding(horizontal = ScreenValues.bannerHorizontalPadding.dp),
                info = CodeRules.OptionRule.infoOf(model.state.value.relationship.second?.code)
            )
            Spacer(Modifier.height(ScreenValues.bannerBottomSpacing.dp))
        }

        // relationship is a pair of (options, selected). Gender below uses the opposite order,
        // (selected, options).
        OptionSelector(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = ScreenValues.selectorStartPadding.dp, end = ScreenValues.selectorEndPadding.dp),
            options = model.state.value.relationship.first,
            selected = model.state.value.relationship.second,
            onSelected = { model.onAction(ContactEvent.OptionSelected(it)) }
        )
        Spacer(Modifier.height(ScreenValues.selectorBottomSpacing.dp))

        // With no document type chosen, the placeholder is shown. The same fallback applies to the
        // other dropdowns below.
        Dropdown(
            label = stringResource(R.string.document_type),
            modifier = Modifier.padding(horizontal = ScreenValues.documentTypeHorizontalPadding.dp),
            options = model.state.value.documentTypes,
            selected = model.state.value.selectedDocumentType?.name ?: ScreenValues.documentTypePlaceholder,
            onSelected = { model.onAction(ContactEvent.DocumentTypeSelected(it)) }
        )
        Spacer(Modifier.height(ScreenValues.documentTypeBottomSpacing.dp))

        // gender.first is the current choice and gender.second is the list. Swapping them breaks
        // both the displayed value and the options.
        Dropdown(
            label = stringResource(R.string.gender),
            modifier = Modifier.padding(horizontal = ScreenValues.genderHorizontalPadding.dp),
            options = model.state.value.gender.second,
            selected = model.state.value.gender.first,
            onSelected = { model.onAction(ContactEvent.ParameterSelected(it)) }
        )
        Spacer(Modifier.height(ScreenValues.genderBottomSpacing.dp))

        InputText(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ScreenValues.documentNumberHorizontalPadding.dp),
            label = formState.documentNumber.label,
            value = formState.documentNumber.value,
            error = formState.documentNumber.error,
            maxLength = formState.documentNumber.maxLength,
            imeAction = formState.documentNumber.imeAction,
            keyboardType = formState.documentNumber.keyboardType,
            isError = formState.documentNumber.isError,
            onFocusChanged = { model.onAction(ContactEvent.DocumentNumberFocusChanged(it)) },
            onValueChange = { model.onAction(ContactEvent.DocumentNumberChanged(it)) },
            helperText = formState.documentNumber.helperText
        )
        Spacer(Modifier.height(ScreenValues.documentNumberBottomSpacing.dp))

        // The mask changes only what is displayed. The value passed to BirthDateChanged and kept
        // in the state stays unformatted. The IME action is fixed from ScreenValues rather than
        // taken from the field state.
        InputText(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ScreenValues.birthDateHorizontalPadding.dp),
            label = formState.birthDate.label,
            value = formState.birthDate.value,
            error = formState.birthDate.error,
            maxLength = formState.birthDate.maxLength,
            imeAction = ScreenValues.birthDateImeAction,
            keyboardType = formState.birthDate.keyboardType,
            visualTransformation = MaskVisualTransformation(),
            isError = formState.birthDate.isError,
            onFocusChanged = { model.onAction(ContactEvent.BirthDateFocusChanged(it)) },
            onValueChange = { model.onAction(ContactEvent.BirthDateChanged(it)) },
            helperText = formState.birthDate.helperText
        )
        Spacer(Modifier.height(ScreenValues.birthDateBottomSpacing.dp))

        // Marital status is hidden only when both ParameterRule and OptionRule apply. If either
        // one fails, it is shown.
        if (!(CodeRules.ParameterRule.applies(formState.gender.first?.code) &&
                CodeRules.OptionRule.applies(formState.relationship.second?.code))
        ) {
            Dropdown(
                label = stringResource(R.string.marital_status),
                modifier = Modifier.padding(horizontal = ScreenValues.maritalStatusHorizontalPadding.dp),
                options = model.state.value.maritalStatuses,
                selected = formState.selectedMaritalStatus?.name ?: ScreenValues.maritalStatusPlaceholder,
                onSelected = { model.onAction(ContactEvent.MaritalStatusSelected(it)) }
            )
            Spacer(Modifier.height(ScreenValues.maritalStatusBottomSpacing.dp))
        }

        // This whole block, from nationality through the note, appears only when documentVisible
        // is true. The submit label's enablement and action below switch on the same flag.
        AnimatedVisibility(
            visible = showDocumentFields,
            enter = fadeIn() + slideInVertically(),
            exit = fadeOut() + slideOutVertically()
        ) {
            Column {
                // Nationality is asked only when adding, not editing. It also requires that
                // ParameterRule does not apply to the gender and that OptionRule applies to the
                // relationship.
                if (!AddDormeTixState.isEditing(formState) &&
                    !CodeRules.ParameterRule.applies(formState.gender.first?.code) &&
                    CodeRules.OptionRule.applies(formState.relationship.second?.code)
                ) {
                    Dropdown(
                        label = stringResource(R.string.nationality),
                        modifier = Modifier.padding(horizontal = ScreenValues.nationalityHorizontalPadding.dp),
                        options = formState.nationalities,
                        selected = formState.selectedNationality?.name ?: ScreenValues.nationalityPlaceholder,
                        onSelected = { model.onAction(ContactEvent.NationalitySelected(it)) }
                    )
                    Spacer(Modifier.height(ScreenValues.nationalityBottomSpacing.dp))
                }

                InputText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScreenValues.firstNameHorizontalPadding.dp),
                    label = formState.firstName.label,
                    value = formState.firstName.value,
                    error = formState.firstName.error,
                    maxLength = formState.firstName.maxLength,
                    imeAction = formState.firstName.imeAction,
                    isError = formState.firstName.isError,
                    onFocusChanged = { model.onAction(ContactEvent.FirstNameFocusChanged(it)) },
                    onValueChange = { model.onAction(ContactEvent.FirstNameChanged(it)) },
                    helperText = formState.firstName.helperText
                )
                Spacer(Modifier.height(ScreenValues.firstNameBottomSpacing.dp))

                InputText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScreenValues.paternalSurnameHorizontalPadding.dp),
                    label = formState.paternalSurname.label,
                    value = formState.paternalSurname.value,
                    error = formState.paternalSurname.error,
                    maxLength = formState.paternalSurname.maxLength,
                    imeAction = formState.paternalSurname.imeAction,
                    isError = formState.paternalSurname.isError,
                    onFocusChanged = { model.onAction(ContactEvent.PaternalSurnameFocusChanged(it)) },
                    onValueChange = { model.onAction(ContactEvent.PaternalSurnameChanged(it)) },
                    helperText = formState.paternalSurname.helperText
                )
                Spacer(Modifier.height(ScreenValues.paternalSurnameBottomSpacing.dp))

                InputText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScreenValues.maternalSurnameHorizontalPadding.dp),
                    label = formState.maternalSurname.label,
                    value = formState.maternalSurname.value,
                    error = formState.maternalSurname.error,
                    maxLength = formState.maternalSurname.maxLength,
                    imeAction = formState.maternalSurname.imeAction,
                    isError = formState.maternalSurname.isError,
                    onFocusChanged = { model.onAction(ContactEvent.MaternalSurnameFocusChanged(it)) },
                    onValueChange = { model.onAction(ContactEvent.MaternalSurnameChanged(it)) },
                    helperText = formState.maternalSurname.helperText
                )
                Spacer(Modifier.height(ScreenValues.maternalSurnameBottomSpacing.dp))

                // The keyboard is always Phone here, whatever the field state says, and the prefix
                // is drawn in front of the typed number.
                InputText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScreenValues.phoneHorizontalPadding.dp),
                    label = formState.phone.label,
                    value = formState.phone.value,
                    error = formState.phone.error,
                    maxLength = formState.phone.maxLength,
                    imeAction = formState.phone.imeAction,
                    prefix = formState.phone.prefix,
                    keyboardType = KeyboardType.Phone,
                    isError = formState.phone.isError,
                    onFocusChanged = { model.onAction(ContactEvent.PhoneFocusChanged(it)) },
                    onValueChange = { model.onAction(ContactEvent.PhoneChanged(it)) },
                    helperText = formState.phone.helperText
                )
                Spacer(Modifier.height(ScreenValues.phoneBottomSpacing.dp))

                InputText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScreenValues.emailHorizontalPadding.dp),
                    label = formState.email.label,
                    value = formState.email.value,
                    error = formState.email.error,
                    maxLength = formState.email.maxLength,
                    imeAction = formState.email.imeAction,
                    keyboardType = KeyboardType.Email,
                    isError = formState.email.isError,
                    onFocusChanged = { model.onAction(ContactEvent.EmailFocusChanged(it)) },
                    onValueChange = { model.onAction(ContactEvent.EmailChanged(it)) },
                    helperText = formState.email.helperText
                )
                Spacer(Modifier.height(ScreenValues.emailBottomSpacing.dp))

                // Choosing a department records it first, then requests its provinces by code.
                // Province does the same for districts, so each list is loaded from the newly
                // chosen parent.
                Dropdown(
                    label = stringResource(R.string.department),
                    modifier = Modifier.padding(horizontal = ScreenValues.departmentHorizontalPadding.dp),
                    options = formState.departments,
                    selected = formState.selectedDepartment?.name ?: ScreenValues.departmentPlaceholder,
                    onSelected = { department ->
                        model.onAction(ContactEvent.DepartmentSelected(department))
                        model.onAction(ContactEvent.LoadProvinces(department.code))
                    }
                )
                Spacer(Modifier.height(ScreenValues.departmentBottomSpacing.dp))

                Dropdown(
                    label = stringResource(R.string.province),
                    modifier = Modifier.padding(horizontal = ScreenValues.provinceHorizontalPadding.dp),
                    options = formState.provinces,
                    selected = formState.selectedProvince?.name ?: ScreenValues.provincePlaceholder,
                    onSelected = { province ->
                        model.onAction(ContactEvent.ProvinceSelected(province))
                        model.onAction(ContactEvent.LoadDistricts(province.code))
                    }
                )
                Spacer(Modifier.height(ScreenValues.provinceBottomSpacing.dp))

                Dropdown(
                    label = stringResource(R.string.district),
                    modifier = Modifier.padding(horizontal = ScreenValues.districtHorizontalPadding.dp),
                    options = formState.districts,
                    selected = formState.selectedDistrict?.name ?: ScreenValues.districtPlaceholder,
                    onSelected = { model.onAction(ContactEvent.DistrictSelected(it)) }
                )
                Spacer(Modifier.height(ScreenValues.districtBottomSpacing.dp))

                InputText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScreenValues.addressHorizontalPadding.dp),
                    label = formState.address.label,
                    value = formState.address.value,
                    error = formState.address.error,
                    maxLength = formState.address.maxLength,
                    imeAction = formState.address.imeAction,
                    isError = formState.address.isError,
                    onFocusChanged = { model.onAction(ContactEvent.BirthDateFocusChanged(it)) },
                    onValueChange = { model.onAction(ContactEvent.AddressChanged(it)) },
                    helperText = formState.address.helperText
                )
                Spacer(Modifier.height(ScreenValues.addressBottomSpacing.dp).fillMaxWidth())
                Spacer(
                    Modifier
                        .height(ScreenValues.contactDividerHeight.dp)
                        .padding(horizontal = ScreenValues.contactDividerHorizontalPadding.dp)
                        .background(DividerColor)
                        .fillMaxWidth()
                )
                Spacer(Modifier.height(ScreenValues.contactDividerBottomSpacing.dp).fillMaxWidth())

                if (model.isDocumentSelectedDefault() ||
                    !model.hasSelectedOption() && !model.isDocumentSelectedDefault() && model.hasSelectedOption()
                ) {
                    ConsentCheckbox(
                        modifier = Modifier.padding(horizontal = ScreenValues.consentHorizontalPadding.dp),
                        checked = model.consentAccepted.value,
                        onCheckedChange = { model.onAction(ContactEvent.ConsentChanged(it)) }
                    )
                    Spacer(Modifier.height(ScreenValues.consentBottomSpacing.dp))
                }

                // The terms checkbox is shown only when the default document is not selected.
                if (!model.isDocumentSelectedDefault()) {
                    LabeledCheckbox(
                        modifier = Modifier.padding(horizontal = ScreenValues.termsHorizontalPadding.dp),
                        checked = model.termsAccepted.value,
                        onCheckedChange = { model.onAction(ContactEvent.TermsChanged(it)) },
                        text = stringResource(SharedR.string.accept_terms)
                    )
                }
                Spacer(Modifier.height(ScreenValues.termsBottomSpacing.dp))

                Text(
                    text = stringResource(SharedR.string.required_fields_note),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScreenValues.noteHorizontalPadding.dp),
                    color = NoteColor,
                    style = NoteTextStyle
                )
                Spacer(Modifier.height(ScreenValues.noteBottomSpacing.dp))
            }
        }

        // The label reads Update when the state is in edit mode and Save otherwise.
        val submitText = stringResource(
            if (AddDormeTixState.isEditing(model.state.value)) SharedR.string.update else SharedR.string.save
        )
        // With the contact block visible, the button needs every kind complete including contact,
        // plus both consent and terms accepted. Without it, only isComplete over the available
        // kinds is checked.
        val submitEnabled = if (showDocumentFields) {
            ContactKind.isCompleteWithContact(availableKinds) &&
                model.consentAccepted.value &&
                model.termsAccepted.value
        } else {
            ContactKind.isComplete(availableKinds)
        }

        // The click uses the same showDocumentFields flag as the enablement check, so the action
        // sent matches the completeness rule the button was enabled under.
        PrimaryButton(
            modifier = Modifier,
            onClick = {
                if (showDocumentFields) {
                    model.onAction(ContactEvent.SubmitWithContact)
                } else {
                    model.onAction(ContactEvent.Submit)
                }
            },
            text = submitText,
            enabled = submitEnabled
        )
        Spacer(Modifier.height(ScreenValues.buttonBottomSpacing.dp))
    }
}
