/*
 * Renders the contact at a list position as a lazy-list row. The PatientRecord is looked up in
 * patients and drawn by ContactItemContent inside a padded, rounded, elevated Card on the
 * background colour. The NavController, view model and Context are only handed down to
 * ContactItemContent.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.doctor2.PatientRecord
import app.theme.AppColors
import app.profile.contact.ContactProfileLiterals

/** Row of the contact list: the family contact at [index], shown inside a card. */
@Composable
internal fun LazyItemScope.ContactItemsContent(
    index: Int,
    patients: List<PatientRecord>,
    profileNav: NavController,
    model: ContactProfileViewModel,
    context: Context,
) {
    // index has to lie in 0 until patients.size, or this lookup throws IndexOutOfBoundsException.
    val patient = patients[index]
    Column(
        modifier = Modifier.fillMaxSize()
            .background(AppColors.backgroundColor())
    ) {
        // The card modifier sets the surface colour as its background, and ContactItemContent
        // paints the same colour, so the card body shows the surface colour inside the
        // background-coloured Column.
        Card(
            modifier = Modifier.padding(horizontal = ContactProfileLiterals.INSTANCE.familyCardPadding.dp)
                .fillMaxWidth()
                .background(AppColors.surfaceColor()),
            shape = RoundedCornerShape(ContactProfileLiterals.INSTANCE.familyCardCornerRadius.dp),
            elevation = ContactProfileLiterals.INSTANCE.familyCardElevation.dp,
        ) {
            ContactItemContent(
                patient = patient,
                profileNav = profileNav,
                model = model,
                context = context,
            )
        }
    }
}
