/*
 * Represents a patient's membership in an insurer or agreement as read from JSON, with twenty
 * fields that are mostly nullable strings and four typed as Any. Equality, hashing and the text
 * form each cover all twenty fields in declaration order. They read their constant results,
 * multipliers, null substitutes and labels from a literal holder. The companion's toGuarantor
 * builds a Guarantor from the holder document fields and the guarantor code, name, RUC and short
 * name, filling the remaining Guarantor fields from that holder, so membership data can be used
 * wherever a Guarantor is expected.
 */
package app.appointment2

import com.google.gson.annotations.SerializedName
import app.appointment2.`LiveLiterals$GuarantorEconomicKt`.INSTANCE as MembershipLiterals

/**
 * Membresía de paciente en un garante (aseguradora o convenio)
 */
data class Membership(
    @SerializedName("documentNumberHolder") val documentNumberHolder: String?,
    @SerializedName("documentTypeHolder") val documentTypeHolder: String?,
    @SerializedName("endDate") private val endDate: Any,
    @SerializedName("flagSiteds") private val flagSiteds: String?,
    @SerializedName("guarantorCode") val guarantorCode: String?,
    @SerializedName("guarantorName") val guarantorName: String?,
    @SerializedName("guarantorRUC") val guarantorRUC: String?,
    @SerializedName("guarantorShortName") val guarantorShortName: String?,
    @SerializedName("holderLastName") private val holderLastName: String?,
    @SerializedName("holderLastName2") private val holderLastName2: String?,
    @SerializedName("holderNames") private val holderNames: String?,
    @SerializedName("membershipDate") private val membershipDate: String?,
    @SerializedName("patientLastName") private val patientLastName: String?,
    @SerializedName("patientLastName2") private val patientLastName2: String?,
    @SerializedName("planCode") private val planCode: String?,
    @SerializedName("plantType") private val plantType: Any,
    @SerializedName("relationship") private val relationship: Any,
    @SerializedName("relationshipCode") private val relationshipCode: Any,
    @SerializedName("startDate") private val startDate: String?,
    @SerializedName("status") private val status: String?
) {

    // Results, hash factors and labels are read from the MembershipLiterals holder
    override fun equals(other: Any?): Boolean {
        // Same reference returns first and a non-Membership returns next, so neither path reads
        // any field.
        if (this === other) return MembershipLiterals.`getBoolean$branch$when$fun$equals$class$GuarantorEconomic`()
        if (other !is Membership) return MembershipLiterals.`getBoolean$branch$when$1$fun$equals$class$GuarantorEconomic`()

        // From here each field is compared with !=, which is null-safe: two nulls match, a null
        // and a value do not, and the first mismatch ends the walk.
        if (documentNumberHolder != other.documentNumberHolder) return MembershipLiterals.`getBoolean$branch$when$2$fun$equals$class$GuarantorEconomic`()
        if (documentTypeHolder != other.documentTypeHolder) return MembershipLiterals.`getBoolean$branch$when$3$fun$equals$class$GuarantorEconomic`()
        // endDate holds whatever object the JSON value was parsed into, so it is compared with
        // that runtime object's own equals. The same applies to plantType, relationship and
        // relationshipCode further down.
        if (endDate != other.endDate) return MembershipLiterals.`getBoolean$branch$when$4$fun$equals$class$GuarantorEconomic`()
        // flagSiteds is private and nullable, and like the other private fields it affects
        // equality without being readable from outside.
        if (flagSiteds != other.flagSiteds) return MembershipLiterals.`getBoolean$branch$when$5$fun$equals$class$GuarantorEconomic`()
        // The four guarantor fields are compared as part of the membership, so two memberships
        // with the same guarantor but different dates or status still differ.
        if (guarantorCode != other.guarantorCode) return MembershipLiterals.`getBoolean$branch$when$6$fun$equals$class$GuarantorEconomic`()
        if (guarantorName != other.guarantorName) return MembershipLiterals.`getBoolean$branch$when$7$fun$equals$class$GuarantorEconomic`()
        if (guarantorRUC != other.guarantorRUC) return MembershipLiterals.`getBoolean$branch$when$8$fun$equals$class$GuarantorEconomic`()
        if (guarantorShortName != other.guarantorShortName) return MembershipLiterals.`getBoolean$branch$when$9$fun$equals$class$GuarantorEconomic`()
        // Holder and patient name fields are private but still take part in equality, so
        // memberships that differ only in a surname are unequal.
        if (holderLastName != other.holderLastName) return MembershipLiterals.`getBoolean$branch$when$10$fun$equals$class$GuarantorEconomic`()
        if (holderLastName2 != other.holderLastName2) return MembershipLiterals.`getBoolean$branch$when$11$fun$equals$class$GuarantorEconomic`()
        if (holderNames != other.holderNames) return MembershipLiterals.`getBoolean$branch$when$12$fun$equals$class$GuarantorEconomic`()
        if (membershipDate != other.membershipDate) return MembershipLiterals.`getBoolean$branch$when$13$fun$equals$class$GuarantorEconomic`()
        if (patientLastName != other.patientLastName) return MembershipLiterals.`getBoolean$branch$when$14$fun$equals$class$GuarantorEconomic`()
        if (patientLastName2 != other.patientLastName2) return MembershipLiterals.`getBoolean$branch$when$15$fun$equals$class$GuarantorEconomic`()
        if (planCode != other.planCode) return MembershipLiterals.`getBoolean$branch$when$16$fun$equals$class$GuarantorEconomic`()
        if (plantType != other.plantType) return MembershipLiterals.`getBoolean$branch$when$17$fun$equals$class$GuarantorEconomic`()
        if (relationship != other.relationship) return MembershipLiterals.`getBoolean$branch$when$18$fun$equals$class$GuarantorEconomic`()
        if (relationshipCode != other.relationshipCode) return MembershipLiterals.`getBoolean$branch$when$19$fun$equals$class$GuarantorEconomic`()
        // startDate and status close the walk. A new constructor property must be inserted here in
        // declaration order, and also in hashCode and toString, to keep the three consistent.
        if (startDate != other.startDate) return MembershipLiterals.`getBoolean$branch$when$20$fun$equals$class$GuarantorEconomic`()
        if (status != other.status) return MembershipLiterals.`getBoolean$branch$when$21$fun$equals$class$GuarantorEconomic`()

        // Reached only when all twenty fields match.
        return MembershipLiterals.`getBoolean$fun$equals$class$GuarantorEconomic`()
    }

    /**
     * Folds all twenty fields in declaration order. Each step multiplies the running value by its
     * own holder factor, then adds the next field's hash, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        // The first field is not multiplied, and a null document number seeds the result with the
        // holder's substitute instead of a hash.
        var result = documentNumberHolder?.hashCode() ?: MembershipLiterals.`getInt$branch$when$val$result$fun$hashCode$class$GuarantorEconomic`()
        // Here the multiplication and the addition are separate statements, but the effect matches
        // result * factor + hash. For example, with seed s, factor m and document type hash t, the
        // value becomes s*m + t.
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$GuarantorEconomic`()
        result = result + (documentTypeHolder?.hashCode() ?: MembershipLiterals.`getInt$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$GuarantorEconomic`())
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$1$fun$hashCode$class$GuarantorEconomic`()
        // endDate, like plantType, relationship and relationshipCode, is declared non-null Any but
        // may still hold null after JSON parsing, so it is hashed as Any? and a null adds 0.
        result = result + (endDate as Any?).hashCode()
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic`()
        // From flagSiteds on, each nullable string adds either its hash or its own holder
        // substitute, so a null and a value whose hash equals that substitute mix in alike.
        result = result + (flagSiteds?.hashCode() ?: MembershipLiterals.`getInt$branch$when$arg$0$call$plus$set$result$2$fun$hashCode$class$GuarantorEconomic`())
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic`()
        // guarantorCode is hashed as stored, null included, even though toGuarantor turns a null
        // code into an empty string, so a membership and its converted Guarantor hash
        // independently.
        result = result + (guarantorCode?.hashCode() ?: MembershipLiterals.`getInt$branch$when$arg$0$call$plus$set$result$3$fun$hashCode$class$GuarantorEconomic`())
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic`()
        result = result + (guarantorName?.hashCode() ?: MembershipLiterals.`getInt$branch$when$arg$0$call$plus$set$result$4$fun$hashCode$class$GuarantorEconomic`())
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic`()
        result = result + (guarantorRUC?.hashCode() ?: MembershipLiterals.`getInt$branch$when$arg$0$call$plus$set$result$5$fun$hashCode$class$GuarantorEconomic`())
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic`()
        result = result + (guarantorShortName?.hashCode() ?: MembershipLiterals.`getInt$branch$when$arg$0$call$plus$set$result$6$fun$hashCode$class$GuarantorEconomic`())
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic`()
        // The private holder and patient name fields are folded in too, matching their use in
        // equals.
        result = result + (holderLastName?.hashCode() ?: MembershipLiterals.`getInt$branch$when$arg$0$call$plus$set$result$7$fun$hashCode$class$GuarantorEconomic`())
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic`()
        result = result + (holderLastName2?.hashCode() ?: MembershipLiterals.`getInt$branch$when$arg$0$call$plus$set$result$8$fun$hashCode$class$GuarantorEconomic`())
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic`()
        result = result + (holderNames?.hashCode() ?: MembershipLiterals.`getInt$branch$when$arg$0$call$plus$set$result$9$fun$hashCode$class$GuarantorEconomic`())
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic`()
        result = result + (membershipDate?.hashCode() ?: MembershipLiterals.`getInt$branch$when$arg$0$call$plus$set$result$10$fun$hashCode$class$GuarantorEconomic`())
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic`()
        result = result + (patientLastName?.hashCode() ?: MembershipLiterals.`getInt$branch$when$arg$0$call$plus$set$result$11$fun$hashCode$class$GuarantorEconomic`())
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic`()
        result = result + (patientLastName2?.hashCode() ?: MembershipLiterals.`getInt$branch$when$arg$0$call$plus$set$result$12$fun$hashCode$class$GuarantorEconomic`())
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic`()
        // planCode still uses a holder substitute for null, unlike the three Any fields right
        // after it.
        result = result + (planCode?.hashCode() ?: MembershipLiterals.`getInt$branch$when$arg$0$call$plus$set$result$13$fun$hashCode$class$GuarantorEconomic`())
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$14$fun$hashCode$class$GuarantorEconomic`()
        result = result + (plantType as Any?).hashCode()
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$15$fun$hashCode$class$GuarantorEconomic`()
        result = result + (relationship as Any?).hashCode()
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$16$fun$hashCode$class$GuarantorEconomic`()
        result = result + (relationshipCode as Any?).hashCode()
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic`()
        result = result + (startDate?.hashCode() ?: MembershipLiterals.`getInt$branch$when$arg$0$call$plus$set$result$17$fun$hashCode$class$GuarantorEconomic`())
        result = result * MembershipLiterals.`getInt$arg$0$call$times$$this$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic`()
        // status is the last field and gets no trailing multiplication, so its hash enters the
        // result unscaled.
        result = result + (status?.hashCode() ?: MembershipLiterals.`getInt$branch$when$arg$0$call$plus$set$result$18$fun$hashCode$class$GuarantorEconomic`())
        return result
    }

    /**
     * Places two holder literals before each field value and one after the last, covering all
     * twenty fields in declaration order. Null values print through the template as the text null.
     */
    override fun toString(): String {
        // The output includes the holder and patient name fields and the raw Any values, so it
        // carries more than the public properties expose.
        return "${MembershipLiterals.`getString$0$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$1$str$fun$toString$class$GuarantorEconomic`()}$documentNumberHolder${MembershipLiterals.`getString$3$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$4$str$fun$toString$class$GuarantorEconomic`()}$documentTypeHolder" +
                "${MembershipLiterals.`getString$6$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$7$str$fun$toString$class$GuarantorEconomic`()}$endDate${MembershipLiterals.`getString$9$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$10$str$fun$toString$class$GuarantorEconomic`()}$flagSiteds" +
                "${MembershipLiterals.`getString$12$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$13$str$fun$toString$class$GuarantorEconomic`()}$guarantorCode${MembershipLiterals.`getString$15$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$16$str$fun$toString$class$GuarantorEconomic`()}$guarantorName" +
                "${MembershipLiterals.`getString$18$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$19$str$fun$toString$class$GuarantorEconomic`()}$guarantorRUC${MembershipLiterals.`getString$21$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$22$str$fun$toString$class$GuarantorEconomic`()}$guarantorShortName" +
                "${MembershipLiterals.`getString$24$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$25$str$fun$toString$class$GuarantorEconomic`()}$holderLastName${MembershipLiterals.`getString$27$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$28$str$fun$toString$class$GuarantorEconomic`()}$holderLastName2" +
                "${MembershipLiterals.`getString$30$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$31$str$fun$toString$class$GuarantorEconomic`()}$holderNames${MembershipLiterals.`getString$33$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$34$str$fun$toString$class$GuarantorEconomic`()}$membershipDate" +
                "${MembershipLiterals.`getString$36$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$37$str$fun$toString$class$GuarantorEconomic`()}$patientLastName${MembershipLiterals.`getString$39$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$40$str$fun$toString$class$GuarantorEconomic`()}$patientLastName2" +
                "${MembershipLiterals.`getString$42$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$43$str$fun$toString$class$GuarantorEconomic`()}$planCode${MembershipLiterals.`getString$45$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$46$str$fun$toString$class$GuarantorEconomic`()}$plantType" +
                "${MembershipLiterals.`getString$48$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$49$str$fun$toString$class$GuarantorEconomic`()}$relationship${MembershipLiterals.`getString$51$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$52$str$fun$toString$class$GuarantorEconomic`()}$relationshipCode" +
                "${MembershipLiterals.`getString$54$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$55$str$fun$toString$class$GuarantorEconomic`()}$startDate${MembershipLiterals.`getString$57$str$fun$toString$class$GuarantorEconomic`()}${MembershipLiterals.`getString$58$str$fun$toString$class$GuarantorEconomic`()}$status${MembershipLiterals.`getString$60$str$fun$toString$class$GuarantorEconomic`()}"
    }

    /**
     * Holds toGuarantor as a member extension, so it is callable only where the companion is an
     * implicit receiver, such as inside Membership or within with(Membership) { ... }.
     */
    companion object {
        /**
         * Builds a new Guarantor on every call and leaves the membership unchanged. Dates, status,
         * plan, relationship and name fields are dropped.
         */
        fun Membership.toGuarantor(): Guarantor {
            // The two document fields pass through as nullable and the four guarantor strings fall
            // back to an empty string when null, while address, id, visibility and order come from
            // holder strings. For example, a membership with guarantorShortName null yields a
            // Guarantor whose toString is empty. Because Guarantor equality also compares the
            // holder-filled fields, a converted guarantor equals a parsed one only if the parsed
            // address, id, visibility and order match those holder strings.
            return Guarantor(
                documentNumberHolder = documentNumberHolder,
                documentTypeHolder = documentTypeHolder,
                guarantorAdress = MembershipLiterals.`getString$arg$2$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic`(),
                guarantorCode = guarantorCode ?: "",
                guarantorId = MembershipLiterals.`getString$arg$4$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic`(),
                guarantorIsVisible = MembershipLiterals.`getString$arg$5$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic`(),
                guarantorName = guarantorName ?: "",
                guarantorOrder = MembershipLiterals.`getString$arg$7$call$init$$fun$toGuarantor$class$Companion$class$GuarantorEconomic`(),
                guarantorRUC = guarantorRUC ?: "",
                guarantorShortName = guarantorShortName ?: ""
            )
        }
    }
}
