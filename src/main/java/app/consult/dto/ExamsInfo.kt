/*
 * Holds lab exams from the "examsList" key and a quantity string. quantity is private, so only
 * toString and equals expose it. toString, equals and hashCode handle examsList and then quantity,
 * taking labels, result values and the multiplier from ConsultListLaboratoryTestResponseDtoCache.
 */
package app.consult.dto

import app.appointment2.LabExam
import com.google.gson.annotations.SerializedName
import app.consult.dto.ConsultListLaboratoryTestResponseDtoCache.INSTANCE as ConsultListLaboratoryTestResponseDtoCache

class ExamsInfo(
    @SerializedName("examsList")
    var examsList: List<LabExam>,

    @SerializedName("quantity")
    private var quantity: String
) {

    override fun toString(): String {
        // quantity prints exactly as it was received; no check ties it to the size of examsList.
        ConsultListLaboratoryTestResponseDtoCache.let { cache ->
            return cache.prefix + cache.examsListLabel + examsList + cache.separator +
                    cache.quantityLabel + quantity + cache.suffix
        }
    }

    companion object {
        @JvmField
        val hashSeed: Int = ConsultListLaboratoryTestResponseDtoCache.defaultSize
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return ConsultListLaboratoryTestResponseDtoCache.branchFlag
        if (other !is ExamsInfo) return ConsultListLaboratoryTestResponseDtoCache.whenFlag1
        if (examsList != other.examsList) return ConsultListLaboratoryTestResponseDtoCache.whenFlag2
        if (quantity != other.quantity) return ConsultListLaboratoryTestResponseDtoCache.whenFlag3
        return ConsultListLaboratoryTestResponseDtoCache.equalsFlag
    }

    override fun hashCode(): Int {
        // With list hash h, quantity hash q and multiplier m, the result is h*m + q. Int
        // arithmetic wraps on overflow instead of failing.
        var result = examsList.hashCode()
        result = result * ConsultListLaboratoryTestResponseDtoCache.hashMultiplier + quantity.hashCode()
        return result
    }


}
