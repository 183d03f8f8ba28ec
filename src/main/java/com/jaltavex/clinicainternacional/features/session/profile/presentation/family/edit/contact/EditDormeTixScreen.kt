/*
 * Shows one family member's data on file and lets the phone and e-mail be changed through a shared
 * edit dialog. On its first composition the screen hands its route arguments to the view model and
 * then turns each ShowMessage effect into a Fields event, with every text resolved against the
 * context. Two dialogs are driven by the view model's state: the message dialog from formState and
 * the edit dialog from contactState. The phone and e-mail edit actions open the edit dialog as
 * steps 1 and 2 with the member's id, and finishing it sends Load to refresh the data. The photo
 * is held only in this composable and never reaches the view model.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.family.edit.contact

import android.net.Uri
import androidx.compose.foundation.background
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
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.catalog.CatalogOption
import app.contactdialog.EditDialog
import app.dialog.EditDormeTixValues
import app.inputtext.InputDisabledText
import app.network.client.TokenExpiredException
import app.photo.PhotoField
import app.theme.AppColors
import app.theme.AppTypography
import dialog.LoadingDialog
import kotlinx.coroutines.flow.collectLatest
import soldelor.UlText
import unnamed.AlertDialogV2

/**
 * A family member's data: name, document, age and gender as they are on file, and the phone,
 * e-mail and address with an edit action each. Phone and e-mail open the shared edit dialog; its
 * flows save the change, after which the data is loaded again.
 */
