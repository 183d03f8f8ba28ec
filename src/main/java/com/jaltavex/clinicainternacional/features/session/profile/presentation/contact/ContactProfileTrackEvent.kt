/*
 * Builds a route to the edit screen from a patient's document type, document number and id, then
 * navigates there; being a () -> Unit, it can be passed straight in as a click handler.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import androidx.navigation.NavController
import app.profile.contact.ContactProfileLiterals
import navigation.ClientRoute
import app.doctor2.PatientRecord

class ContactProfileTrackEvent(
    private val patient: PatientRecord,
    private val navController: NavController
) : () -> Unit {

    override fun invoke() {
        val params: MutableMap<String, String> = HashMap()
        // Each !! throws NullPointerException on a null field before navigate is reached, so a
        // patient missing any of the three values causes no navigation.
        params[ContactProfileLiterals.INSTANCE.documentTypeKey] = patient.documentType!!
        params[ContactProfileLiterals.INSTANCE.documentNumberKey] = patient.documentNumber!!
        params[ContactProfileLiterals.INSTANCE.patientIdKey] = patient.idPatient!!
        val route: String = ClientRoute.EditDormeTixRoute.resolve(params)
        navController.navigate(route)
    }
}
