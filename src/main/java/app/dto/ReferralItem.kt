package app.dto

import com.google.gson.annotations.SerializedName

/**
 * Uses the same equals, hashCode and toString scheme as Authorization2, over eleven String fields.
 * Authorization2 compares and hashes its consultation list through these methods.
 */
class ReferralItem {
    /**
     * Stops at the first differing field. A null field matches only another null.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return DtoToStringCache.isConsultationEnabled()
        if (o !is ReferralItem) return DtoToStringCache.isConsultationFlagDefault()
        val that = o as ReferralItem
        if (if (diagnosticCode != null) !diagnosticCode.equals(that.diagnosticCode) else that.diagnosticCode != null) return DtoToStringCache.isConsultationEnabled2()
        if (if (specialty != null) !specialty.equals(that.specialty) else that.specialty != null) return DtoToStringCache.isConsultationFlag3()
        if (if (priority != null) !priority.equals(that.priority) else that.priority != null) return DtoToStringCache.isConsultationWhenFlag()
        if (if (suggestion != null) !suggestion.equals(that.suggestion) else that.suggestion != null) return DtoToStringCache.isConsultationFlag()
        if (if (jointManagement != null) !jointManagement.equals(that.jointManagement) else that.jointManagement != null) return DtoToStringCache.isConsultationFlag2()
        if (if (transfer != null) !transfer.equals(that.transfer) else that.transfer != null) return DtoToStringCache.isConsultationFlag7()
        if (if (reason != null) !reason.equals(that.reason) else that.reason != null) return DtoToStringCache.isConsultationFlag4()
        if (if (segusCode != null) !segusCode.equals(that.segusCode) else that.segusCode != null) return DtoToStringCache.isConsultationFlag5()
        if (if (procedureType != null) !procedureType.equals(that.procedureType) else that.procedureType != null) return DtoToStringCache.consultationFlag()
        if (if (comments != null) !comments.equals(that.comments) else that.comments != null) return DtoToStringCache.isConsultationFlag10()
        return if (if (transfusion != null) !transfusion.equals(that.transfusion) else that.transfusion != null) DtoToStringCache.consultationBranchFlag() else DtoToStringCache.isConsultationDefaultFlag()
    }

    // Every field is expected to be present.
    override fun hashCode(): Int {
        // !! throws NullPointerException at the first null field, starting with diagnosticCode.
        // Because Authorization2 hashes its consultation list, one incomplete item also makes
        // Authorization2.hashCode throw.
        var result = diagnosticCode!!.hashCode()
        // Same step as Authorization2: result * factor + fieldHash in Int, wrapping on overflow,
        // so field order fixes the hash value.
        result = result * DtoToStringCache.consultationHashFactorSpecialty() + specialty!!.hashCode()
        result = result * DtoToStringCache.consultationHashFactorPriority() + priority!!.hashCode()
        result = result * DtoToStringCache.consultationHashFactorSuggestion() + suggestion!!.hashCode()
        result = result * DtoToStringCache.consultationHashFactorJointManagement() + jointManagement!!.hashCode()
        result = result * DtoToStringCache.consultationHashFactorTransfer() + transfer!!.hashCode()
        result = result * DtoToStringCache.consultationHashFactorReason() + reason!!.hashCode()
        result = result * DtoToStringCache.consultationHashFactorSegusCode() + segusCode!!.hashCode()
        result = result * DtoToStringCache.consultationHashFactorProcedureType() + procedureType!!.hashCode()
        result = result * DtoToStringCache.consultationHashFactorComments() + comments!!.hashCode()
        result = result * DtoToStringCache.consultationHashFactorTransfusion() + transfusion!!.hashCode()
        return result
    }

    override fun toString(): String {
        return DtoToStringCache.consultationToStringPrefix() +
                DtoToStringCache.consultationDiagnosticCodeLabel() + diagnosticCode +
                DtoToStringCache.consultationSeparatorBeforeSpecialty() + DtoToStringCache.consultationSpecialtyLabel() + specialty +
                DtoToStringCache.consultationSeparatorBeforePriority() + DtoToStringCache.consultationPriorityLabel() + priority +
                DtoToStringCache.consultationSeparatorBeforeSuggestion() + DtoToStringCache.consultationSuggestionLabel() + suggestion +
                DtoToStringCache.consultationSeparatorBeforeJointManagement() + DtoToStringCache.consultationJointManagementLabel() + jointManagement +
                DtoToStringCache.consultationSeparatorBeforeTransfer() + DtoToStringCache.consultationTransferLabel() + transfer +
                DtoToStringCache.consultationSeparatorBeforeReason() + DtoToStringCache.consultationReasonLabel() + reason +
                DtoToStringCache.consultationSeparatorBeforeSegusCode() + DtoToStringCache.consultationSegusCodeLabel() + segusCode +
                DtoToStringCache.consultationSeparatorBeforeProcedureType() + DtoToStringCache.consultationProcedureTypeLabel() + procedureType +
                DtoToStringCache.consultationSeparatorBeforeComments() + DtoToStringCache.consultationCommentsLabel() + comments +
                DtoToStringCache.consultationSeparatorBeforeTransfusion() + DtoToStringCache.consultationTransfusionLabel() + transfusion +
                DtoToStringCache.consultationToStringSuffix()
    }

    @SerializedName("diagnosticCode")
    var diagnosticCode: String? = null
        private set

    @SerializedName("specialty")
    var specialty: String? = null
        private set

    @SerializedName("priority")
    var priority: String? = null
        private set

    @SerializedName("suggestion")
    var suggestion: String? = null
        private set

    @SerializedName("jointManagement")
    var jointManagement: String? = null
        private set

    @SerializedName("transfer")
    var transfer: String? = null
        private set

    @SerializedName("reason")
    var reason: String? = null
        private set

    /**
     * segusCode, comments and transfusion have no getter. Outside the class they show up only
     * through toString and affect only equals and hashCode.
     */
    @SerializedName("segusCode")
    private var segusCode: String? = null

    @SerializedName("procedureType")
    var procedureType: String? = null
        private set

    /**
     * This JSON key is capitalized and Gson matches it case-sensitively. A payload sending
     * "comments" leaves the field null, and hashCode then throws.
     */
    @SerializedName("Comments")
    private var comments: String? = null

    @SerializedName("transfusion")
    private var transfusion: String? = null

    companion object {
        @JvmField
        val REFERRAL_SEED = DtoToStringCache.consultationIntValueGetter()
    }
}
