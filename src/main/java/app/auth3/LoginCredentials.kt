/*
 * Holds a token, document type, document number and email, which Gson maps to the JSON keys named
 * in the annotations. It gives the class value-style equality, hashing and a text form over all
 * four fields. Each returned result, multiplier and text fragment comes from
 * TokenFcmRequestDtoLiterals.INSTANCE.
 */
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
     * Compares identity, then type, then token, documentType, documentNumber and email in that
     * order, and returns the literals member for the first branch that fires.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return TokenFcmRequestDtoLiterals.INSTANCE.equalsBranch0
        if (other !is LoginCredentials) return TokenFcmRequestDtoLiterals.INSTANCE.equalsBranch1
        if (token != other.token) return TokenFcmRequestDtoLiterals.INSTANCE.equalsBranch2
        if (documentType != other.documentType) return TokenFcmRequestDtoLiterals.INSTANCE.equalsBranch3
        if (documentNumber != other.documentNumber) return TokenFcmRequestDtoLiterals.INSTANCE.equalsBranch4
        if (email != other.email) return TokenFcmRequestDtoLiterals.INSTANCE.equalsBranch5
        return TokenFcmRequestDtoLiterals.INSTANCE.equalsResult
    }

    override fun hashCode(): Int {
        var result = token.hashCode()
        // With multipliers a, b and c from the literals object, the result is
        // c*(b*(a*h(token)+h(documentType))+h(documentNumber))+h(email), wrapping on Int overflow.
        result = TokenFcmRequestDtoLiterals.INSTANCE.hashCodeFirstTerm * result + documentType.hashCode()
        result = TokenFcmRequestDtoLiterals.INSTANCE.hashCodeSecondTerm * result + documentNumber.hashCode()
        result = TokenFcmRequestDtoLiterals.INSTANCE.hashCodeThirdTerm * result + email.hashCode()
        return result
    }

    override fun toString(): String {
        // Each field after the first is preceded by its own separator member, so changing one
        // separator affects only that position.
        return TokenFcmRequestDtoLiterals.INSTANCE.toStringPrefix +
            TokenFcmRequestDtoLiterals.INSTANCE.tokenLabel + this.token +
            TokenFcmRequestDtoLiterals.INSTANCE.fieldSeparator + TokenFcmRequestDtoLiterals.INSTANCE.documentTypeLabel + documentType +
            TokenFcmRequestDtoLiterals.INSTANCE.fieldSeparator2 + TokenFcmRequestDtoLiterals.INSTANCE.documentNumberLabel + documentNumber +
            TokenFcmRequestDtoLiterals.INSTANCE.fieldSeparator3 + TokenFcmRequestDtoLiterals.INSTANCE.emailLabel + email +
            TokenFcmRequestDtoLiterals.INSTANCE.toStringSuffix
    }
}
