package app.dto

import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped DTO. equals, hashCode and toString each walk the same fields in declared order. A
 * new field needs an entry in all three, or equal objects may hash differently.
 */
class Authorization2 {
    /**
     * Compares fields in declared order and returns at the first mismatch, using that field's own
     * DtoToStringCache value. Only when every field matches does it reach the final default
     * branch.
     */
    override fun equals(o: Any?): Boolean {
        // Comparing an object with itself skips all the field comparisons below.
        if (this === o) return DtoToStringCache.isAttendedEnabled()
        // A null argument also exits here, because null is not an instance of Authorization2.
        if (o !is Authorization2) return DtoToStringCache.isAttendedFlag2()
        val that = o as Authorization2
        // Every String field uses this null-aware test. Two nulls match, and a null against a
        // non-null mismatches in either direction. Otherwise String.equals decides, and it is
        // case-sensitive, so "ABC" and "abc" differ.
        if (if (meeting != null) !meeting.equals(that.meeting) else that.meeting != null) return DtoToStringCache.isAttendedEnabled2()
        if (if (documentType != null) !documentType.equals(that.documentType) else that.documentType != null) return DtoToStringCache.isAttendedFlag3()
        if (if (documentNumber != null) !documentNumber.equals(that.documentNumber) else that.documentNumber != null) return DtoToStringCache.isAttendedWhenFlag()
        if (if (guarantorCode != null) !guarantorCode.equals(that.guarantorCode) else that.guarantorCode != null) return DtoToStringCache.attendedBranchWhen5Value()
        if (if (guarantorName != null) !guarantorName.equals(that.guarantorName) else that.guarantorName != null) return DtoToStringCache.appointmentsBranchFlagThird()
        if (if (authorizationCode != null) !authorizationCode.equals(that.authorizationCode) else that.authorizationCode != null) return DtoToStringCache.isAttendedFlag7()
        if (if (authorizationDate != null) !authorizationDate.equals(that.authorizationDate) else that.authorizationDate != null) return DtoToStringCache.attendedEqualsBranch8()
        if (if (productCode != null) !productCode.equals(that.productCode) else that.productCode != null) return DtoToStringCache.isAttendedFlagD2()
        if (if (productDescription != null) !productDescription.equals(that.productDescription) else that.productDescription != null) return DtoToStringCache.attendedAppointmentsFlag2()
        if (if (insuredCode != null) !insuredCode.equals(that.insuredCode) else that.insuredCode != null) return DtoToStringCache.isAttendedX5Flag()
        if (if (insuredObservations != null) !insuredObservations.equals(that.insuredObservations) else that.insuredObservations != null) return DtoToStringCache.attendedBranchFlag12()
        if (if (specialObservations != null) !specialObservations.equals(that.specialObservations) else that.specialObservations != null) return DtoToStringCache.attendedBranchWhen13Value()
        if (if (validityStartDate != null) !validityStartDate.equals(that.validityStartDate) else that.validityStartDate != null) return DtoToStringCache.isAppointmentsFlag()
        if (if (validityEndDate != null) !validityEndDate.equals(that.validityEndDate) else that.validityEndDate != null) return DtoToStringCache.attendedFlag15()
        if (if (policyType != null) !policyType.equals(that.policyType) else that.policyType != null) return DtoToStringCache.appointmentsHashBranchFlag()
        if (if (policyNumber != null) !policyNumber.equals(that.policyNumber) else that.policyNumber != null) return DtoToStringCache.isAttendedBranchFlag()
        if (if (headlineId != null) !headlineId.equals(that.headlineId) else that.headlineId != null) return DtoToStringCache.attendedEqualsBranch18()
        if (if (headlineQualifier != null) !headlineQualifier.equals(that.headlineQualifier) else that.headlineQualifier != null) return DtoToStringCache.isAttendedFlagNineteen()
        if (if (planType != null) !planType.equals(that.planType) else that.planType != null) return DtoToStringCache.isAttendedWhenFlag20()
        if (if (planNumber != null) !planNumber.equals(that.planNumber) else that.planNumber != null) return DtoToStringCache.isAttendedFlag21()
        if (if (planDescription != null) !planDescription.equals(that.planDescription) else that.planDescription != null) return DtoToStringCache.attendedBranchFlag22()
        if (if (holderDocumentType != null) !holderDocumentType.equals(that.holderDocumentType) else that.holderDocumentType != null) return DtoToStringCache.isAttendedFlagC()
        if (if (holderDocumentNumber != null) !holderDocumentNumber.equals(that.holderDocumentNumber) else that.holderDocumentNumber != null) return DtoToStringCache.attendedBranchWhen24Value()
        if (if (holderName != null) !holderName.equals(that.holderName) else that.holderName != null) return DtoToStringCache.isAppointmentsEnabledFlag()
        if (if (holderPaternalSurname != null) !holderPaternalSurname.equals(that.holderPaternalSurname) else that.holderPaternalSurname != null) return DtoToStringCache.attendedFlag26()
        if (if (holderMaternalSurname != null) !holderMaternalSurname.equals(that.holderMaternalSurname) else that.holderMaternalSurname != null) return DtoToStringCache.isAttendedAppointmentsFlag()
        if (if (contractorDocumentType != null) !contractorDocumentType.equals(that.contractorDocumentType) else that.contractorDocumentType != null) return DtoToStringCache.isAttendedFlag28()
        if (if (contractorRuc != null) !contractorRuc.equals(that.contractorRuc) else that.contractorRuc != null) return DtoToStringCache.isAttendedFlag29()
        if (if (contractorCompanyName != null) !contractorCompanyName.equals(that.contractorCompanyName) else that.contractorCompanyName != null) return DtoToStringCache.isAttendedFlagThirty()
        if (if (status != null) !status.equals(that.status) else that.status != null) return DtoToStringCache.isAttendedFlagThirtyOne()
        if (if (coverageCode != null) !coverageCode.equals(that.coverageCode) else that.coverageCode != null) return DtoToStringCache.isAttendedFlagA()
        if (if (coverageName != null) !coverageName.equals(that.coverageName) else that.coverageName != null) return DtoToStringCache.isAttendedFlagB()
        if (if (observations != null) !observations.equals(that.observations) else that.observations != null) return DtoToStringCache.isAttendedFlagC2()
        if (if (conditionsSpecial != null) !conditionsSpecial.equals(that.conditionsSpecial) else that.conditionsSpecial != null) return DtoToStringCache.isAttendedFlagE()
        if (if (currency != null) !currency.equals(that.currency) else that.currency != null) return DtoToStringCache.attendedFlag36()
        if (if (copaymentFixed != null) !copaymentFixed.equals(that.copaymentFixed) else that.copaymentFixed != null) return DtoToStringCache.attendedFlag37()
        if (if (copayVariable != null) !copayVariable.equals(that.copayVariable) else that.copayVariable != null) return DtoToStringCache.attendedFlag38()
        if (if (fum != null) !fum.equals(that.fum) else that.fum != null) return DtoToStringCache.attendedFlag39()
        if (if (gestationalAge != null) !gestationalAge.equals(that.gestationalAge) else that.gestationalAge != null) return DtoToStringCache.getAttendedSeparatorB3()
        if (if (medicalStory != null) !medicalStory.equals(that.medicalStory) else that.medicalStory != null) return DtoToStringCache.getAttendedSeparatorC2()
        if (if (indications != null) !indications.equals(that.indications) else that.indications != null) return DtoToStringCache.getAttendedSeparatorD()
        if (if (sickTime != null) !sickTime.equals(that.sickTime) else that.sickTime != null) return DtoToStringCache.getAttendedSeparatorE()
        if (if (clinicalData != null) !clinicalData.equals(that.clinicalData) else that.clinicalData != null) return DtoToStringCache.getAttendedSeparatorA()
        if (if (breakDays != null) !breakDays.equals(that.breakDays) else that.breakDays != null) return DtoToStringCache.getAttendedSeparatorB2()
        if (if (breakStartDate != null) !breakStartDate.equals(that.breakStartDate) else that.breakStartDate != null) return DtoToStringCache.getAttendedSeparatorC()
        if (if (breakEndDate != null) !breakEndDate.equals(that.breakEndDate) else that.breakEndDate != null) return DtoToStringCache.getAttendedSeparatorN2()
        if (if (breakType != null) !breakType.equals(that.breakType) else that.breakType != null) return DtoToStringCache.getAttendedSeparatorZ()
        // Kotlin's != on lists is null-safe and calls List.equals. Lists match only with the same
        // size and pairwise-equal elements in the same order, so [a, b] and [b, a] differ. Each
        // element class's own equals decides each pair.
        if (diagnostics != that.diagnostics) return DtoToStringCache.getAttendedSeparator()
        if (medicines != that.medicines) return DtoToStringCache.getAttendedSeparator2()
        if (procedures != that.procedures) return DtoToStringCache.getAttendedSeparator3()
        if (laboratory != that.laboratory) return DtoToStringCache.getAttendedSeparator4()
        if (images != that.images) return DtoToStringCache.getAttendedSeparator5()
        // consultation is the last comparison. Its result picks between the mismatch branch and
        // the all-fields-match default.
        return if (consultation != that.consultation) DtoToStringCache.getAttendedSeparatorLast() else DtoToStringCache.isAttendedDefaultFlag()
    }

