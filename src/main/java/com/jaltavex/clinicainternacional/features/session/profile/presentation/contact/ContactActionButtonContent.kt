/*
 * Draws the contact screen's action button, a full-width bordered Button inside a Column. Its
 * click is handled by a ContactActionClick built from the given search view and NavController.
 * Sizes come from ContactProfileLiterals, colours from AppColors, and the label from
 * ContactProfileComposables.ContactProfileButtonLambda.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import app.patient.PatientSearchView
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.theme.AppColors
import app.profile.contact.ContactProfileComposables
import app.profile.contact.ContactProfileLiterals

@Composable
internal fun ContactActionButtonContent(
    patientSearch: PatientSearchView,
    profileNav: NavController,
) {
    Column {
        // Padding is applied before the border, so the gap lies outside the outline. The border's
        // corner radius and the button's own shape use separate literals, so changing one does not
        // reshape the other. The enabled and disabled backgrounds are both the surface colour, so
        // the two states look alike.
        Button(
            onClick = ContactActionClick(
                patientSearch = patientSearch,
                profileNav = profileNav
            ),
            modifier = Modifier.fillMaxWidth()
                .padding(ContactProfileLiterals.INSTANCE.item3BorderPadding.dp)
                .border(
                    ContactProfileLiterals.INSTANCE.item3BorderWidth.dp,
                    AppColors.borderColor(),
                    RoundedCornerShape(ContactProfileLiterals.INSTANCE.item3BorderCornerRadius.dp)
                ),
            shape = RoundedCornerShape(ContactProfileLiterals.INSTANCE.item3InnerCornerRadius.dp),
            contentPadding = PaddingValues(ContactProfileLiterals.INSTANCE.buttonContentPadding.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = AppColors.surfaceColor(),
                disabledBackgroundColor = AppColors.surfaceColor()
            ),
            elevation = ButtonDefaults.elevation(
                defaultElevation = ContactProfileLiterals.INSTANCE.item3InnerElevation.dp
            ),
            content = ContactProfileComposables.ContactProfileButtonLambda
        )
    }
}
