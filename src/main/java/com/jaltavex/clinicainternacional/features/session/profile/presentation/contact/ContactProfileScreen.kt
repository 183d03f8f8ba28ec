/*
 * Builds the profile screen from ContactProfileViewModel's state: a lazy list whose sections
 * appear or hide with view-model flags, plus a loading dialog, one question dialog and one edit
 * dialog at the top level. The view model emits events that this screen turns into dialog content,
 * resolving their texts with the context. User choices go back as ContactState events through
 * onEvent. The two show-more flags live only in composition, and the application object must also
 * implement OrderFormView and PatientSearchView, which the item composables receive.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.config2.QuestionDialog
import app.contactdialog.EditDialog
import app.network.client.TokenExpiredException
import app.patient.PatientSearchView
import app.profile.contact.ContactProfileLiterals
import app.profile.contact.ContactProfileValues
import app.theme.AppColors
import com.jaltavex.clinicainternacional.R
import dialog.LoadingDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest
import order.form.OrderFormView

/**
 * The client's profile: personal data with the e-mail, phone and address rows (each opens its edit
 * dialog), the family members (edit, remove, add), the favourite doctors (remove, book) and the
 * insurers. Errors and confirmations go through one question dialog, edits through [EditDialog].
 */
@Composable
fun ContactProfileScreen(
    navController: NavController,
    onGoToAuth: () -> Unit,
    model: ContactProfileViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val literals = ContactProfileLiterals.INSTANCE
    // Both casts throw ClassCastException if the application does not implement these interfaces.
    val orderForm = context.applicationContext as OrderFormView
    val patientSearch = context.applicationContext as PatientSearchView
    // These flags are local to the composition, so they reset when the screen leaves it, unlike
    // the view-model state.
    val isShowMore = remember { mutableStateOf(literals.showMoreInitial) }
    val showGuarantors = remember { mutableStateOf(literals.showMoreInitial) }
    // The Ref survives recomposition and is refreshed with domicileStreet on each pass, so
    // ContactProfileContent reads the current street through the same holder.
    val address = remember { Ref.ObjectRef<String>() }
    address.element = model.domicileStreet.value
    // Label and length limit are laid over the view-model field on each recomposition, so the view
    // model's own label and maxLength are not the ones shown.
    val emailState = model.emailField.value.copy(
        label = stringResource(R.string.profile_email_label),
        maxLength = literals.emailMaxLength
    )
    val phoneNumberState = model.phoneField.value.copy(
        label = stringResource(R.string.profile_phone_label),
        maxLength = literals.phoneNumberMaxLength
    )
    val dialogState = model.dialogState.value
    val editDialogState = model.editDialogState.value
    val family = model.familyState.value.family
    val medicalState = model.medicalState.value
    val guarantors = model.guarantors.value.guarantors

    // The view model's errors come as events; their texts are resolved here and shown in the dialog.
    LaunchedEffect(literals.launchedEffectKey) {
        // The constant key starts the collector once while the screen is composed. collectLatest
        // drops the handling of an event still running when a newer one arrives. A missing
        // subtitle or caption takes the literal fallback text.
        model.events.collectLatest { event ->
            when (event) {
                is ContactProfileViewModel.ContactProfileEvent.LoadedEvent -> model.onEvent(
                    ContactState.ContactDetails(
                        event.code,
                        event.title.asString(context),
                        event.text.asString(context),
                        event.subtitle?.asString(context) ?: literals.collectedEventArg3Text,
                        event.caption?.asString(context) ?: literals.collectedEventArg4Text
                    )
                )
                is ContactProfileViewModel.ContactProfileEvent.FlagToggledEvent -> model.onEvent(ContactState.EmailToggle(event.flag))
            }
        }
    }

    // LoadingDialog follows the view model's loading flag.
    LoadingDialog(model.loading.value)
    // Close, cancel and confirm each send EmailToggle with their own flag, except that closing an
    // expired-session dialog only calls onGoToAuth.
    QuestionDialog(
        isShow = dialogState.isVisible,
        title = dialogState.title,
        message = dialogState.message,
        onClickClose = {
            // An expired session can only be left by signing in again.
            if (dialogState.code == TokenExpiredException.TOKEN_EXPIRED_CODE) onGoToAuth()
            else model.onEvent(ContactState.EmailToggle(literals.questionDismissElseFlag))
        },
        confirmText = dialogState.subtitle,
        onConfirm = {
            model.onEvent(ContactState.EmailToggle(literals.questionConfirmFlag))
            // The delete dialogs carry their own codes; confirming them runs the delete.
            when (dialogState.code) {
                // Any code other than these three only gets the toggle sent above.
                TokenExpiredException.TOKEN_EXPIRED_CODE -> onGoToAuth()
                DELETE_FAMILY_CODE -> model.onEvent(ContactState.Submitted)
                DELETE_DOCTOR_CODE -> model.onEvent(ContactState.Empty)
            }
        },
        cancelText = dialogState.footer,
        onCancel = { model.onEvent(ContactState.EmailToggle(literals.questionDialogArg8ElseFlag)) },
        isButtonCloseVisible = dialogState.showCloseButton
    )
    // count picks the flow (1 phone, 2 e-mail, 3 address), limit its first step.
    EditDialog(
        show = editDialogState.enabled,
        onDismiss = { model.onEvent(ContactState.SmsToggle(literals.editDialogFlag)) },
        step = editDialogState.count,
        innerStep = editDialogState.limit,
        // The changed e-mail or phone is read back from the server.
        onFinish = { _, _ -> model.onEvent(ContactState.Completed) },
        value = editDialogState.value,
        countryCode = HOLDER_PHONE_OPTION
    )

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(literals.screenColumnSpacing.dp)
    ) {
        // weight lets the list take the column's free height.
        LazyColumn(
            modifier = Modifier.weight(literals.screenContentWeight).background(AppColors.screenBackground),
            contentPadding = PaddingValues(literals.screenContentPadding.dp)
        ) {
            item {
                // ContactProfileContent takes the prepared e-mail and phone states rather than the
                // raw view-model fields, so the label and length overrides apply.
                with(
                    ContactProfileContent(
                        model.fullName.value, model, context, model.documentType.value, model.age.value,
                        model.documentNumber.value, model.familyListVisible.value, model.familyFetching.value,
                        emailState, phoneNumberState, address
                    )
                ) { renderContent() }
            }
            // Family rows appear only while familyListVisible is set, one per member.
            if (model.familyListVisible.value) {
                items(family.size) { index -> ContactItemsContent(index, family, navController, model, context) }
            }
            item { ContactActionItemContent(patientSearch, navController) }
            item { ContactProfileHeaderItem(model.emailVerifying.value, model)(this) }
            // Doctor rows are gated by medicalLoading and read medicalList. The details link below
            // compares the full medicalAllList with branch10SubListLimit, so with a limit of 3, a
            // fourth doctor shows the link.
            if (model.medicalLoading.value) {
                items(medicalState.medicalList.size) { index ->
                    ContactListItemsContent(index, medicalState.medicalList, model, context, orderForm, navController)
                }
            }
            item {
                ContactProfileActionsItem(
                    isEditable = false,
                    showDetailsLink = medicalState.medicalAllList.size > ContactProfileValues.INSTANCE.branch10SubListLimit,
                    showRemoveButton = model.showFamilies.value,
                    flagState = isShowMore,
                    model = model
                )(this)
            }
            // The insurers header shows with showFamilies, and its rows only while showGuarantors,
            // which is handed to ContactProfileItem, is set.
            if (model.showFamilies.value) {
                item { with(ContactProfileItem(showGuarantors)) { ItemContent() } }
                if (showGuarantors.value) {
                    items(guarantors.size) { index -> ContactProfileListItem(guarantors)(this, index) }
                }
            }
        }
    }
}

/** Codes the profile's delete dialogs carry (DeleteFamilyDialogAction, ContactDeleteRequestAction). */
internal const val DELETE_FAMILY_CODE = "0000001"
internal const val DELETE_DOCTOR_CODE = "0000002"

/** EditDialog's option for the holder's own phone (2 is a family member's). */
private const val HOLDER_PHONE_OPTION = 1
