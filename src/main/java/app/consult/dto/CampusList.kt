/*
 * Wraps the campus list that Gson reads from the "campus" key. Printing, the equality results and
 * hashSeed all take their values from ConsultListCampusByDoctorResponseDtoCache. Equality and
 * hashing defer to the list, so two wrappers match when their lists hold equal CampusInfo items in
 * the same order.
 */
package app.consult.dto

import app.appointment2.CampusInfo
import com.google.gson.annotations.SerializedName
import app.consult.dto.ConsultListCampusByDoctorResponseDtoCache.INSTANCE as ConsultListCampusByDoctorResponseDtoCache

class CampusList(
    @SerializedName("campus")
    var campus: List<CampusInfo>
) {

    override fun toString(): String {
        ConsultListCampusByDoctorResponseDtoCache.let { cache ->
            return cache.prefix + cache.campusLabel + campus + cache.suffix
        }
    }

    companion object {
        @JvmField
        val hashSeed: Int = ConsultListCampusByDoctorResponseDtoCache.defaultSize
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return ConsultListCampusByDoctorResponseDtoCache.branchFlag
        if (other !is CampusList) return ConsultListCampusByDoctorResponseDtoCache.whenFlag1
        if (campus != other.campus) return ConsultListCampusByDoctorResponseDtoCache.whenFlag2
        return ConsultListCampusByDoctorResponseDtoCache.equalsFlag
    }

    override fun hashCode(): Int {
        // There is only one property, so no multiplier step is applied and the hash is exactly the
        // list's hash.
        var result = campus.hashCode()
        return result
    }


}
