/*
 * Builds the Compose screen for entering a family member's data: photo, relationship, document,
 * birth date, contact details, address and consents. Each input is sent to AddDormeTixViewModel as
 * a ContactEvent through onAction, and the fields are redrawn from the model's state on the next
 * composition. One-shot ViewEffects from model.events are handled in a LaunchedEffect. Dialog
 * effects get their text resolved with the Context and are sent back as dialog actions. A progress
 * effect toggles the loading overlay, and a submit effect stores the form in the application and
 * navigates on. Three AlertDialogV2 instances show the model's error states, and their buttons
 * report back with ordered sequences of actions.
 */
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
import app.family.AddDormeTixCardMessage
import app.network.client.TokenExpiredException
import app.ui.button.PrimaryButton
import checkbox.CheckboxAppTile
import checkbox.TermCheckbox
import com.jaltavex.clinicainternacional.features.session.profile.R
import com.jaltavex.clinicainternacional.features.session.profile.SessionProfileApp
import com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact.AddDormeTixViewModel.ContactKind
import com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact.AddDormeTixViewModel.ViewEffect
import unnamed.AlertDialogV2
import dropdown.Dropdown
import ui.component.step.Steps
import app.inputtext.InputText
import kotlinx.coroutines.flow.collectLatest
import dialog.LoadingDialog as LoadingOverlay
import navigation.ClientRoute
import app.photo.PhotoField
import app.radiobutton.RadioButtonHorizontal
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import shared.R as SharedR
import theme.AppFontFamily
import theme.DividerColor
import theme.LinkColor
import theme.NoteColor
import theme.NoteTextStyle
import textinput.DateVisualTransformation
import androidx.compose.ui.text.input.ImeAction
import app.dormetix.AddDormeTixLiterals
import app.dormetix.AddDormeTixLiterals2

/**
 * The ViewModel comes from hiltViewModel() unless one is passed in. onGoToAuth is called from one
 * place only: the first-name error dialog, when its code is the token-expired code.
 */
