/*
 * Declares a class whose only member is the private MainApi constructor property, with no methods.
 */
package app.usecase

import network.api.MainApi

class SessionCleanupUseCase(private val repository: MainApi) {

}
