/*
 * Suspending wrapper that hands patient data loading to the given view model.
 */
package com.jaltavex.clinicainternacional.features.session.home.presentation.home

internal suspend fun fetchPatientData(model: HomeViewModel) {
    model.getPatientData()
}