@Composable
fun EditDormeTixScreen(
    navController: NavController,
    documentType: String,
    documentNumber: String,
    idPatient: String,
    onGoToAuth: () -> Unit,
    model: EditDormeTixViewModel = hiltViewModel(),
) {
    val v = EditDormeTixValues.INSTANCE
    val context = LocalContext.current
    // Reading .value during composition subscribes the screen, so both dialogs redraw whenever the
    // view model replaces either state.
    val dialog = model.formState.value
    val editDialog = model.contactState.value
    // Kept only in this composable, so a picked photo is lost when the screen leaves composition
    // and is never saved.
    var photoUri by remember { mutableStateOf<Uri?>(null) }
    // Declared as a read-only val with no setter, so the address field always shows
    // notApplicableText.
    val textAddress by remember { mutableStateOf(v.notApplicableText) }

    // The route arguments are set before collection starts, so the view model has them before any
    // effect is handled; a missing subtitle or footer falls back to latestText or
    // latestFallbackText.
    LaunchedEffect(v.shouldLaunchEffect()) {
        model.setRouteArguments(documentType, documentNumber, idPatient)
        model.effects.collectLatest { effect ->
            when (effect) {
                is EditDormeTixViewModel.Effect.ShowMessage -> model.onEvent(
                    EditDormeTixEvent.Fields(
                        effect.code, effect.title.asString(context), effect.text.asString(context),
                        effect.subtitle?.asString(context) ?: v.latestText, effect.footer?.asString(context) ?: v.latestFallbackText
                    )
                )
            }
        }
    }

    // Shown whenever the view model's loading flag is set, independent of both dialogs.
    LoadingDialog(model.loading.value)

    // An expired session leaves for the login; any other message only closes.
    AlertDialogV2(
        visible = dialog.isVisible,
        icon = null,
        message = dialog.title,
        secondaryText = dialog.message,
        onClickClose = { model.onEvent(EditDormeTixEvent.Toggle(v.isErrorDialogShown())) },
        secondaryVariant = dialog.subtitle,
        onOptionalActionOne = {
            if (dialog.code == TokenExpiredException.TOKEN_EXPIRED_CODE) onGoToAuth()
            model.onEvent(EditDormeTixEvent.Toggle(v.isSuccessDialogShown()))
        },
        primaryText = dialog.footer,
        onOptionalActionTwo = { model.onEvent(EditDormeTixEvent.Toggle(v.isWarningDialogShown())) },
    )

    // Both arguments of onFinish are ignored; any finish reloads the member, so the fields below
    // pick up the saved value.
    EditDialog(
        show = editDialog.enabled,
        onDismiss = { model.onEvent(EditDormeTixEvent.Text(v.isEditDialogShown())) },
        step = editDialog.count,
        onFinish = { _, _ -> model.onEvent(EditDormeTixEvent.Load) },
        value = editDialog.value,
        // The phone flow saves a family member's number (its second option) under the member's id.
        countryCode = FAMILY_PHONE_OPTION,
        cellNumber = idPatient,
    )

    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Column(modifier = Modifier.padding(v.columnPadding.dp)) {
            Spacer(modifier = Modifier.height(v.mediumSpacerHeight.dp))
            Row {
                // The photo can be picked and shown here, but picking errors are dropped without
                // any message.
                PhotoField(modifier = Modifier.size(v.photoSize.dp), uri = photoUri, onImageUriChange = { photoUri = it }, onErrorMessage = {})
                Spacer(modifier = Modifier.width(v.spacerWidth.dp))
                Text(
                    text = model.firstName.value,
                    style = TextStyle(fontSize = v.fieldFontSize.sp, lineHeight = v.fieldLineHeight.sp, color = AppColors.textPrimary)
                )
            }
            Spacer(modifier = Modifier.height(v.spacerHeight.dp))
            Row(modifier = Modifier.fillMaxWidth()) {
                // The second weight argument is the fill flag, taken from v like the weight
                // itself.
                Column(modifier = Modifier.weight(v.columnWeight, v.isColumnWeightEnabled)) {
                    Text(text = model.lastName.value, style = TextStyle(fontSize = v.hintFontSize.sp, lineHeight = v.hintLineHeight.sp))
                }
                Column(modifier = Modifier.weight(v.trailingWeight, v.isTrailingWeightEnabled)) {
                    Text(text = model.birthDate.value + v.ageSuffix, style = TextStyle(fontSize = v.hintFontSize.sp, lineHeight = v.hintLineHeight.sp))
                }
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.weight(v.rowWeight, v.isRowWeightEnabled)) {
                    // The label is chosen from issueDate's value: optionThreeValue gives Female,
                    // optionTwoValue gives Male, and any other value, including an empty one,
                    // gives Unspecified.
                    UlText(
                        if (model.issueDate.value == v.optionThreeValue) CatalogOption.Gender.Female.label
                        else if (model.issueDate.value == v.optionTwoValue) CatalogOption.Gender.Male.label
                        else CatalogOption.Gender.Unspecified.label
                    )
                }
                // Empty, it only takes up the remaining share of the row so the gender column
                // keeps its width.
                Column(modifier = Modifier.weight(v.endWeight, v.isEndWeightEnabled)) {}
            }
            Spacer(modifier = Modifier.height(v.microSpacerHeight.dp))
        }
        // A Spacer with a background and a fixed height serves as the divider line between the
        // member's details and the editable fields.
        Spacer(
            modifier = Modifier.fillMaxWidth().padding(horizontal = v.backgroundPadding.dp).background(AppColors.divider)
                .height(v.dividerHeight.dp)
        )
        Column(modifier = Modifier.padding(horizontal = v.inputTextPadding.dp)) {
            Spacer(modifier = Modifier.height(v.sectionSpacerHeight.dp))
            // The field itself is read-only; its edit action opens the edit dialog at step 1 with
            // the member's id and the number currently shown.
            InputDisabledText(
                label = context.getString(app.R.string.family_edit_phone_label),
                hint = "",
                value = model.dateField.value.text,
                maxLines = v.maxLines,
                onFocusChange = {},
                onValueChange = {},
                onEditClick = { model.onEvent(EditDormeTixEvent.Date(idPatient, 1, model.dateField.value.text)) },
            )
            Spacer(modifier = Modifier.height(v.smallSpacerHeight.dp))
            // Same as the phone field, but the edit dialog opens at step 2 and the field sets
            // minLines rather than maxLines.
            InputDisabledText(
                label = context.getString(app.R.string.family_edit_email_label),
                hint = "",
                value = model.issueField.value.text,
                minLines = v.minLines,
                onFocusChange = {},
                onValueChange = {},
                onEditClick = { model.onEvent(EditDormeTixEvent.Date(idPatient, 2, model.issueField.value.text)) },
            )
            Spacer(modifier = Modifier.height(v.tinySpacerHeight.dp))
            // The address cannot be changed from here yet; its action only says so.
            InputDisabledText(
                label = context.getString(app.R.string.family_edit_address_label),
                hint = v.emptyText,
                value = textAddress,
                onFocusChange = {},
                onValueChange = {},
                onEditClick = { model.onEvent(EditDormeTixEvent.Fields("", v.noteLabel, v.workingMessage, v.acceptLabel, v.emptyText)) },
            )
            Spacer(modifier = Modifier.height(v.footerSpacerHeight.dp))
        }
    }
}

/**
 * Read only by the EditDialog call above, where it goes in as countryCode; changing it changes
 * which phone flow that dialog runs.
 */
private const val FAMILY_PHONE_OPTION = 2