    // Every field except headlineId and headlineQualifier is expected to be present.
    override fun hashCode(): Int {
        // The !! throws NullPointerException on a null meeting before any other field is read. The
        // same happens on the first null among the other !! fields. An object filled from JSON
        // that omitted any such key therefore cannot be hashed, for example as a HashMap key or a
        // HashSet member.
        var result = meeting!!.hashCode()
        // Each step is result = result * factor + fieldHash in Int arithmetic, which wraps
        // silently on overflow. For example, a factor of 31, a running result of 2 and a field
        // hash of 5 give 67. Reordering the steps changes every hash but keeps equal objects
        // hashing alike.
        result = result * DtoToStringCache.authorizationHashFactorDocumentType() + documentType!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorDocumentNumber() + documentNumber!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorGuarantorCode() + guarantorCode!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorGuarantorName() + guarantorName!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorAuthorizationCode() + authorizationCode!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorAuthorizationDate() + authorizationDate!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorProductCode() + productCode!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorProductDescription() + productDescription!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorInsuredCode() + insuredCode!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorInsuredObservations() + insuredObservations!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorSpecialObservations() + specialObservations!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorValidityStartDate() + validityStartDate!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorValidityEndDate() + validityEndDate!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorPolicyType() + policyType!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorPolicyNumber() + policyNumber!!.hashCode()
        // headlineId and headlineQualifier may be null. A fixed DtoToStringCache value replaces
        // their hash, so two objects that are both null here still hash alike.
        result = result * DtoToStringCache.authorizationHashFactorHeadlineId() + (headlineId?.hashCode() ?: DtoToStringCache.authorizationHeadlineIdNullHash())
        result = result * DtoToStringCache.authorizationHashFactorHeadlineQualifier() + (headlineQualifier?.hashCode() ?: DtoToStringCache.authorizationHeadlineQualifierNullHash())
        result = result * DtoToStringCache.authorizationHashFactorPlanType() + planType!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorPlanNumber() + planNumber!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorPlanDescription() + planDescription!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorHolderDocumentType() + holderDocumentType!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorHolderDocumentNumber() + holderDocumentNumber!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorHolderName() + holderName!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorHolderPaternalSurname() + holderPaternalSurname!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorHolderMaternalSurname() + holderMaternalSurname!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorContractorDocumentType() + contractorDocumentType!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorContractorRuc() + contractorRuc!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorContractorCompanyName() + contractorCompanyName!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorStatus() + status!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorCoverageCode() + coverageCode!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorCoverageName() + coverageName!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorObservations() + observations!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorConditionsSpecial() + conditionsSpecial!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorCurrency() + currency!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorCopaymentFixed() + copaymentFixed!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorCopayVariable() + copayVariable!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorFum() + fum!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorGestationalAge() + gestationalAge!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorMedicalStory() + medicalStory!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorIndications() + indications!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorSickTime() + sickTime!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorClinicalData() + clinicalData!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorBreakDays() + breakDays!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorBreakStartDate() + breakStartDate!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorBreakEndDate() + breakEndDate!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorBreakType() + breakType!!.hashCode()
        // List.hashCode combines each element's hashCode in order. A Diagnostic in this list with
        // a null field throws here through its own !! checks, and the same applies to the later
        // lists.
        result = result * DtoToStringCache.authorizationHashFactorDiagnostics() + diagnostics!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorMedicines() + medicines!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorProcedures() + procedures!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorLaboratory() + laboratory!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorImages() + images!!.hashCode()
        result = result * DtoToStringCache.authorizationHashFactorConsultation() + consultation!!.hashCode()
        return result
    }

