/*
 * Bundles two use cases into one value passed around together.
 */
package app.results

import app.usecase.GetProfileUseCase
import app.usecase.ResetPasswordUseCase

data class ConsultPair(
    val consultFamily: GetProfileUseCase,
    val consultPatientData: ResetPasswordUseCase
)
