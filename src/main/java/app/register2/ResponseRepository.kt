/*
 * Passes an endpoint and a Boolean flag straight to RegisterRepository.getParameterInterest and
 * returns its Response of IconData lists unchanged.
 */
package app.register2

import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import icons.IconData
import ui.RegisterRepository

class ResponseRepository(private val repository: RegisterRepository) {
    suspend fun fetchList(endpoint: String, requestBody: Boolean): Response<List<IconData>> =
        repository.getParameterInterest(endpoint, requestBody)

    class ResponseException : Exception()

    companion object
}