    /**
     * Writes out every field, including holder names, document numbers and clinical data. Anything
     * that logs this object logs all of them.
     */
    override fun toString(): String {
        // Kotlin's String plus renders a null field as the text "null" instead of throwing. List
        // fields print through their elements' toString.
        return DtoToStringCache.authorizationToStringPrefix() +
                DtoToStringCache.authorizationMeetingLabel() + meeting +
                DtoToStringCache.authorizationSeparatorBeforeDocumentType() + DtoToStringCache.authorizationDocumentTypeLabel() + documentType +
                DtoToStringCache.authorizationSeparatorBeforeDocumentNumber() + DtoToStringCache.authorizationDocumentNumberLabel() + documentNumber +
                DtoToStringCache.authorizationSeparatorBeforeGuarantorCode() + DtoToStringCache.authorizationGuarantorCodeLabel() + guarantorCode +
                DtoToStringCache.authorizationSeparatorBeforeGuarantorName() + DtoToStringCache.authorizationGuarantorNameLabel() + guarantorName +
                DtoToStringCache.authorizationSeparatorBeforeAuthorizationCode() + DtoToStringCache.authorizationAuthorizationCodeLabel() + authorizationCode +
                DtoToStringCache.authorizationSeparatorBeforeAuthorizationDate() + DtoToStringCache.authorizationAuthorizationDateLabel() + authorizationDate +
                DtoToStringCache.authorizationSeparatorBeforeProductCode() + DtoToStringCache.authorizationProductCodeLabel() + productCode +
                DtoToStringCache.authorizationSeparatorBeforeProductDescription() + DtoToStringCache.authorizationProductDescriptionLabel() + productDescription +
                DtoToStringCache.authorizationSeparatorBeforeInsuredCode() + DtoToStringCache.authorizationInsuredCodeLabel() + insuredCode +
                DtoToStringCache.authorizationSeparatorBeforeInsuredObservations() + DtoToStringCache.authorizationInsuredObservationsLabel() + insuredObservations +
                DtoToStringCache.authorizationSeparatorBeforeSpecialObservations() + DtoToStringCache.authorizationSpecialObservationsLabel() + specialObservations +
                DtoToStringCache.authorizationSeparatorBeforeValidityStartDate() + DtoToStringCache.authorizationValidityStartDateLabel() + validityStartDate +
                DtoToStringCache.authorizationSeparatorBeforeValidityEndDate() + DtoToStringCache.authorizationValidityEndDateLabel() + validityEndDate +
                DtoToStringCache.authorizationSeparatorBeforePolicyType() + DtoToStringCache.authorizationPolicyTypeLabel() + policyType +
                DtoToStringCache.authorizationSeparatorBeforePolicyNumber() + DtoToStringCache.authorizationPolicyNumberLabel() + policyNumber +
                DtoToStringCache.authorizationSeparatorBeforeHeadlineId() + DtoToStringCache.authorizationHeadlineIdLabel() + headlineId +
                DtoToStringCache.authorizationSeparatorBeforeHeadlineQualifier() + DtoToStringCache.authorizationHeadlineQualifierLabel() + headlineQualifier +
                DtoToStringCache.authorizationSeparatorBeforePlanType() + DtoToStringCache.authorizationPlanTypeLabel() + planType +
                DtoToStringCache.authorizationSeparatorBeforePlanNumber() + DtoToStringCache.authorizationPlanNumberLabel() + planNumber +
                DtoToStringCache.authorizationSeparatorBeforePlanDescription() + DtoToStringCache.authorizationPlanDescriptionLabel() + planDescription +
                DtoToStringCache.authorizationSeparatorBeforeHolderDocumentType() + DtoToStringCache.authorizationHolderDocumentTypeLabel() + holderDocumentType +
                DtoToStringCache.authorizationSeparatorBeforeHolderDocumentNumber() + DtoToStringCache.authorizationHolderDocumentNumberLabel() + holderDocumentNumber +
                DtoToStringCache.authorizationSeparatorBeforeHolderName() + DtoToStringCache.authorizationHolderNameLabel() + holderName +
                DtoToStringCache.authorizationSeparatorBeforeHolderPaternalSurname() + DtoToStringCache.authorizationHolderPaternalSurnameLabel() + holderPaternalSurname +
                DtoToStringCache.authorizationSeparatorBeforeHolderMaternalSurname() + DtoToStringCache.authorizationHolderMaternalSurnameLabel() + holderMaternalSurname +
                DtoToStringCache.authorizationSeparatorBeforeContractorDocumentType() + DtoToStringCache.authorizationContractorDocumentTypeLabel() + contractorDocumentType +
                DtoToStringCache.authorizationSeparatorBeforeContractorRuc() + DtoToStringCache.authorizationContractorRucLabel() + contractorRuc +
                DtoToStringCache.authorizationSeparatorBeforeContractorCompanyName() + DtoToStringCache.authorizationContractorCompanyNameLabel() + contractorCompanyName +
                DtoToStringCache.authorizationSeparatorBeforeStatus() + DtoToStringCache.authorizationStatusLabel() + status +
                DtoToStringCache.authorizationSeparatorBeforeCoverageCode() + DtoToStringCache.authorizationCoverageCodeLabel() + coverageCode +
                DtoToStringCache.authorizationSeparatorBeforeCoverageName() + DtoToStringCache.authorizationCoverageNameLabel() + coverageName +
                DtoToStringCache.authorizationSeparatorBeforeObservations() + DtoToStringCache.authorizationObservationsLabel() + observations +
                DtoToStringCache.authorizationSeparatorBeforeConditionsSpecial() + DtoToStringCache.authorizationConditionsSpecialLabel() + conditionsSpecial +
                DtoToStringCache.authorizationSeparatorBeforeCurrency() + DtoToStringCache.authorizationCurrencyLabel() + currency +
                DtoToStringCache.authorizationSeparatorBeforeCopaymentFixed() + DtoToStringCache.authorizationCopaymentFixedLabel() + copaymentFixed +
                DtoToStringCache.authorizationSeparatorBeforeCopayVariable() + DtoToStringCache.authorizationCopayVariableLabel() + copayVariable +
                DtoToStringCache.authorizationSeparatorBeforeFum() + DtoToStringCache.authorizationFumLabel() + fum +
                DtoToStringCache.authorizationSeparatorBeforeGestationalAge() + DtoToStringCache.authorizationGestationalAgeLabel() + gestationalAge +
                DtoToStringCache.authorizationSeparatorBeforeMedicalStory() + DtoToStringCache.authorizationMedicalStoryLabel() + medicalStory +
                DtoToStringCache.authorizationSeparatorBeforeIndications() + DtoToStringCache.authorizationIndicationsLabel() + indications +
                DtoToStringCache.authorizationSeparatorBeforeSickTime() + DtoToStringCache.authorizationSickTimeLabel() + sickTime +
                DtoToStringCache.authorizationSeparatorBeforeClinicalData() + DtoToStringCache.authorizationClinicalDataLabel() + clinicalData +
                DtoToStringCache.authorizationSeparatorBeforeBreakDays() + DtoToStringCache.authorizationBreakDaysLabel() + breakDays +
                DtoToStringCache.authorizationSeparatorBeforeBreakStartDate() + DtoToStringCache.authorizationBreakStartDateLabel() + breakStartDate +
                DtoToStringCache.authorizationSeparatorBeforeBreakEndDate() + DtoToStringCache.authorizationBreakEndDateLabel() + breakEndDate +
                DtoToStringCache.authorizationSeparatorBeforeBreakType() + DtoToStringCache.authorizationBreakTypeLabel() + breakType +
                DtoToStringCache.authorizationSeparatorBeforeDiagnostics() + DtoToStringCache.authorizationDiagnosticsLabel() + diagnostics +
                DtoToStringCache.authorizationSeparatorBeforeMedicines() + DtoToStringCache.authorizationMedicinesLabel() + medicines +
                DtoToStringCache.authorizationSeparatorBeforeProcedures() + DtoToStringCache.authorizationProceduresLabel() + procedures +
                DtoToStringCache.authorizationSeparatorBeforeLaboratory() + DtoToStringCache.authorizationLaboratoryLabel() + laboratory +
                DtoToStringCache.authorizationSeparatorBeforeImages() + DtoToStringCache.authorizationImagesLabel() + images +
                DtoToStringCache.authorizationSeparatorBeforeConsultation() + DtoToStringCache.authorizationConsultationLabel() + consultation +
                DtoToStringCache.authorizationToStringSuffix()
    }

