/*
 * Holds a document type, a document number and an email as non-null values that Gson serializes
 * under their SerializedName keys. It defines equals, hashCode and toString over those three
 * fields using constants from RecoverPasswordRequestDtoConstants.INSTANCE.
 */
package dto.recoverpassword

import com.google.gson.annotations.SerializedName

class DocumentContact(
    @SerializedName("documentType") private val documentType: String,
    @SerializedName("documentNumber") private val documentNumber: String,
    @SerializedName("email") private val email: String
) {
    companion object {
        val SEED: Int = RecoverPasswordRequestDtoConstants.INSTANCE.intValue
    }

    /**
     * Checks documentType, then documentNumber, then email, and returns that branch's constant at
     * the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return RecoverPasswordRequestDtoConstants.INSTANCE.equalsBranch
        if (other !is DocumentContact) return RecoverPasswordRequestDtoConstants.INSTANCE.when1
        if (documentType != other.documentType) return RecoverPasswordRequestDtoConstants.INSTANCE.when2
        if (documentNumber != other.documentNumber) return RecoverPasswordRequestDtoConstants.INSTANCE.when3
        if (email != other.email) return RecoverPasswordRequestDtoConstants.INSTANCE.when4
        return RecoverPasswordRequestDtoConstants.INSTANCE.equals
    }

    /**
     * Multiplies the running result by hashMultiplier before adding documentNumber's hash, then by
     * hashMultiplier1 before adding email's, following the field order of equals.
     */
    override fun hashCode(): Int {
        var result = documentType.hashCode()
        result = result * RecoverPasswordRequestDtoConstants.INSTANCE.hashMultiplier + documentNumber.hashCode()
        result = result * RecoverPasswordRequestDtoConstants.INSTANCE.hashMultiplier1 + email.hashCode()
        return result
    }

    /**
     * Each separator comes before the next label, and suffix closes the text after email.
     */
    override fun toString(): String {
        return "${RecoverPasswordRequestDtoConstants.INSTANCE.prefix}${RecoverPasswordRequestDtoConstants.INSTANCE.documentTypeLabel}$documentType" +
                "${RecoverPasswordRequestDtoConstants.INSTANCE.separator}${RecoverPasswordRequestDtoConstants.INSTANCE.documentNumberLabel}$documentNumber" +
                "${RecoverPasswordRequestDtoConstants.INSTANCE.separator1}${RecoverPasswordRequestDtoConstants.INSTANCE.emailLabel}$email${RecoverPasswordRequestDtoConstants.INSTANCE.suffix}"
    }
}
