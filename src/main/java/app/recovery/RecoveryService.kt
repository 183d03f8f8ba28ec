/*
 * Sends a password-recovery request, built from a document type, number and email, through
 * Retrofit and maps the reply into a ResultType. A reply with a body gives Success holding the
 * response's audit fields, with fixed fallbacks for a missing transaction id or date. A reply with
 * no body gives ResponseNull tagged with the HTTP status code. Other exceptions become
 * FailureException, while coroutine cancellation is passed on.
 */
package app.recovery

import app.recoverpassword.TransactionErrorResponse
import audit.TextPair
import com.jaltavex.clinicainternacional.commons.domain.entity.Failure
import com.jaltavex.clinicainternacional.commons.domain.entity.ResultType
import dto.recoverpassword.DocumentContact
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit

class RecoveryService(private val retrofit: Retrofit) {

    suspend fun recoverPasswordClient(
        documentType: String,
        documentNumber: String,
        email: String
    ): ResultType<TextPair, Failure> {
        return try {
            // Switching to Dispatchers.IO keeps the network call off the caller's thread. The
            // return@withContext statements below supply the value of this block.
            withContext(Dispatchers.IO) {
                // The service proxy is created afresh from the injected Retrofit instance on every
                // call.
                val recoveryServiceProvider = retrofit.create(RecoveryServiceProvider::class.java)

                val request = recoveryServiceProvider.recoverPassword(
                    DocumentContact(
                        documentType = documentType,
                        documentNumber = documentNumber,
                        email = email
                    )
                )
                // Retrofit leaves body() null for error status codes and for a successful reply
                // with no content; both cases go to the else branch.
                if (request.body() != null) {
                    val response = request.body()!!.auditResponse
                    // The audit fields are copied into a TransactionErrorResponse, which is
                    // returned as the TextPair success value. Only idTransaction and date get
                    // fallbacks, so every other field passes through exactly as received.
                    return@withContext ResultType.Success(
                        TransactionErrorResponse(
                            code = response.code,
                            message = response.message,
                            idTransaction = response.idTransaction ?: RecoveryServiceStrings.defaultIdTransaction,
                            serviceName = response.serviceName,
                            methodName = response.methodName,
                            date = response.date ?: RecoveryServiceStrings.defaultDate
                        )
                    )
                } else {
                    return@withContext ResultType.Error(
                        Failure.ResponseNull(
                            request.code().toString(),
                            RecoveryServiceStrings.responseNullMessage
                        )
                    )
                }
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation of the calling coroutine working. Without it, the
            // broader catch below would turn cancellation into an ordinary error.
            throw e
        } catch (e: Exception) {
            // e.message.toString() turns a missing message into the text "null".
            ResultType.Error(Failure.FailureException(RecoveryServiceStrings.errorCode, e.message.toString()))
        }
    }
}