    /**
     * Gson reads and writes these private fields by reflection, so no setters exist. The class
     * itself reads them only in equals, hashCode and toString.
     */
    @SerializedName("meeting")
    private var meeting: String? = null

    @SerializedName("documentType")
    private var documentType: String? = null

    @SerializedName("documentNumber")
    private var documentNumber: String? = null

    @SerializedName("guarantorCode")
    private var guarantorCode: String? = null

    @SerializedName("guarantorName")
    private var guarantorName: String? = null

    @SerializedName("authorizationCode")
    private var authorizationCode: String? = null

    @SerializedName("authorizationDate")
    private var authorizationDate: String? = null

    @SerializedName("productCode")
    private var productCode: String? = null

    /**
     * This JSON key starts with a capital P, unlike the field name. Gson matches keys
     * case-sensitively, so a payload sending "productDescription" leaves this field null, and
     * hashCode then throws.
     */
    @SerializedName("ProductDescription")
    private var productDescription: String? = null

    @SerializedName("insuredCode")
    private var insuredCode: String? = null

    @SerializedName("insuredObservations")
    private var insuredObservations: String? = null

    @SerializedName("specialObservations")
    private var specialObservations: String? = null

    @SerializedName("validityStartDate")
    private var validityStartDate: String? = null

    @SerializedName("validityEndDate")
    private var validityEndDate: String? = null

