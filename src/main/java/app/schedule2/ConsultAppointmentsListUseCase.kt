/*
 * Keeps a SpecialityRemoteApi in a private property and declares no methods.
 */
package app.schedule2

import app.remote3.SpecialityRemoteApi

class ConsultAppointmentsListUseCase(private val repository: SpecialityRemoteApi)
