/*
 * Wraps the Enrollment list read from the "insurances" key. Text pieces, equality results and
 * hashSeed all come from ConsultProductListResponseDtoLiterals.
 */
package app.consult.dto

import app.affiliate.model.Enrollment
import com.google.gson.annotations.SerializedName
import app.consult.dto.ConsultProductListResponseDtoLiterals.INSTANCE as ConsultProductListResponseDtoLiterals

class InsurancesInfo(
    @SerializedName("insurances")
    var insurances: List<Enrollment>
) {

    override fun toString(): String {
        ConsultProductListResponseDtoLiterals.let { strings ->
            return strings.headerText + strings.insurancesLabel + insurances + strings.closingText
        }
    }

    companion object {
        @JvmField
        val hashSeed: Int = ConsultProductListResponseDtoLiterals.classTag
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return ConsultProductListResponseDtoLiterals.equalsBranch
        // Any object that is not an InsurancesInfo, including null, takes the equalsBranch1 exit
        // before the lists are compared.
        if (other !is InsurancesInfo) return ConsultProductListResponseDtoLiterals.equalsBranch1
        if (insurances != other.insurances) return ConsultProductListResponseDtoLiterals.equalsBranch2
        return ConsultProductListResponseDtoLiterals.equalsDefault
    }

    override fun hashCode(): Int {
        // The hash is the list's own hash, which matches equals because equals compares only this
        // list.
        var result = insurances.hashCode()
        return result
    }


}