    @SerializedName("policyType")
    private var policyType: String? = null

    @SerializedName("policyNumber")
    private var policyNumber: String? = null

    @SerializedName("headlineId")
    private var headlineId: String? = null

    @SerializedName("headlineQualifier")
    private var headlineQualifier: String? = null

    @SerializedName("planType")
    private var planType: String? = null

    @SerializedName("planNumber")
    private var planNumber: String? = null

    @SerializedName("planDescription")
    private var planDescription: String? = null

    @SerializedName("holderDocumentType")
    private var holderDocumentType: String? = null

    @SerializedName("holderDocumentNumber")
    private var holderDocumentNumber: String? = null

    @SerializedName("holderName")
    private var holderName: String? = null

    @SerializedName("holderPaternalSurname")
    private var holderPaternalSurname: String? = null

    @SerializedName("holderMaternalSurname")
    private var holderMaternalSurname: String? = null

    @SerializedName("contractorDocumentType")
    private var contractorDocumentType: String? = null

    @SerializedName("contractorRuc")
    private var contractorRuc: String? = null

    @SerializedName("contractorCompanyName")
    private var contractorCompanyName: String? = null

    @SerializedName("status")
    private var status: String? = null

    @SerializedName("coverageCode")
    private var coverageCode: String? = null

    @SerializedName("coverageName")
    private var coverageName: String? = null

