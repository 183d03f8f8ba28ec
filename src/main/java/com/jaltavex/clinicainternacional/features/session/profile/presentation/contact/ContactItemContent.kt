/*
 * Builds one family contact entry. It joins the record's names and lastName with a separator
 * literal, capitalizes the words and passes the result, with the relationship, to
 * FamilyItemProfileScreen. Detail taps go to ContactProfileTrackEvent, and delete taps go to
 * DeleteFamilyDialogAction, which asks the view model for a confirmation dialog.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.doctor2.PatientRecord
import crypto.TextFormatter
import app.theme.AppColors
import app.profile.contact.ContactProfileLiterals
import app.profile.contact.FamilyItemProfileScreen

@Composable
internal fun ContactItemContent(
    patient: PatientRecord,
    profileNav: NavController,
    model: ContactProfileViewModel,
    context: Context,
) {
    val name = TextFormatter.capitalizeWords(
        "${patient.names}${ContactProfileLiterals.INSTANCE.convertPhraseSeparator}${patient.lastName}"
    )
    // A null relationship is passed on as an empty string.
    val relation = patient.relationship.orEmpty()

    Column(
        modifier = Modifier.background(AppColors.surfaceColor())
    ) {
        FamilyItemProfileScreen(
            modifier = Modifier.fillMaxWidth(),
            name = name,
            relationship = relation,
            onClickDetail = ContactProfileTrackEvent(patient = patient, navController = profileNav),
            onClickDelete = DeleteFamilyDialogAction(model = model, context = context, patient = patient),
        )

        // The spacer sits inside the surface-coloured Column, so the gap below each entry keeps
        // the surface colour.
        Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.familyCardSpacerHeight.dp))
    }
}
