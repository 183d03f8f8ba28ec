/*
 * Wraps three payment endpoints: patient lookup, card deletion and card listing. Each method
 * switches to Dispatchers.IO, creates a PaymentApi proxy from the injected Retrofit instance,
 * sends a request object built from its arguments and returns the unwrapped response body. No
 * state is kept between calls, so they can be made in any order.
 */
package app.payment

import api.request.ConsultPatientDataRequestDto
import app.document.DocumentCredentials
import app.document.DocumentNumberHolder
import app.dto.response.ApiResponse
import app.dto.response.CardListResponse
import app.dto.response.PatientResponse
import audit.ResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit

class PaymentService(
    private val retrofit: Retrofit
) {

    suspend fun consultPatientInfo(
        documentType: String,
        documentNumber: String,
        includePayComplements: Boolean?
    ): ResponseDto<PatientResponse> {
        // Retrofit's body() is null for a non-2xx response, so the !! turns such a response into a
        // NullPointerException thrown to the caller instead of a ResponseDto.
        return withContext(Dispatchers.IO) {
            // A new proxy is created on each call, here and in the other methods.
            // includePayComplements is passed as given, null included.
            retrofit.create(PaymentApi::class.java).obtainPatientData(
                ConsultPatientDataRequestDto(documentType, documentNumber, includePayComplements)
            )
                .body()!!
        }
    }

    suspend fun deleteCards(
        documentNumber: String,
        cardToken: String
    ): ResponseDto<ApiResponse> {
        return withContext(Dispatchers.IO) {
            // The document number goes into the credentialNumber field, next to the token of the
            // card to delete.
            retrofit.create(PaymentApi::class.java)
                .deleteCards(
                    DocumentCredentials(
                        credentialNumber = documentNumber,
                        cardToken = cardToken
                    )
                )
                .body()!!
        }

    }

    suspend fun getCards(documentNumber: String): ResponseDto<CardListResponse> {
        return withContext(Dispatchers.IO) {
            // Only the document number is sent, wrapped in DocumentNumberHolder. A missing body
            // fails the same way as in consultPatientInfo.
            retrofit.create(PaymentApi::class.java)
                .getCards(
                    DocumentNumberHolder(credentialNumber = documentNumber)
                )
                .body()!!
        }
    }
}
