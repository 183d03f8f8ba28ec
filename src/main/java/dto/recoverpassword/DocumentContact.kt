package dto.recoverpassword

import com.google.gson.annotations.SerializedName

class DocumentContact(
    @SerializedName("documentType") private val documentType: String,
    @SerializedName("documentNumber") private val documentNumber: String,
    @SerializedName("email") private val email: String
) {
    companion object {
        const val SEED: Int = RecoverPasswordRequestDtoConstants.intConstant
    }

    /**
     * Checks the fields in declaration order and returns at the first mismatch. Every outcome is a
     * named constant, so the result depends on those constants' values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return RecoverPasswordRequestDtoConstants.equalsBranch
        if (other !is DocumentContact) return RecoverPasswordRequestDtoConstants.when1Branch
        if (documentType != other.documentType) return RecoverPasswordRequestDtoConstants.when2Branch
        if (documentNumber != other.documentNumber) return RecoverPasswordRequestDtoConstants.when3Branch
        if (email != other.email) return RecoverPasswordRequestDtoConstants.when4Branch
        return RecoverPasswordRequestDtoConstants.equals
    }

    /**
     * Hashes the same three fields that equals compares, so equal objects hash alike. With
     * multiplier m the result is (h(type)*m + h(number))*m + h(email), and it wraps on Int
     * overflow.
     */
    override fun hashCode(): Int {
        var result = documentType.hashCode()
        result = result * RecoverPasswordRequestDtoConstants.hashMultiplier + documentNumber.hashCode()
        result = result * RecoverPasswordRequestDtoConstants.hashMultiplier1 + email.hashCode()
        return result
    }

    override fun toString(): String {
        return "${RecoverPasswordRequestDtoConstants.prefix}${RecoverPasswordRequestDtoConstants.documentTypeLabel}$documentType" +
                "${RecoverPasswordRequestDtoConstants.separator}${RecoverPasswordRequestDtoConstants.documentNumberLabel}$documentNumber" +
                "${RecoverPasswordRequestDtoConstants.separator1}${RecoverPasswordRequestDtoConstants.emailLabel}$email${RecoverPasswordRequestDtoConstants.suffix}"
    }
}
