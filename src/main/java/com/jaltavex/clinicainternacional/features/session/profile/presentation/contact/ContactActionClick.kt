/*
 * Click handler, usable wherever a () -> Unit is expected: it writes the profileNavigationRoute
 * literal into the search view with setPatientName, then navigates to AddDormeTixRoute's path.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import app.patient.PatientSearchView
import androidx.navigation.NavController
import app.profile.contact.ContactProfileLiterals
import navigation.ClientRoute

internal class ContactActionClick(
    private val patientSearch: PatientSearchView,
    private val profileNav: NavController,
) : () -> Unit {
    override fun invoke() {
        val patientName = ContactProfileLiterals.INSTANCE.profileNavigationRoute
        patientSearch.setPatientName(patientName)
        profileNav.navigate(ClientRoute.AddDormeTixRoute.path)
    }
}
