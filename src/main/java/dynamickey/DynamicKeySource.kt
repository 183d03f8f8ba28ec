package dynamickey

import app.medical.model.KeyResponseData
import com.jaltavex.clinicainternacional.commons.domain.entity.Response
import network.api.AuthApi

/** Sends a one-time code to a phone number; isLogin marks the codes of the sign-in flow. */
class DynamicKeySource(private val repository: AuthApi, private val isLogin: Boolean = false) {
    suspend fun generate(phoneNumber: String?): Response<KeyResponseData> =
        repository.authenticate(phoneNumber, isLogin)
}
