package app.appointment2

import com.google.gson.annotations.SerializedName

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
        // Outcomes come from MembershipLiterals. All twenty fields count, so two memberships with
        // the same guarantorCode but a different status or startDate are not equal.
        if (this === other) return MembershipLiterals.equalsWhenSame()
        if (other !is Membership) return MembershipLiterals.equalsWhenOtherType()

        if (documentNumberHolder != other.documentNumberHolder) return MembershipLiterals.equalsWhenDocumentNumberHolderDiffers()
        if (documentTypeHolder != other.documentTypeHolder) return MembershipLiterals.equalsWhenDocumentTypeHolderDiffers()
        // endDate, plantType, relationship and relationshipCode are typed Any. Their comparison
        // uses the equals of whatever object the JSON parser produced for each, which need not
        // behave like a plain string compare.
        if (endDate != other.endDate) return MembershipLiterals.equalsWhenEndDateDiffers()
        if (flagSiteds != other.flagSiteds) return MembershipLiterals.equalsWhenFlagSitedsDiffers()
        if (guarantorCode != other.guarantorCode) return MembershipLiterals.equalsWhenGuarantorCodeDiffers()
        if (guarantorName != other.guarantorName) return MembershipLiterals.equalsWhenGuarantorNameDiffers()
        if (guarantorRUC != other.guarantorRUC) return MembershipLiterals.equalsWhenGuarantorRucDiffers()
        if (guarantorShortName != other.guarantorShortName) return MembershipLiterals.equalsWhenGuarantorShortNameDiffers()
        if (holderLastName != other.holderLastName) return MembershipLiterals.equalsWhenHolderLastNameDiffers()
        if (holderLastName2 != other.holderLastName2) return MembershipLiterals.equalsWhenHolderLastName2Differs()
        if (holderNames != other.holderNames) return MembershipLiterals.equalsWhenHolderNamesDiffers()
        if (membershipDate != other.membershipDate) return MembershipLiterals.equalsWhenMembershipDateDiffers()
        if (patientLastName != other.patientLastName) return MembershipLiterals.equalsWhenPatientLastNameDiffers()
        if (patientLastName2 != other.patientLastName2) return MembershipLiterals.equalsWhenPatientLastName2Differs()
        if (planCode != other.planCode) return MembershipLiterals.equalsWhenPlanCodeDiffers()
        if (plantType != other.plantType) return MembershipLiterals.equalsWhenPlantTypeDiffers()
        if (relationship != other.relationship) return MembershipLiterals.equalsWhenRelationshipDiffers()
        if (relationshipCode != other.relationshipCode) return MembershipLiterals.equalsWhenRelationshipCodeDiffers()
        if (startDate != other.startDate) return MembershipLiterals.equalsWhenStartDateDiffers()
        if (status != other.status) return MembershipLiterals.equalsWhenStatusDiffers()

        return MembershipLiterals.equalsWhenAllMatch()
    }

    override fun hashCode(): Int {
        // Runs in the same field order as equals, each step as result*factor followed by adding
        // the field hash, wrapping on overflow. A null nullable field adds a fixed holder value in
        // place of its hash.
        var result = documentNumberHolder?.hashCode() ?: MembershipLiterals.nullDocumentNumberHolderHash()
        result = result * MembershipLiterals.documentTypeHolderHashFactor()
        result = result + (documentTypeHolder?.hashCode() ?: MembershipLiterals.nullDocumentTypeHolderHash())
        result = result * MembershipLiterals.endDateHashFactor()
        // endDate, like plantType, relationship and relationshipCode, is declared non-null Any. It
        // is therefore hashed directly, with no null fallback.
        result = result + endDate.hashCode()
        result = result * MembershipLiterals.flagSitedsHashFactor()
        result = result + (flagSiteds?.hashCode() ?: MembershipLiterals.nullFlagSitedsHash())
        result = result * MembershipLiterals.guarantorCodeHashFactor()
        result = result + (guarantorCode?.hashCode() ?: MembershipLiterals.nullGuarantorCodeHash())
        result = result * MembershipLiterals.guarantorNameHashFactor()
        result = result + (guarantorName?.hashCode() ?: MembershipLiterals.nullGuarantorNameHash())
        result = result * MembershipLiterals.guarantorRucHashFactor()
        result = result + (guarantorRUC?.hashCode() ?: MembershipLiterals.nullGuarantorRucHash())
        result = result * MembershipLiterals.guarantorShortNameHashFactor()
        result = result + (guarantorShortName?.hashCode() ?: MembershipLiterals.nullGuarantorShortNameHash())
        result = result * MembershipLiterals.holderLastNameHashFactor()
        result = result + (holderLastName?.hashCode() ?: MembershipLiterals.nullHolderLastNameHash())
        result = result * MembershipLiterals.holderLastName2HashFactor()
        result = result + (holderLastName2?.hashCode() ?: MembershipLiterals.nullHolderLastName2Hash())
        result = result * MembershipLiterals.holderNamesHashFactor()
        result = result + (holderNames?.hashCode() ?: MembershipLiterals.nullHolderNamesHash())
        result = result * MembershipLiterals.membershipDateHashFactor()
        result = result + (membershipDate?.hashCode() ?: MembershipLiterals.nullMembershipDateHash())
        result = result * MembershipLiterals.patientLastNameHashFactor()
        result = result + (patientLastName?.hashCode() ?: MembershipLiterals.nullPatientLastNameHash())
        result = result * MembershipLiterals.patientLastName2HashFactor()
        result = result + (patientLastName2?.hashCode() ?: MembershipLiterals.nullPatientLastName2Hash())
        result = result * MembershipLiterals.planCodeHashFactor()
        result = result + (planCode?.hashCode() ?: MembershipLiterals.nullPlanCodeHash())
        result = result * MembershipLiterals.plantTypeHashFactor()
        result = result + plantType.hashCode()
        result = result * MembershipLiterals.relationshipHashFactor()
        result = result + relationship.hashCode()
        result = result * MembershipLiterals.relationshipCodeHashFactor()
        result = result + relationshipCode.hashCode()
        result = result * MembershipLiterals.startDateHashFactor()
        result = result + (startDate?.hashCode() ?: MembershipLiterals.nullStartDateHash())
        result = result * MembershipLiterals.statusHashFactor()
        result = result + (status?.hashCode() ?: MembershipLiterals.nullStatusHash())
        return result
    }

    override fun toString(): String {
        // Prints every field, including holder and patient names and the holder document number.
        // The resulting text carries personal data wherever it is logged.
        return "${MembershipLiterals.toStringStart()}${MembershipLiterals.documentNumberHolderLabel()}$documentNumberHolder${MembershipLiterals.separatorAfterDocumentNumberHolder()}${MembershipLiterals.documentTypeHolderLabel()}$documentTypeHolder" +
                "${MembershipLiterals.separatorAfterDocumentTypeHolder()}${MembershipLiterals.endDateLabel()}$endDate${MembershipLiterals.separatorAfterEndDate()}${MembershipLiterals.flagSitedsLabel()}$flagSiteds" +
                "${MembershipLiterals.separatorAfterFlagSiteds()}${MembershipLiterals.guarantorCodeLabel()}$guarantorCode${MembershipLiterals.separatorAfterGuarantorCode()}${MembershipLiterals.guarantorNameLabel()}$guarantorName" +
                "${MembershipLiterals.separatorAfterGuarantorName()}${MembershipLiterals.guarantorRucLabel()}$guarantorRUC${MembershipLiterals.separatorAfterGuarantorRuc()}${MembershipLiterals.guarantorShortNameLabel()}$guarantorShortName" +
                "${MembershipLiterals.separatorAfterGuarantorShortName()}${MembershipLiterals.holderLastNameLabel()}$holderLastName${MembershipLiterals.separatorAfterHolderLastName()}${MembershipLiterals.holderLastName2Label()}$holderLastName2" +
                "${MembershipLiterals.separatorAfterHolderLastName2()}${MembershipLiterals.holderNamesLabel()}$holderNames${MembershipLiterals.separatorAfterHolderNames()}${MembershipLiterals.membershipDateLabel()}$membershipDate" +
                "${MembershipLiterals.separatorAfterMembershipDate()}${MembershipLiterals.patientLastNameLabel()}$patientLastName${MembershipLiterals.separatorAfterPatientLastName()}${MembershipLiterals.patientLastName2Label()}$patientLastName2" +
                "${MembershipLiterals.separatorAfterPatientLastName2()}${MembershipLiterals.planCodeLabel()}$planCode${MembershipLiterals.separatorAfterPlanCode()}${MembershipLiterals.plantTypeLabel()}$plantType" +
                "${MembershipLiterals.separatorAfterPlantType()}${MembershipLiterals.relationshipLabel()}$relationship${MembershipLiterals.separatorAfterRelationship()}${MembershipLiterals.relationshipCodeLabel()}$relationshipCode" +
                "${MembershipLiterals.separatorAfterRelationshipCode()}${MembershipLiterals.startDateLabel()}$startDate${MembershipLiterals.separatorAfterStartDate()}${MembershipLiterals.statusLabel()}$status${MembershipLiterals.toStringEnd()}"
    }

    companion object {
        /**
         * Declared in the companion, so outside Membership it needs that companion in scope or
         * imported. A null guarantor code, name, RUC or short name becomes an empty string,
         * because Guarantor requires non-null values there. Address, id, visibility and order have
         * no counterpart in Membership and take holder defaults. The holder document fields pass
         * through unchanged, null included.
         */
        fun Membership.toGuarantor(): Guarantor {
            return Guarantor(
                documentNumberHolder = documentNumberHolder,
                documentTypeHolder = documentTypeHolder,
                guarantorAdress = MembershipLiterals.defaultGuarantorAdress(),
                guarantorCode = guarantorCode ?: "",
                guarantorId = MembershipLiterals.defaultGuarantorId(),
                guarantorIsVisible = MembershipLiterals.defaultGuarantorIsVisible(),
                guarantorName = guarantorName ?: "",
                guarantorOrder = MembershipLiterals.defaultGuarantorOrder(),
                guarantorRUC = guarantorRUC ?: "",
                guarantorShortName = guarantorShortName ?: ""
            )
        }
    }
}
