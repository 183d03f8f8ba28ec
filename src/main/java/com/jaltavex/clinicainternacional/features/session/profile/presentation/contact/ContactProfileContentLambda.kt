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
import q2.c0_2
import r2.v_2

/**
 * Read-only contact section with email, phone and support rows. Value changes and focus are
 * ignored, and taps go to model actions.
 */
@Composable
internal fun ContactProfileContentLambda(
    emailState: TextFieldState,
    phoneState: TextFieldState,
    titleState: String,
    model: ContactProfileViewModel,
) {
    val literals = ContactProfileLiterals.instance

    // Gaps add up because spacedBy applies between children and the Spacers are children too. For
    // example, email to phone gets itemSpacing twice plus spacerHeight8.
    Column(
        modifier =
            Modifier
                .padding(literals.contentPadding.dp)
                .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(literals.itemSpacing.dp),
    ) {
        Spacer(modifier = Modifier.height(literals.spacerHeight16Default.dp))

        // The explicit color argument overrides style.color, so SectionTitle is shown, not
        // Inactive.
        Text(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = literals.titleHorizontalPadding.dp),
            text = stringResource(PatientStrings.contactSectionTitle),
            style =
                TextStyle(
                    fontFamily = AppTypography.fontFamily,
                    fontWeight = c0_2.e.e(),
                    fontSize = literals.titleFontSize.sp,
                    lineHeight = literals.titleLineHeight.sp,
                    color = AppColors.Inactive,
                ),
            color = AppColors.SectionTitle,
        )

        Spacer(modifier = Modifier.height(literals.columnSpacing.dp))

        // A new click action is built on each recomposition. It reads emailState.text only when
        // tapped.
        InputDisabledText(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = literals.emailFieldPadding.dp),
            label = emailState.label,
            placeholder = emailState.placeholder,
            value = emailState.text,
            leadingIcon = emailState.leadingIcon,
            trailingIcon = emailState.trailingIcon,
            supportingText = stringResource(StringIds.fieldSupportingText),
            keyboardType = v_2.b.g(),
            isError = emailState.isError,
            onFocusChanged = {},
            onValueChange = IgnoreEmailValueAction,
            onClick = ContactEmailClickAction(model, emailState),
        )

        Spacer(modifier = Modifier.height(literals.spacerHeight8.dp))

        // Unlike the email row, the phone row shows no supporting text.
        InputDisabledText(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = literals.phoneFieldPadding.dp),
            label = phoneState.label,
            placeholder = phoneState.placeholder,
            value = phoneState.text,
            leadingIcon = phoneState.leadingIcon,
            trailingIcon = phoneState.trailingIcon,
            keyboardType = v_2.b.c(),
            isError = phoneState.isError,
            onFocusChanged = IgnoreEmailItemAction,
            onValueChange = IgnorePhoneValueAction,
            onClick = ContactPhoneClickAction(model, phoneState),
        )

        Spacer(modifier = Modifier.height(literals.spacerHeight17.dp))

        // The support row has no icons or error state. Tapping it sends support details instead of
        // a Range.
        InputDisabledText(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = literals.supportFieldPadding.dp),
            label = stringResource(PatientStrings.contactSupportLabel),
            placeholder = literals.supportFieldHint,
            value = titleState,
            onFocusChanged = IgnorePhoneItemAction,
            onValueChange = IgnoreTitleValueAction,
            onClick = ContactSupportRequestAction(model),
        )

        Spacer(modifier = Modifier.height(literals.spacerHeight18.dp))
    }
}
