/*
 * Wraps the contact action button as a lazy-list item. A full-size Column painted with the
 * background colour holds a Card, and the Card holds ContactActionButtonContent. The search view
 * and NavController are passed through to it unchanged.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import app.patient.PatientSearchView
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
import app.theme.AppColors
import app.profile.contact.ContactProfileLiterals

/** List item holding the button that opens the add family contact screen. */
@Composable
internal fun LazyItemScope.ContactActionItemContent(
    patientSearch: PatientSearchView,
    profileNav: NavController,
) {
    // The Column paints the background colour around the horizontally padded card, so the padding
    // shows the background colour rather than the surface colour.
    Column(
        modifier = Modifier.fillMaxSize()
            .background(AppColors.backgroundColor())
    ) {
        // Only bottomEnd and bottomStart are given, so the top corners keep zero radius and the
        // card's upper edge is square.
        Card(
            modifier = Modifier.padding(horizontal = ContactProfileLiterals.INSTANCE.item3Padding.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(
                bottomEnd = ContactProfileLiterals.INSTANCE.item3CornerBottomEnd.dp,
                bottomStart = ContactProfileLiterals.INSTANCE.item3CornerBottomStart.dp,
            ),
            backgroundColor = AppColors.surfaceColor(),
            elevation = ContactProfileLiterals.INSTANCE.item3Elevation.dp,
        ) {
            ContactActionButtonContent(
                patientSearch = patientSearch,
                profileNav = profileNav
            )
        }
    }
}
