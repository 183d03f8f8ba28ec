package ui

import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import icons.IconData

/** The sign-up data the register screens read from the server (app.register3.RegisterRepositoryImpl). */
interface RegisterRepository {
    suspend fun getParameterInterest(interest: String, active: Boolean): Response<List<IconData>>
}
