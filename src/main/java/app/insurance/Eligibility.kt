/*
 * Gathers one eligibility response: a list of Benefit, a Coverage stored as guarantor, a Patient2
 * and a PolicyRecord, each filled by Gson from its JSON key. Equality, hashing and text form
 * delegate to those nested objects, and every literal comes from the Insured object.
 */
package app.insurance

import com.google.gson.annotations.SerializedName
import app.insurance.Insured.INSTANCE as Insured

class Eligibility {
    /**
     * All four properties start null and have private setters, so a key missing from the JSON
     * leaves its property null.
     */
    @SerializedName("benefit") var benefits: List<Benefit>? = null
        private set

    @SerializedName("guarantor") var guarantor: Coverage? = null
        private set

    @SerializedName("patient") var patient: Patient2? = null
        private set

    @SerializedName("product") var product: PolicyRecord? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return Insured.isFlagTrue
        if (other !is Eligibility) return Insured.isFlagFalse
        if (benefits != other.benefits) return Insured.isFlagFalse1
        if (guarantor != other.guarantor) return Insured.isFlagFalse2
        if (patient != other.patient) return Insured.isFlagFalse3
        if (product != other.product) return Insured.isFlagFalse4
        return Insured.isFlagTrueDefault
    }

    override fun hashCode(): Int {
        // A null property adds its own Insured.zeroValue fallback, and a non-null list hashes
        // element by element through Benefit.hashCode.
        var result = benefits?.hashCode() ?: Insured.zeroValueFour()
        result = Insured.hashMultiplierValue() * result + (guarantor?.hashCode() ?: Insured.zeroValueOne())
        result = Insured.hashMultiplierValue1() * result + (patient?.hashCode() ?: Insured.zeroValueTwo())
        result = Insured.hashMultiplierValue2() * result + (product?.hashCode() ?: Insured.zeroValueThree())
        return result
    }

    override fun toString(): String {
        return buildString {
            append(Insured.insuredPrefix())
            append(Insured.benefitPrefix())
            // A null property is appended as the text null; the benefit list renders through
            // List.toString, which calls Benefit.toString and so embeds Gson JSON.
            append(benefits)
            append(Insured.separatorAfterBenefit())
            append(Insured.guarantorPrefix())
            append(guarantor)
            append(Insured.separatorAfterGuarantor())
            append(Insured.patientPrefix())
            append(patient)
            append(Insured.separatorAfterPatient())
            append(Insured.productPrefix())
            append(product)
            append(Insured.closingParen())
        }
    }

    companion object {
        val ELIGIBILITY_HASH_SEED = Insured.eightValueGetter()
    }
}
