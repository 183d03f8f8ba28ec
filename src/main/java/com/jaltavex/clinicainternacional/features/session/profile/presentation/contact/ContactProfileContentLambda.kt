/*
 * Lays out the read-only contact section: a title, then email, phone and support fields, with
 * every padding, spacer height and font size taken from ContactProfileLiterals. No field accepts
 * typing, because each onValueChange discards its text; only the edit buttons act. The email
 * button sends Range 2 and the phone button sends Range 1, each with the field's current text. The
 * support button posts a notice dialog. All three go through model.onEvent.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import app.profile.contact.ContactProfileLiterals
import app.theme.AppColors
import app.theme.AppTypography
import app.inputtext.InputDisabledText
import app.inputtext.TextFieldState
import wo.StringIds
import app.patient.PatientStrings

/**
 * emailState and phoneState supply the label, hint and value of their fields. titleState is a
 * plain string shown as the support field's value. The function holds no state of its own.
 */
@Composable
internal fun ContactProfileContentLambda(
    emailState: TextFieldState,
    phoneState: TextFieldState,
    titleState: String,
    model: ContactProfileViewModel,
) {
    val literals = ContactProfileLiterals.INSTANCE

    // spacedBy adds itemCardColumnSpacing between every pair of children, Spacers included, so
    // each visible gap is two spacings plus the spacer height. For example, with 8 dp spacing and
    // a 4 dp spacer, the gap is 20 dp.
    Column(
        modifier =
            Modifier
                .padding(ContactProfileLiterals.INSTANCE.itemCardContentPadding.dp)
                .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(ContactProfileLiterals.INSTANCE.itemCardColumnSpacing.dp),
    ) {
        Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.itemCardSpacerHeight.dp))

        // The explicit color argument takes precedence over the style's Inactive colour, so the
        // title renders in SectionTitle.
        Text(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ContactProfileLiterals.INSTANCE.itemCardModifier5Padding.dp),
            text = stringResource(PatientStrings.contactSectionTitle),
            style =
                TextStyle(
                    fontFamily = AppTypography.fontFamily,
                    fontWeight = FontWeight.Medium,
                    fontSize = ContactProfileLiterals.INSTANCE.itemCardFontSize.sp,
                    lineHeight = ContactProfileLiterals.INSTANCE.itemCardLineHeight.sp,
                    color = AppColors.Inactive,
                ),
            color = AppColors.SectionTitle,
        )

        Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.itemCardSpacer1Height.dp))

        // Only the email field shows supporting text. Its focus handler is an inline no-op lambda
        // rather than one of the shared objects.
        InputDisabledText(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ContactProfileLiterals.INSTANCE.itemCardModifier9Padding.dp),
            label = emailState.label,
            hint = emailState.placeholder,
            value = emailState.text,
            supportingText = stringResource(StringIds.fieldSupportingText),
            onFocusChange = {},
            onValueChange = IgnoreEmailValueAction,
            onEditClick = ContactEmailClickAction(model, emailState),
        )

        Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.itemCardSpacer2Height.dp))

        // The phone field's handlers mirror the email field's, except that its edit button sends
        // the phone flow.
        InputDisabledText(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ContactProfileLiterals.INSTANCE.itemCardModifier18Padding.dp),
            label = phoneState.label,
            hint = phoneState.placeholder,
            value = phoneState.text,
            onFocusChange = IgnoreEmailItemAction,
            onValueChange = IgnorePhoneValueAction,
            onEditClick = ContactPhoneClickAction(model, phoneState),
        )

        Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.itemCardSpacer3Height.dp))

        // The value is titleState exactly as passed in, and the hint is a fixed literal rather
        // than a state's placeholder.
        InputDisabledText(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ContactProfileLiterals.INSTANCE.thirdInputPadding.dp),
            label = stringResource(PatientStrings.contactSupportLabel),
            hint = ContactProfileLiterals.INSTANCE.disabledTextValue,
            value = titleState,
            onFocusChange = IgnorePhoneItemAction,
            onValueChange = IgnoreTitleValueAction,
            onEditClick = ContactSupportRequestAction(model),
        )

        Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.itemCardSpacer4Height.dp))
    }
}