    @SerializedName("observations")
    private var observations: String? = null

    @SerializedName("conditionsSpecial")
    private var conditionsSpecial: String? = null

    @SerializedName("currency")
    private var currency: String? = null

    @SerializedName("copaymentFixed")
    private var copaymentFixed: String? = null

    @SerializedName("copayVariable")
    private var copayVariable: String? = null

    @SerializedName("fum")
    private var fum: String? = null

    @SerializedName("gestationalAge")
    private var gestationalAge: String? = null

    @SerializedName("medicalStory")
    private var medicalStory: String? = null

    @SerializedName("indications")
    private var indications: String? = null

    @SerializedName("sickTime")
    private var sickTime: String? = null

    @SerializedName("clinicalData")
    private var clinicalData: String? = null

    @SerializedName("breakDays")
    private var breakDays: String? = null

    @SerializedName("breakStartDate")
    private var breakStartDate: String? = null

    @SerializedName("breakEndDate")
    private var breakEndDate: String? = null

    @SerializedName("breakType")
    private var breakType: String? = null

    /**
     * Outside code can read these lists but not assign them, and Gson fills them by reflection. A
     * missing key leaves the list null, not empty.
     */
    @SerializedName("diagnostics")
    var diagnostics: List<Diagnostic>? = null
        private set

    @SerializedName("medicines")
    var medicines: List<MedicationOrder>? = null
        private set

    @SerializedName("procedures")
    var procedures: List<ProcedureRequest2>? = null
        private set

    @SerializedName("laboratory")
    var laboratory: List<ProcedureOrder>? = null
        private set

    @SerializedName("images")
    var images: List<ProcedureRequest>? = null
        private set

    @SerializedName("consultation")
    var consultation: List<ReferralItem>? = null
        private set

    companion object {
        @JvmField
        val AUTH_SEED = DtoToStringCache.getAttendedClassTag()
    }
}
