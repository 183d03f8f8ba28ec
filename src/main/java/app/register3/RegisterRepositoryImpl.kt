/*
 * Serves the interest catalogue for registration: RegisterService fetches an Interests DTO, and
 * only its audit part and its interests list reach the mapper, which produces a Response of
 * IconData.
 */
package app.register3

import android.content.Context
import app.mapping.ResponseMapper
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import icons.IconData
import ui.RegisterRepository

class RegisterRepositoryImpl(
    private val context: Context,
    private val apiService: RegisterService,
    private val responseGetParameterInterestMapper: ResponseMapper<List<IconData>>,
    private val responseRegisterUserMapper: ResponseMapper<Patient>
) : RegisterRepository {

    override suspend fun getParameterInterest(interest: String, active: Boolean): Response<List<IconData>> {
        val parameterInterestResponse = apiService.getParameterInterest(interest, active)
        // Only bodyResponse.interests is passed on, so any other field of the Interests body is
        // dropped here.
        return responseGetParameterInterestMapper.toResponse(parameterInterestResponse.auditResponse, parameterInterestResponse.bodyResponse.interests)!!
    }
}
