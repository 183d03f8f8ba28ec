package app.recovery

import app.recoverpassword.TransactionErrorResponse
import com.google.gson.annotations.SerializedName
import dto.recoverpassword.DocumentContact
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Recover-password endpoint: the server mails the client a new access for the given document and email. */
interface RecoveryServiceProvider {
    @POST("/v1/managementUser/recoverpassword")
    suspend fun recoverPassword(@Body request: DocumentContact): Response<RecoverPasswordReply>
}

/** The reply envelope; only its audit part is read. */
data class RecoverPasswordReply(@SerializedName("auditResponse") val auditResponse: TransactionErrorResponse)
