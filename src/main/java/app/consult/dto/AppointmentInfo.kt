/*
 * Holds an appointment and an idHIS value that Gson maps from JSON keys of the same names.
 * toString turns the object back into JSON. equals and hashCode compare and combine both fields,
 * and every result value and hash constant they use comes from GetDormeVexResponseDto.
 */
package app.consult.dto

import app.appointment2.BillingInfo
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import app.consult.dto.GetDormeVexResponseDto.INSTANCE as GetDormeVexResponseDto

class AppointmentInfo {
    @SerializedName("appointment")
    var appointment: BillingInfo? = null

    @SerializedName("idHIS")
    var idHIS: String? = null

    override fun toString(): String {
        // A new Gson is built on each call, so the text uses the @SerializedName keys; Gson's
        // default settings leave out any null field.
        return Gson().toJson(this)
    }

    companion object {
        @JvmField
        val hashSeed: Int = GetDormeVexResponseDto.classHashSeed
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return GetDormeVexResponseDto.isBranchDefault
        if (other !is AppointmentInfo) return GetDormeVexResponseDto.isBranch1
        if (appointment != other.appointment) return GetDormeVexResponseDto.isBranch2
        if (idHIS != other.idHIS) return GetDormeVexResponseDto.isBranch3
        return GetDormeVexResponseDto.isEqualsDefault
    }

    override fun hashCode(): Int {
        // A null field adds a fixed value from GetDormeVexResponseDto rather than failing, so two
        // instances whose fields are both null hash alike.
        var result = appointment?.hashCode() ?: GetDormeVexResponseDto.resultHash
        result = result * GetDormeVexResponseDto.hashMultiplier + (idHIS?.hashCode()
            ?: GetDormeVexResponseDto.hashValue)
        return result
    }


}
