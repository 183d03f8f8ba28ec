/*
 * Implements TokenApi by sending the update request through ApiClient and turning the outcome into
 * a ResultType. Only a successful HTTP response whose body has audit response code "0" gives
 * Success, carrying the audit message. Every other path returns a Failure variant.
 */
package dormevex

import api.request.UpdateDormeVexRequest
import api2.ApiClient
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType
import network.api.TokenApi

class UpdateDormeVexImp(
    private val apiService: ApiClient
) : TokenApi {

    override suspend fun requestToken(update: UpdateDormeVexRequest): ResultType<String, Failure> {
        return try {
            val response = apiService.request(update)

            if (response.isSuccessful) {

                // The elvis return leaves requestToken at once, so a null body never reaches the
                // code check.
                val result = response.body() ?: return ResultType.Error(Failure.ResponseNull("000000","response null"))

                // Any other code, for example "1", maps to Undefined, and the server's message is
                // dropped.
                when (result.auditResponse.responseCode) {
                    "0" -> ResultType.Success(result.auditResponse.responseMessage)
                    else -> ResultType.Error(Failure.Undefined("000000","Undefined error"))
                }
            } else {
                ResultType.Error(Failure.HttpError(-1, "error http"))
            }

        } catch (e: Exception) {
            // Any exception thrown inside the try becomes FailureException with -2, using an empty
            // string when the exception has no message.
            ResultType.Error(Failure.FailureException(-2, e.message ?: ""))
        }
    }

}
