package app.auth3

import com.google.gson.annotations.SerializedName

class LoginCredentials(
    @SerializedName("token")
    private val token: String,

    @SerializedName("documentType")
    private val documentType: String,

    @SerializedName("documentNumber")
    private val documentNumber: String,

    @SerializedName("email")
    private val email: String
) {

    /**
     * Compares all four fields, including token and email; hashCode below must keep covering
     * exactly this set so that equal instances hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return TokenFcmRequestDtoLiterals.equalsBranch0
        if (other !is LoginCredentials) return TokenFcmRequestDtoLiterals.equalsBranch1
        if (token != other.token) return TokenFcmRequestDtoLiterals.equalsBranch2
        if (documentType != other.documentType) return TokenFcmRequestDtoLiterals.equalsBranch3
        if (documentNumber != other.documentNumber) return TokenFcmRequestDtoLiterals.equalsBranch4
        if (email != other.email) return TokenFcmRequestDtoLiterals.equalsBranch5
        return TokenFcmRequestDtoLiterals.equalsResult
    }

    /**
     * Combines token, documentType, documentNumber and email in equals order, multiplying by a
     * constant before each addition; Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = token.hashCode()
        result = TokenFcmRequestDtoLiterals.hashCodeFirstTerm * result + documentType.hashCode()
        result = TokenFcmRequestDtoLiterals.hashCodeSecondTerm * result + documentNumber.hashCode()
        result = TokenFcmRequestDtoLiterals.hashCodeThirdTerm * result + email.hashCode()
        return result
    }

    override fun toString(): String {
        return TokenFcmRequestDtoLiterals.toStringPrefix +
            TokenFcmRequestDtoLiterals.tokenLabel + this.token +
            TokenFcmRequestDtoLiterals.fieldSeparator + TokenFcmRequestDtoLiterals.documentTypeLabel + documentType +
            TokenFcmRequestDtoLiterals.fieldSeparator2 + TokenFcmRequestDtoLiterals.documentNumberLabel + documentNumber +
            TokenFcmRequestDtoLiterals.fieldSeparator3 + TokenFcmRequestDtoLiterals.emailLabel + email +
            TokenFcmRequestDtoLiterals.toStringSuffix
    }
}
