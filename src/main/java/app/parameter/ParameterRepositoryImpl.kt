package app.parameter

import api.ParameterService
import app.mapping.ResponseMapper
import app.mapping.parameters.ParameterMapper
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.ParameterApi

/**
 * Parameters of a group from the server, kept in the Room cache. With isStaff the cached rows of
 * the group are answered when there are any; otherwise, and when the cache is empty, the server is
 * asked and its rows replace the cached ones.
 */
class ParameterRepositoryImpl(
    private val service: ParameterService,
    private val local: ParameterLocal,
    private val responseMapper: ResponseMapper<List<Parameter>>,
    private val parameterMapper: ParameterMapper
) : ParameterApi {

    override suspend fun getParameters(code: String, isStaff: Boolean): Response<List<Parameter>> {
        if (isStaff) {
            val cached = local.getParametersByGroup(code)
            if (cached.isNotEmpty()) {
                return Response("", "", "", null, "0", "", cached.map { parameterMapper.map(it) })
            }
        }
        val result = service.getParametersByGroup(code)
        val rows = result.bodyResponse ?: emptyList()
        if (result.auditResponse.responseCode == "0" && rows.isNotEmpty()) {
            local.insertAllParameters(rows)
        }
        return responseMapper.toResponse(result.auditResponse, rows.map { parameterMapper.map(it) })
    }
}
