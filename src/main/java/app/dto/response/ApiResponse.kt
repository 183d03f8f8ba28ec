/*
 * Models a Gson-mapped response that carries a code, a message, a TransactionTimestamps header and
 * a PaymentResponse2 of CardDetails, and gives it value-style equals, hashCode and toString. Every
 * flag, multiplier and text piece those methods return is read from PaymentDeleteCardResponseDto,
 * so the result of each comparison branch is set in that literals object. equals and hashCode
 * visit the same four fields in the same order, so objects that are equal also hash alike.
 */
package app.dto.response

import app.card.model.CardDetails
import app.card.model.PaymentResponse2
import app.card.model.TransactionTimestamps
import com.google.gson.annotations.SerializedName
import literals.PaymentDeleteCardResponseDtoLiterals.INSTANCE as PaymentDeleteCardResponseDto

class ApiResponse {
    companion object {
        val SEED: Int = PaymentDeleteCardResponseDto.defaultInt
    }

    /**
     * No constructor or setter assigns these fields, so they start as null and get values only
     * when Gson fills them by reflection from the SerializedName keys.
     */
    @SerializedName("code")
    private var code: String? = null

    @SerializedName("message")
    private var message: String? = null

    @SerializedName("header")
    private var header: TransactionTimestamps? = null

    @SerializedName("response")
    private var response: PaymentResponse2<CardDetails, Any>? = null
    /**
     * Stops at the first field that differs, checking in the order hashCode combines them; fields
     * are compared with ==, so two nulls match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return PaymentDeleteCardResponseDto.branchWhenEquals
        if (other !is ApiResponse) return PaymentDeleteCardResponseDto.branchWhenOneEquals
        if (code != other.code) return PaymentDeleteCardResponseDto.branchWhenTwoEquals
        if (message != other.message) return PaymentDeleteCardResponseDto.branchWhenThreeEquals
        if (header != other.header) return PaymentDeleteCardResponseDto.branchWhenFourEquals
        if (response != other.response) return PaymentDeleteCardResponseDto.branchWhenFiveEquals
        return PaymentDeleteCardResponseDto.equalsResult
    }

    /**
     * A null field contributes a hash of zero, so hashing works whichever fields are set.
     * The order is code, message, header, response, and each step uses its own multiplier.
     */
    override fun hashCode(): Int {
        var result = code.hashCode()
        result = PaymentDeleteCardResponseDto.hashPrimeOne * result + message.hashCode()
        result = PaymentDeleteCardResponseDto.hashPrimeTwo * result + header.hashCode()
        result = PaymentDeleteCardResponseDto.hashPrimeThree * result + response.hashCode()
        return result
    }

    /**
     * A null field appears as null in the text because of the string template.
     */
    override fun toString(): String {
        return "${PaymentDeleteCardResponseDto.prefix}${PaymentDeleteCardResponseDto.codeLabel}$code${PaymentDeleteCardResponseDto.codeSeparator}" +
            "${PaymentDeleteCardResponseDto.messageLabel}$message${PaymentDeleteCardResponseDto.messageSeparator}" +
            "${PaymentDeleteCardResponseDto.headerLabel}$header${PaymentDeleteCardResponseDto.headerSeparator}" +
            "${PaymentDeleteCardResponseDto.responseLabel}$response${PaymentDeleteCardResponseDto.suffix}"
    }
}
