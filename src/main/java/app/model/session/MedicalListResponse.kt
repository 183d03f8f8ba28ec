/*
 * Wraps the doctor profile list that Gson maps from a response. Equality, hashing and the text
 * form depend only on medicalList, and their flags and text pieces come from
 * ConsultEvveTecResponseDtoCache.
 */
package app.model.session

import app.doctor2.DoctorProfile
import com.google.gson.annotations.SerializedName

class MedicalListResponse {
    /**
     * The class has a no-arg constructor, so when the JSON has no medicalList key, Gson leaves
     * this empty-list default in place.
     */
    @SerializedName("medicalList")
    val medicalList: List<DoctorProfile> = emptyList()

    override fun equals(other: Any?): Boolean {
        return if (this === other) ConsultEvveTecResponseDtoCache.INSTANCE.isBranch
        else if (other !is MedicalListResponse) ConsultEvveTecResponseDtoCache.INSTANCE.isBranchWhen1
        else if (medicalList != other.medicalList) ConsultEvveTecResponseDtoCache.INSTANCE.isBranchWhen2
        else ConsultEvveTecResponseDtoCache.INSTANCE.isEquals
    }

    /**
     * This matches equals, which compares only medicalList.
     */
    override fun hashCode(): Int = medicalList.hashCode()

    override fun toString(): String {
        return ConsultEvveTecResponseDtoCache.INSTANCE.prefix +
            ConsultEvveTecResponseDtoCache.INSTANCE.medicalListLabel +
            medicalList +
            ConsultEvveTecResponseDtoCache.INSTANCE.suffix
    }

    companion object {
        @JvmField
        val hashSeed =
            ConsultEvveTecResponseDtoCache.INSTANCE.classSize
    }
}
