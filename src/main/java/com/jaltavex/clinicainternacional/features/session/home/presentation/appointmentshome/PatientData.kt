/*
 * Private suspend helper that only calls the view model's getPatientData.
 */
package com.jaltavex.clinicainternacional.features.session.home.presentation.appointmentshome

private suspend fun patientData(model: AppointmentsHomeViewModel) {
    model.getPatientData()
}