@Composable
fun AddDormeTixScreen(
    navController: NavController,
    model: AddDormeTixViewModel = hiltViewModel(),
    onGoToAuth: () -> Unit
) {
    // The Context captured here is used both to resolve dialog text inside the effect and to build
    // photo dialog strings in the click handlers.
    val context = LocalContext.current
    // The application context is cast with "as", so a different Application class would throw
    // ClassCastException on the first composition. The instance is used later to keep the
    // submitted form outside this screen and its ViewModel.
    val application = context.applicationContext as SessionProfileApp
    // Remembered so that the scroll position of the form column survives recompositions.
    val scrollState = rememberScrollState()
    // This is read once per recomposition. The callbacks below capture it, so values such as
    // emailConsult and phoneNumberConsult come from the last composition, not from the moment of the
    // click.
    val formState = model.state.value
    // The overlay starts from AddDormeTixLiterals.instance.isProgressVisible. After that, it changes only through
    // ProgressChanged events.
    var alertDialogBusy by remember { mutableStateOf(AddDormeTixLiterals.instance.isProgressVisible) }
    // This is read only once per composition and is used only to compute submitEnabled near the
    // end of the column.
    val availableKinds = model.availableKinds
    val firstNameError = model.firstNameError.value.copy()
    val lastNameError = model.lastNameError.value.copy()
    val phoneError = model.phoneError.value.copy()
    // This runs on every composition, not once, and passes the current Context so that the model
    // can build its field labels from resources.
    model.updateFieldLabels(context)
    // The chosen photo lives only in this composable's remembered state, not in the model. It is
    // lost when the screen leaves composition and can be cleared by the "0000003" dialog branch
    // below.
    var photoUri by remember { mutableStateOf<Uri?>(null) }
    // This single flag drives three things: the animated block of fields, the rule that enables
    // the submit button, and whether a click sends Confirmed or Submitted.
    val showDocumentFields = model.documentVisible.value
    model.saveEnabled.value

    // The collector keeps running for as long as the key value stays the same. If
    // isScreenInitialized changes, Compose cancels this collection and starts a new one.
    // collectLatest cancels the handling of an event if a newer one arrives while that handling is
    // still suspended.
    LaunchedEffect(AddDormeTixLiterals.instance.isScreenInitialized) {
        model.events.collectLatest { event ->
            when (event) {
                is ViewEffect.ConfirmDialog -> {
                    // Dialog effects carry text that still needs a Context. Each one is resolved
                    // to strings here and sent back to the model as an action. Missing action or
                    // cancel labels fall back to the per-dialog defaults in AddDormeTixLiterals. The
                    // confirm, warning and info effects map to MessageDialog, WarningDialog and
                    // AlertDialog respectively.
                    model.onAction(
                        ContactEvent.MessageDialog(
                            code = event.code,
                            title = event.title.asString(context),
                            message = event.text.asString(context),
                            actionText = event.actionLabel?.asString(context)
                                ?: AddDormeTixLiterals.instance.eventText1,
                            cancelText = event.cancelLabel?.asString(context)
                                ?: AddDormeTixLiterals.instance.eventText4
                        )
                    )
                }

                is ViewEffect.WarningDialog -> {
                    // A WarningDialog effect is turned into ContactEvent.ConfirmDialog, not into a
                    // warning action. When its labels are null, it falls back to eventText2 and
                    // eventText5.
                    model.onAction(
                        ContactEvent.ConfirmDialog(
                            code = event.code,
                            title = event.title.asString(context),
                            message = event.text.asString(context),
                            actionText = event.actionLabel?.asString(context)
                                ?: AddDormeTixLiterals.instance.eventText2,
                            cancelText = event.cancelLabel?.asString(context)
                                ?: AddDormeTixLiterals.instance.eventText5
                        )
                    )
                }

                is ViewEffect.InfoDialog -> {
                    // An InfoDialog effect becomes ContactEvent.AlertDialog. It uses eventText3
                    // and eventText6 when the effect has no action or cancel label.
                    model.onAction(
                        ContactEvent.AlertDialog(
                            code = event.code,
                            title = event.title.asString(context),
                            message = event.text.asString(context),
                            actionText = event.actionLabel?.asString(context)
                                ?: AddDormeTixLiterals.instance.eventText3,
                            cancelText = event.cancelLabel?.asString(context)
                                ?: AddDormeTixLiterals.instance.eventText6
                        )
                    )
                }

                is ViewEffect.ProgressChanged -> {
                    // Writing the remembered flag triggers a recomposition, and LoadingOverlay
                    // then picks up the new value.
                    alertDialogBusy = event.enabled
                }

                is ViewEffect.SubmitForm -> {
                    // The form is stored in the application object before navigation. Because of
                    // that, it is still there after this screen's ViewModel is cleared. The target
                    // route is fixed, whatever the form contains.
                    application.saveForm(event.form)
                    navController.navigate(ClientRoute.DynamicKeyAddFamilyRoute.path)
                }
            }
        }
    }

    // The overlay reads only the local alertDialogBusy flag and has no callback, so the user
    // cannot dismiss it from here.
    LoadingOverlay(alertDialogBusy)

    // This dialog is visible while firstNameError.isVisible is true. Each button reports back
    // through FirstNameErrorDialogShown, with a different flag taken from AddDormeTixLiterals for
    // close, first and second action.
    AlertDialogV2(
        visible = firstNameError.isVisible,
        icon = null,
        message = firstNameError.title,
        secondaryText = firstNameError.message,
        onClickClose = {
            model.onAction(ContactEvent.FirstNameErrorDialogShown(AddDormeTixLiterals.instance.isAlertDialogShown))
        },
        secondaryVariant = firstNameError.subtitle,
        onOptionalActionOne = {
            // Dialog codes: one sends the user to authentication, the other clears the photo
            when (firstNameError.code) {
                // For any code other than these two, the first action does nothing extra and only
                // reports the dialog flag. "0000003" is the same code used by the photo error and
                // delete-photo dialogs further down.
                TokenExpiredException.TOKEN_EXPIRED_CODE -> onGoToAuth()
                "0000003" -> photoUri = null
            }
            model.onAction(ContactEvent.FirstNameErrorDialogShown(AddDormeTixLiterals.instance.isAlertDialogDismissable))
        },
        primaryText = firstNameError.footer,
        onOptionalActionTwo = {
            model.onAction(ContactEvent.FirstNameErrorDialogShown(AddDormeTixLiterals.instance.isAlertDialogAccepted))
        }
    )

    // Confirming the phoneError dialog puts the email back to the value captured in
    // formState.emailConsult. It then records the confirm, and only then revalidates, so
    // validation runs on the restored value. Dismissing it records the dismissal and sends
    // PhoneErrorDismissed instead.
    AlertDialogV2(
        visible = phoneError.isVisible,
        icon = null,
        message = phoneError.title,
        secondaryText = phoneError.message,
        onClickClose = {
            model.onAction(ContactEvent.PhoneErrorDialogShown(AddDormeTixLiterals.instance.isAlertDialogConfirmed))
        },
        secondaryVariant = phoneError.subtitle,
        onOptionalActionOne = {
            model.onAction(ContactEvent.EmailChanged(formState.emailConsult))
            model.onAction(ContactEvent.PhoneErrorDialogShown(AddDormeTixLiterals.instance.isAlertDialogCancelable))
            model.onAction(ContactEvent.Validate)
        },
        primaryText = phoneError.footer,
        onOptionalActionTwo = {
            model.onAction(ContactEvent.PhoneErrorDialogShown(AddDormeTixLiterals.instance.isAlertDialogBusy))
            model.onAction(ContactEvent.PhoneErrorDismissed)
        }
    )

    // Confirming the lastNameError dialog puts the phone back to formState.phoneNumberConsult, passing
    // the autofill flag. It records the confirm and then revalidates, in that order.
    // Dismissing it sends LastNameErrorDismissed.
    AlertDialogV2(
        visible = lastNameError.isVisible,
        icon = null,
        message = lastNameError.title,
        secondaryText = lastNameError.message,
        onClickClose = {
            model.onAction(ContactEvent.LastNameErrorDialogShown(AddDormeTixLiterals.instance.isAlertDialogEnabled))
        },
        secondaryVariant = lastNameError.subtitle,
        onOptionalActionOne = {
            model.onAction(ContactEvent.PhoneChanged(formState.phoneNumberConsult, AddDormeTixLiterals.instance.isAlertDialogClosable))
            model.onAction(ContactEvent.LastNameErrorDialogShown(AddDormeTixLiterals.instance.isAlertDialogActive))
            model.onAction(ContactEvent.Validate)
        },
        primaryText = lastNameError.footer,
        onOptionalActionTwo = {
            model.onAction(ContactEvent.LastNameErrorDialogShown(AddDormeTixLiterals.instance.isAlertDialogOpen))
            model.onAction(ContactEvent.LastNameErrorDismissed)
        }
    )

    // Every piece of content below, including the submit button, sits in one vertically scrolling
    // column. Only the document block inside it is animated.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(AddDormeTixLiterals.instance.fillSpacerHeight.dp).fillMaxWidth())
        // The step indicator's count and current index both come from AddDormeTixLiterals, not
        // from the model. It is therefore fixed for this screen.
        Steps(
            Modifier.fillMaxWidth().padding(horizontal = AddDormeTixLiterals.instance.stepsPadding.dp),
            AddDormeTixLiterals.instance.stepsCount,
            AddDormeTixLiterals.instance.stepsIndex
        )
        // The spacer heights throughout the screen are plain numbers from AddDormeTixLiterals,
        // converted with .dp at the point of use.
        Spacer(Modifier.height(AddDormeTixLiterals.instance.fillSpacerHeight1.dp).fillMaxWidth())
        Column(
            modifier = Modifier.fillMaxWidth().padding(AddDormeTixLiterals.instance.columnPadding.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A picked image only updates the local photoUri. A picker error is turned into a
            // MessageDialog action with code "0000003", a "photo not found" title and the message
            // the field reports.
            PhotoField(
                modifier = Modifier.size(AddDormeTixLiterals.instance.photoFieldSize.dp),
                uri = photoUri,
                onImageUriChange = { photoUri = it },
                onErrorMessage = { message ->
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
            Spacer(Modifier.height(AddDormeTixLiterals.instance.nestedSpacerHeight.dp))
            // Tapping the text does not clear photoUri by itself. It only sends a MessageDialog
            // action with code "0000003" and a service message.
            Text(
                text = stringResource(R.string.delete_photo),
                modifier = Modifier
                    .padding(horizontal = AddDormeTixLiterals.instance.clickablePadding.dp)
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
                    fontSize = AddDormeTixLiterals.instance.fontSize.sp,
                    fontWeight = FontWeight.Light,
                    fontFamily = AppFontFamily,
                    textDecoration = TextDecoration.Underline,
                    lineHeight = AddDormeTixLiterals.instance.lineHeight.sp
                )
            )
        }
        Spacer(Modifier.height(AddDormeTixLiterals.instance.fillSpacerHeight2.dp).fillMaxWidth())
        // The divider is a Spacer with a background colour. Padding is applied before background,
        // so the coloured band is inset horizontally by backgroundPadding.
        Spacer(
            Modifier
                .height(AddDormeTixLiterals.instance.backgroundSpacerHeight.dp)
                .padding(horizontal = AddDormeTixLiterals.instance.backgroundPadding.dp)
                .background(DividerColor)
                .fillMaxWidth()
        )
        Spacer(Modifier.height(AddDormeTixLiterals.instance.fillSpacerHeight4.dp).fillMaxWidth())

        // The banner appears for any relationship but a son or daughter, or for an adult. Its text
        // tells whose contact data the member starts with.
        if (!model.isSonOrDaughterSelected() || model.isAdultSelected()) {
            // The card shows for three of the four relationship/adult combinations. Not son or
            // daughter gives a card with isPrimary false. Son or daughter and adult gives a card
            // with isPrimary true. Son or daughter and not adult gives no card.
            AddDormeTixCardMessage(
                modifier = Modifier.padding(horizontal = AddDormeTixLiterals.instance.cardMessagePadding.dp),
                isPrimary = model.isSonOrDaughterSelected()
            )
            Spacer(Modifier.height(AddDormeTixLiterals.instance.branchSpacerHeight.dp))
        }

        // The relationship is chosen among the options of the member's legal status.
        RadioButtonHorizontal(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = AddDormeTixLiterals.instance.radioButtonPadding.dp, end = AddDormeTixLiterals.instance.radioButtonPadding2.dp),
            options = model.state.value.relationShip,
            selectedOption = model.state.value.selectedRelationship,
            onOptionSelected = { model.onAction(ContactEvent.ParameterChanged(it as Parameter)) }
        )
        Spacer(Modifier.height(AddDormeTixLiterals.instance.spacerHeight5.dp))

        // Unlike most fields, this dropdown reads model.state.value again rather than the
        // formState captured at the top of the composition.
        Dropdown(
            label = stringResource(R.string.document_type),
            modifier = Modifier.padding(horizontal = AddDormeTixLiterals.instance.padding3.dp),
            items = model.state.value.documentType.items,
            selected = model.state.value.documentType.itemSelected,
            onMenuItemClick = { model.onAction(ContactEvent.DocumentTypeSelected(it)) }
        )
        Spacer(Modifier.height(AddDormeTixLiterals.instance.spacerHeight6.dp))

        // The gender starts as the unspecified entry of the catalogue.
        Dropdown(
            label = stringResource(R.string.gender),
            modifier = Modifier.padding(horizontal = AddDormeTixLiterals.instance.padding7.dp),
            items = model.state.value.genders,
            selected = model.state.value.selectedGender,
            onMenuItemClick = { model.onAction(ContactEvent.ParameterSelected(it)) }
        )
        Spacer(Modifier.height(AddDormeTixLiterals.instance.spacerHeight7.dp))

        // Every keystroke sends DocumentChanged, and focus changes are sent separately. This is
        // the only text input that takes its keyboard type from the field state.
        InputText(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AddDormeTixLiterals.instance.modifierPadding.dp),
            label = formState.documentNumber.label,
            hint = formState.documentNumber.placeholder,
            value = formState.documentNumber.text,
            errorMessage = formState.documentNumber.errorMessage,
            maxLength = formState.documentNumber.maxLength,
            imeAction = ImeAction.Next,
            keyboardType = formState.documentNumber.keyboardType,
            state = formState.documentNumber.status,
            onFocusChange = { model.onAction(ContactEvent.DocumentNumberFocusChanged(it)) },
            onValueChange = { model.onAction(ContactEvent.DocumentChanged(it)) }
        )
        Spacer(Modifier.height(AddDormeTixLiterals.instance.spacerHeight8.dp))

        // The mask changes only what is displayed. The value passed to BirthDateChanged and kept
        // in the state stays unformatted. The IME action is fixed rather than taken from the
        // field state.
        InputText(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AddDormeTixLiterals.instance.modifierPadding20.dp),
            label = formState.dateIssue.label,
            hint = formState.dateIssue.placeholder,
            value = formState.dateIssue.text,
            errorMessage = formState.dateIssue.errorMessage,
            maxLength = formState.dateIssue.maxLength,
            imeAction = ImeAction.Next,
            keyboardType = formState.dateIssue.keyboardType,
            visualTransformation = DateVisualTransformation(),
            state = formState.dateIssue.status,
            onFocusChange = { model.onAction(ContactEvent.BirthDateFocusChanged(it)) },
            onValueChange = { model.onAction(ContactEvent.BirthDateChanged(it)) }
        )
        Spacer(Modifier.height(AddDormeTixLiterals.instance.spacerHeight9.dp))

        // Marital status is asked of adults only.
        if (model.isAdultSelected()) {
            // The catalogue comes from model.state.value, while the selection comes from
            // formState.
            Dropdown(
                label = stringResource(R.string.marital_status),
                modifier = Modifier.padding(horizontal = AddDormeTixLiterals.instance.padding33.dp),
                items = model.state.value.civilStates,
                selected = formState.selectedCivilState,
                onMenuItemClick = { model.onAction(ContactEvent.MaritalStatusSelected(it)) }
            )
            Spacer(Modifier.height(AddDormeTixLiterals.instance.branchSpacerHeight1.dp))
        }

        // When showDocumentFields turns false, the whole block fades and slides out. Its
        // composables stay in composition until the exit animation ends.
        AnimatedVisibility(
            visible = showDocumentFields,
            enter = fadeIn() + slideInVertically(),
            exit = fadeOut() + slideOutVertically()
        ) {
            Column {
                // Nationality is asked only when adding, not when the member's contact is on file.
                if (!AddDormeTixState.isEditing(formState)) {
                    Dropdown(
                        label = stringResource(R.string.nationality),
                        modifier = Modifier.padding(horizontal = AddDormeTixLiterals.instance.padding4.dp),
                        items = formState.nationalities,
                        selected = formState.selectedNationality,
                        onMenuItemClick = { model.onAction(ContactEvent.NationalitySelected(it)) }
                    )
                    Spacer(Modifier.height(AddDormeTixLiterals.instance.animatedBranchSpacerHeight.dp))
                }

                // Edits to the first name are sent as NameChanged. Focus changes go out as
                // FirstNameFocusChanged.
                InputText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = AddDormeTixLiterals.instance.animatedModifierPadding.dp),
                    label = formState.firstName.label,
                    hint = formState.firstName.placeholder,
                    value = formState.firstName.text,
                    errorMessage = formState.firstName.errorMessage,
                    maxLength = formState.firstName.maxLength,
                    imeAction = ImeAction.Next,
                    state = formState.firstName.status,
                    onFocusChange = { model.onAction(ContactEvent.FirstNameFocusChanged(it)) },
                    onValueChange = { model.onAction(ContactEvent.NameChanged(it)) }
                )
                Spacer(Modifier.height(AddDormeTixLiterals.instance.animatedSpacerHeight.dp))

                // The lastName field sends PaternalSurname events, and motherLastName below sends
                // MaternalSurname events.
                InputText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = AddDormeTixLiterals.instance.animatedPadding24.dp),
                    label = formState.lastName.label,
                    hint = formState.lastName.placeholder,
                    value = formState.lastName.text,
                    errorMessage = formState.lastName.errorMessage,
                    maxLength = formState.lastName.maxLength,
                    imeAction = ImeAction.Next,
                    state = formState.lastName.status,
                    onFocusChange = { model.onAction(ContactEvent.PaternalSurnameFocusChanged(it)) },
                    onValueChange = { model.onAction(ContactEvent.PaternalSurnameChanged(it)) }
                )
                Spacer(Modifier.height(AddDormeTixLiterals.instance.animatedSpacerHeight1.dp))

                InputText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = AddDormeTixLiterals.instance.animatedPadding32.dp),
                    label = formState.motherLastName.label,
                    hint = formState.motherLastName.placeholder,
                    value = formState.motherLastName.text,
                    errorMessage = formState.motherLastName.errorMessage,
                    maxLength = formState.motherLastName.maxLength,
                    imeAction = ImeAction.Next,
                    state = formState.motherLastName.status,
                    onFocusChange = { model.onAction(ContactEvent.MaternalSurnameFocusChanged(it)) },
                    onValueChange = { model.onAction(ContactEvent.MaternalSurnameChanged(it)) }
                )
                Spacer(Modifier.height(AddDormeTixLiterals.instance.animatedSpacerHeight2.dp))

                // Here PhoneChanged is sent with one argument. The lastNameError dialog sends it
                // with two, the second being a flag from AddDormeTixLiterals. The prefix text
                // comes from AddDormeTixLiterals2 on every composition.
                InputText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = AddDormeTixLiterals.instance.animatedPadding42.dp),
                    label = formState.phoneNumber.label,
                    hint = formState.phoneNumber.placeholder,
                    value = formState.phoneNumber.text,
                    errorMessage = formState.phoneNumber.errorMessage,
                    maxLength = formState.phoneNumber.maxLength,
                    imeAction = ImeAction.Next,
                    prefix = AddDormeTixLiterals2.INSTANCE.onEventBranch40ReplaceOld(),
                    keyboardType = KeyboardType.Phone,
                    state = formState.phoneNumber.status,
                    onFocusChange = { model.onAction(ContactEvent.PhoneFocused(it)) },
                    onValueChange = { model.onAction(ContactEvent.PhoneChanged(it)) }
                )
                Spacer(Modifier.height(AddDormeTixLiterals.instance.animatedSpacerHeight3.dp))

                // Typed text goes out through the same EmailChanged action that the phoneError
                // dialog uses to restore formState.emailConsult.
                InputText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = AddDormeTixLiterals.instance.animatedPadding53.dp),
                    label = formState.email.label,
                    hint = formState.email.placeholder,
                    value = formState.email.text,
                    errorMessage = formState.email.errorMessage,
                    maxLength = formState.email.maxLength,
                    imeAction = ImeAction.Next,
                    keyboardType = KeyboardType.Email,
                    state = formState.email.status,
                    onFocusChange = { model.onAction(ContactEvent.EmailFocusChanged(it)) },
                    onValueChange = { model.onAction(ContactEvent.EmailChanged(it)) }
                )
                Spacer(Modifier.height(AddDormeTixLiterals.instance.animatedSpacerHeight4.dp))

                // Two actions are sent in order: first the selected department, then its id. Any
                // reaction to the id change therefore runs after the selection is stored.
                Dropdown(
                    label = stringResource(R.string.department),
                    modifier = Modifier.padding(horizontal = AddDormeTixLiterals.instance.animatedPadding59.dp),
                    items = formState.departments,
                    selected = formState.selectedDepartment,
                    onMenuItemClick = { department ->
                        model.onAction(ContactEvent.DepartmentSelected(department))
                        model.onAction(ContactEvent.DepartmentIdChanged(department.id))
                    }
                )
                Spacer(Modifier.height(AddDormeTixLiterals.instance.animatedSpacerHeight5.dp))

                // The province follows the same two-step order as the department: the selection
                // first, then ProvinceIdChanged with its id.
                Dropdown(
                    label = stringResource(R.string.province),
                    modifier = Modifier.padding(horizontal = AddDormeTixLiterals.instance.animatedPadding65.dp),
                    items = formState.provinces,
                    selected = formState.selectedProvince,
                    onMenuItemClick = { province ->
                        model.onAction(ContactEvent.ProvinceSelected(province))
                        model.onAction(ContactEvent.ProvinceIdChanged(province.id))
                    }
                )
                Spacer(Modifier.height(AddDormeTixLiterals.instance.animatedSpacerHeight6.dp))

                // Unlike department and province, a district pick sends only DistrictSelected,
                // with no separate id action.
                Dropdown(
                    label = stringResource(R.string.district),
                    modifier = Modifier.padding(horizontal = AddDormeTixLiterals.instance.animatedPadding69.dp),
                    items = formState.districts,
                    selected = formState.selectedDistrict,
                    onMenuItemClick = { model.onAction(ContactEvent.DistrictSelected(it)) }
                )
                Spacer(Modifier.height(AddDormeTixLiterals.instance.animatedSpacerHeight7.dp))

                InputText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = AddDormeTixLiterals.instance.animatedPadding80.dp),
                    label = formState.address.label,
                    hint = formState.address.placeholder,
                    value = formState.address.text,
                    errorMessage = formState.address.errorMessage,
                    maxLength = formState.address.maxLength,
                    imeAction = ImeAction.Next,
                    state = formState.address.status,
                    onFocusChange = { model.onAction(ContactEvent.AddressFocused(it)) },
                    onValueChange = { model.onAction(ContactEvent.AddressChanged(it)) }
                )
                // Two spacers frame an inset divider, the same pattern as the divider above the
                // banner.
                Spacer(Modifier.height(AddDormeTixLiterals.instance.animatedFillSpacerHeight8.dp).fillMaxWidth())
                Spacer(
                    Modifier
                        .height(AddDormeTixLiterals.instance.animatedBackgroundSpacerHeight.dp)
                        .padding(horizontal = AddDormeTixLiterals.instance.animatedBackgroundPadding.dp)
                        .background(DividerColor)
                        .fillMaxWidth()
                )
                Spacer(Modifier.height(AddDormeTixLiterals.instance.animatedFillSpacerHeight10.dp).fillMaxWidth())

                // The consent checkbox is bound to consentAccepted. Each toggle is sent as
                // ConsentChanged, and the drawn state changes only when the model updates
                // consentAccepted.
                if (model.isSonOrDaughterSelected() ||
                    !model.isAdultSelected() && !model.isSonOrDaughterSelected() && model.isAdultSelected()
                ) {
                    TermCheckbox(
                        modifier = Modifier.padding(horizontal = AddDormeTixLiterals.instance.termCheckboxPadding.dp),
                        checked = model.consentAccepted.value,
                        onCheckedChange = { model.onAction(ContactEvent.ConsentChanged(it)) }
                    )
                    Spacer(Modifier.height(AddDormeTixLiterals.instance.animatedBranchSpacerHeight1.dp))
                }

                // The terms tile is shown only when isSonOrDaughterSelected() is false. Its
                // checked state comes from termsAccepted, and toggles are sent as TermsChanged.
                if (!model.isSonOrDaughterSelected()) {
                    CheckboxAppTile(
                        modifier = Modifier.padding(horizontal = AddDormeTixLiterals.instance.animatedPadding77.dp),
                        checked = model.termsAccepted.value,
                        onCheckedChange = { model.onAction(ContactEvent.TermsChanged(it)) },
                        label = stringResource(SharedR.string.accept_terms)
                    )
                }
                Spacer(Modifier.height(AddDormeTixLiterals.instance.animatedSpacerHeight11.dp))

                // This note is plain text with no action and appears only while the animated block
                // is visible.
                Text(
                    text = stringResource(SharedR.string.required_fields_note),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = AddDormeTixLiterals.instance.animatedPadding8.dp),
                    color = NoteColor,
                    style = NoteTextStyle
                )
                Spacer(Modifier.height(AddDormeTixLiterals.instance.spacerHeight12.dp))
            }
        }

        // The label is Update when isEditing is true for the current state, and Save otherwise.
        val submitText = stringResource(
            if (AddDormeTixState.isEditing(model.state.value)) SharedR.string.update else SharedR.string.save
        )
        // With the block shown, all three must hold. For example, a complete set of kinds with
        // consent checked but terms unchecked gives false. With the block hidden, only
        // ContactKind.isComplete(availableKinds) is checked.
        val submitEnabled = if (showDocumentFields) {
            ContactKind.isCompleteWithContact(availableKinds) &&
                model.consentAccepted.value &&
                model.termsAccepted.value
        } else {
            ContactKind.isComplete(availableKinds)
        }

        // The click branches on the same showDocumentFields value used to compute enabled. With
        // the block visible it sends Confirmed, and with it hidden it sends Submitted.
        PrimaryButton(
            modifier = Modifier,
            onClick = {
                if (showDocumentFields) {
                    model.onAction(ContactEvent.Confirmed)
                } else {
                    model.onAction(ContactEvent.Submitted)
                }
            },
            text = submitText,
            enabled = submitEnabled
        )
        // A bottom spacer, so that the button is not flush with the end of the scrolled content.
        Spacer(Modifier.height(AddDormeTixLiterals.instance.spacerHeight10.dp))
    }
}
