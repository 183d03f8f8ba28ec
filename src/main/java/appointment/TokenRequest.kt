/*
 * Bundles a token with a document type, a document number and an email, all non-null, for Gson to
 * send under the SerializedName keys. It adds value-based equals, hashCode and toString driven by
 * constants in TokenFcmRequestDtoCache.
 */
package appointment

import com.google.gson.annotations.SerializedName
import appointment.TokenFcmRequestDtoCache.INSTANCE as TokenFcmRequestDtoCache

class TokenRequest(
    @SerializedName("token") private val token: String,
    @SerializedName("documentType") private val documentType: String,
    @SerializedName("documentNumber") private val documentNumber: String,
    @SerializedName("email") private val email: String
) {
    companion object {
        val SEED: Int = TokenFcmRequestDtoCache.intValue
    }

    /**
     * Compares token, documentType, documentNumber and email in that order and returns that
     * branch's constant at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return TokenFcmRequestDtoCache.isEqualsBranch
        if (other !is TokenRequest) return TokenFcmRequestDtoCache.isWhenBranch1
        if (token != other.token) return TokenFcmRequestDtoCache.isWhenBranch2
        if (documentType != other.documentType) return TokenFcmRequestDtoCache.isWhenBranch3
        if (documentNumber != other.documentNumber) return TokenFcmRequestDtoCache.isWhenBranch4
        if (email != other.email) return TokenFcmRequestDtoCache.isWhenBranch5
        return TokenFcmRequestDtoCache.isEquals
    }

    /**
     * Starts from token's hash. For each remaining field, in equals order, it multiplies by that
     * step's hashValue and then adds the field's hash; Int overflow wraps without error.
     */
    override fun hashCode(): Int {
        var result = token.hashCode()
        result = TokenFcmRequestDtoCache.hashValue1 * result + documentType.hashCode()
        result = TokenFcmRequestDtoCache.hashValue2 * result + documentNumber.hashCode()
        result = TokenFcmRequestDtoCache.hashValue3 * result + email.hashCode()
        return result
    }

    override fun toString(): String {
        return "${TokenFcmRequestDtoCache.prefix}${TokenFcmRequestDtoCache.tokenLabel}${token}${TokenFcmRequestDtoCache.separator1}" +
            "${TokenFcmRequestDtoCache.documentTypeLabel}${documentType}${TokenFcmRequestDtoCache.separator2}" +
            "${TokenFcmRequestDtoCache.documentNumberLabel}${documentNumber}${TokenFcmRequestDtoCache.separator3}" +
            "${TokenFcmRequestDtoCache.emailLabel}${email}${TokenFcmRequestDtoCache.suffix}"
    }
}
