/*
 * Holds a document type, document number and device id, which Gson maps to the JSON keys named in
 * the annotations. It gives the class value-style equality, hashing and a text form built from
 * those three fields. Every result, multiplier and text fragment those methods use is read from
 * DeviceRegisterRequestDtoLiterals.INSTANCE.
 */
package app.auth3

import com.google.gson.annotations.SerializedName

class DocumentIdentity(
    @SerializedName("documentType")
    private val documentType: String,

    @SerializedName("documentNumber")
    private val documentNumber: String,

    @SerializedName("deviceId")
    private val deviceId: String
) {

    /**
     * Checks identity, then type, then each field in declaration order, and stops at the first
     * difference; what each outcome returns is the matching member of the literals object.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return DeviceRegisterRequestDtoLiterals.INSTANCE.equalsBranch0
        if (other !is DocumentIdentity) return DeviceRegisterRequestDtoLiterals.INSTANCE.equalsBranch1
        if (documentType != other.documentType) return DeviceRegisterRequestDtoLiterals.INSTANCE.equalsBranch2
        if (documentNumber != other.documentNumber) return DeviceRegisterRequestDtoLiterals.INSTANCE.equalsBranch3
        if (deviceId != other.deviceId) return DeviceRegisterRequestDtoLiterals.INSTANCE.equalsBranch4
        return DeviceRegisterRequestDtoLiterals.INSTANCE.equalsResult
    }

    override fun hashCode(): Int {
        var result = documentType.hashCode()
        // With multipliers a and b from the literals object, the result is
        // b*(a*h(documentType)+h(documentNumber))+h(deviceId), wrapping on Int overflow.
        result = DeviceRegisterRequestDtoLiterals.INSTANCE.hashCodeFirstTerm * result + documentNumber.hashCode()
        result = DeviceRegisterRequestDtoLiterals.INSTANCE.hashCodeSecondTerm * result + deviceId.hashCode()
        return result
    }

    override fun toString(): String {
        // Joins the prefix, then label and value for each field in declaration order with
        // separators between them, then the suffix.
        return DeviceRegisterRequestDtoLiterals.INSTANCE.toStringPrefix +
            DeviceRegisterRequestDtoLiterals.INSTANCE.documentTypeLabel + this.documentType +
            DeviceRegisterRequestDtoLiterals.INSTANCE.fieldSeparator + DeviceRegisterRequestDtoLiterals.INSTANCE.documentNumberLabel + documentNumber +
            DeviceRegisterRequestDtoLiterals.INSTANCE.secondSeparator + DeviceRegisterRequestDtoLiterals.INSTANCE.deviceIdLabel + deviceId +
            DeviceRegisterRequestDtoLiterals.INSTANCE.toStringSuffix
    }
}
