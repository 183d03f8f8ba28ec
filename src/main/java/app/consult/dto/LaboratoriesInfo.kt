/*
 * Holds Availability entries from the "laboratories" key and a private quantity string. toString,
 * equals and hashCode visit laboratories and then quantity. Labels, separators, result values and
 * the multiplier come from ConsultListLocationAppointmentResponseDtoCache.
 */
package app.consult.dto

import app.appointment2.Availability
import com.google.gson.annotations.SerializedName
import app.consult.dto.ConsultListLocationAppointmentResponseDtoCache.INSTANCE as ConsultListLocationAppointmentResponseDtoCache

class LaboratoriesInfo(
    @SerializedName("laboratories")
    var laboratories: List<Availability>,

    @SerializedName("quantity")
    private var quantity: String
) {

    override fun toString(): String {
        ConsultListLocationAppointmentResponseDtoCache.let { cache ->
            return cache.prefix + cache.laboratoriesLabel + laboratories + cache.separator +
                    cache.quantityLabel + quantity + cache.suffix
        }
    }

    companion object {
        @JvmField
        val hashSeed: Int = ConsultListLocationAppointmentResponseDtoCache.defaultSize
    }

    /**
     * Lists compare element by element in order, so the same laboratories in a different order are
     * unequal. quantity compares as text, so "5" and "05" differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return ConsultListLocationAppointmentResponseDtoCache.branchFlag
        if (other !is LaboratoriesInfo) return ConsultListLocationAppointmentResponseDtoCache.whenFlag1
        if (laboratories != other.laboratories) return ConsultListLocationAppointmentResponseDtoCache.whenFlag2
        if (quantity != other.quantity) return ConsultListLocationAppointmentResponseDtoCache.whenFlag3
        return ConsultListLocationAppointmentResponseDtoCache.equalsFlag
    }

    override fun hashCode(): Int {
        // With list hash h, quantity hash q and multiplier m, the result is h*m + q, computed in
        // Int arithmetic that wraps on overflow.
        var result = laboratories.hashCode()
        result = result * ConsultListLocationAppointmentResponseDtoCache.hashMultiplier + quantity.hashCode()
        return result
    }


}
