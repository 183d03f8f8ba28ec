package app.model.session

import app.doctor2.DoctorProfile
import com.google.gson.annotations.SerializedName

/**
 * Gson DTO. If "medicalList" is missing from the response, the list stays empty rather than null.
 */
class MedicalListResponse {
    @SerializedName("medicalList")
    val medicalList: List<DoctorProfile> = emptyList()

    /**
     * Checks identity first, then type, then medicalList.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) ConsultEvveTecResponseDtoCache.ALWAYS_TRUE
        else if (other !is MedicalListResponse) ConsultEvveTecResponseDtoCache.ALWAYS_FALSE_ON_CLASS_MISMATCH
        else if (medicalList != other.medicalList) ConsultEvveTecResponseDtoCache.RESULT_ON_MEDICAL_LIST_MISMATCH
        else ConsultEvveTecResponseDtoCache.RESULT_ON_MATCH
    }

    /**
     * Depends only on medicalList, the one field equals compares.
     */
    override fun hashCode(): Int = medicalList.hashCode()

    override fun toString(): String {
        return ConsultEvveTecResponseDtoCache.PREFIX +
            ConsultEvveTecResponseDtoCache.MEDICAL_LIST_LABEL +
            medicalList +
            ConsultEvveTecResponseDtoCache.SUFFIX
    }

    companion object {
        @JvmField
        val hashSeed =
            ConsultEvveTecResponseDtoCache.CLASS_SIZE
    }
}
