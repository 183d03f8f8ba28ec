/*
 * Renders the first step of changing the mobile number inside a dialog: an icon, a title, a phone
 * input, an info box and a Continue button stacked in one centred column. The view model owns the
 * field's text, status and error message, while this composable lays the label, hint, max length
 * and phone keyboard over that state on every recomposition, so those display values are never
 * stored. Typing and focus changes go back to the view model as events, and the current number is
 * sent through the same typing event once when the step opens. Continue hands the field's current
 * text to onEmailClick and is enabled only while the view model reports no invalid fields.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.icons.DialogIcons
import app.inputtext.InputText
import app.phone.edit.EditPhoneStepOneLayoutValues
import app.phone.edit.EditYourPhoneStepOneLambdas
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButton
import com.jaltavex.clinicainternacional.R

/** The country prefix the stored numbers may carry; the field shows the number without it. */
private fun removeCountryCodeIfPresent(phone: String): String {
    val literals = EditPhoneStepOneLayoutValues.instance
    // Only a leading prefix is removed, and the number of characters cut comes from
    // countryCodeLength() rather than from the prefix string itself, so those two literals have to
    // agree; a number without the prefix is returned as given.
    return if (phone.startsWith(literals.countryCodeValue())) phone.substring(literals.countryCodeLength()) else phone
}

/**
 * First step of the phone change: the user types the new mobile number, then continues to the SMS
 * code step with it. The current number fills the field once, when the step opens.
 */
@Composable
fun EditYourPhoneStepOne(
    onEmailClick: (String) -> Unit,
    phoneNumber: String,
    model: EditYourPhoneStepOneViewModel = hiltViewModel()
) {
    val literals = EditPhoneStepOneLayoutValues.instance
    // Remembered so the flag survives recomposition and the prefill below does not overwrite what
    // the user has typed since; it starts again from remembersFirstState() only if this step
    // leaves composition and comes back.
    var isFirst by remember { mutableStateOf(literals.remembersFirstState()) }
    // The effect restarts only when the key from launchedEffectFlag() changes between
    // compositions, and the isFirst check keeps any restart from sending the number again.
    LaunchedEffect(literals.launchedEffectFlag()) {
        if (isFirst) {
            isFirst = literals.isFirst()
            // The prefill goes through the same event as typing, so the starting number is
            // validated and the invalid list updated just as if the user had typed it; for
            // example, a stored number that fails validation opens the step with an error and
            // Continue disabled.
            model.onEvent(EditYourPhoneStepOneEvent.EnteredPhoneNumber(removeCountryCodeIfPresent(phoneNumber)))
        }
    }
    // This is the view model's live list rather than Compose state, so reading it does not
    // schedule recomposition; the button still updates because every typing event changes this
    // list before it writes phoneNumberState, and that write recomposes the screen.
    val invalidFields = model.getInvalidFields()
    // The copy is made here only; the view model keeps its own state without label, hint, length
    // or keyboard, and the Continue click reads its text from this copy.
    val phoneNumberState = model.phoneNumberState.value.copy(
        label = stringResource(R.string.profile_phone_label),
        placeholder = stringResource(R.string.profile_phone_hint),
        maxLength = literals.phoneNumberMaxLengthValue(),
        keyboardType = KeyboardType.Phone
    )
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Decorative only, so it has no content description and screen readers skip it.
        Image(painter = painterResource(DialogIcons.phoneIcon), contentDescription = null)
        Spacer(modifier = Modifier.height(literals.spacerHeight().dp))
        Text(
            text = stringResource(R.string.profile_edit_phone_title),
            modifier = Modifier.padding(horizontal = literals.columnPadding().dp),
            color = AppColors.dialogTitle,
            textAlign = TextAlign.Center,
            style = TextStyle(
                fontSize = literals.columnFontSize().sp,
                fontWeight = FontWeight.Light,
                fontFamily = AppTypography.textFontFamily,
                lineHeight = literals.columnLineHeight().sp
            )
        )
        Spacer(modifier = Modifier.height(literals.secondSpacerHeight().dp))
        // All values come from the merged copy above, so what the field shows always matches the
        // view model's latest text, error and status.
        InputText(
            modifier = Modifier.fillMaxWidth().padding(horizontal = literals.columnPaddingSecond().dp),
            label = phoneNumberState.label,
            hint = phoneNumberState.placeholder,
            value = phoneNumberState.text,
            errorMessage = phoneNumberState.errorMessage,
            keyboardType = phoneNumberState.keyboardType,
            maxLength = phoneNumberState.maxLength,
            onFocusChange = { model.onEvent(EditYourPhoneStepOneEvent.ChangePhoneNumberFocus(it)) },
            onValueChange = { model.onEvent(EditYourPhoneStepOneEvent.EnteredPhoneNumber(it)) },
            state = phoneNumberState.status
        )
        // The box's inner content is the prebuilt EditYourPhoneStepOneLambdas.lambda2; only its
        // frame, corner radius and colour are set here.
        Surface(
            modifier = Modifier.fillMaxWidth().padding(literals.surfacePaddingTop().dp),
            shape = RoundedCornerShape(literals.surfaceCornerRadius().dp),
            color = AppColors.infoBackground,
            content = EditYourPhoneStepOneLambdas.lambda2
        )
        // The text handed on is the number as it appears in the field, which is without the
        // country prefix when it came from the prefill; the button is disabled whenever the
        // invalid list holds any entry.
        PrimaryButton(
            modifier = Modifier.padding(horizontal = literals.paddingFillWidth().dp).fillMaxWidth(),
            onClick = { onEmailClick(phoneNumberState.text) },
            text = stringResource(R.string.continue_label),
            enabled = invalidFields.isEmpty()
        )
        Spacer(modifier = Modifier.height(literals.thirdSpacerHeight().dp))
    }
}
