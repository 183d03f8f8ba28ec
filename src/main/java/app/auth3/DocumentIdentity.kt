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
     * Equality compares documentType, documentNumber and deviceId; any field added here must also
     * feed hashCode, or equal objects could land in different hash buckets.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return DeviceRegisterRequestDtoLiterals.equalsBranch0
        if (other !is DocumentIdentity) return DeviceRegisterRequestDtoLiterals.equalsBranch1
        if (documentType != other.documentType) return DeviceRegisterRequestDtoLiterals.equalsBranch2
        if (documentNumber != other.documentNumber) return DeviceRegisterRequestDtoLiterals.equalsBranch3
        if (deviceId != other.deviceId) return DeviceRegisterRequestDtoLiterals.equalsBranch4
        return DeviceRegisterRequestDtoLiterals.equalsResult
    }

    /**
     * Folds the same three fields in the same order as equals, multiplying the running result by a
     * constant before adding each next hash; Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = documentType.hashCode()
        result = DeviceRegisterRequestDtoLiterals.hashCodeFirstTerm * result + documentNumber.hashCode()
        result = DeviceRegisterRequestDtoLiterals.hashCodeSecondTerm * result + deviceId.hashCode()
        return result
    }

    override fun toString(): String {
        return DeviceRegisterRequestDtoLiterals.toStringPrefix +
            DeviceRegisterRequestDtoLiterals.documentTypeLabel + this.documentType +
            DeviceRegisterRequestDtoLiterals.documentNumberLabel + DeviceRegisterRequestDtoLiterals.secondSeparator + documentNumber +
            DeviceRegisterRequestDtoLiterals.toStringSuffix +
            DeviceRegisterRequestDtoLiterals.fieldSeparator + deviceId +
            DeviceRegisterRequestDtoLiterals.deviceIdLabel
    }
}
