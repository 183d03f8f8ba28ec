/*
 * Keeps a SpecialityRemoteApi privately and declares no methods, only an empty companion object.
 */
package app.schedule2

import app.remote3.SpecialityRemoteApi

class EvveTecSpecialityUseCase(private val repository: SpecialityRemoteApi) {


    companion object
}
