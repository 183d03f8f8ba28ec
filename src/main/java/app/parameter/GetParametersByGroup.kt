/*
 * Passes the group code and the excludedCode flag straight to the parameter repository and returns
 * its response unchanged.
 */
package app.parameter

import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.ParameterApi

class GetParametersByGroup(private val repository: ParameterApi) {
    suspend operator fun invoke(groupCode: String, excludedCode: Boolean): Response<List<Parameter>> =
        repository.getParameters(groupCode, excludedCode)
}
