/*
 * Builds the address editing dialog as one centred column: an icon, a title, a text input, a note
 * panel and a save button. The input is driven by EditYourAddressViewModel, which Hilt supplies by
 * default. The composable reads addressState, sends every focus and text change to onEvent, and
 * the ViewModel writes back a new field state that recomposes the input. The save button hands the
 * current text to onClickNext and is enabled only while the ViewModel's tag list is empty.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.address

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButton
import app.inputtext.InputText
import address.edit.EditYourAddressLiterals
import app.ui.icons.DialogIcons

@Composable
fun EditYourAddress(
    onClickNext: (text: String) -> Unit,
    model: EditYourAddressViewModel = hiltViewModel()
) {
    // getTags returns the ViewModel's own list object, not a snapshot. The button's enabled value
    // is read from that list on each recomposition, and the read of addressState below is what
    // triggers a recomposition after each event.
    val emptyList = model.getTags()
    // Reading value subscribes this composable to the address state. Label, max length and
    // keyboard type are overridden on a local copy at every recomposition and are never written
    // back, so the ViewModel's state keeps its own values for these fields.
    val address = model.addressState.value.copy(
        label = EditYourAddressLiterals.INSTANCE.addressLabel(),
        maxLength = EditYourAddressLiterals.INSTANCE.addressStateCopyValue(),
        keyboardType = KeyboardType.Text
    )
    // Comienza el diseño
    // ------------------
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With no contentDescription, the image is skipped by accessibility services.
        Image(painter = painterResource(DialogIcons.editAddress), contentDescription = null)
        Spacer(modifier = Modifier.height(EditYourAddressLiterals.INSTANCE.spacerHeight().dp))
        // Edit Address
        Text(
            text = EditYourAddressLiterals.INSTANCE.titleText(),
            modifier = Modifier.padding(horizontal = EditYourAddressLiterals.INSTANCE.contentPadding().dp),
            color = AppColors.dialogTitle,
            textAlign = TextAlign.Center,
            style = TextStyle(
                fontSize = EditYourAddressLiterals.INSTANCE.titleFontSize().sp,
                fontWeight = FontWeight.Light,
                fontFamily = AppTypography.textFontFamily,
                lineHeight = EditYourAddressLiterals.INSTANCE.titleLineHeight().sp
            )
        )
        Spacer(modifier = Modifier.height(EditYourAddressLiterals.INSTANCE.secondSpacerHeight().dp))
        // Keystrokes and focus changes go to the ViewModel as events and do not change any local
        // state. The field therefore shows only what the ViewModel last wrote into addressState,
        // and its text, error message and status all come from the copy built above.
        InputText(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = EditYourAddressLiterals.INSTANCE.secondContentPadding().dp),
            label = address.label,
            hint = address.placeholder,
            value = address.text,
            errorMessage = address.errorMessage,
            keyboardType = address.keyboardType,
            maxLength = address.maxLength,
            onFocusChange = {
                model.onEvent(
                    EditYourAddressEvent.FocusChanged(
                        focusState = it
                    )
                )
            },
            onValueChange = {
                model.onEvent(
                    EditYourAddressEvent.ValueChanged(
                        value = it
                    )
                )
            },
            state = address.status
        )
        // A rounded, tinted, padded panel that shows a fixed note below the input.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(EditYourAddressLiterals.INSTANCE.surfacePadding().dp),
            shape = RoundedCornerShape(EditYourAddressLiterals.INSTANCE.surfaceCornerRadius().dp),
            color = AppColors.infoBackground
        ) {
            Text(text = EditYourAddressLiterals.INSTANCE.noteText())
        }
        // -----------------
        // ----- Main Button
        PrimaryButton(
            modifier = Modifier
                .padding(horizontal = EditYourAddressLiterals.INSTANCE.fillMaxWidthPadding().dp)
                .fillMaxWidth(),
            onClick = {
                onClickNext(address.text)
            },
            text = EditYourAddressLiterals.INSTANCE.saveButtonText(),
            enabled = emptyList.isEmpty()
        )
        Spacer(modifier = Modifier.height(EditYourAddressLiterals.INSTANCE.thirdSpacerHeight().dp))
    }
}
